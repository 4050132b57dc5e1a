/*
 * Builds a tabbed KDV return form out of ComponentWrapper parts and attaches a Rhino script that
 * derives its totals, checks its data and converts it to and from XML text. The static block joins
 * the script source into scriptCode once per loaded class. init() then calls the doInit methods so
 * that every parent exists before its children, sets the focus order, compiles the script once,
 * runs it in this instance's scope and finally calls its this_init function. this_init gives the
 * combo columns their choices, passes table and field expressions to eb, and names the kontrol
 * functions as strings; the other script functions are handlers wired by name in the doInit
 * methods, plus kontrol, get and load functions that nothing in this class calls. Java and script
 * share the component fields: the script uses the identifiers given to setName and reads table
 * cells by column position, so the order of the column doInit calls in init() decides the indexes
 * the script depends on.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// BeanWrapper subclass that holds the component fields of a VAT (KDV) form screen:
// tabs, panels, tables, columns and labels.
public class kdv1_12 extends BeanWrapper {
    /**
     * Shared by every instance. compileScript fills it only while it is null, so later instances
     * reuse the first compiled Script, and initScript does nothing while it is still null.
     */
    static Script staticUIScript = null;
	/**
	 * Assigned once, at the end of the static block, from scriptCodeSB; compileScript reads only
	 * this field, so the appended text has no effect until it is copied here.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script source in fixed-size pieces. The cuts fall at arbitrary character
	 * positions, even inside names and string literals, so a piece only makes sense joined to its
	 * neighbours in this exact order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Outer tab strip. Every top-level TabPage is added to it, and kontrolMatrah switches it to
     * index 1, the Matrah page, when all four Matrah and İndirimler tables are empty.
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
     * When selected, kontrol checks the form through ebbos instead of eb. loadBeyannameOzel
     * selects it when the stored XML has no ozel part, and beyanimYokIsaretli reports its state.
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
     * Partial-withholding table. The script reads it by column position: 0 işlem türü lookup, 1
     * matrah, 2 KDV oranı, 3 tevkifat oranı, 4 vergi.
     */
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Columns by position: 0 matrah, 1 KDV oranı, 2 vergi. kontrolMatrah sums column 0 and
     * compares the total with the export table.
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
     * Columns by position: 0 işlem türü lookup, 1 matrah, 2 vergi. Unlike the two tevkifat tables,
     * its vergi is typed by the user.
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
     * Columns by position: 0 indirim türü lookup, 1 vergi. A row with kod 102 in column 0 ties
     * this table to tblOranDagilim in kontrolIndirimler.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper scrollpane10 = null;
    /**
     * Columns by position: 0 oran, 1 bedel (derived by tblOranDagilim_dataChanged), 2 KDV tutarı.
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
     * Columns by position: 0 işlem türü, 1 teslim bedeli, 2 oran, 3 hesaplanan KDV, 4 yüklenilen
     * KDV.
     */
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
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
     * Columns by position: 0 istisna kodu lookup, 1 teslim ve hizmet tutarı, 2 yüklenilen KDV. The
     * Tam and Diğer İade tables use the same three-column layout.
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
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Source of the twenty IKDI_402_nnn totals set up in this_init; column 2 holds the İadeye Konu
     * Olan KDV rather than a yüklenilen amount.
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
     * Passed whole to the bdpp.Util helpers for the HSV check and for building and loading the
     * general part. Its three buttons carry the values mirasci, kendisi and temsilci.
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
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    /**
     * Fourteen columns. Their order must stay in step with the fourteen element names that
     * getEkler and loadBeyannameOzel list for this table.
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
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    /**
     * The handlers keep this table to a single auto-inserted row, whose column 1 is always written
     * as 0.05.
     */
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper colBiletAdedi = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public ComponentWrapper scrollpane5 = null;
    /**
     * Twelve columns. Columns 6, 7, 9, 10 and 11 are read by the script as işlem türü, matrah,
     * hesaplanan KDV, tevkifat oranı and tevkifat tutarı.
     */
    public ComponentWrapper tblTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk = null;
    public ComponentWrapper colVKNoEk = null;
    public ComponentWrapper colAdSoyadUnvanEk = null;
    public ComponentWrapper colFaturaBelgeTarihiEk = null;
    public ComponentWrapper colSeriNoEk = null;
    public ComponentWrapper colSiraNoEk = null;
    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public ComponentWrapper colMatrahEk = null;
    public ComponentWrapper colOranEk = null;
    public ComponentWrapper colHesaplananKdvEk = null;
    public ComponentWrapper colTevOranEk = null;
    public ComponentWrapper colVergiEk = null;
    public ComponentWrapper lblTopTutarEk = null;
    public ComponentWrapper ebTopTutarEk = null;
    public ComponentWrapper lblTopHesKDVEk = null;
    public ComponentWrapper ebTopHesKDVEk = null;
    public ComponentWrapper lblTopTevTutarEk = null;
    public ComponentWrapper ebTopTevTutarEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    /**
     * Five columns. It may only hold rows when tblKismiIstisna has a row with kod 223.
     */
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    /**
     * Five columns. It may only hold rows when tblTamIstisna has a row with kod 308.
     */
    public ComponentWrapper tblTesvikYatirimMallari = null;
    public ComponentWrapper colTesvikKapsamiIl = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeNumara = null;
    public ComponentWrapper colTesvikTeslimHizmetBedel = null;
    public ComponentWrapper colTesvikYuklenilenKDV = null;

	/**
	 * Runs once, when the class is loaded and before any instance's init, so scriptCode is already
	 * set by the time compileScript reads it.
	 */
	static
	{
// Opens the script. bdpp names a Java package reached through Rhino's Packages object. sifir and
// yuz hold Util.bd of 0 and 100, xu is the same object as bdpp.XmlUtil, and ONE_PARAM_ARRAY is a
// one-slot array that initIdariBilgiler and the load functions overwrite before each
// executeScriptFunction call. this_init then starts adding the KDV rate choices to colOran1, the
// rate column of tblTevkifatUygulama.
scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(");
// Each rate combo without a list in its column type gets the same choices here, all as strings: 1,
// 8 and 18 for colOran, colOran1, colOran2 and colOranEk, and the fractions 2/10 to 9/10 for
// colTevOran and colTevOranEk. eb and ebbos are two separate ebc.eb() results. The A1 expression
// C0 * C1 / 100 is given for column 2, the read-only Vergi column; for C0 = 1000 and C1 = 18 it
// evaluates to 180.
scriptCodeSB.append("&#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;2/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULA");
// Names used by later expressions are built here: TOP_TEV_UYGULAMA from column 2 and
// TOP_MAT_UYGULAMA from column 0 of tblTevkifatUygulama, and TOP_TEV_UYGULA from column 4 and
// TOP_MAT_UYGULA from column 1 of tblTevkifatUygula. For C1 = 1000, C2 = 18, pay(C3) = 5 and
// payda(C3) = 10, the column 4 expression gives 18000 * 5 / 1000 = 90. In the appendix,
// (C7*C8)/100 turns 2000 at 18 into 360, and C9 * pay(C10) / payda(C10) turns 360 with 7 and 10
// into 252.
scriptCodeSB.append("MA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;");
// The three appendix totals go to e2f as a name and a field only. The other calls pass an A-name,
// an expression and a field. A3 adds the three matrah totals, so 1000 + 500 + 200 puts 1700 in
// ebTopMatrah. A4 adds the tax totals A1, A2 and A26. A5 runs the other way: f2e hands the
// user-typed ebIlaveKDV to the expressions, so A6 = A4 + A5 mixes computed and typed values, for
// example 270 + 30 = 300. A7 is the column 1 total of İndirimler.
scriptCodeSB.append("TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIn");
// tcsf gets the table and column of INDIRIMLER_TOPLAMI plus column 0 and the code 102, the code
// kontrolIndirimler also looks for. For tblIhrac, column 3 gets (C1 * C2)/100, so 1000 at 18 gives
// 180, and the column 3 total becomes A8. TOP_IHRAC_VERGI and TOP_IHRAC_HESAPLANAN both come from
// column 3. A28 never goes below zero: yüklenilen 200 against hesaplanan 180 gives 20, while 150
// against 180 gives max(-30, 0) = 0. A9 and A10 are the Kısmi İstisna column 1 and column 2
// totals.
scriptCodeSB.append("dirimler, 1, 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\t&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,3);&#10;\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;\t&#10;\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;\t\t\t\t\t&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KD");
// The Tam and Diğer İade tables follow the same split: A11 and A13 total column 1 (teslim ve
// hizmet), and A12 and A14 total column 2. A15 adds only A9 and A11, so Diğer İade amounts do not
// enter it. With a Kısmi total of 400 and a Tam total of 600, A15 is 1000 whatever tblDigerIstisna
// holds.
scriptCodeSB.append("V&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;\t&#10;\t&#10;\t//A16: Toplam Iade Edilebilir ");
// A16 adds the Tam and Diğer KDV totals and leaves out A10. A18 = A3 + A15 + A17 combines computed
// totals with the typed A17. A19 to A22 divide the gap between A6 and A7. With A6 = 1000, A7 = 400
// and A8 = 250: A19 = min(600, 250) = 250, A20 = 600 - 250 = 350, and A21 = A22 = 0. With A6 =
// 400, A7 = 1000 and A16 = 250: A19 = A20 = 0, A21 = min(600, 250) = 250 and A22 = 350. When A6
// equals A7 all four are 0.
scriptCodeSB.append("KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131");
// A27 keeps the part of A8 that A19 did not take: with A8 = 250 and A6 - A7 = 100, A19 is 100 and
// A27 is 150. Column 2 of the ticket table gets C0 * C1, ticket count times per-ticket share; 400
// tickets at the 0.05 that the handlers write into column 1 give 20. Each tcsf call here pairs
// column 1 of tblDigerIstisna with column 0 and one code, under a name that ends in that code.
scriptCodeSB.append("nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;\t&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#");
// There are twenty such names: 409 to 424 and 428 to 431. The string passed under IKDI_402 adds
// all twenty, so a new code needs both a tcsf line and a term in this sum. kontrolTblDigerIstisna
// and cross402_DigerIade_KismiTevkifat read IKDI_402 back through eb.get, while their own code
// range tests run from 409 to 424.
scriptCodeSB.append("34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402");
// initIdariBilgiler runs after the last expression call and before any check is named. Each
// kontrol function reaches eb.fc only as a string, so renaming a function means renaming its
// string here as well; a misspelt name is not caught when the script compiles, because it is just
// text. beanIdariBilgiler and beanKimlikBilgileri are passed to bc ahead of every fc name.
scriptCodeSB.append("_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplar");
// The HSV bean is passed to bc just before kontrolMukellefHSV, which compares it with
// beanKimlikBilgileri, and beanDuzenleyenBilgileri follows. kontrol18denBuyukOranlarIcinUyari,
// whose prompts all ask for confirmation, is placed after the per-table checks, and the script's
// own note below gives the reason. The appendix and cross-table checks are listed last.
scriptCodeSB.append("i&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t\t&#10;&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hata");
// ebbos receives only the identity beans and the HSV check, so with cbBosByn selected, kontrol
// never runs the table checks and table contents cannot stop it. Four lookup columns get dialog
// titles here. colKismiTevkifatIslemTuru, colTur, colIhracKaydiIslemTuru and the appendix lookups
// get none.
scriptCodeSB.append("yi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10");
// kontrolTurkHavaKuvvetleri checks only row 0 through terc, which matches the one-row limit that
// tblTurkHavaKuvvetleri_dataChanged keeps by turning autoInsert off. With no row it asks for
// confirmation instead of failing, so an empty appendix is allowed. kontrolEkYukleniciFirma then
// scans every Tam İstisna row for kod 310; found stays undefined, and so counts as false, when no
// row has it.
scriptCodeSB.append(";&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{\t&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; + &#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.");
// The two mismatch cases are handled differently. Kod 310 without appendix rows only asks for
// confirmation, and a cancel focuses column 0 of tblYukleniciFirma. Appendix rows without kod 310
// always stop with an error and focus tblTamIstisna. The row loop then runs terc on each row
// before its date checks, so a row that fails terc never reaches them.
scriptCodeSB.append("confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIstisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalar");
// Each date column is checked twice, in a set order: first isDateValid, then isDateBefore against
// kontrolTarih. An unparseable value therefore gets the validity message and never reaches the
// comparison. Column 1 is colVerilenTarih. The message numbers rows from 1 (i + 1), while
// selectedRow takes the 0-based i.
scriptCodeSB.append("a Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t");
// The same pair of checks for column 3, colOnaylananTarih. The index 3 appears in getData and
// again in both selectedColumn assignments, so moving the column means changing all three.
scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tari");
// Column 11 is colFaturaTarihi, the twelfth of the fourteen columns that init adds. The loop ends
// with true only after every row passes all three date pairs; the first failing cell decides both
// the message and the selection.
scriptCodeSB.append("hi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura");
// kontrolMatrah first calls tec on the four Matrah and İndirimler tables, each with its own column
// list: '1' for tblTevkifatUygulama, '0,2,3' packed into one string for tblTevkifatUygula, and '0'
// for the other two. Any false from tec ends the check at once.
scriptCodeSB.append(" Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndiriml");
scriptCodeSB.append("er&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;\t}&#10;\t&#10;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA");
// The export total fails only when it is non-zero and larger than the matrah total. Matrah 5000
// with export 6000 stops, 5000 with 5000 passes, and any matrah passes when the export total is 0.
// kontrolDigerIslemler rejects a row whose vergi (column 2) exceeds its matrah (column 1), for
// example 120 against 100, and selects that vergi cell.
scriptCodeSB.append(" TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#3");
// For each export row, terc runs first. Then, when column 2 equals 18, the yüklenilen amount
// (column 4) must equal the hesaplanan amount (column 3). With teslim 1000 at 18, hesaplanan is
// 180 and only a yüklenilen of 180 passes. tblIhrac_dataChanged copies column 3 into column 4 for
// rows at this rate.
scriptCodeSB.append("4;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\t\t&#10;\t\tif ( yuklenilen.compareTo(teslimH");
// Every row, whatever its rate, must also have yüklenilen no larger than teslim bedeli, and tsvc
// then gets the column list '0,2'. cross402_DigerIade_KismiTevkifat acts only for codes 409 to
// 424, compared with those string literals; for three-digit codes, text order matches number
// order, so 415 qualifies and 425 does not. It totals column 1 (matrah) of tblTevkifatUygula,
// starting from null and taking the first row's value as the opening sum.
scriptCodeSB.append("izmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah ");
// The comparison is against the IKDI_402 total as a whole, not against the row that led to the
// call; i is used only to select that row's column 1 when the user cancels. With IKDI_402 at 1500
// and matrah rows of 1000 and 500, the check passes silently; at 1400 it asks before continuing.
scriptCodeSB.append("= toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar isl");
// kontrolTblKismiIstisna runs tec once for the whole table with the column list '0'. It then reads
// each row's teslim ve hizmet amount (column 1), yüklenilen KDV (column 2) and the lookup's kod
// from column 0. Kod 223 is held in teknolojiBolgeIslemKodu and reused in the message text.
scriptCodeSB.append("em;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstis");
// A yüklenilen KDV above the row's teslim ve hizmet tutarı is an error that names the 1-based row.
// Kod 223 with an empty tblTeknolojiGelistirmeBolgeleri only asks for confirmation. The reverse
// case, appendix rows with no 223 row, is rejected outright by
// kontrolTblTeknolojiGelistirmeBolgeleri.
scriptCodeSB.append("na.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin mi");
// kontrolTblTamIstisna gives terc the column list '2' and tsvc the list '0'. It then separately
// requires column 2 not to be the empty string: a blank yüklenilen KDV stops with a message asking
// for an explicit 0.
scriptCodeSB.append("siniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHi");
// Once the blank case is excluded, column 2 is compared with column 1 as in the Kısmi table. Kod
// 308 pairs with tblTesvikYatirimMallari the way 223 pairs with the technology-zone appendix: a
// missing appendix only asks, while kontrolTblTesvikYatirimMallari rejects appendix rows that have
// no 308 row.
scriptCodeSB.append("zmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimM");
// kontrolTblDigerIstisna runs terc and tsvc (column list '0') on each row. It then rejects an
// İadeye Konu Olan KDV (column 2) larger than the row's teslim ve hizmet tutarı (column 1), for
// example 300 against 250.
scriptCodeSB.append("allari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t\t&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;");
// The IKDI_402 test does not depend on the current row. When the total is above zero and
// tblTevkifatUygula has no rows, row 0 already fails and its column 0 is selected. Kod 450 then
// triggers a confirmation suggesting kod 439 instead; a cancel selects that row's column 0.
scriptCodeSB.append("&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tvar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t");
scriptCodeSB.append("\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misin");
scriptCodeSB.append("iz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015fleml");
scriptCodeSB.append("er Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus()");
// The same 18 percent test is repeated for Kısmi İstisna rows, with column 1 as the base and
// column 2 as the amount. A teslim of 333.33 gives 59.9994, rounded to a limit of 60.00.
scriptCodeSB.append(";&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t");
// Tam İstisna rows use the same columns. The Diğer İade loop also runs terc on each row before the
// comparison, so a row that terc rejects ends this check before its percentage is looked at.
scriptCodeSB.append("\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1))");
// The function returns true only after all five tables pass or every prompt has been accepted.
// With all five tables empty it returns true without showing anything.
scriptCodeSB.append(";&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(ode");
// kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri, beanHSVBilgileri and parent to
// bdpp.Util.kontrolMukellefHSV, with two messages: one for when Mükellef is the selected sıfat and
// the HSV data must match the taxpayer's, and one for when another sıfat is selected and the data
// must differ. It is the only check named on both eb and ebbos.
scriptCodeSB.append("nmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initId");
// initIdariBilgiler uses ONE_PARAM_ARRAY twice in a row: first with the array [1, 2] for
// setIzinVerilenDonemTipleri, then with background, a name the script never declares, for
// setBackgroundColors. The slot is overwritten between the calls, so each assignment must stay
// directly before its call. kontrol picks between the two bags: with cbBosByn selected it runs
// ebbos.control and, if that passes, asks the user to confirm that the rest of the form will be
// ignored.
scriptCodeSB.append("ariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.ex");
// The yukleBasildi handlers prefer tcKimlikNo over vergiNo and do nothing when both are empty
// strings. Each load function asks KayitliBilgiler for the stored record and returns quietly on
// null; otherwise it passes the record as the single argument of the bean's own load function. The
// Kimlik and HSV beans both use getMukellef.
scriptCodeSB.append("ecuteScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;");
// The Düzenleyen bean is the only one filled through getDuzenleyen. getUcBilgi and
// getBeyannameGenel just hand the beans and rgSifat to bdpp.Util. getEkler sets found when any of
// the five appendix tables has a row, and writes the ekler wrapper only in that case, so with no
// appendix rows it returns an empty string.
scriptCodeSB.append("&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaE");
// t2xml gets an indent, the table, null, one element name per column in column order, then a
// plural and a singular element name. The fourteen names here line up with the fourteen columns of
// tblYukleniciFirma, so adding, removing or moving a column there needs the same change in this
// array and in the matching xml2t call.
scriptCodeSB.append("k.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;\t}&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;");
// Three names for the three ticket-table columns, and twelve for the twelve tblTevkifatUygulaEk
// columns. These include the read-only computed columns at positions 9 and 11, so those derived
// amounts are written out with the rest.
scriptCodeSB.append("toplamPayTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;\t}&#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;); &#10;\t}&#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#");
// getBeyannameOzel builds the ozel block as one string, indented one tab less than getEkler, whose
// output it later embeds. A table's block and its total field are written only when the table has
// rows; tblTevkifatUygulama goes out under tevkifatUygulanmayanlar, with ebTopTevUygulama as
// vergiToplami.
scriptCodeSB.append("34;); &#10;\t}&#10;\t&#10;\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10");
// toplamMatrah and hesaplananKDV are written unconditionally; both fields start with the text 0 in
// their doInit methods. ebIlaveKDV, which the user may leave blank, is written only when its text
// is not empty.
scriptCodeSB.append(";\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34");
// toplamKDV is always written. The İndirimler and Oran Dağılımı tables each carry their own total,
// indirimlerToplami or indirilecekKDVODToplamKDV, only when they have rows. The Oran Dağılımı
// names follow the column order oran, bedel, KDVTutari, including the derived bedel column.
scriptCodeSB.append(";ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;&#10;\tif (tblOranDagilim.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;\t}&#10;&#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#");
// ebTecilEdbrKDV is written only inside the export block, but ebGerceklesmeyenTecilEdilemeyen
// (A27) is written every time, even with no export rows. ebIndirimFark (A28) depends on its own
// text rather than on the table. The Kısmi İstisna block carries two totals, teslim ve hizmet and
// yüklenilen KDV.
scriptCodeSB.append("34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tb");
// istisnaKapsamiTeslimVeHizmet is written when the Kısmi or the Tam table has at least one row.
// This matches A15, which adds only those two tables' totals, so Diğer İade rows on their own do
// not bring it in.
scriptCodeSB.append("lTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTe");
// The four result fields A19 to A22 are always written, whatever their value. The fields that
// follow are written only when their text is non-empty; for the typed ebMatDahilOlmayan and
// ebKumulBedel that depends on what the user entered.
scriptCodeSB.append("slimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUti");
// The appendix block goes inside ozel just before it closes, which is why the load side reads
// appendix tables under paths that start with ekler. loadBeyannameOzel treats a missing ozel as an
// empty declaration and only ticks cbBosByn. For each table, xml2t gets the same element names as
// t2xml; the array in third place names column 2 for tblTevkifatUygulama, the column given to tcc
// in this_init.
scriptCodeSB.append("l.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;4&#34;), new Arr");
// The third argument keeps that pattern: '4' for tblTevkifatUygula and '3' for tblIhrac are again
// their tcc columns, and tables without a tcc column pass null. Among the Matrah fields, only
// ebIlaveKDV is read back with xml2f; the computed totals written by getBeyannameOzel are not
// loaded into their fields here.
scriptCodeSB.append("ay(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBe");
// The fields loaded with xml2f are exactly the four edit fields that are not read-only:
// ebIlaveKDV, ebMatDahilOlmayan, ebKumulBedel and ebKrediKarti. ebBedelTutari, which is A18, is
// written by getBeyannameOzel but not read back.
scriptCodeSB.append("deli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t&#1");
// The appendix paths carry the ekler. prefix because getEkler nests these blocks one level deeper.
// If the wrapper element were renamed in getEkler, these five paths would need the same change.
scriptCodeSB.append("0;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;");
// After loading, row 0 of tblTurkHavaKuvvetleri gets '0.05' in column 1, the read-only per-ticket
// share column. This is the same value tblTurkHavaKuvvetleri_dataChanged writes on insert, so a
// loaded row carries that share whatever the XML held.
scriptCodeSB.append("tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t&#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t}&#10;\t\t\t\t\t\t&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == l");
// tblIhrac_dataChanged reacts only to UPDATE events on column 3. It reads the rate and the new
// hesaplanan amount from tblIhrac.selectedRow rather than from the event, and copies column 3 into
// column 4 only when the rate is '18'; at other rates yüklenilen stays as typed.
scriptCodeSB.append("imit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\ttblIhrac.setData(selected, 4, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.ge");
// tblOranDagilim_dataChanged derives the read-only bedel column on any UPDATE that leaves column 0
// non-empty: yuz times column 2, divided by the entry's oran at scale 2, rounded half-up. KDV 180
// at 18 gives 1000.00, and KDV 1 at 18 gives 100/18 = 5.555..., rounded to 5.56. kontrolIndirimler
// first runs tec on tblOranDagilim with the column list '0', then looks for an İndirimler row with
// kod 102 and stops at the first one.
scriptCodeSB.append("tData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\ttblIndirimler.focus();&#10;\t\tparent.msgBox('Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\tif (tb");
// The two tables must be filled together: Oran Dağılımı rows without a 102 row, or a 102 row
// without Oran Dağılımı rows, each stop with their own message and focus. Both empty or both
// filled passes. kontrolSonucHesaplari only requires ebKrediKarti's text to be non-empty, so a
// typed 0 passes.
scriptCodeSB.append("lOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\ttblOranDagilim.focus();&#10;\t\tparent.msgBox('\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\tho");
// Choosing kod 307 in column 0 of tblTamIstisna is undone at once: the handler shows a message
// through host, because it has no parent argument, and sets the cell back to null.
// tblTurkHavaKuvvetleri_dataChanged writes 0.05 into row 0 on every INSERT and turns autoInsert
// off once the row count is 1. It turns autoInsert back on after a DELETE leaves fewer than one
// row.
scriptCodeSB.append("st.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygula.getData");
// When column 0 of tblTevkifatUygula changes, column 3 is set from the chosen lookup entry's oran,
// unless the kod is 650, in which case the user picks the rate from the combo.
// kontrolTblTevkifatUygula applies the same rule to every row: for any kod other than 650, a
// non-empty column 3 must equal the lookup's oran under equals, so the text has to match exactly.
scriptCodeSB.append("(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t");
// tblTevkifatUygulaEk_dataChanged applies the same 650 rule in the appendix, from column 6 to
// column 10. kontrolTblTevkifatUygulaEk starts each row by reading the T.C. kimlik no (column 0)
// and the vergi kimlik no (column 1); a row needs at least one of them.
scriptCodeSB.append("\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;&#10;function kontrolTblTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u0131s");
// Here tec receives the column array as its fifth argument and null as its sixth, the reverse of
// the kontrolMatrah calls, and because it sits inside the row loop it runs once per row. The year
// check takes characters 12 to 15 of the period's display string from getIdariBilgiler and
// characters 4 to 7 of the row's date value, both through parseInt.
scriptCodeSB.append("mi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar date");
// Validity is tested before the year comparison, so a malformed date gets the invalid-date message
// even though a year was already parsed from it. A valid date whose year differs from the period's
// year stops with column 3 selected; only the year is compared.
scriptCodeSB.append("IntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttb");
// The rate check mirrors kontrolTblTevkifatUygula, using columns 6 and 10.
// kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross then requires the main partial-withholding
// table and its appendix to be both empty or both filled, and focuses whichever side is empty.
scriptCodeSB.append("lTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar t");
// The loop runs once per main-table row, not once per işlem türü code, so two main rows with the
// same code repeat the same comparison against the same appendix total.
scriptCodeSB.append("evkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).ge");
// ektekiMatrah comes from getEkTutar over appendix column 7. It is compared with what
// eb.calculateFilteredTableColumnSum returns for column 1, filter column 0 and this code. With
// appendix rows of 300 and 200 under the code, getEkTutar returns 500; when no appendix row has
// the code it returns -1, which leads to the not-found message.
scriptCodeSB.append("t(&#34;kod&#34;);&#10;\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;\t\t&#10;\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#");
// The second loop works in the other direction: the code in column 6 of every appendix row must
// also appear in column 0 of the main table, which isKodFound checks.
scriptCodeSB.append("34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevki");
// isKodFound is a linear scan of column 0 of tblTevkifatUygula that returns at the first equal
// kod. getEkTutar starts its sum at Util.bd of 0 and tracks separately whether any row matched, so
// a code whose rows add up to 0 still returns 0 rather than -1.
scriptCodeSB.append("fatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34");
// kontrolTblTeknolojiGelistirmeBolgeleri passes null for both column arguments of tec. It then
// rejects appendix rows when no Kısmi İstisna row carries kod 223. An empty appendix passes
// whatever the Kısmi table holds, because that direction is handled as a confirmation in
// kontrolTblKismiIstisna.
scriptCodeSB.append(";);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#1");
// kontrolTblTesvikYatirimMallari is the same pairing for kod 308 and tblTamIstisna.
// isTabloyaKodGirilmismi takes the table, the column that holds the lookup, the key to read from
// it and the value to look for, and returns true at the first row whose value equals kod.
scriptCodeSB.append("0;}&#10;&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDige");
// kontrolTblTevkifatUygulaTblDigerIstisnaCross asks for confirmation whenever both tblDigerIstisna
// and tblTevkifatUygula have rows, whatever codes they hold; a cancel focuses tblTevkifatUygula.
// The closing brace here ends the script text.
scriptCodeSB.append("rIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep edilioyrsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazs\u0131n\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\ttblTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}");
		// The full text is copied into scriptCode only after the last append; scriptCodeSB keeps
		// its contents afterwards.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the root's own background and size and binds its init UI event to the script function
	 * this_init. The size matches the 700 by 650 bounds of TabPanel1, so the tab strip covers the
	 * whole form.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		// The handler is named by string and must match the script function this_init, which
		// init() also calls directly through executeScriptFunction.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}//end of method doInitthis

	
	/**
	 * Creates the outer tab strip and adds it to the root. Every later TabPage is added to
	 * TabPanel1, so this must run before any top-level doInitTabPage method.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Counting from 0 in the order init adds pages, index 7 is TabPage8, the Ekler page. The
		// value is set before any page has been added.
		TabPanel1.setPropertyAsText("selectedIndex", "7");
		
		// As in every doInit method, all properties are set before prepared, and addChild to the
		// parent comes last.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}//end of method doInitTabPanel1

	
	/**
	 * Page 0 of TabPanel1, holding the titles, the two identity beans and the empty-declaration
	 * checkbox.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}//end of method doInitTabPage1

	
	/**
	 * Background panel for page 0, sized just inside the 700 by 650 tab strip. All first-page
	 * controls are added to it, so it must exist before them.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}//end of method doInitPanel1

	
	/**
	 * Title labels are centred over the form's width; the three labels differ only in bounds, font
	 * size and text.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}//end of method doInitlblBaslik

	
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}//end of method doInitlblAltBaslik

	
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}//end of method doInitlblSagBaslik

	
	/**
	 * Built from an XML bean description file. this_init calls its script functions
	 * setIzinVerilenDonemTipleri and setBackgroundColors, kontrolTblTevkifatUygulaEk reads its
	 * period through Util.getIdariBilgiler, and the get and load functions pass it to bdpp.Util.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}//end of method doInitbeanIdariBilgiler

	
	/**
	 * Taxpayer identity bean, built from the same XML file as beanHSVBilgileri and
	 * beanDuzenleyenBilgileri. Its yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi,
	 * which loads a stored record by tcKimlikNo or, failing that, by vergiNo.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The handler name must match the script function beanKimlikBilgileri_yukleBasildi
		// exactly.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}//end of method doInitbeanKimlikBilgileri

	
	/**
	 * Its tabOrder of 8 follows the radio buttons' 5 to 7, and makeTabOrder adds it right after
	 * them. kontrol and loadBeyannameOzel read and set its selected state.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}//end of method doInitcbBosByn

	
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		
		Label1.prepared();
		Panel1.addChild(Label1);
	}//end of method doInitLabel1

	
	/**
	 * Page 1 of TabPanel1. kontrolMatrah selects this index when the Matrah and İndirimler tables
	 * are all empty.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}//end of method doInitTabPage2

	
	/**
	 * Holds, top to bottom by bounds, the non-withholding table, the partial-withholding table,
	 * the Diğer İşlemler table and the matrah and tax totals. Creation order differs from screen
	 * order, since each child is placed by its own bounds.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}//end of method doInitPanel2

	
	/**
	 * The labels at y 475, 495, 515 and 535 line up with ebTopMatrah, ebHesaplananKDV, ebIlaveKDV
	 * and ebToplamKDV, which use the same y values.
	 */
	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}//end of method doInitlblHesaplananKDV

	
	public void doInitlblIlaveKDV() throws Exception
	{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}//end of method doInitlblIlaveKDV

	
	public void doInitlblToplamKDV() throws Exception
	{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}//end of method doInitlblToplamKDV

	
	/**
	 * Receives A4, the sum of the three tax totals A1, A2 and A26. It is read-only with a grey
	 * background like the other computed fields, starts at the text 0, and getBeyannameOzel writes
	 * it unconditionally.
	 */
	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}//end of method doInitebHesaplananKDV

	
	/**
	 * Receives A6 = A4 + A5, which A19 to A22 on the Sonuç Hesapları page compare with the
	 * İndirimler total A7.
	 */
	public void doInitebToplamKDV() throws Exception
	{
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}//end of method doInitebToplamKDV

	
	/**
	 * Editable, with no grey background: f2e hands its value to the expressions as A5.
	 * getBeyannameOzel writes it only when its text is non-empty, and loadBeyannameOzel reads it
	 * back with xml2f.
	 */
	public void doInitebIlaveKDV() throws Exception
	{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}//end of method doInitebIlaveKDV

	
	/**
	 * Header strip above scrollpane2 at y 152; its label is positioned inside it.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}//end of method doInitTevkifatUygulaBaslikPanel

	
	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}//end of method doInitlblTevkifatUygula

	
	/**
	 * Scroll pane for tblTevkifatUygula. It must exist before doInittblTevkifatUygula adds the
	 * table to it.
	 */
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}//end of method doInitscrollpane2

	
	/**
	 * The table must exist before its five column methods run, since they add to it; init calls
	 * them right after, in column-index order. autoInsert and autoDelete let the user add and
	 * remove rows.
	 */
	public void doInittblTevkifatUygula() throws Exception
	{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// Wires tblTevkifatUygula_dataChanged, which keeps column 3 in step with the işlem türü
		// chosen in column 0.
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
		
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}//end of method doInittblTevkifatUygula

	
	/**
	 * Column 0. The lookup list is kismiTevkifatUygulananIslemTurleri in KDV1_12_Kodlar.xml. The
	 * script reads kod and oran from the chosen entry, and the same list feeds column 6 of
	 * tblTevkifatUygulaEk, which lets the cross check match codes between the two tables.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}//end of method doInitcolKismiTevkifatIslemTuru

	
	/**
	 * Column 1, totalled as TOP_MAT_UYGULA and compared, code by code, with column 7 of the
	 * appendix.
	 */
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}//end of method doInitcolMatrah

	
	/**
	 * Column 2, C2 in the A2 expression. COMBO without a list here; this_init adds the choices 1,
	 * 8 and 18.
	 */
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}//end of method doInitcolOran

	
	/**
	 * Column 3. this_init adds the fraction choices, and tblTevkifatUygula_dataChanged overwrites
	 * the cell from the lookup for every kod except 650.
	 */
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}//end of method doInitcolTevOran

	
	/**
	 * Column 4, read-only. It is the target of the A2 expression, and its total is TOP_TEV_UYGULA.
	 */
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}//end of method doInitcolVergi

	
	/**
	 * Placed at the top of the page (y 10) although created after the partial-withholding table;
	 * placement follows bounds, not creation order.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception
	{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}//end of method doInitTevkifatUygulamaBaslikPanel

	
	public void doInitlblTevkifatUygulama() throws Exception
	{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}//end of method doInitlblTevkifatUygulama

	
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}//end of method doInitscrollpane4

	
	/**
	 * No dataChanged handler; its vergi column is covered by the A1 expression instead.
	 */
	public void doInittblTevkifatUygulama() throws Exception
	{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}//end of method doInittblTevkifatUygulama

	
	/**
	 * Column 0, totalled as TOP_MAT_UYGULAMA and, in kontrolMatrah, compared with the export
	 * teslim bedeli total.
	 */
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}//end of method doInitcolMatrah1

	
	/**
	 * Column 1, C1 in the A1 expression; this_init adds its rate choices through colOran1.editor.
	 */
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}//end of method doInitcolOran1

	
	/**
	 * Column 2, read-only, the target of C0 * C1 / 100, and totalled as TOP_TEV_UYGULAMA.
	 */
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}//end of method doInitcolVergi2

	
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}//end of method doInitlblTopTevUygulama

	
	/**
	 * Receives A1. getBeyannameOzel writes it as vergiToplami only when tblTevkifatUygulama has
	 * rows.
	 */
	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}//end of method doInitebTopTevUygulama

	
	public void doInitlblTevUygula() throws Exception
	{
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}//end of method doInitlblTevUygula

    /**
     * Receives A2. getBeyannameOzel writes it as kismiVergiToplami only when tblTevkifatUygula has
     * rows.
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
     * Receives A3, the sum of the three matrah totals, and later A18 adds it to the istisna and
     * typed amounts.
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

    /**
     * Header strip for the Diğer İşlemler table at y 332; scrollpane9 sits just below it at y 351.
     */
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
     * No dataChanged handler. Its vergi column is typed, then checked against the matrah by
     * kontrolDigerIslemler and against 18 percent by kontrol18denBuyukOranlarIcinUyari.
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
     * Column 0, with the lookup list digerIslemler from KDV1_12_Kodlar.xml.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    /**
     * Column 1, totalled as TOP_MAT_DIGER, which A3 includes.
     */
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
     * Column 2, editable, totalled as TOP_DIGER_ISLEMLER, which becomes A26.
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
     * Receives A26 and is written as digerVergiToplami only when the table has rows.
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

    /**
     * Page 2 of TabPanel1, holding İndirimler and the rate breakdown table.
     */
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
     * No handler of its own. kontrolIndirimler links it to tblOranDagilim through kod 102.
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
     * Column 0, lookup list indirimler. this_init sets its dialog title, and the row with kod 102
     * is also totalled separately as BU_DONEM_INDIRILECEK_KDV.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    /**
     * Column 1, totalled as INDIRIMLER_TOTALI's source INDIRIMLER_TOPLAMI, which becomes A7.
     */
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
     * Receives A7, which A19 to A22 set against A6.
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
     * Wires tblOranDagilim_dataChanged, which recomputes column 1 from columns 0 and 2 on each
     * update.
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
     * Column 0. Unlike the other COMBO columns, its choices come from the oranlar list in
     * KDV1_12_Kodlar.xml, and the handler reads the entry's oran value from the cell.
     */
    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        colODOran.setPropertyAsText("type", "COMBO,KDV1_12_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    /**
     * Column 1, read-only; written only by tblOranDagilim_dataChanged as 100 * KDV tutarı / oran.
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
     * Column 2, typed by the user and totalled as TOP_OD_KDVTUTARI.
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

    /**
     * Header strip placed at y 245, above scrollpane10 at y 264, though created after the table.
     */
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

    /**
     * Receives OD_KDVTUTARI_TOPLAM, the column 2 total of tblOranDagilim.
     */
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
     * Page 3 of TabPanel1, for the export-registered deliveries table and its derived amounts.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Unlike the other page panels, it is offset by 2 pixels and sized 691 by 620.
     */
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
     * Wires tblIhrac_dataChanged, which copies hesaplanan into yüklenilen at the 18 rate.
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
     * Column 0, with lookup list ihracKayitliTeslimlerIslemTurleri. tsvc is given column 0 in
     * kontrolTblIhrac.
     */
    public void doInitcolIhracKaydiIslemTuru() throws Exception {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    /**
     * Column 1, C1 in (C1 * C2)/100, the base for the 18 percent warning, and summed in
     * kontrolMatrah.
     */
    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "180");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    /**
     * Column 2, the rate. this_init adds 1, 8 and 18 as string choices, and kontrolTblIhrac and
     * the handler test it against 18.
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
	 * Column 3, read-only, the target of (C1 * C2)/100; its total becomes A8.
	 */
	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "180");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/**
	 * Column 4, editable. At the 18 rate it must equal column 3, and it may never exceed column 1.
	 */
	public void doInitcolYukKDV() throws Exception {
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "180");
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
	 * Receives A8, the total of the hesaplanan column; A19 caps the tecil amount at this value.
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
	 * Receives A27 = max(A8 - A19, 0). getBeyannameOzel writes it even when the export table is
	 * empty.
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
	 * Receives A28. Its y of 398 sits between the two caption labels at 392 and 408, which
	 * together describe this one field.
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

	/**
	 * Page 4 of TabPanel1, holding the Kısmi, Tam and Diğer İade tables and their totals.
	 */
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
	 * Groups the Kısmi İstisna header, scroll pane and totals; its children's bounds start at x 0,
	 * placed within this panel.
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
	 * Its tabOrder of 30 is the highest among the components makeTabOrder adds, and it is added
	 * last there.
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
	 * Column 0, with lookup list kismiistisnalar, showing aciklama and carrying kod. this_init
	 * sets its dialog title, and kod 223 ties it to the technology-zone appendix.
	 */
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,kismiistisnalar,aciklama,kod");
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
	 * Receives A10. It is placed to the right of ebTopKismiHizmet (x 500 against 344) though
	 * created first.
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
	 * Receives A9, which A15 adds to A11.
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
	 * Receives A16 = A12 + A14 and is written only when its text is non-empty.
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

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * Wires tblTamIstisna_dataChanged, which refuses kod 307 in column 0.
	 */
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));

		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	/**
	 * Column 0, with lookup list tamistisnalar. Codes 307, 308 and 310 each trigger their own rule
	 * in the script.
	 */
	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	/**
	 * Despite being the second panel of this name pair, its label heads the Diğer İade table below
	 * it at y 410.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

    /**
     * Source of the IKDI_402 totals; no dataChanged handler.
     */
    public void doInittblDigerIstisna() throws java.lang.Exception {
        tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete", "true");
        tblDigerIstisna.setPropertyAsText("autoInsert", "true");
        tblDigerIstisna.setPropertyAsText("tabOrder", "30");
        tblDigerIstisna.prepared();
        ScrollPane5.addChild(tblDigerIstisna);
    }

    /**
     * Column 0, with lookup list digeriadeler. Codes 409 to 424 and 428 to 431 feed IKDI_402, and
     * kod 450 prompts the user to consider 439.
     */
    public void doInitcolDIslemTuru() throws java.lang.Exception {
        colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
        colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    /**
     * Column 2, the İadeye Konu Olan KDV, checked against column 1 and against 18 percent of it.
     */
    public void doInitcolDYukKDV() throws java.lang.Exception {
        colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    public void doInitlblTopTamIstisna() throws java.lang.Exception {
        lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    /**
     * Receives A11.
     */
    public void doInitebTopTamHizmet() throws java.lang.Exception {
        ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    /**
     * Receives A12.
     */
    public void doInitebTopTamYukKDV() throws java.lang.Exception {
        ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna() throws java.lang.Exception {
        lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Receives A13.
     */
    public void doInitebTopDigerHizmet() throws java.lang.Exception {
        ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * Receives A14.
     */
    public void doInitebTopDigerYukKDV() throws java.lang.Exception {
        ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami() throws java.lang.Exception {
        lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Receives A15 = A9 + A11. It is written only when the Kısmi or the Tam table has rows.
     */
    public void doInitebIstisnaKapsami() throws java.lang.Exception {
        ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    /**
     * Page 5 of TabPanel1, holding the result fields and the other typed amounts.
     */
    public void doInitTabPage6() throws java.lang.Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws java.lang.Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV() throws java.lang.Exception {
        lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    /**
     * Receives A19, zero whenever A7 exceeds A6.
     */
    public void doInitebTecilEdckKDV() throws java.lang.Exception {
        ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws java.lang.Exception {
        lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * Receives A20, the only result field in bold, and zero whenever A7 exceeds A6.
     */
    public void doInitebOdenGerekKDV() throws java.lang.Exception {
        ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws java.lang.Exception {
        lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Receives A22. It sits at y 70, below ebIadeKDV at y 50, though created before it.
     */
    public void doInitebDevredenKDV() throws java.lang.Exception {
        ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws java.lang.Exception {
        lblIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    /**
     * Receives A21, capped by A16.
     */
    public void doInitebIadeKDV() throws java.lang.Exception {
        ebIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws java.lang.Exception {
        lblKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable and required: kontrolSonucHesaplari stops when its text is empty, so the user must
     * type 0 when there is nothing to report. It is loaded back with xml2f.
     */
    public void doInitebKrediKarti() throws java.lang.Exception {
        ebKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip at y 135 for the other typed amounts below it.
     */
    public void doInitPanel8() throws java.lang.Exception {
        Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws java.lang.Exception {
        Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Tahoma,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws java.lang.Exception {
        lblMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Editable. f2e passes it to the expressions as A17, and it is saved and loaded only when
     * non-empty.
     */
    public void doInitebMatDahilOlmayan() throws java.lang.Exception {
        ebMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws java.lang.Exception {
        lblBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Receives A18 = A3 + A15 + A17 and starts at the text 0.
     */
    public void doInitebBedelTutari() throws java.lang.Exception {
        ebBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
     * Editable and not used in any expression; it is only saved and loaded as the cumulative
     * amount.
     */
    public void doInitebKumulBedel() throws java.lang.Exception {
        ebKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws java.lang.Exception {
        lblKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Page 6 of TabPanel1, holding the sıfat radio group and the two person beans.
     */
    public void doInitTabPage7() throws java.lang.Exception {
        TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws java.lang.Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Created before pnlHSV but placed below it (y 206 against 10). Its yukleBasildi handler loads
     * through getDuzenleyen rather than getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws java.lang.Exception {
        beanDuzenleyenBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitpnlHSV() throws java.lang.Exception {
        pnlHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

        /**
         * Parent of the three radio buttons, so it must be created before them; bdpp.Util reads
         * the selected value from it.
         */
        public void doInitrgSifat() throws Exception
        {
                rgSifat = ComponentWrapper.create("RadioGroup");
                rgSifat.setName("rgSifat");
                rgSifat.setPropertyAsText("background", "233,248,254");
                rgSifat.setPropertyAsText("bounds", "10,17,457,27");
                rgSifat.setPropertyAsText("title", "?");
                rgSifat.prepared();
                pnlHSV.addChild(rgSifat);
        }

        public void doInitrbMirasci() throws Exception
        {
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
         * Selected by default, so a new form starts with the Mükellef sıfat, which
         * kontrolMukellefHSV treats as requiring matching data. It is placed leftmost (x 4) though
         * added second.
         */
        public void doInitrbMukellef() throws Exception
        {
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

        public void doInitrbTemsilci() throws Exception
        {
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
         * Inside pnlHSV, below the radio group. Its yukleBasildi handler fills it from a stored
         * taxpayer record.
         */
        public void doInitbeanHSVBilgileri() throws Exception
        {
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

        /**
         * Page 7 of TabPanel1, the page TabPanel1's selectedIndex of 7 points at.
         */
        public void doInitTabPage8() throws Exception
        {
                TabPage8 = ComponentWrapper.create("TabPage");
                TabPage8.setName("TabPage8");
                TabPage8.setPropertyAsText("header", "Ekler");
                TabPage8.prepared();
                TabPanel1.addChild(TabPage8);
        }

        public void doInitPanel7() throws Exception
        {
                Panel7 = ComponentWrapper.create("Panel");
                Panel7.setName("Panel7");
                Panel7.setPropertyAsText("background", "233,248,254");
                Panel7.setPropertyAsText("bounds", "2,2,691,605");
                Panel7.prepared();
                TabPage8.addChild(Panel7);
        }

        /**
         * Nested tab strip for the five appendix pages. Its selectedIndex of 3 points at
         * TabPage12, counting pages in the order init adds them.
         */
        public void doInitTabPanel3() throws Exception
        {
                TabPanel3 = ComponentWrapper.create("TabPanel");
                TabPanel3.setName("TabPanel3");
                TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
                TabPanel3.setPropertyAsText("selectedIndex", "3");
                TabPanel3.prepared();
                Panel7.addChild(TabPanel3);
        }

        /**
         * Page 0 of TabPanel3.
         */
        public void doInitTabPage9() throws Exception
        {
                TabPage9 = ComponentWrapper.create("TabPage");
                TabPage9.setName("TabPage9");
                TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
                TabPage9.prepared();
                TabPanel3.addChild(TabPage9);
        }

        public void doInitPanel13() throws Exception
        {
                Panel13 = ComponentWrapper.create("Panel");
                Panel13.setName("Panel13");
                Panel13.setPropertyAsText("background", "233,248,254");
                Panel13.setPropertyAsText("bounds", "2,2,689,620");
                Panel13.prepared();
                TabPage9.addChild(Panel13);
        }

        public void doInitSatisFaturalariBaslikPanel3() throws Exception
        {
                SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
                SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
                SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
                SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
                SatisFaturalariBaslikPanel3.prepared();
                Panel13.addChild(SatisFaturalariBaslikPanel3);
        }

        public void doInitlblSatisFaturalari3() throws Exception
        {
                lblSatisFaturalari3 = ComponentWrapper.create("Label");
                lblSatisFaturalari3.setName("lblSatisFaturalari3");
                lblSatisFaturalari3.setPropertyAsText("alignment", "center");
                lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
                lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
                lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
                lblSatisFaturalari3.prepared();
                SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
        }

        public void doInitscrollpane11() throws Exception
        {
                scrollpane11 = ComponentWrapper.create("ScrollPane");
                scrollpane11.setName("scrollpane11");
                scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
                scrollpane11.prepared();
                Panel13.addChild(scrollpane11);
        }

        /**
         * No dataChanged handler; kontrolEkYukleniciFirma checks it row by row.
         */
        public void doInittblYukleniciFirma() throws Exception
        {
                tblYukleniciFirma = ComponentWrapper.create("Table");
                tblYukleniciFirma.setName("tblYukleniciFirma");
                tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
                tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
                tblYukleniciFirma.prepared();
                scrollpane11.addChild(tblYukleniciFirma);
        }

        public void doInitcolDuzenleyenKurulus() throws Exception
        {
                colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
                colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
                colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
                // Column 0. The lookup carries vkno rather than kod as its value part.
                colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
                colDuzenleyenKurulus.setPropertyAsText("width", "120");
                colDuzenleyenKurulus.prepared();
                tblYukleniciFirma.addChild(colDuzenleyenKurulus);
        }

        public void doInitcolVerilenTarih() throws Exception
        {
                colVerilenTarih = ComponentWrapper.create("TableColumn");
                colVerilenTarih.setName("colVerilenTarih");
                colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
                // Column 1, one of the three date columns checked for validity and against
                // kontrolTarih.
                colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colVerilenTarih.setPropertyAsText("width", "122");
                colVerilenTarih.prepared();
                tblYukleniciFirma.addChild(colVerilenTarih);
        }

        public void doInitcolVerilenSayisi() throws Exception
        {
                colVerilenSayisi = ComponentWrapper.create("TableColumn");
                colVerilenSayisi.setName("colVerilenSayisi");
                colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
                colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colVerilenSayisi.setPropertyAsText("width", "122");
                colVerilenSayisi.prepared();
                tblYukleniciFirma.addChild(colVerilenSayisi);
        }

        public void doInitcolOnaylananTarih() throws Exception
        {
                colOnaylananTarih = ComponentWrapper.create("TableColumn");
                colOnaylananTarih.setName("colOnaylananTarih");
                colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
                // Column 3, the second checked date column.
                colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colOnaylananTarih.setPropertyAsText("width", "122");
                colOnaylananTarih.prepared();
                tblYukleniciFirma.addChild(colOnaylananTarih);
        }

        public void doInitcolOnaylananSayisi() throws Exception
        {
                colOnaylananSayisi = ComponentWrapper.create("TableColumn");
                colOnaylananSayisi.setName("colOnaylananSayisi");
                colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
                colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colOnaylananSayisi.setPropertyAsText("width", "122");
                colOnaylananSayisi.prepared();
                tblYukleniciFirma.addChild(colOnaylananSayisi);
        }

        public void doInitcolFirmaAdi() throws Exception
        {
                colFirmaAdi = ComponentWrapper.create("TableColumn");
                colFirmaAdi.setName("colFirmaAdi");
                colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
                colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colFirmaAdi.setPropertyAsText("width", "80");
                colFirmaAdi.prepared();
                tblYukleniciFirma.addChild(colFirmaAdi);
        }

        public void doInitcolFirmaVkno() throws Exception
        {
                colFirmaVkno = ComponentWrapper.create("TableColumn");
                colFirmaVkno.setName("colFirmaVkno");
                colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
                // Column 6, masked as a 10-digit tax number.
                colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colFirmaVkno.setPropertyAsText("width", "95");
                colFirmaVkno.prepared();
                tblYukleniciFirma.addChild(colFirmaVkno);
        }

        public void doInitcolListeSiraNo() throws Exception
        {
                colListeSiraNo = ComponentWrapper.create("TableColumn");
                colListeSiraNo.setName("colListeSiraNo");
                colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
                colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colListeSiraNo.setPropertyAsText("width", "100");
                colListeSiraNo.prepared();
                tblYukleniciFirma.addChild(colListeSiraNo);
        }

        public void doInitcolCinsi() throws Exception
        {
                colCinsi = ComponentWrapper.create("TableColumn");
                colCinsi.setName("colCinsi");
                colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
                colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colCinsi.setPropertyAsText("width", "90");
                colCinsi.prepared();
                tblYukleniciFirma.addChild(colCinsi);
        }

        public void doInitcolOlcuBirimi() throws Exception
        {
                colOlcuBirimi = ComponentWrapper.create("TableColumn");
                colOlcuBirimi.setName("colOlcuBirimi");
                colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
                colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,olcuBirimleri,ad,kod");
                colOlcuBirimi.prepared();
                tblYukleniciFirma.addChild(colOlcuBirimi);
        }

        public void doInitcolMiktari() throws Exception
        {
                colMiktari = ComponentWrapper.create("TableColumn");
                colMiktari.setName("colMiktari");
                colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
                colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
                colMiktari.prepared();
                tblYukleniciFirma.addChild(colMiktari);
        }

        public void doInitcolFaturaTarihi() throws Exception
        {
                colFaturaTarihi = ComponentWrapper.create("TableColumn");
                colFaturaTarihi.setName("colFaturaTarihi");
                colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
                // Column 11, the third checked date column.
                colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colFaturaTarihi.setPropertyAsText("width", "80");
                colFaturaTarihi.prepared();
                tblYukleniciFirma.addChild(colFaturaTarihi);
        }

        public void doInitcolFaturaNo1() throws Exception
        {
                colFaturaNo1 = ComponentWrapper.create("TableColumn");
                colFaturaNo1.setName("colFaturaNo1");
                colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
                colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colFaturaNo1.setPropertyAsText("width", "60");
                colFaturaNo1.prepared();
                tblYukleniciFirma.addChild(colFaturaNo1);
        }

        public void doInitcolFaturaBedeli() throws Exception
        {
                colFaturaBedeli = ComponentWrapper.create("TableColumn");
                colFaturaBedeli.setName("colFaturaBedeli");
                colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
                colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
                colFaturaBedeli.setPropertyAsText("width", "70");
                colFaturaBedeli.prepared();
                tblYukleniciFirma.addChild(colFaturaBedeli);
        }

        /**
         * Page 1 of TabPanel3.
         */
        public void doInitTabPage10() throws Exception
        {
                TabPage10 = ComponentWrapper.create("TabPage");
                TabPage10.setName("TabPage10");
                TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
                TabPage10.prepared();
                TabPanel3.addChild(TabPage10);
        }

        public void doInitPanel14() throws Exception
        {
                Panel14 = ComponentWrapper.create("Panel");
                Panel14.setName("Panel14");
                Panel14.setPropertyAsText("background", "233,248,254");
                Panel14.setPropertyAsText("bounds", "2,2,689,605");
                Panel14.prepared();
                TabPage10.addChild(Panel14);
        }

        public void doInitTurkHavaKuvvetleriPanel() throws Exception
        {
                TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
                TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
                TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
                TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
                TurkHavaKuvvetleriPanel.prepared();
                Panel14.addChild(TurkHavaKuvvetleriPanel);
        }

        public void doInitlblTurkHavaKurumu() throws Exception
        {
                lblTurkHavaKurumu = ComponentWrapper.create("Label");
                lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
                lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
                lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
                lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
                lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
                lblTurkHavaKurumu.prepared();
                TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
        }

        public void doInitscrollpane12() throws Exception
        {
                scrollpane12 = ComponentWrapper.create("ScrollPane");
                scrollpane12.setName("scrollpane12");
                scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
                scrollpane12.prepared();
                Panel14.addChild(scrollpane12);
        }

        /**
         * Wires tblTurkHavaKuvvetleri_dataChanged, which writes the per-ticket share and limits
         * the table to one auto-inserted row.
         */
        public void doInittblTurkHavaKuvvetleri() throws Exception
        {
                tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
                tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
                tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
                tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
                tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
                tblTurkHavaKuvvetleri.prepared();
                scrollpane12.addChild(tblTurkHavaKuvvetleri);
        }

        /**
         * Column 0, C0 in the C0 * C1 expression.
         */
        public void doInitcolBiletAdedi() throws Exception
        {
                colBiletAdedi = ComponentWrapper.create("TableColumn");
                colBiletAdedi.setName("colBiletAdedi");
                colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
                colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
                colBiletAdedi.setPropertyAsText("width", "240");
                colBiletAdedi.prepared();
                tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
        }

	/**
	 * Column 1, read-only; only the script writes it, always with the text 0.05.
	 */
	public void doInitcolPayTutari()throws Exception{
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly","true");
		colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width","180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Column 2, the target of C0 * C1.
	 */
	public void doInitcolTopPayTutari()throws Exception{
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width","240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Page 2 of TabPanel3.
	 */
	public void doInitTabPage11()throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15()throws Exception{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","233,248,254");
		Panel15.setPropertyAsText("bounds","2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception{
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception{
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Tahoma,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5()throws Exception{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Wires tblTevkifatUygulaEk_dataChanged, which copies the lookup's oran from column 6 into
	 * column 10 for every kod except 650.
	 */
	public void doInittblTevkifatUygulaEk()throws Exception{
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Columns 0 and 1 together: kontrolTblTevkifatUygulaEk requires at least one of the two
	 * identity numbers per row.
	 */
	public void doInitcolTcNoEk()throws Exception{
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk()throws Exception{
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk()throws Exception{
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * Column 3. Unlike the other date columns, its mask uses slashes; kontrolTblTevkifatUygulaEk
	 * reads characters 4 to 7 of the value as the year.
	 */
	public void doInitcolFaturaBelgeTarihiEk()throws Exception{
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk()throws Exception{
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width","110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk()throws Exception{
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width","110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	/**
	 * Column 6, the same lookup list as column 0 of tblTevkifatUygula; the cross check matches
	 * codes between the two.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk()throws Exception{
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	/**
	 * Column 7, C7 in (C7*C8)/100, and the amount that getEkTutar totals per code.
	 */
	public void doInitcolMatrahEk()throws Exception{
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	/**
	 * Column 8, with rate choices added by this_init through colOranEk.editor.
	 */
	public void doInitcolOranEk()throws Exception{
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Column 9, read-only, the target of (C7*C8)/100.
	 */
	public void doInitcolHesaplananKdvEk()throws Exception{
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	/**
	 * Column 10. Its fraction choices come from this_init, and the handler overwrites it for codes
	 * other than 650.
	 */
	public void doInitcolTevOranEk()throws Exception{
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Column 11, read-only, the target of C9 * pay(C10) / payda(C10).
	 */
	public void doInitcolVergiEk()throws Exception{
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk()throws Exception{
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds","12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font","Tahoma,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Receives TOP_EK_KISMI_TEVKIFAT_TUTAR, the column 7 total.
	 */
	public void doInitebTopTutarEk()throws Exception{
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds","464,486,210,18");
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		ebTopTutarEk.setPropertyAsText("text","0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk()throws Exception{
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds","12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Tahoma,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Receives TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV, the column 9 total.
	 */
	public void doInitebTopHesKDVEk()throws Exception{
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk()throws Exception{
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds","12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Tahoma,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	/**
	 * Receives TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI, the column 11 total.
	 */
	public void doInitebTopTevTutarEk()throws Exception{
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds","464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly","true");
		ebTopTevTutarEk.setPropertyAsText("text","0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Page 3 of TabPanel3, the one selected when the form opens.
	 */
	public void doInitTabPage12()throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel16()throws Exception{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","233,248,254");
		Panel16.setPropertyAsText("bounds","2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	public void doInitSatisFaturalariBaslikPanel4()throws Exception{
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4()throws Exception{
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment","center");
		lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13()throws Exception{
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds","11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * No handler. kontrolTblTeknolojiGelistirmeBolgeleri allows rows only when tblKismiIstisna has
	 * kod 223.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri()throws Exception{
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	public void doInitcolTeknoparkIl() throws Exception {
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
		// Column 0. Its lookup comes from Kodlar.xml, not KDV1_12_Kodlar.xml, using the ililceler
		// list.
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception {
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception {
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception {
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception {
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	/**
	 * Page 4 of TabPanel3.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Te\u015fvik Yat\u0131r\u0131m Mallar\u0131");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "TE\u015eV\u0130K YATIRIM MALLARI");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * No handler. kontrolTblTesvikYatirimMallari allows rows only when tblTamIstisna has kod 308.
	 */
	public void doInittblTesvikYatirimMallari() throws Exception {
		tblTesvikYatirimMallari = ComponentWrapper.create("Table");
		tblTesvikYatirimMallari.setName("tblTesvikYatirimMallari");
		tblTesvikYatirimMallari.setPropertyAsText("autoDelete", "true");
		tblTesvikYatirimMallari.setPropertyAsText("autoInsert", "true");
		tblTesvikYatirimMallari.prepared();
		scrollpane14.addChild(tblTesvikYatirimMallari);
	}

	/**
	 * Column 0, the same ililceler lookup as colTeknoparkIl.
	 */
	public void doInitcolTesvikKapsamiIl() throws Exception {
		colTesvikKapsamiIl = ComponentWrapper.create("TableColumn");
		colTesvikKapsamiIl.setName("colTesvikKapsamiIl");
		colTesvikKapsamiIl.setPropertyAsText("headerText", "Te\u015fvik& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
		colTesvikKapsamiIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTesvikKapsamiIl.setPropertyAsText("width", "150");
		colTesvikKapsamiIl.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikKapsamiIl);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception {
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText", "Te\u015fvik Belgesinin& Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "122");
		colTesvikBelgeTarih.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeNumara() throws Exception {
		colTesvikBelgeNumara = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNumara.setName("colTesvikBelgeNumara");
		colTesvikBelgeNumara.setPropertyAsText("headerText", "Te\u015fvik Belgesinin& Numaras\u0131");
		colTesvikBelgeNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeNumara.setPropertyAsText("width", "140");
		colTesvikBelgeNumara.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikBelgeNumara);
	}

	public void doInitcolTesvikTeslimHizmetBedel() throws Exception {
		colTesvikTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTesvikTeslimHizmetBedel.setName("colTesvikTeslimHizmetBedel");
		colTesvikTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTesvikTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTesvikTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTesvikTeslimHizmetBedel.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikTeslimHizmetBedel);
	}

	public void doInitcolTesvikYuklenilenKDV() throws Exception {
		colTesvikYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colTesvikYuklenilenKDV.setName("colTesvikYuklenilenKDV");
		colTesvikYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
		colTesvikYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTesvikYuklenilenKDV.setPropertyAsText("width", "120");
		colTesvikYuklenilenKDV.prepared();
		tblTesvikYatirimMallari.addChild(colTesvikYuklenilenKDV);
	}

	/**
	 * Build order is a hard rule here. Each doInit method adds its component to a field set by an
	 * earlier call, so every parent must come before its children, and columns are added in the
	 * order that sets their index for the script's getData calls. pushSE before the build and
	 * popSE in finally keep the ScriptRunTime stack balanced even when a doInit throws. The script
	 * is compiled and bound only after setInited, and this_init runs last, when every field it
	 * touches is set.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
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
			doInitcolKismiTevkifatIslemTuru();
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
			doInitcolIhracKaydiIslemTuru();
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
			doInitTabPage11();
			doInitPanel15();
			doInitKismiTevkifatKapsamindakiIslemlerPanel();
			doInitlblKismiTevkifatKapsamindakiIslemler();
			doInitscrollpane5();
			doInittblTevkifatUygulaEk();
			doInitcolTcNoEk();
			doInitcolVKNoEk();
			doInitcolAdSoyadUnvanEk();
			doInitcolFaturaBelgeTarihiEk();
			doInitcolSeriNoEk();
			doInitcolSiraNoEk();
			doInitcolKismiTevkifatIslemTuruEk();
			doInitcolMatrahEk();
			doInitcolOranEk();
			doInitcolHesaplananKdvEk();
			doInitcolTevOranEk();
			doInitcolVergiEk();
			doInitlblTopTutarEk();
			doInitebTopTutarEk();
			doInitlblTopHesKDVEk();
			doInitebTopHesKDVEk();
			doInitlblTopTevTutarEk();
			doInitebTopTevTutarEk();
			doInitTabPage12();
			doInitPanel16();
			doInitSatisFaturalariBaslikPanel4();
			doInitlblSatisFaturalari4();
			doInitscrollpane13();
			doInittblTeknolojiGelistirmeBolgeleri();
			doInitcolTeknoparkIl();
			doInitcolRuhsatTarih();
			doInitcolRuhsatNumara();
			doInitcolTeslimHizmetBedel();
			doInitcolYuklenilenKDV();
			doInitTabPage13();
			doInitPanel17();
			doInitSatisFaturalariBaslikPanel5();
			doInitlblSatisFaturalari5();
			doInitscrollpane14();
			doInittblTesvikYatirimMallari();
			doInitcolTesvikKapsamiIl();
			doInitcolTesvikBelgeTarih();
			doInitcolTesvikBelgeNumara();
			doInitcolTesvikTeslimHizmetBedel();
			doInitcolTesvikYuklenilenKDV();
			// Must follow the doInit calls, since it dereferences rbMirasci, rbMukellef,
			// rbTemsilci, cbBosByn and tblKismiIstisna.
			makeTabOrder();
			setInited();
			// Static, so only the first instance in a loaded class compiles the script; later
			// instances reuse staticUIScript.
			compileScript();
			initScript();
			// Runs this_init with an InitEvent for this form as its only argument, after
			// initScript has bound the script to this instance's scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only while staticUIScript is null, passing the class name as the second
	 * argument.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_12");
		}
	}

	/**
	 * Runs the shared compiled Script in this instance's scope field. If compileScript has not
	 * produced a Script, nothing is bound.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Lets the form run on its own by handing this class and the command-line arguments to
	 * UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_12.class, args);
	}

	/**
	 * Adds five components to the focus policy in the order of their tabOrder values: 5, 6 and 7
	 * for the radio buttons, 8 for cbBosByn and 30 for tblKismiIstisna. Each instanceof test skips
	 * a wrapper whose underlying component is not a JComponent, so the cast cannot fail.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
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
