import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Each ComponentWrapper field below starts out null; this class assigns none of them, so code that
 * reads one must cope with null until something outside this class sets it.
 */
public class muh70_2 extends BeanWrapper 
{
	/**
	 * Static, so a single Script value is held for every instance of this class; it starts as
	 * null, and nothing here compiles or runs it.
	 */
	static Script staticUIScript=null;

	/**
	 * Holds the finished script, set once when the static block ends.
	 */
	public static String scriptCode = null;
	/**
	 * The script is assembled from several appends. No separator is added between them, so each
	 * chunk has to end on its own &#10; line break. Otherwise the last line of one chunk would run
	 * into the first line of the next. Line breaks and quotes are stored as &#10; and &#34; and
	 * must be decoded before the script runs. this_init wires computed fields in dependency order.
	 * Table sums feed A19 = max(TOP_KESINTI - E1, 0). A4 and IADE_VERGI split A19 - TOP_MAHSUP
	 * into its positive and negative sides. For example, A19 = 400 with TOP_MAHSUP = 150 gives A4
	 * = 250 and IADE_VERGI = 0.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    
	/**
	 * Field names follow the component names as they appear on the form; anything that looks
	 * fields up by name needs the spelling kept exactly, case included.
	 */
	public ComponentWrapper TabPanel1 = null;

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
	 * The three col fields below it hold columns of this table; the grouping rests on declaration
	 * order only, since nothing here links a column to its table.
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

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlTabloBildirim = null;

	public ComponentWrapper lblTabloBildirimBaslik1 = null;

	public ComponentWrapper lblTabloBildirimBaslik2 = null;

	public ComponentWrapper spBildirimTbl = null;

	/**
	 * Columns from colSoyad through colKesilenVergi follow this table in declaration order; that
	 * order is the only link shown between them.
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

	/**
	 * The eb3Aylik fields come in sets numbered 1 to 4; their labels are numbered differently
	 * (lblAylik, lblAylik1, lblAylik2, lblAylik3, lblAylik5), so a label cannot be found from a
	 * field by its number.
	 */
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

	public ComponentWrapper lblTebligTipi = null;

	public ComponentWrapper comboTebligTip = null;

	public ComponentWrapper lblAylik5 = null;

	public ComponentWrapper eb3AylikAsgari4 = null;

	public ComponentWrapper eb3AylikDiger4 = null;

	public ComponentWrapper eb3AylikToplam4 = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	/**
	 * rdVergiSorumlusu and rdDiger follow rgSifat in declaration order; nothing here joins them,
	 * or enforces that only one is selected.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	/**
	 * A second tab panel, nested under the first by declaration order; TabPage7 and TabPage8
	 * follow it, and the page numbers keep counting on from the outer panel.
	 */
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public ComponentWrapper spTblIsyeri = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colVD = null;

	public ComponentWrapper colIsci = null;

	public ComponentWrapper colIsyeriAdres = null;

	public ComponentWrapper pnlTerkin = null;

	public ComponentWrapper lblTerkinBilgisi = null;

	public ComponentWrapper spTblTerkin = null;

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

	public ComponentWrapper tblMahsupGVK70 = null;

	public ComponentWrapper colAy = null;

	public ComponentWrapper colYapilanTevkifat = null;

	public ComponentWrapper colFazlaEksik = null;

	public ComponentWrapper colFark = null;

	public ComponentWrapper pnlTabloMatrah1 = null;

	/**
	 * The 1 suffix keeps these apart from pnlTabloMatrah and lblTabloMatrahBaslik declared higher
	 * up; they are separate fields.
	 */
	public ComponentWrapper lblTabloMatrahBaslik1 = null;

	static{
		// Form script, stored with XML character references for line breaks (&#10;) and quotes (&#34;)
		scriptCodeSB.append(
"                                                                                                                                                                                                          &#10;"+
"             &#10;"+
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"+
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
"var u = Packages.com.cs.util.XMLUtils;&#10;"+
"var llp = Packages.com.cs.ui.lookup;&#10;"+
"var xu = bdpp.XmlUtil;&#10;"+
"&#10;"+
"var eb;&#10;"+
"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
"&#10;"+
"var llIkinciTesvikIlleri;&#10;"+
"&#10;"+
"function this_init(event)&#10;"+
"{&#10;"+
"\teb = ebc.eb();&#10;"+
"\t&#10;"+
"\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;"+
"\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;"+
"\t&#10;"+
"\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;"+
"\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;"+
"\t&#10;"+
"\t// A18: Terkin Edilen Tutar&#10;"+
"\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;"+
"\t&#10;"+
"\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;"+
"\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;"+
"\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;"+
"\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;"+
"\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;"+
"\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;"+
"\t&#10;"+
"\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;"+
"&#10;"+
"\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10;"+
" \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;"+
"\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;"+
"\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;"+
"\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;"+
"\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;"+
"\t&#10;"+
"\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;"+
"\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;"+
"&#10;"+
"\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;"+
"\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;"+
"\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;"+
"\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;"+
"\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;"+
"\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;"+
"&#10;"+
"\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;"+
"\t&#10;"+
"\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;"+
"\t&#10;"+
"\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;"+
"&#10;"+
"\teb.f2e(eb3AylikAsgari4, &#34;ASGARI_4&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger4, &#34;DIGER_4&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_4_AY&#34;, &#34;ASGARI_4 + DIGER_4&#34;, eb3AylikToplam4);&#10;"+
"&#10;"+
"\t// M1: Matrah &#10;"+
"\t// M2: Tahakkuk Eden &#10;"+
"\t// M3: Mahsup&#10;"+
"\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;"+
"\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;"+
"\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;"+
"\t&#10;"+
"\t// A4: \u00d6denecek Vergi&#10;"+
"\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;"+
"\t&#10;"+
"\t//  \u0130ade Edilecek Vergi&#10;"+
"\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;"+
"\t&#10;"+
"\t// A5: \u00d6denecek Damga Vergisi&#10;"+
"\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;"+
"\t&#10;"+
"\ttblMatrah.addRow(1);&#10;"+
"\tinitIdariBilgiler();&#10;"+
"&#10;"+
"\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;"+
"\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;"+
"\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;"+
"&#10;"+
"\t//1. kulak\u00e7\u0131k kontrolleri&#10;"+
"\teb.bc(beanIdariBilgiler);&#10;"+
"\teb.fc(this, &#34;kontrolDonem&#34;);&#10;"+
"\teb.bc(beanSorumluBilgileri);&#10;"+
"\t&#10;"+
"\t//2. kulak\u00e7\u0131k kontrolleri&#10;"+
"\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolUcret&#34;);&#10;"+
"//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;"+
"\t&#10;"+
"\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;"+
"\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;"+
"\t&#10;"+
"\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;"+
"\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;"+
"\t\t&#10;"+
"\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;"+
"\teb.bc(beanSorumlu);&#10;"+
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;"+
"\teb.bc(beanDuzenleyen);&#10;"+
"\t&#10;"+
"\t//Ekler&#10;"+
"\teb.tcc(tblMahsupGVK70 , 3 , &#34;C1 - C2&#34;);&#10;"+
"\t&#10;"+
"\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolEkGVK70Mahsup&#34;);\t\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tvar ld = new llp.LookupDataSource();&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH70_2_Kodlar.xml&#34;));&#10;"+
"\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;"+
"\tld.setColumnName(&#34;ad&#34;);&#10;"+
"\tld.setKeyFieldName(&#34;kod&#34;);&#10;"+
"\t&#10;"+
"\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;"+
"\t&#10;"+
"\t&#10;"+
"}&#10;"+
"&#10;");
		// Validates the attachment table tblMahsupGVK70. The first check requires every row to be
		// complete except column 0. The scan then stops at the first row whose column 0 item has
		// "kod" 4, which the script marks as April. Rows with an undefined column 0 never count as
		// a match. The filing period end date in beanIdariBilgiler decides the rule: one of the
		// two allowed end dates requires such a row, and the other forbids it. Any other end date
		// passes this check, because kontrolDonem is the check that restricts the end date.
		scriptCodeSB.append(
"function kontrolEkGVK70Mahsup(parent)&#10;"+
"{&#10;"+
"\t\tif (!eb.tec(tblMahsupGVK70, &#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste&#34;, true, parent, null, new Array(&#34;0&#34;)))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblMahsupGVK70.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t}\t&#10;"+
"\t\t&#10;"+
"\t\tvar donemBitisi = beanIdariBilgiler.serbestDonemBitis;&#10;"+
"&#10;"+
"\t\tvar i=0;&#10;"+
"\t\tvar aprilFound = false;&#10;"+
"\t\tfor (;!aprilFound && i<tblMahsupGVK70.rowCount;i++)&#10;"+
"\t\t  aprilFound = (tblMahsupGVK70.getData(i,0) != undefined) && &#10;"+
"\t\t \t\t\t\t\t\t\t\t(tblMahsupGVK70.getData(i,0).get(&#34;kod&#34;) == 4); // nisan&#10;"+
"\t\t\t&#10;"+
"\t\tif (donemBitisi == '30042006' && !aprilFound)&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 30.04.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\ttblMahsupGVK70.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"&#10;"+
"\t\tif (donemBitisi == '31032006' && aprilFound)&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmamal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\ttblMahsupGVK70.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// tblMatrah needs at least one row, and every column of each row must be filled. The
		// deduction in column 2 may not exceed the gross amount in column 1. For example, 1000
		// gross with 1200 deducted is rejected, and focus goes to that cell.
		scriptCodeSB.append(
"function kontrolTblMatrah(parent)&#10;"+
"{&#10;"+
"\tvar i, j;&#10;"+
"\tvar rowCount = tblMatrah.rowCount;&#10;"+
"\t&#10;"+
"\tif (rowCount == 0)&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;"+
"\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;"+
"\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;"+
"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\ttblMatrah.selectedRow = i;&#10;"+
"\t\t\ttblMatrah.selectedColumn = 2;&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Applies only when ebTerkin holds something other than empty or "0". tblMatrah must then
		// contain code 011 or 012. The terkin amount may not exceed the sum of the column 2
		// deductions for those codes. When a code appears in several rows, the last row's
		// deduction is used. A missing code counts as 0, so a terkin of 500 against a 011
		// deduction of 300 with no 012 row is rejected.
		scriptCodeSB.append(
"function kontrolUcret(parent)&#10;"+
"{&#10;"+
"\tvar kesinti11 = null, kesinti12 = null;&#10;"+
"\tvar message, t, i = 0;&#10;"+
"\tvar terkinTutari = null;&#10;"+
"\t&#10;"+
"\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;"+
"\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;"+
"\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;"+
"\t\t&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\t\t&#10;"+
"\t\tif (t == &#34;011&#34;)\t&#10;"+
"\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (terkinTutari != null)&#10;"+
"\t{&#10;"+
"\t\tif (kesinti11 == null && kesinti12 == null)&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;"+
"\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;"+
"\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebTerkin.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;"+
"\t{&#10;"+
"\t\tif (kesinti11 == null)&#10;"+
"\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\t\telse if (kesinti12 == null)&#10;"+
"\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\t\t&#10;"+
"\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;"+
"\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;"+
"\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebTerkin.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// this_init does not register this check, because its eb.fc line is commented out. The
		// function requires ebDamgaTevkifat to be filled when code 011 or 012 appears in
		// tblMatrah.
		scriptCodeSB.append(
"function kontrolTevkifatDamgaCrossCheck(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12= false;\t\t&#10;"+
"\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)\t&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse&#10;"+
"\t\t\tcontinue;&#10;"+
"\t}&#10;"+
"\t\t\t&#10;"+
"\tif (found11 || found12)&#10;"+
"\t{&#10;"+
"\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;"+
"\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebDamgaTevkifat.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
" &#10;"+
"\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;"+
"\t/*&#10;"+
"\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (!(found11 || found12))\t\t&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;"+
"\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebDamgaTevkifat.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}&#10;"+
"\t*/&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Cross-checks worker counts with the payment type codes in tblMatrah. The April 3-month
		// fields are refused when the period end is not the April date, but only if code 011 or
		// 012 is present. Code 011 requires some minimum-wage count, either monthly or 3-month.
		// Code 012 requires the same for other-wage counts. With either code present, teblig type
		// "2" needs ebToplamIsci to be at least 30. In the other direction, any minimum-wage count
		// requires 011, and any other-wage count requires 012. Monthly and 3-month counts cannot
		// be mixed. The field texts are concatenated, so the result is empty only when every field
		// is empty.
		scriptCodeSB.append(
"function kontrolCalisanIsciCrossCheck(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12= false;\t\t&#10;"+
"\tvar asgariUcretli = ebAsgari.text;&#10;"+
"\tvar digerUcretli = ebDiger.text;\t&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar comboTip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;"+
"\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;"+
"\tvar donemNisan = beanIdariBilgiler.serbestDonemBitis == '30042006';&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)\t&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse&#10;"+
"\t\t\tcontinue;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (!donemNisan && (eb3AylikAsgari4.text != '' || eb3AylikDiger4.text != '') && (found11 || found12))&#10;"+
"\t{&#10;"+
"\t\tmessage = &#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 i\u00e7in \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 Nisan bilgileri girilemez.&#34;;\t\t&#10;"+
"\t\tparent.msgBox(message);&#10;"+
"\t\teb3AylikAsgari4.focus();&#10;"+
"\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\t\tif (found11 || found12)&#10;"+
"\t\t{\t\t&#10;"+
"\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;"+
"\t\t\tif (found11)&#10;"+
"\t\t\t{\t\t\t\t&#10;"+
"\t\t\t\tif (asgariUcretli == &#34;&#34; && (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34; && eb3AylikAsgari4.text == &#34;&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\tebAsgari.focus();&#10;"+
"\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (found12)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tif (digerUcretli == &#34;&#34; && (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34; && eb3AylikDiger4.text == &#34;&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\tebDiger.focus();&#10;"+
"\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t\t}\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t&#10;"+
"\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;"+
"\t\t\t\tebDiger.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34; || eb3AylikAsgari4.text != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (!found11)\t\t&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (!found12)\t\t&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}\t&#10;"+
"\t&#10;"+
"\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikAsgari4.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikDiger4.text;&#10;"+
"\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;"+
"\t&#10;"+
"\tif (aylikIsciler != &#34;&#34; && ucAylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 ve 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 birlikte girilemez.&#34;);&#10;"+
"\t\teb3AylikAsgari1.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Validates each row of tblBildirim. A row with neither a TC kimlik no (column 3) nor a
		// VKN (column 4) must carry a surname, name and address (columns 0 to 2). A non-empty
		// surname must pass isSoyadValid. Columns 0 to 4 are left out of the completeness check,
		// so the identity columns may stay empty. The deduction in column 7 must not exceed the
		// gross amount in column 6.
		scriptCodeSB.append(
"function kontrolTblBildirim(parent)&#10;"+
"{&#10;"+
"\tvar i, j;&#10;"+
"\tvar VKNO, ad, soyad, adres, message, found;&#10;"+
"\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;"+
"\tvar bildirimRowCount = tblBildirim.rowCount;&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tTCKNO = tblBildirim.getData(i, 3);&#10;"+
"\t\tVKNO = tblBildirim.getData(i, 4);&#10;"+
"\t\tsoyad = tblBildirim.getData(i, 0);&#10;"+
"\t\tad = tblBildirim.getData(i, 1);&#10;"+
"\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;"+
"\t\tif (VKNO == &#34;&#34; && TCKNO == &#34;&#34;) &#10;"+
"\t\t{&#10;"+
"\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. Kimlik Numaras\u0131 ya da Vergi Kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;"+
"\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;"+
"\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\t\ttblBildirim.selectedColumn = 0;&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\tif (soyad != &#34;&#34;)&#10;"+
"\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;"+
"\t\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\t\ttblBildirim.selectedColumn = 0;&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;"+
"\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;"+
"\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;"+
"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\ttblBildirim.selectedColumn = 7;&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Enforces a two-way rule between the teblig type and the attachment tables. An empty
		// selection counts as "0". A non-"0" type requires rows in tblIsyeriBilgileri. Rows in
		// tblIsyeriBilgileri or tblTerkinBilgileri require a non-"0" type.
		scriptCodeSB.append(
"function kontrolEkDoluysaTebligTipi(parent)&#10;"+
"{&#10;"+
"\tvar tip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;"+
"\t\t&#10;"+
"\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;"+
"\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;"+
"\t\tcomboTebligTip.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;");
		// Validates tblIsyeriBilgileri against ebTerkin and the teblig type. With a terkin amount
		// present, the table needs rows, and every row must be complete. Under teblig type "1", no
		// row may pick a province found in llIkinciTesvikIlleri, which this_init loads from
		// MUH70_2_Kodlar.xml. The worker-count comparison runs only when both ebAsgari and ebDiger
		// are filled. It sums column 2 over all rows and rejects a total above ebToplamIsci, which
		// counts as 0 when empty. For example, rows of 20 and 15 against 30 workers fail. Without
		// a terkin amount, rows are refused when tblTerkinBilgileri is empty. The completeness
		// check that follows is passed false instead of true.
		scriptCodeSB.append(
"function kontrolTblIsyeriBilgileri(parent)&#10;"+
"{&#10;"+
"\tvar toplamUcretli = 0;&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar comboTip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;"+
"&#10;"+
"\t \t&#10;"+
"\tif (tblIsyeriBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;"+
"\t\t{\t\t&#10;"+
"\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;"+
"\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t\t\t&#10;"+
"\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t}\t&#10;"+
"\t\t&#10;"+
"\t\tif (tebligTipi == &#34;1&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tif (il != null && il != &#34;&#34;)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;"+
"\t\t\t\t\t&#10;"+
"\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;"+
"\t\t\t\t\t{&#10;"+
"\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;"+
"\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;"+
"\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;"+
"\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;"+
"\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t\t}&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (ebDiger.text != '' && ebAsgari.text != '')&#10;"+
"\t\t{&#10;"+
"\t\t\t&#10;"+
"\t\t\tvar bildirimIsciSayisi = 0;&#10;"+
"\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;"+
"\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;"+
"\t\t\t}&#10;"+
"\t\t\t\t\t&#10;"+
"\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;"+
"\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"\t\t\telse&#10;"+
"\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;"+
"\t\t\t&#10;"+
"\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;"+
"\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;"+
"\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;"+
"\t\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t\t\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\telse&#10;"+
"\t{&#10;"+
"\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// Validates tblTerkinBilgileri. Columns 1 and 2 are left out of the per-row completeness
		// check, but at least one of them must be filled. Teblig type 1 forbids column 2. tsvc is
		// given column 0 for each row. When ebTerkin holds something other than empty or "0",
		// three things are required. The table must have rows. Its column 3 total must not exceed
		// the column 2 total of tblIsyeriBilgileri. Its column 8 total must compare equal to
		// ebTerkin. For example, rows of 300 and 200 match only an ebTerkin of 500. When ebTerkin
		// is empty or "0", this table must stay empty if tblIsyeriBilgileri is empty.
		scriptCodeSB.append(
"function kontrolTblTerkinBilgileri(parent)&#10;"+
"{&#10;"+
"\tvar i = 0;&#10;"+
"\tvar toplamUcretli = 0, terkinTutari = 0;&#10;"+
"\tvar mesg = &#34;&#34;;&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar comboTip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;"+
"&#10;"+
"/*\t&#10;"+
"\tif (tblTerkinBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tif (ebTerkin.text == &#34;&#34;) &#10;"+
"\t\t{\t\t&#10;"+
"\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;"+
"\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\tebTerkin.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"*/&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;"+
"\t\t{\t\t\t&#10;"+
"\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;"+
"\t\t\treturn false;\t\t\t\t&#10;"+
"\t\t\t\t&#10;"+
"\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;"+
"\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;"+
"\t\t\t{\t\t\t&#10;"+
"\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;"+
"\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t}&#10;"+
"\t&#10;"+
"\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;"+
"\t{\t\t&#10;"+
"\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;"+
"\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\tvar bildirimIsciSayisi = 0;&#10;"+
"\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;"+
"\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;"+
"\t\t\t}&#10;"+
"\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;"+
"\t\t\t&#10;"+
"\t\t\tvar terkineKonuIsciSayisi = 0;&#10;"+
"\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;"+
"\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;"+
"\t\t\t}&#10;"+
"\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;"+
"\t\t\t\t\t\t&#10;"+
"\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t&#10;"+
"\t\t\tvar toplamTerkinTutari = 0;&#10;"+
"\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;"+
"\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;"+
"\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;"+
"\t\t\t}&#10;"+
"\t\t&#10;"+
"\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;"+
"\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;"+
"&#10;"+
"\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;"+
"\t\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\telse &#10;"+
"\t{&#10;"+
"\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// ONE_PARAM_ARRAY is shared, and each call overwrites slot 0 just before it is used. Its
		// contents are therefore valid only for the call that directly follows. The load helpers
		// return without changes when no saved record is found. The button handlers try the TC
		// kimlik no first and fall back to the vergi no only when the kimlik no is empty.
		scriptCodeSB.append(
"function initIdariBilgiler()&#10;"+
"{&#10;"+
"\tONE_PARAM_ARRAY[0] = new Array(&#34;6&#34;);&#10;"+
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = background;&#10;"+
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrol(parent)&#10;"+
"{&#10;"+
"\treturn eb.control(parent);&#10;"+
"}&#10;"+
"&#10;"+
"function loadMukellefBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function loadSorumluBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function loadDuzenleyenBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function sorumluBilgileri_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;"+
"\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;"+
"\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;"+
"\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"function duzenleyen_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;"+
"\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;"+
"\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;"+
"\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"function sorumlu_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;"+
"\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;"+
"\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;"+
"\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolMukellefHSV(parent)&#10;"+
"{&#10;"+
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;"+
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"+
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"+
"\t);&#10;"+
"}&#10;"+
"&#10;"+
"function getUcBilgi()&#10;"+
"{&#10;"+
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function beyanimYokIsaretli()&#10;"+
"{&#10;"+
"\treturn false;&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameGenel()&#10;"+
"{&#10;"+
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;");
		// Builds the XML for the second tab. The <mahsuplar> wrapper is written only when at least
		// one of the three mahsup fields is filled, so an empty wrapper never appears. Children
		// are written in the order tevkifatTutari, m678tevkifatTutari, gelirVergisi, which is the
		// order loadSecondTab reads them back. mahsupToplami is left out when only ebMahsup3 is
		// filled. getThirdTab writes nothing for an empty tblBildirim.
		scriptCodeSB.append(
"function getSecondTab()&#10;"+
"{&#10;"+
"\tvar secondTabString = &#34;&#34;;&#10;"+
"\t&#10;"+
"\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;"+
"\t&#10;"+
"\tif (ebTerkin.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;"+
"\t\t&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;"+
"&#10;"+
"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;"+
"\tif (ebMahsup1.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;"+
"\tif (ebMahsup3.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;"+
"\tif (ebMahsup2.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t&#10;"+
"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;"+
"\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;"+
"&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;"+
"\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;"+
"\t\t\t\t&#10;"+
"\treturn secondTabString;&#10;"+
"}&#10;"+
"&#10;"+
"function getThirdTab()&#10;"+
"{&#10;"+
"\tvar thirdTabString = &#34;&#34;;&#10;"+
"\tif (tblBildirim.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;"+
"\t}\t&#10;"+
"\treturn thirdTabString;&#10;"+
"}&#10;"+
"&#10;");
		// Builds the fourth tab. Each per-month total is written only when that month's
		// minimum-wage or other-wage field is filled. The <calisanIsciler> wrapper appears only if
		// at least one child was produced. The teblig type is skipped for kod 0, which is the
		// "none" choice, so reloading leaves the combo unchanged.
		scriptCodeSB.append(
"function getFourthTab()&#10;"+
"{&#10;"+
"\tvar fourthTabString = &#34;&#34;;&#10;"+
"\tvar isciler = &#34;&#34;; &#10;"+
"\t\t&#10;"+
"\tif (ebAsgari.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;"+
"\tif (ebDiger.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;"+
"\t\t\t\t\t&#10;"+
"\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;"+
"&#10;"+
"\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;"+
"&#10;"+
"\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"///////////////////////////////////////////////////&#10;"+
"//\tnisan ayi icin eklenen alanlar&#10;"+
"///////////////////////////////////////////////////&#10;"+
"\tif (eb3AylikAsgari4.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);\t\t\t&#10;"+
"&#10;"+
"\tif (eb3AylikDiger4.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari4.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;) && eb3AylikToplam4.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam4, &#34;toplamUcAylikAy4&#34;);\t\t\t\t\t&#10;"+
"///////////////////////////////////////////////////&#10;"+
"&#10;"+
"\tif (isciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;"+
"\t\tfourthTabString += isciler;&#10;"+
"\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;"+
"\t&#10;"+
"\tif (ebMahsup.text != &#34;&#34;)&#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;"+
"\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;"+
"\t&#10;"+
"\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;"+
"\t&#10;"+
"\tvar tebligTip = comboTebligTip.selectedItem;&#10;"+
"\tif (tebligTip != null)&#10;"+
"\t{\t&#10;"+
"\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;"+
"\t&#10;"+
"\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;"+
"\t\t{\t&#10;"+
"\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;"+
"\t\t}\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn fourthTabString;&#10;"+
"}&#10;"+
"&#10;");
		// The <ekler> wrapper is opened and closed on the same condition, so it is never left
		// unbalanced and never empty. getBeyannameOzel joins the tabs in a fixed order inside
		// <ozel>.
		scriptCodeSB.append(
"function getEkler()&#10;"+
"{&#10;"+
"\tvar eklerString = &#34;&#34;;&#10;"+
"\tvar found = false;&#10;"+
"\t&#10;"+
"\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 || tblMahsupGVK70.rowCount > 0)&#10;"+
"\t\tfound = true;&#10;"+
"\t&#10;"+
"\tif (found)&#10;"+
"\t\teklerString = '\\t\\t<ekler>\\n';&#10;"+
"&#10;"+
"\tif (tblIsyeriBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif (tblTerkinBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;"+
"\t}\t&#10;"+
"\t&#10;"+
"\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;"+
"\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);&#10;"+
"\t\t&#10;"+
"\tif (tblMahsupGVK70.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblMahsupGVK70, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;"+
"\t}\t\t&#10;"+
"&#10;"+
"\t\t&#10;"+
"\tif (found)&#10;"+
"\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;"+
"\t\t\t\t\t&#10;"+
"\treturn eklerString;&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameOzel()&#10;"+
"{&#10;"+
"\tvar x = '\\t<ozel>\\n';&#10;"+
"\tx += getSecondTab();&#10;"+
"\tx += getThirdTab();&#10;"+
"\tx += getFourthTab();&#10;"+
"\tx += getEkler();&#10;"+
"\tx += '\\t</ozel>\\n'&#10;"+
"\treturn x;&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameGenel(bg)&#10;"+
"{&#10;"+
"\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;");
		// These loaders read the same tag names and column lists that the writers above produce.
		// Any rename must be made on both sides. The column lists passed as the second argument of
		// xml2t are 3, 6, 8 and 3, the columns this_init defines as formulas.
		scriptCodeSB.append(
"function loadSecondTab(ozel)&#10;"+
"{&#10;"+
"\txu.xml2t(ozel, tblMatrah, &#10;"+
"\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"\t\t\t\t\t&#10;"+
"\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;"+
"&#10;"+
"\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;"+
"\tif (mahsuplar != null)&#10;"+
"\t{\t\t\t\t\t&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;"+
"\tif (damgaVergileri != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function loadThirdTab(ozel)&#10;"+
"{&#10;"+
"\t\txu.xml2t(ozel, tblBildirim, &#10;"+
"\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"}&#10;"+
"&#10;"+
"function loadFourthTab(ozel)&#10;"+
"{&#10;"+
"\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;"+
"\tif (calisanIsciler != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;"+
"\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;"+
"&#10;"+
"////////////////////////////////////////////////////////////////////////&#10;"+
"// nisan ay\u0131 i\u00e7in&#10;"+
"////////////////////////////////////////////////////////////////////////&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);&#10;"+
"////////////////////////////////////////////////////////////////////////&#10;"+
"\t}&#10;"+
"&#10;"+
"\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;"+
"\tif (tip != null)&#10;"+
"\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;"+
"&#10;"+
"}&#10;"+
"&#10;"+
"function loadEkler(ozel)&#10;"+
"{&#10;"+
"\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;"+
"\tif (ekler != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;"+
"\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;"+
"\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;"+
"\t\t\t\t\t\t&#10;"+
"\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;"+
"\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;"+
"\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;"+
"\t\t&#10;"+
"\t\txu.xml2t(ekler, tblMahsupGVK70, &#10;"+
"\t\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;"+
"\t\t\t\t\t\t &#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameOzel(ozel)&#10;"+
"{&#10;"+
"\tloadSecondTab(ozel);&#10;"+
"\tloadThirdTab(ozel);&#10;"+
"\tloadFourthTab(ozel);&#10;"+
"\tloadEkler(ozel);&#10;"+
"}&#10;"+
"&#10;");
		// The Terkin table is limited to two rows. autoInsert is turned off as soon as an insert
		// brings the count to 2, and turned back on once a delete drops it below 2. Changing
		// column 0 of the selected row writes the rate into column 5: "80" when the chosen item's
		// "kod" is "2", otherwise "100". Column 6 is defined in this_init as C4 * C5 / 100, so C4
		// = 1000 with kod "2" gives 1000 * 80 / 100 = 800. Column 8 is then min(C6, C7).
		scriptCodeSB.append(
"function tblTerkinBilgileri_dataChanged(event)&#10;"+
"{&#10;"+
"\tvar rc = tblTerkinBilgileri.rowCount;&#10;"+
"\tvar selected = tblTerkinBilgileri.selectedRow;&#10;"+
"\t\t&#10;"+
"\tif (event.type == event.INSERT)&#10;"+
"\t{&#10;"+
"\t\tif (rc == 2)&#10;"+
"\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;"+
"\t}&#10;"+
"\telse if (event.type == event.DELETE)&#10;"+
"\t{&#10;"+
"\t\tif (rc < 2)&#10;"+
"\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;"+
"\t}\t&#10;"+
"\telse if (event.type == event.UPDATE)&#10;"+
"\t{&#10;"+
"\t\tif (event.column == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;"+
"\t\t\tif (data != &#34;&#34; && data != undefined)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;"+
"\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;"+
"\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;"+
"\t\t\t\telse&#10;"+
"\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}\t\t&#10;"+
"}&#10;"+
"&#10;"+
"function getSeciliDonem()&#10;"+
"{&#10;"+
"\treturn beanIdariBilgiler.serbestDonemBaslangic;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolDonem(parent)&#10;"+
"{&#10;"+
"\tvar bas = beanIdariBilgiler.serbestDonemBaslangic;&#10;"+
"\tvar bit = beanIdariBilgiler.serbestDonemBitis;&#10;"+
"\tif (bas != '01012006')&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem ba\u015flang\u0131c\u0131 01.01.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\tbeanIdariBilgiler.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (!(bit == '31032006' || bit == '30042006'))&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem biti\u015fi 31.03.2006 veya 30.04.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\tbeanIdariBilgiler.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\treturn true;&#10;"+
"}");
		// Runs after every append, so scriptCode always holds the complete script.
		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		// Background is an "R,G,B" triple. The same 237,230,222 is repeated on the panels and
		// beans so they blend into the form. Change them all together.
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		// The handler is bound by the method name "this_init", so renaming that method silently
		// detaches the init handler.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init") );
	}

	public void doInitTabPanel1() throws Exception {
		// get a TabPanel
		TabPanel1 = ComponentWrapper.create( "TabPanel" );
		TabPanel1.setName("TabPanel1");
		// Bounds are "x,y,width,height". This fills the whole 700x650 form set in doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// Every component is fully configured, then prepared, and only then attached to its
		// parent. New properties belong before prepared().
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		// get a TabPage
		TabPage1 = ComponentWrapper.create( "TabPage" );
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// Depends on doInitTabPanel1 having run, since TabPanel1 is null until then.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		// get a Panel
		Panel1 = ComponentWrapper.create( "Panel" );
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		// 698x648 sits just inside the 700x650 tab panel.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		// Depends on doInitTabPage1 having run first.
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		// get a Label
		lblBaslik = ComponentWrapper.create( "Label" );
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		// Depends on doInitPanel1; all Panel1 children share that precondition.
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		// get a Label
		lblAltBaslik = ComponentWrapper.create( "Label" );
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "193,41,317,21");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. Geçici 70. Md. Kapsamı İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		// get a Label
		lblSagBaslik = ComponentWrapper.create( "Label" );
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		// get a Bean
		beanSorumluBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// The bean starts at y=248, one pixel below the administrative bean, whose bounds end at
		// 116+131=247. Moving or resizing either one requires adjusting the other.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// Size repeats the width and height from bounds. Keep the two in step when resizing.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Bridges the bean's "yukleBasildi" event to this form's method named
		// "sorumluBilgileri_yukleBasildi". The binding is by string, so a rename must update both
		// sides.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// get a Bean
		beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Occupies y=116..246, directly above beanSorumluBilgileri.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		// get a Label
		Label1 = ComponentWrapper.create( "Label" );
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		// get a TabPage
		TabPage2 = ComponentWrapper.create( "TabPage" );
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		// get a Panel
		Panel2 = ComponentWrapper.create( "Panel" );
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		// The negative y shifts the panel 24 pixels up inside its tab page. Every Panel2 child's y
		// coordinate is measured from this shifted origin.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		// Depends on doInitTabPage2 having run first.
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {
		// get a Panel
		pnlTabloMatrah = ComponentWrapper.create( "Panel" );
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		// get a Label
		lblTabloMatrahBaslik = ComponentWrapper.create( "Label" );
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		// Parent is pnlTabloMatrah, not Panel2, so x=173 is relative to that panel's x=10.
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws Exception {
		// get a ScrollPane
		spMatrahTbl = ComponentWrapper.create( "ScrollPane" );
		spMatrahTbl.setName("spMatrahTbl");
		// The table area covers y=61..230. The totals row below starts at y=234, so growing this
		// height overlaps the totals.
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws Exception {
		// get a Table
		tblMatrah = ComponentWrapper.create( "Table" );
		tblMatrah.setName("tblMatrah");
		// Combined with autoInsert, the table's rows are added and removed by the table itself, so
		// the row count is not fixed here.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		// The table is placed inside the scroll pane, so doInitspMatrahTbl must run before this
		// method.
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		// get a TableColumn
		colTur = ComponentWrapper.create( "TableColumn" );
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// A lookup-edit column. Its values come from the "odemeturkodlari" entry in
		// MUH70_2_Kodlar.xml, keyed on "turkodu". Renaming that file or entry breaks the lookup.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// Column widths 150+270+240 add up to 660, just under the 664-pixel scroll pane. Widening
		// any column brings in horizontal scrolling.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		// Columns appear in the order they are added to tblMatrah. Reordering these calls reorders
		// the table.
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		// get a TableColumn
		colTutar = ComponentWrapper.create( "TableColumn" );
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Input amounts use MONEY with 12 digits and 2 decimals, while the totals fields use 14
		// digits. This leaves room for a sum of many rows.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		// get a TableColumn
		colKesinti = ComponentWrapper.create( "TableColumn" );
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		// get a Label
		lblToplam = ComponentWrapper.create( "Label" );
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception {
		// get a Edit
		ebTutarTop = ComponentWrapper.create( "Edit" );
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// Sits under colTutar. The x position lines the total up with that column, not with a
		// computed position.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only with a grey 224,224,224 background. The user cannot type here, so the value
		// must be set by code.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		// get a Edit
		ebKesintiTop = ComponentWrapper.create( "Edit" );
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		// Lines up under colKesinti. It sits at y=235, one pixel lower than ebTutarTop.
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception {
		// get a Label
		lblTerkin = ComponentWrapper.create( "Label" );
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception {
		// get a Edit
		ebTerkin = ComponentWrapper.create( "Edit" );
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,294,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		// Read-only like the other grey total fields, so its value can only be filled from code.
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		// get a Label
		lblTerkindenSonra = ComponentWrapper.create( "Label" );
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		// get a Edit
		ebTerkindenSonra = ComponentWrapper.create( "Edit" );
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
		// get a Panel
		pnlTabloMahsup = ComponentWrapper.create( "Panel" );
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Second section header panel. The mahsup inputs below it start at y=382, just under
		// 363+18.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		// get a Label
		lblTabloMahsupBaslik = ComponentWrapper.create( "Label" );
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		// Parent is pnlTabloMahsup, so the bounds are relative to that panel.
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		// get a Label
		lblMahsupTop = ComponentWrapper.create( "Label" );
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "11,456,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		// get a Edit
		ebMahsupTop = ComponentWrapper.create( "Edit" );
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,456,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		// get a Label
		lblDamgaTevkifat = ComponentWrapper.create( "Label" );
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "11,538,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		// get a Edit
		ebDamgaTevkifat = ComponentWrapper.create( "Edit" );
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		// Unlike the grey totals, this field is editable and has the default background, so the
		// user enters its value.
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,537,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		// get a Label
		lblDamgaMuhtasar = ComponentWrapper.create( "Label" );
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Hidden at start together with ebDamgaMuhtasar. Showing one without the other leaves an
		// unlabeled field or a label with no field.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		// get a Edit
		ebDamgaMuhtasar = ComponentWrapper.create( "Edit" );
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden to match lblDamgaMuhtasar.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws Exception {
		// get a Label
		lblMahsup1 = ComponentWrapper.create( "Label" );
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "11,382,461,18");
		lblMahsup1.setPropertyAsText("text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitebMahsup1() throws Exception {
		// get a Edit
		ebMahsup1 = ComponentWrapper.create( "Edit" );
		ebMahsup1.setName("ebMahsup1");
		// Editable input. The field x positions vary between 474 and 475, so the right edges
		// differ by a pixel.
		ebMahsup1.setPropertyAsText("bounds", "475,382,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {
		// get a Label
		lblMahsup2 = ComponentWrapper.create( "Label" );
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "11,436,266,18");
		lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		// get a Edit
		ebMahsup2 = ComponentWrapper.create( "Edit" );
		ebMahsup2.setName("ebMahsup2");
		// The y order on screen is ebMahsup1 (382), ebMahsup3 (409), ebMahsup2 (435), ebMahsupTop
		// (456). Screen order does not follow the numbering in the names.
		ebMahsup2.setPropertyAsText("bounds", "475,435,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitebMahsup3() throws Exception {
		// get a Edit
		ebMahsup3 = ComponentWrapper.create( "Edit" );
		ebMahsup3.setName("ebMahsup3");
		// Placed between ebMahsup1 and ebMahsup2 on screen, although it is declared last.
		ebMahsup3.setPropertyAsText("bounds", "475,409,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

   /**
    * Adds the long offset label to Panel2. Panel2 has to be non-null when this runs, since this
    * class never creates it.
    */
   public void doInitlblMahsup3() throws Exception
   {
      lblMahsup3 = ComponentWrapper.create("Label");
      lblMahsup3.setName("lblMahsup3");
      lblMahsup3.setPropertyAsText("bounds", "11,402,461,32");
      // The ampersand before "GVK" is kept as part of the label text. It matches the ampersand
      // placed in the column header texts below.
      lblMahsup3.setPropertyAsText("text", "Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
      lblMahsup3.prepared();

      Panel2.addChild(lblMahsup3);
   }

   /**
    * Creates the payments tab. Panel3 and everything below it hang off TabPage3, so this must run
    * before doInitPanel3.
    */
   public void doInitTabPage3() throws Exception
   {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "\u00d6demeler");
      TabPage3.prepared();

      TabPanel1.addChild(TabPage3);
   }

   /**
    * Panel3 uses the same background and the same 698x648 bounds as Panel4, so both tab pages line
    * up when switching. A change to one should be copied to the other.
    */
   public void doInitPanel3() throws Exception
   {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "237,230,222");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();

      TabPage3.addChild(Panel3);
   }

   /**
    * The heading strip is 36 pixels high so that it holds two 18-pixel title rows. The scroll pane
    * starts at y=46, which is 10 plus 36.
    */
   public void doInitpnlTabloBildirim() throws Exception
   {
      pnlTabloBildirim = ComponentWrapper.create("Panel");
      pnlTabloBildirim.setName("pnlTabloBildirim");
      pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
      pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
      pnlTabloBildirim.prepared();

      Panel3.addChild(pnlTabloBildirim);
   }

   /**
    * The first half of the two-line spaced title. The second half sits at y=18, directly under
    * this one, in the same 618-wide centred box.
    */
   public void doInitlblTabloBildirimBaslik1() throws Exception
   {
      lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
      lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
      lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
      lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
      // The letters are separated by spaces on purpose to give a spread-out heading. Keep the
      // spacing when editing the text.
      lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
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
      lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I   D I \u015e I N D A   K A L A N   \u00d6 D E M E L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
      lblTabloBildirimBaslik2.prepared();

      pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
   }

   /**
    * The scroll pane must exist before doInittblBildirim, because the table is added as its child.
    */
   public void doInitspBildirimTbl() throws Exception
   {
      spBildirimTbl = ComponentWrapper.create("ScrollPane");
      spBildirimTbl.setName("spBildirimTbl");
      // The box starts at y=46, right under the 36-pixel heading strip that begins at y=10. It
      // keeps the same x and the same 664 width as that strip.
      spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
      spBildirimTbl.prepared();

      Panel3.addChild(spBildirimTbl);
   }

   /**
    * With autoInsert and autoDelete set, the grid can grow and shrink its rows while the user
    * edits, so the number of rows is not fixed here.
    */
   public void doInittblBildirim() throws Exception
   {
      tblBildirim = ComponentWrapper.create("Table");
      tblBildirim.setName("tblBildirim");
      tblBildirim.setPropertyAsText("autoDelete", "true");
      tblBildirim.setPropertyAsText("autoInsert", "true");
      tblBildirim.setPropertyAsText("tabOrder", "13");
      tblBildirim.prepared();

      // All column initialisers call addChild on tblBildirim. This method must run before any of
      // them, and the order in which they run sets the column order.
      spBildirimTbl.addChild(tblBildirim);
   }

   public void doInitcolSoyad() throws Exception
   {
      colSoyad = ComponentWrapper.create("TableColumn");
      colSoyad.setName("colSoyad");
      colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
      // The fourth field appears to be a length limit: 30 here and in colAd, 120 for the address.
      // The column width of 80 is a separate setting, in pixels.
      colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSoyad.setPropertyAsText("width", "80");
      colSoyad.prepared();

      tblBildirim.addChild(colSoyad);
   }

   public void doInitcolAd() throws Exception
   {
      colAd = ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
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
      colAdres.setPropertyAsText("width", "150");
      colAdres.prepared();

      tblBildirim.addChild(colAdres);
   }

   public void doInitcolTcNo() throws Exception
   {
      colTcNo = ComponentWrapper.create("TableColumn");
      colTcNo.setName("colTcNo");
      colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
      // The mask has 11 digit places, split 4-4-3. Inputs with a different digit count will not
      // fit the mask.
      colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colTcNo.setPropertyAsText("width", "85");
      colTcNo.prepared();

      tblBildirim.addChild(colTcNo);
   }

   public void doInitcolVKNo() throws Exception
   {
      // No width is set for this column, unlike the others, so it takes whatever default the Table
      // gives.
      colVKNo = ComponentWrapper.create("TableColumn");
      colVKNo.setName("colVKNo");
      colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
      // The mask has 10 digit places, split 3-3-4. This is one digit fewer than the T.C. number
      // column.
      colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colVKNo.prepared();

      tblBildirim.addChild(colVKNo);
   }

   public void doInitcolTurKodu() throws Exception
   {
      colTurKodu = ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText", "T\u00fcr &Kodu");
      // Lookup values come from MUH70_2_Kodlar.xml, from the odemeturkodlari list, using the
      // turkodu key for both the stored value and the shown value. The file must be present, or
      // the column has no choices.
      colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTurKodu.setPropertyAsText("width", "40");
      colTurKodu.prepared();

      tblBildirim.addChild(colTurKodu);
   }

   public void doInitcolGayrisafiTutar() throws Exception
   {
      colGayrisafiTutar = ComponentWrapper.create("TableColumn");
      colGayrisafiTutar.setName("colGayrisafiTutar");
      colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      // MONEY,12,2 gives two decimal places. The summary edits below use MONEY,14,2, which leaves
      // room for totals wider than a single row's amount.
      colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGayrisafiTutar.setPropertyAsText("width", "110");
      colGayrisafiTutar.prepared();

      tblBildirim.addChild(colGayrisafiTutar);
   }

   public void doInitcolKesilenVergi() throws Exception
   {
      colKesilenVergi = ComponentWrapper.create("TableColumn");
      colKesilenVergi.setName("colKesilenVergi");
      colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
      colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesilenVergi.setPropertyAsText("width", "105");
      colKesilenVergi.prepared();

      tblBildirim.addChild(colKesilenVergi);
   }

   /**
    * Creates the tax notice tab on the same TabPanel1. It must run before doInitPanel4, since
    * Panel4 is added to TabPage4.
    */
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

   /**
    * This strip sits at y=126, below the worker-count block (rows 13 to 83), and it is directly
    * above pnlThkIcmal at y=144. That is 126 plus its 18-pixel height.
    */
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
      lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
      lblThkTbl.prepared();

      pnlTabloThk.addChild(lblThkTbl);
   }

   /**
    * The 136-pixel height fits six rows starting at y=9 and spaced 20 apart. The last row is at
    * 109 and is 18 high, which ends at 127.
    */
   public void doInitpnlThkIcmal() throws Exception
   {
      pnlThkIcmal = ComponentWrapper.create("Panel");
      pnlThkIcmal.setName("pnlThkIcmal");
      pnlThkIcmal.setPropertyAsText("background", "237,230,222");
      pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
      pnlThkIcmal.prepared();

      Panel4.addChild(pnlThkIcmal);
   }

   /**
    * In the summary, each label sits at x=8 and its value edit at x=454 on the same y. The order
    * of the rows is 9 Matrah, 29 Tahakkuk Eden, 49 Mahsup, 69 Ödenecek, 89 İade, 109 Damga.
    */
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
      lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
      lblOdenecekDamga.prepared();

      pnlThkIcmal.addChild(lblOdenecekDamga);
   }

   /**
    * All summary amounts are read-only and shown with a grey background. The user cannot type into
    * them, so they have to be filled from code.
    */
   public void doInitebOdenecekDamga() throws Exception
   {
      ebOdenecekDamga = ComponentWrapper.create("Edit");
      ebOdenecekDamga.setName("ebOdenecekDamga");
      ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
      ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
      // This uses the same MONEY,14,2 format as the other summary edits, so the amounts align in
      // one column.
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
      // This edit shares the y=9 row with lblMatrah. Moving one of them without the other puts the
      // label and its value out of line.
      ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
      ebMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebMatrah.setPropertyAsText("readOnly", "true");
      ebMatrah.prepared();

      pnlThkIcmal.addChild(ebMatrah);
   }

   public void doInitlblOdenecek() throws Exception
   {
      lblOdenecek = ComponentWrapper.create("Label");
      lblOdenecek.setName("lblOdenecek");
      lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
      lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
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
      lblIade.setPropertyAsText("text", "\u0130ade Edilecek");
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

   /**
    * The worker-count block uses a header row at y=13, then input rows at 43 and 63, and the total
    * at 83, with labels at x=10 and edits at x=175.
    */
   public void doInitlblCalistirilanIsci() throws Exception
   {
      lblCalistirilanIsci = ComponentWrapper.create("Label");
      lblCalistirilanIsci.setName("lblCalistirilanIsci");
      lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
      lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
      lblCalistirilanIsci.setPropertyAsText("text", "\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");
      lblCalistirilanIsci.prepared();

      Panel4.addChild(lblCalistirilanIsci);
   }

   public void doInitlblAsgari() throws Exception
   {
      lblAsgari = ComponentWrapper.create("Label");
      lblAsgari.setName("lblAsgari");
      lblAsgari.setPropertyAsText("bounds", "10,43,100,18");
      lblAsgari.setPropertyAsText("text", "Asgari \u00dccretli");
      lblAsgari.prepared();

      Panel4.addChild(lblAsgari);
   }

   public void doInitlblDiger() throws Exception
   {
      lblDiger = ComponentWrapper.create("Label");
      lblDiger.setName("lblDiger");
      lblDiger.setPropertyAsText("bounds", "10,63,100,18");
      lblDiger.setPropertyAsText("text", "Di\u011fer \u00dccretli");
      lblDiger.prepared();

      Panel4.addChild(lblDiger);
   }

   public void doInitebAsgari() throws Exception
   {
      ebAsgari = ComponentWrapper.create("Edit");
      ebAsgari.setName("ebAsgari");
      ebAsgari.setPropertyAsText("bounds", "175,43,54,18");
      // NUMBER,right,5 limits the field to five digits, right aligned. ebDiger and ebToplamIsci
      // use the same format.
      ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
      ebAsgari.prepared();

      Panel4.addChild(ebAsgari);
   }

   public void doInitebDiger() throws Exception
   {
      ebDiger = ComponentWrapper.create("Edit");
      ebDiger.setName("ebDiger");
      ebDiger.setPropertyAsText("bounds", "175,63,54,18");
      ebDiger.setPropertyAsText("format", "NUMBER,right,5");
      ebDiger.prepared();

      Panel4.addChild(ebDiger);
   }

   public void doInitlblToplamIsci() throws Exception
   {
      lblToplamIsci = ComponentWrapper.create("Label");
      lblToplamIsci.setName("lblToplamIsci");
      lblToplamIsci.setPropertyAsText("bounds", "10,83,100,18");
      lblToplamIsci.setPropertyAsText("text", "Toplam");
      lblToplamIsci.prepared();

      Panel4.addChild(lblToplamIsci);
   }

   /**
    * The total is read-only and grey like the summary amounts, so the user cannot change it. It is
    * filled from code rather than typed in.
    */
   public void doInitebToplamIsci() throws Exception
   {
      ebToplamIsci = ComponentWrapper.create("Edit");
      ebToplamIsci.setName("ebToplamIsci");
      ebToplamIsci.setPropertyAsText("background", "224,224,224");
      ebToplamIsci.setPropertyAsText("bounds", "175,83,54,18");
      // This uses the same five-digit limit as ebAsgari and ebDiger. A total of the two could need
      // more digits than the field allows.
      ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
      ebToplamIsci.setPropertyAsText("readOnly", "true");
      ebToplamIsci.prepared();

      Panel4.addChild(ebToplamIsci);
   }

   /**
    * This header has the same x=175 and width 54 as the edits under it, so it reads as their
    * column title.
    */
   public void doInitlblAylik() throws Exception
   {
      lblAylik = ComponentWrapper.create("Label");
      lblAylik.setName("lblAylik");
      lblAylik.setPropertyAsText("alignment", "center");
      lblAylik.setPropertyAsText("bounds", "175,13,54,18");
      lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
      lblAylik.setPropertyAsText("text", "Ayl\u0131k");
      lblAylik.prepared();

      Panel4.addChild(lblAylik);
   }

	/**
	 * Panel4 holds a grid of monthly edits. The x value picks the month column: 248, 320, 391 or
	 * 463. The y value picks the row: 43 for Asgari, 63 for Diger and 83 for Toplam, spaced 20
	 * pixels apart. The month labels sit on a header row at y 13. Every cell is 54 by 18 pixels. A
	 * new month column would need a new x value, for example 463 plus about 72 pixels.
	 */
	public void doIniteb3AylikAsgari1() throws Exception  {
		this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
		// Bounds are given as x,y,width,height relative to the parent, here Panel4.
		this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,43,54,18");
		// Every edit in the grid uses the same format string. Keep them identical so the columns
		// align and accept the same input.
		this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		// prepared() runs after all properties are set and before addChild. Properties set after
		// this call are not part of the prepared state.
		this.eb3AylikAsgari1.prepared();
		Panel4.addChild(this.eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception  {
		this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger1.setName("eb3AylikDiger1");
		this.eb3AylikDiger1.setPropertyAsText("bounds", "248,63,54,18");
		this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger1.prepared();
		Panel4.addChild(this.eb3AylikDiger1);
	}

	/**
	 * Unlike the Asgari and Diger cells, the Toplam cells are read-only and grey (224,224,224), so
	 * the user cannot type into them.
	 */
	public void doIniteb3AylikToplam1() throws Exception  {
		this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam1.setName("eb3AylikToplam1");
		this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam1.setPropertyAsText("bounds", "248,83,54,18");
		this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam1.prepared();
		Panel4.addChild(this.eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception  {
		this.lblAylik1 = ComponentWrapper.create("Label");
		this.lblAylik1.setName("lblAylik1");
		this.lblAylik1.setPropertyAsText("alignment", "center");
		this.lblAylik1.setPropertyAsText("bounds", "248,13,54,18");
		this.lblAylik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik1.setPropertyAsText("text", "Ocak");
		this.lblAylik1.prepared();
		Panel4.addChild(this.lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception  {
		this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
		this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,43,54,18");
		this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari2.prepared();
		Panel4.addChild(this.eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception  {
		this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger2.setName("eb3AylikDiger2");
		this.eb3AylikDiger2.setPropertyAsText("bounds", "320,63,54,18");
		this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger2.prepared();
		Panel4.addChild(this.eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception  {
		this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam2.setName("eb3AylikToplam2");
		this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam2.setPropertyAsText("bounds", "320,83,54,18");
		this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam2.prepared();
		Panel4.addChild(this.eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception  {
		this.lblAylik2 = ComponentWrapper.create("Label");
		this.lblAylik2.setName("lblAylik2");
		this.lblAylik2.setPropertyAsText("alignment", "center");
		this.lblAylik2.setPropertyAsText("bounds", "320,13,54,18");
		this.lblAylik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik2.setPropertyAsText("text", "Şubat");
		this.lblAylik2.prepared();
		Panel4.addChild(this.lblAylik2);
	}

	public void doInitlblAylik3() throws Exception  {
		this.lblAylik3 = ComponentWrapper.create("Label");
		this.lblAylik3.setName("lblAylik3");
		this.lblAylik3.setPropertyAsText("alignment", "center");
		this.lblAylik3.setPropertyAsText("bounds", "391,13,54,18");
		this.lblAylik3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik3.setPropertyAsText("text", "Mart");
		this.lblAylik3.prepared();
		Panel4.addChild(this.lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception  {
		this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
		this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,43,54,18");
		this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari3.prepared();
		Panel4.addChild(this.eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception  {
		this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger3.setName("eb3AylikDiger3");
		this.eb3AylikDiger3.setPropertyAsText("bounds", "391,63,54,18");
		this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger3.prepared();
		Panel4.addChild(this.eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception  {
		this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam3.setName("eb3AylikToplam3");
		this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam3.setPropertyAsText("bounds", "391,83,54,18");
		this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam3.prepared();
		Panel4.addChild(this.eb3AylikToplam3);
	}

	/**
	 * This label starts at x 10 and is 280 pixels wide. The combo that pairs with it starts at x
	 * 464, on the same y of 318.
	 */
	public void doInitlblTebligTipi() throws Exception  {
		this.lblTebligTipi = ComponentWrapper.create("Label");
		this.lblTebligTipi.setName("lblTebligTipi");
		this.lblTebligTipi.setPropertyAsText("bounds", "10,318,280,18");
		this.lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi");
		this.lblTebligTipi.prepared();
		Panel4.addChild(this.lblTebligTipi);
	}

	public void doInitcomboTebligTip() throws Exception  {
		this.comboTebligTip = ComponentWrapper.create("Combo");
		this.comboTebligTip.setName("comboTebligTip");
		this.comboTebligTip.setPropertyAsText("bounds", "464,318,210,20");
		// The lookup source has four parts: a code file, a list in that file, and two field names.
		// The same trailing four-part shape appears in the column "type" strings below. The file
		// and list names must match entries that exist in that file.
		this.comboTebligTip.setPropertyAsText("lookupDataSource", "MUH70_2_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		// The tabOrder values in this class (5, 10, 14, 17) span different panels. Changing one
		// can move focus between tabs in an unexpected order.
		this.comboTebligTip.setPropertyAsText("tabOrder", "10");
		this.comboTebligTip.prepared();
		Panel4.addChild(this.comboTebligTip);
	}

	public void doInitlblAylik5() throws Exception  {
		this.lblAylik5 = ComponentWrapper.create("Label");
		this.lblAylik5.setName("lblAylik5");
		this.lblAylik5.setPropertyAsText("alignment", "center");
		this.lblAylik5.setPropertyAsText("bounds", "463,13,54,18");
		this.lblAylik5.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik5.setPropertyAsText("text", "Nisan");
		this.lblAylik5.prepared();
		Panel4.addChild(this.lblAylik5);
	}

	public void doIniteb3AylikAsgari4() throws Exception  {
		this.eb3AylikAsgari4 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari4.setName("eb3AylikAsgari4");
		this.eb3AylikAsgari4.setPropertyAsText("bounds", "463,43,54,18");
		this.eb3AylikAsgari4.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari4.prepared();
		Panel4.addChild(this.eb3AylikAsgari4);
	}

	public void doIniteb3AylikDiger4() throws Exception  {
		this.eb3AylikDiger4 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger4.setName("eb3AylikDiger4");
		this.eb3AylikDiger4.setPropertyAsText("bounds", "463,63,54,18");
		this.eb3AylikDiger4.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger4.prepared();
		Panel4.addChild(this.eb3AylikDiger4);
	}

	public void doIniteb3AylikToplam4() throws Exception  {
		this.eb3AylikToplam4 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam4.setName("eb3AylikToplam4");
		this.eb3AylikToplam4.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam4.setPropertyAsText("bounds", "463,83,54,18");
		this.eb3AylikToplam4.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam4.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam4.prepared();
		Panel4.addChild(this.eb3AylikToplam4);
	}

	/**
	 * The tab header text carries a trailing space. Keep it as is if anything matches on the
	 * header text.
	 */
	public void doInitTabPage5() throws Exception  {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
		this.TabPage5.prepared();
		TabPanel1.addChild(this.TabPage5);
	}

	public void doInitPanel5() throws Exception  {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "237,230,222");
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		TabPage5.addChild(this.Panel5);
	}

	/**
	 * This bean and beanSorumlu are built from the same bean file. They differ only by name,
	 * bounds, title and the handler their "yukleBasildi" event is bound to.
	 */
	public void doInitbeanDuzenleyen() throws Exception  {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		// Size repeats the width and height from bounds (664,162). The two must be kept in step
		// when resizing.
		this.beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is bound by its method name given as a string. Renaming
		// duzenleyen_yukleBasildi breaks the binding at runtime, not at compile time.
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", 
			UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		Panel5.addChild(this.beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception  {
		this.PanelHSV = ComponentWrapper.create("Panel");
		this.PanelHSV.setName("PanelHSV");
		this.PanelHSV.setPropertyAsText("background", "237,230,222");
		// PanelHSV is 198 pixels tall starting at y 10, so it ends at y 208. beanDuzenleyen starts
		// at y 214, just below it. Growing this panel means moving the bean down as well.
		this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		this.PanelHSV.prepared();
		Panel5.addChild(this.PanelHSV);
	}

	/**
	 * The radio buttons become members of this group because they are added as its children, not
	 * because of any other setting.
	 */
	public void doInitrgSifat() throws Exception  {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "237,230,222");
		this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		PanelHSV.addChild(this.rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception  {
		this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
		this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// rdVergiSorumlusu is the only button created as selected, so "kendisi" is the group's
		// starting value.
		this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
		this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The value strings "kendisi" and "diger" are separate from the visible text. Changing the
		// text does not change what the group reports.
		this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		this.rdVergiSorumlusu.prepared();
		rgSifat.addChild(this.rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception  {
		this.rdDiger = ComponentWrapper.create("RadioButton");
		this.rdDiger.setName("rdDiger");
		this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		this.rdDiger.setPropertyAsText("tabOrder", "17");
		this.rdDiger.setPropertyAsText("text", "Diğer");
		this.rdDiger.setPropertyAsText("value", "diger");
		this.rdDiger.prepared();
		rgSifat.addChild(this.rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception  {
		this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanSorumlu.setName("beanSorumlu");
		// The bean's y of 30 places it below rgSifat, which spans y 17 to 44 inside PanelHSV. The
		// two overlap slightly vertically. Check both before moving either.
		this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		this.beanSorumlu.setPropertyAsText("background", "237,230,222");
		this.beanSorumlu.setPropertyAsText("title", "?");
		this.beanSorumlu.setPropertyAsText("size", "634,157");
		// Bound by method name as a string. Renaming sorumlu_yukleBasildi breaks the binding at
		// runtime, not at compile time.
		this.beanSorumlu.addUIEventListener("yukleBasildi", 
			UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		this.beanSorumlu.prepared();
		PanelHSV.addChild(this.beanSorumlu);
	}

	public void doInitTabPage6() throws Exception  {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Ekler");
		this.TabPage6.prepared();
		TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel6() throws Exception  {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "237,230,222");
		this.Panel6.setPropertyAsText("bounds", "2,2,689,598");
		this.Panel6.prepared();
		TabPage6.addChild(this.Panel6);
	}

	public void doInitTabPanel2() throws Exception  {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
		// selectedIndex is zero-based, so 1 selects the second page added to this panel.
		this.TabPanel2.setPropertyAsText("selectedIndex", "1");
		this.TabPanel2.prepared();
		Panel6.addChild(this.TabPanel2);
	}

	public void doInitTabPage7() throws Exception  {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim");
		this.TabPage7.prepared();
		TabPanel2.addChild(this.TabPage7);
	}

	public void doInitPanel7() throws Exception  {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "237,230,222");
		this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
		this.Panel7.prepared();
		TabPage7.addChild(this.Panel7);
	}

	public void doInitpnlIsyeri() throws Exception  {
		this.pnlIsyeri = ComponentWrapper.create("Panel");
		this.pnlIsyeri.setName("pnlIsyeri");
		this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
		// The strip is 18 pixels tall at y 15, so it ends at y 33. The table's scroll pane starts
		// at exactly y 33.
		this.pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIsyeri.prepared();
		Panel7.addChild(this.pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception  {
		this.lblIsyeri = ComponentWrapper.create("Label");
		this.lblIsyeri.setName("lblIsyeri");
		this.lblIsyeri.setPropertyAsText("alignment", "center");
		// The label is centred inside the 664-pixel strip: 74 + 516 + 74 = 664.
		this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out letters are part of the text itself, not an effect of the font.
		this.lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N E  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblIsyeri.prepared();
		pnlIsyeri.addChild(this.lblIsyeri);
	}

	public void doInitspTblIsyeri() throws Exception  {
		this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri.setName("spTblIsyeri");
		// The scroll pane runs from y 33 to 393. pnlTerkin starts at y 438, leaving a 45-pixel
		// gap.
		this.spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
		this.spTblIsyeri.prepared();
		Panel7.addChild(this.spTblIsyeri);
	}

	public void doInittblIsyeriBilgileri() throws Exception  {
		this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		// With autoInsert and autoDelete both true, the user adds and removes workplace rows
		// directly in the table.
		this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri.prepared();
		// The table goes inside the scroll pane, not Panel7, so the scroll pane supplies the
		// scrolling. The table itself has no bounds.
		spTblIsyeri.addChild(this.tblIsyeriBilgileri);
	}

	/**
	 * Columns appear in the order they are added to the table: il/ilçe, vergi dairesi, işçi
	 * sayısı, then adres.
	 */
	public void doInitcolIlIlce() throws Exception  {
		this.colIlIlce = ComponentWrapper.create("TableColumn");
		this.colIlIlce.setName("colIlIlce");
		this.colIlIlce.setPropertyAsText("headerText", "Bulunduğu \u0130l - \u0130l\u00E7e");
		// The il/ilçe column and the tax-office column use the same type layout but read from
		// different code files. Here the list comes from MUH70_2_Kodlar.xml; the tax-office list
		// comes from Kodlar.xml. The fourth field is 20 here and -1 for the tax office.
		this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH70_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		// Column widths add up to 95 + 115 + 140 + 310 = 660 pixels, just inside the 664-pixel
		// scroll pane. Widening any column adds a horizontal scrollbar.
		this.colIlIlce.setPropertyAsText("width", "95");
		this.colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(this.colIlIlce);
	}

	public void doInitcolVD() throws Exception  {
		this.colVD = ComponentWrapper.create("TableColumn");
		this.colVD.setName("colVD");
		this.colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colVD.setPropertyAsText("width", "115");
		this.colVD.prepared();
		tblIsyeriBilgileri.addChild(this.colVD);
	}

	public void doInitcolIsci() throws Exception  {
		this.colIsci = ComponentWrapper.create("TableColumn");
		this.colIsci.setName("colIsci");
		this.colIsci.setPropertyAsText("headerText", "Çalıştırılan Toplam \u0130\u015F\u00E7i Sayısı");
		// This column uses the same NUMBER,right,5 shape as the monthly edits on Panel4.
		this.colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsci.setPropertyAsText("width", "140");
		this.colIsci.prepared();
		tblIsyeriBilgileri.addChild(this.colIsci);
	}

	public void doInitcolIsyeriAdres() throws Exception  {
		this.colIsyeriAdres = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres.setName("colIsyeriAdres");
		this.colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
		// This is the only column with no "type" property, so it uses the table's default cell
		// editor.
		this.colIsyeriAdres.setPropertyAsText("width", "310");
		this.colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(this.colIsyeriAdres);
	}

	public void doInitpnlTerkin() throws Exception  {
		this.pnlTerkin = ComponentWrapper.create("Panel");
		this.pnlTerkin.setName("pnlTerkin");
		this.pnlTerkin.setPropertyAsText("background", "237,230,222");
		this.pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
		this.pnlTerkin.prepared();
		Panel7.addChild(this.pnlTerkin);
	}

	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		// The bounds strings read as x, y, width, height. This label starts at 74 and spans 516,
		// so it ends at 590 inside pnlTerkin.
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text",
				"T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi.prepared();
		this.pnlTerkin.addChild(this.lblTerkinBilgisi);
	}

	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// The scroll pane spans x 10 to 674 (10 + 664) and y 456 to 535 (456 + 79). The Toplam row
		// placed at y 547 therefore sits below the table.
		spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
		spTblTerkin.prepared();
		this.Panel7.addChild(this.spTblTerkin);
	}

	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		// With autoDelete and autoInsert set to true, the row count is set by the user. The
		// dataChanged handler must therefore cope with zero rows and with newly added blank rows.
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// The handler is named only by this string. Renaming the table or the handler needs the
		// same change in the script, or the dataChanged event finds no match.
		tblTerkinBilgileri.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		this.spTblTerkin.addChild(this.tblTerkinBilgileri);
	}

	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText",
				"İşyerlerinin &Bulunduğu Bölge");
		// The combo takes its entries from the named XML file and list. Here that list is
		// isyeriTurleri, and colAy uses gvk70MahsupAylar from the same file, so both names must
		// exist there.
		colYer.setPropertyAsText("type",
				"COMBO,MUH70_2_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "95");
		colYer.prepared();
		this.tblTerkinBilgileri.addChild(this.colYer);
	}

	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText",
				"Yeni & İşçi Sayısı");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "50");
		colIsciSayisi.prepared();
		this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
	}

	public void doInitcolEskiIsciSayisi() throws Exception {
		colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
		colEskiIsciSayisi.setName("colEskiIsciSayisi");
		colEskiIsciSayisi.setPropertyAsText("headerText",
				"Eski & İşçi Sayısı");
		colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colEskiIsciSayisi.setPropertyAsText("width", "50");
		colEskiIsciSayisi.prepared();
		this.tblTerkinBilgileri.addChild(this.colEskiIsciSayisi);
	}

	public void doInitcolToplamIsciSayisi() throws Exception {
		colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplamIsciSayisi.setName("colToplamIsciSayisi");
		colToplamIsciSayisi.setPropertyAsText("headerText",
				"Toplam & İşçi Sayısı");
		// This column is read-only, so its values come only from code, not from user typing. The
		// same holds for colTerkinOran, colHesaplanan, colTerkinTutari and colFark.
		colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
		colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplamIsciSayisi.setPropertyAsText("width", "50");
		colToplamIsciSayisi.prepared();
		this.tblTerkinBilgileri.addChild(this.colToplamIsciSayisi);
	}

	public void doInitcolThk() throws Exception {
		colThk = ComponentWrapper.create("TableColumn");
		colThk.setName("colThk");
		colThk.setPropertyAsText("headerText",
				"Tahakkuk Eden &Vergi");
		// Money columns in both tables use the same "EDIT,MONEY,12,2" type string. Keep them
		// identical if the values are summed or compared.
		colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colThk.setPropertyAsText("width", "95");
		colThk.prepared();
		this.tblTerkinBilgileri.addChild(this.colThk);
	}

	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText",
				"Terkin& Oranı");
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "35");
		colTerkinOran.prepared();
		this.tblTerkinBilgileri.addChild(this.colTerkinOran);
	}

	public void doInitcolHesaplanan() throws Exception {
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText",
				"Hesaplanan &Tutar");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width", "95");
		colHesaplanan.prepared();
		this.tblTerkinBilgileri.addChild(this.colHesaplanan);
	}

	public void doInitcolAzami() throws Exception {
		colAzami = ComponentWrapper.create("TableColumn");
		colAzami.setName("colAzami");
		colAzami.setPropertyAsText("headerText",
				"Terkin Edilebilecek &Azami Tutar");
		colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAzami.setPropertyAsText("width", "95");
		colAzami.prepared();
		this.tblTerkinBilgileri.addChild(this.colAzami);
	}

	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText",
				"Terkine Konu &Olacak Tutar");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "95");
		colTerkinTutari.prepared();
		this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
	}

	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		// This label runs from 431 to 495 (431 + 64). The total field starts just after it, at
		// 498.
		lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
		lblTerkinToplam.setPropertyAsText("text", "Toplam");
		lblTerkinToplam.prepared();
		this.Panel7.addChild(this.lblTerkinToplam);
	}

	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		// The field ends at 674 (498 + 176), which lines its right edge up with the scroll pane
		// above it (10 + 664).
		ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
		// Its MONEY width of 14 is larger than the 12 used by the table's money columns, leaving
		// room for a sum of several rows.
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		this.Panel7.addChild(this.ebTerkinToplam);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header",
				"G.V.K. Geçici 70. Madde Kapsamında Liste");
		TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,598");
		Panel8.prepared();
		this.TabPage8.addChild(this.Panel8);
	}

	public void doInitspMahsupGVK70() throws Exception {
		spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK70.setName("spMahsupGVK70");
		// The scroll pane begins at y 26, just under the title panel that starts at y 10 with
		// height 18.
		spMahsupGVK70.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK70.prepared();
		this.Panel8.addChild(this.spMahsupGVK70);
	}

	public void doInittblMahsupGVK70() throws Exception {
		tblMahsupGVK70 = ComponentWrapper.create("Table");
		tblMahsupGVK70.setName("tblMahsupGVK70");
		tblMahsupGVK70.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK70.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK70.prepared();
		this.spMahsupGVK70.addChild(this.tblMahsupGVK70);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type",
				"COMBO,MUH70_2_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width", "120");
		colAy.prepared();
		this.tblMahsupGVK70.addChild(this.colAy);
	}

	public void doInitcolYapilanTevkifat() throws Exception {
		colYapilanTevkifat = ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText",
				"Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width", "180");
		colYapilanTevkifat.prepared();
		this.tblMahsupGVK70.addChild(this.colYapilanTevkifat);
	}

	public void doInitcolFazlaEksik() throws Exception {
		colFazlaEksik = ComponentWrapper.create("TableColumn");
		colFazlaEksik.setName("colFazlaEksik");
		colFazlaEksik.setPropertyAsText("headerText",
				"Fazla / Eksik Yapılan Tevkifat");
		colFazlaEksik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFazlaEksik.setPropertyAsText("width", "180");
		colFazlaEksik.prepared();
		this.tblMahsupGVK70.addChild(this.colFazlaEksik);
	}

	public void doInitcolFark() throws Exception {
		colFark = ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText", "Fark");
		colFark.setPropertyAsText("readOnly", "true");
		colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width", "180");
		colFark.prepared();
		this.tblMahsupGVK70.addChild(this.colFark);
	}

	public void doInitpnlTabloMatrah1() throws Exception {
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah1.prepared();
		this.Panel8.addChild(this.pnlTabloMatrah1);
	}

	public void doInitlblTabloMatrahBaslik1() throws Exception {
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1
				.setPropertyAsText("text",
						"G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		this.pnlTabloMatrah1.addChild(this.lblTabloMatrahBaslik1);
	}

	/**
	 * Builds the whole form in one fixed sequence. Each doInit step attaches its component to a
	 * parent field set by an earlier step, so a child can never be created before its parent. For
	 * example, pnlTerkin comes before lblTerkinBilgisi, and spTblTerkin comes before
	 * tblTerkinBilgileri, which comes before its columns. Moving a step ahead of its parent makes
	 * the addChild call dereference a null field and throws NullPointerException.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the base URL from which this form resolves its resources, such as the
		// MUH70_2_Kodlar.xml file used by the combo columns.
		setURL(ScriptRunTime.urlFromString(
				"file:/" + "/opt/ebyn/")); //$NON-NLS-1$
		// Pushes this form for the duration of construction and script start-up. The pop sits in
		// finally, so the stack stays balanced even when a doInit step or the script throws.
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
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitlblAylik5();
			doIniteb3AylikAsgari4();
			doIniteb3AylikDiger4();
			doIniteb3AylikToplam4();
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
			// Runs only after every doInit step, because makeTabOrder dereferences eight component
			// fields and would throw on any that is still null. It also runs before setInited and
			// before any script code.
			makeTabOrder();
			setInited();
			// The script must be compiled and bound to this form's scope before this_init can be
			// called. This_init therefore runs last and receives an InitEvent for this form.
			compileScript();
			initScript();
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode at most once per class, and every later instance reuses the same
	 * compiled Script. scriptCode must therefore be assigned before the first init. Changes to it
	 * after that point have no effect, because staticUIScript is never reset here.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"muh70_2");
		}
	}

	/**
	 * When no compiled script exists, binding is skipped silently rather than failing. The later
	 * executeScriptFunction call still runs.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope,
					staticUIScript);
		}
	}

	/**
	 * Starts this form on its own, outside any host application, passing the command-line
	 * arguments through.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muh70_2.class, args);
	}

	/**
	 * Registers eight components with the form's focus policy, in the order written here. A
	 * wrapper whose underlying component is not a JComponent is left out rather than cast. Every
	 * field used here must already be initialised, or this method throws NullPointerException.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
	}
}
