/*
 * Builds a tabbed form out of wrapped widgets and attaches a JavaScript script that derives
 * totals, checks the entries and turns the form into XML and back. On the Java side, init calls
 * one doInit method per widget, always a parent before its children, then fixes the tab order,
 * compiles the script once per class and runs its this_init function. The script refers to widgets
 * by the names passed to setName, which match the field names. Saving and loading go through
 * paired get and load script functions, which must use the same XML element names.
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
 * Each instance owns its own widget tree in the public fields, while the compiled script in
 * staticUIScript is shared by every instance of the class. All widget fields stay null until init
 * runs their doInit methods, so nothing may reach them, or call makeTabOrder, before init has
 * built them.
 */
public class muh_5 extends BeanWrapper {

   /**
    * Holds the compiled form of scriptCode. compileScript fills it on the first init and later
    * inits reuse it, and initScript binds it to each instance's scope, so one compilation serves
    * every form object.
    */
   static Script staticUIScript=null;
   /**
    * The full script source, joined from scriptCodeSB at the end of the static block.
    * compileScript passes this text to ScriptRunTime, and class loading finishes the static block
    * before any instance can run init, so the text is always complete by then.
    */
   public static String scriptCode = null;
   /**
    * Builder for scriptCode. Only the static initializer appends to it, and it still holds the
    * same text after scriptCode has been taken from it.
    */
   public static StringBuffer scriptCodeSB = null;

/**
 * The top-level tab container. Every other widget hangs below it, either directly or through a
 * page and a panel.
 */
public ComponentWrapper TabPanel1=null;
public ComponentWrapper TabPage1=null;
public ComponentWrapper Panel1=null;
public ComponentWrapper lblBaslik=null;
public ComponentWrapper lblAltBaslik=null;
public ComponentWrapper lblSagBaslik=null;
/**
 * An identity bean on the first page. sorumluBilgileri_yukleBasildi loads a stored record into it
 * by number, and the HSV, UcBilgi and general-part helpers all receive it.
 */
public ComponentWrapper beanSorumluBilgileri=null;
/**
 * Administrative bean. Three checks read the period and its type from it through
 * bdpp.Util.getIdariBilgiler, and initIdariBilgiler and loadBeyannameGenel set the period types it
 * allows.
 */
public ComponentWrapper beanIdariBilgiler=null;
public ComponentWrapper Label1=null;
public ComponentWrapper TabPage2=null;
public ComponentWrapper Panel2=null;
public ComponentWrapper pnlTabloMatrah=null;
public ComponentWrapper lblTabloMatrahBaslik=null;
public ComponentWrapper spMatrahTbl=null;
/**
 * Following the order in which the columns are added, column 0 is colTur (a lookup item), 1 is
 * colTutar and 2 is colKesinti. this_init sums columns 1 and 2 into TOP_TUTAR and TOP_KESINTI and
 * adds one starting row.
 */
public ComponentWrapper tblMatrah=null;
public ComponentWrapper colTur=null;
public ComponentWrapper colTutar=null;
public ComponentWrapper colKesinti=null;
public ComponentWrapper lblToplam=null;
/**
 * Read-only display of TOP_TUTAR, the column-1 sum of tblMatrah. The same value reaches ebMatrah
 * through M1.
 */
public ComponentWrapper ebTutarTop=null;
public ComponentWrapper ebKesintiTop=null;
public ComponentWrapper lblTerkin=null;
/**
 * Read-only, yet several checks compare against it. this_init binds it to E1, the column-8 sum of
 * tblTerkinBilgileri, so its value comes from that table and not from typing. The checks count it
 * as set only when its text is neither empty nor 0.
 */
public ComponentWrapper ebTerkin=null;
public ComponentWrapper lblTerkindenSonra=null;
/**
 * Shows A19 = max(TOP_KESINTI - E1, 0). A colKesinti total of 1000 with E1 at 300 gives 700, and
 * E1 at 1200 gives 0 instead of a negative amount.
 */
public ComponentWrapper ebTerkindenSonra=null;
public ComponentWrapper pnlTabloMahsup=null;
public ComponentWrapper lblTabloMahsupBaslik=null;
public ComponentWrapper lblMahsupTop=null;
/**
 * Shows TOP_MAHSUP = A20 + A21 + A22, the sum of ebMahsup1, ebMahsup2 and ebMahsup3. With 100, 0
 * and 50 it reads 150.
 */
public ComponentWrapper ebMahsupTop=null;
public ComponentWrapper lblDamgaTevkifat=null;
public ComponentWrapper ebDamgaTevkifat=null;
/**
 * Built hidden, together with lblDamgaMuhtasar. The script binds neither of them and never writes
 * either to XML.
 */
public ComponentWrapper lblDamgaMuhtasar=null;
public ComponentWrapper ebDamgaMuhtasar=null;
public ComponentWrapper lblMahsup1=null;
/**
 * ebMahsup1, ebMahsup2 and ebMahsup3 feed A20, A21 and A22. In XML they are written as
 * tevkifatTutari, gelirVergisi and m678tevkifatTutari.
 */
public ComponentWrapper ebMahsup1=null;
public ComponentWrapper lblMahsup2=null;
public ComponentWrapper ebMahsup2=null;
public ComponentWrapper ebMahsup3=null;
public ComponentWrapper lblMahsup3=null;
public ComponentWrapper TabPage3=null;
public ComponentWrapper Panel3=null;
public ComponentWrapper pnlTabloBildirim=null;
public ComponentWrapper lblTabloBildirimBaslik1=null;
public ComponentWrapper lblTabloBildirimBaslik2=null;
public ComponentWrapper spBildirimTbl=null;
/**
 * Following the add order, the eight columns are 0 colSoyad, 1 colAd, 2 colAdres, 3 colTcNo, 4
 * colVKNo, 5 colTurKodu, 6 colGayrisafiTutar and 7 colKesilenVergi. kontrolTblBildirim reads cells
 * by these indices, and the XML name arrays list them in the same order.
 */
public ComponentWrapper tblBildirim=null;
public ComponentWrapper colSoyad=null;
public ComponentWrapper colAd=null;
public ComponentWrapper colAdres=null;
public ComponentWrapper colTcNo=null;
public ComponentWrapper colVKNo=null;
public ComponentWrapper colTurKodu=null;
public ComponentWrapper colGayrisafiTutar=null;
public ComponentWrapper colKesilenVergi=null;
public ComponentWrapper ebToplamGayriSafi=null;
public ComponentWrapper ebToplamKesinti=null;
public ComponentWrapper lblTopTevUygula1=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper pnlTabloThk=null;
public ComponentWrapper lblThkTbl=null;
public ComponentWrapper pnlThkIcmal=null;
public ComponentWrapper lblMatrah=null;
public ComponentWrapper lblThkEden=null;
public ComponentWrapper lblMahsup=null;
public ComponentWrapper lblOdenecekDamga=null;
/**
 * The summary edits on the fourth page are all script-bound: ebMatrah is M1, ebThkEden is M2
 * (equal to A19), ebMahsup is M3 (equal to TOP_MAHSUP) and ebOdenecekDamga is A5, which copies A23
 * from ebDamgaTevkifat.
 */
public ComponentWrapper ebOdenecekDamga=null;
public ComponentWrapper ebMahsup=null;
public ComponentWrapper ebThkEden=null;
public ComponentWrapper ebMatrah=null;
public ComponentWrapper lblOdenecek=null;
/**
 * Bound to A4 = max(A19 - TOP_MAHSUP, 0). With A19 at 700 and a TOP_MAHSUP of 900 it shows 0.
 */
public ComponentWrapper ebOdenecek=null;
public ComponentWrapper lblIade=null;
/**
 * Bound to IADE_VERGI = max(TOP_MAHSUP - A19, 0), the mirror of A4. At most one of the two is
 * above zero: with 700 against 900 it shows 200 while A4 shows 0.
 */
public ComponentWrapper ebIadeEdilecek=null;
public ComponentWrapper lblCalistirilanIsci=null;
public ComponentWrapper lblAsgari=null;
public ComponentWrapper lblDiger=null;
/**
 * ebAsgari and ebDiger feed A1 and A2, and ebToplamIsci shows A3 = A1 + A2. With 12 and 8 the
 * total reads 20.
 */
public ComponentWrapper ebAsgari=null;
public ComponentWrapper ebDiger=null;
public ComponentWrapper lblToplamIsci=null;
public ComponentWrapper ebToplamIsci=null;
public ComponentWrapper lblAylik=null;
/**
 * Three-month counts. Each month n has an asgari and a diger field feeding ASGARI_n and DIGER_n,
 * and a read-only total bound to TOPLAM_n_AY.
 */
public ComponentWrapper eb3AylikAsgari1=null;
public ComponentWrapper eb3AylikDiger1=null;
public ComponentWrapper eb3AylikToplam1=null;
public ComponentWrapper lblAylik1=null;
public ComponentWrapper eb3AylikAsgari2=null;
public ComponentWrapper eb3AylikDiger2=null;
public ComponentWrapper eb3AylikToplam2=null;
public ComponentWrapper lblAylik2=null;
public ComponentWrapper lblAylik3=null;
public ComponentWrapper eb3AylikAsgari3=null;
public ComponentWrapper eb3AylikDiger3=null;
public ComponentWrapper eb3AylikToplam3=null;
public ComponentWrapper lblAylik4=null;
public ComponentWrapper lblTebligTipi=null;
/**
 * Its items are read through get("kod"). Every check turns a missing selection into the code 0
 * before comparing against 0, 1 or 2.
 */
public ComponentWrapper comboTebligTip=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel5=null;
public ComponentWrapper beanDuzenleyen=null;
public ComponentWrapper PanelHSV=null;
/**
 * The choice group holding rdVergiSorumlusu and rdDiger. It is passed as rgSifat to the HSV check
 * and to the general-part save and load helpers.
 */
public ComponentWrapper rgSifat=null;
public ComponentWrapper rdVergiSorumlusu=null;
public ComponentWrapper rdDiger=null;
/**
 * Second identity bean built from the same bean file as beanSorumluBilgileri and beanDuzenleyen.
 * kontrolMukellefHSV compares it with beanSorumluBilgileri.
 */
public ComponentWrapper beanSorumlu=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper Panel6=null;
public ComponentWrapper TabPanel2=null;
public ComponentWrapper TabPage7=null;
public ComponentWrapper Panel7=null;
public ComponentWrapper pnlIsyeri=null;
public ComponentWrapper lblIsyeri=null;
public ComponentWrapper spTblIsyeri=null;
/**
 * Following the add order, the columns are 0 colIlIlce, 1 colVD, 2 colIsci and 3 colIsyeriAdres.
 * The checks read column 0 as a lookup item with a kod, and column 2 as a count.
 */
public ComponentWrapper tblIsyeriBilgileri=null;
public ComponentWrapper colIlIlce=null;
public ComponentWrapper colVD=null;
public ComponentWrapper colIsci=null;
public ComponentWrapper colIsyeriAdres=null;
public ComponentWrapper pnlTerkin=null;
public ComponentWrapper lblTerkinBilgisi=null;
public ComponentWrapper spTblTerkin=null;
/**
 * Nine columns, 0 to 8: colYer, colIsciSayisi, colEskiIsciSayisi, colToplamIsciSayisi, colThk,
 * colTerkinOran, colHesaplanan, colAzami and colTerkinTutari. Columns 3, 6 and 8 are read-only and
 * get tcc expressions in this_init.
 */
public ComponentWrapper tblTerkinBilgileri=null;
public ComponentWrapper colYer=null;
public ComponentWrapper colIsciSayisi=null;
public ComponentWrapper colEskiIsciSayisi=null;
public ComponentWrapper colToplamIsciSayisi=null;
public ComponentWrapper colThk=null;
public ComponentWrapper colTerkinOran=null;
public ComponentWrapper colHesaplanan=null;
public ComponentWrapper colAzami=null;
public ComponentWrapper colTerkinTutari=null;
public ComponentWrapper lblTerkinToplam=null;
/**
 * Read-only display of E1, the column-8 sum of tblTerkinBilgileri. getEkler writes it only when
 * its text is neither empty nor 0.
 */
public ComponentWrapper ebTerkinToplam=null;

// The form's script source is built up in chunks and joined once at class load.
static {scriptCodeSB = new StringBuffer();
// The script is stored encoded: &#10; marks a newline and &#34; a double quote. Chunk breaks fall
// in the middle of tokens (one chunk ends "eb.f" and the next starts "2e"). Keep the chunks in
// this order and never trim or re-encode their ends. In this_init, tcs sums a table column into a
// name, e2f binds a field to a name or an expression, and f2e feeds a field's value into a name.
scriptCodeSB.append("                                                                                                                                                                                                          &#10;                                                                                                   &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llIkinciTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu");
// In this_init, TOP_TERKIN sums column 8 of tblTerkinBilgileri. E1 carries that sum to
// ebTerkinToplam and, under A35, to ebTerkin. The tcc calls pair column 3 with C1 + C2, column 6
// with C4 * C5 / 100 and column 8 with min(C6, C7). These are exactly the three read-only columns.
// A19 subtracts E1 from TOP_KESINTI and clips the result at 0. The three mahsup edits and
// ebDamgaTevkifat feed A20, A21, A22 and A23.
scriptCodeSB.append(" toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f");
// ebAsgari and ebDiger feed A1 and A2, whose sum A3 goes to ebToplamIsci. tblBildirim columns 7
// and 6 are summed for its two total fields. Each month gets its own TOPLAM_n_AY name, so ASGARI_2
// at 5 and DIGER_2 at 3 give TOPLAM_2_AY 8. The chunk ends inside a character reference that the
// next append completes, so the two must stay adjacent.
scriptCodeSB.append("2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;\t&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#");
// M1 repeats TOP_TUTAR, M2 repeats A19 and M3 repeats TOP_MAHSUP. A4 and IADE_VERGI are the two
// clipped differences of A19 and TOP_MAHSUP. A5 copies A23. tblMatrah then gets one row,
// initIdariBilgiler runs, and three lookup dialog titles are set. After that, bc and fc are called
// with the beans and with kontrol function names, grouped by page in the comments.
scriptCodeSB.append("34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &");
// The function names given to eb.fc are plain strings, so renaming a kontrol function means
// changing its string here as well. The lookup list llIkinciTesvikIlleri is read from
// MUH_5_Kodlar.xml, resolved against getURL(). It uses the tesvikKapsamindakiIllerTeblig2 node,
// with ad as the shown column and kod as the key. kontrolTblMatrah starts here and first rejects a
// table with zero rows, focusing it.
scriptCodeSB.append("#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t\t\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_5_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;&#10;\t&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount");
// kontrolTblMatrah calls eb.terc for each row with null as the last argument, where
// kontrolTblBildirim passes a list of column indices, and a false result from it ends the check.
// Column 2 may not exceed column 1: a row with 100 and 150 fails, and row i, column 2 is selected.
// kontrolUcret then starts by collecting colKesinti values for rows whose code is 011 or 012.
scriptCodeSB.append(" = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\tvar terkinTuta");
// terkinTutari is set only when ebTerkin holds something other than empty or 0, so a 0 there
// switches both rules below off. For each row whose column-0 cell is not empty, the code is read
// from that cell's turkodu entry. If a terkin amount is present but neither code occurs, the check
// fails and focuses ebTerkin.
scriptCodeSB.append("ri = null;&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tif (terkinTutari != null)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;");
// When a terkin amount and at least one of the two codes are present, the missing side counts as 0
// before the comparison. A terkin of 500 against 300 under 011 and 150 under 012 fails, because
// 500 exceeds 450; a terkin of 450 passes. The function returns true when neither rule fires.
scriptCodeSB.append("\t\t\t&#10;\t\t}&#10;\t}&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = dat");
scriptCodeSB.append("a.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;");
// kontrolCalisanIsciCrossCheck reads the period type from beanIdariBilgiler and the code from
// comboTebligTip, counting no selection as 0. The text of ebToplamIsci and the constant 30 both go
// through bdpp.Util.bd so they can be compared with compareTo. The row loop only records whether
// 011 and 012 occur anywhere in tblMatrah.
scriptCodeSB.append("\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olama");
// For a DT_AYLIK period, code 011 requires ebAsgari to be non-empty and code 012 requires ebDiger.
// When either code is present, tebligTipi 2 also needs an ebToplamIsci of at least 30: 25 fails
// and 30 passes. That failure focuses ebDiger.
scriptCodeSB.append("z.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\tebDiger.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_");
// For a DT_3AYLIK period, code 011 needs only one of the three monthly asgari fields to be filled,
// and code 012 one of the three diger fields. A value in month 2 alone is therefore enough.
scriptCodeSB.append("3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari");
// The reverse rule holds for both period types. Any filled asgari count, monthly or in any month,
// requires code 011 in tblMatrah, and any diger count requires 012. ucAylikIsciler and
// aylikIsciler join the field texts as strings, so each is empty exactly when all of its fields
// are empty; nothing is added numerically here.
scriptCodeSB.append("1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler ");
// A monthly period rejects three-month counts, and a three-month period rejects monthly counts.
// kontrolTblBildirim then passes columns 0 to 4 as the list for eb.terc; those columns have their
// own rules below.
scriptCodeSB.append("!= &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34");
// A row with both colVKNo (column 4) and colTcNo (column 3) empty must have colAd, colSoyad and
// colAdres filled; the failing row is selected at column 0. A non-empty colSoyad must also pass
// bdpp.Util.isSoyadValid, whether or not a number was given.
scriptCodeSB.append(";&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&");
// Column 7 may not exceed column 6, and on failure row i, column 7 is selected.
// kontrolEkDoluysaTebligTipi links comboTebligTip to the attachment: a non-zero code with an empty
// tblIsyeriBilgileri fails.
scriptCodeSB.append("#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBil");
// The reverse also holds: rows in either attachment table while the code is 0 fail and focus
// comboTebligTip. kontrolTblIsyeriBilgileri reads the period type and code the same way
// kontrolCalisanIsciCrossCheck does.
scriptCodeSB.append("gileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#");
// When ebTerkin holds a non-zero amount, tblIsyeriBilgileri must have rows and eb.tec is called
// with true; the else branch further down calls it with false. Under code 1, each row's column-0
// cell that is neither null nor empty is looked up by its kod.
scriptCodeSB.append("10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\t");
// Under code 1, a kod found in llIkinciTesvikIlleri fails the check and selects that row at column
// 0. For a monthly period, column 2 is summed through Number(), so 12 and 8 give 20. The sum is
// then converted back with bdpp.Util.bd for compareTo.
scriptCodeSB.append("var ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (tip == donem.DT_AYLIK)&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\tels");
// An empty ebToplamIsci counts as 0, so any positive column-2 sum then fails. Otherwise a sum of
// 20 against a total of 15 fails, while 15 passes. When there is no terkin amount, rows here are
// allowed only if tblTerkinBilgileri also has rows.
scriptCodeSB.append("e&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10");
// kontrolTblTerkinBilgileri starts by reading the period type and code like the other attachment
// checks. Its commented-out block is part of the script text but has no effect.
scriptCodeSB.append(";\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount;");
// For each row, eb.terc is called with columns 1 and 2 listed, and at least one of those two
// columns must be non-empty. eb.tsvc is called with column 0. Under code 1 a non-empty
// colEskiIsciSayisi fails. The test compares with the number 1, and JavaScript's == makes a string
// code "1" equal to it.
scriptCodeSB.append(" i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f K");
// With a non-zero ebTerkin, tblTerkinBilgileri must have rows. Its counts are then compared with
// the workplace table, starting with the column-2 sum of tblIsyeriBilgileri.
scriptCodeSB.append("apsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirim");
// Column 3 of tblTerkinBilgileri is summed the same way and may not exceed the workplace sum: 10
// against 20 passes, and 25 against 20 fails with column 3 selected. Column 8 is then accumulated
// with add, starting from bdpp.Util.bd of 0.
scriptCodeSB.append("IsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.get");
// The column-8 total must equal ebTerkin under compareTo, so rows of 300 and 200 need 500 there.
// When there is no terkin amount, rows here are allowed only if tblIsyeriBilgileri has rows too,
// mirroring the rule in kontrolTblIsyeriBilgileri.
scriptCodeSB.append("Data(i, 8));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn fal");
// initIdariBilgiler passes its values through ONE_PARAM_ARRAY, overwriting slot 0 before each
// executeScriptFunction call. First it passes the period types 1 and 2, then background. kontrol
// returns the result of eb.control for parent. loadMukellefBilgileri and loadSorumluBilgileri both
// fetch through KayitliBilgiler.getMukellef and return without change when it gives null.
scriptCodeSB.append("se;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenl");
// loadDuzenleyenBilgileri fetches through KayitliBilgiler.getDuzenleyen instead. Each yukleBasildi
// handler uses the bean's tcKimlikNo when that is not empty, and otherwise falls back to vergiNo.
// With both empty, nothing is loaded.
scriptCodeSB.append("eyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10");
// kontrolMukellefHSV passes rgSifat, beanSorumluBilgileri, beanSorumlu and two messages to
// bdpp.Util.kontrolMukellefHSV. beyanimYokIsaretli returns false every time. getSecondTab builds
// XML text with xu helpers, and each call takes the indentation as its first argument.
scriptCodeSB.append(";\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatr");
// tblMatrah is written as matrahBildirimleri/matrahBildirimi, with turKodu, gayrisafiTutar and
// kesintiTutari in column order, the same names loadSecondTab reads. terkinTutari is written only
// when ebTerkin is non-empty. The mahsuplar wrapper opens when any of the three mahsup edits has
// text, and the identical test closes it, so empty fields leave no wrapper.
scriptCodeSB.append("ah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; )&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\tif (eb");
// mahsupToplami goes inside the wrapper only when the wrapper is open and ebMahsupTop has text.
// damgaVergileri appears only around a non-empty ebDamgaTevkifat, using the same test for the open
// tag, the content and the close tag.
scriptCodeSB.append("Mahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;");
// getThirdTab writes nothing for an empty tblBildirim, and its eight names follow that table's
// column order. getFourthTab gathers the count elements in isciler first, so the calisanIsciler
// wrapper is skipped when none are present.
scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t");
// Each month writes its asgari and diger element when that field has text. It writes its total
// only when one of those two is filled and the total field has text. For example, month 1 with
// only eb3AylikDiger1 set writes digerUcAylikAy1 and toplamUcAylikAy1.
scriptCodeSB.append("\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy");
// matrah, tahakkukEden and odenecek are written on every call; mahsup and iadeEdilecek are written
// only when their edits have text.
scriptCodeSB.append("3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tf");
// tebligTipi is written as a bare element holding the code, only when an item is selected and its
// code is not 0. getEkler opens the ekler wrapper when either attachment table has rows.
scriptCodeSB.append("ourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#");
// tblTerkinBilgileri is written with nine names, one per column. terkinToplam is left out when
// ebTerkinToplam is empty or 0. The closing ekler tag depends on the same found flag as the
// opening tag.
scriptCodeSB.append("34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);\t\t&#10;\t&#10;\t\t\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFo");
// getBeyannameOzel wraps its four sections in ozel in a fixed order, and loadBeyannameOzel reads
// them back by element name. When the general part has a kabulTarihi, period type 5 is allowed in
// addition to 1 and 2 before bdpp.Util.loadBeyannameGenel runs. loadSecondTab refills tblMatrah
// and ebTerkin; it does not read back the totals that getSecondTab writes.
scriptCodeSB.append("urthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\txu.x");
// The mahsuplar and damgaVergileri elements are looked up first, and their edits are filled only
// when the element exists, so a missing block leaves those edits untouched. loadThirdTab uses the
// same eight names as getThirdTab.
scriptCodeSB.append("ml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.");
// The stored tebligTipi text is turned back into a combo item through the combo's lookup list,
// keyed by the code that getFourthTab wrote. loadEkler reads both attachment tables only when an
// ekler element exists.
scriptCodeSB.append("xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&");
// tblTerkinBilgileri is loaded with columns 3, 6 and 8 passed as a separate list; these are the
// same columns the tcc expressions target. On INSERT, tblTerkinBilgileri_dataChanged turns
// autoInsert off once the table reaches two rows. On DELETE it turns autoInsert back on when fewer
// than two rows remain.
scriptCodeSB.append("#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; &&");
// When column 0 is edited, the selected row's column 5 is set from the chosen kod: kod 2 gives 80
// and any other kod gives 100. Under the column-6 expression C4 * C5 / 100, a colThk of 500 then
// gives 400 for kod 2 and 500 otherwise.
scriptCodeSB.append(" data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
// The chunks are joined only after the last append, so their split points leave no trace in
// scriptCode.
scriptCode = scriptCodeSB.toString();
}

	/**
	 * Sets the form's own background and size, and routes its init UI event to this_init. init
	 * also calls this_init directly with an InitEvent once the script is bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The root of the tab tree, attached to the form itself. It must be built before any TabPage,
	 * because each page's doInit calls TabPanel1.addChild and would hit a null field otherwise.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");

		TabPanel1.prepared();
		addChild(TabPanel1);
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

		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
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

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");

		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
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

	/**
	 * The same bean file backs three identity blocks: this one, beanDuzenleyen and beanSorumlu.
	 * Each instance registers its own yukleBasildi handler, so a load fills only the bean that
	 * raised the event.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");

		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));

		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * No event handler is registered here. The script reaches this bean through
	 * executeScriptFunction in initIdariBilgiler and loadBeyannameGenel, and reads its period
	 * through bdpp.Util.getIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("background", "237,230,222");
		// The y value of -24 moves this panel, and everything added to it, 24 units up inside
		// TabPage2.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");

		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");

		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");

		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");

		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * tblMatrah is added to this scroll pane rather than to Panel2, so spMatrahTbl must be built
	 * first.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");

		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");

		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * autoInsert and autoDelete start on. The script addresses cells by index, so the column
	 * indices follow the addChild order of colTur, colTutar and colKesinti.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");

		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");

		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The lookup spec names MUH_5_Kodlar.xml and the turkodu field. kontrolUcret and the
		// cross-checks read the turkodu entry from the column-0 cell and compare it with 011 and
		// 012.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");

		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");

		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");

		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");

		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");

		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");

		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");

		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Several edits share tabOrder 12, but ebTutarTop is the only one of them that makeTabOrder
	 * adds to the focus policy.
	 */
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");

		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");

		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");

		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");

		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");

		lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");

		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,294,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");

		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");

		lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");

		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");

		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,314,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");

		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");

		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");

		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");

		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");

		lblMahsupTop.setPropertyAsText("bounds", "10,480,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");

		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,480,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");

		lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");

		ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
		// Editable, and the only source of A23, which ebOdenecekDamga shows through A5.
		// getSecondTab writes it only when it is non-empty, wrapped in damgaVergileri.
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");

		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");

		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");

		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");

		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");

		lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");

		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");

		ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");

		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

    public void doInitlblMahsup2() throws Exception{
        lblMahsup2=ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds","10,460,266,18");
        lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);

    }

    /**
     * ebMahsup3 sits at y 428, between ebMahsup1 at 387 and ebMahsup2 at 460. The on-screen order
     * is therefore 1, 3, 2, the same order in which getSecondTab writes them.
     */
    public void doInitebMahsup2() throws Exception{
        ebMahsup2=ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds","475,460,200,18");
        ebMahsup2.setPropertyAsText("format","MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder","12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);

    }

    public void doInitebMahsup3() throws Exception{
        ebMahsup3=ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds","475,428,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);

    }

    public void doInitlblMahsup3() throws Exception{
        lblMahsup3=ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds","10,416,461,42");
        lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);

    }

    public void doInitTabPage3() throws Exception{
        TabPage3=ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

    }

    public void doInitPanel3() throws Exception{
        Panel3=ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);

    }

    public void doInitpnlTabloBildirim() throws Exception{
        pnlTabloBildirim=ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);

    }

    public void doInitlblTabloBildirimBaslik1() throws Exception{
        lblTabloBildirimBaslik1=ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);

    }

    public void doInitlblTabloBildirimBaslik2() throws Exception{
        lblTabloBildirimBaslik2=ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);

    }

    /**
     * tblBildirim is added to this scroll pane, so the pane must be built before the table.
     */
    public void doInitspBildirimTbl() throws Exception{
        spBildirimTbl=ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);

    }

    /**
     * tabOrder 13 places it between ebTutarTop and tblIsyeriBilgileri in the sequence that
     * makeTabOrder registers.
     */
    public void doInittblBildirim() throws Exception{
        tblBildirim=ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);

    }

    public void doInitcolSoyad() throws Exception{
        colSoyad=ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);

    }

    public void doInitcolAd() throws Exception{
        colAd=ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);

    }

    public void doInitcolAdres() throws Exception{
        colAdres=ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","150");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);

    }

    public void doInitcolTcNo() throws Exception{
        colTcNo=ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
        // colTcNo and colVKNo use different masks. kontrolTblBildirim treats either one as missing
        // only when its cell equals the empty string.
        colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width","85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);

    }

    public void doInitcolVKNo() throws Exception{
        colVKNo=ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);

    }

    public void doInitcolTurKodu() throws Exception{
        colTurKodu=ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","Tür Kodu");
        // Uses the same lookup spec as colTur. In XML this column is written as turKodu, the sixth
        // name in the tblBildirim array.
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);

    }

    public void doInitcolGayrisafiTutar() throws Exception{
        colGayrisafiTutar=ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);

    }

    public void doInitcolKesilenVergi() throws Exception{
        colKesilenVergi=ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);

    }

    /**
     * Both totals are read-only. They show TOP_GAYRISAFI_TUTAR and TOP_KESINTI_TUTAR, the sums of
     * tblBildirim columns 6 and 7.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        ebToplamGayriSafi=ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);

    }

    public void doInitebToplamKesinti() throws Exception{
        ebToplamKesinti=ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);

    }

    public void doInitlblTopTevUygula1() throws Exception{
        lblTopTevUygula1=ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);

    }

    public void doInitTabPage4() throws Exception{
        TabPage4=ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);

    }

    public void doInitPanel4() throws Exception{
        Panel4=ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);

    }

    public void doInitpnlTabloThk() throws Exception{
        pnlTabloThk=ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);

    }

    public void doInitlblThkTbl() throws Exception{
        lblThkTbl=ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);

    }

    /**
     * Holds the six summary rows at y 9, 29, 49, 69, 89 and 109: ebMatrah, ebThkEden, ebMahsup,
     * ebOdenecek, ebIadeEdilecek and ebOdenecekDamga, each with its label.
     */
    public void doInitpnlThkIcmal() throws Exception{
        pnlThkIcmal=ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,144,664,136");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);

    }

    public void doInitlblMatrah() throws Exception{
        lblMatrah=ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);

    }

    public void doInitlblThkEden() throws Exception{
        lblThkEden=ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);

    }

    public void doInitlblMahsup() throws Exception{
        lblMahsup=ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);

    }

    public void doInitlblOdenecekDamga() throws Exception{
        lblOdenecekDamga=ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);

    }

    public void doInitebOdenecekDamga() throws Exception{
        ebOdenecekDamga=ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);

    }

    public void doInitebMahsup() throws Exception{
        ebMahsup=ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);

    }

    public void doInitebThkEden() throws Exception{
        ebThkEden=ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);

    }

    public void doInitebMatrah() throws Exception{
        ebMatrah=ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);

    }

    public void doInitlblOdenecek() throws Exception{
        lblOdenecek=ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);

    }

    /**
     * Bound to A4. getFourthTab writes it on every call, whereas ebMahsup and ebIadeEdilecek are
     * written only when they have text.
     */
    public void doInitebOdenecek() throws Exception{
        ebOdenecek=ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);

    }

;

	
	
	public void doInitlblIade() throws Exception {
		final ComponentWrapper w =  this.lblIade = ComponentWrapper.create("Label");
		w.setName("lblIade");
		w.setPropertyAsText("bounds", "8,89,160,18");
		w.setPropertyAsText("text", "İade Edilecek");
		w.prepared();
		pnlThkIcmal.addChild(w);
	}

	
	

	/**
	 * Bound to IADE_VERGI, and written as iadeEdilecek only when its text is non-empty.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		final ComponentWrapper w =  this.ebIadeEdilecek = ComponentWrapper.create("Edit");
		w.setName("ebIadeEdilecek");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "454,89,201,18");
		w.setPropertyAsText("format", "MONEY,14,2");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		pnlThkIcmal.addChild(w);
	}

	
	public void doInitlblCalistirilanIsci() throws Exception {
		final ComponentWrapper w =  this.lblCalistirilanIsci = ComponentWrapper.create("Label");
		w.setName("lblCalistirilanIsci");
		w.setPropertyAsText("bounds", "10,13,130,18");
		w.setPropertyAsText("font", "Tahoma,bold,11");
		w.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		w.prepared();
		Panel4.addChild(w);
	}

	
	

	public void doInitlblAsgari() throws Exception {
		final ComponentWrapper w =  this.lblAsgari = ComponentWrapper.create("Label");
		w.setName("lblAsgari");
		w.setPropertyAsText("bounds", "10,58,100,18");
		w.setPropertyAsText("text", "Asgari Ücretli");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	public void doInitlblDiger() throws Exception {
		final ComponentWrapper w =  this.lblDiger = ComponentWrapper.create("Label");
		w.setName("lblDiger");
		w.setPropertyAsText("bounds", "10,78,100,18");
		w.setPropertyAsText("text", "Diğer Ücretli");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	/**
	 * Monthly count. kontrolCalisanIsciCrossCheck requires it when code 011 is used in a DT_AYLIK
	 * period, rejects it in a DT_3AYLIK period, and requires 011 whenever it is filled.
	 */
	public void doInitebAsgari() throws Exception {
		final ComponentWrapper w =  this.ebAsgari = ComponentWrapper.create("Edit");
		w.setName("ebAsgari");
		w.setPropertyAsText("bounds", "175,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	/**
	 * The counterpart of ebAsgari for code 012, with the same three rules applied to ebDiger.
	 */
	public void doInitebDiger() throws Exception {
		final ComponentWrapper w =  this.ebDiger = ComponentWrapper.create("Edit");
		w.setName("ebDiger");
		w.setPropertyAsText("bounds", "175,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	public void doInitlblToplamIsci() throws Exception {
		final ComponentWrapper w =  this.lblToplamIsci = ComponentWrapper.create("Label");
		w.setName("lblToplamIsci");
		w.setPropertyAsText("bounds", "10,98,100,18");
		w.setPropertyAsText("text", "Toplam");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	/**
	 * Shows A3. kontrolTblIsyeriBilgileri compares the column-2 sum of the workplace table with
	 * it, counting empty as 0. kontrolCalisanIsciCrossCheck requires at least 30 under tebligTipi
	 * 2.
	 */
	public void doInitebToplamIsci() throws Exception {
		final ComponentWrapper w =  this.ebToplamIsci = ComponentWrapper.create("Edit");
		w.setName("ebToplamIsci");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "175,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	
	public void doInitlblAylik() throws Exception {
		final ComponentWrapper w =  this.lblAylik = ComponentWrapper.create("Label");
		w.setName("lblAylik");
		w.setPropertyAsText("bounds", "175,13,54,18");
		w.setPropertyAsText("font", "Tahoma,bold,11");
		w.setPropertyAsText("text", "     Aylık");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	
//	1. aya ait
	public void doIniteb3AylikAsgari1() throws Exception {
		// The first of six three-month count fields. The digit in each field's name is the n in
		// ASGARI_n or DIGER_n and in the XML names asgariUcAylikAyn and digerUcAylikAyn.
		final ComponentWrapper w =  this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikAsgari1");
		w.setPropertyAsText("bounds", "248,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	
	

	public void doIniteb3AylikDiger1() throws Exception {
		final ComponentWrapper w =  this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikDiger1");
		w.setPropertyAsText("bounds", "248,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	

	public void doIniteb3AylikToplam1() throws Exception {
		final ComponentWrapper w =  this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikToplam1");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "248,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	public void doInitlblAylik1() throws Exception {
		final ComponentWrapper w =  this.lblAylik1 = ComponentWrapper.create("Label");
		w.setName("lblAylik1");
		w.setPropertyAsText("bounds", "248,34,54,18");
		w.setPropertyAsText("text", "     1. Ay");
		w.prepared();
		Panel4.addChild(w);
	}

	
//	2. aya ait
	
	public void doIniteb3AylikAsgari2() throws Exception {
		final ComponentWrapper w =  this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikAsgari2");
		w.setPropertyAsText("bounds", "320,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	
	

	public void doIniteb3AylikDiger2() throws Exception {
		final ComponentWrapper w =  this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikDiger2");
		w.setPropertyAsText("bounds", "320,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	

	public void doIniteb3AylikToplam2() throws Exception {
		final ComponentWrapper w =  this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikToplam2");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "320,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	public void doInitlblAylik2() throws Exception {
		final ComponentWrapper w =  this.lblAylik2 = ComponentWrapper.create("Label");
		w.setName("lblAylik2");
		w.setPropertyAsText("bounds", "320,34,54,18");
		w.setPropertyAsText("text", "     2. Ay");
		w.prepared();
		Panel4.addChild(w);
	}

	
//	3.aya ait
	public void doInitlblAylik3() throws Exception {
		final ComponentWrapper w =  this.lblAylik3 = ComponentWrapper.create("Label");
		w.setName("lblAylik3");
		w.setPropertyAsText("bounds", "391,34,54,18");
		w.setPropertyAsText("text", "     3. Ay");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	public void doIniteb3AylikAsgari3() throws Exception {
		final ComponentWrapper w =  this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikAsgari3");
		w.setPropertyAsText("bounds", "391,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	
	

	public void doIniteb3AylikDiger3() throws Exception {
		final ComponentWrapper w =  this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikDiger3");
		w.setPropertyAsText("bounds", "391,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}

	

	public void doIniteb3AylikToplam3() throws Exception {
		final ComponentWrapper w =  this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikToplam3");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "391,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	
	
	public void doInitlblAylik4() throws Exception {
		final ComponentWrapper w =  this.lblAylik4 = ComponentWrapper.create("Label");
		w.setName("lblAylik4");
		w.setPropertyAsText("bounds", "248,12,197,18");
		w.setPropertyAsText("font", "Tahoma,bold,11");
		w.setPropertyAsText("text", "                             3 Aylık");
		w.prepared();
		Panel4.addChild(w);
	}

	public void doInitlblTebligTipi() throws Exception {
		final ComponentWrapper w =  this.lblTebligTipi = ComponentWrapper.create("Label");
		w.setName("lblTebligTipi");
		w.setPropertyAsText("bounds", "10,318,280,18");
		w.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		w.prepared();
		Panel4.addChild(w);
	}

	
	/**
	 * Items come from tesvikTebligTipleri, and kod is the value the script reads. The checks
	 * compare it with 0, 1 and 2, getFourthTab writes it unless it is 0, and loadFourthTab maps it
	 * back through the lookup list.
	 */
	public void doInitcomboTebligTip() throws Exception {
		final ComponentWrapper w =  this.comboTebligTip = ComponentWrapper.create("Combo");
		w.setName("comboTebligTip");
		w.setPropertyAsText("bounds", "464,318,210,20");
		w.setPropertyAsText("lookupDataSource", "MUH_5_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		w.setPropertyAsText("tabOrder", "10");
		w.prepared();
		Panel4.addChild(w);
	}

	
	public void doInitTabPage5() throws Exception {
		final ComponentWrapper w =  this.TabPage5 = ComponentWrapper.create("TabPage");
		w.setName("TabPage5");
		w.setPropertyAsText("header", "Düzenleme Bilgileri ");
		w.prepared();
		TabPanel1.addChild(w);
	}

	
	public void doInitPanel5() throws Exception {
		final ComponentWrapper w =  this.Panel5 = ComponentWrapper.create("Panel");
		w.setName("Panel5");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "0,0,698,648");
		w.prepared();
		TabPage5.addChild(w);
	}

	
	/**
	 * Built from the same bean file as the other two identity blocks. duzenleyen_yukleBasildi
	 * fills it from KayitliBilgiler.getDuzenleyen.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		final ComponentWrapper w =  this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		w.setName("beanDuzenleyen");
		w.setPropertyAsText("bounds", "10,214,664,162");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		w.setPropertyAsText("size", "664,162");
		w.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		w.prepared();
		Panel5.addChild(w);
	}

	
	
	/**
	 * Titled panel holding rgSifat and beanSorumlu. It is built after beanDuzenleyen but placed
	 * above it at y 10, and it must exist before either of its children is built.
	 */
	public void doInitPanelHSV() throws Exception {
		final ComponentWrapper w =  this.PanelHSV = ComponentWrapper.create("Panel");
		w.setName("PanelHSV");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "10,10,664,198");
		w.setPropertyAsText("title", " Vergi Sorumlusunun ");
		w.prepared();
		Panel5.addChild(w);
	}

	
	
		/**
		 * Holds rdVergiSorumlusu (value kendisi, selected at start) and rdDiger (value diger).
		 * Both are added through rgSifat.addChild, so this group must exist first.
		 */
		public void doInitrgSifat() throws Exception {
			final ComponentWrapper w =  this.rgSifat = ComponentWrapper.create("RadioGroup");
			w.setName("rgSifat");
			w.setPropertyAsText("background", "237,230,222");
			w.setPropertyAsText("bounds", "10,17,257,27");
			w.setPropertyAsText("title", "?");
			w.prepared();
			PanelHSV.addChild(w);
	}

	
			public void doInitrdVergiSorumlusu() throws Exception {
				final ComponentWrapper w =  this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
				w.setName("rdVergiSorumlusu");
				w.setPropertyAsText("bounds", "10,5,107,18");
				w.setPropertyAsText("selected", "true");
				w.setPropertyAsText("tabOrder", "5");
				w.setPropertyAsText("text", "Vergi Sorumlusu");
				w.setPropertyAsText("value", "kendisi");
				w.prepared();
				rgSifat.addChild(w);
			}

	
			public void doInitrdDiger() throws Exception {
				final ComponentWrapper w =  this.rdDiger = ComponentWrapper.create("RadioButton");
				w.setName("rdDiger");
				w.setPropertyAsText("bounds", "132,5,64,18");
				w.setPropertyAsText("tabOrder", "17");
				w.setPropertyAsText("text", "Diğer");
				w.setPropertyAsText("value", "diger");
				w.prepared();
				rgSifat.addChild(w);
			}

	
			
	/**
	 * Added to PanelHSV rather than Panel5, overlapping the area below rgSifat.
	 * sorumlu_yukleBasildi fills it through KayitliBilgiler.getMukellef.
	 */
	public void doInitbeanSorumlu() throws Exception {
		final ComponentWrapper w =  this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		w.setName("beanSorumlu");
		w.setPropertyAsText("bounds", "10,30,634,157");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("title", "?");
		w.setPropertyAsText("size", "634,157");
		w.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		w.prepared();
		PanelHSV.addChild(w);
	}

	
	public void doInitTabPage6() throws Exception {
		final ComponentWrapper w =  this.TabPage6 = ComponentWrapper.create("TabPage");
		w.setName("TabPage6");
		w.setPropertyAsText("header", "Ekler");
		w.prepared();
		TabPanel1.addChild(w);
	}

	
	public void doInitPanel6() throws Exception {
		final ComponentWrapper w =  this.Panel6 = ComponentWrapper.create("Panel");
		w.setName("Panel6");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "2,2,689,620");
		w.prepared();
		TabPage6.addChild(w);
	}

	
		
	/**
	 * A second tab panel nested inside Panel6. Its only page is TabPage7, which holds both
	 * attachment tables.
	 */
	public void doInitTabPanel2() throws Exception {
		final ComponentWrapper w =  this.TabPanel2 = ComponentWrapper.create("TabPanel");
		w.setName("TabPanel2");
		w.setPropertyAsText("bounds", "0,0,698,650");
		w.setPropertyAsText("selectedIndex", "0");
		w.prepared();
		Panel6.addChild(w);
	}

	
				
		
	public void doInitTabPage7() throws Exception {
		final ComponentWrapper w =  this.TabPage7 = ComponentWrapper.create("TabPage");
		w.setName("TabPage7");
		w.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		w.prepared();
		TabPanel2.addChild(w);
	}

	
	public void doInitPanel7() throws Exception {
		final ComponentWrapper w =  this.Panel7 = ComponentWrapper.create("Panel");
		w.setName("Panel7");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "0,0,689,680");
		w.prepared();
		TabPage7.addChild(w);
	}

	
		
	/**
	 * pnlIsyeri and pnlTerkin are heading strips. Each holds only a centred label above its
	 * table's scroll pane.
	 */
	public void doInitpnlIsyeri() throws Exception {
		final ComponentWrapper w =  this.pnlIsyeri = ComponentWrapper.create("Panel");
		w.setName("pnlIsyeri");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "10,15,664,18");
		w.prepared();
		Panel7.addChild(w);
	}

    public void doInitlblIsyeri() throws Exception
    {
        // Label
        // Name:lblIsyeri
        // Text:B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R
        // Bound:74,0,516,18
        // Font:Tahoma,bold,11
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception
    {
        // ScrollPane
        // Name:spTblIsyeri
        // Bound:10,33,664,360
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    /**
     * tabOrder 14 places it after tblBildirim in makeTabOrder. The XML names ilKodu, vdKodu,
     * toplamIsci and adres follow its four columns in order.
     */
    public void doInittblIsyeriBilgileri() throws Exception
    {
        // Table
        // Name:tblIsyeriBilgileri
        // AutoDelete:true
        // AutoInsert:true
        // TabOrder:14
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    /**
     * Column 0. The checks read the cell's kod and look it up in llIkinciTesvikIlleri, a list
     * drawn from a different node of the same code file.
     */
    public void doInitcolIlIlce() throws Exception
    {
        // TableColumn
        // Name:colIlIlce
        // Header Text:Bulunduğu İl - İlçe
        // Type:LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_5_Kodlar.xml,tesvikKapsamindakiIller,ad,kod
        // Width:95
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulundu\u011fu \u0130l - \u0130l\u00e7e");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_5_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    /**
     * Looks up Kodlar.xml, whereas every other lookup in this form names MUH_5_Kodlar.xml.
     */
    public void doInitcolVD() throws Exception
    {
        // TableColumn
        // Name:colVD
        // Header Text:İlgili Vergi Dairesi
        // Type:LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod
        // Width:115
        colVD = ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    /**
     * Column 2. Both attachment checks sum it. For a monthly period the sum may not exceed
     * ebToplamIsci, and with a terkin amount it caps the column-3 sum of tblTerkinBilgileri.
     */
    public void doInitcolIsci() throws Exception
    {
        // TableColumn
        // Name:colIsci
        // Header Text:Çalıştırılan Toplam İşçi Sayısı
        // Type:EDIT,NUMBER,right,5
        // Width:140
        colIsci = ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "140");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolIsyeriAdres() throws Exception
    {
        // TableColumn
        // Name:colIsyeriAdres
        // Header Text:İşyerinin Adresi
        // Width:310
        colIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("width", "310");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception
    {
        // Panel
        // Name:pnlTerkin
        // background:237,230,222
        // Bound:10,438,664,18
        pnlTerkin = ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception
    {
        // Label
        // Name:lblTerkinBilgisi
        // Text:T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R 
        // Bound:74,0,516,18
        // Font:Tahoma,bold,11
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception
    {
        // ScrollPane
        // Name:spTblTerkin
        // Bound:10,456,664,79
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * The only table with a dataChanged listener. tblTerkinBilgileri_dataChanged limits automatic
     * row insertion to two rows and fills the rate column.
     */
    public void doInittblTerkinBilgileri() throws Exception
    {
        // Table
        // Name:tblTerkinBilgileri
        // AutoDelete:true
        // AutoInsert:true
        // TabOrder:15
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    /**
     * Column 0, a combo whose kod sets column 5 when edited: kod 2 gives 80, and any other kod
     * gives 100.
     */
    public void doInitcolYer() throws Exception
    {
        // TableColumn
        // Name:colYer
        // Header Text:İşyerlerinin &Bulunduğu Bölge
        // Type:COMBO,MUH_5_Kodlar.xml,isyeriTurleri,ad,kod
        // Width:95
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
        colYer.setPropertyAsText("type", "COMBO,MUH_5_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "95");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception
    {
        // TableColumn
        // Name:colIsciSayisi
        // Header Text:Yeni & İşçi Sayısı
        // Type:EDIT,NUMBER,right,5
        // Width:50
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "Yeni & \u0130\u015f\u00e7i Say\u0131s\u0131");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "50");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolEskiIsciSayisi() throws Exception
    {
        // TableColumn
        // Name:colEskiIsciSayisi
        // Header Text:Eski & İşçi Sayısı
        // Type:EDIT,NUMBER,right,5
        // Width:50
        colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
        colEskiIsciSayisi.setName("colEskiIsciSayisi");
        colEskiIsciSayisi.setPropertyAsText("headerText", "Eski & \u0130\u015f\u00e7i Say\u0131s\u0131");
        colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colEskiIsciSayisi.setPropertyAsText("width", "50");
        colEskiIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colEskiIsciSayisi);
    }

    /**
     * Column 3, read-only, paired with C1 + C2 in this_init. colIsciSayisi at 4 and
     * colEskiIsciSayisi at 6 give 10, and kontrolTblTerkinBilgileri sums this column against the
     * workplace counts.
     */
    public void doInitcolToplamIsciSayisi() throws Exception
    {
        // TableColumn
        // Name:colToplamIsciSayisi
        // Header Text:Toplam & İşçi Sayısı
        // ReadOnly:true
        // Type:EDIT,NUMBER,right,5
        // Width:50
        colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplamIsciSayisi.setName("colToplamIsciSayisi");
        colToplamIsciSayisi.setPropertyAsText("headerText", "Toplam & \u0130\u015f\u00e7i Say\u0131s\u0131");
        colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
        colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplamIsciSayisi.setPropertyAsText("width", "50");
        colToplamIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colToplamIsciSayisi);
    }

    public void doInitcolThk() throws Exception
    {
        // TableColumn
        // Name:colThk
        // Header Text:Tahakkuk Eden &Vergi
        // Type:EDIT,MONEY,12,2
        // Width:95
        colThk = ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width", "95");
        colThk.prepared();
        tblTerkinBilgileri.addChild(colThk);
    }

    /**
     * Column 5, read-only and three digits wide, which is enough for the 80 or 100 that the
     * dataChanged handler writes.
     */
    public void doInitcolTerkinOran() throws Exception
    {
        // TableColumn
        // Name:colTerkinOran
        // Header Text:Terkin& Oranı
        // ReadOnly:true
        // Type:EDIT,NUMBER,right,3
        // Width:35
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran\u0131");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "35");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Column 6, read-only and paired with C4 * C5 / 100. A colThk of 500 at rate 100 gives 500.
     */
    public void doInitcolHesaplanan() throws Exception
    {
        // TableColumn
        // Name:colHesaplanan
        // Header Text:Hesaplanan &Tutar
        // ReadOnly:true
        // Type:EDIT,MONEY,12,2
        // Width:95
        colHesaplanan = ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        colHesaplanan.setPropertyAsText("readOnly", "true");
        colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width", "95");
        colHesaplanan.prepared();
        tblTerkinBilgileri.addChild(colHesaplanan);
    }

    /**
     * Column 7 is the only editable money column after colThk. Through min(C6, C7) it caps column
     * 8: with 400 in column 6 and 350 here, column 8 becomes 350.
     */
    public void doInitcolAzami() throws Exception
    {
        // TableColumn
        // Name:colAzami
        // Header Text:Terkin Edilebilecek &Azami Tutar
        // Type:EDIT,MONEY,12,2
        // Width:95
        colAzami = ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width", "95");
        colAzami.prepared();
        tblTerkinBilgileri.addChild(colAzami);
    }

    /**
     * Column 8, read-only. Its sum is TOP_TERKIN, which ebTerkinToplam and ebTerkin display, and
     * kontrolTblTerkinBilgileri requires that sum to equal ebTerkin.
     */
    public void doInitcolTerkinTutari() throws Exception
    {
        // TableColumn
        // Name:colTerkinTutari
        // Header Text:Terkine Konu &Olacak Tutar
        // ReadOnly:true
        // Type:EDIT,MONEY,12,2
        // Width:95
        colTerkinTutari = ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "95");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception
    {
        // Label
        // Name:lblTerkinToplam
        // Text:Toplam
        // Bound:431,547,64,18
        lblTerkinToplam = ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * Shows E1. With tabOrder 16 it is the seventh of the eight components that makeTabOrder
     * registers.
     */
    public void doInitebTerkinToplam() throws Exception
    {
        // Edit
        // Name:ebTerkinToplam
        // background:224,224,224
        // Bound:498,547,176,18
        // Format:MONEY,14,2
        // ReadOnly:true
        // TabOrder:16
        ebTerkinToplam = ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    /**
     * Builds the whole widget tree, then attaches the script. Each doInit call uses fields set by
     * earlier calls as parents, so moving a call above its parent's call makes addChild run on
     * null. The script steps come last because this_init reaches tables, edits and beans by name.
     */
    public void init() throws Exception
    {
        super.init();
        // this_init later resolves MUH_5_Kodlar.xml against getURL(), so the URL is set before
        // anything else runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push is paired with popSE in the finally block, so it is undone even when a doInit,
        // the compile or this_init throws.
        ScriptRunTime.pushSE(this);
        try
        {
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
            doInitebMahsup3();
            doInitlblMahsup3();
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
            doInitcolTcNo();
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
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikToplam2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolEskiIsciSayisi();
            doInitcolToplamIsciSayisi();
            doInitcolThk();
            doInitcolTerkinOran();
            doInitcolHesaplanan();
            doInitcolAzami();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            // Runs only after every doInit call, because it dereferences eight of the wrapper
            // fields.
            makeTabOrder();
            setInited();
            // A static call: only the first init of the class compiles the script, and later forms
            // reuse staticUIScript.
            compileScript();
            initScript();
            // this_init receives a fresh InitEvent for this form. An exception from it leaves init
            // after popSE has run.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name muh_5 only while staticUIScript is still null; later
     * calls return without work.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_5");
    }

    /**
     * Binds the shared compiled script to this instance's scope, and does nothing when
     * staticUIScript is null.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Entry point that hands this class and the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(muh_5.class, args);
    }

    /**
     * Registers eight components with the focus policy, in ascending order of the tabOrder values
     * set in their doInit methods: 5, 10, 12, 13, 14, 15, 16 and 17. A wrapper whose component is
     * not a JComponent is skipped without error.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent) fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdDiger.getComponent());
    }
}
