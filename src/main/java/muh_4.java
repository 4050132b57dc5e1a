/*
 * Builds a multi-tab Swing entry form for withholding tax figures as a BeanWrapper subclass, with
 * its behaviour carried by a Rhino script stored as text. init() creates every component through
 * the doInit methods, registers a tab order, compiles the script once per class, binds it to this
 * instance and then calls the script's this_init. this_init links fields and table columns to
 * named values and expressions, registers named check functions through eb.bc and eb.fc, and loads
 * a province lookup list. The same script also writes the form out as XML and reads it back. Java
 * field names and script identifiers must agree, because the script reaches components by those
 * names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class muh_4 extends BeanWrapper
{
  /**
   * Compiled script shared by every instance. It is null until the first init() reaches
   * compileScript, and compileScript never compiles again once it is set.
   */
  static Script staticUIScript = null;
  /**
   * Full script source, assigned once at the end of the static block from scriptCodeSB.
   * compileScript passes it with the name muh_4.
   */
  public static String scriptCode;
  /**
   * Buffer that the static block fills chunk by chunk. Once the block ends it holds the same text
   * as scriptCode.
   */
  public static StringBuffer scriptCodeSB;

  //components
  public ComponentWrapper TabPanel1 = null;
  /**
   * Each component field stays null until init() runs its doInit method. The script refers to
   * components by these same identifiers (tblMatrah, ebTerkin, ebAsgari and so on), and they also
   * match the setName strings. Renaming a component therefore means changing the field, its
   * setName value and every script reference together.
   */
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  /**
   * In index order, tblMatrah's columns are colTur (0), colTutar (1) and colKesinti (2). The
   * script reads these indexes directly through getData(i, 0), getData(i, 1) and getData(i, 2),
   * and totals columns 1 and 2. Reordering or inserting columns would shift every check and total
   * that uses them.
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
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  public ComponentWrapper ebMahsup2 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper lblGVK70Mahsup = null;
  public ComponentWrapper ebGVK70Mahsup = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  /**
   * In index order, tblBildirim's columns are colSoyad 0, colAd 1, colAdres 2, colTcNo 3, colVKNo
   * 4, colTurKodu 5, colGayrisafiTutar 6 and colKesilenVergi 7. kontrolTblBildirim, the totals on
   * columns 6 and 7, and the eight XML element names in getThirdTab and loadThirdTab all follow
   * this order.
   */
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTcNo = null;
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
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblTebligTipi = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  /**
   * tblIsyeriBilgileri's columns are colIlIlce 0 (a lookup keyed by kod), colVD 1, colIsci 2 and
   * colIsyeriAdres 3. The worker-count checks sum column 2, and the save and load element lists
   * have four names in this order.
   */
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;
  public ComponentWrapper spTblTerkin = null;
  /**
   * tblTerkinBilgileri's columns, 0 to 8, are colYer, colIsciSayisi, colEskiIsciSayisi,
   * colToplamIsciSayisi, colThk, colTerkinOran, colHesaplanan, colAzami and colTerkinTutari. The
   * script's expressions write columns 3, 6 and 8, the dataChanged handler writes column 5, and
   * the checks sum columns 3 and 8.
   */
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper colYer = null;
  public ComponentWrapper colIsciSayisi = null;
  public ComponentWrapper colEskiIsciSayisi = null;
  public ComponentWrapper colToplamIsciSayisi = null;
  public ComponentWrapper colThk = null;
  public ComponentWrapper colTerkinOran = null;
  public ComponentWrapper colHesaplanan = null;
  public ComponentWrapper colAzami = null;
  public ComponentWrapper colTerkinTutari = null;
  public ComponentWrapper lblTerkinToplam = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper spMahsupGVK70 = null;
  /**
   * tblMahsupGVK70's columns are colAy 0, colYapilanTevkifat 1, colFazlaEksik 2 and colFark 3.
   * this_init gives column 3 the expression C1 - C2.
   */
  public ComponentWrapper tblMahsupGVK70 = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colYapilanTevkifat = null;
  public ComponentWrapper colFazlaEksik = null;
  public ComponentWrapper colFark = null;
  public ComponentWrapper pnlTabloMatrah1 = null;
  public ComponentWrapper lblTabloMatrahBaslik1 = null;

	static {
		// scriptCode stays null until the buffer below is complete. compileScript reads it, and
		// the JVM finishes this static initializer before any static method of the class can run.
		scriptCode = null;
		// The chunks are appended in order and joined only at the end. The split points fall in
		// the middle of tokens, for example inside "function" and inside "&#10;". A single chunk
		// therefore cannot be moved or removed without corrupting the joined text.
		scriptCodeSB = new java.lang.StringBuffer();
		// Chunks are XML-escaped script text: "&#10;" is a newline and "&#34;" a double quote, so
		// the script is presumably unescaped before it runs. This chunk opens this_init. There,
		// eb.tcs binds a table column to a named total, eb.e2f writes a named value or expression
		// into a field, and eb.f2e publishes a field under a name. Expression strings such as "C1
		// + C2" and "A1+A2" can only refer to names registered in this way.
		scriptCodeSB.append("                                                                                                                                                                                                          &#10;                                                                                                   &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llIkinciTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu");
		// TOP_TERKIN totals column 8 of tblTerkinBilgileri; E1 carries that total into
		// ebTerkinToplam, and A35 carries it into ebTerkin. tcc gives columns 3, 6 and 8 their
		// expressions. Traced through them: 4 new plus 3 old workers give 7, a tahakkuk of 1000 at
		// rate 80 gives 1000 * 80 / 100 = 800, and an azami of 600 makes column 8 min(800, 600) =
		// 600. A19 floors TOP_KESINTI - E1 at zero, so 5000 and 1200 give 3800, and 5000 and 6000
		// give 0.
		scriptCodeSB.append(" toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;\teb.f2e(ebGVK70Mahsup, &#34;GVK70MAHSUP&#34;);&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + GVK70MAHSUP&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: D");
		// ebAsgari and ebDiger become A1 and A2, and A3 = A1+A2 fills ebToplamIsci, so 8 and 5
		// give 13. The totals of tblBildirim's columns 7 and 6 fill ebToplamKesinti and
		// ebToplamGayriSafi. Each of the three month columns gets its own pair of names, and a
		// TOPLAM_n_AY sum fills the matching eb3AylikToplam field.
		scriptCodeSB.append("iger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;\t&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &");
		// M1 to M3 copy TOP_TUTAR, A19 and TOP_MAHSUP. A4 and IADE_VERGI split A19 against
		// TOP_MAHSUP, so A19 3800 and mahsup 1000 give 2800 payable and 0 returned. A5 copies A23.
		// After the GVK70 column expression, the code adds one row to tblMatrah, configures the
		// idari bean and sets the dialog titles of three lookup columns. The check registrations
		// then begin.
		scriptCodeSB.append("#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\t//ek gvk gecici 70 mahsup tablo hesaplama&#10;\t&#10;\teb.tcc(tblMahsupGVK70 , 3 , &#34;C1 - C2&#34;);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb");
		// The check registrations are grouped under the script's numbered headings: the identity
		// beans through bc, and the named functions through fc. fc takes function names as
		// strings, so each string must match a function defined further down in this script. Next,
		// a LookupDataSource is pointed at MUH_4_Kodlar.xml, resolved against getURL(), which is
		// why init() sets the URL before calling this_init.
		scriptCodeSB.append(".bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t&#10;\teb.fc(this, &#34;kontrolEkGVK70MahsupGirilmelimi&#34;);&#10;\teb.fc(this, &#34;kontrolEkGVK70Mahsup&#34;);\t\t\t\t\t\t&#10;\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_4_Kodlar.xml&#34;));&#10;\tld.se");
		// The lookup reads the tesvikKapsamindakiIllerTeblig2 node, with ad as the display column
		// and kod as the key. The resulting list is kept in the script global llIkinciTesvikIlleri
		// for kontrolTblIsyeriBilgileri. kontrolTblMatrah fails on an empty table. For each row it
		// then requires every column to be filled, through eb.terc with no exempt columns, before
		// comparing kesinti with gayrisafi as bd values.
		scriptCodeSB.append("tXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;&#10;\t&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10");
		// When a row's kesinti exceeds its gayrisafi, the check selects that row at column 2, so
		// focus lands on the failing cell; equal amounts pass. kontrolUcret treats an ebTerkin
		// text of "" or "0" as no terkin. It then scans tblMatrah and keeps the kesinti of the
		// last row coded 011 and of the last row coded 012, since later rows overwrite earlier
		// ones.
		scriptCodeSB.append(";\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\tvar terkinTutari = null;&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tif (terkinTutari != null)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6d");
		// If a terkin amount exists and no 011 or 012 row was found, kontrolUcret fails. Otherwise
		// the missing one of the two kesinti values is taken as zero, and terkin may not exceed
		// their sum. For example, terkin 500 against a 011 kesinti of 300 and no 012 row fails,
		// while 500 against 300 plus 250 passes. Both failures put focus on ebTerkin.
		scriptCodeSB.append("emeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;func");
		// kontrolTevkifatDamgaCrossCheck sets found11 or found12 when any tblMatrah row carries
		// that code. If either is set, ebDamgaTevkifat must be neither empty nor "0". The reverse
		// rule that follows sits inside a block comment and does not run.
		scriptCodeSB.append("tion kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t");
		// kontrolCalisanIsciCrossCheck reads the period type from the idari bean's donem and takes
		// the selected tebliğ kod, or "0" when nothing is selected. It parses ebToplamIsci and the
		// constant 30 into bd values so the two can be compared with compareTo.
		scriptCodeSB.append("{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (");
		// In a monthly period (DT_AYLIK), a 011 row requires ebAsgari to have text, and a 012 row
		// requires ebDiger to have text. When either code is present and the tebliğ kod is "2", a
		// total below 30 fails: 29 fails and 30 passes. This minimum applies only in the monthly
		// branch.
		scriptCodeSB.append("t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;\t\t\t{");
		// In a three-month period (DT_3AYLIK), a 011 row needs at least one of eb3AylikAsgari1 to
		// 3 to have text, and a 012 row needs at least one of eb3AylikDiger1 to 3. When all three
		// are empty the check fails and puts focus on the first month's field.
		scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\tebDiger.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme ");
		// In either period type, any text in the monthly or three-month asgari fields requires a
		// 011 row, and any text in the diger fields requires a 012 row. These failures put focus
		// on tblMatrah, where the codes are chosen.
		scriptCodeSB.append("t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&");
		// Concatenating the six three-month texts yields "" only when all six are empty, so a
		// single comparison covers them all. The two monthly fields are combined the same way, and
		// each period type rejects the other type's fields. kontrolTblBildirim then lists columns
		// 0 to 4 as exempt from eb.terc's all-filled check.
		scriptCodeSB.append("#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor");
		// For a row where both VKNO and TCNO are empty, name, surname and address must all be
		// filled. A surname that is present must pass bdpp.Util.isSoyadValid. Both failures select
		// the row at column 0.
		scriptCodeSB.append(" (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.foc");
		// Each row then goes through eb.terc with the exempt list, and the kesinti in column 7 may
		// not exceed the gayrisafi in column 6. In kontrolEkDoluysaTebligTipi, a tebliğ kod other
		// than "0" fails when tblIsyeriBilgileri has no rows.
		scriptCodeSB.append("us();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tpa");
		// The converse rule: rows in either ek table while the kod is "0" fail, with focus on the
		// combo. kontrolTblIsyeriBilgileri reads the same period type and tebliğ kod as the worker
		// check.
		scriptCodeSB.append("rent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTe");
		// When ebTerkin holds something other than "" or "0", tblIsyeriBilgileri must have rows
		// and must pass eb.tec, called here with true as its third argument. The branch without
		// terkin further down calls eb.tec with false.
		scriptCodeSB.append("rkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBi");
		// For tebliğ kod "1", the kod of each row's il lookup is checked against
		// llIkinciTesvikIlleri; a match fails with that row selected at column 0. In a monthly
		// period, the column 2 worker counts are then summed, each converted with bdpp.Util.bd and
		// Number.
		scriptCodeSB.append("lgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (tip == donem.DT_AYLIK)&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i+");
		// The sum is compared with ebToplamIsci, or with zero when that field is empty. Rows of 12
		// and 25 give 37, which fails against 30 and passes against 40. Without terkin, workplace
		// rows combined with an empty terkin table fail, because the two tables must be filled
		// together.
		scriptCodeSB.append("+)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\telse&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bi");
		scriptCodeSB.append("lgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret ");
		// Each terkin row goes through eb.terc with columns 1 and 2 exempt, because only one of
		// the yeni and eski worker counts is required; a row with both empty fails. eb.tsvc is
		// then called on the row with column 0 in its list.
		scriptCodeSB.append("\u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#");
		// Under tebliğ type 1, no row may have an eski worker count. When ebTerkin has a value,
		// the terkin table must have at least one row.
		scriptCodeSB.append("34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mes");
		// Workers are summed twice: column 2 of tblIsyeriBilgileri, and column 3 (the C1 + C2
		// total) of tblTerkinBilgileri. The terkin sum may not exceed the workplace sum, so 15
		// against 12 fails and 12 against 12 passes.
		scriptCodeSB.append("g);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;\t");
		// The column 8 values are added up as bd values and must equal ebTerkin exactly: 600 + 400
		// against 1000 passes, and against 999.99 fails. When there is no terkin, the else branch
		// checks the pairing of the two tables from the other side.
		scriptCodeSB.append("\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBi");
		// A terkin table with rows and an empty workplace table fails.
		// kontrolEkGVK70MahsupGirilmelimi requires ebGVK70Mahsup and tblMahsupGVK70 to be filled
		// together, and fails if either one is filled without the other.
		scriptCodeSB.append("lgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolEkGVK70MahsupGirilmelimi(parent)&#10;{&#10;\tif(ebGVK70Mahsup.text != &#34;&#34; && tblMahsupGVK70.rowCount <=0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K Ge\u00e7ici 70. maddeye g\u00f6re yap\u0131lan mahsuplar bilgisi girilmi\u015fse G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblMahsupGVK70.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblMahsupGVK70.rowCount > 0 && ebGVK70Mahsup.text == &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste ekinin doldurulabilmesi i\u00e7in  G.V.K Ge\u00e7ici 70. maddeye g\u00f6re yap\u0131lan mahsuplar bilgisi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\tebGVK70Mahsup.focus();&#10;\t\treturn");
		// kontrolEkGVK70Mahsup hands the table to eb.tec with column 0 in its last argument.
		// ONE_PARAM_ARRAY is a single shared one-slot array, reused as the argument list for every
		// executeScriptFunction call on a bean, so each caller writes slot 0 just before its call.
		// kontrol passes the parent to eb.control. The load functions return without changing
		// anything when no stored record matches the number.
		scriptCodeSB.append(" false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkGVK70Mahsup(parent)&#10;{&#10;\t\tif (!eb.tec(tblMahsupGVK70, &#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\t{&#10;\t\t\ttblMahsupGVK70.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\treturn true;&#10;}&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;func");
		// Each yukleBasildi handler looks up by tcKimlikNo first and falls back to vergiNo only
		// when tcKimlikNo is empty; when both are empty nothing is loaded. The düzenleyen handler
		// looks up with getDuzenleyen, and the other two use getMukellef.
		scriptCodeSB.append("tion loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#3");
		// kontrolMukellefHSV passes the radio group, both identity beans and two message texts to
		// bdpp.Util.kontrolMukellefHSV. getUcBilgi delegates in the same way, and
		// beyanimYokIsaretli always returns false.
		scriptCodeSB.append("4;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyanname");
		// getSecondTab writes tblMatrah with one element name per column, in column order, inside
		// matrahBildirimleri/matrahBildirimi, followed by the two totals. terkinTutari is written
		// only when ebTerkin has text, while terkinSonrasiTutar is always written.
		scriptCodeSB.append("Genel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebGVK70Mahsup.text != &#34;&#34; )&#10;\t");
		// The mahsuplar wrapper opens only when at least one of the four mahsup fields has text,
		// and the same test closes it, so the tags always pair. The children are written in the
		// on-screen top-to-bottom order. mahsupToplami is added only when the wrapper is open and
		// ebMahsupTop has text.
		scriptCodeSB.append("\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebGVK70Mahsup.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebGVK70Mahsup, &#34;gvkGecici70&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebGVK70Mahsup.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebGVK70Mahsup.text != &#34;&#34;)\t\t&#10;\t\tsecondTabStri");
		// damgaVergileri is opened, filled and closed under the same repeated test on
		// ebDamgaTevkifat. getThirdTab writes tblBildirim's eight columns only when the table has
		// rows, and returns "" otherwise.
		scriptCodeSB.append("ng += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; ");
		// getFourthTab first collects the worker elements into isciler. A total such as toplam is
		// written only when one of its two inputs is non-empty and the total itself has text.
		scriptCodeSB.append("&#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2");
		// Months 2 and 3 follow month 1's pattern, with element names ending in Ay2 and Ay3.
		scriptCodeSB.append(", &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTab");
		// calisanIsciler wraps isciler only when something was collected. matrah, tahakkukEden and
		// odenecek are always written, while mahsup, iadeEdilecek and odenecekDamgaVergisi are
		// written only when they have text. tebligTipi is written as the raw kod, and only when an
		// item is selected and its kod is not 0.
		scriptCodeSB.append("String += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTi");
		// getEkler opens the ekler wrapper when any of the three ek tables has rows, and one flag
		// controls both the opening and closing tags. Each table is written only when it has rows,
		// with one element name per column.
		scriptCodeSB.append("pi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 || tblMahsupGVK70.rowCount > 0)&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek");
		// terkinToplam is omitted when ebTerkinToplam is empty or "0". getBeyannameOzel puts the
		// second, third and fourth tab sections and the ekler inside one ozel element.
		// loadBeyannameGenel widens the idari bean's allowed period types to 1, 2 and 5 when the
		// record has a kabul tarihi, before handing the load to bdpp.Util.
		scriptCodeSB.append("&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);\t\t&#10;\t&#10;\tif (tblMahsupGVK70.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblMahsupGVK70, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;\t}\t\t&#10;\t\t\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&");
		// loadSecondTab uses the same names as getSecondTab. ebTutarTop, ebKesintiTop and
		// ebTerkindenSonra are written on save but not read back, and the mahsup fields load only
		// when a mahsuplar element exists.
		scriptCodeSB.append("#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebGVK70Mahsup, &#34;gvkGecici70&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getEle");
		// damgaVergileri and calisanIsciler are also optional on load. loadFourthTab fills the six
		// three-month inputs and the two monthly ones, but not the totals or ebToplamIsci.
		scriptCodeSB.append("mentByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3Ay");
		// A stored tebligTipi is turned back into a combo item through the combo's own lookup
		// list, keyed by kod. loadEkler reads all three ek tables from the ekler element. The
		// lists 3, 6, 8 and 3 passed before the names are exactly the columns that this_init gives
		// expressions.
		scriptCodeSB.append("likAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#3");
		// loadBeyannameOzel calls the loaders in the same order as the save sections. The
		// dataChanged handler turns autoInsert off on the insert that brings the row count to 2,
		// and turns it back on after a delete leaves fewer than 2 rows.
		scriptCodeSB.append("4;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t \t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblMahsupGVK70, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;\t\t\t\t\t\t &#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.ty");
		// When column 0 of the selected row is edited, kod "2" writes 80 into column 5 and any
		// other kod writes 100; that rate then drives C4 * C5 / 100. An empty or undefined cell
		// leaves the rate unchanged.
		scriptCodeSB.append("pe == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
		// Joins all the chunks into the text that compileScript compiles. Everything above this
		// line only builds the buffer.
		scriptCode = scriptCodeSB.toString();
	}

  /**
   * Sets the root bean's colour and 700 by 650 size, and maps its init UI event to the script
   * function this_init by name. Because the target is a string, the script must keep a function
   * with exactly that name. init() also calls this_init directly once the script is bound.
   */
  public void doInitthis() throws Exception
  {
    this.setPropertyAsText("background", "237,230,222");
    this.setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Top-level tab container covering the whole root area. TabPage1 to TabPage6 are added to it in
   * the order init() calls their methods.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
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
    lblAltBaslik.setPropertyAsText("bounds", "193,41,317,40");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94., Geçici 67. ve K.V.K 24. & Maddelerine Göre Yapılan Tevkifatlar İçin)");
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

  /**
   * Nested bean loaded from kimlikBilgileriBean.xml. Its yukleBasildi event runs
   * sorumluBilgileri_yukleBasildi, which fetches a stored record and loads it back into this bean.
   * beanDuzenleyen and beanSorumlu use the same XML, each with its own handler.
   */
  public void doInitbeanSorumluBilgileri() throws Exception
  {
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
   * This bean is driven from the script: initIdariBilgiler passes the period types 1 and 2 and the
   * background colour to it, and several checks read its donem to choose between monthly and
   * three-month rules. It registers no UI listener of its own here.
   */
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
    Panel2.setPropertyAsText("bounds", "0,-24,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah() throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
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
    spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  /**
   * autoInsert and autoDelete are on. this_init still adds one row with addRow(1), and
   * kontrolTblMatrah rejects the form when the row count is zero.
   */
  public void doInittblMatrah() throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  /**
   * Lookup column over the odemeturkodlari list in MUH_4_Kodlar.xml, keyed by turkodu. The script
   * reads getData(i, 0).get("turkodu") and compares the result with "011" and "012", so the key
   * name here and in the script must match.
   */
  public void doInitcolTur() throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  /**
   * For each row, kontrolTblMatrah rejects a kesinti larger than the column 1 gayrisafi; equal
   * amounts pass. kontrolUcret reads this column for rows coded 011 and 012.
   */
  public void doInitcolKesinti() throws Exception
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam() throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,235,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  /**
   * Read-only total of tblMatrah column 1, fed by the name TOP_TUTAR, which also fills M1 in
   * ebMatrah. getSecondTab saves it as toplamGayrisafiTutar, and loadSecondTab does not read it
   * back.
   */
  public void doInitebTutarTop() throws Exception
  {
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

  /**
   * Read-only TOP_KESINTI total of tblMatrah column 2. A19 subtracts E1 from it and floors the
   * result at zero.
   */
  public void doInitebKesintiTop() throws Exception
  {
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

  public void doInitlblTerkin() throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
    lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  /**
   * Read-only. It is published as A18 through f2e and also filled from E1 under the name A35, so
   * it shows the terkin table total held in ebTerkinToplam. Several checks treat a text of "" or
   * "0" as no terkin.
   */
  public void doInitebTerkin() throws Exception
  {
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

  public void doInitlblTerkindenSonra() throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  /**
   * Shows A19, which is max(TOP_KESINTI - E1, 0). M2 in ebThkEden copies it, and A4 and IADE_VERGI
   * are computed from it.
   */
  public void doInitebTerkindenSonra() throws Exception
  {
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

  public void doInitpnlTabloMahsup() throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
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
    lblMahsupTop.setPropertyAsText("bounds", "11,476,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Gelir Vergisi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  /**
   * Shows TOP_MAHSUP, the sum A20 + A21 + A22 + GVK70MAHSUP of the four mahsup fields, so 100, 0,
   * 50 and 25 give 175. M3 and the payable/returned split both use this total.
   */
  public void doInitebMahsupTop() throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,476,200,18");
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
    lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  /**
   * Editable field published as A23. A5 copies it into ebOdenecekDamga, and getSecondTab wraps it
   * in damgaVergileri only when it has text.
   */
  public void doInitebDamgaTevkifat() throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  /**
   * Created hidden with visible false, like its label above. The script text does not refer to
   * ebDamgaMuhtasar.
   */
  public void doInitebDamgaMuhtasar() throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "11,382,461,18");
    lblMahsup1.setPropertyAsText("text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  /**
   * Editable A20. It is saved as tevkifatTutari inside mahsuplar and read back from there by
   * loadSecondTab.
   */
  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,382,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "11,456,266,18");
    lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  /**
   * Editable A21, saved as gelirVergisi. The XML order of the four mahsup elements follows their
   * vertical position: ebMahsup1 at 382, ebGVK70Mahsup at 402, ebMahsup3 at 429, ebMahsup2 at 455.
   * It does not follow the numbers in the field names.
   */
  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,455,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  /**
   * Editable A22, saved as m678tevkifatTutari. init() builds it before its label lblMahsup3.
   */
  public void doInitebMahsup3() throws Exception
  {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,429,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

 public void doInitlblMahsup3() throws Exception
 // initialize child lblMahsup3
 {
  lblMahsup3 = ComponentWrapper.create("Label");
  lblMahsup3.setName("lblMahsup3");
  lblMahsup3.setPropertyAsText("bounds","11,422,461,32");
  lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
  lblMahsup3.prepared();
  Panel2.addChild(lblMahsup3);
 }

 public void doInitlblGVK70Mahsup() throws Exception
 // initialize child lblGVK70Mahsup
 {
  lblGVK70Mahsup = ComponentWrapper.create("Label");
  lblGVK70Mahsup.setName("lblGVK70Mahsup");
  lblGVK70Mahsup.setPropertyAsText("bounds","9,402,461,18");
  lblGVK70Mahsup.setPropertyAsText("text","G.V.K Ge\u00e7ici 70. Maddeye G\u00f6re Yap\u0131lan Mahsuplar");
  lblGVK70Mahsup.prepared();
  Panel2.addChild(lblGVK70Mahsup);
 }

 /**
  * Published as GVK70MAHSUP. kontrolEkGVK70MahsupGirilmelimi requires tblMahsupGVK70 to have rows
  * whenever this field has text, and this field to have text whenever the table has rows.
  */
 public void doInitebGVK70Mahsup() throws Exception
 // initialize child ebGVK70Mahsup
 {
  ebGVK70Mahsup = ComponentWrapper.create("Edit");
  ebGVK70Mahsup.setName("ebGVK70Mahsup");
  ebGVK70Mahsup.setPropertyAsText("bounds","475,402,200,18");
  ebGVK70Mahsup.setPropertyAsText("format","MONEY,12,2");
  ebGVK70Mahsup.setPropertyAsText("tabOrder","12");
  ebGVK70Mahsup.prepared();
  Panel2.addChild(ebGVK70Mahsup);
 }

 public void doInitTabPage3() throws Exception
 // initialize child TabPage3
 {
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header","\u00d6demeler");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
 }

 public void doInitPanel3() throws Exception
 // initialize child Panel3
 {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","237,230,222");
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  TabPage3.addChild(Panel3);
 }

 public void doInitpnlTabloBildirim() throws Exception
 // initialize child pnlTabloBildirim
 {
  pnlTabloBildirim = ComponentWrapper.create("Panel");
  pnlTabloBildirim.setName("pnlTabloBildirim");
  pnlTabloBildirim.setPropertyAsText("background","237,230,222");
  pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
  pnlTabloBildirim.prepared();
  Panel3.addChild(pnlTabloBildirim);
 }

 public void doInitlblTabloBildirimBaslik1() throws Exception
 // initialize child lblTabloBildirimBaslik1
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
 // initialize child lblTabloBildirimBaslik2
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
 // initialize child spBildirimTbl
 {
  spBildirimTbl = ComponentWrapper.create("ScrollPane");
  spBildirimTbl.setName("spBildirimTbl");
  spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
  spBildirimTbl.prepared();
  Panel3.addChild(spBildirimTbl);
 }

 /**
  * Unlike tblMatrah, this table gets no initial row from the script, and getThirdTab writes it
  * only when it has rows. tabOrder 13 matches its position in makeTabOrder.
  */
 public void doInittblBildirim() throws Exception
 // initialize child tblBildirim
 {
  tblBildirim = ComponentWrapper.create("Table");
  tblBildirim.setName("tblBildirim");
  tblBildirim.setPropertyAsText("autoDelete","true");
  tblBildirim.setPropertyAsText("autoInsert","true");
  tblBildirim.setPropertyAsText("tabOrder","13");
  tblBildirim.prepared();
  spBildirimTbl.addChild(tblBildirim);
 }

 public void doInitcolSoyad() throws Exception
 // initialize child colSoyad
 {
  colSoyad = ComponentWrapper.create("TableColumn");
  colSoyad.setName("colSoyad");
  colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
  colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colSoyad.setPropertyAsText("width","80");
  colSoyad.prepared();
  tblBildirim.addChild(colSoyad);
 }

 public void doInitcolAd() throws Exception
 // initialize child colAd
 {
  colAd = ComponentWrapper.create("TableColumn");
  colAd.setName("colAd");
  colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
  colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colAd.setPropertyAsText("width","90");
  colAd.prepared();
  tblBildirim.addChild(colAd);
 }

 public void doInitcolAdres() throws Exception
 // initialize child colAdres
 {
  colAdres = ComponentWrapper.create("TableColumn");
  colAdres.setName("colAdres");
  colAdres.setPropertyAsText("headerText","Adresi");
  colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
  colAdres.setPropertyAsText("width","150");
  colAdres.prepared();
  tblBildirim.addChild(colAdres);
 }

 /**
  * The mask 9999-9999-999 takes 11 digits. When this cell and colVKNo are both empty,
  * kontrolTblBildirim requires name, surname and address for that row.
  */
 public void doInitcolTcNo() throws Exception
 // initialize child colTcNo
 {
  colTcNo = ComponentWrapper.create("TableColumn");
  colTcNo.setName("colTcNo");
  colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
  colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
  colTcNo.setPropertyAsText("width","85");
  colTcNo.prepared();
  tblBildirim.addChild(colTcNo);
 }

 /**
  * The mask 999-999-9999 takes 10 digits. Columns 0 to 4 are exempt from the all-filled check, so
  * identity cells may be blank as long as the name-and-address rule holds.
  */
 public void doInitcolVKNo() throws Exception
 // initialize child colVKNo
 {
  colVKNo = ComponentWrapper.create("TableColumn");
  colVKNo.setName("colVKNo");
  colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
  colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  colVKNo.setPropertyAsText("width","85");
  colVKNo.prepared();
  tblBildirim.addChild(colVKNo);
 }

 /**
  * Same lookup source and key as colTur in tblMatrah; this_init gives both columns the same dialog
  * title.
  */
 public void doInitcolTurKodu() throws Exception
 // initialize child colTurKodu
 {
  colTurKodu = ComponentWrapper.create("TableColumn");
  colTurKodu.setName("colTurKodu");
  colTurKodu.setPropertyAsText("headerText","Tür Kodu");
  colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
  colTurKodu.setPropertyAsText("width","45");
  colTurKodu.prepared();
  tblBildirim.addChild(colTurKodu);
 }

 public void doInitcolGayrisafiTutar() throws Exception
 // initialize child colGayrisafiTutar
 {
  colGayrisafiTutar = ComponentWrapper.create("TableColumn");
  colGayrisafiTutar.setName("colGayrisafiTutar");
  colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colGayrisafiTutar.setPropertyAsText("width","110");
  colGayrisafiTutar.prepared();
  tblBildirim.addChild(colGayrisafiTutar);
 }

 public void doInitcolKesilenVergi() throws Exception
 // initialize child colKesilenVergi
 {
  colKesilenVergi = ComponentWrapper.create("TableColumn");
  colKesilenVergi.setName("colKesilenVergi");
  colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
  colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKesilenVergi.setPropertyAsText("width","105");
  colKesilenVergi.prepared();
  tblBildirim.addChild(colKesilenVergi);
 }

 /**
  * Read-only TOP_GAYRISAFI_TUTAR, the column 6 total of tblBildirim. getThirdTab does not write it
  * to XML; only the table rows are saved.
  */
 public void doInitebToplamGayriSafi() throws Exception
 // initialize child ebToplamGayriSafi
 {
  ebToplamGayriSafi = ComponentWrapper.create("Edit");
  ebToplamGayriSafi.setName("ebToplamGayriSafi");
  ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
  ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
  ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
  ebToplamGayriSafi.setPropertyAsText("readOnly","true");
  ebToplamGayriSafi.prepared();
  Panel3.addChild(ebToplamGayriSafi);
 }

 public void doInitebToplamKesinti() throws Exception
 // initialize child ebToplamKesinti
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
 // initialize child lblTopTevUygula1
 {
  lblTopTevUygula1 = ComponentWrapper.create("Label");
  lblTopTevUygula1.setName("lblTopTevUygula1");
  lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
  lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
  lblTopTevUygula1.prepared();
  Panel3.addChild(lblTopTevUygula1);
 }

 public void doInitTabPage4() throws Exception
 // initialize child TabPage4
 {
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header","Vergi Bildirimi");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }

 public void doInitPanel4() throws Exception
 // initialize child Panel4
 {
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background","237,230,222");
  Panel4.setPropertyAsText("bounds","0,0,698,648");
  Panel4.prepared();
  TabPage4.addChild(Panel4);
 }

 public void doInitpnlTabloThk() throws Exception
 // initialize child pnlTabloThk
 {
  pnlTabloThk = ComponentWrapper.create("Panel");
  pnlTabloThk.setName("pnlTabloThk");
  pnlTabloThk.setPropertyAsText("background","237,230,222");
  pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
  pnlTabloThk.prepared();
  Panel4.addChild(pnlTabloThk);
 }

 public void doInitlblThkTbl() throws Exception
 // initialize child lblThkTbl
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
 // initialize child pnlThkIcmal
 {
  pnlThkIcmal = ComponentWrapper.create("Panel");
  pnlThkIcmal.setName("pnlThkIcmal");
  pnlThkIcmal.setPropertyAsText("background","237,230,222");
  pnlThkIcmal.setPropertyAsText("bounds","10,144,664,136");
  pnlThkIcmal.prepared();
  Panel4.addChild(pnlThkIcmal);
 }

 public void doInitlblMatrah() throws Exception
 // initialize child lblMatrah
 {
  lblMatrah = ComponentWrapper.create("Label");
  lblMatrah.setName("lblMatrah");
  lblMatrah.setPropertyAsText("bounds","8,9,160,18");
  lblMatrah.setPropertyAsText("text","Matrah");
  lblMatrah.prepared();
  pnlThkIcmal.addChild(lblMatrah);
 }

 public void doInitlblThkEden() throws Exception
 // initialize child lblThkEden
 {
  lblThkEden = ComponentWrapper.create("Label");
  lblThkEden.setName("lblThkEden");
  lblThkEden.setPropertyAsText("bounds","8,29,100,18");
  lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
  lblThkEden.prepared();
  pnlThkIcmal.addChild(lblThkEden);
 }

 public void doInitlblMahsup() throws Exception
 // initialize child lblMahsup
 {
  lblMahsup = ComponentWrapper.create("Label");
  lblMahsup.setName("lblMahsup");
  lblMahsup.setPropertyAsText("bounds","8,49,58,18");
  lblMahsup.setPropertyAsText("text","Mahsup");
  lblMahsup.prepared();
  pnlThkIcmal.addChild(lblMahsup);
 }

 public void doInitlblOdenecekDamga() throws Exception
 // initialize child lblOdenecekDamga
 {
  lblOdenecekDamga = ComponentWrapper.create("Label");
  lblOdenecekDamga.setName("lblOdenecekDamga");
  lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
  lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
  lblOdenecekDamga.prepared();
  pnlThkIcmal.addChild(lblOdenecekDamga);
 }

 /**
  * A5, a direct copy of A23 from ebDamgaTevkifat. getFourthTab writes it as odenecekDamgaVergisi
  * only when it has text.
  */
 public void doInitebOdenecekDamga() throws Exception
 // initialize child ebOdenecekDamga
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

 /**
  * M3, a copy of TOP_MAHSUP. getFourthTab writes it as mahsup only when it has text, while matrah
  * and tahakkukEden are always written.
  */
 public void doInitebMahsup() throws Exception
 // initialize child ebMahsup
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

 /**
  * M2, a copy of A19, the kesinti total left after terkin.
  */
 public void doInitebThkEden() throws Exception
 // initialize child ebThkEden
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

 /**
  * M1, a copy of TOP_TUTAR, the column 1 gayrisafi total of tblMatrah.
  */
 public void doInitebMatrah() throws Exception
 // initialize child ebMatrah
 {
  ebMatrah = ComponentWrapper.create("Edit");
  ebMatrah.setName("ebMatrah");
  ebMatrah.setPropertyAsText("background","224,224,224");
  ebMatrah.setPropertyAsText("bounds","454,9,201,18");
  ebMatrah.setPropertyAsText("format","MONEY,14,2");
  ebMatrah.setPropertyAsText("readOnly","true");
  ebMatrah.prepared();
  pnlThkIcmal.addChild(ebMatrah);
 }

 public void doInitlblOdenecek() throws Exception
 // initialize child lblOdenecek
 {
  lblOdenecek = ComponentWrapper.create("Label");
  lblOdenecek.setName("lblOdenecek");
  lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
  lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
  lblOdenecek.prepared();
  pnlThkIcmal.addChild(lblOdenecek);
 }

 /**
  * A4 = max(A19 - TOP_MAHSUP, 0). With A19 3800 and mahsup 1000 it shows 2800, while IADE_VERGI
  * shows 0. getFourthTab writes it every time.
  */
 public void doInitebOdenecek() throws Exception
 // initialize child ebOdenecek
 {
  ebOdenecek = ComponentWrapper.create("Edit");
  ebOdenecek.setName("ebOdenecek");
  ebOdenecek.setPropertyAsText("background","224,224,224");
  ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
  ebOdenecek.setPropertyAsText("format","MONEY,14,2");
  ebOdenecek.setPropertyAsText("readOnly","true");
  ebOdenecek.prepared();
  pnlThkIcmal.addChild(ebOdenecek);
 }

 public void doInitlblIade() throws Exception
 // initialize child lblIade
 {
  lblIade = ComponentWrapper.create("Label");
  lblIade.setName("lblIade");
  lblIade.setPropertyAsText("bounds","8,89,160,18");
  lblIade.setPropertyAsText("text","İade Edilecek");
  lblIade.prepared();
  pnlThkIcmal.addChild(lblIade);
 }

 /**
  * IADE_VERGI = max(TOP_MAHSUP - A19, 0). With A19 3800 and mahsup 4000 it shows 200 while A4
  * shows 0, so at most one of the two is above zero.
  */
 public void doInitebIadeEdilecek() throws Exception
 // initialize child ebIadeEdilecek
 {
  ebIadeEdilecek = ComponentWrapper.create("Edit");
  ebIadeEdilecek.setName("ebIadeEdilecek");
  ebIadeEdilecek.setPropertyAsText("background","224,224,224");
  ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
  ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
  ebIadeEdilecek.setPropertyAsText("readOnly","true");
  ebIadeEdilecek.prepared();
  pnlThkIcmal.addChild(ebIadeEdilecek);
 }

 public void doInitlblCalistirilanIsci() throws Exception
 // initialize child lblCalistirilanIsci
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
 // initialize child lblAsgari
 {
  lblAsgari = ComponentWrapper.create("Label");
  lblAsgari.setName("lblAsgari");
  lblAsgari.setPropertyAsText("bounds","10,58,100,18");
  lblAsgari.setPropertyAsText("text","Asgari Ücretli");
  lblAsgari.prepared();
  Panel4.addChild(lblAsgari);
 }

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Editable A1; A3 = A1 + A2 fills ebToplamIsci. kontrolCalisanIsciCrossCheck requires this
	 * field when a 011 row exists in a monthly period, rejects it in a three-month period, and
	 * rejects it when there is no 011 row.
	 */
	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Editable A2, the 012 counterpart of ebAsgari, checked under the same rules with code 012.
	 */
	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Read-only A3. It is compared with 30 for tebliğ type 2 in a monthly period, and with the sum
	 * of the workplace worker counts in kontrolTblIsyeriBilgileri.
	 */
	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * First month of the three-month block, published as ASGARI_1. TOPLAM_1_AY = ASGARI_1 +
	 * DIGER_1 fills eb3AylikToplam1, and months 2 and 3 repeat this with their own names.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * getFourthTab writes toplamUcAylikAy1 only when one of the month's two inputs has text and
	 * this total is non-empty. loadFourthTab does not read this total back.
	 */
	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,318,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * Lookup combo over tesvikTebligTipi values keyed by kod. The script treats "no selection" as
	 * "0", compares the kod with "1" and "2" for the type-specific rules, and getFourthTab leaves
	 * tebligTipi out when the kod is 0.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,318,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_4_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Second bean from kimlikBilgileriBean.xml. Its handler looks up stored data with
	 * getDuzenleyen, and this_init registers it with eb.bc after kontrolMukellefHSV.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group with the values kendisi (rdVergiSorumlusu) and diger (rdDiger).
	 * kontrolMukellefHSV and the XML save and load pass the group to bdpp.Util together with the
	 * identity beans.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Starts selected, so a new form begins with kendisi. Its tabOrder 5 is the lowest among the
	 * components placed in makeTabOrder, and that method adds it first.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Value diger. tabOrder 17 makes it the last component that makeTabOrder adds.
	 */
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Third bean from kimlikBilgileriBean.xml, placed inside PanelHSV. sorumlu_yukleBasildi loads
	 * stored data into it, and the save and load functions hand it to bdpp.Util along with
	 * rgSifat.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,689,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container on the Ekler page, holding TabPage7 and TabPage8. Its selectedIndex is
	 * set independently of TabPanel1's.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	/**
	 * getEkler writes this table when it has rows. kontrolEkDoluysaTebligTipi ties its row count
	 * to the tebliğ combo, and kontrolTblIsyeriBilgileri checks its rows with eb.tec, passing true
	 * when ebTerkin has a value and false otherwise.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	/**
	 * Lookup over tesvikKapsamindakiIller, keyed by kod. For tebliğ type 1, each chosen kod is
	 * checked against llIkinciTesvikIlleri, which is built from the tesvikKapsamindakiIllerTeblig2
	 * list of the same file, and any match fails.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Reads vergidaireleri from Kodlar.xml, a different file from the MUH_4_Kodlar.xml used by the
	 * other lookups here.
	 */
	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Summed across rows by two checks. Rows of 12 and 25 give 37, which fails against an
	 * ebToplamIsci of 30 in a monthly period and must be at least the terkin table's worker total.
	 */
	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan Toplam İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "140");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("width", "310");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

    public void doInitpnlTerkin() throws Exception {
        this.pnlTerkin = ComponentWrapper.create("Panel");
        this.pnlTerkin.setName("pnlTerkin");
        this.pnlTerkin.setPropertyAsText("background", "237,230,222");
        this.pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
        pnlTerkin.prepared();
        this.Panel7.addChild(this.pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        this.lblTerkinBilgisi = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi.setName("lblTerkinBilgisi");
        this.lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        this.lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        this.pnlTerkin.addChild(this.lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        this.spTblTerkin = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin.setName("spTblTerkin");
        this.spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();
        this.Panel7.addChild(this.spTblTerkin);
    }

    /**
     * Its dataChanged event runs tblTerkinBilgileri_dataChanged, which limits automatic row
     * insertion to two rows and fills the rate column whenever column 0 changes.
     */
    public void doInittblTerkinBilgileri() throws Exception {
        this.tblTerkinBilgileri = ComponentWrapper.create("Table");
        this.tblTerkinBilgileri.setName("tblTerkinBilgileri");
        this.tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        this.tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        this.tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        this.tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        this.spTblTerkin.addChild(this.tblTerkinBilgileri);
    }

    /**
     * Combo over isyeriTurleri. Choosing kod "2" makes the dataChanged handler write 80 into
     * colTerkinOran; any other kod writes 100.
     */
    public void doInitcolYer() throws Exception {
        this.colYer = ComponentWrapper.create("TableColumn");
        this.colYer.setName("colYer");
        this.colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        this.colYer.setPropertyAsText("type", "COMBO,MUH_4_Kodlar.xml,isyeriTurleri,ad,kod");
        this.colYer.setPropertyAsText("width", "95");
        colYer.prepared();
        this.tblTerkinBilgileri.addChild(this.colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        this.colIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colIsciSayisi.setName("colIsciSayisi");
        this.colIsciSayisi.setPropertyAsText("headerText", "Yeni & İşçi Sayısı");
        this.colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsciSayisi.setPropertyAsText("width", "50");
        colIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
    }

    public void doInitcolEskiIsciSayisi() throws Exception {
        this.colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colEskiIsciSayisi.setName("colEskiIsciSayisi");
        this.colEskiIsciSayisi.setPropertyAsText("headerText", "Eski & İşçi Sayısı");
        this.colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colEskiIsciSayisi.setPropertyAsText("width", "50");
        colEskiIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colEskiIsciSayisi);
    }

    /**
     * Read-only target of C1 + C2, so 4 new and 3 old workers show 7. kontrolTblTerkinBilgileri
     * sums this column against the workplace counts.
     */
    public void doInitcolToplamIsciSayisi() throws Exception {
        this.colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colToplamIsciSayisi.setName("colToplamIsciSayisi");
        this.colToplamIsciSayisi.setPropertyAsText("headerText", "Toplam & İşçi Sayısı");
        this.colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
        this.colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colToplamIsciSayisi.setPropertyAsText("width", "50");
        colToplamIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colToplamIsciSayisi);
    }

    public void doInitcolThk() throws Exception {
        this.colThk = ComponentWrapper.create("TableColumn");
        this.colThk.setName("colThk");
        this.colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        this.colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colThk.setPropertyAsText("width", "95");
        colThk.prepared();
        this.tblTerkinBilgileri.addChild(this.colThk);
    }

    /**
     * Read-only; only the dataChanged handler writes it, with 80 or 100.
     */
    public void doInitcolTerkinOran() throws Exception {
        this.colTerkinOran = ComponentWrapper.create("TableColumn");
        this.colTerkinOran.setName("colTerkinOran");
        this.colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
        this.colTerkinOran.setPropertyAsText("readOnly", "true");
        this.colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        this.colTerkinOran.setPropertyAsText("width", "35");
        colTerkinOran.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinOran);
    }

    /**
     * Read-only C4 * C5 / 100. A tahakkuk of 2500 gives 2000 at rate 80 and 2500 at rate 100.
     */
    public void doInitcolHesaplanan() throws Exception {
        this.colHesaplanan = ComponentWrapper.create("TableColumn");
        this.colHesaplanan.setName("colHesaplanan");
        this.colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        this.colHesaplanan.setPropertyAsText("readOnly", "true");
        this.colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplanan.setPropertyAsText("width", "95");
        colHesaplanan.prepared();
        this.tblTerkinBilgileri.addChild(this.colHesaplanan);
    }

    /**
     * Apart from colThk, this is the only money column in the table that the user types into.
     * Column 8 takes the smaller of this value and colHesaplanan.
     */
    public void doInitcolAzami() throws Exception {
        this.colAzami = ComponentWrapper.create("TableColumn");
        this.colAzami.setName("colAzami");
        this.colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        this.colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colAzami.setPropertyAsText("width", "95");
        colAzami.prepared();
        this.tblTerkinBilgileri.addChild(this.colAzami);
    }

    /**
     * Read-only min(C6, C7), totalled into TOP_TERKIN. kontrolTblTerkinBilgileri requires the
     * column total to equal ebTerkin exactly, tested with compareTo == 0.
     */
    public void doInitcolTerkinTutari() throws Exception {
        this.colTerkinTutari = ComponentWrapper.create("TableColumn");
        this.colTerkinTutari.setName("colTerkinTutari");
        this.colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        this.colTerkinTutari.setPropertyAsText("readOnly", "true");
        this.colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinTutari.setPropertyAsText("width", "95");
        colTerkinTutari.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception {
        this.lblTerkinToplam = ComponentWrapper.create("Label");
        this.lblTerkinToplam.setName("lblTerkinToplam");
        this.lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        this.lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();
        this.Panel7.addChild(this.lblTerkinToplam);
    }

    /**
     * Shows E1, the TOP_TERKIN total. getEkler writes it as terkinToplam unless the text is empty
     * or "0", and loadEkler does not read it back.
     */
    public void doInitebTerkinToplam() throws Exception {
        this.ebTerkinToplam = ComponentWrapper.create("Edit");
        this.ebTerkinToplam.setName("ebTerkinToplam");
        this.ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        this.ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        this.ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        this.Panel7.addChild(this.ebTerkinToplam);
    }

    /**
     * Second page of TabPanel2. It holds the GVK70 list, which must be filled together with
     * ebGVK70Mahsup.
     */
    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "G.V.K. Geçici 70. Madde Kapsamında Liste");
        TabPage8.prepared();
        this.TabPanel2.addChild(this.TabPage8);
    }

    public void doInitPanel8() throws Exception {
        this.Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background", "237,230,222");
        this.Panel8.setPropertyAsText("bounds", "2,2,691,606");
        Panel8.prepared();
        this.TabPage8.addChild(this.Panel8);
    }

    public void doInitspMahsupGVK70() throws Exception {
        this.spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
        this.spMahsupGVK70.setName("spMahsupGVK70");
        this.spMahsupGVK70.setPropertyAsText("bounds", "10,26,664,200");
        spMahsupGVK70.prepared();
        this.Panel8.addChild(this.spMahsupGVK70);
    }

    /**
     * kontrolEkGVK70Mahsup checks this table with eb.tec, passing column 0 in the last argument.
     * loadEkler passes column 3, the formula column, in the list ahead of the names.
     */
    public void doInittblMahsupGVK70() throws Exception {
        this.tblMahsupGVK70 = ComponentWrapper.create("Table");
        this.tblMahsupGVK70.setName("tblMahsupGVK70");
        this.tblMahsupGVK70.setPropertyAsText("autoDelete", "true");
        this.tblMahsupGVK70.setPropertyAsText("autoInsert", "true");
        tblMahsupGVK70.prepared();
        this.spMahsupGVK70.addChild(this.tblMahsupGVK70);
    }

    /**
     * Combo over gvk70MahsupAylar; it is saved as ay, the first of the four element names.
     */
    public void doInitcolAy() throws Exception {
        this.colAy = ComponentWrapper.create("TableColumn");
        this.colAy.setName("colAy");
        this.colAy.setPropertyAsText("headerText", "Aylar");
        this.colAy.setPropertyAsText("type", "COMBO,MUH_4_Kodlar.xml,gvk70MahsupAylar,ad,kod");
        this.colAy.setPropertyAsText("width", "120");
        colAy.prepared();
        this.tblMahsupGVK70.addChild(this.colAy);
    }

    public void doInitcolYapilanTevkifat() throws Exception {
        this.colYapilanTevkifat = ComponentWrapper.create("TableColumn");
        this.colYapilanTevkifat.setName("colYapilanTevkifat");
        this.colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
        this.colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYapilanTevkifat.setPropertyAsText("width", "180");
        colYapilanTevkifat.prepared();
        this.tblMahsupGVK70.addChild(this.colYapilanTevkifat);
    }

    public void doInitcolFazlaEksik() throws Exception {
        this.colFazlaEksik = ComponentWrapper.create("TableColumn");
        this.colFazlaEksik.setName("colFazlaEksik");
        this.colFazlaEksik.setPropertyAsText("headerText", "Fazla / Eksik Yapılan Tevkifat");
        this.colFazlaEksik.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFazlaEksik.setPropertyAsText("width", "180");
        colFazlaEksik.prepared();
        this.tblMahsupGVK70.addChild(this.colFazlaEksik);
    }

    /**
     * Read-only C1 - C2, so 1200 yapılan minus 300 gives 900. Nothing in the expression floors the
     * result, so 300 minus 500 gives -200.
     */
    public void doInitcolFark() throws Exception {
        this.colFark = ComponentWrapper.create("TableColumn");
        this.colFark.setName("colFark");
        this.colFark.setPropertyAsText("headerText", "Fark");
        this.colFark.setPropertyAsText("readOnly", "true");
        this.colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFark.setPropertyAsText("width", "180");
        colFark.prepared();
        this.tblMahsupGVK70.addChild(this.colFark);
    }

    public void doInitpnlTabloMatrah1() throws Exception {
        this.pnlTabloMatrah1 = ComponentWrapper.create("Panel");
        this.pnlTabloMatrah1.setName("pnlTabloMatrah1");
        this.pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
        this.pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
        pnlTabloMatrah1.prepared();
        this.Panel8.addChild(this.pnlTabloMatrah1);
    }

    public void doInitlblTabloMatrahBaslik1() throws Exception {
        this.lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
        this.lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
        this.lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
        this.lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
        this.lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
        lblTabloMatrahBaslik1.prepared();
        this.pnlTabloMatrah1.addChild(this.lblTabloMatrahBaslik1);
    }

    /**
     * Builds the whole form inside one ScriptRunTime.pushSE/popSE pair. popSE sits in finally, so
     * it also runs when a doInit step or this_init throws.
     */
    public void init() throws Exception {
        super.init();
        // Sets the base URL before this_init, because the script resolves MUH_4_Kodlar.xml against
        // getURL() when it builds the province lookup list.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            // The doInit calls must keep parent-before-child order. Each method adds its component
            // to a field set by an earlier call, such as TabPage1 to TabPanel1 or tblMatrah to
            // spMatrahTbl, and calling addChild on a parent that is still null would throw
            // NullPointerException.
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
            doInitlblGVK70Mahsup();
            doInitebGVK70Mahsup();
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
            doInitTabPage8();
            doInitPanel8();
            doInitspMahsupGVK70();
            doInittblMahsupGVK70();
            doInitcolAy();
            doInitcolYapilanTevkifat();
            doInitcolFazlaEksik();
            doInitcolFark();
            doInitpnlTabloMatrah1();
            doInitlblTabloMatrahBaslik1();
            // makeTabOrder reads fields such as rdDiger and tblTerkinBilgileri, so it must come
            // after the last doInit call.
            makeTabOrder();
            setInited();
            // The compile step is skipped after the first instance. initScript then binds the
            // shared script to this instance, which is required before this_init can be run by
            // name.
            compileScript();
            initScript();
            // this_init receives an InitEvent for this bean. The computed fields, column
            // expressions and checks are not wired until it returns.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name muh_4 the first time any instance initializes. Later
     * calls find staticUIScript already set and return at once.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_4");
        }
    }

    /**
     * Does nothing while staticUIScript is null. Otherwise it binds the shared compiled script
     * into this instance's scope, so the script's functions can reach this form.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point that passes this class and the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh_4.class, args);
    }

    /**
     * Adds eight components to the focus policy in a fixed order that matches their ascending
     * tabOrder values: 5, 10, 12, 13, 14, 15, 16 and 17. Each is added only when its underlying
     * component is a JComponent. Other fields that also set tabOrder 12, such as ebKesintiTop and
     * ebMahsup1, are not added here.
     */
    void makeTabOrder() {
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
