/*
 * Builds a five-page Swing form plus the JavaScript that drives it, then starts that script on the
 * form. A static block assembles the script source once per class load. init creates every
 * component in parent-before-child order, compiles the script into one class-wide Script, binds it
 * to this instance and runs this_init. this_init registers field formulas and checks on the shared
 * script global eb. The get* and load* script functions turn the form into tagged text and back.
 * Field names, setName strings and script identifiers are the same words and must change together.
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
 * nothing may touch a field before init reaches it. The script text uses the same identifiers as
 * these fields and their setName strings, for example tblMatrah, ebTerkin and beanSorumlu.
 */
public class muh24_2 extends BeanWrapper
{
 /**
  * Compiled form of scriptCode. compileScript fills it lazily on the first init, and every later
  * instance reuses it, because it is static and nothing resets it.
  */
 static Script staticUIScript = null;
 /**
  * Stays null until the last statement of the static block copies scriptCodeSB into it;
  * compileScript reads only this field, never the buffer.
  */
 public static String scriptCode = null;
 /**
  * The script source is built line by line here. Newlines and double quotes are written as XML
  * character references (&#10; and &#34;), so any line added here must use the same form, or the
  * script text breaks the surrounding convention.
  */
 public static StringBuffer scriptCodeSB = new StringBuffer();
 /**
  * Runs once when the class is initialized, before main or any init can reach compileScript, so
  * scriptCode is complete by the time it is compiled. The first append adds only blank space.
  */
 static
 {
  scriptCodeSB.append("                                                                                     &#10;");
  // The Packages prefix is how a Rhino script reaches Java packages. bdpp, ebc, u and xu are set
  // once at load time and serve as short aliases in every function below.
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
  scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
  scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
  scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
  scriptCodeSB.append("&#10;");
  // Declared empty here and assigned only in this_init. this_init, kontrolTblMatrah,
  // kontrolTblBildirim and kontrol all call methods on eb, so each relies on this_init having
  // already run in this scope.
  scriptCodeSB.append("var eb;&#10;");
  // A single shared one-slot array, passed as the argument list to executeScriptFunction. Each
  // caller writes slot 0 immediately before its call, so the value from an earlier call is
  // replaced before it could be sent again.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
  scriptCodeSB.append("&#10;");
  // Runs from Java init with an InitEvent. It creates eb and then sets up, in order, the column
  // sums, the derived-field expressions, the initial table row, the lookup titles and the per-page
  // checks. Later steps name values that earlier steps defined, such as A19 reading TOP_KESINTI
  // and A18.
  scriptCodeSB.append("function this_init(event)&#10;");
  scriptCodeSB.append("{&#10;");
  // Must come before every other line here and before any other function that touches eb, because
  // eb is undefined until this assignment.
  scriptCodeSB.append("\teb = ebc.eb();&#10;");
  scriptCodeSB.append("\t&#10;");
  // Indexes 1 and 2 of tblMatrah are colTutar and colKesinti, because init adds colTur, colTutar
  // and colKesinti in that order. Reordering those doInitcol calls would silently point these sums
  // at other columns.
  scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
  scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
  scriptCodeSB.append("\t&#10;");
  // Every read-only Edit on the form appears as the last argument of an eb.e2f call in this
  // function. Every editable Edit appears here only as the first argument of eb.f2e.
  scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
  // ebTerkin supplies A18, so this line must come before the A19 expression that reads it.
  scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
  // The max with 0 keeps A19 from going below zero. With TOP_KESINTI 500 and A18 700 the
  // expression gives max(-200, 0) = 0. With TOP_KESINTI 1000 and A18 300 it gives 700.
  scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;");
  scriptCodeSB.append("\t&#10;");
  // In tblBildirim, index 7 is colKesilenVergi and index 6 is colGayrisafiTutar, following the
  // order of the doInitcolSoyad through doInitcolKesilenVergi calls in init.
  scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
  scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
  scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;");
  scriptCodeSB.append(" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;");
  scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
  scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;");
  // TOP_MAHSUP is the plain sum of the two editable amounts: A20 of 100 and A21 of 50 give 150.
  // Both A4 and IADE_VERGI below read it, so it must be defined before them.
  scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21&#34;, ebMahsupTop);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// A23: Tevkifat İlişkin Damga Vergisi&#10;");
  // A23 is only captured here; it reaches a visible field later through the A5 expression.
  scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t// A1: Asgari Ücretli Sayısı&#10;");
  scriptCodeSB.append("\t// A2: Diger Ücretli Sayısı&#10;");
  scriptCodeSB.append("\t// A3: Toplam İşçi Sayısı&#10;");
  scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
  scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
  // The monthly head-count total is A1+A2, so 12 and 3 give 15 in ebToplamIsci.
  scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
  scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
  // Each of the three months gets its own total name, TOPLAM_1_AY to TOPLAM_3_AY, which sums that
  // month's two fields. For example, ASGARI_2 of 4 and DIGER_2 of 6 give 10 in eb3AylikToplam2.
  scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
  scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
  scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t// M1: Matrah &#10;");
  scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
  scriptCodeSB.append("\t// M3: Mahsup&#10;");
  // These three expressions copy earlier names into the summary fields on the fourth page. M1
  // always shows TOP_TUTAR, M2 always shows A19 and M3 always shows TOP_MAHSUP.
  scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
  scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// A4: Ödenecek Vergi&#10;");
  // With A19 700 and TOP_MAHSUP 150, A4 is max(550, 0) = 550, and the IADE_VERGI line below gives
  // max(-550, 0) = 0. The two expressions use the same difference with opposite sign, so at most
  // one of A4 and IADE_VERGI is ever above zero.
  scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//  İade Edilecek Vergi&#10;");
  // With A19 100 and TOP_MAHSUP 150, this gives 50 while A4 falls to 0.
  scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// A5: Ödenecek Damga Vergisi&#10;");
  // A5 copies A23 into the read-only ebOdenecekDamga; the value itself comes from the editable
  // ebDamgaTevkifat.
  scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
  scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
  // A6 copies A25 the same way A5 copies A23, so ebBynDamga always matches ebDamgaMuhtasar.
  scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  // Runs after the tcs registrations on tblMatrah. The table has autoDelete enabled, so the user
  // can still remove every row, which is why kontrolTblMatrah tests for zero rows.
  scriptCodeSB.append("\ttblMatrah.addRow(1);&#10;");
  // Pushes the allowed-period list and the background colors into beanIdariBilgiler.
  // loadBeyannameGenel may later replace that list.
  scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
  scriptCodeSB.append("&#10;");
  // colTur and colTurKodu share the same LOOKUPEDIT type string in their doInit methods, and here
  // they also get the same dialog title.
  scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
  scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\t//1. kulakçık kontrolleri&#10;");
  // The strings passed to eb.fc below equal the names kontrolTblMatrah, kontrolTblBildirim,
  // kontrolIsciSayilari and kontrolMukellefHSV defined later in this script. Renaming one of those
  // functions means changing its string here as well.
  scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//2. kulakçık kontrolleri&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//3. kulakçık kontrolleri\t&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\t//5. kulakçık kontrolleri\t&#10;");
  // beanSorumlu, the kontrolMukellefHSV check and beanDuzenleyen are registered in this order,
  // after the checks for the earlier pages.
  scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
  scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
  scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Returns false at the first problem, after showing a message through parent.msgBox and moving
  // focus to tblMatrah; it returns true when every row passes. An empty table fails at once,
  // unlike in kontrolTblBildirim.
  scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar i, j;&#10;");
  scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (rowCount == 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  // Rows are checked in index order and the loop stops at the first failure, so only that row is
  // reported and later rows are not examined.
  scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;");
  // Passing null means no column is left out of the eb.terc check. kontrolTblBildirim instead
  // passes a list of column indexes.
  scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  // Column 1 holds the gross amount and column 2 the deduction. Both go through bdpp.Util.bd, so
  // compareTo runs on the returned objects rather than on the cell text.
  scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
  scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
  // Equal values pass, because compareTo returns 0: a gross of 100.00 with a deduction of 100.00
  // is accepted. A deduction of 150.00 against a gross of 100.00 gives a positive result and
  // fails.
  scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
  scriptCodeSB.append("\t\t{&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
  // Selecting row i and column 2 puts the cursor on the deduction cell that failed.
  scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
  scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Unlike kontrolTblMatrah, a table with no rows skips the loop and returns true. Each row goes
  // through four checks in order: identity or name, surname format, required cells, then deduction
  // against gross amount.
  scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar i, j;&#10;");
  scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
  // The strings are column indexes 0 to 4, which by the doInitcol order are colSoyad, colAd,
  // colAdres, colTCNO and colVKNo. These cells are handled by the checks before the eb.terc call.
  scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;");
  scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;");
  scriptCodeSB.append("\t{&#10;");
  // Cells 4, 3, 0, 1 and 2 are read into VKNO, TCNO, soyad, ad and adres, matching colVKNo,
  // colTCNO, colSoyad, colAd and colAdres.
  scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
  scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
  scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
  scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
  scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
  // Only when both identity cells are empty must ad, soyad and adres all be filled. A row with
  // TCNO set and an empty ad passes here. A row with neither number and an empty adres fails, and
  // column 0 of that row is selected.
  scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;");
  scriptCodeSB.append("\t\t{&#10;");
  scriptCodeSB.append("\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\t{&#10;");
  scriptCodeSB.append("\t\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunda T.C. Kimlik Numarası ya da Vergi Kimlik Numarası girilmemiş &&#34;;&#10;");
  scriptCodeSB.append("\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;");
  scriptCodeSB.append("\t\t\t\tparent.msgBox(message);&#10;");
  scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
  scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
  scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t}&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  // The outer if has no braces, so the braced block belongs to the isSoyadValid test and runs only
  // for a non-empty soyad. An empty soyad skips the format check entirely.
  scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
  scriptCodeSB.append("\t\t\t{&#10;");
  scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
  scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
  scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
  scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
  scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t}&#10;");
  scriptCodeSB.append("\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;");
  // eb.terc receives this page's table title, the row index and the list of excluded columns. A
  // false result ends the check with focus on tblBildirim.
  scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
  scriptCodeSB.append("\t\t{&#10;");
  scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
  scriptCodeSB.append("\t\t\treturn false;&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t\t\t&#10;");
  // Same rule as in kontrolTblMatrah, applied to columns 6 and 7: a deduction of 80 against a
  // gross of 50 fails and selects column 7 of that row.
  scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
  scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
  scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
  scriptCodeSB.append("\t\t{&#10;");
  scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
  scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
  scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
  scriptCodeSB.append("\t\t\treturn false;\t&#10;");
  scriptCodeSB.append("\t\t}&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn true;\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Rejects head counts entered in the block that does not fit the period type held in
  // beanIdariBilgiler. Period types other than DT_AYLIK and DT_3AYLIK pass both tests and return
  // true.
  scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  // The period type is read fresh from beanIdariBilgiler on each call, and its value is compared
  // with constants taken from the same donem object.
  scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
  scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;");
  scriptCodeSB.append("\t&#10;");
  // The six texts are joined only to test for emptiness. The result is the empty string only when
  // all six fields are empty, so entering 3 in any one of them makes it non-empty. The next line
  // applies the same test to the two monthly fields.
  scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
  scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;");
  scriptCodeSB.append("\t&#10;");
  // With a monthly period, any quarterly entry fails and focus goes to eb3AylikAsgari1, whichever
  // of the six fields holds the value.
  scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
  scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\t&#10;");
  // With a quarterly period, any monthly entry fails and focus goes to ebAsgari.
  scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
  scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
  scriptCodeSB.append("\t\treturn false;&#10;");
  scriptCodeSB.append("\t}\t\t&#10;");
  scriptCodeSB.append("\treturn true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Called from this_init right after the tblMatrah row is added. Each call hands
  // beanIdariBilgiler exactly one argument through ONE_PARAM_ARRAY.
  scriptCodeSB.append("function initIdariBilgiler()&#10;");
  scriptCodeSB.append("{&#10;");
  // The nested Array makes the whole list one argument: executeScriptFunction receives a
  // one-element array whose single element is the two-value list, not two separate arguments.
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
  scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("\t&#10;");
  // Slot 0 is overwritten before the second call, so setBackgroundColors never receives the list
  // sent by the first call.
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
  scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Entry point for the whole-form check. It returns whatever eb.control returns for the given
  // parent, so it works only after this_init has created eb.
  scriptCodeSB.append("function kontrol(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn eb.control(parent);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Looks up stored details by the number given and loads them into beanSorumluBilgileri. A null
  // lookup result returns early and leaves the bean's current values untouched.
  scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (kb == null)&#10;");
  scriptCodeSB.append("\t\treturn;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Same getMukellef lookup and null rule as loadMukellefBilgileri, but the result goes into
  // beanSorumlu instead.
  scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (kb == null)&#10;");
  scriptCodeSB.append("\t\treturn;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Uses getDuzenleyen instead of getMukellef and fills beanDuzenleyen; a null result again leaves
  // the bean unchanged.
  scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (kb == null)&#10;");
  scriptCodeSB.append("\t\treturn;&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Handler wired in doInitbeanSorumluBilgileri for the yukleBasildi event. tcKimlikNo takes
  // precedence when both numbers are filled; when both are empty, nothing is loaded.
  scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
  scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Wired in doInitbeanDuzenleyen, with the same precedence: tcKimlikNo first, then vergiNo,
  // otherwise no action.
  scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
  scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Wired in doInitbeanSorumlu; tcKimlikNo is tried before vergiNo, and nothing happens when both
  // are empty.
  scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
  scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Passes rgSifat, beanSorumluBilgileri, beanSorumlu and parent to bdpp.Util.kontrolMukellefHSV,
  // along with the two message texts it may show. The rgSifat choice is one of the values kendisi
  // and diger, set on its two radio buttons.
  scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
  scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
  scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
  scriptCodeSB.append("\t);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Thin delegate to bdpp.Util.getUcBilgi with the two first-page beans.
  scriptCodeSB.append("function getUcBilgi()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Always returns false; no field of this form affects it.
  scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn false;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Builds the general part from the same five components that loadBeyannameGenel fills, passed in
  // the same argument order.
  scriptCodeSB.append("function getBeyannameGenel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Returns the second page as indented tagged text. The tblMatrah rows, ebTutarTop, ebKesintiTop
  // and ebTerkindenSonra are always written. ebTerkin and the two groups below are written only
  // when their fields hold text.
  scriptCodeSB.append("function getSecondTab()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
  scriptCodeSB.append("\t&#10;");
  // The Java text doubles each backslash, so the script receives \t and \n escapes. A single
  // backslash before n would put a real line break inside a script string literal, which
  // JavaScript rejects. The name list gives one element name per tblMatrah column, in column
  // order.
  scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
  scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  // An empty ebTerkin is left out rather than written as an empty element; loadSecondTab reads
  // terkinTutari back into the same field.
  scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
  scriptCodeSB.append("&#10;");
  // The opening and closing mahsuplar tags use the identical condition, so they are always written
  // as a pair. With ebMahsup1 at 10 and ebMahsup2 empty, the group holds tevkifatTutari, plus
  // mahsupToplami if ebMahsupTop has text.
  scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
  scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
  scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  // The total is written only inside an open group, never on its own, so when both inputs are
  // empty no mahsuplar element is produced at all.
  scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t\t&#10;");
  scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)\t\t&#10;");
  scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;");
  scriptCodeSB.append("&#10;");
  // Same paired-tag rule for damgaVergileri, except that no total element goes inside this group.
  scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
  scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
  scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;");
  scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;");
  scriptCodeSB.append("\t\t\t\t&#10;");
  scriptCodeSB.append("\treturn secondTabString;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Writes nothing for an empty tblBildirim, so no odemeBildirimleri element appears then. The
  // name list holds one entry per column, indexes 0 to 7, in doInitcol order.
  scriptCodeSB.append("function getThirdTab()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
  scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;");
  scriptCodeSB.append("\t}\t&#10;");
  scriptCodeSB.append("\treturn thirdTabString;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Collects the head-count elements in isciler first, so the calisanIsciler wrapper is written
  // only when at least one of them was produced. The summary amounts follow outside the wrapper.
  scriptCodeSB.append("function getFourthTab()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
  scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;");
  scriptCodeSB.append("\t\t\t\t\t&#10;");
  // A total is written only when one of its two inputs was written and the total field itself has
  // text. So ebAsgari at 5 with ebDiger empty writes asgariUcretli, plus toplam if ebToplamIsci
  // shows a value.
  scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  // Each month is tested on its own, so a month with both inputs empty adds nothing while the
  // other months still appear.
  scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  // Without this test, an empty calisanIsciler pair would be written whenever no head count was
  // entered.
  scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
  scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
  scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t&#10;");
  // matrah, tahakkukEden and odenecek are always written, even when empty. mahsup, iadeEdilecek
  // and the two Damga elements are written only when their fields have text.
  scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;");
  scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;");
  scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;");
  scriptCodeSB.append("\t&#10;");
  scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;");
  scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t\t\t\t&#10;");
  scriptCodeSB.append("\treturn fourthTabString;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Wraps the three page sections in an ozel element, in page order two, three, four.
  // loadBeyannameOzel reads them back in the same order.
  scriptCodeSB.append("function getBeyannameOzel()&#10;");
  scriptCodeSB.append("{&#10;");
  // The opening and closing tags are fixed strings, so the result always contains an ozel element,
  // even when all three sections are empty.
  scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
  scriptCodeSB.append("\tx += getSecondTab();&#10;");
  scriptCodeSB.append("\tx += getThirdTab();&#10;");
  scriptCodeSB.append("\tx += getFourthTab();&#10;");
  scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
  scriptCodeSB.append("\treturn x;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // When the passed object reports a non-null getKabulTarihi, the period list on beanIdariBilgiler
  // is first replaced by the three-value list. bdpp.Util.loadBeyannameGenel then runs with that
  // wider list in place; otherwise the two-value list from initIdariBilgiler stays.
  scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
  scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
  scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Reads back only the editable inputs of the second page: the tblMatrah rows, ebTerkin and the
  // four fields inside the two groups. The totals are not read, because all of them are eb.e2f
  // targets registered in this_init.
  scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  // xml2t takes the same name list and tags that getSecondTab passes to t2xml; changing one side
  // alone breaks the round trip.
  scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
  scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
  scriptCodeSB.append("\t\t\t\t\t&#10;");
  scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;");
  scriptCodeSB.append("&#10;");
  // getElementByTagName can return null when getSecondTab left the group out because both inputs
  // were empty. The null check keeps xml2f from being handed null.
  scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\tif (mahsuplar != null)&#10;");
  scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
  scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
  scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("&#10;");
  // Same null guard for damgaVergileri, which getSecondTab also writes only when one of its two
  // fields had text.
  scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("\tif (damgaVergileri != null)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
  scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Uses the same column name list and tags as getThirdTab, so both must change together with the
  // tblBildirim column order.
  scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
  scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Only the eight editable head-count fields are restored. ebToplamIsci and the three
  // eb3AylikToplam fields are eb.e2f targets and are not read here.
  scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\tif (calisanIsciler != null)&#10;");
  scriptCodeSB.append("\t{&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
  scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t\t&#10;");
  scriptCodeSB.append("\t}&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Must mirror getBeyannameOzel: each load function reads the tags its get counterpart writes,
  // and all three receive the same ozel element.
  scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
  scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
  scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
  // The last script line carries no trailing &#10;.
  scriptCodeSB.append("}");
  // Copies the finished buffer into scriptCode, the only form compileScript uses. Anything
  // appended to scriptCodeSB after this point would not reach the compiled script.
  scriptCode = scriptCodeSB.toString();
 }
 /**
  * Each component handle stays null until the matching doInit method in init assigns it. A doInit
  * method that adds its component to another field needs that field's method to have run first.
  */
 public ComponentWrapper TabPanel1 = null;
 public ComponentWrapper TabPage1 = null;
 public ComponentWrapper Panel1 = null;
 public ComponentWrapper lblBaslik = null;
 public ComponentWrapper lblAltBaslik = null;
 public ComponentWrapper lblSagBaslik = null;
 /**
  * beanSorumluBilgileri, beanDuzenleyen and beanSorumlu are all created from the same bean file,
  * and the script calls the same load function on each. beanIdariBilgiler comes from a different
  * file.
  */
 public ComponentWrapper beanSorumluBilgileri = null;
 public ComponentWrapper beanIdariBilgiler = null;
 public ComponentWrapper Label1 = null;
 public ComponentWrapper TabPage2 = null;
 public ComponentWrapper Panel2 = null;
 public ComponentWrapper pnlTabloMatrah = null;
 public ComponentWrapper lblTabloMatrahBaslik = null;
 public ComponentWrapper spMatrahTbl = null;
 /**
  * Its column order colTur, colTutar, colKesinti fixes indexes 0, 1 and 2. this_init,
  * kontrolTblMatrah and the tblMatrah name lists in the script all rely on those indexes.
  */
 public ComponentWrapper tblMatrah = null;
 public ComponentWrapper colTur = null;
 public ComponentWrapper colTutar = null;
 public ComponentWrapper colKesinti = null;
 public ComponentWrapper lblToplam = null;
 /**
  * ebTutarTop and ebKesintiTop receive the two column sums of tblMatrah through TOP_TUTAR and
  * TOP_KESINTI and are read-only on screen.
  */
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
 public ComponentWrapper lblMahsup1 = null;
 public ComponentWrapper ebMahsup1 = null;
 public ComponentWrapper lblMahsup2 = null;
 public ComponentWrapper ebMahsup2 = null;
 public ComponentWrapper TabPage3 = null;
 public ComponentWrapper Panel3 = null;
 public ComponentWrapper pnlTabloBildirim = null;
 public ComponentWrapper lblTabloBildirimBaslik1 = null;
 public ComponentWrapper lblTabloBildirimBaslik2 = null;
 public ComponentWrapper spBildirimTbl = null;
 /**
  * Columns colSoyad to colKesilenVergi take indexes 0 to 7, following both their declaration order
  * and the order of their doInit calls.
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
  * Groups rdVergiSorumlusu and rdDiger. Their values, kendisi and diger, reach bdpp.Util through
  * kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
  */
 public ComponentWrapper rgSifat = null;
 public ComponentWrapper rdVergiSorumlusu = null;
 public ComponentWrapper rdDiger = null;
 public ComponentWrapper beanSorumlu = null;
 /**
  * Sets the form's own background and size, and links its init UI event to the script; init runs
  * this method first, before any child exists.
  */
 public void doInitthis() throws Exception
 {
  setPropertyAsText("background","237,230,222");
  setPropertyAsText("size","700,650");
  // The string this_init matches the name of the script function defined in scriptCode.
  addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }
 public void doInitTabPanel1() throws Exception
 {
  // The root container, added straight to this. Every TabPage is added to it, so it must exist
  // before any of them.
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,650");
  // The panel opens with the page at index 2 selected.
  TabPanel1.setPropertyAsText("selectedIndex","2");
  // Every doInit method follows the same order: create, setName, set properties, prepared, then
  // addChild to a parent that already exists.
  TabPanel1.prepared();
  addChild(TabPanel1);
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
  Panel1.setPropertyAsText("background","237,230,222");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }
 public void doInitlblBaslik() throws Exception
 {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","206,12,290,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","186,105,54");
  lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }
 public void doInitlblAltBaslik() throws Exception
 {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","148,38,405,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground","185,105,55");
  lblAltBaslik.setPropertyAsText("text","(K.V.K 24. Maddelerine Göre Yapılan Tevkifatlar İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }
 public void doInitlblSagBaslik() throws Exception
 {
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","185,105,55");
  lblSagBaslik.setPropertyAsText("text","1003");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }
 public void doInitbeanSorumluBilgileri() throws Exception
 {
  // Created from a bean definition file instead of a built-in type name; beanDuzenleyen and
  // beanSorumlu use the same file.
  beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanSorumluBilgileri.setName("beanSorumluBilgileri");
  beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
  beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
  beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
  beanSorumluBilgileri.setPropertyAsText("size","664,162");
  // The yukleBasildi event is routed to the script function sorumluBilgileri_yukleBasildi, whose
  // name this string must match.
  beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
  beanSorumluBilgileri.prepared();
  Panel1.addChild(beanSorumluBilgileri);
 }
 public void doInitbeanIdariBilgiler() throws Exception
 {
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","237,230,222");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }
 public void doInitLabel1() throws Exception
 {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","10,10,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }
 public void doInitTabPage2() throws Exception
 {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }
 public void doInitPanel2() throws Exception
 {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","237,230,222");
  Panel2.setPropertyAsText("bounds","0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
 }
 public void doInitpnlTabloMatrah() throws Exception
 {
  pnlTabloMatrah = ComponentWrapper.create("Panel");
  pnlTabloMatrah.setName("pnlTabloMatrah");
  pnlTabloMatrah.setPropertyAsText("background","237,230,222");
  pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
  pnlTabloMatrah.prepared();
  Panel2.addChild(pnlTabloMatrah);
 }
 public void doInitlblTabloMatrahBaslik() throws Exception
 {
  lblTabloMatrahBaslik = ComponentWrapper.create("Label");
  lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
  lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
  lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
  lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
  lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
  lblTabloMatrahBaslik.prepared();
  pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
 }
 public void doInitspMatrahTbl() throws Exception
 {
  spMatrahTbl = ComponentWrapper.create("ScrollPane");
  spMatrahTbl.setName("spMatrahTbl");
  // tblMatrah is added to this scroll pane rather than to Panel2 directly, and tblBildirim is
  // placed the same way in spBildirimTbl.
  spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
  spMatrahTbl.prepared();
  Panel2.addChild(spMatrahTbl);
 }
 public void doInittblMatrah() throws Exception
 {
  tblMatrah = ComponentWrapper.create("Table");
  tblMatrah.setName("tblMatrah");
  // autoInsert and autoDelete are both enabled, so the row count can reach zero, the case
  // kontrolTblMatrah rejects.
  tblMatrah.setPropertyAsText("autoDelete","true");
  tblMatrah.setPropertyAsText("autoInsert","true");
  tblMatrah.prepared();
  spMatrahTbl.addChild(tblMatrah);
 }
 public void doInitcolTur() throws Exception
 {
  colTur = ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
  // colTurKodu in tblBildirim uses this exact type string, so both columns draw on the same lookup
  // definition.
  colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH24_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
  colTur.setPropertyAsText("width","150");
  colTur.prepared();
  tblMatrah.addChild(colTur);
 }
 public void doInitcolTutar() throws Exception
 {
  colTutar = ComponentWrapper.create("TableColumn");
  colTutar.setName("colTutar");
  colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
  // The editable amount columns and inputs use MONEY,12,2, while the read-only totals use
  // MONEY,14,2.
  colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTutar.setPropertyAsText("width","270");
  colTutar.prepared();
  tblMatrah.addChild(colTutar);
 }
 public void doInitcolKesinti() throws Exception
 {
  colKesinti = ComponentWrapper.create("TableColumn");
  colKesinti.setName("colKesinti");
  colKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
  colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKesinti.setPropertyAsText("width","240");
  colKesinti.prepared();
  tblMatrah.addChild(colKesinti);
 }
 public void doInitlblToplam() throws Exception
 {
  lblToplam = ComponentWrapper.create("Label");
  lblToplam.setName("lblToplam");
  lblToplam.setPropertyAsText("bounds","10,208,125,18");
  lblToplam.setPropertyAsText("text","Toplam");
  lblToplam.prepared();
  Panel2.addChild(lblToplam);
 }
 public void doInitebTutarTop() throws Exception
 {
  ebTutarTop = ComponentWrapper.create("Edit");
  ebTutarTop.setName("ebTutarTop");
  ebTutarTop.setPropertyAsText("background","224,224,224");
  ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
  ebTutarTop.setPropertyAsText("format","MONEY,14,2");
  // Read-only because its content comes from the TOP_TUTAR expression registered in this_init; the
  // same holds for every gray field below.
  ebTutarTop.setPropertyAsText("readOnly","true");
  ebTutarTop.setPropertyAsText("tabOrder","12");
  ebTutarTop.prepared();
  Panel2.addChild(ebTutarTop);
 }
 public void doInitebKesintiTop() throws Exception
 {
  ebKesintiTop = ComponentWrapper.create("Edit");
  ebKesintiTop.setName("ebKesintiTop");
  ebKesintiTop.setPropertyAsText("background","224,224,224");
  ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
  ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
  ebKesintiTop.setPropertyAsText("readOnly","true");
  ebKesintiTop.setPropertyAsText("tabOrder","12");
  ebKesintiTop.prepared();
  Panel2.addChild(ebKesintiTop);
 }
 public void doInitlblTerkin() throws Exception
 {
  lblTerkin = ComponentWrapper.create("Label");
  lblTerkin.setName("lblTerkin");
  lblTerkin.setPropertyAsText("bounds","10,267,437,18");
  lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
  lblTerkin.prepared();
  Panel2.addChild(lblTerkin);
 }
 public void doInitebTerkin() throws Exception
 {
  // Editable input, unlike the gray read-only fields around it; eb.f2e in this_init reads it as
  // A18.
  ebTerkin = ComponentWrapper.create("Edit");
  ebTerkin.setName("ebTerkin");
  ebTerkin.setPropertyAsText("bounds","475,267,200,18");
  ebTerkin.setPropertyAsText("format","MONEY,12,2");
  ebTerkin.setPropertyAsText("tabOrder","12");
  ebTerkin.prepared();
  Panel2.addChild(ebTerkin);
 }
 public void doInitlblTerkindenSonra() throws Exception
 {
  lblTerkindenSonra = ComponentWrapper.create("Label");
  lblTerkindenSonra.setName("lblTerkindenSonra");
  lblTerkindenSonra.setPropertyAsText("bounds","10,287,429,18");
  lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
  lblTerkindenSonra.prepared();
  Panel2.addChild(lblTerkindenSonra);
 }
 public void doInitebTerkindenSonra() throws Exception
 {
  ebTerkindenSonra = ComponentWrapper.create("Edit");
  ebTerkindenSonra.setName("ebTerkindenSonra");
  ebTerkindenSonra.setPropertyAsText("background","224,224,224");
  ebTerkindenSonra.setPropertyAsText("bounds","475,287,200,18");
  ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
  ebTerkindenSonra.setPropertyAsText("readOnly","true");
  ebTerkindenSonra.setPropertyAsText("tabOrder","12");
  ebTerkindenSonra.prepared();
  Panel2.addChild(ebTerkindenSonra);
 }
 public void doInitpnlTabloMahsup() throws Exception
 {
  pnlTabloMahsup = ComponentWrapper.create("Panel");
  pnlTabloMahsup.setName("pnlTabloMahsup");
  pnlTabloMahsup.setPropertyAsText("background","237,230,222");
  pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
  pnlTabloMahsup.prepared();
  Panel2.addChild(pnlTabloMahsup);
 }
 public void doInitlblTabloMahsupBaslik() throws Exception
 {
  lblTabloMahsupBaslik = ComponentWrapper.create("Label");
  lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
  lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
  lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
  lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
  lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
  lblTabloMahsupBaslik.prepared();
  pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
 }
 public void doInitlblMahsupTop() throws Exception
 {
  lblMahsupTop = ComponentWrapper.create("Label");
  lblMahsupTop.setName("lblMahsupTop");
  lblMahsupTop.setPropertyAsText("bounds","10,395,160,18");
  lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Gelir Vergisi");
  lblMahsupTop.prepared();
  Panel2.addChild(lblMahsupTop);
 }
 public void doInitebMahsupTop() throws Exception
 {
  ebMahsupTop = ComponentWrapper.create("Edit");
  ebMahsupTop.setName("ebMahsupTop");
  ebMahsupTop.setPropertyAsText("background","224,224,224");
  ebMahsupTop.setPropertyAsText("bounds","474,395,200,18");
  ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
  ebMahsupTop.setPropertyAsText("readOnly","true");
  ebMahsupTop.setPropertyAsText("tabOrder","12");
  ebMahsupTop.prepared();
  Panel2.addChild(ebMahsupTop);
 }
 public void doInitlblDamgaTevkifat() throws Exception
 {
  lblDamgaTevkifat = ComponentWrapper.create("Label");
  lblDamgaTevkifat.setName("lblDamgaTevkifat");
  lblDamgaTevkifat.setPropertyAsText("bounds","10,449,159,18");
  lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
  lblDamgaTevkifat.prepared();
  Panel2.addChild(lblDamgaTevkifat);
 }
 public void doInitebDamgaTevkifat() throws Exception
 {
  // Source of A23; together with ebDamgaMuhtasar it decides whether getSecondTab writes the
  // damgaVergileri group.
  ebDamgaTevkifat = ComponentWrapper.create("Edit");
  ebDamgaTevkifat.setName("ebDamgaTevkifat");
  ebDamgaTevkifat.setPropertyAsText("bounds","474,449,200,18");
  ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
  ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
  ebDamgaTevkifat.prepared();
  Panel2.addChild(ebDamgaTevkifat);
 }
 public void doInitlblDamgaMuhtasar() throws Exception
 {
  lblDamgaMuhtasar = ComponentWrapper.create("Label");
  lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
  lblDamgaMuhtasar.setPropertyAsText("bounds","10,469,227,18");
  lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
  lblDamgaMuhtasar.prepared();
  Panel2.addChild(lblDamgaMuhtasar);
 }
 public void doInitebDamgaMuhtasar() throws Exception
 {
  ebDamgaMuhtasar = ComponentWrapper.create("Edit");
  ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
  ebDamgaMuhtasar.setPropertyAsText("bounds","474,469,200,18");
  ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
  ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
  ebDamgaMuhtasar.prepared();
  Panel2.addChild(ebDamgaMuhtasar);
 }
 public void doInitlblMahsup1() throws Exception
 {
  lblMahsup1 = ComponentWrapper.create("Label");
  lblMahsup1.setName("lblMahsup1");
  lblMahsup1.setPropertyAsText("bounds","10,355,461,18");
  lblMahsup1.setPropertyAsText("text","KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
  lblMahsup1.prepared();
  Panel2.addChild(lblMahsup1);
 }
 public void doInitebMahsup1() throws Exception
 {
  // Source of A20; together with ebMahsup2, the source of A21, it decides whether getSecondTab
  // writes the mahsuplar group.
  ebMahsup1 = ComponentWrapper.create("Edit");
  ebMahsup1.setName("ebMahsup1");
  ebMahsup1.setPropertyAsText("bounds","474,355,200,18");
  ebMahsup1.setPropertyAsText("format","MONEY,12,2");
  ebMahsup1.setPropertyAsText("tabOrder","12");
  ebMahsup1.prepared();
  Panel2.addChild(ebMahsup1);
 }
 public void doInitlblMahsup2() throws Exception
 {
  lblMahsup2 = ComponentWrapper.create("Label");
  lblMahsup2.setName("lblMahsup2");
  lblMahsup2.setPropertyAsText("bounds","10,375,266,18");
  lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
  lblMahsup2.prepared();
  Panel2.addChild(lblMahsup2);
 }
 public void doInitebMahsup2() throws Exception
 {
  ebMahsup2 = ComponentWrapper.create("Edit");
  ebMahsup2.setName("ebMahsup2");
  ebMahsup2.setPropertyAsText("bounds","474,375,200,18");
  ebMahsup2.setPropertyAsText("format","MONEY,12,2");
  ebMahsup2.setPropertyAsText("tabOrder","12");
  ebMahsup2.prepared();
  Panel2.addChild(ebMahsup2);
 }
 public void doInitTabPage3() throws Exception
 {
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header","Ödemeler");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
 }
 public void doInitPanel3() throws Exception
 {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","237,230,222");
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  TabPage3.addChild(Panel3);
 }
 public void doInitpnlTabloBildirim() throws Exception
 {
  pnlTabloBildirim = ComponentWrapper.create("Panel");
  pnlTabloBildirim.setName("pnlTabloBildirim");
  pnlTabloBildirim.setPropertyAsText("background","237,230,222");
  pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
  pnlTabloBildirim.prepared();
  Panel3.addChild(pnlTabloBildirim);
 }
 public void doInitlblTabloBildirimBaslik1() throws Exception
 {
  lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
  lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
  lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
  lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
  lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
  lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
  lblTabloBildirimBaslik1.prepared();
  pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
 }
 public void doInitlblTabloBildirimBaslik2() throws Exception
 {
  lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
  lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
  lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
  lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
  lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
  lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
  lblTabloBildirimBaslik2.prepared();
  pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
 }
 public void doInitspBildirimTbl() throws Exception
 {
  spBildirimTbl = ComponentWrapper.create("ScrollPane");
  spBildirimTbl.setName("spBildirimTbl");
  spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
  spBildirimTbl.prepared();
  Panel3.addChild(spBildirimTbl);
 }
 public void doInittblBildirim() throws Exception
 {
  tblBildirim = ComponentWrapper.create("Table");
  tblBildirim.setName("tblBildirim");
  tblBildirim.setPropertyAsText("autoDelete","true");
  tblBildirim.setPropertyAsText("autoInsert","true");
  // tabOrder 13 places it after ebTutarTop at 12 and before rdDiger at 17, in the order
  // makeTabOrder adds them to the focus policy.
  tblBildirim.setPropertyAsText("tabOrder","13");
  tblBildirim.prepared();
  spBildirimTbl.addChild(tblBildirim);
 }
 public void doInitcolSoyad() throws Exception
 {
  colSoyad = ComponentWrapper.create("TableColumn");
  colSoyad.setName("colSoyad");
  colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
  // Its cell at index 0 is checked by bdpp.Util.isSoyadValid in kontrolTblBildirim whenever it is
  // non-empty.
  colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colSoyad.setPropertyAsText("width","80");
  colSoyad.prepared();
  tblBildirim.addChild(colSoyad);
 }
 public void doInitcolAd() throws Exception
 {
  colAd = ComponentWrapper.create("TableColumn");
  colAd.setName("colAd");
  colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
  colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colAd.setPropertyAsText("width","90");
  colAd.prepared();
  tblBildirim.addChild(colAd);
 }
 public void doInitcolAdres() throws Exception
 {
  colAdres = ComponentWrapper.create("TableColumn");
  colAdres.setName("colAdres");
  colAdres.setPropertyAsText("headerText","Adresi");
  colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
  colAdres.setPropertyAsText("width","120");
  colAdres.prepared();
  tblBildirim.addChild(colAdres);
 }
 public void doInitcolTCNO() throws Exception
 {
  colTCNO = ComponentWrapper.create("TableColumn");
  colTCNO.setName("colTCNO");
  colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
  // The mask has eleven digit positions, one more than the colVKNo mask; kontrolTblBildirim reads
  // this column into TCNO.
  colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
  colTCNO.setPropertyAsText("width","83");
  colTCNO.prepared();
  tblBildirim.addChild(colTCNO);
 }
 public void doInitcolVKNo() throws Exception
 {
  colVKNo = ComponentWrapper.create("TableColumn");
  colVKNo.setName("colVKNo");
  colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
  colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  colVKNo.setPropertyAsText("width","77");
  colVKNo.prepared();
  tblBildirim.addChild(colVKNo);
 }
 public void doInitcolTurKodu() throws Exception
 {
  colTurKodu = ComponentWrapper.create("TableColumn");
  colTurKodu.setName("colTurKodu");
  colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
  colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH24_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
  colTurKodu.setPropertyAsText("width","40");
  colTurKodu.prepared();
  tblBildirim.addChild(colTurKodu);
 }
 public void doInitcolGayrisafiTutar() throws Exception
 {
  colGayrisafiTutar = ComponentWrapper.create("TableColumn");
  colGayrisafiTutar.setName("colGayrisafiTutar");
  colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colGayrisafiTutar.setPropertyAsText("width","90");
  colGayrisafiTutar.prepared();
  tblBildirim.addChild(colGayrisafiTutar);
 }
 public void doInitcolKesilenVergi() throws Exception
 {
  colKesilenVergi = ComponentWrapper.create("TableColumn");
  colKesilenVergi.setName("colKesilenVergi");
  colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
  colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKesilenVergi.setPropertyAsText("width","80");
  colKesilenVergi.prepared();
  tblBildirim.addChild(colKesilenVergi);
 }
 public void doInitebToplamGayriSafi() throws Exception
 {
  ebToplamGayriSafi = ComponentWrapper.create("Edit");
  ebToplamGayriSafi.setName("ebToplamGayriSafi");
  ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
  ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
  ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
  ebToplamGayriSafi.setPropertyAsText("readOnly","true");
  // Filled by the TOP_GAYRISAFI_TUTAR registration over column 6 of tblBildirim; ebToplamKesinti
  // does the same with column 7.
  ebToplamGayriSafi.prepared();
  Panel3.addChild(ebToplamGayriSafi);
 }
 public void doInitebToplamKesinti() throws Exception
 {
  ebToplamKesinti = ComponentWrapper.create("Edit");
  ebToplamKesinti.setName("ebToplamKesinti");
  ebToplamKesinti.setPropertyAsText("background","224,224,224");
  ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
  ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
  ebToplamKesinti.setPropertyAsText("readOnly","true");
  ebToplamKesinti.prepared();
  Panel3.addChild(ebToplamKesinti);
 }
 public void doInitlblTopTevUygula1() throws Exception
 {
  lblTopTevUygula1 = ComponentWrapper.create("Label");
  lblTopTevUygula1.setName("lblTopTevUygula1");
  lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
  lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
  lblTopTevUygula1.prepared();
  Panel3.addChild(lblTopTevUygula1);
 }
 public void doInitTabPage4() throws Exception
 {
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header","Vergi Bildirimi");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }
 public void doInitPanel4() throws Exception
 {
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background","237,230,222");
  Panel4.setPropertyAsText("bounds","0,0,698,648");
  Panel4.prepared();
  TabPage4.addChild(Panel4);
 }
 public void doInitpnlTabloThk() throws Exception
 {
  pnlTabloThk = ComponentWrapper.create("Panel");
  pnlTabloThk.setName("pnlTabloThk");
  pnlTabloThk.setPropertyAsText("background","237,230,222");
  pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
  pnlTabloThk.prepared();
  Panel4.addChild(pnlTabloThk);
 }
 public void doInitlblThkTbl() throws Exception
 {
  lblThkTbl = ComponentWrapper.create("Label");
  lblThkTbl.setName("lblThkTbl");
  lblThkTbl.setPropertyAsText("alignment","center");
  lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
  lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
  lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
  lblThkTbl.prepared();
  pnlTabloThk.addChild(lblThkTbl);
 }
 public void doInitpnlThkIcmal() throws Exception
 {
  pnlThkIcmal = ComponentWrapper.create("Panel");
  pnlThkIcmal.setName("pnlThkIcmal");
  pnlThkIcmal.setPropertyAsText("background","237,230,222");
  pnlThkIcmal.setPropertyAsText("bounds","10,144,664,157");
  pnlThkIcmal.prepared();
  Panel4.addChild(pnlThkIcmal);
 }
 public void doInitlblMatrah() throws Exception
 {
  lblMatrah = ComponentWrapper.create("Label");
  lblMatrah.setName("lblMatrah");
  lblMatrah.setPropertyAsText("bounds","8,9,160,18");
  lblMatrah.setPropertyAsText("text","Matrah");
  lblMatrah.prepared();
  pnlThkIcmal.addChild(lblMatrah);
 }
 public void doInitlblThkEden() throws Exception
 {
  lblThkEden = ComponentWrapper.create("Label");
  lblThkEden.setName("lblThkEden");
  lblThkEden.setPropertyAsText("bounds","8,29,100,18");
  lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
  lblThkEden.prepared();
  pnlThkIcmal.addChild(lblThkEden);
 }
 public void doInitlblMahsup() throws Exception
 {
  lblMahsup = ComponentWrapper.create("Label");
  lblMahsup.setName("lblMahsup");
  lblMahsup.setPropertyAsText("bounds","8,49,58,18");
  lblMahsup.setPropertyAsText("text","Mahsup");
  lblMahsup.prepared();
  pnlThkIcmal.addChild(lblMahsup);
 }
 public void doInitlblOdenecekDamga() throws Exception
 {
  lblOdenecekDamga = ComponentWrapper.create("Label");
  lblOdenecekDamga.setName("lblOdenecekDamga");
  lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
  lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
  lblOdenecekDamga.prepared();
  pnlThkIcmal.addChild(lblOdenecekDamga);
 }
 public void doInitebOdenecekDamga() throws Exception
 {
  ebOdenecekDamga = ComponentWrapper.create("Edit");
  ebOdenecekDamga.setName("ebOdenecekDamga");
  ebOdenecekDamga.setPropertyAsText("background","224,224,224");
  ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
  ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
  ebOdenecekDamga.setPropertyAsText("readOnly","true");
  ebOdenecekDamga.prepared();
  pnlThkIcmal.addChild(ebOdenecekDamga);
 }
 public void doInitebMahsup() throws Exception
 {
  ebMahsup = ComponentWrapper.create("Edit");
  ebMahsup.setName("ebMahsup");
  ebMahsup.setPropertyAsText("background","224,224,224");
  ebMahsup.setPropertyAsText("bounds","454,49,201,18");
  ebMahsup.setPropertyAsText("format","MONEY,14,2");
  ebMahsup.setPropertyAsText("readOnly","true");
  ebMahsup.prepared();
  pnlThkIcmal.addChild(ebMahsup);
 }
 public void doInitebThkEden() throws Exception
 {
  ebThkEden = ComponentWrapper.create("Edit");
  ebThkEden.setName("ebThkEden");
  ebThkEden.setPropertyAsText("background","224,224,224");
  ebThkEden.setPropertyAsText("bounds","454,29,201,18");
  ebThkEden.setPropertyAsText("format","MONEY,14,2");
  ebThkEden.setPropertyAsText("readOnly","true");
  ebThkEden.prepared();
  pnlThkIcmal.addChild(ebThkEden);
 }
 public void doInitebMatrah() throws Exception
 {
  ebMatrah = ComponentWrapper.create("Edit");
  ebMatrah.setName("ebMatrah");
  ebMatrah.setPropertyAsText("background","224,224,224");
  ebMatrah.setPropertyAsText("bounds","454,9,201,18");
  // Shows M1, a copy of TOP_TUTAR, and getFourthTab always writes it as matrah.
  ebMatrah.setPropertyAsText("format","MONEY,14,2");
  ebMatrah.setPropertyAsText("readOnly","true");
  ebMatrah.prepared();
  pnlThkIcmal.addChild(ebMatrah);
 }
 public void doInitlblOdenecekDamga1() throws Exception
 {
  lblOdenecekDamga1 = ComponentWrapper.create("Label");
  lblOdenecekDamga1.setName("lblOdenecekDamga1");
  lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
  lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
  lblOdenecekDamga1.prepared();
  pnlThkIcmal.addChild(lblOdenecekDamga1);
 }
 public void doInitebBynDamga() throws Exception
 {
  ebBynDamga = ComponentWrapper.create("Edit");
  ebBynDamga.setName("ebBynDamga");
  ebBynDamga.setPropertyAsText("background","224,224,224");
  ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
  ebBynDamga.setPropertyAsText("format","MONEY,14,2");
  ebBynDamga.setPropertyAsText("readOnly","true");
  ebBynDamga.prepared();
  pnlThkIcmal.addChild(ebBynDamga);
 }
 public void doInitlblOdenecek() throws Exception
 {
  lblOdenecek = ComponentWrapper.create("Label");
  lblOdenecek.setName("lblOdenecek");
  lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
  lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
  lblOdenecek.prepared();
  pnlThkIcmal.addChild(lblOdenecek);
 }
 public void doInitebOdenecek() throws Exception
 {
  ebOdenecek = ComponentWrapper.create("Edit");
  ebOdenecek.setName("ebOdenecek");
  ebOdenecek.setPropertyAsText("background","224,224,224");
  // Shows A4, and getFourthTab always writes it as odenecek, even when empty.
  ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
  ebOdenecek.setPropertyAsText("format","MONEY,14,2");
  ebOdenecek.setPropertyAsText("readOnly","true");
  ebOdenecek.prepared();
  pnlThkIcmal.addChild(ebOdenecek);
 }
 public void doInitlblIade() throws Exception
 {
  lblIade = ComponentWrapper.create("Label");
  lblIade.setName("lblIade");
  lblIade.setPropertyAsText("bounds","8,89,160,18");
  lblIade.setPropertyAsText("text","İade Edilecek");
  lblIade.prepared();
  pnlThkIcmal.addChild(lblIade);
 }
 public void doInitebIadeEdilecek() throws Exception
 {
  ebIadeEdilecek = ComponentWrapper.create("Edit");
  ebIadeEdilecek.setName("ebIadeEdilecek");
  ebIadeEdilecek.setPropertyAsText("background","224,224,224");
  ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
  // Shows IADE_VERGI; getFourthTab writes it only when it has text.
  ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
  ebIadeEdilecek.setPropertyAsText("readOnly","true");
  ebIadeEdilecek.prepared();
  pnlThkIcmal.addChild(ebIadeEdilecek);
 }
 public void doInitlblCalistirilanIsci() throws Exception
 {
  lblCalistirilanIsci = ComponentWrapper.create("Label");
  lblCalistirilanIsci.setName("lblCalistirilanIsci");
  lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
  lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
  lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
  lblCalistirilanIsci.prepared();
  Panel4.addChild(lblCalistirilanIsci);
 }
 public void doInitlblAsgari() throws Exception
 {
  lblAsgari = ComponentWrapper.create("Label");
  lblAsgari.setName("lblAsgari");
  lblAsgari.setPropertyAsText("bounds","10,58,100,18");
  lblAsgari.setPropertyAsText("text","Asgari Ücretli");
  lblAsgari.prepared();
  Panel4.addChild(lblAsgari);
 }
 public void doInitlblDiger() throws Exception
 {
  lblDiger = ComponentWrapper.create("Label");
  lblDiger.setName("lblDiger");
  lblDiger.setPropertyAsText("bounds","10,78,100,18");
  lblDiger.setPropertyAsText("text","Diğer Ücretli");
  lblDiger.prepared();
  Panel4.addChild(lblDiger);
 }
 public void doInitebAsgari() throws Exception
 {
  ebAsgari = ComponentWrapper.create("Edit");
  ebAsgari.setName("ebAsgari");
  ebAsgari.setPropertyAsText("bounds","175,58,54,18");
  // Editable monthly count. kontrolIsciSayilari rejects any value here when the period type is
  // DT_3AYLIK.
  ebAsgari.setPropertyAsText("format","NUMBER,right,5");
  ebAsgari.prepared();
  Panel4.addChild(ebAsgari);
 }
 public void doInitebDiger() throws Exception
 {
  ebDiger = ComponentWrapper.create("Edit");
  ebDiger.setName("ebDiger");
  ebDiger.setPropertyAsText("bounds","175,78,54,18");
  ebDiger.setPropertyAsText("format","NUMBER,right,5");
  ebDiger.prepared();
  Panel4.addChild(ebDiger);
 }
 public void doInitlblToplamIsci() throws Exception
 {
  lblToplamIsci = ComponentWrapper.create("Label");
  lblToplamIsci.setName("lblToplamIsci");
  lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
  lblToplamIsci.setPropertyAsText("text","Toplam");
  lblToplamIsci.prepared();
  Panel4.addChild(lblToplamIsci);
 }
 public void doInitebToplamIsci() throws Exception
 {
  ebToplamIsci = ComponentWrapper.create("Edit");
  ebToplamIsci.setName("ebToplamIsci");
  ebToplamIsci.setPropertyAsText("background","224,224,224");
  ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
  ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
  // Read-only target of the A3 expression, A1+A2.
  ebToplamIsci.setPropertyAsText("readOnly","true");
  ebToplamIsci.prepared();
  Panel4.addChild(ebToplamIsci);
 }
 public void doInitlblAylik() throws Exception
 {
  lblAylik = ComponentWrapper.create("Label");
  lblAylik.setName("lblAylik");
  lblAylik.setPropertyAsText("bounds","175,13,54,18");
  lblAylik.setPropertyAsText("font","Tahoma,bold,11");
  lblAylik.setPropertyAsText("text","     Aylık");
  lblAylik.prepared();
  Panel4.addChild(lblAylik);
 }
 public void doInitlblAylik4() throws Exception
 {
  lblAylik4 = ComponentWrapper.create("Label");
  lblAylik4.setName("lblAylik4");
  lblAylik4.setPropertyAsText("bounds","248,13,197,18");
  lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
  lblAylik4.setPropertyAsText("text","                             3 Aylık");
  lblAylik4.prepared();
  Panel4.addChild(lblAylik4);
 }
 public void doInitlblAylik1() throws Exception
 {
  lblAylik1 = ComponentWrapper.create("Label");
  lblAylik1.setName("lblAylik1");
  lblAylik1.setPropertyAsText("bounds","248,34,54,18");
  lblAylik1.setPropertyAsText("text","     1. Ay");
  lblAylik1.prepared();
  Panel4.addChild(lblAylik1);
 }
 public void doInitlblAylik2() throws Exception
 {
  lblAylik2 = ComponentWrapper.create("Label");
  lblAylik2.setName("lblAylik2");
  lblAylik2.setPropertyAsText("bounds","320,34,54,18");
  lblAylik2.setPropertyAsText("text","     2. Ay");
  lblAylik2.prepared();
  Panel4.addChild(lblAylik2);
 }
 public void doInitlblAylik3() throws Exception
 {
  lblAylik3 = ComponentWrapper.create("Label");
  lblAylik3.setName("lblAylik3");
  lblAylik3.setPropertyAsText("bounds","391,34,54,18");
  lblAylik3.setPropertyAsText("text","     3. Ay");
  lblAylik3.prepared();
  Panel4.addChild(lblAylik3);
 }
 public void doIniteb3AylikAsgari1() throws Exception
 {
  eb3AylikAsgari1 = ComponentWrapper.create("Edit");
  eb3AylikAsgari1.setName("eb3AylikAsgari1");
  eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
  // First quarterly input. kontrolIsciSayilari moves focus here when any quarterly field is filled
  // for a DT_AYLIK period.
  eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikAsgari1.prepared();
  Panel4.addChild(eb3AylikAsgari1);
 }
 public void doIniteb3AylikDiger1() throws Exception
 {
  eb3AylikDiger1 = ComponentWrapper.create("Edit");
  eb3AylikDiger1.setName("eb3AylikDiger1");
  eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
  eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikDiger1.prepared();
  Panel4.addChild(eb3AylikDiger1);
 }
 public void doIniteb3AylikToplam1() throws Exception
 {
  eb3AylikToplam1 = ComponentWrapper.create("Edit");
  eb3AylikToplam1.setName("eb3AylikToplam1");
  eb3AylikToplam1.setPropertyAsText("background","224,224,224");
  eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
  eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
  // Read-only target of TOPLAM_1_AY; the other two month totals follow the same pattern with their
  // own fields.
  eb3AylikToplam1.setPropertyAsText("readOnly","true");
  eb3AylikToplam1.prepared();
  Panel4.addChild(eb3AylikToplam1);
 }
 public void doIniteb3AylikToplam2() throws Exception
 {
  eb3AylikToplam2 = ComponentWrapper.create("Edit");
  eb3AylikToplam2.setName("eb3AylikToplam2");
  eb3AylikToplam2.setPropertyAsText("background","224,224,224");
  eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
  eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikToplam2.setPropertyAsText("readOnly","true");
  eb3AylikToplam2.prepared();
  Panel4.addChild(eb3AylikToplam2);
 }
 public void doIniteb3AylikDiger2() throws Exception
 {
  eb3AylikDiger2 = ComponentWrapper.create("Edit");
  eb3AylikDiger2.setName("eb3AylikDiger2");
  eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
  eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikDiger2.prepared();
  Panel4.addChild(eb3AylikDiger2);
 }
 public void doIniteb3AylikAsgari2() throws Exception
 {
  eb3AylikAsgari2 = ComponentWrapper.create("Edit");
  eb3AylikAsgari2.setName("eb3AylikAsgari2");
  eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
  eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikAsgari2.prepared();
  Panel4.addChild(eb3AylikAsgari2);
 }
 public void doIniteb3AylikAsgari3() throws Exception
 {
  eb3AylikAsgari3 = ComponentWrapper.create("Edit");
  eb3AylikAsgari3.setName("eb3AylikAsgari3");
  eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
  eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikAsgari3.prepared();
  Panel4.addChild(eb3AylikAsgari3);
 }
 public void doIniteb3AylikDiger3() throws Exception
 {
  eb3AylikDiger3 = ComponentWrapper.create("Edit");
  eb3AylikDiger3.setName("eb3AylikDiger3");
  eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
  eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikDiger3.prepared();
  Panel4.addChild(eb3AylikDiger3);
 }
 public void doIniteb3AylikToplam3() throws Exception
 {
  eb3AylikToplam3 = ComponentWrapper.create("Edit");
  eb3AylikToplam3.setName("eb3AylikToplam3");
  eb3AylikToplam3.setPropertyAsText("background","224,224,224");
  eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
  eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
  eb3AylikToplam3.setPropertyAsText("readOnly","true");
  eb3AylikToplam3.prepared();
  Panel4.addChild(eb3AylikToplam3);
 }
 public void doInitTabPage5() throws Exception
 {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
  TabPage5.prepared();
  TabPanel1.addChild(TabPage5);
 }
 public void doInitPanel5() throws Exception
 {
  Panel5 = ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background","237,230,222");
  Panel5.setPropertyAsText("bounds","2,2,691,620");
  Panel5.prepared();
  TabPage5.addChild(Panel5);
 }
 public void doInitbeanDuzenleyen() throws Exception
 {
  // Same bean file as beanSorumluBilgileri; loadDuzenleyenBilgileri fills it through its load
  // function.
  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
  beanDuzenleyen.setPropertyAsText("background","237,230,222");
  beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
  beanDuzenleyen.setPropertyAsText("size","664,162");
  // Routes yukleBasildi to duzenleyen_yukleBasildi in the script.
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();
  Panel5.addChild(beanDuzenleyen);
 }
 public void doInitPanelHSV() throws Exception
 {
  // Holds rgSifat and beanSorumlu, so doInitPanelHSV must run before both of their doInit methods.
  PanelHSV = ComponentWrapper.create("Panel");
  PanelHSV.setName("PanelHSV");
  PanelHSV.setPropertyAsText("background","237,230,222");
  PanelHSV.setPropertyAsText("bounds","10,10,664,198");
  PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
  PanelHSV.prepared();
  Panel5.addChild(PanelHSV);
 }
 public void doInitrgSifat() throws Exception
 {
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background","237,230,222");
  rgSifat.setPropertyAsText("bounds","10,17,257,27");
  rgSifat.setPropertyAsText("title","?");
  rgSifat.prepared();
  PanelHSV.addChild(rgSifat);
 }
 public void doInitrdVergiSorumlusu() throws Exception
 {
  rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
  rdVergiSorumlusu.setName("rdVergiSorumlusu");
  rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
  // Starts selected, so rgSifat begins with the value kendisi chosen.
  rdVergiSorumlusu.setPropertyAsText("selected","true");
  rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
  rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
  rdVergiSorumlusu.setPropertyAsText("value","kendisi");
  rdVergiSorumlusu.prepared();
  rgSifat.addChild(rdVergiSorumlusu);
 }
 public void doInitrdDiger() throws Exception
 {
  rdDiger = ComponentWrapper.create("RadioButton");
  rdDiger.setName("rdDiger");
  rdDiger.setPropertyAsText("bounds","132,5,64,18");
  rdDiger.setPropertyAsText("tabOrder","17");
  rdDiger.setPropertyAsText("text","Diğer");
  rdDiger.setPropertyAsText("value","diger");
  rdDiger.prepared();
  rgSifat.addChild(rdDiger);
 }
 public void doInitbeanSorumlu() throws Exception
 {
  // Added to PanelHSV rather than Panel5, and its yukleBasildi event goes to sorumlu_yukleBasildi.
  beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanSorumlu.setName("beanSorumlu");
  beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
  beanSorumlu.setPropertyAsText("background","237,230,222");
  beanSorumlu.setPropertyAsText("title","?");
  beanSorumlu.setPropertyAsText("size","634,157");
  beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
  beanSorumlu.prepared();
  PanelHSV.addChild(beanSorumlu);
 }
 /**
  * Builds the whole component tree, then compiles, binds and starts the script. Every step runs
  * between pushSE and popSE.
  */
 public void init() throws Exception
 {
  // The inherited init runs before any property or child of this form is set.
  super.init();
  // The base URL is set before any component is created.
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // The pushSE here and the popSE in the finally block keep the runtime stack balanced even when a
  // doInit or script step throws.
  ScriptRunTime.pushSE(this);
  try
  {
   // Order matters: each parent's doInit comes before its children's, for example TabPanel1,
   // TabPage1, Panel1, then the Panel1 children. Moving a child earlier makes its addChild call
   // hit a null parent field.
   doInitthis();
   doInitTabPanel1();
   doInitTabPage1();
   doInitPanel1();
   doInitlblBaslik();
   doInitlblAltBaslik();
   doInitlblSagBaslik();
   doInitbeanSorumluBilgileri();
   doInitbeanIdariBilgiler();
   doInitLabel1();
   doInitTabPage2();
   doInitPanel2();
   doInitpnlTabloMatrah();
   doInitlblTabloMatrahBaslik();
   doInitspMatrahTbl();
   doInittblMatrah();
   doInitcolTur();
   doInitcolTutar();
   doInitcolKesinti();
   doInitlblToplam();
   doInitebTutarTop();
   doInitebKesintiTop();
   doInitlblTerkin();
   doInitebTerkin();
   doInitlblTerkindenSonra();
   doInitebTerkindenSonra();
   doInitpnlTabloMahsup();
   doInitlblTabloMahsupBaslik();
   doInitlblMahsupTop();
   doInitebMahsupTop();
   doInitlblDamgaTevkifat();
   doInitebDamgaTevkifat();
   doInitlblDamgaMuhtasar();
   doInitebDamgaMuhtasar();
   doInitlblMahsup1();
   doInitebMahsup1();
   doInitlblMahsup2();
   doInitebMahsup2();
   doInitTabPage3();
   doInitPanel3();
   doInitpnlTabloBildirim();
   doInitlblTabloBildirimBaslik1();
   doInitlblTabloBildirimBaslik2();
   doInitspBildirimTbl();
   doInittblBildirim();
   doInitcolSoyad();
   doInitcolAd();
   doInitcolAdres();
   doInitcolTCNO();
   doInitcolVKNo();
   doInitcolTurKodu();
   doInitcolGayrisafiTutar();
   doInitcolKesilenVergi();
   doInitebToplamGayriSafi();
   doInitebToplamKesinti();
   doInitlblTopTevUygula1();
   doInitTabPage4();
   doInitPanel4();
   doInitpnlTabloThk();
   doInitlblThkTbl();
   doInitpnlThkIcmal();
   doInitlblMatrah();
   doInitlblThkEden();
   doInitlblMahsup();
   doInitlblOdenecekDamga();
   doInitebOdenecekDamga();
   doInitebMahsup();
   doInitebThkEden();
   doInitebMatrah();
   doInitlblOdenecekDamga1();
   doInitebBynDamga();
   doInitlblOdenecek();
   doInitebOdenecek();
   doInitlblIade();
   doInitebIadeEdilecek();
   doInitlblCalistirilanIsci();
   doInitlblAsgari();
   doInitlblDiger();
   doInitebAsgari();
   doInitebDiger();
   doInitlblToplamIsci();
   doInitebToplamIsci();
   doInitlblAylik();
   doInitlblAylik4();
   doInitlblAylik1();
   doInitlblAylik2();
   doInitlblAylik3();
   doIniteb3AylikAsgari1();
   doIniteb3AylikDiger1();
   doIniteb3AylikToplam1();
   doIniteb3AylikToplam2();
   doIniteb3AylikDiger2();
   doIniteb3AylikAsgari2();
   doIniteb3AylikAsgari3();
   doIniteb3AylikDiger3();
   doIniteb3AylikToplam3();
   doInitTabPage5();
   doInitPanel5();
   doInitbeanDuzenleyen();
   doInitPanelHSV();
   doInitrgSifat();
   doInitrdVergiSorumlusu();
   doInitrdDiger();
   doInitbeanSorumlu();
   // Must run after all components exist, because it dereferences rdVergiSorumlusu, ebTutarTop,
   // tblBildirim and rdDiger.
   makeTabOrder();
   // setInited comes after the full component tree is built and before any script step.
   setInited();
   // compileScript does real work only for the first instance. initScript then binds the shared
   // Script to this instance, and this_init runs last so every field the script names is already
   // set.
   compileScript();
   initScript();
   // Calls this_init directly, with a new InitEvent for this form as its one argument.
   executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
  }
  finally
  {
   // Always runs, matching the pushSE at the start of init whether or not an exception was thrown.
   ScriptRunTime.popSE();
  }
 }
 /**
  * One-time lazy compile, guarded by staticUIScript being null; muh24_2 is passed as the script's
  * source name.
  */
 static void compileScript() throws Exception
 {
  if(staticUIScript == null)
   staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh24_2");
 }
 /**
  * Binds the shared compiled script into the inherited scope of this instance; when staticUIScript
  * is null it does nothing.
  */
 void initScript() throws Exception
 {
  if(staticUIScript != null)
   ScriptRunTime.initScript(this, scope, staticUIScript);
 }
 /**
  * Cached result of classForName, filled on the first main call.
  */
 static Class mainClass;
 /**
  * Looks up this class by name once and hands it, with the command-line arguments, to
  * UIRunTime.runAsStandAlone.
  */
 public static void main(String[] args) throws Exception
 {
  UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("muh24_2")):mainClass, args);
 }
 /**
  * Registers four components with the focus policy in the order rdVergiSorumlusu, ebTutarTop,
  * tblBildirim, rdDiger, which matches their tabOrder values 5, 12, 13 and 17. Other fields that
  * carry a tabOrder are not added here. A component whose getComponent result is not a JComponent
  * is skipped without error.
  */
 void makeTabOrder()
 {
  FocusControlPolicy fcp = getFocusControlPolicy();
  if(rdVergiSorumlusu.getComponent() instanceof JComponent)
   fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
  if(ebTutarTop.getComponent() instanceof JComponent)
   fcp.addComponent((JComponent)ebTutarTop.getComponent());
  if(tblBildirim.getComponent() instanceof JComponent)
   fcp.addComponent((JComponent)tblBildirim.getComponent());
  if(rdDiger.getComponent() instanceof JComponent)
   fcp.addComponent((JComponent)rdDiger.getComponent());
 }
 /**
  * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
  * same message, so main needs no catch clause for it.
  */
 static Class classForName(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch(ClassNotFoundException e)
  {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
