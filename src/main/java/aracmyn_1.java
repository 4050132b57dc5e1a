/*
 * Builds a multi-tab Swing form for reporting vehicle inspections and the treasury share owed on
 * them, and drives it with an embedded JavaScript program run through Rhino. init() calls one
 * doInit method per component in parent-before-child order. Each of those methods creates a
 * ComponentWrapper, sets its properties as text, marks it prepared and attaches it to a parent
 * built earlier. init() then registers the tab order, compiles the script once per class and runs
 * its this_init function. The script refers to the components by the same identifiers as the
 * fields and setName values below, so a rename must be made in both places together.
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
 * Root container of the form. doInitthis styles the root itself, and TabPanel1 is the only
 * component attached to it directly; every other component is attached somewhere below TabPanel1.
 */
public class aracmyn_1 extends BeanWrapper {

	/**
	 * Full script source, filled once by the static block and read only by compileScript. A change
	 * to the script text takes effect only through the appended literal.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static block appends the whole script to; scriptCode is produced from it by
	 * a single toString call.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Compiled script cached per class. The first compileScript call fills it, every later
	 * instance reuses it, and initScript binds it to each instance's own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Component handles, each null until init() reaches the matching doInit method. Later doInit
	 * methods use these handles as parents, so a handle must be assigned before any child of it is
	 * built.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	/**
	 * Sub-form loaded from idariBilgilerBean.xml. At start-up the script calls its
	 * setIzinVerilenDonemTipleri and setBackgroundColors functions.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * First of five sub-forms built from kimlikBilgileriBean.xml. The script reads its tcKimlikNo
	 * and vergiNo properties when its yukleBasildi event fires.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper AraclarBaslikPanel3 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper lblBaslik2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper AraclarBaslikPanel1 = null;
	public ComponentWrapper lblAraclar = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Vehicle table. Its column indexes 0 to 5 come from the order in which its six TableColumn
	 * children are added, and the script addresses columns only by those indexes.
	 */
	public ComponentWrapper tblAraclar = null;
	public ComponentWrapper colAracGrubu = null;
	public ComponentWrapper colAracSayisi = null;
	public ComponentWrapper colAracUcreti = null;
	public ComponentWrapper colAracHPayiEsasTutar = null;
	public ComponentWrapper colAracOran = null;
	public ComponentWrapper colAracOdenmesiGHPayi = null;
	public ComponentWrapper lblTopArac = null;
	public ComponentWrapper ebTopAracSayisi = null;
	public ComponentWrapper lblHPEsasTutar = null;
	/**
	 * Second display of the A3 value. this_init passes it to the two-argument eb.e2f call after A3
	 * has first been paired with ebTopAracHEsasTutar.
	 */
	public ComponentWrapper ebTopAracHEsasTutar1 = null;
	public ComponentWrapper ebTopAracMuayeneUcreti = null;
	public ComponentWrapper ebTopAracHEsasTutar = null;
	public ComponentWrapper ebTopOGHazinePayi = null;
	public ComponentWrapper lblHPTutari = null;
	public ComponentWrapper lblGecikilenTutar = null;
	public ComponentWrapper lblToplamTutar = null;
	/**
	 * Second display of the A4 value, given to eb.e2f after A4 has first been paired with
	 * ebTopOGHazinePayi.
	 */
	public ComponentWrapper ebTopOHazinePayi1 = null;
	/**
	 * The only editable amount among the vehicle totals. this_init passes it to eb.f2e under A5,
	 * and getBeyannameOzel reads its text to decide whether to write the overdue amount and the
	 * payment block.
	 */
	public ComponentWrapper ebGecirilenTutarTop = null;
	/**
	 * Read-only field paired with A6 and the expression A4+A5. Its dataChanged event rewrites
	 * lblDipNotAraclar.
	 */
	public ComponentWrapper ebOdenecekTopTutar = null;
	public ComponentWrapper lblDipNotAraclar = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group that the script passes to kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel together with the identity sub-forms.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdDıger = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Station table. Its column indexes 0 to 11 come from the addChild order, and the script
	 * hard-codes every one of them.
	 */
	public ComponentWrapper tblIstasyonlar = null;
	public ComponentWrapper colIstasyonAdSoyad = null;
	public ComponentWrapper colIstasyonVergiKimlikNo = null;
	public ComponentWrapper colTCKimlikNo = null;
	public ComponentWrapper colBulunduguYer = null;
	public ComponentWrapper colMEAracGrubu = null;
	public ComponentWrapper colMEAracSayisi = null;
	public ComponentWrapper colMUcreti = null;
	public ComponentWrapper colHPayiEsasTutar = null;
	public ComponentWrapper colHPayiOrani = null;
	public ComponentWrapper colHHazinePayiTutari = null;
	public ComponentWrapper colMGecirilenTutar = null;
	public ComponentWrapper colOGerekenHPayi = null;
	public ComponentWrapper AraclarBaslikPanel2 = null;
	public ComponentWrapper lblIstasyonlar = null;
	public ComponentWrapper lblTMEAS = null;
	public ComponentWrapper ebTMEAS = null;
	public ComponentWrapper ebTAGGMU = null;
	public ComponentWrapper lblTAGGMU = null;
	public ComponentWrapper ebTHPHEOT = null;
	public ComponentWrapper lblTHPHEOT = null;
	public ComponentWrapper ebTHHPT = null;
	public ComponentWrapper lblTHHPT = null;
	public ComponentWrapper ebTMSGATETT = null;
	public ComponentWrapper lblTMSGATETT = null;
	public ComponentWrapper ebTOGHP = null;
	public ComponentWrapper lblTOGHP = null;
	/**
	 * Created with no text; this_init assigns its footnote.
	 */
	public ComponentWrapper lblDipNot = null;

	// Form script; line breaks and double quotes are stored as XML character entities.
	static {
		// Reset so that scriptCode only ever holds null or the complete text built below.
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
		// The appended script defines this_init. That function sets eb and ebbos from two separate
		// ebc.eb() calls. It pairs table columns and total fields with the names A1 to A6 and B1
		// to B6, passes the sub-forms to bc and the checking functions to fc, and writes
		// lblDipNot. The KONTROLLER section holds those checking functions, each showing a message
		// box and returning false at the first problem. The *_yukleBasildi handlers fill sub-forms
		// from stored records. getBeyannameOzel and loadBeyannameOzel write and read this form's
		// XML section, and ebOdenecekTopTutar_dataChanged rewrites the closing sentence.
		scriptCodeSB.append("                                 &#10;"
				+ "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
				+ "var xu = bdpp.XmlUtil;&#10;"
				+ "var util = bdpp.Util;&#10;"
				+ "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
				+ "var eb, ebbos;&#10;"
				+ "var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;"
				+ "var ONE_PARAM_ARRAY = new Array(1);&#10;"
				+ "var EMPTY_PARAM_ARRAY = new Array(0);&#10;"
				+ "var maliyet='';&#10;"
				+ "function this_init(event)&#10;"
				+ "{&#10;"
				+ "\teb = ebc.eb();&#10;"
				+ "\tebbos = ebc.eb(); &#10;"
				+ "\t&#10;"
				+ "\t&#10;"
				+ "\t&#10;"
				+ "\tinitIdariBilgiler();&#10;"
				+ "\t&#10;"
				+ "   //araçlar tablosu ve altındaki sahalar için&#10;"
				+ "   eb.tcs(&#34;ARAC_SAYISI_TOP&#34;,tblAraclar,1);&#10;"
				+ "\t eb.e2f(&#34;A1&#34;,&#34;ARAC_SAYISI_TOP&#34;,ebTopAracSayisi);&#10;"
				+ "\t &#10;"
				+ "\t eb.tcs(&#34;MUAYENE_UCRETI_TOP&#34;,tblAraclar,2);&#10;"
				+ "\t eb.e2f(&#34;A2&#34;,&#34;MUAYENE_UCRETI_TOP&#34;,ebTopAracMuayeneUcreti);&#10;"
				+ "\t&#10;"
				+ "\t eb.tcc(tblAraclar,3,&#34;(C1*C2)&#34;);&#10;"
				+ "\t eb.tcs(&#34;ESAS_OLAN_TUTAR_TOP&#34;,tblAraclar,3);&#10;"
				+ "\t eb.e2f(&#34;A3&#34;,&#34;ESAS_OLAN_TUTAR_TOP&#34;,ebTopAracHEsasTutar);&#10;"
				+ "\t eb.e2f(&#34;A3&#34;,ebTopAracHEsasTutar1);&#10;"
				+ "\t &#10;"
				+ "\t eb.tcc(tblAraclar,5,&#34;(C3*C4)/100&#34;);&#10;"
				+ "   eb.tcs(&#34;HAZINE_PAYI_TUTAR_TOP&#34;,tblAraclar,5);&#10;"
				+ "   eb.e2f(&#34;A4&#34;,&#34;HAZINE_PAYI_TUTAR_TOP&#34;,ebTopOGHazinePayi);\t\t&#10;"
				+ "\t eb.e2f(&#34;A4&#34;,ebTopOHazinePayi1);&#10;"
				+ "\t&#10;"
				+ "\t eb.f2e(ebGecirilenTutarTop,&#34;A5&#34;);&#10;"
				+ "\t &#10;"
				+ "\t eb.e2f(&#34;A6&#34;,&#34;A4+A5&#34;,ebOdenecekTopTutar);&#10;"
				+ "\t\t&#10;"
				+ "\t //istasyonlar ve altındaki sahalar için&#10;"
				+ "\t eb.tcs(&#34;ARAC_SAYISI_TOP1&#34;,tblIstasyonlar,5);&#10;"
				+ "\t eb.e2f(&#34;B1&#34;,&#34;ARAC_SAYISI_TOP1&#34;,ebTMEAS);&#10;"
				+ "\t\t&#10;"
				+ "\t eb.tcs(&#34;MUAYENE_UCRETI_TOP1&#34;,tblIstasyonlar,6);&#10;"
				+ "\t eb.e2f(&#34;B2&#34;,&#34;MUAYENE_UCRETI_TOP1&#34;,ebTAGGMU);\t\t\t&#10;"
				+ "\t\t\t&#10;"
				+ "\t eb.tcc(tblIstasyonlar,7,&#34;(C5*C6)&#34;);\t\t&#10;"
				+ "\t eb.tcs(&#34;ESAS_OLAN_TUTAR_TOP1&#34;,tblIstasyonlar,7);&#10;"
				+ "\t eb.e2f(&#34;B3&#34;,&#34;ESAS_OLAN_TUTAR_TOP1&#34;,ebTHPHEOT);&#10;"
				+ "\t &#10;"
				+ "\t eb.tcc(tblIstasyonlar,9,&#34;(C7*C8)/100&#34;);\t\t&#10;"
				+ "\t eb.tcs(&#34;HAZINE_PAYI_TUTAR_TOP1&#34;,tblIstasyonlar,9);&#10;"
				+ "\t eb.e2f(&#34;B4&#34;,&#34;HAZINE_PAYI_TUTAR_TOP1&#34;,ebTHHPT);&#10;"
				+ "\t&#10;"
				+ "   eb.tcs(&#34;GECIRILEN_TUTAR_TOP&#34;,tblIstasyonlar,10);&#10;"
				+ "\t eb.e2f(&#34;B5&#34;,&#34;GECIRILEN_TUTAR_TOP&#34;,ebTMSGATETT);&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "   eb.tcc(tblIstasyonlar,11,&#34;(C10+C9)&#34;);\t\t\t&#10;"
				+ "\t eb.tcs(&#34;ODENMESI_GEREKEN_HAZINE_PAYI_TUTAR_TOP&#34;,tblIstasyonlar,11);&#10;"
				+ "\t eb.e2f(&#34;B6&#34;,&#34;ODENMESI_GEREKEN_HAZINE_PAYI_TUTAR_TOP&#34;,ebTOGHP);&#10;"
				+ "\t&#10;"
				+ "\t&#10;"
				+ "\t// kontrolleri ekle&#10;"
				+ "\teb.bc(beanIdariBilgiler);&#10;"
				+ "\teb.bc(beanKimlikBilgileri);&#10;"
				+ "  eb.bc(beanHSV);&#10;"
				+ "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
				+ "\teb.bc(beanDuzenleyen);&#10;"
				+ "\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;"
				+ "\t\t&#10;"
				+ "\t\t&#10;"
				+ "\tebbos.bc(beanIdariBilgiler);&#10;"
				+ "\tebbos.bc(beanKimlikBilgileri);&#10;"
				+ " \tebbos.bc(beanHSV);&#10;"
				+ "\tebbos.bc(beanDuzenleyen);&#10;"
				+ "   &#10;"
				+ "  eb.fc(this,&#34;tblAraclarKontrol&#34;);&#10;"
				+ "\teb.fc(this,&#34;tblIstasyonlarKontrol&#34;);&#10;"
				+ "\t//eb.fc(this,&#34;kontrolAyYil&#34;);&#10;"
				+ "  lblDipNot.text='(*)Trafik il plaka kodu itibariyle istasyonlar listelenecektir.'&#10;"
				+ "  lblDipNot.text+='&(**)1. grup, otobüs, kamyon, çekici, tanker, arazi taşıtı diğer 2. grup, otomobil, minübüs, kamyonet, özel amaçlı taşıt, arazi taşıtı otomobil, römork, yarı römork, '&#10;"
				+ "  lblDipNot.text+='3.grup, traktör, motorsiklet, motorlu bisiklet.'&#10;"
				+ "  lblDipNot.text+='&(***)Gruplara giren araç türleri grup içinde toplanarak çıkan toplam rakam grup numarasının karşısına yazılacaktır.'&#10;"
				+ "  &#10;"
				+ "\t&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function initIdariBilgiler()&#10;"
				+ "{&#10;"
				+ "\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;"
				+ "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "\t&#10;"
				+ "\tONE_PARAM_ARRAY[0] = background;&#10;"
				+ "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "/////////KONTROLLER//////////////&#10;"
				+ "&#10;"
				+ "function kontrol(parent)&#10;"
				+ "{&#10;"
				+ "\treturn eb.control(parent);&#10;"
				+ "}&#10;"
				+ "function tblAraclarKontrol(parent)&#10;"
				+ "{&#10;"
				+ "\tif (tblAraclar.rowCount == 0) {&#10;"
				+ "\t\t\tparent.msgBox('Lütfen MUAYENE EDİLEN ARAÇLARA AİT GENEL BİLGİ tablosunu doldurunuz.');&#10;"
				+ "\t\t\ttblAraclar.focus();&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t}&#10;"
				+ "\tfor (i = 0; i < tblAraclar.rowCount; i++ )&#10;"
				+ "\t{\t\t&#10;"
				+ "\t\tif (!eb.terc(tblAraclar, &#34;Muayene Edilen Araçlara Ait Genel Bilgi&#34;,i, parent,null))&#10;"
				+ "\t\t\treturn false;\t\t&#10;"
				+ "&#10;"
				+ "\t\tif (!eb.tsvc(tblAraclar, &#34;Muayene Edilen Araçlara Ait Genel Bilgi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t\t&#10;"
				+ "\t&#10;"
				+ "\t\tvar oran  = bdpp.Util.bd(tblAraclar.getData(i,4));&#10;"
				+ "\t\t\t\t&#10;"
				+ "&#10;"
				+ "\t\tif ( oran < 0||oran>100)&#10;"
				+ "\t\t{&#10;"
				+ "\t\t\tvar msg = &#34;Oran için 100 den büyük veya 0 dan küçük bir değer giremezsiniz &#34;; &#10;"
				+ "\t\t\tparent.msgBox( msg );&#10;"
				+ "\t\t\t&#10;"
				+ "\t\t\ttblAraclar.focus();&#10;"
				+ "\t\t\ttblAraclar.selectedRow = i;&#10;"
				+ "\t\t\ttblAraclar.selectedColumn = 4;&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t\t}\t&#10;"
				+ "\t}&#10;"
				+ "\treturn true;&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function tblIstasyonlarKontrol(parent)&#10;"
				+ "{&#10;"
				+ "\tif (tblIstasyonlar.rowCount == 0) {&#10;"
				+ "\t\t  var msg = &#34;Lütfen ARAÇ MUAYENESİ YAPAN İSTASYONLAR LİSTESİ tablosunu doldurunuz.&#34;; &#10;"
				+ "\t\t\ttblIstasyonlar.focus();&#10;"
				+ "\t\t\tparent.msgBox(msg);&#10;"
				+ "\t\t\treturn false;\t&#10;"
				+ "\t}&#10;"
				+ "\t&#10;"
				+ "\tfor (i = 0; i < tblIstasyonlar.rowCount; i++ )&#10;"
				+ "\t{\t\t&#10;"
				+ "\t\tvar soyad = tblIstasyonlar.getData(i, 0);&#10;"
				+ "\t\tif (soyad != &#34;&#34;)&#10;"
				+ "\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"
				+ "\t\t\t{&#10;"
				+ "\t\t\t\tparent.msgBox(&#34;İstasyonun Adı Soyadı / Unvanı bilgisi geçerli değildir.&#34;);&#10;"
				+ "\t\t\t\ttblIstasyonlar.selectedRow = i;&#10;"
				+ "\t\t\t\ttblIstasyonlar.selectedColumn = 0;&#10;"
				+ "\t\t\t\ttblIstasyonlar.focus();&#10;"
				+ "\t\t\t\treturn false;\t\t\t\t\t\t&#10;"
				+ "\t\t\t}&#10;"
				+ "\t\t\t&#10;"
				+ "\t\tvar vergiKimlikNo=tblIstasyonlar.getData(i,1);\t\t&#10;"
				+ "\t\tvar TCKimlikNo=tblIstasyonlar.getData(i,2);&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "\t\tif(vergiKimlikNo==&#34;&#34;&&TCKimlikNo==&#34;&#34;)&#10;"
				+ "\t\t{&#10;"
				+ "\t\t  var msg = &#34;Lütfen ARAÇ MUAYENESİ YAPAN İSTASYONLAR LİSTESİ tablosunda &Vergi Kimlik Numarası ve T.C Kimlik Numarası alanlarından en az birini doldurunuz.&#34;; &#10;"
				+ "\t\t\tparent.msgBox( msg );&#10;"
				+ "\t\t\t&#10;"
				+ "\t\t\ttblIstasyonlar.focus();&#10;"
				+ "\t\t\ttblIstasyonlar.selectedRow = i;&#10;"
				+ "\t\t\ttblIstasyonlar.selectedColumn = 1;&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t\t&#10;"
				+ "\t\t}&#10;"
				+ "\t\t&#10;"
				+ "    &#10;"
				+ "\t\t\tif (!eb.terc(tblIstasyonlar, &#34;Araç Muayenesi Yapan İstasyonlar Listesi&#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;10&#34;)))&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t&#10;"
				+ "\t\t//unique'lik kontrolu&#10;"
				+ "\t\t&#10;"
				+ "\t\t/*&#10;"
				+ "\t\t\tconcat1 = vergiKimlikNo+TCKimlikNo+tblIstasyonlar.getData(i, 4).get(&#34;kod&#34;);&#10;"
				+ "\t\t\t&#10;"
				+ "\t\t  for(j=0;j<i;j++)&#10;"
				+ "\t\t\t{\t&#10;"
				+ "\t\t\t\tvar vergiKimlikNo2=tblIstasyonlar.getData(j,1);\t\t&#10;"
				+ "\t\t\t\tvar TCKimlikNo2=tblIstasyonlar.getData(j,2);&#10;"
				+ "\t\t\t\tconcat2= vergiKimlikNo2+TCKimlikNo2+tblIstasyonlar.getData(j, 4).get(&#34;kod&#34;);&#10;"
				+ "&#10;"
				+ "\t\t\t\tif((concat1.equals(concat2)))&#10;"
				+ "\t\t\t\t{&#10;"
				+ "\t\t\t\t\tparent.msgBox(&#34;Araç Muayenesi Yapan İstasyonlar Listesi bilgilerinde &aynı Vergi Kimlik Numarası, T.C. Kimlik Numarası, Muayne Yapılan Araç Grubu birden fazla satırda yer alamaz.&#34;);&#10;"
				+ "\t\t\t\t\ttblIstasyonlar.focus();&#10;"
				+ "\t\t\t\t\ttblIstasyonlar.selectedRow = i;&#10;"
				+ "\t\t\t\t\ttblIstasyonlar.selectedColumn = 1;&#10;"
				+ "\t\t\t\t\treturn false;\t\t\t\t&#10;"
				+ "\t\t\t\t}&#10;"
				+ "\t\t\t}&#10;"
				+ "\t  */&#10;"
				+ "\t&#10;"
				+ "\t/*\t\t\t&#10;"
				+ "\t\tif (!eb.tsvc(tblIstasyonlar, &#34;Araç Muayenesi Yapan İstasyonlar Listesi&#34;, i, new Array(&#34;1,4&#34;), parent)) &#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t\tif (!eb.tsvc(tblIstasyonlar, &#34;Araç Muayenesi Yapan İstasyonlar Listesi&#34;, i, new Array(&#34;2,4&#34;), parent)) &#10;"
				+ "\t\t\treturn false;*/&#10;"
				+ "\t\t\t&#10;"
				+ "\t\tvar oran  = bdpp.Util.bd(tblIstasyonlar.getData(i,8));&#10;"
				+ "\t\t&#10;"
				+ "\t\tif ( oran < 0||oran>100)&#10;"
				+ "\t\t{&#10;"
				+ "\t\t\tvar msg = &#34;Oran için 100 den büyük veya 0 dan küçük bir değer giremezsiniz &#34;; &#10;"
				+ "\t\t\tparent.msgBox( msg );&#10;"
				+ "\t\t\t&#10;"
				+ "\t\t\ttblIstasyonlar.focus();&#10;"
				+ "\t\t\ttblIstasyonlar.selectedRow = i;&#10;"
				+ "\t\t\ttblIstasyonlar.selectedColumn = 8;&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\t\t}\t&#10;"
				+ "\t}&#10;"
				+ "\treturn true;&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "function kontrolMukellefHSV(parent)&#10;"
				+ "{&#10;"
				+ "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;"
				+ "\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;"
				+ "\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;"
				+ "\t);&#10;"
				+ "}&#10;"
				+ "function kontrolKBB(kbb, parent)&#10;"
				+ "{&#10;"
				+ "\tONE_PARAM_ARRAY[0] = parent;&#10;"
				+ "\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "\t// java.lang.Boolean donuyor.&#10;"
				+ "\treturn r.booleanValue();&#10;"
				+ "}&#10;"
				+ "function vknDisindaEnAzBirAlanDolu(kbb)&#10;"
				+ "{&#10;"
				+ "\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;"
				+ "\t// java.lang.Boolean donuyor.&#10;"
				+ "\treturn r.booleanValue();&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function kontrolGonderenVeYMM(parent)&#10;"
				+ "{&#10;"
				+ "\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;"
				+ "\t\tif (!kontrolKBB(beanGonderen, parent))&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;"
				+ "\t\tif (!kontrolKBB(beanYMM, parent))&#10;"
				+ "\t\t\treturn false;&#10;"
				+ "\treturn true;\t\t&#10;"
				+ "}&#10;"
				+ "//////////////&#10;"
				+ "function beanKimlikBilgileri_yukleBasildi(event)&#10;"
				+ "{&#10;"
				+ "\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
				+ "\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;"
				+ "\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;"
				+ "\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;"
				+ "}&#10;"
				+ "function loadMukellefBilgileri(vkn)&#10;"
				+ "{&#10;"
				+ "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
				+ "\t&#10;"
				+ "\tif (kb == null)&#10;"
				+ "\t\treturn;&#10;"
				+ "\t&#10;"
				+ "\tONE_PARAM_ARRAY[0] = kb;&#10;"
				+ "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function beanHSV_yukleBasildi(event)&#10;"
				+ "{&#10;"
				+ "\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;"
				+ "\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;"
				+ "\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;"
				+ "\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function loadHSVBilgileri(vkn)&#10;"
				+ "{&#10;"
				+ "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
				+ "\t&#10;"
				+ "\tif (kb == null)&#10;"
				+ "\t\treturn;&#10;"
				+ "\t&#10;"
				+ "\tONE_PARAM_ARRAY[0] = kb;&#10;"
				+ "\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "function beanDuzenleyen_yukleBasildi(event)&#10;"
				+ "{&#10;"
				+ "\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;"
				+ "\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;"
				+ "\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;"
				+ "\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;"
				+ "}&#10;"
				+ "function loadDuzenleyenBilgileri(vkn)&#10;"
				+ "{&#10;"
				+ "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
				+ "\t&#10;"
				+ "\tif (kb == null)&#10;"
				+ "\t\treturn;&#10;"
				+ "\t&#10;"
				+ "\tONE_PARAM_ARRAY[0] = kb;&#10;"
				+ "\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function beanGonderen_yukleBasildi(event)&#10;"
				+ "{&#10;"
				+ "\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;"
				+ "\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;"
				+ "\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;"
				+ "\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function loadGonderenBilgileri(vkn)&#10;"
				+ "{&#10;"
				+ "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
				+ "\t&#10;"
				+ "\tif (kb == null)&#10;"
				+ "\t\treturn;&#10;"
				+ "\t&#10;"
				+ "\tONE_PARAM_ARRAY[0] = kb;&#10;"
				+ "\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "function beanYMM_yukleBasildi(event)&#10;"
				+ "{&#10;"
				+ "\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;"
				+ "\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;"
				+ "\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;"
				+ "\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "function loadYMMBilgileri(vkn)&#10;"
				+ "{&#10;"
				+ "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
				+ "\t&#10;"
				+ "\tif (kb == null)&#10;"
				+ "\t\treturn;&#10;"
				+ "\t&#10;"
				+ "\tONE_PARAM_ARRAY[0] = kb;&#10;"
				+ "\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "function getUcBilgi()&#10;"
				+ "{&#10;"
				+ "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function getBeyannameGenel()&#10;"
				+ "{&#10;"
				+ "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function getBeyannameOzel()&#10;"
				+ "{&#10;"
				+ "\t\tvar i;&#10;"
				+ "\tvar x = '\\t<ozel>\\n';&#10;"
				+ "\tx +=  '\\t\\t<muayeneBildirim>\\n';&#10;"
				+ "\tif (tblAraclar.rowCount > 0)&#10;"
				+ "\t{\t&#10;"
				+ "\t\tx +=  '\\t\\t\\t<muayeneEdilenAracBilgileri>\\n';&#10;"
				+ "\t\tx += xu.t2xml('\\t\\t\\t\\t', tblAraclar, &#10;"
				+ "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;aracGrubu&#34;, &#34;aracSayisi&#34;, &#34;muayeneUcreti&#34;,&#34;esasOlanTutar&#34;,&#34;oran&#34;,&#34;hazinePayiTutar&#34;),&#10;"
				+ "\t\t\t\t\t\t\t\t\t&#34;aracBilgileri&#34;, &#34;aracBilgi&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t', ebTopAracSayisi, &#34;toplamAracSayisi&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t', ebTopAracMuayeneUcreti, &#34;toplamMuayeneUcreti&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t', ebTopAracHEsasTutar, &#34;topEOT&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t', ebTopOGHazinePayi, &#34;topHP&#34;);&#10;"
				+ "\t\tx +=  '\\t\\t\\t</muayeneEdilenAracBilgileri>\\n';&#10;"
				+ "\t}&#10;"
				+ "\t&#10;"
				+ "\tif (ebGecirilenTutarTop.text != &#34;&#34;)&#10;"
				+ "\t{\t&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t', ebGecirilenTutarTop, &#34;suresiGecenAracTahsilat&#34;);&#10;"
				+ "\t}&#10;"
				+ "\t \tif (ebOdenecekTopTutar.text != &#34;&#34;)&#10;"
				+ "\t{\t&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t', ebOdenecekTopTutar, &#34;odenecekToplamTutar&#34;);&#10;"
				+ "\t}&#10;"
				+ "\t&#10;"
				+ "\t\t&#10;"
				+ "\t\tx +=  '\\t\\t</muayeneBildirim>\\n';&#10;"
				+ "\t\t&#10;"
				+ "\tif (ebGecirilenTutarTop.text != &#34;&#34;)&#10;"
				+ "\t{\t&#10;"
				+ "\t\tx += '\\t\\t<odemeler>\\n';&#10;"
				+ "\t\tx += '\\t\\t\\t<odeme>\\n';&#10;"
				+ "\t\tx += '\\t\\t\\t\\t<turu>1037</turu>\\n'&#10;"
				+ "\t\tx += '\\t\\t\\t\\t<miktari>'+ebGecirilenTutarTop.text+'</miktari>\\n';&#10;"
				+ "\t\tx += '\\t\\t\\t</odeme>\\n';&#10;"
				+ "\t\tx += '\\t\\t</odemeler>\\n';&#10;"
				+ "\t} &#10;"
				+ "\t\t&#10;"
				+ "\tif(tblIstasyonlar.rowCount>0)&#10;"
				+ "\t{\t&#10;"
				+ "\t\tx +=  '\\t\\t<ekler>\\n';&#10;"
				+ "\t\t&#10;"
				+ "\t\tif(tblIstasyonlar.rowCount>0)&#10;"
				+ "\t{&#10;"
				+ "\t\tx +='\\t\\t\\t<aracMuayenesiYapanIstasyonlar>\\n';&#10;"
				+ "\t\tx += xu.t2xml('\\t\\t\\t\\t', tblIstasyonlar, &#10;"
				+ "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;adi&#34;, &#34;vergiKimlikNo&#34;, &#34;tcKimlikNo&#34;,&#34;bulunduguYer&#34;,&#34;aracGrubu&#34;,&#34;aracSayisi&#34;,&#34;muayeneUcreti&#34;,&#34;esasOlanTutar&#34;,&#34;oran&#34;,&#34;hazinePayiTutar&#34;,&#34;suresiGecirilenTutar&#34;,&#34;odenmesiGerekenHazinePayiTutar&#34;),&#10;"
				+ "\t\t\t\t\t\t\t\t\t&#34;istasyonlar&#34;, &#34;istasyon&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t',ebTMEAS, &#34;toplamAracSayisi&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t',ebTAGGMU, &#34;toplamMuayeneUcreti&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t',ebTHPHEOT, &#34;topEOT&#34;);&#10;"
				+ "\t\tx += xu.f2xml('\\t\\t\\t\\t',ebTHHPT, &#34;toplamHazinePayi&#34;);&#10;"
				+ "\t\tif (ebTMSGATETT.text != '')&#10;"
				+ "\t\t\tx += xu.f2xml('\\t\\t\\t\\t',ebTMSGATETT, &#34;toplamSuresiGecirilenTutarlar&#34;);&#10;"
				+ "\t  x += xu.f2xml('\\t\\t\\t\\t',ebTOGHP, &#34;toplamOdenmesiGerekenHazinePayi&#34;);&#10;"
				+ "\t\tx +='\\t\\t\\t</aracMuayenesiYapanIstasyonlar>\\n';&#10;"
				+ "\t}&#10;"
				+ "\t&#10;"
				+ "\t&#10;"
				+ "\t&#10;"
				+ "\tx +=  '\\t\\t</ekler>\\n';&#10;"
				+ "\t}&#10;"
				+ "\tx += '\\t</ozel>\\n'&#10;"
				+ "\treturn x;&#10;"
				+ "\t\t&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "&#10;"
				+ "function loadBeyannameGenel(bg)&#10;"
				+ "{&#10;"
				+ "\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;"
				+ "}&#10;"
				+ "&#10;"
				+ "function beyanimYokIsaretli()&#10;"
				+ "{&#10;"
				+ "\treturn false;&#10;"
				+ "}&#10;"
				+ "function loadBeyannameOzel(ozel)&#10;"
				+ "{&#10;"
				+ "\txu.xml2t(ozel, tblAraclar, &#10;"
				+ "\t\t\t\t\t null, new Array(&#34;aracGrubu&#34;, &#34;aracSayisi&#34;, &#34;muayeneUcreti&#34;,&#34;esasOlanTutar&#34;,&#34;oran&#34;,&#34;hazinePayi&#34;),&#10;"
				+ "\t\t\t\t\t &#34;muayeneBildirim.muayeneEdilenAracBilgileri.aracBilgileri&#34;, &#34;aracBilgi&#34;);&#10;"
				+ "\txu.xml2f(ozel, ebGecirilenTutarTop, &#34;muayeneBildirim.suresiGecenAracTahsilat&#34;);\t&#10;"
				+ "&#10;"
				+ "\t&#10;"
				+ "\t&#10;"
				+ "\txu.xml2t(ozel, tblIstasyonlar, &#10;"
				+ "\t\t\t\t\t null, new Array(&#34;adi&#34;, &#34;vergiKimlikNo&#34;, &#34;tcKimlikNo&#34;,&#34;bulunduguYer&#34;,&#34;aracGrubu&#34;,&#34;aracSayisi&#34;,&#34;muayeneUcreti&#34;,&#34;esasOlanTutar&#34;,&#34;oran&#34;,&#34;hazinePayiTutar&#34;,&#34;suresiGecirilenTutar&#34;,&#34;odenmesiGerekenHazinePayiTutar&#34;),&#10;"
				+ "\t\t\t\t\t\t\t\t\t&#34;ekler.aracMuayenesiYapanIstasyonlar.istasyonlar&#34;, &#34;istasyon&#34;);&#10;"
				+ "}&#10;"
				+ "function ebOdenecekTopTutar_dataChanged(event)&#10;"
				+ "{&#10;"
				+ "  lblDipNotAraclar.text= '2918 Sayılı Kanunun 35. madddesi uyarınca,4046 sayılı Kanununa istinaden araçları muayene yetkisi verilen gerçek ve tüzel';&#10;"
				+ "  lblDipNotAraclar.text+='& kişilerce ödenmesi gereken ödenecek hazine payı tutarı ve muayene süresi geçirilen araçlardan tahsil edilen aylık % 5';&#10;"
				+ "  lblDipNotAraclar.text+='& fazla tutarlar toplamı '+util.formatAsCurrencyString(ebOdenecekTopTutar.text)+ ' YTL tahsilini arz ederim.';&#10;"
				+ "}&#10;");
		// compileScript compiles exactly this string. Because the compiled result is cached in
		// staticUIScript, any later change to scriptCode is not picked up by instances created
		// after the first compile.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Styles the root and registers this_init for the renderer's init event. init() also calls
	 * this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		// The same background string is repeated on every panel and bean below, so a colour change
		// has to be made in each copy.
		setPropertyAsText("background", "204,255,255");
		// Matches the 700 by 650 bounds given to TabPanel1, so the tab strip covers the whole
		// root.
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab strip. It is built second because every page, panel and bean below is attached
	 * under it.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Set while the tab strip has no pages. Four pages are attached later, in this order:
		// TabPage1, TabPage2, TabPage3 and TabPage6.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		// Every wrapper in this class is marked prepared after its properties are set and before
		// it is attached to a parent; the methods below keep that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page, holding the title block and the administrative and taxpayer sub-forms.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Page background panel, 698 by 648, two pixels narrower and shorter than the 700 by 650 tab
	 * strip.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "204,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Administrative sub-form. initIdariBilgiler reuses the script's shared ONE_PARAM_ARRAY,
	 * overwriting slot 0 immediately before each executeScriptFunction call: first with
	 * Array("1"), then with background. Any other call through that array must set slot 0 the same
	 * way.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// At y=116 with height 131 this bean ends at 247, one pixel above beanKimlikBilgileri at
		// y=248. The size property repeats the last two numbers of the bounds.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "204,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer sub-form. On yukleBasildi its handler uses tcKimlikNo when that is non-empty,
	 * otherwise vergiNo. It loads nothing when both are empty strings or when
	 * KayitliBilgiler.getMukellef returns null.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "204,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// Event listeners in this class are added before prepared(), the same as the property
		// settings.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Image label at 20,12, 145 by 58, so its right edge is at 165, left of the title panel that
	 * starts at x=172.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		// The image is named with no directory; init() sets the form URL before any doInit method
		// runs.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Title container 500 wide and 50 high. Its three labels sit at y=0, 18 and 36 with heights
	 * 18, 18 and 14, so together they fill the 50 pixels exactly.
	 */
	public void doInitAraclarBaslikPanel3() throws Exception {
		AraclarBaslikPanel3 = ComponentWrapper.create("Panel");
		AraclarBaslikPanel3.setName("AraclarBaslikPanel3");
		AraclarBaslikPanel3.setPropertyAsText("background", "204,255,255");
		AraclarBaslikPanel3.setPropertyAsText("bounds", "172,20,500,50");
		AraclarBaslikPanel3.prepared();
		Panel1.addChild(AraclarBaslikPanel3);
	}

	/**
	 * First title line, spanning the full 500-pixel width of its panel.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "0,0,500,18");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik.setPropertyAsText("text", " ARAÇLARI MUAYENE YETKİSİ VERİLEN GERÇEK VE TÜZEL KİŞİLERCE ÖDENMESİ GEREKEN");
		lblBaslik.prepared();
		AraclarBaslikPanel3.addChild(lblBaslik);
	}

	/**
	 * Second title line, 250 wide starting at x=113, with centred text.
	 */
	public void doInitlblBaslik1() throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		lblBaslik1.setPropertyAsText("bounds", "113,18,250,18");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text", "  HAZİNE PAYINA İLİŞKİN BİLDİRİM ");
		lblBaslik1.prepared();
		AraclarBaslikPanel3.addChild(lblBaslik1);
	}

	/**
	 * Third, smaller line in a plain 10-point font, 14 high so that it ends at the panel's bottom
	 * edge.
	 */
	public void doInitlblBaslik2() throws Exception {
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment", "center");
		lblBaslik2.setPropertyAsText("bounds", "128,36,225,14");
		lblBaslik2.setPropertyAsText("font", "Tahoma,plain,10");
		lblBaslik2.setPropertyAsText("text", "(2918 Sayılı Kanunun 35. Maddesi Gereğince)");
		lblBaslik2.prepared();
		AraclarBaslikPanel3.addChild(lblBaslik2);
	}

	/**
	 * Second page, holding the vehicle table, its totals and the closing sentence.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Muayane Edilen Araçlara Ait Genel Bilgi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Background panel placed at x=-3, three pixels left of its page's edge, with the same 698 by
	 * 648 size as Panel1.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "204,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Heading strip 18 high at y=10, so ScrollPane2 starts immediately below it at 10 + 18 = 28.
	 */
	public void doInitAraclarBaslikPanel1() throws Exception {
		AraclarBaslikPanel1 = ComponentWrapper.create("Panel");
		AraclarBaslikPanel1.setName("AraclarBaslikPanel1");
		AraclarBaslikPanel1.setPropertyAsText("background", "204,255,255");
		AraclarBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		AraclarBaslikPanel1.prepared();
		Panel3.addChild(AraclarBaslikPanel1);
	}

	/**
	 * Its text is the same heading that tblAraclarKontrol names in its empty-table message.
	 */
	public void doInitlblAraclar() throws Exception {
		lblAraclar = ComponentWrapper.create("Label");
		lblAraclar.setName("lblAraclar");
		lblAraclar.setPropertyAsText("alignment", "center");
		lblAraclar.setPropertyAsText("bounds", "18,0,619,18");
		lblAraclar.setPropertyAsText("font", "Tahoma,bold,11");
		lblAraclar.setPropertyAsText("text", "MUAYENE EDİLEN ARAÇLARA AİT GENEL BİLGİ");
		lblAraclar.prepared();
		AraclarBaslikPanel1.addChild(lblAraclar);
	}

	/**
	 * Scroll container for tblAraclar. It spans y=28 to 367 and so ends just above the totals row
	 * at y=370.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,339");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Vehicle table. this_init passes column 1 to eb.tcs under ARAC_SAYISI_TOP and column 2 under
	 * MUAYENE_UCRETI_TOP. It gives column 3 the expression (C1*C2) and column 5 the expression
	 * (C3*C4)/100. tblAraclarKontrol rejects an empty table, and for every row it calls eb.terc,
	 * then eb.tsvc with Array("0"), then checks the rate in column 4.
	 */
	public void doInittblAraclar() throws Exception {
		tblAraclar = ComponentWrapper.create("Table");
		tblAraclar.setName("tblAraclar");
		tblAraclar.setPropertyAsText("autoDelete", "true");
		tblAraclar.setPropertyAsText("autoInsert", "true");
		tblAraclar.setPropertyAsText("tabOrder", "30");
		tblAraclar.prepared();
		ScrollPane2.addChild(tblAraclar);
	}

	/**
	 * Column 0. Its type string names list araclar in ARACMYN_1_Kodlar.xml with fields ad and kod.
	 * It is the only column passed to eb.tsvc.
	 */
	public void doInitcolAracGrubu() throws Exception {
		colAracGrubu = ComponentWrapper.create("TableColumn");
		colAracGrubu.setName("colAracGrubu");
		colAracGrubu.setPropertyAsText("headerText", "Muayene Edilen &Araç Grubu");
		// The option alphabetic here differs from the none used by the station table's two lookup
		// columns.
		colAracGrubu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,alphabetic,nocase,ARACMYN_1_Kodlar.xml,araclar,ad,kod");
		colAracGrubu.setPropertyAsText("width", "100");
		colAracGrubu.prepared();
		tblAraclar.addChild(colAracGrubu);
	}

	/**
	 * Column 1, which is C1 in column 3's expression. It is passed to eb.tcs as ARAC_SAYISI_TOP,
	 * and eb.e2f pairs that name and A1 with ebTopAracSayisi.
	 */
	public void doInitcolAracSayisi() throws Exception {
		colAracSayisi = ComponentWrapper.create("TableColumn");
		colAracSayisi.setName("colAracSayisi");
		colAracSayisi.setPropertyAsText("headerText", " Muayene Edilen&Araç Sayısı");
		colAracSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,10");
		colAracSayisi.setPropertyAsText("width", "100");
		colAracSayisi.prepared();
		tblAraclar.addChild(colAracSayisi);
	}

	/**
	 * Column 2, which is C2 in column 3's expression. Its name is MUAYENE_UCRETI_TOP and it is
	 * paired with A2 and ebTopAracMuayeneUcreti.
	 */
	public void doInitcolAracUcreti() throws Exception {
		colAracUcreti = ComponentWrapper.create("TableColumn");
		colAracUcreti.setName("colAracUcreti");
		colAracUcreti.setPropertyAsText("headerText", "Muayene Ücreti");
		colAracUcreti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAracUcreti.setPropertyAsText("width", "100");
		colAracUcreti.prepared();
		tblAraclar.addChild(colAracUcreti);
	}

	/**
	 * Column 3, given (C1*C2). Read as arithmetic, 10 vehicles at a fee of 150.00 give 1500.00.
	 * Its name is ESAS_OLAN_TUTAR_TOP, paired with A3.
	 */
	public void doInitcolAracHPayiEsasTutar() throws Exception {
		colAracHPayiEsasTutar = ComponentWrapper.create("TableColumn");
		colAracHPayiEsasTutar.setName("colAracHPayiEsasTutar");
		colAracHPayiEsasTutar.setPropertyAsText("headerText", "Hazine Payı & Hesaplamasına Esas &Olan Tutarı");
		colAracHPayiEsasTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAracHPayiEsasTutar.setPropertyAsText("width", "200");
		colAracHPayiEsasTutar.prepared();
		tblAraclar.addChild(colAracHPayiEsasTutar);
	}

	/**
	 * Column 4. tblAraclarKontrol compares the value bdpp.Util.bd returns for this cell with 0 and
	 * 100. A value of 0 or 100 passes; -1 or 100.01 shows a message, focuses the table and selects
	 * this cell in the failing row.
	 */
	public void doInitcolAracOran() throws Exception {
		colAracOran = ComponentWrapper.create("TableColumn");
		colAracOran.setName("colAracOran");
		colAracOran.setPropertyAsText("headerText", "Oran(%)");
		colAracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colAracOran.setPropertyAsText("width", "50");
		colAracOran.prepared();
		tblAraclar.addChild(colAracOran);
	}

	/**
	 * Column 5, given (C3*C4)/100, which builds on column 3's own expression. A base of 1500.00 at
	 * rate 18 gives 1500.00 * 18 / 100 = 270.00. Its name HAZINE_PAYI_TUTAR_TOP is paired with A4.
	 */
	public void doInitcolAracOdenmesiGHPayi() throws Exception {
		colAracOdenmesiGHPayi = ComponentWrapper.create("TableColumn");
		colAracOdenmesiGHPayi.setName("colAracOdenmesiGHPayi");
		colAracOdenmesiGHPayi.setPropertyAsText("headerText", "Ödenmesi Gereken &Hazine Payı");
		colAracOdenmesiGHPayi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAracOdenmesiGHPayi.setPropertyAsText("width", "107");
		colAracOdenmesiGHPayi.prepared();
		tblAraclar.addChild(colAracOdenmesiGHPayi);
	}

	/**
	 * Totals row label ending at x=109; the first total field starts at x=112.
	 */
	public void doInitlblTopArac() throws Exception {
		lblTopArac = ComponentWrapper.create("Label");
		lblTopArac.setName("lblTopArac");
		lblTopArac.setPropertyAsText("bounds", "10,370,99,18");
		lblTopArac.setPropertyAsText("text", " Toplam");
		lblTopArac.prepared();
		Panel3.addChild(lblTopArac);
	}

	/**
	 * Read-only count field, part of the A1 pairing. With the pane at x=10 and column widths of
	 * 100, column 1 begins near x=110, so this field sits under it.
	 */
	public void doInitebTopAracSayisi() throws Exception {
		ebTopAracSayisi = ComponentWrapper.create("Edit");
		ebTopAracSayisi.setName("ebTopAracSayisi");
		ebTopAracSayisi.setPropertyAsText("background", "224,224,224");
		ebTopAracSayisi.setPropertyAsText("bounds", "112,370,99,18");
		ebTopAracSayisi.setPropertyAsText("format", "NUMBER,right,15");
		ebTopAracSayisi.setPropertyAsText("readOnly", "true");
		// Its tabOrder of 31 is one of the six values that makeTabOrder registers.
		ebTopAracSayisi.setPropertyAsText("tabOrder", "31");
		ebTopAracSayisi.prepared();
		Panel3.addChild(ebTopAracSayisi);
	}

	/**
	 * First of four summary labels, stacked every 20 pixels from y=397 to 457, each level with a
	 * field at x=487.
	 */
	public void doInitlblHPEsasTutar() throws Exception {
		lblHPEsasTutar = ComponentWrapper.create("Label");
		lblHPEsasTutar.setName("lblHPEsasTutar");
		lblHPEsasTutar.setPropertyAsText("bounds", "10,397,430,18");
		lblHPEsasTutar.setPropertyAsText("text", "Hazine Payı Hesaplamasına Esas Toplam Tutar");
		lblHPEsasTutar.prepared();
		Panel3.addChild(lblHPEsasTutar);
	}

	/**
	 * A3 again on the summary rows. The summary fields at y=397, 417, 437 and 457 all share x=487
	 * and width 185.
	 */
	public void doInitebTopAracHEsasTutar1() throws Exception {
		ebTopAracHEsasTutar1 = ComponentWrapper.create("Edit");
		ebTopAracHEsasTutar1.setName("ebTopAracHEsasTutar1");
		ebTopAracHEsasTutar1.setPropertyAsText("background", "224,224,224");
		ebTopAracHEsasTutar1.setPropertyAsText("bounds", "487,397,185,18");
		ebTopAracHEsasTutar1.setPropertyAsText("format", "MONEY,12,2");
		ebTopAracHEsasTutar1.setPropertyAsText("readOnly", "true");
		ebTopAracHEsasTutar1.setPropertyAsText("tabOrder", "2");
		ebTopAracHEsasTutar1.prepared();
		Panel3.addChild(ebTopAracHEsasTutar1);
	}

	/**
	 * A2 field at x=213. Column 2 begins near 10 + 100 + 100 = 210, so this field lines up under
	 * it.
	 */
	public void doInitebTopAracMuayeneUcreti() throws Exception {
		ebTopAracMuayeneUcreti = ComponentWrapper.create("Edit");
		ebTopAracMuayeneUcreti.setName("ebTopAracMuayeneUcreti");
		ebTopAracMuayeneUcreti.setPropertyAsText("background", "224,224,224");
		ebTopAracMuayeneUcreti.setPropertyAsText("bounds", "213,370,100,18");
		ebTopAracMuayeneUcreti.setPropertyAsText("format", "MONEY,14,2");
		ebTopAracMuayeneUcreti.setPropertyAsText("readOnly", "true");
		ebTopAracMuayeneUcreti.setPropertyAsText("tabOrder", "31");
		ebTopAracMuayeneUcreti.prepared();
		Panel3.addChild(ebTopAracMuayeneUcreti);
	}

	/**
	 * A3 field at x=314, 200 wide, matching column 3, which starts near 310 and is also 200 wide.
	 */
	public void doInitebTopAracHEsasTutar() throws Exception {
		ebTopAracHEsasTutar = ComponentWrapper.create("Edit");
		ebTopAracHEsasTutar.setName("ebTopAracHEsasTutar");
		ebTopAracHEsasTutar.setPropertyAsText("background", "224,224,224");
		ebTopAracHEsasTutar.setPropertyAsText("bounds", "314,370,200,18");
		ebTopAracHEsasTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopAracHEsasTutar.setPropertyAsText("readOnly", "true");
		ebTopAracHEsasTutar.setPropertyAsText("tabOrder", "31");
		ebTopAracHEsasTutar.prepared();
		Panel3.addChild(ebTopAracHEsasTutar);
	}

	/**
	 * A4 field at x=560. The widths 100 + 100 + 100 + 200 + 50 = 550, plus the pane's x of 10, put
	 * column 5 at 560.
	 */
	public void doInitebTopOGHazinePayi() throws Exception {
		ebTopOGHazinePayi = ComponentWrapper.create("Edit");
		ebTopOGHazinePayi.setName("ebTopOGHazinePayi");
		ebTopOGHazinePayi.setPropertyAsText("background", "224,224,224");
		ebTopOGHazinePayi.setPropertyAsText("bounds", "560,370,112,18");
		ebTopOGHazinePayi.setPropertyAsText("format", "MONEY,14,2");
		ebTopOGHazinePayi.setPropertyAsText("readOnly", "true");
		ebTopOGHazinePayi.setPropertyAsText("tabOrder", "31");
		ebTopOGHazinePayi.prepared();
		Panel3.addChild(ebTopOGHazinePayi);
	}

	/**
	 * Summary label at y=417, level with ebTopOHazinePayi1.
	 */
	public void doInitlblHPTutari() throws Exception {
		lblHPTutari = ComponentWrapper.create("Label");
		lblHPTutari.setName("lblHPTutari");
		lblHPTutari.setPropertyAsText("bounds", "10,417,430,18");
		lblHPTutari.setPropertyAsText("text", "Ödenecek Hazine Payı Tutarı");
		lblHPTutari.prepared();
		Panel3.addChild(lblHPTutari);
	}

	/**
	 * Summary label at y=437, level with the editable ebGecirilenTutarTop.
	 */
	public void doInitlblGecikilenTutar() throws Exception {
		lblGecikilenTutar = ComponentWrapper.create("Label");
		lblGecikilenTutar.setName("lblGecikilenTutar");
		lblGecikilenTutar.setPropertyAsText("bounds", "10,437,430,18");
		lblGecikilenTutar
				.setPropertyAsText("text", "Muayene Süresi Geçirilen Araçlardan Tahsil Edilen Aylık %5 Fazla Tutarlar Toplamı");
		lblGecikilenTutar.prepared();
		Panel3.addChild(lblGecikilenTutar);
	}

	/**
	 * Summary label at y=457, level with ebOdenecekTopTutar.
	 */
	public void doInitlblToplamTutar() throws Exception {
		lblToplamTutar = ComponentWrapper.create("Label");
		lblToplamTutar.setName("lblToplamTutar");
		lblToplamTutar.setPropertyAsText("bounds", "10,457,430,18");
		lblToplamTutar.setPropertyAsText("text", "Ödenecek Toplam Tutar");
		lblToplamTutar.prepared();
		Panel3.addChild(lblToplamTutar);
	}

	/**
	 * Second display of A4 on the summary rows, grey and read-only like the other derived values.
	 */
	public void doInitebTopOHazinePayi1() throws Exception {
		ebTopOHazinePayi1 = ComponentWrapper.create("Edit");
		ebTopOHazinePayi1.setName("ebTopOHazinePayi1");
		ebTopOHazinePayi1.setPropertyAsText("background", "224,224,224");
		ebTopOHazinePayi1.setPropertyAsText("bounds", "487,417,185,18");
		ebTopOHazinePayi1.setPropertyAsText("format", "MONEY,12,2");
		ebTopOHazinePayi1.setPropertyAsText("readOnly", "true");
		ebTopOHazinePayi1.setPropertyAsText("tabOrder", "2");
		ebTopOHazinePayi1.prepared();
		Panel3.addChild(ebTopOHazinePayi1);
	}

	/**
	 * The only vehicle-page amount with no grey background and no readOnly flag. When its text is
	 * non-empty, getBeyannameOzel writes it as suresiGecenAracTahsilat. It also adds an odemeler
	 * block holding a fixed turu element and a miktari element that copies this text verbatim.
	 */
	public void doInitebGecirilenTutarTop() throws Exception {
		ebGecirilenTutarTop = ComponentWrapper.create("Edit");
		ebGecirilenTutarTop.setName("ebGecirilenTutarTop");
		ebGecirilenTutarTop.setPropertyAsText("bounds", "487,437,185,18");
		ebGecirilenTutarTop.setPropertyAsText("format", "MONEY,12,2");
		ebGecirilenTutarTop.setPropertyAsText("tabOrder", "2");
		ebGecirilenTutarTop.prepared();
		Panel3.addChild(ebGecirilenTutarTop);
	}

	/**
	 * A6 field, paired with A4+A5. Read as arithmetic, 270.00 plus an overdue amount of 30.00
	 * gives 300.00. When its text is non-empty, getBeyannameOzel writes it as odenecekToplamTutar.
	 */
	public void doInitebOdenecekTopTutar() throws Exception {
		ebOdenecekTopTutar = ComponentWrapper.create("Edit");
		ebOdenecekTopTutar.setName("ebOdenecekTopTutar");
		ebOdenecekTopTutar.setPropertyAsText("background", "224,224,224");
		ebOdenecekTopTutar.setPropertyAsText("bounds", "487,457,185,18");
		ebOdenecekTopTutar.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekTopTutar.setPropertyAsText("readOnly", "true");
		ebOdenecekTopTutar.setPropertyAsText("tabOrder", "2");
		// The handler builds lblDipNotAraclar from three string pieces, inserting
		// util.formatAsCurrencyString of this field's text before the closing words of the third
		// piece.
		ebOdenecekTopTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOdenecekTopTutar_dataChanged"));
		ebOdenecekTopTutar.prepared();
		Panel3.addChild(ebOdenecekTopTutar);
	}

	/**
	 * Closing sentence. Its starting text is exactly the handler's three pieces joined, with 0,00
	 * in place of the amount. A wording change must be made both here and in the script handler,
	 * or the sentence will change wording the first time the amount changes.
	 */
	public void doInitlblDipNotAraclar() throws Exception {
		lblDipNotAraclar = ComponentWrapper.create("Label");
		lblDipNotAraclar.setName("lblDipNotAraclar");
		lblDipNotAraclar.setPropertyAsText("bounds", "10,513,659,106");
		lblDipNotAraclar
				.setPropertyAsText("text",
						"2918 Sayılı Kanunun 35. madddesi uyarınca,4046 sayılı Kanununa istinaden araçları muayene yetkisi verilen gerçek ve tüzel& kişilerce ödenmesi gereken ödenecek hazine payı tutarı ve muayene süresi geçirilen araçlardan tahsil edilen aylık % 5& fazla tutarlar toplamı 0,00 YTL tahsilini arz ederim.");
		lblDipNotAraclar.prepared();
		Panel3.addChild(lblDipNotAraclar);
	}

	/**
	 * Third page. It holds a nested tab strip for the preparer, sender and YMM sub-forms.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Background panel of the third page, which holds only TabPanel5.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "204,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");
		Panel16.prepared();
		TabPage3.addChild(Panel16);
	}

	/**
	 * Nested tab strip whose two pages, TabPage4 and TabPage5, are attached after its
	 * selectedIndex is set.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	/**
	 * First nested page, holding the radio group, beanHSV and beanDuzenleyen.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Bildiriyi Düzenleyen Bilgileri");
		TabPage4.prepared();
		TabPanel5.addChild(TabPage4);
	}

	/**
	 * Page background panel for TabPage4; both Panel4 and beanDuzenleyen are attached to it.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "204,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage4.addChild(Panel10);
	}

	/**
	 * Titled group holding rgSifat at the top and beanHSV below it.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "204,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", "Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Identity sub-form that kontrolMukellefHSV checks against beanKimlikBilgileri according to
	 * rgSifat. The two messages passed there say the entries must equal the taxpayer's when
	 * Mükellef is chosen and must differ otherwise. Its loader uses KayitliBilgiler.getMukellef,
	 * the same lookup as the taxpayer sub-form.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "10,38,512,157");
		beanHSV.setPropertyAsText("background", "204,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Radio group whose two buttons carry the values kendisi and temsilci. They must be built
	 * after it, because each button is attached to this handle.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "204,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Starts selected, so a new form begins with the value kendisi chosen.
	 */
	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "0,0,124,18");
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	/**
	 * Placed at x=127, three pixels right of rdMukellef's 124-pixel width.
	 */
	public void doInitrdDıger() throws Exception {
		rdDıger = ComponentWrapper.create("RadioButton");
		rdDıger.setName("rdDıger");
		rdDıger.setPropertyAsText("bounds", "127,0,124,18");
		rdDıger.setPropertyAsText("tabOrder", "7");
		rdDıger.setPropertyAsText("text", "Diger");
		rdDıger.setPropertyAsText("value", "temsilci");
		rdDıger.prepared();
		rgSifat.addChild(rdDıger);
	}

	/**
	 * Preparer sub-form. Both eb and ebbos receive it through bc, and its loader uses
	 * KayitliBilgiler.getDuzenleyen, as the sender and YMM loaders do.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,225,664,208");
		beanDuzenleyen.setPropertyAsText("background", "204,255,255");
		beanDuzenleyen.setPropertyAsText("title", "Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,208");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second nested page, holding the sender and YMM sub-forms.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildiriyi Gönderen / YMM Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Page background panel shared by beanGonderen at y=10 and beanYMM at y=225.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "204,255,255");
		Panel14.setPropertyAsText("bounds", "1,0,689,618");
		Panel14.prepared();
		TabPage5.addChild(Panel14);
	}

	/**
	 * Sender sub-form, which is not passed to bc. kontrolGonderenVeYMM runs this bean's kontrol
	 * function only when its enAzBirAlanDolu function returns true, so an untouched sender
	 * sub-form passes.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,208");
		beanGonderen.setPropertyAsText("background", "204,255,255");
		beanGonderen.setPropertyAsText("title", "Bildirimi  Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,208");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel14.addChild(beanGonderen);
	}

	/**
	 * YMM sub-form under the same rule. It is checked after the sender, and a failing sender
	 * returns false before this bean is examined.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,225,664,208");
		beanYMM.setPropertyAsText("background", "204,255,255");
		beanYMM.setPropertyAsText("title", "YMM Bilgileri");
		beanYMM.setPropertyAsText("size", "664,208");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel14.addChild(beanYMM);
	}

	/**
	 * Fourth and last page of TabPanel1, holding the station list.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Page background panel wrapping the single-page TabPanel3.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "204,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * Nested tab strip holding only TabPage7.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel5.addChild(TabPanel3);
	}

	/**
	 * Page that holds the station table, its totals and the lblDipNot footnote.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Araç Muayenesi Yapan İstasyonlar İtibariyle Yapılan Muayenelere İlişkin Bilgiler");
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}

	/**
	 * Background panel that every station-page component is attached to.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "204,255,255");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage7.addChild(Panel2);
	}

	/**
	 * Starts at y=29, one pixel below the 18-high heading strip at y=10.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,29,664,339");
		ScrollPane3.prepared();
		Panel2.addChild(ScrollPane3);
	}

	/**
	 * Station table. tblIstasyonlarKontrol rejects an empty table. For each row it checks the
	 * name, requires at least one of columns 1 and 2, calls eb.terc with Array("1","2","10"), then
	 * checks the rate in column 8. getBeyannameOzel and loadBeyannameOzel both use the same twelve
	 * element names, adi through odenmesiGerekenHazinePayiTutar, in column order.
	 */
	public void doInittblIstasyonlar() throws Exception {
		tblIstasyonlar = ComponentWrapper.create("Table");
		tblIstasyonlar.setName("tblIstasyonlar");
		tblIstasyonlar.setPropertyAsText("autoDelete", "true");
		tblIstasyonlar.setPropertyAsText("autoInsert", "true");
		tblIstasyonlar.setPropertyAsText("tabOrder", "30");
		tblIstasyonlar.prepared();
		ScrollPane3.addChild(tblIstasyonlar);
	}

	/**
	 * Column 0, which has no type property. When its value is not an empty string it must pass
	 * bdpp.Util.isSoyadValid; an empty name skips that test.
	 */
	public void doInitcolIstasyonAdSoyad() throws Exception {
		colIstasyonAdSoyad = ComponentWrapper.create("TableColumn");
		colIstasyonAdSoyad.setName("colIstasyonAdSoyad");
		colIstasyonAdSoyad.setPropertyAsText("headerText", "İstasyonun Adı &Soyadı/Unvanı(*)");
		colIstasyonAdSoyad.setPropertyAsText("width", "100");
		colIstasyonAdSoyad.prepared();
		tblIstasyonlar.addChild(colIstasyonAdSoyad);
	}

	/**
	 * Column 1, with a mask of ten placeholders grouped 3-3-4. A row fails only when both this
	 * column and column 2 are empty strings, and the failure selects this column.
	 */
	public void doInitcolIstasyonVergiKimlikNo() throws Exception {
		colIstasyonVergiKimlikNo = ComponentWrapper.create("TableColumn");
		colIstasyonVergiKimlikNo.setName("colIstasyonVergiKimlikNo");
		colIstasyonVergiKimlikNo.setPropertyAsText("headerText", "İstasyonun Vergi &Kimlik Numarası");
		colIstasyonVergiKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colIstasyonVergiKimlikNo.setPropertyAsText("width", "100");
		colIstasyonVergiKimlikNo.prepared();
		tblIstasyonlar.addChild(colIstasyonVergiKimlikNo);
	}

	/**
	 * Column 2, with a mask of eleven placeholders. Filling either this column or column 1
	 * satisfies the both-empty check.
	 */
	public void doInitcolTCKimlikNo() throws Exception {
		colTCKimlikNo = ComponentWrapper.create("TableColumn");
		colTCKimlikNo.setName("colTCKimlikNo");
		colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik Numarası");
		colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKimlikNo.setPropertyAsText("width", "100");
		colTCKimlikNo.prepared();
		tblIstasyonlar.addChild(colTCKimlikNo);
	}

	/**
	 * Column 3, a lookup on list ililceler in Kodlar.xml. None of the expressions in this_init
	 * name C3.
	 */
	public void doInitcolBulunduguYer() throws Exception {
		colBulunduguYer = ComponentWrapper.create("TableColumn");
		colBulunduguYer.setName("colBulunduguYer");
		colBulunduguYer.setPropertyAsText("headerText", "İstasyonun& Bulunduğu İl/İlçe");
		colBulunduguYer.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBulunduguYer.setPropertyAsText("width", "100");
		colBulunduguYer.prepared();
		tblIstasyonlar.addChild(colBulunduguYer);
	}

	/**
	 * Column 4, a lookup on list gruplar in the same code file as the vehicle table's list
	 * araclar.
	 */
	public void doInitcolMEAracGrubu() throws Exception {
		colMEAracGrubu = ComponentWrapper.create("TableColumn");
		colMEAracGrubu.setName("colMEAracGrubu");
		colMEAracGrubu.setPropertyAsText("headerText", "Muayene Yapılan &Araç Grubu");
		colMEAracGrubu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,ARACMYN_1_Kodlar.xml,gruplar,ad,kod");
		colMEAracGrubu.setPropertyAsText("width", "107");
		colMEAracGrubu.prepared();
		tblIstasyonlar.addChild(colMEAracGrubu);
	}

	/**
	 * Column 5, which is C5 in column 7's expression. It is passed to eb.tcs as ARAC_SAYISI_TOP1,
	 * and that name and B1 are paired with ebTMEAS.
	 */
	public void doInitcolMEAracSayisi() throws Exception {
		colMEAracSayisi = ComponentWrapper.create("TableColumn");
		colMEAracSayisi.setName("colMEAracSayisi");
		colMEAracSayisi.setPropertyAsText("headerText", "Muayene Yapılan &Araç Sayısı(***)");
		colMEAracSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,10");
		colMEAracSayisi.setPropertyAsText("width", "100");
		colMEAracSayisi.prepared();
		tblIstasyonlar.addChild(colMEAracSayisi);
	}

	/**
	 * Column 6, which is C6 in (C5*C6). Its name is MUAYENE_UCRETI_TOP1, paired with B2.
	 */
	public void doInitcolMUcreti() throws Exception {
		colMUcreti = ComponentWrapper.create("TableColumn");
		colMUcreti.setName("colMUcreti");
		colMUcreti.setPropertyAsText("headerText", "Araç Grubuna Göre &Muayene Ücreti");
		colMUcreti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMUcreti.setPropertyAsText("width", "200");
		colMUcreti.prepared();
		tblIstasyonlar.addChild(colMUcreti);
	}

	/**
	 * Column 7, given (C5*C6). Read as arithmetic, 4 vehicles at 200.00 give 800.00. Its name is
	 * ESAS_OLAN_TUTAR_TOP1, paired with B3.
	 */
	public void doInitcolHPayiEsasTutar() throws Exception {
		colHPayiEsasTutar = ComponentWrapper.create("TableColumn");
		colHPayiEsasTutar.setName("colHPayiEsasTutar");
		colHPayiEsasTutar.setPropertyAsText("headerText", "Hazine Payı Hesaplamasına &Esas Olan Tutar");
		colHPayiEsasTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHPayiEsasTutar.setPropertyAsText("width", "200");
		colHPayiEsasTutar.prepared();
		tblIstasyonlar.addChild(colHPayiEsasTutar);
	}

	/**
	 * Column 8. Its value from bdpp.Util.bd must lie between 0 and 100 inclusive; otherwise this
	 * cell is selected and the check returns false.
	 */
	public void doInitcolHPayiOrani() throws Exception {
		colHPayiOrani = ComponentWrapper.create("TableColumn");
		colHPayiOrani.setName("colHPayiOrani");
		colHPayiOrani.setPropertyAsText("headerText", "Hazine Payı Oranı& (%)");
		colHPayiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHPayiOrani.setPropertyAsText("width", "100");
		colHPayiOrani.prepared();
		tblIstasyonlar.addChild(colHPayiOrani);
	}

	/**
	 * Column 9, given (C7*C8)/100. A base of 800.00 at rate 10 gives 80.00. Its name is
	 * HAZINE_PAYI_TUTAR_TOP1, paired with B4.
	 */
	public void doInitcolHHazinePayiTutari() throws Exception {
		colHHazinePayiTutari = ComponentWrapper.create("TableColumn");
		colHHazinePayiTutari.setName("colHHazinePayiTutari");
		colHHazinePayiTutari.setPropertyAsText("headerText", "Hesaplanan Hazine &Payı Tutarı(YTL)");
		colHHazinePayiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHHazinePayiTutari.setPropertyAsText("width", "200");
		colHHazinePayiTutari.prepared();
		tblIstasyonlar.addChild(colHHazinePayiTutari);
	}

	/**
	 * Column 10, entered per row and passed to eb.tcs as GECIRILEN_TUTAR_TOP, paired with B5. It
	 * appears with columns 1 and 2 in the array that tblIstasyonlarKontrol passes to eb.terc.
	 */
	public void doInitcolMGecirilenTutar() throws Exception {
		colMGecirilenTutar = ComponentWrapper.create("TableColumn");
		colMGecirilenTutar.setName("colMGecirilenTutar");
		colMGecirilenTutar.setPropertyAsText("headerText", "Muayene Süresi Geçirilen &Araçlardan Tahsil Edilen %5 &fazla Tutarlar Toplamı");
		colMGecirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMGecirilenTutar.setPropertyAsText("width", "200");
		colMGecirilenTutar.prepared();
		tblIstasyonlar.addChild(colMGecirilenTutar);
	}

	/**
	 * Column 11, given (C10+C9). Read as arithmetic, 15.00 plus 80.00 gives 95.00. Its name is
	 * ODENMESI_GEREKEN_HAZINE_PAYI_TUTAR_TOP, paired with B6.
	 */
	public void doInitcolOGerekenHPayi() throws Exception {
		colOGerekenHPayi = ComponentWrapper.create("TableColumn");
		colOGerekenHPayi.setName("colOGerekenHPayi");
		colOGerekenHPayi.setPropertyAsText("headerText", "Ödenmesi Gereken &Hazine Payı");
		colOGerekenHPayi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOGerekenHPayi.setPropertyAsText("width", "200");
		colOGerekenHPayi.prepared();
		tblIstasyonlar.addChild(colOGerekenHPayi);
	}

	/**
	 * Heading strip 18 high at y=10, directly above ScrollPane3.
	 */
	public void doInitAraclarBaslikPanel2() throws Exception {
		AraclarBaslikPanel2 = ComponentWrapper.create("Panel");
		AraclarBaslikPanel2.setName("AraclarBaslikPanel2");
		AraclarBaslikPanel2.setPropertyAsText("background", "204,255,255");
		AraclarBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		AraclarBaslikPanel2.prepared();
		Panel2.addChild(AraclarBaslikPanel2);
	}

	/**
	 * Its text is the table name quoted in tblIstasyonlarKontrol's empty-table and
	 * missing-identifier messages.
	 */
	public void doInitlblIstasyonlar() throws Exception {
		lblIstasyonlar = ComponentWrapper.create("Label");
		lblIstasyonlar.setName("lblIstasyonlar");
		lblIstasyonlar.setPropertyAsText("alignment", "center");
		lblIstasyonlar.setPropertyAsText("bounds", "14,1,619,17");
		lblIstasyonlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstasyonlar.setPropertyAsText("text", "ARAÇ MUAYENESİ YAPAN İSTASYONLAR LİSTESİ");
		lblIstasyonlar.prepared();
		AraclarBaslikPanel2.addChild(lblIstasyonlar);
	}

	/**
	 * Each station total is a label at x=10, 497 wide, and a read-only field at x=510 on the same
	 * y. The rows are 20 pixels apart, from 373 to 473.
	 */
	public void doInitlblTMEAS() throws Exception {
		lblTMEAS = ComponentWrapper.create("Label");
		lblTMEAS.setName("lblTMEAS");
		lblTMEAS.setPropertyAsText("bounds", "10,373,497,18");
		lblTMEAS.setPropertyAsText("text", "Toplam Muayene Edilen Araç Sayısı");
		lblTMEAS.prepared();
		Panel2.addChild(lblTMEAS);
	}

	/**
	 * B1 field. Its tabOrder of 33 is the last value that makeTabOrder registers.
	 */
	public void doInitebTMEAS() throws Exception {
		ebTMEAS = ComponentWrapper.create("Edit");
		ebTMEAS.setName("ebTMEAS");
		ebTMEAS.setPropertyAsText("background", "224,224,224");
		ebTMEAS.setPropertyAsText("bounds", "510,373,162,18");
		ebTMEAS.setPropertyAsText("format", "NUMBER,right,10");
		ebTMEAS.setPropertyAsText("readOnly", "true");
		ebTMEAS.setPropertyAsText("tabOrder", "33");
		ebTMEAS.setPropertyAsText("tooltip", "");
		ebTMEAS.prepared();
		Panel2.addChild(ebTMEAS);
	}

	/**
	 * B2 field. getBeyannameOzel always writes it as toplamMuayeneUcreti when the station table
	 * has rows.
	 */
	public void doInitebTAGGMU() throws Exception {
		ebTAGGMU = ComponentWrapper.create("Edit");
		ebTAGGMU.setName("ebTAGGMU");
		ebTAGGMU.setPropertyAsText("background", "224,224,224");
		ebTAGGMU.setPropertyAsText("bounds", "510,393,162,18");
		ebTAGGMU.setPropertyAsText("format", "MONEY,16,2");
		ebTAGGMU.setPropertyAsText("readOnly", "true");
		ebTAGGMU.setPropertyAsText("tabOrder", "33");
		ebTAGGMU.prepared();
		Panel2.addChild(ebTAGGMU);
	}

	public void doInitlblTAGGMU() throws Exception {
		lblTAGGMU = ComponentWrapper.create("Label");
		lblTAGGMU.setName("lblTAGGMU");
		lblTAGGMU.setPropertyAsText("bounds", "10,393,497,18");
		lblTAGGMU.setPropertyAsText("text", "Toplam Araç Grubuna Göre Muayene Ücreti");
		lblTAGGMU.prepared();
		Panel2.addChild(lblTAGGMU);
	}

	/**
	 * B3 field, written as topEOT in the station section.
	 */
	public void doInitebTHPHEOT() throws Exception {
		ebTHPHEOT = ComponentWrapper.create("Edit");
		ebTHPHEOT.setName("ebTHPHEOT");
		ebTHPHEOT.setPropertyAsText("background", "224,224,224");
		ebTHPHEOT.setPropertyAsText("bounds", "510,413,162,18");
		ebTHPHEOT.setPropertyAsText("format", "MONEY,16,2");
		ebTHPHEOT.setPropertyAsText("readOnly", "true");
		ebTHPHEOT.setPropertyAsText("tabOrder", "33");
		ebTHPHEOT.prepared();
		Panel2.addChild(ebTHPHEOT);
	}

	public void doInitlblTHPHEOT() throws Exception {
		lblTHPHEOT = ComponentWrapper.create("Label");
		lblTHPHEOT.setName("lblTHPHEOT");
		lblTHPHEOT.setPropertyAsText("bounds", "10,413,497,18");
		lblTHPHEOT.setPropertyAsText("text", "Toplam Hazine Payı Hesaplamasına Esas Olan Tutar");
		lblTHPHEOT.prepared();
		Panel2.addChild(lblTHPHEOT);
	}

	/**
	 * B4 field, written as toplamHazinePayi.
	 */
	public void doInitebTHHPT() throws Exception {
		ebTHHPT = ComponentWrapper.create("Edit");
		ebTHHPT.setName("ebTHHPT");
		ebTHHPT.setPropertyAsText("background", "224,224,224");
		ebTHHPT.setPropertyAsText("bounds", "510,433,162,18");
		ebTHHPT.setPropertyAsText("format", "MONEY,16,2");
		ebTHHPT.setPropertyAsText("readOnly", "true");
		ebTHHPT.setPropertyAsText("tabOrder", "33");
		ebTHHPT.prepared();
		Panel2.addChild(ebTHHPT);
	}

	public void doInitlblTHHPT() throws Exception {
		lblTHHPT = ComponentWrapper.create("Label");
		lblTHHPT.setName("lblTHHPT");
		lblTHHPT.setPropertyAsText("bounds", "10,433,497,18");
		lblTHHPT.setPropertyAsText("text", "Toplam Hesaplanan Hazine Payı Tutarı");
		lblTHHPT.prepared();
		Panel2.addChild(lblTHHPT);
	}

	/**
	 * B5 field. Unlike the other station totals, getBeyannameOzel writes it, as
	 * toplamSuresiGecirilenTutarlar, only when its text is non-empty.
	 */
	public void doInitebTMSGATETT() throws Exception {
		ebTMSGATETT = ComponentWrapper.create("Edit");
		ebTMSGATETT.setName("ebTMSGATETT");
		ebTMSGATETT.setPropertyAsText("background", "224,224,224");
		ebTMSGATETT.setPropertyAsText("bounds", "510,453,162,18");
		ebTMSGATETT.setPropertyAsText("format", "MONEY,16,2");
		ebTMSGATETT.setPropertyAsText("readOnly", "true");
		ebTMSGATETT.setPropertyAsText("tabOrder", "33");
		ebTMSGATETT.prepared();
		Panel2.addChild(ebTMSGATETT);
	}

	public void doInitlblTMSGATETT() throws Exception {
		lblTMSGATETT = ComponentWrapper.create("Label");
		lblTMSGATETT.setName("lblTMSGATETT");
		lblTMSGATETT.setPropertyAsText("bounds", "10,453,497,18");
		lblTMSGATETT.setPropertyAsText("text", "Toplam Muayene Süresi Geçirilen Araçlardan Tahsil Edilen %5 fazla Tutarlar Toplamı");
		lblTMSGATETT.prepared();
		Panel2.addChild(lblTMSGATETT);
	}

	/**
	 * B6 field, written as toplamOdenmesiGerekenHazinePayi whenever the station table has rows.
	 */
	public void doInitebTOGHP() throws Exception {
		ebTOGHP = ComponentWrapper.create("Edit");
		ebTOGHP.setName("ebTOGHP");
		ebTOGHP.setPropertyAsText("background", "224,224,224");
		ebTOGHP.setPropertyAsText("bounds", "510,473,162,18");
		ebTOGHP.setPropertyAsText("format", "MONEY,16,2");
		ebTOGHP.setPropertyAsText("readOnly", "true");
		ebTOGHP.setPropertyAsText("tabOrder", "33");
		ebTOGHP.prepared();
		Panel2.addChild(ebTOGHP);
	}

	public void doInitlblTOGHP() throws Exception {
		lblTOGHP = ComponentWrapper.create("Label");
		lblTOGHP.setName("lblTOGHP");
		lblTOGHP.setPropertyAsText("bounds", "10,473,497,18");
		lblTOGHP.setPropertyAsText("text", "Toplam Ödenmesi Gereken Hazine Payı");
		lblTOGHP.prepared();
		Panel2.addChild(lblTOGHP);
	}

	/**
	 * Footnote area 662 by 97 below the totals. this_init fills it by one assignment followed by
	 * three appends.
	 */
	public void doInitlblDipNot() throws Exception {
		lblDipNot = ComponentWrapper.create("Label");
		lblDipNot.setName("lblDipNot");
		lblDipNot.setPropertyAsText("bounds", "9,496,662,97");
		lblDipNot.prepared();
		Panel2.addChild(lblDipNot);
	}

	/**
	 * Builds one instance. The steps are: base init, form URL, component tree, tab order, the
	 * inited flag, then script compile, bind and this_init. The script needs every component field
	 * assigned before it runs, so the script steps come last.
	 */
	public void init() throws Exception {
		// The superclass is initialised before any property or child is set on this instance.
		super.init();
		// Set before any doInit method runs, so it is already in place when the bean files, code
		// files and image names without a directory are used.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The popSE in the finally block keeps every push matched by a pop even when a doInit
		// method or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Root styling and the init listener come first; TabPanel1 follows because all later
			// components are attached under it.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitAraclarBaslikPanel3();
			doInitlblBaslik();
			doInitlblBaslik1();
			doInitlblBaslik2();
			doInitTabPage2();
			doInitPanel3();
			doInitAraclarBaslikPanel1();
			doInitlblAraclar();
			doInitScrollPane2();
			doInittblAraclar();
			doInitcolAracGrubu();
			doInitcolAracSayisi();
			doInitcolAracUcreti();
			doInitcolAracHPayiEsasTutar();
			doInitcolAracOran();
			doInitcolAracOdenmesiGHPayi();
			doInitlblTopArac();
			doInitebTopAracSayisi();
			doInitlblHPEsasTutar();
			doInitebTopAracHEsasTutar1();
			doInitebTopAracMuayeneUcreti();
			doInitebTopAracHEsasTutar();
			doInitebTopOGHazinePayi();
			doInitlblHPTutari();
			doInitlblGecikilenTutar();
			doInitlblToplamTutar();
			doInitebTopOHazinePayi1();
			doInitebGecirilenTutarTop();
			doInitebOdenecekTopTutar();
			doInitlblDipNotAraclar();
			doInitTabPage3();
			doInitPanel16();
			doInitTabPanel5();
			doInitTabPage4();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdMukellef();
			doInitrdDıger();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel14();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage6();
			doInitPanel5();
			doInitTabPanel3();
			doInitTabPage7();
			doInitPanel2();
			doInitScrollPane3();
			doInittblIstasyonlar();
			doInitcolIstasyonAdSoyad();
			doInitcolIstasyonVergiKimlikNo();
			doInitcolTCKimlikNo();
			doInitcolBulunduguYer();
			doInitcolMEAracGrubu();
			doInitcolMEAracSayisi();
			doInitcolMUcreti();
			doInitcolHPayiEsasTutar();
			doInitcolHPayiOrani();
			doInitcolHHazinePayiTutari();
			doInitcolMGecirilenTutar();
			doInitcolOGerekenHPayi();
			doInitAraclarBaslikPanel2();
			doInitlblIstasyonlar();
			doInitlblTMEAS();
			doInitebTMEAS();
			doInitebTAGGMU();
			doInitlblTAGGMU();
			doInitebTHPHEOT();
			doInitlblTHPHEOT();
			doInitebTHHPT();
			doInitlblTHHPT();
			doInitebTMSGATETT();
			doInitlblTMSGATETT();
			doInitebTOGHP();
			doInitlblTOGHP();
			doInitlblDipNot();
			// Runs after every doInit call because it dereferences six component fields, which are
			// still null before then.
			makeTabOrder();
			// The instance is flagged as initialised before the script is compiled and this_init
			// runs.
			setInited();
			// Fills the shared static cache only on the first instance; later instances skip the
			// compile.
			compileScript();
			// Must follow compileScript, because initScript does nothing while the cache is empty.
			initScript();
			// Runs this_init with an InitEvent for this form. That function builds eb and ebbos,
			// pairs the totals, registers the checks and writes lblDipNot.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Restores the state that pushSE changed, whether init() completed or failed.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name aracmyn_1 the first time it is called, then returns at
	 * once on every later call because the cached Script is no longer null.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "aracmyn_1");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope, so each form keeps its own
	 * script variables such as eb, ebbos and ONE_PARAM_ARRAY. It is skipped when nothing has been
	 * compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form outside a host application through UIRunTime.runAsStandAlone, passing the
	 * command-line arguments through.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(aracmyn_1.class, args);
	}

	/**
	 * Registers six components with the focus policy in ascending order of their tabOrder values:
	 * 2, 6, 7, 30, 31, 33. Each one is added only if its wrapped component is a JComponent. No
	 * other component is passed here, although several others also carry tabOrder values.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test guards the cast; a wrapper holding something other than a JComponent
		// is left out of the focus order instead of throwing ClassCastException.
		if (ebTopAracHEsasTutar1.getComponent() instanceof JComponent) {
			fcp.addComponent(((JComponent) ebTopAracHEsasTutar1.getComponent()));
		}
		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent(((JComponent) rdMukellef.getComponent()));
		}
		if (rdDıger.getComponent() instanceof JComponent) {
			fcp.addComponent(((JComponent) rdDıger.getComponent()));
		}
		// The table is registered between the radio buttons (6 and 7) and ebTopAracSayisi (31),
		// matching its tabOrder of 30.
		if (tblAraclar.getComponent() instanceof JComponent) {
			fcp.addComponent(((JComponent) tblAraclar.getComponent()));
		}
		if (ebTopAracSayisi.getComponent() instanceof JComponent) {
			fcp.addComponent(((JComponent) ebTopAracSayisi.getComponent()));
		}
		// Added last, matching ebTMEAS's tabOrder of 33, the highest value in this list.
		if (ebTMEAS.getComponent() instanceof JComponent) {
			fcp.addComponent(((JComponent) ebTMEAS.getComponent()));
		}
	}
}
