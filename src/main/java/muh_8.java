/*
 * Builds a form as a tree of ComponentWrapper widgets and drives its calculations, validation and
 * XML save and load through a JavaScript program held in scriptCode. The static block assembles
 * that script text once per class load from ordered pieces. init() creates every widget through
 * the doInit methods, each of which attaches to a parent built earlier. It then sets the focus
 * order, compiles the script into the shared staticUIScript on first use, binds it to this
 * instance and calls the script's this_init. The script reaches widgets through the same
 * identifiers as the public fields and defines entry points such as kontrol, getBeyannameOzel and
 * loadBeyannameOzel that no Java method here calls.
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
 * Holds one field per widget, all null until init() runs its doInit methods. The compiled script
 * and its source are static, so every instance of the form shares one compiled copy while each
 * instance gets its own widgets.
 */
public class muh_8 extends BeanWrapper
{
  /**
   * Java runs static initializers in textual order, so this block assigns staticUIScript before
   * the declaration below, whose own initializer then sets null again. Either way the first init()
   * finds null and compiles.
   */
  static
  {
    staticUIScript = null;
  }

    /**
     * Shared compiled script, null until the first init() of any instance. compileScript fills it
     * then, and every later instance reuses the same object instead of compiling again.
     */
    static Script staticUIScript = null;
	/**
	 * Script source as one String, assigned at the end of the static block below. compileScript
	 * compiles this value under the name "muh_8".
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script in pieces whose boundaries fall mid-word and mid-literal, so only the
	 * concatenation in the given order is a valid script. Adding, dropping or moving an append
	 * breaks the text.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Each widget field keeps the identifier the script uses for it (tblMatrah, ebTerkin and so on),
   * so renaming a field also means renaming its setName string and every mention of it in the
   * script text.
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
   * Columns 0 to 2 hold the type code, the gross amount and the deduction. The script reads them
   * by those indexes, and kontrolTblMatrah refuses the form when this table has no rows.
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
   * Columns 0 to 7 hold surname, name, address, T.C. number, tax number, type code, and the gross
   * and withheld amounts. kontrolTblBildirim, the two tcs calls and the save and load lists all
   * address them by index.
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
  /**
   * Every check that looks at this combo reads the selection's kod and treats no selection as "0".
   * "0" is also the kod that getFourthTab leaves out of the saved XML.
   */
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper spTahsilatTbl = null;
  public ComponentWrapper tblTahsilatiYapilmis = null;
  public ComponentWrapper colTahsilatTurKodu = null;
  public ComponentWrapper colGVKesinti = null;
  public ComponentWrapper pnlTabloTahsilat = null;
  public ComponentWrapper lblTabloTahsilatBaslik = null;
  public ComponentWrapper lblTopKaldirilanVergiler = null;
  public ComponentWrapper ebToplamKaldirilanVergiler = null;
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
   * Columns 0 to 6. The script reads columns 0, 1, 3 and 5 by index in kontrolTblIsyeriBilgileri
   * and sums column 3 in two separate checks.
   */
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colEkTebligTip = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colSSKNo = null;
  public ComponentWrapper colIsverenTip = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;
  public ComponentWrapper spTblTerkin = null;
  /**
   * Columns 0 to 7. Column 4 is written by tblTerkinBilgileri_dataChanged, columns 5 and 7 are the
   * targets of the tcc expressions in this_init, and all three are set read-only.
   */
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper colYer = null;
  public ComponentWrapper colIsciSayisi = null;
  public ComponentWrapper colHesVergi = null;
  public ComponentWrapper colAsgariHesVergi = null;
  public ComponentWrapper colTerkinOran = null;
  public ComponentWrapper colTerkinAzami = null;
  public ComponentWrapper colAsgariGInd = null;
  public ComponentWrapper colTerkinTutari = null;
  public ComponentWrapper lblTerkinToplam = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ebTerkinAzamiToplam = null;
  public ComponentWrapper ebAsgariGecimIndToplam = null;

	static {
		// The script is stored HTML-escaped: &#10; is a newline and &#34; is a double quote.
		// Whatever consumes scriptCode has to unescape these before running it. The long run of
		// leading spaces is part of the text and adds only whitespace. This piece declares the
		// package shortcuts and a shared zero value, sifir. It also declares ONE_PARAM_ARRAY, a
		// single-slot array that is refilled before every executeScriptFunction call. this_init
		// starts binding table column sums to named values, and the piece ends in the middle of
		// the string literal "TOP_TUTAR".
		scriptCodeSB.append(
"                                                                                                                                                                                                                                                                                                                                                                        &#10; &#10;&#10;&#10;&#10;                                                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	&#10;	eb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;	&#10;	eb.e2f(&#34;T");
		// Continues this_init inside the TOP_TUTAR literal split by the previous piece. The two
		// sums named in the tcs calls are paired with the read-only boxes ebTutarTop and
		// ebKesintiTop, and ebTerkin is passed with the name A18. e2f takes the name (and
		// optionally an expression string) before the widget, while f2e takes the widget first.
		// Names such as A19, E1 and TOP_MAHSUP reappear inside later expression strings, so
		// renaming one means changing every string that mentions it.
		scriptCodeSB.append(
"OP_TUTAR&#34;, ebTutarTop);&#10;	eb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);	&#10;	&#10;	// A18: Terkin Edilen Tutar&#10;	eb.f2e(ebTerkin, &#34;A18&#34;);&#10;	&#10;	//Te");
		// Columns 7, 5 and 6 of tblTerkinBilgileri go to tcs as TOP_TERKIN, TOP_TERKINAZAMI and
		// TOP_ASGARIGECIMIND, paired with E1, E2 and E3 and their total boxes. Read as arithmetic,
		// the tcc strings give column 5 = 320 for C3 = 400 and C4 = 80. With C2 = 500 and C6 =
		// 100, column 7 is min(max(min(300, 400), 0), 320) = 300, and a C6 above both C2 and C3
		// floors it at 0. A19 = max(TOP_KESINTI - E1, 0): 1000 and 300 give 700, while 1000 and
		// 1200 give 0.
		scriptCodeSB.append(
"şvik Bildirimi - Terkin Bilgileri tablosu toplamı&#10;	eb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 7);&#10;	eb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;	&#10;	eb.tcs(&#34;TOP_TERKINAZAMI&#34;, tblTerkinBilgileri, 5);&#10;	eb.e2f(&#34;E2&#34;, &#34;TOP_TERKINAZAMI&#34;, ebTerkinAzamiToplam);&#10;		&#10;	eb.tcs(&#34;TOP_ASGARIGECIMIND&#34;, tblTerkinBilgileri, 6);&#10;	eb.e2f(&#34;E3&#34;, &#34;TOP_ASGARIGECIMIND&#34;, ebAsgariGecimIndToplam);&#10;		&#10;	eb.tcc(tblTerkinBilgileri , 5 , &#34;C3 * C4 / 100&#34;);&#10;	eb.tcc(tblTerkinBilgileri , 7 , &#34;min(max(min(C3 - C6, C2 - C6),0),C5)&#34;);&#10;	&#10;	eb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;	&#10;	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;	// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkif");
		// Names the three offset boxes A20 (ebMahsup1), A21 (ebMahsup2) and A22 (ebMahsup3), with
		// TOP_MAHSUP as their sum in ebMahsupTop, so 100, 50 and 0 give 150. A23 is
		// ebDamgaTevkifat. A1 and A2 are the monthly counts, with A3 = A1 + A2 in ebToplamIsci.
		// Columns 7 and 6 of tblBildirim feed its two total boxes. The first quarterly month
		// starts the ASGARI_n, DIGER_n, TOPLAM_n_AY pattern.
		scriptCodeSB.append(
"at Tutarları	&#10; 	// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;	eb.f2e(ebMahsup2, &#34;A21&#34;);		&#10;	eb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;	&#10;	// A23: Tevkifat İlişkin Damga Vergisi&#10;	eb.f2e(ebDamgaTevkifat, &#34;A23&#34;);	&#10;&#10;		// A1: Asgari Ücretli Sayısı&#10;	// A2: Diger Ücretli Sayısı&#10;	// A3: Toplam İşçi Sayısı&#10;	eb.f2e(ebAsgari, &#34;A1&#34;);&#10;	eb.f2e(ebDiger, &#34;A2&#34;);	&#10;	eb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;	&#10;	eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;		eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;		&#10;		eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;		eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;	eb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;	eb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;	eb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + ");
		// Finishes the quarterly month totals and fills the summary boxes: M1 copies TOP_TUTAR, M2
		// copies A19 and M3 copies TOP_MAHSUP. A4 and IADE_VERGI are the two clipped differences
		// of A19 and TOP_MAHSUP, so at most one of them is positive. A19 = 700 with TOP_MAHSUP =
		// 150 gives A4 = 550 and IADE_VERGI = 0; TOP_MAHSUP = 900 gives A4 = 0 and IADE_VERGI =
		// 200. A5 copies A23 into ebOdenecekDamga. The piece ends inside the literal
		// TOP_KALDIRILAN_VERGILER.
		scriptCodeSB.append(
"DIGER_1&#34;, eb3AylikToplam1);&#10;	&#10;	eb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;	eb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;	eb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;	&#10;	eb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;	eb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;	eb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;	// M1: Matrah &#10;	// M2: Tahakkuk Eden &#10;	// M3: Mahsup&#10;	eb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;	eb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;	eb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;	&#10;	// A4: Ödenecek Vergi&#10;	eb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;	&#10;	//  İade Edilecek Vergi&#10;	eb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;	&#10;	// A5: Ödenecek Damga Vergisi&#10;&#10;	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;	&#10;	eb.tcs(&#34;TOP_KALDIRILAN_VERG");
		// Column 1 of tblTahsilatiYapilmis becomes TOP_KALDIRILAN_VERGILER for its total box. Once
		// the names are set up, this_init adds a row to tblMatrah, restricts the period bean
		// through initIdariBilgiler and sets three lookup dialog titles. The bc and fc calls then
		// run tab by tab. Each fc call passes this together with the name of a check function
		// defined further down, as a plain string. Nothing in the script ties that string to the
		// declaration, so renaming a check function means renaming its string here too.
		scriptCodeSB.append(
"ILER&#34;, tblTahsilatiYapilmis, 1);&#10;	eb.e2f(&#34;TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;	&#10;	tblMatrah.addRow(1);&#10;	initIdariBilgiler();&#10;&#10;	colTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;	colTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;	colIlIlce.setLookupDialogTitle(&#34;Lütfen İl-İlçe Adı seçiniz&#34;);&#10;&#10;	//1. kulakçık kontrolleri&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanSorumluBilgileri);&#10;	&#10;	//2. kulakçık kontrolleri&#10;	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;	eb.fc(this, &#34;kontrolUcret&#34;);&#10;//	eb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;	&#10;	//3. kulakçık kontrolleri	&#10;	eb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;	&#10;	//ekler&#10;	eb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;		&#10;	//4. kulakçık kontrolleri	&#10;	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;	eb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;	&#10;		&#10;	//");
		// Registers the checks for the fifth tab and the attachment tab. It then builds
		// llDorduncuTesvikIlleri from MUH_8_Kodlar.xml, resolved against getURL(), reading entries
		// under tesvikKapsamindakiIllerTeblig4 with display column ad and key kod. That global is
		// assigned only here, and kontrolTblIsyeriBilgileri looks province codes up in it, so
		// this_init must have run before that check. kontrolTblMatrah then starts: the period
		// comes from beanIdariBilgiler, and an empty tblMatrah is refused at once with focus on
		// the table, before any row rule is looked at.
		scriptCodeSB.append(
"5. kulakçık kontrolleri	&#10;	eb.bc(beanSorumlu);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;	eb.bc(beanDuzenleyen);&#10;	&#10;	//Ekler&#10;	eb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;	&#10;	eb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);					&#10;	&#10;	var ld = new llp.LookupDataSource();&#10;	&#10;	&#10;	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_8_Kodlar.xml&#34;));&#10;	ld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);&#10;	ld.setColumnName(&#34;ad&#34;);&#10;	ld.setKeyFieldName(&#34;kod&#34;);&#10;	&#10;	llDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;&#10;	&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;	var i, j;&#10;	var rowCount = tblMatrah.rowCount;&#10;	&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	&#10;	if (rowCount == 0)&#10;	{&#10;			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);			&#10;			tblMatrah.focus()");
		// Each tblMatrah row first goes through eb.terc with null as its last argument. Type code
		// 103 is refused only in a DT_AYLIK period whose month is not "1", so 103 in month 3 fails
		// while a DT_3AYLIK period never reaches this rule. A row whose column 2 exceeds its
		// column 1, such as 120 against 100, is refused with that row and column 2 selected.
		// kontrolUcret then scans the rows, keeping the column 2 value of the last 011 row seen in
		// kesinti11 and of the last 012 row seen in kesinti12; null means that code did not occur.
		scriptCodeSB.append(
";&#10;			return false;			&#10;	}&#10;	&#10;	for (i = 0; i < rowCount; i++)&#10;	{&#10;		//Satırın her sütunu dolu olmalı kontrolü&#10;		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;			return false;&#10;		&#10;		var odemeTurKodu = tblMatrah.getData(i, 0).get(&#34;turkodu&#34;);&#10;		if(odemeTurKodu==&#34;103&#34; && donem.getTip()==donem.DT_AYLIK && donem.getAy()!=&#34;1&#34;){&#10;			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda Ödeme Tür Kodu olarak 103'ü her yılın Ocak ayında seçebilirsiniz.&#34;);			&#10;			tblMatrah.focus();&#10;			tblMatrah.selectedRow = i;&#10;			tblMatrah.selectedColumn = 0;&#10;			return false;&#10;		}&#10;		&#10;		var odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;		var kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));		&#10;		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;		{&#10;			parent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);			&#10;			tblMatrah.focus();&#10;			tblMatrah.selectedRow = i;&#10;			tblMatrah.selectedColumn = 2;&#10;			return false;	&#10;		}&#10;	}&#10;	return true;	&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;	var kesinti11 = null, kesinti12 = null;&#10;	var message, t, i = 0;&#10;		&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;			&#10;		if (t == &#34;011&#34;)	&#10;			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		else if (t == &#34;012&#34;)&#10;			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));			&#10;	}&#10;	&#10;	&#10;	//ebTerkin alanı doluysa ödeme tür kodu olarak 011 veya 012'den en az biri bulunmalı&#10;	var	terkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;	if (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;	{&#10;		if (kesinti11 == null && kesinti12 == null)&#10;		{&#10;			message = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin &&#34;;&#10;			message +=");
		// Before this point, a positive ebTerkin amount with neither 011 nor 012 present is
		// refused. Here, when at least one of the two codes was found, the missing one counts as
		// zero and ebTerkin may not exceed their sum. For example, kesinti11 = 200 with no 012 row
		// gives a limit of 200, so an ebTerkin of 250 is refused with focus on ebTerkin. The same
		// two steps then repeat for ebMahsup2.
		scriptCodeSB.append(
" &#34;Edilen Tutarı girilmiş ise ödeme tür kodu olarak 011 veya 012 &&#34;;&#10;			message += &#34;seçilmiş olmalıdır.&#34;;&#10;			parent.msgBox(message);&#10;			ebTerkin.focus();&#10;			return false;			&#10;		}&#10;	}&#10;	&#10;	if (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;	{&#10;		if (kesinti11 == null)&#10;			kesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;		else if (kesinti12 == null)&#10;			kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;		&#10;		if (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;		{&#10;			message = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin &&#34;;&#10;			message += &#34;Edilen Tutarı 011 ve 012 tür kodlu ödemelerin &&#34;;&#10;			message += &#34;Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;;&#10;			parent.msgBox(message);&#10;			ebTerkin.focus();&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	&#10;	//ebMahsup2 alanı doluysa ödeme tür kodu olarak 011 veya 012'den en az biri bulunmalı&#10;	var	asgariGecim");
		// ebMahsup2 follows the ebTerkin rules above: a positive value needs an 011 or 012 row,
		// and it may not exceed kesinti11 + kesinti12, with an absent one taken as zero. Both
		// checks share kesinti11 and kesinti12, so a zero set in the ebTerkin step carries over,
		// with the same result. Example: deductions of 80 on 011 and 40 on 012 refuse an ebMahsup2
		// of 130, because 130 > 120.
		scriptCodeSB.append(
"IndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;		&#10;	if (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;	{&#10;		if (kesinti11 == null && kesinti12 == null)&#10;		{&#10;			message = &#34;Asgari Geçim indiriminden Doğan Mahsup Edilecek Gelir Vergisi girilmiş ise &&#34;;&#10;			message += &#34;ödeme tür kodu olarak 011 veya 012 seçilmiş olmalıdır.&#34;;&#10;			parent.msgBox(message);&#10;			ebMahsup2.focus();&#10;			return false;			&#10;		}&#10;	}&#10;	&#10;	if (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;	{&#10;		if (kesinti11 == null)&#10;			kesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;		else if (kesinti12 == null)&#10;			kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;		&#10;		if (asgariGecimIndMahsup.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;		{&#10;			message = &#34;Asgari Geçim indiriminden Doğan Mahsup Edilecek Gelir Vergisi 011 ve 012 tür kodlu&&#34;;&#10;			message += &#34; ödemelerin Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;;&#10;		");
		// kontrolUcret returns true only when none of its checks failed.
		// kontrolTevkifatDamgaCrossCheck scans tblMatrah the same way for 011 and 012 and, when
		// either is present, refuses an ebDamgaTevkifat text that is empty or exactly "0".
		// kontrolCalisanIsciCrossCheck begins by reading the two monthly counts as raw text, the
		// period type from beanIdariBilgiler and the selected tebliğ kod, taken as "0" when
		// nothing is selected.
		scriptCodeSB.append(
"	parent.msgBox(message);&#10;			ebMahsup2.focus();&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	return true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;	var found11 = false, found12= false;		&#10;	var tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;	&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;		if (t == &#34;011&#34;)	&#10;			found11 = true;&#10;		else if (t == &#34;012&#34;)&#10;			found12 = true;&#10;		else&#10;			continue;&#10;	}&#10;			&#10;	if (found11 || found12)&#10;	{&#10;		if (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;		{&#10;			message = &#34;Ödeme tür kodu olarak 011 veya 012 seçilmiş ise &&#34;;&#10;			message += &#34;Tevkifata İlişkin Damga Vergisi alanı dolu olmalıdır.&#34;;&#10;			parent.msgBox(message);&#10;			ebDamgaTevkifat.focus();&#10;			return false;			&#10;		}&#10;	}&#10; &#10;	//27.10.2004 tarihinde bu kontrol kaldırıldı.&#10;	/*&#10;	if (tevkifatDamgaVergisi != &#34;&#34;)&#10;	{&#10;		if (!(found11 || found12))		&#10;		{&#10;			message = &#34;Tevkifata İlişkin Damga Vergisi girilmiş ise  &&#34;;&#10;			message += &#34;ödeme tür kodu olarak 011 veya 012 seçilmiş olmalıdır.&#34;;&#10;			parent.msgBox(message);&#10;			ebDamgaTevkifat.focus();&#10;			return false;					&#10;		}		&#10;	}&#10;	*/&#10;	return true;	&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;	var found11 = false, found12= false;		&#10;	var asgariUcretli = ebAsgari.text;&#10;	var digerUcretli = ebDiger.text;	&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var comboTip = comboTebligTip.selectedItem;&#10;	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);	&#10;	var toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;	var on = bdpp.Util.bd(&#34;10&#34;);&#10;	&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#");
		// found11 and found12 record whether any tblMatrah row carries 011 or 012. In a DT_AYLIK
		// period, 011 requires ebAsgari to have text and 012 requires ebDiger to have text. Each
		// failure shows its own message and focuses the box to fill. A typed 0 counts as filled,
		// since only the empty string is tested.
		scriptCodeSB.append(
"10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;		if (t == &#34;011&#34;)	&#10;			found11 = true;&#10;		else if (t == &#34;012&#34;)&#10;			found12 = true;&#10;		else&#10;			continue;&#10;	}&#10;	&#10;	if (tip == donem.DT_AYLIK)&#10;	{				&#10;		if (found11 || found12)&#10;		{		&#10;			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;			if (found11)&#10;			{				&#10;				if (asgariUcretli == &#34;&#34;)&#10;				{&#10;					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;		&#10;					parent.msgBox(message);&#10;					ebAsgari.focus();&#10;					return false;									&#10;				}&#10;			}			&#10;			&#10;			if (found12)&#10;			{&#10;				&#10;				if (digerUcretli == &#34;&#34;)&#10;				{&#10;					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;					&#10;					parent.msgBox(message);&#10;					ebDiger.focus();&#10;					return f");
		// A DT_3AYLIK period is looser: 011 is refused only when all three eb3AylikAsgari boxes
		// are empty, so one filled month is enough, and 012 likewise needs one of the three
		// eb3AylikDiger boxes. Any other period type skips both branches and goes straight to the
		// reverse checks below.
		scriptCodeSB.append(
"alse;								&#10;				}			&#10;			}&#10;		}&#10;	}&#10;	else if (tip == donem.DT_3AYLIK)&#10;	{						&#10;		&#10;		if (found11 || found12)&#10;		{	&#10;			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;			if (found11)&#10;			{				&#10;				if (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;				{&#10;					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;		&#10;					parent.msgBox(message);&#10;					eb3AylikAsgari1.focus();&#10;					return false;									&#10;				}&#10;			}&#10;			if (found12)&#10;			{&#10;				if (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;				{&#10;					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;					&#10;					parent.msgBox(message);&#10;					eb3AylikDiger1.focus();&#10;					return false;								&#10;				}			&#10;			}&#10;	");
		// The reverse checks apply to every period type. Any asgari count, monthly or quarterly,
		// needs an 011 row, and any diger count needs an 012 row; on failure focus goes to
		// tblMatrah. ucAylikIsciler joins the six quarterly texts with string +, so it tests for
		// emptiness rather than adding: "3", "" and "5" give "35", and only six empty boxes give
		// the empty string.
		scriptCodeSB.append(
"	}&#10;	}											&#10;	&#10;	if (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;	{&#10;		if (!found11)		&#10;		{&#10;			message = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;			parent.msgBox(message);&#10;			tblMatrah.focus();&#10;			return false;				&#10;		}		&#10;	}&#10;	&#10;	if (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;	{&#10;		if (!found12)		&#10;		{&#10;			message = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;			parent.msgBox(message);&#10;			tblMatrah.focus();&#10;			return false;							&#10;		}		&#10;	}	&#10;	&#10;	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;	var aylikIsciler = asga");
		// aylikIsciler is the same kind of text join for the two monthly boxes. The counts must
		// match the period type: a DT_AYLIK period with any quarterly box filled, or a DT_3AYLIK
		// period with either monthly box filled, is refused. kontrolTblBildirim then walks every
		// tblBildirim row, reading the tax number from column 4, the T.C. number from column 3 and
		// surname, name and address from columns 0 to 2. kontrolEdilmeyecekler lists columns 0 to
		// 4 as strings for the terc call later in the loop.
		scriptCodeSB.append(
"riUcretli + digerUcretli;&#10;	&#10;	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;		eb3AylikAsgari1.focus();&#10;		return false;&#10;	}&#10;	&#10;	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;		ebAsgari.focus();&#10;		return false;&#10;	}&#10;	return true;	&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;	var i, j;&#10;	var VKNO, ad, soyad, adres, message, found;&#10;	var kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;	var bildirimRowCount = tblBildirim.rowCount;&#10;	&#10;	for (i = 0; i < tblBildirim.rowCount; i++)&#10;	{&#10;		VKNO = tblBildirim.getData(i, 4);&#10;		TCNO = tblBildirim.getData(i, 3);&#10;		soyad = tblBildirim.getData(i, 0);&#10;		ad = tblBildirim.getData(i, 1);&#10;		");
		// A row with neither identity number needs surname, name and address all filled; when
		// either number is present they may stay empty. A non-empty surname must pass
		// bdpp.Util.isSoyadValid. Both failures select column 0 of that row. Only after these
		// checks is eb.terc called with the column list.
		scriptCodeSB.append(
"adres = tblBildirim.getData(i, 2);		&#10;		if (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;		{&#10;			if (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;			{&#10;				message = &#34;Ödemelere Ait Bildirim tablosunda T.C. kimlik numarası veya vergi kimlik numarası girilmemiş &&#34;;&#10;				message += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;				parent.msgBox(message);&#10;				tblBildirim.selectedRow = i;&#10;				tblBildirim.selectedColumn = 0;&#10;				tblBildirim.focus();&#10;				return false;			&#10;			}&#10;		}&#10;		if (soyad != &#34;&#34;)&#10;			if (!bdpp.Util.isSoyadValid(soyad))&#10;			{&#10;				parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;				tblBildirim.selectedRow = i;&#10;				tblBildirim.selectedColumn = 0;&#10;				tblBildirim.focus();&#10;				return false;						&#10;			}&#10;				&#10;		//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;		if (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyec");
		// Column 7 may not exceed column 6 on any row: 150 against 100 is refused with column 7
		// selected. An empty tblBildirim passes, since the loop never runs.
		// kontrolEkDoluysaTebligTipi ties comboTebligTip to the attachment tables: any kod other
		// than "0" needs at least one row in tblIsyeriBilgileri.
		scriptCodeSB.append(
"ekler))&#10;		{&#10;			tblBildirim.focus();&#10;			return false;&#10;		}&#10;			&#10;		var odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;		var kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));		&#10;		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;		{&#10;			parent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);			&#10;			tblBildirim.focus();&#10;			tblBildirim.selectedRow = i;&#10;			tblBildirim.selectedColumn = 7;&#10;			return false;	&#10;		}&#10;	}&#10;	return true;	&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;	var tip = comboTebligTip.selectedItem;&#10;	var tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);	&#10;		&#10;	if (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;	{&#10;		parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi seçilmişse & Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmalıdır.&#34;);&#10;		tblIsyeriBilgileri.focus();&#10;		retu");
		// The converse: rows in either attachment table while the kod is "0" are refused, with
		// focus on the combo. kontrolTblIsyeriBilgileri reads the period and the tebliğ kod the
		// same way as the other checks. It also reads the ebTerkin amount, which decides between
		// its two main branches.
		scriptCodeSB.append(
"rn false;&#10;	}&#10;	&#10;	if (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;	{&#10;		parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmuşsa &Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi seçilmelidir.&#34;);&#10;		comboTebligTip.focus();&#10;		return false;&#10;	}&#10;	&#10;	return true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;	var toplamUcretli = 0;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var comboTip = comboTebligTip.selectedItem;&#10;	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);	&#10;	var terkinMiktari = bdpp.Util.bd(ebTerkin.text);&#10;/*	if (tblIsyeriBilgileri.rowCount > 0)&#10;	{&#10;		if (terkinMiktari.compareTo(sifir) == 0) &#10;		{		&#10;			mesg = &#34;Bildirim Kapsamındaki İşyerlerine İlişkin Bilgiler tablosu doldurulmuş ise &&#34;;&#10;			mesg += &#34;Ter");
		// With a positive ebTerkin amount, tblIsyeriBilgileri must have rows and must pass eb.tec
		// with true and new Array("5"). Tebliğ kod "1" then scans every row. Columns 0 and 1 hold
		// lookup entries, and their kod is read only when the cell is neither null nor empty.
		scriptCodeSB.append(
"kin Edilecek Tutara İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblTerkinBilgileri.focus();&#10;			return false;			&#10;		}&#10;	}&#10;*/		&#10;	if (terkinMiktari.compareTo(sifir) > 0)&#10;	{&#10;		if (tblIsyeriBilgileri.rowCount == 0)&#10;		{&#10;			mesg = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği &&#34;;&#10;			mesg += &#34;Terkin Edilen Tutarı alanı doldurulmuş ise Bildirim Kapsamındaki &&#34;;&#10;			mesg += &#34;İşyerlerine İlişkin Bilgiler tablosu dolu olmalıdır.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblIsyeriBilgileri.focus();&#10;			return false;&#10;		}&#10;					&#10;		if (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsamındaki İşyerlerine İlişkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;		{&#10;			tblIsyeriBilgileri.focus();&#10;			return false;						&#10;		}	&#10;		&#10;		if (tebligTipi == &#34;1&#34;)&#10;		{&#10;			for (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;			{&#10;				var ekTebligTipi = t");
		// Under tebliğ kod "1", a row may not carry column 0 kod 4, and its column 1 kod may not
		// appear in llDorduncuTesvikIlleri. Either case selects the offending cell and stops the
		// check. ekTebligTip == 4 is a loose JavaScript comparison, so a kod held as the string
		// "4" matches as well as the number 4.
		scriptCodeSB.append(
"blIsyeriBilgileri.getData(i, 0);&#10;				&#10;				if (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;				{&#10;					var ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;					&#10;					if(ekTebligTip == 4)&#10;					{&#10;							parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi I Seri No'lu Tebliğ Kapsamındaki Teşvik seçilmişse &&#34; +&#10;						&#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosunda Tebliğ Tipi IV Seri No'lu Tebliğ seçilmememlidir.&#34;);	&#10;						tblIsyeriBilgileri.selectedRow = i;&#10;						tblIsyeriBilgileri.selectedColumn = 0;&#10;						tblIsyeriBilgileri.focus();&#10;						return false;&#10;					&#10;					} &#10;				&#10;				}&#10;						&#10;				var il = tblIsyeriBilgileri.getData(i, 1);&#10;				&#10;				if (il != null && il != &#34;&#34;)&#10;				{&#10;					var ilKodu = il.get(&#34;kod&#34;);&#10;					&#10;					if (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;					{&#10;						parent.msgBox(&#");
		// Under tebliğ kod "4", found records whether any row uses column 0 kod 4. For every row,
		// the column 3 count and the threshold on = 10 are built, and the message for the
		// threshold rule is prepared before it is known to be needed.
		scriptCodeSB.append(
"34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi I Seri No'lu Tebliğ Kapsamındaki Teşvik seçilmişse &&#34; +&#10;						&#34;IV Seri No'lu Tebliğ Kapsamında yer alan illerden biri seçilmemelidir.&#34;);	&#10;						tblIsyeriBilgileri.selectedRow = i;&#10;						tblIsyeriBilgileri.selectedColumn = 1;&#10;						tblIsyeriBilgileri.focus();&#10;						return false;&#10;					}&#10;				}&#10;			}&#10;		}&#10;&#10;		if (tebligTipi == &#34;4&#34;)&#10;		{&#10;			var found = false; &#10;			for (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;			{&#10;					var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;					var on = bdpp.Util.bd(&#34;10&#34;);&#10;					var ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;					var msg = &#34;Bildirim Kapsamında Bulunan İşyerlerine ilişkin bilgiler tablosunda Tebliğ Tipi IV Seri No'lu Tebliğ ve & İşveren Tipi Asıl İşveren seçilmişse&#34;+&#10;										&#34; Çalıştırılan Toplam İşçi Sayısı 10'dan küçük olamaz.&#34;;		&#10;					&#10;					if(ekTebligTip");
		// On a kod-4 row, a column 5 entry with kod 2 and a column 3 count below 10 is refused: 7
		// fails, and 10 passes because the test is strictly less than. A kod-4 row with an empty
		// column 5 is refused with column 5 selected. Rows with another kod, or with an empty
		// column 0, are skipped.
		scriptCodeSB.append(
"i != null && ekTebligTipi != &#34;&#34;)&#10;					{&#10;						var ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);	&#10;						&#10;						if (ekTebligTip == 4) &#10;						{	&#10;							found = true;&#10;							var isveren = tblIsyeriBilgileri.getData(i, 5);&#10;							if(isveren != null && isveren != &#34;&#34;)&#10;							{&#10;								var isverenTip = isveren.get(&#34;kod&#34;);&#10;								if (isverenTip == 2 && isciSayisi.compareTo(on)<0) //işveren tipi : asıl işveren&#10;								{&#10;									parent.msgBox(msg);&#10;									tblIsyeriBilgileri.selectedRow = i;&#10;									tblIsyeriBilgileri.selectedColumn = 3;&#10;									tblIsyeriBilgileri.focus();&#10;									return false;&#10;								}&#10;							}&#10;							else&#10;							{&#10;								parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi IV Seri No'lu Tebliğ &&#34; +&#10;										&#34;Kapsamındaki Teşvik seçilmişse İşveren Tipi Bilgisi de seçilmelidir.&#34;);&#10;								tblIsyeriBilgileri.selectedRow = i;&#10;								t");
		// If no row carries kod 4, the check fails. In a DT_AYLIK period, the column 3 counts of
		// all rows are then added up with Number(), so each value from bdpp.Util.bd is added as a
		// plain JavaScript number.
		scriptCodeSB.append(
"blIsyeriBilgileri.selectedColumn = 5;&#10;								tblIsyeriBilgileri.focus();&#10;								return false;	&#10;							}&#10;						}&#10;					}&#10;			}&#10;	&#10;		&#10;			if (!found)&#10;			{&#10;				var msg = &#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi IV Seri No'lu Tebliğ Kapsamındaki Teşvik seçilmişse &&#34; +&#10;						&#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosunda en az bir satırda Tebliğ Tipi IV Seri No'lu Tebliğ seçilmelidir.&#34;;	&#10;						parent.msgBox(msg);&#10;						tblIsyeriBilgileri.selectedRow = i;&#10;						tblIsyeriBilgileri.selectedColumn = 0;&#10;						tblIsyeriBilgileri.focus();&#10;						return false;&#10;			}&#10;		&#10;					&#10;			if (tip == donem.DT_AYLIK)&#10;			{&#10;				&#10;				var bildirimIsciSayisi = 0;&#10;				for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;				{&#10;					var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;					bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;				}&#");
		// Still inside the positive-ebTerkin branch with kod "4" and DT_AYLIK, that sum may not
		// exceed ebToplamIsci (A1 + A2), and an empty ebToplamIsci counts as 0. Example: rows of 4
		// and 5 give 9, which is refused against a total of 8. Without a positive ebTerkin, a
		// filled tblIsyeriBilgileri is refused while tblTerkinBilgileri is empty. Together with
		// the mirror rule in kontrolTblTerkinBilgileri, this means the two tables must then be
		// both filled or both empty.
		scriptCodeSB.append(
"10;						&#10;				if (ebToplamIsci.text != &#34;&#34;)&#10;					toplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;				else&#10;					toplamUcretli = bdpp.Util.bd(toplamUcretli);	&#10;				&#10;					bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;				if (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;				{&#10;					parent.msgBox(&#34;Bildirimde belirtilen işçi sayısı beyannamede belirtilen & toplam işçi sayısından büyük olamaz.&#34;);&#10;					tblIsyeriBilgileri.selectedColumn = 3;&#10;					tblIsyeriBilgileri.focus();&#10;					return false;&#10;				}&#10;			}								&#10;		}		&#10;	}&#10;	&#10;	else&#10;	{&#10;		if (tblTerkinBilgileri.rowCount == 0)&#10;		{&#10;			if (tblIsyeriBilgileri.rowCount != 0)&#10;			{&#10;				mesg = &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu &&#34;;&#10;				mesg += &#34;doldurulmamış ise İşyerlerine İlişkin Bilgiler tablosu boş bırakılmalıdır.&#34;;&#10;				parent.msgBox(mesg);&#10;				tblIsyeriBilgileri.focus();&#10;				return false;&#10;			}&#10;		}&#10;	");
		// In that branch tblIsyeriBilgileri is passed to eb.tec with false and two nulls, where
		// the positive-ebTerkin branch passed true and new Array("5"). kontrolTblTerkinBilgileri
		// starts by reading the period and the tebliğ kod the same way as the checks above.
		scriptCodeSB.append(
"			&#10;		if (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsamındaki İşyerlerine İlişkin Bilgiler&#34;, false, parent, null, null))&#10;		{&#10;			tblIsyeriBilgileri.focus();&#10;			return false;									&#10;		}&#10;	}&#10;			&#10;	return true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;	var i = 0;&#10;	var toplamUcretli = 0, terkinTutari = 0;&#10;	var mesg = &#34;&#34;;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var comboTip = comboTebligTip.selectedItem;&#10;	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);	&#10;	&#10;&#10;/*	&#10;	if (tblTerkinBilgileri.rowCount > 0)&#10;	{&#10;		if (ebTerkin.text == &#34;&#34;) &#10;		{		&#10;			mesg = &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu doldurulmuş ise &&#34;;&#10;			mesg += &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği &&#34;;&#10;			mesg += &#34;Terkin Edilen Tutarı alanı dolu olmalıdır.&#34");
		// For each row, the limit on column 6 depends on which of columns 2 and 3 is larger, so
		// column 6 may never exceed the smaller of the two. With C2 = 500 and C3 = 400, C6 = 450
		// is refused against 400; with C2 = 300 and C3 = 400, C6 = 350 is refused against 300.
		// Equal C2 and C3 take the else branch and compare with C2, which gives the same limit.
		scriptCodeSB.append(
";;&#10;			parent.msgBox(mesg);&#10;			ebTerkin.focus();&#10;			return false;			&#10;		}&#10;	}&#10;*/&#10;	&#10;	for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;		{	&#10;		&#10;			var ucretlerHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 2));&#10;			var asgariHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;			var asgariGecimInd = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;			var hesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 5));&#10;			var terkineKonuOlacak = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;			if(ucretlerHesaplanan.compareTo(asgariHesaplanan) > 0) {&#10;				if (asgariGecimInd.compareTo(asgariHesaplanan) > 0) {&#10;					parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Geçim İndirimi, Asgari Ücret Üzerinden Hesaplanan Vergi Tutarı Toplamından büyük olamaz.&#34;);&#10;					tblTerkinBilgileri.selectedRow = i;&#10;					tblTerkinBilgileri.selectedColumn = 6;&#10;					tblTerkinBilgileri.focus();&#10;					return false;");
		// Column 7 may not exceed column 5 on any row. When both come from the this_init
		// expressions this holds, since the column 7 expression ends with min(..., C5). The row
		// then goes through eb.terc; a failure there returns false without setting the selection
		// the other failures set.
		scriptCodeSB.append(
"&#10;				}&#10;			}&#10;			else{&#10;				if(asgariGecimInd.compareTo(ucretlerHesaplanan) > 0){&#10;					parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Geçim İndirimi, Ücretler Üzerinden Hesaplanan Vergi Tutarından büyük olamaz.&#34;);&#10;					tblTerkinBilgileri.selectedRow = i;&#10;					tblTerkinBilgileri.selectedColumn = 6;&#10;					tblTerkinBilgileri.focus();&#10;					return false;&#10;				}&#10;			}&#10;			&#10;			if(terkineKonuOlacak.compareTo(hesaplanan) > 0){&#10;				parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Terkin Edilecek Tutar, Terkin Edilecek Azami Tutarından büyük olamaz.&#34;);&#10;				tblTerkinBilgileri.selectedRow = i;&#10;				tblTerkinBilgileri.selectedColumn = 6;&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}&#10;					&#10;			if (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, i, parent, null))&#10;			return false;				&#10;				/*&#10;			var yeniIsciSayisi = tblTerkinBilgileri.getData(");
		// Each row also goes through eb.tsvc with new Array("0"). The loop stops at the first row
		// that fails any test, so each run shows at most one message.
		scriptCodeSB.append(
"i, 1);&#10;			var eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;			&#10;			if (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;			{			&#10;				parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda &Yeni İşçi Sayısı ve Eski İşçi Sayısı bilgilerinden en az biri girilmelidir.&#34;);&#10;				tblTerkinBilgileri.selectedRow = i;&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;				}*/&#10;			&#10;			if (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;				return false;&#10;			/*&#10;			if (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;			{&#10;				parent.msgBox(&#34;Gelir Vergisi Stopaj Teşvikine İlişkin Bildirim Tebliğ Tipi I Seri No'lu Tebliğ Kapsamında Teşvik seçilmişse &&#34; + &#10;				&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Eski İşçi Sayısı bilgisi girilemez.&#34;);&#10;				tblTerkinBilgileri.selectedRow = i;&#10;				tblTerkinBilgileri.selectedColumn = 2;&#10;	");
		// Once every row has passed, a positive ebTerkin amount requires tblTerkinBilgileri to
		// have rows. The column 3 counts of tblIsyeriBilgileri are then summed into
		// bildirimIsciSayisi, the same way as in kontrolTblIsyeriBilgileri.
		scriptCodeSB.append(
"			tblTerkinBilgileri.focus();&#10;				return false;&#10;			}			*/&#10;		}&#10;		&#10;		var terkinMiktari = bdpp.Util.bd(ebTerkin.text);&#10;	&#10;	if (terkinMiktari.compareTo(sifir) > 0)&#10;	{		&#10;		if (tblTerkinBilgileri.rowCount == 0)&#10;		{&#10;			mesg = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği &&#34;;&#10;			mesg += &#34;Terkin Edilen Tutarı alanı doldurulmuş ise Terkin Edilecek Tutara &&#34;;&#10;			mesg += &#34;İlişkin Bilgiler tablosu dolu olmalıdır.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}&#10;			&#10;		var bildirimIsciSayisi = 0;&#10;			for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;			{&#10;				var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;				bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;			}&#10;			bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;			&#10;			var terkineKonuIsciSayisi = 0;&#10;			for (i = 0; i < tblTerkinBilgileri.rowCount;");
		// The column 1 counts of tblTerkinBilgileri are summed the same way.
		// ebAsgariGecimIndToplam (E3) with text while ebMahsup2 is empty is refused. An E3 above
		// ebMahsup2 is refused too: column 6 values of 60 and 50 give 110, which fails against an
		// ebMahsup2 of 100.
		scriptCodeSB.append(
" i++)&#10;			{&#10;				var isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;				terkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;			}&#10;			&#10;			if(ebAsgariGecimIndToplam.text != &#34;&#34; && ebMahsup2.text == &#34;&#34;){&#10;				parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Mahsup Edilecek Asgari Geçim İndirimi bilgisi girildiğinde &Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi bilgisi de girilmelidir.&#34;);&#10;				ebMahsup2.focus();&#10;				return false;&#10;			}&#10;			&#10;			var asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;			var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;			if(asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0){&#10;				parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Mahsup Edilecek Asgari Geçim İndirimi bilgisi toplamı &Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi bilgisinden büyük olamaz.&#34;);&#10;				ebM");
		// The tblTerkinBilgileri count total may not exceed the tblIsyeriBilgileri total: rows of
		// 6 and 5 against a total of 10 are refused. Column 7 is then summed with add on
		// bdpp.Util.bd values, starting from bd(0).
		scriptCodeSB.append(
"ahsup2.focus();&#10;				return false;&#10;			}&#10;			&#10;			&#10;			terkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;								&#10;			if (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;			{&#10;				parent.msgBox(&#34;Terkin Bilgileri'nde belirtilen işçi sayısı İşyeri Bilgileri'nde belirtilen işçi sayısından fazla olamaz.&#34;);&#10;				tblTerkinBilgileri.selectedColumn = 1;&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}			&#10;		&#10;			var toplamTerkinTutari = 0;&#10;			toplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);	&#10;			for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;			{&#10;				 var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;				toplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;			}&#10;		&#10;			toplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);			&#10;			terkinTutari = bdpp.Util.bd(ebTerkin.text);			&#10;&#10;			if (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;			{&#10;				var mesg = &#34;Terkin Edi");
		// The column 7 sum must compare equal to the ebTerkin amount, so a sum of 300 against
		// 299.99 is refused. Without a positive ebTerkin, a filled tblTerkinBilgileri is refused
		// while tblIsyeriBilgileri is empty, the mirror of the rule in kontrolTblIsyeriBilgileri.
		// kontrolKaldirilanVergiler only passes tblTahsilatiYapilmis to eb.tec, with new
		// Array("0") as the last argument.
		scriptCodeSB.append(
"lecek Tutar toplamı Ücret Ödemeleri Üzerinden &&#34;;&#10;				mesg += &#34;Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutar &&#34;;&#10;				mesg += &#34;miktarına eşit olmalıdır.&#34;&#10;				parent.msgBox(mesg);&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}																&#10;		}&#10;	else &#10;	{&#10;		if (tblIsyeriBilgileri.rowCount == 0)&#10;		{&#10;			if (tblTerkinBilgileri.rowCount != 0)&#10;			{&#10;				mesg = &#34;İşyerlerine İlişkin Bilgiler tablosu doldurulmamış ise &&#34;;&#10;				mesg += &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu boş bırakılmalıdır.&#34;;&#10;				parent.msgBox(mesg);&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	&#10;	return true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;	if (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilatı Yapılmış Kaldırılan Vergiler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;			return false;&#10;	return true;		&#10;}&#10;&#10;function initIda");
		// initIdariBilgiler and the three load functions share ONE_PARAM_ARRAY, so each call
		// refills slot 0 right before its executeScriptFunction. Moving a fill after its call
		// would pass the previous argument. The period bean gets the allowed types 1 and 2, then
		// background. kontrol(parent) only forwards to eb.control. loadMukellefBilgileri and
		// loadSorumluBilgileri make the same getMukellef lookup but load the result into different
		// beans, and a null result leaves the bean untouched.
		scriptCodeSB.append(
"riBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10");
		// loadDuzenleyenBilgileri uses getDuzenleyen instead of getMukellef. The three
		// yukleBasildi handlers are the names bound in doInitbeanSorumluBilgileri,
		// doInitbeanDuzenleyen and doInitbeanSorumlu. Each prefers the bean's tcKimlikNo, falls
		// back to vergiNo, and does nothing when both are empty strings.
		scriptCodeSB.append(
";	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);	&#10;	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);	&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;	if (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;		loadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;	else if (beanSorumlu.vergiNo != &#34;&#34;)&#10;		loadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukell");
		// kontrolMukellefHSV passes rgSifat, the two identity beans and two messages to bdpp.Util:
		// one for when Vergi Sorumlusu is chosen, one for when it is not. beyanimYokIsaretli
		// always returns false. getSecondTab builds XML as a string. The Java text \\t becomes \t
		// in the script, which JavaScript reads as a tab, so entries directly under <ozel> get two
		// tabs and entries inside a group get three.
		scriptCodeSB.append(
"efHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;	var secondTabString = &#34;&#34;;&#10;	&#10;	secondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;													new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &");
		// tblMatrah rows are written with turKodu, gayrisafiTutar and kesintiTutari in column
		// order, and loadSecondTab reads them back with the same list. The two totals and
		// terkinSonrasiTutar are always written; terkinTutari only when ebTerkin has text.
		// <mahsuplar> opens when any of the three offset boxes has text, and inside it the order
		// is ebMahsup1, ebMahsup3, ebMahsup2.
		scriptCodeSB.append(
"#34;kesintiTutari&#34;),&#10;													&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;													&#10;	secondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;	secondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;	&#10;	if (ebTerkin.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;		&#10;	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; )&#10;		secondTabString += '\\t\\t<mahsuplar>\\n';	&#10;	if (ebMahsup1.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;	if (ebMahsup3.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);	&#10;	if (ebMahsup2.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup");
		// mahsupToplami is written only inside an open group and only when ebMahsupTop has text.
		// The opening and closing tags use the same three-box condition, so the group is always
		// balanced; changing one condition without the other would produce unbalanced XML.
		// <damgaVergileri> works the same way with its single box. getThirdTab writes nothing for
		// an empty tblBildirim.
		scriptCodeSB.append(
"2, &#34;gelirVergisi&#34;);	&#10;																				&#10;	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);																			&#10;		&#10;	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)		&#10;		secondTabString += '\\t\\t</mahsuplar>\\n';			&#10;&#10;	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;		secondTabString += '\\t\\t<damgaVergileri>\\n';	&#10;	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);			&#10;	if (ebDamgaTevkifat.text != &#34;&#34;)		&#10;		secondTabString += '\\t\\t</damgaVergileri>\\n';		&#10;				&#10;	return secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;	var thirdTabString = &#34;&#34;;&#10;	if (tblBildirim.rowCount > 0)&#10;	{&#10;			thirdTabString += xu.t2xml('\\t\\t', t");
		// tblBildirim columns 0 to 7 map to soyadi through kesintiTutari. getFourthTab gathers the
		// worker counts into isciler first, so <calisanIsciler> is added only when at least one
		// count was written. The monthly total is written only together with at least one of its
		// two parts.
		scriptCodeSB.append(
"blBildirim, null, &#10;													new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;													&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);		&#10;	}	&#10;	return thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;	var fourthTabString = &#34;&#34;;&#10;	var isciler = &#34;&#34;; &#10;		&#10;	if (ebAsgari.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);			&#10;	if (ebDiger.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);		&#10;					&#10;	if ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);					&#10;	&#10;	if (eb3AylikAsgari1.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);			&#10;	&#10;	if (eb3AylikDiger");
		// The quarterly months repeat that pattern with names ending in Ay1, Ay2 and Ay3. Each
		// month's total is written only when that month has an asgari or diger count.
		scriptCodeSB.append(
"1.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);		&#10;&#10;	if ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);					&#10;	&#10;	if (eb3AylikAsgari2.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);			&#10;&#10;	if (eb3AylikDiger2.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);		&#10;&#10;	if ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);					&#10;	&#10;	if (eb3AylikAsgari3.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);			&#10;&#10;	if (eb3AylikDiger3.text != &#34;&#34;)&#10;		isciler += xu.f2");
		// matrah, tahakkukEden and odenecek are always written, even when empty. mahsup and
		// iadeEdilecek are written only when their boxes have text.
		scriptCodeSB.append(
"xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);		&#10;&#10;	if ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);					&#10;	&#10;	if (isciler != &#34;&#34;)&#10;	{&#10;		fourthTabString += '\\t\\t<calisanIsciler>\\n';	&#10;		fourthTabString += isciler;&#10;		fourthTabString += '\\t\\t</calisanIsciler>\\n';																			&#10;	}&#10;																																									&#10;	fourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;	fourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);	&#10;	&#10;	if (ebMahsup.text != &#34;&#34;)&#10;		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);		&#10;	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;	if (ebIadeEdilecek.text != &#34;&#34;)&#10;		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);	&#10;");
		// odenecekDamgaVergisi and the tblTahsilatiYapilmis rows are written when filled, the rows
		// as turu and miktari, which loadFourthTab reads back. tebligTipi is written as a raw
		// element unless the combo's kod is 0. The != 0 test is loose, so the string "0" is
		// skipped too. getEkler opens <ekler> only when either attachment table has rows.
		scriptCodeSB.append(
"	&#10;	if (ebOdenecekDamga.text != &#34;&#34;)&#10;		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);		&#10;	if(tblTahsilatiYapilmis.rowCount>0)&#10;		fourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;													new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;													&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;	&#10;	var tebligTip = comboTebligTip.selectedItem;&#10;	if (tebligTip != null)&#10;	{	&#10;		var tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;	&#10;		if (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;		{	&#10;			fourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;		&#10;		}								&#10;	}&#10;	&#10;	return fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;	var eklerString = &#34;&#34;;&#10;	var found = false;&#10;	&#10;	if (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 )&#10;		found = true;&#10;	&#10;	if (found)&#10;		eklerString = '\\t\\t<ekler>\\n';&");
		// tblIsyeriBilgileri rows use seven element names for columns 0 to 6, and
		// tblTerkinBilgileri rows use eight names for columns 0 to 7. Each of the three totals is
		// written only when its box is neither empty nor the text "0".
		scriptCodeSB.append(
"#10;&#10;	if (tblIsyeriBilgileri.rowCount > 0)&#10;	{&#10;		eklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;													new Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;isverenTipi&#34;,&#34;adres&#34;),&#10;													&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);		&#10;	}&#10;&#10;	if (tblTerkinBilgileri.rowCount > 0)&#10;	{&#10;		eklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;													new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;													&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);			&#10;	}	&#10;	&#10;	if ( ebTerkinAzamiToplam.text != &#34;&#34; && ebTerkinAzamiToplam.text != &#34;0&#34; )&#10;		eklerString += xu.f2xml('\\t\\t\\t', ebTerkinAzamiToplam, &#34;hesaplananToplam&#34;);&#10;	if ( ebAsgariGecimIndToplam.text !");
		// getBeyannameOzel wraps the four sections in <ozel>, in this order. loadBeyannameGenel
		// widens the allowed period types to 1, 2 and 5 when the loaded data has an acceptance
		// date, and otherwise leaves them unchanged. It then hands the rest to bdpp.Util with the
		// same five widgets that getBeyannameGenel uses.
		scriptCodeSB.append(
"= &#34;&#34; && ebAsgariGecimIndToplam.text != &#34;0&#34; )&#10;		eklerString += xu.f2xml('\\t\\t\\t', ebAsgariGecimIndToplam, &#34;asgariGecimIndToplam&#34;);&#10;	if ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;		eklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&#34;);		&#10;					&#10;	if (found)&#10;		eklerString += '\\t\\t</ekler>\\n';	&#10;					&#10;	return eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var x = '\\t<ozel>\\n';&#10;	x += getSecondTab();&#10;	x += getThirdTab();&#10;	x += getFourthTab();&#10;	x += getEkler();&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	if (bg.getKabulTarihi() != null) {&#10;		ONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;		beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	}&#10;&#10;	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat");
		// Each loader mirrors its save function with the same element names, so renaming an
		// element means changing both sides. Only entry boxes are read back; computed boxes such
		// as ebTutarTop, ebTerkindenSonra and ebMahsupTop are not loaded here. ebTerkin is read
		// directly under ozel. The offsets and the stamp duty are read only when their group
		// element is found.
		scriptCodeSB.append(
", beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;	xu.xml2t(ozel, tblMatrah, &#10;					 null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;					 &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;					&#10;	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);					&#10;&#10;	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);			&#10;	if (mahsuplar != null)&#10;	{					&#10;		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);		&#10;		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);				&#10;	}&#10;&#10;	var damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);								&#10;	if (damgaVergileri != null)&#10;	{&#10;		xu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);	&#10;	}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;		xu.xml2t(ozel, tblBildirim, &#10;					 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34");
		// loadThirdTab reads all eight tblBildirim columns. loadFourthTab reads the monthly and
		// quarterly counts only when <calisanIsciler> exists. The totals, matrah, odenecek and
		// other computed values that getFourthTab writes are not read back.
		scriptCodeSB.append(
";adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;					 &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);													&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;	var calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);			&#10;	if (calisanIsciler != null)&#10;	{&#10;		xu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);				&#10;		xu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);	&#10;		xu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);	&#10;		xu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);	&#10;	}&#10;	&#10;		xu.xml2t(ozel, tblTahsilatiYapilmis, &#");
		// The tebliğ kod is restored by looking the saved value up in the combo's own lookup list.
		// loadEkler fills both attachment tables from <ekler>. For tblTerkinBilgileri it passes
		// new Array("5", "7"), the two columns this_init gives to eb.tcc, where tblIsyeriBilgileri
		// gets null in that position.
		scriptCodeSB.append(
"10;					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;					 &#34;odemeler&#34;, &#34;odeme&#34;);				&#10;&#10;	var tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;	if (tip != null)&#10;		comboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);	&#10;	if (ekler != null)&#10;	{&#10;		xu.xml2t(ekler, tblIsyeriBilgileri, &#10;						 null, new Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;isverenTipi&#34;,&#34;adres&#34;),&#10;						 &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);		&#10;						&#10;		xu.xml2t(ekler, tblTerkinBilgileri, &#10;						 new Array(&#34;5&#34;, &#34;7&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;			");
		// loadBeyannameOzel runs the four loaders in save order. tblTerkinBilgileri_dataChanged
		// switches autoInsert at two rows: an INSERT seen with rowCount 2 turns it off, and a
		// DELETE seen with rowCount below 2 turns it back on. When column 0 of the selected row
		// changes to a non-empty entry, column 4 becomes "80" for kod "2" and "100" for any other
		// kod.
		scriptCodeSB.append(
"			 &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);		&#10;		}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	loadSecondTab(ozel);&#10;	loadThirdTab(ozel);&#10;	loadFourthTab(ozel);&#10;	loadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;	var rc = tblTerkinBilgileri.rowCount;&#10;	var selected = tblTerkinBilgileri.selectedRow;&#10;		&#10;	if (event.type == event.INSERT)&#10;	{&#10;		if (rc == 2)&#10;			tblTerkinBilgileri.autoInsert = false;&#10;	}&#10;	else if (event.type == event.DELETE)&#10;	{&#10;		if (rc < 2)&#10;			tblTerkinBilgileri.autoInsert = true;&#10;	}	&#10;	else if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 0)&#10;		{&#10;			var data = tblTerkinBilgileri.getData(selected, 0);&#10;			if (data != &#34;&#34; && data != undefined)&#10;			{&#10;				isyeriTuru = data.get(&#34;kod&#34;);&#10;				if (isyeriTuru == &#34;2&#34;)&#10;					tblTerkinBilgileri.setData(selected, 4, &#34;80&#34;)&#10;				else&#10;					tblTerkinBilgileri.setData(selected, 4");
		// The rate written into column 4 is the C4 of the column 5 expression C3 * C4 / 100. With
		// C3 = 400, kod "2" gives 320 and any other kod gives 400. This is the final piece, and
		// its trailing newlines end the script text.
		scriptCodeSB.append(
", &#34;100&#34;);										&#10;			}&#10;		}&#10;	}		&#10;}&#10;&#10;&#10;&#10;"
		);
		// Runs once per class load, after every piece has been appended. compileScript reads this
		// String, not the buffer, so appending to scriptCodeSB afterwards does not reach the
		// compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and 700x650 size and registers this_init for the form's
	 * "init" UI event. The colour "237,230,222" is repeated on every panel and bean below so their
	 * faces match.
	 */
	public void doInitthis() throws Exception
		{
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
		}

	/**
	 * Outer tab panel covering the whole form. All six TabPage methods attach to it, so it must
	 * exist before any of them, or TabPanel1 would still be null when they call addChild.
	 */
	public void doInitTabPanel1() throws Exception
		{
		this.TabPanel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
		}

	/**
	 * Every doInit method follows one pattern: create the wrapper from a type name, give it a name
	 * equal to its field, set properties as text, call prepared(), then attach it to a parent
	 * built by an earlier method.
	 */
	public void doInitTabPage1() throws Exception
		{
		this.TabPage1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
		}

	public void doInitPanel1() throws Exception
		{
		this.Panel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		}

	public void doInitlblBaslik() throws Exception
		{
		this.lblBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
		this.lblAltBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
		}

	public void doInitlblSagBaslik() throws Exception
		{
		this.lblSagBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
	 * Built from kimlikBilgileriBean.xml, like beanDuzenleyen and beanSorumlu. Its yukleBasildi
	 * event goes to sorumluBilgileri_yukleBasildi, which loads a getMukellef record into this bean
	 * by tcKimlikNo first and vergiNo second. The script also passes it to kontrolMukellefHSV,
	 * getUcBilgi and getBeyannameGenel.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
		{
		this.beanSorumluBilgileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
		}

	/**
	 * Every period-dependent check takes the period from this bean. Through initIdariBilgiler the
	 * script allows only period types 1 and 2, unless loadBeyannameGenel widens them to 1, 2 and
	 * 5. No listener is attached here; the script calls into it with executeScriptFunction.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
		{
		this.beanIdariBilgiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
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
		this.Label1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		}

	public void doInitTabPage2() throws Exception
		{
		this.TabPage2=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		}

	public void doInitPanel2() throws Exception
		{
		this.Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
		}

	public void doInitpnlTabloMatrah() throws Exception
		{
		this.pnlTabloMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
		}

	public void doInitlblTabloMatrahBaslik() throws Exception
		{
		this.lblTabloMatrahBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
		this.spMatrahTbl=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
		}

	/**
	 * autoInsert and autoDelete are on, and this_init still calls tblMatrah.addRow(1) after its
	 * setup calls. The three columns below are added in the index order 0, 1, 2 that every
	 * getData, tcs and t2xml call on this table relies on.
	 */
	public void doInittblMatrah() throws Exception
		{
		this.tblMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
		}

	/**
	 * Column 0: lookup in MUH_8_Kodlar.xml under odemeturkodlari, keyed by turkodu. This is why
	 * the script reads getData(i, 0).get("turkodu") and compares the result with "011", "012" and
	 * "103". this_init sets its lookup dialog title.
	 */
	public void doInitcolTur() throws Exception
		{
		this.colTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_8_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
		}

	/**
	 * Column 1, summed as TOP_TUTAR into ebTutarTop and copied to M1. kontrolTblMatrah refuses a
	 * row whose column 2 exceeds this value.
	 */
	public void doInitcolTutar() throws Exception
		{
		this.colTutar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
		}

	/**
	 * Column 2, summed as TOP_KESINTI, which A19 reduces by E1. kontrolUcret takes its 011 and 012
	 * values from here when checking ebTerkin and ebMahsup2.
	 */
	public void doInitcolKesinti() throws Exception
		{
		this.colKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
		}

	public void doInitlblToplam() throws Exception
		{
		this.lblToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
		}

	/**
	 * Read-only box for TOP_TUTAR. getSecondTab always saves it as toplamGayrisafiTutar, and
	 * loadSecondTab does not read it back.
	 */
	public void doInitebTutarTop() throws Exception
		{
		this.ebTutarTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
	 * Read-only box for TOP_KESINTI, always saved as toplamKesintiTutari.
	 */
	public void doInitebKesintiTop() throws Exception
		{
		this.ebKesintiTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
		this.lblTerkin=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
		}

	/**
	 * this_init names this box twice: as A18 through f2e and as A35 through e2f with E1, the
	 * tblTerkinBilgileri column 7 total. When positive, it may not exceed the 011 plus 012
	 * deductions, and the column 7 sum must equal it. Saved as terkinTutari only when it has text.
	 */
	public void doInitebTerkin() throws Exception
		{
		this.ebTerkin=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
		this.lblTerkindenSonra=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
		}

	/**
	 * Shows A19 = max(TOP_KESINTI - E1, 0), which is also copied to M2; deductions of 1000 with E1
	 * = 300 give 700. Always saved as terkinSonrasiTutar.
	 */
	public void doInitebTerkindenSonra() throws Exception
		{
		this.ebTerkindenSonra=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
		this.pnlTabloMahsup=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
		}

	public void doInitlblTabloMahsupBaslik() throws Exception
		{
		this.lblTabloMahsupBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
		this.lblMahsupTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,480,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
		}

	/**
	 * Shows TOP_MAHSUP = A20 + A21 + A22. Saved as mahsupToplami only inside a <mahsuplar> group
	 * that has at least one offset.
	 */
	public void doInitebMahsupTop() throws Exception
		{
		this.ebMahsupTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,480,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
		}

	public void doInitlblDamgaTevkifat() throws Exception
		{
		this.lblDamgaTevkifat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
		}

	/**
	 * Editable A23. A5 copies it into ebOdenecekDamga. It is saved inside <damgaVergileri> only
	 * when it has text.
	 */
	public void doInitebDamgaTevkifat() throws Exception
		{
		this.ebDamgaTevkifat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
		}

	public void doInitlblDamgaMuhtasar() throws Exception
		{
		this.lblDamgaMuhtasar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
		}

  public void doInitebDamgaMuhtasar() throws Exception{    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");

    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception{    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");

    lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  /**
   * Editable A20, saved as tevkifatTutari inside <mahsuplar>.
   */
  public void doInitebMahsup1() throws Exception{    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");

    ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception{    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");

    lblMahsup2.setPropertyAsText("bounds", "10,460,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  /**
   * Editable A21. kontrolUcret requires an 011 or 012 row when it is positive and caps it at their
   * deduction sum. kontrolTblTerkinBilgileri requires it when E3 has text and refuses an E3 above
   * it. Saved as gelirVergisi.
   */
  public void doInitebMahsup2() throws Exception{    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");

    ebMahsup2.setPropertyAsText("bounds", "475,460,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  /**
   * Editable A22. It sits at y 428 between ebMahsup1 and ebMahsup2 on screen, and
   * m678tevkifatTutari sits between their elements in the saved XML too.
   */
  public void doInitebMahsup3() throws Exception{    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");

    ebMahsup3.setPropertyAsText("bounds", "475,428,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception{    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");

    lblMahsup3.setPropertyAsText("bounds", "10,416,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitTabPage3() throws Exception{    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");

    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception{    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");

    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception{    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");

    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception{    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");

    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitlblTabloBildirimBaslik2() throws Exception{    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");

    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  public void doInitspBildirimTbl() throws Exception{    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");

    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * Payment list. Its columns are added below in the index order 0 to 7 that kontrolTblBildirim,
   * the two tcs totals and getThirdTab use.
   */
  public void doInittblBildirim() throws Exception{    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");

    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  /**
   * Column 0. A non-empty surname must pass bdpp.Util.isSoyadValid, and it is required together
   * with columns 1 and 2 when columns 3 and 4 are both empty.
   */
  public void doInitcolSoyad() throws Exception{    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");

    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception{    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");

    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception{    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");

    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  /**
   * Column 3; the mask has 11 digit places. A row with this column and column 4 both empty must
   * carry surname, name and address.
   */
  public void doInitcolTcNo() throws Exception{    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");

    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  /**
   * Column 4; the mask has 10 digit places.
   */
  public void doInitcolVKNo() throws Exception{    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");

    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  /**
   * Column 5, using the same lookup file, path and key as colTur in tblMatrah.
   */
  public void doInitcolTurKodu() throws Exception{    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");

    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_8_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  /**
   * Column 6, summed as TOP_GAYRISAFI_TUTAR into ebToplamGayriSafi.
   */
  public void doInitcolGayrisafiTutar() throws Exception{    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");

    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  /**
   * Column 7, summed as TOP_KESINTI_TUTAR into ebToplamKesinti. kontrolTblBildirim refuses a value
   * above column 6 on the same row.
   */
  public void doInitcolKesilenVergi() throws Exception{    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");

    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  public void doInitebToplamGayriSafi() throws Exception{    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");

    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  public void doInitebToplamKesinti() throws Exception{    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");

    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  public void doInitlblTopTevUygula1() throws Exception{    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");

    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  public void doInitTabPage4() throws Exception{    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");

    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception{    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");

    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTabloThk() throws Exception{    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");

    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception{    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");

    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  public void doInitpnlThkIcmal() throws Exception{    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");

    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception{    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");

    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception{    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");

    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception{    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");

    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

    public void doInitlblOdenecekDamga() throws Exception {
              lblOdenecekDamga = ComponentWrapper.create("Label");
              lblOdenecekDamga.setName("lblOdenecekDamga");
              lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
              lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
              lblOdenecekDamga.prepared();
              pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    /**
     * Shows A5, a copy of A23. Saved as odenecekDamgaVergisi only when it has text.
     */
    public void doInitebOdenecekDamga() throws Exception {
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
     * Shows M3, a copy of TOP_MAHSUP. Saved as mahsup only when it has text.
     */
    public void doInitebMahsup() throws Exception {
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
     * Shows M2, a copy of A19. Always saved as tahakkukEden.
     */
    public void doInitebThkEden() throws Exception {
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
     * Shows M1, a copy of TOP_TUTAR. Always saved as matrah.
     */
    public void doInitebMatrah() throws Exception {
              ebMatrah = ComponentWrapper.create("Edit");
              ebMatrah.setName("ebMatrah");
              ebMatrah.setPropertyAsText("background","224,224,224");
              ebMatrah.setPropertyAsText("bounds","454,9,201,18");
              ebMatrah.setPropertyAsText("format","MONEY,14,2");
              ebMatrah.setPropertyAsText("readOnly","true");
              ebMatrah.prepared();
              pnlThkIcmal.addChild(ebMatrah);
    }

    public void doInitlblOdenecek() throws Exception {
              lblOdenecek = ComponentWrapper.create("Label");
              lblOdenecek.setName("lblOdenecek");
              lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
              lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
              lblOdenecek.prepared();
              pnlThkIcmal.addChild(lblOdenecek);
    }

    /**
     * Shows A4 = max(A19 - TOP_MAHSUP, 0). Always saved as odenecek.
     */
    public void doInitebOdenecek() throws Exception {
              ebOdenecek = ComponentWrapper.create("Edit");
              ebOdenecek.setName("ebOdenecek");
              ebOdenecek.setPropertyAsText("background","224,224,224");
              ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
              ebOdenecek.setPropertyAsText("format","MONEY,14,2");
              ebOdenecek.setPropertyAsText("readOnly","true");
              ebOdenecek.prepared();
              pnlThkIcmal.addChild(ebOdenecek);
    }

    public void doInitlblIade() throws Exception {
              lblIade = ComponentWrapper.create("Label");
              lblIade.setName("lblIade");
              lblIade.setPropertyAsText("bounds","8,89,160,18");
              lblIade.setPropertyAsText("text","İade Edilecek");
              lblIade.prepared();
              pnlThkIcmal.addChild(lblIade);
    }

    /**
     * Shows IADE_VERGI = max(TOP_MAHSUP - A19, 0), which is positive only when A4 is 0. Saved as
     * iadeEdilecek only when it has text.
     */
    public void doInitebIadeEdilecek() throws Exception {
              ebIadeEdilecek = ComponentWrapper.create("Edit");
              ebIadeEdilecek.setName("ebIadeEdilecek");
              ebIadeEdilecek.setPropertyAsText("background","224,224,224");
              ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
              ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
              ebIadeEdilecek.setPropertyAsText("readOnly","true");
              ebIadeEdilecek.prepared();
              pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblCalistirilanIsci() throws Exception {
              lblCalistirilanIsci = ComponentWrapper.create("Label");
              lblCalistirilanIsci.setName("lblCalistirilanIsci");
              lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
              lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
              lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
              lblCalistirilanIsci.prepared();
              Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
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
              lblDiger.setPropertyAsText("bounds","10,78,100,18");
              lblDiger.setPropertyAsText("text","Diğer Ücretli");
              lblDiger.prepared();
              Panel4.addChild(lblDiger);
    }

    /**
     * Monthly asgari count A1. kontrolCalisanIsciCrossCheck requires it for 011 rows in a DT_AYLIK
     * period, requires an 011 row whenever it has text, and refuses it in a DT_3AYLIK period.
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
     * Monthly diger count A2, under the same rules tied to 012.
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
     * Shows A3 = A1 + A2. With a positive ebTerkin, tebliğ kod "4" and a DT_AYLIK period, the
     * tblIsyeriBilgileri column 3 total may not exceed it, and an empty box counts as 0 there.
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
     * ASGARI_1. For 011 rows in a DT_3AYLIK period, at least one of the three month boxes must
     * have text. None of them may have text in a DT_AYLIK period.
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
     * DIGER_1, under the same rules as the asgari boxes but tied to 012.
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
     * Shows TOPLAM_1_AY = ASGARI_1 + DIGER_1. Saved only when at least one of its two parts has
     * text; the other two months repeat this pattern.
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
              lblTebligTipi.setPropertyAsText("bounds","10,483,280,18");
              lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
              lblTebligTipi.prepared();
              Panel4.addChild(lblTebligTipi);
    }

    /**
     * Lookup over tesvikTebligTipleri in MUH_8_Kodlar.xml, showing aciklama and keyed by kod.
     * Several checks read the selected kod. getFourthTab saves it unless it is 0, and
     * loadFourthTab restores the selection by looking the saved value up in this combo's lookup
     * list.
     */
    public void doInitcomboTebligTip() throws Exception {
              comboTebligTip = ComponentWrapper.create("Combo");
              comboTebligTip.setName("comboTebligTip");
              comboTebligTip.setPropertyAsText("bounds","464,483,210,20");
              comboTebligTip.setPropertyAsText("lookupDataSource","MUH_8_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
              comboTebligTip.setPropertyAsText("tabOrder","10");
              comboTebligTip.prepared();
              Panel4.addChild(comboTebligTip);
    }

    public void doInitspTahsilatTbl() throws Exception {
              spTahsilatTbl = ComponentWrapper.create("ScrollPane");
              spTahsilatTbl.setName("spTahsilatTbl");
              spTahsilatTbl.setPropertyAsText("bounds","10,311,664,120");
              spTahsilatTbl.prepared();
              Panel4.addChild(spTahsilatTbl);
    }

    /**
     * Two columns, type and amount. Column 1 is summed as TOP_KALDIRILAN_VERGILER, and the rows
     * are saved under odemeler only when the table has any.
     */
    public void doInittblTahsilatiYapilmis() throws Exception {
              tblTahsilatiYapilmis = ComponentWrapper.create("Table");
              tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
              tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
              tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
              tblTahsilatiYapilmis.prepared();
              spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

  
  //Tahsilat Tablosu
  public void doInitcolTahsilatTurKodu() throws Exception {
    // Column 0: combo over kaldirilanVergiler keyed by vergiKodu. kontrolKaldirilanVergiler passes
    // this table to eb.tec with new Array("0"), and the save writes this column as turu.
    colTahsilatTurKodu  = ComponentWrapper.create("TableColumn");
    colTahsilatTurKodu .setName("colTahsilatTurKodu");
    colTahsilatTurKodu .setPropertyAsText("headerText","Tür Kodu");
    colTahsilatTurKodu .setPropertyAsText("type","COMBO,MUH_8_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
    colTahsilatTurKodu .setPropertyAsText("width","350");
    colTahsilatTurKodu .prepared();
    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
  }

  
  
  
  
  /**
   * Column 1, summed as TOP_KALDIRILAN_VERGILER and saved as miktari.
   */
  public void doInitcolGVKesinti() throws Exception {
    colGVKesinti  = ComponentWrapper.create("TableColumn");
    colGVKesinti .setName("colGVKesinti");
    colGVKesinti .setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
    colGVKesinti .setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVKesinti .setPropertyAsText("width","310");
    colGVKesinti .prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
  }

  
  
  
  
  public void doInitpnlTabloTahsilat() throws Exception {
    pnlTabloTahsilat  = ComponentWrapper.create("Panel");
    pnlTabloTahsilat .setName("pnlTabloTahsilat");
    pnlTabloTahsilat .setPropertyAsText("background","237,230,222");
    pnlTabloTahsilat .setPropertyAsText("bounds","10,295,664,18");
    pnlTabloTahsilat .prepared();
    Panel4.addChild(pnlTabloTahsilat);
  }

  
  
  
  
  public void doInitlblTabloTahsilatBaslik() throws Exception {
    lblTabloTahsilatBaslik  = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik .setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik .setPropertyAsText("alignment","center");
    lblTabloTahsilatBaslik .setPropertyAsText("bounds","71,0,522,18");
    lblTabloTahsilatBaslik .setPropertyAsText("font","Tahoma,bold,11");
    lblTabloTahsilatBaslik .setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik .prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }

  
  
  
  
  public void doInitlblTopKaldirilanVergiler() throws Exception {
    lblTopKaldirilanVergiler  = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler .setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler .setPropertyAsText("bounds","11,433,216,18");
    lblTopKaldirilanVergiler .setPropertyAsText("text","TOPLAM");
    lblTopKaldirilanVergiler .prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
  }

  
  
  
  
  /**
   * Shows TOP_KALDIRILAN_VERGILER. getFourthTab writes the table rows but not this total.
   */
  public void doInitebToplamKaldirilanVergiler() throws Exception {
    ebToplamKaldirilanVergiler  = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler .setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler .setPropertyAsText("background","224,224,224");
    ebToplamKaldirilanVergiler .setPropertyAsText("bounds","473,433,201,18");
    ebToplamKaldirilanVergiler .setPropertyAsText("format","MONEY,14,2");
    ebToplamKaldirilanVergiler .setPropertyAsText("readOnly","true");
    ebToplamKaldirilanVergiler .prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
  }

  
  
  
  
  public void doInitTabPage5() throws Exception {
    TabPage5  = ComponentWrapper.create("TabPage");
    TabPage5 .setName("TabPage5");
    TabPage5 .setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5 .prepared();
    TabPanel1.addChild(TabPage5);
  }

  
  
  
  
  public void doInitPanel5() throws Exception {
    Panel5  = ComponentWrapper.create("Panel");
    Panel5 .setName("Panel5");
    Panel5 .setPropertyAsText("background","237,230,222");
    Panel5 .setPropertyAsText("bounds","0,0,698,648");
    Panel5 .prepared();
    TabPage5.addChild(Panel5);
  }

  
  
  
  
  /**
   * Same bean file as the other two identity beans. Its yukleBasildi event goes to
   * duzenleyen_yukleBasildi, which looks the number up with getDuzenleyen rather than getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen .setName("beanDuzenleyen");
    beanDuzenleyen .setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen .setPropertyAsText("background","237,230,222");
    beanDuzenleyen .setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyen .setPropertyAsText("size","664,162");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen .prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  
  
  
  
  public void doInitPanelHSV() throws Exception {
    PanelHSV  = ComponentWrapper.create("Panel");
    PanelHSV .setName("PanelHSV");
    PanelHSV .setPropertyAsText("background","237,230,222");
    PanelHSV .setPropertyAsText("bounds","10,10,664,198");
    PanelHSV .setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV .prepared();
    Panel5.addChild(PanelHSV);
  }

  
  
  
  
  /**
   * Radio group whose two buttons carry the values kendisi and diger. It is passed to
   * kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat  = ComponentWrapper.create("RadioGroup");
    rgSifat .setName("rgSifat");
    rgSifat .setPropertyAsText("background","237,230,222");
    rgSifat .setPropertyAsText("bounds","10,17,257,27");
    rgSifat .setPropertyAsText("title","?");
    rgSifat .prepared();
    PanelHSV.addChild(rgSifat);
  }

  
  
  
  
  /**
   * Starts selected, so a new form begins with kendisi chosen in rgSifat.
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu  = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu .setName("rdVergiSorumlusu");
    rdVergiSorumlusu .setPropertyAsText("bounds","10,5,107,18");
    rdVergiSorumlusu .setPropertyAsText("selected","true");
    rdVergiSorumlusu .setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu .setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu .setPropertyAsText("value","kendisi");
    rdVergiSorumlusu .prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  
  
  
  
  public void doInitrdDiger() throws Exception {
    rdDiger  = ComponentWrapper.create("RadioButton");
    rdDiger .setName("rdDiger");
    rdDiger .setPropertyAsText("bounds","132,5,64,18");
    rdDiger .setPropertyAsText("tabOrder","17");
    rdDiger .setPropertyAsText("text","Diğer");
    rdDiger .setPropertyAsText("value","diger");
    rdDiger .prepared();
    rgSifat.addChild(rdDiger);
  }

  
  
  
  
  /**
   * Same bean file as beanSorumluBilgileri. Its yukleBasildi event goes to sorumlu_yukleBasildi,
   * which loads a getMukellef record into this bean. kontrolMukellefHSV compares the two beans
   * according to rgSifat.
   */
  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu .setName("beanSorumlu");
    beanSorumlu .setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu .setPropertyAsText("background","237,230,222");
    beanSorumlu .setPropertyAsText("title","?");
    beanSorumlu .setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu .prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  
  
  
  
  public void doInitTabPage6() throws Exception {
    TabPage6  = ComponentWrapper.create("TabPage");
    TabPage6 .setName("TabPage6");
    TabPage6 .setPropertyAsText("header","Ekler");
    TabPage6 .prepared();
    TabPanel1.addChild(TabPage6);
  }

  
  
  
  
  public void doInitPanel6() throws Exception {
    Panel6  = ComponentWrapper.create("Panel");
    Panel6 .setName("Panel6");
    Panel6 .setPropertyAsText("background","237,230,222");
    Panel6 .setPropertyAsText("bounds","2,2,689,620");
    Panel6 .prepared();
    TabPage6.addChild(Panel6);
  }

  
  
  
  
  /**
   * A second tab panel nested in the Ekler page. It holds the single page TabPage7, which carries
   * both attachment tables.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2  = ComponentWrapper.create("TabPanel");
    TabPanel2 .setName("TabPanel2");
    TabPanel2 .setPropertyAsText("bounds","0,0,698,650");
    TabPanel2 .setPropertyAsText("selectedIndex","0");
    TabPanel2 .prepared();
    Panel6.addChild(TabPanel2);
  }

  
  
  
  
  public void doInitTabPage7() throws Exception {
    TabPage7  = ComponentWrapper.create("TabPage");
    TabPage7 .setName("TabPage7");
    TabPage7 .setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7 .prepared();
    TabPanel2.addChild(TabPage7);
  }

  
  
  
  
  public void doInitPanel7() throws Exception {
    Panel7  = ComponentWrapper.create("Panel");
    Panel7 .setName("Panel7");
    Panel7 .setPropertyAsText("background","237,230,222");
    Panel7 .setPropertyAsText("bounds","0,0,689,680");
    Panel7 .prepared();
    TabPage7.addChild(Panel7);
  }

  
  
  
  
  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri  = ComponentWrapper.create("Panel");
    pnlIsyeri .setName("pnlIsyeri");
    pnlIsyeri .setPropertyAsText("background","237,230,222");
    pnlIsyeri .setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri .prepared();
    Panel7.addChild(pnlIsyeri);
  }

  
  
  
  
  public void doInitlblIsyeri() throws Exception {
    lblIsyeri  = ComponentWrapper.create("Label");
    lblIsyeri .setName("lblIsyeri");
    lblIsyeri .setPropertyAsText("alignment","center");
    lblIsyeri .setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri .setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri .setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri .prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  
  
  
  
  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri  = ComponentWrapper.create("ScrollPane");
    spTblIsyeri .setName("spTblIsyeri");
    spTblIsyeri .setPropertyAsText("bounds","10,33,664,269");
    spTblIsyeri .prepared();
    Panel7.addChild(spTblIsyeri);
  }

  
  
  
  
  /**
   * Columns 0 to 6 are added below in index order. With a positive ebTerkin the table must have
   * rows; otherwise it must stay empty while tblTerkinBilgileri is empty.
   */
  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri  = ComponentWrapper.create("Table");
    tblIsyeriBilgileri .setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri .setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri .setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri .setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri .prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  
  
  
  
  /**
   * Column 0: combo keyed by kod. Kod 4 is refused under tebliğ kod "1", and at least one kod-4
   * row is required under tebliğ kod "4".
   */
  public void doInitcolEkTebligTip() throws Exception {
    colEkTebligTip  = ComponentWrapper.create("TableColumn");
    colEkTebligTip .setName("colEkTebligTip");
    colEkTebligTip .setPropertyAsText("headerText","Tebliğ &Tipi");
    colEkTebligTip .setPropertyAsText("type","COMBO,MUH_8_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip .setPropertyAsText("width","70");
    colEkTebligTip .prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  
  
  
  
  /**
   * Column 1: lookup over tesvikKapsamindakiIller keyed by kod. Under tebliğ kod "1", a kod that
   * also appears in the tesvikKapsamindakiIllerTeblig4 list built in this_init is refused.
   * this_init also sets its lookup dialog title.
   */
  public void doInitcolIlIlce() throws Exception {
    colIlIlce  = ComponentWrapper.create("TableColumn");
    colIlIlce .setName("colIlIlce");
    colIlIlce .setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    colIlIlce .setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_8_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce .setPropertyAsText("width","95");
    colIlIlce .prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  
  
  
  
  /**
   * Column 2: lookup from Kodlar.xml rather than MUH_8_Kodlar.xml. The script reaches it only
   * through eb.tec and the save and load name lists.
   */
  public void doInitcolVD() throws Exception {
    colVD  = ComponentWrapper.create("TableColumn");
    colVD .setName("colVD");
    colVD .setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD .setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD .setPropertyAsText("width","115");
    colVD .prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  
  
  
  
  /**
   * Column 3. It is summed with Number() and compared with ebToplamIsci and with the
   * tblTerkinBilgileri column 1 total. On a kod-4 row with column 5 kod 2 it must be at least 10.
   */
  public void doInitcolIsci() throws Exception {
    colIsci  = ComponentWrapper.create("TableColumn");
    colIsci .setName("colIsci");
    colIsci .setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci .setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci .setPropertyAsText("width","55");
    colIsci .prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  
  
  
  
  public void doInitcolSSKNo() throws Exception {
    colSSKNo  = ComponentWrapper.create("TableColumn");
    colSSKNo .setName("colSSKNo");
    colSSKNo .setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNo .setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo .setPropertyAsText("width","90");
    colSSKNo .prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }

  
  
  
  
  /**
   * Column 5: combo keyed by kod. It is required on kod-4 rows under tebliğ kod "4", where kod 2
   * needs a column 3 count of 10 or more.
   */
  public void doInitcolIsverenTip() throws Exception {
    colIsverenTip  = ComponentWrapper.create("TableColumn");
    colIsverenTip .setName("colIsverenTip");
    colIsverenTip .setPropertyAsText("headerText","İşveren Tipi");
    colIsverenTip .setPropertyAsText("type","COMBO,MUH_8_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip .prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }

  
  
  
  
  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres  = ComponentWrapper.create("TableColumn");
    colIsyeriAdres .setName("colIsyeriAdres");
    colIsyeriAdres .setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres .setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres .setPropertyAsText("width","255");
    colIsyeriAdres .prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  
  
  
  
  public void doInitpnlTerkin() throws Exception {
    pnlTerkin  = ComponentWrapper.create("Panel");
    pnlTerkin .setName("pnlTerkin");
    pnlTerkin .setPropertyAsText("background","237,230,222");
    pnlTerkin .setPropertyAsText("bounds","10,318,664,18");
    pnlTerkin .prepared();
    Panel7.addChild(pnlTerkin);
  }

  
  
  
  
  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi  = ComponentWrapper.create("Label");
    lblTerkinBilgisi .setName("lblTerkinBilgisi");
    lblTerkinBilgisi .setPropertyAsText("alignment","center");
    lblTerkinBilgisi .setPropertyAsText("bounds","74,0,516,18");
    lblTerkinBilgisi .setPropertyAsText("font","Tahoma,bold,11");
    lblTerkinBilgisi .setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi .prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }

    public void doInitspTblTerkin() throws Exception {		//TERKIN TABLO SCROLLPANE
        spTblTerkin = ComponentWrapper.create("ScrollPane"); // Create statement
        spTblTerkin.setName("spTblTerkin"); // Name statement
        spTblTerkin.setPropertyAsText("bounds", "10,336,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin); // Add statement
    }

    /**
     * Columns 0 to 7 are added below in index order, matching the C2 to C7 references in the
     * this_init expressions and the eight save names.
     */
    public void doInittblTerkinBilgileri() throws Exception {		//TERKIN TABLO
        tblTerkinBilgileri = ComponentWrapper.create("Table"); // Create statement
        tblTerkinBilgileri.setName("tblTerkinBilgileri"); // Name statement
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // Binds tblTerkinBilgileri_dataChanged, which switches autoInsert at two rows and fills
        // column 4 whenever column 0 changes.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri); // Add statement
    }

    /**
     * Column 0: combo over isyeriTurleri keyed by kod. Choosing an entry sets column 4 to 80 for
     * kod "2" and to 100 for any other kod.
     */
    public void doInitcolYer() throws Exception {		//TERKIN YER
        colYer = ComponentWrapper.create("TableColumn"); // Create statement
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUH_8_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130"); // Attribute statement
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer); // Add statement
    }

    /**
     * Column 1. With a positive ebTerkin, its total may not exceed the tblIsyeriBilgileri column 3
     * total.
     */
    public void doInitcolIsciSayisi() throws Exception {		//TERKIN ISCI SAYISI
        colIsciSayisi = ComponentWrapper.create("TableColumn"); // Create statement
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55"); // Attribute statement
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi); // Add statement
    }

    /**
     * Column 2, the C2 of the column 7 expression. It also limits column 6 when it is the smaller
     * of columns 2 and 3.
     */
    public void doInitcolHesVergi() throws Exception {		//TERKIN HESAPLANAN VERGI
        colHesVergi = ComponentWrapper.create("TableColumn"); // Create statement
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "115"); // Attribute statement
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi); // Add statement
    }

    /**
     * Column 3, the C3 that both the column 5 expression and the column 7 expression start from.
     */
    public void doInitcolAsgariHesVergi() throws Exception {		//TERKIN ASGARI VERGI
        colAsgariHesVergi = ComponentWrapper.create("TableColumn"); // Create statement
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText",
            "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width", "115"); // Attribute statement
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi); // Add statement
    }

    /**
     * Column 4, the C4 rate. It is read-only and is written only by the dataChanged handler when
     * column 0 changes.
     */
    public void doInitcolTerkinOran() throws Exception {		//TERKIN ORAN
        colTerkinOran = ComponentWrapper.create("TableColumn"); // Create statement
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55"); // Attribute statement
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran); // Add statement
    }

    /**
     * Column 5 = C3 * C4 / 100, so 400 at rate 80 gives 320. Summed as TOP_TERKINAZAMI (E2), and
     * column 7 may not exceed it.
     */
    public void doInitcolTerkinAzami() throws Exception {		//TERKIN AZAMI TUTAR
        colTerkinAzami = ComponentWrapper.create("TableColumn"); // Create statement
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly", "true");
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width", "105"); // Attribute statement
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami); // Add statement
    }

    /**
     * Column 6, typed in. kontrolTblTerkinBilgileri keeps it at or below the smaller of C2 and C3,
     * and its total E3 may not exceed ebMahsup2.
     */
    public void doInitcolAsgariGInd() throws Exception {		//TERKIN MAHSUP EDILEBILECEK ASG GEC IND
        colAsgariGInd = ComponentWrapper.create("TableColumn"); // Create statement
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width", "110"); // Attribute statement
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd); // Add statement
    }

    /**
     * Column 7. The header reads 3-6, while the this_init expression takes the smaller of C3 - C6
     * and C2 - C6, then keeps the result between 0 and C5. Summed as TOP_TERKIN (E1).
     */
    public void doInitcolTerkinTutari() throws Exception {		//TERKIN TUTAR
        colTerkinTutari = ComponentWrapper.create("TableColumn"); // Create statement
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "105"); // Attribute statement
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari); // Add statement
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam = ComponentWrapper.create("Label"); // Create statement
        lblTerkinToplam.setName("lblTerkinToplam"); // Name statement
        lblTerkinToplam.setPropertyAsText("bounds", "10,449,64,18");
        lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam); // Add statement
    }

    /**
     * Shows E1, the column 7 total, which this_init also pairs with ebTerkin as A35. Saved as
     * terkineKonuOlacakToplam unless it is empty or "0".
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam = ComponentWrapper.create("Edit"); // Create statement
        ebTerkinToplam.setName("ebTerkinToplam"); // Name statement
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds", "552,449,120,18");
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam); // Add statement
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label"); // Create statement
        Label3.setName("Label3"); // Name statement
        Label3.setPropertyAsText("bounds", "9,472,662,92");
        Label3.setPropertyAsText("text",
            "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3); // Add statement
    }

    /**
     * Shows E2, the column 5 total. Saved as hesaplananToplam unless it is empty or "0".
     */
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit"); // Create statement
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam"); // Name statement
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam); // Add statement
    }

    /**
     * Shows E3, the column 6 total. kontrolTblTerkinBilgileri requires ebMahsup2 when this box has
     * text and refuses a value above ebMahsup2.
     */
    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit"); // Create
                                                                  // statement
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam"); // Name
                                                                  // statement
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "431,449,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam); // Add statement
    }

    /**
     * Builds the widget tree and starts the script. The steps keep a fixed order: parents before
     * children, all widgets before the focus order, and the compiled script before this_init.
     */
    public void init() throws Exception {
        super.init();
        // this_init locates MUH_8_Kodlar.xml through resolveRelativeURL(getURL(), ...), so the
        // base URL is set here, well before the script runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            // Each doInit attaches to a field created by an earlier call; for example doInitcolTur
            // adds to tblMatrah, which doInittblMatrah creates. A call moved before its parent's
            // would hit a null field. Within each table, the column calls also run in the index
            // order the script reads.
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
            doInitspTahsilatTbl();
            doInittblTahsilatiYapilmis();
            doInitcolTahsilatTurKodu();
            doInitcolGVKesinti();
            doInitpnlTabloTahsilat();
            doInitlblTabloTahsilatBaslik();
            doInitlblTopKaldirilanVergiler();
            doInitebToplamKaldirilanVergiler();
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
            doInitcolEkTebligTip();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolSSKNo();
            doInitcolIsverenTip();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();		//TERKIN PANEL
            doInitlblTerkinBilgisi();		//TERKIN LABEL
            doInitspTblTerkin();		//TERKIN TABLO SCROLLPANE
            doInittblTerkinBilgileri();		//TERKIN TABLO
            doInitcolYer();		//TERKIN YER
            doInitcolIsciSayisi();		//TERKIN ISCI SAYISI
            doInitcolHesVergi();		//TERKIN HESAPLANAN VERGI
            doInitcolAsgariHesVergi();		//TERKIN ASGARI VERGI
            doInitcolTerkinOran();		//TERKIN ORAN
            doInitcolTerkinAzami();		//TERKIN AZAMI TUTAR
            doInitcolAsgariGInd();		//TERKIN MAHSUP EDILEBILECEK ASG GEC IND
            doInitcolTerkinTutari();		//TERKIN TUTAR
            doInitlblTerkinToplam();		//TERKIN PANEL TOPLAM LABEL
            doInitebTerkinToplam();		//TERKIN PANEL TOPLAM EBTTOPLAM
            doInitLabel3();		//TERKIN NOTLAR
            doInitebTerkinAzamiToplam();		//TERKIN AZAMI TUTAR
            doInitebAsgariGecimIndToplam();		//TERKIN ASGARI GECIM IND TUTAR
            // Dereferences eight of the widgets, so it must run after every doInit call.
            makeTabOrder();
            setInited();
            // Compiles only if no instance has done so yet. It must come before initScript, which
            // does nothing while staticUIScript is null.
            compileScript();
            // Binds the shared compiled script to this instance through the inherited scope field.
            initScript();
            // this_init runs last, once every widget the script names is non-null. It receives a
            // fresh InitEvent for this form as its only argument.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Runs both on success and after any exception, so the pushSE above is always matched
            // by a popSE.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static because the result is shared. The null test means only the first caller compiles, and
     * a later change to scriptCode is not seen once staticUIScript is set.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_8");
    }

    /**
     * Instance method because it binds the shared script to this form's own scope. It skips the
     * call entirely while staticUIScript is null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form on its own by handing this class and the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(muh_8.class, args);
    }

    /**
     * Adds eight components to the focus policy in the order listed. Each add is guarded by an
     * instanceof test, so a wrapper whose component is not a JComponent is skipped instead of
     * throwing ClassCastException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
    }
}
