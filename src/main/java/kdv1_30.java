/*
 * Builds a KDV return form with eight tab pages, the last holding six attachment pages, and binds
 * it to a JavaScript program that computes totals, checks entries and converts the form to and
 * from XML text. The static block joins that script into scriptCode once. init() creates every
 * component through its doInit method, parents before children and columns in index order, then
 * sets focus order, compiles the script into the shared staticUIScript on first use, binds it and
 * runs this_init. Component fields stay null until their doInit call; after that, the script
 * handlers named in addUIEventListener calls and the script's kontrol, get and load functions
 * drive the data.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * addChild, setPropertyAsText, addUIEventListener, setURL, executeScriptFunction,
 * getFocusControlPolicy and the scope handed to initScript are not declared here, so they come
 * from BeanWrapper or its ancestors.
 */
public class kdv1_30 extends BeanWrapper {

  /**
   * Shared by every instance of the form. compileScript fills it only while it is null, so
   * scriptCode is compiled once per loaded class, and each later instance reuses the compiled
   * result through initScript.
   */
  static Script staticUIScript = null;
  /**
   * Holds the complete script text once the static block has finished. compileScript reads it on
   * the first init(), so every fragment must already be appended by then.
   */
  public static String scriptCode;
  /**
   * Serves only as the buffer that the fragments are appended to. After the static block it still
   * holds the same text as scriptCode.
   */
  public static StringBuffer scriptCodeSB;

  
/**
 * Every component wrapper starts as null and gets its object in the matching doInit method during
 * init(). The script text uses these same names, for example tblIhrac or ebIadeKDV, so renaming a
 * field also means changing every place in scriptCode that uses the name.
 */
public ComponentWrapper TabPanel1 = null;


public ComponentWrapper TabPage1 = null;


public ComponentWrapper Panel1 = null;


public ComponentWrapper lblBaslik = null;


public ComponentWrapper lblAltBaslik = null;


public ComponentWrapper lblSagBaslik = null;


/**
 * Only one bean lets the script read the return period. kontrolTblTevkifatUygula and
 * kontrolTblTevkifatUygulaEk get it through Util.getIdariBilgiler, and initIdariBilgiler
 * configures this bean at start-up.
 */
public ComponentWrapper beanIdariBilgiler = null;


public ComponentWrapper beanKimlikBilgileri = null;


/**
 * The script reads this box in three places. kontrol uses ebbos instead of eb while it is ticked,
 * loadBeyannameOzel ticks it for a saved return with no ozel element, and beyanimYokIsaretli
 * returns its state.
 */
public ComponentWrapper cbBosByn = null;


public ComponentWrapper Label1 = null;


public ComponentWrapper TabPage2 = null;


public ComponentWrapper Panel2 = null;


public ComponentWrapper lblHesaplananKDV = null;


public ComponentWrapper lblIlaveKDV = null;


public ComponentWrapper lblToplamKDV = null;


/**
 * Paired in this_init with A4, which is the expression A1 + A2 + A26. getBeyannameOzel always
 * saves it as hesaplananKDV.
 */
public ComponentWrapper ebHesaplananKDV = null;


/**
 * Paired with A6, which is A4 + A5. sonrakiDonemeDevredenHesapla reads its text as the total tax.
 */
public ComponentWrapper ebToplamKDV = null;


/**
 * The only free amount on the Matrah page that sits outside the tables. f2e passes it under the
 * name A5, which A6 then adds.
 */
public ComponentWrapper ebIlaveKDV = null;


public ComponentWrapper TevkifatUygulaBaslikPanel = null;


public ComponentWrapper lblTevkifatUygula = null;


public ComponentWrapper scrollpane2 = null;


/**
 * Rows of işlem türü, matrah, KDV rate, tevkifat fraction and vergi, at column indexes 0 to 4. The
 * cross check compares these rows with tblTevkifatUygulaEk by işlem türü code.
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
 * Rows of matrah, KDV rate and vergi, at indexes 0 to 2. The script fills vergi from the first two
 * columns.
 */
public ComponentWrapper tblTevkifatUygulama = null;


public ComponentWrapper colMatrah1 = null;


public ComponentWrapper colOran1 = null;


public ComponentWrapper colVergi2 = null;


public ComponentWrapper lblTopTevUygulama = null;


/**
 * Paired with A1, the vergi total of tblTevkifatUygulama.
 */
public ComponentWrapper ebTopTevUygulama = null;


public ComponentWrapper lblTevUygula = null;


/**
 * Paired with A2, the vergi total of tblTevkifatUygula.
 */
public ComponentWrapper ebTevUygula = null;


public ComponentWrapper lblTopMatrah = null;


/**
 * Paired with A3, the sum of the three matrah totals.
 */
public ComponentWrapper ebTopMatrah = null;


public ComponentWrapper DigerBaslikPanel = null;


public ComponentWrapper lblDiger = null;


public ComponentWrapper scrollpane9 = null;


/**
 * Rows of işlem türü, matrah and vergi, at indexes 0 to 2. Here the vergi column is typed in
 * rather than computed.
 */
public ComponentWrapper tblDigerIslemler = null;


public ComponentWrapper colTur = null;


public ComponentWrapper colMatrah3 = null;


public ComponentWrapper colVergi3 = null;


public ComponentWrapper lblDigerIslemler = null;


/**
 * Paired with A26, the column 2 total of tblDigerIslemler. A4 uses A26 as its third term.
 */
public ComponentWrapper ebDigerIslemler = null;


public ComponentWrapper TabPage3 = null;


public ComponentWrapper Panel3 = null;


public ComponentWrapper IndirimlerBaslikPanel = null;


public ComponentWrapper lblIndirimler = null;


public ComponentWrapper scrollpane6 = null;


/**
 * Rows of indirim türü and vergi, at indexes 0 and 1. Rows coded 108, 109 and 110 are tied to
 * tblOranDagilim.
 */
public ComponentWrapper tblIndirimler = null;


public ComponentWrapper colIndirimTuru = null;


public ComponentWrapper colVergi4 = null;


public ComponentWrapper lblIndirimlerTop = null;


/**
 * Paired with A7, the indirimler total.
 */
public ComponentWrapper ebIndirimlerTop = null;


public ComponentWrapper scrollpane10 = null;


/**
 * Rows of KDV rate, bedel and KDV tutarı, at indexes 0 to 2. A handler derives the bedel from the
 * other two columns.
 */
public ComponentWrapper tblOranDagilim = null;


public ComponentWrapper colODOran = null;


public ComponentWrapper colODBedel = null;


public ComponentWrapper colODKDVTutari = null;


public ComponentWrapper pnlOranDagilim = null;


public ComponentWrapper lblOranDagilim = null;


public ComponentWrapper lblOranDagilimToplam = null;


/**
 * Paired with OD_KDVTUTARI_TOPLAM, the column 2 total of tblOranDagilim.
 */
public ComponentWrapper ebOranDagilimToplam = null;


public ComponentWrapper scrollpane1 = null;


/**
 * Rows of değişiklik nedeni, açıklama and KDV tutarı, at indexes 0 to 2. The script only checks,
 * saves and loads these rows; no formula uses them.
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
 * Rows of işlem türü, teslim bedeli, rate and hesaplanan KDV, at indexes 0 to 3. The column 3
 * total feeds A8 and two other names.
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
 * Paired with A8. After any tblIhrac change, A8 carries the hesaplanan KDV total of that table.
 */
public ComponentWrapper ebTecilEdbrKDV = null;


/**
 * Paired with IHR_DON_TECIL_EDILEMEYEN, which is max(A8 - A19, 0).
 */
public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;


/**
 * No formula is set for this field. Only iadeEdilecekYuklenilenVergiFarkıHesapla writes its text.
 */
public ComponentWrapper ebIndirimFark = null;


/**
 * A typed amount. It caps the 18 percent result in ihracatDonemiIadeKdvHesapla and takes part in
 * the devreden logic.
 */
public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;


public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;


public ComponentWrapper lblIhrDonemIadeKDV = null;


/**
 * Its text is written by ihracatDonemiIadeKdvHesapla, even though IHR_DON_IADE_KDV is also paired
 * with it in this_init.
 */
public ComponentWrapper ebIhrDonemIadeKDV = null;


public ComponentWrapper lblYuklenilenKDV = null;


/**
 * A typed amount. kontrolTblIhrac compares it with the teslim bedeli total and with the all-18
 * rule.
 */
public ComponentWrapper ebYuklenilenKDV = null;


/**
 * Paired with A23, the column 1 total of tblIhrac.
 */
public ComponentWrapper ebIhracKaydTeslimBedeli = null;


public ComponentWrapper lblIhracKaydTeslimBedeli = null;


public ComponentWrapper TabPage5 = null;


public ComponentWrapper Panel4 = null;


public ComponentWrapper PnlKısmiIstisna = null;


public ComponentWrapper KısmiIstisnaBaslikPanel = null;


public ComponentWrapper lblKısmiIstisnalar = null;


public ComponentWrapper ScrollPane4 = null;


/**
 * Rows of istisna kodu, teslim ve hizmet tutarı and yüklenilen KDV, at indexes 0 to 2.
 */
public ComponentWrapper tblKismiIstisna = null;


public ComponentWrapper colKod = null;


public ComponentWrapper colTeslimveHizmet2 = null;


public ComponentWrapper colYukKDV2 = null;


public ComponentWrapper lblToplamKısmi = null;


/**
 * Paired with A10, the column 2 total of tblKismiIstisna.
 */
public ComponentWrapper ebTopKismiYukKDV = null;


/**
 * Paired with A9, the column 1 total of tblKismiIstisna.
 */
public ComponentWrapper ebTopKismiHizmet = null;


public ComponentWrapper lblIadeEdilebilir = null;


/**
 * Paired with A16, which is A12 + A14. A21 uses it as its upper limit.
 */
public ComponentWrapper ebIadeEdilebilir = null;


public ComponentWrapper TamİstisnaBaslikPanel1 = null;


public ComponentWrapper lblTamIstisnalar = null;


public ComponentWrapper ScrollPane2 = null;


/**
 * Same three-column layout as tblKismiIstisna. Its totals become A11 and A12.
 */
public ComponentWrapper tblTamIstisna = null;


public ComponentWrapper colTamIslemTuru = null;


public ComponentWrapper colTamTeslimveHizmet = null;


public ComponentWrapper colTamYukKDV = null;


public ComponentWrapper TamİstisnaBaslikPanel2 = null;


public ComponentWrapper lblTamIstisnalar1 = null;


public ComponentWrapper ScrollPane5 = null;


/**
 * Same three-column layout. Column 2 holds the iadeye konu KDV, and the IKDI_402 sums read column
 * 1 by code.
 */
public ComponentWrapper tblDigerIstisna = null;


public ComponentWrapper colDIslemTuru = null;


public ComponentWrapper colDTeslimveHizmet = null;


public ComponentWrapper colDYukKDV = null;


public ComponentWrapper lblTopTamIstisna = null;


/**
 * Paired with A11.
 */
public ComponentWrapper ebTopTamHizmet = null;


/**
 * Paired with A12.
 */
public ComponentWrapper ebTopTamYukKDV = null;


public ComponentWrapper lblTopdigerIstisna = null;


/**
 * Paired with A13.
 */
public ComponentWrapper ebTopDigerHizmet = null;


/**
 * Paired with A14.
 */
public ComponentWrapper ebTopDigerYukKDV = null;


public ComponentWrapper lblIstisnaKapsami = null;


/**
 * Paired with A15, which is A9 + A11.
 */
public ComponentWrapper ebIstisnaKapsami = null;


public ComponentWrapper TabPage6 = null;


public ComponentWrapper Panel5 = null;


public ComponentWrapper lblTecilEdckKDV = null;


/**
 * Paired with A19.
 */
public ComponentWrapper ebTecilEdckKDV = null;


public ComponentWrapper lblOdenGerekKDV = null;


/**
 * Paired with A20.
 */
public ComponentWrapper ebOdenGerekKDV = null;


public ComponentWrapper lblDevredenKDV = null;


/**
 * No formula is set for this field. sonrakiDonemeDevredenHesapla writes its text.
 */
public ComponentWrapper ebDevredenKDV = null;


public ComponentWrapper lblIadeKDV = null;


/**
 * Paired with A21. sonrakiDonemeDevredenHesapla can overwrite its text.
 */
public ComponentWrapper ebIadeKDV = null;


public ComponentWrapper lblKrediKarti = null;


/**
 * A typed amount. kontrolSonucHesaplari rejects it when empty, so 0 has to be entered when nothing
 * applies.
 */
public ComponentWrapper ebKrediKarti = null;


public ComponentWrapper Panel8 = null;


public ComponentWrapper Label4 = null;


public ComponentWrapper lblMatDahilOlmayan = null;


/**
 * A typed amount. f2e passes it as A17, which is added into A18.
 */
public ComponentWrapper ebMatDahilOlmayan = null;


public ComponentWrapper lblBedelTutari = null;


/**
 * Paired with A18, which is A3 + A15 + A17.
 */
public ComponentWrapper ebBedelTutari = null;


/**
 * A typed cumulative amount. It must not be smaller than ebBedelTutari.
 */
public ComponentWrapper ebKumulBedel = null;


public ComponentWrapper lblKumulBedel = null;


public ComponentWrapper Panel10 = null;


public ComponentWrapper scrollpane15 = null;


/**
 * Rows of belge türü and sayısı. this_init creates one row per belge türü before the user sees the
 * table.
 */
public ComponentWrapper tblBelgeBilgileri = null;


public ComponentWrapper colBelgeTuru = null;


public ComponentWrapper colBelgeSayisi = null;


public ComponentWrapper DigerBaslikPanel1 = null;


public ComponentWrapper lblDiger1 = null;


/**
 * Paired with TOP_BELGE_SAY1, the column 1 total of tblBelgeBilgileri.
 */
public ComponentWrapper ebTopBelgeSayisi = null;


public ComponentWrapper lblTopTevUygulama1 = null;


public ComponentWrapper TabPage7 = null;


public ComponentWrapper Panel6 = null;


public ComponentWrapper beanDuzenleyenBilgileri = null;


public ComponentWrapper pnlHSV = null;


/**
 * Holds the three sifat radio buttons. The script passes it to Util functions when it checks,
 * saves and loads the return.
 */
public ComponentWrapper rgSifat = null;


public ComponentWrapper rbMirasci = null;


public ComponentWrapper rbMukellef = null;


public ComponentWrapper rbTemsilci = null;


/**
 * A third instance of the identity bean, used for the person who files on the taxpayer's behalf.
 */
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
 * A 14-column attachment table. The script checks its columns 1, 3 and 11 as dates.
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
 * A single-row attachment table. Its column 2 is computed from columns 0 and 1.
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
 * A 12-column attachment table whose rows must agree with tblTevkifatUygula by işlem türü code.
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


/**
 * Paired with TOP_EK_KISMI_TEVKIFAT_TUTAR, the column 7 total of tblTevkifatUygulaEk.
 */
public ComponentWrapper ebTopTutarEk = null;


public ComponentWrapper lblTopHesKDVEk = null;


/**
 * Paired with TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV, the column 9 total.
 */
public ComponentWrapper ebTopHesKDVEk = null;


public ComponentWrapper lblTopTevTutarEk = null;


/**
 * Paired with TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI, the column 11 total.
 */
public ComponentWrapper ebTopTevTutarEk = null;


public ComponentWrapper TabPage12 = null;


public ComponentWrapper Panel16 = null;


public ComponentWrapper SatisFaturalariBaslikPanel4 = null;


public ComponentWrapper lblSatisFaturalari4 = null;


public ComponentWrapper scrollpane13 = null;


/**
 * A five-column attachment table. It is only accepted when tblKismiIstisna has a row with kod 223.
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
 * A ten-column attachment table. Its name uses a dotless ı, and the script uses that same
 * spelling.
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


public ComponentWrapper TabPage14 = null;


public ComponentWrapper Panel11 = null;


public ComponentWrapper ScrollPane1 = null;


/**
 * A 14-column attachment table. Column 1 must be 10 or 11 characters long, and column 11 is a
 * date.
 */
public ComponentWrapper tbl3065Istisna = null;


public ComponentWrapper colAliciUnvan = null;


public ComponentWrapper colAliciVKNTCKN = null;


public ComponentWrapper colAliciUyruk = null;


public ComponentWrapper colAliciIzinUlke = null;


public ComponentWrapper colAliciMerkezUlke = null;


public ComponentWrapper colTasIlIlce = null;


public ComponentWrapper colTasNitelik = null;


public ComponentWrapper colTasAda = null;


public ComponentWrapper colTasParsel = null;


public ComponentWrapper colTasUAVT = null;


public ComponentWrapper colTasZSNo = null;


public ComponentWrapper colSatTarih = null;


public ComponentWrapper colSatSayi = null;


public ComponentWrapper colSatTutar = null;


public ComponentWrapper Panel12 = null;


public ComponentWrapper lbl3065Istisna = null;

    // The form script is assembled from pieces and stored in scriptCode.
    static {
        // Reset before the fragments are appended, so scriptCode is null until the whole text has
        // been joined.
        scriptCode = null;
        // A new buffer each time the class initializes, so no text from an earlier run can be left
        // at the front.
        scriptCodeSB = new StringBuffer();
        // The fragments join with no separators, and many split mid-identifier or mid-string
        // literal. Every fragment must stay in order, and an edit must not add or drop characters
        // at a boundary. Inside the script, &#10; marks a line break and &#34; a double quote.
        // This fragment defines shared values: zero, 100 and the 18 used in the rate calculations.
        // eb collects the main form rules, and ebbos collects the smaller rule set used when the
        // "nothing to declare" box is ticked.
        scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var onsekiz = bdpp.Util.bd(&#34;18&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat ");
        // Fills the combo editors for the rate columns. colOran1, colOran, colOran2 and colOranEk
        // get 1, 8 and 18. colTevOran and colTevOranEk get the fractions 3/10, 5/10, 7/10 and
        // 9/10, which the formulas split with pay and payda. eb and ebbos are created from ebc
        // here, after the combos. Every later statement of this_init calls one of them, so nothing
        // that uses eb or ebbos may move above this point.
        scriptCodeSB.append("Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;3/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;3/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131");
        // Column 2 of tblTevkifatUygulama gets C0 * C1 / 100, so a matrah of 1000 at rate 18 gives
        // 180. Column 4 of tblTevkifatUygula keeps the share left after the fraction: 1000 at 18
        // with 7/10 gives 1000*18*(10-7)/(100*10) = 54. In the attachment table, column 9 is
        // C7*C8/100 (1000 at 18 gives 180) and column 11 is C9 times the fraction (180 at 7/10
        // gives 126). TOP_MAT_UYGULAMA and TOP_MAT_UYGULA name the matrah column sums that A3 adds
        // later.
        scriptCodeSB.append("&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifat");
        // The three attachment totals are given a name and a field only. A26 is the column 2 total
        // of tblDigerIslemler. A3 adds the three matrah totals, and A4 adds the three vergi
        // totals. A5 does not come from an expression: f2e takes it from ebIlaveKDV. Example: A1
        // 180, A2 54 and A26 20 give A4 254; with 10 typed into ebIlaveKDV, A6 is 264.
        scriptCodeSB.append("UygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPL");
        // A7 is the column 1 total of tblIndirimler. The three filtered sums name column 1 with
        // column 0 equal to 108, 109 or 110. A8 and TOP_IHRAC_VERGI are given the constant 0 here;
        // tblIhrac_dataChanged later replaces their values with the column 3 total. The tblIhrac
        // formula sets column 3 to C1*C2/100, so 5000 at rate 8 gives 400. A23 is the teslim
        // bedeli total of column 1.
        scriptCodeSB.append("AMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV108&#34;, tblIndirimler, 1, 0, &#34;108&#34;);&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV109&#34;, tblIndirimler, 1, 0, &#34;109&#34;);&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV110&#34;, tblIndirimler, 1, 0, &#34;110&#34;);&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);&#10;\t&#10;\t// \u0130hra\u00e7 Kayd\u0131yla Teslim Toplam\u0131&#10;\teb.tcs(&#34;IHRACKAYTESLIM_TOPLAMI&#34;,tblIhrac,1);&#10;\teb.e2f(&#34;A23&#34;,&#34;IHRACKAYTESLIM_TOPLAMI&#34;,ebIhracKaydTeslimBedeli);\t&#10;&#10;\t//Bu kisim yuklenilenFarkHesapla() metodunda yeniden duzenlendi (ver.15)&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tb");
        // No formula is given to ebIndirimFark; iadeEdilecekYuklenilenVergiFarkıHesapla writes it
        // instead. f2e passes the typed ebKDVsizlerIcinOdenmeyenKDV under the name
        // KDVSIZ_ICIN_ODENMEYEN. A9 and A10 are the column 1 (teslim ve hizmet) and column 2
        // (yüklenilen KDV) totals of tblKismiIstisna.
        scriptCodeSB.append("lIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIs");
        // A11 to A14 are the same pair of column sums for tblTamIstisna and tblDigerIstisna. A15
        // adds only A9 and A11, so the diğer teslim total A13 is left out. A16 adds A12 and A14,
        // so the kısmi yüklenilen total A10 is not part of the iade limit. Example: A9 2000 and
        // A11 3000 give A15 5000, and A12 400 with A14 150 give A16 550.
        scriptCodeSB.append("tisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#1");
        // A17 is typed, and A18 = A3 + A15 + A17. A19 is 0 when the indirimler exceed the total
        // tax; otherwise it is min(A6 - A7, A8). With A6 1000, A7 300 and A8 500 that is 500. A20
        // is what remains after the deferral, here 700 - 500 = 200, and never below zero. A21 is
        // nonzero only when A7 > A6, and A16 caps it: A7 1500, A6 1000 and A16 350 give 350. No
        // expression is paired with ebDevredenKDV.
        scriptCodeSB.append("0;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;\t&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A");
        // IHR_DON_TECIL_EDILEMEYEN is max(A8 - A19, 0): with A8 500 and A19 300 it is 200.
        // IHR_DON_IADE_KDV starts at 0 and, like A8, receives the column 3 total from
        // tblIhrac_dataChanged. The tblTurkHavaKuvvetleri formula fills column 2 with tickets
        // times the per-ticket share, so 200 tickets at 0.05 give 10. Each IKDI_402_4xx sum names
        // column 1 of tblDigerIstisna with column 0 equal to that code.
        scriptCodeSB.append("7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\t&#10;\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;&#10;&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);");
        // The per-code sums cover 409 to 424 and 428 to 431. Codes 425, 426 and 427 have no entry,
        // so rows with those codes never count toward IKDI_402. The row tests in
        // cross402_DigerIade_KismiTevkifat and kontrol402_405_confirm use only the 409 to 424
        // range.
        scriptCodeSB.append("&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;");
        // IKDI_402 adds all 20 per-code sums. The script builds that expression by joining four
        // string literals with +, and each literal ends in "+ " so the pieces join into one valid
        // sum. Each fc call passes this form and the name of a function declared later in the
        // script. Each such function takes parent and returns true or false, as the kontrol
        // functions below show.
        scriptCodeSB.append(", tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34");
        scriptCodeSB.append(";kontrolDigerIslemler&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\t*/&#10;\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;\teb.fc(this, &#34;kontrolTbl3065Isti");
        // The last names registered with eb are the cross check between tblTevkifatUygula and
        // tblDigerIstisna, then kontrolOdenmeyenKdv and kontrolIndirimNeden. Every one of these
        // returns false either on a hard error or when the user cancels a confirm.
        scriptCodeSB.append("sna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;\teb.fc(this, &#34;kontrolOdenmeyenKdv&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;\t//eb.fc(this, &#34;kontrolTblBelgeBilgileri&#34;);&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli ");
        // ebbos is given only the four beans and kontrolMukellefHSV, so ticking cbBosByn leaves
        // every table function off its list. The lookup dialog titles are set on five lookup
        // columns. Then tblBelgeBilgileri gets one row per entry of the colBelgeTuru lookup list,
        // each with a count of "0". Because those rows already exist, loadBelgeBilgileri only
        // updates them and never adds rows.
        scriptCodeSB.append("olur.&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz&#34;);&#10;\t&#10;\t//20 ile eklendi ba\u015fla&#10;\tvar ll;&#10;\tll = colBelgeTuru.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblBelgeBilgileri.addRow();&#10;\t\ttblBelgeBilgileri.setData(i,0, ll.get(i));&#10;\t\ttblBelgeBilgileri.setData(i,1, &#34;0&#34;);&#10;\t}&#10;\t&#10;\teb.tcs( &#34;TOP_BELGE_SAY&#34;, tblBelgeBilgileri , 1);&#10;  eb.e2f( ");
        // TOP_BELGE_SAY sums column 1 of tblBelgeBilgileri, and TOP_BELGE_SAY1 pairs that total
        // with ebTopBelgeSayisi. kontrolIndirimNeden runs eb.terc on every row and stops at the
        // first false. kontrolTurkHavaKuvvetleri checks only row 0, because its dataChanged
        // handler limits the table to one row. When the table is empty it asks for confirmation,
        // and cancelling returns false.
        scriptCodeSB.append("&#34;TOP_BELGE_SAY1&#34;, &#34;TOP_BELGE_SAY&#34;, ebTopBelgeSayisi);&#10;\t//20 ile eklendi bitir&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;&#10;&#10;function kontrolIndirimNeden(parent) {&#10;\tfor (var i = 0; i < tblIndirimNeden.rowCount; i++) {&#10;\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek i");
        // kontrolEkYukleniciFirma first scans tblTamIstisna for kod 310. found starts undefined,
        // and !found treats that the same as false. If a 310 row exists while tblYukleniciFirma is
        // empty, the user is asked to confirm; cancelling focuses column 0 of tblYukleniciFirma.
        // Rows in tblYukleniciFirma with no 310 row at all are a hard error, shown through msgBox,
        // and the check returns false.
        scriptCodeSB.append("stedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Tesli");
        // Each tblYukleniciFirma row first goes through eb.terc. Then three date cells are tested
        // in this order: column 1, column 3 and column 11. Each must pass Util.isDateValid and
        // must not be earlier than kontrolTarih by Util.isDateBefore. The first failure selects
        // that cell and returns false.
        scriptCodeSB.append("m ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIstisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&");
        // The messages count rows from 1 through i + 1, while selectedRow uses the zero-based i.
        // Column 3, the onaylanan tarih, then gets the same validity test as column 1.
        scriptCodeSB.append("#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;;");
        // A column 3 date earlier than kontrolTarih selects column 3, so the user lands on the
        // cell that failed. The fatura tarihi is read next with getData(i, 11).
        scriptCodeSB.append(" &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih ");
        // True is returned only after every row has passed all checks. kontrolMatrah starts here
        // by calling eb.tec on tblTevkifatUygulama with the array ("1").
        scriptCodeSB.append("de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanma");
        // The array passed for tblTevkifatUygula holds the single string "0,2,3". The scan over
        // tblDigerIslemler then allows codes 501, 504 and 550 only once each, so a second row with
        // one of them returns false. Other codes and empty codes may repeat.
        scriptCodeSB.append("yan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))    &#10;\t\t\treturn false;\t   \t\t    &#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t*/&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;    var found501 = false;&#10;    var found504 = false;&#10;    //var found503 = false;&#10;\tvar found550 = false;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++){&#10;\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;\t\t\t\t\t\tif(found501 == true){&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131r");
        // The row counts of tblTevkifatUygula, tblTevkifatUygulama, tblIndirimler and
        // tblDigerIslemler are added together. A sum of zero fails, so one row in any of these
        // tables is enough to pass.
        scriptCodeSB.append("a girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound501= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;504&#34;)){ &#10;\t\t\t\t\t\tif(found504 == true){ &#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound504= true; &#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;\t\t\t\t\t\tif(found550 == true){&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound550= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t}&#10;&#10;\t}&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)  &#10;\t{  &#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flem");
        // When the sum is zero, TabPanel1 switches to index 1, the Matrah page. Otherwise column 0
        // of tblTevkifatUygulama and column 1 of tblIhrac are summed and compared. A matrah total
        // of 5000 against an ihraç total of 6000 fails; equal totals pass, and an ihraç total of 0
        // passes whatever the matrah is.
        scriptCodeSB.append("ler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1; &#10;\t\t &#10;\t\treturn false; &#10;\t} &#10;\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;\t}&#10;\t&#10;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#");
        // kontrolDigerIslemler compares vergi (column 2) with matrah (column 1) row by row; a
        // vergi of 101 on a matrah of 100 fails and selects the vergi cell. kontrolTblIhrac runs
        // eb.terc on each row. It clears hepsiKDV18mi for any non-empty rate other than "18".
        // Empty rates leave the flag alone, and with no rows it stays true.
        scriptCodeSB.append("10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;       return false;*/&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar hepsiKDV18mi = true;&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif(tblIhrac.getData(i,2) != &#34;&#34; && tb");
        // The rate is compared as text against "18", so only that exact string keeps hepsiKDV18mi
        // set. eb.tsvc then runs for each row with the array ("0,2").
        scriptCodeSB.append("lIhrac.getData(i,2) != &#34;18&#34;){&#10;\t\t\thepsiKDV18mi = false;\t&#10;\t\t}&#10;\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}*/&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10");
        // After the loop, column 1 is summed and compared with ebYuklenilenKDV: a yüklenilen KDV
        // of 600 against a teslim total of 500 fails. If every rate was 18, any yüklenilen value
        // other than zero also fails. For an all-18 table the field therefore has to stay 0.
        scriptCodeSB.append(";\t\t\treturn false;&#10;\t}&#10;\t&#10;\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\tvar teslimHizmet = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;\t{&#10;\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;\t}&#10;\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\ttblIhrac.focus();&#10;\t\t//tblIhrac.selectedRow = i;&#10;\t\t//tblIhrac.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\tif(hepsiKDV18mi){&#10;\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t&#10;\t\tif(yuklenilen.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0){&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda t\u00fcm sat\u0131rlarda Oran %18 ise &#34; +&#10;\t");
        // cross402_DigerIade_KismiTevkifat only acts when the row's kod lies between "409" and
        // "424". The comparison is between strings, which gives the same order as numbers for
        // three-digit codes. It sums column 1 of tblTevkifatUygula and compares that total with
        // the value of IKDI_402; for example, an IKDI_402 of 1000 against a matrah total of 900
        // leads to the question.
        scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Y\u00fcklenilen KDV de\u011feri 0 olmal\u0131d\u0131r.&#34;;&#10;\t\t\t&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\tebYuklenilenKDV.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen K");
        // The user is only asked to confirm, so accepting lets the check pass. Cancelling focuses
        // column 1 of the tblDigerIstisna row whose index was passed in as i, and returns false.
        scriptCodeSB.append("DV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) ");
        // kontrolTblKismiIstisna first calls eb.tec with ("0"). It then rejects any row whose
        // yüklenilen KDV in column 2 is larger than its teslim ve hizmet tutarı in column 1; 250
        // against 200 fails and selects column 2.
        scriptCodeSB.append("== kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34;");
        // A kısmi row with kod 223 while tblTeknolojiGelistirmeBolgeleri is empty asks for
        // confirmation, and cancelling focuses that attachment table. The opposite case,
        // attachment rows without any 223 row, is a hard error in
        // kontrolTblTeknolojiGelistirmeBolgeleri.
        scriptCodeSB.append(" + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t");
        // Each tblTamIstisna row goes through eb.terc with ("2") and eb.tsvc with ("0"). An empty
        // column 2 then fails with a message asking for a zero. So the yüklenilen KDV may be 0,
        // but it may not be left blank.
        scriptCodeSB.append("{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda");
        // A yüklenilen KDV larger than the teslim ve hizmet tutarı fails here in the same way as
        // in the kısmi table, with column 2 selected.
        scriptCodeSB.append(" Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t*/&#10;\t\t&#10;\t\tif (kod.equals(&#34;328&#34;)) {&#10;\t\t\t\tif(tbl3065Istisna.rowCount == 0) {&#10;\t\t\t\t\tif (!parent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Konut ve \u0130\u015f");
        // kontrolTblDigerIstisna runs eb.terc and eb.tsvc with ("0") on each row. It then rejects
        // an iadeye konu KDV in column 2 that is larger than the teslim ve hizmet tutarı in column
        // 1.
        scriptCodeSB.append("yeri Teslimleri girilmi\u015f ise&&#34;&#10;\t\t\t\t\t\t+&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim eki de doldurulmal\u0131d\u0131r.&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttbl3065Istisna.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}\t&#10;\t\t}&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  ");
        // When the value of IKDI_402 is above zero, tblTevkifatUygula must have at least one row.
        // The test sits inside the row loop, but it gives the same result for every row, so it
        // fails at the first one. A row with kod 450 asks the user to confirm, and the message
        // points to code 439.
        scriptCodeSB.append("Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tvar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;");
        // After the kod 450 question the loop moves on, and true is returned once every row has
        // passed. kontrol402_405_confirm first looks in tblDigerIstisna for a code between 409 and
        // 424, stopping at the first match.
        scriptCodeSB.append("\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler t");
        // The second loop calls cross402_DigerIade_KismiTevkifat once for every 409–424 row. The
        // same mismatch question can therefore appear several times, once per such row.
        // kontrol18denBuyukOranlarIcinUyari starts with tblDigerIslemler.
        scriptCodeSB.append("ablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t");
        // Each limit is the base times 0.18, rounded half-up to two decimals: a base of 1000.00
        // gives 180.00, so a vergi of 180.01 triggers the question. These are all confirms.
        // Accepting moves on to the next row, and cancelling focuses the cell and returns false.
        scriptCodeSB.append("\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda ");
        // In the kısmi istisna loop the yüklenilen KDV in column 2 is compared with 18 percent of
        // column 1. For 555.55, 555.55 × 0.18 = 99.999, which rounds to 100.00.
        scriptCodeSB.append("Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}*/&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t");
        // The same 18 percent test runs for column 2 of tblTamIstisna against its column 1.
        scriptCodeSB.append("\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCoun");
        // For tblDigerIstisna, eb.terc runs again on each row before the 18 percent test. A row
        // that fails it here ends the warnings with false.
        scriptCodeSB.append("t; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFar");
        // kontrolMukellefHSV passes rgSifat, beanKimlikBilgileri, beanHSVBilgileri and parent to
        // Util.kontrolMukellefHSV, together with two messages. By their text, the first is for
        // when Mükellef is selected and the data must be the same; the second is for the other
        // choices, where it must differ.
        scriptCodeSB.append("kli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle a");
        // initIdariBilgiler uses ONE_PARAM_ARRAY as a one-item argument list and overwrites slot 0
        // before each executeScriptFunction call; the load functions below do the same. kontrol
        // picks ebbos or eb according to cbBosByn. With the box ticked and ebbos passing, the
        // result is the user's answer to a confirm saying that the rest of the form will be
        // ignored and not saved.
        scriptCodeSB.append("yn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#");
        // loadMukellefBilgileri returns without a message when no stored entry matches the number.
        // The yukleBasildi handlers try tcKimlikNo before vergiNo, and do nothing when both are
        // empty.
        scriptCodeSB.append("10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '");
        // loadDuzenleyenBilgileri looks the number up with getDuzenleyen rather than getMukellef.
        // getUcBilgi and getBeyannameGenel pass the beans and rgSifat to Util for the common part
        // of the return.
        scriptCodeSB.append("')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&");
        // getEkler opens an ekler element only when at least one of the six attachment tables has
        // rows. It closes the element under the same condition, so the opening and closing tags
        // always appear together. Each table that has rows is written with three tabs of indent.
        scriptCodeSB.append("#10;}&#10;&#10;function getEkler()&#10;{   &#10;\tvar eklerString = &#34;&#34;;   &#10;\tvar found =false;   &#10;&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131   &#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)   &#10;\t*/&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || (tblMakinaTechizatAl\u0131m.rowCount > 0) || (tbl3065Istisna.rowCount > 0))   &#10;\t\tfound = true;   &#10;\t&#10;\tif (found)   &#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t   &#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)   &#10;\t{\t   &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma,    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananS");
        // Each t2xml call lists the XML names in column order. tblYukleniciFirma's 14 names match
        // its 14 columns, so a new column needs a name at the same position here and in
        // loadBeyannameOzel.
        scriptCodeSB.append("ayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),   &#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);   &#10;\t}   &#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)                       &#10;\t{                &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri,                      &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),                       &#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);    &#10;\t}              &#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)                           &#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;");
        // The tblTevkifatUygulaEk list has 12 names for columns 0 to 11, including the computed
        // hesaplananKDV (9) and vergi (11).
        scriptCodeSB.append("faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),                 &#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);                       &#10;\t}               &#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;\t}&#10;\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&");
        // tblMakinaTechizatAlım lists 10 names for its 10 columns, and tbl3065Istisna lists 14 for
        // its 14 columns.
        scriptCodeSB.append("#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m,                             &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),              &#10;\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);                   &#10;\t}         &#10;\tif (tbl3065Istisna.rowCount > 0) {                          &#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tbl3065Istisna,                    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;");
        // getBeyannameOzel builds one ozel element whose children are indented by two tabs,
        // appended in a fixed order. Each matrah table is written only when it has rows, together
        // with its total field.
        scriptCodeSB.append(",&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),         &#10;\t\t\t\t\t\t\t\t\t   &#34;istisna3065&#34;, &#34;istisna3065Satir&#34;);                   &#10;\t}\t&#10;\t&#10;\tif (found)   &#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t   &#10;\t\t&#10;\treturn eklerString;   &#10;}   &#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tb");
        // toplamMatrah and hesaplananKDV are written in every case. ilaveEdilecekKDV is written
        // only when its field is not empty.
        scriptCodeSB.append("lTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;&#10;\tif (tblDigerIslemler.rowCount > 0)   &#10;\t{   &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler,    &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),   &#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);   &#10;\t&#10;\t}   &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);          &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);   \t\t&#10;\t   &#10;\tif (ebIlaveKDV.text != &#34;&#34;)   &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilece");
        // toplamKDV is written in every case. The indirimler, indirilecekKDVOD and
        // indirimNedenleri lists each depend on their own table having rows.
        scriptCodeSB.append("kKDV&#34;);   &#10;\t   &#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);   \t\t&#10;\t  &#10;\tif (tblIndirimler.rowCount > 0)    &#10;\t{   &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,   &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),   &#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);     &#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);     \t&#10;\t}     &#10;\t   &#10;\tif (tblOranDagilim.rowCount > 0)     &#10;\t{     &#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);  &#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t  &#10;\t}  &#10;  &#10;\tif (tblIndirimNeden.rowCount > 0)  &#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indiri");
        // ihracKaydiylaTeslimBedelToplam and tecilEdilebilirKDV are written only when tblIhrac has
        // rows, while ihracGerceklesmeyenTecilEdilemeyenKDV is written in every case. An empty
        // ebKDVsizlerIcinOdenmeyenKDV is set to "0" on the form itself before it is written, so
        // saving changes that field.
        scriptCodeSB.append("mNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);  &#10;\t}  &#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;&#10;\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEd");
        // The same happens for ebIhrDonemIadeKDV and ebYuklenilenKDV: blank text becomes "0" on
        // the form. ihracVergiFark is skipped while ebIndirimFark is empty.
        scriptCodeSB.append("ilenlerIcinOdenmeyenKDV&#34;);&#10;&#10;\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;\t&#10;\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t  &#10;\tif (ebIndirimFark.text != &#34;&#34;) &#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);  &#10;\t\t  &#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiY");
        // istisnaKapsamiTeslimVeHizmet is written when either istisna table has rows, because the
        // condition negates both being empty.
        scriptCodeSB.append("uklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2x");
        // tecilEdilecekKDV, odenmesiGerekenKDV, iadeEdilmesiGerekenKDV and
        // sonrakiDonemeDevredenKDV are written in every case. The bedel fields are written only
        // when they are not empty.
        scriptCodeSB.append("ml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t&#10;\t\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif ");
        // The getEkler text is added just before the closing ozel tag. loadBeyannameOzel treats a
        // null ozel as an empty return: it ticks cbBosByn and loads nothing else.
        scriptCodeSB.append("(ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\t&#10;\t/*if (tblBelgeBilgileri.rowCount > 0 && bdpp.Util.bd(ebBedelTutari.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += saveBelgeBilgileri('\\t\\t');&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopBelgeSayisi, &#34;toplamBelgesayisi&#34;);&#10;\t}*/&#10;\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selec");
        // xml2t receives the same list and row names as the save side. The first array names the
        // formula-filled column: 2 for tblTevkifatUygulama and 4 for tblTevkifatUygula.
        // tblDigerIslemler passes null because none of its columns is computed.
        scriptCodeSB.append("ted = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);\t\t\t\t\t\t\t\t\t&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;)");
        // tblIhrac passes ("3"), its hesaplanan KDV column. Its teslim total and the two typed
        // ihraç amounts are then loaded into their fields.
        scriptCodeSB.append(";&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimNeden,&#10;\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t\t\t\t\t  &#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebIhracKaydTeslimBedeli, &#34;ihracKaydiylaTeslimBedelToplam&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Arr");
        // loadBelgeBilgileri runs between the last field load and the attachments. It writes into
        // the rows this_init created.
        scriptCodeSB.append("ay(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t/*xu.xml2t(ozel, tblBelgeBilgileri,&#10;\t\t\t\t    null, new Array(&#34;belgeTuru&#34;, &#34;belgeSayisi&#34;),&#10;\t\t\t\t     &#34;belgeBilgileri&#34;, &#34;belgeBilgisi&#34;);*/&#10;\tloadBelgeBilgileri(ozel);&#10;\txu.xml2t(ozel, tb");
        // The attachment paths begin with "ekler.", matching the element that getEkler wraps the
        // attachments in.
        scriptCodeSB.append("lYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, ");
        scriptCodeSB.append("&#34;vergi&#34;),                 &#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t          &#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,                        &#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),         &#10;\t\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t               \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131                                                    &#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,                        &#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),                 &#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);   &#10;\t*/                 &#10;\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m,                              &#10;\t\t\t");
        // After loading, row 0 of tblTurkHavaKuvvetleri gets "0.05" again in column 1, the same
        // value its INSERT handler writes.
        scriptCodeSB.append("\t\t\tnull, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),   &#10;\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;);    &#10;&#10;\txu.xml2t(ozel, tbl3065Istisna, &#10;\t\t\t\t\tnull, new Array(&#34;aliciUnvan&#34;,&#34;aliciVKNTCKN&#34;,&#34;aliciUyruk&#34;,&#34;aliciIzinUlke&#34;,&#34;aliciMerkezUlke&#34;,&#34;tasinmazIlIlce&#34;,&#34;tasinmazNitelik&#34;,&#34;tasinmazAda&#34;,&#34;tasinmazParsel&#34;,&#34;tasinmazUAVT&#34;,&#34;tasinmazZemin&#34;,&#34;satisTarih&#34;, &#34;satisSayi&#34;, &#34;satisTutar&#34;),   &#10;\t\t\t\t\t&#34;ekler.istisna3065&#34;, &#34;istisna3065Satir&#34;);    &#10;\t&#10;\t&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){   &#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)   &#10;\t}   &#10;\t\t\t\t\t\t &#10;}   \t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSin");
        // tblIhrac_dataChanged sums column 3 over all rows, whatever kind of event arrived. When
        // the table has no rows left, it also resets ebKDVsizlerIcinOdenmeyenKDV to "0".
        scriptCodeSB.append("irla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t\t*/\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i<rc; i++)&#10;\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;&#10;\tif (rc == 0) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#1");
        // The total is written into TOP_IHRAC_VERGI, A8 and IHR_DON_IADE_KDV. The three
        // recalculations run in this order because iadeEdilecekYuklenilenVergiFarkıHesapla reads
        // the ebIhrDonemIadeKDV text that the first one writes, and sonrakiDonemeDevredenHesapla
        // reads that text as well. tblOranDagilim_dataChanged sets column 1 to 100 × column 2 /
        // rate on any update of a row that has a rate; 180 at 18 gives 1000.00.
        scriptCodeSB.append("0;&#10;\teb.get(&#34;TOP_IHRAC_VERGI&#34;).value = toplam;&#10;\teb.get(&#34;A8&#34;).value = toplam;&#10;\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();\t&#10;\t//yuklenilenFarkHesapla();&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;//kerem&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;");
        // kontrolIndirimler first calls eb.tec on tblOranDagilim. It then adds column 1 of every
        // tblIndirimler row coded 108, 109 or 110 and notes whether any such row exists. Rows in
        // tblOranDagilim without any such code ask for confirmation.
        scriptCodeSB.append("0&#34;)))&#10;\t\treturn false;&#10;\tvar vergiTop = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;&#10;\tif (kod != undefined && kod != null && (kod.get(&#34;kod&#34;)=='108' || kod.get(&#34;kod&#34;)=='109' || kod.get(&#34;kod&#34;)=='110')){&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t        vergiTop = vergiTop.add(bdpp.Util.bd(tblIndirimler.getData(i, 1)));&#10;\t//\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc '108' , '109' veya '110' olan sat\u0131r bilgisi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\tif (!parent.confirm(&#3");
        // A 108–110 code with tblOranDagilim empty also asks for confirmation. When such codes
        // exist, their sum must equal the column 2 total of tblOranDagilim: 108 at 100 plus 109 at
        // 80 needs KDV tutarları that add up to 180. A difference only asks for confirmation.
        // kontrolSonucHesaplari then reads the monthly and cumulative bedel.
        scriptCodeSB.append("4;\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc '108' , '109' veya '110' olan sat\u0131r bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblOranDagilim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (indirilecekKDVGirilmis)&#10;\t{&#10;\t\tvar kdvDonemeAitInd = bdpp.Util.bd(eb.calculateTableColumnSum(tblOranDagilim, 2));&#10;\t\t&#10;\t\tif (vergiTop.compareTo(kdvDonemeAitInd) != 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirimler tablosunda \u0130ndirim T\u00fcr\u00fc 108 \u2013 109 \u2013 110 olan sat\u0131rlar\u0131n vergi toplam\u0131, Bu D\u00f6neme Ait \u0130ndirilecek KDV\u2019nin Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosu KDV tutarlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r. Devam etmek istiyor musunuz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblOranDagilim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonucHesaplari(parent) {&#10;\tvar aylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar kumulatif = bdpp.Util.bd(ebKumulBedel");
        // A monthly bedel larger than the cumulative one fails, and so does an empty ebKrediKarti.
        // Both failures focus the field before the message is shown.
        scriptCodeSB.append(".text);&#10;\tif (aylik.compareTo(kumulatif) > 0)&#10;\t{&#10;\t\tebKumulBedel.focus();&#10;\t\tparent.msgBox('Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif) alan\u0131na girilen de\u011fer, Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) de\u011ferinden k\u00fc\u00e7\u00fck olamaz');&#10;\t\treturn false;&#10;\t}&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t");
        // tblTurkHavaKuvvetleri_dataChanged keeps the table at one row. An INSERT writes 0.05 into
        // row 0, column 1, and turns autoInsert off once rowCount is 1. A DELETE that leaves no
        // rows turns autoInsert back on. tblTevkifatUygula_dataChanged reacts only to updates of
        // column 0.
        scriptCodeSB.append("\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;*/&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar dat");
        // Codes other than 650 get the lookup's oran copied into column 3, while for 650 the user
        // picks the fraction. kontrolTblTevkifatUygula takes the period from beanIdariBilgiler and
        // compares its toVedopDonem string with a fixed period string. That comparison is done on
        // the text.
        scriptCodeSB.append("a = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevO");
        // For codes 617 and 618, a period before the fixed one requires the fraction 7/10. From
        // the fixed period on, the fraction must equal the lookup's oran. Either failure selects
        // column 3 of the row.
        scriptCodeSB.append("ran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn =");
        // Other codes except 650 must match the lookup's oran exactly, and an empty fraction skips
        // the test. tblTevkifatUygulaEk_dataChanged does the same copy with columns 6 and 10.
        scriptCodeSB.append(" 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkif");
        // kontrolTblTevkifatUygulaEk rejects a row whose TC number (column 0) and tax number
        // (column 1) are both empty. It then calls eb.tec on the whole table with ("0","1","4"),
        // once for every row.
        scriptCodeSB.append("atUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t");
        // In the period's display string, the year sits at characters 12 to 16. The date in column
        // 3 is read as ddMMyyyy, with the month at 2 to 4 and the year at 4 to 8. An invalid date
        // fails first; after that, only the years are compared, and any year other than the
        // period's fails.
        scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34");
        // The fraction rules of kontrolTblTevkifatUygula are repeated here for the işlem türü in
        // column 6 and the fraction in column 10.
        scriptCodeSB.append(";+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar donemStr =  donem.toVedopDonem();&#10;\t\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\t\t&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) ");
        // The before and from-the-period branches for 617 and 618 select column 10, the fraction
        // column of this table.
        scriptCodeSB.append("|| data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 ");
        // kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross needs both tables filled or both empty.
        // A filled tblTevkifatUygula with an empty attachment fails, with focus on the attachment.
        scriptCodeSB.append("kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar tevkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablos");
        // The opposite case focuses tblTevkifatUygula. Then, for each tblTevkifatUygula row, it
        // sums matrah (column 1) and vergi (column 4) over all rows with the same code, and reads
        // the attachment's column 7 and column 11 totals for that code.
        scriptCodeSB.append("una bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;\t\t&#10;\t\tektekiMatrah = bdpp");
        // getEkTutar returns -1 when the code does not appear in the attachment, and that is
        // reported as a missing code. Otherwise the matrah totals must be equal: two rows with
        // code 650 of 400 and 600 need attachment rows with code 650 adding up to 1000.
        scriptCodeSB.append(".Util.bd(getEkTutar(turKodu, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t");
        // Finally, every attachment code must also appear in tblTevkifatUygula; isKodFound
        // searches column 0 for it. The first code that is missing selects column 6 of that
        // attachment row.
        scriptCodeSB.append("\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kod");
        // isKodFound and getEkTutar compare kod strings with equals. getEkTutar adds the requested
        // column for every matching row; repeated rows for the same code are summed, not counted
        // once.
        scriptCodeSB.append("lu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&");
        // kontrolTblTeknolojiGelistirmeBolgeleri calls eb.tec with no index arrays. It then
        // rejects any rows in the attachment when tblKismiIstisna has no row with kod 223.
        scriptCodeSB.append("#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodG");
        // In kontrolTblMakinaTechizatAlım, a seller tax number written as ten ones must come with
        // an empty vergi dairesi in column 1. That row passes ("1") to eb.terc, while other rows
        // pass null.
        scriptCodeSB.append("irilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;{&#10;\t//if (!eb.tec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;\t//\treturn false;&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;\t\tif(vkn.equals('1111111111'))&#10;\t\t{&#10;\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7h");
        // After the row check, the alış faturası tarihi in column 6 must be a valid date;
        // otherwise column 6 is selected.
        scriptCodeSB.append("izat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1&#34;)))&#10;\t\t\t\treturn false&#10;\t\t} &#10;\t\telse &#10;\t\t{&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin B");
        // The yatırım teşvik belgesi tarihi in column 8 follows the same rule.
        // kontrolTbl3065Istisna starts after it.
        scriptCodeSB.append("ildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarih = tblMakinaTechizatAl\u0131m.getData(i,8);&#10;\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTbl3065Istisna(parent)&#10;{&#10;&#10;\tvar i = 0;&#10;\tfor (i=0; i < tbl3065I");
        // Column 1 must be 10 or 11 characters long; any other length selects that cell. eb.terc
        // then runs on the row with ("3","4").
        scriptCodeSB.append("stisna.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tbl3065Istisna.getData(i,1);&#10;\t\tif (vkn.length() != 10 && vkn.length() != 11) {&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131c\u0131n\u0131n Vergi Kimlik No / TC Kimlik No bilgisi ge\u00e7erli de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t} &#10;\t\tif(!eb.terc(tbl3065Istisna, &#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;3&#34;, &#34;4&#34;))) {&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar satisTarih = tbl3065Istisna.getData(i,11); //01.04.2017'den b\u00fcy\u00fck e\u015fit olmal\u0131&#10;\t\tif (!bdpp.Util.isDateValid(satisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130");
        // The satış tarihi in column 11 must be a valid date. Its ddMMyyyy text is then rearranged
        // into yyyyMMdd, so a plain string comparison with the fixed yyyyMMdd cutoff puts dates in
        // the right order. A date before the cutoff selects column 11.
        scriptCodeSB.append("li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tvar gun = satisTarih.substring(0,2);\t\t&#10;\t\tvar ay = satisTarih.substring(2,4);\t\t&#10;\t\tvar yil = satisTarih.substring(4);\t\t&#10;\t\t&#10;\t\tif (yil+ay+gun < &#34;20170401&#34;) {&#10;\t\t\tvar msg =\t&#34;3065 Say\u0131l\u0131 Kanun'un 13 / i Maddesindeki \u0130stisna Kapsam\u0131nda Yap\u0131lan Teslimlere \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Sat\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi 01.04.2017 ve sonras\u0131 bir tarih olmal\u0131d\u0131r&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttbl3065Istisna.focus();&#10;\t\t\ttbl3065Istisna.selectedRow = i;&#10;\t\t\ttbl3065Istisna.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;&#10;&#10;&#10;&#10;function isTa");
        // isTabloyaKodGirilmismi reads one lookup property of one column on every row and stops at
        // the first match. kontrolTblTevkifatUygulaTblDigerIstisnaCross only shows a reminder
        // confirm when both tables have rows; cancelling focuses tblTevkifatUygula.
        scriptCodeSB.append("bloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDigerIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\ttblTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;/*function kontrolIndirimFark(parent) {&#10;\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tbl");
        scriptCodeSB.append("Ihrac, 1, 2, &#34;1&#34;));&#10;\tvar toplamBedelOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;\t\t\tif(toplamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;\t\t\t\tparent.msg");
        // A change in ebIhracKaydTeslimBedeli or ebKDVsizlerIcinOdenmeyenKDV reruns only
        // ihracatDonemiIadeKdvHesapla, because both fields are inputs to it.
        scriptCodeSB.append("Box(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t}\t&#10;\treturn true;\t&#10;}*/&#10;\t&#10;\t/*var bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;&#10;\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;&#10;function ebIhracKaydTeslimBedeli_dataChanged(event)&#10;{&#10;\tihracatDonemiIadeKdvHesapla();&#10;}&#10;&#10;function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&");
        // Each field handler reruns only the steps that read that field. Changes to the indirim
        // total and the total KDV rerun the devreden step. A change in tecil edilemeyen reruns the
        // iade and devreden steps, a change in ebIhrDonemIadeKDV reruns the vergi farkı and
        // devreden steps, and a change in yüklenilen KDV reruns only the vergi farkı.
        scriptCodeSB.append("#10;\t//sonrakiDonemeDevredenHesapla();&#10;\t&#10;}&#10;&#10;function ebIndirimlerTop_dataChanged(event) {&#10;\t//ihracatDonemiIadeKdvHesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebToplamKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tihracatDonemiIadeKdvHesapla();&#10;\t//iadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebIhrDonemIadeKDV_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebYuklenilenKDV_dataChanged(event) {&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIadeKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ihracatDonemiIadeKdvHesapla() {&#10;\tvar ihrkaytesbedeli = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;\tvar ");
        // When the ödenmeyen amount is above zero, the iade is (teslim total − ödenmeyen) × 18 /
        // 100, rounded half-up to two decimals and capped at tecilEdilemeyen. With 10000 and 2000
        // that is 1440, so a tecilEdilemeyen of 1000 gives 1000. Otherwise the iade is simply
        // tecilEdilemeyen.
        scriptCodeSB.append("odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\tif(odenmeyenKdv.compareTo(sifir) > 0){&#10;\t\tvar aradeger = ihrkaytesbedeli.subtract(odenmeyenKdv).multiply(onsekiz).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\tif(aradeger.compareTo(tecilEdilemeyen) > 0)&#10;\t\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;\t\telse&#10;\t\t\tebIhrDonemIadeKDV.text = aradeger.toString();&#10;\t}&#10;\telse{&#10;\t\tebIhrDonemIadeKDV.text = tecilEdilemeyen.toString();&#10;\t}&#10;}&#10;&#10;function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t&#10;\tif (yuklenilenKdv.compareTo(sifir) > 0) {&#10;\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;\t\tif (fark.compareTo(sifir) < 0) {&#10;\t\t\tfark = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t}&#10;\t\tebIndirimFark.text = fark.toString();&#10;\t}&#1");
        // iadeEdilecekYuklenilenVergiFarkıHesapla writes max(yüklenilen − ihracat dönemi iade, 0)
        // when yüklenilen is above zero, so 500 and 300 give 200; otherwise it writes "0".
        // sonrakiDonemeDevredenHesapla reads A21 through eb.get, not the ebIadeKDV text.
        scriptCodeSB.append("0;\telse{&#10;\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t}&#10;}&#10;&#10;function sonrakiDonemeDevredenHesapla() {&#10;\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;\tvar iadeKdv = bdpp.Util.bd(eb.get(&#34;A21&#34;).value);&#10;\t&#10;\t//var tecilEdilecekKdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tvar iadeEdilebilir = bdpp.Util.bd(ebIadeEdilebilir.text);&#10;\tvar iadeFark = iadeEdilebilir.subtract(iadeKdv);&#10;\t&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\t&#10;\tvar devredenKdv = sifir;&#10;&#10;\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;\t\tdevredenKdv = sifir;&#10;\t} else {&#10;\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;\t\t\tdevrede");
        // Devreden is max(indirim − total KDV − A21, 0), so 1500, 1000 and 200 give 300. If
        // tecilEdilemeyen exceeds ihrDonemIadeKdv, say 400 against 100, the 300 difference is
        // split, but only when the ödenmeyen amount is above zero and iadeFark = iadeEdilebilir −
        // A21 is at least 0. With iadeEdilebilir 350, iadeFark is 150: ebIadeKDV shows 350 and the
        // remaining 150 is added to devreden, giving 450.
        scriptCodeSB.append("nKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;\t\t} else {&#10;\t\t\tdevredenKdv = sifir;&#10;\t\t}&#10;\t}\t&#10;\tif (tecilEdilemeyen.compareTo(ihrDonemIadeKdv) > 0) {&#10;\t\tvar ihracNedeniyleDevredenKDV = tecilEdilemeyen.subtract(ihrDonemIadeKdv);&#10;\t\tif (odenmeyenKdv.compareTo(sifir) > 0 && ihracNedeniyleDevredenKDV.compareTo(sifir) > 0 && iadeFark.compareTo(sifir) >= 0) &#10;\t\t{&#10;\t\t\tif(iadeFark.compareTo(bdpp.Util.bd(ihracNedeniyleDevredenKDV)) < 0 ){&#10;\t\t\t\tihracNedeniyleDevredenKDV = bdpp.Util.bd(ihracNedeniyleDevredenKDV).subtract(iadeFark);&#10;\t\t\t\tebIadeKDV.text = iadeEdilebilir;&#10;\t\t\t}&#10;\t\t\telse if(iadeFark.compareTo(bdpp.Util.bd(ihracNedeniyleDevredenKDV)) >= 0 ){&#10;\t\t\t\tebIadeKDV.text = iadeKdv.add(bdpp.Util.bd(ihracNedeniyleDevredenKDV));&#10;\t\t\t\tihracNedeniyleDevredenKDV = sifir;&#10;\t\t\t}&#10;&#10;\t\t\tdevredenKdv = devredenKdv.add(ihracNedeniyleDevredenKDV);&#10;\t\t}\t&#10;\t}&#10;\telse {&#10;\t\tebIadeKDV.text = iadeKdv;&#10;\t}&#10;\tebDevredenKDV.text = devredenKdv.toString();&#10;\t//eb.e2f(&#");
        // When tecilEdilemeyen is not larger, ebIadeKDV shows A21 unchanged. When it is larger but
        // one of the three conditions fails, ebIadeKDV is not written at all and devreden keeps
        // only its first value.
        scriptCodeSB.append("34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;}&#10;&#10;/*function yuklenilenFarkHesapla() {&#10;\tvar indirimFark = sifir;&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;&#10;\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;&#10;\t\t\tvar yuklenilenFarkHesaplanan = yukleni");
        scriptCodeSB.append("lenGenelToplam.subtract(hesaplananGenelToplam);&#10;&#10;\t\t\tif (yuklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;&#10;\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;\t\t\t\t} else {&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;&#10;\t//14. versiyondaki kontrol:&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;}*/&#10;&#10;function kontrolOdenmeyenKdv(parent");
        // kontrolOdenmeyenKdv rejects an ödenmeyen mal bedeli larger than the ihraç kaydıyla
        // teslim total: 6000 against 5000 fails and focuses the field.
        scriptCodeSB.append(") {&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar ihrackaytestoplam = bdpp.Util.bd(ebIhracKaydTeslimBedeli.text);&#10;&#10;\t/*if (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV de\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}*/&#10;&#10;\tif (odenmeyenKdv.compareTo(ihrackaytestoplam) == 1) {&#10;\t\tparent.msgBox(&#34;Yurt \u0130\u00e7i ve Yurt D\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mal Bedeli,&\u0130hra\u00e7 Kayd\u0131yla Teslim Bedeli Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;//20. versiyon ile eklenen  ba\u015fla&#10;function kontrolTblBelgeBilgileri(parent)&#10;{\t&#10;\tvar ");
        scriptCodeSB.append("i = 0;&#10;\tvar tmp;&#10;\tvar teslimHizmetBedelAylik = bdpp.Util.bd(ebBedelTutari.text);&#10;\tvar toplamBelgesayisi = bdpp.Util.bd(0);&#10;\tfor (i = 0;  i < tblBelgeBilgileri.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (tblBelgeBilgileri.getData(i,1) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Belge Bilgileri Tablosu &#34; + (i+1) + &#34;. sat\u0131rda Say\u0131s\u0131 alan\u0131 bo\u015f b\u0131rak\u0131lamaz. Belge bilgisi yoksa s\u0131f\u0131r girmelisiniz.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblBelgeBilgileri.focus();&#10;\t\t\ttblBelgeBilgileri.selectedRow = i;&#10;\t\t\ttblBelgeBilgileri.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\ttoplamBelgesayisi = toplamBelgesayisi.add(bdpp.Util.bd(tblBelgeBilgileri.getData(i,1)));&#10;\t}//for&#10;\tif (teslimHizmetBedelAylik.compareTo(bdpp.Util.bd(0)) > 0)&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) == 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131rdan farkl\u0131 oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s");
        scriptCodeSB.append("\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (toplamBelgesayisi.compareTo(bdpp.Util.bd(0)) != 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k) alan\u0131 de\u011feri s\u0131f\u0131r oldu\u011fundan&belge Bilgileri Tablosu Say\u0131s\u0131 alan\u0131 toplam\u0131 s\u0131f\u0131r olmal\u0131d\u0131r.&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function saveBelgeBilgileri(indentBelgeBilgi)&#10;{&#10;\tvar belgeBilgiStr = &#34;&#34;;&#10;\tvar found = false;&#10;\tif (tblBelgeBilgileri.rowCount > 0)&#10;\t{&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;<belgeBilgileri>\\n&#34;;&#10;\t\tfor (var indexBelge = 0 ; indexBelge <  tblBelgeBilgileri.rowCount; indexBelge++ )&#10;\t\t{&#10;\t\t\tif(tblBelgeBilgileri.getData(indexBelge,1) != &#34;&#34; && tblBelgeBilgileri.getData(indexBelge,1) != &#34;0&#34;)&#10;\t\t\t{&#10;\t\t\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;\\t<belgeBilgisi>\\n&#34; + indentBelgeBilgi + &#34;\\t");
        // loadBelgeBilgileri reads every belgeBilgileri.belgeBilgisi node. For each one, it writes
        // belgeSayisi into the prefilled rows whose kod equals belgeTuru. Unknown types change
        // nothing, and when the element is missing the zeros from this_init stay in place.
        scriptCodeSB.append("\\t<belgeTuru>&#34; + tblBelgeBilgileri.getData(indexBelge,0).get(&#34;kod&#34;) + &#34;</belgeTuru>\\n&#34; &#10;\t\t\t\t\t\t\t\t\t\t\t+ indentBelgeBilgi + &#34;\\t\\t<belgeSayisi>&#34; + tblBelgeBilgileri.getData(indexBelge,1) + &#34;</belgeSayisi>\\n&#34; + indentBelgeBilgi + &#34;\\t</belgeBilgisi>\\n&#34;;&#10;\t\t\t\tfound = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tbelgeBilgiStr += indentBelgeBilgi + &#34;</belgeBilgileri>\\n&#34;; &#10;\t}&#10;\tif (found)&#10;\t{&#10;\t\treturn belgeBilgiStr;&#10;\t}&#10;\treturn &#34;&#34;;&#10;}&#10;function loadBelgeBilgileri(ozel)&#10;{&#10;\tvar i = 0;&#10;\tvar belgeBilgiTablo = xmlUtils.getElementsByTagName2(ozel, 'belgeBilgileri.belgeBilgisi');&#10;\tif (belgeBilgiTablo != null)&#10;\t{&#10;\t\tfor (; i<belgeBilgiTablo.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar belgeBilgi = belgeBilgiTablo.item(i);&#10;\t\t\tvar belgeTuru = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeTuru&#34;);&#10;\t\t\tvar belgesayisi = xmlUtils.getChildNodeValue(belgeBilgi, &#34;belgeSayisi&#34;);&#10;\t\t\tfor (var j = 0 ;  j < tblBelgeB");
        // A change in ebIadeEdilebilir reruns sonrakiDonemeDevredenHesapla, which uses it minus
        // A21 as the room left for extra iade.
        scriptCodeSB.append("ilgileri.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tif (belgeTuru.equals(tblBelgeBilgileri.getData(j,0).get(&#34;kod&#34;)))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblBelgeBilgileri.setData(j,1, belgesayisi);&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t}\t&#10;}&#10;//20. versiyon ile eklene bitir&#10;&#10;&#10;function ebIadeEdilebilir_dataChanged(event)&#10;{&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;");
        // This runs after the last append, so scriptCode holds the whole script before any
        // instance can call compileScript.
        scriptCode = scriptCodeSB.toString();
    }

 /**
  * Registers this_init for the root's init event. init() also calls this_init itself once the
  * script is compiled and bound.
  */
 public void doInitthis() throws Exception
 { 
  setPropertyAsText("background", "233,248,254");
  setPropertyAsText("size", "700,650");

  addUIEventListener( "init", UIRunTime.newEA(this, "this_init"));

 }

 /**
  * The eight TabPage objects are added to this panel in init() order. Index 1 is the Matrah page
  * that kontrolMatrah selects, and the 4 set here names TabPage5, the fifth page added.
  */
 public void doInitTabPanel1() throws Exception
 { 
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
  TabPanel1.setPropertyAsText("selectedIndex", "4");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }

 /**
  * Index 0 of TabPanel1. It holds the header labels, the two identity beans and cbBosByn.
  */
 public void doInitTabPage1() throws Exception
 { 
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }

 /**
  * Parent of everything on TabPage1. It must exist before doInitlblBaslik through doInitLabel1
  * run, because those methods call Panel1.addChild.
  */
 public void doInitPanel1() throws Exception
 { 
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background", "233,248,254");
  Panel1.setPropertyAsText("bounds", "0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }

 public void doInitlblBaslik() throws Exception
 { 
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment", "center");
  lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
  lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
  lblBaslik.setPropertyAsText("foreground", "0,102,204");
  lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }

 public void doInitlblAltBaslik() throws Exception
 { 
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment", "center");
  lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
  lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
  lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
  lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }

 public void doInitlblSagBaslik() throws Exception
 { 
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
  * Created from an XML bean definition rather than a built-in type. initIdariBilgiler later calls
  * its setIzinVerilenDonemTipleri and setBackgroundColors script functions.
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
 }

 /**
  * beanDuzenleyenBilgileri and beanHSVBilgileri use the same bean definition. Its yukleBasildi
  * event runs beanKimlikBilgileri_yukleBasildi, which loads stored data by TC number or tax
  * number.
  */
 public void doInitbeanKimlikBilgileri() throws Exception
 { 
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size", "664,165");

  beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }

 /**
  * tabOrder 8 places it after the three sifat radio buttons, whose tabOrder values are 5 to 7, in
  * the list makeTabOrder builds.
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

 /**
  * Index 1 of TabPanel1. kontrolMatrah switches to this page when all four matrah and indirim
  * tables are empty.
  */
 public void doInitTabPage2() throws Exception
 { 
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Matrah ");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }

 /**
  * Holds the three matrah tables and the A1 to A6 fields. Its scroll panes sit at y 29, 176 and
  * 334, each with a vergi total row below it.
  */
 public void doInitPanel2() throws Exception
 { 
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "233,248,254");
  Panel2.setPropertyAsText("bounds", "0,0,698,660");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
 }

 public void doInitlblHesaplananKDV() throws Exception
 { 
  lblHesaplananKDV = ComponentWrapper.create("Label");
  lblHesaplananKDV.setName("lblHesaplananKDV");
  lblHesaplananKDV.setPropertyAsText("bounds", "10,505,249,18");
  lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
  lblHesaplananKDV.prepared();
  Panel2.addChild(lblHesaplananKDV);
 }

 public void doInitlblIlaveKDV() throws Exception
 { 
  lblIlaveKDV = ComponentWrapper.create("Label");
  lblIlaveKDV.setName("lblIlaveKDV");
  lblIlaveKDV.setPropertyAsText("bounds", "10,525,249,18");
  lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
  lblIlaveKDV.prepared();
  Panel2.addChild(lblIlaveKDV);
 }

 public void doInitlblToplamKDV() throws Exception
 { 
  lblToplamKDV = ComponentWrapper.create("Label");
  lblToplamKDV.setName("lblToplamKDV");
  lblToplamKDV.setPropertyAsText("bounds", "10,545,249,18");
  lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
  lblToplamKDV.prepared();
  Panel2.addChild(lblToplamKDV);
 }

 /**
  * Read-only and starts at "0". this_init pairs it with A4.
  */
 public void doInitebHesaplananKDV() throws Exception
 { 
  ebHesaplananKDV = ComponentWrapper.create("Edit");
  ebHesaplananKDV.setName("ebHesaplananKDV");
  ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
  ebHesaplananKDV.setPropertyAsText("bounds", "464,505,210,18");
  ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
  ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
  ebHesaplananKDV.setPropertyAsText("readOnly", "true");
  ebHesaplananKDV.setPropertyAsText("text", "0");
  ebHesaplananKDV.prepared();
  Panel2.addChild(ebHesaplananKDV);
 }

 /**
  * Read-only and starts at "0". Its dataChanged handler reruns sonrakiDonemeDevredenHesapla, so
  * the devreden amount follows every change of the total.
  */
 public void doInitebToplamKDV() throws Exception
 { 
  ebToplamKDV = ComponentWrapper.create("Edit");
  ebToplamKDV.setName("ebToplamKDV");
  ebToplamKDV.setPropertyAsText("background", "224,224,224");
  ebToplamKDV.setPropertyAsText("bounds", "464,545,210,18");
  ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKDV.setPropertyAsText("readOnly", "true");
  ebToplamKDV.setPropertyAsText("text", "0");

  ebToplamKDV.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));

  ebToplamKDV.prepared();
  Panel2.addChild(ebToplamKDV);
 }

 /**
  * Editable and starts with no text. getBeyannameOzel leaves it out of the saved XML while it is
  * empty, and loadBeyannameOzel fills it from ilaveEdilecekKDV.
  */
 public void doInitebIlaveKDV() throws Exception
 { 
  ebIlaveKDV = ComponentWrapper.create("Edit");
  ebIlaveKDV.setName("ebIlaveKDV");
  ebIlaveKDV.setPropertyAsText("bounds", "464,525,210,18");
  ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
  ebIlaveKDV.prepared();
  Panel2.addChild(ebIlaveKDV);
 }

 public void doInitTevkifatUygulaBaslikPanel() throws Exception
 { 
  TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
  TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,157,664,18");
  TevkifatUygulaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulaBaslikPanel);
 }

 public void doInitlblTevkifatUygula() throws Exception
 { 
  lblTevkifatUygula = ComponentWrapper.create("Label");
  lblTevkifatUygula.setName("lblTevkifatUygula");
  lblTevkifatUygula.setPropertyAsText("alignment", "center");
  lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
  lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
  lblTevkifatUygula.prepared();
  TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
 }

 public void doInitscrollpane2() throws Exception
 { 
  scrollpane2 = ComponentWrapper.create("ScrollPane");
  scrollpane2.setName("scrollpane2");
  scrollpane2.setPropertyAsText("bounds", "10,176,664,71");
  scrollpane2.prepared();
  Panel2.addChild(scrollpane2);
 }

 /**
  * autoInsert and autoDelete are on. Its dataChanged handler copies the fraction for the chosen
  * işlem türü into column 3 whenever column 0 is updated.
  */
 public void doInittblTevkifatUygula() throws Exception
 { 
  tblTevkifatUygula = ComponentWrapper.create("Table");
  tblTevkifatUygula.setName("tblTevkifatUygula");
  tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygula.setPropertyAsText("autoInsert", "true");

  tblTevkifatUygula.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));

  tblTevkifatUygula.prepared();
  scrollpane2.addChild(tblTevkifatUygula);
 }

 /**
  * Column 0. Its lookup values answer get("kod") and get("oran"): kod drives the 650 and 617/618
  * branches and the attachment cross check, and oran is the default fraction.
  */
 public void doInitcolKismiTevkifatIslemTuru() throws Exception
 { 
  colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
  colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
  colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
  colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
  colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
  colKismiTevkifatIslemTuru.prepared();
  tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
 }

 /**
  * Column 1, C1 in the vergi formula. It is summed as TOP_MAT_UYGULA into A3 and compared per code
  * with column 7 of tblTevkifatUygulaEk.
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
 }

 /**
  * Column 2, a combo that this_init fills with 1, 8 and 18. It supplies C2 in the vergi formula.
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
 }

 /**
  * Column 3, a combo of the four fractions added by this_init. The vergi formula takes its pay and
  * payda, and kontrolTblTevkifatUygula compares it with the lookup's oran.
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
 }

 /**
  * Column 4, read-only because the script's formula fills it. loadBeyannameOzel names index 4 in
  * its first array for this table.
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
 }

 public void doInitTevkifatUygulamaBaslikPanel() throws Exception
 { 
  TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
  TevkifatUygulamaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulamaBaslikPanel);
 }

 public void doInitlblTevkifatUygulama() throws Exception
 { 
  lblTevkifatUygulama = ComponentWrapper.create("Label");
  lblTevkifatUygulama.setName("lblTevkifatUygulama");
  lblTevkifatUygulama.setPropertyAsText("alignment", "center");
  lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
  lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
  lblTevkifatUygulama.prepared();
  TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
 }

 public void doInitscrollpane4() throws Exception
 { 
  scrollpane4 = ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  scrollpane4.setPropertyAsText("bounds", "10,29,664,71");
  scrollpane4.prepared();
  Panel2.addChild(scrollpane4);
 }

 /**
  * Has no event listener: its vergi column comes from the formula set in this_init. kontrolMatrah
  * sums its column 0 to compare with the ihraç total.
  */
 public void doInittblTevkifatUygulama() throws Exception
 { 
  tblTevkifatUygulama = ComponentWrapper.create("Table");
  tblTevkifatUygulama.setName("tblTevkifatUygulama");
  tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
  tblTevkifatUygulama.prepared();
  scrollpane4.addChild(tblTevkifatUygulama);
 }

 /**
  * Column 0, C0 in the formula. It is summed as TOP_MAT_UYGULAMA and must not fall below the
  * column 1 total of tblIhrac when that total is nonzero.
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
 }

 /**
  * Column 1, C1, with the combo choices 1, 8 and 18 added by this_init.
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
 }

 /**
  * Column 2, read-only, filled with C0 * C1 / 100 and summed into A1.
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
 }

 public void doInitlblTopTevUygulama() throws Exception
 { 
  lblTopTevUygulama = ComponentWrapper.create("Label");
  lblTopTevUygulama.setName("lblTopTevUygulama");
  lblTopTevUygulama.setPropertyAsText("bounds", "10,100,200,18");
  lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
  lblTopTevUygulama.prepared();
  Panel2.addChild(lblTopTevUygulama);
 }

    /**
     * Read-only and paired with A1. getBeyannameOzel saves it as vergiToplami only when
     * tblTevkifatUygulama has rows.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,100,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,247,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

    /**
     * Read-only and paired with A2. It is saved as kismiVergiToplami only when tblTevkifatUygula
     * has rows.
     */
    public void doInitebTevUygula() throws Exception {
        ebTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,247,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,485,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * Paired with A3 and starts at "0". It is written as toplamMatrah even when every matrah table
     * is empty.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,485,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "11,310,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    public void doInitscrollpane9() throws Exception {
        scrollpane9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,334,664,71");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * kontrolMatrah rejects a second row with kod 501, 504 or 550, and kontrolDigerIslemler
     * rejects a vergi larger than its matrah.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    /**
     * Column 0. The script reads .get("kod") from its lookup value.
     */
    public void doInitcolTur() throws Exception {
        colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    /**
     * Column 1, summed as TOP_MAT_DIGER into A3. It is also the base of the 18 percent warning for
     * this table.
     */
    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    /**
     * Column 2. It is editable, unlike the computed vergi columns of the other two matrah tables.
     * It is summed into A26, and a value above 18 percent of column 1 raises a warning.
     */
    public void doInitcolVergi3() throws Exception {
        colVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,405,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    /**
     * Read-only and paired with A26. It is saved as digerVergiToplami when the table has rows.
     */
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,405,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    /**
     * Index 2 of TabPanel1. It holds the indirimler, oran dağılımı and indirim nedeni tables.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    /**
     * Two columns. Rows coded 108, 109 or 110 must agree with tblOranDagilim in kontrolIndirimler.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    /**
     * Column 0. this_init sets its lookup dialog title, and kontrolIndirimler reads get("kod")
     * from it.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    /**
     * Column 1, summed into A7 and, filtered by code, into BU_DONEM_INDIRILECEK_KDV108, 109 and
     * 110.
     */
    public void doInitcolVergi4() throws Exception {
        colVergi4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    /**
     * Read-only and paired with A7. Its dataChanged handler reruns sonrakiDonemeDevredenHesapla,
     * which reads this field as the total indirim.
     */
    public void doInitebIndirimlerTop() throws Exception {
        ebIndirimlerTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    public void doInitscrollpane10() throws Exception {
        scrollpane10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    /**
     * Its dataChanged handler derives column 1 from columns 0 and 2 on every update of a row that
     * has a rate.
     */
    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    /**
     * Column 0, a combo of the oranlar list. Its selected value answers get("oran"), which divides
     * the KDV tutarı when the bedel is computed.
     */
    public void doInitcolODOran() throws Exception {
        colODOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        colODOran.setPropertyAsText("type", "COMBO,KDV1_30_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    /**
     * Column 1, read-only: 100 × KDV tutarı / oran, rounded half-up to two decimals. A KDV tutarı
     * of 180 at rate 18 gives 1000.00.
     */
    public void doInitcolODBedel() throws Exception {
        colODBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    /**
     * Column 2, typed by the user. It is summed as TOP_OD_KDVTUTARI and compared with the 108 to
     * 110 indirim total.
     */
    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }

    public void doInitpnlOranDagilim() throws Exception {
        pnlOranDagilim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }

    public void doInitlblOranDagilim() throws Exception {
        lblOranDagilim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }

    /**
     * Read-only and paired with OD_KDVTUTARI_TOPLAM. It is saved as indirilecekKDVODToplamKDV only
     * when the table has rows.
     */
    public void doInitebOranDagilimToplam() throws Exception {
        ebOranDagilimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }

    public void doInitscrollpane1() throws Exception {
        scrollpane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane1.setName("scrollpane1");
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    /**
     * tabOrder 31 puts it right after tblKismiIstisna, whose tabOrder is 30, in makeTabOrder.
     * kontrolIndirimNeden checks every row.
     */
    public void doInittblIndirimNeden() throws Exception {
        tblIndirimNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    /**
     * Column 0. this_init sets its lookup dialog title, and it is saved as indirimNedenTur.
     */
    public void doInitcolIndirimNedenTur() throws Exception {
        colIndirimNedenTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,indirimNedenleri,ad,kod");
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    /**
     * Column 1, free text, saved as indirimAciklama.
     */
    public void doInitcolIndirimAciklama() throws Exception {
        colIndirimAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

	/** Initialize {colIndirimMiktar} component. */
	public void doInitcolIndirimMiktar() throws Exception {
		// Column 2 of tblIndirimNeden, saved and loaded as indirimMiktar.
		this.colIndirimMiktar = ComponentWrapper.create("TableColumn");
		this.colIndirimMiktar.setName("colIndirimMiktar");
		this.colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
		this.colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIndirimMiktar.setPropertyAsText("width", "180");

		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}

	/** Initialize {pnlIndirimNeden} component. */
	public void doInitpnlIndirimNeden() throws Exception {
		this.pnlIndirimNeden = ComponentWrapper.create("Panel");
		this.pnlIndirimNeden.setName("pnlIndirimNeden");
		this.pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		this.pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");

		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}

	/** Initialize {lblIndirimNeden} component. */
	public void doInitlblIndirimNeden() throws Exception {
		this.lblIndirimNeden = ComponentWrapper.create("Label");
		this.lblIndirimNeden.setName("lblIndirimNeden");
		this.lblIndirimNeden.setPropertyAsText("alignment", "center");
		this.lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
		this.lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");

		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

	/** Initialize {TabPage4} component. */
	public void doInitTabPage4() throws Exception {
		// Index 3 of TabPanel1. It holds tblIhrac and the amounts derived from it.
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/** Initialize {Panel9} component. */
	public void doInitPanel9() throws Exception {
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background", "233,248,254");
		this.Panel9.setPropertyAsText("bounds", "2,2,691,620");

		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	/** Initialize {IhracBaslikPanel} component. */
	public void doInitIhracBaslikPanel() throws Exception {
		this.IhracBaslikPanel = ComponentWrapper.create("Panel");
		this.IhracBaslikPanel.setName("IhracBaslikPanel");
		this.IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		this.IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	/** Initialize {lblIhrac} component. */
	public void doInitlblIhrac() throws Exception {
		this.lblIhrac = ComponentWrapper.create("Label");
		this.lblIhrac.setName("lblIhrac");
		this.lblIhrac.setPropertyAsText("alignment", "center");
		this.lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		this.lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");

		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	/** Initialize {scrollpane3} component. */
	public void doInitscrollpane3() throws Exception {
		this.scrollpane3 = ComponentWrapper.create("ScrollPane");
		this.scrollpane3.setName("scrollpane3");
		this.scrollpane3.setPropertyAsText("bounds", "10,30,662,300");

		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/** Initialize {tblIhrac} component. */
	public void doInittblIhrac() throws Exception {
		// Its dataChanged handler puts the column 3 total into A8, TOP_IHRAC_VERGI and
		// IHR_DON_IADE_KDV, then reruns three ihraç calculations.
		this.tblIhrac = ComponentWrapper.create("Table");
		this.tblIhrac.setName("tblIhrac");
		this.tblIhrac.setPropertyAsText("autoDelete", "true");
		this.tblIhrac.setPropertyAsText("autoInsert", "true");
		//EventListener : dataChanged
		this.tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "tblIhrac_dataChanged"));

		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/** Initialize {colIhracKaydiIslemTuru} component. */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		// Column 0, saved as ihracKayitliTeslimlerIslemTuru.
		this.colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		this.colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		this.colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		this.colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		this.colIhracKaydiIslemTuru.setPropertyAsText("width", "100");

		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	/** Initialize {colTeslimBedeli} component. */
	public void doInitcolTeslimBedeli() throws Exception {
		// Column 1. It is summed into A23 and compared with the tblTevkifatUygulama matrah total
		// and with ebYuklenilenKDV.
		this.colTeslimBedeli = ComponentWrapper.create("TableColumn");
		this.colTeslimBedeli.setName("colTeslimBedeli");
		this.colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		this.colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTeslimBedeli.setPropertyAsText("width", "200");

		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/** Initialize {colOran2} component. */
	public void doInitcolOran2() throws Exception {
		// Column 2, a combo of 1, 8 and 18. kontrolTblIhrac treats the table as all-18 when every
		// non-empty value equals "18".
		this.colOran2 = ComponentWrapper.create("TableColumn");
		this.colOran2.setName("colOran2");
		this.colOran2.setPropertyAsText("headerText", "Oran");
		this.colOran2.setPropertyAsText("type", "COMBO");
		this.colOran2.setPropertyAsText("width", "100");

		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/** Initialize {colHesapKDV} component. */
	public void doInitcolHesapKDV() throws Exception {
		// Column 3, read-only, C1*C2/100. Its total becomes A8.
		this.colHesapKDV = ComponentWrapper.create("TableColumn");
		this.colHesapKDV.setName("colHesapKDV");
		this.colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		this.colHesapKDV.setPropertyAsText("readOnly", "true");
		this.colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesapKDV.setPropertyAsText("width", "262");

		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/** Initialize {lblTecilEdbrKDV} component. */
	public void doInitlblTecilEdbrKDV() throws Exception {
		this.lblTecilEdbrKDV = ComponentWrapper.create("Label");
		this.lblTecilEdbrKDV.setName("lblTecilEdbrKDV");

		this.lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
		this.lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);

	}

	/** Initialize {lblGerceklesmeyenTecilEdilemeyen} component. */
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		this.lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		this.lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");

		this.lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
		this.lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");

		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	/** Initialize {lblIndirimFark1} component. */
	public void doInitlblIndirimFark1() throws Exception {
		this.lblIndirimFark1 = ComponentWrapper.create("Label");
		this.lblIndirimFark1.setName("lblIndirimFark1");

		this.lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
		this.lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	/** Initialize {ebTecilEdbrKDV} component. */
	public void doInitebTecilEdbrKDV() throws Exception {
		// Read-only and paired with A8. Although this_init gives A8 the expression 0,
		// tblIhrac_dataChanged sets A8's value to the column 3 total: rows of 180 and 90 give 270.
		this.ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		this.ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		this.ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
		this.ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");

		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	/** Initialize {ebGerceklesmeyenTecilEdilemeyen} component. */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		// Paired with max(A8 − A19, 0). Its dataChanged handler runs ihracatDonemiIadeKdvHesapla
		// before sonrakiDonemeDevredenHesapla, because the second reads the first's output.
		this.ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		this.ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		//EventListener : dataChanged
		this.ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));

		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	/** Initialize {ebIndirimFark} component. */
	public void doInitebIndirimFark() throws Exception {
		// Read-only. The script's vergi farkı function writes it, and it is saved as
		// ihracVergiFark when it is not empty.
		this.ebIndirimFark = ComponentWrapper.create("Edit");
		this.ebIndirimFark.setName("ebIndirimFark");
		this.ebIndirimFark.setPropertyAsText("background", "224,224,224");
		this.ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
		this.ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimFark.setPropertyAsText("readOnly", "true");

		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	/** Initialize {ebKDVsizlerIcinOdenmeyenKDV} component. */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		// Editable and starts at "0". Any value above 0 switches ihracatDonemiIadeKdvHesapla to
		// its capped 18 percent branch. kontrolOdenmeyenKdv rejects a value larger than
		// ebIhracKaydTeslimBedeli.
		this.ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		this.ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		//EventListener : dataChanged
		this.ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));

		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	/** Initialize {lblKDVsizlerIcinOdenmeyenKDV} component. */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		this.lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		this.lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");

		this.lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
		this.lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");

		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	/** Initialize {lblIhrDonemIadeKDV} component. */
	public void doInitlblIhrDonemIadeKDV() throws Exception {
		this.lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		this.lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");

		this.lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
		this.lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");

		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	/** Initialize {ebIhrDonemIadeKDV} component. */
	public void doInitebIhrDonemIadeKDV() throws Exception {
		// Read-only. ihracatDonemiIadeKdvHesapla writes its text, and its dataChanged handler
		// reruns the vergi farkı and devreden steps.
		this.ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		this.ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		this.ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		this.ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
		this.ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		//EventListener : dataChanged
		this.ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebIhrDonemIadeKDV_dataChanged"));

		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	/** Initialize {lblYuklenilenKDV} component. */
	public void doInitlblYuklenilenKDV() throws Exception {
		this.lblYuklenilenKDV = ComponentWrapper.create("Label");
		this.lblYuklenilenKDV.setName("lblYuklenilenKDV");

		this.lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
		this.lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");

		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	/** Initialize {ebYuklenilenKDV} component. */
	public void doInitebYuklenilenKDV() throws Exception {
		// Editable and starts at "0". It must not exceed the tblIhrac teslim total, and it must be
		// 0 when every rate is 18. A change recalculates ebIndirimFark.
		this.ebYuklenilenKDV = ComponentWrapper.create("Edit");
		this.ebYuklenilenKDV.setName("ebYuklenilenKDV");
		this.ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
		this.ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
		this.ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
		this.ebYuklenilenKDV.setPropertyAsText("text", "0");
		this.ebYuklenilenKDV.setPropertyAsText("tooltip", "");
		//EventListener : dataChanged
		this.ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebYuklenilenKDV_dataChanged"));

		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	/** Initialize {ebIhracKaydTeslimBedeli} component. */
	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		// Read-only and paired with A23. Its dataChanged handler reruns
		// ihracatDonemiIadeKdvHesapla, where this total is the base of the 18 percent amount.
		this.ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		this.ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
		//EventListener : dataChanged
		this.ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebIhracKaydTeslimBedeli_dataChanged"));

		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	/** Initialize {lblIhracKaydTeslimBedeli} component. */
	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		this.lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		this.lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");

		this.lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
		this.lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");

		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	/** Initialize {TabPage5} component. */
	public void doInitTabPage5() throws Exception {
		// Index 4 of TabPanel1, the page named by the selectedIndex set in doInitTabPanel1.
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");

		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/** Initialize {Panel4} component. */
	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "233,248,254");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");

		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/** Initialize {PnlKısmiIstisna} component. */
	public void doInitPnlKısmiIstisna() throws Exception {
		// Groups the kısmi istisna header, table and totals. Its children use coordinates relative
		// to this panel, for example 0,19 for the scroll pane.
		this.PnlKısmiIstisna = ComponentWrapper.create("Panel");
		this.PnlKısmiIstisna.setName("PnlKısmiIstisna");
		this.PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		this.PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		this.PnlKısmiIstisna.setPropertyAsText("title", "?");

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
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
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
     * tabOrder 30, and it is the table makeTabOrder adds for that value. kontrolTblKismiIstisna
     * and the 18 percent warning read it.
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
     * Column 0. The lookup shows aciklama and answers kod; kod 223 requires the teknoloji
     * geliştirme bölgeleri attachment.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    /**
     * Column 1, summed into A9, which A15 adds.
     */
    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    /**
     * Column 2, summed into A10. It must not exceed column 1, and it is warned about above 18
     * percent of it.
     */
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
     * Read-only and paired with A10. It is saved as toplamKismiYuklenilenKDV when the table has
     * rows.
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
     * Read-only and paired with A9. It is saved as toplamKismiTeslimVeHizmetTutari when the table
     * has rows.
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
     * Read-only and paired with A16. Its dataChanged handler reruns the devreden step, which
     * subtracts A21 from this value to find the room left for extra iade.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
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
     * tabOrder 30 like tblKismiIstisna. kontrolEkYukleniciFirma scans this table for kod 310.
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

    /**
     * Column 0, listing the tamistisnalar lookup. Codes 310 and 328 tie rows to attachments.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "345");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    /**
     * Column 1, summed into A11 and then A15.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "150");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * Column 2, summed into A12 and then A16. It may be 0 but not blank.
     */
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
     * Its column 1 sums by code build IKDI_402, which the kısmi tevkifat cross checks compare
     * with.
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

    /**
     * Column 0, from the digeriadeler lookup. Codes 409 to 424 trigger the cross check, and 450
     * raises a question.
     */
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    /**
     * Column 1, summed into A13 and into the per-code IKDI sums.
     */
    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    /**
     * Column 2, summed into A14 and then A16. It must not exceed column 1.
     */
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

    /**
     * Read-only and paired with A11. It is saved as toplamTamTeslimVeHizmetTutari when the table
     * has rows.
     */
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

    /**
     * Read-only and paired with A12. It is saved as toplamTamYuklenilenKDV when the table has
     * rows.
     */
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

    /**
     * Read-only and paired with A13. It is saved as toplamDigerTeslimVeHizmetTutari when the table
     * has rows.
     */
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

    /**
     * Read-only and paired with A14. It is saved as toplamDigerYuklenilenKDV when the table has
     * rows.
     */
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
    lblIstisnaKapsami.setPropertyAsText("text", " \u0130stisna Kapsam\u0131na Giren \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  /**
   * Read-only and paired with A15. It is written when either istisna table has rows.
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
   * Index 5 of TabPanel1, where the tecil, ödeme, iade and devreden results are shown.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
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
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma De\u011fer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  /**
   * Read-only and paired with A19. It is written as tecilEdilecekKDV in every save.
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
    lblOdenGerekKDV.setPropertyAsText("text", " \u00D6denmesi Gereken Katma De\u011fer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  /**
   * Read-only and paired with A20. It is written as odenmesiGerekenKDV in every save.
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
    lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00F6neme Devreden Katma De\u011fer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  /**
   * Read-only. Only sonrakiDonemeDevredenHesapla writes its text.
   */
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
    lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  /**
   * Read-only and paired with A21. sonrakiDonemeDevredenHesapla can overwrite it, and its
   * dataChanged handler reruns that same function.
   */
  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "10,173,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015Fkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  /**
   * Editable and starts with no text. kontrolSonucHesaplari rejects it while empty, so saving
   * needs at least 0.
   */
  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,173,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "10,93,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Dialog,bold,11");
    Label4.setPropertyAsText("text", " D \u0130 \u011E E R  B \u0130 L G \u0130 L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,113,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " \u00D6zel Matrah \u015Eekline Tabi \u0130\u015Flemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  /**
   * Editable. f2e passes it as A17, and it is saved only when not empty.
   */
  public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,113,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,133,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015Fkil Eden Bedel (ayl\u0131k)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  /**
   * Read-only, starts at "0", and paired with A18. kontrolSonucHesaplari requires it not to exceed
   * ebKumulBedel.
   */
  public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,133,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  /**
   * Editable. kontrolSonucHesaplari compares it with ebBedelTutari, and it is loaded from
   * teslimVeHizmetleriTeskilEdenBedelKumulatif.
   */
  public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,153,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,153,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015Fkil Eden Bedel (k\u00FCm\u00FClatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  /**
   * Created hidden (visible false), so the belge table and its total are not shown to the user,
   * although this_init still fills them.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,300,664,280");
    Panel10.setPropertyAsText("visible", "false");
    Panel10.prepared();
    Panel5.addChild(Panel10);
  }

  public void doInitscrollpane15() throws Exception {
    scrollpane15 = ComponentWrapper.create("ScrollPane");
    scrollpane15.setName("scrollpane15");
    scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
    scrollpane15.prepared();
    Panel10.addChild(scrollpane15);
  }

  /**
   * this_init adds one row per belge türü, and loadBelgeBilgileri only updates those rows.
   */
  public void doInittblBelgeBilgileri() throws Exception {
    tblBelgeBilgileri = ComponentWrapper.create("Table");
    tblBelgeBilgileri.setName("tblBelgeBilgileri");
    tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
    tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
    tblBelgeBilgileri.prepared();
    scrollpane15.addChild(tblBelgeBilgileri);
  }

  /**
   * Column 0, read-only, so the prefilled belge types cannot be changed.
   */
  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00FCr\u00FC");
    colBelgeTuru.setPropertyAsText("readOnly", "true");
    colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_30_Kodlar.xml,belgeTurleri,ad,kod");
    colBelgeTuru.setPropertyAsText("width", "440");
    colBelgeTuru.prepared();
    tblBelgeBilgileri.addChild(colBelgeTuru);
  }

  /**
   * Column 1, summed as TOP_BELGE_SAY into ebTopBelgeSayisi.
   */
  public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
    colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colBelgeSayisi.setPropertyAsText("width", "200");
    colBelgeSayisi.prepared();
    tblBelgeBilgileri.addChild(colBelgeSayisi);
  }

  public void doInitDigerBaslikPanel1() throws Exception {
    DigerBaslikPanel1 = ComponentWrapper.create("Panel");
    DigerBaslikPanel1.setName("DigerBaslikPanel1");
    DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
    DigerBaslikPanel1.prepared();
    Panel10.addChild(DigerBaslikPanel1);
  }

  public void doInitlblDiger1() throws Exception {
    lblDiger1 = ComponentWrapper.create("Label");
    lblDiger1.setName("lblDiger1");
    lblDiger1.setPropertyAsText("alignment", "center");
    lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
    lblDiger1.prepared();
    DigerBaslikPanel1.addChild(lblDiger1);
  }

  /**
   * Read-only and paired with TOP_BELGE_SAY1.
   */
  public void doInitebTopBelgeSayisi() throws Exception {
    ebTopBelgeSayisi = ComponentWrapper.create("Edit");
    ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
    ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
    ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
    ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
    ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
    ebTopBelgeSayisi.prepared();
    Panel10.addChild(ebTopBelgeSayisi);
  }

  public void doInitlblTopTevUygulama1() throws Exception {
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
    lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygulama1.prepared();
    Panel10.addChild(lblTopTevUygulama1);
  }

  /**
   * Index 6 of TabPanel1. It holds the düzenleyen bean and the sifat group.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "D\u00FCzenleme Bilgileri");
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
   * Uses the same bean definition as the identity bean. Its yukleBasildi handler looks the number
   * up with getDuzenleyen.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  /**
   * Holds rgSifat and beanHSVBilgileri. kontrolMukellefHSV compares the two together.
   */
  public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

    //methods
        public void doInitrgSifat() throws Exception {
                // Util.getBeyannameGenel, Util.loadBeyannameGenel and Util.kontrolMukellefHSV all
                // receive this group.
                rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioGroup" );
                rgSifat.setName( "rgSifat" );
                rgSifat.setPropertyAsText( "background","233,248,254" );
                rgSifat.setPropertyAsText( "bounds","10,17,457,27" );
                rgSifat.setPropertyAsText( "title","?" );
                rgSifat.prepared();
                pnlHSV.addChild( rgSifat );
                
        }

        
        /**
         * Value "mirasci". tabOrder 5 makes it the first entry added by makeTabOrder.
         */
        public void doInitrbMirasci() throws Exception {
                rbMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
                rbMirasci.setName( "rbMirasci" );
                rbMirasci.setPropertyAsText( "bounds","152,6,75,18" );
                rbMirasci.setPropertyAsText( "tabOrder","5" );
                rbMirasci.setPropertyAsText( "text","Miras\u00e7\u0131s\u0131" );
                rbMirasci.setPropertyAsText( "value","mirasci" );
                rbMirasci.prepared();
                rgSifat.addChild( rbMirasci );
        }

        
        /**
         * Starts selected with value "kendisi", so a new form assumes the Mükellef choice.
         */
        public void doInitrbMukellef() throws Exception {
                rbMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
                rbMukellef.setName( "rbMukellef" );
                rbMukellef.setPropertyAsText( "bounds","4,6,124,18" );
                rbMukellef.setPropertyAsText( "selected","true" );
                rbMukellef.setPropertyAsText( "tabOrder","6" );
                rbMukellef.setPropertyAsText( "text","M\u00fckellef" );
                rbMukellef.setPropertyAsText( "value","kendisi" );
                rbMukellef.prepared();
                rgSifat.addChild( rbMukellef );
                
        }

        
        /**
         * Value "temsilci", tabOrder 7.
         */
        public void doInitrbTemsilci() throws Exception {
                rbTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
                rbTemsilci.setName( "rbTemsilci" );
                rbTemsilci.setPropertyAsText( "bounds","253,6,204,18" );
                rbTemsilci.setPropertyAsText( "tabOrder","7" );
                rbTemsilci.setPropertyAsText( "text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)" );
                rbTemsilci.setPropertyAsText( "value","temsilci" );
                rbTemsilci.prepared();
                rgSifat.addChild( rbTemsilci );

                
        }

        
        /**
         * Its yukleBasildi event looks the number up with getMukellef, as the taxpayer bean does,
         * and loads the result into this bean.
         */
        public void doInitbeanHSVBilgileri() throws Exception {
                beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
                beanHSVBilgileri.setName( "beanHSVBilgileri" );
                beanHSVBilgileri.setPropertyAsText( "bounds","3,32,634,157" );
                beanHSVBilgileri.setPropertyAsText( "background","233,248,254" );
                beanHSVBilgileri.setPropertyAsText( "title","?" );
                beanHSVBilgileri.setPropertyAsText( "size","634,157" );
                beanHSVBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanHSVBilgileri_yukleBasildi" ) );
                beanHSVBilgileri.prepared();
                pnlHSV.addChild( beanHSVBilgileri );
                
        }

        
        /**
         * Index 7 of TabPanel1. It holds TabPanel3 with the attachment pages.
         */
        public void doInitTabPage8() throws Exception {
                TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
                TabPage8.setName( "TabPage8" );
                TabPage8.setPropertyAsText( "header","Ekler" );
                TabPage8.prepared();
                TabPanel1.addChild( TabPage8 );
        }

        
        public void doInitPanel7() throws Exception {
                Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                Panel7.setName( "Panel7" );
                Panel7.setPropertyAsText( "background","233,248,254" );
                Panel7.setPropertyAsText( "bounds","2,2,691,605" );
                Panel7.prepared();
                TabPage8.addChild( Panel7 );

        }

        
        /**
         * The six attachment pages are added in init() order, so the selectedIndex of 5 names
         * TabPage14, the last one added.
         */
        public void doInitTabPanel3() throws Exception {
                TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPanel" );
                TabPanel3.setName( "TabPanel3" );
                TabPanel3.setPropertyAsText( "bounds","0,0,698,665" );
                TabPanel3.setPropertyAsText( "selectedIndex","5" );
                TabPanel3.prepared();
                Panel7.addChild( TabPanel3 );

        }

        
        public void doInitTabPage9() throws Exception {
                TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
                TabPage9.setName( "TabPage9" );
                TabPage9.setPropertyAsText( "header","KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste" );
                TabPage9.prepared();
                TabPanel3.addChild( TabPage9 );

        }

        
        public void doInitPanel13() throws Exception {
                Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                Panel13.setName( "Panel13" );
                Panel13.setPropertyAsText( "background","233,248,254" );
                Panel13.setPropertyAsText( "bounds","2,2,689,620" );
                Panel13.prepared();
                TabPage9.addChild( Panel13 );

        }

        
        public void doInitSatisFaturalariBaslikPanel3() throws Exception {
                SatisFaturalariBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                SatisFaturalariBaslikPanel3.setName( "SatisFaturalariBaslikPanel3" );
                SatisFaturalariBaslikPanel3.setPropertyAsText( "background","233,248,254" );
                SatisFaturalariBaslikPanel3.setPropertyAsText( "bounds","10,10,664,18" );
                SatisFaturalariBaslikPanel3.prepared();
                Panel13.addChild( SatisFaturalariBaslikPanel3 );

        }

        
        public void doInitlblSatisFaturalari3() throws Exception {
                lblSatisFaturalari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
                lblSatisFaturalari3.setName( "lblSatisFaturalari3" );
                lblSatisFaturalari3.setPropertyAsText( "alignment","center" );
                lblSatisFaturalari3.setPropertyAsText( "bounds","3,0,655,18" );
                lblSatisFaturalari3.setPropertyAsText( "font","Dialog,bold,11" );
                lblSatisFaturalari3.setPropertyAsText( "text","KDV KANUNUNUN 13/f MADDES\u0130 KAPSAMINDA Y\u00dcKLEN\u0130C\u0130 F\u0130RMALARA YAPILAN TESL\u0130M VE H\u0130ZMETLERE A\u0130T L\u0130STE" );
                lblSatisFaturalari3.prepared();
                SatisFaturalariBaslikPanel3.addChild( lblSatisFaturalari3 );

        }

        
        public void doInitscrollpane11() throws Exception {
                scrollpane11 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
                scrollpane11.setName( "scrollpane11" );
                scrollpane11.setPropertyAsText( "bounds","11,28,664,492" );
                scrollpane11.prepared();
                Panel13.addChild( scrollpane11 );

        }

        
        /**
         * kontrolEkYukleniciFirma checks each row with eb.terc and validates its three date
         * columns.
         */
        public void doInittblYukleniciFirma() throws Exception {
                tblYukleniciFirma = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
                tblYukleniciFirma.setName( "tblYukleniciFirma" );
                tblYukleniciFirma.setPropertyAsText( "autoDelete","true" );
                tblYukleniciFirma.setPropertyAsText( "autoInsert","true" );
                tblYukleniciFirma.prepared();
                scrollpane11.addChild( tblYukleniciFirma );

        }

        
        /**
         * Column 0. The lookup shows ad and answers vkno, saved as duzenleyenVergiNo.
         */
        public void doInitcolDuzenleyenKurulus() throws Exception {
                colDuzenleyenKurulus = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colDuzenleyenKurulus.setName( "colDuzenleyenKurulus" );
                colDuzenleyenKurulus.setPropertyAsText( "headerText","\u0130stisna Belgesini &D\u00fczenleyen Ulusal &G\u00fcvenlik Kurulu\u015fu" );
                colDuzenleyenKurulus.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno" );
                colDuzenleyenKurulus.setPropertyAsText( "width","120" );
                colDuzenleyenKurulus.prepared();
                tblYukleniciFirma.addChild( colDuzenleyenKurulus );

        }

        
        /**
         * Column 1, a masked date that kontrolEkYukleniciFirma checks against kontrolTarih.
         */
        public void doInitcolVerilenTarih() throws Exception {
                colVerilenTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colVerilenTarih.setName( "colVerilenTarih" );
                colVerilenTarih.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Tarihi " );
                colVerilenTarih.setPropertyAsText( "type","EDIT,MASKED,99.99.9999" );
                colVerilenTarih.setPropertyAsText( "width","122" );
                colVerilenTarih.prepared();
                tblYukleniciFirma.addChild( colVerilenTarih );

        }

        
        /**
         * Column 2, saved as verilenSayisi.
         */
        public void doInitcolVerilenSayisi() throws Exception {
                colVerilenSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colVerilenSayisi.setName( "colVerilenSayisi" );
                colVerilenSayisi.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Say\u0131s\u0131" );
                colVerilenSayisi.setPropertyAsText( "type","EDIT,PLAIN,left,20,none,nocase" );
                colVerilenSayisi.setPropertyAsText( "width","122" );
                colVerilenSayisi.prepared();
                tblYukleniciFirma.addChild( colVerilenSayisi );

        }

        
        /**
         * Column 3, a masked date checked in the same way as column 1.
         */
        public void doInitcolOnaylananTarih() throws Exception {
                colOnaylananTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colOnaylananTarih.setName( "colOnaylananTarih" );
                colOnaylananTarih.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Tarihi " );
                colOnaylananTarih.setPropertyAsText( "type","EDIT,MASKED,99.99.9999" );
                colOnaylananTarih.setPropertyAsText( "width","122" );
                colOnaylananTarih.prepared();
                tblYukleniciFirma.addChild( colOnaylananTarih );

        }

        
        /**
         * Column 4, saved as onaylananSayisi.
         */
        public void doInitcolOnaylananSayisi() throws Exception {
                colOnaylananSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colOnaylananSayisi.setName( "colOnaylananSayisi" );
                colOnaylananSayisi.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Say\u0131s\u0131" );
                colOnaylananSayisi.setPropertyAsText( "type","EDIT,PLAIN,left,10,none,nocase" );
                colOnaylananSayisi.setPropertyAsText( "width","122" );
                colOnaylananSayisi.prepared();
                tblYukleniciFirma.addChild( colOnaylananSayisi );

        }

        
        /**
         * Column 5, saved as aliciUnvani.
         */
        public void doInitcolFirmaAdi() throws Exception {
                colFirmaAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFirmaAdi.setName( "colFirmaAdi" );
                colFirmaAdi.setPropertyAsText( "headerText","Al\u0131c\u0131 Firman\u0131n &Ad\u0131/Unvan\u0131" );
                colFirmaAdi.setPropertyAsText( "type","EDIT,PLAIN,left,60,none,nocase" );
                colFirmaAdi.setPropertyAsText( "width","80" );
                colFirmaAdi.prepared();
                tblYukleniciFirma.addChild( colFirmaAdi );

        }

        
        /**
         * Column 6, a masked tax number saved as aliciVergiNo.
         */
        public void doInitcolFirmaVkno() throws Exception {
                colFirmaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFirmaVkno.setName( "colFirmaVkno" );
                colFirmaVkno.setPropertyAsText( "headerText","Al\u0131c\u0131 Firman\u0131n &Vergi Kimlik Numaras\u0131" );
                colFirmaVkno.setPropertyAsText( "type","EDIT,MASKED,999-999-9999" );
                colFirmaVkno.setPropertyAsText( "width","95" );
                colFirmaVkno.prepared();
                tblYukleniciFirma.addChild( colFirmaVkno );

        }

        
        /**
         * Column 7, saved as hizmetSiraNo.
         */
        public void doInitcolListeSiraNo() throws Exception {
                colListeSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colListeSiraNo.setName( "colListeSiraNo" );
                colListeSiraNo.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &Liste S\u0131ra No" );
                colListeSiraNo.setPropertyAsText( "type","EDIT,PLAIN,left,10,none,nocase" );
                colListeSiraNo.setPropertyAsText( "width","100" );
                colListeSiraNo.prepared();
                tblYukleniciFirma.addChild( colListeSiraNo );

        }

        
        /**
         * Column 8, saved as hizmetCinsi.
         */
        public void doInitcolCinsi() throws Exception {
                colCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colCinsi.setName( "colCinsi" );
                colCinsi.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &Cinsi" );
                colCinsi.setPropertyAsText( "type","EDIT,PLAIN,left,60,none,nocase" );
                colCinsi.setPropertyAsText( "width","90" );
                colCinsi.prepared();
                tblYukleniciFirma.addChild( colCinsi );

        }

        
        /**
         * Column 9, saved as hizmetOlcuBirimi. No width is set, unlike the other columns.
         */
        public void doInitcolOlcuBirimi() throws Exception {
                colOlcuBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colOlcuBirimi.setName( "colOlcuBirimi" );
                colOlcuBirimi.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &\u00d6l\u00e7\u00fc Birimi" );
                colOlcuBirimi.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,olcuBirimleri,ad,kod" );
                colOlcuBirimi.prepared();
                tblYukleniciFirma.addChild( colOlcuBirimi );

        }

        
        /**
         * Column 10, saved as hizmetMiktari.
         */
        public void doInitcolMiktari() throws Exception {
                colMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colMiktari.setName( "colMiktari" );
                colMiktari.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &Miktar\u0131" );
                colMiktari.setPropertyAsText( "type","EDIT,MONEY,12,2" );
                colMiktari.setPropertyAsText( "width","85" );
                colMiktari.prepared();
                tblYukleniciFirma.addChild( colMiktari );

        }

        
        /**
         * Column 11, the third date that kontrolEkYukleniciFirma checks.
         */
        public void doInitcolFaturaTarihi() throws Exception {
                colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFaturaTarihi.setName( "colFaturaTarihi" );
                colFaturaTarihi.setPropertyAsText( "headerText","Fatura Tarihi" );
                colFaturaTarihi.setPropertyAsText( "type","EDIT,MASKED,99.99.9999" );
                colFaturaTarihi.setPropertyAsText( "width","80" );
                colFaturaTarihi.prepared();
                tblYukleniciFirma.addChild( colFaturaTarihi );

        }

        
        /**
         * Column 12, saved as faturaNo.
         */
        public void doInitcolFaturaNo1() throws Exception {
                colFaturaNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFaturaNo1.setName( "colFaturaNo1" );
                colFaturaNo1.setPropertyAsText( "headerText","Fatura No" );
                colFaturaNo1.setPropertyAsText( "type","EDIT,PLAIN,left,20,none,nocase" );
                colFaturaNo1.setPropertyAsText( "width","60" );
                colFaturaNo1.prepared();
                tblYukleniciFirma.addChild( colFaturaNo1 );

        }

        
        /**
         * Column 13, the last of the 14 names in the save and load lists.
         */
        public void doInitcolFaturaBedeli() throws Exception {
                colFaturaBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFaturaBedeli.setName( "colFaturaBedeli" );
                colFaturaBedeli.setPropertyAsText( "headerText","Fatura Bedeli" );
                colFaturaBedeli.setPropertyAsText( "type","EDIT,MONEY,9,2" );
                colFaturaBedeli.setPropertyAsText( "width","70" );
                colFaturaBedeli.prepared();
                tblYukleniciFirma.addChild( colFaturaBedeli );

        }

        
        public void doInitTabPage10() throws Exception {
                TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
                TabPage10.setName( "TabPage10" );
                TabPage10.setPropertyAsText( "header","T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi" );
                TabPage10.prepared();
                TabPanel3.addChild( TabPage10 );

        }

        
        public void doInitPanel14() throws Exception {
                Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                Panel14.setName( "Panel14" );
                Panel14.setPropertyAsText( "background","233,248,254" );
                Panel14.setPropertyAsText( "bounds","2,2,689,605" );
                Panel14.prepared();
                TabPage10.addChild( Panel14 );

        }

        
        public void doInitTurkHavaKuvvetleriPanel() throws Exception {
                TurkHavaKuvvetleriPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                TurkHavaKuvvetleriPanel.setName( "TurkHavaKuvvetleriPanel" );
                TurkHavaKuvvetleriPanel.setPropertyAsText( "background","233,248,254" );
                TurkHavaKuvvetleriPanel.setPropertyAsText( "bounds","10,10,664,18" );
                TurkHavaKuvvetleriPanel.prepared();
                Panel14.addChild( TurkHavaKuvvetleriPanel );

        }

        
        public void doInitlblTurkHavaKurumu() throws Exception {
                lblTurkHavaKurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
                lblTurkHavaKurumu.setName( "lblTurkHavaKurumu" );
                lblTurkHavaKurumu.setPropertyAsText( "alignment","center" );
                lblTurkHavaKurumu.setPropertyAsText( "bounds","3,0,655,18" );
                lblTurkHavaKurumu.setPropertyAsText( "font","Dialog,bold,11" );
                lblTurkHavaKurumu.setPropertyAsText( "text","T\u00dcRK HAVA KUVVETLER\u0130N\u0130N G\u00dc\u00c7LEND\u0130R\u0130LMES\u0130NE KATILMA PAYI B\u0130LD\u0130R\u0130M\u0130" );
                lblTurkHavaKurumu.prepared();
                TurkHavaKuvvetleriPanel.addChild( lblTurkHavaKurumu );

        }

        
        public void doInitscrollpane12() throws Exception {
                scrollpane12 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
                scrollpane12.setName( "scrollpane12" );
                scrollpane12.setPropertyAsText( "bounds","11,28,664,379" );
                scrollpane12.prepared();
                Panel14.addChild( scrollpane12 );

        }

        
        /**
         * Its dataChanged handler keeps the table at one row and writes the per-ticket share into
         * row 0.
         */
        public void doInittblTurkHavaKuvvetleri() throws Exception {
                tblTurkHavaKuvvetleri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
                tblTurkHavaKuvvetleri.setName( "tblTurkHavaKuvvetleri" );
                tblTurkHavaKuvvetleri.setPropertyAsText( "autoDelete","true" );
                tblTurkHavaKuvvetleri.setPropertyAsText( "autoInsert","true" );
                tblTurkHavaKuvvetleri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTurkHavaKuvvetleri_dataChanged" ) );
                tblTurkHavaKuvvetleri.prepared();
                scrollpane12.addChild( tblTurkHavaKuvvetleri );

        }

	/**
	 * Column 0, C0 in the C0 * C1 formula that fills column 2.
	 */
	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	/**
	 * Column 1, read-only, because the INSERT handler and loadBeyannameOzel write 0.05 into it.
	 */
	public void doInitcolPayTutari() throws Exception {
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText",
				"Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Column 2, C0 × C1: 200 tickets at 0.05 give 10.00.
	 */
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText",
				"Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11
				.setPropertyAsText("header",
						"Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()
			throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper
				.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel
				.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background",
				"233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds",
				"10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper
				.create("Label");
		lblKismiTevkifatKapsamindakiIslemler
				.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment",
				"center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds",
				"3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font",
				"Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler
				.setPropertyAsText("text",
						"KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel
				.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "12,31,664,415");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Its dataChanged handler copies the lookup's oran into column 10 when column 6 changes, as
	 * long as the code is not 650.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");

		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Column 0. kontrolTblTevkifatUygulaEk needs this column or column 1 to be filled.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText",
				"Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	/**
	 * Column 1, the alternative to the TC number in column 0.
	 */
	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText",
				"Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	/**
	 * Column 2, saved as unvan.
	 */
	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText",
				"Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * Column 3, a date masked with slashes. The year check reads its digits at positions 4 to 8.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText",
				"Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type",
				"EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	/**
	 * Column 4, saved as seriNo.
	 */
	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText",
				"Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	/**
	 * Column 5, saved as siraNo.
	 */
	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText",
				"Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	/**
	 * Column 6. Its kod must also appear in column 0 of tblTevkifatUygula.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk
				.setPropertyAsText("headerText",
						"Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	/**
	 * Column 7, C7. Per code, its total must equal the tblTevkifatUygula matrah total.
	 */
	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	/**
	 * Column 8, C8, a combo of 1, 8 and 18 filled by this_init.
	 */
	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Column 9, read-only, C7*C8/100.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	/**
	 * Column 10, C10, a combo of the four fractions.
	 */
	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Column 11, read-only, C9 times the fraction in C10.
	 */
	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk
				.setPropertyAsText("headerText",
						"Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,459,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text",
				"Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Read-only and starts at "0". It is paired with the column 7 total.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,459,210,18");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,480,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk
				.setPropertyAsText("text",
						"Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Read-only and starts at "0". It is paired with the column 9 total.
	 */
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,480,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,500,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk
				.setPropertyAsText("text",
						"Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	/**
	 * Read-only and starts at "0". It is paired with the column 11 total.
	 */
	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,500,210,18");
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
		SatisFaturalariBaslikPanel4
				.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4() throws Exception{
		lblSatisFaturalari4         = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment","center");
		lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13() throws Exception{
		scrollpane13         = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds","11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * It is only accepted alongside a kısmi istisna row with kod 223.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
		tblTeknolojiGelistirmeBolgeleri         = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	/**
	 * Column 0. Its lookup comes from Kodlar.xml, not KDV1_30_Kodlar.xml, and it is saved as
	 * ilIlce.
	 */
	public void doInitcolTeknoparkIl() throws Exception{
		colTeknoparkIl         = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width","150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	/**
	 * Column 1, saved as ruhsatTarih. No script check reads it.
	 */
	public void doInitcolRuhsatTarih() throws Exception{
		colRuhsatTarih         = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width","122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception{
		colRuhsatNumara         = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width","140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	/**
	 * Column 3, saved as teslimHizmetBedeli.
	 */
	public void doInitcolTeslimHizmetBedel() throws Exception{
		colTeslimHizmetBedel         = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width","129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	/**
	 * Column 4, saved as yuklenilenKDV.
	 */
	public void doInitcolYuklenilenKDV() throws Exception{
		colYuklenilenKDV         = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width","120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	public void doInitTabPage13() throws Exception{
		TabPage13         = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception{
		Panel17         = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","233,248,254");
		Panel17.setPropertyAsText("bounds","2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception{
		SatisFaturalariBaslikPanel5         = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception{
		lblSatisFaturalari5         = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception{
		scrollpane14         = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds","11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * kontrolTblMakinaTechizatAlım checks its rows, and getEkler adds it when it has rows.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception{
		tblMakinaTechizatAlım         = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	/**
	 * Column 0. A value of ten ones forbids a vergi dairesi in column 1.
	 */
	public void doInitcolSaticiVKN() throws Exception{
		colSaticiVKN         = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
		colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width","120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	/**
	 * Column 1, from the otomasyonluvergidaireleri lookup.
	 */
	public void doInitcolSaticiVD() throws Exception{
		colSaticiVD         = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
		colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width","100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception{
		colSaticiUnvan         = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width","120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception{
		colAlinanMalCins         = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width","100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception{
		colAlinanMalMiktar         = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
		colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width","100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception{
		colAlinanMalTutar         = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width","100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	/**
	 * Column 6, a masked date that must be valid.
	 */
	public void doInitcolAlisFaturaTarih() throws Exception{
		colAlisFaturaTarih         = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
		colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width","100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception{
		colAlisFaturaSayi         = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width","100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	/**
	 * Column 8, a masked date that must be valid.
	 */
	public void doInitcolTesvikBelgeTarih() throws Exception{
		colTesvikBelgeTarih         = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width","100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception{
		colTesvikBelgeSayi         = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width","100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}

	public void doInitTabPage14() throws Exception{
		TabPage14         = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception{
		Panel11         = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","233,248,254");
		Panel11.setPropertyAsText("bounds","2,2,689,590");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitScrollPane1() throws Exception{
		ScrollPane1         = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","11,29,660,492");
		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	/**
	 * tabOrder 33 makes it the last entry makeTabOrder adds.
	 */
	public void doInittbl3065Istisna() throws Exception{
		tbl3065Istisna         = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete","true");
		tbl3065Istisna.setPropertyAsText("autoInsert","true");
		tbl3065Istisna.setPropertyAsText("tabOrder","33");
		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}

	/**
	 * Column 0, upper-cased text, saved as aliciUnvan.
	 */
	public void doInitcolAliciUnvan() throws Exception{
		colAliciUnvan         = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
		colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}

	/**
	 * Column 1, numeric, with room for 11 digits. kontrolTbl3065Istisna accepts only 10 or 11
	 * characters.
	 */
	public void doInitcolAliciVKNTCKN() throws Exception{
		colAliciVKNTCKN         = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
		colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width","80");
		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}

	/**
	 * Column 2, from the ulkekodlari lookup.
	 */
	public void doInitcolAliciUyruk() throws Exception{
		colAliciUyruk         = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText","Alıcının&Uyruğu");
		colAliciUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}

	/**
	 * Column 3, from the ulkekodlariTRsiz lookup.
	 */
	public void doInitcolAliciIzinUlke() throws Exception{
		colAliciIzinUlke         = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width","120");
		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

    /**
     * Column 4, sharing the lookup list of column 3.
     */
    public void doInitcolAliciMerkezUlke()throws Exception {
        // TableColumn colAliciMerkezUlke
        colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
        // colAliciMerkezUlke.name
        colAliciMerkezUlke.setName("colAliciMerkezUlke");

        // colAliciMerkezUlke.headerText
        colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");

        // colAliciMerkezUlke.type
        colAliciMerkezUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");

        // colAliciMerkezUlke.width
        colAliciMerkezUlke.setPropertyAsText("width","150");
        colAliciMerkezUlke.prepared();
        tbl3065Istisna.addChild(colAliciMerkezUlke);
    }

    /**
     * Column 5, from the ililceler lookup.
     */
    public void doInitcolTasIlIlce()throws Exception {
        // TableColumn colTasIlIlce
        colTasIlIlce = ComponentWrapper.create("TableColumn");
        // colTasIlIlce.name
        colTasIlIlce.setName("colTasIlIlce");

        // colTasIlIlce.headerText
        colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");

        // colTasIlIlce.type
        colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTasIlIlce.prepared();
        tbl3065Istisna.addChild(colTasIlIlce);
    }

    /**
     * Column 6, a combo from tasinmazNitelikler.
     */
    public void doInitcolTasNitelik()throws Exception {
        // TableColumn colTasNitelik
        colTasNitelik = ComponentWrapper.create("TableColumn");
        // colTasNitelik.name
        colTasNitelik.setName("colTasNitelik");

        // colTasNitelik.headerText
        colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");

        // colTasNitelik.type
        colTasNitelik.setPropertyAsText("type","COMBO,KDV1_30_Kodlar.xml,tasinmazNitelikler,ad,kod");
        colTasNitelik.prepared();
        tbl3065Istisna.addChild(colTasNitelik);
    }

    /**
     * Column 7, numeric, saved as tasinmazAda.
     */
    public void doInitcolTasAda()throws Exception {
        // TableColumn colTasAda
        colTasAda = ComponentWrapper.create("TableColumn");
        // colTasAda.name
        colTasAda.setName("colTasAda");

        // colTasAda.headerText
        colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");

        // colTasAda.type
        colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTasAda.prepared();
        tbl3065Istisna.addChild(colTasAda);
    }

    /**
     * Column 8, numeric, saved as tasinmazParsel.
     */
    public void doInitcolTasParsel()throws Exception {
        // TableColumn colTasParsel
        colTasParsel = ComponentWrapper.create("TableColumn");
        // colTasParsel.name
        colTasParsel.setName("colTasParsel");

        // colTasParsel.headerText
        colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");

        // colTasParsel.type
        colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTasParsel.prepared();
        tbl3065Istisna.addChild(colTasParsel);
    }

    /**
     * Column 9, masked to ten digits.
     */
    public void doInitcolTasUAVT()throws Exception {
        // TableColumn colTasUAVT
        colTasUAVT = ComponentWrapper.create("TableColumn");
        // colTasUAVT.name
        colTasUAVT.setName("colTasUAVT");

        // colTasUAVT.headerText
        colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");

        // colTasUAVT.type
        colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");

        // colTasUAVT.width
        colTasUAVT.setPropertyAsText("width","100");
        colTasUAVT.prepared();
        tbl3065Istisna.addChild(colTasUAVT);
    }

    /**
     * Column 10, saved as tasinmazZemin.
     */
    public void doInitcolTasZSNo()throws Exception {
        // TableColumn colTasZSNo
        colTasZSNo = ComponentWrapper.create("TableColumn");
        // colTasZSNo.name
        colTasZSNo.setName("colTasZSNo");

        // colTasZSNo.headerText
        colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");

        // colTasZSNo.type
        colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTasZSNo.prepared();
        tbl3065Istisna.addChild(colTasZSNo);
    }

    /**
     * Column 11. Its ddMMyyyy text is rearranged and compared with a fixed cutoff.
     */
    public void doInitcolSatTarih()throws Exception {
        // TableColumn colSatTarih
        colSatTarih = ComponentWrapper.create("TableColumn");
        // colSatTarih.name
        colSatTarih.setName("colSatTarih");

        // colSatTarih.headerText
        colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");

        // colSatTarih.type
        colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");

        // colSatTarih.width
        colSatTarih.setPropertyAsText("width","100");
        colSatTarih.prepared();
        tbl3065Istisna.addChild(colSatTarih);
    }

    /**
     * Column 12, upper-cased, with an alphanumeric restriction.
     */
    public void doInitcolSatSayi()throws Exception {
        // TableColumn colSatSayi
        colSatSayi = ComponentWrapper.create("TableColumn");
        // colSatSayi.name
        colSatSayi.setName("colSatSayi");

        // colSatSayi.headerText
        colSatSayi.setPropertyAsText("headerText","Satış Faturasının&Sayısı");

        // colSatSayi.type
        colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,uppercase");

        // colSatSayi.width
        colSatSayi.setPropertyAsText("width","100");
        colSatSayi.prepared();
        tbl3065Istisna.addChild(colSatSayi);
    }

    /**
     * Column 13, saved as satisTutar.
     */
    public void doInitcolSatTutar()throws Exception {
        // TableColumn colSatTutar
        colSatTutar = ComponentWrapper.create("TableColumn");
        // colSatTutar.name
        colSatTutar.setName("colSatTutar");

        // colSatTutar.headerText
        colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");

        // colSatTutar.type
        colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");

        // colSatTutar.width
        colSatTutar.setPropertyAsText("width","100");
        colSatTutar.prepared();
        tbl3065Istisna.addChild(colSatTutar);
    }

    public void doInitPanel12()throws Exception {
        // Panel Panel12
        Panel12 = ComponentWrapper.create("Panel");
        // Panel12.name
        Panel12.setName("Panel12");

        // Panel12.background
        Panel12.setPropertyAsText("background","233,248,254");

        // Panel12.bounds
        Panel12.setPropertyAsText("bounds","11,10,660,18");
        Panel12.prepared();
        Panel11.addChild(Panel12);
    }

    public void doInitlbl3065Istisna()throws Exception {
        // Label lbl3065Istisna
        lbl3065Istisna = ComponentWrapper.create("Label");
        // lbl3065Istisna.name
        lbl3065Istisna.setName("lbl3065Istisna");

        // lbl3065Istisna.alignment
        lbl3065Istisna.setPropertyAsText("alignment","center");

        // lbl3065Istisna.bounds
        lbl3065Istisna.setPropertyAsText("bounds","0,0,701,18");

        // lbl3065Istisna.font
        lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");

        // lbl3065Istisna.text
        lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
        lbl3065Istisna.prepared();
        Panel12.addChild(lbl3065Istisna);
    }

    /**
     * Entry point called by the runtime. Everything the script touches has to be created before
     * compileScript and this_init run at the end.
     */
    public void init()throws Exception {
        super.init();
        // The base location is set before any component is created.
        setURL(ScriptRunTime.urlFromString( "file:///opt/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the runtime's stack stays balanced
        // even when a doInit method throws.
        ScriptRunTime.pushSE(this);
        try {
            // doInitthis comes first, so the root's size, background and init listener are set
            // before any child is added.
            doInitthis();
            // Each parent precedes its children because every doInit method calls addChild on a
            // field assigned earlier. Calling one early leaves that parent field null and throws a
            // NullPointerException.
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
            // Columns are added in index order. The script refers to them by index, so
            // tblTevkifatUygula's five columns must stay in this exact sequence.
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
            doInitscrollpane1();
            doInittblIndirimNeden();
            doInitcolIndirimNedenTur();
            doInitcolIndirimAciklama();
            doInitcolIndirimMiktar();
            doInitpnlIndirimNeden();
            doInitlblIndirimNeden();
            // The TabPage calls run in tab order and set each page's index: TabPage4 is index 3,
            // TabPage5 index 4, and so on.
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
            doInitebIhracKaydTeslimBedeli();
            doInitlblIhracKaydTeslimBedeli();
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
            doInitPanel10();
            doInitscrollpane15();
            doInittblBelgeBilgileri();
            doInitcolBelgeTuru();
            doInitcolBelgeSayisi();
            doInitDigerBaslikPanel1();
            doInitlblDiger1();
            doInitebTopBelgeSayisi();
            doInitlblTopTevUygulama1();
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
            // TabPanel3 is created before its six pages, which are added in the order TabPage9 to
            // TabPage14.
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
            doInitTabPage14();
            doInitPanel11();
            doInitScrollPane1();
            doInittbl3065Istisna();
            doInitcolAliciUnvan();
            doInitcolAliciVKNTCKN();
            doInitcolAliciUyruk();
            doInitcolAliciIzinUlke();
            doInitcolAliciMerkezUlke();
            doInitcolTasIlIlce();
            doInitcolTasNitelik();
            doInitcolTasAda();
            doInitcolTasParsel();
            doInitcolTasUAVT();
            doInitcolTasZSNo();
            doInitcolSatTarih();
            doInitcolSatSayi();
            doInitcolSatTutar();
            doInitPanel12();
            doInitlbl3065Istisna();
            // makeTabOrder reads eight component fields, so it must run after the last doInit
            // call.
            makeTabOrder();
            setInited();
            // The first instance compiles the script; later forms reuse staticUIScript.
            compileScript();
            // Binds the shared compiled script to this instance's scope. Nothing is bound if
            // staticUIScript is still null.
            initScript();
            // this_init runs last because it fills combo editors, creates eb and ebbos and
            // prefills tblBelgeBilgileri, all of which need the components and the bound script.
            executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this)});
         } finally {
            ScriptRunTime.popSE();
         }
    }

    /**
     * Compiles on first use, once per loaded class. A change to scriptCode after that first
     * compile does not reach later instances.
     */
    static void compileScript()throws Exception  {
			if(staticUIScript == null) {
				staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_30");
			}
    }

    /**
     * The null check skips binding when no compiled script exists.
     */
    void initScript()throws Exception  {
			if(staticUIScript != null) {
				ScriptRunTime.initScript(this, scope, staticUIScript);
			}
    }

    /**
     * Runs the form on its own through UIRunTime.runAsStandAlone, passing the command-line
     * arguments.
     */
    public static void main(String[] args)throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone( kdv1_30.class, args);
    }

    /**
     * Adds, in ascending tabOrder (5 to 33), the components that carry a tabOrder. A wrapper whose
     * underlying component is not a JComponent is skipped.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if(  rbMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
        }
        if(  rbMukellef.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
        }
        if(  rbTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
        }
        if(  cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if(  tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
        }
        if(  tblIndirimNeden.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIndirimNeden.getComponent());
        }
        if(  ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
        if(  tbl3065Istisna.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tbl3065Istisna.getComponent());
        }
    }
}
