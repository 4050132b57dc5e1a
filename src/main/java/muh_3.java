/*
 * Builds a tabbed declaration form from wrapped components and drives it with a script embedded as
 * one long string. init creates each component through its own doInit method and attaches it to a
 * container that an earlier call created. It then compiles the script once per class, binds it to
 * this instance and calls its this_init function. The script ties table columns and edit fields to
 * named values and expressions through eb, and passes its kontrol function names and the child
 * beans to eb. It also checks cross-field rules and builds and reads element text for four
 * sections. Column indices and field names inside the script must match the fields below and the
 * order in which columns are added.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Each public ComponentWrapper field holds one component and stays null until its doInit method
 * runs inside init. The embedded script uses exactly the same names, such as tblMatrah, ebTerkin
 * and comboTebligTip, so renaming a field means renaming every use inside the script text as well.
 */
public class muh_3 extends BeanWrapper {
  /**
   * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it on
   * the first init and later instances reuse it, while initScript binds it to each instance
   * separately. Until it is set, initScript does nothing.
   */
  static Script staticUIScript=null;
// **********  EMBEDDED SCRIPT : BEGINS HERE ********** //
		public static String scriptCode = null;
		/**
		 * Collects the script text in the static initializer below. Only scriptCode, copied from
		 * it once at the end, reaches the compiler, so anything appended later never reaches an
		 * already compiled script.
		 */
		public static StringBuffer scriptCodeSB = new StringBuffer();
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper TabPage1=null;
  public ComponentWrapper Panel1=null;
  public ComponentWrapper lblBaslik=null;
  public ComponentWrapper lblAltBaslik=null;
  public ComponentWrapper lblSagBaslik=null;
  /**
   * First identity bean, on the first tab. The script loads a stored record into it from its own
   * vergiNo, and passes it to bdpp.Util for getUcBilgi, getBeyannameGenel, loadBeyannameGenel and
   * kontrolMukellefHSV.
   */
  public ComponentWrapper beanSorumluBilgileri=null;
  /**
   * Bean whose period the script reads through bdpp.Util.getIdariBilgiler. The period type it
   * returns chooses between the DT_AYLIK and DT_3AYLIK rules in the worker count and workplace
   * checks.
   */
  public ComponentWrapper beanIdariBilgiler=null;
  public ComponentWrapper Label1=null;
  public ComponentWrapper TabPage2=null;
  public ComponentWrapper Panel2=null;
  public ComponentWrapper pnlTabloMatrah=null;
  public ComponentWrapper lblTabloMatrahBaslik=null;
  public ComponentWrapper spMatrahTbl=null;
  /**
   * Table with three columns that the script addresses by position: 0 is the turkodu lookup, and 1
   * and 2 are amounts. this_init adds one row, and kontrolTblMatrah rejects the form when the
   * table is empty.
   */
  public ComponentWrapper tblMatrah=null;
  public ComponentWrapper colTur=null;
  public ComponentWrapper colTutar=null;
  public ComponentWrapper colKesinti=null;
  public ComponentWrapper lblToplam=null;
  public ComponentWrapper ebTutarTop=null;
  public ComponentWrapper ebKesintiTop=null;
  public ComponentWrapper lblTerkin=null;
  /**
   * Read-only field whose text the script treats as not entered when it is empty or "0". Three
   * kontrol functions branch on that test.
   */
  public ComponentWrapper ebTerkin=null;
  public ComponentWrapper lblTerkindenSonra=null;
  public ComponentWrapper ebTerkindenSonra=null;
  public ComponentWrapper pnlTabloMahsup=null;
  public ComponentWrapper lblTabloMahsupBaslik=null;
  public ComponentWrapper lblMahsupTop=null;
  public ComponentWrapper ebMahsupTop=null;
  public ComponentWrapper lblDamgaTevkifat=null;
  public ComponentWrapper ebDamgaTevkifat=null;
  public ComponentWrapper lblDamgaMuhtasar=null;
  public ComponentWrapper ebDamgaMuhtasar=null;
  public ComponentWrapper lblMahsup1=null;
  public ComponentWrapper ebMahsup1=null;
  public ComponentWrapper lblMahsup2=null;
  public ComponentWrapper ebMahsup2=null;
  public ComponentWrapper ebMahsup3=null;
  public ComponentWrapper lblMahsup3=null;
  public ComponentWrapper lblGVK70Mahsup=null;
  public ComponentWrapper ebGVK70Mahsup=null;
  public ComponentWrapper TabPage3=null;
  public ComponentWrapper Panel3=null;
  public ComponentWrapper pnlTabloBildirim=null;
  public ComponentWrapper lblTabloBildirimBaslik1=null;
  public ComponentWrapper lblTabloBildirimBaslik2=null;
  public ComponentWrapper spBildirimTbl=null;
  /**
   * Payment table; kontrolTblBildirim checks it row by row, and getThirdTab writes it only when it
   * has rows.
   */
  public ComponentWrapper tblBildirim=null;
  public ComponentWrapper colSoyad=null;
  public ComponentWrapper colAd=null;
  public ComponentWrapper colAdres=null;
  public ComponentWrapper colVKNo=null;
  public ComponentWrapper colTurKodu=null;
  public ComponentWrapper colGayrisafiTutar=null;
  public ComponentWrapper colKesilenVergi=null;
  public ComponentWrapper ebToplamKesinti=null;
  public ComponentWrapper ebToplamGayriSafi=null;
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
  public ComponentWrapper ebOdenecekDamga=null;
  public ComponentWrapper ebMahsup=null;
  public ComponentWrapper ebThkEden=null;
  public ComponentWrapper ebMatrah=null;
  public ComponentWrapper lblOdenecek=null;
  public ComponentWrapper ebOdenecek=null;
  public ComponentWrapper lblIade=null;
  public ComponentWrapper ebIadeEdilecek=null;
  public ComponentWrapper lblCalistirilanIsci=null;
  public ComponentWrapper lblAsgari=null;
  public ComponentWrapper lblDiger=null;
  public ComponentWrapper ebAsgari=null;
  public ComponentWrapper ebDiger=null;
  public ComponentWrapper lblToplamIsci=null;
  public ComponentWrapper ebToplamIsci=null;
  public ComponentWrapper lblAylik=null;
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
   * Combo whose selected item's kod key is read by four script functions. Each of them maps no
   * selection to "0".
   */
  public ComponentWrapper comboTebligTip=null;
  public ComponentWrapper TabPage5=null;
  public ComponentWrapper Panel5=null;
  public ComponentWrapper beanDuzenleyen=null;
  public ComponentWrapper PanelHSV=null;
  /**
   * Radio group passed as a whole to bdpp.Util; its buttons carry the values kendisi and diger.
   */
  public ComponentWrapper rgSifat=null;
  public ComponentWrapper rdVergiSorumlusu=null;
  public ComponentWrapper rdDiger=null;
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
   * Workplace table in the first attachment tab. Its column 2 total is bounded by ebToplamIsci in
   * monthly periods and bounds the terkin table's column 3 total.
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
   * Table limited to two rows at run time by its dataChanged handler. Its column 8 total must
   * equal ebTerkin when that field is entered.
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
  public ComponentWrapper ebTerkinToplam=null;
  public ComponentWrapper TabPage8=null;
  public ComponentWrapper Panel8=null;
  public ComponentWrapper spMahsupGVK70=null;
  /**
   * Table whose rows must exist exactly when ebGVK70Mahsup has text.
   */
  public ComponentWrapper tblMahsupGVK70=null;
  public ComponentWrapper colAy=null;
  public ComponentWrapper colYapilanTevkifat=null;
  public ComponentWrapper colFazlaEksik=null;
  public ComponentWrapper colFark=null;
  public ComponentWrapper pnlTabloMatrah1=null;
  public ComponentWrapper lblTabloMatrahBaslik1=null;

		/**
		 * The chunks are appended back to back with nothing in between. Several cut a token or
		 * character reference in half, such as "&#1" followed by "0;". Chunks must not be
		 * reordered, trimmed or separated.
		 */
		static
		{
			// First chunk opens the script. It assigns package shortcuts (bdpp, ebc, u, llp, xu)
			// and declares eb, the one-slot ONE_PARAM_ARRAY reused for every executeScriptFunction
			// call, and llIkinciTesvikIlleri. It then starts this_init, which takes eb from
			// ebc.eb() and ties TOP_TUTAR and TOP_KESINTI to tblMatrah columns 1 and 2 through
			// eb.tcs and to ebTutarTop and ebKesintiTop through eb.e2f.
			scriptCodeSB.append("                                                                                                                                                                                                          &#10;                                                                                                   &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llIkinciTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu");
			// Continues this_init for tblTerkinBilgileri. TOP_TERKIN is tied to column 8 and shown
			// through E1 in ebTerkinToplam. Through eb.tcc, columns 3, 6 and 8 receive the
			// expressions C1 + C2, C4 * C5 / 100 and min(C6, C7). Read as arithmetic, 1000 in
			// column 4 and 80 in column 5 give 800 in column 6, and with 600 in column 7 they give
			// 600 in column 8. A19 gets max(TOP_KESINTI - E1, 0), which is 0 for 900 against 1200.
			// Columns 6 and 5 of tblBildirim are tied to its two total fields.
			scriptCodeSB.append(" toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 5);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;\teb.f2e(ebGVK70Mahsup, &");
			// Ties the four mahsup inputs to A20, A21, A22 and GVK70MAHSUP and gives TOP_MAHSUP
			// their sum for ebMahsupTop, then ties ebDamgaTevkifat to A23. For the worker counts,
			// A3 is A1+A2, and each month gets TOPLAM_n_AY from its ASGARI_n and DIGER_n pair, so
			// 4 and 6 in month 2 give 10 in eb3AylikToplam2.
			scriptCodeSB.append("#34;GVK70MAHSUP&#34;);&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + GVK70MAHSUP&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Mat");
			// Feeds the summary fields: M1, M2 and M3 repeat TOP_TUTAR, A19 and TOP_MAHSUP, and A5
			// repeats A23. A4 and IADE_VERGI are the two one-sided differences of A19 and
			// TOP_MAHSUP, so with A19 500 and TOP_MAHSUP 700 they give 0 and 200. Column 3 of
			// tblMahsupGVK70 gets C1 - C2. The function then adds one tblMatrah row, calls
			// initIdariBilgiler, sets three lookup dialog titles and starts passing beans to
			// eb.bc.
			scriptCodeSB.append("rah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\t//ek gvk gecici 70 mahsup tablo hesaplama&#10;\t&#10;\teb.tcc(tblMahsupGVK70 , 3 , &#34;C1 - C2&#34;);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#1");
			// Passes the kontrol function names to eb.fc in a fixed sequence, with eb.bc calls for
			// the beans in between. It then builds a LookupDataSource whose file name is resolved
			// against getURL(), which is why init must call setURL before this_init runs.
			scriptCodeSB.append("0;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t&#10;\teb.fc(this, &#34;kontrolEkGVK70MahsupGirilmelimi&#34;);&#10;\teb.fc(this, &#34;kontrolEkGVK70Mahsup&#34;);\t\t\t\t\t\t&#10;\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_3_Kodlar.xml&#34;));&#10;\t");
			// Finishes the lookup with display column ad and key field kod, keeps the list in
			// llIkinciTesvikIlleri for kontrolTblIsyeriBilgileri and closes this_init.
			// kontrolTblMatrah begins by rejecting an empty table. It then runs each row through
			// eb.terc with no excluded columns before comparing the bdpp.Util.bd values of columns
			// 2 and 1.
			scriptCodeSB.append("ld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;&#10;\t&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t");
			// kontrolTblMatrah fails only when column 2 is strictly greater than column 1, so
			// equal amounts pass; on failure it selects row i at column 2. kontrolUcret follows.
			// ebTerkin counts as entered only when its text is neither empty nor "0", and the loop
			// reads turkodu from the column 0 object and keeps column 2 for codes 011 and 012.
			scriptCodeSB.append("\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\tvar terkinTutari = null;&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tif (terkinTutari != null)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccr");
			// Remaining kontrolUcret rules: an entered ebTerkin needs at least one 011 or 012
			// amount, and whichever of the two is missing becomes 0 before the sum. So ebTerkin
			// 150 against a 011 amount of 100 and no 012 row fails, because 150 exceeds 100 + 0.
			// Both failures move focus to ebTerkin.
			scriptCodeSB.append("et \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10");
			// Closes kontrolUcret with true. kontrolTevkifatDamgaCrossCheck then flags 011 and 012
			// rows in tblMatrah and, when either is found, requires ebDamgaTevkifat to be neither
			// empty nor "0".
			scriptCodeSB.append(";function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#");
			// kontrolCalisanIsciCrossCheck starts here. It reads the monthly counts as text, the
			// period type through bdpp.Util.getIdariBilgiler, and the combo key with "0" for no
			// selection. It takes bd values of ebToplamIsci and of 30, then flags 011 and 012 rows
			// as the earlier loops do.
			scriptCodeSB.append("10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t");
			// For DT_AYLIK, a 011 row requires ebAsgari to have text and a 012 row requires
			// ebDiger to have text. Combo key "2" also requires ebToplamIsci to be at least 30, so
			// 25 fails and 30 passes. These checks run only when at least one of the two codes is
			// present.
			scriptCodeSB.append("\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10");
			// For DT_3AYLIK a code is satisfied when any one of its three month fields has text,
			// so a 011 row with only eb3AylikAsgari2 filled passes.
			scriptCodeSB.append(";\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\tebDiger.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6");
			// For every period type the converse then holds: any filled asgari field, monthly or
			// three-month, needs a 011 row, and any filled diger field needs a 012 row. Both
			// failures move focus to tblMatrah.
			scriptCodeSB.append("deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t");
			// The period check joins the field texts with string +, so the result is empty only
			// when every part is empty: "" + "3" + "" gives "3". Monthly periods reject any
			// three-month count and three-month periods reject monthly counts. kontrolTblBildirim
			// then starts with columns 0 to 3 as its exclusion list for eb.terc.
			scriptCodeSB.append("\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0");
			// For each tblBildirim row, an empty column 3 requires columns 0, 1 and 2 all to have
			// text. A non-empty column 0 must pass bdpp.Util.isSoyadValid. Both failures select
			// the row at column 0.
			scriptCodeSB.append("; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctu");
			// Each row then goes through eb.terc with the exclusion list, followed by a column 6
			// versus column 5 comparison that lets equal values pass. kontrolEkDoluysaTebligTipi
			// begins: a combo key other than "0" with no tblIsyeriBilgileri rows fails.
			scriptCodeSB.append("nu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 5));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 6;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Geli");
			// The converse also fails: rows in either attachment table while the key is "0" fail
			// and move focus to the combo. kontrolTblIsyeriBilgileri then reads the period type
			// and combo key like the worker check does.
			scriptCodeSB.append("r Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim");
			// When ebTerkin is neither empty nor "0", an empty tblIsyeriBilgileri fails, and the
			// table goes through eb.tec with true as the third argument. The other branch later
			// passes false.
			scriptCodeSB.append(" Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;");
			// With combo key "1", each row's column 0 object supplies kod, and a hit in
			// llIkinciTesvikIlleri rejects that row at column 0; null or empty cells are skipped.
			// For DT_AYLIK the column 2 values are summed through Number conversion of each bd
			// result.
			scriptCodeSB.append(")&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (tip == donem.DT_AYLIK)&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbi");
			// The sum is compared with ebToplamIsci, or with bd(0) when that field is empty, so 12
			// listed workers against a total of 10 fails. When ebTerkin is empty or "0",
			// tblIsyeriBilgileri rows with an empty tblTerkinBilgileri fail.
			scriptCodeSB.append("ldirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\telse&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgiler");
			// kontrolTblIsyeriBilgileri ends with eb.tec on the false path.
			// kontrolTblTerkinBilgileri starts by reading the period type and combo key the same
			// way.
			scriptCodeSB.append("i.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terki");
			// For each row it runs eb.terc with columns 1 and 2 excluded, rejects a row where
			// columns 1 and 2 are both empty, and then runs eb.tsvc with column 0 listed.
			scriptCodeSB.append("n Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\tr");
			// Combo key compared with == 1 is loose in script, so the string "1" matches, and a
			// filled column 2 is then rejected. When ebTerkin is neither empty nor "0", the table
			// may not be empty.
			scriptCodeSB.append("eturn false;&#10;\t\t\t&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimI");
			// Column 2 of tblIsyeriBilgileri and column 3 of tblTerkinBilgileri are each summed.
			// The second total may not exceed the first, so 15 against 12 fails and 12 against 12
			// passes.
			scriptCodeSB.append("sciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkin");
			// Column 8 values are added together and must compare equal to bd of ebTerkin, so
			// 599.99 against 600 fails. With ebTerkin empty or "0", tblTerkinBilgileri rows
			// without any tblIsyeriBilgileri rows fail.
			scriptCodeSB.append("Tutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldur");
			// kontrolEkGVK70MahsupGirilmelimi requires ebGVK70Mahsup and tblMahsupGVK70 to be
			// filled together. Only the empty string counts as blank here, so "0" in the field
			// still requires rows.
			scriptCodeSB.append("ulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolEkGVK70MahsupGirilmelimi(parent)&#10;{&#10;\tif(ebGVK70Mahsup.text != &#34;&#34; && tblMahsupGVK70.rowCount <=0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K Ge\u00e7ici 70. maddeye g\u00f6re yap\u0131lan mahsuplar bilgisi girilmi\u015fse G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblMahsupGVK70.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblMahsupGVK70.rowCount > 0 && ebGVK70Mahsup.text == &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste ekinin doldurulabilmesi i\u00e7in  G.V.K Ge\u00e7ici 70. maddeye g\u00f6re yap\u0131lan mahsuplar bilgisi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\tebGVK70Mahsup.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkGVK70Mahsup(parent)&#10");
			// kontrolEkGVK70Mahsup passes tblMahsupGVK70 to eb.tec with column 0 in its last list.
			// initIdariBilgiler fills the one-slot array with [1, 2] and then with background,
			// each right before an executeScriptFunction call on beanIdariBilgiler. kontrol
			// returns eb.control(parent). loadMukellefBilgileri fetches a record by vkn and
			// returns quietly when none exists.
			scriptCodeSB.append(";{&#10;\t\tif (!eb.tec(tblMahsupGVK70, &#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\t{&#10;\t\t\ttblMahsupGVK70.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\treturn true;&#10;}&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t");
			// loadSorumluBilgileri and loadDuzenleyenBilgileri follow the same pattern into
			// beanSorumlu and beanDuzenleyen; the second fetches through getDuzenleyen. The three
			// yukleBasildi handlers return when the bean's vergiNo is empty and otherwise call the
			// matching loader.
			scriptCodeSB.append("&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util");
			// kontrolMukellefHSV passes rgSifat, both taxpayer beans and two messages to
			// bdpp.Util. beyanimYokIsaretli always returns false. getSecondTab passes tblMatrah to
			// xu.t2xml with three names in column order.
			scriptCodeSB.append(".kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t");
			// The two totals and ebTerkindenSonra always go to xu.f2xml; ebTerkin goes only when
			// it has text. The mahsuplar tag opens when any of four fields has text. Inside, the
			// order is ebMahsup1, ebGVK70Mahsup, ebMahsup3, ebMahsup2, which differs from the
			// field numbering.
			scriptCodeSB.append("\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebGVK70Mahsup.text != &#34;&#34; )&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebGVK70Mahsup.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebGVK70Mahsup, &#34;gvkGecici70&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &");
			// mahsupToplami is added only when the wrapper is open and ebMahsupTop has text. The
			// closing tag repeats the same four-field condition, so opening and closing tags
			// always pair. damgaVergileri appears only when ebDamgaTevkifat has text.
			scriptCodeSB.append("#34;m678tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebGVK70Mahsup.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebGVK70Mahsup.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#");
			// getThirdTab returns the empty string when tblBildirim has no rows. getFourthTab
			// collects worker counts into isciler. Each total is added only when one of its two
			// inputs and the total itself have text.
			scriptCodeSB.append("10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#3");
			// Months 1 and 2 follow the same pattern: the asgari and diger fields independently,
			// and the total only with text in an input and in the total.
			scriptCodeSB.append("4;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.te");
			// Month 3 closes the list. The calisanIsciler tags wrap isciler only when it is
			// non-empty, so a form without counts emits no empty wrapper. ebMatrah and ebThkEden
			// always go to xu.f2xml, and ebMahsup only when it has text.
			scriptCodeSB.append("xt != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml(");
			// ebOdenecek always goes to xu.f2xml; ebIadeEdilecek and ebOdenecekDamga go only when
			// they have text. tebligTipi is written when an item is selected and its key is not 0.
			// getEkler sets found when any of the three attachment tables has rows.
			scriptCodeSB.append("'\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 || tblMahsupGVK70.rowCount > 0)&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgil");
			// Each attachment table is passed to xu.t2xml only when it has rows, with names in
			// column order. ebTerkinToplam goes to xu.f2xml as terkinToplam only when it is
			// neither empty nor "0".
			scriptCodeSB.append("eri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);\t\t&#10;\t&#10;\tif (tblMahsupGVK70.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblMahsupGVK70, null, &#10;\t\t\t\t\t\t\t\t");
			// getBeyannameOzel wraps the sections in ozel in the order second, third, fourth,
			// ekler. loadBeyannameGenel widens the allowed period types from [1, 2] to [1, 2, 5]
			// when getKabulTarihi is not null, then delegates to bdpp.Util. loadSecondTab reads
			// tblMatrah with the same three names getSecondTab uses.
			scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;\t}\t\t&#10;\t\t\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafi");
			// Besides ebTerkin, loadSecondTab reads back the four mahsup inputs under mahsuplar
			// and ebDamgaTevkifat under damgaVergileri, each only when its wrapper exists. The
			// totals that getSecondTab writes are not read. loadThirdTab reads tblBildirim with
			// the seven names of getThirdTab.
			scriptCodeSB.append("Tutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebGVK70Mahsup, &#34;gvkGecici70&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutar");
			// loadFourthTab reads the two monthly and six three-month count fields but none of the
			// totals. It sets the combo by looking up the stored tebligTipi key in the combo
			// component's own lookup list.
			scriptCodeSB.append("i&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLook");
			// loadEkler does nothing without an ekler element. It reads tblIsyeriBilgileri with
			// null as the second argument, and tblTerkinBilgileri with columns 3, 6 and 8 listed,
			// the same columns that this_init gives expressions.
			scriptCodeSB.append("upList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t \t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblMahsupGVK70, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;\t\t\t\t\t\t &#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici7");
			// tblMahsupGVK70 lists column 3, also its expression column. loadBeyannameOzel follows
			// the same section order as getBeyannameOzel. The dataChanged handler sets autoInsert
			// to false when an insert brings the table to two rows, and back to true when a delete
			// leaves fewer. A change in column 0 writes 80 to column 5 for key "2" and 100
			// otherwise, and column 5 feeds C4 * C5 / 100.
			scriptCodeSB.append("0&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10");
			// Ends the handler and the script text; nothing may be appended after this before the
			// buffer becomes scriptCode.
			scriptCodeSB.append(";\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
			// Assigned once, after the last append. compileScript reads only this string, and the
			// static initializer runs before any instance exists, so init always sees the complete
			// text.
			scriptCode = scriptCodeSB.toString();
		}

	

	/**
	 * Sets the form's background and size, and registers this_init as the handler for the init
	 * event. init also calls this_init directly once the script is compiled and bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Top-level tab container covering the whole 700 by 650 form. Every TabPage made later adds
	 * itself to this field, so this call must come before doInitTabPage1.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	/**
	 * First tab. Panel1, the header labels and two beans are placed on it by later calls, which
	 * all need this field set.
	 */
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
		lblAltBaslik.setPropertyAsText("bounds", "193,41,317,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94., Geçici 67. ve K.V.K 24. & Maddelerine Göre Yapılan Tevkifatlar İçin)");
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
	 * Identity bean created from kimlikBilgileriBean.xml, the same file used for beanDuzenleyen
	 * and beanSorumlu. Its yukleBasildi event goes to sorumluBilgileri_yukleBasildi, which calls
	 * loadMukellefBilgileri when the bean's vergiNo has text.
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
	 * Bean created from idariBilgilerBean.xml. initIdariBilgiler and loadBeyannameGenel call its
	 * setIzinVerilenDonemTipleri script function through the shared one-slot argument array.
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

	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Columns are added by the next three calls, and their addition order fixes the indices used
	 * in the script: 0 colTur, 1 colTutar, 2 colKesinti.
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
		// Lookup on list odemeturkodlari of MUH_3_Kodlar.xml with turkodu as both display and key.
		// The script reads a filled cell as an object, calls get("turkodu") on it and compares the
		// result with "011" and "012".
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Column 1 amount; kontrolTblMatrah rejects a row whose column 2 is larger, after passing both
	 * through bdpp.Util.bd.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Column 2 amount, tied to TOP_KESINTI. It reaches A19 and through A19 the fields ebThkEden,
	 * ebOdenecek and ebIadeEdilecek.
	 */
	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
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
	 * Read-only field showing TOP_TUTAR. Of the many components given tabOrder 12, it is the only
	 * one makeTabOrder adds to the focus policy.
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

	/**
	 * Tied to A18 and also shown from E1 under the name A35. When it is entered, its value must
	 * equal the column 8 total of tblTerkinBilgileri and may not exceed the 011 and 012 amounts
	 * together.
	 */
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

	/**
	 * Shows A19, max(TOP_KESINTI - E1, 0); with 1000 and 300 it reads 700, and it never goes below
	 * 0.
	 */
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
		lblMahsupTop.setPropertyAsText("bounds", "11,476,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Shows TOP_MAHSUP, the sum of A20, A21, A22 and GVK70MAHSUP. getSecondTab passes it under
	 * mahsupToplami only when one of those four inputs has text.
	 */
	public void doInitebMahsupTop() throws Exception {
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

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable field tied to A23, which ebOdenecekDamga repeats as A5. getSecondTab wraps it in
	 * damgaVergileri only when it has text.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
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
		lblMahsup1.setPropertyAsText("bounds", "11,382,461,18");
		lblMahsup1.setPropertyAsText("text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	/**
	 * Tied to A20; passed as tevkifatTutari, first inside mahsuplar, and read back from the same
	 * name.
	 */
	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,382,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "11,456,266,18");
		lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Tied to A21; passed as gelirVergisi, last inside mahsuplar, even though it is created before
	 * ebMahsup3.
	 */
	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,455,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Tied to A22 and passed as m678tevkifatTutari; it is created before its label, lblMahsup3.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,429,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

    public void doInitlblMahsup3() throws Exception {
      lblMahsup3                                                    = ComponentWrapper.create("Label");
      lblMahsup3.setName("lblMahsup3");
      lblMahsup3.setPropertyAsText("bounds"                 , "11,422,461,32");
      lblMahsup3.setPropertyAsText("text"                   , "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
      lblMahsup3.prepared();
      Panel2.addChild(lblMahsup3);
    }

    public void doInitlblGVK70Mahsup() throws Exception {
      lblGVK70Mahsup                                              = ComponentWrapper.create("Label");
      lblGVK70Mahsup.setName("lblGVK70Mahsup");
      lblGVK70Mahsup.setPropertyAsText("bounds", "9,402,461,18");
      lblGVK70Mahsup.setPropertyAsText("text", "G.V.K Geçici 70. Maddeye Göre Yapılan Mahsuplar");
      lblGVK70Mahsup.prepared();
      Panel2.addChild(lblGVK70Mahsup);
    }

    /**
     * Tied to GVK70MAHSUP. kontrolEkGVK70MahsupGirilmelimi requires this field and tblMahsupGVK70
     * to be filled together.
     */
    public void doInitebGVK70Mahsup() throws Exception {
      ebGVK70Mahsup                                             = ComponentWrapper.create("Edit");
      ebGVK70Mahsup.setName("ebGVK70Mahsup");
      ebGVK70Mahsup.setPropertyAsText("bounds", "475,402,200,18");
      ebGVK70Mahsup.setPropertyAsText("format", "MONEY,12,2");
      ebGVK70Mahsup.setPropertyAsText("tabOrder", "12");
      ebGVK70Mahsup.prepared();
      Panel2.addChild(ebGVK70Mahsup);
    }

    
      public void doInitTabPage3() throws Exception {
        TabPage3                                                = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    
    public void doInitPanel3() throws Exception {
        Panel3                                                  = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background"                   , "237,230,222");
        Panel3.setPropertyAsText("bounds"                       , "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    
    public void doInitpnlTabloBildirim() throws Exception {
        pnlTabloBildirim                                           = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background"            , "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds"                , "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    
    public void doInitlblTabloBildirimBaslik1() throws Exception {
        lblTabloBildirimBaslik1                                           = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName                                 ("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("alignment"           , "center");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("bounds"              , "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("font"                , "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText                        ("text"                , "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    
    public void doInitlblTabloBildirimBaslik2() throws Exception {
        lblTabloBildirimBaslik2                                           = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName                                 ("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("alignment"           , "center");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("bounds"              , "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("font"                , "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText                        ("text"                , "İ R A T L A R I   D I Ş I N D A   K A L A N   Ö D E M E L E R E   A İ T   B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    
    public void doInitspBildirimTbl() throws Exception {
        spBildirimTbl                                           = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    
    /**
     * Seven columns follow, addressed by index in the script: 0 colSoyad, 1 colAd, 2 colAdres, 3
     * colVKNo, 4 colTurKodu, 5 colGayrisafiTutar, 6 colKesilenVergi. The same order fixes the
     * seven names in getThirdTab and loadThirdTab.
     */
    public void doInittblBildirim() throws Exception {
        tblBildirim                                           = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete"  , "true");
        tblBildirim.setPropertyAsText("autoInsert"  , "true");
        tblBildirim.setPropertyAsText("tabOrder"    , "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    
    public void doInitcolSoyad() throws Exception {
        colSoyad                                           = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    
    public void doInitcolAd() throws Exception {
        colAd                                           = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    
    public void doInitcolAdres() throws Exception {
        colAdres                                           = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "145");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    
    public void doInitcolVKNo() throws Exception {
        colVKNo                                           = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // Column 3, masked as 999-999-9999. When it is empty, kontrolTblBildirim requires columns
        // 0 to 2, and eb.terc is told to skip columns 0 to 3.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    
    /**
     * Column 4, same lookup as colTur in tblMatrah; this_init gives both the same lookup dialog
     * title.
     */
    public void doInitcolTurKodu() throws Exception {
        colTurKodu                                           = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_3_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    
    /**
     * Column 5, tied to TOP_GAYRISAFI_TUTAR and compared with column 6 for each row.
     */
    public void doInitcolGayrisafiTutar() throws Exception {
        colGayrisafiTutar                                           = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    
    /**
     * Column 6; a row where it exceeds column 5 is rejected and the selection moves to this
     * column, while equal values pass.
     */
    public void doInitcolKesilenVergi() throws Exception {
        colKesilenVergi                                           = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    
    /**
     * Read-only total showing TOP_KESINTI_TUTAR, which is tied to column 6 of tblBildirim.
     */
    public void doInitebToplamKesinti() throws Exception {
        ebToplamKesinti                                             = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "569,549,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    
    /**
     * Read-only total showing TOP_GAYRISAFI_TUTAR, which is tied to column 5 of tblBildirim.
     */
    public void doInitebToplamGayriSafi() throws Exception {
        ebToplamGayriSafi                                             = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "457,549,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    
    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1                                           = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    
    public void doInitTabPage4() throws Exception {
        TabPage4                                                = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    
    public void doInitPanel4() throws Exception {
        Panel4                                                  = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background"                   , "237,230,222");
        Panel4.setPropertyAsText("bounds"                       , "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    
    public void doInitpnlTabloThk() throws Exception {
        pnlTabloThk                                           = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background"            , "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds"                , "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    
    public void doInitlblThkTbl() throws Exception {
        lblThkTbl                                           = ComponentWrapper.create("Label");
        lblThkTbl.setName                                 ("lblThkTbl");
        lblThkTbl.setPropertyAsText                        ("alignment"           , "center");
        lblThkTbl.setPropertyAsText                        ("bounds"              , "132,0,400,18");
        lblThkTbl.setPropertyAsText                        ("font"                , "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText                        ("text"                , "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    
    public void doInitpnlThkIcmal() throws Exception {
        pnlThkIcmal                                           = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    
    public void doInitlblMatrah() throws Exception {
        lblMatrah                                           = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    
    public void doInitlblThkEden() throws Exception {
        lblThkEden                                           = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    
    public void doInitlblMahsup() throws Exception {
        lblMahsup                                           = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    
    public void doInitlblOdenecekDamga() throws Exception {
        lblOdenecekDamga                                           = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    
    /**
     * Shows A5, which repeats A23 from ebDamgaTevkifat; passed as odenecekDamgaVergisi only when
     * it has text.
     */
    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga                                           = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    
    /**
     * Shows M3, repeating TOP_MAHSUP; passed as mahsup only when it has text.
     */
    public void doInitebMahsup() throws Exception {
        ebMahsup                                           = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    
    /**
     * Shows M2, repeating A19; always passed as tahakkukEden.
     */
    public void doInitebThkEden() throws Exception {
        ebThkEden                                           = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    
    /**
     * Shows M1, repeating TOP_TUTAR; always passed as matrah.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah                                           = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    
    public void doInitlblOdenecek() throws Exception {
        lblOdenecek                                           = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);    
    }

    
    /**
     * Shows A4, max(A19 - TOP_MAHSUP, 0). With A19 900 and TOP_MAHSUP 400 it reads 500 while
     * ebIadeEdilecek reads 0.
     */
    public void doInitebOdenecek() throws Exception {
        ebOdenecek                                           = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

    
    public void doInitlblIade() throws Exception {
        lblIade                                           = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,89,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);        
    }

    
    /**
     * Shows IADE_VERGI, max(TOP_MAHSUP - A19, 0), the mirror of ebOdenecek. Read as arithmetic, at
     * most one of the two is above zero.
     */
    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek                                           = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    
    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci                                           = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);        
    }

    
    public void doInitlblAsgari() throws Exception {
        lblAsgari                                           = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);        
    }

    
    public void doInitlblDiger() throws Exception {
        lblDiger                                           = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,100,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);        
    }

  /**
   * Monthly count tied to A1. It is required for 011 rows in a DT_AYLIK period and rejected in a
   * DT_3AYLIK period.
   */
  public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds","175,58,54,18");
    ebAsgari.setPropertyAsText("format","NUMBER,right,5");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
  }

  /**
   * Monthly count tied to A2. It is required for 012 rows in a DT_AYLIK period and takes focus
   * when the 30-worker rule fails.
   */
  public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds","175,78,54,18");
    ebDiger.setPropertyAsText("format","NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
    lblToplamIsci.setPropertyAsText("text","Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
  }

  /**
   * Read-only A3, A1+A2. It must reach 30 under combo key "2", and in monthly periods it caps the
   * column 2 total of tblIsyeriBilgileri.
   */
  public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background","224,224,224");
    ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
    ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly","true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
  }

  public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds","175,13,54,18");
    lblAylik.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik.setPropertyAsText("text","     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  /**
   * Month 1 count tied to ASGARI_1. In a DT_3AYLIK period, text in any one of the three asgari
   * month fields satisfies a 011 row.
   */
  public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  /**
   * Month 1 count tied to DIGER_1; the three diger month fields together satisfy a 012 row the
   * same way.
   */
  public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  /**
   * Read-only TOPLAM_1_AY, ASGARI_1 + DIGER_1; passed as toplamUcAylikAy1 only when one of its
   * inputs has text.
   */
  public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background","224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly","true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
  }

  public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds","248,34,54,18");
    lblAylik1.setPropertyAsText("text","     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background","224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly","true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
  }

  public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds","320,34,54,18");
    lblAylik2.setPropertyAsText("text","     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds","391,34,54,18");
    lblAylik3.setPropertyAsText("text","     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

  public void doIniteb3AylikAsgari3() throws Exception {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
  }

  public void doIniteb3AylikDiger3() throws Exception {
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
  }

  public void doIniteb3AylikToplam3() throws Exception {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }

  public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds","248,12,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text","                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }

  public void doInitlblTebligTipi() throws Exception {
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds","10,318,280,18");
    lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
  }

  public void doInitcomboTebligTip() throws Exception {
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    comboTebligTip.setPropertyAsText("bounds","464,318,210,20");
    // Items come from tesvikTebligTipi lists of MUH_3_Kodlar.xml with kod as key. Keys "1" and "2"
    // turn on extra rules in the attachment checks and the worker count check.
    comboTebligTip.setPropertyAsText("lookupDataSource","MUH_3_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    comboTebligTip.setPropertyAsText("tabOrder","10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","237,230,222");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * Second identity bean; its yukleBasildi event loads a record through getDuzenleyen, while the
   * other two beans load through getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background","237,230,222");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size","664,162");
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","237,230,222");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  /**
   * Selected by default, so a fresh form starts with the group's value set to kendisi.
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  /**
   * Third identity bean, placed inside PanelHSV; its yukleBasildi event loads through
   * loadSorumluBilgileri.
   */
  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,689,620");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Nested tab container inside the Ekler tab; TabPage7 and TabPage8 are added to it.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex","0");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds","10,33,664,360");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  /**
   * Four columns follow: 0 colIlIlce, 1 colVD, 2 colIsci, 3 colIsyeriAdres. getEkler passes them
   * under ilKodu, vdKodu, toplamIsci and adres.
   */
  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    // Column 0 lookup keyed by kod. kontrolTblIsyeriBilgileri checks that key against
    // llIkinciTesvikIlleri, which this_init builds from another list in the same file.
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_3_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  /**
   * Column 1, the only lookup in this form drawn from Kodlar.xml rather than MUH_3_Kodlar.xml.
   */
  public void doInitcolVD() throws Exception {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  /**
   * Column 2 worker count, summed by both attachment checks after bdpp.Util.bd.
   */
  public void doInitcolIsci() throws Exception {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan Toplam İşçi Sayısı");
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","140");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("width","310");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background","237,230,222");
    pnlTerkin.setPropertyAsText("bounds","10,438,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }

public void doInitlblTerkinBilgisi() throws Exception {
	lblTerkinBilgisi = ComponentWrapper.create("Label");
	lblTerkinBilgisi.setName("lblTerkinBilgisi");
	lblTerkinBilgisi.setPropertyAsText("alignment","center");
	lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
	lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
	lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	lblTerkinBilgisi.prepared();
	pnlTerkin.addChild(lblTerkinBilgisi);
}

public void doInitspTblTerkin() throws Exception {
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	spTblTerkin.setPropertyAsText("bounds","10,456,664,79");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
}

/**
 * Nine columns follow, in this index order: 0 colYer, 1 colIsciSayisi, 2 colEskiIsciSayisi, 3
 * colToplamIsciSayisi, 4 colThk, 5 colTerkinOran, 6 colHesaplanan, 7 colAzami, 8 colTerkinTutari.
 * These indices are the C numbers in this_init's expressions.
 */
public void doInittblTerkinBilgileri() throws Exception {
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
	// Routes dataChanged to tblTerkinBilgileri_dataChanged. That handler keeps the table at two
	// rows by switching autoInsert and fills column 5 from the column 0 choice.
	tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
}

public void doInitcolYer() throws Exception {
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
	// Column 0 combo over isyeriTurleri keyed by kod. Key "2" makes the handler write 80 to column
	// 5, and any other key writes 100.
	colYer.setPropertyAsText("type","COMBO,MUH_3_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width","95");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
}

/**
 * Column 1; each row must fill at least one of columns 1 and 2.
 */
public void doInitcolIsciSayisi() throws Exception {
	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText","Yeni & İşçi Sayısı");
	colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width","50");
	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);
}

/**
 * Column 2; rejected when the combo key is 1.
 */
public void doInitcolEskiIsciSayisi() throws Exception {
	colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
	colEskiIsciSayisi.setName("colEskiIsciSayisi");
	colEskiIsciSayisi.setPropertyAsText("headerText","Eski & İşçi Sayısı");
	colEskiIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colEskiIsciSayisi.setPropertyAsText("width","50");
	colEskiIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colEskiIsciSayisi);
}

/**
 * Read-only column 3 with expression C1 + C2, so 3 new and 2 old give 5. Its column total may not
 * exceed the workplace table's column 2 total.
 */
public void doInitcolToplamIsciSayisi() throws Exception {
	colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplamIsciSayisi.setName("colToplamIsciSayisi");
	colToplamIsciSayisi.setPropertyAsText("headerText","Toplam & İşçi Sayısı");
	colToplamIsciSayisi.setPropertyAsText("readOnly","true");
	colToplamIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colToplamIsciSayisi.setPropertyAsText("width","50");
	colToplamIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colToplamIsciSayisi);
}

/**
 * Column 4, the C4 in C4 * C5 / 100.
 */
public void doInitcolThk() throws Exception {
	colThk = ComponentWrapper.create("TableColumn");
	colThk.setName("colThk");
	colThk.setPropertyAsText("headerText","Tahakkuk Eden &Vergi");
	colThk.setPropertyAsText("type","EDIT,MONEY,12,2");
	colThk.setPropertyAsText("width","95");
	colThk.prepared();
	tblTerkinBilgileri.addChild(colThk);
}

/**
 * Read-only column 5, written only by the dataChanged handler, as 80 or 100.
 */
public void doInitcolTerkinOran() throws Exception {
	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı");
	colTerkinOran.setPropertyAsText("readOnly","true");
	colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width","35");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
}

/**
 * Read-only column 6, C4 * C5 / 100; 2500 at rate 80 gives 2000.
 */
public void doInitcolHesaplanan() throws Exception {
	colHesaplanan = ComponentWrapper.create("TableColumn");
	colHesaplanan.setName("colHesaplanan");
	colHesaplanan.setPropertyAsText("headerText","Hesaplanan &Tutar");
	colHesaplanan.setPropertyAsText("readOnly","true");
	colHesaplanan.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesaplanan.setPropertyAsText("width","95");
	colHesaplanan.prepared();
	tblTerkinBilgileri.addChild(colHesaplanan);
}

/**
 * Editable column 7, the C7 cap in min(C6, C7).
 */
public void doInitcolAzami() throws Exception {
	colAzami = ComponentWrapper.create("TableColumn");
	colAzami.setName("colAzami");
	colAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar");
	colAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAzami.setPropertyAsText("width","95");
	colAzami.prepared();
	tblTerkinBilgileri.addChild(colAzami);
}

/**
 * Read-only column 8, min(C6, C7); 2000 against 1500 gives 1500. TOP_TERKIN is tied to this
 * column.
 */
public void doInitcolTerkinTutari() throws Exception {
	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	colTerkinTutari.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar");
	colTerkinTutari.setPropertyAsText("readOnly","true");
	colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width","95");
	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);
}

public void doInitlblTerkinToplam() throws Exception {
	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	lblTerkinToplam.setPropertyAsText("bounds","431,547,64,18");
	lblTerkinToplam.setPropertyAsText("text","Toplam");
	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);
}

/**
 * Shows E1. getEkler passes it as terkinToplam only when it is neither empty nor "0".
 */
public void doInitebTerkinToplam() throws Exception {
	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	ebTerkinToplam.setPropertyAsText("background","224,224,224");
	ebTerkinToplam.setPropertyAsText("bounds","498,547,176,18");
	ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly","true");
	ebTerkinToplam.setPropertyAsText("tabOrder","16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
}

public void doInitTabPage8() throws Exception {
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","G.V.K. Geçici 70. Madde Kapsamında Liste");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);
}

public void doInitPanel8() throws Exception {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background","237,230,222");
	Panel8.setPropertyAsText("bounds","2,2,691,606");
	Panel8.prepared();
	TabPage8.addChild(Panel8);
}

public void doInitspMahsupGVK70() throws Exception {
	spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
	spMahsupGVK70.setName("spMahsupGVK70");
	spMahsupGVK70.setPropertyAsText("bounds","10,26,664,200");
	spMahsupGVK70.prepared();
	Panel8.addChild(spMahsupGVK70);
}

/**
 * Four columns follow, 0 colAy, 1 colYapilanTevkifat, 2 colFazlaEksik, 3 colFark, in the same
 * order as the names ay, yapilanTevkifat, fazlaEksikTevkifat and fark.
 */
public void doInittblMahsupGVK70() throws Exception {
	tblMahsupGVK70 = ComponentWrapper.create("Table");
	tblMahsupGVK70.setName("tblMahsupGVK70");
	tblMahsupGVK70.setPropertyAsText("autoDelete","true");
	tblMahsupGVK70.setPropertyAsText("autoInsert","true");
	tblMahsupGVK70.prepared();
	spMahsupGVK70.addChild(tblMahsupGVK70);
}

/**
 * Column 0 combo over gvk70MahsupAylar keyed by kod; it is the column listed in the eb.tec call of
 * kontrolEkGVK70Mahsup.
 */
public void doInitcolAy() throws Exception {
	colAy = ComponentWrapper.create("TableColumn");
	colAy.setName("colAy");
	colAy.setPropertyAsText("headerText","Aylar");
	colAy.setPropertyAsText("type","COMBO,MUH_3_Kodlar.xml,gvk70MahsupAylar,ad,kod");
	colAy.setPropertyAsText("width","120");
	colAy.prepared();
	tblMahsupGVK70.addChild(colAy);
}

public void doInitcolYapilanTevkifat() throws Exception {
	colYapilanTevkifat = ComponentWrapper.create("TableColumn");
	colYapilanTevkifat.setName("colYapilanTevkifat");
	colYapilanTevkifat.setPropertyAsText("headerText","Yapılan Tevkifat");
	colYapilanTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYapilanTevkifat.setPropertyAsText("width","180");
	colYapilanTevkifat.prepared();
	tblMahsupGVK70.addChild(colYapilanTevkifat);
}

public void doInitcolFazlaEksik() throws Exception {
	colFazlaEksik = ComponentWrapper.create("TableColumn");
	colFazlaEksik.setName("colFazlaEksik");
	colFazlaEksik.setPropertyAsText("headerText","Fazla / Eksik Yapılan Tevkifat");
	colFazlaEksik.setPropertyAsText("type","EDIT,MONEY,12,2");
	colFazlaEksik.setPropertyAsText("width","180");
	colFazlaEksik.prepared();
	tblMahsupGVK70.addChild(colFazlaEksik);
}

/**
 * Read-only column 3 with C1 - C2, so 1000 and 250 give 750; the expression has no max, so a
 * larger column 2 gives a negative value.
 */
public void doInitcolFark() throws Exception {
	colFark = ComponentWrapper.create("TableColumn");
	colFark.setName("colFark");
	colFark.setPropertyAsText("headerText","Fark");
	colFark.setPropertyAsText("readOnly","true");
	colFark.setPropertyAsText("type","EDIT,MONEY,12,2");
	colFark.setPropertyAsText("width","180");
	colFark.prepared();
	tblMahsupGVK70.addChild(colFark);
}

public void doInitpnlTabloMatrah1() throws Exception {
	pnlTabloMatrah1 = ComponentWrapper.create("Panel");
	pnlTabloMatrah1.setName("pnlTabloMatrah1");
	pnlTabloMatrah1.setPropertyAsText("background","237,230,222");
	pnlTabloMatrah1.setPropertyAsText("bounds","10,10,664,18");
	pnlTabloMatrah1.prepared();
	Panel8.addChild(pnlTabloMatrah1);
}

public void doInitlblTabloMatrahBaslik1() throws Exception {
	lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
	lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
	lblTabloMatrahBaslik1.setPropertyAsText("alignment","center");
	lblTabloMatrahBaslik1.setPropertyAsText("bounds","82,0,500,18");
	lblTabloMatrahBaslik1.setPropertyAsText("font","Tahoma,bold,11");
	lblTabloMatrahBaslik1.setPropertyAsText("text","G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
	lblTabloMatrahBaslik1.prepared();
	pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
}

/**
 * Builds the whole form and starts its script. Each doInit call attaches to a parent field set by
 * an earlier call, so moving a child before its parent leaves that parent null. Within a table,
 * the order of the column calls sets the indices the script relies on.
 */
public void init() throws Exception {
	super.init();
	// this_init resolves MUH_3_Kodlar.xml against getURL(), so the URL must be set before the
	// script runs.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// pushSE is paired with popSE in the finally block, so a failure in any doInit call or in the
	// script still pops it.
	ScriptRunTime.pushSE(this);
	try {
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
		doInitcolVKNo();
		doInitcolTurKodu();
		doInitcolGayrisafiTutar();
		doInitcolKesilenVergi();
		doInitebToplamKesinti();
		doInitebToplamGayriSafi();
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
		// Runs after every component exists, since it reads eight of the fields and the components
		// they wrap.
		makeTabOrder();
		setInited();
		// Compiles only for the first instance of the class; later calls reuse staticUIScript.
		compileScript();
		// Binds the shared compiled script to this instance; it must precede this_init so the
		// script functions can be called.
		initScript();
		// Calls this_init with an InitEvent for this form. this_init uses nearly every component
		// field, which is why this call comes last.
		executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
	} finally {
		ScriptRunTime.popSE();
	}
}

/**
 * Compiles scriptCode under the name muh_3 only while staticUIScript is null, so the text is
 * parsed at most once per class load. If ScriptRunTime.compileScript throws, the field stays null
 * and the next init tries again.
 */
static void compileScript() throws Exception {
	if (staticUIScript == null) {
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_3");
	}
}

/**
 * Binds the shared compiled script to this instance through the scope field; nothing happens while
 * no script has been compiled.
 */
void initScript() throws Exception {
	if (staticUIScript != null) {
		ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}

/**
 * Runs this form on its own through UIRunTime.runAsStandAlone, passing the command-line arguments
 * on.
 */
public static void main(String[] args) throws Exception {
	com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_3.class, args);
}

/**
 * Adds eight components to the focus policy in ascending order of their tabOrder values: 5, 10,
 * 12, 13, 14, 15, 16 and 17. A component is added only when its underlying component is a
 * JComponent; otherwise it is passed over without error.
 */
void makeTabOrder() {
	FocusControlPolicy fcp = getFocusControlPolicy();
	if (rdVergiSorumlusu.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
	if (comboTebligTip.getComponent() instanceof JComponent) 
		fcp.addComponent((JComponent) comboTebligTip.getComponent());
	if (ebTutarTop.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebTutarTop.getComponent());
	if (tblBildirim.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblBildirim.getComponent());
	if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
	if (tblTerkinBilgileri.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
	if (ebTerkinToplam.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
	if (rdDiger.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdDiger.getComponent());
}
}
