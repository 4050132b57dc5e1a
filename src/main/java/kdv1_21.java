/*
 * Builds a tabbed data-entry form out of ComponentWrapper objects, and drives its sums, checks and
 * XML load and save with a JavaScript program that is stored as text and compiled into a Rhino
 * Script. init runs the doInit methods in a fixed parent-before-child order, adds the focus order,
 * compiles the shared script once per class, binds it to this instance and then calls this_init.
 * this_init gives table columns and named totals their formulas in the eb object and registers the
 * kontrol functions. The dataChanged handlers keep the fields on the export page in step.
 * getBeyannameOzel and loadBeyannameOzel map tables and fields to and from XML element names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Declares the shared script fields and the UI component references used by the form's
// tabs, tables and totals.
public class kdv1_21 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript sets it on
     * the first init and never replaces it. initScript binds nothing while it is still null.
     */
    static Script staticUIScript = null;

	/**
	 * Holds the whole script text. It is assigned once, at the end of the static block, and
	 * compileScript compiles this string under the name kdv1_21.
	 */
	public static String scriptCode = null;
	
	/**
	 * Collects the script pieces in the static block. Appending to it later changes neither
	 * scriptCode nor an already compiled staticUIScript.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Outer tab container for TabPage1 to TabPage8. The script's kontrolMatrah sets its
     * selectedIndex to 1 when all four tables it checks are empty.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Built from idariBilgilerBean.xml. initIdariBilgiler passes it new Array(1, 2) and the
     * background value through its script functions. kontrolTblTevkifatUygula and
     * kontrolTblTevkifatUygulaEk read the period from it through bdpp.Util.getIdariBilgiler.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Registered with both eb and ebbos, so it is checked even when cbBosByn is selected. Its
     * yukleBasildi handler loads stored data by tcKimlikNo first and by vergiNo otherwise.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * When selected, the script's kontrol runs only the ebbos checks and then asks for a final
     * confirmation. loadBeyannameOzel selects it when it is handed a null ozel element.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    /**
     * Read-only. this_init binds it to A4 = A1 + A2 + A26, so it shows the sum of the three tax
     * totals on the Matrah page.
     */
    public ComponentWrapper ebHesaplananKDV = null;
    /**
     * Bound to A6 = A4 + A5. A6 is the amount that A19, A20 and A21 subtract the indirim total
     * from, and its dataChanged handler reruns sonrakiDonemeDevredenHesapla.
     */
    public ComponentWrapper ebToplamKDV = null;
    /**
     * The only amount on the Matrah page that the user types and that feeds the formulas. eb.f2e
     * reads it into A5.
     */
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    /**
     * Columns by position: colKismiTevkifatIslemTuru 0, colMatrah 1, colOran 2, colTevOran 3,
     * colVergi 4. The script fills column 4 from columns 1 to 3 and sums columns 1 and 4 into
     * TOP_MAT_UYGULA and TOP_TEV_UYGULA.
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
     * Columns by position: colMatrah1 0, colOran1 1, colVergi2 2. Column 2 gets C0 * C1 / 100, and
     * the column 0 and column 2 sums become TOP_MAT_UYGULAMA and A1.
     */
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    /**
     * Shows A1, the column 2 sum of tblTevkifatUygulama. getBeyannameOzel writes it as
     * vergiToplami only when that table has rows.
     */
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTevUygula = null;
    /**
     * Shows A2, the column 4 sum of tblTevkifatUygula, which is written as kismiVergiToplami.
     */
    public ComponentWrapper ebTevUygula = null;
    public ComponentWrapper lblTopMatrah = null;
    /**
     * Shows A3, the sum of the matrah columns of the three Matrah-page tables. A18 adds A15 and
     * A17 to it.
     */
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper DigerBaslikPanel = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper scrollpane9 = null;
    /**
     * Columns: colTur 0, colMatrah3 1, colVergi3 2. Unlike the other two Matrah tables, its vergi
     * is typed by the user. kontrolDigerIslemler and kontrol18denBuyukOranlarIcinUyari compare
     * that vergi with the matrah.
     */
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    /**
     * Shows A26, the column 2 sum of tblDigerIslemler, which is one of the three terms of A4.
     */
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    /**
     * Columns: colIndirimTuru 0, colVergi4 1. Column 1 sums to A7. kontrolIndirimler compares the
     * vergi of the first row with code 102 against the KDV column of tblOranDagilim.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    /**
     * Shows A7. Its dataChanged handler reruns ihracatDonemiIadeKdvHesapla and
     * sonrakiDonemeDevredenHesapla.
     */
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper scrollpane10 = null;
    /**
     * Columns: colODOran 0, colODBedel 1, colODKDVTutari 2. tblOranDagilim_dataChanged derives
     * column 1 from columns 0 and 2 on every update.
     */
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    /**
     * Shows the column 2 sum of tblOranDagilim under the name OD_KDVTUTARI_TOPLAM.
     */
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper scrollpane1 = null;
    /**
     * Columns: colIndirimNedenTur 0, colIndirimAciklama 1, colIndirimMiktar 2. kontrolIndirimNeden
     * checks each row with eb.terc.
     */
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper colIndirimNedenTur = null;
    public ComponentWrapper colIndirimAciklama = null;
    public ComponentWrapper colIndirimMiktar = null;
    public ComponentWrapper pnlIndirimNeden = null;
    public ComponentWrapper lblIndirimNeden = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    /**
     * Columns: colIhracKaydiIslemTuru 0, colTeslimBedeli 1, colOran2 2, colHesapKDV 3. Column 3 is
     * C1 * C2 / 100, and its total is written into A8 by tblIhrac_dataChanged.
     */
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    /**
     * Shows A8. The value comes from the tblIhrac column 3 total once tblIhrac_dataChanged has
     * run.
     */
    public ComponentWrapper ebTecilEdbrKDV = null;
    /**
     * Shows IHR_DON_TECIL_EDILEMEYEN = max(A8 - A19, 0). Its dataChanged handler reruns
     * ihracatDonemiIadeKdvHesapla and iadeEdilecekYuklenilenVergiFarkıHesapla.
     */
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    /**
     * Written only by iadeEdilecekYuklenilenVergiFarkıHesapla, never by an eb formula.
     */
    public ComponentWrapper ebIndirimFark = null;
    /**
     * Editable amount that feeds the export-page handlers. kontrolOdenmeyenKdv keeps it no larger
     * than ebTecilEdbrKDV, and it may be non-zero only while ebIhrDonemIadeKDV is non-zero.
     */
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    /**
     * Written by ihracatDonemiIadeKdvHesapla, and also bound to IHR_DON_IADE_KDV, which
     * tblIhrac_dataChanged sets to the column 3 total.
     */
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    public ComponentWrapper lblYuklenilenKDV = null;
    /**
     * A single amount for the whole tblIhrac table. kontrolTblIhrac requires it to be 0 when every
     * row has rate 18, and never above the sum of teslim bedeli.
     */
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Columns: colKod 0, colTeslimveHizmet2 1, colYukKDV2 2. Columns 1 and 2 sum to A9 and A10.
     */
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    /**
     * Shows A10, the yuklenilen KDV total of tblKismiIstisna.
     */
    public ComponentWrapper ebTopKismiYukKDV = null;
    /**
     * Shows A9, which A15 adds to A11.
     */
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    /**
     * Shows A16 = A12 + A14. It caps A21 and is written only when its text is not empty.
     */
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Columns: colTamIslemTuru 0, colTamTeslimveHizmet 1, colTamYukKDV 2. They sum to A11 and A12,
     * and a row with kod 310 requires tblYukleniciFirma rows, subject to confirmation.
     */
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Columns: colDIslemTuru 0, colDTeslimveHizmet 1, colDYukKDV 2. Column 1 sums to A13 overall
     * and into the IKDI_402 names per code.
     */
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    /**
     * Shows A11. The neighbouring ebTopTamYukKDV shows A12.
     */
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    /**
     * Shows A13. The neighbouring ebTopDigerYukKDV shows A14, one of the two terms of A16.
     */
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    /**
     * Shows A15 = A9 + A11. It is written only when tblKismiIstisna or tblTamIstisna has rows.
     */
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    /**
     * Shows A19: 0 when A7 exceeds A6, otherwise the smaller of A6 - A7 and A8.
     */
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    /**
     * Shows A20 = max(A6 - A7 - A19, 0), or 0 when A7 exceeds A6.
     */
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    /**
     * No eb formula targets it. sonrakiDonemeDevredenHesapla is the only code that writes it.
     */
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    /**
     * Shows A21, the smaller of A7 - A6 and A16 when A7 exceeds A6. Its dataChanged handler reruns
     * the carry-forward.
     */
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    /**
     * Must not be empty when the form is checked. kontrolSonucHesaplari rejects an empty value and
     * asks for 0.
     */
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    /**
     * User amount read into A17, which is the third term of A18.
     */
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    /**
     * Shows A18 = A3 + A15 + A17. It must not exceed ebKumulBedel.
     */
    public ComponentWrapper ebBedelTutari = null;
    /**
     * Typed by the user. kontrolSonucHesaplari requires it to be at least ebBedelTutari.
     */
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    /**
     * Created with visible false, so the tblBelgeBilgileri section it holds is not shown.
     */
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper scrollpane15 = null;
    /**
     * Columns: colBelgeTuru 0 and colBelgeSayisi 1. this_init adds one row per lookup entry, and
     * loads only overwrite the counts.
     */
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    /**
     * Shows TOP_BELGE_SAY1, the column 1 sum of tblBelgeBilgileri.
     */
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * Holds rbMukellef, rbMirasci and rbTemsilci. It is passed to bdpp.Util for the HSV check, for
     * reading the form and for loading it.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    /**
     * Third instance of kimlikBilgileriBean.xml. It is checked by eb and by ebbos, and
     * kontrolMukellefHSV compares it with beanKimlikBilgileri.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Nested tab container on the Ekler page. It holds the five attachment pages TabPage9 to
     * TabPage13.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    /**
     * Fourteen columns, from colDuzenleyenKurulus 0 to colFaturaBedeli 13. Columns 1, 3 and 11 are
     * the dates that kontrolEkYukleniciFirma validates.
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
     * Kept to one row by its dataChanged handler. Column 1 is fixed at 0.05 and column 2 is C0 *
     * C1.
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
     * Twelve columns. Column 9 is C7 * C8 / 100 and column 11 is C9 * pay(C10) / payda(C10). The
     * per-code matrah totals in column 7 must match tblTevkifatUygula.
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
     * Five columns, written to the ekler XML. Rows here require a 223 row in tblKismiIstisna.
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
     * Ten columns. Columns 6 and 8 must hold valid dates, and column 1 must be empty when column 0
     * holds the fixed VKN literal.
     */
    public ComponentWrapper tblMakinaTechizatAlım = null;
    public ComponentWrapper colSaticiVKN = null;
    public ComponentWrapper colSaticiVD = null;
    public ComponentWrapper colSaticiUnvan = null;
    public ComponentWrapper colAlinanMalCins = null;
    public ComponentWrapper colAlinanMalMiktar = null;
    public ComponentWrapper colAlinanMalTutar = null;
    public ComponentWrapper colAlisFaturaTarih = null;
    public ComponentWrapper colAlisFaturaSayi = null;
    public ComponentWrapper colTesvikBelgeTarih = null;
    public ComponentWrapper colTesvikBelgeSayi = null;

	
	/**
	 * Runs once when the class is loaded, before any instance exists, so scriptCode is complete by
	 * the time any init reaches compileScript.
	 */
	static
	{
		// the form's script text is appended in pieces, each literal within the class-file string size limit
		scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&");
		// Gives the combo editors their items: colOran1, colOran, colOran2 and colOranEk get 1, 8
		// and 18, while colTevOran and colTevOranEk get 2/10, 5/10, 7/10 and 9/10. eb and ebbos
		// are then each created with ebc.eb(). eb later receives every formula and check, and
		// ebbos only the reduced set that kontrol uses when cbBosByn is selected.
		scriptCodeSB.append("#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;2/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0");
		// A1: tblTevkifatUygulama column 2 gets C0 * C1 / 100, so matrah 1000 at rate 18 gives
		// 180; the column sums TOP_MAT_UYGULAMA and TOP_TEV_UYGULAMA follow. A2: tblTevkifatUygula
		// column 4 gets ((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3)). With C1 = 1000, C2 =
		// 18, pay(C3) = 7 and payda(C3) = 10 this is 1000*18*3/1000 = 54. The Ek table gets
		// C7*C8/100 in column 9 and C9*pay(C10)/payda(C10) in column 11.
		scriptCodeSB.append(" * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TE");
		// With the same figures in the Ek table, column 9 is 180 and column 11 is 126, and 180 -
		// 126 equals the 54 of the A2 example. The three Ek sums go to ebTopTutarEk, ebTopHesKDVEk
		// and ebTopTevTutarEk. A3 adds the three matrah sums. A4 = A1 + A2 + A26, A5 is read from
		// ebIlaveKDV and A6 = A4 + A5. A7 begins as the column 1 sum of tblIndirimler.
		scriptCodeSB.append("VKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#3");
		// BU_DONEM_INDIRILECEK_KDV sums tblIndirimler column 1 over the rows whose column 0
		// matches 102. tblIhrac column 3 gets C1 * C2 / 100, so 2000 at rate 8 gives 160.
		// TOP_IHRAC_VERGI and A8 start as the constant 0, and tblIhrac_dataChanged later
		// overwrites them with the column 3 total. ebKDVsizlerIcinOdenmeyenKDV is read into
		// KDVSIZ_ICIN_ODENMEYEN.
		scriptCodeSB.append("4;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);\t&#10;&#10;\t//Bu kisim yuklenilenFarkHesapla() metodunda yeniden duzenlendi (ver.15)&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;\t////////////////////////////////");
		// A9 and A10 are the column 1 and column 2 sums of tblKismiIstisna, and A11 and A12 are
		// the same sums for tblTamIstisna. Each total is first named with tcs and then shown under
		// an A-name with e2f, and later expressions refer to the A-names.
		scriptCodeSB.append("/////////////////////////////////////////////////////////////////////&#10;&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&");
		// A13 and A14 complete the tblDigerIstisna sums. A15 = A9 + A11 leaves A13 out. A16 = A12
		// + A14 adds the KDV columns of tblTamIstisna and tblDigerIstisna only. A18 = A3 + A15 +
		// A17. A19 is 0 when A7 exceeds A6, otherwise min(A6 - A7, A8). With A6 = 1000 and A7 =
		// 300, A19 is 500 when A8 = 500 and 700 when A8 = 900.
		scriptCodeSB.append("#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;&#10;\t//");
		// A20 continues the example: 1000 - 300 - 500 = 200. A21 is 0 when A6 exceeds A7,
		// otherwise min(A7 - A6, A16), so A6 = 300, A7 = 1000 and A16 = 400 give 400.
		// IHR_DON_TECIL_EDILEMEYEN = max(A8 - A19, 0), so A8 = 500 and A19 = 200 leave 300.
		// tblTurkHavaKuvvetleri column 2 is C0 * C1, for example 200 × 0.05 = 10.
		scriptCodeSB.append("A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\t&#10;\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;&#10;&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDiger");
		// Each IKDI_402_nnn name sums column 1 of tblDigerIstisna over the rows whose column 0
		// matches nnn. The codes run from 409 to 424 without a gap here, and the list continues
		// with 428 to 431 below.
		scriptCodeSB.append("Istisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\t");
		// IKDI_402 adds the twenty per-code sums. A row whose code is in neither list counts
		// toward A13 but toward no IKDI_402 name. initIdariBilgiler runs before the beans are
		// registered. eb.fc takes the kontrol functions by their name as a string, so renaming a
		// function also means changing its string here.
		scriptCodeSB.append("eb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this");
		// Check names registered on eb, in the order given: kontrolMatrah, the three
		// tblTevkifatUygula/Ek checks, kontrolDigerIslemler, kontrolIndirimler, kontrolTblIhrac,
		// the three istisna checks and kontrolSonucHesaplari. beanHSVBilgileri with
		// kontrolMukellefHSV, beanDuzenleyenBilgileri and kontrol18denBuyukOranlarIcinUyari come
		// next. Each kontrol function takes parent, shows its own message and returns false to
		// stop, or true when it found nothing to report.
		scriptCodeSB.append(", &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_co");
		scriptCodeSB.append("nfirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\t*/&#10;\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;\teb.fc(this, &#34;kontrolOdenmeyenKdv&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;\t//eb.fc(this, &#34;kontrolTblBelgeBilgileri&#34;);&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullan");
		// ebbos gets only the two top beans, beanHSVBilgileri with kontrolMukellefHSV, and
		// beanDuzenleyenBilgileri, so a form marked with cbBosByn is still checked on its bean
		// parts while every table check is left out. setLookupDialogTitle gives the dialog
		// captions for the lookup columns of tblIndirimler, tblKismiIstisna, tblTamIstisna,
		// tblDigerIstisna and tblIndirimNeden.
		scriptCodeSB.append("ici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz");
		// The last step of this_init adds one tblBelgeBilgileri row for each entry in the
		// colBelgeTuru lookup list, with that entry in column 0 and the text 0 in column 1. The
		// table therefore starts with every belge type at a zero count, and TOP_BELGE_SAY sums
		// column 1. kontrolIndirimNeden runs eb.terc on each row and stops at the first false, so
		// an empty table passes.
		scriptCodeSB.append("&#34;);&#10;\t&#10;\t//20 ile eklendi ba\u015fla&#10;\tvar ll;&#10;\tll = colBelgeTuru.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblBelgeBilgileri.addRow();&#10;\t\ttblBelgeBilgileri.setData(i,0, ll.get(i));&#10;\t\ttblBelgeBilgileri.setData(i,1, &#34;0&#34;);&#10;\t}&#10;\t&#10;\teb.tcs( &#34;TOP_BELGE_SAY&#34;, tblBelgeBilgileri , 1);&#10;  eb.e2f( &#34;TOP_BELGE_SAY1&#34;, &#34;TOP_BELGE_SAY&#34;, ebTopBelgeSayisi);&#10;\t//20 ile eklendi bitir&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;function kontrolIndirimNeden(parent) {&#10;\tfor (var i = 0; i < tblIndirimNeden.rowCount; i++) {&#10;\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bi");
		// With rows present, kontrolTurkHavaKuvvetleri checks only row 0, which is enough because
		// the table is held to one row. With no rows it asks parent.confirm and returns false if
		// the user cancels. kontrolEkYukleniciFirma sets found when any tblTamIstisna row has kod
		// 310. found starts undefined, so !found holds when no such row exists. A 310 row with an
		// empty tblYukleniciFirma leads to a confirmation.
		scriptCodeSB.append("ldirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir");
		// Cancelling that confirmation focuses tblYukleniciFirma at column 0. Rows in
		// tblYukleniciFirma without any 310 row stop the check with msgBox and no way to continue.
		// Each row then passes eb.terc and date checks on columns 1, 3 and 11, and every check
		// selects the failing cell before it returns false.
		scriptCodeSB.append(". Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIstisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;");
		// Messages count rows from 1 by printing i + 1, while selectedRow takes the 0-based i.
		// Each date is first tested with isDateValid, so isDateBefore only compares valid values
		// against kontrolTarih.
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getDa");
		// Column 3, colOnaylananTarih, gets the same pair of tests as column 1: validity first,
		// then the kontrolTarih lower limit.
		scriptCodeSB.append("ta(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&");
		// Column 11, colFaturaTarihi, is tested last. The cell reported is the first failing one
		// in row order, and within a row in column order 1, 3, 11.
		scriptCodeSB.append("#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn fal");
		// kontrolMatrah runs eb.tec on tblTevkifatUygulama, tblTevkifatUygula and tblIndirimler,
		// passing false and a one-item array each time. The items are 1, the text 0,2,3 and 0.
		// found501 and found550 then track the two tblDigerIslemler codes that may appear only
		// once.
		scriptCodeSB.append("se;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t*/&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;    var found501 = false;&#10;    //var found503 = false;&#10;\tvar found550 = false;&#10;\tfor (i = 0; i < tblDigerIslemler.ro");
		// Rows with an empty kod are skipped. A second 501 row or a second 550 row fails with the
		// same message, while any other code may repeat. If all four tables are empty the check
		// fails and TabPanel1.selectedIndex is set to 1. TabPage2 is the second page added to
		// TabPanel1.
		scriptCodeSB.append("wCount; i++){&#10;\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;\t\t\t\t\t\tif(found501 == true){&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound501= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;\t\t\t\t\t\tif(found550 == true){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound550= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t}&#10;&#10;\t}&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemle");
		// toplamMatrah is the column 0 sum of tblTevkifatUygulama and toplamIhrac the column 1 sum
		// of tblIhrac. The check fails only when toplamIhrac is non-zero and larger: matrah 1000
		// with 1500 fails, with 800 passes, and an empty tblIhrac always passes.
		scriptCodeSB.append("r veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;\t}&#10;\t&#10;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\t/*if (!eb.tec(tbl");
		// A tblDigerIslemler row fails when its vergi exceeds its matrah, for example 150 against
		// 100, and equal values pass. kontrolTblIhrac clears hepsiKDV18mi on the first row whose
		// column 2 is not 18. The combo holds strings, and JavaScript != converts the string to a
		// number before comparing it with 18.
		scriptCodeSB.append("DigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;       return false;*/&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar hepsiKDV18mi = true;&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif(tblIhrac.getData(i,2) != 18){&#10;\t\t\thepsiKDV18mi = false;\t&#1");
		// teslimHizmet starts again from zero for each outer row. yuklenilen is read from the
		// single ebYuklenilenKDV field, not from a table column.
		scriptCodeSB.append("0;\t\t}&#10;\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}*/&#10;\t\t&#10;\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t");
		// The inner loop adds column 1 of every row, so every outer pass compares the same totals:
		// ebYuklenilenKDV 500 against a teslim bedeli total of 400 fails. eb.tsvc then runs on the
		// row with the text 0,2. With no rows hepsiKDV18mi stays true, so an empty tblIhrac also
		// requires ebYuklenilenKDV to be 0.
		scriptCodeSB.append("var yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;\t\t{&#10;\t\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;\t\t&#10;\t\t}&#10;\t\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\t//tblIhrac.selectedRow = i;&#10;\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\tif(hepsiKDV18mi){&#10;\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t&#10;\t\tif(yuklenilen.compareTo(bdpp.Util.bd(0)) != 0){&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda t\u00fcm sat\u0131rlarda Oran %18 ise &#34; +&#10;\t\t\t\t\t\t\t\t&#34;Y\u00fcklenilen KDV de\u011feri 0 olmal\u0131d\u0131r.&#34;;&#10;\t");
		// cross402_DigerIade_KismiTevkifat acts only on codes from 409 to 424. The bounds are
		// compared as strings, which for three-digit codes gives the same order as a numeric
		// comparison. toplamMatrah starts as null, the first tblTevkifatUygula row sets it, and
		// later rows add their column 1 to it.
		scriptCodeSB.append("\t\t&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\tebYuklenilenKDV.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizm");
		// Any difference between IKDI_402 and that matrah total asks for confirmation, and
		// cancelling selects column 1 of tblDigerIstisna row i. crossDigerIade looks at each
		// tablo1 row whose column 1 equals oran1, or oran2 when oran2 is not null, and requires
		// some tablo2 row whose column 0 has the code kod.
		scriptCodeSB.append("et Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbrea");
		// sign is set before the outer loop and never cleared, so once one matching tablo1 row has
		// found kod, later rows cannot fail. kontrolTblKismiIstisna runs eb.tec with column 0. Per
		// row, a yuklenilen KDV in column 2 above column 1, for example 120 against 100, fails and
		// selects column 2.
		scriptCodeSB.append("k;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol e");
		// A 223 row while tblTeknolojiGelistirmeBolgeleri is empty asks for confirmation, and
		// cancelling focuses that table. kontrolTblTeknolojiGelistirmeBolgeleri checks the reverse
		// direction. kontrolTblTamIstisna runs eb.terc per row with an array holding 2, the column
		// whose emptiness it then tests itself.
		scriptCodeSB.append("diniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kap");
		// After eb.tsvc on column 0, an empty column 2 gets its own message asking for zero.
		// Column 2 may then not exceed column 1. An empty KDV cell is therefore reported before
		// the size comparison reads it.
		scriptCodeSB.append("sam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz");
		// kontrolTblDigerIstisna first runs eb.terc on each row.
		scriptCodeSB.append(" .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t*/&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flem");
		// Then come eb.tsvc on column 0 and a rule that column 2 may not exceed column 1. When
		// IKDI_402 is above zero and tblTevkifatUygula is empty, the check fails on the first row
		// it reaches and selects column 0. IKDI_402 covers the whole table, so the row selected
		// need not be the one with the listed code.
		scriptCodeSB.append("ler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tvar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 K");
		// A row with code 450 only asks for confirmation, and cancelling selects that row.
		// kontrol402_405_confirm then searches tblDigerIstisna for a 409–424 code when
		// tblTevkifatUygula has rows.
		scriptCodeSB.append("DVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t");
		// Whatever that search finds, the function goes on to the per-row loop. Only that loop can
		// make it return false.
		scriptCodeSB.append("\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;4");
		// Only rows whose code lies in 409–424 are handed to cross402_DigerIade_KismiTevkifat.
		// kontrol18denBuyukOranlarIcinUyari only warns: for tblDigerIslemler it rounds matrah ×
		// 0.18 half-up to two places. Matrah 1000.05 gives 180.009, rounded to 180.01, so vergi
		// 180.02 asks for confirmation and 180.01 does not.
		scriptCodeSB.append("09&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&");
		// For tblKismiIstisna the same 0.18 limit, rounded in the same way, applies to column 2
		// against column 1.
		scriptCodeSB.append("#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}*/&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData");
		// Cancelling any of these confirmations selects column 2 of the row and returns false.
		// tblTamIstisna then gets the same test of yuklenilen KDV against 18% of teslim ve hizmet.
		scriptCodeSB.append("(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar");
		// tblDigerIstisna rows pass through eb.terc again before their own 18% test.
		scriptCodeSB.append(" msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda");
		// Iadeye konu KDV of 190 against teslim ve hizmet 1000, whose limit is 180.00, asks for
		// confirmation. Accepting every warning lets the function return true.
		scriptCodeSB.append(", \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{");
		// exist returns true at the first row whose column 0 lookup value has get(name) == value.
		// kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent and two
		// messages to bdpp.Util and returns its answer. initIdariBilgiler fills the single slot of
		// ONE_PARAM_ARRAY twice, so the two executeScriptFunction calls must stay in this
		// sequence.
		scriptCodeSB.append("&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function ko");
		// With cbBosByn selected, kontrol runs only ebbos.control and lets a final confirmation
		// decide, so data left in the tables does not block saving. Otherwise eb.control runs the
		// full list. loadMukellefBilgileri returns quietly when no stored data exists. The
		// yukleBasildi handler prefers tcKimlikNo, falls back to vergiNo, and does nothing when
		// both are empty.
		scriptCodeSB.append("ntrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBil");
		// loadHSVBilgileri uses the same getMukellef lookup as the Mukellef bean, while
		// loadDuzenleyenBilgileri uses getDuzenleyen. Each loader puts the result in
		// ONE_PARAM_ARRAY and calls the bean's load script function.
		scriptCodeSB.append("gileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if");
		// getUcBilgi and getBeyannameGenel only delegate to bdpp.Util. In getEkler, found becomes
		// true when any of the five attachment tables has rows, and only then are the ekler tags
		// written, so no attachments yield an empty string.
		scriptCodeSB.append(" (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)&#10;\t*/&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0");
		// Each section is written by XmlUtil.t2xml from an indent, the table, null, an array of
		// element names and the list and item tag names. The fourteen names for tblYukleniciFirma
		// line up with its fourteen columns in creation order. Changing a column means changing
		// this array and the matching array in loadBeyannameOzel together.
		scriptCodeSB.append(") || (tblMakinaTechizatAl\u0131m.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;\t}&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBi");
		// tblTurkHavaKuvvetleri has three names for its three columns, tblTevkifatUygulaEk twelve
		// for twelve and tblTeknolojiGelistirmeBolgeleri five for five. Each section is written
		// only when its table has rows.
		scriptCodeSB.append("ldirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;\t}&#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;); &#10;\t}&#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;\t}&#10;\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131");
		// tblMakinaTechizatAlım has ten names for its ten columns. The closing ekler tag uses the
		// same found test as the opening one. getBeyannameOzel then starts the ozel element, whose
		// tag names must match the ones loadBeyannameOzel reads.
		scriptCodeSB.append("&#10;\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;); &#10;\t}&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBey");
		// The tblTevkifatUygulama rows are followed by ebTopTevUygulama and the tblTevkifatUygula
		// rows by ebTevUygula. Each total is written only together with its table.
		scriptCodeSB.append("annameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, ne");
		// tblDigerIslemler follows the same rule. ebTopMatrah, ebHesaplananKDV and ebToplamKDV are
		// always written, and ebIlaveKDV only when its text is not empty.
		scriptCodeSB.append("w Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;\t&#10;\tif (tblOranDagilim.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', ");
		// tblOranDagilim with its total and tblIndirimNeden are written when they have rows.
		// ebTecilEdbrKDV is written only together with tblIhrac's four columns.
		scriptCodeSB.append("tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;\t}&#10;&#10;\tif (tblIndirimNeden.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t}&#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += ");
		// ebGerceklesmeyenTecilEdilemeyen is always written. ebKDVsizlerIcinOdenmeyenKDV,
		// ebIhrDonemIadeKDV and ebYuklenilenKDV are set to 0 on the form itself when empty, so
		// saving also changes what the user sees. ebIndirimFark is skipped when empty.
		scriptCodeSB.append("bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;&#10;\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;&#10;\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;\t&#10;\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ko");
		// tblKismiIstisna and tblTamIstisna each bring their two totals. ebIstisnaKapsami is
		// written when either of these tables has rows, the same tables its A15 formula sums.
		scriptCodeSB.append("d&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#1");
		// ebIadeEdilebilir is written when not empty. The four result fields ebTecilEdckKDV,
		// ebOdenGerekKDV, ebIadeKDV and ebDevredenKDV are always written, in that order.
		scriptCodeSB.append("0;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif");
		// ebMatDahilOlmayan, ebBedelTutari, ebKumulBedel and ebKrediKarti are each written only
		// when not empty. The getEkler output goes inside ozel, which is why the loader reads
		// attachments from paths that start with ekler.
		scriptCodeSB.append(" (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\t&#10;\t/*if (tblBelgeBilgileri.rowCount > 0 && bdpp.Util.bd(ebBedelTutari.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += saveBelgeBilgileri('\\t\\t');&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopBelgeSayisi, &#34;toplamBelgesayisi&#34;);&#10;\t}*/&#10;\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\tretur");
		// A null ozel only selects cbBosByn. For a table with a computed column, the array passed
		// before the name list holds that column's index: 2 for tblTevkifatUygulama and 4 for
		// tblTevkifatUygula, the columns this_init gives formulas to.
		scriptCodeSB.append("n cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#");
		// tblIhrac gets 3, its formula column, while tables without a formula get null. ebIlaveKDV
		// is read back, but the read-only totals fed by eb formulas are not.
		scriptCodeSB.append("34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimNeden,&#10;\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t\t\t\t\t  &#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;&#10;\txu.xml2f(ozel, ebKDVsizl");
		// Of the export-page fields, only ebKDVsizlerIcinOdenmeyenKDV and ebYuklenilenKDV are read
		// back. ebIhrDonemIadeKDV and ebIndirimFark are left to the handlers, and ebBedelTutari,
		// which shows A18, is not read.
		scriptCodeSB.append("erIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t/*xu.xml2t(ozel, tblBe");
		// Belge counts go through loadBelgeBilgileri because the rows already exist and only their
		// counts change. Attachment paths start with ekler, mirroring how getEkler nests them.
		scriptCodeSB.append("lgeBilgileri,&#10;\t\t\t\t    null, new Array(&#34;belgeTuru&#34;, &#34;belgeSayisi&#34;),&#10;\t\t\t\t     &#34;belgeBilgileri&#34;, &#34;belgeBilgisi&#34;);*/&#10;\tloadBelgeBilgileri(ozel);&#10;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;");
		// The name lists for tblTevkifatUygulaEk and tblTeknolojiGelistirmeBolgeleri repeat,
		// column for column, the names that getEkler writes.
		scriptCodeSB.append(",&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t&#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);&#10;\t*/&#10;\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m, &#10;\t\t\t\t\t\tnull, ne");
		// After loading, row 0 column 1 of tblTurkHavaKuvvetleri is set back to 0.05, the same
		// value the insert handler gives it. The UPDATE branch of tblIhrac_dataChanged for column
		// 3 only reads values.
		scriptCodeSB.append("w Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;); &#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t}&#10;\t\t\t\t\t\t&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10");
		// With no export rows, the unpaid-VAT field is reset to "0". The three recalculations run
		// in this order, and carry-forward runs last.
		scriptCodeSB.append(";\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t\t*/\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i<rc; i++)&#10;\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;&#10;\tif (rc == 0) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;&#10;\teb.get(&#34;TOP_IHRAC_VERGI&#34;).value = toplam;&#10;\teb.get(&#34;A8&#34;).value = toplam;&#10;\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;\t&#10;\t//yuklenilenFarkHesapla();&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null &");
		// tblOranDagilim_dataChanged recomputes column 1 on each update as 100 × KDV tutarı ÷
		// oran, kept to two places and rounded half-up. KDV 180 at oran 18 gives 1000.00, and KDV
		// 10 at oran 8 gives 125.00. Rows whose rate cell is null, undefined or empty are left
		// alone. kontrolIndirimler runs eb.tec on column 0 and looks for the first tblIndirimler
		// row with code 102.
		scriptCodeSB.append("& oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\tvar vergi102 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tvergi102 = bdpp.Util.bd(tblIndirimler.getData(i, 1));&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\tif (!paren");
		// A filled tblOranDagilim without a 102 row asks for confirmation and focuses
		// tblIndirimler if the user cancels. A 102 row with an empty tblOranDagilim asks the same
		// and focuses tblOranDagilim. Only the first 102 row's vergi takes part in the total
		// comparison.
		scriptCodeSB.append("t.confirm(&#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc 'Bu D\u00f6neme Ait \u0130ndirilecek KDV' bilgisi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#34;\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc 'Bu D\u00f6neme Ait \u0130ndirilecek KDV' bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblOranDagilim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (indirilecekKDVGirilmis)&#10;\t{&#10;\t\tvar kdvDonemeAitInd = bdpp.Util.bd(eb.calculateTableColumnSum(tblOranDagilim, 2));&#10;\t\tif (vergi102.compareTo(kdvDonemeAitInd) != 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc 'Bu D\u00f6neme Ait \u0130ndirilecek KDV' olan sat\u0131rd");
		// A difference such as 500 against 480 asks for confirmation. kontrolSonucHesaplari
		// rejects an ebBedelTutari above ebKumulBedel, while equal values pass. It also rejects an
		// empty ebKrediKarti.
		scriptCodeSB.append("aki Vergi alan\u0131 bilgisi&Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosu KDV Tutarlar\u0131 alan\u0131 de\u011ferleri toplam\u0131na e\u015fit olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblOranDagilim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tvar aylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar kumulatif = bdpp.Util.bd(ebKumulBedel.text);&#10;\tif (aylik.compareTo(kumulatif) > 0)&#10;\t{&#10;\t\tebKumulBedel.focus();&#10;\t\tparent.msgBox('Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif) alan\u0131na girilen de\u011fer, Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) de\u011ferinden k\u00fc\u00e7\u00fck olamaz');&#10;\t\treturn false;&#10;\t}&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) ");
		// tblTurkHavaKuvvetleri_dataChanged writes 0.05 into row 0 column 1 on every insert. Once
		// a row exists it turns autoInsert off, which keeps the table to one row.
		scriptCodeSB.append("girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;*/&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblT");
		// Deleting the last row turns autoInsert back on. tblTevkifatUygula_dataChanged copies the
		// oran of the chosen lookup entry into column 3 when column 0 changes, except for code
		// 650, where the user picks the fraction. kontrolTblTevkifatUygula reads the period once,
		// as the string returned by toVedopDonem.
		scriptCodeSB.append("urkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i");
		// Rows with code 650 or an empty fraction are not checked. For codes 617 and 618, periods
		// whose string sorts before the fixed period literal must hold kasimOncesiOran617618.
		scriptCodeSB.append(", 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#3");
		// From that literal onward, and for every other code, the fraction must equal the lookup's
		// oran. The comparisons are exact string equality. tblTevkifatUygulaEk_dataChanged copies
		// from column 6 into column 10 in the same way.
		scriptCodeSB.append("4;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.ty");
		// kontrolTblTevkifatUygulaEk needs at least one of column 0 and column 1 on each row. When
		// both are empty it fails at column 0.
		scriptCodeSB.append("pe == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygu");
		// eb.tec runs over the whole table once per row, with 0, 1 and 4 as separate array items.
		// The year is cut from characters 12 to 16 of the period's display string and from
		// characters 4 to 8 of the date cell. The month values are cut as well, but only the years
		// are compared.
		scriptCodeSB.append("laEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34");
		// An invalid date is reported first. A valid date whose year is earlier or later than the
		// period's year then stops the check at column 3.
		scriptCodeSB.append(";Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&");
		// The rate rule of kontrolTblTevkifatUygula is repeated, on column 6 codes and column 10
		// fractions. The period is read again for every row.
		scriptCodeSB.append("#10;\t\tvar donemStr =  donem.toVedopDonem();&#10;\t\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\t\t&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;");
		// Failures select column 10 of the row. The split of 617 and 618 around the fixed period
		// literal is the same as in the main table.
		scriptCodeSB.append("&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn =");
		// The cross check first requires tblTevkifatUygula and tblTevkifatUygulaEk to be both
		// filled or both empty. Either one-sided case fails and focuses the empty table.
		scriptCodeSB.append(" 10;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar tevkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(m");
		// For each tblTevkifatUygula row it sums column 1 over the rows with the same code, and
		// asks getEkTutar for the column 7 total of Ek rows with that code. A result of -1 means
		// the code is missing from the Ek table. Rows that share a code repeat the same
		// comparison.
		scriptCodeSB.append("sg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;\t\t&#10;\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\tr");
		// Otherwise the two totals must match exactly: 617 rows of 600 and 400 in the main table
		// need Ek rows with code 617 totalling 1000. The withholding totals are fetched too, but
		// only matrah is compared.
		scriptCodeSB.append("eturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(m");
		// Every Ek code must also appear in tblTevkifatUygula, which isKodFound checks. A missing
		// code selects column 6 of that Ek row.
		scriptCodeSB.append("sg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (k");
		// getEkTutar returns the sum over the matching rows, 0 when those rows hold zeros, and -1
		// only when no row matches. kontrolTblTeknolojiGelistirmeBolgeleri runs eb.tec with no
		// column list and rejects rows here when tblKismiIstisna has no 223 row.
		scriptCodeSB.append("od.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan ");
		// kontrolTblMakinaTechizatAlım checks each row in turn.
		scriptCodeSB.append("i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;{&#10;\t//if (!eb.tec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda M");
		// When column 0 equals the fixed VKN literal, column 1 must be empty and eb.terc gets an
		// array holding 1. Other rows pass through eb.terc with null.
		scriptCodeSB.append("akina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;\t//\treturn false;&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;\t\tif(vkn.equals('1111111111'))&#10;\t\t{&#10;\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1");
		// Column 6 must hold a valid date. Unlike tblYukleniciFirma, there is no lower date limit.
		scriptCodeSB.append("&#34;)))&#10;\t\t\t\treturn false&#10;\t\t} &#10;\t\telse &#10;\t\t{&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarih = tblMakinaTechizatAl\u0131m.getData(i,8);&#10;\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#");
		// Column 8 gets the same validity test. isTabloyaKodGirilmismi returns true at the first
		// row whose lookup in column kodIndex has kodDefNanme equal to kod, compared with equals.
		// The cross check with tblDigerIstisna only asks for confirmation when both tables have
		// rows.
		scriptCodeSB.append("10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDigerIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\tt");
		// Cancelling focuses tblTevkifatUygula and returns false. With either table empty the
		// function returns true without asking.
		scriptCodeSB.append("blTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;/*function kontrolIndirimFark(parent) {&#10;\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;1&#34;));&#10;\tvar toplamBedelOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;\t\t\tif(toplamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#3");
		scriptCodeSB.append("4;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t}\t&#10;\treturn true;\t&#10;}*/&#10;\t&#10;\t/*var bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;&#10;\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, ");
		// Handler chain: a change in ebKDVsizlerIcinOdenmeyenKDV, or in ebYuklenilenKDV, which
		// Java registers with the same handler, reruns all three calculations. ebIndirimlerTop
		// reruns ihracatDonemiIadeKdvHesapla and sonrakiDonemeDevredenHesapla. ebToplamKDV and
		// ebIadeKDV rerun only the latter. ebGerceklesmeyenTecilEdilemeyen reruns the first two,
		// and ebIhrDonemIadeKDV reruns only iadeEdilecekYuklenilenVergiFarkıHesapla.
		scriptCodeSB.append("4, 2, &#34;8&#34;));&#10;\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;&#10;&#10;function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;\t&#10;}&#10;&#10;function ebIndirimlerTop_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebToplamKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIhrDonemIadeKDV_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIadeKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ihracatDonemiIadeKdvHesapla() {&#10;\tva");
		// ebIhrDonemIadeKDV is 0 with no tblIhrac rows. It equals ebGerceklesmeyenTecilEdilemeyen
		// when the unpaid amount is zero or less, and otherwise min(ebTecilEdbrKDV - unpaid,
		// ebGerceklesmeyenTecilEdilemeyen). With 500, 200 and 100 the difference of 300 exceeds
		// 100, so the result is 100. With 450 unpaid the difference of 50 wins.
		scriptCodeSB.append("r odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif (odenmeyenKdv.compareTo(sifir) <= 0) {&#10;\t\t\tebIhrDonemIadeKDV.text = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text).toString();&#10;\t\t} else {&#10;&#10;\t\t\tvar tecilEdilebilirKdv = bdpp.Util.bd(ebTecilEdbrKDV.text);&#10;\t\t\tvar fark = tecilEdilebilirKdv.subtract(odenmeyenKdv);&#10;&#10;\t\t\tif (fark.compareTo(tecilEdilemeyen) == 1) {&#10;\t\t\t\tebIhrDonemIadeKDV.text = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text).toString(); //ebIndirimlerTop bo\u015fsa da sifir atsin diye&#10;\t\t\t} else {&#10;\t\t\t\tebIhrDonemIadeKDV.text = fark.toString();&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t} else {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;}&#10;function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tif (tb");
		// ebIndirimFark = max(ebYuklenilenKDV - ebIhrDonemIadeKDV, 0), so 300 and 100 give 200. It
		// is 0 when tblIhrac is empty or ebYuklenilenKDV is not positive.
		// sonrakiDonemeDevredenHesapla reads every input from the form's fields, not from eb.
		scriptCodeSB.append("lIhrac.rowCount > 0) {&#10;\t\tif (yuklenilenKdv.compareTo(sifir) <= 0) {&#10;\t\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t\t} else {&#10;\t\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;\t\t\tif (fark.compareTo(sifir) <= 0) {&#10;\t\t\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t\t\t}&#10;\t\t\telse{&#10;\t\t\t\tebIndirimFark.text = fark.toString();&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t}else{&#10;\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t}&#10;}&#10;function sonrakiDonemeDevredenHesapla() {&#10;\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;\tvar iadeKdv = bdpp.Util.bd(ebIadeKDV.text); //A21&#10;\tvar tecilEdilecekKdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10");
		// The base carry-forward is max(indirim - A6 - A21, 0), or 0 when indirim is below A6, so
		// 1500, 1000 and 200 give 300. A positive unpaid amount then adds
		// ebGerceklesmeyenTecilEdilemeyen - ebIhrDonemIadeKDV when A19 is positive, and otherwise
		// the unpaid amount itself: unpaid 100 with A19 at 0 gives 400.
		// ihracatDonemiIadeKdvHesapla never sets ebIhrDonemIadeKDV above
		// ebGerceklesmeyenTecilEdilemeyen, so the first addition is not negative.
		scriptCodeSB.append(";&#10;\tvar devredenKdv = sifir;&#10;&#10;\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;\t\tdevredenKdv = sifir;&#10;\t} else {&#10;\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;\t\t} else {&#10;\t\t\tdevredenKdv = sifir;&#10;\t\t}&#10;\t}&#10;&#10;\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tif (tecilEdilecekKdv.compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = devredenKdv.add(tecilEdilemeyen.subtract(ihrDonemIadeKdv));&#10;\t\t} else {&#10;\t\t\tdevredenKdv = devredenKdv.add(odenmeyenKdv);&#10;\t\t}&#10;\t}&#10;&#10;\tebDevredenKDV.text = devredenKdv.toString();&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;}&#10;&#10;/*function yuklenilenFarkHesapla() {&#10;\tvar indirimFark = sifir;&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTab");
		scriptCodeSB.append("leColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;&#10;\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;&#10;\t\t\tvar yuklenilenFarkHesaplanan = yuklenilenGenelToplam.subtract(hesaplananGenelToplam);&#10;&#10;\t\t\tif (yuklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;&#10;\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(eb");
		// kontrolOdenmeyenKdv rejects a positive unpaid amount while ebIhrDonemIadeKDV is zero.
		scriptCodeSB.append("GerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;\t\t\t\t} else {&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;&#10;\t//14. versiyondaki kontrol:&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;}*/&#10;&#10;function kontrolOdenmeyenKdv(parent) {&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilebilirKdv = bdpp.Util.bd(ebTecilEdbrKDV.text);&#10;&#10;\tif (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ad");
		// It also rejects an unpaid amount above ebTecilEdbrKDV, and both failures focus the
		// unpaid field. kontrolTblBelgeBilgileri requires every count to be filled and adds the
		// counts up.
		scriptCodeSB.append("e Edilecek KDV de\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (odenmeyenKdv.compareTo(tecilEdilebilirKdv) == 1) {&#10;\t\tparent.msgBox(&#34;Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV de\u011feri&Tecil Edilebilir KDV de\u011ferinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;//20. versiyon ile eklenen  ba\u015fla&#10;function kontrolTblBelgeBilgileri(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\tvar teslimHizmetBedelAylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar toplamBelgesayisi = bdpp.Util.bd(0);&#10;\tfor (i = 0;  i < tblBelgeBilgileri.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (tblBelgeBilgileri.getData(i,1) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Belge Bilgileri Tablosu &#34; + (i+1) + &#34;. sat\u0131rda Say\u0131s\u0131 alan\u0131 bo");
		// A positive ebBedelTutari needs a count total above zero. Otherwise the total must be
		// exactly zero.
		scriptCodeSB.append("\u015f b\u0131rak\u0131lamaz. Belge bilgisi yoksa s\u0131f\u0131r girmelisiniz.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblBelgeBilgileri.focus();&#10;\t\t\ttblBelgeBilgileri.selectedRow = i;&#10;\t\t\ttblBelgeBilgileri.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\ttoplamBelgesayisi = toplamBelgesayisi.add(bdpp.Util.bd(tblBelgeBilgileri.getData(i,1)));&#10;\t}//for&#10;\tif (teslimHizmetBedelAylik.compareTo(bdpp.Util.bd(0)) > 0)&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) == 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131rdan farkl\u0131 oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) != 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131r oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131r olmal\u0131d\u0131r.&#34");
		// saveBelgeBilgileri writes one belgeBilgisi per row whose count is neither empty nor 0,
		// using the kod of column 0. If no row qualifies it returns an empty string instead of an
		// empty belgeBilgileri element.
		scriptCodeSB.append(";; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function saveBelgeBilgileri(indentBelgeBilgi)&#10;{&#10;\tvar belgeBilgiStr = &#34;&#34;;&#10;\tvar found = false;&#10;\tif (tblBelgeBilgileri.rowCount > 0)&#10;\t{&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;<belgeBilgileri>\\n&#34;;&#10;\t\tfor (var indexBelge = 0 ; indexBelge <  tblBelgeBilgileri.rowCount; indexBelge++ )&#10;\t\t{&#10;\t\t\tif(tblBelgeBilgileri.getData(indexBelge,1) != &#34;&#34; && tblBelgeBilgileri.getData(indexBelge,1) != &#34;0&#34;)&#10;\t\t\t{&#10;\t\t\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;\\t<belgeBilgisi>\\n&#34; + indentBelgeBilgi + &#34;\\t\\t<belgeTuru>&#34; + tblBelgeBilgileri.getData(indexBelge,0).get(&#34;kod&#34;) + &#34;</belgeTuru>\\n&#34; &#10;\t\t\t\t\t\t\t\t\t\t\t+ indentBelgeBilgi + &#34;\\t\\t<belgeSayisi>&#34; + tblBelgeBilgileri.getData(indexBelge,1) + &#34;</belgeSayisi>\\n&#34; + indentBelgeBilgi + &#34;\\t</belgeBilgisi>\\n&#34;;&#10;\t\t\t\tfound = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tbelgeBilgiStr");
		// loadBelgeBilgileri copies each stored count onto the row with the same kod. A kod
		// without a matching row is dropped, and rows that are not named keep their count. The
		// rows exist only once this_init has filled the table.
		scriptCodeSB.append(" += indentBelgeBilgi + &#34;</belgeBilgileri>\\n&#34;; &#10;\t}&#10;\tif (found)&#10;\t{&#10;\t\treturn belgeBilgiStr;&#10;\t}&#10;\treturn &#34;&#34;;&#10;}&#10;function loadBelgeBilgileri(ozel)&#10;{&#10;\tvar i = 0;&#10;\tvar belgeBilgiTablo = xmlUtils.getElementsByTagName2(ozel, 'belgeBilgileri.belgeBilgisi');&#10;\tif (belgeBilgiTablo != null)&#10;\t{&#10;\t\tfor (; i<belgeBilgiTablo.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar belgeBilgi = belgeBilgiTablo.item(i);&#10;\t\t\tvar belgeTuru = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeTuru&#34;);&#10;\t\t\tvar belgesayisi = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeSayisi&#34;);&#10;\t\t\tfor (var j = 0 ;  j < tblBelgeBilgileri.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tif (belgeTuru.equals(tblBelgeBilgileri.getData(j,0).get(&#34;kod&#34;)))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblBelgeBilgileri.setData(j,1, belgesayisi);&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t}\t&#10;}&#10;//20. versiyon ile eklene bitir&#10;&#10;");
		
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own colour and size, and registers this_init for the init UI event. init
	 * also calls this_init directly through executeScriptFunction.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * TabPanel1 is attached to the form itself, and every page method dereferences the field, so
	 * this must run before doInitTabPage1 and the later TabPanel1 pages.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The tab shown first is index 3. kontrolMatrah can move it to index 1.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		// Every doInit method sets all its properties, calls prepared, and only then adds the
		// component to its parent. New components should follow the same order.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Pages join TabPanel1 in the order init calls their doInit methods, and that order fixes
	 * their tab positions.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Like Panel2 to Panel6, this page panel is 698 by 648, two less in each direction than
	 * TabPanel1's 700 by 650.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Ger\u00e7ek Usulde Vergilendirilen M\u00fckellefler \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from its own XML description. initIdariBilgiler later calls setIzinVerilenDonemTipleri
	 * and setBackgroundColors on it by name.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * kimlikBilgileriBean.xml also backs beanDuzenleyenBilgileri and beanHSVBilgileri. Each
	 * instance gets its own yukleBasildi handler and load target.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// UIRunTime.newEA links this form to the script function of this name. The name must match
		// the function in scriptCode exactly.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * tabOrder 8. makeTabOrder also adds this checkbox to the focus policy.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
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
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma De\u011fer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " \u0130lave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma De\u011fer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only with starting text 0. The A4 formula in this_init fills it.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		// Read-only totals on this form use MONEY,14,2, while editable amounts such as ebIlaveKDV
		// and ebKrediKarti use MONEY,12,2.
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Shows A6. Its starting text is 0.
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		// Any change reruns sonrakiDonemeDevredenHesapla in the script.
		ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Editable, with no starting text. getBeyannameOzel writes it only when it is not empty.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * The heading at y 152 sits between the tblTevkifatUygulama block starting at y 29 and
	 * scrollpane2 at y 171. Bounds give absolute positions inside Panel2.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Rows appear and disappear through autoInsert and autoDelete. The dataChanged handler copies
	 * the lookup's fraction into column 3.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Column 0. The type string names the kismiTevkifatUygulananIslemTurleri list in
	 * KDV1_21_Kodlar.xml with ad and kod, and the script reads kod and oran from the chosen entry.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		colKismiTevkifatIslemTuru
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		// Column 1. It feeds A3, the A2 formula and the matrah comparison with the Ek table.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oran\u0131");
		// A COMBO with no items of its own. this_init adds 1, 8 and 18 to its editor.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
		// Column 3. this_init gives it the four fraction items, and the dataChanged handler
		// overwrites it for every code except 650.
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		// Read-only column 4, filled by the A2 formula.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K \u0130 F A T   U Y G U L A N M A Y A N   \u0130 \u015e L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * No dataChanged handler. Its vergi column is computed by eb.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oran\u0131");
		// Column 1. Its items 1, 8 and 18 are added by this_init.
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		// Read-only column 2, filled with C0 * C1 / 100.
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplam\u0131");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Shows A1. Unlike ebTopMatrah, it has no starting text.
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
		lblTevUygula.setPropertyAsText("text", " Vergi Toplam\u0131");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

    
    
  /**
   * Shows A2, the column 4 total of tblTevkifatUygula.
   */
  public void doInitebTevUygula() throws Exception {
 ebTevUygula= ComponentWrapper.create("Edit");
ebTevUygula.setName("ebTevUygula");
ebTevUygula.setPropertyAsText("background","224,224,224");
ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
ebTevUygula.setPropertyAsText("format","MONEY,14,2");
ebTevUygula.setPropertyAsText("readOnly","true");
ebTevUygula.prepared();

Panel2.addChild(ebTevUygula);
  }

  public void doInitlblTopMatrah() throws Exception {
 lblTopMatrah= ComponentWrapper.create("Label");
lblTopMatrah.setName("lblTopMatrah");
lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
lblTopMatrah.prepared();

Panel2.addChild(lblTopMatrah);
  }

  /**
   * Shows A3, with starting text 0.
   */
  public void doInitebTopMatrah() throws Exception {
 ebTopMatrah= ComponentWrapper.create("Edit");
ebTopMatrah.setName("ebTopMatrah");
ebTopMatrah.setPropertyAsText("background","224,224,224");
ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
ebTopMatrah.setPropertyAsText("readOnly","true");
ebTopMatrah.setPropertyAsText("text","0");
ebTopMatrah.prepared();

Panel2.addChild(ebTopMatrah);
  }

  public void doInitDigerBaslikPanel() throws Exception {
 DigerBaslikPanel= ComponentWrapper.create("Panel");
DigerBaslikPanel.setName("DigerBaslikPanel");
DigerBaslikPanel.setPropertyAsText("background","233,248,254");
DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
DigerBaslikPanel.prepared();

Panel2.addChild(DigerBaslikPanel);
  }

  public void doInitlblDiger() throws Exception {
 lblDiger= ComponentWrapper.create("Label");
lblDiger.setName("lblDiger");
lblDiger.setPropertyAsText("alignment","center");
lblDiger.setPropertyAsText("bounds","102,0,460,18");
lblDiger.setPropertyAsText("font","Dialog,bold,11");
lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
lblDiger.prepared();

DigerBaslikPanel.addChild(lblDiger);
  }

  public void doInitscrollpane9() throws Exception {
 scrollpane9= ComponentWrapper.create("ScrollPane");
scrollpane9.setName("scrollpane9");
scrollpane9.setPropertyAsText("bounds","10,351,664,81");
scrollpane9.prepared();

Panel2.addChild(scrollpane9);
  }

  /**
   * No handler. Its vergi column is typed by the user, and the checks compare it with the matrah.
   */
  public void doInittblDigerIslemler() throws Exception {
 tblDigerIslemler= ComponentWrapper.create("Table");
tblDigerIslemler.setName("tblDigerIslemler");
tblDigerIslemler.setPropertyAsText("autoDelete","true");
tblDigerIslemler.setPropertyAsText("autoInsert","true");
tblDigerIslemler.prepared();

scrollpane9.addChild(tblDigerIslemler);
  }

  public void doInitcolTur() throws Exception {
 colTur= ComponentWrapper.create("TableColumn");
colTur.setName("colTur");
colTur.setPropertyAsText("headerText","İşlem Türü");
// The digerIslemler list. kontrolMatrah allows codes 501 and 550 only once each.
colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,digerIslemler,ad,kod");
colTur.setPropertyAsText("width","260");
colTur.prepared();

tblDigerIslemler.addChild(colTur);
  }

  public void doInitcolMatrah3() throws Exception {
 colMatrah3= ComponentWrapper.create("TableColumn");
colMatrah3.setName("colMatrah3");
colMatrah3.setPropertyAsText("headerText","Matrah");
colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah3.setPropertyAsText("width","200");
colMatrah3.prepared();

tblDigerIslemler.addChild(colMatrah3);
  }

  public void doInitcolVergi3() throws Exception {
 colVergi3= ComponentWrapper.create("TableColumn");
colVergi3.setName("colVergi3");
colVergi3.setPropertyAsText("headerText","Vergi");
// The only vergi column on this page that is not read-only. A26 sums it.
colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
colVergi3.setPropertyAsText("width","200");
colVergi3.prepared();

tblDigerIslemler.addChild(colVergi3);
  }

  public void doInitlblDigerIslemler() throws Exception {
 lblDigerIslemler= ComponentWrapper.create("Label");
lblDigerIslemler.setName("lblDigerIslemler");
lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
lblDigerIslemler.prepared();

Panel2.addChild(lblDigerIslemler);
  }

  /**
   * Shows A26.
   */
  public void doInitebDigerIslemler() throws Exception {
 ebDigerIslemler= ComponentWrapper.create("Edit");
ebDigerIslemler.setName("ebDigerIslemler");
ebDigerIslemler.setPropertyAsText("background","224,224,224");
ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
ebDigerIslemler.setPropertyAsText("readOnly","true");
ebDigerIslemler.prepared();

Panel2.addChild(ebDigerIslemler);
  }

  public void doInitTabPage3() throws Exception {
 TabPage3= ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","İndirimler");
TabPage3.prepared();

TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
 Panel3= ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","233,248,254");
Panel3.setPropertyAsText("bounds","0,0,698,648");
Panel3.prepared();

TabPage3.addChild(Panel3);
  }

  public void doInitIndirimlerBaslikPanel() throws Exception {
 IndirimlerBaslikPanel= ComponentWrapper.create("Panel");
IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
IndirimlerBaslikPanel.prepared();

Panel3.addChild(IndirimlerBaslikPanel);
  }

  public void doInitlblIndirimler() throws Exception {
 lblIndirimler= ComponentWrapper.create("Label");
lblIndirimler.setName("lblIndirimler");
lblIndirimler.setPropertyAsText("alignment","center");
lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
lblIndirimler.prepared();

IndirimlerBaslikPanel.addChild(lblIndirimler);
  }

  public void doInitscrollpane6() throws Exception {
 scrollpane6= ComponentWrapper.create("ScrollPane");
scrollpane6.setName("scrollpane6");
scrollpane6.setPropertyAsText("bounds","10,29,664,154");
scrollpane6.prepared();

Panel3.addChild(scrollpane6);
  }

  /**
   * No handler. Its column 1 sums to A7, and the 102 row links it to tblOranDagilim.
   */
  public void doInittblIndirimler() throws Exception {
 tblIndirimler= ComponentWrapper.create("Table");
tblIndirimler.setName("tblIndirimler");
tblIndirimler.setPropertyAsText("autoDelete","true");
tblIndirimler.setPropertyAsText("autoInsert","true");
tblIndirimler.prepared();

scrollpane6.addChild(tblIndirimler);
  }

  public void doInitcolIndirimTuru() throws Exception {
 colIndirimTuru= ComponentWrapper.create("TableColumn");
colIndirimTuru.setName("colIndirimTuru");
colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
// The indirimler list. kontrolIndirimler looks for the kod 102.
colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,indirimler,ad,kod");
colIndirimTuru.setPropertyAsText("width","450");
colIndirimTuru.prepared();

tblIndirimler.addChild(colIndirimTuru);
  }

  public void doInitcolVergi4() throws Exception {
 colVergi4= ComponentWrapper.create("TableColumn");
colVergi4.setName("colVergi4");
colVergi4.setPropertyAsText("headerText","Vergi");
colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
colVergi4.setPropertyAsText("width","211");
colVergi4.prepared();

tblIndirimler.addChild(colVergi4);
  }

  public void doInitlblIndirimlerTop() throws Exception {
 lblIndirimlerTop= ComponentWrapper.create("Label");
lblIndirimlerTop.setName("lblIndirimlerTop");
lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
lblIndirimlerTop.prepared();

Panel3.addChild(lblIndirimlerTop);
  }

  /**
   * Shows A7.
   */
  public void doInitebIndirimlerTop() throws Exception {
 ebIndirimlerTop= ComponentWrapper.create("Edit");
ebIndirimlerTop.setName("ebIndirimlerTop");
ebIndirimlerTop.setPropertyAsText("background","224,224,224");
ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
ebIndirimlerTop.setPropertyAsText("readOnly","true");
// Any change reruns ihracatDonemiIadeKdvHesapla and sonrakiDonemeDevredenHesapla.
ebIndirimlerTop.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
ebIndirimlerTop.prepared();

Panel3.addChild(ebIndirimlerTop);
  }

  public void doInitscrollpane10() throws Exception {
 scrollpane10= ComponentWrapper.create("ScrollPane");
scrollpane10.setName("scrollpane10");
scrollpane10.setPropertyAsText("bounds","10,264,664,99");
scrollpane10.prepared();

Panel3.addChild(scrollpane10);
  }

  /**
   * Three columns: rate, derived bedel and KDV tutarı.
   */
  public void doInittblOranDagilim() throws Exception {
 tblOranDagilim= ComponentWrapper.create("Table");
tblOranDagilim.setName("tblOranDagilim");
tblOranDagilim.setPropertyAsText("autoDelete","true");
tblOranDagilim.setPropertyAsText("autoInsert","true");
// The handler recomputes column 1 whenever a cell is updated.
tblOranDagilim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
tblOranDagilim.prepared();

scrollpane10.addChild(tblOranDagilim);
  }

  public void doInitcolODOran() throws Exception {
 colODOran= ComponentWrapper.create("TableColumn");
colODOran.setName("colODOran");
colODOran.setPropertyAsText("headerText","KDV Oranı");
// Unlike the other COMBO columns, it takes its items from the oranlar list of KDV1_21_Kodlar.xml.
// The handler calls get on the stored value to read its oran.
colODOran.setPropertyAsText("type","COMBO,KDV1_21_Kodlar.xml,oranlar,oran,oran");
colODOran.setPropertyAsText("width","180");
colODOran.prepared();

tblOranDagilim.addChild(colODOran);
  }

  public void doInitcolODBedel() throws Exception {
 colODBedel= ComponentWrapper.create("TableColumn");
colODBedel.setName("colODBedel");
colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
// Read-only column 1, written by tblOranDagilim_dataChanged.
colODBedel.setPropertyAsText("readOnly","true");
colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
colODBedel.setPropertyAsText("width","240");
colODBedel.prepared();

tblOranDagilim.addChild(colODBedel);
  }

  public void doInitcolODKDVTutari() throws Exception {
 colODKDVTutari= ComponentWrapper.create("TableColumn");
colODKDVTutari.setName("colODKDVTutari");
colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
// Column 2, typed by the user. It is summed into TOP_OD_KDVTUTARI and compared with the 102 row.
colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colODKDVTutari.setPropertyAsText("width","240");
colODKDVTutari.prepared();

tblOranDagilim.addChild(colODKDVTutari);
  }

  public void doInitpnlOranDagilim() throws Exception {
 pnlOranDagilim= ComponentWrapper.create("Panel");
pnlOranDagilim.setName("pnlOranDagilim");
pnlOranDagilim.setPropertyAsText("background","233,248,254");
pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
pnlOranDagilim.prepared();

Panel3.addChild(pnlOranDagilim);
  }

  public void doInitlblOranDagilim() throws Exception {
 lblOranDagilim= ComponentWrapper.create("Label");
lblOranDagilim.setName("lblOranDagilim");
lblOranDagilim.setPropertyAsText("alignment","center");
lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
lblOranDagilim.prepared();

pnlOranDagilim.addChild(lblOranDagilim);
  }

  public void doInitlblOranDagilimToplam() throws Exception {
 lblOranDagilimToplam= ComponentWrapper.create("Label");
lblOranDagilimToplam.setName("lblOranDagilimToplam");
lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
lblOranDagilimToplam.setPropertyAsText("text","Toplam");
lblOranDagilimToplam.prepared();

Panel3.addChild(lblOranDagilimToplam);
  }

  public void doInitebOranDagilimToplam() throws Exception {
 ebOranDagilimToplam= ComponentWrapper.create("Edit");
ebOranDagilimToplam.setName("ebOranDagilimToplam");
ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
ebOranDagilimToplam.setPropertyAsText("readOnly","true");
ebOranDagilimToplam.prepared();

Panel3.addChild(ebOranDagilimToplam);
  }

  public void doInitscrollpane1() throws Exception {
 scrollpane1= ComponentWrapper.create("ScrollPane");
scrollpane1.setName("scrollpane1");
scrollpane1.setPropertyAsText("bounds","12,437,664,99");
scrollpane1.prepared();

Panel3.addChild(scrollpane1);
  }

  /**
   * tabOrder 31, and makeTabOrder adds it to the focus policy.
   */
  public void doInittblIndirimNeden() throws Exception {
 tblIndirimNeden= ComponentWrapper.create("Table");
tblIndirimNeden.setName("tblIndirimNeden");
tblIndirimNeden.setPropertyAsText("autoDelete","true");
tblIndirimNeden.setPropertyAsText("autoInsert","true");
tblIndirimNeden.setPropertyAsText("tabOrder","31");
tblIndirimNeden.prepared();

scrollpane1.addChild(tblIndirimNeden);
  }

  public void doInitcolIndirimNedenTur() throws Exception {
 colIndirimNedenTur= ComponentWrapper.create("TableColumn");
colIndirimNedenTur.setName("colIndirimNedenTur");
colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,indirimNedenleri,ad,kod");
colIndirimNedenTur.setPropertyAsText("width","150");
colIndirimNedenTur.prepared();

tblIndirimNeden.addChild(colIndirimNedenTur);
  }

  public void doInitcolIndirimAciklama() throws Exception {
 colIndirimAciklama= ComponentWrapper.create("TableColumn");
colIndirimAciklama.setName("colIndirimAciklama");
colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
colIndirimAciklama.setPropertyAsText("width","330");
colIndirimAciklama.prepared();

tblIndirimNeden.addChild(colIndirimAciklama);
  }

  public void doInitcolIndirimMiktar() throws Exception {
 colIndirimMiktar= ComponentWrapper.create("TableColumn");
colIndirimMiktar.setName("colIndirimMiktar");
colIndirimMiktar.setPropertyAsText("headerText","Miktar");
colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
colIndirimMiktar.setPropertyAsText("width","180");
colIndirimMiktar.prepared();

tblIndirimNeden.addChild(colIndirimMiktar);
  }

  public void doInitpnlIndirimNeden() throws Exception {
 pnlIndirimNeden= ComponentWrapper.create("Panel");
pnlIndirimNeden.setName("pnlIndirimNeden");
pnlIndirimNeden.setPropertyAsText("background","233,248,254");
pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
pnlIndirimNeden.prepared();

Panel3.addChild(pnlIndirimNeden);
  }

  public void doInitlblIndirimNeden() throws Exception {
 lblIndirimNeden= ComponentWrapper.create("Label");
lblIndirimNeden.setName("lblIndirimNeden");
lblIndirimNeden.setPropertyAsText("alignment","center");
lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
lblIndirimNeden.prepared();

pnlIndirimNeden.addChild(lblIndirimNeden);
  }

/*******End of Component Declearmations  *****/


/*******Component Initalization   *****/

    public void doInitTabPage4() throws Exception{
    	 // Fourth page on TabPanel1. It holds tblIhrac and the export-page fields.
    	 TabPage4 = ComponentWrapper.create("TabPage");
         TabPage4.setName("TabPage4");
         TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
         TabPage4.prepared();
         TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel9() throws Exception{
    	Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","233,248,254");
        // Unlike most page panels, it starts at 2,2 and is 691 by 620.
        Panel9.setPropertyAsText("bounds","2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    public void doInitIhracBaslikPanel() throws Exception{
    	IhracBaslikPanel = ComponentWrapper.create("Panel");
       	IhracBaslikPanel.setName("IhracBaslikPanel");
       	IhracBaslikPanel.setPropertyAsText("background","233,248,254");
       	IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
       	IhracBaslikPanel.prepared();
       	Panel9.addChild(IhracBaslikPanel);
    }

    public void doInitlblIhrac() throws Exception{
    	lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment","center");
        lblIhrac.setPropertyAsText("bounds","133,0,399,18");
        lblIhrac.setPropertyAsText("font","Dialog,bold,11");
        lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception {
    	scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds","10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    /**
     * Four columns. The script fills column 3 with the tax amount.
     */
    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete","true");
        tblIhrac.setPropertyAsText("autoInsert","true");
        // Any change recomputes A8 and its related names and reruns the three export calculations.
        tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    public void doInitcolIhracKaydiIslemTuru() throws Exception {
   	 colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
   	 colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
   	 colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
   	 // The ihracKayitliTeslimlerIslemTurleri list.
   	 colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
   	 colIhracKaydiIslemTuru.setPropertyAsText("width","100");
   	 colIhracKaydiIslemTuru.prepared();
   	 tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception {
   	 colTeslimBedeli = ComponentWrapper.create("TableColumn");
   	 colTeslimBedeli.setName("colTeslimBedeli");
   	 colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
   	 colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colTeslimBedeli.setPropertyAsText("width","200");
   	 colTeslimBedeli.prepared();
   	 tblIhrac.addChild(colTeslimBedeli);
    }

    public void doInitcolOran2() throws Exception {
   	 colOran2 = ComponentWrapper.create("TableColumn");
   	 colOran2.setName("colOran2");
   	 colOran2.setPropertyAsText("headerText","Oran");
   	 // The items 1, 8 and 18 are added by this_init. kontrolTblIhrac treats 18 specially.
   	 colOran2.setPropertyAsText("type","COMBO");
   	 colOran2.setPropertyAsText("width","100");
   	 colOran2.prepared();
   	 tblIhrac.addChild(colOran2);
    }

    public void doInitcolHesapKDV() throws Exception {
   	 colHesapKDV = ComponentWrapper.create("TableColumn");
   	 colHesapKDV.setName("colHesapKDV");
   	 colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
   	 // Read-only column 3, filled by the C1 * C2 / 100 formula.
   	 colHesapKDV.setPropertyAsText("readOnly","true");
   	 colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colHesapKDV.setPropertyAsText("width","262");
   	 colHesapKDV.prepared();
   	 tblIhrac.addChild(colHesapKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception {
   	 lblTecilEdbrKDV = ComponentWrapper.create("Label");
   	 lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
   	 lblTecilEdbrKDV.setPropertyAsText("bounds","10,352,249,18");
   	 lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
   	 lblTecilEdbrKDV.prepared();
   	 Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
   	 lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
   	 lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
   	 lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,371,405,18");
   	 lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
   	 lblGerceklesmeyenTecilEdilemeyen.prepared();
   	 Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception {
   	 lblIndirimFark1 = ComponentWrapper.create("Label");
   	 lblIndirimFark1.setName("lblIndirimFark1");
   	 lblIndirimFark1.setPropertyAsText("bounds","10,452,446,35");
   	 lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
   	 lblIndirimFark1.prepared();
   	 Panel9.addChild(lblIndirimFark1);
    }

    /**
     * Shows A8.
     */
    public void doInitebTecilEdbrKDV() throws Exception {
   	 ebTecilEdbrKDV = ComponentWrapper.create("Edit");
   	 ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
   	 ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
   	 ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
   	 ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
   	 ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
   	 ebTecilEdbrKDV.prepared();
   	 Panel9.addChild(ebTecilEdbrKDV);
    }

    /**
     * Shows max(A8 - A19, 0).
     */
    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
   	 ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
   	 ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
   	 // Any change reruns ihracatDonemiIadeKdvHesapla and iadeEdilecekYuklenilenVergiFarkıHesapla.
   	 ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
   	 ebGerceklesmeyenTecilEdilemeyen.prepared();
   	 Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * Read-only. Only iadeEdilecekYuklenilenVergiFarkıHesapla writes it.
     */
    public void doInitebIndirimFark() throws Exception {
    	ebIndirimFark = ComponentWrapper.create("Edit");
   	 	ebIndirimFark.setName("ebIndirimFark");
   	 	ebIndirimFark.setPropertyAsText("background","224,224,224");
   	 	ebIndirimFark.setPropertyAsText("bounds","464,452,210,18");
   	 	ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
   	 	ebIndirimFark.setPropertyAsText("readOnly","true");
   	 	ebIndirimFark.prepared();
   	 	Panel9.addChild(ebIndirimFark);
    }

    /**
     * Editable, with starting text 0, so the handlers always find a number here.
     */
    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
       	 ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
       	 ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,392,210,18");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
       	 // Any change reruns all three export calculations.
       	 ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
       	 ebKDVsizlerIcinOdenmeyenKDV.prepared();
       	 Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
        }

    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    	 lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    	 lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    	 lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,392,451,18");
    	 lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
    	 lblKDVsizlerIcinOdenmeyenKDV.prepared();
    	 Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblIhrDonemIadeKDV() throws Exception {
   	 lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
   	 lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
   	 lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,412,303,18");
   	 lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
   	 lblIhrDonemIadeKDV.prepared();
   	 Panel9.addChild(lblIhrDonemIadeKDV);
    }

    /**
     * Read-only, written by ihracatDonemiIadeKdvHesapla.
     */
    public void doInitebIhrDonemIadeKDV() throws Exception {
    	ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
   	 	ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,412,210,18");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
   	 	// Any change reruns iadeEdilecekYuklenilenVergiFarkıHesapla.
   	 	ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
   	 	ebIhrDonemIadeKDV.prepared();
   	 	Panel9.addChild(ebIhrDonemIadeKDV);
    }

    public void doInitlblYuklenilenKDV() throws Exception {
    	 lblYuklenilenKDV = ComponentWrapper.create("Label");
    	 lblYuklenilenKDV.setName("lblYuklenilenKDV");
    	 lblYuklenilenKDV.setPropertyAsText("bounds","10,432,303,18");
    	 lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
    	 lblYuklenilenKDV.prepared();
    	 Panel9.addChild(lblYuklenilenKDV);
    }

    /**
     * Editable, with starting text 0. It is compared with the tblIhrac totals.
     */
    public void doInitebYuklenilenKDV() throws Exception {
    	 ebYuklenilenKDV = ComponentWrapper.create("Edit");
    	 ebYuklenilenKDV.setName("ebYuklenilenKDV");
    	 ebYuklenilenKDV.setPropertyAsText("bounds","464,432,210,18");
    	 ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
    	 ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
    	 ebYuklenilenKDV.setPropertyAsText("text","0");
    	 ebYuklenilenKDV.setPropertyAsText("tooltip","");
    	 // Registers ebKDVsizlerIcinOdenmeyenKDV_dataChanged, so edits here also rerun all three
    	 // export calculations.
    	 ebYuklenilenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    	 ebYuklenilenKDV.prepared();
    	 Panel9.addChild(ebYuklenilenKDV);
    }

    /**
     * Fifth page: the kismi, tam and diger istisna tables with their totals.
     */
    public void doInitTabPage5() throws Exception {
    	TabPage5 = ComponentWrapper.create("TabPage");
   	 	TabPage5.setName("TabPage5");
   	 	TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
   	 	TabPage5.prepared();
   	 	TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
    	Panel4 = ComponentWrapper.create("Panel");
       	Panel4.setName("Panel4");
       	Panel4.setPropertyAsText("background","233,248,254");
       	Panel4.setPropertyAsText("bounds","0,0,698,648");
       	Panel4.prepared();
       	TabPage5.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception {
    	PnlKısmiIstisna = ComponentWrapper.create("Panel");
       	PnlKısmiIstisna.setName("PnlKısmiIstisna");
       	PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
       	PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
       	PnlKısmiIstisna.setPropertyAsText("title","?");
       	PnlKısmiIstisna.prepared();
       	Panel4.addChild(PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
    	KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
       	KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
       	KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
       	KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
       	KısmiIstisnaBaslikPanel.prepared();
       	PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception {
    	lblKısmiIstisnalar = ComponentWrapper.create("Label");
   	 	lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
   	 	lblKısmiIstisnalar.setPropertyAsText("alignment","center");
   	 	lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
   	 	lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
   	 	lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
   	 	lblKısmiIstisnalar.prepared();
   	 	KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
    	 ScrollPane4 = ComponentWrapper.create("ScrollPane");
    	 ScrollPane4.setName("ScrollPane4");
    	 ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
    	 ScrollPane4.prepared();
    	 PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * tabOrder 30. makeTabOrder adds it to the focus policy.
     */
    public void doInittblKismiIstisna() throws Exception {
    	tblKismiIstisna = ComponentWrapper.create("Table");
    	tblKismiIstisna.setName("tblKismiIstisna");
   	 	tblKismiIstisna.setPropertyAsText("autoDelete","true");
   	 	tblKismiIstisna.setPropertyAsText("autoInsert","true");
   	 	tblKismiIstisna.setPropertyAsText("tabOrder","30");
   	 	tblKismiIstisna.prepared();
   	 	ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception {
   	 colKod = ComponentWrapper.create("TableColumn");
   	 colKod.setName("colKod");
   	 colKod.setPropertyAsText("headerText","İstisna Türü");
   	 // The kismiistisnalar list with aciklama and kod. A row with kod 223 calls for the teknoloji
   	 // attachment, subject to confirmation.
   	 colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,kismiistisnalar,aciklama,kod");
   	 colKod.setPropertyAsText("width","345");
   	 colKod.prepared();
   	 tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
   	 colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
   	 colTeslimveHizmet2.setName("colTeslimveHizmet2");
   	 colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
   	 colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colTeslimveHizmet2.setPropertyAsText("width","150");
   	 colTeslimveHizmet2.prepared();
   	 tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception {
   	 colYukKDV2 = ComponentWrapper.create("TableColumn");
   	 colYukKDV2.setName("colYukKDV2");
   	 colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
   	 colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colYukKDV2.setPropertyAsText("width","166");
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
	 * Shows A10. It sits at x 500, under the yuklenilen KDV column.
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
	 * Shows A9. It sits at x 344, under the teslim ve hizmet column.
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
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();

		Panel4.addChild(lblIadeEdilebilir);
	}

	/**
	 * Shows A16.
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
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text",
				"T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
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
	 * tabOrder 30, like tblKismiIstisna, but it is not among the components makeTabOrder adds.
	 */
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();

		ScrollPane2.addChild(tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		// The tamistisnalar list. A row with kod 310 ties this table to tblYukleniciFirma.
		colTamIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
								+ "KDV1_21_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();

		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText",
				"Teslim ve Hizmet Tutarı");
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
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text",
				"D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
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
	 * tabOrder 30 as well. Its codes feed A13 and the IKDI_402 names.
	 */
	public void doInittblDigerIstisna() throws Exception {
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();

		ScrollPane5.addChild(tblDigerIstisna);
	}

	public void doInitcolDIslemTuru() throws Exception {
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The digeriadeler list. Codes 409–424 start the cross check with tblTevkifatUygula, and
		// 450 asks for confirmation.
		colDIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
								+ "KDV1_21_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();

		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText",
				"Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();

		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		// Column 2, summed into A14 and capped by column 1.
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
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami
				.setPropertyAsText("text",
						" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();

		Panel4.addChild(lblIstisnaKapsami);
	}

	/**
	 * Shows A15.
	 */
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

	/**
	 * Sixth page: result fields and other amounts.
	 */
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
		lblTecilEdckKDV.setPropertyAsText("text",
				" Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();

		Panel5.addChild(lblTecilEdckKDV);
	}

	/**
	 * Shows A19.
	 */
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
		lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text",
				" Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();

		Panel5.addChild(lblOdenGerekKDV);
	}

	/**
	 * Shows A20.
	 */
	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV.prepared();

		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text",
				" Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();

		Panel5.addChild(lblDevredenKDV);
	}

    /**
     * Read-only, written only by sonrakiDonemeDevredenHesapla.
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background","224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly","true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
        lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    /**
     * Shows A21.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background","224,224,224");
        ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
        ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly","true");
        // Any change reruns sonrakiDonemeDevredenHesapla.
        ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds","10,170,443,18");
        lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable with no starting text. kontrolSonucHesaplari rejects it while it is empty.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds","464,170,210,18");
        ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","233,248,254");
        Panel8.setPropertyAsText("bounds","10,90,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment","center");
        Label4.setPropertyAsText("bounds","193,0,279,18");
        Label4.setPropertyAsText("font","Dialog,bold,11");
        Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds","10,110,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Editable, read into A17.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds","464,110,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds","10,130,443,18");
        lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Read-only A18, with starting text 0.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background","224,224,224");
        ebBedelTutari.setPropertyAsText("bounds","464,130,210,18");
        ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly","true");
        ebBedelTutari.setPropertyAsText("text","0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable. It may not be below ebBedelTutari.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds","464,150,210,18");
        ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds","10,150,443,18");
        lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Created hidden, together with tblBelgeBilgileri.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","233,248,254");
        Panel10.setPropertyAsText("bounds","10,200,664,400");
        Panel10.setPropertyAsText("visible","false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds","0,34,664,311");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    /**
     * this_init fills it with one row per belge type.
     */
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert","true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly","true");
        // Read-only COMBO from the belgeTurleri list. this_init reads its lookup list to create
        // the rows.
        colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_21_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width","440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
        // MONEY with 0 as its last parameter, unlike the money columns, which use 2.
        colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width","200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment","center");
        lblDiger1.setPropertyAsText("bounds","102,0,460,18");
        lblDiger1.setPropertyAsText("font","Dialog,bold,11");
        lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    /**
     * Shows TOP_BELGE_SAY1.
     */
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds","445,365,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly","true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds","5,365,200,18");
        lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","233,248,254");
        Panel6.setPropertyAsText("bounds","0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Signer bean, registered with eb and ebbos. Its yukleBasildi handler uses getDuzenleyen.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background","233,248,254");
        pnlHSV.setPropertyAsText("bounds","10,10,664,198");
        pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * The script passes this group to bdpp.Util for the HSV check, for saving and for loading.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","233,248,254");
        rgSifat.setPropertyAsText("bounds","10,17,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds","152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder","5");
        rbMirasci.setPropertyAsText("text","Mirasçısı");
        rbMirasci.setPropertyAsText("value","mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds","4,6,124,18");
        // Selected at start, so a new form begins with the value kendisi.
        rbMukellef.setPropertyAsText("selected","true");
        rbMukellef.setPropertyAsText("tabOrder","6");
        rbMukellef.setPropertyAsText("text","Mükellef");
        rbMukellef.setPropertyAsText("value","kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder","7");
        rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value","temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    /**
     * Sits inside pnlHSV next to rgSifat.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background","233,248,254");
        beanHSVBilgileri.setPropertyAsText("title","?");
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        // Loads stored data through getMukellef, the same lookup the Mukellef bean uses.
        beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","233,248,254");
        Panel7.setPropertyAsText("bounds","2,2,691,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Nested tab panel inside Panel7. It starts on index 1.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds","0,0,698,665");
        TabPanel3.setPropertyAsText("selectedIndex","1");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","233,248,254");
        Panel13.setPropertyAsText("bounds","2,2,689,620");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
    }

    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

	 public void doInitlblSatisFaturalari3() throws Exception{
	  lblSatisFaturalari3 = ComponentWrapper.create("Label");
	  lblSatisFaturalari3.setName("lblSatisFaturalari3");
	  lblSatisFaturalari3.setPropertyAsText("alignment","center");
	  lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
	  lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11");
	  lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
	  lblSatisFaturalari3.prepared();
	  SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	 }

	 public void doInitscrollpane11() throws Exception{
	  scrollpane11 = ComponentWrapper.create("ScrollPane");
	  scrollpane11.setName("scrollpane11");
	  scrollpane11.setPropertyAsText("bounds","11,28,664,492");
	  scrollpane11.prepared();
	  Panel13.addChild(scrollpane11);
	 }

	 /**
	  * No handler. The script validates its rows and dates.
	  */
	 public void doInittblYukleniciFirma() throws Exception{
	  tblYukleniciFirma = ComponentWrapper.create("Table");
	  tblYukleniciFirma.setName("tblYukleniciFirma");
	  tblYukleniciFirma.setPropertyAsText("autoDelete","true");
	  tblYukleniciFirma.setPropertyAsText("autoInsert","true");
	  tblYukleniciFirma.prepared();
	  scrollpane11.addChild(tblYukleniciFirma);
	 }

	 public void doInitcolDuzenleyenKurulus() throws Exception{
	  colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
	  colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
	  colDuzenleyenKurulus.setPropertyAsText("headerText","İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
	  // Unlike the other lookups, its value field is vkno, not kod. It is saved as
	  // duzenleyenVergiNo.
	  colDuzenleyenKurulus.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
	  colDuzenleyenKurulus.setPropertyAsText("width","120");
	  colDuzenleyenKurulus.prepared();
	  tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	 }

	 public void doInitcolVerilenTarih() throws Exception{
	  colVerilenTarih = ComponentWrapper.create("TableColumn");
	  colVerilenTarih.setName("colVerilenTarih");
	  colVerilenTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
	  // Masked 99.99.9999. The script checks the stored value with bdpp.Util.isDateValid.
	  colVerilenTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	  colVerilenTarih.setPropertyAsText("width","122");
	  colVerilenTarih.prepared();
	  tblYukleniciFirma.addChild(colVerilenTarih);
	 }

	 public void doInitcolVerilenSayisi() throws Exception{
	  colVerilenSayisi = ComponentWrapper.create("TableColumn");
	  colVerilenSayisi.setName("colVerilenSayisi");
	  colVerilenSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
	  colVerilenSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	  colVerilenSayisi.setPropertyAsText("width","122");
	  colVerilenSayisi.prepared();
	  tblYukleniciFirma.addChild(colVerilenSayisi);
	 }

	 public void doInitcolOnaylananTarih() throws Exception{
	  colOnaylananTarih = ComponentWrapper.create("TableColumn");
	  colOnaylananTarih.setName("colOnaylananTarih");
	  colOnaylananTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
	  colOnaylananTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	  colOnaylananTarih.setPropertyAsText("width","122");
	  colOnaylananTarih.prepared();
	  tblYukleniciFirma.addChild(colOnaylananTarih);
	 }

	 public void doInitcolOnaylananSayisi() throws Exception{
	  colOnaylananSayisi = ComponentWrapper.create("TableColumn");
	  colOnaylananSayisi.setName("colOnaylananSayisi");
	  colOnaylananSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
	  colOnaylananSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	  colOnaylananSayisi.setPropertyAsText("width","122");
	  colOnaylananSayisi.prepared();
	  tblYukleniciFirma.addChild(colOnaylananSayisi);
	 }

	 public void doInitcolFirmaAdi() throws Exception{
	  colFirmaAdi = ComponentWrapper.create("TableColumn");
	  colFirmaAdi.setName("colFirmaAdi");
	  colFirmaAdi.setPropertyAsText("headerText","Alıcı Firmanın &Adı/Unvanı");
	  colFirmaAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colFirmaAdi.setPropertyAsText("width","80");
	  colFirmaAdi.prepared();
	  tblYukleniciFirma.addChild(colFirmaAdi);
	 }

	 public void doInitcolFirmaVkno() throws Exception{
	  colFirmaVkno = ComponentWrapper.create("TableColumn");
	  colFirmaVkno.setName("colFirmaVkno");
	  colFirmaVkno.setPropertyAsText("headerText","Alıcı Firmanın &Vergi Kimlik Numarası");
	  // Masked 999-999-9999, the same mask used by colVKNoEk and colSaticiVKN.
	  colFirmaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	  colFirmaVkno.setPropertyAsText("width","95");
	  colFirmaVkno.prepared();
	  tblYukleniciFirma.addChild(colFirmaVkno);
	 }

	 public void doInitcolListeSiraNo() throws Exception{
	  colListeSiraNo = ComponentWrapper.create("TableColumn");
	  colListeSiraNo.setName("colListeSiraNo");
	  colListeSiraNo.setPropertyAsText("headerText","Malın/Hizmetin &Liste Sıra No");
	  colListeSiraNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	  colListeSiraNo.setPropertyAsText("width","100");
	  colListeSiraNo.prepared();
	  tblYukleniciFirma.addChild(colListeSiraNo);
	 }

	 public void doInitcolCinsi() throws Exception{
	  colCinsi = ComponentWrapper.create("TableColumn");
	  colCinsi.setName("colCinsi");
	  colCinsi.setPropertyAsText("headerText","Malın/Hizmetin &Cinsi");
	  colCinsi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colCinsi.setPropertyAsText("width","90");
	  colCinsi.prepared();
	  tblYukleniciFirma.addChild(colCinsi);
	 }

	 public void doInitcolOlcuBirimi() throws Exception{
	  colOlcuBirimi = ComponentWrapper.create("TableColumn");
	  colOlcuBirimi.setName("colOlcuBirimi");
	  colOlcuBirimi.setPropertyAsText("headerText","Malın/Hizmetin &Ölçü Birimi");
	  // The olcuBirimleri list. It is the only column here without a width.
	  colOlcuBirimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,olcuBirimleri,ad,kod");
	  colOlcuBirimi.prepared();
	  tblYukleniciFirma.addChild(colOlcuBirimi);
	 }

	 public void doInitcolMiktari() throws Exception{
	  colMiktari = ComponentWrapper.create("TableColumn");
	  colMiktari.setName("colMiktari");
	  colMiktari.setPropertyAsText("headerText","Malın/Hizmetin &Miktarı");
	  colMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
	  colMiktari.setPropertyAsText("width","85");
	  colMiktari.prepared();
	  tblYukleniciFirma.addChild(colMiktari);
	 }

	 public void doInitcolFaturaTarihi() throws Exception{
	  colFaturaTarihi = ComponentWrapper.create("TableColumn");
	  colFaturaTarihi.setName("colFaturaTarihi");
	  colFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
	  colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	  colFaturaTarihi.setPropertyAsText("width","80");
	  colFaturaTarihi.prepared();
	  tblYukleniciFirma.addChild(colFaturaTarihi);
	 }

	 public void doInitcolFaturaNo1() throws Exception{
	  colFaturaNo1 = ComponentWrapper.create("TableColumn");
	  colFaturaNo1.setName("colFaturaNo1");
	  colFaturaNo1.setPropertyAsText("headerText","Fatura No");
	  colFaturaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
	  colFaturaNo1.setPropertyAsText("width","60");
	  colFaturaNo1.prepared();
	  tblYukleniciFirma.addChild(colFaturaNo1);
	 }

	 public void doInitcolFaturaBedeli() throws Exception{
	  colFaturaBedeli = ComponentWrapper.create("TableColumn");
	  colFaturaBedeli.setName("colFaturaBedeli");
	  colFaturaBedeli.setPropertyAsText("headerText","Fatura Bedeli");
	  colFaturaBedeli.setPropertyAsText("type","EDIT,MONEY,9,2");
	  colFaturaBedeli.setPropertyAsText("width","70");
	  colFaturaBedeli.prepared();
	  tblYukleniciFirma.addChild(colFaturaBedeli);
	 }

	 public void doInitTabPage10() throws Exception{
	  TabPage10 = ComponentWrapper.create("TabPage");
	  TabPage10.setName("TabPage10");
	  TabPage10.setPropertyAsText("header","Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
	  TabPage10.prepared();
	  TabPanel3.addChild(TabPage10);
	 }

	 public void doInitPanel14() throws Exception{
	  Panel14 = ComponentWrapper.create("Panel");
	  Panel14.setName("Panel14");
	  Panel14.setPropertyAsText("background","233,248,254");
	  Panel14.setPropertyAsText("bounds","2,2,689,605");
	  Panel14.prepared();
	  TabPage10.addChild(Panel14);
	 }

	 public void doInitTurkHavaKuvvetleriPanel() throws Exception{
	  TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
	  TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
	  TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
	  TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","10,10,664,18");
	  TurkHavaKuvvetleriPanel.prepared();
	  Panel14.addChild(TurkHavaKuvvetleriPanel);
	 }

	 public void doInitlblTurkHavaKurumu() throws Exception{
	  lblTurkHavaKurumu = ComponentWrapper.create("Label");
	  lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
	  lblTurkHavaKurumu.setPropertyAsText("alignment","center");
	  lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
	  lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
	  lblTurkHavaKurumu.setPropertyAsText("text","TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
	  lblTurkHavaKurumu.prepared();
	  TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	 }

	 public void doInitscrollpane12() throws Exception{
	  scrollpane12 = ComponentWrapper.create("ScrollPane");
	  scrollpane12.setName("scrollpane12");
	  scrollpane12.setPropertyAsText("bounds","11,28,664,379");
	  scrollpane12.prepared();
	  Panel14.addChild(scrollpane12);
	 }

	 /**
	  * Limited to one row by its handler.
	  */
	 public void doInittblTurkHavaKuvvetleri() throws Exception{
	  tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
	  tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
	  tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
	  tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
	  // Sets 0.05 and switches autoInsert on inserts and deletes.
	  tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
	  tblTurkHavaKuvvetleri.prepared();
	  scrollpane12.addChild(tblTurkHavaKuvvetleri);
	 }

	 public void doInitcolBiletAdedi() throws Exception{
	  colBiletAdedi = ComponentWrapper.create("TableColumn");
	  colBiletAdedi.setName("colBiletAdedi");
	  colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
	  // NUMBER column 0, one of the two factors of the column 2 formula.
	  colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
	  colBiletAdedi.setPropertyAsText("width","240");
	  colBiletAdedi.prepared();
	  tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	 }

	 public void doInitcolPayTutari() throws Exception{
	  colPayTutari = ComponentWrapper.create("TableColumn");
	  colPayTutari.setName("colPayTutari");
	  colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
	  // Read-only column 1, which the handler and loadBeyannameOzel set to 0.05.
	  colPayTutari.setPropertyAsText("readOnly","true");
	  colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
	  colPayTutari.setPropertyAsText("width","180");
	  colPayTutari.prepared();
	  tblTurkHavaKuvvetleri.addChild(colPayTutari);
	 }

	 public void doInitcolTopPayTutari() throws Exception{
	  colTopPayTutari = ComponentWrapper.create("TableColumn");
	  colTopPayTutari.setName("colTopPayTutari");
	  colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
	  // Column 2, filled by the C0 * C1 formula.
	  colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
	  colTopPayTutari.setPropertyAsText("width","240");
	  colTopPayTutari.prepared();
	  tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	 }

	 public void doInitTabPage11() throws Exception{
	  TabPage11 = ComponentWrapper.create("TabPage");
	  TabPage11.setName("TabPage11");
	  TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
	  TabPage11.prepared();
	  TabPanel3.addChild(TabPage11);
	 }

	 public void doInitPanel15() throws Exception{
	  Panel15 = ComponentWrapper.create("Panel");
	  Panel15.setName("Panel15");
	  Panel15.setPropertyAsText("background","233,248,254");
	  Panel15.setPropertyAsText("bounds","2,2,689,620");
	  Panel15.prepared();
	  TabPage11.addChild(Panel15);
	 }

	 public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception{
	  KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
	  KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
	  KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
	  KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
	  KismiTevkifatKapsamindakiIslemlerPanel.prepared();
	  Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	 }

	 public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception{
	  lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
	  lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
	  lblKismiTevkifatKapsamindakiIslemler.prepared();
	  KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	 }

	 public void doInitscrollpane5() throws Exception{
	  scrollpane5 = ComponentWrapper.create("ScrollPane");
	  scrollpane5.setName("scrollpane5");
	  scrollpane5.setPropertyAsText("bounds","12,31,664,435");
	  scrollpane5.prepared();
	  Panel15.addChild(scrollpane5);
	 }

	 /**
	  * Twelve columns, matched against tblTevkifatUygula by code.
	  */
	 public void doInittblTevkifatUygulaEk() throws Exception{
	  tblTevkifatUygulaEk = ComponentWrapper.create("Table");
	  tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
	  tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
	  tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
	  // Copies the lookup fraction from column 6 into column 10 when column 6 changes.
	  tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
	  tblTevkifatUygulaEk.prepared();
	  scrollpane5.addChild(tblTevkifatUygulaEk);
	 }

	 public void doInitcolTcNoEk() throws Exception{
	  colTcNoEk = ComponentWrapper.create("TableColumn");
	  colTcNoEk.setName("colTcNoEk");
	  colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
	  // Column 0. At least one of column 0 and column 1 must be filled.
	  colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	  colTcNoEk.setPropertyAsText("width","85");
	  colTcNoEk.prepared();
	  tblTevkifatUygulaEk.addChild(colTcNoEk);
	 }

    public void doInitcolVKNoEk() throws Exception {
        colVKNoEk = ComponentWrapper.create("TableColumn");
        colVKNoEk.setName("colVKNoEk");
        colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
        colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNoEk.setPropertyAsText("width", "85");
        colVKNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    public void doInitcolAdSoyadUnvanEk() throws Exception {
        colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
        colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadUnvanEk.setPropertyAsText("width", "90");
        colAdSoyadUnvanEk.prepared();
        tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

    public void doInitcolFaturaBelgeTarihiEk() throws Exception {
        colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
        colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
        colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
        // Masked with slashes, unlike the dotted date masks elsewhere. The script cuts the year
        // from characters 4 to 8 of its value.
        colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
        colFaturaBelgeTarihiEk.prepared();
        tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
    }

    public void doInitcolSeriNoEk() throws Exception {
        colSeriNoEk = ComponentWrapper.create("TableColumn");
        colSeriNoEk.setName("colSeriNoEk");
        colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
        colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSeriNoEk.setPropertyAsText("width", "110");
        colSeriNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSeriNoEk);
    }

    public void doInitcolSiraNoEk() throws Exception {
        colSiraNoEk = ComponentWrapper.create("TableColumn");
        colSiraNoEk.setName("colSiraNoEk");
        colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
        colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSiraNoEk.setPropertyAsText("width", "110");
        colSiraNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSiraNoEk);
    }

    public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
        colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
        // Column 6, using the same lookup list as colKismiTevkifatIslemTuru, so the codes of the
        // two tables can be compared.
        colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
        colKismiTevkifatIslemTuruEk.prepared();
        tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
    }

    public void doInitcolMatrahEk() throws Exception {
        colMatrahEk = ComponentWrapper.create("TableColumn");
        colMatrahEk.setName("colMatrahEk");
        colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
        colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrahEk.setPropertyAsText("width", "90");
        colMatrahEk.prepared();
        tblTevkifatUygulaEk.addChild(colMatrahEk);
    }

    public void doInitcolOranEk() throws Exception {
        colOranEk = ComponentWrapper.create("TableColumn");
        colOranEk.setName("colOranEk");
        colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
        // Column 8. this_init adds 1, 8 and 18 to it.
        colOranEk.setPropertyAsText("type", "COMBO");
        colOranEk.setPropertyAsText("width", "60");
        colOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colOranEk);
    }

    public void doInitcolHesaplananKdvEk() throws Exception {
        colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
        colHesaplananKdvEk.setName("colHesaplananKdvEk");
        colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
        // Read-only column 9, filled with C7 * C8 / 100.
        colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
        colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananKdvEk.setPropertyAsText("width", "90");
        colHesaplananKdvEk.prepared();
        tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
    }

    public void doInitcolTevOranEk() throws Exception {
        colTevOranEk = ComponentWrapper.create("TableColumn");
        colTevOranEk.setName("colTevOranEk");
        colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
        // Column 10. It gets the fraction items and the handler's lookup fraction.
        colTevOranEk.setPropertyAsText("type", "COMBO");
        colTevOranEk.setPropertyAsText("width", "70");
        colTevOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colTevOranEk);
    }

    public void doInitcolVergiEk() throws Exception {
        colVergiEk = ComponentWrapper.create("TableColumn");
        colVergiEk.setName("colVergiEk");
        colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
        // Read-only column 11, filled with C9 * pay(C10) / payda(C10).
        colVergiEk.setPropertyAsText("readOnly", "true");
        colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk.setPropertyAsText("width", "90");
        colVergiEk.prepared();
        tblTevkifatUygulaEk.addChild(colVergiEk);
    }

    public void doInitlblTopTutarEk() throws Exception {
        lblTopTutarEk = ComponentWrapper.create("Label");
        lblTopTutarEk.setName("lblTopTutarEk");
        lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
        lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopTutarEk.prepared();
        Panel15.addChild(lblTopTutarEk);
    }

    /**
     * Shows TOP_EK_KISMI_TEVKIFAT_TUTAR, with starting text 0.
     */
    public void doInitebTopTutarEk() throws Exception {
        ebTopTutarEk = ComponentWrapper.create("Edit");
        ebTopTutarEk.setName("ebTopTutarEk");
        ebTopTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
        ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTutarEk.setPropertyAsText("text", "0");
        ebTopTutarEk.prepared();
        Panel15.addChild(ebTopTutarEk);
    }

    public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");
        lblTopHesKDVEk.setName("lblTopHesKDVEk");
        lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
        lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV\'lerinin Toplamı");
        lblTopHesKDVEk.prepared();
        Panel15.addChild(lblTopHesKDVEk);
    }

    /**
     * Shows TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV.
     */
    public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");
        ebTopHesKDVEk.setName("ebTopHesKDVEk");
        ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
        ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
        ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
        ebTopHesKDVEk.setPropertyAsText("text", "0");
        ebTopHesKDVEk.prepared();
        Panel15.addChild(ebTopHesKDVEk);
    }

    public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");
        lblTopTevTutarEk.setName("lblTopTevTutarEk");
        lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
        lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
        lblTopTevTutarEk.prepared();
        Panel15.addChild(lblTopTevTutarEk);
    }

    /**
     * Shows TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI.
     */
    public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");
        ebTopTevTutarEk.setName("ebTopTevTutarEk");
        ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
        ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTevTutarEk.setPropertyAsText("text", "0");
        ebTopTevTutarEk.prepared();
        Panel15.addChild(ebTopTevTutarEk);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,605");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    /**
     * Rows here require a 223 row in tblKismiIstisna.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        // Draws its items from Kodlar.xml rather than KDV1_21_Kodlar.xml.
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "122");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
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
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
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
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

	/* component initialization methods */

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5
				.setPropertyAsText(
						"text",
						"YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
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
	 * Ten columns, validated by kontrolTblMakinaTechizatAlım.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception {
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception {
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		// Column 0. Holding the fixed VKN literal changes what column 1 may contain.
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception {
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		// Column 1, from the otomasyonluvergidaireleri list of Kodlar.xml with vdad and vdkod.
		colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception {
		colSaticiUnvan = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width", "120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception {
		colAlinanMalCins = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width", "100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception {
		colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
		colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width", "100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception {
		colAlinanMalTutar = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width", "100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	public void doInitcolAlisFaturaTarih() throws Exception {
		colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
		// Column 6, checked with isDateValid.
		colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width", "100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception {
		colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width", "100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception {
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
		// Column 8, checked with isDateValid.
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception {
		colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width", "100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}

	/**
	 * Builds the form, then runs its script. ScriptRunTime.pushSE and popSE bracket all of it, and
	 * the finally block pops even when a doInit method throws.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		// Everything after pushSE runs inside try, so popSE always follows the push.
		try {
			doInitthis();
			// The calls below run parents before children: each doInit method dereferences a
			// parent field, which is null, and throws, if its parent method has not run yet.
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
			// Matrah page: headings, the three tables with their columns in script column order,
			// then the totals.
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
			// Indirimler page: tblIndirimler, tblOranDagilim and tblIndirimNeden with their
			// columns.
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
			doInitscrollpane1();
			doInittblIndirimNeden();
			doInitcolIndirimNedenTur();
			doInitcolIndirimAciklama();
			doInitcolIndirimMiktar();
			doInitpnlIndirimNeden();
			doInitlblIndirimNeden();
			// Export page. Its fields must all exist before the script's handlers can fire.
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
			doInitlblTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitebTecilEdbrKDV();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitebIndirimFark();
			doInitebKDVsizlerIcinOdenmeyenKDV();
			doInitlblKDVsizlerIcinOdenmeyenKDV();
			doInitlblIhrDonemIadeKDV();
			doInitebIhrDonemIadeKDV();
			doInitlblYuklenilenKDV();
			doInitebYuklenilenKDV();
			// Istisna page: the kismi, tam and diger tables and their totals.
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
			// Result page, including the hidden Panel10 with tblBelgeBilgileri.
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
			doInitPanel10();
			doInitscrollpane15();
			doInittblBelgeBilgileri();
			doInitcolBelgeTuru();
			doInitcolBelgeSayisi();
			doInitDigerBaslikPanel1();
			doInitlblDiger1();
			doInitebTopBelgeSayisi();
			doInitlblTopTevUygulama1();
			// Düzenleme page: beanDuzenleyenBilgileri, pnlHSV, rgSifat with its three buttons, and
			// beanHSVBilgileri.
			doInitTabPage7();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();
			// Ekler page. TabPanel3 must exist before TabPage9 to TabPage13 are added to it.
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
			doInittblMakinaTechizatAlım();
			doInitcolSaticiVKN();
			doInitcolSaticiVD();
			doInitcolSaticiUnvan();
			doInitcolAlinanMalCins();
			doInitcolAlinanMalMiktar();
			doInitcolAlinanMalTutar();
			doInitcolAlisFaturaTarih();
			doInitcolAlisFaturaSayi();
			doInitcolTesvikBelgeTarih();
			doInitcolTesvikBelgeSayi();
			// Runs after every component exists, because it reads getComponent from seven of them.
			makeTabOrder();
			// Marks the component tree as complete before any script code touches it.
			setInited();
			/* component initialization complete */
			compileScript();
			// Binds the shared compiled script to this instance's scope. Nothing is bound if
			// compileScript left staticUIScript null.
			initScript();
			// Calls this_init with an InitEvent for this form. It sets up the formulas, checks,
			// combo items and belge rows that the rest of the script relies on.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Pops the entry pushed by pushSE, on success or failure.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only while staticUIScript is null. Later instances reuse the first
	 * result.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_21");
		}
	}

	/**
	 * Binds the compiled script to scope for this instance only. Every instance shares the
	 * compiled code but not the binding.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form on its own through UIRunTime, passing the command-line arguments through.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_21.class, args);
	}

	/**
	 * Adds rbMirasci, rbMukellef, rbTemsilci, cbBosByn, tblKismiIstisna, tblIndirimNeden and
	 * ebKDVsizlerIcinOdenmeyenKDV to the focus policy, in that order. Each is added only if its
	 * underlying component is a JComponent.
	 */
	void makeTabOrder() {
		// The focus policy belongs to this form and is read once for all seven additions.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test skips any wrapper whose component is not a JComponent, so the cast
		// below cannot fail.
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
		if (tblIndirimNeden.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
		}
		if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		}
	}
}
