/*
 * Builds one declaration form as a tree of ComponentWrapper components, plus a JavaScript source
 * that drives the form. The static block assembles that script text once per class. init() then
 * runs the doInit methods so that every parent exists before its children, fixes the focus order,
 * compiles the script on first use, binds it to this form and calls this_init. this_init fills the
 * fixed-row tables from lookup lists and hands the names of the kontrol* check functions to eb and
 * ebbos, which kontrol later asks. Other script functions turn the form into XML and back. The
 * dataChanged handlers keep tblBanka, the branch totals and the kambiyo fields derived from
 * tblBankaEk, and the shared isBatchProcess flag switches them off during bulk loads.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Each component is a public field that stays null until its doInit method runs. Every doInit
 * attaches its component to a parent field, so calling a child's doInit before its parent's fails
 * with a NullPointerException. The script uses the same names (tblBanka, ebKambiyoMatrah and so
 * on) that setName gives the components here.
 */
public class banka_10 extends BeanWrapper{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It is null until the
	 * first compileScript call, and after that it is reused and never compiled again.
	 */
	static Script staticUIScript = null;
    /**
     * Full script text. It is assigned once, at the end of the static block, from scriptCodeSB,
     * and compileScript reads it only while staticUIScript is still null.
     */
    public static String scriptCode = null;
    /**
     * Buffer the static block fills piece by piece. A script function often starts in one append
     * call and ends in a later one, so the pieces form valid script only when joined in their
     * given order.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Top-level tab container. Its pages are added in doInit order: TabPage1, TabPage2, TabPage3,
	 * TabPage4, then TabPage8. Every selectedIndex set here or in the script refers to that order.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	/**
	 * Bean built from an XML bean file. During this_init the script calls
	 * setIzinVerilenDonemTipleri and setBackgroundColors on it, and it is passed to the bdpp.Util
	 * helpers that read and load the general part of the declaration.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Taxpayer identity bean. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which
	 * looks up stored data by tcKimlikNo, or by vergiNo when tcKimlikNo is empty.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * When this box is ticked, kontrol consults only ebbos and then asks the user to confirm.
	 * loadBeyannameOzel ticks it when the loaded ozel element is null, and beyanimYokIsaretli
	 * reports its state.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Bank transactions table. Column 0 holds a lookup entry whose kod the script reads, column 1
	 * holds matrah and column 2 holds vergi. Outside batch loads, any tblBankaEk change empties
	 * this table and refills it from per-kind sums, so rows typed here by hand are replaced.
	 */
	public ComponentWrapper tblBanka = null;
	public ComponentWrapper colParaTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper lblTopBankaMatrah = null;
	/**
	 * Read-only total linked to the name A1 in this_init. tblBanka_dataChanged writes "0" into it
	 * when an update leaves it empty.
	 */
	public ComponentWrapper ebTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaVergi = null;
	public ComponentWrapper lblKambiyoMatrah = null;
	public ComponentWrapper ebGenelMatrah = null;
	public ComponentWrapper lblGenelToplam = null;
	public ComponentWrapper ebGenelVergi = null;
	/**
	 * Kambiyo matrah. It can be edited by hand, but any tblBankaEk change outside batch mode
	 * clears it and refills it from the rows of kind "136", if there are any. kontrolEbKambiyo
	 * requires ebKambiyoVergi whenever this field holds text.
	 */
	public ComponentWrapper ebKambiyoMatrah = null;
	/**
	 * Kambiyo vergi. getBeyannameOzel writes a kambiyo block only when this field has text, and
	 * kontrolEnazBirBilgi treats its text as the sign that kambiyo data exists.
	 */
	public ComponentWrapper ebKambiyoVergi = null;
	public ComponentWrapper lblOncekiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper lblIndirilecekVergi = null;
	public ComponentWrapper lblOdenecekVergi = null;
	public ComponentWrapper lblSonrakiDnmMahsupEdilmemisVergi = null;
	/**
	 * Editable inputs A8 (this field) and A9 (ebIndirilecekVergi) of the A10 and A11 formulas.
	 * Both start with the text "0".
	 */
	public ComponentWrapper ebOncekiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper ebIndirilecekVergi = null;
	/**
	 * Read-only results of the A10 and A11 formulas. getBeyannameOzel writes them to the XML, and
	 * loadBeyannameOzel also copies the stored values back into them.
	 */
	public ComponentWrapper ebOdenecekVergi = null;
	public ComponentWrapper ebSonrakiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Radio group whose two buttons carry the values "kendisi" and "diger". It is passed, together
	 * with the HSV and identity beans, to kontrolMukellefHSV and to the bdpp.Util read and load
	 * helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	/**
	 * Second identity bean, placed in Panel4 next to rgSifat. kontrolMukellefHSV compares it with
	 * beanKimlikBilgileri according to the rgSifat choice.
	 */
	public ComponentWrapper beanHSVBilgileri = null;
	/**
	 * Preparer identity bean. Its lookup uses bdpp.KayitliBilgiler.getDuzenleyen rather than
	 * getMukellef.
	 */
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
	 * Branch table. Its columns are 0 kod, 1 ad, 2 vkn, 3 il/ilçe, 4 BBS checkbox, 5 matrah and 6
	 * vergi. Columns 5 and 6 are read-only and refilled from tblBankaEk, and the script identifies
	 * a branch by the string kod + "-" + vkn.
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
	 * Read-only count of the distinct kod-vkn pairs in tblSubeler, set by calculateToplamSube.
	 */
	public ComponentWrapper ebToplamSube = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper BankaBaslikPanel2 = null;
	public ComponentWrapper lblBanka1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Branch transactions table. Its columns are 0 branch (an entry from the list
	 * createLLForEkMuameleler builds), 1 kind, 2 matrah and 3 vergi. tblBanka, the kambiyo edits
	 * and the tblSubeler totals are all rebuilt from it.
	 */
	public ComponentWrapper tblBankaEk = null;
	/**
	 * Branch column of tblBankaEk. It starts with the list named in its type string, and
	 * createLLForEkMuameleler replaces that list whenever tblSubeler changes.
	 */
	public ComponentWrapper colBankaSubeAdi = null;
	public ComponentWrapper colParaTuru1 = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colVergi1 = null;
	public ComponentWrapper lbToplamSube1 = null;
	/**
	 * Read-only count of the distinct branches that have at least one tblBankaEk row with both
	 * branch and kind filled. tblBankaEkVeTblSubelerGuncelle sets it.
	 */
	public ComponentWrapper ebBilgiGirilenToplamSube = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel22 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper scrollpane1 = null;
	/**
	 * Exemption table I, with column 0 type and column 1 amount. It sets autoInsert and
	 * autoDelete, so its size follows what the user enters.
	 */
	public ComponentWrapper tbl1 = null;
	public ComponentWrapper colIstisnaTuru2 = null;
	public ComponentWrapper colTutar2 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Exemption table II, with columns 0 type, 1 amount, 2 law number and 3 article number. Types
	 * "1" and "2" may appear at most once each and must leave columns 2 and 3 empty. Type "3"
	 * requires both columns.
	 */
	public ComponentWrapper tbl2 = null;
	public ComponentWrapper colIstisnaTuru1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper colDayanakKanun = null;
	public ComponentWrapper colDayanakMadde = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPanel23 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Fixed-row table. this_init adds 23 rows with kods from "1001" upward, and the table sets no
	 * autoInsert or autoDelete, so findRow can locate a kod's row from kod % 1000.
	 */
	public ComponentWrapper tbl3 = null;
	public ComponentWrapper colIslemGelirTur = null;
	public ComponentWrapper colDonemTutar = null;
	public ComponentWrapper colDonemSonuTutar = null;
	public ComponentWrapper colBSMVMatrah = null;
	public ComponentWrapper colBSMVOran = null;
	public ComponentWrapper colBSMVTutar = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane21 = null;
	/**
	 * Fixed-row table of 17 rows with kods from "2001" upward. Its columns are 1 matrah, 2 oran
	 * and 3 tutar.
	 */
	public ComponentWrapper tbl4 = null;
	public ComponentWrapper colUcretIslemGelirTur = null;
	public ComponentWrapper colUcretBSMVMatrahi = null;
	public ComponentWrapper colUcretBSMVOran = null;
	public ComponentWrapper colUcretBSMVTutar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper TabPanel24 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Fixed-row table with one row for each entry of its type column's lookup list, taken by
	 * position rather than by key. Its columns are 1 amount, 2 matrah, 3 oran and 4 tutar.
	 */
	public ComponentWrapper tbl5 = null;
	public ComponentWrapper colIslemTuru = null;
	public ComponentWrapper colKambiyoTutar = null;
	public ComponentWrapper colKambiyoBSMVMatrah = null;
	public ComponentWrapper colKambiyoBSMVOran = null;
	public ComponentWrapper colKambiyoBSMVTutar = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane22 = null;
	/**
	 * Fixed-row table of two rows, kods "4001" and "4002". Its column layout is the same as
	 * tbl5's.
	 */
	public ComponentWrapper tbl6 = null;
	public ComponentWrapper colKiymetliIslemTuru = null;
	public ComponentWrapper colKiymetliTutar = null;
	public ComponentWrapper colKiymetliBSMVMatrah = null;
	public ComponentWrapper colKiymetliBSMVOran = null;
	public ComponentWrapper colKiymetliBSMVTutar = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper TabPanel26 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel29 = null;
	public ComponentWrapper TabPanel27 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper scrollpane6 = null;
	/**
	 * Fixed-row table of 152 rows with kods from "5001" upward and a single amount in column 1.
	 */
	public ComponentWrapper tbl7 = null;
	public ComponentWrapper colSozlesmeAciklama = null;
	public ComponentWrapper colSozlesmeTutar = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane24 = null;
	/**
	 * Fixed-row table of 26 rows with kods from "6001" upward. Column 1 holds the fiziki tutar and
	 * column 2 the lehe tutar.
	 */
	public ComponentWrapper tbl8 = null;
	public ComponentWrapper colFizikiAciklama = null;
	public ComponentWrapper colFizikiTutar = null;
	public ComponentWrapper colLeheTutar = null;
	public ComponentWrapper Label7 = null;

    
    // Builds the form's script source (event handlers, checks and XML conversion)
    static
    {
        // Aliases and globals shared by every script function come first. isBatchProcess makes the
        // tblSubeler and tblBankaEk dataChanged handlers return early while it is true.
        // ONE_PARAM_ARRAY is a single reused argument slot, so each caller overwrites index 0 just
        // before its executeScriptFunction call. this_init creates two separate objects through
        // ebc.eb(): kontrol asks eb for a full declaration and ebbos when cbBosByn is ticked. It
        // then names tblBanka columns 1 and 2 MATRAH_TOP and VERGI_TOP and ties A1 and A2 to the
        // two read-only total edits.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var eb, ebbos;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var isBatchProcess = false; // Bu de\u011fi\u015fken load i\u015flemi yap\u0131l\u0131rken ya da excel'den veri aktar\u0131l\u0131rken tablolar\u0131n data changed i\u015flemlerinin her seferinde \u00e7a\u011f\u0131r\u0131lmamas\u0131n\u0131 sa\u011flar.&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;\t&#10;\t//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 &#10;\t//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi&#10;\t//A5 : Genel Matr");
        // Derived totals: A5 = A1 + A3 and A6 = A2 + A4. A10 takes the positive part of A6-(A8+A9)
        // and A11 the positive part of (A8+A9)-A6. For example, with A6=100, A8=30 and A9=20, A10 is 50 and
        // A11 is 0. With A6=40 and the same A8 and A9, A10 is 0 and A11 is 10. At most one of the
        // two can be non-zero. Each fixed-row table is also bound under the name
        // "sabitSatirliTablo_" plus the table's name.
        scriptCodeSB.append("ah Toplam\u0131&#10;\t//A6: Genel Vergi Toplam\u0131&#10;\t&#10;\t&#10;\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;\t&#10;\t//yeni&#10;\teb.f2e(ebOncekiDnmMahsupEdilmemisVergi, &#34;A8&#34;);&#10;\teb.f2e(ebIndirilecekVergi, &#34;A9&#34;);&#10;\t&#10;\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;\t&#10;\t//genel vergi toplami - ebOncekiDnmMahsupEdilmemisVergi - ebIndirilecekVergi > 0 ise sonucu ebOdenecekVergi ye yazilacak&#10;\t//genel vergi toplami - ebOncekiDnmMahsupEdilmemisVergi - ebIndirilecekVergi < 0 ise sonucu ebSonrakiDnmMahsupEdilmemisVergi ye yazilacak&#10;\t&#10;\teb.e2f(&#34;A10&#34;,&#34;max(A6-(A8+A9), 0)&#34;,ebOdenecekVergi);&#10;\teb.e2f(&#34;A11&#34;,&#34;max((A8+A9)-A6, 0)&#34;,ebSonrakiDnmMahsupEdilmemisVergi);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl3.name, tbl3);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl4.name, tbl4);&#10;\tbindNamedObject(&#34;sabitSatirli");
        // For tbl3 the loop adds 23 rows and puts the lookup entry with key "" + (i + 1001) into
        // column 0, so row 0 holds "1001" and row 22 holds "1023". tbl4 does the same with 17 rows
        // starting at "2001". tbl5 instead walks its lookup list by position, one row per entry,
        // however many entries the list holds. baseKod has no var, so it is a script-wide global
        // that is reassigned before each loop. Each table ends with row 0 selected, and the block
        // inside comments is not run.
        scriptCodeSB.append("Tablo_&#34; + tbl5.name, tbl5);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl6.name, tbl6);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl7.name, tbl7);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl8.name, tbl8);&#10;\t&#10;\t//Bildirimler kulak\u00e7\u0131\u011f\u0131 kredi \u00fccret tablosu&#10;\tvar ll = colIslemGelirTur.getLookupList();&#10;\tbaseKod = 1001;&#10;\tvar i;&#10;\tfor (i=0; i<23; i++) {&#10; \t\ttbl3.addRow();&#10;\t\ttbl3.setData(i,0, ll.get(&#34;&#34; + (i+baseKod)));&#10;\t}&#10;\ttbl3.selectedRow = 0;&#10;\t&#10;\tvar ll1 = colUcretIslemGelirTur.getLookupList();&#10;\tbaseKod = 2001;&#10;\tfor (i=0; i<17; i++) {&#10; \t\ttbl4.addRow();&#10;\t\ttbl4.setData(i,0, ll1.get(&#34;&#34; + (i+baseKod)));&#10;\t}&#10;\ttbl4.selectedRow = 0;&#10;\t&#10;\t&#10;\t&#10;\t var ll2 = colIslemTuru.getLookupList();&#10;    for (i = 0; i < ll2.getCount(); i++) {&#10;        tbl5.addRow();&#10;        tbl5.setData(i, 0, ll2.get(i));&#10;    }&#10;\ttbl5.selectedRow = 0;&#10;&#10;/*\tvar ll2 = colIslemTuru.getLookupList();&#10;\tba");
        // tbl6, tbl7 and tbl8 follow the keyed pattern, with 2, 152 and 26 rows starting at
        // "4001", "5001" and "6001". findRow relies on this layout: key 5017 gives (5017 % 1000) -
        // 1 = 16, which is the row this loop filled when i was 16. Every handler and loader that
        // tests a kod depends on these keys existing, so changing a count here changes which kods
        // the form accepts. initIdariBilgiler runs before the identity beans are passed to eb.
        scriptCodeSB.append("seKod = 3001;&#10;\tfor (i=0; i<19; i++) {&#10; \t\ttbl5.addRow();&#10;\t\ttbl5.setData(i,0, ll2.get(&#34;&#34; + (i+baseKod)));&#10;\t}&#10;\ttbl5.selectedRow = 0;&#10;\t**/&#10;\t&#10;\tvar ll3 = colKiymetliIslemTuru.getLookupList();&#10;\tbaseKod = 4001;&#10;\tfor (i=0; i<2; i++) {&#10; \t\ttbl6.addRow();&#10;\t\ttbl6.setData(i,0, ll3.get(&#34;&#34; + (i+baseKod)));&#10;\t}&#10;\ttbl6.selectedRow = 0;&#10;\t&#10;\tvar ll4 = colSozlesmeAciklama.getLookupList();&#10;\tbaseKod = 5001;&#10;\tfor (i=0; i<152; i++) {&#10; \t\ttbl7.addRow();&#10;\t\ttbl7.setData(i,0, ll4.get(&#34;&#34; + (i+baseKod)));&#10;\t}&#10;\ttbl7.selectedRow = 0;&#10;\t&#10;\tvar ll5 = colFizikiAciklama.getLookupList();&#10;\tbaseKod = 6001;&#10;\tfor (i=0; i<26; i++) {&#10; \t\ttbl8.addRow();&#10;\t\ttbl8.setData(i,0, ll5.get(&#34;&#34; + (i+baseKod)));&#10;\t}&#10;\ttbl8.selectedRow = 0;&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMuk");
        // The fourteen active check functions are passed to eb by name as strings, not as
        // references, so a search for where a kontrol function is used must include these strings.
        // The lines for kontrolEnazBirBilgi and kontrolTbl8 are commented out. ebbos receives only
        // the three identity beans, kontrolMukellefHSV and the preparer bean.
        // beanDuzenleyenBilgileri is also passed to eb between the ebbos calls. The lookup dialog
        // titles set here belong to the type columns of tblBanka, tbl1 and tbl2.
        scriptCodeSB.append("ellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblSube&#34;);&#10;\teb.fc(this, &#34;kontrolTblBankaEk&#34;);&#10;\teb.fc(this, &#34;kontrolSubeBankaCross&#34;);&#10;\teb.fc(this, &#34;kontrolBankaEkBankaCross&#34;);&#10;\teb.fc(this, &#34;kontrolEklerKambiyo&#34;);&#10;\t//eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;\teb.fc(this, &#34;kontrolEbKambiyo&#34; );&#10;\teb.fc(this, &#34;kontrolTbl1&#34;);&#10;\teb.fc(this, &#34;kontrolTbl2&#34;);&#10;\teb.fc(this, &#34;kontrolTbl3&#34;);&#10;\teb.fc(this, &#34;kontrolTbl4&#34;);&#10;\teb.fc(this, &#34;kontrolTbl5&#34;);&#10;\teb.fc(this, &#34;kontrolTbl6&#34;);&#10;\t//eb.fc(this, &#34;kontrolTbl8&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\teb.bc(beanDuzenleyenBilgileri);\t&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;&#10;\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;)");
        // postInit(parent) shows two notices through parent.msgBox under the same title, each
        // prefixed with a banner line of asterisks. initIdariBilgiler puts a one-element array
        // holding "1" (marked as monthly in the script) into ONE_PARAM_ARRAY and calls the bean's
        // setIzinVerilenDonemTipleri. It wraps the value because executeScriptFunction takes its
        // arguments as an array, as the Java side's call with an Object[] shows.
        scriptCodeSB.append(";&#10;\tcolIstisnaTuru2.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fcn\u00fc Se\u00e7iniz&#34;);&#10;\tcolIstisnaTuru1.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fcn\u00fc Se\u00e7iniz&#34;)&#10;&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131n\u0131 yaln\u0131zca B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131'na kay\u0131tl\u0131 bankalar dolduracakt\u0131r.&#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;\tmsg = &#34;Bildirimler kulak\u00e7\u0131\u011f\u0131 \u015fube bildirimlerini de kapsayacak \u015fekilde genel m\u00fcd\u00fcrl\u00fcklerince toplula\u015ft\u0131r\u0131l\u0131p doldurulacakt\u0131r.&#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE");
        // kontrolTblBanka passes tblBanka, its title and the column lists ["1"] and ["0"] to
        // eb.tec and returns the answer. kontrolEbKambiyo enforces only one direction: a matrah
        // with an empty vergi fails and moves focus to the vergi edit, while a vergi without a
        // matrah passes. kontrolTbl1 first runs eb.tec on the whole table, then eb.tsvc on every
        // row with column list ["0"], stopping at the first false. Its loop counter i has no var,
        // so it is the script-global i, as in kontrolTbl2 to kontrolTbl8.
        scriptCodeSB.append("_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblBanka(parent)&#10;{&#10;\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolEbKambiyo(parent)&#10;{&#10;\tif (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131n\u0131n Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;\t\t&#10;\t\tebKambiyoVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTbl1(parent)&#10;{&#10;\tif (!eb.tec(tbl1, 'I-) 6802 Say\u0131l\u0131 Kanunun 29 uncu Maddesi Kapsam\u0131nda Uygulanan \u0130stisnalar', false, parent, null, null))&#10;        return false;&#10;\tfor (i=0; i<tbl1.rowCount; i++) {&#10;\t\tif (!eb.tsvc(tbl1, &#34;I-) 6");
        // kontrolTbl2 also goes through eb.tec first, with ["2","3"] as the first column list. The
        // row loop counts types "1" and "2". For type "3" it needs both column 2 and column 3
        // filled: a type "3" row with column 3 empty stops the check, selects that row at column 0
        // and reports it as i + 1, so the third row is shown as row 3.
        scriptCodeSB.append("802 Say\u0131l\u0131 Kanunun 29 uncu Maddesi Kapsam\u0131nda Uygulanan \u0130stisnalar&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolTbl2(parent)&#10;{&#10;\tif (!eb.tec(tbl2, 'II-) Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere Veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar', false, parent, new Array(&#34;2&#34;,&#34;3&#34;), null))&#10;        return false;&#10;\tvar count1=0,count2=0;&#10;\tfor (i=0; i<tbl2.rowCount; i++) {&#10;\t\tvar istisnaTuru = tbl2.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar dayanaksayi = tbl2.getData(i, 2);&#10;\t\tvar dayanakno = tbl2.getData(i, 3);&#10;\t\tif (istisnaTuru.equals(&#34;1&#34;))&#10;\t\t\tcount1++;&#10;&#10;\t\tif(istisnaTuru.equals(&#34;2&#34;))&#10;\t\t\tcount2++;&#10;\t&#10;\t\tif(istisnaTuru.equals(&#34;3&#34;) && (dayanaksayi == &#34;&#34; || dayanakno == &#34;&#34;)){&#10;\t\t\tparent.msgBox(&#34;II-)Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere Veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar");
        // After the loop, a count above one for type "1" or type "2" fails. Two rows both typed
        // "2" give count2 = 2 and the message, while one row of each type passes. Both counts go
        // through bdpp.Util.bd before compareTo against "1", and the failure only focuses the
        // table, without selecting a row.
        scriptCodeSB.append("\u0131na) \u0130stinaden Uygulanan \u0130stisnalar tablosunda &#34;+(i+1)+&#34;. sat\u0131rda istisna t\u00fcr\u00fc olarak &'c) Di\u011fer (\u0130stisna uygulanmas\u0131 nedeniyle beyan edilmeyen her bir istisnal\u0131 i\u015flem t\u00fcr\u00fc, kanuni dayanaklar\u0131 ile birlikte ayr\u0131 ayr\u0131 s\u00fctunlarda toplam rakamlar\u0131 ayr\u0131 ayr\u0131 olacak \u015fekilde yaz\u0131lacakt\u0131r.)' t\u00fcr\u00fc se\u00e7ildiyse &'Dayanak Kanun Say\u0131s\u0131' ve 'Dayanak Madde Numaras\u0131' alanlar\u0131na veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttbl2.selectedRow = i;&#10;\t\t\ttbl2.selectedColumn = 0;&#10;\t\t\ttbl2.focus();&#10;\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\tif((bdpp.Util.bd(count1)).compareTo(bdpp.Util.bd(&#34;1&#34;)) > 0 || (bdpp.Util.bd(count2)).compareTo(bdpp.Util.bd(&#34;1&#34;)) > 0){&#10;\t\tparent.msgBox(&#34;II-)Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere Veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar tablosunda &'99/13812 say\u0131l\u0131 \u0130hracat, \u0130hracat Say\u0131lan Sat\u0131\u015f ve Teslimler \u0130le D\u00f6viz Kazand\u0131r\u0131c\u0131 Hizmet ve Faaliyetlerde Vergi Resim Har\u00e7 \u0130stisna Hakk\u0131nda Bakanlar Kurulu Karar\u0131 kapsam\u0131ndaki i\u015flemler' ");
        // kontrolTbl3 reads columns 1 to 5 of each row, and the longer rule inside comments is not
        // run. The active rule looks only at oran in column 4: an empty or null value is skipped,
        // and any other value must lie between 0 and 100 inclusive. Oran "18" passes, "100" passes
        // and "150" fails. A failing row is selected at column 4 and focused before false is
        // returned.
        scriptCodeSB.append("veya& '6306 say\u0131l\u0131 Kanun kapsam\u0131nda kullan\u0131lan krediler' \u0130stisna T\u00fcrleri birden fazla sat\u0131ra girilemez.&#34;);&#10;\t\t\ttbl2.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTbl3(parent)&#10;{&#10;\tfor (i=0; i<tbl3.rowCount; i++) {&#10;\t\tvar kredi  =tbl3.getData(i, 1);&#10;\t\tvar stok   =tbl3.getData(i, 2);&#10;\t\tvar matrah =tbl3.getData(i, 3);&#10;\t\tvar oran   =tbl3.getData(i, 4);&#10;\t\tvar tutar  =tbl3.getData(i, 5);&#10;&#10;\t\t/*if ((( bdpp.Util.bd(kredi).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(stok).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 )) &&&#10;\t\t\t(( bdpp.Util.bd(kredi).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(stok).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) ||");
        // kontrolTbl4 applies the same inclusive 0 to 100 rule to oran, which in tbl4 is column 2,
        // between matrah in column 1 and tutar in column 3.
        scriptCodeSB.append(" ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ))) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kredi, \u00dccret ve Komisyonlara \u0130li\u015fkin Bildirimde yer alan Krediler ba\u015fl\u0131\u011f\u0131nda , veri giri\u015fi yap\u0131lan sat\u0131rdaki di\u011fer alanlar bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;\t\t\ttbl3.selectedRow = i;&#10;\t\t\ttbl3.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t\tif (( oran != &#34;&#34; && oran != null ) && !((bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;0&#34;)) >= 0 && (bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0 )) {&#10;\t\t\tparent.msgBox(&#34;Krediler tablosunda '\u0130lgili Vergilendirme D\u00f6neminde BSMV Oran\u0131' bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttbl3.selectedRow = i;&#10;\t\t\ttbl3.selectedColumn = 4;&#10;\t\t\ttbl3.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTbl4(parent)&#10;{&#10;\tfor (i=0; i<tbl4.rowCount; i++) {&#10;&#10;\t\tvar matrah =tbl4.getData(i, 1);&#10;\t\tvar oran   =tbl4.getData(i");
        // On failure kontrolTbl4 selects column 2, so the cursor lands on the value that failed.
        // kontrolTbl5, which starts here, reads columns 2 to 4, because column 1 of tbl5 holds the
        // transaction amount and no active rule checks it.
        scriptCodeSB.append(", 2);&#10;\t\tvar tutar  =tbl4.getData(i, 3);&#10;&#10;\t\t/*if ((( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 )) &&&#10;\t\t\t(( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ))) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kredi, \u00dccret ve Komisyonlara \u0130li\u015fkin Bildirimde yer alan \u00dccret ve Komisyonlar ba\u015fl\u0131\u011f\u0131nda , veri giri\u015fi yap\u0131lan sat\u0131rdaki di\u011fer alanlar bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;\t\t\ttbl4.selectedRow = i;&#10;\t\t\ttbl4.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t\tif (( oran != &#34;&#34; && oran != null ) && !((bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;0&#34;)) >= 0 && (bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0 )) {&#10;\t\t\tparent.msgBox(&#34;\u00dccret ve Komisyonlar tablosunda '\u0130lgili Vergilendirm");
        // In kontrolTbl5 the oran is column 3 and the same inclusive range applies, so "0" passes
        // and "-1" fails. Any table row with an empty oran passes regardless of its other columns.
        scriptCodeSB.append("e D\u00f6neminde BSMV Oran\u0131' bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttbl4.selectedRow = i;&#10;\t\t\ttbl4.selectedColumn = 2;&#10;\t\t\ttbl4.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTbl5(parent)&#10;{&#10;\tfor (i=0; i<tbl5.rowCount; i++) {&#10;&#10;\t\tvar matrah =tbl5.getData(i, 2);&#10;\t\tvar oran   =tbl5.getData(i, 3);&#10;\t\tvar tutar  =tbl5.getData(i, 4);&#10;&#10;\t\t/*if ((( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 )) &&&#10;\t\t\t(( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ))) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130\u015flem t\u00fcr\u00fcne kar\u015f\u0131l\u0131k gelen BSMV alanlar\u0131ndan birine veri giri\u015fi yap\u0131ld\u0131ysa sat\u0131rdaki di\u011fer BSMV alanlar\u0131na da veri girilmelidir.&#34;);&#10;\t\t");
        // kontrolTbl6 works on the same layout as tbl5: satis in column 1, matrah in 2, oran in 3
        // and tutar in 4. Only oran is tested by the active rule.
        scriptCodeSB.append("\ttbl5.selectedRow = i;&#10;\t\t\ttbl5.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t\tif (( oran != &#34;&#34; && oran != null ) && !((bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;0&#34;)) >= 0 && (bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0 )) {&#10;\t\t\tparent.msgBox(&#34;Kambiyo \u0130\u015flemleri tablosunda 'BSMV Oran\u0131' bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttbl5.selectedRow = i;&#10;\t\t\ttbl5.selectedColumn = 3;&#10;\t\t\ttbl5.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTbl6(parent)&#10;{&#10;\tfor (i=0; i<tbl6.rowCount; i++) {&#10;&#10;\t\tvar satis  =tbl6.getData(i, 1);&#10;\t\tvar matrah =tbl6.getData(i, 2);&#10;\t\tvar oran   =tbl6.getData(i, 3);&#10;\t\tvar tutar  =tbl6.getData(i, 4);&#10;\t\t&#10;\t\t/*if ((( bdpp.Util.bd(satis).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd");
        // As in the other range checks, kontrolTbl6 returns true only after every row passes, and
        // an empty table passes at once because the loop never runs.
        scriptCodeSB.append("(&#34;0&#34;)) > 0 )) &&&#10;\t\t\t(( bdpp.Util.bd(satis).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(oran).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(tutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ))) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kambiyo ve K\u0131ymetli Maden \u0130\u015flemlerine \u0130li\u015fkin Bildirimde yer alan K\u0131ymetli Maden \u0130\u015flemleri ba\u015fl\u0131\u011f\u0131nda , veri giri\u015fi yap\u0131lan sat\u0131rdaki di\u011fer alanlar bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;\t\t\ttbl6.selectedRow = i;&#10;\t\t\ttbl6.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t\tif (( oran != &#34;&#34; && oran != null ) && !((bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;0&#34;)) >= 0 && (bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0 )) {&#10;\t\t\tparent.msgBox(&#34;K\u0131ymetli Maden \u0130\u015flemleri tablosunda 'BSMV Oran\u0131' bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttbl6.selectedRow = i;&#10;\t\t\ttbl6.selectedColumn = 3;&#10;\t\t\ttbl6.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}");
        // kontrolTbl8 demands both amounts or neither. It fails when at least one of fiziki
        // (column 1) and lehe (column 2) is above zero and at least one of them equals zero.
        // Fiziki 500 with lehe 0 fails, 500 with 40 passes, and 0 with 0 passes. It selects the
        // failing row but no column.
        scriptCodeSB.append("&#10;\treturn true;&#10;}&#10;function kontrolTbl8(parent)&#10;{&#10;\tfor (i=0; i<tbl8.rowCount; i++) {&#10;&#10;\t\tvar fiziki  =tbl8.getData(i, 1);&#10;\t\tvar lehe =tbl8.getData(i, 2);&#10;\t\t&#10;\t\tif ((( bdpp.Util.bd(fiziki).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 ) || ( bdpp.Util.bd(lehe).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 )) &&&#10;\t\t\t(( bdpp.Util.bd(fiziki).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ) || ( bdpp.Util.bd(lehe).compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 ))) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Vadeli \u0130\u015flem ve Opsiyon S\u00f6zle\u015fmeleri Kapsam\u0131ndaki \u0130\u015flemlere \u0130li\u015fkin Bildirimde yer alan 6802 Say\u0131l\u0131 Kanunun 29/p Maddesinde G\u00f6re \u0130stisna Uygulanan Vadeli \u0130\u015flem ve Opsiyon S\u00f6zle\u015fmeleri Kapsam\u0131ndaki \u0130\u015flemlere \u0130li\u015fkin Bildirim tab\u0131nda &\u0130lgili Vergilendirme D\u00f6neminde Fiziki Teslimatla veya Nakdi Uzla\u015f\u0131yla Sonu\u00e7lanan S\u00f6zle\u015fmeler Bak\u0131m\u0131ndan ba\u015fl\u0131\u011f\u0131nda , veri giri\u015fi yap\u0131lan sat\u0131rdaki di\u011fer alanlar bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;\t\t\ttbl8.selectedRow = i;&#10;\t\t\ttbl8.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#1");
        // kontrolUniqueness builds one key per row by joining table["r"+i]["c"+col] over the
        // listed columns, so it expects an object with rowCount and rN.cM properties rather than a
        // table component. It returns false at the first repeated key and true for an empty table,
        // and uniqueArray, having no var, is global. kontrolEnazBirBilgi fails only when tblBanka
        // is empty and ebKambiyoVergi is empty, and then switches TabPanel1 to index 1.
        // kontrolMukellefHSV passes rgSifat, both identity beans and two messages, one for each
        // rgSifat choice, to bdpp.Util.kontrolMukellefHSV.
        scriptCodeSB.append("0;\treturn true;&#10;}&#10;function kontrolUniqueness(table, columns){&#10;\tuniqueArray = new Array();&#10;\tvar i=0;&#10;\tvar rowCount = table[&#34;rowCount&#34;];&#10;\tfor (;i<rowCount;i++) {&#10;\t\tvar key = &#34;&#34;;&#10;\t\tvar j=0;&#10;\t\tfor (;j<columns.length; j++)&#10;\t\t\tkey += table[&#34;r&#34;+i][&#34;c&#34;+columns[j]];&#10;\t\tif (uniqueArray[key] != undefined)&#10;\t\t\treturn false;&#10;\t\tuniqueArray[key] = &#34;1&#34;;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131'ndan &&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;en az birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131f");
        // kontrol is the single entry point over both objects. With cbBosByn ticked it returns
        // false if ebbos.control fails, and otherwise returns the user's answer to parent.confirm,
        // so eb.control is never reached for an empty declaration. With the box clear, the result
        // is eb.control(parent). kontrolTblSube gives eb.tec the read-only columns ["5","6"] and
        // ["0,2"], the kod and vkn pair by which the rest of the script matches branches.
        scriptCodeSB.append("atla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function kontrolTblSube(parent)&#10;{&#10;\treturn eb.tec(tblSubeler, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki \u015eubeler&#34;, false, parent, new Array(&#34;5&#34;,&#34;6&#34;) ,new Array(&#34;0,2&#34;));&#10;}&#10;&#10;fun");
        // kontrolTblBankaEk runs eb.tec with no column lists, then eb.tsvc on each row with
        // ["0,1"], the branch and kind columns. kontrolSubeBankaCross first fails when exactly one
        // of tblSubeler and tblBankaEk has rows: three branches with no transactions fail, while
        // both tables empty pass.
        scriptCodeSB.append("ction kontrolTblBankaEk(parent)&#10;{&#10;\tvar i; &#10;\t&#10;\tif (!eb.tec(tblBankaEk, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi&#34;, false, parent, null , null))&#10;\t\treturn false;&#10;\t&#10;\tfor (i=0; i<tblBankaEk.rowCount ; i++){&#10;\t\t\t\tif (!eb.tsvc(tblBankaEk, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi&#34;, i,  new Array(&#34;0,1&#34;), parent))&#10;\t\t\t\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolSubeBankaCross(parent)&#10;{&#10;&#10;\t&#10;\tif ( (tblSubeler.rowCount > 0 && tblBankaEk.rowCount == 0) || (tblSubeler.rowCount == 0 && tblBankaEk.rowCount > 0) ){&#10;\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki  \u015eubeler ya da Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablolar\u0131n\u0131n herhangi birinde kay\u0131t varsa di\u011feri bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;\t\ttblBankaEk.focus();\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (");
        // When both tables have rows, each tblBankaEk branch entry gives kod + "-" + vkn, which
        // must equal column 0 + "-" + column 2 of some tblSubeler row. The first row without a
        // match is reported as i + 1 and selected. The closing loop then fails on any branch whose
        // column 5 or 6 is empty. Because the recompute blanks those columns and refills only
        // branches that have transaction rows, a branch with no tblBankaEk row is caught here.
        scriptCodeSB.append("tblSubeler.rowCount > 0 && tblBankaEk.rowCount > 0)&#10;\t{&#10;\t\tvar i;&#10;\t\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;\t\t\tif (!isBankaEkTablosundakiSubeGecerli(tblBankaEk.getData(i,&#34;0&#34;).get(&#34;kod&#34;) + &#34;-&#34; +tblBankaEk.getData(i,&#34;0&#34;).get(&#34;vkn&#34;)))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda yer alan \u015fube kodu \u015eubeler Tablosunda bulunamad\u0131.&#34;);&#10;\t\t\t\ttblBankaEk.focus();&#10;\t\t\t\ttblBankaEk.setSelectedRow(i);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t/*&#10;\tBu kontrol tblSubeler tablosundaki matrah ve vergi alanlar\u0131n\u0131n zorunlulu\u011fu kald\u0131r\u0131ld\u0131ktan sonra getirildi.&#10;\tkontrolTblSubeler i\u00e7inde olmas\u0131 gerekiyor diye d\u00fc\u015f\u00fcn\u00fclebilir fakat bu kontrol\u00fcn tblSubeler ve tblBankaEk kontrollerinden&#10;\tdaha sonra yap\u0131laca\u011f\u0131 d\u00fc\u015f\u00fcn\u00fcl\u00fcrse burada yap\u0131lmas\u0131 daha mant\u0131kl\u0131d\u0131r.&#10;\t*/&#10;\tvar j;&#10;\tfor (j=0; j < tblSubeler.rowCount; j++)&#10");
        // The branch check reports row j + 1 and selects it in tblSubeler.
        // kontrolBankaEkBankaCross, which begins here, returns true without testing anything when
        // tblBankaEk is empty, so a form without branch data is judged only by the other checks.
        scriptCodeSB.append(";\t{&#10;\t\tif ( (tblSubeler.getData(j,5) == null || tblSubeler.getData(j,5).equals(&#34;&#34;)) || (tblSubeler.getData(j,6) == null || tblSubeler.getData(j,6).equals(&#34;&#34;) ) )&#10;\t\t{ // bu sat\u0131rlardan her hangi birinin matrah veya vergi alan\u0131 bo\u015f ise muamele tablosunda bu \u015fubeye ait kay\u0131t girilmemi\u015f demektir.&#10;\t\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki \u015eubeler tablosunun &#34;+(j+1)+ &#34;. sat\u0131r\u0131ndaki kay\u0131t i\u00e7in&Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosuna kay\u0131t girilmemi\u015ftir.&L\u00fctfen kontrol ediniz. &#34;);&#10;\t\t\ttblSubeler.focus();&#10;\t\t\ttblSubeler.setSelectedRow(j);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBankaEkBankaCross(parent) // tblBanka ve tblBanka ek tablosunun uyumlulugunu kontrol eder&#10;{&#10;\t/*&#10;\ttblBankaEk'de kay\u0131t var ise tblBanka'da kay\u0131t olmak zorundad\u0131r.&#10;\ttblBanka'da (i).nci sat\u0131r\u0131n kod alan\u0131 tblBankaEk'de mutlaka girilmi\u015f olmal\u0131d\u0131r.&#10;\ttblBanka'da (i).nci sat\u0131r\u0131n m");
        // For every tblBankaEk row, columns 2 and 3 are summed over all rows that share that row's
        // kind kod. Per the signature noted later in the script, the arguments are the table, the
        // summed column, the filter column and the filter value. The sums are recomputed for each
        // row, so three rows of kind 101 compute the same total three times. For kind "136" the
        // sums must match the kambiyo edits' text through equals.
        scriptCodeSB.append("atrah ve vergi alan\u0131, tblBanka'n\u0131n (i).ci sat\u0131r\u0131n\u0131n kod de\u011ferine sahip tblBankaEk sat\u0131rlar\u0131n\u0131n matrah ve vergi de\u011ferleri toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#10;\tBu method'da ayr\u0131ca kambiyo sat\u0131\u015f toplam\u0131 kontrol\u00fc de yap\u0131lm\u0131\u015ft\u0131r. Ayr\u0131ca bir methoda gerek duyulmam\u0131\u015ft\u0131r. &#10;\t*/&#10;\tvar i, j, matrahEk, vergiEk, tblBankaIndex;&#10;\tvar kambiyoSatisToplamKod = &#34;136&#34;; // bu de\u011fer xml'den \u00e7ekilebilir mi? burada el ile vermek ne kadar sa\u011fl\u0131kl\u0131?&#10;\tif (tblBankaEk.rowCount > 0) // tblBanka'da kay\u0131t var m\u0131 diye bakmaya gerek yok \u00e7\u00fcnk\u00fc kay\u0131t olmasayd\u0131 di\u011fer method'lardan zaten hata gelirdi.&#10;\t{ \t\t&#10;\t\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;\t\t&#10;\t\t\t\t\t&#10;\t\t\tmatrahEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 1, tblBankaEk.getData(i, 1).get(&#34;kod&#34;)); &#10;\t\t\tvergiEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 1, tblBankaEk.getData(i, 1).get(&#34;kod&#34;));&#10;\t\t\t&#10;\t\t\tif (tblBankaEk.getData(i,1).get(&#34;kod&#34;).equals(kambiyoSatisToplamKod)){&#10;\t\t\t\tif ( !(matrahEk.equals(ebKam");
        // A mismatch on the kambiyo kind names both places and selects the offending tblBankaEk
        // row. On a match, continue skips the tblBanka lookup, because kind "136" is carried by
        // the kambiyo edits rather than by a tblBanka row.
        scriptCodeSB.append("biyoMatrah.text) && vergiEk.equals(ebKambiyoVergi.text)) ){&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosundaki& Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 koduna sahip kay\u0131t\u0131n Matrah ve Vergi tutarlar\u0131 ile& &#34;+&#10;\t\t\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alan\u0131n\u0131n Matrah ve Vergi tutarlar\u0131 uyu\u015fmamaktad\u0131r.&L\u00fctfen kontrol ediniz.& & &#34;+&#10;\t\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\t\t\ttblBankaEk.focus();&#10;\t\t\t\t\t\ttblBankaEk.setSelectedRow(i);&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tcontinue; // kambiyo i\u00e7in kontrol yap\u0131lmayacakt\u0131r.&#10;\t\t\t}&#10;\t\t\t&#");
        // Every other kind must exist in tblBanka. getBankaIndex gives -1 when no tblBanka row has
        // that kod in column 0, and the check then focuses tblBanka and fails. When the row is
        // found, its column "1" and "2" values must equal the computed sums through equals.
        scriptCodeSB.append("10;\t\t\ttblBankaIndex = getBankaIndex(tblBankaEk.getData(i,1).get(&#34;kod&#34;));&#10;\t\t\tif (tblBankaIndex == -1){&#10;\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosu ile& &#34;+&#10;\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosundaki kay\u0131tlar uyumsuzdur. L\u00fctfen kontrol ediniz.& &&#34;+&#10;\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\ttblBanka.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t} else { // Bu durumda index bulunmu\u015f demektir.&#10;\t\t\t\t&#10;\t\t\t\t\tif ( !(tblBanka.getData(tblBankaIndex,&#34;1&#34;).equals(matrahEk) && tblBanka.getData(tblBankaIndex,&#34;2&#3");
        // A sum mismatch selects the tblBanka row at tblBankaIndex and returns false. The reverse
        // pass that follows catches tblBanka rows whose kind has no branch rows at all.
        scriptCodeSB.append("4;).equals(vergiEk)) ){&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosundaki Matrah ve Vergi alanlar\u0131 ile& &#34;+&#10;\t\t\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosundaki Matrah ve Vergi alanlar\u0131 uyumsuzdur. L\u00fctfen kontrol ediniz.& &&#34;+&#10;\t\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\t\t\ttblBanka.focus();&#10;\t\t\t\t\t\ttblBanka.setSelectedRow(tblBankaIndex);&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t//Toplam kontrolleri yukar\u0131da yap\u0131ld\u0131. A\u015fa\u011f\u0131daki kontrol tblBanka tablosunda yer alan bir kay\u0131t tblBankaEk tablosund");
        // The reverse pass needs each tblBanka kod to appear in column 1 of some tblBankaEk row. A
        // tblBanka row of kind 101 with no tblBankaEk row of kind 101 fails and is selected.
        // Together the two passes make every non-"136" kind in tblBankaEk appear in tblBanka and
        // every tblBanka kind appear in tblBankaEk.
        scriptCodeSB.append("a var m\u0131 kontrol\u00fcd\u00fcr.&#10;\t\tfor (i=0; i<tblBanka.rowCount; i++){&#10;\t\t\tvar tblBankaEkIndex = getBankaEkIndex(tblBanka.getData(i,0).get(&#34;kod&#34;));\t\t&#10;\t\t\tif (tblBankaEkIndex == -1){&#10;\t\t\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosunda &#34;+(i)+&#34;. sat\u0131rdaki kod alan\u0131na sahip kay\u0131t& &#34;+&#10;\t\t\t\t&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda yer almamaktad\u0131r.& &&#34;+&#10;\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\ttblBanka.focus();&#10;\t\t\t\ttblBanka.setSelectedRow(i);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#");
        // kontrolEklerKambiyo also passes at once when tblBankaEk is empty. Otherwise it scans
        // every row for kind "136" without stopping early. It fails when either kambiyo edit holds
        // text but no such row exists, and focuses ebKambiyoMatrah. Kambiyo values with a "136"
        // row present, or no kambiyo values at all, pass.
        scriptCodeSB.append("10;}&#10;&#10;function kontrolEklerKambiyo(parent)&#10;{&#10;\tvar i;&#10;\tvar kambiyoSatisToplamKod = &#34;136&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblBankaEk.rowCount > 0)&#10;\t{&#10;\t\tfor (i=0; i < tblBankaEk.rowCount; i++)&#10;\t\t{&#10;\t\t\tif (tblBankaEk.getData(i,1).get(&#34;kod&#34;).equals(kambiyoSatisToplamKod))&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif ( ( !ebKambiyoMatrah.text.equals(&#34;&#34;) || !ebKambiyoVergi.text.equals(&#34;&#34;)) &#10;\t\t\t\t&& found == false)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda&&#34;+&#10;\t\t\t\t\t&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 bilgisini i\u00e7eren kay\u0131t yok iken Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kambiyo Sat\u0131\u015f Bedelleri Matrah veya Vergi alan\u0131na bilgi giri\u015fi yap\u0131lamaz.& &&#34;+&#10;\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Gen");
        // getBankaIndex and getBankaEkIndex are linear searches that return the first matching row
        // or -1. The first reads the kod in tblBanka column "0", the second the kod in tblBankaEk
        // column "1", the kind column. isBankaEkTablosundakiSubeGecerli compares its argument with
        // each tblSubeler row's column 0 + "-" + column 2, the same kod-vkn form
        // kontrolSubeBankaCross builds from the branch entry.
        scriptCodeSB.append("el Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;\t\t\t\t\tebKambiyoMatrah.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function getBankaIndex(kod)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tblBanka.rowCount; i++){&#10;\t\tif (tblBanka.getData(i,&#34;0&#34;).get(&#34;kod&#34;).equals(kod)){&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function getBankaEkIndex(kod)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;\t\tif (tblBankaEk.getData(i,&#34;1&#34;).get(&#34;kod&#34;).equals(kod)){&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;function isBankaEkTablosundakiSubeGecerli(subeKodu) &#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblSubeler.rowCount; i++)&#10;\t{&#10;\t\tif (subeKodu.equals(tblSubeler.getData(i,&#34;0&#34;) + &#34;-&#34; + tblSubeler.getData(i,&#34;2&#34;))) //");
        // It returns true at the first match and false after the last row. loadMukellefBilgileri
        // returns without doing anything when bdpp.KayitliBilgiler.getMukellef gives null;
        // otherwise it passes the result through ONE_PARAM_ARRAY to the bean's load function. The
        // yukleBasildi handler prefers tcKimlikNo: with both numbers filled only tcKimlikNo is
        // used, and with both empty nothing happens.
        scriptCodeSB.append(" kod alanlar\u0131 kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)       &#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t                                                                         &#10;\tif (kb == null)                                                 &#10;\t\treturn;                                                        &#10;\t                                                               &#10;\tONE_PARAM_ARRAY[0] = kb;                         &#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);                                               &#10;}                                                  &#10;                                                                                                        &#10;function beanKimlikBilgileri_yukleBasildi(event)                                &#10;{                                           &#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)     ");
        // loadHSVBilgileri and its handler follow the same pattern for beanHSVBilgileri, also
        // through getMukellef. Like every other caller, they set ONE_PARAM_ARRAY slot 0
        // immediately before their executeScriptFunction call, so no argument is carried over from
        // an earlier call.
        scriptCodeSB.append("                         &#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t                                    &#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)                                             &#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t                                   &#10;}                                                          &#10;                            &#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = b");
        // The handler uses the same tcKimlikNo-first order, written with single-quoted empty
        // strings. getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans and
        // rgSifat. getBeyannameOzel builds the ozel XML as a plain string with tab indentation,
        // and writes the bankaMuameleleri block only when tblBanka has rows.
        scriptCodeSB.append("dpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar eklerString = &#34;\\t\\t<ekler>\\n&#34;&#10;\t&#10;\tif (tblBanka.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<bank");
        // Inside that block the rows go through xu.t2xml with the tags turu, matrah and vergi
        // under muameleler/muamele, followed by the two table totals. The kambiyo block depends on
        // the vergi edit alone: vergi "10" with an empty matrah writes only kambiyoVergi, and a
        // matrah with an empty vergi writes no kambiyo block. The general totals and the 6502
        // fields are passed to xu.f2xml in every case.
        scriptCodeSB.append("aMuameleleri>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;\t}&#10;\t&#10;\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebOncekiDnmMahsupEdilmemisVergi, &#34;oncekiDnmMahsupEdilmemisVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebIndir");
        // The ekler and giderVergileriGenelTebligi88 wrappers are always written, even when both
        // tables are empty. tblSubeler rows use seven tags in column order, kod through vergi.
        // loadBeyannameOzel reads them back through the path
        // ekler.giderVergileriGenelTebligi88.subeler, so tag names and nesting must change in both
        // places together.
        scriptCodeSB.append("ilecekVergi, &#34;indirilecekVergi&#34;);                                            &#10;\tx += xu.f2xml('\\t\\t', ebOdenecekVergi, &#34;odenecekVergi&#34;);                                              &#10;\tx += xu.f2xml('\\t\\t', ebSonrakiDnmMahsupEdilmemisVergi, &#34;sonrakiDnmMahsupEdilmemisVergi&#34;);                                &#10;\t                                                                    &#10;\tx += &#34;\\t\\t<ekler>\\n&#34;                               &#10;\tx += &#34;\\t\\t\\t<giderVergileriGenelTebligi88>\\n&#34;                                                     &#10;\tif (tblSubeler.rowCount > 0)                                           &#10;\t{                                           &#10;\t\t\t\tx += xu.t2xml('\\t\\t\\t\\t', tblSubeler, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;kod&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;ilIlce&#34;, &#34;bbs&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;subeler&#34;, &#34;sube&#34;);\t\t&#10;\t}&#10;\tif (tblBankaEk.rowCount > 0)&#10;\t{&#10;\t\t\t");
        // tblBankaEk rows go out under the same muameleler/muamele names as tblBanka, but nested
        // inside ekler, which keeps the two apart when loading. getBildirimler then appends its
        // own string. It starts with three indent levels, and the istisnalar wrapper is always
        // written, with tbl1 and tbl2 inside only when they have rows.
        scriptCodeSB.append("\tx += xu.t2xml('\\t\\t\\t\\t', tblBankaEk, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;sube&#34;, &#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);\t\t&#10;\t}&#10;\tx += &#34;\\t\\t\t</giderVergileriGenelTebligi88>\\n&#34;&#10;\tx += &#34;\\t\\t</ekler>\\n&#34;&#10;\tx += getBildirimler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;function getBildirimler()&#10;{&#10;\tvar indent = '\\t\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t\\t';&#10;\tvar indent3 = '\\t\\t\\t\\t\\t';&#10;//istisnalar&#10;\tvar bildirimlerString = &#34;&#34;;&#10;\tbildirimlerString = &#34;\\t\\t<bildirimler>\\n&#34;&#10;\tbildirimlerString += indent+&#34;<istisnalar>\\n&#34;&#10;\tif (tbl1.rowCount > 0) {&#10;\t\t\tbildirimlerString += xu.t2xml(indent2, tbl1, null, new Array(&#34;turu&#34;,&#34;tutar&#34;),&#10;\t\t\t\t&#34;kanunKapsamindaIstisnalar&#34;, &#34;kanunKapsamindaIstisna&#34;);&#10;\t}&#10;\tif (tbl2.rowCount > 0) {&#10;\t\t\tbildirimlerString += xu.t2xml(indent2, tbl2, null, new Array(&#34;turu&#34;");
        // krediUcretKomisyonlar holds tbl3 and tbl4 through getTableXML, which takes the source
        // columns and one tag per column in matching order: tbl3 columns 1 to 5 map to
        // donemkreditutar through bsmvtutar. Column 0 is passed as the kod column. The wrapper is
        // written even when neither table has a filled row.
        scriptCodeSB.append(",&#34;tutar&#34;,&#34;dayanaksayi&#34;,&#34;dayanakno&#34;),&#10;\t\t\t\t&#34;digerKanunKapsamindaIstisnalar&#34;, &#34;digerKanunKapsamindaIstisna&#34;);&#10;\t}&#10;\tbildirimlerString += indent+&#34;</istisnalar>\\n&#34;&#10;//kredi ve \u00fccretler&#10;\tbildirimlerString += indent+&#34;<krediUcretKomisyonlar>\\n&#34;&#10;\tif (tbl3.rowCount > 0)&#10;\t\tbildirimlerString+= getTableXML(indent2, tbl3, 0, new Array(1, 2, 3, 4, 5), 'krediler', 'kredi', new Array(&#34;donemkreditutar&#34;, &#34;donemsonukreditutar&#34;, &#34;bsmvmatrah&#34;, &#34;bsmvoran&#34;, &#34;bsmvtutar&#34;));                               \t&#10;\tif (tbl4.rowCount > 0)&#10;\t\tbildirimlerString+= getTableXML(indent2, tbl4, 0, new Array(1, 2, 3), 'ucretler', 'ucret', new Array(&#34;ucretbsmvmatrah&#34;, &#34;ucretbsmvoran&#34;, &#34;ucretbsmvtutar&#34;));                               \t&#10;\t\t\t\t\t\t\t&#10;\tbildirimlerString += indent+&#34;</krediUcretKomisyonlar>\\n&#34;&#10;\t&#10;//Kambiyo ve K\u0131ymetli Maden&#10;\tbildirimlerString += indent+&#34;<kambiyoKi");
        // tbl5 and tbl6 go under kambiyoKiymetliMaden with the row tags kambiyotbl and
        // kiymetlimaden. tbl7 has a single amount column and uses getTableXML2 instead.
        // loadBildirimler reads every one of these tag names back under the same wrapper, list and
        // row names.
        scriptCodeSB.append("ymetliMaden>\\n&#34;&#10;\t&#10;\tif (tbl5.rowCount > 0) {&#10;\t\tbildirimlerString+= getTableXML(indent2, tbl5, 0, new Array(1, 2, 3, 4), 'kambiyolar', 'kambiyotbl', new Array(&#34;islemtutar&#34;, &#34;bsmvmatrah&#34;, &#34;bsmvoran&#34;, &#34;bsmvtutar&#34;));                               \t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\tif (tbl6.rowCount > 0) {&#10;\t\tbildirimlerString+= getTableXML(indent2, tbl6, 0, new Array(1, 2, 3, 4), 'kiymetlimadenler', 'kiymetlimaden', new Array(&#34;kiymetliislemtutar&#34;, &#34;kiymetlibsmvmatrah&#34;, &#34;kiymetlibsmvoran&#34;, &#34;kiymetlibsmvtutar&#34;));                               \t\t&#10;\t}\t\t\t\t\t\t\t&#10;\tbildirimlerString += indent+&#34;</kambiyoKiymetliMaden>\\n&#34;&#10;\t&#10;\t&#10;\t//Vadeli \u0130\u015flem ve Opsiyon S\u00f6zle\u015fmeleri Kapsam\u0131ndaki \u0130\u015flemlere \u0130li\u015fkin Bildirim&#10;\tbildirimlerString += indent+&#34;<vadeliIslemOpsiyon>\\n&#34;&#10;\t&#10;\tif (tbl7.rowCount > 0) {&#10;\t\tbildirimlerString+= getTableXML2(indent2, tbl7, 0, 'sozlesmeler', 'sozlesme');                               \t\t&#1");
        // For each row, getTableXML writes a child element for each listed column whose value is
        // not the empty string, and drops the row when none is filled, so the pre-filled rows of
        // the fixed tables appear only once edited. A tbl4 row of kod 2003 with matrah 1000, an
        // empty oran and tutar 50 yields one ucret element holding kod, ucretbsmvmatrah and
        // ucretbsmvtutar. The kod comes from the kod column's lookup entry and is added only to
        // rows that are kept.
        scriptCodeSB.append("0;\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\tif (tbl8.rowCount > 0) {&#10;\t\tbildirimlerString+= getTableXML(indent2, tbl8, 0, new Array(1, 2), 'fizikisozlesmeler', 'fizikisozlesme', new Array(&#34;fizikitutar&#34;,&#34;lehetutar&#34;)); &#10;\t}\t\t\t\t\t\t\t&#10;\tbildirimlerString += indent+&#34;</vadeliIslemOpsiyon>\\n&#34;\t\t\t\t\t\t\t&#10;\tbildirimlerString += &#34;\\t\\t</bildirimler>\\n&#34;;&#10;\t\t&#10;\treturn bildirimlerString;&#10;}&#10;&#10;function getTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10; &#10;\tvar j = 0;&#10;    var xmlStr = '';&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;        for (; i < columns.length; i++) {&#10;            var data = table.getData(j, columns[i]);&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.ge");
        // The list element wraps the rows only when at least one row was kept, so an untouched
        // table contributes an empty string. getTableXML2 is the same routine fixed to column 1
        // and the tag sozlesmetutar.
        scriptCodeSB.append("tData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent+'<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function getTableXML2(indent, table, kodColumn, tableTagName, rowTagName) {&#10; &#10;\tvar j = 0;&#10;    var xmlStr = '';&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var data = table.getData(j, 1);&#10;        if (data != '')&#10;            rowStr += indent + '\\t\\t<sozlesmetutar>' + data + '</sozlesmetutar>\\n';&#10;\t\tif (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    i");
        // loadBeyannameOzel treats a null ozel as an empty declaration: it ticks cbBosByn and
        // loads nothing else. Otherwise it raises isBatchProcess so that the tblSubeler and
        // tblBankaEk dataChanged handlers return early while rows arrive. It then loads the
        // branches and runs tblSubelerGuncelle once to rebuild the branch lookup list and the
        // branch count.
        scriptCodeSB.append("f (xmlStr != '')&#10;        xmlStr = indent+'<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tisBatchProcess = true; // load i\u015flemi bir batch process'dir&#10;&#10;\txu.xml2t(ozel, tblSubeler, &#10;\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;ilIlce&#34;, &#34;bbs&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;ekler.giderVergileriGenelTebligi88.subeler&#34;, &#34;sube&#34;);&#10;\ttblSubelerGuncelle();&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblBankaEk, &#10;\t\t\t\t\t null, new Array(&#34;sube&#34;, &#34;turu&#34;, &#34;matrah&#34;, ");
        // The branch transaction rows load next, and tblBankaEkVeTblSubelerGuncelle derives
        // tblBanka, the kambiyo edits and the branch totals from them in one pass before the flag
        // is lowered. The stored tblBanka and kambiyo values are read only when tblBankaEk stayed
        // empty; otherwise the derived values are kept. The four 6502 fields are read in every
        // case, including the two read-only results.
        scriptCodeSB.append("&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;ekler.giderVergileriGenelTebligi88.muameleler&#34;, &#34;muamele&#34;);&#10;\ttblBankaEkVeTblSubelerGuncelle();&#10;\t&#10;\tisBatchProcess = false;&#10;\t\t\t\t\t\t\t\t\t&#10;\tif (tblBankaEk.rowCount == 0) // tblBankaEk ya da tblSubeler'in herhangi birinde kayit var mi diye baksak olur.(\u0130kisi beraber olmak zorunda)&#10;\t{&#10;\t\txu.xml2t(ozel, tblBanka, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;\t\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;\t\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;\t}\t\t\t\t&#10;\t\txu.xml2f(ozel, ebOncekiDnmMahsupEdilmemisVergi, &#34;oncekiDnmMahsupEdilmemisVergi&#34;);&#10;\t\txu.xml2f(ozel, ebIndirilecekVergi, &#34;indirilecekVergi&#34;);&#10;\t\txu.xml2f(ozel, ebOdenecekVergi, &#34;odenecekVergi&#34;);&#10;\t\txu.xml2f(ozel, ebSonrakiDnmMahsupEdilmemisVergi, &#34;sonrakiDnmMahsupEdilmemisVergi&#34;);&#10;\t    var bild");
        // bildirimler is optional in the stored XML. When it is present, its element is looked up
        // again and passed to loadBildirimler, so the paths used there are relative to that
        // element. tbl1 and tbl2 load through xu.xml2t, and the fixed-row tables through
        // loadTableXML, whose wrapper, list and row tag names must equal the ones getBildirimler
        // writes.
        scriptCodeSB.append("irimTag = xmlUtils.getElementByTagName2(ozel, &#34;bildirimler&#34;);&#10;\t\tif(bildirimTag != null)&#10;\t\t\tloadBildirimler(xmlUtils.getElementByTagName2(ozel, &#34;bildirimler&#34;));\t  &#10;\t&#10;}&#10;function loadBildirimler(ozel)&#10;{&#10;\txu.xml2t(ozel, tbl1, null, new Array(&#34;turu&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;istisnalar.kanunKapsamindaIstisnalar&#34;, &#34;kanunKapsamindaIstisna&#34;);&#10;\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tbl2, null, new Array(&#34;turu&#34;,&#34;tutar&#34;,&#34;dayanaksayi&#34;,&#34;dayanakno&#34;),&#10;\t\t\t\t\t\t\t\t&#34;istisnalar.digerKanunKapsamindaIstisnalar&#34;, &#34;digerKanunKapsamindaIstisna&#34;);&#10;\t&#10;\tloadTableXML(ozel, tbl3, 0, new Array(1, 2, 3, 4, 5), 'krediUcretKomisyonlar', 'krediler', 'kredi', new Array('donemkreditutar', 'donemsonukreditutar', 'bsmvmatrah', 'bsmvoran', 'bsmvtutar'));&#10;&#10;\tloadTableXML(ozel, tbl4, 0, new Array(1, 2, 3), 'krediUcretKomisyonlar','ucretler', 'ucret', new Array(&#34;ucretbsmvmatrah&#34;, &#34;ucretbsmvoran&#34;, &#34;ucret");
        // loadTableXML builds the dotted path wrapper.list.row. For each matching element it reads
        // the kod, turns it into a number with Integer.parseInt and asks findRow for the row that
        // holds it. It then copies each listed child value into its column. Values loosely equal
        // to undefined, which includes null, are skipped and leave the cell as it was.
        scriptCodeSB.append("bsmvtutar&#34;));&#10;&#10;\tloadTableXML(ozel, tbl5, 0, new Array(1, 2, 3, 4), 'kambiyoKiymetliMaden','kambiyolar', 'kambiyotbl', new Array(&#34;islemtutar&#34;, &#34;bsmvmatrah&#34;, &#34;bsmvoran&#34;, &#34;bsmvtutar&#34;));&#10;&#10;\tloadTableXML(ozel, tbl6, 0, new Array(1, 2, 3, 4), 'kambiyoKiymetliMaden','kiymetlimadenler', 'kiymetlimaden', new Array(&#34;kiymetliislemtutar&#34;, &#34;kiymetlibsmvmatrah&#34;, &#34;kiymetlibsmvoran&#34;, &#34;kiymetlibsmvtutar&#34;));&#10;\t&#10;\tloadTableXML2(ozel, tbl7, 0, 'vadeliIslemOpsiyon','sozlesmeler', 'sozlesme');&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tloadTableXML(ozel, tbl8, 0, new Array(1, 2), 'vadeliIslemOpsiyon','fizikisozlesmeler', 'fizikisozlesme', new Array(&#34;fizikitutar&#34;,&#34;lehetutar&#34;));\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;function loadTableXML(ozel, table, kodColumn, columns, tagName, tableTagName, rowTagName, columnTagNames) {&#10;\t&#10;    var krediNL = xmlUtils.getElementsByTagName2(ozel, tagName+ '.' + tableTagName + '.' + rowTagName);&#10;    if (");
        // Rows are never added here. Every stored element updates an existing row found by its
        // kod, which relies on this_init having created all rows earlier, during init().
        scriptCodeSB.append("krediNL != null) {&#10;        var i = 0;&#10;        for (; i < krediNL.getLength(); i++) {&#10;            var krediN = krediNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(krediN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(krediN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;function loadTableXML2(ozel, table, kodColumn, tagName, tableTagName, rowTagName) {&#10;\t&#10;    var krediNL = xmlUtils.getElementsByTagName2(ozel, tagName+ '.' + tableTagName + '.' + rowTagName);&#10;    if (krediNL != null) {&#10;        var i = 0;&#10;        for (; i < krediNL.getLength(); i++) {&#10;            var krediN = krediNL.item(i);&#10;            var");
        // loadTableXML2 does the same for column 1 and the sozlesmetutar tag. findRow guesses the
        // row s = (j % 1000) - 1 and checks s, s + 1 and s + 2, then scans on from s + 3, and
        // finally from row 0. For j = 6003 the guess is row 2, the row this_init filled for key
        // "6003". The comparison uses ==, so a kod held as the text "6003" still equals the number
        // 6003.
        scriptCodeSB.append(" kod = xmlUtils.getChildNodeValue(krediN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;                var columnValue = xmlUtils.getChildNodeValue(krediN, &#34;sozlesmetutar&#34;);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, 1, columnValue);&#10;                }&#10;        }&#10;    }&#10;}&#10;function findRow(table, j) {&#10;    var s = (j % 1000) - 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    var k;&#10;    for (k = s + 1; k < table.rowCount; k++)&#10;        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    for (k = 0; k < s; k++)&#10;        if (k < table.rowCount && table.");
        // findRow returns -1 when no row holds j. tblBanka_dataChanged acts only on UPDATE events
        // and does what its own comment describes. tblSubeler_dataChanged ignores every event
        // during batch loads. On INSERT it sets the BBS checkbox in column 4 to "0", and both
        // inserts and deletes rebuild the branch lookup list.
        scriptCodeSB.append("getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    return -1;&#10;}&#10;function tblBanka_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;\t\t// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;\t\t// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;\t\t// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;\t\t// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi&#10;\t\t// cok cirkin gorunuyor.&#10;\t\tif (ebTopBankaMatrah.text == &#34;&#34;)&#10;\t\t\tebTopBankaMatrah.text = &#34;0&#34;;&#10;\t\tif (ebGenelMatrah.text == &#34;&#34;)&#10;\t\t\tebGenelMatrah.text = &#34;0&#34;;&#10;\t}&#10;\t&#10;}&#10;&#10;function tblSubeler_dataChanged(event)&#10;{&#10;\tif (isBatchProcess)&#10;\t{&#10;\t\treturn; // load yap\u0131l\u0131yor. &#10;\t}&#10;\t&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) &#10;\t{&#10;\t\tif (event.type == eve");
        // Updates rebuild the list only when column 0, 1 or 2 changed, the three fields the list
        // entries are built from. Every event outside batch mode recounts the branches.
        // calculateToplamSube counts distinct kod + "-" + vkn strings, so rows (12, V1), (12, V1)
        // and (13, V2) give 2. tblSubelerGuncelle is the same refresh without event filtering, for
        // use after batch loads.
        scriptCodeSB.append("nt.INSERT)&#10;\t\t{ &#10;\t\t\ttblSubeler.setData(event.row, 4, &#34;0&#34;); // unchecked'leri(hi\u00e7 bir i\u015faretleme yap\u0131lmam\u0131\u015f) kay\u0131t ederken &#34;kolon bo\u015f&#34; uyar\u0131s\u0131 veriyordu. bu sat\u0131rdaki i\u015flem ile bu engellendi.&#10;\t\t}&#10;\t\tcreateLLForEkMuameleler();&#10;\t}&#10; &#10;\tif (event.type == event.UPDATE && (event.column == 0 || event.column == 1 || event.column == 2) ) {&#10;\t\t\tcreateLLForEkMuameleler();&#10;\t}&#10;\tvar subeCount = calculateToplamSube();&#10;\tebToplamSube.text = subeCount;&#10;}&#10;&#10;function calculateToplamSube(){&#10;\tvar i;&#10;\tvar uniqueSubeList = [];&#10;\tfor (i=0; i<tblSubeler.rowCount; i++){&#10;\t\tvar sb = tblSubeler.getData(i, 0) + &#34;-&#34; + tblSubeler.getData(i, 2);&#10;\t\tif ( sb != null && !sb.equals(&#34;&#34;) && !contains(uniqueSubeList, sb) ){&#10;\t\t\tuniqueSubeList.push(sb);&#10;\t\t}&#10;\t}&#10;\treturn uniqueSubeList.length;&#10;}&#10;&#10;function tblSubelerGuncelle() // batch process i\u015flemi i\u00e7in&#10;{&#10;\tcreateLLForEkMuameleler();&#10;\tvar subeCount = calculateToplamS");
        // createLLForEkMuameleler replaces the branch column's list with a new LookupList keyed by
        // kodVeAd, holding one entry for each tblSubeler row whose kod, ad and vkn are all filled.
        // Kod 12, ad Merkez and vkn V1 give the key "12-Merkez-V1". tblBankaEkVeTblSubelerGuncelle
        // later splits this key on "-" and joins parts 0 and 2 back into "12-V1", which gives the
        // right branch only while ad contains no dash.
        scriptCodeSB.append("ube();&#10;\tebToplamSube.text = subeCount;&#10;}&#10;&#10;function createLLForEkMuameleler() {&#10;&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;kodVeAd&#34;);&#10;\t&#10;\tfor (; i < tblSubeler.rowCount; i++) {&#10;\t\tif (tblSubeler.getData(i, 2) != null && tblSubeler.getData(i, 2) != &#34;&#34; && tblSubeler.getData(i, 1) != null && tblSubeler.getData(i, 1) != &#34;&#34; && tblSubeler.getData(i, 0) != null && tblSubeler.getData(i, 0) != &#34;&#34;) &#10;\t\t{&#10;    \tvar ld = new lookup.LookupData();&#10;\t\t\tld.keyPropertyName = 'kodVeAd';&#10;      var sbKod = tblSubeler.getData(i, 0);&#10;      var sbAd = tblSubeler.getData(i, 1);&#10;\t  var sbVkn = tblSubeler.getData(i, 2);&#10;      ld.put('kod', sbKod);&#10;      ld.put('ad', sbAd);&#10;\t  ld.put('vkn', sbVkn);&#10;      ld.put('kodVeAd', sbKod + '-' +  sbAd + '-' + sbVkn);&#10;\t\t\tll.add(ld);&#10;\t\t}&#10;\t}&#10;&#10;\tcolBankaSubeAdi.editor.setLookupList(ll);&#10;}&#10;&#10;function tblBankaEk_dataChanged(event");
        // Outside batch loads, tblBankaEk_dataChanged empties tblBanka and both kambiyo edits on
        // any event and rebuilds them from tblBankaEk, so a single edit there discards whatever
        // was typed into tblBanka or the kambiyo fields. tbl1_dataChanged does nothing.
        // tbl2_dataChanged reacts to updates of rows whose type kod is "1" or "2": if column 2 or
        // 3 holds text, it warns through host.msgBox and blanks both columns.
        scriptCodeSB.append(")&#10;{&#10;\tif (isBatchProcess)&#10;\t{&#10;\t\treturn; // load yap\u0131l\u0131yor. &#10;\t}&#10;\t&#10;\t//tabloyu ve alanlari temizle&#10;\ttblBanka.clear();&#10;\tebKambiyoMatrah.setText(&#34;&#34;);&#10;\tebKambiyoVergi.setText(&#34;&#34;);&#10;\t\t&#10;\ttblBankaEkVeTblSubelerGuncelle();&#10;}&#10;function tbl1_dataChanged(event)&#10;{&#10;&#10;}&#10;function tbl2_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif(tbl2.getData(event.row, 0)!= null && tbl2.getData(event.row, 0) != &#34;&#34;){&#10;\t\t\tif((tbl2.getData(event.row, 0).get(&#34;kod&#34;) == '1' || tbl2.getData(event.row, 0).get(&#34;kod&#34;) == '2') && ( tbl2.getData(event.row, 2)  != &#34;&#34; || tbl2.getData(event.row, 3)  != &#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(&#34;II-)Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere Veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar tablosunda istisna t\u00fcr\u00fc olarak &'99/13812 say\u0131l\u0131 \u0130hracat, \u0130hracat Say\u0131lan Sat\u0131\u015f ve Teslimler \u0130le D\u00f6viz Kazand\u0131r\u0131c\u0131 Hizmet ve Faaliyetl");
        // That is the entry-time side of the rule kontrolTbl2 enforces at check time.
        // tbl3_dataChanged warns and blanks columns 1 to 5 when the row's kod is "1001", "1002",
        // "1008" or "1018" and any of those columns holds text, so these rows always stay empty.
        // An edit on row 7, kod "1008", is undone at once.
        scriptCodeSB.append("erde Vergi Resim Har\u00e7 \u0130stisna Hakk\u0131nda Bakanlar Kurulu Karar\u0131 kapsam\u0131ndaki i\u015flemler' veya& '6306 say\u0131l\u0131 Kanun kapsam\u0131nda kullan\u0131lan krediler' girildiyse Dayanak Kanunun Say\u0131s\u0131 ve Dayanak Madde Numaras\u0131 alanlar\u0131na veri giri\u015fi yap\u0131lmamal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttbl2.setData(event.row, 2, &#34;&#34;);\t&#10;\t\t\t\ttbl2.setData(event.row, 3, &#34;&#34;);\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;}&#10;function tbl3_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif(tbl3.getData(event.row, 0)!= null && tbl3.getData(event.row, 0) != &#34;&#34;){&#10;\t\t\tif((tbl3.getData(event.row, 0).get(&#34;kod&#34;) == '1001' || tbl3.getData(event.row, 0).get(&#34;kod&#34;) == '1002' || tbl3.getData(event.row, 0).get(&#34;kod&#34;) == '1008'|| tbl3.getData(event.row, 0).get(&#34;kod&#34;) == '1018') && &#10;\t\t\t(tbl3.getData(event.row, 1) != &#34;&#34; || tbl3.getData(event.row, 2) != &#34;&#34; || tbl3.getData(event.row, 3) != &#34;&#34; || tbl3.getData(event.row, 4) != &#34;&#34; || tbl3.getData(event.row, 5) != ");
        // tbl4_dataChanged applies the same rule to kods "2001" and "2008", over columns 1 to 3.
        scriptCodeSB.append("&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(&#34;Bu alana veri giri\u015fi yap\u0131lmamaktad\u0131r.&#34;);&#10;\t\t\t\ttbl3.setData(event.row, 1, &#34;&#34;);\t&#10;\t\t\t\ttbl3.setData(event.row, 2, &#34;&#34;);\t&#10;\t\t\t\ttbl3.setData(event.row, 3, &#34;&#34;);\t&#10;\t\t\t\ttbl3.setData(event.row, 4, &#34;&#34;);\t&#10;\t\t\t\ttbl3.setData(event.row, 5, &#34;&#34;);\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;}&#10;function tbl4_dataChanged(event)&#10;{\tif (event.type == event.UPDATE) {&#10;\t\tif(tbl4.getData(event.row, 0)!= null && tbl4.getData(event.row, 0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tif((tbl4.getData(event.row, 0).get(&#34;kod&#34;) == '2001' || tbl4.getData(event.row, 0).get(&#34;kod&#34;) == '2008') && &#10;\t\t\t(tbl4.getData(event.row, 1) != &#34;&#34; || tbl4.getData(event.row, 2) != &#34;&#34; || tbl4.getData(event.row, 3) != &#34;&#34; ))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(&#34;Bu alana veri giri\u015fi yap\u0131lmamaktad\u0131r.&#34;);&#10;\t\t\t\ttbl4.setData(event.row, 1, &#34;&#34;);\t\t&#10;\t\t\t\ttbl4.setData(event.row, 2, &#34;&#34;);\t\t&#10;\t\t\t\ttbl4.setData(event.row,");
        // tbl5_dataChanged has three cases. Kods "3001" and "3011" refuse all four value columns.
        // Kods "3008", "3009" and "3010" accept only the BSMV columns 2 to 4, so text in column 1
        // is cleared. Every other kod accepts only column 1, so text in columns 2 to 4 is cleared:
        // a row of kod "3002" loses an oran typed into it, with a warning.
        scriptCodeSB.append(" 3, &#34;&#34;);\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;}&#10;function tbl5_dataChanged(event)&#10;{\tif (event.type == event.UPDATE) {&#10;\t\tif(tbl5.getData(event.row, 0)!= null && tbl5.getData(event.row, 0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tif((tbl5.getData(event.row, 0).get(&#34;kod&#34;) == '3001' || tbl5.getData(event.row, 0).get(&#34;kod&#34;) == '3011') &#10;\t\t\t\t&& (tbl5.getData(event.row, 1) != &#34;&#34; || tbl5.getData(event.row, 2) != &#34;&#34;|| tbl5.getData(event.row, 3) != &#34;&#34;|| tbl5.getData(event.row, 4) != &#34;&#34; ))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(&#34;Bu alana veri giri\u015fi yap\u0131lmamaktad\u0131r.&#34;);&#10;\t\t\t\ttbl5.setData(event.row, 1, &#34;&#34;);\t\t\t&#10;\t\t\t\ttbl5.setData(event.row, 2, &#34;&#34;);\t\t\t&#10;\t\t\t\ttbl5.setData(event.row, 3, &#34;&#34;);\t\t&#10;\t\t\t\ttbl5.setData(event.row, 4, &#34;&#34;);\t\t\t&#10;\t\t\t}&#10;\t\t\tif(tbl5.getData(event.row, 0).get(&#34;kod&#34;) == '3008' || tbl5.getData(event.row, 0).get(&#34;kod&#34;) == '3009' || tbl5.getData(event.row, 0).get(&#34;kod&#34;) == '3010')&#10;\t\t\t{&#");
        // tbl6_dataChanged does nothing, so tbl6 values are limited only by kontrolTbl6 when the
        // form is checked. tbl7_dataChanged applies one rule on updates: for the kods listed in
        // the chain that follows, text in column 1 triggers a warning and is blanked.
        scriptCodeSB.append("10;\t\t\t\tif( tbl5.getData(event.row, 1) != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\thost.msgBox(&#34;Se\u00e7ti\u011finiz i\u015flem t\u00fcr\u00fcne g\u00f6re sadece 'BSMV Matrah\u0131 (TL)','BSMV Oran\u0131 (%)' ve 'BSMV Tutar\u0131 (TL)' alanlar\u0131na veri giri\u015fi yap\u0131labilir.&#34;);&#10;\t\t\t\t\ttbl5.setData(event.row, 1, &#34;&#34;);\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse{ &#10;\t\t\t\tif(tbl5.getData(event.row, 2) != &#34;&#34; || tbl5.getData(event.row, 3) != &#34;&#34; || tbl5.getData(event.row, 4) != &#34;&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\thost.msgBox(&#34;Se\u00e7ti\u011finiz i\u015flem t\u00fcr\u00fcne g\u00f6re sadece ' \u0130\u015flem (Sat\u0131\u015f) Tutar\u0131 (TL)' alan\u0131na veri giri\u015fi yap\u0131labilir.&#34;);&#10;\t\t\t\t\ttbl5.setData(event.row, 2, &#34;&#34;);\t&#10;\t\t\t\t\ttbl5.setData(event.row, 3, &#34;&#34;);\t&#10;\t\t\t\t\ttbl5.setData(event.row, 4, &#34;&#34;);\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;}&#10;function tbl6_dataChanged(event)&#10;{&#10;&#10;}&#10;function tbl7_dataChanged(event)&#10;{&#10;&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif(tbl7.getData(event.row, 0)!= null && tbl7.getData(event.row, 0) != &#34;&#34;){&#10;\t\t");
        // The chain of refused tbl7 kods continues over these lines. Each kod is compared with ==
        // against the row's lookup kod, so adding a kod means adding one more clause to the chain.
        scriptCodeSB.append("\tif((tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5001' || tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5002' || tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5003'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5011'&#10;\t\t\t|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5019'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5027'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5028'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5036'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5044'&#10;\t\t\t|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5052'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5053'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5061'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5069'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5077'&#10;\t\t\t|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5078'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5079'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5087'|| tbl7.ge");
        // A tbl7 row whose kod is not in the chain keeps its column 1 amount. tbl8_dataChanged has
        // the same shape for its own kods, clearing columns 1 and 2.
        scriptCodeSB.append("tData(event.row, 0).get(&#34;kod&#34;) == '5095'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5103'&#10;\t\t\t|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5104'||tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5112'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5120'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5128'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5129'&#10;\t\t\t|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5137'|| tbl7.getData(event.row, 0).get(&#34;kod&#34;) == '5145') && tbl7.getData(event.row, 1) != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(&#34;Bu alana veri giri\u015fi yap\u0131lmamaktad\u0131r.&#34;);&#10;\t\t\t\ttbl7.setData(event.row, 1, &#34;&#34;);\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;}&#10;function tbl8_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif(tbl8.getData(event.row, 0)!= null && tbl8.getData(event.row, 0) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tif((tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6001' || tbl8.getData(event.row, 0).get(&#34;kod&#");
        // The tbl8 kods end here. tblBankaEkVeTblSubelerGuncelle is the recompute that
        // tblBankaEk_dataChanged, loadBeyannameOzel and setBatchStarted all call. It groups
        // tblBankaEk by kind kod and by branch key, using arrays as string-keyed maps, and then
        // writes the results into tblSubeler, tblBanka and the kambiyo edits. j is the next
        // tblBanka insert position, starting at 0.
        scriptCodeSB.append("34;) == '6002' || tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6006' || tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6010' &#10;\t\t\t|| tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6014'|| tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6015'|| tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6019'&#10;\t\t\t|| tbl8.getData(event.row, 0).get(&#34;kod&#34;) == '6023') && (tbl8.getData(event.row, 1) != &#34;&#34; || tbl8.getData(event.row, 2) != &#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(&#34;Bu alana veri giri\u015fi yap\u0131lmamaktad\u0131r.&#34;);&#10;\t\t\t\ttbl8.setData(event.row, 1, &#34;&#34;);\t&#10;\t\t\t\ttbl8.setData(event.row, 2, &#34;&#34;);\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;}&#10;function tblBankaEkVeTblSubelerGuncelle(){&#10;\tvar i, j, matrahEk, vergiEk, matrahSube, vergiSube;&#10;\tvar uniqueSubeList = [];&#10;\tvar kambiyoSatisToplamKod = &#34;136&#34;;&#10;\tj = 0;&#10;\t&#10;\tvar matrahEkHesaplanan = [];&#10;\tvar vergiEkHesaplanan = [];&#10;\t&#10;\tvar matrahSubeHesaplanan = [];&#10;\tvar vergiSubeHesaplanan = ");
        // Rows missing a branch or a kind are skipped. Each distinct kind and each distinct branch
        // is summed once: the == null test on the map entry means a second row of kind 101 reuses
        // the sums computed for the first. The sums cover the whole table filtered on column 1
        // (kind) or column 0 (branch key).
        scriptCodeSB.append("[];&#10;\t&#10;\tfor (i=0; i< tblBankaEk.rowCount; i++)&#10;\t{&#10;\t\t// calculateFilteredTableColumnSum(TableWrapper tw, int column, final int columnToFilter, final String filterValue)&#10;\t\tif ((tblBankaEk.getData(i, 0) == null || tblBankaEk.getData(i, 0) == &#34;&#34;) || (tblBankaEk.getData(i, 1) == null || tblBankaEk.getData(i, 1).equals(&#34;&#34;)))&#10;\t\t\tcontinue;&#10;\t\tvar turKodu = &#34;&#34; + tblBankaEk.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar subeKodAd = &#34;&#34; + tblBankaEk.getData(i, 0).get(&#34;kodVeAd&#34;);\t&#10;\t\t// T\u00fcr kodu baz\u0131nda toplam de\u011ferler&#10;\t\tif (matrahEkHesaplanan[turKodu] == null)&#10;\t\t{&#10;\t\t\tmatrahEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 1, turKodu); &#10;\t\t\tvergiEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 1, turKodu);&#10;\t\t\tmatrahEkHesaplanan[turKodu] = matrahEk;&#10;\t\t\tvergiEkHesaplanan[turKodu] = vergiEk;&#10;\t\t}\t&#10;\t\t// \u015eube baz\u0131nda toplam de\u011ferleri&#10;\t\tif (matrahSubeHesaplanan[subeKodAd] == null)&#10;\t\t{&#10;\t\t\tmatrahSube = eb.calcula");
        // Columns 5 and 6 of every branch are blanked before refilling, so a branch that lost all
        // its transactions ends up empty. Each branch key is cut down to kod-vkn for getSubeIndex.
        // Kind "136" goes to the kambiyo edits, and every other kind becomes a tblBanka row
        // inserted at position j, with its entry from colParaTuru1's list. Rows (A, 101, 100, 5),
        // (B, 101, 50, 2) and (A, 136, 10, 1) give tblBanka row 101 with 150 and 7, kambiyo 10 and
        // 1, branch A 110 and 6, and branch B 50 and 2.
        scriptCodeSB.append("teFilteredTableColumnSum(tblBankaEk, 2, 0, subeKodAd); &#10;\t\t\tvergiSube = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 0, subeKodAd);&#10;\t\t\tmatrahSubeHesaplanan[subeKodAd] = matrahSube;&#10;\t\t\tvergiSubeHesaplanan[subeKodAd] = vergiSube;&#10;\t\t}&#10;\t}&#10;&#10;\tfor (i=0; i< tblSubeler.rowCount; i++)&#10;\t{&#10;\t\ttblSubeler.setData(i, 5, &#34;&#34;);&#10;\t\ttblSubeler.setData(i, 6, &#34;&#34;);&#10;\t}&#10;\tfor (subeKoduAdi in matrahSubeHesaplanan) // di\u011fer liste kontrol edilse de olur. ikisinin boyu ayn\u0131 kabul ediliyor.&#10;\t{&#10;\t\tvar subeIndex = getSubeIndex(subeKoduAdi.split('-')[0] +&#34;-&#34;+ subeKoduAdi.split('-')[2]);\t\t&#10;\t\tif (subeIndex != -1) // index bulunamad\u0131 de\u011feri -1'dir&#10;\t\t{ &#10;\t\t\ttblSubeler.setData(subeIndex, 5, matrahSubeHesaplanan[subeKoduAdi]);&#10;\t\t\ttblSubeler.setData(subeIndex, 6, vergiSubeHesaplanan[subeKoduAdi]);&#10;\t\t}&#10;\t}&#10;\tfor (turKodu in matrahEkHesaplanan) // di\u011fer liste kontrol edilse de olur. ikisinin boyu ayn\u0131 kabul ediliyor.&#10;\t{&#10;\t\tif (turKodu === kambiyoSatisToplamKod) // kambiyo sat\u0131\u015flar toplam\u0131na e\u015fitse&#10;\t\t{&#10;\t\t\tebKambiyoMatrah.setText(matrahEkHesaplanan[turKodu]);&#10;\t\t\tebKambiyoVe");
        // ebBilgiGirilenToplamSube gets the number of distinct branch keys, which is 2 in that
        // example. getArrayCount counts the keys actually set, using for-in, because an array's
        // length follows its highest numeric index and ignores keys such as "12-Merkez-V1".
        // contains walks its array backwards and compares with equals. getSubeIndex returns the
        // first tblSubeler row whose column 0 + "-" + column 2 equals the value, skipping rows
        // where either column is null.
        scriptCodeSB.append("rgi.setText(vergiEkHesaplanan[turKodu]);&#10;\t\t} else {&#10;\t\t\ttblBanka.insertRow(j);&#10;\t\t\ttblBanka.setData(j, 0, colParaTuru1.getLookupList().get(turKodu));&#10;\t\t\ttblBanka.setData(j, 1, matrahEkHesaplanan[turKodu]);&#10;\t\t\ttblBanka.setData(j, 2, vergiEkHesaplanan[turKodu]);&#10;\t\t\tj++;&#10;\t\t}&#10;\t}&#10;\tebBilgiGirilenToplamSube.text = getArrayCount(matrahSubeHesaplanan);&#10;}&#10;&#10;function getArrayCount(list)&#10;{&#10;\tvar i=0;&#10;\tfor (item in list){&#10;\t\ti++;&#10;\t}&#10;\treturn i;&#10;}&#10;&#10;function contains(a, obj) {&#10;    var i = a.length;&#10;    while (i--) {&#10;       if (a[i].equals(obj)) {&#10;           return true;&#10;       }&#10;    }&#10;    return false;&#10;}&#10;&#10;function getSubeIndex(subeVal)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i=0; i< tblSubeler.rowCount; i++)&#10;\t{&#10;\t\tvar ind = tblSubeler.getData(i,0) + &#34;-&#34; + tblSubeler.getData(i,2);&#10;\t\tif (tblSubeler.getData(i,0) != null && tblSubeler.getData(i,2) != null && (ind).equals(subeVal))&#10;\t\t\treturn i;&#");
        // getParaTuruIndex compares each tblBanka column 0 value with its argument using == and
        // returns the first match or -1. setBatchStarted lets a caller wrap a bulk change:
        // setBatchStarted(true) silences the two dataChanged handlers. setBatchStarted(false)
        // rebuilds the branch list, the count and the derived totals once, while the flag is still
        // true, so any dataChanged call the rebuild causes returns early; only then is the flag
        // lowered.
        scriptCodeSB.append("10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function getParaTuruIndex(paraTuru){ //Arama yapilan degere gore tblBanka tablosundaki index'i doner&#10;\tvar i; &#10;\tfor (i=0; i< tblBanka.rowCount; i++){&#10;\t\tif (paraTuru == tblBanka.getData(i, 0)) &#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function setBatchStarted(val)&#10;{&#10;\tif (!val)&#10;\t{&#10;\t\ttblSubelerGuncelle();&#10;\t\ttblBankaEkVeTblSubelerGuncelle();&#10;\t}&#10;\tisBatchProcess = val;\t&#10;}&#10;&#10;&#10;");
        // Runs once, when the class is loaded. compileScript reads this string, so anything
        // appended to scriptCodeSB after this point never reaches the compiled script.
        scriptCode = scriptCodeSB.toString();
    }

	/** Component Initializers */
	public void doInitthis() throws Exception {
		// Every property in this class is set as text. Colours are written as "r,g,b" and the
		// form's size as "width,height".
		this.setPropertyAsText("background", "255,255,255");
 		this.setPropertyAsText("size", "700,650");
 		// Names this_init as the handler for the init event. init() also calls this_init directly
 		// through executeScriptFunction once the script is bound.
 		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// Picks the starting page by index among the pages added later: TabPage1, TabPage2,
		// TabPage3, TabPage4 and TabPage8, in that order.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
    	this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
    	TabPanel1.addChild(TabPage1);
	}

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
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " HİZMET VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
    	Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)");
		lblAltBaslik.prepared();
    	Panel1.addChild(lblAltBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// The component kind is "bean:" followed by a file reference. The kimlik bean file used
		// below backs three separate beans, each with its own name and handler.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
    	Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// yukleBasildi is an event of the bean itself. Its handler reads tcKimlikNo and vergiNo
		// from this same bean before looking anything up.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
    	Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
    	Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
    	Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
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

	public void doInitBankaBaslikPanel1() throws Exception {
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel1.prepared();
    	Panel3.addChild(BankaBaslikPanel1);
	}

	public void doInitlblBanka() throws Exception {
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment", "center");
		lblBanka.setPropertyAsText("bounds", "18,0,619,18");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R İ   V E R G İ S İ   B İ L D İ R İ M İ");
		lblBanka.prepared();
    	BankaBaslikPanel1.addChild(lblBanka);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,366");
		ScrollPane2.prepared();
    	Panel3.addChild(ScrollPane2);
	}

	/**
	 * tblBanka sets autoInsert and autoDelete, unlike the fixed-row tables tbl3 to tbl8, so its
	 * row count follows what is entered or derived.
	 */
	public void doInittblBanka() throws Exception {
		tblBanka = ComponentWrapper.create("Table");
		tblBanka.setName("tblBanka");
		tblBanka.setPropertyAsText("autoDelete", "true");
		tblBanka.setPropertyAsText("autoInsert", "true");
		tblBanka.setPropertyAsText("tabOrder", "30");
		// tblBanka_dataChanged reacts only to UPDATE events and only puts "0" into empty totals;
		// it computes no sums itself.
		tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
		tblBanka.prepared();
    	ScrollPane2.addChild(tblBanka);
	}

	public void doInitcolParaTuru() throws Exception {
		colParaTuru = ComponentWrapper.create("TableColumn");
		colParaTuru.setName("colParaTuru");
		colParaTuru.setPropertyAsText("headerText", "Alınan Paraların Türü");
		// The cell holds a lookup entry from the bankaMuameleleri list of the codes file named
		// here. getBankaIndex reads its kod with .get("kod").
		colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_10_Kodlar.xml,bankaMuameleleri,aciklama,kod");
		colParaTuru.setPropertyAsText("width", "248");
		colParaTuru.prepared();
    	tblBanka.addChild(colParaTuru);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", " Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colMatrah.setPropertyAsText("width", "206");
		colMatrah.prepared();
    	tblBanka.addChild(colMatrah);
	}

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colVergi.setPropertyAsText("width", "207");
		colVergi.prepared();
    	tblBanka.addChild(colVergi);
	}

	public void doInitlblTopBankaMatrah() throws Exception {
		lblTopBankaMatrah = ComponentWrapper.create("Label");
		lblTopBankaMatrah.setName("lblTopBankaMatrah");
		lblTopBankaMatrah.setPropertyAsText("bounds", "10,398,230,18");
		lblTopBankaMatrah.setPropertyAsText("text", " Toplam");
		lblTopBankaMatrah.prepared();
    	Panel3.addChild(lblTopBankaMatrah);
	}

	public void doInitebTopBankaMatrah() throws Exception {
		ebTopBankaMatrah = ComponentWrapper.create("Edit");
		ebTopBankaMatrah.setName("ebTopBankaMatrah");
		ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
		ebTopBankaMatrah.setPropertyAsText("bounds", "260,398,206,18");
		ebTopBankaMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
		ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");
		ebTopBankaMatrah.setPropertyAsText("text", "0");
		ebTopBankaMatrah.prepared();
    	Panel3.addChild(ebTopBankaMatrah);
	}

	public void doInitebTopBankaVergi() throws Exception {
		ebTopBankaVergi = ComponentWrapper.create("Edit");
		ebTopBankaVergi.setName("ebTopBankaVergi");
		ebTopBankaVergi.setPropertyAsText("background", "224,224,224");
		ebTopBankaVergi.setPropertyAsText("bounds", "469,398,205,18");
		ebTopBankaVergi.setPropertyAsText("format", "MONEY,15,2");
		ebTopBankaVergi.setPropertyAsText("readOnly", "true");
		ebTopBankaVergi.setPropertyAsText("tabOrder", "31");
		ebTopBankaVergi.setPropertyAsText("text", "0");
		ebTopBankaVergi.prepared();
    	Panel3.addChild(ebTopBankaVergi);
	}

	public void doInitlblKambiyoMatrah() throws Exception {
		lblKambiyoMatrah = ComponentWrapper.create("Label");
		lblKambiyoMatrah.setName("lblKambiyoMatrah");
		lblKambiyoMatrah.setPropertyAsText("bounds", "10,418,230,18");
		lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Satış Bedelleri Toplamı");
		lblKambiyoMatrah.prepared();
    	Panel3.addChild(lblKambiyoMatrah);
	}

	/**
	 * Target of A5. It starts at "0", and tblBanka_dataChanged sets it back to "0" when an update
	 * leaves it empty.
	 */
	public void doInitebGenelMatrah() throws Exception {
		ebGenelMatrah = ComponentWrapper.create("Edit");
		ebGenelMatrah.setName("ebGenelMatrah");
		ebGenelMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelMatrah.setPropertyAsText("bounds", "260,445,206,18");
		ebGenelMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebGenelMatrah.setPropertyAsText("readOnly", "true");
		ebGenelMatrah.setPropertyAsText("tabOrder", "31");
		ebGenelMatrah.setPropertyAsText("text", "0");
		ebGenelMatrah.prepared();
    	Panel3.addChild(ebGenelMatrah);
	}

	public void doInitlblGenelToplam() throws Exception {
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds", "10,445,230,18");
		lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
		lblGenelToplam.prepared();
    	Panel3.addChild(lblGenelToplam);
	}

	public void doInitebGenelVergi() throws Exception {
		ebGenelVergi = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi");
		ebGenelVergi.setPropertyAsText("background", "224,224,224");
		ebGenelVergi.setPropertyAsText("bounds", "468,445,205,18");
		ebGenelVergi.setPropertyAsText("format", "MONEY,15,2");
		ebGenelVergi.setPropertyAsText("readOnly", "true");
		ebGenelVergi.setPropertyAsText("tabOrder", "31");
		ebGenelVergi.setPropertyAsText("text", "0");
		ebGenelVergi.prepared();
    	Panel3.addChild(ebGenelVergi);
	}

	/**
	 * Unlike the totals, the two kambiyo edits are editable and have no initial text. An empty
	 * text is how the checks and getBeyannameOzel tell that no kambiyo value was entered.
	 */
	public void doInitebKambiyoMatrah() throws Exception {
		ebKambiyoMatrah = ComponentWrapper.create("Edit");
		ebKambiyoMatrah.setName("ebKambiyoMatrah");
		ebKambiyoMatrah.setPropertyAsText("bounds", "259,418,206,18");
		ebKambiyoMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");
		ebKambiyoMatrah.prepared();
    	Panel3.addChild(ebKambiyoMatrah);
	}

	public void doInitebKambiyoVergi() throws Exception {
		ebKambiyoVergi = ComponentWrapper.create("Edit");
		ebKambiyoVergi.setName("ebKambiyoVergi");
		ebKambiyoVergi.setPropertyAsText("bounds", "468,418,205,18");
		ebKambiyoVergi.setPropertyAsText("format", "MONEY,15,2");
		ebKambiyoVergi.setPropertyAsText("tabOrder", "2");
		ebKambiyoVergi.prepared();
    	Panel3.addChild(ebKambiyoVergi);
	}

	public void doInitlblOncekiDnmMahsupEdilmemisVergi() throws Exception {
		lblOncekiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Label");
		lblOncekiDnmMahsupEdilmemisVergi.setName("lblOncekiDnmMahsupEdilmemisVergi");
		lblOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "10,535,500,18");
		lblOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "6502 Sayılı Kanuna Göre Yapılan İadeler İçin Önceki Dönemden Devreden Mahsup Edilmemiş Vergiler ");
		lblOncekiDnmMahsupEdilmemisVergi.prepared();
    	Panel3.addChild(lblOncekiDnmMahsupEdilmemisVergi);
	}

	public void doInitlblIndirilecekVergi() throws Exception {
		lblIndirilecekVergi = ComponentWrapper.create("Label");
		lblIndirilecekVergi.setName("lblIndirilecekVergi");
		lblIndirilecekVergi.setPropertyAsText("bounds", "10,556,500,18");
		lblIndirilecekVergi.setPropertyAsText("text", "6502 Sayılı Kanuna Göre Bu Dönemde Yapılan İadelere İlişkin İndirilecek Vergiler");
		lblIndirilecekVergi.prepared();
    	Panel3.addChild(lblIndirilecekVergi);
	}

	public void doInitlblOdenecekVergi() throws Exception {
		lblOdenecekVergi = ComponentWrapper.create("Label");
		lblOdenecekVergi.setName("lblOdenecekVergi");
		lblOdenecekVergi.setPropertyAsText("bounds", "10,576,500,18");
		lblOdenecekVergi.setPropertyAsText("text", "ÖDENECEK VERGİ");
		lblOdenecekVergi.prepared();
    	Panel3.addChild(lblOdenecekVergi);
	}

	public void doInitlblSonrakiDnmMahsupEdilmemisVergi() throws Exception {
		lblSonrakiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Label");
		lblSonrakiDnmMahsupEdilmemisVergi.setName("lblSonrakiDnmMahsupEdilmemisVergi");
		lblSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "10,596,500,18");
		lblSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "6502 Sayılı Kanuna Göre Yapılan İadeler İçin Sonraki Döneme Devreden Mahsup Edilememiş Vergiler");
		lblSonrakiDnmMahsupEdilmemisVergi.prepared();
    	Panel3.addChild(lblSonrakiDnmMahsupEdilmemisVergi);
	}

	/**
	 * A8 input with initial text "0". ebIndirilecekVergi below is A9 and is set up the same way.
	 */
	public void doInitebOncekiDnmMahsupEdilmemisVergi() throws Exception {
		ebOncekiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Edit");
		ebOncekiDnmMahsupEdilmemisVergi.setName("ebOncekiDnmMahsupEdilmemisVergi");
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "530,535,120,18");
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("format", "MONEY,15,2");
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("tabOrder", "2");
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "0");
		ebOncekiDnmMahsupEdilmemisVergi.prepared();
    	Panel3.addChild(ebOncekiDnmMahsupEdilmemisVergi);
	}

	public void doInitebIndirilecekVergi() throws Exception {
		ebIndirilecekVergi = ComponentWrapper.create("Edit");
		ebIndirilecekVergi.setName("ebIndirilecekVergi");
		ebIndirilecekVergi.setPropertyAsText("bounds", "530,556,120,18");
		ebIndirilecekVergi.setPropertyAsText("format", "MONEY,15,2");
		ebIndirilecekVergi.setPropertyAsText("tabOrder", "2");
		ebIndirilecekVergi.setPropertyAsText("text", "0");
		ebIndirilecekVergi.prepared();
    	Panel3.addChild(ebIndirilecekVergi);
	}

	/**
	 * Read-only. Its text comes from the A10 link, and loadBeyannameOzel also writes the stored
	 * value into it.
	 */
	public void doInitebOdenecekVergi() throws Exception {
		ebOdenecekVergi = ComponentWrapper.create("Edit");
		ebOdenecekVergi.setName("ebOdenecekVergi");
		ebOdenecekVergi.setPropertyAsText("background", "224,224,224");
		ebOdenecekVergi.setPropertyAsText("bounds", "530,577,120,18");
		ebOdenecekVergi.setPropertyAsText("format", "MONEY,15,2");
		ebOdenecekVergi.setPropertyAsText("readOnly", "true");
		ebOdenecekVergi.setPropertyAsText("tabOrder", "2");
		ebOdenecekVergi.setPropertyAsText("text", "0");
		ebOdenecekVergi.prepared();
    	Panel3.addChild(ebOdenecekVergi);
	}

 
/**
 * Written with fully qualified names and this. prefixes, but it builds the same kind of read-only
 * Edit as ebOdenecekVergi, here as the target of A11.
 */
public void doInitebSonrakiDnmMahsupEdilmemisVergi() throws Exception {
this.ebSonrakiDnmMahsupEdilmemisVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
this.ebSonrakiDnmMahsupEdilmemisVergi.setName("ebSonrakiDnmMahsupEdilmemisVergi");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("background", "224,224,224");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "530,596,120,18");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("format", "MONEY,15,2");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("readOnly", "true");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("tabOrder", "2");
this.ebSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "0");
this.ebSonrakiDnmMahsupEdilmemisVergi.prepared();
Panel3.addChild(this.ebSonrakiDnmMahsupEdilmemisVergi);
}

 
public void doInitTabPage3() throws Exception {
this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage3.setName("TabPage3");
this.TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri ");
this.TabPage3.prepared();
TabPanel1.addChild(this.TabPage3);
}

 
public void doInitPanel5() throws Exception {
this.Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel5.setName("Panel5");
this.Panel5.setPropertyAsText("background", "255,255,255");
this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
this.Panel5.prepared();
TabPage3.addChild(this.Panel5);
}

 
public void doInitPanel4() throws Exception {
this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel4.setName("Panel4");
this.Panel4.setPropertyAsText("background", "255,255,255");
this.Panel4.setPropertyAsText("bounds", "10,10,654,198");
this.Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
this.Panel4.prepared();
Panel5.addChild(this.Panel4);
}

 
/**
 * The group's selection reaches bdpp.Util through rgSifat. Its two buttons are added right after
 * it, rbDiger first.
 */
public void doInitrgSifat() throws Exception {
this.rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup"); 
this.rgSifat.setName("rgSifat");
this.rgSifat.setPropertyAsText("background", "255,255,255");
this.rgSifat.setPropertyAsText("bounds", "10,15,457,27");
this.rgSifat.setPropertyAsText("title", "?");
this.rgSifat.prepared();
Panel4.addChild(this.rgSifat);
}

 
public void doInitrbDiger() throws Exception {
this.rbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton"); 
this.rbDiger.setName("rbDiger");
this.rbDiger.setPropertyAsText("bounds", "152,6,75,18");
this.rbDiger.setPropertyAsText("tabOrder", "5");
this.rbDiger.setPropertyAsText("text", "Diğer");
this.rbDiger.setPropertyAsText("value", "diger");
this.rbDiger.prepared();
rgSifat.addChild(this.rbDiger);
}

 
public void doInitrbMukellef() throws Exception {
this.rbMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton"); 
this.rbMukellef.setName("rbMukellef");
this.rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
// rbMukellef starts selected, so a new form begins with the "kendisi" choice that
// kontrolMukellefHSV compares against.
this.rbMukellef.setPropertyAsText("selected", "true");
this.rbMukellef.setPropertyAsText("tabOrder", "6");
this.rbMukellef.setPropertyAsText("text", "Mükellef");
this.rbMukellef.setPropertyAsText("value", "kendisi");
this.rbMukellef.prepared();
rgSifat.addChild(this.rbMukellef);
}

 
public void doInitbeanHSVBilgileri() throws Exception {
// Uses the same bean file as beanKimlikBilgileri, so it has the tcKimlikNo, vergiNo and
// yukleBasildi members the script reads.
this.beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"); 
this.beanHSVBilgileri.setName("beanHSVBilgileri");
this.beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
this.beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
this.beanHSVBilgileri.setPropertyAsText("title", "?");
this.beanHSVBilgileri.setPropertyAsText("size", "634,157");
this.beanHSVBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
this.beanHSVBilgileri.prepared();
Panel4.addChild(this.beanHSVBilgileri);
}

 
public void doInitbeanDuzenleyenBilgileri() throws Exception {
this.beanDuzenleyenBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"); 
this.beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
this.beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");
this.beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
this.beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M.");
this.beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
// Its handler looks data up with bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef.
this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
this.beanDuzenleyenBilgileri.prepared();
Panel5.addChild(this.beanDuzenleyenBilgileri);
}

 
public void doInitTabPage4() throws Exception {
this.TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage4.setName("TabPage4");
this.TabPage4.setPropertyAsText("header", "Ekler");
this.TabPage4.prepared();
TabPanel1.addChild(this.TabPage4);
}

 
public void doInitPanel7() throws Exception {
this.Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel7.setName("Panel7");
this.Panel7.setPropertyAsText("background", "255,255,255");
this.Panel7.setPropertyAsText("bounds", "2,2,691,620");
this.Panel7.prepared();
TabPage4.addChild(this.Panel7);
}

 
public void doInitTabPanel3() throws Exception {
this.TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel"); 
this.TabPanel3.setName("TabPanel3");
this.TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
this.TabPanel3.setPropertyAsText("selectedIndex", "0");
this.TabPanel3.prepared();
Panel7.addChild(this.TabPanel3);
}

 
public void doInitTabPage5() throws Exception {
this.TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage5.setName("TabPage5");
this.TabPage5.setPropertyAsText("header", "88 Seri No.lu Gider Vergileri Genel Tebliği");
this.TabPage5.prepared();
TabPanel3.addChild(this.TabPage5);
}

 
public void doInitPanel8() throws Exception {
this.Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel8.setName("Panel8");
this.Panel8.setPropertyAsText("background", "255,255,255");
this.Panel8.setPropertyAsText("bounds", "2,2,689,635");
this.Panel8.prepared();
TabPage5.addChild(this.Panel8);
}

 
public void doInitTabPanel4() throws Exception {
this.TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel"); 
this.TabPanel4.setName("TabPanel4");
this.TabPanel4.setPropertyAsText("bounds", "0,0,698,665");
this.TabPanel4.setPropertyAsText("selectedIndex", "1");
this.TabPanel4.prepared();
Panel8.addChild(this.TabPanel4);
}

 
public void doInitTabPage6() throws Exception {
this.TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage6.setName("TabPage6");
this.TabPage6.setPropertyAsText("header", "Şubeler");
this.TabPage6.prepared();
TabPanel4.addChild(this.TabPage6);
}

 
public void doInitPanel13() throws Exception {
this.Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel13.setName("Panel13");
this.Panel13.setPropertyAsText("background", "255,255,255");
this.Panel13.setPropertyAsText("bounds", "0,2,687,635");
this.Panel13.prepared();
TabPage6.addChild(this.Panel13);
}

 
public void doInitSatisFaturalariBaslikPanel3() throws Exception {
this.SatisFaturalariBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
this.SatisFaturalariBaslikPanel3.setPropertyAsText("background", "255,255,255");
this.SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "6,10,658,18");
this.SatisFaturalariBaslikPanel3.prepared();
Panel13.addChild(this.SatisFaturalariBaslikPanel3);
}

 
public void doInitlblSatisFaturalari3() throws Exception {
this.lblSatisFaturalari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
this.lblSatisFaturalari3.setName("lblSatisFaturalari3");
this.lblSatisFaturalari3.setPropertyAsText("alignment", "center");
this.lblSatisFaturalari3.setPropertyAsText("bounds", "5,0,650,18");
this.lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
this.lblSatisFaturalari3.setPropertyAsText("text", "Ş U B E L E R");
this.lblSatisFaturalari3.prepared();
SatisFaturalariBaslikPanel3.addChild(this.lblSatisFaturalari3);
}

 
public void doInitscrollpane11() throws Exception {
this.scrollpane11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
this.scrollpane11.setName("scrollpane11");
this.scrollpane11.setPropertyAsText("bounds", "6,28,658,524");
this.scrollpane11.prepared();
Panel13.addChild(this.scrollpane11);
}

 
/**
 * Branch table with autoInsert and autoDelete. Its dataChanged handler keeps tblBankaEk's branch
 * lookup list and the branch count in step with it.
 */
public void doInittblSubeler() throws Exception {
this.tblSubeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
this.tblSubeler.setName("tblSubeler");
this.tblSubeler.setPropertyAsText("autoDelete", "true");
this.tblSubeler.setPropertyAsText("autoInsert", "true");
this.tblSubeler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSubeler_dataChanged"));
this.tblSubeler.prepared();
scrollpane11.addChild(this.tblSubeler);
}

 
public void doInitcolSubeKodu() throws Exception {
this.colSubeKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeKodu.setName("colSubeKodu");
this.colSubeKodu.setPropertyAsText("headerText", "Şube Kodu");
// Column 0, the branch kod: the first half of the kod-vkn key the script matches branches by.
this.colSubeKodu.setPropertyAsText("type", "EDIT,NUMBER,left,6");
this.colSubeKodu.setPropertyAsText("width", "80");
this.colSubeKodu.prepared();
tblSubeler.addChild(this.colSubeKodu);
}

 
public void doInitcolSubeAdi() throws Exception {
this.colSubeAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeAdi.setName("colSubeAdi");
this.colSubeAdi.setPropertyAsText("headerText", "Şube Adı");
this.colSubeAdi.setPropertyAsText("width", "120");
this.colSubeAdi.prepared();
tblSubeler.addChild(this.colSubeAdi);
}

 
public void doInitcolSubeVkn() throws Exception {
this.colSubeVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeVkn.setName("colSubeVkn");
this.colSubeVkn.setPropertyAsText("headerText", "Şube& Vergi Kimlik Numarası");
// Column 2, the vkn, entered through a mask: the second half of the kod-vkn key.
this.colSubeVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
this.colSubeVkn.setPropertyAsText("width", "80");
this.colSubeVkn.prepared();
tblSubeler.addChild(this.colSubeVkn);
}

 
public void doInitcolSubeIl() throws Exception {
this.colSubeIl = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeIl.setName("colSubeIl");
this.colSubeIl.setPropertyAsText("headerText", "Şube İl / İlçe");
this.colSubeIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
this.colSubeIl.setPropertyAsText("width", "114");
this.colSubeIl.prepared();
tblSubeler.addChild(this.colSubeIl);
}

 
public void doInitcolBBS() throws Exception {
this.colBBS = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colBBS.setName("colBBS");
this.colBBS.setPropertyAsText("headerText", "Büyükşehir& Belediyesi& Sınırları &İçerisinde");
// Column 4, a checkbox that tblSubeler_dataChanged sets to "0" when a row is inserted.
this.colBBS.setPropertyAsText("type", "CHECKBOX");
this.colBBS.setPropertyAsText("width", "60");
this.colBBS.prepared();
tblSubeler.addChild(this.colBBS);
}

 
/**
 * Columns 5 and 6 are read-only. tblBankaEkVeTblSubelerGuncelle fills them with per-branch sums
 * and blanks them for branches without transactions.
 */
public void doInitcolSubeMatrah() throws Exception {
this.colSubeMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeMatrah.setName("colSubeMatrah");
this.colSubeMatrah.setPropertyAsText("headerText", " Matrah");
this.colSubeMatrah.setPropertyAsText("readOnly", "true");
this.colSubeMatrah.setPropertyAsText("type", "EDIT,MONEY,15,2");
this.colSubeMatrah.setPropertyAsText("width", "92");
this.colSubeMatrah.prepared();
tblSubeler.addChild(this.colSubeMatrah);
}

 
public void doInitcolSubeVergi() throws Exception {
this.colSubeVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colSubeVergi.setName("colSubeVergi");
this.colSubeVergi.setPropertyAsText("headerText", " Vergi");
this.colSubeVergi.setPropertyAsText("readOnly", "true");
this.colSubeVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
this.colSubeVergi.setPropertyAsText("width", "95");
this.colSubeVergi.prepared();
tblSubeler.addChild(this.colSubeVergi);
}

 
public void doInitlbToplamSube() throws Exception {
this.lbToplamSube = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
this.lbToplamSube.setName("lbToplamSube");
this.lbToplamSube.setPropertyAsText("bounds", "10,554,95,16");
this.lbToplamSube.setPropertyAsText("text", "Toplam Şube Sayısı");
this.lbToplamSube.prepared();
Panel13.addChild(this.lbToplamSube);
}

 
public void doInitebToplamSube() throws Exception {
this.ebToplamSube = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
this.ebToplamSube.setName("ebToplamSube");
this.ebToplamSube.setPropertyAsText("background", "224,224,224");
this.ebToplamSube.setPropertyAsText("bounds", "111,554,65,16");
this.ebToplamSube.setPropertyAsText("readOnly", "true");
this.ebToplamSube.setPropertyAsText("tabOrder", "32");
this.ebToplamSube.prepared();
Panel13.addChild(this.ebToplamSube);
}

 
public void doInitTabPage7() throws Exception {
this.TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
this.TabPage7.setName("TabPage7");
this.TabPage7.setPropertyAsText("header", "Muameleler");
this.TabPage7.prepared();
TabPanel4.addChild(this.TabPage7);
}

 
public void doInitPanel6() throws Exception {
this.Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.Panel6.setName("Panel6");
this.Panel6.setPropertyAsText("background", "255,255,255");
this.Panel6.setPropertyAsText("bounds", "2,2,691,621");
this.Panel6.prepared();
TabPage7.addChild(this.Panel6);
}

 
public void doInitBankaBaslikPanel2() throws Exception {
this.BankaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
this.BankaBaslikPanel2.setName("BankaBaslikPanel2");
this.BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
this.BankaBaslikPanel2.setPropertyAsText("bounds", "5,10,664,18");
this.BankaBaslikPanel2.prepared();
Panel6.addChild(this.BankaBaslikPanel2);
}

 
public void doInitlblBanka1() throws Exception {
this.lblBanka1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
this.lblBanka1.setName("lblBanka1");
this.lblBanka1.setPropertyAsText("alignment", "center");
this.lblBanka1.setPropertyAsText("bounds", "13,0,619,18");
this.lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
this.lblBanka1.setPropertyAsText("text", "B A N K A   Ş U B E L E R İ   M U A M E L E L E R İ   V E R G İ S İ   B İ L D İ R İ M İ");
this.lblBanka1.prepared();
BankaBaslikPanel2.addChild(this.lblBanka1);
}

 
public void doInitScrollPane3() throws Exception {
this.ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
this.ScrollPane3.setName("ScrollPane3");
this.ScrollPane3.setPropertyAsText("bounds", "6,28,664,523");
this.ScrollPane3.prepared();
Panel6.addChild(this.ScrollPane3);
}

 
/**
 * Source table for the branch transaction data. Any change outside batch mode runs
 * tblBankaEk_dataChanged, which rebuilds tblBanka.
 */
public void doInittblBankaEk() throws Exception {
this.tblBankaEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
this.tblBankaEk.setName("tblBankaEk");
this.tblBankaEk.setPropertyAsText("autoDelete", "true");
this.tblBankaEk.setPropertyAsText("autoInsert", "true");
this.tblBankaEk.setPropertyAsText("tabOrder", "30");
this.tblBankaEk.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblBankaEk_dataChanged"));
this.tblBankaEk.prepared();
ScrollPane3.addChild(this.tblBankaEk);
}

 
public void doInitcolBankaSubeAdi() throws Exception {
this.colBankaSubeAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colBankaSubeAdi.setName("colBankaSubeAdi");
this.colBankaSubeAdi.setPropertyAsText("headerText", "Şube Kodu - Adı");
// The combo starts with the list named here. createLLForEkMuameleler replaces it through
// colBankaSubeAdi.editor.setLookupList, so the choices become the fully filled rows of tblSubeler.
this.colBankaSubeAdi.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,dummyLookupData,kodVeAd,kodVeAd");
this.colBankaSubeAdi.setPropertyAsText("width", "120");
this.colBankaSubeAdi.prepared();
tblBankaEk.addChild(this.colBankaSubeAdi);
}

 
public void doInitcolParaTuru1() throws Exception {
this.colParaTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colParaTuru1.setName("colParaTuru1");
this.colParaTuru1.setPropertyAsText("headerText", "Alınan Paraların Türü");
// Kinds come from a different list of the codes file than tblBanka's type column.
// tblBankaEkVeTblSubelerGuncelle looks kinds up in this column's list when it writes tblBanka
// rows.
this.colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_10_Kodlar.xml,ekBankaMuameleleri,aciklama,kod");
this.colParaTuru1.setPropertyAsText("width", "248");
this.colParaTuru1.prepared();
tblBankaEk.addChild(this.colParaTuru1);
}

 
public void doInitcolMatrah1() throws Exception {
this.colMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
this.colMatrah1.setName("colMatrah1");
this.colMatrah1.setPropertyAsText("headerText", " Matrah");
this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,15,2");
this.colMatrah1.setPropertyAsText("width", "140");
this.colMatrah1.prepared();
tblBankaEk.addChild(this.colMatrah1);
}

	public void doInitcolVergi1() throws Exception {
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText","Vergi");
		colVergi1.setPropertyAsText("type","EDIT,MONEY,15,2");
		colVergi1.setPropertyAsText("width","138");
		colVergi1.prepared();
		tblBankaEk.addChild(colVergi1);
	}

	public void doInitlbToplamSube1() throws Exception {
		lbToplamSube1 = ComponentWrapper.create("Label");
		lbToplamSube1.setName("lbToplamSube1");
		lbToplamSube1.setPropertyAsText("bounds","6,553,152,16");
		lbToplamSube1.setPropertyAsText("text","Bilgi Girilen Toplam Şube Sayısı");
		lbToplamSube1.prepared();
		Panel6.addChild(lbToplamSube1);
	}

	public void doInitebBilgiGirilenToplamSube() throws Exception {
		ebBilgiGirilenToplamSube = ComponentWrapper.create("Edit");
		ebBilgiGirilenToplamSube.setName("ebBilgiGirilenToplamSube");
		ebBilgiGirilenToplamSube.setPropertyAsText("background","224,224,224");
		ebBilgiGirilenToplamSube.setPropertyAsText("bounds","162,553,63,16");
		ebBilgiGirilenToplamSube.setPropertyAsText("readOnly","true");
		ebBilgiGirilenToplamSube.setPropertyAsText("tabOrder","32");
		ebBilgiGirilenToplamSube.prepared();
		Panel6.addChild(ebBilgiGirilenToplamSube);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Bildirimler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","255,255,255");
		Panel21.setPropertyAsText("bounds","2,2,691,690");
		Panel21.prepared();
		TabPage8.addChild(Panel21);
	}

	public void doInitTabPanel22() throws Exception {
		TabPanel22 = ComponentWrapper.create("TabPanel");
		TabPanel22.setName("TabPanel22");
		TabPanel22.setPropertyAsText("bounds","0,0,698,645");
		// Picks the starting page among its four pages, which are added in the order TabPage9,
		// TabPage10, TabPage13 and TabPage16.
		TabPanel22.setPropertyAsText("selectedIndex","3");
		TabPanel22.prepared();
		Panel21.addChild(TabPanel22);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","BSMV’den İstisna İşlemlere İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel22.addChild(TabPage9);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","255,255,255");
		Panel22.setPropertyAsText("bounds","2,2,689,635");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds","2,0,664,18");
		tablo3BaslikPanel1.prepared();
		Panel22.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","I-) 6802 Sayılı Kanunun 29 uncu Maddesi Kapsamında Uygulanan İstisnalar");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds","3,18,660,234");
		scrollpane1.prepared();
		Panel22.addChild(scrollpane1);
	}

	/**
	 * tbl1 grows with input, like tbl2, and kontrolTbl1 and getBildirimler walk all of its rows.
	 */
	public void doInittbl1() throws Exception {
		tbl1 = ComponentWrapper.create("Table");
		tbl1.setName("tbl1");
		tbl1.setPropertyAsText("autoDelete","true");
		tbl1.setPropertyAsText("autoInsert","true");
		tbl1.setPropertyAsText("tabOrder","50");
		tbl1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl1_dataChanged"));
		tbl1.prepared();
		scrollpane1.addChild(tbl1);
	}

	public void doInitcolIstisnaTuru2() throws Exception {
		colIstisnaTuru2 = ComponentWrapper.create("TableColumn");
		colIstisnaTuru2.setName("colIstisnaTuru2");
		colIstisnaTuru2.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaTuru2.setPropertyAsText("type","COMBO,BANKA_10_Kodlar.xml,kanunIstisnaTurleri,aciklama,kod");
		colIstisnaTuru2.setPropertyAsText("width","512");
		colIstisnaTuru2.prepared();
		tbl1.addChild(colIstisnaTuru2);
	}

	public void doInitcolTutar2() throws Exception {
		colTutar2 = ComponentWrapper.create("TableColumn");
		colTutar2.setName("colTutar2");
		colTutar2.setPropertyAsText("headerText","İstisna Uygulanan &İşlem Tutarı (TL)");
		colTutar2.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTutar2.setPropertyAsText("width","150");
		colTutar2.prepared();
		tbl1.addChild(colTutar2);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel2.setPropertyAsText("bounds","1,253,664,30");
		tablo3BaslikPanel2.prepared();
		Panel22.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","19,0,618,30");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","II-) Diğer Kanunlarda Yer Alan Düzenlemelere veya Bakanlar Kurulu Kararlarına &(Cumhurbaşkanı Kararlarına) İstinaden Uygulanan İstisnalar");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","2,284,660,221");
		scrollpane2.prepared();
		Panel22.addChild(scrollpane2);
	}

	public void doInittbl2() throws Exception {
		tbl2 = ComponentWrapper.create("Table");
		tbl2.setName("tbl2");
		tbl2.setPropertyAsText("autoDelete","true");
		tbl2.setPropertyAsText("autoInsert","true");
		tbl2.setPropertyAsText("tabOrder","50");
		tbl2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl2_dataChanged"));
		tbl2.prepared();
		scrollpane2.addChild(tbl2);
	}

	public void doInitcolIstisnaTuru1() throws Exception {
		colIstisnaTuru1 = ComponentWrapper.create("TableColumn");
		colIstisnaTuru1.setName("colIstisnaTuru1");
		colIstisnaTuru1.setPropertyAsText("headerText","İstisna Türü");
		// tbl2's type column. kontrolTbl2 and tbl2_dataChanged read the entry's kod, and types
		// "1", "2" and "3" drive their rules.
		colIstisnaTuru1.setPropertyAsText("type","COMBO,BANKA_10_Kodlar.xml,digerKanunIstisnaTurleri,aciklama,kod");
		colIstisnaTuru1.setPropertyAsText("width","312");
		colIstisnaTuru1.prepared();
		tbl2.addChild(colIstisnaTuru1);
	}

	public void doInitcolTutar1() throws Exception {
		colTutar1 = ComponentWrapper.create("TableColumn");
		colTutar1.setName("colTutar1");
		colTutar1.setPropertyAsText("headerText","İstisna Uygulanan &İşlem Tutarı (TL)");
		colTutar1.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTutar1.setPropertyAsText("width","150");
		colTutar1.prepared();
		tbl2.addChild(colTutar1);
	}

	public void doInitcolDayanakKanun() throws Exception {
		colDayanakKanun = ComponentWrapper.create("TableColumn");
		colDayanakKanun.setName("colDayanakKanun");
		colDayanakKanun.setPropertyAsText("headerText","Dayanak Kanunun &Sayısı");
		// Columns 2 and 3 are free text. They are required for type "3" and cleared for types "1"
		// and "2".
		colDayanakKanun.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colDayanakKanun.setPropertyAsText("width","100");
		colDayanakKanun.prepared();
		tbl2.addChild(colDayanakKanun);
	}

	public void doInitcolDayanakMadde() throws Exception {
		colDayanakMadde = ComponentWrapper.create("TableColumn");
		colDayanakMadde.setName("colDayanakMadde");
		colDayanakMadde.setPropertyAsText("headerText","Dayanak Madde &Numarası");
		colDayanakMadde.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colDayanakMadde.setPropertyAsText("width","100");
		colDayanakMadde.prepared();
		tbl2.addChild(colDayanakMadde);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","2,505,318,24");
		Label2.setPropertyAsText("text","(*) Sadece Varlık Finansmanı Fonları tarafından doldurulacaktır.");
		Label2.prepared();
		Panel22.addChild(Label2);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","2,528,318,24");
		Label5.setPropertyAsText("text","(**) Sadece Türkiye Halk Bankası tarafından doldurulacaktır.");
		Label5.prepared();
		Panel22.addChild(Label5);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Kredi, Ücret ve Komisyonlara İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel22.addChild(TabPage10);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","255,255,255");
		Panel23.setPropertyAsText("bounds","2,2,689,645");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}

	public void doInitTabPanel23() throws Exception {
		TabPanel23 = ComponentWrapper.create("TabPanel");
		TabPanel23.setName("TabPanel23");
		TabPanel23.setPropertyAsText("bounds","2,2,689,635");
		TabPanel23.setPropertyAsText("selectedIndex","0");
		TabPanel23.prepared();
		Panel23.addChild(TabPanel23);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Krediler");
		TabPage11.prepared();
		TabPanel23.addChild(TabPage11);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","255,255,255");
		Panel9.setPropertyAsText("bounds","2,2,689,625");
		Panel9.prepared();
		TabPage11.addChild(Panel9);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel3.setPropertyAsText("bounds","2,0,664,18");
		tablo3BaslikPanel3.prepared();
		Panel9.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","19,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","Krediler");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","1,21,657,513");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * tbl3 sets neither autoInsert nor autoDelete. this_init creates all its rows, and
	 * loadTableXML only updates them.
	 */
	public void doInittbl3() throws Exception {
		tbl3 = ComponentWrapper.create("Table");
		tbl3.setName("tbl3");
		tbl3.setPropertyAsText("tabOrder","1");
		tbl3.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl3_dataChanged"));
		tbl3.prepared();
		scrollpane3.addChild(tbl3);
	}

	public void doInitcolIslemGelirTur() throws Exception {
		colIslemGelirTur = ComponentWrapper.create("TableColumn");
		colIslemGelirTur.setName("colIslemGelirTur");
		colIslemGelirTur.setPropertyAsText("headerText","İşlem / Gelir Türleri");
		colIslemGelirTur.setPropertyAsText("readOnly","true");
		// Column 0 is read-only. It holds the lookup entry this_init placed there, whose kod
		// getTableXML writes out and findRow searches for.
		colIslemGelirTur.setPropertyAsText("type","COMBO,BANKA_10_Kodlar.xml,islemGelirTurleri,aciklama,kod");
		colIslemGelirTur.setPropertyAsText("width","309");
		colIslemGelirTur.prepared();
		tbl3.addChild(colIslemGelirTur);
	}

	public void doInitcolDonemTutar() throws Exception {
		colDonemTutar = ComponentWrapper.create("TableColumn");
		colDonemTutar.setName("colDonemTutar");
		colDonemTutar.setPropertyAsText("headerText","İlgili Vergilendirme&Döneminde Kullandırılan&Kredi Tutarı (TL)");
		colDonemTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colDonemTutar.setPropertyAsText("width","150");
		colDonemTutar.prepared();
		tbl3.addChild(colDonemTutar);
	}

	public void doInitcolDonemSonuTutar() throws Exception {
		colDonemSonuTutar = ComponentWrapper.create("TableColumn");
		colDonemSonuTutar.setName("colDonemSonuTutar");
		colDonemSonuTutar.setPropertyAsText("headerText","İlgili Vergilendirme&Dönemi Sonu İtibarıyla&Kullandırılmış Toplam&Kredi Tutarı (Stok Tutar) (TL)");
		colDonemSonuTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colDonemSonuTutar.setPropertyAsText("width","150");
		colDonemSonuTutar.prepared();
		tbl3.addChild(colDonemSonuTutar);
	}

	public void doInitcolBSMVMatrah() throws Exception {
		colBSMVMatrah = ComponentWrapper.create("TableColumn");
		colBSMVMatrah.setName("colBSMVMatrah");
		colBSMVMatrah.setPropertyAsText("headerText","İlgili Vergilendirme& Döneminde BSMV& Matrahı(TL)");
		colBSMVMatrah.setPropertyAsText("type","EDIT,MONEY,16,2");
		colBSMVMatrah.setPropertyAsText("width","150");
		colBSMVMatrah.prepared();
		tbl3.addChild(colBSMVMatrah);
	}

	public void doInitcolBSMVOran() throws Exception {
		colBSMVOran = ComponentWrapper.create("TableColumn");
		colBSMVOran.setName("colBSMVOran");
		colBSMVOran.setPropertyAsText("headerText","İlgili Vergilendirme&Döneminde BSMV &Oranı (%)");
		// Column 4, the oran that kontrolTbl3 limits to the range 0 through 100.
		colBSMVOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colBSMVOran.setPropertyAsText("width","100");
		colBSMVOran.prepared();
		tbl3.addChild(colBSMVOran);
	}

	public void doInitcolBSMVTutar() throws Exception {
		colBSMVTutar = ComponentWrapper.create("TableColumn");
		colBSMVTutar.setName("colBSMVTutar");
		colBSMVTutar.setPropertyAsText("headerText","İlgili Vergilendirme& Döneminde BSMV  &Tutarı (TL)");
		colBSMVTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colBSMVTutar.setPropertyAsText("width","100");
		colBSMVTutar.prepared();
		tbl3.addChild(colBSMVTutar);
	}

  //INSTANCE (TabPage)
  public void doInitTabPage12() throws Exception {
    //create UI Component
    TabPage12 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Ücret ve Komisyonlar");
    TabPage12.prepared();
    //add to parent component
    TabPanel23.addChild(TabPage12);
  }

  //INSTANCE (Panel)
  public void doInitPanel25() throws Exception {
    //create UI Component
    Panel25 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel25.setName("Panel25");
    Panel25.setPropertyAsText("background", "255,255,255");
    Panel25.setPropertyAsText("bounds", "2,2,689,625");
    Panel25.prepared();
    //add to parent component
    TabPage12.addChild(Panel25);
  }

  //INSTANCE (Panel)
  public void doInittablo3BaslikPanel4() throws Exception {
    //create UI Component
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    //setup property of component
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel4.prepared();
    //add to parent component
    Panel25.addChild(tablo3BaslikPanel4);
  }

  //INSTANCE (Label)
  public void doInitlblTablo3Baslik4() throws Exception {
    //create UI Component
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    //setup property of component
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "Ücret ve Komisyonlar");
    lblTablo3Baslik4.prepared();
    //add to parent component
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  //INSTANCE (ScrollPane)
  public void doInitScrollPane21() throws Exception {
    //create UI Component
    ScrollPane21 = ComponentWrapper.create("ScrollPane");
    //setup property of component
    ScrollPane21.setName("ScrollPane21");
    ScrollPane21.setPropertyAsText("bounds", "0,20,658,513");
    ScrollPane21.prepared();
    //add to parent component
    Panel25.addChild(ScrollPane21);
  }

  //INSTANCE (Table)
  public void doInittbl4() throws Exception {
    //create UI Component
    tbl4 = ComponentWrapper.create("Table");
    //setup property of component
    tbl4.setName("tbl4");
    tbl4.setPropertyAsText("tabOrder", "4");
    //setup property of UIevent
    tbl4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl4_dataChanged"));
    tbl4.prepared();
    //add to parent component
    ScrollPane21.addChild(tbl4);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretIslemGelirTur() throws Exception {
    //create UI Component
    colUcretIslemGelirTur = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretIslemGelirTur.setName("colUcretIslemGelirTur");
    colUcretIslemGelirTur.setPropertyAsText("headerText", "İşlem / Gelir Türleri");
    colUcretIslemGelirTur.setPropertyAsText("readOnly", "true");
    // Column 0 is read-only. this_init fills it from this list by the keys "2001" through "2017".
    colUcretIslemGelirTur.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,ucretIslemGelirTurleri,aciklama,kod");
    colUcretIslemGelirTur.setPropertyAsText("width", "320");
    colUcretIslemGelirTur.prepared();
    //add to parent component
    tbl4.addChild(colUcretIslemGelirTur);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretBSMVMatrahi() throws Exception {
    //create UI Component
    colUcretBSMVMatrahi = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretBSMVMatrahi.setName("colUcretBSMVMatrahi");
    colUcretBSMVMatrahi.setPropertyAsText("headerText", "İlgili Vergilendirme& Döneminde BSMV& Matrahı(TL)");
    colUcretBSMVMatrahi.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colUcretBSMVMatrahi.setPropertyAsText("width", "150");
    colUcretBSMVMatrahi.prepared();
    //add to parent component
    tbl4.addChild(colUcretBSMVMatrahi);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretBSMVOran() throws Exception {
    //create UI Component
    colUcretBSMVOran = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretBSMVOran.setName("colUcretBSMVOran");
    colUcretBSMVOran.setPropertyAsText("headerText", "İlgili Vergilendirme&Döneminde BSMV &Oranı (%)");
    // Column 2, the oran checked by kontrolTbl4.
    colUcretBSMVOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colUcretBSMVOran.setPropertyAsText("width", "100");
    colUcretBSMVOran.prepared();
    //add to parent component
    tbl4.addChild(colUcretBSMVOran);
  }

  //INSTANCE (TableColumn)
  public void doInitcolUcretBSMVTutar() throws Exception {
    //create UI Component
    colUcretBSMVTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colUcretBSMVTutar.setName("colUcretBSMVTutar");
    colUcretBSMVTutar.setPropertyAsText("headerText", "İlgili Vergilendirme& Döneminde BSMV  &Tutarı (TL)");
    colUcretBSMVTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colUcretBSMVTutar.setPropertyAsText("width", "150");
    colUcretBSMVTutar.prepared();
    //add to parent component
    tbl4.addChild(colUcretBSMVTutar);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage13() throws Exception {
    //create UI Component
    TabPage13 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Kambiyo ve Kıymetli Maden İşlemlerine İlişkin Bildirim");
    TabPage13.prepared();
    //add to parent component
    TabPanel22.addChild(TabPage13);
  }

  //INSTANCE (Panel)
  public void doInitPanel24() throws Exception {
    //create UI Component
    Panel24 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "255,255,255");
    Panel24.setPropertyAsText("bounds", "2,2,689,645");
    Panel24.prepared();
    //add to parent component
    TabPage13.addChild(Panel24);
  }

  //INSTANCE (TabPanel)
  public void doInitTabPanel24() throws Exception {
    //create UI Component
    TabPanel24 = ComponentWrapper.create("TabPanel");
    //setup property of component
    TabPanel24.setName("TabPanel24");
    TabPanel24.setPropertyAsText("bounds", "0,0,689,635");
    TabPanel24.setPropertyAsText("selectedIndex", "0");
    TabPanel24.prepared();
    //add to parent component
    Panel24.addChild(TabPanel24);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage14() throws Exception {
    //create UI Component
    TabPage14 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "Kambiyo İşlemleri");
    TabPage14.prepared();
    //add to parent component
    TabPanel24.addChild(TabPage14);
  }

  //INSTANCE (Panel)
  public void doInitPanel10() throws Exception {
    //create UI Component
    Panel10 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,689,625");
    Panel10.prepared();
    //add to parent component
    TabPage14.addChild(Panel10);
  }

  //INSTANCE (Panel)
  public void doInittablo3BaslikPanel5() throws Exception {
    //create UI Component
    tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
    //setup property of component
    tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
    tablo3BaslikPanel5.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel5.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel5.prepared();
    //add to parent component
    Panel10.addChild(tablo3BaslikPanel5);
  }

  //INSTANCE (Label)
  public void doInitlblTablo3Baslik5() throws Exception {
    //create UI Component
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    //setup property of component
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    lblTablo3Baslik5.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "Kambiyo İşlemleri");
    lblTablo3Baslik5.prepared();
    //add to parent component
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }

  //INSTANCE (ScrollPane)
  public void doInitscrollpane4() throws Exception {
    //create UI Component
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    //setup property of component
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds", "0,20,659,515");
    scrollpane4.prepared();
    //add to parent component
    Panel10.addChild(scrollpane4);
  }

  //INSTANCE (Table)
  public void doInittbl5() throws Exception {
    //create UI Component
    tbl5 = ComponentWrapper.create("Table");
    //setup property of component
    tbl5.setName("tbl5");
    tbl5.setPropertyAsText("tabOrder", "1");
    //setup property of UIevent
    tbl5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl5_dataChanged"));
    tbl5.prepared();
    //add to parent component
    scrollpane4.addChild(tbl5);
  }

  //INSTANCE (TableColumn)
  public void doInitcolIslemTuru() throws Exception {
    //create UI Component
    colIslemTuru = ComponentWrapper.create("TableColumn");
    //setup property of component
    colIslemTuru.setName("colIslemTuru");
    colIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colIslemTuru.setPropertyAsText("readOnly", "true");
    // this_init adds one tbl5 row for each entry of this list, in list order, so changing the list
    // changes tbl5's row count.
    colIslemTuru.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,kambiyoIslemTurleri,aciklama,kod");
    colIslemTuru.setPropertyAsText("width", "309");
    colIslemTuru.prepared();
    //add to parent component
    tbl5.addChild(colIslemTuru);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoTutar() throws Exception {
    //create UI Component
    colKambiyoTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoTutar.setName("colKambiyoTutar");
    colKambiyoTutar.setPropertyAsText("headerText", "İşlem (Satış) Tutarı& (TL)");
    colKambiyoTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKambiyoTutar.setPropertyAsText("width", "150");
    colKambiyoTutar.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoTutar);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoBSMVMatrah() throws Exception {
    //create UI Component
    colKambiyoBSMVMatrah = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoBSMVMatrah.setName("colKambiyoBSMVMatrah");
    colKambiyoBSMVMatrah.setPropertyAsText("headerText", "BSMV Matrahı (TL)");
    colKambiyoBSMVMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKambiyoBSMVMatrah.setPropertyAsText("width", "150");
    colKambiyoBSMVMatrah.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoBSMVMatrah);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoBSMVOran() throws Exception {
    //create UI Component
    colKambiyoBSMVOran = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoBSMVOran.setName("colKambiyoBSMVOran");
    colKambiyoBSMVOran.setPropertyAsText("headerText", "BSMV Oranı (%)");
    // Column 3, the oran checked by kontrolTbl5. Columns 2 to 4 are the BSMV columns that
    // tbl5_dataChanged allows only for kods "3008" to "3010".
    colKambiyoBSMVOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colKambiyoBSMVOran.setPropertyAsText("width", "100");
    colKambiyoBSMVOran.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoBSMVOran);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKambiyoBSMVTutar() throws Exception {
    //create UI Component
    colKambiyoBSMVTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKambiyoBSMVTutar.setName("colKambiyoBSMVTutar");
    colKambiyoBSMVTutar.setPropertyAsText("headerText", "BSMV Tutarı (TL)");
    colKambiyoBSMVTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKambiyoBSMVTutar.setPropertyAsText("width", "100");
    colKambiyoBSMVTutar.prepared();
    //add to parent component
    tbl5.addChild(colKambiyoBSMVTutar);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage15() throws Exception {
    //create UI Component
    TabPage15 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "Kıymetli Maden İşlemleri");
    TabPage15.prepared();
    //add to parent component
    TabPanel24.addChild(TabPage15);
  }

  //INSTANCE (Panel)
  public void doInitPanel26() throws Exception {
    //create UI Component
    Panel26 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background", "255,255,255");
    Panel26.setPropertyAsText("bounds", "2,2,689,625");
    Panel26.prepared();
    //add to parent component
    TabPage15.addChild(Panel26);
  }

  //INSTANCE (Panel)
  public void doInittablo3BaslikPanel15() throws Exception {
    //create UI Component
    tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
    //setup property of component
    tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
    tablo3BaslikPanel15.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel15.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel15.prepared();
    //add to parent component
    Panel26.addChild(tablo3BaslikPanel15);
  }

  //INSTANCE (Label)
  public void doInitlblTablo3Baslik15() throws Exception {
    //create UI Component
    lblTablo3Baslik15 = ComponentWrapper.create("Label");
    //setup property of component
    lblTablo3Baslik15.setName("lblTablo3Baslik15");
    lblTablo3Baslik15.setPropertyAsText("alignment", "center");
    lblTablo3Baslik15.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik15.setPropertyAsText("text", "Kıymetli Maden İşlemleri");
    lblTablo3Baslik15.prepared();
    //add to parent component
    tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
  }

  //INSTANCE (ScrollPane)
  public void doInitScrollPane22() throws Exception {
    //create UI Component
    ScrollPane22 = ComponentWrapper.create("ScrollPane");
    //setup property of component
    ScrollPane22.setName("ScrollPane22");
    ScrollPane22.setPropertyAsText("bounds", "6,27,655,509");
    ScrollPane22.prepared();
    //add to parent component
    Panel26.addChild(ScrollPane22);
  }

  //INSTANCE (Table)
  public void doInittbl6() throws Exception {
    //create UI Component
    tbl6 = ComponentWrapper.create("Table");
    //setup property of component
    tbl6.setName("tbl6");
    tbl6.setPropertyAsText("tabOrder", "4");
    //setup property of UIevent
    tbl6.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl6_dataChanged"));
    tbl6.prepared();
    //add to parent component
    ScrollPane22.addChild(tbl6);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliIslemTuru() throws Exception {
    //create UI Component
    colKiymetliIslemTuru = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliIslemTuru.setName("colKiymetliIslemTuru");
    colKiymetliIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colKiymetliIslemTuru.setPropertyAsText("readOnly", "true");
    // Two entries of this list, keys "4001" and "4002", become tbl6's rows.
    colKiymetliIslemTuru.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,kiymetliIslemTurleri,aciklama,kod");
    colKiymetliIslemTuru.setPropertyAsText("width", "312");
    colKiymetliIslemTuru.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliIslemTuru);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliTutar() throws Exception {
    //create UI Component
    colKiymetliTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliTutar.setName("colKiymetliTutar");
    colKiymetliTutar.setPropertyAsText("headerText", "İşlem (Satış) Tutarı&(TL)");
    colKiymetliTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKiymetliTutar.setPropertyAsText("width", "100");
    colKiymetliTutar.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliTutar);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliBSMVMatrah() throws Exception {
    //create UI Component
    colKiymetliBSMVMatrah = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliBSMVMatrah.setName("colKiymetliBSMVMatrah");
    colKiymetliBSMVMatrah.setPropertyAsText("headerText", "BSMV Matrahı& (Lehe Alınan Tutar) (TL)");
    colKiymetliBSMVMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKiymetliBSMVMatrah.setPropertyAsText("width", "150");
    colKiymetliBSMVMatrah.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliBSMVMatrah);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliBSMVOran() throws Exception {
    //create UI Component
    colKiymetliBSMVOran = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliBSMVOran.setName("colKiymetliBSMVOran");
    colKiymetliBSMVOran.setPropertyAsText("headerText", "BSMV Oranı (%)");
    // Column 3, the oran that kontrolTbl6 limits to the range 0 through 100.
    colKiymetliBSMVOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colKiymetliBSMVOran.setPropertyAsText("width", "150");
    colKiymetliBSMVOran.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliBSMVOran);
  }

  //INSTANCE (TableColumn)
  public void doInitcolKiymetliBSMVTutar() throws Exception {
    //create UI Component
    colKiymetliBSMVTutar = ComponentWrapper.create("TableColumn");
    //setup property of component
    colKiymetliBSMVTutar.setName("colKiymetliBSMVTutar");
    colKiymetliBSMVTutar.setPropertyAsText("headerText", "BSMV Tutarı (TL)");
    colKiymetliBSMVTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colKiymetliBSMVTutar.setPropertyAsText("width", "100");
    colKiymetliBSMVTutar.prepared();
    //add to parent component
    tbl6.addChild(colKiymetliBSMVTutar);
  }

  //INSTANCE (TabPage)
  public void doInitTabPage16() throws Exception {
    //create UI Component
    TabPage16 = ComponentWrapper.create("TabPage");
    //setup property of component
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "Vadeli İşlem ve Opsiyon Sözleşmeleri (VİOP) Kapsamındaki İşlemlere İlişkin Bildirim");
    TabPage16.prepared();
    //add to parent component
    TabPanel22.addChild(TabPage16);
  }

  //INSTANCE (Panel)
  public void doInitPanel28() throws Exception {
    //create UI Component
    Panel28 = ComponentWrapper.create("Panel");
    //setup property of component
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "255,255,255");
    Panel28.setPropertyAsText("bounds", "2,2,680,645");
    Panel28.prepared();
    //add to parent component
    TabPage16.addChild(Panel28);
  }

  //INSTANCE (TabPanel)
  public void doInitTabPanel26() throws Exception {
    //create UI Component
    TabPanel26 = ComponentWrapper.create("TabPanel");
    //setup property of component
    TabPanel26.setName("TabPanel26");
    TabPanel26.setPropertyAsText("bounds", "0,0,689,635");
    TabPanel26.setPropertyAsText("selectedIndex", "0");
    TabPanel26.prepared();
    //add to parent component
    Panel28.addChild(TabPanel26);
  }

public void doInitTabPage17() throws Exception {

    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "6802 Sayılı Kanunun 29/P Maddesinde Göre İstisna Uygulanan Vadeli İşlem ve Opsiyon Sözleşmeleri Kapsamındaki İşlemlere İlişkin Bildirim");
    TabPage17.prepared();
    TabPanel26.addChild(TabPage17);

  }

public void doInitPanel29() throws Exception {

    Panel29 = ComponentWrapper.create("Panel");
    Panel29.setName("Panel29");
    Panel29.setPropertyAsText("background", "255,255,255");
    Panel29.setPropertyAsText("bounds", "2,2,680,570");
    Panel29.prepared();
    TabPage17.addChild(Panel29);

  }

public void doInitTabPanel27() throws Exception {

    TabPanel27 = ComponentWrapper.create("TabPanel");
    TabPanel27.setName("TabPanel27");
    TabPanel27.setPropertyAsText("bounds", "0,0,689,615");
    // Picks the starting page between TabPage18 and TabPage19, which are added in that order.
    TabPanel27.setPropertyAsText("selectedIndex", "1");
    TabPanel27.prepared();
    Panel29.addChild(TabPanel27);

  }

public void doInitTabPage18() throws Exception {

    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "İlgili Vergilendirme Döneminde Yapılan Sözleşmeler Bakımından");
    TabPage18.prepared();
    TabPanel27.addChild(TabPage18);

  }

public void doInitPanel12() throws Exception {

    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "255,255,255");
    Panel12.setPropertyAsText("bounds", "0,1,675,600");
    Panel12.prepared();
    TabPage18.addChild(Panel12);

  }

public void doInittablo3BaslikPanel8() throws Exception {

    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel8.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel8.prepared();
    Panel12.addChild(tablo3BaslikPanel8);

  }

public void doInitlblTablo3Baslik8() throws Exception {

    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment", "center");
    lblTablo3Baslik8.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text", "İlgili Vergilendirme Döneminde Yapılan Sözleşmeler Bakımından");
    lblTablo3Baslik8.prepared();
    tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

  }

public void doInitscrollpane6() throws Exception {

    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "0,20,657,450");
    scrollpane6.prepared();
    Panel12.addChild(scrollpane6);

  }

public void doInittbl7() throws Exception {

    // tbl7's rows all come from this_init. Only column 1 is editable, and tbl7_dataChanged refuses
    // even that for its listed kods.
    tbl7 = ComponentWrapper.create("Table");
    tbl7.setName("tbl7");
    tbl7.setPropertyAsText("tabOrder", "1");
    tbl7.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl7_dataChanged"));
    tbl7.prepared();
    scrollpane6.addChild(tbl7);

  }

public void doInitcolSozlesmeAciklama() throws Exception {

    colSozlesmeAciklama = ComponentWrapper.create("TableColumn");
    colSozlesmeAciklama.setName("colSozlesmeAciklama");
    colSozlesmeAciklama.setPropertyAsText("headerText", "Açıklama / Vadesi");
    colSozlesmeAciklama.setPropertyAsText("readOnly", "true");
    // Keys "5001" to "5152" of this list fill tbl7 column 0. findRow maps a stored kod back to its
    // row through kod % 1000.
    colSozlesmeAciklama.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,vadeliSozlesmeAciklama,aciklama,kod");
    colSozlesmeAciklama.setPropertyAsText("width", "500");
    colSozlesmeAciklama.prepared();
    tbl7.addChild(colSozlesmeAciklama);

  }

public void doInitcolSozlesmeTutar() throws Exception {

    colSozlesmeTutar = ComponentWrapper.create("TableColumn");
    colSozlesmeTutar.setName("colSozlesmeTutar");
    colSozlesmeTutar.setPropertyAsText("headerText", "İşlem (Sözleşme) Tutarı &(TL)*");
    colSozlesmeTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colSozlesmeTutar.setPropertyAsText("width", "180");
    colSozlesmeTutar.prepared();
    tbl7.addChild(colSozlesmeTutar);

  }

public void doInitLabel6() throws Exception {

    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "2,470,664,24");
    Label6.setPropertyAsText("text", "* Söz konusu tablolar BSMV mükellefinin satma veya takas yükümlülüğüne girdiği sözleşmeler esas alınarak doldurulacaktır.");
    Label6.prepared();
    Panel12.addChild(Label6);

  }

public void doInitTabPage19() throws Exception {

    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "İlgili Vergilendirme Döneminde Fiziki Teslimatla veya Nakdi Uzlaşıyla Sonuçlanan Sözleşmeler Bakımından");
    TabPage19.prepared();
    TabPanel27.addChild(TabPage19);

  }

public void doInitPanel31() throws Exception {

    Panel31 = ComponentWrapper.create("Panel");
    Panel31.setName("Panel31");
    Panel31.setPropertyAsText("background", "255,255,255");
    Panel31.setPropertyAsText("bounds", "0,1,675,600");
    Panel31.prepared();
    TabPage19.addChild(Panel31);

  }

public void doInittablo3BaslikPanel9() throws Exception {

    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel9.prepared();
    Panel31.addChild(tablo3BaslikPanel9);

  }

public void doInitlblTablo3Baslik9() throws Exception {

    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "İlgili Vergilendirme Döneminde Fiziki Teslimatla veya Nakdi Uzlaşıyla Sonuçlanan Sözleşmeler Bakımından");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

  }

public void doInitScrollPane24() throws Exception {

    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "0,20,657,450");
    ScrollPane24.prepared();
    Panel31.addChild(ScrollPane24);

  }

public void doInittbl8() throws Exception {

    tbl8 = ComponentWrapper.create("Table");
    tbl8.setName("tbl8");
    tbl8.setPropertyAsText("tabOrder", "4");
    tbl8.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl8_dataChanged"));
    tbl8.prepared();
    ScrollPane24.addChild(tbl8);

  }

public void doInitcolFizikiAciklama() throws Exception {

    colFizikiAciklama = ComponentWrapper.create("TableColumn");
    colFizikiAciklama.setName("colFizikiAciklama");
    colFizikiAciklama.setPropertyAsText("headerText", "Açıklama");
    colFizikiAciklama.setPropertyAsText("readOnly", "true");
    // Keys "6001" to "6026" of this list fill tbl8 column 0.
    colFizikiAciklama.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,vadeliFizikiSozlesmeAciklama,aciklama,kod");
    colFizikiAciklama.setPropertyAsText("width", "360");
    colFizikiAciklama.prepared();
    tbl8.addChild(colFizikiAciklama);

  }

public void doInitcolFizikiTutar() throws Exception {

    colFizikiTutar = ComponentWrapper.create("TableColumn");
    colFizikiTutar.setName("colFizikiTutar");
    colFizikiTutar.setPropertyAsText("headerText", "Fiziki Teslimata Konu Tutar& (TL)*");
    colFizikiTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colFizikiTutar.setPropertyAsText("width", "160");
    colFizikiTutar.prepared();
    tbl8.addChild(colFizikiTutar);

  }

public void doInitcolLeheTutar() throws Exception {

    colLeheTutar = ComponentWrapper.create("TableColumn");
    colLeheTutar.setName("colLeheTutar");
    colLeheTutar.setPropertyAsText("headerText", "Lehe Alınan Tutar& (TL)*");
    colLeheTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colLeheTutar.setPropertyAsText("width", "160");
    colLeheTutar.prepared();
    tbl8.addChild(colLeheTutar);

  }

public void doInitLabel7() throws Exception {

    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "0,470,646,24");
    Label7.setPropertyAsText("text", "* Söz konusu tablolar BSMV mükellefinin satma veya takas yükümlülüğüne girdiği sözleşmeler esas alınarak doldurulacaktır.");
    Label7.prepared();
    Panel31.addChild(Label7);

  }

	
/**
 * Builds the whole form in a fixed order and then starts the script. Each doInit call attaches its
 * component to a parent created by an earlier call, and columns join their table in call order,
 * which sets the column indexes the script's getData and setData use. Moving a call therefore
 * shifts columns or fails on a null parent. The script is started last because this_init reads the
 * finished tables and columns.
 */
public void init() throws Exception {
  // The base class initialises before any child component is created.
  super.init();
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // Pushes this form onto ScriptRunTime for the duration of the build. popSE in the finally block
  // removes it on every exit, even when a step throws.
  ScriptRunTime.pushSE(this);
  try { 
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
	// The three tblBanka columns are added in this order, which makes them columns 0, 1 and 2 for
	// the script.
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
	doInitTabPage8();
	doInitPanel21();
	doInitTabPanel22();
	doInitTabPage9();
	doInitPanel22();
	doInittablo3BaslikPanel1();
	doInitlblTablo3Baslik1();
	doInitscrollpane1();
	doInittbl1();
	doInitcolIstisnaTuru2();
	doInitcolTutar2();
	doInittablo3BaslikPanel2();
	doInitlblTablo3Baslik2();
	doInitscrollpane2();
	doInittbl2();
	doInitcolIstisnaTuru1();
	doInitcolTutar1();
	doInitcolDayanakKanun();
	doInitcolDayanakMadde();
	doInitLabel2();
	doInitLabel5();
	doInitTabPage10();
	doInitPanel23();
	doInitTabPanel23();
	doInitTabPage11();
	doInitPanel9();
	doInittablo3BaslikPanel3();
	doInitlblTablo3Baslik3();
	doInitscrollpane3();
	doInittbl3();
	doInitcolIslemGelirTur();
	doInitcolDonemTutar();
	doInitcolDonemSonuTutar();
	doInitcolBSMVMatrah();
	doInitcolBSMVOran();
	doInitcolBSMVTutar();
	doInitTabPage12();
	doInitPanel25();
	doInittablo3BaslikPanel4();
	doInitlblTablo3Baslik4();
	doInitScrollPane21();
	doInittbl4();
	doInitcolUcretIslemGelirTur();
	doInitcolUcretBSMVMatrahi();
	doInitcolUcretBSMVOran();
	doInitcolUcretBSMVTutar();
	doInitTabPage13();
	doInitPanel24();
	doInitTabPanel24();
	doInitTabPage14();
	doInitPanel10();
	doInittablo3BaslikPanel5();
	doInitlblTablo3Baslik5();
	doInitscrollpane4();
	doInittbl5();
	doInitcolIslemTuru();
	doInitcolKambiyoTutar();
	doInitcolKambiyoBSMVMatrah();
	doInitcolKambiyoBSMVOran();
	doInitcolKambiyoBSMVTutar();
	doInitTabPage15();
	doInitPanel26();
	doInittablo3BaslikPanel15();
	doInitlblTablo3Baslik15();
	doInitScrollPane22();
	doInittbl6();
	doInitcolKiymetliIslemTuru();
	doInitcolKiymetliTutar();
	doInitcolKiymetliBSMVMatrah();
	doInitcolKiymetliBSMVOran();
	doInitcolKiymetliBSMVTutar();
	doInitTabPage16();
	doInitPanel28();
	doInitTabPanel26();
	doInitTabPage17();
	doInitPanel29();
	doInitTabPanel27();
	doInitTabPage18();
	doInitPanel12();
	doInittablo3BaslikPanel8();
	doInitlblTablo3Baslik8();
	doInitscrollpane6();
	doInittbl7();
	doInitcolSozlesmeAciklama();
	doInitcolSozlesmeTutar();
	doInitLabel6();
	doInitTabPage19();
	doInitPanel31();
	doInittablo3BaslikPanel9();
	doInitlblTablo3Baslik9();
	doInitScrollPane24();
	doInittbl8();
	doInitcolFizikiAciklama();
	doInitcolFizikiTutar();
	doInitcolLeheTutar();
	doInitLabel7();
    // Focus order is set only after all components exist, because makeTabOrder dereferences ten of
    // the fields.
    makeTabOrder();
    // Called only after every component has been built and the focus order set.
    setInited();
    // Compiles the script text on the first form only; later forms reuse the stored result.
    compileScript();
    // Binds the compiled script to this form's scope. It does nothing while staticUIScript is
    // null.
    initScript();
    // this_init runs last, with an InitEvent for this form. It fills the fixed-row tables, so any
    // load into them has to come after init() returns.
    executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
  } finally {
    ScriptRunTime.popSE();
  }
}

   /**
    * Static and lazy: the first caller compiles scriptCode under the name "banka_10" and keeps the
    * result in staticUIScript for all later forms.
    */
   static void compileScript() throws Exception {
      if (staticUIScript == null) {
          staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_10");
      }
   }

   /**
    * Runs the shared compiled script against this form's scope field, and does nothing while
    * nothing is compiled.
    */
   void initScript() throws Exception {
      if (staticUIScript != null) {
          ScriptRunTime.initScript(this, scope, staticUIScript);
      }
   }

   /**
    * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line
    * arguments on.
    */
   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(banka_10.class, args);
   }

    
     /**
      * Adds ten components to the focus control policy in this order: tbl3, ebKambiyoMatrah, tbl4,
      * rbDiger, rbMukellef, cbBosByn, tblBanka, ebTopBankaMatrah, ebToplamSube and tbl1. Each is
      * added only when its underlying component is a JComponent, because addComponent takes a
      * JComponent; any other component is skipped without notice.
      */
     void makeTabOrder() {
      FocusControlPolicy fcp = getFocusControlPolicy();
		
		if(tbl3.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tbl3.getComponent());
		}
		if(ebKambiyoMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
		}
		if(tbl4.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tbl4.getComponent());
		}
		if(rbDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rbDiger.getComponent());
		}
		if(rbMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rbMukellef.getComponent());
		}
		if(cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
		if(tblBanka.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblBanka.getComponent());
		}
		if(ebTopBankaMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
		}
		if(ebToplamSube.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebToplamSube.getComponent());
		}
		if(tbl1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tbl1.getComponent());
		}
    }
}
