/*
 * Builds a tabbed VAT return form out of runtime component wrappers and attaches one embedded
 * script that computes its totals, checks it before saving and reads and writes its data as XML.
 * init() creates every tab, panel, label, edit box, table and column in parent-before-child order.
 * Each doInit method stores its widget in a public field and attaches it to a parent made by an
 * earlier call. After the focus order is set, the script text assembled in the static block is
 * compiled once per class, bound to this instance and started through this_init. The script refers
 * to the widgets by the names passed to setName.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/*
 * Component fields for the tabs, panels, labels, tables and columns of the
 * VAT return form.
 */
public class kdv1_10 extends BeanWrapper {

    //~ Instance fields ············································································

    public ComponentWrapper TabPage1 = null;
    /**
     * Panel1 fills the first tab page and holds the title labels, the administrative and identity
     * beans, the cbBosByn box and the image label. Like every widget field here, it stays null
     * until its own doInit method runs inside init(), so nothing may read it earlier.
     */
    public ComponentWrapper Panel1 = null;
    /**
     * Three fields are built from the same identity bean definition: this one, beanHSVBilgileri
     * and beanDuzenleyenBilgileri. The script reads tcKimlikNo and vergiNo from each of them, and
     * on a load button press it uses tcKimlikNo whenever that is not blank.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Built from its own bean definition. Right after the formulas are registered,
     * initIdariBilgiler in the script sends it the array (1, 2) through setIzinVerilenDonemTipleri
     * and the form background through setBackgroundColors.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * When this box is selected, the script's kontrol function runs only the short ebbos list and
     * then asks for confirmation, instead of running the full eb list. loadBeyannameOzel selects
     * it when the loaded ozel part is null, and beyanimYokIsaretli reports its state.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    /**
     * The script's e2f and f2e calls pair these three boxes with A6, A4 and A5. A4 is A1 + A2 +
     * A26, A5 is typed by the user and A6 = A4 + A5, so an A4 of 180 with an A5 of 20 shows 200
     * here.
     */
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    /**
     * This is the partial-withholding table. Its columns, in the order init adds them, are matrah
     * (0), KDV rate (1), withholding ratio (2) and read-only vergi (3). The script's C0 to C3 and
     * the XML names matrah, oran, tevkifatOrani and vergi follow that same order.
     */
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * This table has matrah (0), rate (1) and read-only vergi (2). The script's formula C0 * C1 /
     * 100 fills column 2, so a row with matrah 1000 at rate 18 gets 180.
     */
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colMatrah1 = null;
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
     * This is the other-operations table, with a lookup işlem türü (0), matrah (1) and vergi (2).
     * Vergi here is typed, not computed. kontrolDigerIslemler rejects a row whose vergi exceeds
     * its matrah, while the 18 percent rule only asks for confirmation.
     */
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    /**
     * This is the rate distribution table: a rate object (0), read-only bedel (1) and KDV tutarı
     * (2). tblOranDagilim_dataChanged rewrites column 1 from columns 0 and 2 after each update.
     */
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper scrollpane6 = null;
    /**
     * This is the deductions table: a lookup type (0) and vergi (1). A row whose type has kod 102
     * ties this table to tblOranDagilim, and kontrolIndirimler requires that both tables have data
     * or neither does.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper scrollpane3 = null;
    /**
     * This table holds export-registered deliveries: teslim bedeli (0), rate (1), read-only
     * hesaplanan KDV (2, computed as (C0 * C1)/100) and yüklenilen KDV (3). tblIhrac_dataChanged
     * copies column 2 into column 3 when the rate is 18.
     */
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * This is the partial-exemption table: type (0), teslim ve hizmet tutarı (1) and yüklenilen
     * KDV (2). Its columns 1 and 2 are tied to A9 and A10. Of those two, only A9 appears in the
     * later expressions (A15).
     */
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    /**
     * This is the full-exemption table, with the same three-column layout as the partial one;
     * columns 1 and 2 are tied to A11 and A12. A row with kod 310 makes kontrolEkYukleniciFirma
     * expect rows in tblYukleniciFirma, and a kod 307 choice is cleared again by
     * tblTamIstisna_dataChanged.
     */
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    /**
     * This table holds other refund-giving operations: type (0), tutar (1) and iadeye konu KDV
     * (2). Rows whose kod is one of twenty listed codes feed IKDI_402 through column 1, and the
     * 402 checks compare IKDI_402 with the matrahs of tblTevkifatUygula.
     */
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    /**
     * Read-only and paired with A18 = A3 + A15 + A17. For example, an A3 of 5000, an A15 of 1000
     * and a typed A17 of 200 give 6200. getBeyannameOzel writes it only when its text is not
     * empty.
     */
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    /**
     * Editable and empty at start. kontrolSonucHesaplari refuses to pass while it is blank, so a
     * user with no card sales has to type 0.
     */
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    /**
     * The four result boxes ebTecilEdckKDV, ebOdenGerekKDV, ebIadeKDV and ebDevredenKDV show A19,
     * A20, A21 and A22. getBeyannameOzel always writes all four, whatever the tables contain.
     */
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper rbMirasci = null;
    /**
     * A radio group whose three buttons carry the values mirasci, kendisi and temsilci, with
     * kendisi preselected. It is passed together with the beans to kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper scrollpane11 = null;
    /**
     * This table has fourteen columns, added in the same order as the fourteen XML names used by
     * getEkler and loadBeyannameOzel. kontrolEkYukleniciFirma reads the three dates at indices 1,
     * 3 and 11, so inserting a column shifts all of them.
     */
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colFaturaBedeli = null;
    public ComponentWrapper colFaturaNo1 = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colMiktari = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colCinsi = null;
    public ComponentWrapper colListeSiraNo = null;
    public ComponentWrapper colFirmaVkno = null;
    public ComponentWrapper colFirmaAdi = null;
    public ComponentWrapper colOnaylananSayisi = null;
    public ComponentWrapper colOnaylananTarih = null;
    public ComponentWrapper colVerilenSayisi = null;
    public ComponentWrapper colVerilenTarih = null;
    public ComponentWrapper colDuzenleyenKurulus = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    /**
     * A ticket table with bilet adedi (0), read-only pay (1) and toplam (2, C0 * C1). Its
     * dataChanged handler sets row 0 column 1 to 0.05 and switches autoInsert off once a row
     * exists, which keeps it to one row.
     */
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;
    public ComponentWrapper colBiletAdedi = null;

    //~ Static fields/initializers for static fields ···················

    public static String scriptCode;
    /**
     * Public and never cleared, so after class loading it still holds the same text as scriptCode.
     * Appending to it later changes neither scriptCode nor the compiled script.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Filled once by compileScript and shared by every instance of the form. Each instance then
     * binds it to its own scope in initScript.
     */
    static Script staticUIScript = null;
    /**
     * TabPanel3 is the inner tab panel that holds the two attachment pages inside the Ekler tab.
     * TabPanel1, declared two lines below, is the top-level panel whose page index kontrolMatrah
     * sets to 1.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper TabPanel1 = null;

	// The form script is assembled from HTML-escaped pieces and kept as one string.
	static {
		// Set to null first, so scriptCode only ever holds the complete text assigned at the end
		// of this block.
		scriptCode = null;
		// A fresh buffer on each class load; the appends below only add to it.
		scriptCodeSB = new StringBuffer();
		// Opens the script with its shared variables: bdpp, sifir and yuz built from the strings 0
		// and 100, xu, ebc, eb, ebbos and the one-slot ONE_PARAM_ARRAY. this_init then begins. It
		// fills the editor lists of the COMBO columns, which the Java side creates without items,
		// starting with rates 1, 8 and 18 for colOran1.
		scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&");
		// In this_init, colOran and colOran2 get the same 1, 8 and 18 rates, and colTevOran gets
		// six ratio strings from 1/3 to 4/5. It then creates eb and ebbos from ebc and registers
		// A1. Column 2 of tblTevkifatUygulama gets C0 * C1 / 100, so a row with 1000 at 18 gets
		// 180 and one with 500 at 8 gets 40. TOP_TEV_UYGULAMA and TOP_MAT_UYGULAMA are tied to
		// columns 2 and 0.
		scriptCodeSB.append("#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;1/3&#34;);&#10;\td.add(&#34;2/3&#34;);&#10;\td.add(&#34;1/2&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\td.add(&#34;1/6&#34;);&#10;\td.add(&#34;4/5&#34;);  &#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 3");
		// A2 uses column 3 of tblTevkifatUygula. The formula scales C0 · C1 / 100 by (payda(C2) −
		// pay(C2)) / payda(C2). If pay and payda of 2/3 give 2 and 3, a 1000 matrah at 18 gives
		// (18000 × 1) / 300 = 60. Next, TOP_MAT_DIGER and TOP_DIGER_ISLEMLER are tied to columns 1
		// and 2 of tblDigerIslemler. A3 is the sum of the three matrah names, A4 = A1 + A2 + A26,
		// and A6 = A4 + A5, with A5 paired with ebIlaveKDV.
		scriptCodeSB.append(",&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#3");
		// A7 is tied to column 1 of tblIndirimler, and BU_DONEM_INDIRILECEK_KDV to the same column
		// through tcsf with the extra arguments 0 and 102. Column 2 of tblOranDagilim feeds
		// OD_KDVTUTARI_TOPLAM. In tblIhrac, column 2 becomes (C0 * C1)/100 and A8 comes from it.
		// A28 = max(TOP_IHRAC_YUKLENILEN − TOP_IHRAC_HESAPLANAN, 0), so 150 against 80 gives 70,
		// while 50 against 80 gives 0.
		scriptCodeSB.append("4;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\t&#10;\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;\t&#10;\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;\t\t\t\t\t&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV");
		// A9 and A10 come from columns 1 and 2 of tblKismiIstisna, A11 and A12 from the same
		// columns of tblTamIstisna, and A13 and A14 from those of tblDigerIstisna. Each is paired
		// with the read-only total box under its table.
		scriptCodeSB.append(" Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\te");
		// A15 = A9 + A11 and A16 = A12 + A14; A17 is paired with ebMatDahilOlmayan, and A18 = A3 +
		// A15 + A17. A19 to A22 divide the gap between A6 and A7. With A6 1000, A7 300 and A8 500,
		// A19 = min(700, 500) = 500 and A20 = 200, while A21 and A22 are 0. With A6 300, A7 1000
		// and A16 400, A21 = 400 and A22 = 300, while A19 and A20 are 0.
		scriptCodeSB.append("b.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;\t&#10;\t&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;\t&#10");
		// A27 = max(A8 − A19, 0), so an A8 of 500 with an A19 of 200 leaves 300. Column 2 of
		// tblTurkHavaKuvvetleri becomes C0 * C1, so 200 tickets at 0.05 give 10. Next, twenty
		// IKDI_402_ names are registered over column 1 of tblDigerIstisna, one for each code from
		// 409 to 424 and from 428 to 431.
		scriptCodeSB.append(";\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;\t&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, ");
		// The IKDI_402 expression adds all twenty parts; its text is joined with + inside the
		// script, so a new code needs both a tcsf line and a term here. The kod tests in
		// kontrol402_405_confirm and cross402_DigerIade_KismiTevkifat use only the text range from
		// 409 to 424.
		scriptCodeSB.append("&#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI");
		// After initIdariBilgiler, this_init fills eb, the full check list. The administrative and
		// identity beans come first, then the table and result checks in a fixed order, then the
		// HSV bean with kontrolMukellefHSV, then the preparer bean. Each registered kontrol
		// function shows a message, focuses the offending cell and returns false when its rule
		// fails, and returns true otherwise.
		scriptCodeSB.append("_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;");
		// The last entries in eb are the 402 cross check and the two attachment checks. ebbos is
		// used only when cbBosByn is selected. It gets just the administrative, identity and HSV
		// beans, kontrolMukellefHSV and the preparer bean, so no table is checked for an empty
		// return.
		scriptCodeSB.append(");&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri)");
		// Sets the lookup dialog titles of four lookup columns and closes this_init.
		// kontrolTurkHavaKuvvetleri checks only row 0 with eb.terc, which matches the one-row
		// limit set by the table's dataChanged handler. When the table has no rows, it asks
		// whether to go on, and a No answer returns false.
		scriptCodeSB.append(";&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{\t&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; + &");
		// kontrolEkYukleniciFirma first scans every tblTamIstisna row for kod 310. found stays
		// undefined when no row matches, and the script language treats undefined as false in the
		// tests that follow. A 310 row with an empty attachment table only needs confirmation.
		// Attachment rows without any 310 row are a hard error.
		scriptCodeSB.append("#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tpa");
		// Each attachment row then goes through eb.terc, and its three date cells are checked in
		// column order 1, 3 and 11: first for validity, then against kontrolTarih. The first
		// failing cell is selected and focused and the function returns false, so later rows are
		// checked only once earlier ones pass.
		scriptCodeSB.append("rent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIstisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli b");
		// The approval date at index 3 gets the same two tests. The messages build the row number
		// as i + 1, so users see row numbers that start at 1.
		scriptCodeSB.append("ir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015e");
		// The invoice date at index 11 is checked last. That index holds only while
		// colFaturaTarihi is the twelfth column added to tblYukleniciFirma.
		scriptCodeSB.append("irketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ");
		// kontrolMatrah runs eb.tec over the four Matrah-tab tables with the column arrays 1,
		// "1,2", 0 and 0. It then requires at least one row across tblTevkifatUygula,
		// tblTevkifatUygulama, tblIndirimler and tblDigerIslemler. If all four are empty, it shows
		// a message and selects TabPanel1 page 1.
		scriptCodeSB.append(";&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir");
		// It then adds up column 0 of tblTevkifatUygulama and of tblIhrac. It fails when the
		// export total is non-zero and larger than the matrah total. So matrahs of 1000 against
		// export bedel of 1200 fail, 800 passes, and no export rows at all always pass.
		scriptCodeSB.append(" sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; ");
		// kontrolDigerIslemler fails on the first row whose vergi in column 2 is above the matrah
		// in column 1. Equal values pass, so matrah 100 with vergi 100 is accepted.
		scriptCodeSB.append("i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,0)));&#10;\t}&#10;\t&#10;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compa");
		// kontrolTblIhrac checks each row in turn. Its rate test compares the cell with 18 using
		// ==, which in the script language also matches the text 18; for such rows it then
		// requires yüklenilen to equal hesaplanan. tblIhrac_dataChanged keeps the two equal for
		// that rate by copying column 2 into column 3.
		scriptCodeSB.append("reTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblIhrac.getData(i, 1) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;\t\t\t&#10;\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\t");
		// The row rules continue: yüklenilen KDV may not exceed teslim bedeli, and eb.tsvc runs
		// with column array 1. cross402_DigerIade_KismiTevkifat starts here. It acts only on kod
		// values from 409 to 424 by text comparison, which gives numeric order for three-digit
		// codes.
		scriptCodeSB.append("msg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;\t\t&#10;\t\tif ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_Di");
		// This helper adds up column 0 of tblTevkifatUygula and compares the result with IKDI_402.
		// Any difference brings up a confirm, for example an IKDI_402 of 1000 against matrahs
		// totalling 950. A No answer focuses column 1 of the tblDigerIstisna row passed in as i.
		scriptCodeSB.append("gerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit");
		scriptCodeSB.append(" olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;functio");
		// kontrolTblKismiIstisna runs eb.tec with column array 0. It then fails on the first row
		// whose yüklenilen KDV in column 2 is above the amount in column 1, and the message names
		// that row as i + 1.
		scriptCodeSB.append("n kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamI");
		// kontrolTblTamIstisna calls eb.terc with column array 2 and eb.tsvc with column array 0.
		// Before comparing amounts, it gives a separate message for a blank column 2, telling the
		// user to enter zero.
		scriptCodeSB.append("stisna(parent)&#10;{&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130");
		// kontrolTblDigerIstisna runs eb.terc and eb.tsvc on each row and rejects iadeye konu KDV
		// above the row amount. It also fails whenever IKDI_402 is above zero while
		// tblTevkifatUygula has no rows. That last test does not depend on the row, so it fires on
		// the first row reached.
		scriptCodeSB.append("\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizme");
		// kontrol402_405_confirm starts with one rule: when tblTevkifatUygula has rows,
		// tblDigerIstisna should have at least one kod from 409 to 424. If it has none, the user
		// is only asked to confirm.
		scriptCodeSB.append("t Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t{ \t&#10;\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t{&#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesagge);&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t\t&#10;\t&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#1");
		// Each tblDigerIstisna row in that code range then calls cross402_DigerIade_KismiTevkifat.
		// The compared totals are the same for every such row, so a user who answers Yes can get
		// the same question once per matching row.
		scriptCodeSB.append("0;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.get");
		// kontrol18denBuyukOranlarIcinUyari only warns. For tblDigerIslemler it compares vergi
		// with matrah × 0.18, rounded half up to two places. A matrah of 1000.05 gives 180.009,
		// which rounds to a limit of 180.01, so a vergi of 180.02 asks for confirmation.
		scriptCodeSB.append("Data(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow ");
		// The same limit then applies to yüklenilen KDV against teslim bedeli in tblIhrac, and
		// after that to tblKismiIstisna. Each loop stops at the first row the user declines and
		// selects that row's tax cell.
		scriptCodeSB.append("= i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i");
		// tblTamIstisna gets the same 18 percent test, with column 1 as the base and column 2 as
		// the tax.
		scriptCodeSB.append(", 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t");
		// For tblDigerIstisna, eb.terc runs again on each row before the 18 percent comparison of
		// column 2 against column 1.
		scriptCodeSB.append("&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&");
		scriptCodeSB.append("#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;");
		// kontrolMukellefHSV passes rgSifat, both beans and two messages to bdpp.Util. The first
		// message is for when Mükellef is selected, in which case the data must match the
		// taxpayer's; the second is for when it is not, in which case the data must differ.
		// ONE_PARAM_ARRAY is shared, and slot 0 is overwritten before every executeScriptFunction
		// call, so any new call must set it first.
		scriptCodeSB.append("return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setB");
		// kontrol is the save-time entry point. When cbBosByn is selected, it runs ebbos and
		// returns the user's confirmation only after ebbos.control passes; otherwise it returns
		// eb.control. loadMukellefBilgileri changes nothing when no stored record is found.
		scriptCodeSB.append("ackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlik");
		// Each yukleBasildi handler uses tcKimlikNo and falls back to vergiNo only when tcKimlikNo
		// is blank. HSV data is looked up with getMukellef, the same lookup the taxpayer bean
		// uses, while the preparer bean uses getDuzenleyen.
		scriptCodeSB.append("Bilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuze");
		// getUcBilgi and getBeyannameGenel hand the beans and rgSifat to bdpp.Util. getEkler
		// writes the ekler wrapper only when at least one attachment table has rows, so an empty
		// result means there are no attachments.
		scriptCodeSB.append("nleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34");
		// getBeyannameOzel builds the ozel element by joining strings with tab indents: two tabs
		// for its children and three inside ekler. Each table is written only when it has rows,
		// followed by its total box.
		scriptCodeSB.append(";, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;\t}&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;\t}&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(");
		// The field-name list given to t2xml for each table follows that table's column order. For
		// tblTevkifatUygula it is matrah, oran, tevkifatOrani and vergi.
		scriptCodeSB.append("'\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;");
		// toplamMatrah, hesaplananKDV and toplamKDV are always written, while ilaveEdilecekKDV is
		// written only when ebIlaveKDV has text.
		scriptCodeSB.append("digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;&#10;\tif (tblOranDagilim.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t&#10;\t\t");
		// The A27 box is written even when there are no export rows. The ihracVergiFark field
		// depends only on ebIndirimFark having text.
		scriptCodeSB.append("x += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;\t}&#10;&#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34");
		// istisnaKapsamiTeslimVeHizmet is written when either exemption table has rows, since its
		// value is A15 = A9 + A11.
		scriptCodeSB.append(";, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisn");
		// The four result boxes A19 to A22 are always written. toplamIadeEdilebilirKDV,
		// matrahaDahilOlmayanBedel, the two bedel fields and krediKarti are written only when they
		// hold text. The attachments follow, then the closing tag.
		scriptCodeSB.append("a,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;m");
		// loadBeyannameOzel treats a null ozel part as an empty return and only selects cbBosByn.
		// Otherwise it fills each table using the element and field names that getBeyannameOzel
		// writes. The extra arrays 2, 3 and 2 given for tblTevkifatUygulama, tblTevkifatUygula and
		// tblIhrac match the columns the script's formulas fill.
		scriptCodeSB.append("atrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t");
		scriptCodeSB.append("\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODle");
		// The only single boxes read back are ones the user types into: ilaveEdilecekKDV,
		// matrahaDahilOlmayanBedel, the cumulative bedel and krediKarti. The totals are never read
		// from the XML.
		scriptCodeSB.append("r&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(");
		// The attachment tables are read from paths under ekler, matching the nesting that
		// getEkler writes. After loading, row 0 column 1 of tblTurkHavaKuvvetleri is set to 0.05
		// again, the same value its insert handler sets.
		scriptCodeSB.append("ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t}&#10;\t\t\t\t\t\t&#10;}\t\t\t\t&#10;&#10;");
		// tblIhrac_dataChanged reacts only to updates in column 2. It reads the rate and
		// hesaplanan from the selected row, and when the rate is 18 it copies hesaplanan into
		// yüklenilen.
		scriptCodeSB.append("/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj ");
		// tblOranDagilim_dataChanged recomputes bedel as 100 × KDV tutarı / oran, rounded half up
		// to two places, whenever a row with a rate is updated. KDV 180 at rate 18 gives 1000.00,
		// and KDV 100 at rate 18 gives 555.56. kontrolIndirimler then requires tblOranDagilim rows
		// and a kod 102 row in tblIndirimler to appear together.
		scriptCodeSB.append("!= undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\ttblIndirimler.focus();&#10;\t\tparent.msgBox('Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi");
		// kontrolSonucHesaplari only checks that ebKrediKarti is not blank.
		// tblTamIstisna_dataChanged watches column 0: when a row's kod becomes 307, it shows a
		// notice and sets the cell back to null.
		scriptCodeSB.append(" girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\ttblOranDagilim.focus();&#10;\t\tparent.msgBox('\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tbl");
		// tblTurkHavaKuvvetleri_dataChanged handles two cases. On insert, it presets the pay of
		// row 0 to 0.05 and turns autoInsert off when the count is 1. On delete, it turns
		// autoInsert on again once the count drops below 1.
		scriptCodeSB.append("TamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;");
		// The pieces above are split at arbitrary points, some inside an entity such as &#34; and
		// some inside an identifier. Only their concatenation, in exactly this order, is valid
		// script, so edit the text as a whole and never reorder or drop a single append. toString
		// does not decode the &#10; and &#34; entities; they stay in scriptCode as written.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Styles the form itself: background 233,248,254, the panel colour used throughout, and size
	 * 700,650, which TabPanel1 fills exactly. It also registers this_init for the init event.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The top-level tab panel, which must exist before any doInitTabPage method adds to it. Pages
	 * are added in init order: Genel Bilgiler 0, Matrah 1, İndirimler 2, İhraç 3, İstisnalar 4,
	 * Sonuç 5, Düzenleme 6 and Ekler 7. That order is how selected index 3 here, and index 1 in
	 * kontrolMatrah, map to pages.
	 */
	public void doInitTabPanel1() throws Exception {
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		this.TabPanel1.setPropertyAsText("selectedIndex", "3");
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		this.TabPage1.prepared();
		this.TabPanel1.addChild(this.TabPage1);
	}

	/**
	 * The content panels of the top-level pages are 698 by 648, two less in each direction than
	 * the 700 by 650 tab panel that holds them.
	 */
	public void doInitPanel1() throws Exception {
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background", "233,248,254");
		this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}

	/**
	 * The three title labels and the image label only display; no script function refers to them.
	 */
	public void doInitlblBaslik() throws Exception {
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment", "center");
		this.lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
		this.lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		this.lblAltBaslik = ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik");
		this.lblAltBaslik.setPropertyAsText("alignment", "center");
		this.lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		this.lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		this.lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		this.lblAltBaslik.prepared();
		this.Panel1.addChild(this.lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		this.lblSagBaslik = ComponentWrapper.create("Label");
		this.lblSagBaslik.setName("lblSagBaslik");
		this.lblSagBaslik.setPropertyAsText("alignment", "center");
		this.lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		this.lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		this.lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		this.lblSagBaslik.setPropertyAsText("text", "1015 A");
		this.lblSagBaslik.prepared();
		this.Panel1.addChild(this.lblSagBaslik);
	}

	/**
	 * The bean is built from an external definition file, and its bounds and size both give 664 by
	 * 131. The script later talks to it only through executeScriptFunction.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}

	/**
	 * Registers beanKimlikBilgileri_yukleBasildi for the bean's yukleBasildi event. That script
	 * function fills this bean from a stored record found by the typed tcKimlikNo or vergiNo.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}

	/**
	 * tabOrder 8 places this box after the three sifat radio buttons (5, 6 and 7) in the list that
	 * makeTabOrder builds.
	 */
	public void doInitcbBosByn() throws Exception {
		this.cbBosByn = ComponentWrapper.create("CheckBox");
		this.cbBosByn.setName("cbBosByn");
		this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		this.cbBosByn.setPropertyAsText("tabOrder", "8");
		this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		this.cbBosByn.prepared();
		this.Panel1.addChild(this.cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds", "10,10,145,58");
		this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}

	/**
	 * The Matrah page, index 1. kontrolMatrah switches to it when all four of its tables are
	 * empty.
	 */
	public void doInitTabPage2() throws Exception {
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header", "Matrah ");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}

	public void doInitPanel2() throws Exception {
		this.Panel2 = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
		this.Panel2.setPropertyAsText("background", "233,248,254");
		this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel2.prepared();
		this.TabPage2.addChild(this.Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		this.lblHesaplananKDV = ComponentWrapper.create("Label");
		this.lblHesaplananKDV.setName("lblHesaplananKDV");
		this.lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		this.lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		this.lblHesaplananKDV.prepared();
		this.Panel2.addChild(this.lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		this.lblIlaveKDV = ComponentWrapper.create("Label");
		this.lblIlaveKDV.setName("lblIlaveKDV");
		this.lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		this.lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		this.lblIlaveKDV.prepared();
		this.Panel2.addChild(this.lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		this.lblToplamKDV = ComponentWrapper.create("Label");
		this.lblToplamKDV.setName("lblToplamKDV");
		this.lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		this.lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		this.lblToplamKDV.prepared();
		this.Panel2.addChild(this.lblToplamKDV);
	}

	/**
	 * Read-only, grey and starting at 0; the script pairs it with A4. The computed boxes in this
	 * form share the 224,224,224 background and the MONEY,14,2 format, while the boxes the user
	 * types into use MONEY,12,2.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		this.ebHesaplananKDV = ComponentWrapper.create("Edit");
		this.ebHesaplananKDV.setName("ebHesaplananKDV");
		this.ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		this.ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		this.ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		this.ebHesaplananKDV.setPropertyAsText("text", "0");
		this.ebHesaplananKDV.prepared();
		this.Panel2.addChild(this.ebHesaplananKDV);
	}

	/**
	 * A6 = A4 + A5 appears here. A19 to A22 on the Sonuç page are all derived from its difference
	 * with A7.
	 */
	public void doInitebToplamKDV() throws Exception {
		this.ebToplamKDV = ComponentWrapper.create("Edit");
		this.ebToplamKDV.setName("ebToplamKDV");
		this.ebToplamKDV.setPropertyAsText("background", "224,224,224");
		this.ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		this.ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKDV.setPropertyAsText("readOnly", "true");
		this.ebToplamKDV.setPropertyAsText("text", "0");
		this.ebToplamKDV.prepared();
		this.Panel2.addChild(this.ebToplamKDV);
	}

	/**
	 * Editable, with no starting text. The script pairs it with A5, and getBeyannameOzel writes it
	 * only when it is not empty, so an untouched box leaves ilaveEdilecekKDV out of the XML.
	 */
	public void doInitebIlaveKDV() throws Exception {
		this.ebIlaveKDV = ComponentWrapper.create("Edit");
		this.ebIlaveKDV.setName("ebIlaveKDV");
		this.ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		this.ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		this.ebIlaveKDV.prepared();
		this.Panel2.addChild(this.ebIlaveKDV);
	}

	/**
	 * A header strip at y 152, just above scrollpane2 at y 171. Header panels and their centred
	 * labels only affect layout.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		this.TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		this.TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		this.TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		this.TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		this.TevkifatUygulaBaslikPanel.prepared();
		this.Panel2.addChild(this.TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		this.lblTevkifatUygula = ComponentWrapper.create("Label");
		this.lblTevkifatUygula.setName("lblTevkifatUygula");
		this.lblTevkifatUygula.setPropertyAsText("alignment", "center");
		this.lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		this.lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		this.lblTevkifatUygula.prepared();
		this.TevkifatUygulaBaslikPanel.addChild(this.lblTevkifatUygula);
	}

	/**
	 * Holds tblTevkifatUygula, so this method must run before doInittblTevkifatUygula adds the
	 * table to it.
	 */
	public void doInitscrollpane2() throws Exception {
		this.scrollpane2 = ComponentWrapper.create("ScrollPane");
		this.scrollpane2.setName("scrollpane2");
		this.scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		this.scrollpane2.prepared();
		this.Panel2.addChild(this.scrollpane2);
	}

	/**
	 * autoInsert and autoDelete are on for every editable table. tblTurkHavaKuvvetleri is the only
	 * table whose autoInsert the script changes while the form is running.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		this.tblTevkifatUygula = ComponentWrapper.create("Table");
		this.tblTevkifatUygula.setName("tblTevkifatUygula");
		this.tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		this.tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		this.tblTevkifatUygula.prepared();
		this.scrollpane2.addChild(this.tblTevkifatUygula);
	}

	/**
	 * Column 0, C0 in the A2 formula and the first field of the table's XML list.
	 */
	public void doInitcolMatrah() throws Exception {
		this.colMatrah = ComponentWrapper.create("TableColumn");
		this.colMatrah.setName("colMatrah");
		this.colMatrah.setPropertyAsText("headerText", "Matrah");
		this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrah.setPropertyAsText("width", "255");
		this.colMatrah.prepared();
		this.tblTevkifatUygula.addChild(this.colMatrah);
	}

	/**
	 * A COMBO type with no list of its own. this_init adds 1, 8 and 18 to its editor, and the A2
	 * formula reads the chosen rate as C1.
	 */
	public void doInitcolOran() throws Exception {
		this.colOran = ComponentWrapper.create("TableColumn");
		this.colOran.setName("colOran");
		this.colOran.setPropertyAsText("headerText", "KDV Oranı");
		this.colOran.setPropertyAsText("type", "COMBO");
		this.colOran.setPropertyAsText("width", "70");
		this.colOran.prepared();
		this.tblTevkifatUygula.addChild(this.colOran);
	}

	/**
	 * Column 2. this_init adds its six ratio strings from 1/3 to 4/5, and the A2 formula passes
	 * the chosen text to pay and payda.
	 */
	public void doInitcolTevOran() throws Exception {
		this.colTevOran = ComponentWrapper.create("TableColumn");
		this.colTevOran.setName("colTevOran");
		this.colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		this.colTevOran.setPropertyAsText("type", "COMBO");
		this.colTevOran.setPropertyAsText("width", "70");
		this.colTevOran.prepared();
		this.tblTevkifatUygula.addChild(this.colTevOran);
	}

	/**
	 * Read-only column 3, filled by the A2 formula. Its width of 266, plus 255, 70 and 70 for the
	 * other columns, uses 661 of the 664-wide scroll pane.
	 */
	public void doInitcolVergi() throws Exception {
		this.colVergi = ComponentWrapper.create("TableColumn");
		this.colVergi.setName("colVergi");
		this.colVergi.setPropertyAsText("headerText", "Vergi");
		this.colVergi.setPropertyAsText("readOnly", "true");
		this.colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergi.setPropertyAsText("width", "266");
		this.colVergi.prepared();
		this.tblTevkifatUygula.addChild(this.colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		this.TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		this.TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		this.TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		this.TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		this.TevkifatUygulamaBaslikPanel.prepared();
		this.Panel2.addChild(this.TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		this.lblTevkifatUygulama = ComponentWrapper.create("Label");
		this.lblTevkifatUygulama.setName("lblTevkifatUygulama");
		this.lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		this.lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		this.lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		this.lblTevkifatUygulama.prepared();
		this.TevkifatUygulamaBaslikPanel.addChild(this.lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception {
		this.scrollpane4 = ComponentWrapper.create("ScrollPane");
		this.scrollpane4.setName("scrollpane4");
		this.scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		this.scrollpane4.prepared();
		this.Panel2.addChild(this.scrollpane4);
	}

	/**
	 * The first table on the Matrah page. kontrolMatrah adds up its column 0 against the export
	 * total, and the script ties the same column to TOP_MAT_UYGULAMA for A3.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		this.tblTevkifatUygulama = ComponentWrapper.create("Table");
		this.tblTevkifatUygulama.setName("tblTevkifatUygulama");
		this.tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		this.tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		this.tblTevkifatUygulama.prepared();
		this.scrollpane4.addChild(this.tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception {
		this.colMatrah1 = ComponentWrapper.create("TableColumn");
		this.colMatrah1.setName("colMatrah1");
		this.colMatrah1.setPropertyAsText("headerText", "Matrah");
		this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrah1.setPropertyAsText("width", "266");
		this.colMatrah1.prepared();
		this.tblTevkifatUygulama.addChild(this.colMatrah1);
	}

	/**
	 * Column 1, filled by this_init with 1, 8 and 18. kontrolMatrah's eb.tec call for this table
	 * passes the column array 1.
	 */
	public void doInitcolOran1() throws Exception {
		this.colOran1 = ComponentWrapper.create("TableColumn");
		this.colOran1.setName("colOran1");
		this.colOran1.setPropertyAsText("headerText", "KDV Oranı");
		this.colOran1.setPropertyAsText("type", "COMBO");
		this.colOran1.setPropertyAsText("width", "90");
		this.colOran1.prepared();
		this.tblTevkifatUygulama.addChild(this.colOran1);
	}

	/**
	 * Read-only column 2, holding the C0 * C1 / 100 result. loadBeyannameOzel passes the array 2
	 * for this table, the same index.
	 */
	public void doInitcolVergi2() throws Exception {
		this.colVergi2 = ComponentWrapper.create("TableColumn");
		this.colVergi2.setName("colVergi2");
		this.colVergi2.setPropertyAsText("headerText", "Vergi");
		this.colVergi2.setPropertyAsText("readOnly", "true");
		this.colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergi2.setPropertyAsText("width", "305");
		this.colVergi2.prepared();
		this.tblTevkifatUygulama.addChild(this.colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		this.lblTopTevUygulama = ComponentWrapper.create("Label");
		this.lblTopTevUygulama.setName("lblTopTevUygulama");
		this.lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		this.lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		this.lblTopTevUygulama.prepared();
		this.Panel2.addChild(this.lblTopTevUygulama);
	}

	

	/**
	 * From this method on, fields are assigned without this., which sets the same field. The box
	 * shows A1 and is written as vergiToplami only when tblTevkifatUygulama has rows.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");

		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");

		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Shows A2 and is written as kismiVergiToplami only when tblTevkifatUygula has rows.
	 */
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");

		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");

		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Starts at 0 and shows A3, built from TOP_MAT_UYGULAMA, TOP_MAT_UYGULA and TOP_MAT_DIGER,
	 * which are tied to the matrah columns of the three Matrah tables. It is always written as
	 * toplamMatrah.
	 */
	public void doInitebTopMatrah() throws Exception {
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

	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");

		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");

		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");


		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * The third Matrah table. kontrolMatrah counts its rows towards the at-least-one-row rule and
	 * runs eb.tec on it with column array 0.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");

		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * A lookup over the digerIslemler list of the codes file, whose type string ends with ad and
	 * kod. colIndirimTuru, colTamIslemTuru and colDIslemTuru use the same pattern, and the script
	 * reads their cells with get("kod").
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");

		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");

		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Unlike the vergi columns of the other two Matrah tables, this one is editable and has no
	 * formula. The user's value feeds A26 directly.
	 */
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");

		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");

		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Shows A26, one of the three terms of A4, and is written as digerVergiToplami only when
	 * tblDigerIslemler has rows.
	 */
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");

		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");

		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");

		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");

		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");


		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Column 1 of this table is tied to INDIRIMLER_TOPLAMI, which is A7. The A19 to A22
	 * expressions compare A7 with A6.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");

		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * A lookup over the indirimler list. kontrolIndirimler looks for a cell whose get("kod") is
	 * 102, and this_init gives this column's lookup dialog a title.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");

		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");

		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");

		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Shows A7. It is written as indirimlerToplami only when tblIndirimler has rows.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");

		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");


		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Registers tblOranDagilim_dataChanged, which rewrites column 1 after each update.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));

		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * A combo over the oranlar list, with oran as both the shown and the kept item. The handler
	 * reads get("oran") from the cell and divides by it.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_10_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");

		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only because tblOranDagilim_dataChanged computes it as 100 × column 2 / rate.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");

		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Typed by the user. It is tied to TOP_OD_KDVTUTARI, whose result ebOranDagilimToplam shows,
	 * and it drives the bedel column through the handler.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");

		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");

		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");

		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");

		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");

		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	/**
	 * Page index 3, the page TabPanel1 is set to start on.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");

		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

    public void doInitlblIhrac() throws Exception {
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception {
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    /**
     * Registers tblIhrac_dataChanged, which copies column 2 into column 3 at rate 18.
     */
    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    /**
     * Column 0. kontrolMatrah adds it up against the matrahs of tblTevkifatUygulama, and
     * kontrolTblIhrac keeps yüklenilen KDV at or below it.
     */
    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "200");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    /**
     * Column 1, a COMBO filled by this_init with 1, 8 and 18. The value 18 triggers both the copy
     * in tblIhrac_dataChanged and the equality rule in kontrolTblIhrac.
     */
    public void doInitcolOran2() throws Exception {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "61");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    /**
     * Read-only column 2 holding (C0 * C1)/100, so 2000 at 8 gives 160. Both A8 and
     * TOP_IHRAC_HESAPLANAN are tied to it.
     */
    public void doInitcolHesapKDV() throws Exception {
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        colHesapKDV.setPropertyAsText("readOnly", "true");
        colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesapKDV.setPropertyAsText("width", "200");
        colHesapKDV.prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    /**
     * Column 3, typed by the user, except that at rate 18 the handler overwrites it with column 2.
     * It is tied to TOP_IHRAC_YUKLENILEN for A28.
     */
    public void doInitcolYukKDV() throws Exception {
        colYukKDV = ComponentWrapper.create("TableColumn");
        colYukKDV.setName("colYukKDV");
        colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV.setPropertyAsText("width", "200");
        colYukKDV.prepared();
        tblIhrac.addChild(colYukKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception {
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,339,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception {
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,392,284,16");
        lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        lblIndirimFark2.setName("lblIndirimFark2");
        lblIndirimFark2.setPropertyAsText("bounds", "10,408,339,16");
        lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        lblIndirimFark2.prepared();
        Panel9.addChild(lblIndirimFark2);
    }

    /**
     * Shows A8, the upper bound for A19.
     */
    public void doInitebTecilEdbrKDV() throws Exception {
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    /**
     * Shows A27 = max(A8 − A19, 0) and is always written to the XML.
     */
    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * Shows A28. Its y of 398 sits between the two lines of its two-part label, at 392 and 408.
     */
    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,398,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * The container for the partial-exemption section. The bounds of its header and scroll pane
     * start at 0,0 and 0,19, while the full and other sections are placed directly on Panel4.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * tabOrder is 30. The other two exemption tables also carry 30, but only this table is added
     * to the focus policy in makeTabOrder.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * A lookup over kismiistisnalar with aciklama shown; this_init sets its lookup dialog title.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * Shows A10 and is written as toplamKismiYuklenilenKDV only when tblKismiIstisna has rows.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * Shows A9, the partial-exemption term of A15.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Shows A16 = A12 + A14, the cap used for A21. It is written only when its text is set.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    public void doInitScrollPane2 () throws Exception {
       ScrollPane2 = ComponentWrapper.create("ScrollPane");
       ScrollPane2.setName( "ScrollPane2");
       ScrollPane2.setPropertyAsText( "bounds", "10,197,664,115");
       ScrollPane2.prepared();
       Panel4.addChild(ScrollPane2);
    }

    /**
     * Registers tblTamIstisna_dataChanged, which clears a kod 307 choice in column 0.
     */
    public void doInittblTamIstisna () throws Exception {
       tblTamIstisna = ComponentWrapper.create("Table");
       tblTamIstisna.setName( "tblTamIstisna");
       tblTamIstisna.setPropertyAsText( "autoDelete", "true");
       tblTamIstisna.setPropertyAsText( "autoInsert", "true");
       tblTamIstisna.setPropertyAsText( "tabOrder", "30");
       tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));
       tblTamIstisna.prepared();
       ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * A lookup over tamistisnalar. Choosing kod 310 here triggers the attachment checks in
     * kontrolEkYukleniciFirma.
     */
    public void doInitcolTamIslemTuru () throws Exception {
       colTamIslemTuru = ComponentWrapper.create("TableColumn");
       colTamIslemTuru.setName( "colTamIslemTuru");
       colTamIslemTuru.setPropertyAsText( "headerText", "İstisna Türü");
       colTamIslemTuru.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,tamistisnalar,aciklama,kod");
       colTamIslemTuru.setPropertyAsText( "width", "345");
       colTamIslemTuru.prepared();
       tblTamIstisna.addChild(colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet () throws Exception {
       colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
       colTamTeslimveHizmet.setName( "colTamTeslimveHizmet");
       colTamTeslimveHizmet.setPropertyAsText( "headerText", "Teslim ve Hizmet Tutarı");
       colTamTeslimveHizmet.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colTamTeslimveHizmet.setPropertyAsText( "width", "150");
       colTamTeslimveHizmet.prepared();
       tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * Column 2. kontrolTblTamIstisna rejects it when it is blank and when it is above column 1.
     */
    public void doInitcolTamYukKDV () throws Exception {
       colTamYukKDV = ComponentWrapper.create("TableColumn");
       colTamYukKDV.setName( "colTamYukKDV");
       colTamYukKDV.setPropertyAsText( "headerText", "Yüklenilen KDV");
       colTamYukKDV.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colTamYukKDV.setPropertyAsText( "width", "166");
       colTamYukKDV.prepared();
       tblTamIstisna.addChild(colTamYukKDV);
    }

    public void doInitTamİstisnaBaslikPanel2 () throws Exception {
       TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
       TamİstisnaBaslikPanel2.setName( "TamİstisnaBaslikPanel2");
       TamİstisnaBaslikPanel2.setPropertyAsText( "background", "233,248,254");
       TamİstisnaBaslikPanel2.setPropertyAsText( "bounds", "10,390,664,18");
       TamİstisnaBaslikPanel2.prepared();
       Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1 () throws Exception {
       lblTamIstisnalar1 = ComponentWrapper.create("Label");
       lblTamIstisnalar1.setName( "lblTamIstisnalar1");
       lblTamIstisnalar1.setPropertyAsText( "alignment", "center");
       lblTamIstisnalar1.setPropertyAsText( "bounds", "125,0,415,18");
       lblTamIstisnalar1.setPropertyAsText( "font", "Tahoma,bold,11");
       lblTamIstisnalar1.setPropertyAsText( "text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
       lblTamIstisnalar1.prepared();
       TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
    }

    public void doInitScrollPane5 () throws Exception {
       ScrollPane5 = ComponentWrapper.create("ScrollPane");
       ScrollPane5.setName( "ScrollPane5");
       ScrollPane5.setPropertyAsText( "bounds", "10,410,664,115");
       ScrollPane5.prepared();
       Panel4.addChild(ScrollPane5);
    }

    public void doInittblDigerIstisna () throws Exception {
       tblDigerIstisna = ComponentWrapper.create("Table");
       tblDigerIstisna.setName( "tblDigerIstisna");
       tblDigerIstisna.setPropertyAsText( "autoDelete", "true");
       tblDigerIstisna.setPropertyAsText( "autoInsert", "true");
       tblDigerIstisna.setPropertyAsText( "tabOrder", "30");
       tblDigerIstisna.prepared();
       ScrollPane5.addChild(tblDigerIstisna);
    }

    /**
     * A lookup over digeriadeler. The codes 409 to 424 and 428 to 431 in this column decide which
     * column 1 amounts go into IKDI_402.
     */
    public void doInitcolDIslemTuru () throws Exception {
       colDIslemTuru = ComponentWrapper.create("TableColumn");
       colDIslemTuru.setName( "colDIslemTuru");
       colDIslemTuru.setPropertyAsText( "headerText", "İşlem Türü");
       colDIslemTuru.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,digeriadeler,aciklama,kod");
       colDIslemTuru.setPropertyAsText( "width", "345");
       colDIslemTuru.prepared();
       tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet () throws Exception {
       colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
       colDTeslimveHizmet.setName( "colDTeslimveHizmet");
       colDTeslimveHizmet.setPropertyAsText( "headerText", "Teslim ve Hizmet Tutarı");
       colDTeslimveHizmet.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colDTeslimveHizmet.setPropertyAsText( "width", "150");
       colDTeslimveHizmet.prepared();
       tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    /**
     * Column 2, iadeye konu KDV. It is tied to A14 and checked against column 1 and against 18
     * percent of column 1.
     */
    public void doInitcolDYukKDV () throws Exception {
       colDYukKDV = ComponentWrapper.create("TableColumn");
       colDYukKDV.setName( "colDYukKDV");
       colDYukKDV.setPropertyAsText( "headerText", "İadeye Konu Olan KDV");
       colDYukKDV.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colDYukKDV.setPropertyAsText( "width", "166");
       colDYukKDV.prepared();
       tblDigerIstisna.addChild(colDYukKDV);
    }

    public void doInitlblTopTamIstisna () throws Exception {
       lblTopTamIstisna = ComponentWrapper.create("Label");
       lblTopTamIstisna.setName( "lblTopTamIstisna");
       lblTopTamIstisna.setPropertyAsText( "bounds", "10,316,320,18");
       lblTopTamIstisna.setPropertyAsText( "text", " Toplam");
       lblTopTamIstisna.prepared();
       Panel4.addChild(lblTopTamIstisna);
    }

    /**
     * Shows A11, the full-exemption term of A15.
     */
    public void doInitebTopTamHizmet () throws Exception {
       ebTopTamHizmet = ComponentWrapper.create("Edit");
       ebTopTamHizmet.setName( "ebTopTamHizmet");
       ebTopTamHizmet.setPropertyAsText( "background", "224,224,224");
       ebTopTamHizmet.setPropertyAsText( "bounds", "354,316,154,18");
       ebTopTamHizmet.setPropertyAsText( "format", "MONEY,14,2");
       ebTopTamHizmet.setPropertyAsText( "readOnly", "true");
       ebTopTamHizmet.prepared();
       Panel4.addChild(ebTopTamHizmet);
    }

    /**
     * Shows A12, one of the two terms of A16.
     */
    public void doInitebTopTamYukKDV () throws Exception {
       ebTopTamYukKDV = ComponentWrapper.create("Edit");
       ebTopTamYukKDV.setName( "ebTopTamYukKDV");
       ebTopTamYukKDV.setPropertyAsText( "background", "224,224,224");
       ebTopTamYukKDV.setPropertyAsText( "bounds", "510,316,164,18");
       ebTopTamYukKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebTopTamYukKDV.setPropertyAsText( "readOnly", "true");
       ebTopTamYukKDV.prepared();
       Panel4.addChild(ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna () throws Exception {
       lblTopdigerIstisna = ComponentWrapper.create("Label");
       lblTopdigerIstisna.setName( "lblTopdigerIstisna");
       lblTopdigerIstisna.setPropertyAsText( "bounds", "10,528,330,18");
       lblTopdigerIstisna.setPropertyAsText( "text", " Toplam");
       lblTopdigerIstisna.prepared();
       Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Shows A13. No later expression uses A13.
     */
    public void doInitebTopDigerHizmet () throws Exception {
       ebTopDigerHizmet = ComponentWrapper.create("Edit");
       ebTopDigerHizmet.setName( "ebTopDigerHizmet");
       ebTopDigerHizmet.setPropertyAsText( "background", "224,224,224");
       ebTopDigerHizmet.setPropertyAsText( "bounds", "354,528,154,18");
       ebTopDigerHizmet.setPropertyAsText( "format", "MONEY,14,2");
       ebTopDigerHizmet.setPropertyAsText( "readOnly", "true");
       ebTopDigerHizmet.prepared();
       Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * Shows A14, the other term of A16.
     */
    public void doInitebTopDigerYukKDV () throws Exception {
       ebTopDigerYukKDV = ComponentWrapper.create("Edit");
       ebTopDigerYukKDV.setName( "ebTopDigerYukKDV");
       ebTopDigerYukKDV.setPropertyAsText( "background", "224,224,224");
       ebTopDigerYukKDV.setPropertyAsText( "bounds", "510,528,164,18");
       ebTopDigerYukKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebTopDigerYukKDV.setPropertyAsText( "readOnly", "true");
       ebTopDigerYukKDV.prepared();
       Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami () throws Exception {
       lblIstisnaKapsami = ComponentWrapper.create("Label");
       lblIstisnaKapsami.setName( "lblIstisnaKapsami");
       lblIstisnaKapsami.setPropertyAsText( "bounds", "10,359,406,18");
       lblIstisnaKapsami.setPropertyAsText( "font", "Tahoma,bold,11");
       lblIstisnaKapsami.setPropertyAsText( "text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
       lblIstisnaKapsami.prepared();
       Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Shows A15 = A9 + A11, so amounts of 3000 and 2000 give 5000. A15 then enters A18.
     */
    public void doInitebIstisnaKapsami () throws Exception {
       ebIstisnaKapsami = ComponentWrapper.create("Edit");
       ebIstisnaKapsami.setName( "ebIstisnaKapsami");
       ebIstisnaKapsami.setPropertyAsText( "background", "224,224,224");
       ebIstisnaKapsami.setPropertyAsText( "bounds", "464,360,210,18");
       ebIstisnaKapsami.setPropertyAsText( "format", "MONEY,14,2");
       ebIstisnaKapsami.setPropertyAsText( "readOnly", "true");
       ebIstisnaKapsami.prepared();
       Panel4.addChild(ebIstisnaKapsami);
    }

    public void doInitTabPage6 () throws Exception {
       TabPage6 = ComponentWrapper.create("TabPage");
       TabPage6.setName( "TabPage6");
       TabPage6.setPropertyAsText( "header", "Sonuç Hesapları");
       TabPage6.prepared();
       TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5 () throws Exception {
       Panel5 = ComponentWrapper.create("Panel");
       Panel5.setName( "Panel5");
       Panel5.setPropertyAsText( "background", "233,248,254");
       Panel5.setPropertyAsText( "bounds", "0,0,698,648");
       Panel5.prepared();
       TabPage6.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV () throws Exception {
       lblTecilEdckKDV = ComponentWrapper.create("Label");
       lblTecilEdckKDV.setName( "lblTecilEdckKDV");
       lblTecilEdckKDV.setPropertyAsText( "bounds", "10,10,350,18");
       lblTecilEdckKDV.setPropertyAsText( "text", " Tecil Edilecek Katma Değer Vergisi");
       lblTecilEdckKDV.prepared();
       Panel5.addChild(lblTecilEdckKDV);
    }

    /**
     * Shows A19. It is 0 when A6 < A7, otherwise min(A6 − A7, A8).
     */
    public void doInitebTecilEdckKDV () throws Exception {
       ebTecilEdckKDV = ComponentWrapper.create("Edit");
       ebTecilEdckKDV.setName( "ebTecilEdckKDV");
       ebTecilEdckKDV.setPropertyAsText( "background", "224,224,224");
       ebTecilEdckKDV.setPropertyAsText( "bounds", "464,10,210,18");
       ebTecilEdckKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebTecilEdckKDV.setPropertyAsText( "readOnly", "true");
       ebTecilEdckKDV.prepared();
       Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV () throws Exception {
       lblOdenGerekKDV = ComponentWrapper.create("Label");
       lblOdenGerekKDV.setName( "lblOdenGerekKDV");
       lblOdenGerekKDV.setPropertyAsText( "bounds", "10,30,350,18");
       lblOdenGerekKDV.setPropertyAsText( "font", "Tahoma,bold,11");
       lblOdenGerekKDV.setPropertyAsText( "text", " Ödenmesi Gereken Katma Değer Vergisi");
       lblOdenGerekKDV.prepared();
       Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * Shows A20, which is 0 when A6 < A7, otherwise max(A6 − A7 − A19, 0).
     */
    public void doInitebOdenGerekKDV () throws Exception {
       ebOdenGerekKDV = ComponentWrapper.create("Edit");
       ebOdenGerekKDV.setName( "ebOdenGerekKDV");
       ebOdenGerekKDV.setPropertyAsText( "background", "224,224,224");
       ebOdenGerekKDV.setPropertyAsText( "bounds", "464,30,210,18");
       ebOdenGerekKDV.setPropertyAsText( "font", "Tahoma,bold,11");
       ebOdenGerekKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebOdenGerekKDV.setPropertyAsText( "readOnly", "true");
       ebOdenGerekKDV.prepared();
       Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV () throws Exception {
       lblDevredenKDV = ComponentWrapper.create("Label");
       lblDevredenKDV.setName( "lblDevredenKDV");
       lblDevredenKDV.setPropertyAsText( "bounds", "10,70,350,18");
       lblDevredenKDV.setPropertyAsText( "text", " Sonraki Döneme Devreden Katma Değer Vergisi");
       lblDevredenKDV.prepared();
       Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Shows A22, the part of A7 − A6 left after A21, never below 0.
     */
    public void doInitebDevredenKDV () throws Exception {
       ebDevredenKDV = ComponentWrapper.create("Edit");
       ebDevredenKDV.setName( "ebDevredenKDV");
       ebDevredenKDV.setPropertyAsText( "background", "224,224,224");
       ebDevredenKDV.setPropertyAsText( "bounds", "464,70,210,18");
       ebDevredenKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebDevredenKDV.setPropertyAsText( "readOnly", "true");
       ebDevredenKDV.prepared();
       Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV () throws Exception {
       lblIadeKDV = ComponentWrapper.create("Label");
       lblIadeKDV.setName( "lblIadeKDV");
       lblIadeKDV.setPropertyAsText( "bounds", "10,50,350,18");
       lblIadeKDV.setPropertyAsText( "text", " İade Edilmesi Gereken Katma Değer Vergisi ");
       lblIadeKDV.prepared();
       Panel5.addChild(lblIadeKDV);
    }

    /**
     * Shows A21, which is 0 when A7 < A6, otherwise min(A7 − A6, A16). At most one of A20 and A21
     * is non-zero, because A20 needs A6 ≥ A7 and A21 needs A7 ≥ A6; with equal values both are 0
     * when A8 is not negative.
     */
    public void doInitebIadeKDV () throws Exception {
       ebIadeKDV = ComponentWrapper.create("Edit");
       ebIadeKDV.setName( "ebIadeKDV");
       ebIadeKDV.setPropertyAsText( "background", "224,224,224");
       ebIadeKDV.setPropertyAsText( "bounds", "464,50,210,18");
       ebIadeKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebIadeKDV.setPropertyAsText( "readOnly", "true");
       ebIadeKDV.prepared();
       Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti () throws Exception {
       lblKrediKarti = ComponentWrapper.create("Label");
       lblKrediKarti.setName( "lblKrediKarti");
       lblKrediKarti.setPropertyAsText( "bounds", "10,215,443,18");
       lblKrediKarti.setPropertyAsText( "text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
       lblKrediKarti.prepared();
       Panel5.addChild(lblKrediKarti);
    }

    /**
     * The only Sonuç box with a blank check at save time.
     */
    public void doInitebKrediKarti () throws Exception {
       ebKrediKarti = ComponentWrapper.create("Edit");
       ebKrediKarti.setName( "ebKrediKarti");
       ebKrediKarti.setPropertyAsText( "bounds", "464,215,210,18");
       ebKrediKarti.setPropertyAsText( "format", "MONEY,12,2");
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
	 * Editable. The script pairs it with A17, one of the three terms of A18.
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
	 * Editable and used by no formula. It is only written to and read from the XML, under the
	 * kumulatif name.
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
	 * The third instance of the identity bean definition. Both eb and ebbos check it, and its load
	 * handler looks records up with getDuzenleyen.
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
	 * The three radio buttons below are added to this group. Their x positions of 4, 152 and 253
	 * put Mükellef first on screen, although it is the second one added.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci() throws Exception {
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
	 * Selected by default, with value kendisi. kontrolMukellefHSV uses its first message for this
	 * choice.
	 */
	public void doInitrbMukellef() throws Exception {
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

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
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

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * A nested tab panel at 698 by 665 inside Panel7, which is 691 by 605. Its two pages, added in
	 * order, hold the two attachment tables.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,620");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * Column 0, a lookup keyed by vkno instead of kod, written as duzenleyenVergiNo.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Column 1, a masked date. kontrolEkYukleniciFirma checks it by that index.
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	/**
	 * Column 3, the second date checked by kontrolEkYukleniciFirma.
	 */
	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

    // ***************************************************************************
    //     COMPONENT INITIALIZATION METHODS
    // ***************************************************************************

    public void doInitcolFirmaVkno() throws Exception {
        // Column 6, masked into groups of three, three and four digits and written as
        // aliciVergiNo.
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

    /**
     * Column 9, a lookup over olcuBirimleri, written as hizmetOlcuBirimi.
     */
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,olcuBirimleri,ad,kod");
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

    /**
     * Column 11, the third date checked by kontrolEkYukleniciFirma.
     */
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

    /**
     * Column 13, the last of the fourteen, written as faturaBedeli.
     */
    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colFaturaBedeli.setPropertyAsText("width", "70");
        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    /**
     * The second page of TabPanel3, holding the ticket table.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");
        Panel14.prepared();
        TabPage10.addChild(Panel14);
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

    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    /**
     * Column 0, C0 in the C0 * C1 formula, written as biletAdedi.
     */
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
     * Read-only column 1. The script fills it with 0.05 on insert and after loading, and uses it
     * as C1.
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
     * Column 2, the C0 * C1 result, written as toplamPayTutari.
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

    // ***************************************************************************
    //     INITIALIZATION CONTROL METHOD
    // ***************************************************************************

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto the script runtime for the whole build. The finally block pops it
        // even when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // The doInit calls run strictly parent before child. Each method adds its widget to a
            // field filled by an earlier call, and that field is null until then, so moving a call
            // above its parent's fails. Within a table, the order of the column calls fixes the
            // indices that the formulas, checks and XML field lists use.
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
            // Columns 0 to 3 of tblTevkifatUygula. Swapping two of these calls would put data
            // under the wrong formula and the wrong XML name.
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
            doInitTabPage10();
            doInitPanel14();
            doInitTurkHavaKuvvetleriPanel();
            doInitlblTurkHavaKurumu();
            doInitscrollpane12();
            doInittblTurkHavaKuvvetleri();
            doInitcolBiletAdedi();
            doInitcolPayTutari();
            doInitcolTopPayTutari();
            // Runs after every widget exists, because it dereferences the sifat buttons, cbBosByn
            // and tblKismiIstisna.
            makeTabOrder();
            setInited();
            // Compiling comes after setInited, and binding after compiling. initScript does
            // nothing while staticUIScript is null.
            compileScript();
            initScript();
            // Starts this_init with an InitEvent for this form. That function sets up the combo
            // items, formulas, check lists and lookup titles, so none of them exist before it
            // returns, and it must follow the last doInit.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    // ***************************************************************************
    //     FORM COMPILE SCRIPT CODE
    // ***************************************************************************

    static void compileScript() throws Exception {
        // Compiles the shared text once per class under the name kdv1_10. Later instances reuse
        // the cached Script, so changes to scriptCodeSB after the first compile are never seen.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_10");
    }

    void initScript() throws Exception {
        // Binds the cached script to this instance's scope, and skips the step when nothing has
        // been compiled.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    // ***************************************************************************
    //     STANDALONE CALL SUPPORT METHODS
    // ***************************************************************************

    public static void main(String args[]) throws Exception {
        // Standalone start-up hands the class and the arguments to UIRunTime.
        UIRunTime.runAsStandAlone(kdv1_10.class, args);
    }

    // ***************************************************************************
    //     FOCUS ORDER SUPPORT METHODS
    // ***************************************************************************
    void makeTabOrder() {
        // Registers five components with the focus policy in this order: mirasci, mukellef,
        // temsilci, cbBosByn and tblKismiIstisna, matching their tabOrder values 5, 6, 7, 8 and
        // 30.
        FocusControlPolicy fcp = getFocusControlPolicy();

        // The instanceof test skips any wrapper whose component is null or is not a Swing
        // JComponent, so the cast never fails.
        if (rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        }
        if (rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        }
    }
}
