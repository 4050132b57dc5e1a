/*
 * Builds a value added tax return entry form, going by its label texts, as a BeanWrapper: the Java
 * half creates the widget tree and the behaviour is a JavaScript program assembled as text in the
 * static initializer. init() runs the doInit methods so that each parent exists before its
 * children are attached. It then compiles the script once per class through Rhino, binds it to
 * this instance and calls this_init. The script reads and writes the same widgets through
 * identifiers equal to the Java field names, derives totals, checks entries before they are kept,
 * and turns tables and fields into XML fragments and back. Listeners added in Java name script
 * functions by string, so both halves must keep those names in step.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script holders and UI component fields for the VAT (KDV) form's tabs, panels, tables and labels.
public class kdv1_9 extends BeanWrapper {

	/**
	 * Full script text, assigned from scriptCodeSB as the last step of the static block and handed
	 * by compileScript to ScriptRunTime.compileScript under the name "kdv1_9". The static block
	 * finishes before any instance exists, so init() never sees it null. Script changes have to go
	 * through the appends above that assignment, because later edits to scriptCodeSB are not
	 * copied here.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static block appends each script fragment to, in order, ending with a single
	 * toString into scriptCode. In these Java literals \t yields a real tab, while \\t leaves a
	 * backslash-t in the script text, which JavaScript then reads as a tab escape inside its own
	 * string literals.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Compiled script shared by every kdv1_9 instance. compileScript sets it on first use and
	 * returns early afterwards, and initScript skips binding while it is still null. Nothing in
	 * this class resets it, so the compiled form stays in place for the life of the loaded class.
	 */
	static Script staticUIScript = null;

	/**
	 * Component handles, each assigned by its doInit method during init and null before then. The
	 * script uses identifiers equal to these field names and to the names passed to setName. A
	 * rename therefore has to change the field, its setName string and every script reference
	 * together.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * The "nothing to declare" check box. When it is selected, kontrol calls control on ebbos
	 * instead of eb and then asks for confirmation. beyanimYokIsaretli reports its state, and
	 * loadBeyannameOzel selects it when given a null ozel section. It is one of the five controls
	 * registered by makeTabOrder.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Kısmi tevkifat table. In the order its columns are added, its cells are Matrah (0), KDV
	 * Oranı (1), Tevkifat Oranı (2) and the read-only Vergi (3). Script indexes follow that order:
	 * the A2 formula call passes 3, TOP_MAT_UYGULA sums column 0, and
	 * cross402_DigerIade_KismiTevkifat adds up column 0 row by row.
	 */
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Tevkifat uygulanmayan table with Matrah (0), KDV Oranı (1) and read-only Vergi (2).
	 * this_init passes column 2 to the A1 formula call and sums columns 2 and 0 into
	 * TOP_TEV_UYGULAMA and TOP_MAT_UYGULAMA. loadBeyannameOzel passes index "2" for this table,
	 * the same column the formula call names.
	 */
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	/**
	 * Diğer işlemler table with an İşlem Türü lookup (0), Matrah (1) and Vergi (2); the user types
	 * both amounts. kontrolDigerIslemler rejects a row whose Vergi exceeds its Matrah.
	 * kontrol18denBuyukOranlarIcinUyari asks for confirmation when Vergi passes 18 percent of
	 * Matrah.
	 */
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	/**
	 * İndirimler table with an İndirim Türü lookup (0) and Vergi (1). Column 1 feeds
	 * INDIRIMLER_TOPLAMI and A7. Rows whose lookup kod is "102" tie this table to tblOranDagilim
	 * through kontrolIndirimler.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;
	public ComponentWrapper lblIndirimlerTop = null;
	public ComponentWrapper ebIndirimlerTop = null;
	public ComponentWrapper scrollpane10 = null;
	/**
	 * Rate breakdown table: KDV Oranı combo (0), read-only Bedel (1) derived by
	 * tblOranDagilim_dataChanged, and KDV Tutarı (2). The column 2 total becomes
	 * OD_KDVTUTARI_TOPLAM in ebOranDagilimToplam.
	 */
	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;
	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * İhraç table: Teslim Bedeli (0), Oran combo (1), read-only Hesaplanan KDV (2) computed in
	 * this_init, and Yüklenilen KDV (3). At oran 18, tblIhrac_dataChanged copies column 2 into
	 * column 3, and kontrolTblIhrac requires the two to be equal.
	 */
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper colYukKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper lblIndirimFark2 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Kısmi istisna table with a code lookup (0), Teslim ve Hizmet Tutarı (1) and Yüklenilen KDV
	 * (2). Column 1 sums to A9 and column 2 to A10; A15 adds A9 to the tam istisna total A11.
	 */
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;
	public ComponentWrapper lblToplamKısmi = null;
	public ComponentWrapper ebTopKismiYukKDV = null;
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	public ComponentWrapper ebIadeEdilebilir = null;
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Tam istisna table with the same three-column shape as tblKismiIstisna. Codes in its column 0
	 * drive several checks: "301" is paired with the sales invoice list, "310" with
	 * tblYukleniciFirma, and "307" is rejected on entry. Its totals are A11 and A12.
	 */
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet  = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Diğer iade table with an İşlem Türü lookup (0), Teslim ve Hizmet Tutarı (1) and İadeye Konu
	 * Olan KDV (2). this_init splits column 1 by code into the IKDI_402_* names, and their sum
	 * IKDI_402 is compared with the tblTevkifatUygula matrah total.
	 */
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Radio group whose buttons carry the values "kendisi", "mirasci" and "temsilci"; rbMukellef
	 * starts selected. The group is passed to kontrolMukellefHSV and to the Util helpers that
	 * build and load the general section.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
	public ComponentWrapper lblSatisFaturalari = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Sales invoice list with eight columns in add order: tescil no (0), date (1), invoice no (2),
	 * buyer (3), country combo (4), goods (5), quantity (6) and amount (7). getEkler and
	 * loadBeyannameOzel map them to eight element names in that same order.
	 */
	public ComponentWrapper tblSatisFaturalari = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAlici = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colMalinCinsi = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper  colDoviz = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
	public ComponentWrapper lblSatisFaturalari1 = null;
	public ComponentWrapper scrollpane7 = null;
	/**
	 * Eleven-column list. kontrolTblIadeIslemler reads the date (1), surname (3), the two identity
	 * numbers (5 and 6), the amount (9) and the computed KDV (10). Column 10 is summed into A24.
	 */
	public ComponentWrapper tblIadeIslemler = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colAlisTarih = null;
	public ComponentWrapper colAlisFaturaNo = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colMalCinsi = null;
	public ComponentWrapper colMalMiktari = null;
	public ComponentWrapper colMalTutari = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper lblTopIadeKDV = null;
	public ComponentWrapper ebTopIadeKDV = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari2 = null;
	public ComponentWrapper scrollpane8 = null;
	/**
	 * Ten-column list starting with the date at 0. kontrolTblIndirilecekKDV reads columns 0, 2, 4,
	 * 5, 8 and 9, and column 9 is summed into A25. Its indexes sit one lower than
	 * tblIadeIslemler's because this table has no leading code column.
	 */
	public ComponentWrapper tblIndirilecekKDV = null;
	public ComponentWrapper colIndirTarih = null;
	public ComponentWrapper colIndirFaturaNo = null;
	public ComponentWrapper colSaticiSoyadi = null;
	public ComponentWrapper colSaticiAdi = null;
	public ComponentWrapper colSaticiTCNo = null;
	public ComponentWrapper colSaticiVkno = null;
	public ComponentWrapper colCins = null;
	public ComponentWrapper colMalMiktar = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colHspKDV = null;
	public ComponentWrapper lblTopIndirKDV = null;
	public ComponentWrapper ebTopIndirKDV = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	/**
	 * Fourteen-column list whose date cells are 1, 3 and 11, the three that
	 * kontrolEkYukleniciFirma validates. getEkler writes fourteen element names, one per column,
	 * in add order.
	 */
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;
	public ComponentWrapper colListeSiraNo = null;
	public ComponentWrapper colCinsi = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo1 = null;
	public ComponentWrapper colFaturaBedeli = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	/**
	 * Single-row table with the ticket count (0), a fixed per-ticket share (1) and the total (2).
	 * The script writes "0.05" into row 0, column 1, computes column 2 from the first two columns,
	 * and switches autoInsert off once the row count reads 1.
	 */
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;

	// Form script; line breaks and double quotes are stored as XML character references (&#10; and &#34;).
	static
	{
		scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;");
		scriptCodeSB.append("\t\t\t            &#10;&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;");
		// bdpp is a shortcut to a Java package through Rhino's Packages object; everything named
		// bdpp.* below (Util, XmlUtil, KayitliBilgiler, EntityBag) is Java code reached through
		// it. sifir and yuz are amounts built by bdpp.Util.bd, and later code uses them with
		// compareTo, multiply and the three-argument divide.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		// ebc refers to the EntityBag class in that package. this_init obtains eb and ebbos
		// through ebc.eb(). Both are declared here, outside any function, so kontrol, the kontrol*
		// functions and cross402_DigerIade_KismiTevkifat can reach them after this_init returns.
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");

		// Single-slot argument array reused for executeScriptFunction calls on the beans. Each
		// caller writes slot 0 immediately before its call, so a value left from an earlier call
		// is not passed on.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");

		// Runs once the widgets exist; Java calls it directly at the end of init() and also names
		// it as the "init" listener in doInitthis. Its steps are ordered by what each needs: combo
		// lists first, then eb and ebbos, then the derived names that later expressions refer to,
		// then the idari bean setup, then the sequence of bean and function names, and finally the
		// lookup dialog titles.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		// colOran1, colOran and colOran2 are COMBO columns created without a source list, so these
		// add calls supply their only entries. The values are strings, which is why
		// tblIhrac_dataChanged compares the rate with "18".
		scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;18&#34;); &#10;&#10;");
		scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Tevkifat rates are stored as fraction strings, and the A2 expression applies pay and
		// payda to column 2. Take a row with Matrah 1000, KDV Oranı 18 and a fraction whose payda
		// is 3 and pay is 2: the expression gives (18000 * (3 - 2)) / (100 * 3) = 60.
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Tevkifat Oranı&#10;");
		scriptCodeSB.append("\td.add(&#34;1/3&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;2/3&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;1/2&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;); &#10;");
		scriptCodeSB.append("\td.add(&#34;1/6&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;4/5&#34;);  &#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		scriptCodeSB.append("\tvar e = colOran2.editor; &#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// eb and ebbos each come from ebc.eb(). Both must exist before kontrol is called, because
		// kontrol calls control on one or the other depending on cbBosByn.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");

		// Each expression string in this function names only values introduced by earlier calls,
		// such as A4 using A1, A2 and A26, so keep a call above the calls that name it. Here a row
		// with C0 = 1000 and C1 = 18 gives 1000 * 18 / 100 = 180 for column 2. A1 and
		// ebTopTevUygulama then show the column 2 total.
		scriptCodeSB.append("\t//A1 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;");

		// A2 is the Vergi column total of tblTevkifatUygula: two rows computed to 60 and 40 give
		// 100. TOP_MAT_UYGULA, the column 0 total, feeds only A3.
		scriptCodeSB.append("\t//A2: Tevkifat Uygulanan İşlemlere İlişkin vergi Toplamı\t&#10;");
		scriptCodeSB.append("  \teb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;");
		scriptCodeSB.append("  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10;");
		scriptCodeSB.append(" \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;");
		scriptCodeSB.append("\t&#10;");
		// In tblDigerIslemler both amounts are typed in, so unlike the two tables above there is
		// no tcc call. Column 1 gives TOP_MAT_DIGER for A3, and column 2 gives A26 for A4.
		scriptCodeSB.append("\t//diğer işlemler matrah ve vergi toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A3 adds the three matrah totals: with 1000, 500 and 200 from the three tables,
		// ebTopMatrah shows 1700.
		scriptCodeSB.append("\t//A3: Toplam Matrah&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A5 comes from the editable ebIlaveKDV through f2e, whose arguments run field first and
		// name second, the reverse of e2f. With A1 = 180, A2 = 100, A26 = 40 and 20 typed into
		// ebIlaveKDV, A4 is 320 and A6 is 340.
		scriptCodeSB.append("\t//A4: Hesaplanan Katma Değer Vergisi  &#10;");
		scriptCodeSB.append("\t//A5: Ilave Edilecek KDV&#10;");
		scriptCodeSB.append("\t//A6: Toplam KDV\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;");
		scriptCodeSB.append("\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// A7 is the Vergi total of tblIndirimler. The tcsf call keeps a separate name,
		// BU_DONEM_INDIRILECEK_KDV, over the same column, with "102" as its last argument;
		// kontrolIndirimler looks for the same kod.
		scriptCodeSB.append("\t//A7: İndirimler Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;");
		scriptCodeSB.append("&#10;");
		// Sum of the KDV Tutarı column of tblOranDagilim. It is shown in ebOranDagilimToplam and
		// written as indirilecekKDVODToplamKDV when the table has rows.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// Column 2 of tblIhrac is computed first as (C0 * C1) / 100, so a delivery of 5000 at 8
		// gives 400. The column total becomes A8, which A19 and A27 then use.
		scriptCodeSB.append("\t//A8: Tecil Edilebilir KDV&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_IHRAC_HESAPLANAN sums the same column as TOP_IHRAC_VERGI under a second name. A28 is
		// how far the Yüklenilen total exceeds it, floored at zero: 600 against 400 gives 200, and
		// 300 against 400 gives 0.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// A9 and A10 are the two amount totals of tblKismiIstisna, from columns 1 and 2. Rows of
		// (1000, 90) and (500, 30) give 1500 and 120.
		scriptCodeSB.append("\t//A9 : Kısmi İstisna Kapsamına Giren Teslim ve Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;");
		scriptCodeSB.append("  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A10: Kısmi İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A11 to A14 repeat the same pair of sums for tblTamIstisna and tblDigerIstisna, filling
		// the four read-only totals on the istisnalar page.
		scriptCodeSB.append("\t//A11: Tam İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A12 : Tam İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A13 : Diğer İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A14: Diğer İstisna Kapsamına Giren İşlemler Yüklenilen Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A15 adds the kısmi and tam delivery totals but not A13. This matches getBeyannameOzel,
		// which writes istisnaKapsamiTeslimVeHizmet when either of those two tables has rows. For
		// example, 1500 plus 2000 gives 3500.
		scriptCodeSB.append("\t//A15: İstisna Kapsamına İşlemlere Ait Toplam Teslim ve Hizmet Tutarı&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// A16 adds the Yüklenilen total of tam istisna to the iade total of diğer istisna; A10
		// from kısmi istisna is not part of it. With 300 and 150 it is 450, and A21 caps the
		// refund at this value.
		scriptCodeSB.append("\t//A16: Toplam Iade Edilebilir KDV&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;");
		scriptCodeSB.append("&#10;");
		// A17 is read from the editable ebMatDahilOlmayan. A18 then sums A3, A15 and A17: 1700
		// plus 3500 plus 100 gives 5200 in ebBedelTutari.
		scriptCodeSB.append("\t//A17: Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel&#10;");
		scriptCodeSB.append("\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t //A18: Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı Hesaplaması&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A19 to A22 divide the difference between A6 and A7. With A6 = 1000, A7 = 300 and A8 =
		// 500: A19 = min(700, 500) = 500 and A20 = max(700 - 500, 0) = 200, while A21 and A22 are
		// 0 because A7 - A6 is negative. When A6 equals A7 and A8 and A16 are not negative, all
		// four come out 0.
		scriptCodeSB.append("\t//A19: Tecil Edilecek KDV&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A20 : Ödenmesi Gereken KDV&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;");
		scriptCodeSB.append("&#10;");
		// The reverse case: A6 = 300, A7 = 1000 and A16 = 400 give A19 = 0 and A20 = 0, then A21 =
		// min(700, 400) = 400 and A22 = max(700 - 400, 0) = 300. The excess is thus split between
		// the refund and the carry-forward.
		scriptCodeSB.append("\t//A21: İade Edilmesi Gereken KDV &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A22: Sonraki Döneme Devreden Katma Değer Vergisi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// A24 sums column 10 (Hesaplanan KDV'si) of tblIadeIslemler, and A25 sums column 9
		// (Hesaplanan KDV) of tblIndirilecekKDV. getEkler writes each total right after its list.
		scriptCodeSB.append("\t// Ekler Kulakçığındaki Hesaplamalar&#10;");
		scriptCodeSB.append("\t//A24: ·\tİade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin Hesaplanan KDV alanlarının Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 10);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A25: İndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalarının toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A27 is the part of A8 that A19 does not take. In the first A19 example it is 500 - 500 =
		// 0; with A8 = 800 and A19 = 700 it would be 100.
		scriptCodeSB.append("\t//A27 :İndirimler ve İhraç Kaydıyla Teslimler Kulakçığında yer alan &#10;");
		scriptCodeSB.append("\t//İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 2 of the Türk Hava Kuvvetleri row is computed as C0 * C1: 200 tickets at the 0.05
		// share the script writes into column 1 give 10.
		scriptCodeSB.append("\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// Twenty tcsf calls split column 1 of tblDigerIstisna by code, one name per code from 409
		// to 424 and from 428 to 431. They use the same argument shape as the "102" call on
		// tblIndirimler. Codes 425 to 427 get no name here.
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;");
		// Adds the twenty names above into IKDI_402; the long expression is joined with JavaScript
		// string concatenation across several appended pieces. kontrolTblDigerIstisna and
		// cross402_DigerIade_KismiTevkifat read the result back as eb.get("IKDI_402").value.
		scriptCodeSB.append("\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Calls initIdariBilgiler, which hands the idari bean its period types and background
		// through executeScriptFunction. This happens before the bean and function names below are
		// passed to eb.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// The strings passed to fc are names of functions declared later in this script, so
		// renaming one of those functions means changing its string here as well. The sequence
		// alternates bean entries with function names.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;");
		scriptCodeSB.append("//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIadeIslemler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;");

		scriptCodeSB.append("&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;");
		scriptCodeSB.append("\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;");
		scriptCodeSB.append("\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;");
		scriptCodeSB.append("\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;");
		scriptCodeSB.append("\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;");
		scriptCodeSB.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;");
		scriptCodeSB.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;");
		scriptCodeSB.append("\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;");
		scriptCodeSB.append("\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;");
		scriptCodeSB.append("\t&#10;\t&#10;");

		// ebbos receives only the four bean entries and the kontrolMukellefHSV name, a subset of
		// what eb receives. None of the table-related function names are given to it, and kontrol
		// uses it in place of eb when cbBosByn is selected.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Sets dialog titles on five LOOKUPEDIT columns and on colUlke, which doInitcolUlke
		// creates as a COMBO column. These calls come last and reach columns that init() built
		// before calling this function.
		scriptCodeSB.append("\t// lookupdialog başlıklarını ayarlayalım&#10;");
		scriptCodeSB.append("\tcolIndirimTuru.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolKod.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTamIslemTuru.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolDIslemTuru.setLookupDialogTitle(&#34;Lütfen İşlem Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("////////////////////////KONTROLLER///////////////////////////////&#10;&#10;");

		// Returns false to stop and true to go on. With a row present it runs terc on row 0. With
		// no row it asks whether to continue without this attachment, and cancelling returns
		// false. tblTurkHavaKuvvetleri_dataChanged turns autoInsert off at one row, so row 0 is
		// the row filled through auto insert.
		scriptCodeSB.append("function kontrolTurkHavaKuvvetleri(parent){&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi&#34;,0, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Türk Hava Kuvvetlerinin güçlendirilmesine Katılma Payı Bildirimine ait bilginiz var ise ekini doldurmayı unutmayınız. &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir. Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Pairs code "310" in tblTamIstisna with the tblYukleniciFirma list, then checks every
		// list row field by field. A missing list only asks for confirmation, while a list with no
		// "310" row is a hard error.
		scriptCodeSB.append("function kontrolEkYukleniciFirma(parent)&#10;");
		scriptCodeSB.append("{&#10;");

		scriptCodeSB.append("\tvar turkodu, found;&#10;");
		scriptCodeSB.append("\t&#10;");

		// found is set on a match and never reset, so it ends true if any row carries "310".
		// Otherwise it stays undefined, which tests as false in the conditions below.
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");

		// With "310" present and the list empty, the user may still continue. Cancelling focuses
		// tblYukleniciFirma, selects its first column and returns false.
		scriptCodeSB.append("\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t  if (!parent.confirm(&#34;310 No.lu satırda beyan edilen işlem 112 Seri No.lu KDV Genel Tebliği' nin 2.2.2 No.lu bölümü kapsamında yapılan teslim ve hizmetlerle ilgili olduğu takdirde &Ek-5' in doldurulması gerekmektedir. Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");

		// The reverse case offers no choice: list rows without any "310" row show a message, move
		// focus to tblTamIstisna and stop.
		scriptCodeSB.append("\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste Eki doldurulmuşsa &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Tam İstisna Kapsamına Giren İşlemler tablosuna Ulusal Güvenlik Amaçlı teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("\ttblTamIstisna.focus();\t\t&#10;");
		scriptCodeSB.append("\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// kontrolTarih holds the cut-off as digits without separators, while the cells use the
		// 99.99.9999 mask; both are passed to bdpp.Util.isDateBefore. For each row, terc runs
		// first, then columns 1, 3 and 11 are each tested for a valid date and for not falling
		// before the cut-off. The first failure selects that cell and returns false.
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar kontrolTarih=&#34;01012009&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Ulusal Güvenlik Şirketi Tarafından Verilen İstisna Belgesinin Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. satırda Ulusal Güvenlik Şirketi Tarafından Verilen İstisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// The same two tests applied to the approval date in column 3. Messages number rows from
		// 1, so row index 0 is reported as row 1.
		scriptCodeSB.append("\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Ulusal Güvenlik Şirketi Tarafından Onaylanan Listenin Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. satırda Ulusal Güvenlik Şirketi Tarafından Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");

		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 11, the invoice date, gets the same pair of tests. The function returns true only
		// after all three dates in every row pass.
		scriptCodeSB.append("\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Fatura Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. satırda Fatura Tarihi bilgisi 01.01.2009 tarihinden önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("  return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Stops the save when an eb.tec call returns false or when the four matrah and indirim
		// tables are all empty. The arrays name columns: "1" is the rate combo of
		// tblTevkifatUygulama, "1,2" is a single string for both combos of tblTevkifatUygula, and
		// "0" is the lookup column of the other two tables.
		scriptCodeSB.append("function kontrolMatrah(parent)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("\t//Beyanım yok kutucuğunu işaretlememişse Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, &#10;");
		scriptCodeSB.append("\t//İndirimler tablolarından enaz birinde enaz bir satır bulunmalı. &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan İşlemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygula, &#34;Kısmi Tevkifat Uygulanan İşlemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblDigerIslemler, &#34;Diğer İşlemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// With all four tables empty the row counts add up to 0. The message is shown and
		// TabPanel1 switches to index 1, the Matrah page, counting pages from zero in the order
		// init adds them.
		scriptCodeSB.append("\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, Diğer İşlemler veya İndirimler tablolarından en az biri dolu olmalıdır. &#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Stops at the first row whose Vergi exceeds its Matrah, comparing the two amounts with
		// compareTo. Matrah 100 with Vergi 100 passes; Vergi 100.01 fails and selects column 2 of
		// that row.
		scriptCodeSB.append("function kontrolDigerIslemler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( vergi.compareTo(matrah) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Diğer İşlemler tablosunda Vergi, Matrahtan büyük olamaz.&#34;; \t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Checks each İhraç row in turn: terc first; then at oran 18 Hesaplanan and Yüklenilen
		// must be equal; then Yüklenilen may not exceed Teslim Bedeli; then tsvc runs on column
		// "1". The first failure selects column 3 or returns tsvc's false.
		scriptCodeSB.append("function kontrolTblIhrac(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIhrac, &#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The combo holds strings while the right-hand side is the number 18, and JavaScript's ==
		// converts between them, so "18" matches. compareTo treats 180.0 and 180.00 as equal, so
		// only a difference in value triggers the message.
		scriptCodeSB.append("\t\tif (tblIhrac.getData(i, 1) == 18)&#10;");
		scriptCodeSB.append("\t\t{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg =  &#34;İhraç Kaydıyla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;");

		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34;Yüklenilen KDV değeri Hesaplanan KDV'ye eşit olmalıdır &#34;; &#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34; & İhraç Kaydıyla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . satırında yer alan bilginizi kontrol ediniz&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The second bound for each row: a Yüklenilen of 5001 against a Teslim Bedeli of 5000
		// fails, and equal values pass.
		scriptCodeSB.append("\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV,  Teslim ve Hizmet Bedelinden büyük olamaz.&#34;; \t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIhrac,&#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Called by kontrol402_405_confirm for a diğer iade row whose code lies between "409" and
		// "424". It adds column 0 of every tblTevkifatUygula row and compares the total with
		// IKDI_402. On a mismatch it asks the user; cancelling selects column 1 of row i in
		// tblDigerIstisna and returns false.
		scriptCodeSB.append("function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;");
		scriptCodeSB.append("{ &#10;");
		// Codes are compared as strings. For three-digit codes this order agrees with numeric
		// order, so "415" falls inside the range and "428" does not.
		scriptCodeSB.append("\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt kırılımları&#10;");
		scriptCodeSB.append("\t{ \t&#10;");
		scriptCodeSB.append("\t\tvar j =0;&#10;");
		scriptCodeSB.append("\t\tvar toplamVergi = null;&#10;");
		scriptCodeSB.append("\t\tvar toplamMatrah = null;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// toplamMatrah starts as null and takes the first row's value before add is used. Rows of
		// 1000 and 500 end at 1500, which an IKDI_402 of 1500 matches.
		scriptCodeSB.append("\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (toplamMatrah == null)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;");
		scriptCodeSB.append("\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));\t\t\t&#10;");
		scriptCodeSB.append("\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge; \t&#10;");
		scriptCodeSB.append("\t\t\tmesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna girdiğiniz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34;Teslim ve Hizmet Tutarı alanları toplamı Kısmi Tevkifat Uygulanan İşlemler tablosunda &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge +=&#34;yer alan satırların Matrah alanları toplamına eşit olmalıdır.&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}//if&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t}// if&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar j = 0;&#10;");
		scriptCodeSB.append("\tvar k = 0;&#10;");
		scriptCodeSB.append("\tvar islem;\t\t\t\t&#10;");
		scriptCodeSB.append("\tvar sign = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tislem =tablo2.getData(k,0); &#10;");
		scriptCodeSB.append("\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tsign = true;\t\t \t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(!sign)&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t}//if&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// tec runs first with column "0", the lookup column. Then each row's Yüklenilen KDV must
		// be at most its Teslim ve Hizmet Tutarı: 90 against 1000 passes, while 1000.01 against
		// 1000 fails and selects column 2.
		scriptCodeSB.append("function kontrolTblKismiIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( !eb.tec(tblKismiIstisna, &#34;Kısmi İstisna Kapsamına Giren İşlemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Kısmi İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34; & Kısmi İstisna Kapsamına Giren İşlemler tablosu'nun &#34; + (i +1) +  &#34;. satırında yer alan bilginizi kontrol ediniz.&#34;;    &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// For each row: terc with column "2", then tsvc with column "0", then a blank column 2 is
		// refused with a request to type zero, and finally Yüklenilen may not exceed the delivery
		// amount. The blank test comes before bdpp.Util.bd, so an empty cell gets its own message
		// and returns before the comparison.
		scriptCodeSB.append("function kontrolTblTamIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTamIstisna, &#34;Tam İstisna Kapsamına Giren İşlemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam İstisna Kapsamına Giren İşlemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV alanını doldurmak istemiyorsanız bu alana sıfır girmelisiniz.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The values reach bdpp.Util.bd only after the blank test. Because the comparison uses
		// compareTo, 1000 and 1000.00 count as equal.
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// For each row: terc, then tsvc on column "0", then İadeye Konu Olan KDV may not exceed
		// the delivery amount. The IKDI_402 test sits inside the loop but does not depend on the
		// row, so it reports against the first row that passes the earlier tests.
		scriptCodeSB.append("function kontrolTblDigerIstisna(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar tmp;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");

		scriptCodeSB.append("\t\t \t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Diğer İade Hakkı Doğuran İşlemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// An İadeye Konu Olan KDV of 200 against a delivery amount of 150 fails and selects column
		// 2.
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda İadeye Konu Olan KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// When the 402 sub-code total is above zero, tblTevkifatUygula must have rows.
		// kontrol402_405_confirm covers the opposite direction.
		scriptCodeSB.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;");
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;");
		scriptCodeSB.append("\t{ \t&#10;");
		scriptCodeSB.append("\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge;&#10;");
		scriptCodeSB.append("\t\t\tmesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmiş ise,&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34; & Kısmi Tevkifat Uygulanan İşlemler tablosunda bir bilgi bulunmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		// Works in two parts. If tblTevkifatUygula has rows but no diğer iade row has a code from
		// "409" to "424", the user is asked, and cancelling focuses tblDigerIstisna. Then each
		// diğer iade row inside that range goes to cross402_DigerIade_KismiTevkifat, which repeats
		// the range test itself.
		scriptCodeSB.append("function kontrol402_405_confirm(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		// With no kısmi tevkifat rows the first part is skipped, and only the per-row cross check
		// below can stop the save.
		scriptCodeSB.append("\tif (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge, k, islem;&#10;");
		scriptCodeSB.append("\t\t\tvar sign = false; \t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;");
		scriptCodeSB.append("\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tsign = true;\t\t \t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(!sign)&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge = &#34;Kısmi Tevkifat Uygulanan İşlemler tablosuna bir bilgi girilmiş ise &#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge += &#34; & Diğer İade Hakkı Doğuran İşlemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		// i is passed to cross402_DigerIade_KismiTevkifat so that a cancelled confirmation selects
		// the right row.
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;");
		scriptCodeSB.append("\t\t{ \t&#10;");
		scriptCodeSB.append("\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// A warning pass with five loops, one each for tblDigerIslemler, tblIhrac,
		// tblKismiIstisna, tblTamIstisna and tblDigerIstisna. Each compares a tax amount with 18
		// percent of its base, rounded half-up to two decimals, and asks for confirmation when the
		// tax is higher. Cancelling selects the cell and returns false; accepting moves on to the
		// next row.
		scriptCodeSB.append("function kontrol18denBuyukOranlarIcinUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;");
		// How the rounding works: a Matrah of 123.45 gives 22.221, kept as 22.22, so a Vergi of
		// 22.22 passes and 22.23 asks. A Matrah of 0.05 gives 0.009, which rounds up to 0.01.
		scriptCodeSB.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( vergi.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Diğer İşlemler Tablosunda vergi&#34; + &#34;& matrahın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// For tblIhrac the base is Teslim Bedeli in column 0 and the compared amount is Yüklenilen
		// KDV in column 3; a base of 1000 gives a bound of 180.00.
		scriptCodeSB.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;");
		scriptCodeSB.append("\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;");
		scriptCodeSB.append("\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV  Teslim Bedeli'nin %18 inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		// For tblKismiIstisna the base is column 1 and the tax is column 2; a base of 500 gives a
		// bound of 90.00.
		scriptCodeSB.append("\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;Kısmi İstisna Kapsamına Giren İşlemler Tablosunda&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Yüklenilen KDV bilgisi Teslim ve Hizmet Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}//if\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		// tblTamIstisna uses the same columns as the kısmi table, so a delivery of 2000 allows up
		// to 360.00 before asking.
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam İstisna Kapsamına Giren İşlemler Tablosunda Yüklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		// The diğer iade loop runs terc again for each row before its comparison.
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t &#10;");
		scriptCodeSB.append("\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("\t\t{ &#10;");
		scriptCodeSB.append("\t\t\tvar mesagge;&#10;");
		scriptCodeSB.append("\t\t\tmesagge = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda, İadeye Konu Olan KDV, &#34;; &#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Pairs tam istisna code "301" with the sales invoice list. A missing list only asks, and
		// cancelling switches TabPanel3 to index 0, its first page; a filled list with no "301"
		// row is a hard error. In between, each row needs a valid date, a buyer name accepted by
		// isSoyadValid, and a passing tsvc on "0,2,5".
		scriptCodeSB.append("function kontrolTblSatisFaturalari(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\tvar turkodu, found;&#10;");
		scriptCodeSB.append("\t&#10;");
		// The same scanning pattern as kontrolEkYukleniciFirma: found is set on a match and left
		// undefined otherwise.
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( found && tblSatisFaturalari.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna İhracat İstisnası girilmiş ise &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Eki süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tTabPanel3.selectedIndex = 0;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The row checks run even when there is no "301" row; the table-level rule for that case
		// is applied after the loop.
		scriptCodeSB.append("\tfor (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblSatisFaturalari, &#34;Satış Faturlaraları Listesi&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tduzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;Satış Faturaları Listesenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 3 is the buyer column. It is checked with bdpp.Util.isSoyadValid, the same helper
		// used for seller surnames in the other two lists.
		scriptCodeSB.append("\t\tvar soyad = tblSatisFaturalari.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Satış Faturaları Listesi Ekinde İhraç Edilen Malın Alıcısı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// tsvc receives the column list as one comma-joined string inside a one-element array, the
		// same form as "0,1,2,7" and "0,1,4,5,6" below. On false the table takes focus before the
		// function returns.
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblSatisFaturalari,&#34;Satış Faturaları Listesi tablosunun&#34;,i,new Array(&#34;0,2,5&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// After the loop, invoice rows without any "301" row in tblTamIstisna are a hard error.
		scriptCodeSB.append("\tif ( tblSatisFaturalari.rowCount != 0 && !found )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuda İhracat İstisnası'na ilişkin bilgi bulunmalıdır&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Mirrors kontrolTblSatisFaturalari, with tblTamIstisna or tblDigerIstisna on the other
		// side of the pairing. Each row needs a valid date, a valid surname, at least one identity
		// number, confirmation if the 18 percent bound is exceeded, and a passing tsvc on
		// "0,1,2,7".
		scriptCodeSB.append("function kontrolTblIadeIslemler(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The confirmation appears when either istisna table has rows and this list is empty.
		// Cancelling moves TabPanel3 to index 1, the iade page.
		scriptCodeSB.append("\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;bilgi girilmiş ise İade Hakkı Doğuran İşlemlerle ilgili Yüklenilen KDV Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Eki süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tTabPanel3.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Here terc gets three separate strings, "4", "5" and "6": the Adı column and the two
		// identity-number columns. This function then tests columns 5 and 6 itself for the rule
		// that one of them must be filled.
		scriptCodeSB.append("\t\tif (!eb.terc(tblIadeIslemler, &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tduzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblIadeIslemler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");

		// Both identity cells are compared with the empty string. One filled cell is enough; with
		// both empty, column 5 is selected.
		scriptCodeSB.append("\t\tvar tcNo = tblIadeIslemler.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar vkNo = tblIadeIslemler.getData(i,6);&#10;");
		scriptCodeSB.append("\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Ekinde&#34;+ &#34;&Satıcının T.C. Kimlik Numarası veya Satıcının Vergi Kimlik Numarası bilgilerinden biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 9 is the amount and column 10 the computed KDV. An amount of 1000 gives a bound
		// of 180.00, so 180.01 asks for confirmation.
		scriptCodeSB.append("\t\tvar teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));&#10;");
		scriptCodeSB.append("\t\tvar hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 10));\t&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV'si bilgisi Alınan Mal ve/veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIadeIslemler.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}//if\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIadeIslemler,&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2,7&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// This runs after the loop, so the rows are validated first; then the list as a whole must
		// be backed by a tam or diğer istisna entry.
		scriptCodeSB.append("\tif ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// The same structure as kontrolTblIadeIslemler, applied to the indirilecek list; when the
		// list is left empty, TabPanel3 moves to index 2. Its columns sit one lower: date at 0,
		// surname at 2, identity numbers at 4 and 5, amount at 8 and computed KDV at 9.
		scriptCodeSB.append("function kontrolTblIndirilecekKDV(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\t&#10;");
		// The same trigger as the iade list: rows in either istisna table with this list empty
		// lead to a question the user may accept.
		scriptCodeSB.append("\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;bilgi girilmiş ise İndirilecek KDV Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Eki süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tTabPanel3.selectedIndex = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// terc receives "0" to "8" without "2" here, so of the ten columns only 2 and 9 are not
		// named. The rules below handle columns 0, 2, 4 and 5 themselves.
		scriptCodeSB.append("\t\tif (!eb.terc(tblIndirilecekKDV, &#34;İndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tduzenlemeTarih = tblIndirilecekKDV.getData(i,0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Unlike the other lists, the date may stay blank: the save stops only on a non-empty
		// value that isDateValid rejects.
		scriptCodeSB.append("\t\t\tif (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg =&#34;İndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34;. satırında girdiğiniz Alış Faturasının Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblIndirilecekKDV.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirilecek KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Columns 4 and 5 hold the two identity numbers; with both blank, column 4 is selected.
		scriptCodeSB.append("\t\tvar tcNo = tblIndirilecekKDV.getData(i,4);&#10;");
		scriptCodeSB.append("\t\tvar vkNo = tblIndirilecekKDV.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirilecek KDV Listesi Ekinde&#34;+ &#34;Satıcının T.C. Kimlik Numarası veya &Satıcının Vergi Kimlik Numarası bilgilerinden biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		// Column 8 is the amount and column 9 the computed KDV; an amount of 500 gives a bound of
		// 90.00.
		scriptCodeSB.append("\t\tvar teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 8));&#10;");
		scriptCodeSB.append("\t\tvar hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 9));&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;İndirilecek KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV bilgisi Alınan Mal veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedColumn = 9;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}//if\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// tsvc gets "0,1,4,5,6" as a single string; on false the table takes focus.
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIndirilecekKDV,&#34;İndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,4,5,6&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The same closing rule as the iade list: a filled list needs at least one row in
		// tblTamIstisna or tblDigerIstisna.
		scriptCodeSB.append("\tif ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İndirilecek  KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;");
		scriptCodeSB.append("\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;");
		scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar temp;&#10;");
		scriptCodeSB.append("\tparent.msgBox(odenmesiGererken);&#10;");
		scriptCodeSB.append("\tparent.msgBox(iade);&#10;&#10;");
		scriptCodeSB.append("\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function exist(tablo,name,value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tablo.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tvar islemTur = tablo.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (islemTur.get(name) == value)&#10;");
		scriptCodeSB.append("\t\t\t\treturn true; &#10;");
		scriptCodeSB.append("\t}//for&#10;&#10;");
		scriptCodeSB.append("return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Delegates to bdpp.Util.kontrolMukellefHSV, passing the radio group, the mukellef bean,
		// the HSV bean and two messages, and returns its result unchanged. Going by the texts, the
		// first message concerns the case where Mükellef is chosen and the second the other
		// choices.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		// Fills ONE_PARAM_ARRAY[0] twice, first with the array of 1 and 2 and then with
		// background, and calls a different bean function after each fill. The second fill
		// overwrites the first only after the first call has returned.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Chooses between the two sequences set up in this_init. With cbBosByn selected, a false
		// from ebbos.control stops at once; otherwise the user must confirm that the other entries
		// will be ignored and not kept, and that answer is the result. Without the box, the result
		// is eb.control(parent).
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Looks up stored data for the given number. A null result leaves the bean as it was;
		// anything else is handed to the bean's "load" function through ONE_PARAM_ARRAY.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Prefers the T.C. kimlik number and falls back to the vergi number; with both empty,
		// nothing is loaded. The HSV and düzenleyen handlers below follow the same rule on their
		// own beans.
		scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		//hsv bilgilerini yukleme
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// loadHSVBilgileri above uses KayitliBilgiler.getMukellef, as the mukellef loader does,
		// while the düzenleyen loader uses getDuzenleyen.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;");
		// Returns whatever bdpp.Util.getUcBilgi builds from the idari and kimlik beans. The
		// functions in this section return text or data built from the widgets to their caller.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		// The argument order here (idari, kimlik, HSV, radio group, düzenleyen) is repeated by
		// loadBeyannameGenel after its bg argument, so the helpers on both sides get the same
		// widgets in the same positions.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Returns the attachment XML, or an empty string. found is true when any of the five
		// attachment tables has rows, and only then is the output wrapped in an ekler element;
		// loadBeyannameOzel reads these lists back under "ekler." paths.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found =false;&#10;&#10;");

		// The five tables tested here are the same five that have their own blocks below. A new
		// attachment table needs both an entry in this test and its own block, so that its output
		// lands inside the wrapper.
		scriptCodeSB.append("\tif ((tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0)||(tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		// The doubled backslashes leave \t and \n in the script text, which JavaScript turns into
		// a tab and a newline inside this literal. The indent arguments passed to XmlUtil work the
		// same way.
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblSatisFaturalari.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The iade and indirilecek lists are each followed by their total field, A24 and A25. The
		// sales invoice, yüklenici and Türk Hava lists have no total element here.
		scriptCodeSB.append("\tif( tblIadeIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif( tblIndirilecekKDV.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblYukleniciFirma.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Builds the ozel section as text. Each table and its total appear only when the table has
		// rows, and optional entry fields only when not empty; toplamMatrah, hesaplananKDV,
		// toplamKDV, the four sonuç fields and ihracGerceklesmeyenTecilEdilemeyenKDV are written
		// unconditionally. getEkler's output goes just before the closing tag. Element names must
		// match those that loadBeyannameOzel reads.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// x opens with the ozel tag at one tab of indent. Ozel elements use two tabs, and
		// attachment lists inside getEkler use three.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulama.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblDigerIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// toplamMatrah and hesaplananKDV are written even when every matrah table is empty;
		// ebTopMatrah and ebHesaplananKDV start with the text "0".
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebIlaveKDV has no initial text, so a field left untouched produces no ilaveEdilecekKDV
		// element.
		scriptCodeSB.append("\tif (ebIlaveKDV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Rate breakdown rows and their total are written only when rows exist, matching the
		// kontrolIndirimler rule that ties this table to a "102" row.
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// tecilEdilebilirKDV is written together with the İhraç table, while
		// ihracGerceklesmeyenTecilEdilemeyenKDV below is written whether or not that table has
		// rows.
		scriptCodeSB.append("\tif (tblIhrac.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebIndirimFark.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (tblKismiIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (tblTamIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The same as "either table has rows"; the value written is A15, the sum of the two
		// tables' delivery totals.
		scriptCodeSB.append("\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (tblDigerIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;&#10;");
		scriptCodeSB.append("\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The four sonuç fields from A19 to A22 are written in the order tecil, ödenmesi gereken,
		// iade, devreden.
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// These entry fields are written only when not empty. kontrolSonucHesaplari refuses an
		// empty ebKrediKarti, so a form that passed that check writes krediKarti.
		scriptCodeSB.append("\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebBedelTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebKumulBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebKrediKarti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Attachments are appended inside the ozel element, after all of the ozel fields.
		scriptCodeSB.append("\tx += getEkler();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Reports cbBosByn's state to the caller; kontrol uses the same flag to choose ebbos.
		scriptCodeSB.append("&#10;function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Counterpart of getBeyannameGenel: it passes bg first, then the same five widgets in the
		// same order.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Reverse of getBeyannameOzel. A null section selects cbBosByn and leaves the tables as
		// they are. Otherwise the tables and the editable fields ebIlaveKDV, ebMatDahilOlmayan,
		// ebKumulBedel and ebKrediKarti are filled from their elements; the read-only totals that
		// getBeyannameOzel writes are not read back here.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;\t&#10;");
		// The first array lists column indexes for three tables: "2" for tblTevkifatUygulama, "3"
		// for tblTevkifatUygula and "2" for tblIhrac, the same columns this_init names in its tcc
		// calls. The other tables pass null in that position.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygula, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDigerIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;");

		// The only editable Matrah-page field, restored from the same element name that
		// getBeyannameOzel writes for it.
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;");

		scriptCodeSB.append("\txu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append("\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblOranDagilim,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhrac, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKismiIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTamIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDigerIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Three more editable fields are restored here. ebKumulBedel has no other use in the
		// script beyond this load and the matching write.
		scriptCodeSB.append("\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;");
		scriptCodeSB.append("&#10;\t&#10;");
		// The attachment lists are read from "ekler."-prefixed paths because getEkler writes them
		// inside an ekler element. The inner element names must stay identical on both sides.
		scriptCodeSB.append("\txu.xml2t(ozel, tblSatisFaturalari, &#10;");
		scriptCodeSB.append("\t\t\t\t\tnull, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIadeIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;&#10;&#10;&#10;");

		scriptCodeSB.append("\txu.xml2t(ozel, tblYukleniciFirma, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;");

		scriptCodeSB.append("\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// After loading, row 0's share is set to "0.05" again, the value
		// tblTurkHavaKuvvetleri_dataChanged writes on insert, so column 1 of a loaded row holds
		// that value whatever the XML contained.
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;");
		scriptCodeSB.append("\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t\t\t\t&#10;&#10;");

		scriptCodeSB.append("/*&#10;");
		scriptCodeSB.append("function kontrol_SatirSinirla(tablo, limit)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tablo.rowCount;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc == limit)&#10;");
		scriptCodeSB.append("\t\t\ttablo.autoInsert = false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc < limit)&#10;");
		scriptCodeSB.append("\t\t\ttablo.autoInsert = true;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("}*/&#10;&#10;");

		// Handles only UPDATE events, and only for column 2. When the selected row's rate is the
		// string "18", the newly computed Hesaplanan KDV is copied into Yüklenilen KDV: a 5000
		// delivery at 18 gives 900 in both columns, which meets kontrolTblIhrac's equality rule.
		// At other rates column 3 is left to the user.
		scriptCodeSB.append("function tblIhrac_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblIhrac.rowCount;&#10;");
		scriptCodeSB.append("\tvar selected = tblIhrac.selectedRow;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 2)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (data == &#34;18&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// On an UPDATE, recomputes the read-only Bedel of the edited row from its rate and KDV
		// Tutarı as 100 * KDV / oran, keeping two decimals. For example, 180 at 18 gives 1000.00,
		// 10 at 8 gives 125.00, and 0.05 at 1 gives 5.00. Rows without a chosen rate are left
		// alone, and the rate must be non-zero for divide to return.
		scriptCodeSB.append("function tblOranDagilim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("  \t\toran = oranObj.get(&#34;oran&#34;);&#10;");
		// bdpp.Util.bd turns the KDV cell into an amount, and the division uses ROUND_HALF_UP at
		// two decimals: 100 at 18 gives 10000 / 18 = 555.555…, stored as 555.56.
		scriptCodeSB.append("\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// tec first checks the breakdown table, naming column "0", its rate combo. Then the two
		// tables must agree: breakdown rows require a "102" row in tblIndirimler, and a "102" row
		// requires breakdown rows. Each failure focuses the table that needs to be filled.
		scriptCodeSB.append("function kontrolIndirimler(parent) {&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblOranDagilim, &#34;Bu Döneme Ait İndirilecek KDV Tutarının Oranlara Göre Dağılımı&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar indirilecekKDVGirilmis = false;&#10;");
		// Scans tblIndirimler for a lookup value whose kod is "102" and stops at the first match;
		// empty cells are passed over by the undefined and null tests.
		scriptCodeSB.append("\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t  var kod = tblIndirimler.getData(i, 0);&#10;");
		scriptCodeSB.append("\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;");
		scriptCodeSB.append("\t\t\tindirilecekKDVGirilmis = true;&#10;");
		scriptCodeSB.append("\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;");
		scriptCodeSB.append("\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Bu Döneme Ait İndirilecek KDV Tutarının Oranlara Göre Dağılımı tablosuna bilgi girildi ise &İndirimler Tablosu İndirim Türü &#34;Bu Döneme Ait İndirilecek KDV&#34; bilgisi girilmiş olmalıdır.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;");
		scriptCodeSB.append("\t\ttblOranDagilim.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('İndirimler Tablosu İndirim Türü &#34;Bu Döneme Ait İndirilecek KDV&#34; bilgisi girilmiş ise &Bu Döneme Ait İndirilecek KDV Tutarının Oranlara Göre Dağılımı tablosuna bilgi girilmiş olmalıdır.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// ebKrediKarti must not be empty. Zero is accepted, and the message asks for 0 when
		// nothing was collected this way. The field is editable and starts with no text.
		scriptCodeSB.append("function kontrolSonucHesaplari(parent) {&#10;");
		scriptCodeSB.append("\tif (ebKrediKarti.text == '') {&#10;");
		scriptCodeSB.append("\t\tebKrediKarti.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel &bilgisi boş bırakılamaz. &Kredi Kartı ile tahsilat yapılmamışsa bu alana 0(Sıfır) girilecektir.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Only edits to column 0 are examined. Choosing code "307" shows a message and writes null
		// back into the cell; if that write raises another UPDATE, the null test ends it without a
		// second message.
		scriptCodeSB.append("function tblTamIstisna_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE && event.column == 0) {&#10;");
		scriptCodeSB.append("\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;");
		scriptCodeSB.append("\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox('Satıcıların bu istisna uygulaması kapsamında iade hakları yoktur. &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'İade alıcılar tarafından talep edilebilmektedir. Alıcılar tarafından &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'ödenen KDV tutarı, Diğer İade Hakkı Doğuran İşlemler tablosunda 426 &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'kodlu satır aracılığıyla iade konusu yapılacaktır.');&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		// Keeps the table to a single auto-inserted row. Each insert writes "0.05" into row 0,
		// column 1, and when the row count reads 1 autoInsert is switched off; a delete that
		// brings the count below 1 switches it back on.
		scriptCodeSB.append("function tblTurkHavaKuvvetleri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;");
		scriptCodeSB.append("\t\t\tif (rc == 1){&#10;");
		scriptCodeSB.append("\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc < 1)&#10;");
		scriptCodeSB.append("\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");

		// Taken after the final append; compileScript reads this field, not the buffer.
		scriptCode = scriptCodeSB.toString();
	}

  /**
   * Sets the form's own background and size and wires the "init" UI event to the script function
   * this_init. init() calls this first, before any child exists.
   */
  public void doInitthis() throws Exception{
		setPropertyAsText("background","233,248,254");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  
  /**
   * Top-level tab container. The tab pages are added to it in the order of their doInit calls, and
   * the script's selectedIndex values count pages from zero in that order. Its bounds match the
   * form size set in doInitthis.
   */
  public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","7");
		TabPanel1.prepared();
		addChild(TabPanel1);
  }

  
  public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
  }

  
  public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
  }

  
  public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","192,12,315,24");;
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
  }

  
  public void doInitlblAltBaslik() throws Exception{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");;
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		lblAltBaslik.setPropertyAsText("text","(Ger\u00e7ek Usulde Vergilendirilen M\u00fckellefler \u0130\u00e7in)");;
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
  }

  
  public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
  }

  
  /**
   * Composite bean described by an XML file. The script calls its functions through
   * executeScriptFunction and passes it to the Util helpers that build and load the general
   * section, so it has to exist before this_init runs.
   */
  public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
  }

  
  /**
   * Uses the same bean file as beanDuzenleyenBilgileri and beanHSVBilgileri. Each of the three
   * wires its "yukleBasildi" event to its own script handler by function name, and those handlers
   * read tcKimlikNo and vergiNo from their bean.
   */
  public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
  }

  
  /**
   * tabOrder 8 matches the explicit registrations in makeTabOrder, which adds this box after the
   * three radio buttons with tabOrder 5 to 7.
   */
  public void doInitcbBosByn() throws Exception{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
  }

  
  public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
  }

  
  /**
   * The second page, index 1, which kontrolMatrah switches to when every matrah and indirim table
   * is empty. Adding a page before it in init would shift that index.
   */
  public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
  }

  
  public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
  }

  
  public void doInitlblHesaplananKDV() throws Exception{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma De\u011fer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
  }

  
  public void doInitlblIlaveKDV() throws Exception{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text"," \u0130lave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
  }

  
  public void doInitlblToplamKDV() throws Exception{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
		lblToplamKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text"," Toplam Katma De\u011fer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
  }

  
  /**
   * Read-only result fields such as this one use format MONEY,14,2, while the editable amounts
   * ebIlaveKDV, ebKrediKarti, ebMatDahilOlmayan and ebKumulBedel use MONEY,12,2. this_init's A4
   * call writes this field.
   */
  public void doInitebHesaplananKDV() throws Exception{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly","true");
		ebHesaplananKDV.setPropertyAsText("text","0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
  }

  
  public void doInitebToplamKDV() throws Exception{
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background","224,224,224");
		ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
		ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly","true");
		ebToplamKDV.setPropertyAsText("text","0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
  }

  
  /**
   * The only editable amount on the Matrah page. this_init reads it into A5, and getBeyannameOzel
   * writes it only when its text is not empty.
   */
  public void doInitebIlaveKDV() throws Exception{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
  }

  
  public void doInitTevkifatUygulaBaslikPanel() throws Exception{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
  }

  
  public void doInitlblTevkifatUygula() throws Exception{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
  }

  
  public void doInitscrollpane2() throws Exception{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
  }

  
  /**
   * autoInsert and autoDelete are set on each data table in this form. tblTurkHavaKuvvetleri is
   * the only table whose autoInsert the script later changes.
   */
  public void doInittblTevkifatUygula() throws Exception{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
  }

  
  public void doInitcolMatrah() throws Exception{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
  }

  
  /**
   * A COMBO with no source list, unlike colODOran; its choices are the "1", "8" and "18" strings
   * added in this_init.
   */
  public void doInitcolOran() throws Exception{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","KDV Oranı");
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
  }

  
  public void doInitcolTevOran() throws Exception{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.setPropertyAsText("width","70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
  }

  
  /**
   * Read-only because this_init's A2 formula call names it. The user supplies columns 0 to 2, and
   * this column follows from them.
   */
  public void doInitcolVergi() throws Exception{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
  }

  
  public void doInitTevkifatUygulamaBaslikPanel() throws Exception{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
  }

  
  public void doInitlblTevkifatUygulama() throws Exception{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment","center");
		lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
  }

  
  public void doInitscrollpane4() throws Exception{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
  }

  
  public void doInittblTevkifatUygulama() throws Exception{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
  }

  
  public void doInitcolMatrah1() throws Exception{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width","266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
  }

  
  /**
   * Gets its choices in this_init. kontrolMatrah's tec call names this column through the "1" it
   * passes for tblTevkifatUygulama.
   */
  public void doInitcolOran1() throws Exception{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","KDV Oranı");
		colOran1.setPropertyAsText("type","COMBO");
		colOran1.setPropertyAsText("width","90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
  }

  
  /**
   * Read-only column 2 of tblTevkifatUygulama, named by the A1 formula call.
   */
  public void doInitcolVergi2() throws Exception{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
  }

  
  public void doInitlblTopTevUygulama() throws Exception{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
  }

  
  public void doInitebTopTevUygulama() throws Exception{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
  }

  
  public void doInitlblTevUygula() throws Exception{
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
  }

  
  public void doInitebTevUygula() throws Exception{
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background","224,224,224");
		ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
		ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly","true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
  }

	public void doInitlblTopMatrah() throws Exception
	{
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	public void doInitebTopMatrah() throws Exception
	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	public void doInitDigerBaslikPanel() throws Exception
	{
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception
	{
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	public void doInittblDigerIslemler() throws Exception
	{
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Lookup column that reads the "digerIslemler" list from KDV1_9_Kodlar.xml. The other lookup
	 * columns share this type layout with different list names, and the script reads their cell
	 * values through get("kod").
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception
	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	public void doInitcolVergi3() throws Exception
	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception
	{
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	public void doInitebDigerIslemler() throws Exception
	{
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception
	{
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception
	{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception
	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception
	{
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolVergi4() throws Exception
	{
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception
	{
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	public void doInitebIndirimlerTop() throws Exception
	{
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception
	{
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Registers tblOranDagilim_dataChanged by name for dataChanged events; on an UPDATE, that
	 * handler recomputes the edited row's Bedel.
	 */
	public void doInittblOranDagilim() throws Exception
	{
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * A COMBO filled from the "oranlar" list. tblOranDagilim_dataChanged reads the chosen entry
	 * with get("oran") and divides by it.
	 */
	public void doInitcolODOran() throws Exception
	{
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_9_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only; tblOranDagilim_dataChanged is the only script code that writes it.
	 */
	public void doInitcolODBedel() throws Exception
	{
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	public void doInitcolODKDVTutari() throws Exception
	{
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception
	{
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception
	{
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception
	{
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	public void doInitebOranDagilimToplam() throws Exception
	{
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception
	{
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	public void doInitlblIhrac() throws Exception
	{
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception
	{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Wires tblIhrac_dataChanged, which copies column 2 into column 3 at the 18 rate.
	 */
	public void doInittblIhrac() throws Exception
	{
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/**
	 * Receives "1", "8" and "18" in this_init. The "18" choice triggers both the copy in
	 * tblIhrac_dataChanged and the equality rule in kontrolTblIhrac.
	 */
	public void doInitcolOran2() throws Exception
	{
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/**
	 * Read-only. this_init computes it as (C0 * C1) / 100 and sums it into A8.
	 */
	public void doInitcolHesapKDV() throws Exception
	{
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitcolYukKDV() throws Exception
	{
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
	}

 public void doInitlblTecilEdbrKDV() throws Exception
	{
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

 public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
	{
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,339,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

 public void doInitlblIndirimFark1() throws Exception
	{
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,392,284,16");
		lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	 public void doInitlblIndirimFark2() throws Exception
	{
		lblIndirimFark2 = ComponentWrapper.create("Label");
		lblIndirimFark2.setName("lblIndirimFark2");
		lblIndirimFark2.setPropertyAsText("bounds", "10,408,339,16");
		lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
		lblIndirimFark2.prepared();
		Panel9.addChild(lblIndirimFark2);
	}

 public void doInitebTecilEdbrKDV() throws Exception
	{
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

 public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
	{
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception
	{
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,398,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

   public void doInitTabPage5() throws Exception
   {
	   TabPage5 = ComponentWrapper.create("TabPage");
	   TabPage5.setName("TabPage5");
	   TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
	   TabPage5.prepared();
	   TabPanel1.addChild(TabPage5);
   }

   
   public void doInitPanel4() throws Exception
   {
	   Panel4 = ComponentWrapper.create("Panel");
	   Panel4.setName("Panel4");
	   Panel4.setPropertyAsText("background", "233,248,254");
	   Panel4.setPropertyAsText("bounds", "0,0,698,648");
	   Panel4.prepared();
	   TabPage5.addChild(Panel4);
   }

   
  /**
   * Field and component names in this part contain the Turkish letters ı and İ. They are valid
   * Java identifiers, but the source must be read in the encoding it was saved in for the names to
   * match.
   */
  public void doInitPnlKısmiIstisna() throws Exception
   {
	   		PnlKısmiIstisna = ComponentWrapper.create("Panel");
	   	   	PnlKısmiIstisna.setName("PnlKısmiIstisna");
	   	   	PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
	   	   	PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
	   	   	PnlKısmiIstisna.setPropertyAsText("title", "?");
	   	   	PnlKısmiIstisna.prepared();
	   	   	Panel4.addChild(PnlKısmiIstisna);
   }

   public void doInitKısmiIstisnaBaslikPanel() throws Exception
   {
	   KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
	   KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
	   KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
	   KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
	   KısmiIstisnaBaslikPanel.prepared();
	   PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
   }

   
   public void doInitlblKısmiIstisnalar() throws Exception
   {
	   lblKısmiIstisnalar = ComponentWrapper.create("Label");
	   lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
	   lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
	   lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
	   lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
	   lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
	   lblKısmiIstisnalar.prepared();
	   KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
   }

    
   public void doInitScrollPane4() throws Exception
   {
	   ScrollPane4 = ComponentWrapper.create("ScrollPane");
	   ScrollPane4.setName("ScrollPane4");
	   ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
	   ScrollPane4.prepared();
	   PnlKısmiIstisna.addChild(ScrollPane4);
   }

   /**
    * tabOrder 30 with an explicit entry in makeTabOrder; it is the only table registered there.
    */
   public void doInittblKismiIstisna() throws Exception
   {
	   tblKismiIstisna = ComponentWrapper.create("Table");
	   tblKismiIstisna.setName("tblKismiIstisna");
	   tblKismiIstisna.setPropertyAsText("autoDelete", "true");
	   tblKismiIstisna.setPropertyAsText("autoInsert", "true");
	   tblKismiIstisna.setPropertyAsText("tabOrder", "30");
	   tblKismiIstisna.prepared();
	   ScrollPane4.addChild(tblKismiIstisna);
   }

   
   public void doInitcolKod() throws Exception
   {
	   colKod = ComponentWrapper.create("TableColumn");
	   colKod.setName("colKod");
	   colKod.setPropertyAsText("headerText", "İstisna Türü");
	   colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,kismiistisnalar,aciklama,kod");
	   colKod.setPropertyAsText("width", "345");
	   colKod.prepared();
	   tblKismiIstisna.addChild(colKod);
   }

    
   public void doInitcolTeslimveHizmet2() throws Exception
   {
	   colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
	   colTeslimveHizmet2.setName("colTeslimveHizmet2");
	   colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
	   colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colTeslimveHizmet2.setPropertyAsText("width", "150");
	   colTeslimveHizmet2.prepared();
	   tblKismiIstisna.addChild(colTeslimveHizmet2);
   }

   
   public void doInitcolYukKDV2() throws Exception
   {
	   colYukKDV2 = ComponentWrapper.create("TableColumn");
	   colYukKDV2.setName("colYukKDV2");
	   colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
	   colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colYukKDV2.setPropertyAsText("width", "166");
	   colYukKDV2.prepared();
	   tblKismiIstisna.addChild(colYukKDV2);
   }

       
   public void doInitlblToplamKısmi() throws Exception
   {
	   lblToplamKısmi = ComponentWrapper.create("Label");
	   lblToplamKısmi.setName("lblToplamKısmi ");
	   lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
	   lblToplamKısmi.setPropertyAsText("text", " Toplam");
	   lblToplamKısmi.prepared();
	   PnlKısmiIstisna.addChild(lblToplamKısmi);
   }

   public void doInitebTopKismiYukKDV() throws Exception
   {
	   ebTopKismiYukKDV = ComponentWrapper.create("Edit");
	   ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
	   ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
	   ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
	   ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
	   ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
	   ebTopKismiYukKDV.prepared();
	   PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
   }

   
   public void doInitebTopKismiHizmet() throws Exception
   {
	   ebTopKismiHizmet = ComponentWrapper.create("Edit");
	   ebTopKismiHizmet.setName("ebTopKismiHizmet");
	   ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
	   ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
	   ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
	   ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
	   ebTopKismiHizmet.prepared();
	   PnlKısmiIstisna.addChild(ebTopKismiHizmet);
   }

    public void doInitlblIadeEdilebilir() throws Exception
   {
	   lblIadeEdilebilir = ComponentWrapper.create("Label");
	   lblIadeEdilebilir.setName("lblIadeEdilebilir");
	   lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
	   lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
	   lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
	   lblIadeEdilebilir.prepared();
	   Panel4.addChild(lblIadeEdilebilir);
   }

      public void doInitebIadeEdilebilir() throws Exception
   {
	   ebIadeEdilebilir = ComponentWrapper.create("Edit");
	   ebIadeEdilebilir.setName("ebIadeEdilebilir");
	   ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
	   ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
	   ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
	   ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
	   ebIadeEdilebilir.prepared();
	   Panel4.addChild(ebIadeEdilebilir);
   }

    public void doInitTamİstisnaBaslikPanel1() throws Exception
   {
	   TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
	   TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
	   TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
	   TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
	   TamİstisnaBaslikPanel1.prepared();
	   Panel4.addChild(TamİstisnaBaslikPanel1);
   }

   
   
  public void doInitlblTamIstisnalar() throws Exception
   {
	   lblTamIstisnalar = ComponentWrapper.create("Label");
	   lblTamIstisnalar.setName("lblTamIstisnalar");
	   lblTamIstisnalar.setPropertyAsText("alignment", "center");
	   lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
	   lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
	   lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
	   lblTamIstisnalar.prepared();
	   TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
   }

  
   
   public void doInitScrollPane2() throws Exception
   {
	   ScrollPane2 = ComponentWrapper.create("ScrollPane");
	   ScrollPane2.setName("ScrollPane2");
	   ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
	   ScrollPane2.prepared();
	   Panel4.addChild(ScrollPane2);
   }

   
   /**
    * Wires tblTamIstisna_dataChanged, which clears a cell set to code "307".
    */
   public void doInittblTamIstisna() throws Exception
   {
	   tblTamIstisna = ComponentWrapper.create("Table");
	   tblTamIstisna.setName("tblTamIstisna");
	   tblTamIstisna.setPropertyAsText("autoDelete", "true");
	   tblTamIstisna.setPropertyAsText("autoInsert", "true");
	   tblTamIstisna.setPropertyAsText("tabOrder", "30");
	   tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));
	   tblTamIstisna.prepared();
	   ScrollPane2.addChild(tblTamIstisna);
   }

   
   public void doInitcolTamIslemTuru() throws Exception
   {
	   colTamIslemTuru = ComponentWrapper.create("TableColumn");
	   colTamIslemTuru.setName("colTamIslemTuru");
	   colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
	   colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,tamistisnalar,aciklama,kod");
	   colTamIslemTuru.setPropertyAsText("width", "345");
	   colTamIslemTuru.prepared();
	   tblTamIstisna.addChild(colTamIslemTuru);
   }

    
   public void doInitcolTamTeslimveHizmet() throws Exception
   {
	   colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
	   colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
	   colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
	   colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colTamTeslimveHizmet.setPropertyAsText("width", "150");
	   colTamTeslimveHizmet.prepared();
	   tblTamIstisna.addChild(colTamTeslimveHizmet);
   }

   
   public void doInitcolTamYukKDV() throws Exception
   {
	   colTamYukKDV = ComponentWrapper.create("TableColumn");
	   colTamYukKDV.setName("colTamYukKDV");
	   colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
	   colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colTamYukKDV.setPropertyAsText("width", "166");
	   colTamYukKDV.prepared();
	   tblTamIstisna.addChild(colTamYukKDV);
   }

   
   public void doInitTamİstisnaBaslikPanel2() throws Exception
   {
	   TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
	   TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
	   TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
	   TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
	   TamİstisnaBaslikPanel2.prepared();
	   Panel4.addChild(TamİstisnaBaslikPanel2);
   }

   
   public void doInitlblTamIstisnalar1() throws Exception
   {
	   lblTamIstisnalar1 = ComponentWrapper.create("Label");
	   lblTamIstisnalar1.setName("lblTamIstisnalar1");
	   lblTamIstisnalar1.setPropertyAsText("alignment", "center");
	   lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
	   lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
	   lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
	   lblTamIstisnalar1.prepared();
	   TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
   }

   public void doInitScrollPane5() throws Exception
   {
	   ScrollPane5 = ComponentWrapper.create("ScrollPane");
	   ScrollPane5.setName("ScrollPane5");
	   ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
	   ScrollPane5.prepared();
	   Panel4.addChild(ScrollPane5);
   }

   
   public void doInittblDigerIstisna() throws Exception
   {
	   tblDigerIstisna = ComponentWrapper.create("Table");
	   tblDigerIstisna.setName("tblDigerIstisna");
	   tblDigerIstisna.setPropertyAsText("autoDelete", "true");
	   tblDigerIstisna.setPropertyAsText("autoInsert", "true");
	   tblDigerIstisna.setPropertyAsText("tabOrder", "30");
	   tblDigerIstisna.prepared();
	   ScrollPane5.addChild(tblDigerIstisna);
   }

	/**
	 * kontrolTblDigerIstisna, kontrol402_405_confirm and cross402_DigerIade_KismiTevkifat read
	 * this column's values with get("kod") and compare them with the "409" to "424" range.
	 */
	public void doInitcolDIslemTuru() throws Exception { 
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();

		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception { 
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();

		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws Exception { 
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();

		tblDigerIstisna.addChild(colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws Exception { 
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");

		lblTopTamIstisna.prepared();

		Panel4.addChild(lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws Exception { 
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");

		ebTopTamHizmet.prepared();

		Panel4.addChild(ebTopTamHizmet);
	}

	public void doInitebTopTamYukKDV() throws Exception { 
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");

		ebTopTamYukKDV.prepared();

		Panel4.addChild(ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws Exception { 
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");

		lblTopdigerIstisna.prepared();

		Panel4.addChild(lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception { 
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");

		ebTopDigerHizmet.prepared();

		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception { 
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");

		ebTopDigerYukKDV.prepared();

		Panel4.addChild(ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws Exception { 
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");

		lblIstisnaKapsami.prepared();

		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception { 
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");

		ebIstisnaKapsami.prepared();

		Panel4.addChild(ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws Exception { 
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");

		TabPage6.prepared();

		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception { 
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");

		Panel5.prepared();

		TabPage6.addChild(Panel5);
	}

	public void doInitlblTecilEdckKDV() throws Exception { 
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");

		lblTecilEdckKDV.prepared();

		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception { 
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly", "true");

		ebTecilEdckKDV.prepared();

		Panel5.addChild(ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception { 
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");

		lblOdenGerekKDV.prepared();

		Panel5.addChild(lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception { 
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly", "true");

		ebOdenGerekKDV.prepared();

		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception { 
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");

		lblDevredenKDV.prepared();

		Panel5.addChild(lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception { 
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");

		ebDevredenKDV.prepared();

		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception { 
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
		lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");

		lblIadeKDV.prepared();

		Panel5.addChild(lblIadeKDV);
	}

	public void doInitebIadeKDV() throws Exception { 
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");

		ebIadeKDV.prepared();

		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception { 
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
		lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");

		lblKrediKarti.prepared();

		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Editable and empty at start; kontrolSonucHesaplari does not pass while it is empty.
	 */
	public void doInitebKrediKarti() throws Exception { 
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");

		ebKrediKarti.prepared();

		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception { 
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "10,135,664,18");

		Panel8.prepared();

		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception { 
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");

		Label4.prepared();

		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception { 
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");

		lblMatDahilOlmayan.prepared();

		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * The editable source of A17, which A18 adds to the matrah and istisna totals.
	 */
	public void doInitebMatDahilOlmayan() throws Exception { 
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");

		ebMatDahilOlmayan.prepared();

		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception { 
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
		lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");

		lblBedelTutari.prepared();

		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Read-only A18 result, starting at "0"; written by getBeyannameOzel only when its text is not
	 * empty.
	 */
	public void doInitebBedelTutari() throws Exception { 
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");

		ebBedelTutari.prepared();

		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Editable and not part of any calculation. It travels only through getBeyannameOzel and
	 * loadBeyannameOzel.
	 */
	public void doInitebKumulBedel() throws Exception { 
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");

		ebKumulBedel.prepared();

		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception { 
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
		lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");

		lblKumulBedel.prepared();

		Panel5.addChild(lblKumulBedel);
	}

	public void doInitTabPage7() throws Exception { 
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage7.prepared();

		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception { 
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");

		Panel6.prepared();

		TabPage7.addChild(Panel6);
	}

	/**
	 * Uses the same bean file as the mukellef and HSV beans, with its own yukleBasildi handler
	 * that loads through KayitliBilgiler.getDuzenleyen.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception { 
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();

		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception { 
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		pnlHSV.prepared();

		Panel6.addChild(pnlHSV);
	}

	/**
	 * The group whose value is one of the three radio values. It is created before its buttons
	 * because each doInitrb* method adds a button to it.
	 */
	public void doInitrgSifat()throws Exception {
		
		rgSifat = ComponentWrapper.create("RadioGroup");

		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		
		rgSifat.prepared();
		
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci()throws Exception {
		
		rbMirasci = ComponentWrapper.create("RadioButton");

		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		
		rbMirasci.prepared();
		
		rgSifat.addChild(rbMirasci);
	}

	/**
	 * Preselected, with value "kendisi"; the first message passed by kontrolMukellefHSV concerns
	 * this choice.
	 */
	public void doInitrbMukellef()throws Exception {
		
		rbMukellef = ComponentWrapper.create("RadioButton");

		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		
		rbMukellef.prepared();
		
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci()throws Exception {
		
		rbTemsilci = ComponentWrapper.create("RadioButton");

		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		
		rbTemsilci.prepared();
		
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * The HSV bean, placed inside pnlHSV below the radio group; its handler loads through
	 * getMukellef, as the mukellef bean's does.
	 */
	public void doInitbeanHSVBilgileri()throws Exception {
		
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		
		beanHSVBilgileri.prepared();
		
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8()throws Exception {
		
		TabPage8 = ComponentWrapper.create("TabPage");

		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		
		
		TabPage8.prepared();
		
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7()throws Exception {
		
		Panel7 = ComponentWrapper.create("Panel");

		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,689,605");
		
		Panel7.prepared();
		
		TabPage8.addChild(Panel7);
	}

	/**
	 * Inner tab container on the Ekler page. The attachment checks set its selectedIndex to 0, 1
	 * and 2 for the sales invoice, iade and indirilecek pages, following the order in which
	 * TabPage9 to TabPage11 are added.
	 */
	public void doInitTabPanel3()throws Exception {
		
		TabPanel3 = ComponentWrapper.create("TabPanel");

		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		
		TabPanel3.prepared();
		
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9()throws Exception {
		
		TabPage9 = ComponentWrapper.create("TabPage");

		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satı\u015f Faturaları Listesi");
		
		
		TabPage9.prepared();
		
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel10()throws Exception {
		
		Panel10 = ComponentWrapper.create("Panel");

		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel10.prepared();
		
		TabPage9.addChild(Panel10);
	}

	public void doInitSatisFaturalariBaslikPanel1()throws Exception {
		
		SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");

		SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
		SatisFaturalariBaslikPanel1.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		
		SatisFaturalariBaslikPanel1.prepared();
		
		Panel10.addChild(SatisFaturalariBaslikPanel1);
	}

	public void doInitlblSatisFaturalari()throws Exception {
		
		lblSatisFaturalari = ComponentWrapper.create("Label");

		lblSatisFaturalari.setName("lblSatisFaturalari");
		lblSatisFaturalari.setPropertyAsText("alignment", "center");
		lblSatisFaturalari.setPropertyAsText("bounds", "112,0,430,18");
		lblSatisFaturalari.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari.setPropertyAsText("text", " S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
		
		lblSatisFaturalari.prepared();
		
		SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
	}

	public void doInitscrollpane5()throws Exception {
		
		scrollpane5 = ComponentWrapper.create("ScrollPane");

		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "10,29,664,500");
		
		scrollpane5.prepared();
		
		Panel10.addChild(scrollpane5);
	}

	/**
	 * No listener is attached; kontrolTblSatisFaturalari applies all of its rules.
	 */
	public void doInittblSatisFaturalari()throws Exception {
		
		tblSatisFaturalari = ComponentWrapper.create("Table");

		tblSatisFaturalari.setName("tblSatisFaturalari");
		tblSatisFaturalari.setPropertyAsText("autoDelete", "true");
		tblSatisFaturalari.setPropertyAsText("autoInsert", "true");
		
		tblSatisFaturalari.prepared();
		
		scrollpane5.addChild(tblSatisFaturalari);
	}

	public void doInitcolTescilNo()throws Exception {
		
		colTescilNo = ComponentWrapper.create("TableColumn");

		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "90");
		
		colTescilNo.prepared();
		
		tblSatisFaturalari.addChild(colTescilNo);
	}

	/**
	 * Masked date cell; the entered text is checked with bdpp.Util.isDateValid in
	 * kontrolTblSatisFaturalari.
	 */
	public void doInitcolTarih()throws Exception {
		
		colTarih = ComponentWrapper.create("TableColumn");

		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Satı\u015f &Faturalarının & Tarihi");
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width", "70");
		
		colTarih.prepared();
		
		tblSatisFaturalari.addChild(colTarih);
	}

	public void doInitcolFaturaNo()throws Exception {
		
		colFaturaNo = ComponentWrapper.create("TableColumn");

		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Satı\u015f &Faturalarının & No'su");
		colFaturaNo.setPropertyAsText("width", "70");
		
		colFaturaNo.prepared();
		
		tblSatisFaturalari.addChild(colFaturaNo);
	}

	public void doInitcolAlici()throws Exception {
		
		colAlici = ComponentWrapper.create("TableColumn");

		colAlici.setName("colAlici");
		colAlici.setPropertyAsText("headerText", "İhraç Edilen Malın & Alıcısı");
		colAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlici.setPropertyAsText("width", "100");
		
		colAlici.prepared();
		
		tblSatisFaturalari.addChild(colAlici);
	}

	/**
	 * Unlike the lookup columns, this combo reads its list from Kodlar.xml rather than
	 * KDV1_9_Kodlar.xml.
	 */
	public void doInitcolUlke()throws Exception {
		
		colUlke = ComponentWrapper.create("TableColumn");

		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın &Ülkesi");
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "90");
		
		colUlke.prepared();
		
		tblSatisFaturalari.addChild(colUlke);
	}

	public void doInitcolMalinCinsi()throws Exception {
		
		colMalinCinsi = ComponentWrapper.create("TableColumn");

		colMalinCinsi.setName("colMalinCinsi");
		colMalinCinsi.setPropertyAsText("headerText", "İhraç Edilen Malın & Cinsi");
		colMalinCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colMalinCinsi.setPropertyAsText("width", "90");
		
		colMalinCinsi.prepared();
		
		tblSatisFaturalari.addChild(colMalinCinsi);
	}

	public void doInitcolMiktar()throws Exception {
		
		colMiktar = ComponentWrapper.create("TableColumn");

		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colMiktar.setPropertyAsText("width", "50");
		
		colMiktar.prepared();
		
		tblSatisFaturalari.addChild(colMiktar);
	}

	public void doInitcolDoviz()throws Exception {
		
		colDoviz = ComponentWrapper.create("TableColumn");

		colDoviz.setName("colDoviz");
		colDoviz.setPropertyAsText("headerText", "Döviz Tutarı &(TL Karşılığı)");
		colDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDoviz.setPropertyAsText("width", "100");
		
		colDoviz.prepared();
		
		tblSatisFaturalari.addChild(colDoviz);
	}

	public void doInitTabPage10()throws Exception {
		
		TabPage10 = ComponentWrapper.create("TabPage");

		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İade Hakkı Doğuran İ\u015flemlerle İlgili Yüklenilen KDV");
		
		
		TabPage10.prepared();
		
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel11()throws Exception {
		
		Panel11 = ComponentWrapper.create("Panel");

		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		Panel11.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel11.prepared();
		
		TabPage10.addChild(Panel11);
	}

	public void doInitSatisFaturalariBaslikPanel2()throws Exception {
		
		SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");

		SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
		SatisFaturalariBaslikPanel2.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		
		SatisFaturalariBaslikPanel2.prepared();
		
		Panel11.addChild(SatisFaturalariBaslikPanel2);
	}

	public void doInitlblSatisFaturalari1()throws Exception {
		
		lblSatisFaturalari1 = ComponentWrapper.create("Label");

		lblSatisFaturalari1.setName("lblSatisFaturalari1");
		lblSatisFaturalari1.setPropertyAsText("alignment", "center");
		lblSatisFaturalari1.setPropertyAsText("bounds", "57,0,550,18");
		lblSatisFaturalari1.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari1.setPropertyAsText("text", " İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
		
		lblSatisFaturalari1.prepared();
		
		SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
	}

	public void doInitscrollpane7()throws Exception {
		
		scrollpane7 = ComponentWrapper.create("ScrollPane");

		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds", "10,29,664,478");
		
		scrollpane7.prepared();
		
		Panel11.addChild(scrollpane7);
	}

	/**
	 * Eleven columns whose add order fixes the indexes the script uses, from the code lookup at 0
	 * to Hesaplanan KDV'si at 10.
	 */
	public void doInittblIadeIslemler()throws Exception {
		
		tblIadeIslemler = ComponentWrapper.create("Table");

		tblIadeIslemler.setName("tblIadeIslemler");
		tblIadeIslemler.setPropertyAsText("autoDelete", "true");
		tblIadeIslemler.setPropertyAsText("autoInsert", "true");
		
		tblIadeIslemler.prepared();
		
		scrollpane7.addChild(tblIadeIslemler);
	}

	public void doInitcolTurKodu()throws Exception {
		
		colTurKodu = ComponentWrapper.create("TableColumn");

		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "İstisna Türü");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
		colTurKodu.setPropertyAsText("width", "120");
		
		colTurKodu.prepared();
		
		tblIadeIslemler.addChild(colTurKodu);
	}

	public void doInitcolAlisTarih()throws Exception {
		
		colAlisTarih = ComponentWrapper.create("TableColumn");

		colAlisTarih.setName("colAlisTarih");
		colAlisTarih.setPropertyAsText("headerText", "Alı\u015f &Faturasının & Tarihi");
		colAlisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisTarih.setPropertyAsText("width", "70");
		
		colAlisTarih.prepared();
		
		tblIadeIslemler.addChild(colAlisTarih);
	}

	public void doInitcolAlisFaturaNo()throws Exception {
		
		colAlisFaturaNo = ComponentWrapper.create("TableColumn");

		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText", "Alı\u015f &Faturasının & No'su");
		colAlisFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width", "70");
		
		colAlisFaturaNo.prepared();
		
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}

	public void doInitcolSoyadi()throws Exception {
		
		colSoyadi = ComponentWrapper.create("TableColumn");

		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width", "70");
		
		colSoyadi.prepared();
		
		tblIadeIslemler.addChild(colSoyadi);
	}

	public void doInitcolAdi()throws Exception {
		
		colAdi = ComponentWrapper.create("TableColumn");

		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın &devamı)");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width", "80");
		
		colAdi.prepared();
		
		tblIadeIslemler.addChild(colAdi);
	}

	/**
	 * The mask has eleven digit slots for the T.C. number, while colVkno below has ten;
	 * kontrolTblIadeIslemler requires one of the two to be filled.
	 */
	public void doInitcolTcKimlikNo()throws Exception {
		
		colTcKimlikNo = ComponentWrapper.create("TableColumn");

		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "80");
		
		colTcKimlikNo.prepared();
		
		tblIadeIslemler.addChild(colTcKimlikNo);
	}

	public void doInitcolVkno()throws Exception {
		
		colVkno = ComponentWrapper.create("TableColumn");

		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "80");
		
		colVkno.prepared();
		
		tblIadeIslemler.addChild(colVkno);
	}

	public void doInitcolMalCinsi()throws Exception {
		
		colMalCinsi = ComponentWrapper.create("TableColumn");

		colMalCinsi.setName("colMalCinsi");
		colMalCinsi.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
		colMalCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colMalCinsi.setPropertyAsText("width", "90");
		
		colMalCinsi.prepared();
		
		tblIadeIslemler.addChild(colMalCinsi);
	}

	public void doInitcolMalMiktari()throws Exception {
		
		colMalMiktari = ComponentWrapper.create("TableColumn");

		colMalMiktari.setName("colMalMiktari");
		colMalMiktari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
		colMalMiktari.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colMalMiktari.setPropertyAsText("width", "100");
		
		colMalMiktari.prepared();
		
		tblIadeIslemler.addChild(colMalMiktari);
	}

	public void doInitcolMalTutari()throws Exception {
	colMalTutari = ComponentWrapper.create("TableColumn");
	colMalTutari.setName("colMalTutari");
	colMalTutari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Tutarı ");
	colMalTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colMalTutari.setPropertyAsText("width", "100");
	colMalTutari.prepared(); 
	tblIadeIslemler.addChild(colMalTutari);
	}

	/**
	 * Column 10, summed into A24 and compared with 18 percent of column 9.
	 */
	public void doInitcolHesaplananKDV()throws Exception {
	colHesaplananKDV = ComponentWrapper.create("TableColumn");
	colHesaplananKDV.setName("colHesaplananKDV");
	colHesaplananKDV.setPropertyAsText("headerText", "Hesaplanan & KDV'si");
	colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colHesaplananKDV.setPropertyAsText("width", "100");
	colHesaplananKDV.prepared(); 
	tblIadeIslemler.addChild(colHesaplananKDV);
	}

	public void doInitlblTopIadeKDV()throws Exception {
	lblTopIadeKDV = ComponentWrapper.create("Label");
	lblTopIadeKDV.setName("lblTopIadeKDV");
	lblTopIadeKDV.setPropertyAsText("bounds", "10,512,200,18");
	lblTopIadeKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
	lblTopIadeKDV.prepared(); 
	Panel11.addChild(lblTopIadeKDV);
	}

public void doInitebTopIadeKDV()throws Exception {
	ebTopIadeKDV = ComponentWrapper.create("Edit");
	ebTopIadeKDV.setName("ebTopIadeKDV");
	ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
	ebTopIadeKDV.setPropertyAsText("bounds", "464,512,210,18");
	ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
	ebTopIadeKDV.setPropertyAsText("readOnly", "true");
	ebTopIadeKDV.prepared(); 
	Panel11.addChild(ebTopIadeKDV);
	}

	public void doInitTabPage11()throws Exception {
	TabPage11 = ComponentWrapper.create("TabPage");
	TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header", "İndirilecek KDV Listesi");
	TabPage11.prepared(); 
	TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel12()throws Exception {
	Panel12 = ComponentWrapper.create("Panel");
	Panel12.setName("Panel12");
	Panel12.setPropertyAsText("background", "233,248,254");
	Panel12.setPropertyAsText("bounds", "0,0,698,648");
	Panel12.prepared(); 
	TabPage11.addChild(Panel12);
	}

	public void doInitIndirilecekKDVBaslikPanel3()throws Exception {
	IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
	IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
	IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
	IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
	IndirilecekKDVBaslikPanel3.prepared(); 
	Panel12.addChild(IndirilecekKDVBaslikPanel3);
	}

	
	public void doInitlblSatisFaturalari2()throws Exception {
	lblSatisFaturalari2 = ComponentWrapper.create("Label");
	lblSatisFaturalari2.setName("lblSatisFaturalari2");
	lblSatisFaturalari2.setPropertyAsText("alignment", "center");
	lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
	lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari2.setPropertyAsText("text", " İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
	lblSatisFaturalari2.prepared(); 
	IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
	}

		public void doInitscrollpane8()throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds", "9,29,664,472");
		scrollpane8.prepared(); 
		Panel12.addChild(scrollpane8);
		}

			/**
			 * The same column set as tblIadeIslemler without the leading code column, which is why
			 * its script indexes run one lower.
			 */
			public void doInittblIndirilecekKDV()throws Exception {
			tblIndirilecekKDV = ComponentWrapper.create("Table");
			tblIndirilecekKDV.setName("tblIndirilecekKDV");
			tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
			tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
			tblIndirilecekKDV.prepared(); 
			scrollpane8.addChild(tblIndirilecekKDV);
			}

				public void doInitcolIndirTarih()throws Exception {
				colIndirTarih = ComponentWrapper.create("TableColumn");
				colIndirTarih.setName("colIndirTarih");
				colIndirTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
				colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colIndirTarih.setPropertyAsText("width", "70");
				colIndirTarih.prepared(); 
				tblIndirilecekKDV.addChild(colIndirTarih);
				}

					public void doInitcolIndirFaturaNo()throws Exception {
					colIndirFaturaNo = ComponentWrapper.create("TableColumn");
					colIndirFaturaNo.setName("colIndirFaturaNo");
					colIndirFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
					colIndirFaturaNo.setPropertyAsText("width", "60");
					colIndirFaturaNo.prepared(); 
					tblIndirilecekKDV.addChild(colIndirFaturaNo);
					}

					public void doInitcolSaticiSoyadi()throws Exception {
					colSaticiSoyadi = ComponentWrapper.create("TableColumn");
					colSaticiSoyadi.setName("colSaticiSoyadi");
					colSaticiSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
					colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
					colSaticiSoyadi.setPropertyAsText("width", "65");
					colSaticiSoyadi.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiSoyadi);
					}

					public void doInitcolSaticiAdi()throws Exception {
					colSaticiAdi = ComponentWrapper.create("TableColumn");
					colSaticiAdi.setName("colSaticiAdi");
					colSaticiAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın & devamı)");
					colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
					colSaticiAdi.setPropertyAsText("width", "80");
					colSaticiAdi.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiAdi);
					}

					public void doInitcolSaticiTCNo()throws Exception {
					colSaticiTCNo = ComponentWrapper.create("TableColumn");
					colSaticiTCNo.setName("colSaticiTCNo");
					colSaticiTCNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
					colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
					colSaticiTCNo.setPropertyAsText("width", "85");
					colSaticiTCNo.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiTCNo);
					}

					public void doInitcolSaticiVkno()throws Exception {
					colSaticiVkno = ComponentWrapper.create("TableColumn");
					colSaticiVkno.setName("colSaticiVkno");
					colSaticiVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
					colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
					colSaticiVkno.setPropertyAsText("width", "80");
					colSaticiVkno.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiVkno);
					}

					public void doInitcolCins()throws Exception {
					colCins = ComponentWrapper.create("TableColumn");
					colCins.setName("colCins");
					colCins.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
					colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
					colCins.setPropertyAsText("width", "90");
					colCins.prepared(); 
					tblIndirilecekKDV.addChild(colCins);
					}

					public void doInitcolMalMiktar()throws Exception {
					colMalMiktar = ComponentWrapper.create("TableColumn");
					colMalMiktar.setName("colMalMiktar");
					colMalMiktar.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
					colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
					colMalMiktar.setPropertyAsText("width", "80");
					colMalMiktar.prepared(); 
					tblIndirilecekKDV.addChild(colMalMiktar);
					}

					public void doInitcolTutar()throws Exception {
					colTutar = ComponentWrapper.create("TableColumn");
					colTutar.setName("colTutar");
					colTutar.setPropertyAsText("headerText", "Alınan &Mal veya Hizmetin& Tutarı");
					colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
					colTutar.setPropertyAsText("width", "95");
					colTutar.prepared(); 
					tblIndirilecekKDV.addChild(colTutar);
					}

					public void doInitcolHspKDV()throws Exception {
					colHspKDV = ComponentWrapper.create("TableColumn");
					colHspKDV.setName("colHspKDV");
					colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
					colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
					colHspKDV.setPropertyAsText("width", "90");
					colHspKDV.prepared(); 
					tblIndirilecekKDV.addChild(colHspKDV);
					}

				public void doInitlblTopIndirKDV()throws Exception {
				lblTopIndirKDV = ComponentWrapper.create("Label");
				lblTopIndirKDV.setName("lblTopIndirKDV");
				lblTopIndirKDV.setPropertyAsText("bounds", "10,507,200,18");
				lblTopIndirKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
				lblTopIndirKDV.prepared(); 
				Panel12.addChild(lblTopIndirKDV);
				}

		public void doInitebTopIndirKDV()throws Exception {
		ebTopIndirKDV = ComponentWrapper.create("Edit");
		ebTopIndirKDV.setName("ebTopIndirKDV");
		ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
		ebTopIndirKDV.setPropertyAsText("bounds", "464,507,210,18");
		ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIndirKDV.setPropertyAsText("readOnly", "true");
		ebTopIndirKDV.prepared(); 
		Panel12.addChild(ebTopIndirKDV);
		}

	public void doInitTabPage12()throws Exception {
	TabPage12 = ComponentWrapper.create("TabPage");
	TabPage12.setName("TabPage12");
	TabPage12.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
	TabPage12.prepared(); 
	TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel13()throws Exception {
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
	Panel13.setPropertyAsText("background", "233,248,254");
	Panel13.setPropertyAsText("bounds", "2,2,689,620");
	Panel13.prepared(); 
	TabPage12.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3()throws Exception {
	SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
	SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
	SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
	SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
	SatisFaturalariBaslikPanel3.prepared(); 
	Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	
	public void doInitlblSatisFaturalari3()throws Exception {
	lblSatisFaturalari3 = ComponentWrapper.create("Label");
	lblSatisFaturalari3.setName("lblSatisFaturalari3");
	lblSatisFaturalari3.setPropertyAsText("alignment", "center");
	lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
	lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
	lblSatisFaturalari3.prepared(); 
	SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

		public void doInitscrollpane11()throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane11.prepared(); 
		Panel13.addChild(scrollpane11);
		}

			/**
			 * Its three date columns, 1, 3 and 11, are the ones kontrolEkYukleniciFirma validates;
			 * getEkler writes the table only when it has rows.
			 */
			public void doInittblYukleniciFirma()throws Exception {
			tblYukleniciFirma = ComponentWrapper.create("Table");
			tblYukleniciFirma.setName("tblYukleniciFirma");
			tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
			tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
			tblYukleniciFirma.prepared(); 
			scrollpane11.addChild(tblYukleniciFirma);
			}

				/**
				 * A lookup whose last field name is "vkno" rather than "kod"; getEkler writes this
				 * column as duzenleyenVergiNo.
				 */
				public void doInitcolDuzenleyenKurulus()throws Exception {
				colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
				colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
				colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
				colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
				colDuzenleyenKurulus.setPropertyAsText("width", "120");
				colDuzenleyenKurulus.prepared(); 
				tblYukleniciFirma.addChild(colDuzenleyenKurulus);
				}

					public void doInitcolVerilenTarih()throws Exception {
					colVerilenTarih = ComponentWrapper.create("TableColumn");
					colVerilenTarih.setName("colVerilenTarih");
					colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
					colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
					colVerilenTarih.setPropertyAsText("width", "122");
					colVerilenTarih.prepared(); 
					tblYukleniciFirma.addChild(colVerilenTarih);
					}

					public void doInitcolVerilenSayisi()throws Exception {
					colVerilenSayisi = ComponentWrapper.create("TableColumn");
					colVerilenSayisi.setName("colVerilenSayisi");
					colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
					colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
					colVerilenSayisi.setPropertyAsText("width", "122");
					colVerilenSayisi.prepared(); 
					tblYukleniciFirma.addChild(colVerilenSayisi);
					}

					public void doInitcolOnaylananTarih()throws Exception {
					colOnaylananTarih = ComponentWrapper.create("TableColumn");
					colOnaylananTarih.setName("colOnaylananTarih");
					colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
					colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
					colOnaylananTarih.setPropertyAsText("width", "122");
					colOnaylananTarih.prepared(); 
					tblYukleniciFirma.addChild(colOnaylananTarih);
					}

					public void doInitcolOnaylananSayisi()throws Exception {
					colOnaylananSayisi = ComponentWrapper.create("TableColumn");
					colOnaylananSayisi.setName("colOnaylananSayisi");
					colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
					colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
					colOnaylananSayisi.setPropertyAsText("width", "122");
					colOnaylananSayisi.prepared(); 
					tblYukleniciFirma.addChild(colOnaylananSayisi);
					}

					public void doInitcolFirmaAdi()throws Exception {
					colFirmaAdi = ComponentWrapper.create("TableColumn");
					colFirmaAdi.setName("colFirmaAdi");
					colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
					colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
					colFirmaAdi.setPropertyAsText("width", "80");
					colFirmaAdi.prepared(); 
					tblYukleniciFirma.addChild(colFirmaAdi);
					}

    public void doInitcolFirmaVkno() throws Exception {

        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
        colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width", "95");
        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);

    }

    public void doInitcolListeSiraNo() throws Exception {

        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
        colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width", "100");
        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);

    }

    public void doInitcolCinsi() throws Exception {

        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
        colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width", "90");
        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);

    }

    public void doInitcolOlcuBirimi() throws Exception {

        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);

    }

    public void doInitcolMiktari() throws Exception {

        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);

    }

    public void doInitcolFaturaTarihi() throws Exception {

        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "80");
        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);

    }

    public void doInitcolFaturaNo1() throws Exception {

        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colFaturaNo1.setPropertyAsText("width", "60");
        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);

    }

    public void doInitcolFaturaBedeli() throws Exception {

        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colFaturaBedeli.setPropertyAsText("width", "70");
        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);

    }

    public void doInitTabPage13() throws Exception {

        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);

    }

    public void doInitPanel14() throws Exception {

        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");
        Panel14.prepared();
        TabPage13.addChild(Panel14);

    }

    public void doInitTurkHavaKuvvetleriPanel() throws Exception {

        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);

    }

    public void doInitlblTurkHavaKurumu() throws Exception {

        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);

    }

    public void doInitscrollpane12() throws Exception {

        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
        scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);

    }

    /**
     * Wires tblTurkHavaKuvvetleri_dataChanged, which keeps the table to one row and writes the
     * fixed share.
     */
    public void doInittblTurkHavaKuvvetleri() throws Exception {

        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);

    }

    public void doInitcolBiletAdedi() throws Exception {

        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
        colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width", "240");
        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);

    }

    /**
     * Read-only; the script writes "0.05" into row 0 of this column on insert and again after
     * loading.
     */
    public void doInitcolPayTutari() throws Exception {

        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
        colPayTutari.setPropertyAsText("readOnly", "true");
        colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        colPayTutari.setPropertyAsText("width", "180");
        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);

    }

    /**
     * Filled by this_init's C0 * C1 calculation for the row and written as toplamPayTutari.
     */
    public void doInitcolTopPayTutari() throws Exception {

        colTopPayTutari = ComponentWrapper.create("TableColumn");
        colTopPayTutari.setName("colTopPayTutari");
        colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
        colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width", "240");
        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);

    }

    // Builds every component in parent-before-child order, then hooks up the form script.
    public void init() throws Exception {
        // The parent's setup runs first, and the base URL is set before any child component is
        // created. The resource names used later, such as the bean, image and lookup files, carry
        // no directory.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pushSE here and the popSE in the finally block stay paired even when a doInit call,
        // the compile or this_init throws.
        ScriptRunTime.pushSE(this);
        try{
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitlblAltBaslik();
        doInitlblSagBaslik();
        doInitbeanIdariBilgiler();
        doInitbeanKimlikBilgileri();
        doInitcbBosByn();
        doInitLabel1();
        doInitTabPage2();
        doInitPanel2();
        doInitlblHesaplananKDV();
        doInitlblIlaveKDV();
        doInitlblToplamKDV();
        doInitebHesaplananKDV();
        doInitebToplamKDV();
        doInitebIlaveKDV();
        doInitTevkifatUygulaBaslikPanel();
        doInitlblTevkifatUygula();
        doInitscrollpane2();
        doInittblTevkifatUygula();
        doInitcolMatrah();
        doInitcolOran();
        doInitcolTevOran();
        doInitcolVergi();
        doInitTevkifatUygulamaBaslikPanel();
        doInitlblTevkifatUygulama();
        doInitscrollpane4();
        doInittblTevkifatUygulama();
        doInitcolMatrah1();
        doInitcolOran1();
        doInitcolVergi2();
        doInitlblTopTevUygulama();
        doInitebTopTevUygulama();
        doInitlblTevUygula();
        doInitebTevUygula();
        doInitlblTopMatrah();
        doInitebTopMatrah();
        doInitDigerBaslikPanel();
        doInitlblDiger();
        doInitscrollpane9();
        doInittblDigerIslemler();
        doInitcolTur();
        doInitcolMatrah3();
        doInitcolVergi3();
        doInitlblDigerIslemler();
        doInitebDigerIslemler();
        doInitTabPage3();
        doInitPanel3();
        doInitIndirimlerBaslikPanel();
        doInitlblIndirimler();
        doInitscrollpane6();
        doInittblIndirimler();
        doInitcolIndirimTuru();
        doInitcolVergi4();
        doInitlblIndirimlerTop();
        doInitebIndirimlerTop();
        doInitscrollpane10();
        doInittblOranDagilim();
        doInitcolODOran();
        doInitcolODBedel();
        doInitcolODKDVTutari();
        doInitpnlOranDagilim();
        doInitlblOranDagilim();
        doInitlblOranDagilimToplam();
        doInitebOranDagilimToplam();
        doInitTabPage4();
        doInitPanel9();
        doInitIhracBaslikPanel();
        doInitlblIhrac();
        doInitscrollpane3();
        doInittblIhrac();
        doInitcolTeslimBedeli();
        doInitcolOran2();
        doInitcolHesapKDV();
        doInitcolYukKDV();
        doInitlblTecilEdbrKDV();
        doInitlblGerceklesmeyenTecilEdilemeyen();
        doInitlblIndirimFark1();
        doInitlblIndirimFark2();
        doInitebTecilEdbrKDV();
        doInitebGerceklesmeyenTecilEdilemeyen();
        doInitebIndirimFark();
        doInitTabPage5();
        doInitPanel4();
        doInitPnlKısmiIstisna();
        doInitKısmiIstisnaBaslikPanel();
        doInitlblKısmiIstisnalar();
        doInitScrollPane4();
        doInittblKismiIstisna();
        doInitcolKod();
        doInitcolTeslimveHizmet2();
        doInitcolYukKDV2();
        doInitlblToplamKısmi();
        doInitebTopKismiYukKDV();
        doInitebTopKismiHizmet();
        doInitlblIadeEdilebilir();
        doInitebIadeEdilebilir();
        doInitTamİstisnaBaslikPanel1();
        doInitlblTamIstisnalar();
        doInitScrollPane2();
        doInittblTamIstisna();
        doInitcolTamIslemTuru();
        doInitcolTamTeslimveHizmet();
        doInitcolTamYukKDV();
        doInitTamİstisnaBaslikPanel2();
        doInitlblTamIstisnalar1();
        doInitScrollPane5();
        doInittblDigerIstisna();
        doInitcolDIslemTuru();
        doInitcolDTeslimveHizmet();
        doInitcolDYukKDV();
        doInitlblTopTamIstisna();
        doInitebTopTamHizmet();
        doInitebTopTamYukKDV();
        doInitlblTopdigerIstisna();
        doInitebTopDigerHizmet();
        doInitebTopDigerYukKDV();
        doInitlblIstisnaKapsami();
        doInitebIstisnaKapsami();
        doInitTabPage6();
        doInitPanel5();
        doInitlblTecilEdckKDV();
        doInitebTecilEdckKDV();
        doInitlblOdenGerekKDV();
        doInitebOdenGerekKDV();
        doInitlblDevredenKDV();
        doInitebDevredenKDV();
        doInitlblIadeKDV();
        doInitebIadeKDV();
        doInitlblKrediKarti();
        doInitebKrediKarti();
        doInitPanel8();
        doInitLabel4();
        doInitlblMatDahilOlmayan();
        doInitebMatDahilOlmayan();
        doInitlblBedelTutari();
        doInitebBedelTutari();
        doInitebKumulBedel();
        doInitlblKumulBedel();
        doInitTabPage7();
        doInitPanel6();
        doInitbeanDuzenleyenBilgileri();
        doInitpnlHSV();
        doInitrgSifat();
        doInitrbMirasci();
        doInitrbMukellef();
        doInitrbTemsilci();
        doInitbeanHSVBilgileri();
        doInitTabPage8();
        doInitPanel7();
        doInitTabPanel3();
        doInitTabPage9();
        doInitPanel10();
        doInitSatisFaturalariBaslikPanel1();
        doInitlblSatisFaturalari();
        doInitscrollpane5();
        doInittblSatisFaturalari();
        doInitcolTescilNo();
        doInitcolTarih();
        doInitcolFaturaNo();
        doInitcolAlici();
        doInitcolUlke();
        doInitcolMalinCinsi();
        doInitcolMiktar();
        doInitcolDoviz();
        doInitTabPage10();
        doInitPanel11();
        doInitSatisFaturalariBaslikPanel2();
        doInitlblSatisFaturalari1();
        doInitscrollpane7();
        doInittblIadeIslemler();
        doInitcolTurKodu();
        doInitcolAlisTarih();
        doInitcolAlisFaturaNo();
        doInitcolSoyadi();
        doInitcolAdi();
        doInitcolTcKimlikNo();
        doInitcolVkno();
        doInitcolMalCinsi();
        doInitcolMalMiktari();
        doInitcolMalTutari();
        doInitcolHesaplananKDV();
        doInitlblTopIadeKDV();
        doInitebTopIadeKDV();
        doInitTabPage11();
        doInitPanel12();
        doInitIndirilecekKDVBaslikPanel3();
        doInitlblSatisFaturalari2();
        doInitscrollpane8();
        doInittblIndirilecekKDV();
        doInitcolIndirTarih();
        doInitcolIndirFaturaNo();
        doInitcolSaticiSoyadi();
        doInitcolSaticiAdi();
        doInitcolSaticiTCNo();
        doInitcolSaticiVkno();
        doInitcolCins();
        doInitcolMalMiktar();
        doInitcolTutar();
        doInitcolHspKDV();
        doInitlblTopIndirKDV();
        doInitebTopIndirKDV();
        doInitTabPage12();
        doInitPanel13();
        doInitSatisFaturalariBaslikPanel3();
        doInitlblSatisFaturalari3();
        doInitscrollpane11();
        doInittblYukleniciFirma();
        doInitcolDuzenleyenKurulus();
        doInitcolVerilenTarih();
        doInitcolVerilenSayisi();
        doInitcolOnaylananTarih();
        doInitcolOnaylananSayisi();
        doInitcolFirmaAdi();
        doInitcolFirmaVkno();
        doInitcolListeSiraNo();
        doInitcolCinsi();
        doInitcolOlcuBirimi();
        doInitcolMiktari();
        doInitcolFaturaTarihi();
        doInitcolFaturaNo1();
        doInitcolFaturaBedeli();
        doInitTabPage13();
        doInitPanel14();
        doInitTurkHavaKuvvetleriPanel();
        doInitlblTurkHavaKurumu();
        doInitscrollpane12();
        doInittblTurkHavaKuvvetleri();
        doInitcolBiletAdedi();
        doInitcolPayTutari();
        doInitcolTopPayTutari();
        // The order here matters: makeTabOrder needs the components it registers, compileScript
        // and initScript need the script text, and this_init runs last because it reaches into the
        // tables and column editors created above.
        makeTabOrder();
        setInited();
        compileScript();
        initScript();
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }finally{
        ScriptRunTime.popSE();
        }
    }

    // The compiled script is shared by all instances of the form.
    static void compileScript() throws Exception {
        // Returns early after the first successful compile, so later instances reuse the same
        // compiled script.
        if (staticUIScript != null)
            return;
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_9");
    }

    void initScript() throws Exception {
        // scope comes from BeanWrapper; binding is skipped while no compiled script exists.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form standalone through UIRunTime, passing the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_9.class, args);
    }

    // Registers the focusable controls in tab order.
    void makeTabOrder() {
        // Adds five controls in a fixed sequence: the three sifat radio buttons, cbBosByn and
        // tblKismiIstisna. Each is added only when its underlying component is a JComponent; any
        // other kind is passed over without error.
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (tblKismiIstisna.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
    }
}
