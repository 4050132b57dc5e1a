/*
 * Builds a tax declaration form out of wrapped UI components and an embedded JavaScript program.
 * init creates each component and attaches it to a parent that was created earlier, sets the focus
 * order, compiles the script once per class, binds it to this instance and runs its this_init
 * function. The script does the form's logic. It fills the six-column tblArtirim with four yearly
 * rows, binds the two read-only totals, and registers the beans and check functions that kontrol
 * runs. It also turns the form into XML and back. The script refers to components by their field
 * names and to table columns by index, so both names and creation order matter.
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
 * Every public component field stays null until its doInit method runs inside init. Code that
 * reads a field must therefore run after that step.
 */
public class maek81_1 extends BeanWrapper
{
  /**
   * The script uses many of these fields by the same names, such as tblArtirim, beanHSV, rgSifat
   * and ebToplamMatrah. Renaming a field or its setName value must be mirrored in the script text.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper beanDigerVD = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper baslikPanel1 = null;
  public ComponentWrapper lblKesinMizan = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Created with no rows. initArtirimTablosu in the script adds the four rows after this_init has
   * registered everything else.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colIblagEdilen = null;
  public ComponentWrapper colHicBeyanname = null;
  public ComponentWrapper colVergiOrani = null;
  public ComponentWrapper colHesaplananGV = null;
  public ComponentWrapper ebToplamHesaplanan = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;
  /**
   * Compiled at most once per class by compileScript and shared by every instance. Each instance
   * only binds it into its own scope in initScript.
   */
  static Script staticUIScript = null;
  static public String scriptCode = null;
  /**
   * Filled only by the static block below, once at class load. Later code reads scriptCode, not
   * this buffer.
   */
  static public StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Cached by main so the class lookup in classForName happens once.
   */
  static Class mainClass;
  
  /**
   * this_init passes eb.tcc a formula for column 5: the first non-empty value among columns 1, 2
   * and 3, times column 4, divided by 100. For example, with column 1 empty, column 2 at 20000 and
   * a rate of 15, it gives 20000 * 15 / 100 = 3000. With all three empty it gives '', which later
   * marks the row as not entered.
   */
  static
  {
    // The script text is stored with XML character references: "&#10;" is a newline, "&#34;" a
    // double quote, "&#1" + "0;" and "&#10" + ";" are split across appends. The chunks are cut at
    // arbitrary points, even inside identifiers ("ini" + "tIdariBilgiler") and references, so they
    // must stay contiguous and in this order. Inserting, dropping or reordering an append corrupts
    // the script, not just one function.
    scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t//&#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00') ? C4*C6 : C4*C5*C6/100&#34;&#10;\teb.tcc(tblArtirim, 5, &#34;C1 != '' ? C1 * C4 / 100 : C2 != '' ? C2 * C4 / 100 : C3 != '' ? C3 * C4 / 100 : ''&#34;);&#10;&#10;\teb.tcs(&#34;TOP_HESAPLANAN_GV&#34;, tblArtirim, 5);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_HESAPLANAN_GV&#34;, ebToplamHesaplanan);&#10;\t&#10;\teb.tcs(&#34;TOP_MATRAH1&#34;, tblArtirim, 1);&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim, 2);&#10;\teb.tcs(&#34;TOP_MATRAH3&#34;, tblArtirim, 3);&#10;\t&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3&#34;, ebToplamMatrah);&#10;&#10;\t&#10");
    // The rest of this_init registers beans with eb.bc and check functions with eb.fc. It relabels
    // one field of beanDuzenleyen, binds tblArtirim under a name built from its own name, and only
    // then fills the table rows. postInit selects row 0, which per its own comment must happen
    // there rather than in this_init.
    scriptCodeSB.append(";\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.bc(beanDigerVD);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  //eb.bc(beanGonderen);&#10;  //eb.fc(this, &#34;kontrolGonderen&#34;);&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\teb.bc(beanDuzenleyen);&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function ini");
    // ONE_PARAM_ARRAY is one shared global, so each caller overwrites slot 0 just before the call
    // that reads it. initArtirimTablosu adds four rows. For row i it looks up the string of
    // baslangicYil + i in column 0's lookup list, stores that entry in column 0 and the entry's
    // vergiOrani in column 4. The lookup must therefore hold all four years.
    scriptCodeSB.append("tIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2006;&#10;\ttblArtirim.addRow(4);&#10;\tvar yilaGoreArtirimBilgileri = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 4; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\t&#10;\t\tvar yil = yilaGoreArtirimBilgileri.get(satirYili);&#10;\t\ttblArtirim.setData(i, 0, yil);&#10;\t\ttblArtirim.setData(i, 4, yil.get(&#34;vergiOrani&#34;));&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#");
    // kontrolKBB unwraps the Java Boolean returned by the bean's kontrol function.
    // kontrolTblArtirim checks only rows whose column 5 is non-empty. It passes columns "1", "2",
    // "3" to eb.terc and returns false at the first failing row.
    scriptCodeSB.append("34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;\t\t&#10;\t\tif (hesaplananGV != &#34;&#34;) {&#10;\t\t\tif (!eb.terc(tblArtirim, &#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;\t\t\t\treturn false;&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\t");
    // Exactly one of columns 1, 2 and 3 must be filled in a checked row. Values of 1000 in column
    // 1 and 500 in column 2 fail, as would all three empty. On failure it shows the message with
    // the 1-based row number, selects that row's column 1, focuses the table and returns false.
    scriptCodeSB.append("&#10;\t\t  var gayrisafiTutar =  tblArtirim.getData(i, 1);&#10;\t\t\tvar iblagEdilen = tblArtirim.getData(i, 2);\t&#10;\t\t\tvar belirtilenTutar = tblArtirim.getData(i, 3);\t\t\t\t&#10;\t\t  if(!((gayrisafiTutar != '' && iblagEdilen == '' && belirtilenTutar == '') ||&#10;\t\t\t\t\t(gayrisafiTutar == '' && iblagEdilen != '' && belirtilenTutar == '') ||&#10;\t\t\t\t\t(gayrisafiTutar == '' && iblagEdilen == '' && belirtilenTutar != ''))) &#10;\t\t  {&#10;\t\t\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131ll \u00dccret \u00d6demelerinin Gayri Safi Tutar\u0131, &En az Bir D\u00f6nem Beyanname Verenlerde Gayri Safi \u00dccret \u00d6demesinin Ortalamas\u0131n\u0131n Bir Y\u0131la \u0130bla\u011f Edilen Tutar\u0131 ve Hi\u00e7 Beyanname Verilmemesi Halinde &A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar kolonlar\u0131ndan sadece biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif((gayri");
    // Each filled amount is compared with the value built from "0", and zero or negative amounts
    // are rejected the same way as the previous rule. After the loop, if no row had a computed
    // column 5 the check fails, because at least one row must be entered.
    scriptCodeSB.append("safiTutar != '' && bdpp.Util.bd(gayrisafiTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) || (iblagEdilen != '' && bdpp.Util.bd(iblagEdilen).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) || (belirtilenTutar != '' && bdpp.Util.bd(belirtilenTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) ) &#10;\t\t  {&#10;\t\t\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131ll \u00dccret \u00d6demelerinin Gayri Safi Tutar\u0131, &En az Bir D\u00f6nem Beyanname Verenlerde Gayri Safi \u00dccret \u00d6demesinin Ortalamas\u0131n\u0131n Bir Y\u0131la \u0130bla\u011f Edilen Tutar\u0131 ve Hi\u00e7 Beyanname Verilmemesi Halinde &A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar Kolonlar\u0131na Girilen Tutar '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bil");
    // kontrolMukellefHSV hands rgSifat, both beans and two messages to a shared helper. kontrol
    // runs everything registered in this_init through eb.control. loadMukellefBilgileri does
    // nothing when no stored record exists for the number; otherwise it passes the record to the
    // bean's load function.
    scriptCodeSB.append("dirimi tablosunda en az bir sat\u0131ra bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKiml");
    // Each yukleBasildi handler uses tcKimlikNo when it is non-empty and falls back to vergiNo
    // only when it is empty. When both are empty it loads nothing.
    scriptCodeSB.append("ikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.");
    // loadHSVBilgileri fetches with getMukellef, the same lookup the taxpayer bean uses. Gonderen
    // and Duzenleyen use their own lookups. All three return early on a null record.
    scriptCodeSB.append("vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\t//return bdpp.U");
    // getBeyannameGenel passes beanDuzenleyen and three nulls to the shared helper.
    // getBeyannameOzel serialises only rows with a non-empty column 5. It uses the six element
    // names in column order, so name i is written from column i.
    scriptCodeSB.append("til.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;\t\t&#10;\t\tif ( hesaplananGV != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\");
    // The ozel element always holds, in this order: beanDigerVD's XML, beanOdemeSekli's XML, the
    // artirimSatirlari block, toplamMatrah and toplamHesaplanan. loadBeyannameOzel hands the whole
    // ozel element to both beans before it reads the table rows.
    scriptCodeSB.append("n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\t//bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#1");
    // Rows are placed by their yil value, not by their position in the XML, and rows whose year
    // findRowIndex cannot find (-1) are skipped. findRowIndex returns a position in the lookup
    // list that is then used as a table row. It only lands on the right row while the list holds
    // the years in the same order in which initArtirimTablosu fills the rows.
    scriptCodeSB.append("0;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;");
    // Built once here; nothing shown changes it afterwards, so compileScript compiles the same
    // text for every instance.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Registers the script's this_init as the handler for this form's init event, alongside the
   * direct call at the end of init.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Must run before the three TabPage methods, which add themselves to TabPanel1. Its bounds end
   * in 700,650, the same pair as this form's size. It opens on the page at index 1.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * Parent of Panel1 and everything under it, so it must exist before doInitPanel1.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Holds the heading, the logo label and the three beans of the first page.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR(STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(Madde 8/1-2)  ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * initIdariBilgiler configures this bean further from the script, including the background
   * colours it is given.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Uses the same bean definition file as beanHSV and beanDuzenleyen. Its yukleBasildi event runs
   * the script handler that loads a stored taxpayer record by number.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "666,164");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Has no listeners; the script reads and writes its content only through its toXML and fromXML
   * functions.
   */
  public void doInitbeanDigerVD() throws Exception {
    beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
    beanDigerVD.setName("beanDigerVD");
    beanDigerVD.setPropertyAsText("size", "666,207");
    beanDigerVD.setPropertyAsText("bounds", "9,413,666,207");
    beanDigerVD.prepared();
    Panel1.addChild(beanDigerVD);
  }

  /**
   * Second page, holding the payment bean, the table and the totals.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitbaslikPanel1() throws Exception {
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background", "255,255,255");
    baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }

  public void doInitlblKesinMizan() throws Exception {
    lblKesinMizan = ComponentWrapper.create("Label");
    lblKesinMizan.setName("lblKesinMizan");
    lblKesinMizan.setPropertyAsText("alignment", "center");
    lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");
    lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesinMizan.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ & (Madde 8/1-2)");
    lblKesinMizan.prepared();
    baslikPanel1.addChild(lblKesinMizan);
  }

  /**
   * Must exist before doInittblArtirim, which adds the table to it.
   */
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "11,160,665,198");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * The next six methods add its columns in order. The script addresses them as indices 0 to 5
   * (year, three amount columns, rate, computed tax), so that order must stay.
   */
  public void doInittblArtirim() throws Exception {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "30");
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  /**
   * Column 0 is read-only and takes its values from the lookup source named in the type string.
   * The script reads both the yil and vergiOrani keys of each entry.
   */
  public void doInitcolYil() throws Exception {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıl");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MAEK81_1_Kodlar.xml,vergiOranlari,yil,yil");
    colYil.setPropertyAsText("width", "47");
    colYil.prepared();
    tblArtirim.addChild(colYil);
  }

  /**
   * Column 1, one of the three mutually exclusive amount inputs checked by kontrolTblArtirim.
   */
  public void doInitcolGayrisafiTutar() throws Exception {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıll Ücret & Ödemelerinin Gayri Safi &Tutarı (TL)");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "140");
    colGayrisafiTutar.prepared();
    tblArtirim.addChild(colGayrisafiTutar);
  }

  /**
   * Column 2, the second of the three mutually exclusive amounts.
   */
  public void doInitcolIblagEdilen() throws Exception {
    colIblagEdilen = ComponentWrapper.create("TableColumn");
    colIblagEdilen.setName("colIblagEdilen");
    colIblagEdilen.setPropertyAsText("headerText", "En az Bir Dönem &Beyanname Verenlerde &Gayri Safi Ücret Ödemesinin & Ortalamasının Bir Yıla & İblağ Edilen Tutarı (TL)(*) & & &");
    colIblagEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIblagEdilen.setPropertyAsText("width", "140");
    colIblagEdilen.prepared();
    tblArtirim.addChild(colIblagEdilen);
  }

  /**
   * Column 3, the last of the three mutually exclusive amounts.
   */
  public void doInitcolHicBeyanname() throws Exception {
    colHicBeyanname = ComponentWrapper.create("TableColumn");
    colHicBeyanname.setName("colHicBeyanname");
    colHicBeyanname.setPropertyAsText("headerText", "Hiç Beyanname &Verilmemesi Halinde &Açıklanan Esaslara Göre &Belirtilen Tutar (TL)(*)");
    colHicBeyanname.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHicBeyanname.setPropertyAsText("width", "135");
    colHicBeyanname.prepared();
    tblArtirim.addChild(colHicBeyanname);
  }

  /**
   * Column 4 is read-only because initArtirimTablosu fills it from the lookup entry's vergiOrani.
   */
  public void doInitcolVergiOrani() throws Exception {
    colVergiOrani = ComponentWrapper.create("TableColumn");
    colVergiOrani.setName("colVergiOrani");
    colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)");
    colVergiOrani.setPropertyAsText("readOnly", "true");
    colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,0");
    colVergiOrani.setPropertyAsText("width", "65");
    colVergiOrani.prepared();
    tblArtirim.addChild(colVergiOrani);
  }

  /**
   * Column 5 is read-only because the formula set in this_init computes it. A non-empty value here
   * is what marks a row as entered for both the checks and the XML output.
   */
  public void doInitcolHesaplananGV() throws Exception {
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
   * Read-only because this_init binds it through eb.e2f to TOP_HESAPLANAN_GV, the name registered
   * for column 5.
   */
  public void doInitebToplamHesaplanan() throws Exception {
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

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,363,220,20");
    lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplam.setPropertyAsText("text", "TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,402,659,71");
    Label3.setPropertyAsText("text", "(*) Ücret ödemelerinin yıllık gayrisafi tutarının hesaplanma şekli, Tebliğde açıklanmıştır. &Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin &sonunda tahakkuk etmiş sayılır. ");
    Label3.prepared();
    Panel3.addChild(Label3);
  }

  /**
   * Read-only; this_init binds it to the sum of the three names registered for columns 1, 2 and 3.
   */
  public void doInitebToplamMatrah() throws Exception {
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

  /**
   * Placed above the table on the second page. Like beanDigerVD, it is read and written only
   * through toXML and fromXML.
   */
  public void doInitbeanOdemeSekli() throws Exception {
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "663,87");
    beanOdemeSekli.setPropertyAsText("bounds", "10,63,663,87");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  /**
   * Third page, holding the capacity choice, beanHSV and beanDuzenleyen.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  /**
   * Parent of both beanHSV and rgSifat, so it must be created before either of them.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,664,208");
    Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }

  /**
   * kontrolMukellefHSV compares this bean with beanKimlikBilgileri in a way that depends on the
   * choice made in rgSifat.
   */
  public void doInitbeanHSV() throws Exception {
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

  /**
   * Must exist before the three radio button methods that add themselves to it. Their value
   * strings are what a selection in this group yields.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,930,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  /**
   * Selected by default, so a new form starts with the value "kendisi".
   */
  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Mirasçısı");
    rdTemsilci.setPropertyAsText("value", "mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  /**
   * Third option in rgSifat, with the value "temsilci".
   */
  public void doInitRadioButton1() throws Exception {
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
    RadioButton1.setPropertyAsText("tabOrder", "12");
    RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value", "temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
  }

  /**
   * this_init registers this bean for checks and changes one of its labels through the bean's
   * setLabel function.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  /**
   * Components are created parent first, because each doInit adds its component to a field set by
   * an earlier call. Moving a child ahead of its parent would dereference null.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so the push is undone even when a step below throws.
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
      doInitPanel3();
      doInitbaslikPanel1();
      doInitlblKesinMizan();
      doInitScrollPane2();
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
      // Runs after every doInit because it dereferences five of the component fields.
      makeTabOrder();
      setInited();
      // compileScript must come first because initScript does nothing while staticUIScript is
      // null. this_init runs last because it uses the bound script and every component.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Lazy and static: the first instance compiles scriptCode and later instances reuse the result.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek81_1");
    }
  }

  /**
   * Binds the shared compiled script into this instance's scope so its functions see this form's
   * components.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Resolves this class once, stores it in mainClass, and hands it and the arguments to the
   * standalone runner.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(mainClass == null ? 
      (mainClass = classForName("maek81_1")) : mainClass, args);
  }
  
  /**
   * Adds only these five components to the focus policy, in this order. Any wrapper whose
   * component is not a JComponent is skipped.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    
    if (rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    }
    if (RadioButton1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) RadioButton1.getComponent());
    }
    if (tblArtirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblArtirim.getComponent());
    }
    if (ebToplamHesaplanan.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message, so callers need no catch block.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
