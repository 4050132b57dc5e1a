/*
 * Builds a tabbed Swing form through the ComponentWrapper framework and drives it with an embedded
 * JavaScript program run through ScriptRunTime. The static initializer assembles that program into
 * scriptCode. init creates every component, parents before children, and registers a focus order.
 * It then compiles the script once per class, binds it to this instance and calls its this_init
 * function. The script reaches the public component fields by name: it derives totals from three
 * tables and several edits, registers validation functions on two check bags, and turns the form
 * into tag text and back. A batch flag in the script silences table change handlers during bulk
 * loads.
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
 * Each public ComponentWrapper field stays null until its doInit method runs inside init, so
 * nothing may touch them earlier. Table columns take the order in which their doInit methods add
 * them, and the script addresses columns by that position. For tblBanka that is 0 to 2 (turu,
 * matrah, vergi). For tblSubeler it is 0 to 6 (kod, ad, vkn, ilIlce, bbs, matrah, vergi). For
 * tblBankaEk it is 0 to 3 (sube, turu, matrah, vergi). These match the element name arrays the
 * script passes when writing and loading each table.
 */
public class banka_9 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, held statically so every banka_9 instance reuses one
     * compilation. compileScript fills it on first use, and initScript binds it into each
     * instance's scope; initScript does nothing while it is still null.
     */
    static Script staticUIScript = null;

    /**
     * Component handles in creation order. The script refers to components by these same
     * identifiers, and each doInit method passes the identical string to setName.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Read by the script's kontrol, beyanimYokIsaretli and loadBeyannameOzel. When it is ticked,
     * validation runs only the smaller ebbos set, followed by a confirmation.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Its rows are rebuilt from tblBankaEk whenever that table changes outside a batch load. It is
     * typed in directly, and read from the loaded text, only while tblBankaEk is empty.
     */
    public ComponentWrapper tblBanka = null;
    public ComponentWrapper colParaTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper lblTopBankaMatrah = null;
    public ComponentWrapper ebTopBankaMatrah = null;
    public ComponentWrapper ebTopBankaVergi = null;
    public ComponentWrapper lblKambiyoMatrah = null;
    public ComponentWrapper ebGenelMatrah = null;
    public ComponentWrapper lblGenelToplam = null;
    public ComponentWrapper ebGenelVergi = null;
    /**
     * Holds the kambiyo matrah that the A3 expression reads. The script overwrites it from
     * tblBankaEk rows that carry the kambiyo code, and clears it whenever tblBankaEk changes.
     */
    public ComponentWrapper ebKambiyoMatrah = null;
    public ComponentWrapper ebKambiyoVergi = null;
    public ComponentWrapper lblOncekiDnmMahsupEdilmemisVergi = null;
    public ComponentWrapper lblIndirilecekVergi = null;
    public ComponentWrapper lblOdenecekVergi = null;
    public ComponentWrapper lblSonrakiDnmMahsupEdilmemisVergi = null;
    public ComponentWrapper ebOncekiDnmMahsupEdilmemisVergi = null;
    public ComponentWrapper ebIndirilecekVergi = null;
    public ComponentWrapper ebOdenecekVergi = null;
    public ComponentWrapper ebSonrakiDnmMahsupEdilmemisVergi = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Radio group whose selected value, diger or kendisi from its two buttons, goes to bdpp.Util
     * for the taxpayer cross-check and for the general section of the output.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbDiger = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    /**
     * Branch table. Columns 5 and 6 are read-only and are filled by the script from tblBankaEk
     * sums. The other columns are typed by the user and feed the branch lookup list of tblBankaEk.
     */
    public ComponentWrapper tblSubeler = null;
    public ComponentWrapper colSubeKodu = null;
    public ComponentWrapper colSubeAdi = null;
    public ComponentWrapper colSubeVkn = null;
    public ComponentWrapper colSubeIl = null;
    public ComponentWrapper colBBS = null;
    public ComponentWrapper colSubeMatrah = null;
    public ComponentWrapper colSubeVergi = null;
    public ComponentWrapper lbToplamSube = null;
    /**
     * Shows the number of distinct kod-vkn pairs in tblSubeler, as recomputed by
     * calculateToplamSube.
     */
    public ComponentWrapper ebToplamSube = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper BankaBaslikPanel2 = null;
    public ComponentWrapper lblBanka1 = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * Per-branch transaction table. Any change to it outside a batch load clears tblBanka and the
     * kambiyo edits and rebuilds them and the branch sums from its rows.
     */
    public ComponentWrapper tblBankaEk = null;
    public ComponentWrapper colBankaSubeAdi = null;
    public ComponentWrapper colParaTuru1 = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colVergi1 = null;
    public ComponentWrapper lbToplamSube1 = null;
    /**
     * Shows how many distinct branch keys appear in tblBankaEk, as set at the end of
     * tblBankaEkVeTblSubelerGuncelle.
     */
    public ComponentWrapper ebBilgiGirilenToplamSube = null;

    
    // Javascript Code
    public static String scriptCode = null;
    /**
     * Builds the script text in several appends. Each slice may break mid-word or mid-token, so
     * only the full concatenation assigned to scriptCode is valid JavaScript. In the stored text,
     * line breaks and double quotes appear as the character references &#10; and &#34;, so edits
     * to a slice must keep that form.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    
    /**
     * Runs once at class load, before any instance's init, so scriptCode is complete by the time
     * compileScript reads it.
     */
    static
    {
        // Script globals shared by all functions below. bdpp and lookup alias Java packages
        // through Rhino's Packages object, and xu aliases bdpp.XmlUtil. loadBeyannameOzel and
        // setBatchStarted set isBatchProcess so the tblSubeler and tblBankaEk change handlers
        // return early during bulk loads. ONE_PARAM_ARRAY is one reused single-slot argument array
        // for executeScriptFunction calls on beans, and each caller overwrites slot 0 just before
        // its call. this_init first creates eb and ebbos. It then names tblBanka columns 1 and 2
        // as MATRAH_TOP and VERGI_TOP before the A1 and A2 expressions that use those names.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var isBatchProcess = false; // Bu de\u011fi\u015fken load i\u015flemi yap\u0131l\u0131rken ya da excel'den veri aktar\u0131l\u0131rken tablolar\u0131n data changed i\u015flemlerinin her seferinde \u00e7a\u011f\u0131r\u0131lmamas\u0131n\u0131 sa\u011flar.&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;\t&#10;\t//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 &#10;\t//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi&#10;\t//A5 : Genel Matrah Toplam\u0131&#10;\t//A6: Genel Vergi Toplam\u0131&#10;\t&#1");

        // A5 = A1 + A3 and A6 = A2 + A4. A10 = max(A6 - (A8 + A9), 0) is the amount payable. A11 =
        // max((A8 + A9) - A6, 0) carries forward. Example: A6 = 1000, A8 = 300, A9 = 200 gives A10
        // = 500, A11 = 0. With A6 = 400 and the same deductions, A10 = 0 and A11 = 100, the excess
        // carried to the next period. Checks are then registered on eb. The
        // ebbos bag gets only the identity beans and the taxpayer check, because that smaller set
        // is what kontrol runs when the "nothing to declare" box is ticked.
        scriptCodeSB.append("0;\t&#10;\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;\t&#10;\t//yeni&#10;\teb.f2e(ebOncekiDnmMahsupEdilmemisVergi, &#34;A8&#34;);&#10;\teb.f2e(ebIndirilecekVergi, &#34;A9&#34;);&#10;\t&#10;\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;\t&#10;\t//genel vergi toplami - ebOncekiDnmMahsupEdilmemisVergi - ebIndirilecekVergi > 0 ise sonucu ebOdenecekVergi ye yazilacak&#10;\t//genel vergi toplami - ebOncekiDnmMahsupEdilmemisVergi - ebIndirilecekVergi < 0 ise sonucu ebSonrakiDnmMahsupEdilmemisVergi ye yazilacak&#10;\t&#10;\teb.e2f(&#34;A10&#34;,&#34;max(A6-(A8+A9), 0)&#34;,ebOdenecekVergi);&#10;\teb.e2f(&#34;A11&#34;,&#34;max((A8+A9)-A6, 0)&#34;,ebSonrakiDnmMahsupEdilmemisVergi);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrol");

        // Ends this_init's registration list: eb receives nine script checks by name, while ebbos
        // receives only kontrolMukellefHSV. The checks are registered as name strings together
        // with this, so renaming a kontrol function also means changing its string here. Both bags
        // also receive beanDuzenleyenBilgileri. postInit shows its warning through parent.msgBox
        // and is not called anywhere in this class or script. The initIdariBilgiler function that
        // starts at the end of this slice is called from this_init after the formulas are set.
        scriptCodeSB.append("TblSube&#34;);&#10;\teb.fc(this, &#34;kontrolTblBankaEk&#34;);&#10;\teb.fc(this, &#34;kontrolSubeBankaCross&#34;);&#10;\teb.fc(this, &#34;kontrolBankaEkBankaCross&#34;);&#10;\teb.fc(this, &#34;kontrolEklerKambiyo&#34;);&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;\teb.fc(this, &#34;kontrolEbKambiyo&#34; );&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\teb.bc(beanDuzenleyenBilgileri);\t&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;&#10;\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t&#10;&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *& &Ekler kulak\u00e7\u0131\u011f\u0131n\u0131 yaln\u0131zca B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131'na kay\u0131tl\u0131 bankalar dolduracakt\u0131r.&#34;);&#10;}&#10;&#10;function initIdariBilgile");

        // initIdariBilgiler passes the administrative bean an allowed period list that holds only
        // "1", then the background value, each through slot 0 of ONE_PARAM_ARRAY. kontrolTblBanka
        // hands the table-wide check of tblBanka to eb, with column lists ["1"] and ["0"].
        // kontrolEbKambiyo fails when the kambiyo matrah edit has text and the vergi edit is
        // empty; it then moves focus to the vergi edit and returns false. A vergi value without a
        // matrah passes this check.
        scriptCodeSB.append("r()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblBanka(parent)&#10;{&#10;\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolEbKambiyo(parent)&#10;{&#10;\tif (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131n\u0131n Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;\t\t&#10;\t\tebKambiyoVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&");

        // kontrolEnazBirBilgi fails only when tblBanka has no rows and the kambiyo vergi edit is
        // empty. It then switches TabPanel1 to index 1, which is TabPage2, the page that holds
        // those fields. kontrolMukellefHSV passes rgSifat and both identity beans to bdpp.Util,
        // with one message for each radio choice. kontrol is the entry point. With cbBosByn ticked
        // it runs only ebbos; if that passes, the answer to parent.confirm becomes the result and
        // eb is never consulted.
        scriptCodeSB.append("#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131'ndan &&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;en az birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin ge");

        // Without the checkbox, kontrol returns the full eb result. kontrolTblSube checks
        // tblSubeler through eb, with columns 5 and 6 in the first list and "0,2" in the second.
        // kontrolTblBankaEk first runs the table-wide check with null column lists. It then walks
        // rows from 0 and stops at the first row for which eb.tsvc with "0,1" returns false. With
        // zero rows the loop never runs and the function returns true.
        scriptCodeSB.append("ri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function kontrolTblSube(parent)&#10;{&#10;\treturn eb.tec(tblSubeler, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki \u015eubeler&#34;, false, parent, new Array(&#34;5&#34;,&#34;6&#34;) ,new Array(&#34;0,2&#34;));&#10;}&#10;&#10;function kontrolTblBankaEk(parent)&#10;{&#10;\tvar i; &#10;\t&#10;\tif (!eb.tec(tblBankaEk, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi&#34;, false, parent, null , null))&#10;\t\treturn false;&#10;\t&#10;\tfor (i=0; i<tblBankaEk.rowCount ; i++){&#10;\t\t\t\tif (!eb.tsvc(tblBankaEk, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi&#34;, i,  new Array(&#34;0,1&#34;), parent))&#10;\t\t\t\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;functi");

        // kontrolSubeBankaCross first requires tblSubeler and tblBankaEk to be either both empty
        // or both filled; for example, 3 branch rows with 0 transaction rows fails. When both have
        // rows, each tblBankaEk row's branch cell is turned into kod-vkn from its kod and vkn
        // entries, and isBankaEkTablosundakiSubeGecerli must find that pair in tblSubeler. The
        // message shows the row as i+1, so the user sees 1-based numbers, and the failing row is
        // selected.
        scriptCodeSB.append("on kontrolSubeBankaCross(parent)&#10;{&#10;&#10;\t&#10;\tif ( (tblSubeler.rowCount > 0 && tblBankaEk.rowCount == 0) || (tblSubeler.rowCount == 0 && tblBankaEk.rowCount > 0) ){&#10;\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki  \u015eubeler ya da Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablolar\u0131n\u0131n herhangi birinde kay\u0131t varsa di\u011feri bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;\t\ttblBankaEk.focus();\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblSubeler.rowCount > 0 && tblBankaEk.rowCount > 0)&#10;\t{&#10;\t\tvar i;&#10;\t\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;\t\t\tif (!isBankaEkTablosundakiSubeGecerli(tblBankaEk.getData(i,&#34;0&#34;).get(&#34;kod&#34;) + &#34;-&#34; +tblBankaEk.getData(i,&#34;0&#34;).get(&#34;vkn&#34;)))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda yer alan \u015fube kodu \u015eubeler Tablosunda bulunamad\u0131.&#34;);&#10;\t\t\t\ttblBankaEk.focus();&#10;\t\t\t\ttblBankaEk.s");

        // Next, every tblSubeler row must have both column 5 and column 6 filled.
        // tblBankaEkVeTblSubelerGuncelle blanks those columns and then refills them only for
        // branches named in tblBankaEk, so an empty pair means no transaction row names that
        // branch. Example: branches 101 and 102 exist but tblBankaEk names only 101. Row 2 keeps
        // empty cells, and the loop stops there with 2 in the message.
        scriptCodeSB.append("etSelectedRow(i);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t/*&#10;\tBu kontrol tblSubeler tablosundaki matrah ve vergi alanlar\u0131n\u0131n zorunlulu\u011fu kald\u0131r\u0131ld\u0131ktan sonra getirildi.&#10;\tkontrolTblSubeler i\u00e7inde olmas\u0131 gerekiyor diye d\u00fc\u015f\u00fcn\u00fclebilir fakat bu kontrol\u00fcn tblSubeler ve tblBankaEk kontrollerinden&#10;\tdaha sonra yap\u0131laca\u011f\u0131 d\u00fc\u015f\u00fcn\u00fcl\u00fcrse burada yap\u0131lmas\u0131 daha mant\u0131kl\u0131d\u0131r.&#10;\t*/&#10;\tvar j;&#10;\tfor (j=0; j < tblSubeler.rowCount; j++)&#10;\t{&#10;\t\tif ( (tblSubeler.getData(j,5) == null || tblSubeler.getData(j,5).equals(&#34;&#34;)) || (tblSubeler.getData(j,6) == null || tblSubeler.getData(j,6).equals(&#34;&#34;) ) )&#10;\t\t{ // bu sat\u0131rlardan her hangi birinin matrah veya vergi alan\u0131 bo\u015f ise muamele tablosunda bu \u015fubeye ait kay\u0131t girilmemi\u015f demektir.&#10;\t\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki \u015eubeler tablosunun &#34;+(j+1)+ &#34;. sat\u0131r\u0131ndaki kay\u0131t i\u00e7in&Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosuna kay\u0131t girilmemi\u015ftir.&L\u00fctfen kontrol ediniz. &#34;");

        // kontrolBankaEkBankaCross checks tblBanka against sums computed from tblBankaEk, and
        // skips everything when tblBankaEk is empty. kambiyoSatisToplamKod holds the type code
        // whose rows are compared with the kambiyo edits rather than with a tblBanka row. The same
        // literal is repeated in kontrolEklerKambiyo and tblBankaEkVeTblSubelerGuncelle, so all
        // three must change together.
        scriptCodeSB.append(");&#10;\t\t\ttblSubeler.focus();&#10;\t\t\ttblSubeler.setSelectedRow(j);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBankaEkBankaCross(parent) // tblBanka ve tblBanka ek tablosunun uyumlulugunu kontrol eder&#10;{&#10;\t/*&#10;\ttblBankaEk'de kay\u0131t var ise tblBanka'da kay\u0131t olmak zorundad\u0131r.&#10;\ttblBanka'da (i).nci sat\u0131r\u0131n kod alan\u0131 tblBankaEk'de mutlaka girilmi\u015f olmal\u0131d\u0131r.&#10;\ttblBanka'da (i).nci sat\u0131r\u0131n matrah ve vergi alan\u0131, tblBanka'n\u0131n (i).ci sat\u0131r\u0131n\u0131n kod de\u011ferine sahip tblBankaEk sat\u0131rlar\u0131n\u0131n matrah ve vergi de\u011ferleri toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#10;\tBu method'da ayr\u0131ca kambiyo sat\u0131\u015f toplam\u0131 kontrol\u00fc de yap\u0131lm\u0131\u015ft\u0131r. Ayr\u0131ca bir methoda gerek duyulmam\u0131\u015ft\u0131r. &#10;\t*/&#10;\tvar i, j, matrahEk, vergiEk, tblBankaIndex;&#10;\tvar kambiyoSatisToplamKod = &#34;136&#34;; // bu de\u011fer xml'den \u00e7ekilebilir mi? burada el ile vermek ne kadar sa\u011fl\u0131kl\u0131?&#10;\tif (tblBankaEk.rowCount > 0) // tblBanka'da kay\u0131t var m\u0131 diye bakmaya gerek yok \u00e7\u00fcnk\u00fc kay\u0131t olmasayd\u0131 di\u011fer method'larda");

        // For row i, matrahEk and vergiEk are the sums of columns 2 and 3 over all tblBankaEk rows
        // whose column 1 code equals row i's code. Repeated codes are summed again per occurrence,
        // which only repeats the same comparison. Example: two kambiyo-code rows with matrah 100
        // and 50 give matrahEk 150. That value is then compared with equals against
        // ebKambiyoMatrah's text, so the sum and the edit must agree in how they represent the
        // amount.
        scriptCodeSB.append("n zaten hata gelirdi.&#10;\t{ \t\t&#10;\t\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;\t\t&#10;\t\t\t\t\t&#10;\t\t\tmatrahEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 1, tblBankaEk.getData(i, 1).get(&#34;kod&#34;)); &#10;\t\t\tvergiEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 1, tblBankaEk.getData(i, 1).get(&#34;kod&#34;));&#10;\t\t\t&#10;\t\t\tif (tblBankaEk.getData(i,1).get(&#34;kod&#34;).equals(kambiyoSatisToplamKod)){&#10;\t\t\t\tif ( !(matrahEk.equals(ebKambiyoMatrah.text) && vergiEk.equals(ebKambiyoVergi.text)) ){&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosundaki& Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 koduna sahip kay\u0131t\u0131n Matrah ve Vergi tutarlar\u0131 ile& &#34;+&#10;\t\t\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alan\u0131n\u0131n Matrah ve Vergi tutarlar\u0131 uyu\u015fmamaktad\u0131r.&L\u00fctfen kontrol ediniz.& & &#34;+&#10;\t\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 banka");

        // Kambiyo-code rows end here with continue, so they never need a tblBanka row. Any other
        // code must appear in tblBanka column 0. When getBankaIndex returns -1, focus moves to
        // tblBanka without selecting a row, since no row matches.
        scriptCodeSB.append("lar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\t\t\ttblBankaEk.focus();&#10;\t\t\t\t\t\ttblBankaEk.setSelectedRow(i);&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tcontinue; // kambiyo i\u00e7in kontrol yap\u0131lmayacakt\u0131r.&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\ttblBankaIndex = getBankaIndex(tblBankaEk.getData(i,1).get(&#34;kod&#34;));&#10;\t\t\tif (tblBankaIndex == -1){&#10;\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosu ile& &#34;+&#10;\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosundaki kay\u0131tlar uyumsuzdur. L\u00fctfen kontrol ediniz.& &&#34;+&#10;\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergi");

        // When a tblBanka row matches, its columns 1 and 2 must equal the per-code sums. For
        // example, two branch rows of one code with vergi 10 and 15 require that tblBanka row to
        // read 25. On a mismatch, the tblBanka row is selected rather than the tblBankaEk row.
        scriptCodeSB.append("leri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\ttblBanka.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t} else { // Bu durumda index bulunmu\u015f demektir.&#10;\t\t\t\t&#10;\t\t\t\t\tif ( !(tblBanka.getData(tblBankaIndex,&#34;1&#34;).equals(matrahEk) && tblBanka.getData(tblBankaIndex,&#34;2&#34;).equals(vergiEk)) ){&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosundaki Matrah ve Vergi alanlar\u0131 ile& &#34;+&#10;\t\t\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosundaki Matrah ve Vergi alanlar\u0131 uyumsuzdur. L\u00fctfen kontrol ediniz.& &&#34;+&#10;\t\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131n");

        // Checks the reverse direction: each tblBanka row's code must appear in tblBankaEk column
        // 1, as found by getBankaEkIndex. Together with the loop above, this makes both tables
        // carry the same set of non-kambiyo codes.
        scriptCodeSB.append("daki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\t\t\ttblBanka.focus();&#10;\t\t\t\t\t\ttblBanka.setSelectedRow(tblBankaIndex);&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t//Toplam kontrolleri yukar\u0131da yap\u0131ld\u0131. A\u015fa\u011f\u0131daki kontrol tblBanka tablosunda yer alan bir kay\u0131t tblBankaEk tablosunda var m\u0131 kontrol\u00fcd\u00fcr.&#10;\t\tfor (i=0; i<tblBanka.rowCount; i++){&#10;\t\t\tvar tblBankaEkIndex = getBankaEkIndex(tblBanka.getData(i,0).get(&#34;kod&#34;));\t\t&#10;\t\t\tif (tblBankaEkIndex == -1){&#10;\t\t\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosunda &#34;+(i)+&#34;. sat\u0131rdaki kod alan\u0131na sahip kay\u0131t& &#34;+&#10;\t\t\t\t&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda yer almamaktad\u0131r.& &&#34;+&#10;\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi D");

        // kontrolEklerKambiyo acts only when tblBankaEk has rows. It scans every row for the
        // kambiyo code without stopping early and records the result in found. If either kambiyo
        // edit holds text while no row carries that code, it fails and focuses the matrah edit. If
        // found is true, or both edits are empty, it passes.
        scriptCodeSB.append("airesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\ttblBanka.focus();&#10;\t\t\t\ttblBanka.setSelectedRow(i);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEklerKambiyo(parent)&#10;{&#10;\tvar i;&#10;\tvar kambiyoSatisToplamKod = &#34;136&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblBankaEk.rowCount > 0)&#10;\t{&#10;\t\tfor (i=0; i < tblBankaEk.rowCount; i++)&#10;\t\t{&#10;\t\t\tif (tblBankaEk.getData(i,1).get(&#34;kod&#34;).equals(kambiyoSatisToplamKod))&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif ( ( !ebKambiyoMatrah.text.equals(&#34;&#34;) || !ebKambiyoVergi.text.equals(&#34;&#34;)) &#10;\t\t\t\t&& found == false)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki");

        // getBankaIndex returns the index of the first tblBanka row whose column 0 entry has a kod
        // equal to kod, or -1 when none does. With duplicate codes, later rows are never returned.
        scriptCodeSB.append(" 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda&&#34;+&#10;\t\t\t\t\t&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 bilgisini i\u00e7eren kay\u0131t yok iken Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kambiyo Sat\u0131\u015f Bedelleri Matrah veya Vergi alan\u0131na bilgi giri\u015fi yap\u0131lamaz.& &&#34;+&#10;\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\t\tebKambiyoMatrah.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function getBankaIndex(kod)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tblBanka.rowCount; i++){&#10;\t\tif (tblBanka.getData(i,&#34;0&#34;).get(&#34;kod&#34;).equals(kod)){&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function");

        // getBankaEkIndex does the same search over tblBankaEk column 1.
        // isBankaEkTablosundakiSubeGecerli builds each tblSubeler key from column 0 and column 2
        // joined by '-', the same form kontrolSubeBankaCross builds, and returns true at the first
        // match. loadMukellefBilgileri looks the number up through bdpp.KayitliBilgiler; a null
        // result returns without touching the bean. The button handler tries tcKimlikNo first and
        // falls back to vergiNo only when tcKimlikNo is empty. With both empty, nothing loads.
        scriptCodeSB.append(" getBankaEkIndex(kod)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;\t\tif (tblBankaEk.getData(i,&#34;1&#34;).get(&#34;kod&#34;).equals(kod)){&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;function isBankaEkTablosundakiSubeGecerli(subeKodu) &#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblSubeler.rowCount; i++)&#10;\t{&#10;\t\tif (subeKodu.equals(tblSubeler.getData(i,&#34;0&#34;) + &#34;-&#34; + tblSubeler.getData(i,&#34;2&#34;))) // kod alanlar\u0131 kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri");

        // loadHSVBilgileri and its handler repeat the same lookup-and-load pattern for
        // beanHSVBilgileri, using the same getMukellef source. loadDuzenleyenBilgileri uses
        // getDuzenleyen instead, and its handler likewise tries tcKimlikNo before vergiNo.
        scriptCodeSB.append(".vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo !=");

        // getUcBilgi and getBeyannameGenel pass the beans and rgSifat to bdpp.Util and return its
        // result unchanged. getBeyannameOzel builds tag text by string concatenation, with tabs
        // giving the nesting depth. The bankaMuameleleri block, holding the tblBanka rows and the
        // two table totals, is written only when tblBanka has rows.
        scriptCodeSB.append(" '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar eklerString = &#34;\\t\\t<ekler>\\n&#34;&#10;\t&#10;\tif (tblBanka.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<bankaMuameleleri>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBanka");

        // The kambiyo block depends on the vergi edit: when vergi is empty nothing is written,
        // even if matrah has text. Inside the block, matrah is written only when it is non-empty.
        // The general totals and the four carry-forward fields are written unconditionally. The
        // ekler and giderVergileriGenelTebligi88 wrappers are opened whatever the tables hold, so
        // they appear even when both attachment tables are empty.
        scriptCodeSB.append("Vergi, &#34;toplamTabloVergi&#34;);&#10;\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;\t}&#10;\t&#10;\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebOncekiDnmMahsupEdilmemisVergi, &#34;oncekiDnmMahsupEdilmemisVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebIndirilecekVergi, &#34;indirilecekVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebOdenecekVergi, &#34;odenecekVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebSonrakiDnmMahsupEdilmemisVergi, &#34;sonrakiDnmMahsupEdilmemisVergi&#34;);&#10;\t&#10;\tx += &#34;\\t\\t<ekler>\\n&#34;&#10;\tx += &#34;\\t\\t\\t<giderVergileriGenelTebligi88>\\n&#3");

        // Inside the wrapper, tblSubeler rows go out under subeler/sube with seven element names
        // for its seven columns, and tblBankaEk rows under muameleler/muamele with four names.
        // Each section is left out when its table is empty. beyanimYokIsaretli reports the
        // checkbox state. loadBeyannameGenel hands the same components as getBeyannameGenel to
        // bdpp.Util.loadBeyannameGenel.
        scriptCodeSB.append("4;&#10;\tif (tblSubeler.rowCount > 0)&#10;\t{&#10;\t\t\t\tx += xu.t2xml('\\t\\t\\t\\t', tblSubeler, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;kod&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;ilIlce&#34;, &#34;bbs&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;subeler&#34;, &#34;sube&#34;);\t\t&#10;\t}&#10;\tif (tblBankaEk.rowCount > 0)&#10;\t{&#10;\t\t\t\tx += xu.t2xml('\\t\\t\\t\\t', tblBankaEk, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;sube&#34;, &#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);\t\t&#10;\t}&#10;\tx += &#34;\\t\\t\t</giderVergileriGenelTebligi88>\\n&#34;&#10;\tx += &#34;\\t\\t</ekler>\\n&#34;&#10;&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif");

        // loadBeyannameOzel treats a null ozel as nothing to declare and only ticks cbBosByn.
        // Otherwise it raises isBatchProcess so the change handlers ignore per-row events. It
        // loads tblSubeler first, because the later recompute writes sums into tblSubeler rows and
        // needs them present. It then loads tblBankaEk and recomputes tblBanka, the kambiyo edits
        // and the branch sums. tblBanka and the kambiyo edits are read from the text only when
        // tblBankaEk came back empty; otherwise the recomputed values stand.
        scriptCodeSB.append(" (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tisBatchProcess = true; // load i\u015flemi bir batch process'dir&#10;&#10;\txu.xml2t(ozel, tblSubeler, &#10;\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;ilIlce&#34;, &#34;bbs&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;ekler.giderVergileriGenelTebligi88.subeler&#34;, &#34;sube&#34;);&#10;\ttblSubelerGuncelle();&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblBankaEk, &#10;\t\t\t\t\t null, new Array(&#34;sube&#34;, &#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;ekler.giderVergileriGenelTebligi88.muameleler&#34;, &#34;muamele&#34;);&#10;\ttblBankaEkVeTblSubelerGuncelle();&#10;\t&#10;\tisBatchProcess = false;&#10;\t\t\t\t\t\t\t\t\t&#10;\tif (tblBankaEk.rowCount == 0) // tblBankaEk ya da tblSubeler'in herhangi birinde kayit var mi diye baksak olur.(\u0130kisi beraber olmak zorunda)&#10;\t{&#10;\t\txu.xml2t(ozel, tblBanka, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;ba");

        // The four carry-forward fields load in every non-null case. tblBanka_dataChanged reacts
        // only to UPDATE events. It fills "0" only into the two matrah totals, ebTopBankaMatrah
        // and ebGenelMatrah, and only while they are empty; the vergi totals are left as they are.
        scriptCodeSB.append("nkaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;\t\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;\t\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;\t}\t\t\t\t&#10;\t\txu.xml2f(ozel, ebOncekiDnmMahsupEdilmemisVergi, &#34;oncekiDnmMahsupEdilmemisVergi&#34;);&#10;\t  xu.xml2f(ozel, ebIndirilecekVergi, &#34;indirilecekVergi&#34;);&#10;\t  xu.xml2f(ozel, ebOdenecekVergi, &#34;odenecekVergi&#34;);&#10;\t  xu.xml2f(ozel, ebSonrakiDnmMahsupEdilmemisVergi, &#34;sonrakiDnmMahsupEdilmemisVergi&#34;);\t\t\t&#10;\t&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;\t\t// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;\t\t// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;\t\t// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;\t\t// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 o");

        // tblSubeler_dataChanged returns immediately while isBatchProcess is true. A newly
        // inserted row gets "0" in column 4, the checkbox column. The branch lookup for tblBankaEk
        // is rebuilt on insert, on delete, and on updates to columns 0, 1 or 2, the three parts of
        // the lookup key. Edits to other columns skip the rebuild. The distinct-branch count is
        // refreshed on every event that is not part of a batch.
        scriptCodeSB.append("lmasi&#10;\t\t// cok cirkin gorunuyor.&#10;\t\tif (ebTopBankaMatrah.text == &#34;&#34;)&#10;\t\t\tebTopBankaMatrah.text = &#34;0&#34;;&#10;\t\tif (ebGenelMatrah.text == &#34;&#34;)&#10;\t\t\tebGenelMatrah.text = &#34;0&#34;;&#10;\t}&#10;\t&#10;}&#10;&#10;function tblSubeler_dataChanged(event)&#10;{&#10;\tif (isBatchProcess)&#10;\t{&#10;\t\treturn; // load yap\u0131l\u0131yor. &#10;\t}&#10;\t&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) &#10;\t{&#10;\t\tif (event.type == event.INSERT)&#10;\t\t{ &#10;\t\t\ttblSubeler.setData(event.row, 4, &#34;0&#34;); // unchecked'leri(hi\u00e7 bir i\u015faretleme yap\u0131lmam\u0131\u015f) kay\u0131t ederken &#34;kolon bo\u015f&#34; uyar\u0131s\u0131 veriyordu. bu sat\u0131rdaki i\u015flem ile bu engellendi.&#10;\t\t}&#10;\t\tcreateLLForEkMuameleler();&#10;\t}&#10; &#10;\tif (event.type == event.UPDATE && (event.column == 0 || event.column == 1 || event.column == 2) ) {&#10;\t\t\tcreateLLForEkMuameleler();&#10;\t}&#10;\tvar subeCount = calculateToplamSube();&#10;\tebToplamSube.text = subeCount;&#10;}&#10;&#10;function calculateToplamSube(){&#10;\tvar i;&#10;");

        // calculateToplamSube counts distinct kod-vkn pairs and ignores the name. For example,
        // rows (101, A, 111), (101, B, 111) and (102, C, 222) give 2. Each new pair is checked
        // against the list with a linear contains, so the cost grows quadratically with the row
        // count. createLLForEkMuameleler builds a fresh list from rows whose columns 0, 1 and 2
        // are all non-empty. Partial rows stay out of the tblBankaEk branch choices until they are
        // completed.
        scriptCodeSB.append("\tvar uniqueSubeList = [];&#10;\tfor (i=0; i<tblSubeler.rowCount; i++){&#10;\t\tvar sb = tblSubeler.getData(i, 0) + &#34;-&#34; + tblSubeler.getData(i, 2);&#10;\t\tif ( sb != null && !sb.equals(&#34;&#34;) && !contains(uniqueSubeList, sb) ){&#10;\t\t\tuniqueSubeList.push(sb);&#10;\t\t}&#10;\t}&#10;\treturn uniqueSubeList.length;&#10;}&#10;&#10;function tblSubelerGuncelle() // batch process i\u015flemi i\u00e7in&#10;{&#10;\tcreateLLForEkMuameleler();&#10;\tvar subeCount = calculateToplamSube();&#10;\tebToplamSube.text = subeCount;&#10;}&#10;&#10;function createLLForEkMuameleler() {&#10;&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;kodVeAd&#34;);&#10;\t&#10;\tfor (; i < tblSubeler.rowCount; i++) {&#10;\t\tif (tblSubeler.getData(i, 2) != null && tblSubeler.getData(i, 2) != &#34;&#34; && tblSubeler.getData(i, 1) != null && tblSubeler.getData(i, 1) != &#34;&#34; && tblSubeler.getData(i, 0) != null && tblSubeler.getData(i, 0) != &#34;&#34;) &#10;\t\t{&#10;    \tvar ld = new lookup.LookupData();&#10;\t");

        // Each lookup entry stores kod, ad and vkn, plus a key kodVeAd of the form kod-ad-vkn, for
        // example 101-North-111; tblBankaEkVeTblSubelerGuncelle later splits that key to recover
        // kod and vkn. Each call replaces the editor list on colBankaSubeAdi. Outside batch loads,
        // tblBankaEk_dataChanged empties tblBanka and both kambiyo edits before recomputing. The
        // recompute only inserts rows and sets text, so without the clearing it would stack new
        // rows on the old ones.
        scriptCodeSB.append("\t\tld.keyPropertyName = 'kodVeAd';&#10;      var sbKod = tblSubeler.getData(i, 0);&#10;      var sbAd = tblSubeler.getData(i, 1);&#10;\t  var sbVkn = tblSubeler.getData(i, 2);&#10;      ld.put('kod', sbKod);&#10;      ld.put('ad', sbAd);&#10;\t  ld.put('vkn', sbVkn);&#10;      ld.put('kodVeAd', sbKod + '-' +  sbAd + '-' + sbVkn);&#10;\t\t\tll.add(ld);&#10;\t\t}&#10;\t}&#10;&#10;\tcolBankaSubeAdi.editor.setLookupList(ll);&#10;}&#10;&#10;function tblBankaEk_dataChanged(event)&#10;{&#10;\tif (isBatchProcess)&#10;\t{&#10;\t\treturn; // load yap\u0131l\u0131yor. &#10;\t}&#10;\t&#10;\t//tabloyu ve alanlari temizle&#10;\ttblBanka.clear();&#10;\tebKambiyoMatrah.setText(&#34;&#34;);&#10;\tebKambiyoVergi.setText(&#34;&#34;);&#10;\t\t&#10;\ttblBankaEkVeTblSubelerGuncelle();&#10;}&#10;&#10;function tblBankaEkVeTblSubelerGuncelle(){&#10;\tvar i, j, matrahEk, vergiEk, matrahSube, vergiSube;&#10;\tvar uniqueSubeList = [];&#10;\tvar kambiyoSatisToplamKod = &#34;136&#34;;&#10;\tj = 0;&#10;\t&#10;\tvar matrahEkHesaplanan = [];&#10;\tvar vergiEkHesaplanan = [];&#10;\t");

        // Rows that lack a branch in column 0 or a type in column 1 are skipped. The four
        // Hesaplanan arrays serve as maps keyed by type code or by branch key, so each distinct
        // key computes its sums once and later rows with the same key reuse them. Type totals
        // filter tblBankaEk on column 1, branch totals filter on column 0, and both sum columns 2
        // and 3.
        scriptCodeSB.append("&#10;\tvar matrahSubeHesaplanan = [];&#10;\tvar vergiSubeHesaplanan = [];&#10;\t&#10;\tfor (i=0; i< tblBankaEk.rowCount; i++)&#10;\t{&#10;\t\t// calculateFilteredTableColumnSum(TableWrapper tw, int column, final int columnToFilter, final String filterValue)&#10;\t\tif ((tblBankaEk.getData(i, 0) == null || tblBankaEk.getData(i, 0) == &#34;&#34;) || (tblBankaEk.getData(i, 1) == null || tblBankaEk.getData(i, 1).equals(&#34;&#34;)))&#10;\t\t\tcontinue;&#10;\t\tvar turKodu = &#34;&#34; + tblBankaEk.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar subeKodAd = &#34;&#34; + tblBankaEk.getData(i, 0).get(&#34;kodVeAd&#34;);\t&#10;\t\t// T\u00fcr kodu baz\u0131nda toplam de\u011ferler&#10;\t\tif (matrahEkHesaplanan[turKodu] == null)&#10;\t\t{&#10;\t\t\tmatrahEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 1, turKodu); &#10;\t\t\tvergiEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 1, turKodu);&#10;\t\t\tmatrahEkHesaplanan[turKodu] = matrahEk;&#10;\t\t\tvergiEkHesaplanan[turKodu] = vergiEk;&#10;\t\t}\t&#10;\t\t// \u015eube baz\u0131nda toplam de\u011ferleri&#10;\t\tif (matrahSubeH");

        // Columns 5 and 6 of every tblSubeler row are blanked first, so branches no longer named
        // in tblBankaEk end up empty. Each branch key is split at '-' and parts 0 and 2 are
        // rejoined to find the row by kod-vkn. Example: rows (101-A-111, type 10, 100, 5),
        // (102-B-222, type 10, 50, 2) and (101-A-111, type 20, 30, 1) give branch 101 130 and 6,
        // branch 102 50 and 2, type 10 150 and 7, and type 20 30 and 1.
        scriptCodeSB.append("esaplanan[subeKodAd] == null)&#10;\t\t{&#10;\t\t\tmatrahSube = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 0, subeKodAd); &#10;\t\t\tvergiSube = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 0, subeKodAd);&#10;\t\t\tmatrahSubeHesaplanan[subeKodAd] = matrahSube;&#10;\t\t\tvergiSubeHesaplanan[subeKodAd] = vergiSube;&#10;\t\t}&#10;\t}&#10;&#10;\tfor (i=0; i< tblSubeler.rowCount; i++)&#10;\t{&#10;\t\ttblSubeler.setData(i, 5, &#34;&#34;);&#10;\t\ttblSubeler.setData(i, 6, &#34;&#34;);&#10;\t}&#10;\tfor (subeKoduAdi in matrahSubeHesaplanan) // di\u011fer liste kontrol edilse de olur. ikisinin boyu ayn\u0131 kabul ediliyor.&#10;\t{&#10;\t\tvar subeIndex = getSubeIndex(subeKoduAdi.split('-')[0] +&#34;-&#34;+ subeKoduAdi.split('-')[2]);\t\t&#10;\t\tif (subeIndex != -1) // index bulunamad\u0131 de\u011feri -1'dir&#10;\t\t{ &#10;\t\t\ttblSubeler.setData(subeIndex, 5, matrahSubeHesaplanan[subeKoduAdi]);&#10;\t\t\ttblSubeler.setData(subeIndex, 6, vergiSubeHesaplanan[subeKoduAdi]);&#10;\t\t}&#10;\t}&#10;\tfor (turKodu in matrahEkHesaplanan) // di\u011fer liste kontrol edilse de olur. ikisinin boyu ayn\u0131 kabul ediliyor.&#10;\t{&#10;\t\tif (turKodu === kambiyoSatisToplamKod) // kambiyo sat\u0131\u015flar toplam\u0131na e\u015fitse&#10;\t\t{&#10;\t\t\tebKa");

        // Type totals other than kambiyo become tblBanka rows inserted at 0, 1, 2 and so on, in
        // for-in order. Column 0 of each row takes colParaTuru1's lookup entry for that code, so
        // in the example types 10 and 20 yield two rows. ebBilgiGirilenToplamSube shows the number
        // of branch keys, 2 in the example. getArrayCount counts keys with for-in rather than
        // reading length. contains walks the array backwards and compares with equals.
        scriptCodeSB.append("mbiyoMatrah.setText(matrahEkHesaplanan[turKodu]);&#10;\t\t\tebKambiyoVergi.setText(vergiEkHesaplanan[turKodu]);&#10;\t\t} else {&#10;\t\t\ttblBanka.insertRow(j);&#10;\t\t\ttblBanka.setData(j, 0, colParaTuru1.getLookupList().get(turKodu));&#10;\t\t\ttblBanka.setData(j, 1, matrahEkHesaplanan[turKodu]);&#10;\t\t\ttblBanka.setData(j, 2, vergiEkHesaplanan[turKodu]);&#10;\t\t\tj++;&#10;\t\t}&#10;\t}&#10;\tebBilgiGirilenToplamSube.text = getArrayCount(matrahSubeHesaplanan);&#10;}&#10;&#10;function getArrayCount(list)&#10;{&#10;\tvar i=0;&#10;\tfor (item in list){&#10;\t\ti++;&#10;\t}&#10;\treturn i;&#10;}&#10;&#10;function contains(a, obj) {&#10;    var i = a.length;&#10;    while (i--) {&#10;       if (a[i].equals(obj)) {&#10;           return true;&#10;       }&#10;    }&#10;    return false;&#10;}&#10;&#10;function getSubeIndex(subeVal)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i=0; i< tblSubeler.rowCount; i++)&#10;\t{&#10;\t\tvar ind = tblSubeler.getData(i,0) + &#34;-&#34; + tblSubeler.getData(i,2);&#10;\t\tif (tblSubeler.getData(i,0) != null && tblSubel");

        // getSubeIndex returns the first tblSubeler row whose kod-vkn key equals subeVal, skipping
        // rows with a null code or number, or -1 when none matches. getParaTuruIndex compares
        // column 0 with ==. setBatchStarted lets an outside caller bracket its own bulk fill.
        // Passing false reruns both refreshes while isBatchProcess is still true, so change
        // handlers reached by their writes return early, and clears the flag only afterwards.
        // Passing true only sets the flag.
        scriptCodeSB.append("er.getData(i,2) != null && (ind).equals(subeVal))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function getParaTuruIndex(paraTuru){ //Arama yapilan degere gore tblBanka tablosundaki index'i doner&#10;\tvar i; &#10;\tfor (i=0; i< tblBanka.rowCount; i++){&#10;\t\tif (paraTuru == tblBanka.getData(i, 0)) &#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function setBatchStarted(val)&#10;{&#10;\tif (!val)&#10;\t{&#10;\t\ttblSubelerGuncelle();&#10;\t\ttblBankaEkVeTblSubelerGuncelle();&#10;\t}&#10;\tisBatchProcess = val;\t&#10;}&#10;&#10;&#10;");
        
        // The single complete script string. It is assigned after the last append, so
        // compileScript sees every slice.
        scriptCode = scriptCodeSB.toString();
    }
    
    /**
     * Sets the form's own background and size, and registers this_init for the framework's init
     * event. init also calls this_init directly once the script is bound.
     */
    public void doInitthis() throws Exception
    {
        // Componentin property lari
        setPropertyAsText("background", "255,255,255"); 
        setPropertyAsText("size", "700,650"); 
        // Componente ait event listenerLar
        addUIEventListener("init", UIRunTime.newEA( this, "this_init"));
    }
    
    /**
     * Root tab container covering the whole form. selectedIndex 1 opens on the second page added,
     * TabPage2, which is also the page kontrolEnazBirBilgi switches to.
     */
    public void doInitTabPanel1() throws Exception
    {
        // Componentin name degeri
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1"); 

        // Componentin property lari
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650"); 
        TabPanel1.setPropertyAsText("selectedIndex", "1"); 

        // Every doInit method calls prepared before addChild, and the parent must already exist.
        // init's call order guarantees both, so new components must be placed after their parent
        // in that list.
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    public void doInitTabPage1() throws Exception
    {
        // Componentin name degeri
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1"); 

        // Componentin property lari
        TabPage1.setPropertyAsText("header", "Genel Bilgiler"); 

        TabPage1.prepared();
        // Pages show in the order they are added to TabPanel1, which decides what index 1 refers
        // to.
        TabPanel1.addChild(TabPage1);
    }
    public void doInitPanel1() throws Exception
    {
        // Componentin name degeri
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1"); 

        // Componentin property lari
        Panel1.setPropertyAsText("background", "255,255,255"); 
        Panel1.setPropertyAsText("bounds", "0,0,698,648"); 

        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception
    {
        // Componentin name degeri
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik"); 

        // Componentin property lari
        lblBaslik.setPropertyAsText("alignment", "center"); 
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24"); 
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14"); 
        lblBaslik.setPropertyAsText("text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130"); 

        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public void doInitlblAltBaslik() throws Exception
    {
        // Componentin name degeri
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik"); 

        // Componentin property lari
        lblAltBaslik.setPropertyAsText("alignment", "center"); 
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17"); 
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12"); 
        lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)"); 

        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }
    /**
     * Built from a bean descriptor file. Through initIdariBilgiler, this_init later calls the
     * bean's setIzinVerilenDonemTipleri and setBackgroundColors script functions.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        // Componentin name degeri
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler"); 

        // Componentin property lari
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131"); 
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255"); 
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler"); 
        beanIdariBilgiler.setPropertyAsText("size", "664,131"); 

        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    /**
     * Shares kimlikBilgileriBean.xml with beanHSVBilgileri and beanDuzenleyenBilgileri; the three
     * differ in bounds, title and the handler bound to their yukleBasildi event. This handler
     * loads records through getMukellef.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        // Componentin name degeri
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri"); 

        // Componentin property lari
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164"); 
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255"); 
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin"); 
        // Componente ait event listenerLar
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    /**
     * Its selected property switches kontrol between the ebbos and eb paths, and loadBeyannameOzel
     * sets it when the loaded section is null.
     */
    public void doInitcbBosByn() throws Exception
    {
        // Componentin name degeri
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn"); 

        // Componentin property lari
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18"); 
        cbBosByn.setPropertyAsText("tabOrder", "8"); 
        cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r."); 

        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }
    public void doInitLabel1() throws Exception
    {
        // Componentin name degeri
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1"); 

        // Componentin property lari
        Label1.setPropertyAsText("bounds", "20,12,145,58"); 
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); 

        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public void doInitTabPage2() throws Exception
    {
        // Componentin name degeri
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2"); 

        // Componentin property lari
        TabPage2.setPropertyAsText("header", "Vergi Bildirimi"); 

        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel3() throws Exception
    {
        // Componentin name degeri
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3"); 

        // Componentin property lari
        Panel3.setPropertyAsText("background", "255,255,255"); 
        Panel3.setPropertyAsText("bounds", "0,0,698,648"); 

        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    public void doInitBankaBaslikPanel1() throws Exception
    {
        // Componentin name degeri
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1"); 

        // Componentin property lari
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255"); 
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18"); 

        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
    }
    public void doInitlblBanka() throws Exception
    {
        // Componentin name degeri
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka"); 

        // Componentin property lari
        lblBanka.setPropertyAsText("alignment", "center"); 
        lblBanka.setPropertyAsText("bounds", "18,0,619,18"); 
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11"); 
        lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130"); 

        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }
    public void doInitScrollPane2() throws Exception
    {
        // Componentin name degeri
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2"); 

        // Componentin property lari
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,366"); 

        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    /**
     * Declares no readOnly property, so it accepts input directly. Its dataChanged handler only
     * tops up the matrah totals on updates.
     */
    public void doInittblBanka() throws Exception
    {
        // Componentin name degeri
        tblBanka = ComponentWrapper.create("Table");
        tblBanka.setName("tblBanka"); 

        // Componentin property lari
        tblBanka.setPropertyAsText("autoDelete", "true"); 
        tblBanka.setPropertyAsText("autoInsert", "true"); 
        tblBanka.setPropertyAsText("tabOrder", "30"); 
        // Componente ait event listenerLar
        tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblBanka_dataChanged"));

        tblBanka.prepared();
        ScrollPane2.addChild(tblBanka);
    }
    /**
     * Lookup column whose cells expose a kod entry, which getBankaIndex and
     * kontrolBankaEkBankaCross read with get. this_init sets its lookup dialog title.
     */
    public void doInitcolParaTuru() throws Exception
    {
        // Componentin name degeri
        colParaTuru = ComponentWrapper.create("TableColumn");
        colParaTuru.setName("colParaTuru"); 

        // Componentin property lari
        colParaTuru.setPropertyAsText("headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc"); 
        colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_9_Kodlar.xml,bankaMuameleleri,aciklama,kod"); 
        colParaTuru.setPropertyAsText("width", "248"); 

        colParaTuru.prepared();
        tblBanka.addChild(colParaTuru);
    }
    public void doInitcolMatrah() throws Exception
    {
        // Componentin name degeri
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah"); 

        // Componentin property lari
        colMatrah.setPropertyAsText("headerText", " Matrah"); 
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colMatrah.setPropertyAsText("width", "206"); 

        colMatrah.prepared();
        tblBanka.addChild(colMatrah);
    }
    public void doInitcolVergi() throws Exception
    {
        // Componentin name degeri
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi"); 

        // Componentin property lari
        colVergi.setPropertyAsText("headerText", "Vergi"); 
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colVergi.setPropertyAsText("width", "207"); 

        colVergi.prepared();
        tblBanka.addChild(colVergi);
    }
    public void doInitlblTopBankaMatrah() throws Exception
    {
        // Componentin name degeri
        lblTopBankaMatrah = ComponentWrapper.create("Label");
        lblTopBankaMatrah.setName("lblTopBankaMatrah"); 

        // Componentin property lari
        lblTopBankaMatrah.setPropertyAsText("bounds", "10,398,230,18"); 
        lblTopBankaMatrah.setPropertyAsText("text", " Toplam"); 

        lblTopBankaMatrah.prepared();
        Panel3.addChild(lblTopBankaMatrah);
    }
    /**
     * Read-only total showing "0" at start. Its value comes from the script's A1 binding and from
     * tblBanka_dataChanged.
     */
    public void doInitebTopBankaMatrah() throws Exception
    {
        // Componentin name degeri
        ebTopBankaMatrah = ComponentWrapper.create("Edit");
        ebTopBankaMatrah.setName("ebTopBankaMatrah"); 

        // Componentin property lari
        ebTopBankaMatrah.setPropertyAsText("background", "224,224,224"); 
        ebTopBankaMatrah.setPropertyAsText("bounds", "260,398,206,18"); 
        ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2"); 
        ebTopBankaMatrah.setPropertyAsText("readOnly", "true"); 
        ebTopBankaMatrah.setPropertyAsText("tabOrder", "31"); 
        ebTopBankaMatrah.setPropertyAsText("text", "0"); 

        ebTopBankaMatrah.prepared();
        Panel3.addChild(ebTopBankaMatrah);
    }
    public void doInitebTopBankaVergi() throws Exception
    {
        // Componentin name degeri
        ebTopBankaVergi = ComponentWrapper.create("Edit");
        ebTopBankaVergi.setName("ebTopBankaVergi"); 

        // Componentin property lari
        ebTopBankaVergi.setPropertyAsText("background", "224,224,224"); 
        ebTopBankaVergi.setPropertyAsText("bounds", "468,398,205,18"); 
        ebTopBankaVergi.setPropertyAsText("format", "MONEY,14,2"); 
        ebTopBankaVergi.setPropertyAsText("readOnly", "true"); 
        ebTopBankaVergi.setPropertyAsText("tabOrder", "31"); 
        ebTopBankaVergi.setPropertyAsText("text", "0"); 

        ebTopBankaVergi.prepared();
        Panel3.addChild(ebTopBankaVergi);
    }
    public void doInitlblKambiyoMatrah() throws Exception
    {
        // Componentin name degeri
        lblKambiyoMatrah = ComponentWrapper.create("Label");
        lblKambiyoMatrah.setName("lblKambiyoMatrah"); 

        // Componentin property lari
        lblKambiyoMatrah.setPropertyAsText("bounds", "10,418,230,18"); 
        lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131"); 

        lblKambiyoMatrah.prepared();
        Panel3.addChild(lblKambiyoMatrah);
    }
    public void doInitebGenelMatrah() throws Exception
    {
        // Componentin name degeri
        ebGenelMatrah = ComponentWrapper.create("Edit");
        ebGenelMatrah.setName("ebGenelMatrah"); 

        // Componentin property lari
        ebGenelMatrah.setPropertyAsText("background", "224,224,224"); 
        ebGenelMatrah.setPropertyAsText("bounds", "260,445,206,18"); 
        ebGenelMatrah.setPropertyAsText("format", "MONEY,14,2"); 
        ebGenelMatrah.setPropertyAsText("readOnly", "true"); 
        ebGenelMatrah.setPropertyAsText("tabOrder", "31"); 
        ebGenelMatrah.setPropertyAsText("text", "0"); 

        ebGenelMatrah.prepared();
        Panel3.addChild(ebGenelMatrah);
    }
    public void doInitlblGenelToplam() throws Exception
    {
        // Componentin name degeri
        lblGenelToplam = ComponentWrapper.create("Label");
        lblGenelToplam.setName("lblGenelToplam"); 

        // Componentin property lari
        lblGenelToplam.setPropertyAsText("bounds", "10,445,230,18"); 
        lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11"); 
        lblGenelToplam.setPropertyAsText("text", " Genel Toplam"); 

        lblGenelToplam.prepared();
        Panel3.addChild(lblGenelToplam);
    }
    public void doInitebGenelVergi() throws Exception
    {
        // Componentin name degeri
        ebGenelVergi = ComponentWrapper.create("Edit");
        ebGenelVergi.setName("ebGenelVergi"); 

        // Componentin property lari
        ebGenelVergi.setPropertyAsText("background", "224,224,224"); 
        ebGenelVergi.setPropertyAsText("bounds", "468,445,205,18"); 
        ebGenelVergi.setPropertyAsText("format", "MONEY,14,2"); 
        ebGenelVergi.setPropertyAsText("readOnly", "true"); 
        ebGenelVergi.setPropertyAsText("tabOrder", "31"); 
        ebGenelVergi.setPropertyAsText("text", "0"); 

        ebGenelVergi.prepared();
        Panel3.addChild(ebGenelVergi);
    }
    public void doInitebKambiyoMatrah() throws Exception
    {
        // Componentin name degeri
        ebKambiyoMatrah = ComponentWrapper.create("Edit");
        ebKambiyoMatrah.setName("ebKambiyoMatrah"); 

        // Componentin property lari
        ebKambiyoMatrah.setPropertyAsText("bounds", "259,418,206,18"); 
        ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2"); 
        ebKambiyoMatrah.setPropertyAsText("tabOrder", "2"); 

        ebKambiyoMatrah.prepared();
        Panel3.addChild(ebKambiyoMatrah);
    }
    /**
     * Typed by the user, or written by the tblBankaEk recompute. Whether it holds text decides if
     * the kambiyo block is written and whether kontrolEnazBirBilgi passes with an empty tblBanka.
     */
    public void doInitebKambiyoVergi() throws Exception
    {
        // Componentin name degeri
        ebKambiyoVergi = ComponentWrapper.create("Edit");
        ebKambiyoVergi.setName("ebKambiyoVergi"); 

        // Componentin property lari
        ebKambiyoVergi.setPropertyAsText("bounds", "468,418,205,18"); 
        ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2"); 
        ebKambiyoVergi.setPropertyAsText("tabOrder", "2"); 

        ebKambiyoVergi.prepared();
        Panel3.addChild(ebKambiyoVergi);
    }
    public void doInitlblOncekiDnmMahsupEdilmemisVergi() throws Exception
    {
        // Componentin name degeri
        lblOncekiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Label");
        lblOncekiDnmMahsupEdilmemisVergi.setName("lblOncekiDnmMahsupEdilmemisVergi"); 

        // Componentin property lari
        lblOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "10,535,500,18"); 
        lblOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "6502 Say\u0131l\u0131 Kanuna G\u00f6re Yap\u0131lan \u0130adeler \u0130\u00e7in \u00d6nceki D\u00f6nemden Devreden Mahsup Edilmemi\u015f Vergiler "); 

        lblOncekiDnmMahsupEdilmemisVergi.prepared();
        Panel3.addChild(lblOncekiDnmMahsupEdilmemisVergi);
    }
    public void doInitlblIndirilecekVergi() throws Exception
    {
        // Componentin name degeri
        lblIndirilecekVergi = ComponentWrapper.create("Label");
        lblIndirilecekVergi.setName("lblIndirilecekVergi"); 

        // Componentin property lari
        lblIndirilecekVergi.setPropertyAsText("bounds", "10,556,500,18"); 
        lblIndirilecekVergi.setPropertyAsText("text", "6502 Say\u0131l\u0131 Kanuna G\u00f6re Bu D\u00f6nemde Yap\u0131lan \u0130adelere \u0130li\u015fkin \u0130ndirilecek Vergiler"); 

        lblIndirilecekVergi.prepared();
        Panel3.addChild(lblIndirilecekVergi);
    }
    public void doInitlblOdenecekVergi() throws Exception
    {
        // Componentin name degeri
        lblOdenecekVergi = ComponentWrapper.create("Label");
        lblOdenecekVergi.setName("lblOdenecekVergi"); 

        // Componentin property lari
        lblOdenecekVergi.setPropertyAsText("bounds", "10,576,500,18"); 
        lblOdenecekVergi.setPropertyAsText("text", "\u00d6DENECEK VERG\u0130"); 

        lblOdenecekVergi.prepared();
        Panel3.addChild(lblOdenecekVergi);
    }
    public void doInitlblSonrakiDnmMahsupEdilmemisVergi() throws Exception
    {
        // Componentin name degeri
        lblSonrakiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Label");
        lblSonrakiDnmMahsupEdilmemisVergi.setName("lblSonrakiDnmMahsupEdilmemisVergi"); 

        // Componentin property lari
        lblSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "10,596,500,18"); 
        lblSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "6502 Say\u0131l\u0131 Kanuna G\u00f6re Yap\u0131lan \u0130adeler \u0130\u00e7in Sonraki D\u00f6neme Devreden Mahsup Edilememi\u015f Vergiler"); 

        lblSonrakiDnmMahsupEdilmemisVergi.prepared();
        Panel3.addChild(lblSonrakiDnmMahsupEdilmemisVergi);
    }
    /**
     * Editable input read by the A8 term of the A10 and A11 expressions; it starts at "0".
     */
    public void doInitebOncekiDnmMahsupEdilmemisVergi() throws Exception
    {
        // Componentin name degeri
        ebOncekiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Edit");
        ebOncekiDnmMahsupEdilmemisVergi.setName("ebOncekiDnmMahsupEdilmemisVergi"); 

        // Componentin property lari
        ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "530,535,120,18"); 
        ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("format", "MONEY,12,2"); 
        ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("tabOrder", "2"); 
        ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "0"); 

        ebOncekiDnmMahsupEdilmemisVergi.prepared();
        Panel3.addChild(ebOncekiDnmMahsupEdilmemisVergi);
    }
    /**
     * Editable input read by the A9 term; it starts at "0".
     */
    public void doInitebIndirilecekVergi() throws Exception
    {
        // Componentin name degeri
        ebIndirilecekVergi = ComponentWrapper.create("Edit");
        ebIndirilecekVergi.setName("ebIndirilecekVergi"); 

        // Componentin property lari
        ebIndirilecekVergi.setPropertyAsText("bounds", "530,556,120,18"); 
        ebIndirilecekVergi.setPropertyAsText("format", "MONEY,12,2"); 
        ebIndirilecekVergi.setPropertyAsText("tabOrder", "2"); 
        ebIndirilecekVergi.setPropertyAsText("text", "0"); 

        ebIndirilecekVergi.prepared();
        Panel3.addChild(ebIndirilecekVergi);
    }
    /**
     * Read-only output for the A10 expression.
     */
    public void doInitebOdenecekVergi() throws Exception
    {
        // Componentin name degeri
        ebOdenecekVergi = ComponentWrapper.create("Edit");
        ebOdenecekVergi.setName("ebOdenecekVergi"); 

        // Componentin property lari
        ebOdenecekVergi.setPropertyAsText("background", "224,224,224"); 
        ebOdenecekVergi.setPropertyAsText("bounds", "530,577,120,18"); 
        ebOdenecekVergi.setPropertyAsText("format", "MONEY,12,2"); 
        ebOdenecekVergi.setPropertyAsText("readOnly", "true"); 
        ebOdenecekVergi.setPropertyAsText("tabOrder", "2"); 
        ebOdenecekVergi.setPropertyAsText("text", "0"); 

        ebOdenecekVergi.prepared();
        Panel3.addChild(ebOdenecekVergi);
    }
    /**
     * Read-only output for the A11 expression.
     */
    public void doInitebSonrakiDnmMahsupEdilmemisVergi() throws Exception
    {
        // Componentin name degeri
        ebSonrakiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Edit");
        ebSonrakiDnmMahsupEdilmemisVergi.setName("ebSonrakiDnmMahsupEdilmemisVergi"); 

        // Componentin property lari
        ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("background", "224,224,224"); 
        ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "530,596,120,18"); 
        ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("format", "MONEY,12,2"); 
        ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("readOnly", "true"); 
        ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("tabOrder", "2"); 
        ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "0"); 

        ebSonrakiDnmMahsupEdilmemisVergi.prepared();
        Panel3.addChild(ebSonrakiDnmMahsupEdilmemisVergi);
    }
    public void doInitTabPage3() throws Exception
    {
        // Componentin name degeri
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3"); 

        // Componentin property lari
        TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri "); 

        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    public void doInitPanel5() throws Exception
    {
        // Componentin name degeri
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5"); 

        // Componentin property lari
        Panel5.setPropertyAsText("background", "255,255,255"); 
        Panel5.setPropertyAsText("bounds", "2,2,691,620"); 

        Panel5.prepared();
        TabPage3.addChild(Panel5);
    }
    public void doInitPanel4() throws Exception
    {
        // Componentin name degeri
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4"); 

        // Componentin property lari
        Panel4.setPropertyAsText("background", "255,255,255"); 
        Panel4.setPropertyAsText("bounds", "10,10,654,198"); 
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi "); 

        Panel4.prepared();
        Panel5.addChild(Panel4);
    }
    /**
     * Holds rbDiger and rbMukellef. kontrolMukellefHSV and the general section read its value.
     */
    public void doInitrgSifat() throws Exception
    {
        // Componentin name degeri
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat"); 

        // Componentin property lari
        rgSifat.setPropertyAsText("background", "255,255,255"); 
        rgSifat.setPropertyAsText("bounds", "10,15,457,27"); 
        rgSifat.setPropertyAsText("title", "?"); 

        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    public void doInitrbDiger() throws Exception
    {
        // Componentin name degeri
        rbDiger = ComponentWrapper.create("RadioButton");
        rbDiger.setName("rbDiger"); 

        // Componentin property lari
        rbDiger.setPropertyAsText("bounds", "152,6,75,18"); 
        rbDiger.setPropertyAsText("tabOrder", "5"); 
        rbDiger.setPropertyAsText("text", "Di\u011fer"); 
        rbDiger.setPropertyAsText("value", "diger"); 

        rbDiger.prepared();
        rgSifat.addChild(rbDiger);
    }
    public void doInitrbMukellef() throws Exception
    {
        // Componentin name degeri
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef"); 

        // Componentin property lari
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18"); 
        // Mukellef starts selected, so rgSifat carries kendisi until the user picks the other
        // button.
        rbMukellef.setPropertyAsText("selected", "true"); 
        rbMukellef.setPropertyAsText("tabOrder", "6"); 
        rbMukellef.setPropertyAsText("text", "M\u00fckellef"); 
        rbMukellef.setPropertyAsText("value", "kendisi"); 

        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }
    /**
     * Second instance of the identity bean, nested inside Panel4 next to rgSifat. It is registered
     * on both eb and ebbos, and its load button goes through getMukellef.
     */
    public void doInitbeanHSVBilgileri() throws Exception
    {
        // Componentin name degeri
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri"); 

        // Componentin property lari
        beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157"); 
        beanHSVBilgileri.setPropertyAsText("background", "255,255,255"); 
        beanHSVBilgileri.setPropertyAsText("title", "?"); 
        beanHSVBilgileri.setPropertyAsText("size", "634,157"); 
        // Componente ait event listenerLar
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanHSVBilgileri_yukleBasildi"));

        beanHSVBilgileri.prepared();
        Panel4.addChild(beanHSVBilgileri);
    }
    /**
     * Registered on both check bags. Its load button looks records up through getDuzenleyen rather
     * than getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        // Componentin name degeri
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri"); 

        // Componentin property lari
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172"); 
        beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255"); 
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / S.M. / S.M.M.M."); 
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172"); 
        // Componente ait event listenerLar
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA( this, "beanDuzenleyenBilgileri_yukleBasildi"));

        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }
    public void doInitTabPage4() throws Exception
    {
        // Componentin name degeri
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4"); 

        // Componentin property lari
        TabPage4.setPropertyAsText("header", "Ekler"); 

        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel7() throws Exception
    {
        // Componentin name degeri
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7"); 

        // Componentin property lari
        Panel7.setPropertyAsText("background", "255,255,255"); 
        Panel7.setPropertyAsText("bounds", "2,2,691,620"); 

        Panel7.prepared();
        TabPage4.addChild(Panel7);
    }
    public void doInitTabPanel3() throws Exception
    {
        // Componentin name degeri
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3"); 

        // Componentin property lari
        TabPanel3.setPropertyAsText("bounds", "0,0,698,665"); 
        TabPanel3.setPropertyAsText("selectedIndex", "0"); 

        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }
    public void doInitTabPage5() throws Exception
    {
        // Componentin name degeri
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5"); 

        // Componentin property lari
        TabPage5.setPropertyAsText("header", "88 Seri No.lu Gider Vergileri Genel Tebli\u011fi"); 

        TabPage5.prepared();
        TabPanel3.addChild(TabPage5);
    }
    public void doInitPanel8() throws Exception
    {
        // Componentin name degeri
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8"); 

        // Componentin property lari
        Panel8.setPropertyAsText("background", "255,255,255"); 
        Panel8.setPropertyAsText("bounds", "2,2,689,635"); 

        Panel8.prepared();
        TabPage5.addChild(Panel8);
    }
    /**
     * Inner tab container. selectedIndex 1 opens on TabPage7, the tblBankaEk page, rather than the
     * branch list.
     */
    public void doInitTabPanel4() throws Exception
    {
        // Componentin name degeri
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4"); 

        // Componentin property lari
        TabPanel4.setPropertyAsText("bounds", "0,0,698,665"); 
        TabPanel4.setPropertyAsText("selectedIndex", "1"); 

        TabPanel4.prepared();
        Panel8.addChild(TabPanel4);
    }
    public void doInitTabPage6() throws Exception
    {
        // Componentin name degeri
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6"); 

        // Componentin property lari
        TabPage6.setPropertyAsText("header", "\u015eubeler"); 

        TabPage6.prepared();
        TabPanel4.addChild(TabPage6);
    }
    public void doInitPanel13() throws Exception
    {
        // Componentin name degeri
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13"); 

        // Componentin property lari
        Panel13.setPropertyAsText("background", "255,255,255"); 
        Panel13.setPropertyAsText("bounds", "0,2,687,635"); 

        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }
    public void doInitSatisFaturalariBaslikPanel3() throws Exception
    {
        // Componentin name degeri
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3"); 

        // Componentin property lari
        SatisFaturalariBaslikPanel3.setPropertyAsText("background", "255,255,255"); 
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "6,10,658,18"); 

        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }
    public void doInitlblSatisFaturalari3() throws Exception
    {
        // Componentin name degeri
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3"); 

        // Componentin property lari
        lblSatisFaturalari3.setPropertyAsText("alignment", "center"); 
        lblSatisFaturalari3.setPropertyAsText("bounds", "5,0,650,18"); 
        lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11"); 
        lblSatisFaturalari3.setPropertyAsText("text", "\u015e U B E L E R"); 

        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }
    public void doInitscrollpane11() throws Exception
    {
        // Componentin name degeri
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11"); 

        // Componentin property lari
        scrollpane11.setPropertyAsText("bounds", "6,28,658,524"); 

        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }
    /**
     * Its dataChanged handler keeps ebToplamSube and the tblBankaEk branch choices in step with
     * edits.
     */
    public void doInittblSubeler() throws Exception
    {
        // Componentin name degeri
        tblSubeler = ComponentWrapper.create("Table");
        tblSubeler.setName("tblSubeler"); 

        // Componentin property lari
        tblSubeler.setPropertyAsText("autoDelete", "true"); 
        tblSubeler.setPropertyAsText("autoInsert", "true"); 
        // Componente ait event listenerLar
        tblSubeler.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblSubeler_dataChanged"));

        tblSubeler.prepared();
        scrollpane11.addChild(tblSubeler);
    }
    public void doInitcolSubeKodu() throws Exception
    {
        // Componentin name degeri
        colSubeKodu = ComponentWrapper.create("TableColumn");
        colSubeKodu.setName("colSubeKodu"); 

        // Componentin property lari
        colSubeKodu.setPropertyAsText("headerText", "\u015eube Kodu"); 
        colSubeKodu.setPropertyAsText("type", "EDIT,NUMBER,left,6"); 
        colSubeKodu.setPropertyAsText("width", "80"); 

        colSubeKodu.prepared();
        tblSubeler.addChild(colSubeKodu);
    }
    public void doInitcolSubeAdi() throws Exception
    {
        // Componentin name degeri
        colSubeAdi = ComponentWrapper.create("TableColumn");
        colSubeAdi.setName("colSubeAdi"); 

        // Componentin property lari
        colSubeAdi.setPropertyAsText("headerText", "\u015eube Ad\u0131"); 
        colSubeAdi.setPropertyAsText("width", "120"); 

        colSubeAdi.prepared();
        tblSubeler.addChild(colSubeAdi);
    }
    public void doInitcolSubeVkn() throws Exception
    {
        // Componentin name degeri
        colSubeVkn = ComponentWrapper.create("TableColumn");
        colSubeVkn.setName("colSubeVkn"); 

        // Componentin property lari
        colSubeVkn.setPropertyAsText("headerText", "\u015eube& Vergi Kimlik Numaras\u0131"); 
        colSubeVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999"); 
        colSubeVkn.setPropertyAsText("width", "80"); 

        colSubeVkn.prepared();
        tblSubeler.addChild(colSubeVkn);
    }
    public void doInitcolSubeIl() throws Exception
    {
        // Componentin name degeri
        colSubeIl = ComponentWrapper.create("TableColumn");
        colSubeIl.setName("colSubeIl"); 

        // Componentin property lari
        colSubeIl.setPropertyAsText("headerText", "\u015eube \u0130l / \u0130l\u00e7e"); 
        colSubeIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); 
        colSubeIl.setPropertyAsText("width", "114"); 

        colSubeIl.prepared();
        tblSubeler.addChild(colSubeIl);
    }
    /**
     * Column 4. The script seeds it with "0" on each interactive insert so the cell is never
     * empty.
     */
    public void doInitcolBBS() throws Exception
    {
        // Componentin name degeri
        colBBS = ComponentWrapper.create("TableColumn");
        colBBS.setName("colBBS"); 

        // Componentin property lari
        colBBS.setPropertyAsText("headerText", "B\u00fcy\u00fck\u015fehir& Belediyesi& S\u0131n\u0131rlar\u0131 &\u0130\u00e7erisinde"); 
        colBBS.setPropertyAsText("type", "CHECKBOX"); 
        colBBS.setPropertyAsText("width", "60"); 

        colBBS.prepared();
        tblSubeler.addChild(colBBS);
    }
    /**
     * Read-only column 5, written by tblBankaEkVeTblSubelerGuncelle. kontrolSubeBankaCross
     * requires every row to have it filled, together with column 6.
     */
    public void doInitcolSubeMatrah() throws Exception
    {
        // Componentin name degeri
        colSubeMatrah = ComponentWrapper.create("TableColumn");
        colSubeMatrah.setName("colSubeMatrah"); 

        // Componentin property lari
        colSubeMatrah.setPropertyAsText("headerText", " Matrah"); 
        colSubeMatrah.setPropertyAsText("readOnly", "true"); 
        colSubeMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colSubeMatrah.setPropertyAsText("width", "92"); 

        colSubeMatrah.prepared();
        tblSubeler.addChild(colSubeMatrah);
    }
    public void doInitcolSubeVergi() throws Exception
    {
        // Componentin name degeri
        colSubeVergi = ComponentWrapper.create("TableColumn");
        colSubeVergi.setName("colSubeVergi"); 

        // Componentin property lari
        colSubeVergi.setPropertyAsText("headerText", " Vergi"); 
        colSubeVergi.setPropertyAsText("readOnly", "true"); 
        colSubeVergi.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colSubeVergi.setPropertyAsText("width", "95"); 

        colSubeVergi.prepared();
        tblSubeler.addChild(colSubeVergi);
    }
    public void doInitlbToplamSube() throws Exception
    {
        // Componentin name degeri
        lbToplamSube = ComponentWrapper.create("Label");
        lbToplamSube.setName("lbToplamSube"); 

        // Componentin property lari
        lbToplamSube.setPropertyAsText("bounds", "10,554,95,16"); 
        lbToplamSube.setPropertyAsText("text", "Toplam \u015eube Say\u0131s\u0131"); 

        lbToplamSube.prepared();
        Panel13.addChild(lbToplamSube);
    }
    /**
     * Read-only count written by calculateToplamSube's result.
     */
    public void doInitebToplamSube() throws Exception
    {
        // Componentin name degeri
        ebToplamSube = ComponentWrapper.create("Edit");
        ebToplamSube.setName("ebToplamSube"); 

        // Componentin property lari
        ebToplamSube.setPropertyAsText("background", "224,224,224"); 
        ebToplamSube.setPropertyAsText("bounds", "111,554,65,16"); 
        ebToplamSube.setPropertyAsText("readOnly", "true"); 
        ebToplamSube.setPropertyAsText("tabOrder", "32"); 

        ebToplamSube.prepared();
        Panel13.addChild(ebToplamSube);
    }
    public void doInitTabPage7() throws Exception
    {
        // Componentin name degeri
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7"); 

        // Componentin property lari
        TabPage7.setPropertyAsText("header", "Muameleler"); 

        TabPage7.prepared();
        TabPanel4.addChild(TabPage7);
    }
    public void doInitPanel6() throws Exception
    {
        // Componentin name degeri
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6"); 

        // Componentin property lari
        Panel6.setPropertyAsText("background", "255,255,255"); 
        Panel6.setPropertyAsText("bounds", "2,2,691,621"); 

        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    public void doInitBankaBaslikPanel2() throws Exception
    {
        // Componentin name degeri
        BankaBaslikPanel2 = ComponentWrapper.create("Panel");
        BankaBaslikPanel2.setName("BankaBaslikPanel2"); 

        // Componentin property lari
        BankaBaslikPanel2.setPropertyAsText("background", "255,255,255"); 
        BankaBaslikPanel2.setPropertyAsText("bounds", "5,10,664,18"); 

        BankaBaslikPanel2.prepared();
        Panel6.addChild(BankaBaslikPanel2);
    }
    public void doInitlblBanka1() throws Exception
    {
        // Componentin name degeri
        lblBanka1 = ComponentWrapper.create("Label");
        lblBanka1.setName("lblBanka1"); 

        // Componentin property lari
        lblBanka1.setPropertyAsText("alignment", "center"); 
        lblBanka1.setPropertyAsText("bounds", "13,0,619,18"); 
        lblBanka1.setPropertyAsText("font", "Tahoma,bold,11"); 
        lblBanka1.setPropertyAsText("text", "B A N K A   \u015e U B E L E R \u0130   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130"); 

        lblBanka1.prepared();
        BankaBaslikPanel2.addChild(lblBanka1);
    }
    public void doInitScrollPane3() throws Exception
    {
        // Componentin name degeri
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3"); 

        // Componentin property lari
        ScrollPane3.setPropertyAsText("bounds", "6,28,664,523"); 

        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }
    /**
     * Every interactive change fires tblBankaEk_dataChanged, which rebuilds tblBanka, the kambiyo
     * edits and the tblSubeler sums from this table.
     */
    public void doInittblBankaEk() throws Exception
    {
        // Componentin name degeri
        tblBankaEk = ComponentWrapper.create("Table");
        tblBankaEk.setName("tblBankaEk"); 

        // Componentin property lari
        tblBankaEk.setPropertyAsText("autoDelete", "true"); 
        tblBankaEk.setPropertyAsText("autoInsert", "true"); 
        tblBankaEk.setPropertyAsText("tabOrder", "30"); 
        // Componente ait event listenerLar
        tblBankaEk.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblBankaEk_dataChanged"));

        tblBankaEk.prepared();
        ScrollPane3.addChild(tblBankaEk);
    }
    /**
     * Combo column whose list createLLForEkMuameleler replaces at runtime. Its chosen cell exposes
     * kod, vkn and kodVeAd entries, which the cross-checks and sums read with get.
     */
    public void doInitcolBankaSubeAdi() throws Exception
    {
        // Componentin name degeri
        colBankaSubeAdi = ComponentWrapper.create("TableColumn");
        colBankaSubeAdi.setName("colBankaSubeAdi"); 

        // Componentin property lari
        colBankaSubeAdi.setPropertyAsText("headerText", "\u015eube Kodu - Ad\u0131"); 
        colBankaSubeAdi.setPropertyAsText("type", "COMBO,BANKA_9_Kodlar.xml,dummyLookupData,kodVeAd,kodVeAd"); 
        colBankaSubeAdi.setPropertyAsText("width", "120"); 

        colBankaSubeAdi.prepared();
        tblBankaEk.addChild(colBankaSubeAdi);
    }
    /**
     * Its lookup list supplies the entry placed in tblBanka column 0 for each non-kambiyo code, so
     * codes chosen here become the rows of tblBanka.
     */
    public void doInitcolParaTuru1() throws Exception
    {
        // Componentin name degeri
        colParaTuru1 = ComponentWrapper.create("TableColumn");
        colParaTuru1.setName("colParaTuru1"); 

        // Componentin property lari
        colParaTuru1.setPropertyAsText("headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc"); 
        colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_9_Kodlar.xml,ekBankaMuameleleri,aciklama,kod"); 
        colParaTuru1.setPropertyAsText("width", "248"); 

        colParaTuru1.prepared();
        tblBankaEk.addChild(colParaTuru1);
    }
    public void doInitcolMatrah1() throws Exception
    {
        // Componentin name degeri
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1"); 

        // Componentin property lari
        colMatrah1.setPropertyAsText("headerText", " Matrah"); 
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colMatrah1.setPropertyAsText("width", "140"); 

        colMatrah1.prepared();
        tblBankaEk.addChild(colMatrah1);
    }
    public void doInitcolVergi1() throws Exception
    {
        // Componentin name degeri
        colVergi1 = ComponentWrapper.create("TableColumn");
        colVergi1.setName("colVergi1"); 

        // Componentin property lari
        colVergi1.setPropertyAsText("headerText", "Vergi"); 
        colVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colVergi1.setPropertyAsText("width", "138"); 

        colVergi1.prepared();
        tblBankaEk.addChild(colVergi1);
    }
    public void doInitlbToplamSube1() throws Exception
    {
        // Componentin name degeri
        lbToplamSube1 = ComponentWrapper.create("Label");
        lbToplamSube1.setName("lbToplamSube1"); 

        // Componentin property lari
        lbToplamSube1.setPropertyAsText("bounds", "6,553,152,16"); 
        lbToplamSube1.setPropertyAsText("text", "Bilgi Girilen Toplam \u015eube Say\u0131s\u0131"); 

        lbToplamSube1.prepared();
        Panel6.addChild(lbToplamSube1);
    }
    /**
     * Read-only count of distinct branch keys in tblBankaEk, written by the recompute.
     */
    public void doInitebBilgiGirilenToplamSube() throws Exception
    {
        // Componentin name degeri
        ebBilgiGirilenToplamSube = ComponentWrapper.create("Edit");
        ebBilgiGirilenToplamSube.setName("ebBilgiGirilenToplamSube"); 

        // Componentin property lari
        ebBilgiGirilenToplamSube.setPropertyAsText("background", "224,224,224"); 
        ebBilgiGirilenToplamSube.setPropertyAsText("bounds", "162,553,63,16"); 
        ebBilgiGirilenToplamSube.setPropertyAsText("readOnly", "true"); 
        ebBilgiGirilenToplamSube.setPropertyAsText("tabOrder", "32"); 

        ebBilgiGirilenToplamSube.prepared();
        Panel6.addChild(ebBilgiGirilenToplamSube);
    }

    /**
     * Builds the whole form, then the script. The doInit calls run parents before children,
     * makeTabOrder needs all fields assigned, and the script needs every component in place before
     * this_init references them by name.
     */
    public void init() throws Exception
    {
        super.init();
        // Sets the base URL of this wrapper before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push and the popSE in finally stay paired even when a doInit call or the script
        // throws.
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
            doInitBankaBaslikPanel1(); 
            doInitlblBanka(); 
            doInitScrollPane2(); 
            doInittblBanka(); 
            doInitcolParaTuru(); 
            doInitcolMatrah(); 
            doInitcolVergi(); 
            doInitlblTopBankaMatrah(); 
            doInitebTopBankaMatrah(); 
            doInitebTopBankaVergi(); 
            doInitlblKambiyoMatrah(); 
            doInitebGenelMatrah(); 
            doInitlblGenelToplam(); 
            doInitebGenelVergi(); 
            doInitebKambiyoMatrah(); 
            doInitebKambiyoVergi(); 
            doInitlblOncekiDnmMahsupEdilmemisVergi(); 
            doInitlblIndirilecekVergi(); 
            doInitlblOdenecekVergi(); 
            doInitlblSonrakiDnmMahsupEdilmemisVergi(); 
            doInitebOncekiDnmMahsupEdilmemisVergi(); 
            doInitebIndirilecekVergi(); 
            doInitebOdenecekVergi(); 
            doInitebSonrakiDnmMahsupEdilmemisVergi(); 
            doInitTabPage3(); 
            doInitPanel5(); 
            doInitPanel4(); 
            doInitrgSifat(); 
            doInitrbDiger(); 
            doInitrbMukellef(); 
            doInitbeanHSVBilgileri(); 
            doInitbeanDuzenleyenBilgileri(); 
            doInitTabPage4(); 
            doInitPanel7(); 
            doInitTabPanel3(); 
            doInitTabPage5(); 
            doInitPanel8(); 
            doInitTabPanel4(); 
            doInitTabPage6(); 
            doInitPanel13(); 
            doInitSatisFaturalariBaslikPanel3(); 
            doInitlblSatisFaturalari3(); 
            doInitscrollpane11(); 
            doInittblSubeler(); 
            doInitcolSubeKodu(); 
            doInitcolSubeAdi(); 
            doInitcolSubeVkn(); 
            doInitcolSubeIl(); 
            doInitcolBBS(); 
            doInitcolSubeMatrah(); 
            doInitcolSubeVergi(); 
            doInitlbToplamSube(); 
            doInitebToplamSube(); 
            doInitTabPage7(); 
            doInitPanel6(); 
            doInitBankaBaslikPanel2(); 
            doInitlblBanka1(); 
            doInitScrollPane3(); 
            doInittblBankaEk(); 
            doInitcolBankaSubeAdi(); 
            doInitcolParaTuru1(); 
            doInitcolMatrah1(); 
            doInitcolVergi1(); 
            doInitlbToplamSube1(); 
            doInitebBilgiGirilenToplamSube(); 
            // Runs only after every doInit call, because it dereferences component fields that
            // would otherwise still be null.
            makeTabOrder();
            setInited();
            
            // Javascript Codu calistir
            compileScript(); 
            // Binds the shared compiled script into this instance's scope. It must precede the
            // this_init call, which relies on the script functions.
            initScript();  
            
            // init eventini calistir
            executeScriptFunction("this_init" ,new Object[]{new InitEvent(this)}); 
        }
        finally
        {
            // Pops the entry pushed before the try, on both success and failure.
            ScriptRunTime.popSE();
        }
    }
    /**
     * Compiles lazily on first use and keeps the result in staticUIScript, so later instances skip
     * compilation.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null) 
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_9");
        }
    }

    /**
     * Binds the compiled script into this instance's scope; it is skipped when nothing has been
     * compiled.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs the form standalone, loading the class through loadClass on the first call and reusing
     * the cached bankaClass afterwards.
     */
    public static void main(String args[]) throws Exception
    {
        UIRunTime.runAsStandAlone((bankaClass!=null) ? bankaClass : (bankaClass = loadClass("banka_9")), args);
    }
    /**
     * Adds seven components to the focus policy in the listed order, kambiyo matrah first. Any
     * wrapper whose component is not a JComponent is left out.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebKambiyoMatrah.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
        }
        if (rbDiger.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)rbDiger.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)rbMukellef.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        }
        if (tblBanka.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)tblBanka.getComponent());
        }
        if (ebTopBankaMatrah.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
        }
        if (ebToplamSube.getComponent() instanceof JComponent) 
        {
            fcp.addComponent((JComponent)ebToplamSube.getComponent());
        }
    }
    /**
     * Class cache filled on the first call to main.
     */
    static Class bankaClass;
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message.
     */
    static Class loadClass(String className)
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
