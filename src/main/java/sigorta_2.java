/*
 * Builds a three-tab insurance-tax declaration form out of ComponentWrapper widgets, and runs its
 * calculations, checks and XML exchange through an embedded JavaScript program. init first sets up
 * the form itself with doInitthis. It then calls the other doInit methods in a fixed
 * parent-before-child order; each creates one widget, stores it in its public field and attaches
 * it to a container built earlier. Next it sets the focus order, compiles the script once into a
 * static Script that all instances share, binds that script to this instance's scope and runs its
 * this_init function. The script refers to the widgets by their field names. It holds the totals
 * formulas, the validation functions, the record lookups fired by the three identity beans, and
 * the routines that write and read the form-specific XML.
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
 * Because the class extends BeanWrapper, calls made here without a receiver act on the form
 * itself. These include setPropertyAsText, addChild, addUIEventListener, getFocusControlPolicy and
 * executeScriptFunction. main shows the form can also run standalone.
 */
public class sigorta_2 extends BeanWrapper 
{

	/**
	 * Compiled form of scriptCode, shared by every instance of the form. It stays null until the
	 * first compileScript call, and within this class it is assigned only while still null.
	 */
	static Script staticUIScript = null;
     /**
      * Widget handles, each null until its doInit method runs. Later doInit methods use earlier
      * fields as parents; for example, doInitcolMiktar adds to tblPolice. The script also uses
      * these exact names, such as tblPolice, ebMahsup and cbBosByn. So renaming a field, or
      * calling a doInit before its parent's, breaks either construction or the script.
      */
     public ComponentWrapper TabPanel1 = null;
     public ComponentWrapper TabPage1 = null;
     public ComponentWrapper Panel1 = null;
     public ComponentWrapper lblBaslik = null;
     public ComponentWrapper lblAltBaslik = null;
     public ComponentWrapper beanIdariBilgiler = null;
     public ComponentWrapper beanKimlikBilgileri = null;
     public ComponentWrapper cbBosByn = null;
     public ComponentWrapper Label1 = null;
     public ComponentWrapper TabPage2 = null;
     public ComponentWrapper Panel3 = null;
     public ComponentWrapper PoliceBaslikPanel1 = null;
     public ComponentWrapper lblPolice = null;
     public ComponentWrapper ScrollPane2 = null;
     public ComponentWrapper tblPolice = null;
     public ComponentWrapper colParaTuru = null;
     public ComponentWrapper colMiktar = null;
     public ComponentWrapper colIptal = null;
     public ComponentWrapper colMatrah = null;
     public ComponentWrapper colVergi = null;
     public ComponentWrapper lblToplam = null;
     public ComponentWrapper ebToplamMiktar = null;
     public ComponentWrapper ebToplamIptal = null;
     public ComponentWrapper ebGenelMiktar = null;
     public ComponentWrapper lblGenelToplam = null;
     public ComponentWrapper ebGenelVergi = null;
     public ComponentWrapper ebToplamMatrah = null;
     public ComponentWrapper ebToplamVergi = null;
     public ComponentWrapper ScrollPane4 = null;
     public ComponentWrapper tblMuhasebe = null;
     public ComponentWrapper colParaTuru1 = null;
     public ComponentWrapper colMMiktar = null;
     public ComponentWrapper colVergi1 = null;
     public ComponentWrapper lblMToplam = null;
     public ComponentWrapper ebMToplamMiktar = null;
     public ComponentWrapper ebMToplamVergi = null;
     public ComponentWrapper PoliceBaslikPanel2 = null;
     public ComponentWrapper lblPolice1 = null;
     public ComponentWrapper lblMahsup = null;
     public ComponentWrapper ebMahsup = null;
     public ComponentWrapper ebIptal = null;
     public ComponentWrapper lblIptal2 = null;
     public ComponentWrapper lblOdenecek = null;
     public ComponentWrapper ebOdenecek = null;
     public ComponentWrapper ebIndirilecek = null;
     public ComponentWrapper lblIndirilecek = null;
     public ComponentWrapper TabPage3 = null;
     public ComponentWrapper Panel5 = null;
     public ComponentWrapper Panel4 = null;
     public ComponentWrapper rgSifat = null;
     public ComponentWrapper rbDiger = null;
     public ComponentWrapper rbMukellef = null;
     public ComponentWrapper beanHSVBilgileri = null;
     public ComponentWrapper beanDuzenleyenBilgileri = null;
     
     /**
      * Complete script text, joined from scriptCodeSB at the end of the static block. Within this
      * class it is read only by compileScript.
      */
     static public String scriptCode = null;
     /**
      * Buffer that the script text is appended to piece by piece. The chunk boundaries fall inside
      * tokens: one chunk ends with eb and the next begins with .e2f, and others split a &#34; or
      * &#10; reference across two appends. The appends must therefore stay in this order and keep
      * their exact text.
      */
     static public StringBuffer scriptCodeSB = new StringBuffer();
     static {
     scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\u0026#10;var xu = bdpp.XmlUtil;\u0026#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\u0026#10;var eb, ebbos;\u0026#10;\u0026#10;var ONE_PARAM_ARRAY = new Array(1);\u0026#10;\u0026#10;function this_init(event)\u0026#10;{\u0026#10;\teb = ebc.eb();\u0026#10;\tebbos = ebc.eb(); \u0026#10;\t\u0026#10;\t//A1: Poli\u00e7e \u00dczerinden Al\u0131nan  Vergi Bidirimi Toplam Miktar\u0026#10;\t//A2: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam \u0130ptal Edilen Muameleler\u0026#10;\t//A3: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam Matrah\u0026#10;\t//A4: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam Matrah\u0026#10;\t\u0026#10;\teb.tcc(tblPolice , 3 , \u0026#34;max((C1 - C2), 0)\u0026#34;);\u0026#10;\teb.tcs(\u0026#34;MIKTAR_TOP\u0026#34; , tblPolice, 1);\u0026#10;\teb.e2f(\u0026#34;A1\u0026#34;,\u0026#34;MIKTAR_TOP\u0026#34;,ebToplamMiktar);\u0026#10;\teb.tcs(\u0026#34;IPTAL_TOP\u0026#34; , tblPolice, 2);\u0026#10;\teb.e2f(\u0026#34;A2\u0026#34;,\u0026#34;IPTAL_TOP\u0026#34;,ebToplamIptal);\u0026#10;\teb.tcs(\u0026#34;MATRAH_TOP\u0026#34; , tblPolice, 3);\u0026#10;\teb.e2f(\u0026#34;A3\u0026#34;,\u0026#34;MATRAH_TOP\u0026#34;,ebToplamMatrah);\u0026#10;\teb.tcs(\u0026#34;VERGI_TOP\u0026#34; , tblPolice, 4);\u0026#10;\teb");
     // A5 and A6 are bound from tblMuhasebe positions 1 and 2. A7 (A3 + A5) goes to ebGenelMiktar
     // and A8 (A4 + A6) goes to ebGenelVergi. ebMahsup and ebIptal are passed to f2e under the
     // names MAHSUP and IPTAL, which feed two mirror-image expressions. With A8 100, MAHSUP 30 and
     // IPTAL 20, ODENECEK is max(50, 0) = 50 and INDIRILECEK is max(-50, 0) = 0. With A8 40 the
     // two give 0 and 10, so at most one of them is ever above zero.
     scriptCodeSB.append(".e2f(\u0026#34;A4\u0026#34;,\u0026#34;VERGI_TOP\u0026#34;,ebToplamVergi);\u0026#10;\t\u0026#10;\t\u0026#10;\t//\tA5: Muhasebe KAy\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Miktar Toplam\u0131\u0026#10;\t//A6: Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Toplam\u0131\u0026#10;\t//A7 : Genel Miktar Toplam\u0131\u0026#10;\t//A8: Genel Vergi Toplam\u0131\u0026#10;\teb.tcs(\u0026#34;MMIKTAR_TOP\u0026#34; , tblMuhasebe, 1);\u0026#10;\teb.e2f(\u0026#34;A5\u0026#34;,\u0026#34;MMIKTAR_TOP\u0026#34;,ebMToplamMiktar);\u0026#10;\teb.tcs(\u0026#34;MVERGI_TOP\u0026#34; , tblMuhasebe, 2);\u0026#10;\teb.e2f(\u0026#34;A6\u0026#34;,\u0026#34;MVERGI_TOP\u0026#34;,ebMToplamVergi);\u0026#10;\u0026#10;\teb.e2f(\u0026#34;A7\u0026#34;,\u0026#34;A3 + A5\u0026#34;,ebGenelMiktar);\u0026#10;\teb.e2f(\u0026#34;A8\u0026#34;,\u0026#34;A4 + A6\u0026#34;,ebGenelVergi); \u0026#10;\t\u0026#10;\t\u0026#10;\teb.f2e(ebMahsup,\u0026#34;MAHSUP\u0026#34;); \u0026#10;\teb.f2e(ebIptal,\u0026#34;IPTAL\u0026#34;); \u0026#10;\teb.e2f(\u0026#34;ODENECEK\u0026#34;,\u0026#34;max (A8 - MAHSUP - IPTAL, 0)\u0026#34;,ebOdenecek);\t\u0026#10;\teb.e2f(\u0026#34;INDIRILECEK\u0026#34;,\u0026#34;max (MAHSUP + IPTAL - A8, 0)\u0026#34;,ebIndirilecek);\t\u0026#10;\t\u0026#10;\tinitIdariBilgiler();\u0026#10;\t\u0026#10;\t// kontrolleri ekle\u0026#10;\teb.bc(beanIdariBilgiler);\u0026#10;\teb.bc(beanKimlikBilgileri);\u0026#10;\teb.fc(this, \u0026#34");
     // eb registers, in this order, the administrative and taxpayer beans, the
     // kontrolPoliceMuhasebe function, the HSV and preparer beans, and kontrolMukellefHSV. ebbos
     // registers the same four beans and kontrolMukellefHSV but not kontrolPoliceMuhasebe; kontrol
     // switches to ebbos when cbBosByn is ticked. Both para türü lookup columns get the same
     // dialog title. initIdariBilgiler reuses the single slot of ONE_PARAM_ARRAY for two bean
     // calls: first a one-element array holding "1", then the value of background. The slot is
     // therefore overwritten between the calls.
     scriptCodeSB.append(";kontrolPoliceMuhasebe&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paran\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolParaTuru1.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paran\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;///////////////////KONTROLLER//////////////&#10;function kontrolPoliceMuhasebe(parent)&#10;{&#10;\tif (!eb.tec(tblPolice, ");
     // kontrolPoliceMuhasebe returns false at the first failing step. It runs a tec check on each
     // table, passing that table's title, and then requires the two tables together to have at
     // least one row. With tblPolice at 0 rows and tblMuhasebe at 2 the sum is 2 and the check
     // passes; with both at 0 it shows a message box and returns false. kontrolMukellefHSV hands
     // rgSifat, the taxpayer and HSV beans, the parent and two messages to a shared Util routine.
     // The messages cover the Mukellef choice and the Diger choice.
     scriptCodeSB.append("&#34;Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi&#34;, false, parent, new Array(&#34;2&#34;),new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblMuhasebe, &#34;Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Bildirimi&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\tif((tblPolice.rowCount + tblMuhasebe.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi,Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Bildirimi Tablolar\u0131ndan En Az Biri Dolu Olmal\u0131d\u0131r&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10");
     // kontrol is the top-level check. When cbBosByn is ticked, it returns false if ebbos.control
     // fails. Otherwise it returns the user's answer to a confirmation that the rest of the
     // declaration will be ignored and not saved. When cbBosByn is not ticked it returns
     // eb.control(parent). loadMukellefBilgileri fetches a stored record through
     // KayitliBilgiler.getMukellef, returns quietly on null, and otherwise passes the record to
     // the bean's load function. The taxpayer handler tries tcKimlikNo first, falls back to
     // vergiNo, and does nothing when both are empty.
     scriptCodeSB.append(";function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgi");
     // The HSV loader mirrors the taxpayer loader. It also calls getMukellef, but it loads into
     // beanHSVBilgileri. The preparer loader calls getDuzenleyen instead. All three loaders pass
     // their record through ONE_PARAM_ARRAY, setting slot 0 just before each executeScriptFunction
     // call.
     scriptCodeSB.append("leri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilg");
     // getUcBilgi passes the administrative and taxpayer beans to a shared Util routine.
     // getBeyannameGenel does the same with all three identity beans plus rgSifat.
     // getBeyannameOzel builds the form-specific XML as a plain string, starting with a
     // tab-indented <ozel> line. It writes a <police> block only when tblPolice has rows. That
     // block passes the table to xu.t2xml with five field names, listed in the same order as the
     // table's columns, and it writes ebToplamMiktar without checking its text.
     scriptCodeSB.append("ileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblPolice.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<police>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblPolice, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMiktar, &#34;policeToplamAlinanParaTuta");
     // Inside the police block, the other three totals are written only when their edit text is
     // non-empty. The muhasebe block follows the same pattern for tblMuhasebe with three field
     // names, but writes both of its totals unconditionally. For example, one police row and an
     // empty muhasebe table produce an <ozel> element holding a <police> block and no <muhasebe>
     // element.
     scriptCodeSB.append("ri&#34;);&#10;\t\t&#10;\t\tif ( ebToplamIptal.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamIptal, &#34;policeToplamIptalEdilenMuameleler&#34;);&#10;\t\t&#10;\t\tif (ebToplamMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMatrah, &#34;policeToplamMatrah&#34;);&#10;\t\t&#10;\t\tif (ebToplamVergi.text != &#34;&#34;)\t\t&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamVergi, &#34;policeToplamVergi&#34;);&#10;\t\t&#10;\t\tx +=  '\\t\\t</police>\\n';&#10;\t}&#10;\t&#10;\tif (tblMuhasebe.rowCount > 0)&#10;\t{&#10;\t\tx +=  '\\t\\t<muhasebe>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMuhasebe, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamMiktar, &#34;muhasebeToplamAlinanParaTutari&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamVergi, &#34;muhasebeToplamVergi&#34;);&#10;\t\tx +=  '\\t\\t</muhasebe>\\n");
     // After the two blocks, each of the six summary edits becomes an element only if its text is
     // non-empty, at two tabs of indent, and the string ends with </ozel>. beyanimYokIsaretli
     // reports the checkbox state. loadBeyannameGenel hands bg and the same widgets that
     // getBeyannameGenel uses to Util.loadBeyannameGenel.
     scriptCodeSB.append("';&#10;\t&#10;\t}&#10;\t&#10;\tif ( ebGenelMiktar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebGenelMiktar, &#34;genelToplamAlinanParaninTutari&#34;);&#10;\tif ( ebGenelVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebGenelVergi, &#34;genelToplamVergi&#34;);&#10;\tif ( ebMahsup.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebMahsup, &#34;mahsup&#34;);&#10;\tif ( ebIptal.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebIptal, &#34;iptal&#34;);&#10;\tif ( ebOdenecek.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebOdenecek, &#34;odenecek&#34;);&#10;\tif ( ebIndirilecek.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebIndirilecek, &#34;indirilecek&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyanname");
     // loadBeyannameOzel treats a null ozel as an empty declaration: it ticks cbBosByn and fills
     // nothing else. Otherwise it fills both tables through the police. and muhasebe. paths, using
     // the same field-name lists that getBeyannameOzel writes. It then restores only ebMahsup and
     // ebIptal; the grey total edits and the payable and deductible edits are not read back from
     // the XML.
     scriptCodeSB.append("Ozel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblPolice, &#10;\t\t\t\t\t  new Array(&#34;3&#34;), new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;police.policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;\txu.xml2t(ozel, tblMuhasebe, &#10;\t\t\t\t\t null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;muhasebe.muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMahsup, &#34;mahsup&#34;);\t&#10;\txu.xml2f(ozel, ebIptal, &#34;iptal&#34;);\t&#10;&#10;}&#10;");
      // The static block runs once when the class is initialised, so scriptCode is fixed from then
      // on and every instance compiles the same text.
      scriptCode=scriptCodeSB.toString();
     }

    //////////StartFunctions
     public void doInitthis()throws Exception{
         // The form is 700 by 650, the same size TabPanel1 is given through its bounds
         // 0,0,700,650, so the tab panel fills the form exactly.
         setPropertyAsText("background","255,255,255");
         setPropertyAsText("size","700,650");
        // Names this_init as the handler for the form's init event. init below also calls
        // this_init directly once the script has been compiled and bound.
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
      }

     /**
      * Root container for the three tab pages. It must be created before doInitTabPage1, 2 and 3,
      * because each of them calls TabPanel1.addChild.
      */
     public void doInitTabPanel1()throws Exception{
        TabPanel1=ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex","2");
        TabPanel1.prepared();
        addChild(TabPanel1);
      }

     /**
      * First tab. It holds Panel1 with the titles, the administrative and taxpayer beans, the
      * empty-declaration checkbox and the image label.
      */
     public void doInitTabPage1()throws Exception{
        TabPage1=ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
      }

     /**
      * Panel1 is 698 by 648, two pixels smaller than the 700 by 650 tab panel. Panel3 uses the
      * same size on the second tab.
      */
     public void doInitPanel1()throws Exception{
        Panel1=ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background","255,255,255");
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
      }

     public void doInitlblBaslik()throws Exception{
        lblBaslik=ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","192,12,315,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text"," H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
      }

     public void doInitlblAltBaslik()throws Exception{
        lblAltBaslik=ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("text","(Sigorta Muameleleri Vergisi)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
      }

     /**
      * Created from a bean description file rather than a built-in type name. The script calls
      * this bean's setIzinVerilenDonemTipleri and setBackgroundColors functions and registers it
      * in both eb and ebbos. Its bounds run from y 116 to 247, directly above beanKimlikBilgileri
      * at 248.
      */
     public void doInitbeanIdariBilgiler()throws Exception{
        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","255,255,255");
        beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
      }

     /**
      * Sits from y 248 to 412 (248 + 164), leaving a gap before cbBosByn at 418. Its yukleBasildi
      * event goes to the script handler that loads a stored taxpayer record by tcKimlikNo or
      * vergiNo. The HSV and preparer beans use the same bean file and the same event.
      */
     public void doInitbeanKimlikBilgileri()throws Exception{
        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin ");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
      }

     /**
      * When ticked, the script's kontrol switches from eb to ebbos and asks for confirmation.
      * loadBeyannameOzel ticks it when there is no ozel part. Its tabOrder of 8 places it after
      * the two radio buttons in makeTabOrder.
      */
     public void doInitcbBosByn()throws Exception{
        cbBosByn=ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds","10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder","8");
        cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktad\u0131r.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
      }

     public void doInitLabel1()throws Exception{
        Label1=ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","20,12,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
      }

     /**
      * Second tab. It holds Panel3 with both tables, their totals, and the payable and deductible
      * rows.
      */
     public void doInitTabPage2()throws Exception{
        TabPage2=ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
      }

     public void doInitPanel3()throws Exception{
        Panel3=ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","255,255,255");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
      }

     /**
      * Header strip from y 10 to 28. ScrollPane2 starts at 28 (10 + 18), so the table sits right
      * under the title.
      */
     public void doInitPoliceBaslikPanel1()throws Exception{
        PoliceBaslikPanel1=ComponentWrapper.create("Panel");
        PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
        PoliceBaslikPanel1.setPropertyAsText("background","255,255,255");
        PoliceBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        PoliceBaslikPanel1.prepared();
        Panel3.addChild(PoliceBaslikPanel1);
      }

     public void doInitlblPolice()throws Exception{
        lblPolice=ComponentWrapper.create("Label");
        lblPolice.setName("lblPolice");
        lblPolice.setPropertyAsText("alignment","center");
        lblPolice.setPropertyAsText("bounds","72,0,510,18");
        lblPolice.setPropertyAsText("font","Tahoma,bold,11");
        lblPolice.setPropertyAsText("text"," P O L \u0130 \u00c7 E   \u00dc Z E R \u0130 N D E N   A L I N A N   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130 ");
        lblPolice.prepared();
        PoliceBaslikPanel1.addChild(lblPolice);
      }

     /**
      * Scroll container for tblPolice. The table is added to it rather than to Panel3, and the
      * totals row at y 189 starts one pixel below its bottom edge (28 + 160).
      */
     public void doInitScrollPane2()throws Exception{
        ScrollPane2=ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds","10,28,664,160");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
      }

     /**
      * The script reads this table's rowCount to decide whether the tables are non-empty and
      * whether to write a <police> block. It refers to columns by position, and those positions
      * follow the add order of the five doInitcol calls below: colParaTuru at 0 through colVergi
      * at 4. Changing that order changes which column each number names.
      */
     public void doInittblPolice()throws Exception{
        tblPolice=ComponentWrapper.create("Table");
        tblPolice.setName("tblPolice");
        tblPolice.setPropertyAsText("autoDelete","true");
        tblPolice.setPropertyAsText("autoInsert","true");
        tblPolice.setPropertyAsText("tabOrder","30");
        tblPolice.prepared();
        ScrollPane2.addChild(tblPolice);
      }

     /**
      * Position 0, a lookup column. It names the same codes file as colParaTuru1 but the police
      * entry instead of muhasebe, and it is written to XML as alinanParaninTuru.
      */
     public void doInitcolParaTuru()throws Exception{
        colParaTuru=ComponentWrapper.create("TableColumn");
        colParaTuru.setName("colParaTuru");
        colParaTuru.setPropertyAsText("headerText","Al\u0131nan Paran\u0131n T\u00fcr\u00fc");
        colParaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_2_Kodlar.xml,police,aciklama,kod");
        colParaTuru.setPropertyAsText("width","133");
        colParaTuru.prepared();
        tblPolice.addChild(colParaTuru);
      }

     /**
      * Position 1: C1 in the matrah formula, the MIKTAR_TOP source, and alinanParaninTutari in the
      * XML.
      */
     public void doInitcolMiktar()throws Exception{
        colMiktar=ComponentWrapper.create("TableColumn");
        colMiktar.setName("colMiktar");
        colMiktar.setPropertyAsText("headerText"," Al\u0131nan Paran\u0131n Tutar\u0131");
        colMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMiktar.setPropertyAsText("width","120");
        colMiktar.prepared();
        tblPolice.addChild(colMiktar);
      }

     /**
      * Position 2: C2 in the matrah formula, the IPTAL_TOP source, and iptalEdilenMuameleler in
      * the XML.
      */
     public void doInitcolIptal()throws Exception{
        colIptal=ComponentWrapper.create("TableColumn");
        colIptal.setName("colIptal");
        colIptal.setPropertyAsText("headerText","Ayn\u0131 D\u00f6nem \u0130\u00e7inde &D\u00fczenlenip \u0130ptal Edilmi\u015f &Olan Muameleler ");
        colIptal.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIptal.setPropertyAsText("width","135");
        colIptal.prepared();
        tblPolice.addChild(colIptal);
      }

     /**
      * Position 3, read-only, because the script places the formula max((C1 - C2), 0) here. It is
      * the MATRAH_TOP source and is written as matrah.
      */
     public void doInitcolMatrah()throws Exception{
        colMatrah=ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText","Matrah ");
        colMatrah.setPropertyAsText("readOnly","true");
        colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width","136");
        colMatrah.prepared();
        tblPolice.addChild(colMatrah);
      }

     /**
      * Position 4, editable rather than computed. It is the VERGI_TOP source and is written as
      * vergi.
      */
     public void doInitcolVergi()throws Exception{
        colVergi=ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText","Vergi ");
        colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width","136");
        colVergi.prepared();
        tblPolice.addChild(colVergi);
      }

     public void doInitlblToplam()throws Exception{
        lblToplam=ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,189,116,18");
        lblToplam.setPropertyAsText("text"," Toplam");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
      }

     /**
      * The four police total edits share one row at y 189. Each starts one pixel after the
      * previous one ends: 127 + 136 = 263, so the next starts at 264; then 401, then 538, and 538
      * + 136 = 674, the right edge of ScrollPane2 (10 + 664). The grey background and readOnly
      * mark this edit as display-only; it is the A1 target in the script.
      */
     public void doInitebToplamMiktar()throws Exception{
        ebToplamMiktar=ComponentWrapper.create("Edit");
        ebToplamMiktar.setName("ebToplamMiktar");
        ebToplamMiktar.setPropertyAsText("background","224,224,224");
        ebToplamMiktar.setPropertyAsText("bounds","127,189,136,18");
        ebToplamMiktar.setPropertyAsText("format","MONEY,14,2");
        ebToplamMiktar.setPropertyAsText("readOnly","true");
        ebToplamMiktar.setPropertyAsText("tabOrder","31");
        ebToplamMiktar.prepared();
        Panel3.addChild(ebToplamMiktar);
      }

     /**
      * Target of A2. In the police XML block it is written only when its text is non-empty.
      */
     public void doInitebToplamIptal()throws Exception{
        ebToplamIptal=ComponentWrapper.create("Edit");
        ebToplamIptal.setName("ebToplamIptal");
        ebToplamIptal.setPropertyAsText("background","224,224,224");
        ebToplamIptal.setPropertyAsText("bounds","264,189,136,18");
        ebToplamIptal.setPropertyAsText("format","MONEY,14,2");
        ebToplamIptal.setPropertyAsText("readOnly","true");
        ebToplamIptal.setPropertyAsText("tabOrder","31");
        ebToplamIptal.prepared();
        Panel3.addChild(ebToplamIptal);
      }

     /**
      * Target of A7 (A3 + A5). It uses the same x and width as ebMToplamMiktar, so the overall
      * amount sits directly under the muhasebe amount total. Position comes from bounds alone, so
      * the interleaved call order in init does not affect layout.
      */
     public void doInitebGenelMiktar()throws Exception{
        ebGenelMiktar=ComponentWrapper.create("Edit");
        ebGenelMiktar.setName("ebGenelMiktar");
        ebGenelMiktar.setPropertyAsText("background","224,224,224");
        ebGenelMiktar.setPropertyAsText("bounds","259,500,203,18");
        ebGenelMiktar.setPropertyAsText("format","MONEY,14,2");
        ebGenelMiktar.setPropertyAsText("readOnly","true");
        ebGenelMiktar.setPropertyAsText("tabOrder","31");
        ebGenelMiktar.prepared();
        Panel3.addChild(ebGenelMiktar);
      }

     public void doInitlblGenelToplam()throws Exception{
        lblGenelToplam=ComponentWrapper.create("Label");
        lblGenelToplam.setName("lblGenelToplam");
        lblGenelToplam.setPropertyAsText("bounds","10,500,230,18");
        lblGenelToplam.setPropertyAsText("font","Tahoma,bold,11");
        lblGenelToplam.setPropertyAsText("text"," Genel Toplam");
        lblGenelToplam.prepared();
        Panel3.addChild(lblGenelToplam);
      }

     /**
      * Target of A8 (A4 + A6). A8 also appears in the ODENECEK and INDIRILECEK expressions, so
      * this total drives the two result edits at the bottom.
      */
     public void doInitebGenelVergi()throws Exception{
        ebGenelVergi=ComponentWrapper.create("Edit");
        ebGenelVergi.setName("ebGenelVergi");
        ebGenelVergi.setPropertyAsText("background","224,224,224");
        ebGenelVergi.setPropertyAsText("bounds","463,500,210,18");
        ebGenelVergi.setPropertyAsText("format","MONEY,14,2");
        ebGenelVergi.setPropertyAsText("readOnly","true");
        ebGenelVergi.setPropertyAsText("tabOrder","31");
        ebGenelVergi.prepared();
        Panel3.addChild(ebGenelVergi);
      }

     /**
      * Target of A3. It is added after the overall-total edits, but its bounds still place it
      * third in the police totals row.
      */
     public void doInitebToplamMatrah()throws Exception{
        ebToplamMatrah=ComponentWrapper.create("Edit");
        ebToplamMatrah.setName("ebToplamMatrah");
        ebToplamMatrah.setPropertyAsText("background","224,224,224");
        ebToplamMatrah.setPropertyAsText("bounds","401,189,136,18");
        ebToplamMatrah.setPropertyAsText("format","MONEY,14,2");
        ebToplamMatrah.setPropertyAsText("readOnly","true");
        ebToplamMatrah.setPropertyAsText("tabOrder","31");
        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
      }

     /**
      * Target of A4. It ends at x 674, aligned with the right edge of the table above.
      */
     public void doInitebToplamVergi()throws Exception{
        ebToplamVergi=ComponentWrapper.create("Edit");
        ebToplamVergi.setName("ebToplamVergi");
        ebToplamVergi.setPropertyAsText("background","224,224,224");
        ebToplamVergi.setPropertyAsText("bounds","538,189,136,18");
        ebToplamVergi.setPropertyAsText("format","MONEY,14,2");
        ebToplamVergi.setPropertyAsText("readOnly","true");
        ebToplamVergi.setPropertyAsText("tabOrder","31");
        ebToplamVergi.prepared();
        Panel3.addChild(ebToplamVergi);
      }

     /**
      * Starts at y 238, right under PoliceBaslikPanel2 (220 + 18), which is created later but
      * positioned above by its bounds.
      */
     public void doInitScrollPane4()throws Exception{
        ScrollPane4=ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","10,238,664,230");
        ScrollPane4.prepared();
        Panel3.addChild(ScrollPane4);
      }

     /**
      * Muhasebe table. The script uses position 1 for MMIKTAR_TOP and position 2 for MVERGI_TOP,
      * so the column add order below matters as it does for tblPolice.
      */
     public void doInittblMuhasebe()throws Exception{
        tblMuhasebe=ComponentWrapper.create("Table");
        tblMuhasebe.setName("tblMuhasebe");
        tblMuhasebe.setPropertyAsText("autoDelete","true");
        tblMuhasebe.setPropertyAsText("autoInsert","true");
        tblMuhasebe.setPropertyAsText("tabOrder","30");
        tblMuhasebe.prepared();
        ScrollPane4.addChild(tblMuhasebe);
      }

     /**
      * Position 0, 248 wide. The totals beneath line up with the column boundaries: 10 + 248 =
      * 258, so ebMToplamMiktar starts at 259.
      */
     public void doInitcolParaTuru1()throws Exception{
        colParaTuru1=ComponentWrapper.create("TableColumn");
        colParaTuru1.setName("colParaTuru1");
        colParaTuru1.setPropertyAsText("headerText","Al\u0131nan Paran\u0131n T\u00fcr\u00fc");
        colParaTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_2_Kodlar.xml,muhasebe,aciklama,kod");
        colParaTuru1.setPropertyAsText("width","248");
        colParaTuru1.prepared();
        tblMuhasebe.addChild(colParaTuru1);
      }

     /**
      * Position 1, 203 wide, matching the 203-pixel width of ebMToplamMiktar and ebGenelMiktar
      * below it.
      */
     public void doInitcolMMiktar()throws Exception{
        colMMiktar=ComponentWrapper.create("TableColumn");
        colMMiktar.setName("colMMiktar");
        colMMiktar.setPropertyAsText("headerText"," Al\u0131nan Paran\u0131n Tutar\u0131");
        colMMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMMiktar.setPropertyAsText("width","203");
        colMMiktar.prepared();
        tblMuhasebe.addChild(colMMiktar);
      }

     /**
      * Position 2, 210 wide, matching ebMToplamVergi and ebGenelVergi, which start at 463 (259 +
      * 203 + 1).
      */
     public void doInitcolVergi1()throws Exception{
        colVergi1=ComponentWrapper.create("TableColumn");
        colVergi1.setName("colVergi1");
        colVergi1.setPropertyAsText("headerText","Vergi");
        colVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergi1.setPropertyAsText("width","210");
        colVergi1.prepared();
        tblMuhasebe.addChild(colVergi1);
      }

     public void doInitlblMToplam()throws Exception{
        lblMToplam=ComponentWrapper.create("Label");
        lblMToplam.setName("lblMToplam");
        lblMToplam.setPropertyAsText("bounds","10,469,230,18");
        lblMToplam.setPropertyAsText("text"," Toplam");
        lblMToplam.prepared();
        Panel3.addChild(lblMToplam);
      }

     /**
      * Target of A5. It is written to the muhasebe XML block whenever that table has rows, even if
      * its text is empty.
      */
     public void doInitebMToplamMiktar()throws Exception{
        ebMToplamMiktar=ComponentWrapper.create("Edit");
        ebMToplamMiktar.setName("ebMToplamMiktar");
        ebMToplamMiktar.setPropertyAsText("background","224,224,224");
        ebMToplamMiktar.setPropertyAsText("bounds","259,469,203,18");
        ebMToplamMiktar.setPropertyAsText("format","MONEY,14,2");
        ebMToplamMiktar.setPropertyAsText("readOnly","true");
        ebMToplamMiktar.setPropertyAsText("tabOrder","31");
        ebMToplamMiktar.prepared();
        Panel3.addChild(ebMToplamMiktar);
      }

     /**
      * Target of A6, written in the same way as ebMToplamMiktar.
      */
     public void doInitebMToplamVergi()throws Exception{
        ebMToplamVergi=ComponentWrapper.create("Edit");
        ebMToplamVergi.setName("ebMToplamVergi");
        ebMToplamVergi.setPropertyAsText("background","224,224,224");
        ebMToplamVergi.setPropertyAsText("bounds","463,469,210,18");
        ebMToplamVergi.setPropertyAsText("format","MONEY,14,2");
        ebMToplamVergi.setPropertyAsText("readOnly","true");
        ebMToplamVergi.setPropertyAsText("tabOrder","31");
        ebMToplamVergi.prepared();
        Panel3.addChild(ebMToplamVergi);
      }

     /**
      * Header strip for the muhasebe table, placed above ScrollPane4 at y 220 even though it is
      * built after the table.
      */
     public void doInitPoliceBaslikPanel2()throws Exception{
        PoliceBaslikPanel2=ComponentWrapper.create("Panel");
        PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
        PoliceBaslikPanel2.setPropertyAsText("background","255,255,255");
        PoliceBaslikPanel2.setPropertyAsText("bounds","10,220,664,18");
        PoliceBaslikPanel2.prepared();
        Panel3.addChild(PoliceBaslikPanel2);
      }

     public void doInitlblPolice1()throws Exception{
        lblPolice1=ComponentWrapper.create("Label");
        lblPolice1.setName("lblPolice1");
        lblPolice1.setPropertyAsText("alignment","center");
        lblPolice1.setPropertyAsText("bounds","61,0,543,17");
        lblPolice1.setPropertyAsText("font","Tahoma,bold,11");
        lblPolice1.setPropertyAsText("text","M U H A S E B E   K A Y I T L A R I N D A N   \u00c7 I K A R I L A N   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130 ");
        lblPolice1.prepared();
        PoliceBaslikPanel2.addChild(lblPolice1);
      }

     /**
      * Starts the lower block of four rows at y 534, 554, 574 and 594, twenty pixels apart. The
      * labels are at x 10 and the edits at x 504.
      */
     public void doInitlblMahsup()throws Exception{
        lblMahsup=ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","10,534,474,18");
        lblMahsup.setPropertyAsText("text","\u00d6nceki D\u00f6nemden Devreden, \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin Mahsup Edilememi\u015f Vergiler");
        lblMahsup.prepared();
        Panel3.addChild(lblMahsup);
      }

     /**
      * Editable input, unlike the grey edits. The script reads it under the name MAHSUP for both
      * result expressions, writes it to XML as mahsup, and restores it from mahsup when loading.
      */
     public void doInitebMahsup()throws Exception{
        ebMahsup=ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("bounds","504,534,169,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("tabOrder","31");
        ebMahsup.prepared();
        Panel3.addChild(ebMahsup);
      }

     /**
      * Editable input, used like ebMahsup but under the name IPTAL and the XML element iptal.
      */
     public void doInitebIptal()throws Exception{
        ebIptal=ComponentWrapper.create("Edit");
        ebIptal.setName("ebIptal");
        ebIptal.setPropertyAsText("bounds","504,554,169,18");
        ebIptal.setPropertyAsText("format","MONEY,14,2");
        ebIptal.setPropertyAsText("tabOrder","31");
        ebIptal.prepared();
        Panel3.addChild(ebIptal);
      }

     public void doInitlblIptal2()throws Exception{
        lblIptal2=ComponentWrapper.create("Label");
        lblIptal2.setName("lblIptal2");
        lblIptal2.setPropertyAsText("bounds","10,554,496,18");
        lblIptal2.setPropertyAsText("text","\u00d6nceki D\u00f6nemlerde D\u00fczenlenmi\u015f Olup Bu D\u00f6nem \u0130\u00e7inde \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin Vergiler");
        lblIptal2.prepared();
        Panel3.addChild(lblIptal2);
      }

     public void doInitlblOdenecek()throws Exception{
        lblOdenecek=ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","10,574,414,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","\u00d6denecek Vergi");
        lblOdenecek.prepared();
        Panel3.addChild(lblOdenecek);
      }

     /**
      * Display-only target of ODENECEK, max(A8 - MAHSUP - IPTAL, 0). It is non-zero only when A8
      * exceeds MAHSUP plus IPTAL.
      */
     public void doInitebOdenecek()throws Exception{
        ebOdenecek=ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","504,574,169,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.setPropertyAsText("tabOrder","31");
        ebOdenecek.prepared();
        Panel3.addChild(ebOdenecek);
      }

     /**
      * Display-only target of INDIRILECEK, max(MAHSUP + IPTAL - A8, 0). It mirrors ebOdenecek, so
      * at most one of the two holds a value above zero.
      */
     public void doInitebIndirilecek()throws Exception{
        ebIndirilecek=ComponentWrapper.create("Edit");
        ebIndirilecek.setName("ebIndirilecek");
        ebIndirilecek.setPropertyAsText("background","224,224,224");
        ebIndirilecek.setPropertyAsText("bounds","504,594,169,18");
        ebIndirilecek.setPropertyAsText("format","MONEY,14,2");
        ebIndirilecek.setPropertyAsText("readOnly","true");
        ebIndirilecek.setPropertyAsText("tabOrder","31");
        ebIndirilecek.prepared();
        Panel3.addChild(ebIndirilecek);
      }

     public void doInitlblIndirilecek()throws Exception{
        lblIndirilecek=ComponentWrapper.create("Label");
        lblIndirilecek.setName("lblIndirilecek");
        lblIndirilecek.setPropertyAsText("bounds","10,594,413,18");
        lblIndirilecek.setPropertyAsText("text","Sonraki D\u00f6neme Devreden \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin \u0130ndirilecek Vergiler");
        lblIndirilecek.prepared();
        Panel3.addChild(lblIndirilecek);
      }

     /**
      * Third tab. It holds the HSV radio group and bean inside Panel4, and the preparer bean below
      * them in Panel5.
      */
     public void doInitTabPage3()throws Exception{
        TabPage3=ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","D\u00fczenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
      }

     public void doInitPanel5()throws Exception{
        Panel5=ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","255,255,255");
        Panel5.setPropertyAsText("bounds","2,2,691,620");
        Panel5.prepared();
        TabPage3.addChild(Panel5);
      }

     /**
      * Titled group from y 10 to 213 that holds rgSifat and beanHSVBilgileri.
      * beanDuzenleyenBilgileri starts below it at 219.
      */
     public void doInitPanel4()throws Exception{
        Panel4=ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","255,255,255");
        Panel4.setPropertyAsText("bounds","10,10,654,203");
        Panel4.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        Panel4.prepared();
        Panel5.addChild(Panel4);
      }

     /**
      * The script passes this group to Util both for the kontrolMukellefHSV check and for reading
      * and writing the general part.
      */
     public void doInitrgSifat()throws Exception{
        rgSifat=ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","255,255,255");
        rgSifat.setPropertyAsText("bounds","10,15,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
      }

     /**
      * The value strings diger here and kendisi on rbMukellef distinguish the two choices.
      */
     public void doInitrbDiger()throws Exception{
        rbDiger=ComponentWrapper.create("RadioButton");
        rbDiger.setName("rbDiger");
        rbDiger.setPropertyAsText("bounds","152,6,75,18");
        rbDiger.setPropertyAsText("tabOrder","5");
        rbDiger.setPropertyAsText("text","Di\u011fer");
        rbDiger.setPropertyAsText("value","diger");
        rbDiger.prepared();
        rgSifat.addChild(rbDiger);
      }

     /**
      * Selected at creation, so a new form starts with the Mukellef choice.
      */
     public void doInitrbMukellef()throws Exception{
        rbMukellef=ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds","4,6,124,18");
        rbMukellef.setPropertyAsText("selected","true");
        rbMukellef.setPropertyAsText("tabOrder","6");
        rbMukellef.setPropertyAsText("text","M\u00fckellef");
        rbMukellef.setPropertyAsText("value","kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
      }

     /**
      * Uses the same bean file as the taxpayer bean, which gives it the tcKimlikNo and vergiNo
      * properties its yukleBasildi handler reads. That handler fills it through getMukellef.
      */
     public void doInitbeanHSVBilgileri()throws Exception{
        beanHSVBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds","7,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background","255,255,255");
        beanHSVBilgileri.setPropertyAsText("title","?");
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        Panel4.addChild(beanHSVBilgileri);
      }

     /**
      * Uses the same bean file as the taxpayer bean, but its yukleBasildi handler fills it through
      * getDuzenleyen.
      */
     public void doInitbeanDuzenleyenBilgileri()throws Exception{
        beanDuzenleyenBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,219,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","255,255,255");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen M\u00fckellef / S.M. / S.M.M.M.");
        beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
      }
//////////EndFunctions

    //////////StartInitMethod
    public void init() throws Exception{
        // The superclass setup runs before the base URL is set and before any component is
        // created.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
          // Pushes this form for ScriptRunTime while the components and script are set up. The
          // finally block below pops it even when a doInit call or the script throws.
          ScriptRunTime.pushSE(this);
        try{
        // Parents must come before children: each call below adds to a field set by an earlier
        // call, and running one too early fails on a null parent.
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
        // Must follow every doInit call, because makeTabOrder calls getComponent on five of the
        // fields.
        makeTabOrder();
        setInited();
        // Compile, bind, then run, in that order. this_init needs the bound script and uses the
        // widgets by name, so it stays last.
        compileScript();
        initScript();
        executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        }finally{
          // Pops the entry pushed before the try, whether init finishes normally or throws.
          ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles the shared text on first use and stores it in staticUIScript. Later instances reuse
     * the compiled Script without compiling again.
     */
    static void compileScript() throws Exception{
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "sigorta_2");
        }
    }
       /**
        * Binds the shared compiled script to this instance's inherited scope. Binding is skipped
        * while staticUIScript is still null.
        */
       void initScript() throws Exception{
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    //////////EndInitMethod
    //////////StartMain
    public static void main(String[] args) throws Exception {
        // Starts the form standalone, passing the class and the command-line arguments to
        // UIRunTime.
        UIRunTime.runAsStandAlone(sigorta_2.class,args);
    }//////////EndMain

    // tabOrder
    void makeTabOrder(){
         // Adds five components in the order of their tabOrder values: 5, 6, 8, 30 and 31. A
         // component whose underlying object is not a JComponent is skipped without an error.
         FocusControlPolicy fcp=getFocusControlPolicy();
         if(rbDiger.getComponent() instanceof JComponent)
             fcp.addComponent((JComponent)rbDiger.getComponent());
         if(rbMukellef.getComponent() instanceof JComponent)
             fcp.addComponent((JComponent)rbMukellef.getComponent());
         if(cbBosByn.getComponent() instanceof JComponent)
             fcp.addComponent((JComponent)cbBosByn.getComponent());
         if(tblPolice.getComponent() instanceof JComponent)
             fcp.addComponent((JComponent)tblPolice.getComponent());
         if(ebToplamMiktar.getComponent() instanceof JComponent)
             fcp.addComponent((JComponent)ebToplamMiktar.getComponent());
    }
}
