/*
 * Builds a four-tab data-entry form and drives it with an embedded JavaScript program that
 * validates, totals and serializes what the user enters. init() creates every component in
 * parent-before-child order, registers a focus sequence, then compiles the class-wide script once
 * and runs its this_init entry for this instance. The script reaches the components through the
 * public fields by name. It recomputes five totals whenever tblKesinti changes, checks the entries
 * through eb.control, and converts the tables and totals to and from an XML fragment. main starts
 * the form on its own through the UI runtime.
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
 * Form class whose public component fields are the objects the embedded script addresses by name;
 * the script text and its compiled form belong to the class and are shared by all instances, while
 * each instance has its own components.
 */
public class tsharc_1 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance; compileScript fills it on first use,
     * and later instances reuse it instead of compiling again.
     */
    static Script staticUIScript = null;
    /**
     * Joined script text, set once at the end of the static initializer; compileScript reads it,
     * and it is non-null before any instance can be built.
     */
    public static String scriptCode = null;
    /**
     * Buffer the static initializer appends the script pieces to; it still holds the full text
     * after scriptCode is made from it.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static {
        // The script is kept as one text split into appends. Chunk boundaries fall inside words
        // and inside character references (this one ends in "&#1" and the next starts with "0;"),
        // so edit the joined text and keep the append order. The script uses the same identifiers
        // as the component names given below (beanIdariBilgiler, tblKesinti, ebTopDAdet and so
        // on), so renaming a component needs the same rename in the script. this_init registers
        // the controls that kontrol later runs through eb.control, and the same beans are added to
        // ebbos.
        scriptCodeSB.append("/* 2. tablo invisible yapılıp ilk tabın içine saklandı. &#10; Ek tablosundaki türün baktığı TAG değişti.&#10;\tMesajlar kopyalanıp commentlenip değiştirildi.&#10;*/&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var isBatchProcess = false; // Bu değişken load işlemi yapılırken ya da excel'den veri aktarılırken tabloların data changed işlemlerinin her seferinde çağırılmamasını sağlar.&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var ZERO_PARAM_ARRAY = new Array();&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\t//eb.fc(this, &#34;kontrolVergiDairesi&#34;);&#10;\teb.fc(this, &#34;kontrolTescil&#34;);&#10;\teb.fc(this, &#34;kontrolTblDefterTescil&#34;);&#1");
        // initIdariBilgiler fills slot 0 of the shared ONE_PARAM_ARRAY just before each of its two
        // calls: first with an array holding the single string "1" for setIzinVerilenDonemTipleri,
        // then with the script's background value for setBackgroundColors. Every function uses the
        // same array, so a caller must set slot 0 immediately before its call and not rely on what
        // the slot held.
        scriptCodeSB.append("0;\teb.fc(this, &#34;kontrolKesinti&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\t//parent.msgBox(&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& &Ekler kulakçığını yalnızca Büyük Mükellefler Vergi Dairesi Başkanlığı'na kayıtlı bankalar dolduracaktır.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolVergiDairesi(parent){&#10;\tvar muglaVDKodu = &#34;048260&#34;;&#10;\tvar vkn = &#34");
        // Bean values are read by calling the bean's script function get with the empty
        // ZERO_PARAM_ARRAY and taking a property of the returned object. kontrolKesinti uses the
        // same pattern to read donem.
        scriptCodeSB.append(";8440011859&#34;;&#10;&#10;\tvar vdKodu =\tbeanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ZERO_PARAM_ARRAY).vdKodu;&#10;\tvar currentVkn = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, ZERO_PARAM_ARRAY).vkn;&#10;\tvar hsvVKN = beanHSVBilgileri.executeScriptFunction(&#34;get&#34;, ZERO_PARAM_ARRAY).vkn;&#10;\tvar duzenleyenVKN = beanDuzenleyenBilgileri.executeScriptFunction(&#34;get&#34;, ZERO_PARAM_ARRAY).vkn;&#10;&#10;\tif(muglaVDKodu != vdKodu){&#10;\t\tparent.msgBox(&#34;Ticaret Sicil Harcı Beyannamesini sadece Muğla Vergi Dairesinden verebilirsiniz&#34;);&#10;\t\treturn false;\t&#10;\t}\t\t\t&#10;\t&#10;\tif(currentVkn != vkn){&#10;\t\tparent.msgBox(&#34;Ticaret Sicil Harcı Beyannamesinde Mükellefin Vergi Kimlik numarası geçersizdir&#34;);&#10;\t\treturn false;\t&#10;\t}&#10;\t&#10;\tif(hsvVKN != vkn){&#10;\t\tparent.msgBox(&#34;Ticaret Sicil Harcı Beyannamesinin Hangi Sıfatla Verildiği Vergi Kimlik Numarası geçersizdir&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(duzenleyenVKN != vkn){&#10;\t\tparent.msgBox(&#3");
        // kontrolTblDefterTescil passes tblDefterTescil, its title and the remaining arguments to
        // eb.tec and returns that result unchanged. kontrolTescil fails only when both tblKesinti
        // and tblDefterTescil have zero rows. With 0 and 0 rows it shows the message, moves focus
        // to tblKesinti and returns false. With 0 rows in tblKesinti but 2 in tblDefterTescil it
        // returns true.
        scriptCodeSB.append("4;Ticaret Sicil Harcı Beyannamesini Düzenleyen Mükellefin Vergi Kimlik Numarası  geçersizdir&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDefterTescil(parent)&#10;{&#10;\treturn eb.tec(tblDefterTescil, &#34;Defter Tasdik Harçları&#34;, false, parent, null ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolTescil(parent)&#10;{&#10;\tif (tblKesinti.rowCount == 0 && tblDefterTescil.rowCount == 0) {&#10;\t\t//parent.msgBox(&#34;Kayıt Ve Tescil Harçları (Ticari İşletme Rehni Dahil) Tutarları ile Defter Tasdik Harçları Tutarları tablolarından en az birinde satır girilmiş olmalıdır.&#34;);&#10;\t\tparent.msgBox(&#34;Kayıt Ve Tescil Harçları (Ticari İşletme Rehni Dahil) Tutarları tablosuna en az bir satır veri girilmiş olmalıdır.&#34;);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolKesinti(parent)&#10;{&#10;\tvar i,j;&#10;\tvar donemObj = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ZERO_PARAM_ARRAY).donem;&#");
        // kontrolKesinti takes the first six characters of the period from toVedopDonem and checks
        // each tblKesinti row against them. It reads cells 0, 2, 3 and 4 as the identity number,
        // date, serial number and type. The empty-date test comes before the substring calls, so
        // an empty cell never reaches them. tarihYilAy joins characters 4 to 7 and then 2 to 3 of
        // the date text. For eight digits in day, month, year order, DDMMYYYY becomes YYYYMM,
        // which is then compared with the six period characters.
        scriptCodeSB.append("10;\tvar donem = donemObj.toVedopDonem().substring(0,6);&#10;\tfor (i=0; i< tblKesinti.rowCount; i++) {&#10;\t\tvar tcknVkn = tblKesinti.getData(i, 0);&#10;\t\tvar tarih = tblKesinti.getData(i, 2);&#10;\t\tvar siraNo = tblKesinti.getData(i,3);&#10;\t\tvar turKod = tblKesinti.getData(i,4);&#10;&#10;\t\tif(tarih.equals(&#34;&#34;)){&#10;\t\t\t\tvar msg = &#34;Kayıt Ve Tescil Harçları (Ticari İşletme Rehni Dahil) tablosundaki &#34;+(i+1)+&#34;. satırdaki Tahsilata Ait Belgenin Tarihi bilgisi alanını boş bırakamazsınız.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblKesinti.selectedRow = i;&#10;\t\t\t\ttblKesinti.selectedColumn = 2;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar tarihYilAy = tarih.substring(4,8)+tarih.substring(2,4);&#10;\t\t\t\t&#10;\t\tif(turKod == &#34;&#34; || turKod == null){&#10;\t\t\t\tvar msg = &#34;Kayıt Ve Tescil Harçları (Ticari İşletme Rehni Dahil) tablosundaki &#34;+(i+1)+&#34;. satırdaki Tahsilatın Türü alanını boş bırakamazsınız&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblKesinti.sele");
        // A row fails, in this order, on an empty date, an empty or null type, or a date outside
        // the period. Each failure reports the row number i+1, selects the row, focuses the table
        // and returns false at the first bad row. The inner loop compares row i only with later
        // rows j > i, so each pair is examined once. If rows 1 and 3 share identity, date, serial
        // and type, the check stops at i = 1 with the duplicate message. The work grows with the
        // square of the row count.
        scriptCodeSB.append("ctedRow = i;&#10;\t\t\t\ttblKesinti.selectedColumn = 2;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!tarihYilAy.equals(donem)) {&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\tvar msg = &#34;Kayıt Ve Tescil Harçları (Ticari İşletme Rehni Dahil) tablosundaki &#34;+(i+1)+&#34;. satırdaki Tahsilata Ait Belgenin Tarihi bilgisi bildirim dönemi içerisinde değildir.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblKesinti.selectedRow = i;&#10;\t\t\t\ttblKesinti.selectedColumn = 2;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;&#10;\t\t}&#10;\t\t&#10;\t\tfor(j = i + 1; j < tblKesinti.rowCount; j ++){&#10;\t\t\tif(\ttcknVkn.equals(tblKesinti.getData(j,0)) && tarih.equals(tblKesinti.getData(j, 2)) && &#10;\t\t\t\t\tsiraNo.equals(tblKesinti.getData(j,3)) && turKod.equals(tblKesinti.getData(j,4)))&#10;\t\t\t{&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\tparent.msgBox(&#34;Tahsil Edilen Ticaret Sicil Harçlarına İlişkin Bilgiler tablosunda Mükellefin Vergi Kimlik Numarası / TC Kimlik Numarası için &#34; + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Tahsi");
        // kontrolKesinti returns true only after every row passes all four checks. An empty
        // tblKesinti passes this check; kontrolTescil covers the case where both tables are empty.
        scriptCodeSB.append("latın Tür Kodu, Tahsilata Ait Belgenin Sıra No ve Tahsilata Ait Belgenin Tarih bilgileri aynı olamaz.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKesintiTescilCross(parent)&#10;{&#10;\tfor (i=0; i< tblDefterTescil.rowCount; i++) {&#10;\t\tvar turKodu = tblDefterTescil.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar turAdi = tblDefterTescil.getData(i, 0).get(&#34;aciklama&#34;);&#10;\t\tvar found = false;&#10;\t\tfor (j=0; !found && j < tblKesinti.rowCount; j++)&#10;\t\t\tif (tblKesinti.getData(j, 4).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t\t\tfound = true; &#10;\t\tif (!found) {&#10;\t\t\tparent.msgBox(&#34;Defter Tasdik Harçları tablosundaki '&#34;+turAdi+&#34;' tür adı, Tahsil Edilen Ticaret Sicil Harçlarına İlişkin Bilgiler Ödeme Türü bilgilerinde geçmemektedir.&#34;);&#10;\t\t\ttblDefterTescil.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, bean");
        // kontrol is the single entry point for validation and returns whatever eb.control reports
        // for everything this_init registered. loadMukellefBilgileri looks the number up with
        // KayitliBilgiler.getMukellef. On a null result it returns and leaves the bean as it was;
        // otherwise it passes the record to the bean's load function. The button handler prefers
        // tcKimlikNo and falls back to vergiNo only when tcKimlikNo is empty. With both empty,
        // nothing is loaded.
        scriptCodeSB.append("KimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSV");
        // loadHSVBilgileri repeats the getMukellef lookup for beanHSVBilgileri, while
        // loadDuzenleyenBilgileri uses getDuzenleyen instead. Both handlers apply the same
        // tcKimlikNo-before-vergiNo preference and the same skip on a null lookup.
        scriptCodeSB.append("Bilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.ver");
        // getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans and, for the
        // general part, rgSifat. loadBeyannameGenel passes the same five components in the same
        // order, so the two argument lists must stay in step. getBeyannameOzel builds the
        // form-specific XML as a string, one tab of indentation per nesting level, inside an ozel
        // element.
        scriptCodeSB.append("giNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\t&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t/*&#10;\t  if (tblKayitTescil.rowCount > 0)&#10;\t{\t&#10;\t\t  x +=  '\\t\\t<kayitTescil>\\n';&#10;\t\t   x += xu.t2xml('\\t\\t\\t', tblKayitTescil, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;adet&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kayitTescil&#34;, &#34;tescil&#34;);&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopKAdet, &#34;toplamKayitAdet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopKTutar, &#34;toplamKayitTutar&#34;);&#10;\t\tx +=  '\\t\\t</kayitTescil>\\n';&#10;\t}\t\t     &#10;\t\t*/\t&#10;\tif (tblDefterTescil.rowCount > ");
        // Each table section is written only when its table has rows, so an empty table produces
        // no element at all. The vergiBildirimi block is always written with the five totals. The
        // name list given to t2xml for tblKesinti has seven entries, matched to the seven columns
        // in the order their doInit methods attach them. Reordering or adding a column therefore
        // means changing this list and the matching list in loadBeyannameOzel.
        scriptCodeSB.append("0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<defterTescil>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblDefterTescil, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;adet&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;defterTescil&#34;, &#34;tescil&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopDAdet, &#34;toplamDefterAdet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopDTutar, &#34;toplamDefterTutar&#34;);&#10;\t\tx +=  '\\t\\t</defterTescil>\\n';&#10;\t}&#10;\t&#10;\tif (tblKesinti.rowCount > 0)&#10;\t{\t&#10;\t\tx += '\\t\\t<kesintiler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblKesinti, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;vknTckn&#34;, &#34;unvan&#34;, &#34;tarih&#34;, &#34;sira&#34;, &#34;tur&#34;, &#34;adet&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t\tx += '\\t\\t</kesintiler>\\n';&#10;\t}&#10;\t&#10;\tx += '\\t\\t<vergiBildirimi>\\n';&#10;\tx += xu.f2xml('\\t\\t\\t', ebKayitTescilTutarToplam, &#34;kayitTescilTutarToplam&#34;);&#10;\tx += xu.f2xml('\\t\\t\\t', ebKayitTescilAdetToplam, &#34;kayitTescilAdet");
        // loadBeyannameOzel reads back what getBeyannameOzel writes. The element paths such as
        // defterTescil.defterTescil and kesintiler.kesintiler, the row element names and the
        // column name lists all mirror the writer, so a name changed on one side must be changed
        // on the other.
        scriptCodeSB.append("Toplam&#34;);&#10;\tx += xu.f2xml('\\t\\t\\t', ebTasdiknameHarcTutarToplam, &#34;tasdiknameHarcTutarToplam&#34;);&#10;\tx += xu.f2xml('\\t\\t\\t', ebTasdiknameHarcAdetToplam, &#34;tasdiknameHarcAdetToplam&#34;);\t&#10;\tx += xu.f2xml('\\t\\t\\t', ebOdenecekHarcTutarToplami, &#34;odenecekHarcTutarToplam&#34;);&#10;\tx += '\\t\\t</vergiBildirimi>\\n';\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;&#10;\tisBatchProcess = true; // load işlemi bir batch process'dir&#10;/*&#10;\txu.xml2t(ozel, tblKayitTescil, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;adet&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;kayitTescil.kayitTescil&#34;, &#34;tescil&#34;);&#10;\t*/\t\t\t\t&#10;\txu.xml2t(ozel, tblDefterTescil, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;adet&#34;, &#34;tutar&#34;),&#");
        // The five xml2f calls restore the totals from the vergiBildirimi values instead of
        // recomputing them. beyanimYokIsaretli returns false in every case. tblKesinti_dataChanged
        // is bound to the table's dataChanged event in doInittblKesinti. It recomputes all totals
        // from scratch on each change, starting every sum from bdpp.Util.bd of zero.
        scriptCodeSB.append("10;\t\t\t\t\t &#34;defterTescil.defterTescil&#34;, &#34;tescil&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKesinti, &#10;\t\t\t\t\t null, new Array(&#34;vknTckn&#34;, &#34;unvan&#34;, &#34;tarih&#34;, &#34;sira&#34;, &#34;tur&#34;, &#34;adet&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;kesintiler.kesintiler&#34;, &#34;kesinti&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebKayitTescilTutarToplam, &#34;vergiBildirimi.kayitTescilTutarToplam&#34;);&#10;\txu.xml2f(ozel, ebKayitTescilAdetToplam, &#34;vergiBildirimi.kayitTescilAdetToplam&#34;);&#10;\txu.xml2f(ozel, ebTasdiknameHarcTutarToplam, &#34;vergiBildirimi.tasdiknameHarcTutarToplam&#34;);&#10;\txu.xml2f(ozel, ebTasdiknameHarcAdetToplam, &#34;vergiBildirimi.tasdiknameHarcAdetToplam&#34;);&#10;\txu.xml2f(ozel, ebOdenecekHarcTutarToplami, &#34;vergiBildirimi.odenecekHarcTutarToplam&#34;);\t\t\t&#10;\t&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;&#10;function tblKesinti_dataChanged(event)&#10;{&#10;\tvar kayitTescilTutarToplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tva");
        // Rows whose type cell is empty or null are skipped, so their quantity and amount count
        // nowhere. The type's kod is compared with numbers, and in JavaScript that comparison
        // converts a string kod to a number. A kod up to 403 adds to the registration totals, a
        // kod above 403 up to 502 adds to the certificate totals, and anything above 502 is left
        // out. Example: rows (401, 2, 100.00), (501, 1, 50.00) and (600, 3, 10.00) give 2 and
        // 100.00, then 1 and 50.00, and a payable total of 150.00.
        scriptCodeSB.append("r kayitTescilAdetToplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar tasdiknameTutarToplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar tasdiknameAdetToplam = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;\tfor(var i = 0 ; i < tblKesinti.rowCount; i ++){&#10;\t\tif(tblKesinti.getData(i,4) == &#34;&#34; || tblKesinti.getData(i,4) == null){&#10;\t\t\tcontinue;&#10;\t\t}&#10;\t\tvar adet = bdpp.Util.bd(tblKesinti.getData(i,5));&#10;\t\tvar tutar = bdpp.Util.bd(tblKesinti.getData(i, 6));&#10;\t\tvar tur = tblKesinti.getData(i, 4).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif(tur <= 403){&#10;\t\t\tkayitTescilAdetToplam = kayitTescilAdetToplam.add(adet);\t\t\t&#10;\t\t\tkayitTescilTutarToplam = kayitTescilTutarToplam.add(tutar);&#10;\t\t}else if( tur > 403 && tur <= 502){&#10;\t\t\ttasdiknameAdetToplam = tasdiknameAdetToplam.add(adet);\t\t\t&#10;\t\t\ttasdiknameTutarToplam = tasdiknameTutarToplam.add(tutar);\t\t&#10;\t\t}&#10;\t}&#10;\tvar odenecekTutarToplam = kayitTescilTutarToplam.add(tasdiknameTutarToplam);&#10;\tebKayitTescilTutarToplam.text = kayitTescilTutarToplam;&#10;\tebKayitTes");
        // The payable total is the sum of the two amount totals only; the quantities are not added
        // to it. The results go into the read-only edit fields on the third tab, which
        // getBeyannameOzel later serializes.
        scriptCodeSB.append("cilAdetToplam.text = kayitTescilAdetToplam;&#10;\tebTasdiknameHarcTutarToplam.text = tasdiknameTutarToplam;&#10;\tebTasdiknameHarcAdetToplam.text = tasdiknameAdetToplam;&#10;\tebOdenecekHarcTutarToplami.text =odenecekTutarToplam;&#10;\t&#10;}&#10;");
        // Joining once here lets compileScript take the whole text in a single call, since the
        // separate pieces break off mid-word.
        scriptCode = scriptCodeSB.toString();
    }
    
    /**
     * BEGIN: Component Declarations
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * Component fields start null and are set by their doInit methods; any field read before its
     * doInit call runs is still null.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    /**
     * beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri and beanDuzenleyenBilgileri are
     * sub-forms built from XML bean descriptors. The script calls their functions, such as get and
     * load, through executeScriptFunction.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper TSPanel1 = null;
    public ComponentWrapper lblBanka = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * Seven-column table. The script reads its cells by index 0 to 6, in the order the column
     * doInit methods attach them: identity number, name, date, serial, type, quantity, amount.
     */
    public ComponentWrapper tblKesinti = null;
    public ComponentWrapper coVKNTCKN = null;
    public ComponentWrapper colAdSoyadUnvan = null;
    public ComponentWrapper colTarih = null;
    public ComponentWrapper colSira = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colKIslemAdedi = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper TSPanel3 = null;
    public ComponentWrapper lblBanka2 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Three-column table inside the hidden Panel9. Its columns match the name list turu, adet,
     * tutar used when writing and reading XML.
     */
    public ComponentWrapper tblDefterTescil = null;
    public ComponentWrapper colDOdemeTuru = null;
    public ComponentWrapper colDIslemAdedi = null;
    public ComponentWrapper colDTutar = null;
    public ComponentWrapper lblTopD = null;
    /**
     * ebTopDAdet and ebTopDTutar are written to XML by getBeyannameOzel together with
     * tblDefterTescil.
     */
    public ComponentWrapper ebTopDAdet = null;
    public ComponentWrapper ebTopDTutar = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper lbKayitTescilTutarToplam = null;
    /**
     * The five total fields on the third tab are filled by tblKesinti_dataChanged and restored by
     * loadBeyannameOzel.
     */
    public ComponentWrapper ebKayitTescilTutarToplam = null;
    public ComponentWrapper lbKayitTescilAdetToplam = null;
    public ComponentWrapper ebKayitTescilAdetToplam = null;
    public ComponentWrapper lbTasdiknameHarcTutarToplam = null;
    public ComponentWrapper ebTasdiknameHarcTutarToplam = null;
    public ComponentWrapper lbTasdiknameHarcAdetToplam = null;
    public ComponentWrapper ebTasdiknameHarcAdetToplam = null;
    public ComponentWrapper lbOdenecekHarcTutarToplami = null;
    public ComponentWrapper ebOdenecekHarcTutarToplami = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Radio group holding the two buttons with values kendisi and diger; the group itself is
     * passed to the bdpp.Util functions for the general part.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbDiger = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;

    /**
     * BEGIN: Component Initialization
     */
    public void doInitthis() throws Exception {
        // Sets this form's background as an RGB triple and its size to 700 by 650, the same area
        // that TabPanel1 fills.
        setPropertyAsText("background","255,255,255");
        setPropertyAsText("size","700,650");
        // Binds the init UI event to the script function this_init by name, so that name must
        // exist in scriptCode. init() also calls this_init directly once the script is set up.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Every doInit method below follows one order. It creates the wrapper by type, sets its name
     * and properties as text, calls prepared(), then attaches it to a parent field, which an
     * earlier call in init() must already have built.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        // Starts with the page at index 1 selected, counted among the four pages in the order init
        // adds them.
        TabPanel1.setPropertyAsText("selectedIndex","1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background","255,255,255");
        // Fills the page at 698 by 648, two pixels less than the tab panel in each direction.
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","192,12,461,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text","TİCARET SİCİLİ HARÇLARINA İLİŞKİN BİLDİRİM ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","200,39,444,34");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("text","(Ticaret ve Sanayi Odaları, Ticaret Odaları ve İlgili Odalar Tarafından&Makbuz Karşılığı Peşin Olarak Tahsil Edilenler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        // Built from an XML bean descriptor rather than a built-in type; init sets the form's base
        // URL before any doInit runs.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","255,255,255");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin (Odanın)");
        // A yukleBasildi event from this bean runs beanKimlikBilgileri_yukleBasildi, which loads
        // saved taxpayer data into the bean.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","20,12,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Tahsil Edilen Ticaret Sicili Harçlarına İlişkin Bildirim");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","255,255,255");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitTSPanel1() throws Exception {
        TSPanel1 = ComponentWrapper.create("Panel");
        TSPanel1.setName("TSPanel1");
        TSPanel1.setPropertyAsText("background","255,255,255");
        TSPanel1.setPropertyAsText("bounds","10,10,652,18");
        TSPanel1.prepared();
        Panel3.addChild(TSPanel1);
    }

    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment","center");
        lblBanka.setPropertyAsText("bounds","0,0,651,18");
        lblBanka.setPropertyAsText("font","Tahoma,bold,11");
        lblBanka.setPropertyAsText("text","Tahsil Edilen Ticaret Sicili Harçlarına İlişkin Bildirim");
        lblBanka.prepared();
        TSPanel1.addChild(lblBanka);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","5,30,662,554");
        ScrollPane3.prepared();
        Panel3.addChild(ScrollPane3);
    }

    public void doInittblKesinti() throws Exception {
        tblKesinti = ComponentWrapper.create("Table");
        tblKesinti.setName("tblKesinti");
        // autoInsert and autoDelete are set on both tables. tabOrder 30 sits after the two radio
        // buttons (5 and 6) and before the totals (31 to 36).
        tblKesinti.setPropertyAsText("autoDelete","true");
        tblKesinti.setPropertyAsText("autoInsert","true");
        tblKesinti.setPropertyAsText("tabOrder","30");
        // This listener keeps the five totals in step with the rows, running
        // tblKesinti_dataChanged after each data change.
        tblKesinti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKesinti_dataChanged"));
        tblKesinti.prepared();
        ScrollPane3.addChild(tblKesinti);
    }

    /**
     * Columns are attached in index order, so this first one is cell index 0. kontrolKesinti reads
     * it as the identity number, and the XML writer names it vknTckn.
     */
    public void doInitcoVKNTCKN() throws Exception {
        coVKNTCKN = ComponentWrapper.create("TableColumn");
        coVKNTCKN.setName("coVKNTCKN");
        coVKNTCKN.setPropertyAsText("headerText","Mükellefin&Vergi Kimlik Numarası /& T.C. Kimlik Numarası");
        coVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
        coVKNTCKN.setPropertyAsText("width","120");
        coVKNTCKN.prepared();
        tblKesinti.addChild(coVKNTCKN);
    }

    public void doInitcolAdSoyadUnvan() throws Exception {
        colAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colAdSoyadUnvan.setName("colAdSoyadUnvan");
        colAdSoyadUnvan.setPropertyAsText("headerText","Ad Soyad / Unvan");
        colAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
        colAdSoyadUnvan.setPropertyAsText("width","174");
        colAdSoyadUnvan.prepared();
        tblKesinti.addChild(colAdSoyadUnvan);
    }

    public void doInitcolTarih() throws Exception {
        colTarih = ComponentWrapper.create("TableColumn");
        colTarih.setName("colTarih");
        colTarih.setPropertyAsText("headerText","Tahsilata Ait&Belgenin&Tarihi");
        // The date cell is masked as two, two and four digits. kontrolKesinti slices its text by
        // position to get year and month, so the mask and those indices must change together.
        colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colTarih.setPropertyAsText("width","70");
        colTarih.prepared();
        tblKesinti.addChild(colTarih);
    }

    public void doInitcolSira() throws Exception {
        colSira = ComponentWrapper.create("TableColumn");
        colSira.setName("colSira");
        colSira.setPropertyAsText("headerText","Tahsilata Ait&Belgenin&Seri Sıra No");
        colSira.setPropertyAsText("type","EDIT,PLAIN,left,10,alphanumeric,uppercase");
        colSira.setPropertyAsText("width","70");
        colSira.prepared();
        tblKesinti.addChild(colSira);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","Tahsilatın&Türü");
        // Lookup column at index 4, backed by list odemeTurleriK in TSHARC_1_Kodlar.xml with
        // display field aciklama and value field kod. tblKesinti_dataChanged reads the cell's kod
        // to choose which totals a row feeds, so that list's codes decide the split at 403 and
        // 502.
        colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,TSHARC_1_Kodlar.xml,odemeTurleriK,aciklama,kod");
        colTur.prepared();
        tblKesinti.addChild(colTur);
    }

    public void doInitcolKIslemAdedi() throws Exception {
        colKIslemAdedi = ComponentWrapper.create("TableColumn");
        colKIslemAdedi.setName("colKIslemAdedi");
        colKIslemAdedi.setPropertyAsText("headerText","İşlem Adedi");
        colKIslemAdedi.setPropertyAsText("type","EDIT,NUMBER,left,15");
        // Index 5, the quantity that tblKesinti_dataChanged adds to a count total.
        colKIslemAdedi.prepared();
        tblKesinti.addChild(colKIslemAdedi);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText","Tahsilatın&Tutarı&(TL)");
        // Index 6, the amount that tblKesinti_dataChanged adds to an amount total and to the
        // payable total.
        colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutar.prepared();
        tblKesinti.addChild(colTutar);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","255,255,255");
        Panel9.setPropertyAsText("bounds","-3,-3,701,651");
        // Panel9 covers Panel3 and holds tblDefterTescil and its totals, but starts hidden.
        // kontrolTescil and getBeyannameOzel still read tblDefterTescil while it is not shown.
        Panel9.setPropertyAsText("visible","false");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    public void doInitTSPanel3() throws Exception {
        TSPanel3 = ComponentWrapper.create("Panel");
        TSPanel3.setName("TSPanel3");
        TSPanel3.setPropertyAsText("background","255,255,255");
        TSPanel3.setPropertyAsText("bounds","10,10,652,18");
        TSPanel3.prepared();
        Panel9.addChild(TSPanel3);
    }

    public void doInitlblBanka2() throws Exception {
        lblBanka2 = ComponentWrapper.create("Label");
        lblBanka2.setName("lblBanka2");
        lblBanka2.setPropertyAsText("alignment","center");
        lblBanka2.setPropertyAsText("bounds","18,0,619,18");
        lblBanka2.setPropertyAsText("font","Tahoma,bold,11");
        lblBanka2.setPropertyAsText("text","Defter Tasdik Harçları");
        lblBanka2.prepared();
        TSPanel3.addChild(lblBanka2);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","10,28,652,390");
        ScrollPane4.prepared();
        Panel9.addChild(ScrollPane4);
    }

    public void doInittblDefterTescil() throws Exception {
        tblDefterTescil = ComponentWrapper.create("Table");
        tblDefterTescil.setName("tblDefterTescil");
        tblDefterTescil.setPropertyAsText("autoDelete","true");
        tblDefterTescil.setPropertyAsText("autoInsert","true");
        tblDefterTescil.setPropertyAsText("tabOrder","30");
        tblDefterTescil.prepared();
        ScrollPane4.addChild(tblDefterTescil);
    }

    public void doInitcolDOdemeTuru() throws Exception {
        colDOdemeTuru = ComponentWrapper.create("TableColumn");
        colDOdemeTuru.setName("colDOdemeTuru");
        colDOdemeTuru.setPropertyAsText("headerText","Ödeme Türü");
        // Payment type lookup backed by list odemeTurleriD in the same codes file, with the same
        // display and value fields as colTur.
        colDOdemeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,TSHARC_1_Kodlar.xml,odemeTurleriD,aciklama,kod");
        colDOdemeTuru.setPropertyAsText("width","348");
        colDOdemeTuru.prepared();
        tblDefterTescil.addChild(colDOdemeTuru);
    }

    public void doInitcolDIslemAdedi() throws Exception {
        colDIslemAdedi = ComponentWrapper.create("TableColumn");
        colDIslemAdedi.setName("colDIslemAdedi");
        colDIslemAdedi.setPropertyAsText("headerText","İşlem Adedi");
        colDIslemAdedi.setPropertyAsText("type","EDIT,MONEY,12,0");
        colDIslemAdedi.setPropertyAsText("width","150");
        colDIslemAdedi.prepared();
        tblDefterTescil.addChild(colDIslemAdedi);
    }

    public void doInitcolDTutar() throws Exception {
        colDTutar = ComponentWrapper.create("TableColumn");
        colDTutar.setName("colDTutar");
        colDTutar.setPropertyAsText("headerText","Tutar");
        colDTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDTutar.setPropertyAsText("width","150");
        colDTutar.prepared();
        tblDefterTescil.addChild(colDTutar);
    }

    public void doInitlblTopD() throws Exception {
        lblTopD = ComponentWrapper.create("Label");
        lblTopD.setName("lblTopD");
        lblTopD.setPropertyAsText("bounds","9,563,230,18");
        lblTopD.setPropertyAsText("text"," Toplam");
        lblTopD.prepared();
        Panel9.addChild(lblTopD);
    }

    public void doInitebTopDAdet() throws Exception {
        ebTopDAdet = ComponentWrapper.create("Edit");
        ebTopDAdet.setName("ebTopDAdet");
        ebTopDAdet.setPropertyAsText("background","224,224,224");
        ebTopDAdet.setPropertyAsText("bounds","358,563,150,18");
        ebTopDAdet.setPropertyAsText("format","MONEY,14,2");
        ebTopDAdet.setPropertyAsText("readOnly","true");
        ebTopDAdet.setPropertyAsText("tabOrder","31");
        ebTopDAdet.prepared();
        Panel9.addChild(ebTopDAdet);
    }

    public void doInitebTopDTutar() throws Exception {
        ebTopDTutar = ComponentWrapper.create("Edit");
        ebTopDTutar.setName("ebTopDTutar");
        ebTopDTutar.setPropertyAsText("background","224,224,224");
        ebTopDTutar.setPropertyAsText("bounds","509,563,150,18");
        ebTopDTutar.setPropertyAsText("format","MONEY,14,2");
        ebTopDTutar.setPropertyAsText("readOnly","true");
        ebTopDTutar.setPropertyAsText("tabOrder","31");
        ebTopDTutar.prepared();
        Panel9.addChild(ebTopDTutar);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","255,255,255");
        Panel7.setPropertyAsText("bounds","2,2,691,620");
        Panel7.prepared();
        TabPage3.addChild(Panel7);
    }

    public void doInitlbKayitTescilTutarToplam() throws Exception {
        lbKayitTescilTutarToplam = ComponentWrapper.create("Label");
        lbKayitTescilTutarToplam.setName("lbKayitTescilTutarToplam");
        lbKayitTescilTutarToplam.setPropertyAsText("bounds","11,40,420,16");
        lbKayitTescilTutarToplam.setPropertyAsText("text","Kayıt ve Tescil Harçları (Ticari İşletme Rehni Dahil) Tutarı");
        lbKayitTescilTutarToplam.prepared();
        Panel7.addChild(lbKayitTescilTutarToplam);
    }

    public void doInitebKayitTescilTutarToplam() throws Exception {
        ebKayitTescilTutarToplam = ComponentWrapper.create("Edit");
        ebKayitTescilTutarToplam.setName("ebKayitTescilTutarToplam");
        ebKayitTescilTutarToplam.setPropertyAsText("background","224,224,224");
        ebKayitTescilTutarToplam.setPropertyAsText("bounds","432,40,222,16");
        ebKayitTescilTutarToplam.setPropertyAsText("format","MONEY,18,2");
        // Read-only with a grey background; the value comes from tblKesinti_dataChanged or from
        // loaded XML, not from typing.
        ebKayitTescilTutarToplam.setPropertyAsText("readOnly","true");
        ebKayitTescilTutarToplam.setPropertyAsText("tabOrder","32");
        ebKayitTescilTutarToplam.prepared();
        Panel7.addChild(ebKayitTescilTutarToplam);
    }

    public void doInitlbKayitTescilAdetToplam() throws Exception {
        lbKayitTescilAdetToplam = ComponentWrapper.create("Label");
        lbKayitTescilAdetToplam.setName("lbKayitTescilAdetToplam");
        lbKayitTescilAdetToplam.setPropertyAsText("bounds","11,60,420,16");
        lbKayitTescilAdetToplam.setPropertyAsText("text","Kayıt ve Tescil Harçları (Ticari İşletme Rehni Dahil) Adeti");
        lbKayitTescilAdetToplam.prepared();
        Panel7.addChild(lbKayitTescilAdetToplam);
    }

    public void doInitebKayitTescilAdetToplam() throws Exception {
        ebKayitTescilAdetToplam = ComponentWrapper.create("Edit");
        ebKayitTescilAdetToplam.setName("ebKayitTescilAdetToplam");
        ebKayitTescilAdetToplam.setPropertyAsText("background","224,224,224");
        ebKayitTescilAdetToplam.setPropertyAsText("bounds","432,60,222,16");
        // Counts use a NUMBER format, while the amount totals above and below use MONEY with two
        // decimals.
        ebKayitTescilAdetToplam.setPropertyAsText("format","NUMBER,right,15");
        ebKayitTescilAdetToplam.setPropertyAsText("readOnly","true");
        ebKayitTescilAdetToplam.setPropertyAsText("tabOrder","33");
        ebKayitTescilAdetToplam.prepared();
        Panel7.addChild(ebKayitTescilAdetToplam);
    }

    public void doInitlbTasdiknameHarcTutarToplam() throws Exception {
        lbTasdiknameHarcTutarToplam = ComponentWrapper.create("Label");
        lbTasdiknameHarcTutarToplam.setName("lbTasdiknameHarcTutarToplam");
        lbTasdiknameHarcTutarToplam.setPropertyAsText("bounds","11,80,420,16");
        lbTasdiknameHarcTutarToplam.setPropertyAsText("text","Kayıt ve Belge Suretleri ve Tasdikname Harçları Tutarı");
        lbTasdiknameHarcTutarToplam.prepared();
        Panel7.addChild(lbTasdiknameHarcTutarToplam);
    }

    public void doInitebTasdiknameHarcTutarToplam() throws Exception {
        ebTasdiknameHarcTutarToplam = ComponentWrapper.create("Edit");
        ebTasdiknameHarcTutarToplam.setName("ebTasdiknameHarcTutarToplam");
        ebTasdiknameHarcTutarToplam.setPropertyAsText("background","224,224,224");
        ebTasdiknameHarcTutarToplam.setPropertyAsText("bounds","432,80,222,16");
        ebTasdiknameHarcTutarToplam.setPropertyAsText("format","MONEY,18,2");
        ebTasdiknameHarcTutarToplam.setPropertyAsText("readOnly","true");
        ebTasdiknameHarcTutarToplam.setPropertyAsText("tabOrder","34");
        ebTasdiknameHarcTutarToplam.prepared();
        Panel7.addChild(ebTasdiknameHarcTutarToplam);
    }

    public void doInitlbTasdiknameHarcAdetToplam() throws Exception {
        lbTasdiknameHarcAdetToplam = ComponentWrapper.create("Label");
        lbTasdiknameHarcAdetToplam.setName("lbTasdiknameHarcAdetToplam");
        lbTasdiknameHarcAdetToplam.setPropertyAsText("bounds","11,100,420,16");
        lbTasdiknameHarcAdetToplam.setPropertyAsText("text","Kayıt ve Belge Suretleri ve Tasdikname Harçları Adeti");
        lbTasdiknameHarcAdetToplam.prepared();
        Panel7.addChild(lbTasdiknameHarcAdetToplam);
    }

    public void doInitebTasdiknameHarcAdetToplam() throws Exception {
        ebTasdiknameHarcAdetToplam = ComponentWrapper.create("Edit");
        ebTasdiknameHarcAdetToplam.setName("ebTasdiknameHarcAdetToplam");
        ebTasdiknameHarcAdetToplam.setPropertyAsText("background","224,224,224");
        ebTasdiknameHarcAdetToplam.setPropertyAsText("bounds","432,100,222,16");
        ebTasdiknameHarcAdetToplam.setPropertyAsText("format","NUMBER,right,15");
        ebTasdiknameHarcAdetToplam.setPropertyAsText("readOnly","true");
        ebTasdiknameHarcAdetToplam.setPropertyAsText("tabOrder","35");
        ebTasdiknameHarcAdetToplam.prepared();
        Panel7.addChild(ebTasdiknameHarcAdetToplam);
    }

    public void doInitlbOdenecekHarcTutarToplami() throws Exception {
        lbOdenecekHarcTutarToplami = ComponentWrapper.create("Label");
        lbOdenecekHarcTutarToplami.setName("lbOdenecekHarcTutarToplami");
        lbOdenecekHarcTutarToplami.setPropertyAsText("bounds","11,120,420,16");
        lbOdenecekHarcTutarToplami.setPropertyAsText("text","Ödenecek Harçlar Tutarı");
        lbOdenecekHarcTutarToplami.prepared();
        Panel7.addChild(lbOdenecekHarcTutarToplami);
    }

    public void doInitebOdenecekHarcTutarToplami() throws Exception {
        ebOdenecekHarcTutarToplami = ComponentWrapper.create("Edit");
        ebOdenecekHarcTutarToplami.setName("ebOdenecekHarcTutarToplami");
        ebOdenecekHarcTutarToplami.setPropertyAsText("background","224,224,224");
        ebOdenecekHarcTutarToplami.setPropertyAsText("bounds","432,120,222,16");
        ebOdenecekHarcTutarToplami.setPropertyAsText("format","MONEY,18,2");
        ebOdenecekHarcTutarToplami.setPropertyAsText("readOnly","true");
        ebOdenecekHarcTutarToplami.setPropertyAsText("tabOrder","36");
        ebOdenecekHarcTutarToplami.prepared();
        Panel7.addChild(ebOdenecekHarcTutarToplami);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","255,255,255");
        Panel5.setPropertyAsText("bounds","2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","255,255,255");
        Panel4.setPropertyAsText("bounds","10,10,664,198");
        Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği (Odanın)");
        Panel4.prepared();
        Panel5.addChild(Panel4);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","255,255,255");
        rgSifat.setPropertyAsText("bounds","10,15,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public void doInitrbDiger() throws Exception {
        rbDiger = ComponentWrapper.create("RadioButton");
        rbDiger.setName("rbDiger");
        rbDiger.setPropertyAsText("bounds","152,6,75,18");
        rbDiger.setPropertyAsText("tabOrder","5");
        rbDiger.setPropertyAsText("text","Diğer");
        rbDiger.setPropertyAsText("value","diger");
        rbDiger.prepared();
        rgSifat.addChild(rbDiger);
    }

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds","4,6,124,18");
        // Mukellef starts selected, so the group's value is kendisi until the user picks Diğer.
        rbMukellef.setPropertyAsText("selected","true");
        rbMukellef.setPropertyAsText("tabOrder","6");
        rbMukellef.setPropertyAsText("text","Mükellef");
        rbMukellef.setPropertyAsText("value","kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    public void doInitbeanHSVBilgileri() throws Exception {
        // The same descriptor builds beanKimlikBilgileri, beanHSVBilgileri and
        // beanDuzenleyenBilgileri as three separate instances, told apart by name.
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds","7,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background","255,255,255");
        beanHSVBilgileri.setPropertyAsText("title","?");
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        // Runs beanHSVBilgileri_yukleBasildi, which fills this bean through getMukellef.
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        // Attached inside Panel4 next to rgSifat, not directly to Panel5 like
        // beanDuzenleyenBilgileri.
        Panel4.addChild(beanHSVBilgileri);
    }

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,215,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","255,255,255");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M. (Odanın)");
        beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
        // Runs beanDuzenleyenBilgileri_yukleBasildi, which fills this bean through getDuzenleyen.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }

    public void init() throws Exception {
        super.init();
        // Sets the form's base URL to a fixed local directory before any component, bean
        // descriptor or image is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto the script runtime's stack for the whole setup. The finally block
        // pops it, so push and pop stay paired even when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // Parents are built before their children because each doInit attaches to a parent
            // field; moving a call above its parent's would hit a null field. Sibling order also
            // sets the order of tab pages and table columns, and the script's column indices
            // depend on that.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel3();
            doInitTSPanel1();
            doInitlblBanka();
            doInitScrollPane3();
            doInittblKesinti();
            doInitcoVKNTCKN();
            doInitcolAdSoyadUnvan();
            doInitcolTarih();
            doInitcolSira();
            doInitcolTur();
            doInitcolKIslemAdedi();
            doInitcolTutar();
            doInitPanel9();
            doInitTSPanel3();
            doInitlblBanka2();
            doInitScrollPane4();
            doInittblDefterTescil();
            doInitcolDOdemeTuru();
            doInitcolDIslemAdedi();
            doInitcolDTutar();
            doInitlblTopD();
            doInitebTopDAdet();
            doInitebTopDTutar();
            doInitTabPage3();
            doInitPanel7();
            doInitlbKayitTescilTutarToplam();
            doInitebKayitTescilTutarToplam();
            doInitlbKayitTescilAdetToplam();
            doInitebKayitTescilAdetToplam();
            doInitlbTasdiknameHarcTutarToplam();
            doInitebTasdiknameHarcTutarToplam();
            doInitlbTasdiknameHarcAdetToplam();
            doInitebTasdiknameHarcAdetToplam();
            doInitlbOdenecekHarcTutarToplami();
            doInitebOdenecekHarcTutarToplami();
            doInitTabPage4();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbDiger();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanDuzenleyenBilgileri();
            // makeTabOrder reads nine component fields, so it runs after all doInit calls.
            makeTabOrder();
            setInited();
            // The script is compiled at most once per class and set up for this instance only
            // after every component exists and setInited has run.
            compileScript();
            initScript();
            // this_init runs last because it reads the beans by name and creates eb and ebbos,
            // which kontrol depends on.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name tsharc_1 the first time it is called and keeps the result
     * in staticUIScript; later calls, from this or any other instance, do nothing.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "tsharc_1");
        }
    }

    /**
     * Sets the cached script up against this instance and its inherited scope field; if
     * staticUIScript is still null it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Resolves this class by name once, caches it in tsharc1Class, and hands it with the
     * command-line arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(tsharc1Class == null ? (tsharc1Class = classForName("tsharc_1")) : tsharc1Class, args);
    }

    /**
     * Adds components to the form's focus policy in ascending tabOrder: rbDiger (5), rbMukellef
     * (6), tblKesinti (30), ebTopDAdet (31) and the five totals (32 to 36). A wrapper whose
     * underlying component is not a JComponent is skipped without error. Only these nine wrappers
     * are offered to the policy.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbDiger.getComponent()); 
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbMukellef.getComponent()); 
        }
        if (tblKesinti.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblKesinti.getComponent()); 
        }
        if (ebTopDAdet.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTopDAdet.getComponent()); 
        }
        if (ebKayitTescilTutarToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebKayitTescilTutarToplam.getComponent()); 
        }
        if (ebKayitTescilAdetToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebKayitTescilAdetToplam.getComponent()); 
        }
        if (ebTasdiknameHarcTutarToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTasdiknameHarcTutarToplam.getComponent()); 
        }
        if (ebTasdiknameHarcAdetToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTasdiknameHarcAdetToplam.getComponent()); 
        }
        if (ebOdenecekHarcTutarToplami.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebOdenecekHarcTutarToplami.getComponent()); 
        }
    }

    /**
     * BEGIN: Class Info
     */
    static Class tsharc1Class;
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError carrying the same message, so main needs no handler for it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
