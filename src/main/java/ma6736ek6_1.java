/*
 * Builds a three-tab Swing form through the ComponentWrapper framework: general and identity data,
 * a five-row table of base increases with two totals, and the filer's capacity and preparer.
 * init() creates every control in parent-before-child order through the doInit methods, registers
 * the focus order, then compiles the embedded JavaScript once per class, binds it to this instance
 * and runs its this_init function. The script wires computed table columns and totals, registers
 * validation callbacks, fills the fixed table rows from a lookup list, and converts the form to
 * and from XML. It refers to controls by the same names as the public fields.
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
 * Each public field starts null and is filled only when init() runs its matching doInit method, so
 * nothing here may be touched before init().
 */
public class ma6736ek6_1 extends BeanWrapper {

    //{{DECLARE_CONTROLS
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    /**
     * Sub-form built from its own bean descriptor; the script restricts it to one allowed period
     * type and a fixed period, and passes it to the shared summary and XML helpers.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity sub-form; its yukleBasildi event loads a stored taxpayer record, and
     * kontrolMukellefHSV compares it with beanHSV.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblKesinMizan1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper baslikPanel1 = null;
    public ComponentWrapper lblKesinMizan = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * The script addresses its cells by index 0 to 7, matching the order in which init() adds
     * colYil through colHesaplananKV.
     */
    public ComponentWrapper tblArtirim = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colDonemSayisi = null;
    public ComponentWrapper colBeyanEdilen = null;
    public ComponentWrapper colBeyanaGore = null;
    public ComponentWrapper colAsgariMatrah = null;
    public ComponentWrapper colHesaplamayaEsas = null;
    public ComponentWrapper colVergiOrani = null;
    public ComponentWrapper colHesaplananKV = null;
    /**
     * Read-only edit that shows the script's running sum of table column 7.
     */
    public ComponentWrapper ebTopHesaplanan = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper Label4 = null;
    /**
     * Read-only edit that shows the script's running sum of table column 5.
     */
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper beanOdemeSekli = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Identity sub-form for the person filing; depending on the rgSifat choice, kontrolMukellefHSV
     * requires it to match or to differ from beanKimlikBilgileri.
     */
    public ComponentWrapper beanHSV = null;
    /**
     * Radio group whose three buttons carry the values kendisi, mirasci and temsilci; the script
     * passes the group itself to the shared validation and XML helpers.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    /**
     * Identity sub-form for the preparer; this_init relabels one of its fields, and its
     * yukleBasildi event loads a record through the preparer lookup rather than the taxpayer
     * lookup.
     */
    public ComponentWrapper beanDuzenleyen = null;
//}}
//{{SCRIPT
  static Script staticUIScript = null;
  /**
   * Full script source, assigned once at the end of the static initializer; newlines and double
   * quotes are written as the character references &#10; and &#34; inside the chunks.
   */
  public static String scriptCode = null;

  /**
   * Collects the script in chunks whose boundaries fall mid-word and mid-statement, so the chunks
   * form valid script only when appended in exactly this sequence.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  static {
    // this_init pairs three table columns with expression strings: column 4 gets blank when C1 is
    // blank, else C1 * C0.matrah / 12; column 5 gets max(C3, C4) unless C1 or C3 is blank; column
    // 7 gets C5 * C6.deger / 100. For example, with C1 = 6 and C0.matrah = 30000, column 4's
    // expression gives 15000. With C5 = 20000 and C6.deger = 20, column 7's gives 4000. Columns 5
    // and 7 are then tied to the names TOP_MATRAH and TOP_HESAPLANAN, which are bound to
    // ebTopMatrah and ebTopHesaplanan.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;&#10;/*\tvar c = colVergiOrani.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;\tc.add(&#34;15&#34;); &#10;\tc.add(&#34;20&#34;); */&#10;&#10;\teb.tcc(tblArtirim, 4, &#34;C1 == '' ? '' : C1 * C0.matrah / 12&#34;);&#10;\teb.tcc(tblArtirim, 5 , &#34;C1 == '' || C3 == '' ? '' : max(C3, C4)&#34;);&#10;\teb.tcc(tblArtirim, 7, &#34;C5 * C6.deger / 100&#34;);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 5);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebTopMatrah);&#10;\t&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblArtirim, 7);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_HESAPLANAN&#34;, ebTopHesaplanan);&#10;&#10;\t&#10;");
    // this_init continues by configuring beanIdariBilgiler, then hands eb the sub-form beans and
    // the names of the two script checks, kontrolTblArtirim and kontrolMukellefHSV, interleaved in
    // a fixed sequence. It renames one beanDuzenleyen label, binds the table under
    // "sabitSatirliTablo_" plus its name, and fills the table rows last. postInit only selects row
    // 0.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapm");
    // ONE_PARAM_ARRAY is one shared one-element array reused for every single-argument
    // executeScriptFunction call; each caller overwrites slot 0 just before the call, so its
    // contents mean nothing afterwards. initArtirimTablosu adds five rows. For row i it builds the
    // year key as a string of base year plus i and fetches that entry from column 0's lookup list.
    // It stores the entry itself in column 0 and the entry's "matrah" value in column 4.
    scriptCodeSB.append("ak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2011;&#10;\ttblArtirim.addRow(5);&#10;\tvar yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\t&#10;\t\tvar asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);&#10;\t\ttblArtirim.setData(i, 0, asgariMatrahYili);&#10;\t\ttblArtirim.setData(i, 4, asgariMatrahYili.get(&#34;matrah&#34;));&#10;\t}&#10;}&#10;&#10;function");
    // Both helpers call a function of the given identity bean and unwrap the returned
    // java.lang.Boolean with booleanValue(). kontrolTblArtirim begins by reading the same lookup
    // list as initArtirimTablosu and making a BigDecimal 100 for percentage division.
    scriptCodeSB.append(" vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar baslangicYil = 2011;&#10;\tvar yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
    // Each row is checked in turn, and the first failing row stops the whole check with false
    // after selecting and focusing the offending cell. A row whose three input columns (1, 2, 3)
    // are all blank is skipped. A row with some but not all of them filled is rejected at column
    // 1. Filled rows then go through eb.terc with the table title before any amount is examined.
    scriptCodeSB.append("\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\t&#10;\t  var donemSayisi = tblArtirim.getData(i, 1);&#10;\t  var beyanEdilen = tblArtirim.getData(i, 2);&#10;\t  var beyanaGore = tblArtirim.getData(i, 3);&#10;\t\t&#10;\t\tif (donemSayisi == '' && beyanEdilen == '' && beyanaGore == '')&#10;\t\t\tcontinue;&#10;\t\tif (donemSayisi == '' || beyanEdilen == '' || beyanaGore == '')&#10;\t\t{&#10;\t\t\tparent.msgBox((satirYili) + &#34; takvim yılı için bilgi girilecekse Faaliyette Bulunulan Dönem Sayısı, Beyan Edilen Matrah ve Beyana Göre Artırılan Matrah bilgileri birlikte girilmelidir.&#34;);&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i, 4));&#10;\t\tvar hesaplananKV = bdpp.Util.bd(tblArtirim.getData(i, 7));&#10;\t\t&#10;\t\tif (!eb.terc(tblArtirim, &#34;Kurumlar Vergisi Mükelleflerinde Matrah Artırım Bildirimi&#34;, i, par");
    // Only rows that pass eb.terc count toward the at-least-one-row rule. A zero increase (column
    // 3) is rejected. When the declared base is non-zero, the minimum increase is declared ×
    // artirimOrani / 100, rounded half-up to two decimals. For example, declared 100000.00 at rate
    // 35 requires at least 35000.00, so 34999.99 fails at column 3. A declared base of zero skips
    // the rate check entirely.
    scriptCodeSB.append("ent, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tenAzBirSatirGirilmis = true;&#10;\t\t&#10;\t\tvar beyanEdilen = bdpp.Util.bd(tblArtirim.getData(i, 2));\t&#10;\t  var beyanaGore =  bdpp.Util.bd(tblArtirim.getData(i, 3));&#10;\t\t&#10;\t\tif (beyanaGore.compareTo(sifir) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox((satirYili) + &#34; takvim yılı için Beyana Göre Artırılan Matrah bilgisi 0(sıfır) olamaz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (beyanEdilen.compareTo(sifir) != 0)&#10;\t\t{\t&#10;\t\t\tvar asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);&#10;\t\t\tvar minOran = bdpp.Util.bd(asgariMatrahYili.get(&#34;artirimOrani&#34;));&#10;\t\t\t&#10;\t\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t&#10;\t\t\tif (beyanaGore.compareTo(minArtirilmasiGereken) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Artırım Oranı, &#34; + (satirYili) + &#34; takvim yılı için %&#34; + (");
    // If no row was entered, the table is focused and the check fails. kontrolMukellefHSV
    // delegates the capacity comparison to the shared utility with one message for the Mükellef
    // choice (data must match) and one for the others (data must differ). kontrol is the entry
    // that runs whatever eb was given in this_init.
    scriptCodeSB.append("minOran) + &#34; değerinden az olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Kurumlar Vergisi Mükelleflerinde Matrah Artırım Bildirimi tablosunda en az bir satıra bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\t");
    // Each loader looks the number up in stored records and returns silently when nothing is
    // found, leaving the bean unchanged. The yukleBasildi handlers prefer tcKimlikNo and fall back
    // to vergiNo; when both are empty they do nothing.
    scriptCodeSB.append("var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBil");
    // These handlers and loaders follow the same tcKimlikNo-then-vergiNo order and the silent
    // return on a missing record, fetching through the preparer lookup getDuzenleyen.
    scriptCodeSB.append("gileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARA");
    // loadHSVBilgileri uses the taxpayer lookup getMukellef, like the taxpayer bean, while
    // loadDuzenleyenBilgileri uses the preparer lookup. getUcBilgi and getBeyannameGenel pass the
    // relevant beans and rgSifat to shared utilities. getBeyannameOzel starts the <ozel> element
    // with tab indentation.
    scriptCodeSB.append("M_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar inde");
    // A row is written only when its column 1 is non-empty, as an artirimSatiri element whose
    // eight child names follow the column order 0 to 7. The resulting <ozel> body holds, in this
    // sequence, the payment bean's XML, the artirimSatirlari wrapper, toplamMatrah and
    // toplamHesaplanan. beyanimYokIsaretli returns false unconditionally.
    scriptCodeSB.append("nt = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar beyanEdilen = tblArtirim.getData(i, 1);&#10;\t\t&#10;\t\tif ( beyanEdilen != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebTopHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyan");
    // loadBeyannameGenel passes null for the three trailing arguments. loadBeyannameOzel restores
    // the payment bean first, then places each artirimSatiri by its yil value rather than by its
    // position in the XML. Nodes whose year matches no row are skipped, and rows absent from the
    // XML keep their current contents.
    scriptCodeSB.append("nameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblA");
    // findRowIndex returns the position of the matching entry in the lookup list, and that
    // position is used as a table row. This relies on the list giving the years in the same order
    // in which initArtirimTablosu filled the rows. tblArtirim_dataChanged clears column 1 after an
    // update to a blank value or one outside 1 to 12; for example 13 is cleared, while 6 is kept.
    scriptCodeSB.append("rtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar ay = tblArtirim.getData(event.row, 1);&#10;\t\t\tif (ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t{&#10;\t\t\t\ttblArtirim.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;");
    // Runs after every chunk has been appended, so scriptCode holds the complete text before any
    // instance can compile it.
    scriptCode = scriptCodeSB.toString();
  }
  //}}

  public void doInitthis() throws Exception
  {
//{{INIT_CONTROLS
    setPropertyAsText("background","255,255,255");
    setPropertyAsText("size","700,650");
    // Routes the form's init UI event to the script's this_init function.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
//}}
  }

  public void doInitTabPanel1() throws Exception
  {
//{{INIT_CONTROLS
    TabPanel1 = ComponentWrapper.create("TabPanel");
    // Every doInit method follows the same pattern: create by type name, set the name, set text
    // properties, call prepared(), then attach to the parent.
    TabPanel1.setName("TabPanel1");
    // Covers the whole 700 by 650 form area.
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    // Preselects tab index 1 of the three pages added below.
    TabPanel1.setPropertyAsText("selectedIndex","1");
    // prepared() comes after all properties are set and before the control is attached to its
    // parent.
    TabPanel1.prepared();
    addChild(TabPanel1);
//}}
  }

  public void doInitTabPage1() throws Exception
  {
//{{INIT_CONTROLS
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    // Needs TabPanel1 to exist already, which is why init() calls doInitTabPanel1 first; otherwise
    // the field is still null here.
    TabPanel1.addChild(TabPage1);
//}}
  }

  public void doInitPanel1() throws Exception
  {
//{{INIT_CONTROLS
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","255,255,255");
    // Two pixels smaller than the tab panel in each direction so the panel fits inside the page.
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
//}}
  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
//{{INIT_CONTROLS
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","255,255,255");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
//}}
  }

  public void doInitbeanKimlikBilgileri() throws Exception
  {
//{{INIT_CONTROLS
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    // Sends this bean's yukleBasildi event to the script handler that loads the taxpayer record.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
//}}
  }

  public void doInitLabel1() throws Exception
  {
//{{INIT_CONTROLS
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","20,12,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
//}}
  }

  public void doInitlblKesinMizan1() throws Exception
  {
//{{INIT_CONTROLS
    lblKesinMizan1 = ComponentWrapper.create("Label");
    lblKesinMizan1.setName("lblKesinMizan1");
    lblKesinMizan1.setPropertyAsText("alignment","center");
    lblKesinMizan1.setPropertyAsText("bounds","177,12,492,49");
    lblKesinMizan1.setPropertyAsText("font","Tahoma,bold,11");
    // Same title text as lblKesinMizan on the second tab.
    lblKesinMizan1.setPropertyAsText("text","KURUMLAR VERGİSİ MÜKELLEFLERİNDE MATRAH ARTIRIM BİLDİRİMİ & (Madde 5/1-a, c)");
    lblKesinMizan1.prepared();
    Panel1.addChild(lblKesinMizan1);
//}}
  }

  public void doInitTabPage2() throws Exception
  {
//{{INIT_CONTROLS
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    // Second tab, holding the payment sub-form, the increase table, the totals and the notes.
    TabPage2.setPropertyAsText("header","Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
//}}
  }

  public void doInitPanel3() throws Exception
  {
//{{INIT_CONTROLS
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","255,255,255");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
//}}
  }

  public void doInitbaslikPanel1() throws Exception
  {
//{{INIT_CONTROLS
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background","255,255,255");
    baslikPanel1.setPropertyAsText("bounds","10,9,664,49");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
//}}
  }

  public void doInitlblKesinMizan() throws Exception
  {
//{{INIT_CONTROLS
    lblKesinMizan = ComponentWrapper.create("Label");
    lblKesinMizan.setName("lblKesinMizan");
    lblKesinMizan.setPropertyAsText("alignment","center");
    lblKesinMizan.setPropertyAsText("bounds","73,0,508,49");
    lblKesinMizan.setPropertyAsText("font","Tahoma,bold,11");
    lblKesinMizan.setPropertyAsText("text","KURUMLAR VERGİSİ MÜKELLEFLERİNDE MATRAH ARTIRIM BİLDİRİMİ & (Madde 5/1-a, c)");
    lblKesinMizan.prepared();
    baslikPanel1.addChild(lblKesinMizan);
//}}
  }

  public void doInitScrollPane2() throws Exception
  {
//{{INIT_CONTROLS
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    // Hosts tblArtirim, which doInittblArtirim attaches to it.
    ScrollPane2.setPropertyAsText("bounds","10,142,665,198");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
//}}
  }

  public void doInittblArtirim() throws Exception
  {
//{{INIT_CONTROLS
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    // Tab order 30 places the table before the two total edits at 31.
    tblArtirim.setPropertyAsText("tabOrder","30");
    // Sends edits to tblArtirim_dataChanged, which keeps column 1 within 1 to 12 or blank.
    tblArtirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
//}}
  }

  public void doInitcolYil() throws Exception
  {
//{{INIT_CONTROLS
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText","Yıl");
    colYil.setPropertyAsText("readOnly","true");
    // Column 0 is read-only and backed by the asgariMatrahlar list keyed by yil. The script reads
    // this list through getColumn(0).getLookupList() and takes matrah, artirimOrani and yil from
    // its entries.
    colYil.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA6736EK6_1_Kodlar.xml,asgariMatrahlar,yil,yil");
    colYil.setPropertyAsText("width","37");
    colYil.prepared();
    tblArtirim.addChild(colYil);
//}}
  }

  public void doInitcolDonemSayisi() throws Exception
  {
//{{INIT_CONTROLS
    colDonemSayisi = ComponentWrapper.create("TableColumn");
    colDonemSayisi.setName("colDonemSayisi");
    colDonemSayisi.setPropertyAsText("headerText","Faaliyette &Bulunulan &Dönem Sayısı &(*)");
    // Column 1, the C1 in the script's expressions: a month count that the script divides by 12.
    colDonemSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colDonemSayisi.setPropertyAsText("width","70");
    colDonemSayisi.prepared();
    tblArtirim.addChild(colDonemSayisi);
//}}
  }

  public void doInitcolBeyanEdilen() throws Exception
  {
//{{INIT_CONTROLS
    colBeyanEdilen = ComponentWrapper.create("TableColumn");
    colBeyanEdilen.setName("colBeyanEdilen");
    colBeyanEdilen.setPropertyAsText("headerText","Beyan Edilen &Matrah");
    // Column 2, the declared base used for the minimum-increase check.
    colBeyanEdilen.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBeyanEdilen.setPropertyAsText("width","97");
    colBeyanEdilen.prepared();
    tblArtirim.addChild(colBeyanEdilen);
//}}
  }

  public void doInitcolBeyanaGore() throws Exception
  {
//{{INIT_CONTROLS
    colBeyanaGore = ComponentWrapper.create("TableColumn");
    colBeyanaGore.setName("colBeyanaGore");
    colBeyanaGore.setPropertyAsText("headerText","Beyana Göre &Artırılan Matrah&(**)");
    // Column 3, the increase, which must be non-zero and feeds the column 5 expression.
    colBeyanaGore.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBeyanaGore.setPropertyAsText("width","99");
    colBeyanaGore.prepared();
    tblArtirim.addChild(colBeyanaGore);
//}}
  }

  public void doInitcolAsgariMatrah() throws Exception
  {
//{{INIT_CONTROLS
    colAsgariMatrah = ComponentWrapper.create("TableColumn");
    colAsgariMatrah.setName("colAsgariMatrah");
    colAsgariMatrah.setPropertyAsText("headerText","Asgari Matrah&(TL)&(***)");
    // Column 4 is read-only; initArtirimTablosu seeds it with the full matrah, and its expression
    // rescales it by the month count.
    colAsgariMatrah.setPropertyAsText("readOnly","true");
    colAsgariMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAsgariMatrah.setPropertyAsText("width","98");
    colAsgariMatrah.prepared();
    tblArtirim.addChild(colAsgariMatrah);
//}}
  }

  public void doInitcolHesaplamayaEsas() throws Exception
  {
//{{INIT_CONTROLS
    colHesaplamayaEsas = ComponentWrapper.create("TableColumn");
    colHesaplamayaEsas.setName("colHesaplamayaEsas");
    colHesaplamayaEsas.setPropertyAsText("headerText","Hesaplamaya &Esas Matrah");
    // Column 5 is read-only and holds the larger of columns 3 and 4; its sum drives ebTopMatrah.
    colHesaplamayaEsas.setPropertyAsText("readOnly","true");
    colHesaplamayaEsas.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplamayaEsas.setPropertyAsText("width","98");
    colHesaplamayaEsas.prepared();
    tblArtirim.addChild(colHesaplamayaEsas);
//}}
  }

  public void doInitcolVergiOrani() throws Exception
  {
//{{INIT_CONTROLS
    colVergiOrani = ComponentWrapper.create("TableColumn");
    colVergiOrani.setName("colVergiOrani");
    colVergiOrani.setPropertyAsText("headerText","Vergi Oranı &(%)&(****)");
    // Column 6 is a combo from the vergiOranlari list; the deger of the chosen entry is the rate
    // in the column 7 expression.
    colVergiOrani.setPropertyAsText("type","COMBO,MA6736EK6_1_Kodlar.xml,vergiOranlari,deger,deger");
    colVergiOrani.setPropertyAsText("width","65");
    colVergiOrani.prepared();
    tblArtirim.addChild(colVergiOrani);
//}}
  }

  public void doInitcolHesaplananKV() throws Exception
  {
//{{INIT_CONTROLS
    colHesaplananKV = ComponentWrapper.create("TableColumn");
    colHesaplananKV.setName("colHesaplananKV");
    colHesaplananKV.setPropertyAsText("headerText","Hesaplanan &Kurumlar Vergisi");
    // Column 7 is read-only; its sum drives ebTopHesaplanan.
    colHesaplananKV.setPropertyAsText("readOnly","true");
    colHesaplananKV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKV.setPropertyAsText("width","98");
    colHesaplananKV.prepared();
    tblArtirim.addChild(colHesaplananKV);
//}}
  }

  public void doInitebTopHesaplanan() throws Exception
  {
//{{INIT_CONTROLS
    ebTopHesaplanan = ComponentWrapper.create("Edit");
    ebTopHesaplanan.setName("ebTopHesaplanan");
    ebTopHesaplanan.setPropertyAsText("background","224,224,224");
    ebTopHesaplanan.setPropertyAsText("bounds","547,351,128,20");
    // Formatted as money with 15 digits and 2 decimals, wider than the 12-digit table columns
    // whose values it sums.
    ebTopHesaplanan.setPropertyAsText("format","MONEY,15,2");
    ebTopHesaplanan.setPropertyAsText("readOnly","true");
    ebTopHesaplanan.setPropertyAsText("tabOrder","31");
    ebTopHesaplanan.prepared();
    Panel3.addChild(ebTopHesaplanan);
//}}
  }

  public void doInitlblToplam() throws Exception
  {
//{{INIT_CONTROLS
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","11,350,220,20");
    lblToplam.setPropertyAsText("font","Tahoma,bold,11");
    lblToplam.setPropertyAsText("text","TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
//}}
  }

  public void doInitLabel3() throws Exception
  {
//{{INIT_CONTROLS
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds","11,387,659,82");
    // Explanatory notes only; nothing in the script reads this label.
    Label3.setPropertyAsText("text","NOT 1: Gelir Vergisi Kanununun geçici 61 inci maddesine (Yatırım indirimi) göre, gelir vergisi tevkifatına tabi kazanç ve iratları olan mükellefler; vergi incelemesi ve tarhiyata muhatap olmamaları için, bu kazanç ve iratlara ilişkin ilgili yıllarda vergiye esas alınan kurumlar vergisi matrahları ile birlikte yatırım indirimi tevkifatını da artırmak zorundadırlar.  &NOT  2: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
    Label3.prepared();
    Panel3.addChild(Label3);
//}}
  }

  public void doInitLabel4() throws Exception
  {
//{{INIT_CONTROLS
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","12,471,657,145");
    Label4.setPropertyAsText("text","(*)Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan kıst dönem için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle Asgari Matrahın tespitinde ilgili yıl içinde faaliyette bulunulan kıst döneme ilişkin ay sayısının belirtilmesi gerekmektedir.  &(**)Artırılan matrah, ilgili yıllarda Beyan Edilen Matrah tutarına 2011 takvim yılı için %35, 2012 takvim yılı için %30, 2013 takvim yılı için %25, 2014 takvim yılı için %20 ve 2015 takvim yılı için %15 oranlarının uygulanması sonucu bulunan tutardan az olamaz. &(***)Asgari Matrah tutarları, 2011 takvim yılı için: 28.000 TL; 2012 takvim yılı içi: 29.650 TL; 2013 takvim yılı için: 31.490 TL; 2014 takvim yılı için: 33.470 TL ve 2015 takvim yılı için: 37.940 TLden az olamaz. (Zarar edilmiş olması veya indirim ve istisnalar nedeniyle matrah oluşmaması ya da hiç beyanname verilmemiş olması halleri dahil).  &(****)Uygulanacak vergi oranı %20’dir. Ancak, artırımda bulunulan yılda vergilerini kanuni süresinde beyan edip süresinde ödeyen ve bu vergi türleri için 6736  sayılı Kanunun 2 nci ve 3 üncü maddelerinden yararlanmayan mükellefler için bu oran %15 olarak uygulanacaktır.");
    Label4.prepared();
    Panel3.addChild(Label4);
//}}
  }

  public void doInitebTopMatrah() throws Exception
  {
//{{INIT_CONTROLS
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background","224,224,224");
    ebTopMatrah.setPropertyAsText("bounds","387,350,126,20");
    ebTopMatrah.setPropertyAsText("format","MONEY,15,2");
    ebTopMatrah.setPropertyAsText("readOnly","true");
    ebTopMatrah.setPropertyAsText("tabOrder","31");
    ebTopMatrah.prepared();
    Panel3.addChild(ebTopMatrah);
//}}
  }

  public void doInitbeanOdemeSekli() throws Exception
  {
//{{INIT_CONTROLS
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size","664,71");
    beanOdemeSekli.setPropertyAsText("bounds","10,64,664,71");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
//}}
  }

  public void doInitTabPage3() throws Exception
  {
//{{INIT_CONTROLS
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
//}}
  }

  public void doInitPanel10() throws Exception
  {
//{{INIT_CONTROLS
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background","255,255,255");
    Panel10.setPropertyAsText("bounds","2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
//}}
  }

  public void doInitPanel4() throws Exception
  {
//{{INIT_CONTROLS
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","255,255,255");
    Panel4.setPropertyAsText("bounds","10,10,664,208");
    Panel4.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
//}}
  }

  public void doInitbeanHSV() throws Exception
  {
//{{INIT_CONTROLS
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    // Sits below rgSifat inside Panel4.
    beanHSV.setPropertyAsText("bounds","3,38,512,157");
    beanHSV.setPropertyAsText("background","255,255,255");
    beanHSV.setPropertyAsText("title","?");
    beanHSV.setPropertyAsText("size","512,157");
    beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel4.addChild(beanHSV);
//}}
  }

  public void doInitrgSifat() throws Exception
  {
//{{INIT_CONTROLS
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","255,255,255");
    rgSifat.setPropertyAsText("bounds","11,16,500,24");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
//}}
  }

  public void doInitrdSorumlu() throws Exception
  {
//{{INIT_CONTROLS
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
    // Mükellef (value kendisi) is selected by default.
    rdSorumlu.setPropertyAsText("selected","true");
    rdSorumlu.setPropertyAsText("tabOrder","6");
    rdSorumlu.setPropertyAsText("text","Mükellef");
    rdSorumlu.setPropertyAsText("value","kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
//}}
  }

  public void doInitrdTemsilci() throws Exception
  {
//{{INIT_CONTROLS
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder","7");
    rdTemsilci.setPropertyAsText("text","Mirasçısı");
    rdTemsilci.setPropertyAsText("value","mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
//}}
  }

  public void doInitRadioButton1() throws Exception
  {
//{{INIT_CONTROLS
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds","258,0,202,18");
    RadioButton1.setPropertyAsText("tabOrder","12");
    RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value","temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
//}}
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
//{{INIT_CONTROLS
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background","255,255,255");
    beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size","664,163");
    // Sends this bean's yukleBasildi event to the handler that loads through the preparer lookup.
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
//}}
  }

  public void init() throws Exception
  {
    // Base initialization runs before any property or child is set.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed here and popped in the finally block, so the stack stays balanced even when a doInit
    // method or the script throws.
    ScriptRunTime.pushSE(this);
    try
    {
      // Parents are created before their children because each doInit method attaches to a parent
      // field that must no longer be null; reordering these calls breaks that.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblKesinMizan1();
      doInitTabPage2();
      doInitPanel3();
      doInitbaslikPanel1();
      doInitlblKesinMizan();
      doInitScrollPane2();
      doInittblArtirim();
      // The eight column calls run in this sequence, which fixes the indices 0 to 7 that the
      // script uses for the table cells.
      doInitcolYil();
      doInitcolDonemSayisi();
      doInitcolBeyanEdilen();
      doInitcolBeyanaGore();
      doInitcolAsgariMatrah();
      doInitcolHesaplamayaEsas();
      doInitcolVergiOrani();
      doInitcolHesaplananKV();
      doInitebTopHesaplanan();
      doInitlblToplam();
      doInitLabel3();
      doInitLabel4();
      doInitebTopMatrah();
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

      // Runs only after every control exists, because it dereferences the radio buttons, the table
      // and ebTopHesaplanan.
      makeTabOrder();
      setInited();
//{{SCRIPT
     compileScript();
     initScript();
     // this_init receives an InitEvent for this form and runs under the script entry pushed above.
     executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
//}}
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception
  {
    // Compiles on the first init and reuses the compiled program for every later instance.
    if ( staticUIScript == null )
      staticUIScript = ScriptRunTime.compileScript( scriptCode,"ma6736ek6_1");
  }

  void initScript() throws Exception
  {
     // Does nothing when compileScript has not produced a program, so compileScript must run
     // first.
     if ( staticUIScript != null )
      ScriptRunTime.initScript(this,scope,staticUIScript);
  }

  public static void main(String[] args) throws Exception
  {
    //{{UI_ROOTCONTROL
    UIRunTime.runAsStandAlone(ma6736ek6_1Class==null?(ma6736ek6_1Class = classForName("ma6736ek6_1")):ma6736ek6_1Class,args);
    //}}
  }

  /**
   * Cache for the class object used by main; null until main first resolves it.
   */
  static Class ma6736ek6_1Class;

  void makeTabOrder()
  {
    // Registers five controls in this sequence: the three radio buttons, the table and
    // ebTopHesaplanan. Any control whose underlying component is not a JComponent is skipped.
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (RadioButton1.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)RadioButton1.getComponent());
    if (tblArtirim.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblArtirim.getComponent());
    if (ebTopHesaplanan.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTopHesaplanan.getComponent());
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message, so main's single expression needs no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
