/*
 * Builds a five-tab form out of ComponentWrapper components and runs its calculations, checks and
 * XML exchange from one embedded JavaScript program, compiled through the Mozilla Rhino Script
 * type. The static initializer joins the script text once per class. init then creates every
 * component, each after its parent, and sets the tab order. On first use it compiles the script
 * into a class-wide Script, binds it to this instance's scope and calls this_init. The script
 * refers to components by the names the fields and setName calls use, binds totals and derived
 * values, registers checks, and writes and reads XML fragments.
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
 * The instance is the form root: doInitthis sets its own properties, TabPanel1 is added to it
 * directly, and every other component sits somewhere below TabPanel1. The public fields stay null
 * until init has run their doInit method, so any code that touches them must run after init.
 */
public class muh30_3 extends BeanWrapper
{

	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It is null until
	 * compileScript first runs and is never cleared afterwards, so later instances skip
	 * compilation and reuse the same Script; initScript does nothing while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static initializer from scriptCodeSB.
	 * compileScript reads it only while staticUIScript is null, so assigning a new value after the
	 * first instance has been initialized has no effect on what runs.
	 */
	public static String scriptCode = null;
	/**
	 * Builder used only inside the static initializer to join the script pieces; once scriptCode
	 * has been taken from it, nothing in this class reads it again.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
        // The script is split across appends at arbitrary points, sometimes in the middle of an
        // identifier or a character reference, so the pieces only make sense joined in this order.
        // Edit the joined text, not one piece on its own. Inside it, line breaks and double quotes
        // are written as &#10; and &#34;, while tabs are Java \t escapes. Several function names
        // are also used as strings elsewhere: "this_init" in init and doInitthis, the three
        // *_yukleBasildi names in the bean setups, and the kontrol* names passed to eb.fc.
        // Renaming one means changing both places. This piece declares the script-wide variables
        // and starts this_init. That function passes tblMatrah columns 1 and 2 to eb.tcs under
        // TOP_TUTAR and TOP_KESINTI, and derives A19 as max(TOP_KESINTI - A18, 0). For example,
        // TOP_KESINTI 1,000 with A18 300 gives 700, and with A18 1,200 gives 0 rather than -200.
        // tblBildirim columns 7 and 6 go to TOP_KESINTI_TUTAR and TOP_GAYRISAFI_TUTAR.
        scriptCodeSB.append("                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;\t&#10;\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\t// ");
        // Continues this_init with the offsets and the headcounts. TOP_MAHSUP is bound as A20 +
        // A21 + A22 over the three mahsup fields, so A20 200, A21 150 and A22 50 show 400 in
        // ebMahsupTop. A3 is A1 + A2, so 12 in ebAsgari and 5 in ebDiger give 17 in ebToplamIsci.
        // Each TOPLAM_n_AY adds ASGARI_n and DIGER_n the same way for months 1 to 3. This piece
        // stops inside the TOPLAM_2_AY expression, and the digit that ends it opens the next
        // append.
        scriptCodeSB.append("A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);\t\t&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;&#10;\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_");
        // Binds the summary fields and splits the result between payable and refundable tax. M1
        // mirrors TOP_TUTAR, M2 mirrors A19 and M3 mirrors TOP_MAHSUP. A4 is max(A19 - TOP_MAHSUP,
        // 0) and IADE_VERGI is max(TOP_MAHSUP - A19, 0), so at most one of them is positive. For
        // example, A19 700 with TOP_MAHSUP 900 gives A4 0 and IADE_VERGI 200, and equal values
        // give 0 in both. A5 copies A23 and A6 copies A25. tblMatrah.addRow is called only after
        // all bindings are in place, and initIdariBilgiler follows it.
        scriptCodeSB.append("2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;\t// A6: Byn. Ait Damga Vergisi&#10;\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdari");
        // Finishes this_init and starts kontrolTblMatrah. Both tür kodu lookup columns get the
        // same dialog title. eb.bc takes the beans themselves, while eb.fc takes this form and a
        // function name. kontrolTblMatrah, kontrolTblBildirim and kontrolIsciSayilari each take
        // parent, use it only for parent.msgBox, and return true to pass. To fail, they show a
        // message, move focus and return false. kontrolTblMatrah fails at once on a table with
        // zero rows, before any per-row work.
        scriptCodeSB.append("Bilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olm");
        // For each matrah row, eb.terc is called with null as its last argument, then the column 2
        // value is compared with the column 1 value, both converted by bdpp.Util.bd. Only a
        // strictly larger deduction fails: gross 1,000 with deduction 1,000 passes, while
        // deduction 1,200 shows the message, selects row i column 2 and returns false. The loop
        // stops at the first failing row. In kontrolTblBildirim, kontrolEdilmeyecekler holds
        // column indexes as strings and goes to eb.terc in place of that null.
        scriptCodeSB.append("al\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t//3. VERS\u0130YONDA EKLEND\u0130&#10;\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;242&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#");
        // kontrolTblBildirim reads each row by fixed index: 0 soyad, 1 ad, 2 adres, 3 TCNO, 4
        // VKNO, 5 tür kodu, 6 gross, 7 deduction and 8 country code. This is the order in which
        // init adds the nine columns. An empty tür kodu fails first. Otherwise the cell value is
        // replaced by its get result for the key turkodu, the key that also ends the column's
        // lookup type text. A row with both number columns empty fails with a 1-based row number,
        // so i = 2 reports row 3, and column 3 is selected.
        scriptCodeSB.append("34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;\t&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tvar turKodu = tblBildirim.getData(i,5);&#10;\t\tif(turKodu == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);\t&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 5;&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#");
        // soyad goes to bdpp.Util.isSoyadValid only when it is non-empty, so an empty surname is
        // not rejected by this test. Here eb.terc gets kontrolEdilmeyecekler rather than the null
        // used for tblMatrah, and a failure only refocuses the table. The deduction in column 7
        // may not exceed the gross amount in column 6, the same strict rule as in
        // kontrolTblMatrah: 500 against 500 passes, while 501 against 500 fails and selects column
        // 7.
        scriptCodeSB.append("10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 3;&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focu");
        // Column 8 is required only for rows whose tür kodu is in ulkeKoduGirecekTurKodlari; for
        // any other code an empty country cell passes. Once every row passes, a cross-tab check
        // compares ebToplamKesinti with ebMatrah. ebToplamKesinti is bound to the column 7 total
        // of tblBildirim, and ebMatrah is bound through M1 to the column 1 total of tblMatrah. For
        // example, 3,000 withheld against a matrah of 2,500 fails and focuses ebToplamKesinti.
        // Both values come from the fields' text, so the bound totals must be current when this
        // runs.
        scriptCodeSB.append("s();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t\t//3. versiyonda eklendi.&#10;\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;\t\t{&#10;\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 8;&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;\tif(toplamKesinti.compareTo(matrah) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebToplamKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;\t&#10;}&#10;//3. versiyonda eklendi&#10;function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecek");
        // The membership test is a linear scan that returns true at the first element equal to
        // turKodu, and false after the whole list, which includes an empty list.
        // kontrolIsciSayilari joins the texts of the six three-month fields, and separately those
        // of the two monthly fields. Each joined string is empty only when every field in its
        // group is empty. With the period type equal to DT_AYLIK, text in any three-month field
        // fails and focuses eb3AylikAsgari1.
        scriptCodeSB.append("TurKodlari, turKodu)&#10;{&#10;\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;\t\t{&#10;\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function kontrolIsciSayilari(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.");
        // With DT_3AYLIK, text in either monthly field fails. Any other period type passes both
        // tests. ONE_PARAM_ARRAY is one shared single-slot argument array, and slot 0 is set just
        // before each executeScriptFunction call. new Array(1, 2) with two arguments builds the
        // list [1, 2], unlike the new Array(1) behind ONE_PARAM_ARRAY, which builds an empty array
        // of length 1. loadMukellefBilgileri returns without loading when getMukellef gives null,
        // and loadSorumluBilgileri does the same for beanSorumlu.
        scriptCodeSB.append("&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}\t\t&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#");
        // loadDuzenleyenBilgileri fetches through getDuzenleyen rather than getMukellef and fills
        // beanDuzenleyen. Each yukleBasildi handler prefers its bean's tcKimlikNo and uses vergiNo
        // only when tcKimlikNo is empty; when both are empty it does nothing.
        // sorumluBilgileri_yukleBasildi fills beanSorumluBilgileri and sorumlu_yukleBasildi fills
        // beanSorumlu, and both look the record up through getMukellef.
        scriptCodeSB.append("10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu");
        // kontrolMukellefHSV hands rgSifat, beanSorumluBilgileri, beanSorumlu, parent and two
        // message texts to bdpp.Util.kontrolMukellefHSV and returns whatever that gives.
        // getUcBilgi and getBeyannameGenel likewise pass beans straight to bdpp.Util, and
        // beyanimYokIsaretli always returns false. getSecondTab starts with an empty string that
        // the following pieces extend with XML elements.
        scriptCodeSB.append(".vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString +=");
        // In the joined script, the Java escape \\t becomes the JavaScript escape \t. So '\\t\\t'
        // yields two tab characters of indentation, and '\\t\\t\\t' yields three for elements
        // nested inside a wrapper. tblMatrah is written with the names turKodu, gayrisafiTutar and
        // kesintiTutari plus matrahBildirimleri and matrahBildirimi. loadSecondTab reads the same
        // names back, so renaming one means changing both places. The two totals and the
        // post-terkin amount are always written, terkinTutari only when ebTerkin has text. The
        // mahsuplar wrapper opens only if at least one of the three mahsup fields has text.
        scriptCodeSB.append(" xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi");
        // mahsupToplami is written only inside the wrapper, and only when ebMahsupTop has text.
        // The closing mahsuplar tag uses the same three-field condition as the opening one, so the
        // tags stay paired. With only ebMahsup2 filled, the output is the opening tag,
        // gelirVergisi, then mahsupToplami if it has text, then the closing tag. damgaVergileri
        // follows the same pattern with ebDamgaTevkifat and ebDamgaMuhtasar.
        scriptCodeSB.append("&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; ) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; ||ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTe");
        // getSecondTab can return a string with no wrapper blocks at all. getThirdTab returns an
        // empty string when tblBildirim has no rows. Otherwise its nine element names are listed
        // in the same order as the column indexes kontrolTblBildirim reads, and loadThirdTab uses
        // the identical list. getFourthTab collects the worker counts in isciler first so that it
        // can decide afterwards whether a calisanIsciler wrapper is needed.
        scriptCodeSB.append("vkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += ");
        // Each monthly count is written only when its field has text, at three-tab depth because
        // it will sit inside calisanIsciler. toplam is added only when at least one of the two
        // counts has text and ebToplamIsci itself is not empty. So with ebAsgari filled and
        // ebDiger empty, toplam is still written whenever the bound sum shows a value. The first
        // three-month column follows the same rule with eb3AylikAsgari1, eb3AylikDiger1 and
        // eb3AylikToplam1.
        scriptCodeSB.append("xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb");
        // Months 2 and 3 repeat the month 1 rule with their own fields and element names ending in
        // Ay2 and Ay3. The wrapper is emitted only when isciler is non-empty, so a form with no
        // counts at all produces no calisanIsciler element rather than an empty one.
        scriptCodeSB.append("3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           ");
        // matrah, tahakkukEden and odenecek are written at two-tab depth even when their fields
        // are empty. mahsup, iadeEdilecek and both damga entries appear only when their fields
        // have text. getBeyannameOzel, which starts here, is the one place that joins the three
        // tab builders.
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t             &#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                &#10;\t&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t                &#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)                    &#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t               &#10;\tif (ebBynDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;\t\t\t\t&#10;\treturn fourthTabString;               &#10;}&#10;                            &#10;function getBeyannameOzel()&");
        // The fragments are joined in second, third, fourth order inside an ozel element indented
        // by one tab. When bg.getKabulTarihi() is non-null, loadBeyannameGenel widens the allowed
        // period types to 1, 2 and 5 before handing bg and the beans to
        // bdpp.Util.loadBeyannameGenel. loadSecondTab reads back tblMatrah and terkinTutari, but
        // not the totals or the post-terkin amount that getSecondTab writes. A missing mahsuplar
        // element leaves the three mahsup fields as they were.
        scriptCodeSB.append("#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&");
        // damgaVergileri is handled the same way: when the element is absent, neither damga field
        // is touched. loadThirdTab mirrors getThirdTab with the same nine names. loadFourthTab
        // reads only the eight entered counts from calisanIsciler and never reads the toplam
        // elements; when calisanIsciler is missing, no count field changes.
        scriptCodeSB.append("#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebA");
        // loadBeyannameOzel is the counterpart of getBeyannameOzel and calls the three loaders in
        // the same tab order, handing each of them the whole ozel element.
        scriptCodeSB.append("sgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;}");
        // The text is taken only after the last append. compileScript reads scriptCode, and a
        // string taken earlier would end partway through the script.
        scriptCode = scriptCodeSB.toString();
    }
    /**
     * Component handles filled by the matching doInit methods during init. The script uses the
     * same identifiers as these fields and their setName values, for example tblMatrah, ebMatrah
     * and beanIdariBilgiler. Renaming one means changing the field, its setName text and every
     * script reference together.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * One of three components created from kimlikBilgileriBean.xml; beanDuzenleyen and beanSorumlu
     * are the other two. The script reads its tcKimlikNo and vergiNo, fills it through its load
     * script function, and passes it to eb.bc and to the bdpp.Util helpers.
     */
    public ComponentWrapper beanSorumluBilgileri = null;
    /**
     * Receives setIzinVerilenDonemTipleri from initIdariBilgiler and loadBeyannameGenel, and
     * setBackgroundColors from initIdariBilgiler. kontrolIsciSayilari reads the period type from
     * it through bdpp.Util.getIdariBilgiler.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    /**
     * Its columns are added in the order colTur, colTutar, colKesinti. That order fixes the
     * indexes 0, 1 and 2 that the script uses with getData and eb.tcs.
     */
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper ebKesintiTop = null;
    public ComponentWrapper lblTerkin = null;
    public ComponentWrapper ebTerkin = null;
    public ComponentWrapper lblTerkindenSonra = null;
    public ComponentWrapper ebTerkindenSonra = null;
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlTabloBildirim = null;
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    public ComponentWrapper spBildirimTbl = null;
    /**
     * Nine columns are added from colSoyad to colUlkeKodu. Their add order gives the indexes 0 to
     * 8 that kontrolTblBildirim and eb.tcs rely on, so reordering those doInit calls in init
     * shifts every index.
     */
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTCNO = null;
    public ComponentWrapper colVKNo = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colGayrisafiTutar = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper colUlkeKodu = null;
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper lblOdenecekDamga = null;
    public ComponentWrapper ebOdenecekDamga = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper ebThkEden = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblOdenecekDamga1 = null;
    public ComponentWrapper ebBynDamga = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper lblIade = null;
    public ComponentWrapper ebIadeEdilecek = null;
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Radio group holding the two buttons whose values are kendisi and diger. The script passes
     * the group as a whole to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;

    /**
     * Sets the root's own properties and registers this_init as the handler for the init UI event.
     * init also calls this_init directly through executeScriptFunction, so the function has two
     * routes in.
     */
    public void doInitthis() throws Exception
    {
        // The same background text is repeated on the panels and beans below, so a colour change
        // has to be made in each place for the tabs to match.
        setPropertyAsText("background", "237,230,222");
        setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception
    {
        // Each doInit follows the same sequence: create by type name, setName, set properties as
        // text, prepared, then addChild to a parent made by an earlier doInit. The parent field
        // must already be non-null, which is why init calls the methods in this order.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "237,230,222");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "186,105,54");
        lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
        lblSagBaslik.setPropertyAsText("text", "1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanSorumluBilgileri() throws Exception
    {
        // Created from a bean file instead of a built-in type name. beanDuzenleyen and beanSorumlu
        // use the same file, each with its own title, bounds and listener.
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size", "664,162");
        // Pressing load in this bean runs sorumluBilgileri_yukleBasildi, which fetches through
        // getMukellef and loads the result back into this same bean.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception
    {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "237,230,222");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTabloMatrah() throws Exception
    {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
        pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }

    public void doInitlblTabloMatrahBaslik() throws Exception
    {
        lblTabloMatrahBaslik = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    public void doInitspMatrahTbl() throws Exception
    {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }

    public void doInittblMatrah() throws Exception
    {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        // Both tables set autoDelete and autoInsert to true. this_init still adds a row to
        // tblMatrah explicitly, and kontrolTblMatrah rejects it when it has zero rows.
        tblMatrah.setPropertyAsText("autoDelete", "true");
        tblMatrah.setPropertyAsText("autoInsert", "true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
        // The lookup type text names MUH30_3_Kodlar.xml and the list odemeturkodlari. colTurKodu
        // uses identical text, and this_init gives both columns the same dialog title.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTur.setPropertyAsText("width", "150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception
    {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
        // Input money columns use MONEY,12,2, while the read-only total fields below use
        // MONEY,14,2, so a total's format has a larger first number than that of the cells it
        // sums.
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }

    public void doInitcolKesinti() throws Exception
    {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width", "240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }

    public void doInitlblToplam() throws Exception
    {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,208,125,18");
        lblToplam.setPropertyAsText("text", "Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }

    public void doInitebTutarTop() throws Exception
    {
        ebTutarTop = ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background", "224,224,224");
        ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
        ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
        // Every field the script fills through eb.e2f is read-only with the grey background.
        // Fields it reads through eb.f2e, such as ebTerkin and the mahsup and damga fields, stay
        // editable. A new derived field should follow the same pairing.
        ebTutarTop.setPropertyAsText("readOnly", "true");
        // Many fields share tabOrder 12. makeTabOrder registers only four components with the
        // focus policy, and ebTutarTop is one of them.
        ebTutarTop.setPropertyAsText("tabOrder", "12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }

    public void doInitebKesintiTop() throws Exception
    {
        ebKesintiTop = ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background", "224,224,224");
        ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
        ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly", "true");
        ebKesintiTop.setPropertyAsText("tabOrder", "12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }

    public void doInitlblTerkin() throws Exception
    {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
        lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }

    public void doInitebTerkin() throws Exception
    {
        ebTerkin = ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
        ebTerkin.setPropertyAsText("format", "MONEY,12,2");
        ebTerkin.setPropertyAsText("tabOrder", "12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }

    public void doInitlblTerkindenSonra() throws Exception
    {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
        lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Vergi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }

    public void doInitebTerkindenSonra() throws Exception
    {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
        ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly", "true");
        ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }

    public void doInitpnlTabloMahsup() throws Exception
    {
        pnlTabloMahsup = ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
        pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }

    public void doInitlblTabloMahsupBaslik() throws Exception
    {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    public void doInitlblMahsupTop() throws Exception
    {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,443,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception
    {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "474,443,201,18");
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        ebMahsupTop.setPropertyAsText("tabOrder", "12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws Exception
    {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    public void doInitebDamgaTevkifat() throws Exception
    {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    public void doInitlblDamgaMuhtasar() throws Exception
    {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    public void doInitebDamgaMuhtasar() throws Exception
    {
        ebDamgaMuhtasar = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    public void doInitebMahsup1() throws Exception
    {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "474,360,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception
    {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,423,266,18");
        lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception
    {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "474,423,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitlblMahsup1() throws Exception
    {
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,355,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitlblMahsup3() throws Exception
    {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,389,461,32");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitebMahsup3() throws Exception
    {
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "474,397,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception
    {
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception
    {
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        // Given tabOrder 13, and also registered with the focus policy in makeTabOrder.
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTCNO() throws Exception
    {
        colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The TC and VKN columns use different masks. kontrolTblBildirim requires at least one of
        // these two columns to be non-empty in every row.
        colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width", "83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }

    public void doInitcolVKNo() throws Exception
    {
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitcolUlkeKodu() throws Exception
    {
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        // Unlike the tür columns, this lookup uses the ulkekodlari list keyed by kod, with
        // uppercase instead of nocase. kontrolTblBildirim makes the column mandatory only for tür
        // codes in its list.
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_3_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

    public void doInitebToplamGayriSafi() throws Exception
    {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception
    {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception
    {
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception
    {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception
    {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception
    {
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception
    {
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception
    {
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception
    {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception
    {
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception
    {
        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    public void doInitlblOdenecekDamga1() throws Exception
    {
        lblOdenecekDamga1 = ComponentWrapper.create("Label");
        lblOdenecekDamga1.setName("lblOdenecekDamga1");
        lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
        lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
        lblOdenecekDamga1.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga1);
    }

    public void doInitebBynDamga() throws Exception
    {
        ebBynDamga = ComponentWrapper.create("Edit");
        ebBynDamga.setName("ebBynDamga");
        ebBynDamga.setPropertyAsText("background", "224,224,224");
        ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
        ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
        ebBynDamga.setPropertyAsText("readOnly", "true");
        ebBynDamga.prepared();
        pnlThkIcmal.addChild(ebBynDamga);
    }

    public void doInitlblOdenecek() throws Exception
    {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception
    {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

    public void doInitlblIade() throws Exception
    {
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,89,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    public void doInitebIadeEdilecek() throws Exception
    {
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblCalistirilanIsci() throws Exception
    {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception
    {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception
    {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,100,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception
    {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        // The worker counts use NUMBER,right,5. kontrolIsciSayilari tests this field and ebDiger
        // as one monthly group against the three-month group, so both groups cannot be filled when
        // the period type is DT_AYLIK or DT_3AYLIK.
        ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception
    {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,5");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception
    {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    public void doInitebToplamIsci() throws Exception
    {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception
    {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doInitlblAylik4() throws Exception
    {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblAylik1() throws Exception
    {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doInitlblAylik2() throws Exception
    {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception
    {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    /**
     * The three-month fields form a grid, with columns at x 249, 321 and 392 and rows at y 58, 78
     * and 98. Their doInit calls in init come in a mixed order, which is harmless because each
     * needs only Panel4.
     */
    public void doIniteb3AylikAsgari1() throws Exception
    {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception
    {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception
    {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doIniteb3AylikToplam2() throws Exception
    {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doIniteb3AylikDiger2() throws Exception
    {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikAsgari2() throws Exception
    {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikAsgari3() throws Exception
    {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception
    {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception
    {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception
    {
        // Loaded through getDuzenleyen, unlike the other two kimlik beans, which both use
        // getMukellef.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // Pressing load here runs duzenleyen_yukleBasildi, which fills this bean through
        // loadDuzenleyenBilgileri.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception
    {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception
    {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This button starts selected, so the group opens on the kendisi option rather than diger.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception
    {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception
    {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Pressing load here runs sorumlu_yukleBasildi, which fills this bean through
        // loadSorumluBilgileri.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    @Override
    public void init() throws Exception
    {
        super.init();
        // Sets the base URL before any component is created. The names used later, such as the
        // bean files, the image and MUH30_3_Kodlar.xml, carry no location of their own.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is matched by popSE in the finally block, so the entry is popped whether init
        // completes or a doInit call, the compile or this_init throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Order matters: each call needs the parent made by an earlier one, and the order of
            // the column calls fixes the table indexes the script uses.
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitlblAltBaslik();
            this.doInitlblSagBaslik();
            this.doInitbeanSorumluBilgileri();
            this.doInitbeanIdariBilgiler();
            this.doInitLabel1();
            this.doInitTabPage2();
            this.doInitPanel2();
            this.doInitpnlTabloMatrah();
            this.doInitlblTabloMatrahBaslik();
            this.doInitspMatrahTbl();
            this.doInittblMatrah();
            this.doInitcolTur();
            this.doInitcolTutar();
            this.doInitcolKesinti();
            this.doInitlblToplam();
            this.doInitebTutarTop();
            this.doInitebKesintiTop();
            this.doInitlblTerkin();
            this.doInitebTerkin();
            this.doInitlblTerkindenSonra();
            this.doInitebTerkindenSonra();
            this.doInitpnlTabloMahsup();
            this.doInitlblTabloMahsupBaslik();
            this.doInitlblMahsupTop();
            this.doInitebMahsupTop();
            this.doInitlblDamgaTevkifat();
            this.doInitebDamgaTevkifat();
            this.doInitlblDamgaMuhtasar();
            this.doInitebDamgaMuhtasar();
            this.doInitebMahsup1();
            this.doInitlblMahsup2();
            this.doInitebMahsup2();
            this.doInitlblMahsup1();
            this.doInitlblMahsup3();
            this.doInitebMahsup3();
            this.doInitTabPage3();
            this.doInitPanel3();
            this.doInitpnlTabloBildirim();
            this.doInitlblTabloBildirimBaslik1();
            this.doInitlblTabloBildirimBaslik2();
            this.doInitspBildirimTbl();
            this.doInittblBildirim();
            this.doInitcolSoyad();
            this.doInitcolAd();
            this.doInitcolAdres();
            this.doInitcolTCNO();
            this.doInitcolVKNo();
            this.doInitcolTurKodu();
            this.doInitcolGayrisafiTutar();
            this.doInitcolKesilenVergi();
            this.doInitcolUlkeKodu();
            this.doInitebToplamGayriSafi();
            this.doInitebToplamKesinti();
            this.doInitlblTopTevUygula1();
            this.doInitTabPage4();
            this.doInitPanel4();
            this.doInitpnlTabloThk();
            this.doInitlblThkTbl();
            this.doInitpnlThkIcmal();
            this.doInitlblMatrah();
            this.doInitlblThkEden();
            this.doInitlblMahsup();
            this.doInitlblOdenecekDamga();
            this.doInitebOdenecekDamga();
            this.doInitebMahsup();
            this.doInitebThkEden();
            this.doInitebMatrah();
            this.doInitlblOdenecekDamga1();
            this.doInitebBynDamga();
            this.doInitlblOdenecek();
            this.doInitebOdenecek();
            this.doInitlblIade();
            this.doInitebIadeEdilecek();
            this.doInitlblCalistirilanIsci();
            this.doInitlblAsgari();
            this.doInitlblDiger();
            this.doInitebAsgari();
            this.doInitebDiger();
            this.doInitlblToplamIsci();
            this.doInitebToplamIsci();
            this.doInitlblAylik();
            this.doInitlblAylik4();
            this.doInitlblAylik1();
            this.doInitlblAylik2();
            this.doInitlblAylik3();
            this.doIniteb3AylikAsgari1();
            this.doIniteb3AylikDiger1();
            this.doIniteb3AylikToplam1();
            this.doIniteb3AylikToplam2();
            this.doIniteb3AylikDiger2();
            this.doIniteb3AylikAsgari2();
            this.doIniteb3AylikAsgari3();
            this.doIniteb3AylikDiger3();
            this.doIniteb3AylikToplam3();
            this.doInitTabPage5();
            this.doInitPanel5();
            this.doInitbeanDuzenleyen();
            this.doInitPanelHSV();
            this.doInitrgSifat();
            this.doInitrdVergiSorumlusu();
            this.doInitrdDiger();
            this.doInitbeanSorumlu();
            // makeTabOrder dereferences the four components it registers, so it must run after
            // every doInit.
            this.makeTabOrder();
            // setInited, compileScript and initScript all come before this_init, which needs the
            // compiled script already bound to this instance's scope.
            this.setInited();
            compileScript();
            initScript();
            // The InitEvent built here becomes the event argument of this_init.
            this.executeScriptFunction("this_init", new Object[]
            {
                new InitEvent(this)
            });
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles once per class: the first caller stores the Script in staticUIScript, and later
     * callers return at once. The class name is passed to ScriptRunTime.compileScript together
     * with the source text.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_3");
    }

    /**
     * Binds the shared compiled script to this instance's scope, so every instance runs its own
     * initialization over the same Script. Nothing happens while staticUIScript is still null.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point that hands this class and the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(muh30_3.class, args);
    }

    /**
     * Registers components with the focus policy in the order rdVergiSorumlusu, ebTutarTop,
     * tblBildirim, rdDiger. Each is added only when its underlying component is a JComponent; any
     * other kind is skipped without error.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
    }
}
