/*
 * Builds a tabbed data-entry form for a value added tax return on a Swing-based script runtime,
 * with the form's logic carried as an embedded JavaScript program. The static block appends that
 * program into scriptCodeSB. Each doInit method creates one ComponentWrapper, sets its properties
 * and attaches it to a parent made by an earlier doInit. init() calls every doInit in parent-first
 * order, sets the tab order, compiles the script once per class with Rhino, binds it to this
 * instance and calls its this_init function. From then on the script computes totals, runs the
 * save-time checks in kontrol and maps tables and fields to and from XML, naming components by the
 * Java field names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the script holders and the component wrapper fields for the tabbed
 * KDV form: tabs, panels, labels, text boxes and tables for the various KDV
 * sections.
 */
public class kdv1_13 extends BeanWrapper
{
    /**
     * Rhino-compiled form of scriptCode, shared by all instances of the class. compileScript
     * assigns it only while it is null, so the text is compiled once per class load and every
     * later form reuses the result. initScript does nothing while it is still null.
     */
    static Script staticUIScript = null;
	/**
	 * Complete script source, assigned once at the end of the static block from scriptCodeSB.
	 * compileScript reads this string rather than the buffer, so only text appended before that
	 * assignment reaches the compiled script.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer the static block fills with the script, roughly one source line per append. Inside
	 * these Java literals a script newline is written as the XML character reference &#10; and a
	 * double quote as &#34;. A new line added here has to use the same encoding to match the rest
	 * of the text.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Outer tab container for the eight main pages, TabPage1 to TabPage8. Like every
     * ComponentWrapper field below it stays null until its own doInit method runs. Children are
     * attached to it in later doInit calls, so its doInit must run before theirs.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    /**
     * Administrative-data bean loaded from idariBilgilerBean.xml. The script sends it the allowed
     * period types and a background value in initIdariBilgiler. kontrolTblTevkifatUygulaEk reads
     * its period for the annex date check, and the header XML helpers getUcBilgi and
     * getBeyannameGenel read it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean. Its yukleBasildi event calls beanKimlikBilgileri_yukleBasildi, which
     * loads stored data by the TC identity number when that is filled and by the tax number
     * otherwise. Both eb and ebbos register it as a bean check.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Checkbox declaring that the return has nothing to report. When it is selected, kontrol
     * validates only the ebbos set (identity, capacity and preparer beans) and then asks for
     * confirmation instead of running the full eb chain. loadBeyannameOzel selects it when the
     * loaded document has no special section.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKDV = null;
    /**
     * Read-only A4 field, A1 + A2 + A26: the tax totals of the non-withholding,
     * partial-withholding and other-operations tables. A4 then enters A6 together with the value
     * typed into ebIlaveKDV.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKDV = null;
    /**
     * Editable amount read into the formulas as A5 and added to A4 to give A6. getBeyannameOzel
     * writes it only when its text is not empty, and loadBeyannameOzel reads it back.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane2 = null;
    /**
     * Partial-withholding table. Its columns, in the order their doInit methods add them, are 0
     * operation type lookup, 1 base, 2 VAT rate, 3 withholding ratio and 4 tax. The script's
     * formulas, sums, checks and XML element lists all address these positions, so reordering the
     * addChild calls changes what each of them reads.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKismiTevkifatIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
    /**
     * Withholding ratio column. Its combo holds fractions written as text (2/10, 5/10, 7/10,
     * 9/10). tblTevkifatUygula_dataChanged fills it from the chosen operation type unless that
     * type's code is 650.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    /**
     * Non-withholding table: 0 base, 1 VAT rate, 2 tax derived as C0 * C1 / 100. kontrolMatrah
     * compares the sum of its column 0 with the export table's delivery total.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;
    /**
     * Read-only A1 field holding the sum of tblTevkifatUygulama's tax column. getBeyannameOzel
     * writes it as vergiToplami only when that table has rows.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevUygula = null;
    /**
     * Read-only A2 field: the sum of column 4 of tblTevkifatUygula, the part of each row's VAT
     * left after withholding.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTevUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMatrah = null;
    /**
     * Read-only A3 field: the base totals of the non-withholding, partial-withholding and
     * other-operations tables added together. A3 is also the first term of A18 in ebBedelTutari.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane9 = null;
    /**
     * Other-operations table: 0 type lookup, 1 base, 2 tax typed by the user rather than derived.
     * kontrolDigerIslemler rejects a tax above the base, and kontrol18denBuyukOranlarIcinUyari
     * asks for confirmation when the tax exceeds 18 percent of the base.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIslemler = null;
    /**
     * Read-only A26 field with the other-operations tax total. A4 adds it to A1 and A2.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper IndirimlerBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 = null;
    /**
     * Deductions table: 0 deduction type lookup, 1 tax. The column 1 total is A7. Rows whose code
     * is 102 are also summed as BU_DONEM_INDIRILECEK_KDV, and kontrolIndirimler requires such a
     * row exactly when tblOranDagilim has rows.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimlerTop = null;
    /**
     * Read-only A7 field. A7 is compared with A6 to decide between tax to defer and pay (A19, A20)
     * and tax to refund or carry over (A21, A22).
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimlerTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane10 = null;
    /**
     * Rate-breakdown table: 0 rate combo from the oranlar list, 1 read-only base computed by
     * tblOranDagilim_dataChanged, 2 VAT amount typed by the user.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblOranDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colODOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colODBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colODKDVTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlOranDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOranDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOranDagilimToplam = null;
    /**
     * Read-only total of tblOranDagilim column 2, saved as indirilecekKDVODToplamKDV when the
     * table has rows.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOranDagilimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper IhracBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIhrac = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane3 = null;
    /**
     * Export table: 0 type lookup, 1 delivery value, 2 rate, 3 computed VAT C1 * C2 / 100, 4
     * incurred VAT. The column 3 total gives A8, and the column 4 total minus the column 3 total
     * gives A28.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIhrac = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracKaydiIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesapKDV = null;
    /**
     * Incurred VAT column, editable. For rows at rate 18, tblIhrac_dataChanged copies the computed
     * VAT into it, and kontrolTblIhrac then requires the two to be equal.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdbrKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimFark1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimFark2 = null;
    /**
     * Read-only A8 field, the export VAT total. A19 is capped by it, and A27 takes what A19 leaves
     * of it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdbrKDV = null;
    /**
     * Read-only A27 field: A8 minus A19, never below zero. It is written into the special section
     * on every save, even when the export table is empty.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    /**
     * Read-only A28 field: incurred minus computed export VAT, never below zero. It is saved only
     * when its text is not empty.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    /**
     * Java accepts the Turkish dotless i in this field name and in its doInit method. Every
     * reference has to use the same letter, because a plain i would name a different identifier.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKısmiIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
    /**
     * Partial-exemption table: 0 exemption lookup, 1 delivery and service amount, 2 incurred VAT.
     * Its column totals are A9 and A10. A row with code 223 ties it to
     * tblTeknolojiGelistirmeBolgeleri in both directions.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKod = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimveHizmet2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKısmi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiYukKDV = null;
    /**
     * Read-only A9 field, the partial-exemption amount total. A9 enters A15, while the VAT total
     * beside it (A10, ebTopKismiYukKDV) is only shown and saved.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeEdilebilir = null;
    /**
     * Read-only A16 field: A12 + A14, the incurred VAT of full exemptions plus the refundable VAT
     * of other refund rows. A21 caps the refund at this amount.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilebilir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
    /**
     * Full-exemption table: 0 exemption type, 1 amount, 2 incurred VAT. Choosing code 307 is
     * undone by tblTamIstisna_dataChanged. The save checks tie code 308 to tblTesvikYatirimMallari
     * and code 310 to tblYukleniciFirma.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTamYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    /**
     * Other-refund table: 0 operation type, 1 amount, 2 VAT subject to refund. The column 1
     * amounts of the codes listed in this_init are summed into IKDI_402, which the save checks
     * compare with the bases of tblTevkifatUygula.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopdigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaKapsami = null;
    /**
     * Read-only A15 field: A9 + A11, the partial and full exemption amounts. The other-refund
     * amount A13 is not part of it. A18 adds it to A3 and A17.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdckKDV = null;
    /**
     * Read-only A19 field, the deferred VAT. The A19 formula in this_init shows how it splits A6 −
     * A7 against A8.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenGerekKDV = null;
    /**
     * Read-only A20 field, the tax to pay after deferral. It is zero whenever deductions exceed
     * the total VAT.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKDV = null;
    /**
     * Read-only A22 field, the amount carried to the next period after the refund A21 is taken
     * out.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeKDV = null;
    /**
     * Read-only A21 field, the refund, limited by the refundable total A16.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKrediKarti = null;
    /**
     * Editable credit card amount. kontrolSonucHesaplari refuses an empty value, so 0 must be
     * typed when there is nothing to report.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKrediKarti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMatDahilOlmayan = null;
    /**
     * Editable A17 input, read into the formulas and added into A18. It is saved only when not
     * empty.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatDahilOlmayan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBedelTutari = null;
    /**
     * Read-only A18 field: A3 + A15 + A17. It starts with text 0 and is saved, but
     * loadBeyannameOzel does not read it back because its formula recomputes it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebBedelTutari = null;
    /**
     * Editable cumulative amount. It takes part in no formula and is only saved and loaded as
     * teslimVeHizmetleriTeskilEdenBedelKumulatif.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKumulBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKumulBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    /**
     * Preparer identity bean, created from the same kimlikBilgileriBean.xml as the taxpayer bean.
     * Its stored data comes from KayitliBilgiler.getDuzenleyen rather than getMukellef.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyenBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlHSV = null;
    /**
     * Capacity radio group whose three buttons carry the values kendisi, mirasci and temsilci. It
     * is passed to Util.kontrolMukellefHSV and to the general-section save and load helpers.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
    /**
     * Identity bean for the person filing in the chosen capacity. kontrolMukellefHSV checks it
     * against beanKimlikBilgileri according to the value of rgSifat.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    /**
     * Inner tab container on the Ekler page holding the five annex pages TabPage9 to TabPage13.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane11 = null;
    /**
     * Annex list table with fourteen columns, matching the fourteen XML element names used on save
     * and load. Columns 1, 3 and 11 hold dates that kontrolEkYukleniciFirma checks for validity
     * and against a fixed earliest date.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblYukleniciFirma = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDuzenleyenKurulus = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colListeSiraNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCinsi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOlcuBirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMiktari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTurkHavaKurumu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane12 = null;
    /**
     * Annex table kept to one row: 0 ticket count, 1 per-ticket share set by the script to 0.05, 2
     * total C0 * C1. Its dataChanged handler switches autoInsert off once a row exists.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTurkHavaKuvvetleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBiletAdedi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPayTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTopPayTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
    /**
     * Partial-withholding annex with twelve columns: 0 TC number, 1 tax number, 2 name, 3 document
     * date, 4 series, 5 sequence, 6 operation type, 7 amount, 8 rate, 9 computed VAT, 10
     * withholding ratio, 11 withheld amount. Column 7 is matched per type code against column 1 of
     * tblTevkifatUygula.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulaEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTcNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVKNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyadUnvanEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBelgeTarihiEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSeriNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSiraNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrahEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOranEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananKdvEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevOranEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergiEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTutarEk = null;
    /**
     * Read-only totals of annex columns 7, 9 and 11 (this field and the two below), filled through
     * the TOP_EK_KISMI_TEVKIFAT names defined in this_init.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopHesKDVEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHesKDVEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevTutarEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane13 = null;
    /**
     * Technology zone annex: 0 province lookup, 1 start date, 2 document number, 3 amount, 4
     * incurred VAT. It may only have rows when tblKismiIstisna has a 223 row.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeknoparkIl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatNumara = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimHizmetBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYuklenilenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane14 = null;
    /**
     * Investment goods annex with the same five-column shape. Its rows are accepted only when
     * tblTamIstisna has a 308 row.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTesvikYatirimMallari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikKapsamiIl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikBelgeTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikBelgeNumara = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikTeslimHizmetBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikYuklenilenKDV = null;

	
	
	/**
	 * Runs once when the class is loaded, before any instance exists, and leaves the full script
	 * in scriptCode. The appended pieces are JavaScript source; the comments below describe what
	 * each part of that script does when it runs.
	 */
	static
	{
		scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;");
		scriptCodeSB.append("\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;");
		// Script prelude. bdpp aliases the helper package through Rhino's Packages object. sifir
		// and yuz are decimal values for 0 and 100 made from strings by Util.bd, and xu aliases
		// XmlUtil for the load side.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// ebc is the EntityBag class. eb and ebbos are global to the script but stay undefined
		// until this_init assigns them, so any handler or check that uses them has to run after
		// this_init.
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		
		// One-slot argument array reused by every executeScriptFunction call on a bean. Each
		// caller overwrites slot 0 right before its call, so the value left from the previous call
		// is never passed on.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once at start-up. It fills the combo columns, creates eb and ebbos, declares every
		// computed column and total, registers the save-time checks in the order kontrol will run
		// them, and sets lookup dialog titles. Every later part of the script that touches eb
		// depends on this having run.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		// Rate choices for the non-withholding table. The same three rates are added to colOran,
		// colOran2 and colOranEk below, so a rate change has to be repeated in all four columns.
		scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;");
		scriptCodeSB.append("\tc.add(&#34;1&#34;); &#10;");
		scriptCodeSB.append("\tc.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Withholding ratios are offered as fraction text. The A2 and annex formulas read the
		// upper part with pay and the lower part with payda, so a new choice has to keep the same
		// a/b form.
		scriptCodeSB.append("\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;");
		scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// e is declared again with var. In JavaScript this reuses the same variable, which from
		// here on refers to the export table's rate editor.
		scriptCodeSB.append("\tvar e = colOran2.editor; &#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar e2 = colOranEk.editor;&#10;");
		scriptCodeSB.append("\te2.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te2.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te2.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("\t&#10;");
		// The annex ratio column gets the same four fractions as colTevOran.
		// kontrolTblTevkifatUygulaEk compares the chosen ratio with the oran field of the type
		// record as text, so both lists must spell the fractions the same way.
		scriptCodeSB.append("\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;");
		scriptCodeSB.append("\td2.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td2.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td2.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td2.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// eb and ebbos are each taken from EntityBag.eb(). eb receives all the formulas and the
		// full list of checks. ebbos receives only the bean checks and kontrolMukellefHSV used
		// when cbBosByn is selected.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;");
		// A1. Column 2 of tblTevkifatUygulama is declared as C0 * C1 / 100, where Cn is column n
		// of the same row: a base of 1000 at rate 8 gives 80. The tax and base columns are then
		// summed under names, and A1 is bound to ebTopTevUygulama.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;");
		// A2. Column 4 keeps the VAT not withheld: base C1 times rate C2 times (payda − pay) of
		// ratio C3, over 100 × payda. Base 1000, rate 18 and ratio 5/10 give 18000 × 5 / 1000 =
		// 90; ratio 7/10 gives 18000 × 3 / 1000 = 54.
		scriptCodeSB.append("  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;");
		scriptCodeSB.append("  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10;");
		scriptCodeSB.append(" \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// yeni eklenen kismi tevkifat eki&#10;");
		// The annex formulas work the other way from A2. Column 9 is the full VAT C7 × C8 / 100,
		// and column 11 is the withheld part C9 × pay / payda of ratio C10. Amount 1000 at 18
		// gives 180, and ratio 7/10 gives 126 withheld, while the main table keeps 54 for the same
		// figures.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;");
		// The totals of annex amount, computed VAT and withheld amount are bound to ebTopTutarEk,
		// ebTopHesKDVEk and ebTopTevTutarEk by the two-argument e2f calls that follow.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;");
		// TOP_MAT_DIGER, the base column total, only feeds A3. The tax column total becomes A26 in
		// ebDigerIslemler and is added into A4.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A3: Toplam Matrah&#10;");
		// A3 adds the three base totals. Bases of 1000, 1000 and 200 give 2200.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;");
		scriptCodeSB.append("\t//A5: Ilave Edilecek KDV&#10;");
		scriptCodeSB.append("\t//A6: Toplam KDV\t&#10;");
		// A4 = A1 + A2 + A26 and A6 = A4 + A5, where A5 is read from the editable ebIlaveKDV
		// rather than computed. With A1 80, A2 90, A26 10 and A5 20, A4 is 180 and A6 is 200.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;");
		scriptCodeSB.append("\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t//A7: \u0130ndirimler Toplam\u0131&#10;");
		// A7 is the whole deduction column. BU_DONEM_INDIRILECEK_KDV sums column 1 with column 0
		// and 102 as its filter arguments, the same code kontrolIndirimler ties to tblOranDagilim.
		scriptCodeSB.append("\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;");
		scriptCodeSB.append("&#10;");
		// Rate-breakdown VAT total, shown in ebOranDagilimToplam. It enters none of the A
		// formulas.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t//A8: Tecil Edilebilir KDV&#10;");
		scriptCodeSB.append("\t&#10;");
		// A8. Column 3 of the export table is C1 × C2 / 100: a delivery of 1000 at rate 8 gives
		// 80. Its total is A8, shown in ebTecilEdbrKDV.
		scriptCodeSB.append("\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// A28 is incurred minus computed export VAT, floored at 0: incurred 100 against computed
		// 80 gives 20, and incurred 70 gives 0. TOP_IHRAC_HESAPLANAN sums the same column 3 as
		// TOP_IHRAC_VERGI under a second name.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;");
		// A9 and A10 are the amount and incurred VAT totals of the partial-exemption table,
		// columns 1 and 2.
		scriptCodeSB.append("\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;");
		scriptCodeSB.append("  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;");
		// A11 to A14 are the amount and VAT totals of the full-exemption and other-refund tables,
		// each bound to its own read-only field.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;");
		// A15 = A9 + A11 and A16 = A12 + A14. The exemption amount total leaves out the
		// other-refund amount A13, and the refundable total leaves out the partial-exemption VAT
		// A10. A12 of 70 and A14 of 50 give A16 = 120.
		scriptCodeSB.append("\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A16: Toplam Iade Edilebilir KDV&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;");
		scriptCodeSB.append("\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;");
		// A17 comes from the editable ebMatDahilOlmayan, and A18 = A3 + A15 + A17: 2200 + 500 +
		// 100 = 2800.
		scriptCodeSB.append("\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t//A19: Tecil Edilecek KDV&#10;");
		// A19, the deferred VAT, is 0 when A6 − A7 is negative and otherwise the smaller of A6 −
		// A7 and A8. With A6 500, A7 200 and A8 100, A6 − A7 is 300, so A19 is 100.
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A20 : \u00d6denmesi Gereken KDV&#10;");
		// A20, the tax to pay, is 0 when A6 − A7 is negative and otherwise A6 − A7 − A19 floored
		// at 0. Continuing the example above, 500 − 200 − 100 = 200.
		scriptCodeSB.append("\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A21: \u0130ade Edilmesi Gereken KDV &#10;");
		// A21, the refund, is 0 when A7 − A6 is negative and otherwise the smaller of A7 − A6 and
		// A16. With A6 200, A7 500 and A16 120, A7 − A6 is 300, so A21 is 120 while A19 and A20
		// are 0.
		scriptCodeSB.append("\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;");
		// A22, carried to the next period, is 0 when A7 − A6 is negative and otherwise A7 − A6 −
		// A21 floored at 0; the refund example leaves 300 − 120 = 180. When A6 equals A7, A19 to
		// A22 all come out as 0.
		scriptCodeSB.append("\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;");
		scriptCodeSB.append("\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;");
		// A27 = A8 − A19 floored at 0: A8 of 100 and A19 of 60 give 40, and when A19 equals A8 it
		// is 0.
		scriptCodeSB.append("\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Ticket share total, column 2 = C0 × C1: 200 tickets at the fixed 0.05 give 10.
		scriptCodeSB.append("\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Each IKDI_402_nnn sums column 1 of tblDigerIstisna for one operation code, with column 0
		// and that code as the filter arguments. The codes are 409 to 424 and 428 to 431. IKDI_402
		// adds them up and is read back with eb.get in the checks.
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
		// The IKDI_402 expression is built from script string literals joined with + across source
		// lines. Every IKDI_402_nnn name declared above has to appear in it for its amount to
		// count.
		scriptCodeSB.append("\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Sends the allowed period types and the background value into beanIdariBilgiler before
		// the checks are registered.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Full check chain for eb, in the order kontrol runs it through eb.control: bean checks
		// are added with bc and script functions with fc. Functions are registered by their name
		// as a string, so renaming one means changing the string here as well.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;");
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
		scriptCodeSB.append("\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;");
		scriptCodeSB.append("\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;");
		scriptCodeSB.append("\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;");
		scriptCodeSB.append("\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;");
		scriptCodeSB.append("\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;");
		scriptCodeSB.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;");
		scriptCodeSB.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;");
		scriptCodeSB.append("\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;");
		scriptCodeSB.append("\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Reduced chain used when cbBosByn is selected: the three identity beans and the capacity
		// check, but none of the table checks.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;");
		// Titles for the lookup dialogs of the four type columns. The two exemption columns share
		// one title.
		scriptCodeSB.append("\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("////////////////////////KONTROLLER///////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Annex check for the ticket table. With a row present it validates only row 0, since the
		// table is kept to one row. With no rows it asks for confirmation; cancelling returns
		// false so the save stops, and accepting lets it continue.
		scriptCodeSB.append("function kontrolTurkHavaKuvvetleri(parent){&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Ties the annex list to code 310 in tblTamIstisna. found stays undefined, which
		// JavaScript treats as false, unless some row carries 310. Code 310 without annex rows
		// asks for confirmation, while annex rows without any 310 row are a hard error.
		scriptCodeSB.append("function kontrolEkYukleniciFirma(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar turkodu, found;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("\ttblTamIstisna.focus();\t\t&#10;");
		scriptCodeSB.append("\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// Each annex row is then checked with terc. Its dates in columns 1, 3 and 11 must each be
		// valid and not earlier than the fixed date in kontrolTarih. The first failing cell is
		// selected and reported with its 1-based row number.
		scriptCodeSB.append("\tvar kontrolTarih=&#34;01012009&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("  return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Matrah page check. The four base and deduction tables are first checked for empty cells
		// with tec, and then at least one of them must have a row. If all four are empty the
		// message is shown and TabPanel1 switches to index 1, the second page added, which is the
		// Matrah page.
		scriptCodeSB.append("function kontrolMatrah(parent)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;");
		scriptCodeSB.append("\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// Next the base total of tblTevkifatUygulama is compared with the export delivery total.
		// It is an error only when the export total is non-zero and larger: bases of 1000 against
		// exports of 1200 fail, while 1000 against 1000 or against 0 pass.
		scriptCodeSB.append("\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;");
		scriptCodeSB.append("\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;");
		scriptCodeSB.append("\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rejects a row whose tax (column 2) is above its base (column 1); equal values pass. The
		// first offending row is selected with its tax cell.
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
		scriptCodeSB.append("\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Per-row export checks, stopping at the first failure. terc runs first; then for rate 18
		// the incurred VAT must equal the computed VAT; then the incurred VAT may not exceed the
		// delivery value; finally tsvc runs on columns 0 and 2.
		scriptCodeSB.append("function kontrolTblIhrac(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The rate is compared with ==, which in JavaScript matches both the text 18 and the
		// number 18.
		scriptCodeSB.append("\t\tif (tblIhrac.getData(i, 2) == 18)&#10;");
		scriptCodeSB.append("\t\t{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;");
		scriptCodeSB.append("\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Incurred VAT against delivery value: incurred 200 against a value of 1000 passes, 1200
		// fails.
		scriptCodeSB.append("\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// tsvc receives the row index and the column list 0,2 as one string inside an array; a
		// false result ends the check for the whole table.
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Called for one other-refund row. When its code lies between 409 and 424, compared as
		// three-character strings (which for digit codes of equal length orders like the numbers),
		// the bases in column 1 of tblTevkifatUygula are added and must equal IKDI_402. Otherwise
		// the user is asked to confirm, and cancelling selects the row's amount cell and returns
		// false.
		scriptCodeSB.append("function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;");
		scriptCodeSB.append("\t{ \t&#10;");
		scriptCodeSB.append("\t\tvar j =0;&#10;");
		scriptCodeSB.append("\t\tvar toplamVergi = null;&#10;");
		scriptCodeSB.append("\t\tvar toplamMatrah = null;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (toplamMatrah == null)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;");
		scriptCodeSB.append("\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;");
		scriptCodeSB.append("\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		// Bases of 1000 and 500 in tblTevkifatUygula against an IKDI_402 of 1500 pass silently; an
		// IKDI_402 of 1400 brings up the confirmation.
		scriptCodeSB.append("\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge; \t&#10;");
		scriptCodeSB.append("\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Partial-exemption checks. tec runs on column 0 for the whole table; then, per row, the
		// incurred VAT may not exceed the amount. A 223 row while the technology zone annex is
		// empty asks for confirmation, and cancelling moves focus to the annex table.
		scriptCodeSB.append("function kontrolTblKismiIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;");
		scriptCodeSB.append("\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;");
		scriptCodeSB.append("\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Full-exemption checks per row: terc, tsvc on column 0, then column 2 may not be left
		// empty (the message asks for 0 instead), the incurred VAT may not exceed the amount, and
		// a 308 row while the investment-goods annex is empty asks for confirmation.
		scriptCodeSB.append("function kontrolTblTamIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar tesvikliYatirim = &#34;308&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The empty test on column 2 comes before the amount comparison, so an empty VAT cell is
		// reported as such before it is passed to Util.bd.
		scriptCodeSB.append("\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (kod.equals(tesvikliYatirim))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;");
		scriptCodeSB.append("\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Other-refund checks per row: terc, tsvc and refundable VAT not above the amount,
		// followed by two code rules. Once IKDI_402 is above zero, tblTevkifatUygula must have at
		// least one row. A 450 row asks the user to confirm, and cancelling selects its type cell.
		scriptCodeSB.append("function kontrolTblDigerIstisna(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar tmp;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t \t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;");
		// IKDI_402 is read through eb.get(...).value and converted with Util.bd before it is
		// compared with sifir, the script-wide zero.
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;");
		scriptCodeSB.append("\t\t{ \t&#10;");
		scriptCodeSB.append("\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar mesagge;&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmi\u015f ise,&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tif (islemTuru.equals(&#34;450&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol402_405_confirm(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t/*if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}*/&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		// For each other-refund row whose code lies between 409 and 424, runs
		// cross402_DigerIade_KismiTevkifat and stops at the first row the user does not confirm.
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Confirmation-only check run late in the chain. In four tables each VAT value is compared
		// with 18 percent of its amount, rounded half up to two decimals, and the user must
		// confirm every row above it. A base of 1000.05 gives 180.009, rounded to 180.01; a tax of
		// 180.01 passes, 180.02 asks.
		scriptCodeSB.append("function kontrol18denBuyukOranlarIcinUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( vergi.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
		// Export rows: the incurred VAT in column 4 is compared with 18 percent of the delivery
		// value in column 1, and cancelling selects the incurred VAT cell.
		scriptCodeSB.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;");
		scriptCodeSB.append("\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		// Partial-exemption rows: the incurred VAT in column 2 is compared with 18 percent of the
		// amount in column 1.
		scriptCodeSB.append("\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
		// Full-exemption rows, with the same columns and the same rounding as the
		// partial-exemption loop.
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
		// Other-refund rows run terc again before the comparison, so an incomplete row still stops
		// the save here.
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;");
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
		scriptCodeSB.append("\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;");
		scriptCodeSB.append("\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;");
		scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar temp;&#10;");
		scriptCodeSB.append("\tparent.msgBox(odenmesiGererken);&#10;");
		scriptCodeSB.append("\tparent.msgBox(iade);&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function exist(tablo,name,value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tablo.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tvar islemTur = tablo.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (islemTur.get(name) == value)&#10;");
		scriptCodeSB.append("\t\t\t\treturn true; &#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to Util.kontrolMukellefHSV with the capacity group and both identity beans.
		// The first message applies when the taxpayer capacity is chosen and the beans must match;
		// the second applies when another capacity is chosen and they must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the allowed period types 1 and 2, then the value of background as seen from the
		// script, to beanIdariBilgiler through ONE_PARAM_ARRAY. The Array is placed inside slot 0,
		// so the bean function receives it as its single argument.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Save-time entry point. With cbBosByn selected it runs the reduced ebbos checks and then
		// returns the user's answer to the confirmation, never reaching eb. Otherwise it returns
		// eb.control's result for the full chain.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data for an identity number. A null result leaves the bean
		// untouched; otherwise the record is handed to the bean's load function.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The TC identity number wins over the tax number when both are filled; with both empty
		// nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern for the capacity bean, also using getMukellef.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern for the preparer bean, using getDuzenleyen.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////////////////////KAYDETME//////////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		// The header XML pieces come from Util helpers fed with the beans and rgSifat; the script
		// itself only builds the special section.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the annex part of the XML. The ekler wrapper is emitted only when at least one of
		// the five annex tables has rows. Each non-empty table is written by t2xml with one
		// element name per column, in column order, inside a list element and a row element.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found =false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		// The doubled backslashes in the Java literal leave \t and \n escapes in the script text,
		// so the emitted XML is indented with real tabs and ends its lines with real newlines.
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif(tblYukleniciFirma.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		// The fourteen element names follow the fourteen columns of tblYukleniciFirma one to one;
		// adding a column means adding its name at the same position here and in
		// loadBeyannameOzel.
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
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;); &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblTesvikYatirimMallari.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the special section. Tables and their totals are written only when the table has
		// rows, and optional inputs only when their text is not empty. toplamMatrah,
		// hesaplananKDV, toplamKDV, the export non-deferred VAT and the four result fields are
		// written on every save. The annex block is appended just before the closing tag.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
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
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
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
		// These two totals are written even when every table is empty, in which case they carry
		// the formula result for no rows.
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebIlaveKDV is optional, so it is written only when the user entered something.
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
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (tblIhrac.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// ihracGerceklesmeyenTecilEdilemeyenKDV is written on every save, unlike
		// tecilEdilebilirKDV above, which needs export rows.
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
		// istisnaKapsamiTeslimVeHizmet is written when either exemption table has rows; the
		// negated "both empty" test is the same as "at least one non-empty".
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
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// The annex XML from getEkler is nested inside ozel, which is why the load side uses
		// ekler.-prefixed paths for the annex tables.
		scriptCodeSB.append("\tx += getEkler();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Exposes the empty-return checkbox state to the caller as a plain boolean.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the general section into the same beans and radio group that getBeyannameGenel
		// reads.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the special section back. A null section marks the return as empty and loads
		// nothing else. Each table and field uses the same element names as the save side, and the
		// annex tables use an ekler. prefix matching the wrapper that getEkler writes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The one-element arrays 2, 4 and 3 given for tblTevkifatUygulama, tblTevkifatUygula and
		// tblIhrac each match the column that table's formula fills; the other tables pass null.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygula, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDigerIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Only the editable fields ebIlaveKDV, ebMatDahilOlmayan, ebKumulBedel and ebKrediKarti
		// are read back; read-only totals such as ebBedelTutari are saved but not loaded here.
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;");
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
		scriptCodeSB.append("\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Annex lists are read from ekler.-prefixed paths, matching the ekler wrapper getEkler
		// writes inside ozel.
		scriptCodeSB.append("\txu.xml2t(ozel, tblYukleniciFirma, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTesvikYatirimMallari,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// After loading, the per-ticket share in row 0 is set to 0.05 again, the same value the
		// insert handler uses.
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;");
		scriptCodeSB.append("\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}*/&#10;");
		scriptCodeSB.append("&#10;");
		// Reacts to updates of column 3, the computed VAT column. For a row at rate 18 it copies
		// the computed VAT into column 4, so incurred equals computed as kontrolTblIhrac demands;
		// other rates leave column 4 to the user. It works on the selected row rather than the
		// event's row.
		scriptCodeSB.append("function tblIhrac_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblIhrac.rowCount;&#10;");
		scriptCodeSB.append("\tvar selected = tblIhrac.selectedRow;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 3)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (data == &#34;18&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIhrac.setData(selected, 4, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// When a rate-breakdown row changes, its base in column 1 is derived as 100 × VAT / rate,
		// rounded half up to two decimals. VAT 180 at rate 18 gives 1000.00, and VAT 10 at rate 8
		// gives 125.00. The rate comes from the oran field of the chosen record; an empty rate
		// cell leaves the row alone.
		scriptCodeSB.append("function tblOranDagilim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("  \t\toran = oranObj.get(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rate-breakdown checks. tec runs on column 0, then a deduction row with code 102 and rows
		// in tblOranDagilim must go together. Rows but no 102 row sends focus to tblIndirimler; a
		// 102 row but no rows sends focus to tblOranDagilim.
		scriptCodeSB.append("function kontrolIndirimler(parent) {&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar indirilecekKDVGirilmis = false;&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t  var kod = tblIndirimler.getData(i, 0);&#10;");
		scriptCodeSB.append("\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;");
		scriptCodeSB.append("\t\t\tindirilecekKDVGirilmis = true;&#10;");
		scriptCodeSB.append("\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append("\t}&#10;");
		// Both directions are tested separately, so each message names the table that has to be
		// filled.
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;");
		scriptCodeSB.append("\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;");
		scriptCodeSB.append("\t\ttblOranDagilim.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Only emptiness is tested, so a typed 0 is accepted.
		scriptCodeSB.append("function kontrolSonucHesaplari(parent) {&#10;");
		scriptCodeSB.append("\tif (ebKrediKarti.text == '') {&#10;");
		scriptCodeSB.append("\t\tebKrediKarti.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// When column 0 of a full-exemption row is set to code 307, shows a message through host
		// and clears the cell to null, so that code never stays chosen. The null, undefined and
		// empty guards skip cells that hold no record, including the one just cleared.
		scriptCodeSB.append("function tblTamIstisna_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE && event.column == 0) {&#10;");
		scriptCodeSB.append("\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;");
		scriptCodeSB.append("\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Keeps the ticket table to one row. On insert, row 0 gets the share 0.05, and once
		// rowCount reaches 1 autoInsert is switched off. On delete, autoInsert comes back only
		// when no row is left.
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
		scriptCodeSB.append("&#10;");
		// When a partial-withholding row gets an operation type, its ratio column 3 is filled from
		// the record's oran, except for code 650, whose ratio is left for the user.
		scriptCodeSB.append("function tblTevkifatUygula_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For every row whose type is not 650 and whose ratio is filled in, the ratio must equal
		// the record's oran text exactly; a mismatch selects that ratio cell. Empty ratios and 650
		// rows pass here.
		scriptCodeSB.append("function kontrolTblTevkifatUygula(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same rule as tblTevkifatUygula_dataChanged for the annex, with the type in column 6 and
		// the ratio in column 10.
		scriptCodeSB.append("function tblTevkifatUygulaEk_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 6)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Annex row checks: a TC number or a tax number must be present, the table passes tec, the
		// document date in column 3 must be valid and fall in the same year as the return period,
		// and a type other than 650 must carry its own ratio.
		scriptCodeSB.append("function kontrolTblTevkifatUygulaEk(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Both identity cells are compared with the empty string, so either one filled is enough.
		scriptCodeSB.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// tec runs on the whole table inside the row loop, so it is repeated once per row, each
		// time after that row's identity test.
		scriptCodeSB.append("\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t//tarih kontrol\u00fc&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// Characters 12 to 15 of the period's display string are read as the year. The document
		// date is read as characters 2 and 3 for the month and 4 to 7 for the year, which fits an
		// eight-digit value stored without the mask's slashes.
		scriptCodeSB.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;");
		scriptCodeSB.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;");
		scriptCodeSB.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		scriptCodeSB.append("\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Only the year is compared, so any date in the period's year passes whatever its month.
		scriptCodeSB.append("\t\tif (dateIntYil != basTarYil)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t// tarih kontrol\u00fc sonu&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// After the date tests, the type in column 6 and the ratio in column 10 get the same
		// record comparison as in the main table.
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Cross-check between tblTevkifatUygula and its annex. Either both have rows or neither.
		// For every main-table row the base total of its type code is compared with the annex
		// amount total of the same code, and every annex code must also occur in the main table.
		// Main bases of 600 and 400 against annex amounts of 700 and 300 for one code pass, since
		// both total 1000.
		scriptCodeSB.append("function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar tevkifatArray = new Array();&#10;");
		scriptCodeSB.append("\tvar ektekiMatrah = 0;&#10;");
		scriptCodeSB.append("\tvar ektekiTevkifatTutari = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygula.rowCount == 0 && tblTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygula.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;");
		// calculateFilteredTableColumnSum adds column 1 (and, on the next line, column 4) over
		// main-table rows whose column 0 matches turKodu, so a code used on several rows is
		// checked once per row against the same totals.
		scriptCodeSB.append("\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;");
		scriptCodeSB.append("\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, 7));&#10;");
		scriptCodeSB.append("\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}*/&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Reverse direction: an annex code with no matching main-table row selects the annex type
		// cell and stops the save.
		scriptCodeSB.append("\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar kodFound = isKodFound(turKodu);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!kodFound)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true as soon as some main-table row's type code equals turKodu; an empty table
		// gives false.
		scriptCodeSB.append("function isKodFound(turKodu)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tif (kod.equals(turKodu))&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Adds the given annex column over the rows whose type code equals turKodu. It returns -1
		// when no row matches and the decimal sum otherwise, so a code present with zero amounts
		// returns 0 rather than -1.
		scriptCodeSB.append("function getEkTutar(turKodu, column)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (!found)&#10;");
		scriptCodeSB.append("\t\treturn -1;&#10;");
		scriptCodeSB.append("\treturn tutar;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Annex rows are allowed only when tblKismiIstisna has a 223 row. The reverse case, 223
		// without annex rows, is the confirmation in kontrolTblKismiIstisna.
		scriptCodeSB.append("function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;");
		scriptCodeSB.append("\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same pairing for the investment goods annex and code 308 in tblTamIstisna; the reverse
		// case is the confirmation in kontrolTblTamIstisna.
		scriptCodeSB.append("function kontrolTblTesvikYatirimMallari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#10;");
		scriptCodeSB.append("\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true at the first row whose record in column kodIndex has field kodDefNanme
		// equal to kod, and false for an empty table or no match.
		scriptCodeSB.append("function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tfor (i=0; i < table.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\treturn true;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false; \t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Whenever both tables have rows, asks the user on every save to confirm the refund code
		// choice; cancelling moves focus to tblTevkifatUygula and stops the save.
		scriptCodeSB.append("function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tblDigerIstisna.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep edilioyrsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazs\u0131n\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblTevkifatUygula.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}");
		
		// Freezes the buffer into scriptCode. Text appended to scriptCodeSB after this point would
		// never reach the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and its 700 × 650 size, and binds the init event to the
	 * script's this_init by name. init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * TabPanel
	 */
	public void doInitTabPanel1() throws Exception {
		// selectedIndex 7 opens the form on the eighth page added to this panel, the Ekler page;
		// kontrolMatrah later switches it to index 1 when the base tables are all empty.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "7");

		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Genel Bilgiler
	 */
	public void doInitTabPage1() throws Exception {
		// Pages take their index from the order their doInit methods call addChild, so TabPage1 is
		// index 0 and TabPage2, the Matrah page, is index 1.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * KATMA DEĞER VERGİSİ BEYANNAMESİ
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * (Gerçek Usulde Vergilendirilen Mükellefler İçin)
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Ger\u00e7ek Usulde Vergilendirilen M\u00fckellefler \u0130\u00e7in)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * 1015 A
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");

		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * idariBilgiler
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		// Bean components are created from a file reference rather than a built-in type name;
		// init() sets the form's URL before any doInit runs.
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
	 * kimlikBilgileriBean
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The listener names the script function as a string, so it must match
		// beanKimlikBilgileri_yukleBasildi in scriptCode exactly.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Beyannamede beyan edilecek bilgim bulunmamaktadır.
	 */
	public void doInitcbBosByn() throws Exception {
		// This checkbox is one of the five components makeTabOrder adds to the focus policy.
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");

		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Label
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Matrah
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");

		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Hesaplanan Katma Değer Vergisi
	 */
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma De\u011fer Vergisi ");

		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	/**
	 * İlave Edilecek KDV
	 */
	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " \u0130lave Edilecek KDV");

		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	/**
	 * Toplam Katma Değer Vergisi
	 */
	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma De\u011fer Vergisi");

		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * ebHesaplananKDV
	 */
	public void doInitebHesaplananKDV() throws Exception {
		// Starts with text 0 and is read-only; its value comes from the A4 formula.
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
	}

	/**
	 * ebToplamKDV
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");

		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * ebIlaveKDV
	 */
	public void doInitebIlaveKDV() throws Exception {
		// Unlike the grey read-only totals around it, this field keeps the default background and
		// has no readOnly property, because A5 is typed by the user.
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");

		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * TevkifatUygulaBaslikPanel
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");

		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	/**
	 * K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R
	 */
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		// The heading text is spaced letter by letter; the centred alignment within the 460-wide
		// label keeps it in the middle of its 664-wide header panel.
		lblTevkifatUygula.setPropertyAsText("text",
				" K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R ");

		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * scrollpane2
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");

		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * tblTevkifatUygula
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// The dataChanged listener fills the ratio column from the chosen type; the handler name
		// must match tblTevkifatUygula_dataChanged in the script.
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));

		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * colKismiTevkifatIslemTuru
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		// LOOKUPEDIT type string naming the kismiTevkifatUygulananIslemTurleri list of
		// KDV1_13_Kodlar.xml with its ad and kod fields. The script reads kod and oran from the
		// cell value with get, so the list entries have to carry both.
		colKismiTevkifatIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");

		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	/**
	 * colMatrah
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		// Column widths 60 + 200 + 70 + 70 + 261 add up to 661, just inside the 664-wide scroll
		// pane.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");

		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * colOran
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oran\u0131");
		// COMBO with no list in its type string; its choices are added by this_init through the
		// column's editor.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");

		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * colTevOran
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");

		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * colVergi
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		// Read-only because column 4 is filled by the A2 formula.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");

		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * TevkifatUygulamaBaslikPanel
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	/**
	 * T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R
	 */
	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text",
				" T E V K \u0130 F A T   U Y G U L A N M A Y A N   \u0130 \u015e L E M L E R ");

		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * scrollpane4
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");

		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * tblTevkifatUygulama
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		// Same table setup as the other editable tables; its tax column is filled by the A1
		// formula.
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");

		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * colMatrah1
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");

		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * colOran1
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oran\u0131");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");

		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * colVergi2
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Widths 266 + 90 + 305 give 661, the same fit inside a 664-wide pane as the other tables.
		colVergi2.setPropertyAsText("width", "305");

		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	/**
	 * Vergi Toplamı
	 */
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplam\u0131");

		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * ebTopTevUygulama
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		// No initial text is set, unlike ebTopMatrah, so the field stays blank until the A1
		// formula fills it.
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");

		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	/**
	 * Vergi Toplamı
	 */
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplam\u0131");

		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

    /**
     * Read-only A2 field at x 464 with width 210, ending at 674, the same right edge as the
     * 664-wide table starting at x 10.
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

    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        // Starts with text 0 like the other A totals on this page.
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

    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        // Lookup on the digerIslemler list; widths 260 + 200 + 200 give 660 inside the pane.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,digerIslemler,ad,kod");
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

    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Unlike the computed tax columns this one is editable, because the other-operations tax
        // is typed by the user.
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

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        // Lookup on the indirimler list; kontrolIndirimler looks for code 102 among these records.
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,indirimler,ad,kod");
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

    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // The handler recomputes the base in column 1 from the rate and the VAT amount.
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        // Unlike the other rate columns, this combo takes its choices from the oranlar list, and
        // tblOranDagilim_dataChanged reads the oran field of the chosen record.
        colODOran.setPropertyAsText("type", "COMBO,KDV1_13_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        // Read-only because tblOranDagilim_dataChanged writes it.
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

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
        // Panel9 is placed at 2,2 with size 691 × 620, unlike the 0,0 and 698 × 648 panels of the
        // other main pages.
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

    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        // The handler copies computed VAT into incurred VAT for rate 18 rows.
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    public void doInitcolIhracKaydiIslemTuru() throws Exception {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "180");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    public void doInitcolOran2() throws Exception {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        // Combo choices 1, 8 and 18 come from this_init; widths 60 + 180 + 61 + 180 + 180 give
        // 661.
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "61");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

public void doInitcolHesapKDV() throws Exception{
colHesapKDV = ComponentWrapper.create("TableColumn");
colHesapKDV.setName("colHesapKDV");
colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
// Read-only because the A8 formula fills column 3.
colHesapKDV.setPropertyAsText("readOnly","true");
colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesapKDV.setPropertyAsText("width","180");
colHesapKDV.prepared();
tblIhrac.addChild(colHesapKDV);
}

public void doInitcolYukKDV() throws Exception{
colYukKDV = ComponentWrapper.create("TableColumn");
colYukKDV.setName("colYukKDV");
colYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
// Editable; for rate 18 the handler overwrites it with the computed VAT.
colYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
colYukKDV.setPropertyAsText("width","180");
colYukKDV.prepared();
tblIhrac.addChild(colYukKDV);
}

public void doInitlblTecilEdbrKDV() throws Exception{
lblTecilEdbrKDV = ComponentWrapper.create("Label");
lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
lblTecilEdbrKDV.setPropertyAsText("bounds","10,352,249,18");
lblTecilEdbrKDV.setPropertyAsText("text"," Tecil Edilebilir KDV ");
lblTecilEdbrKDV.prepared();
Panel9.addChild(lblTecilEdbrKDV);
}

public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception{
lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,372,339,18");
lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
lblGerceklesmeyenTecilEdilemeyen.prepared();
Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
}

public void doInitlblIndirimFark1() throws Exception{
lblIndirimFark1 = ComponentWrapper.create("Label");
lblIndirimFark1.setName("lblIndirimFark1");
lblIndirimFark1.setPropertyAsText("bounds","10,392,284,16");
lblIndirimFark1.setPropertyAsText("text"," İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
lblIndirimFark1.prepared();
Panel9.addChild(lblIndirimFark1);
}

public void doInitlblIndirimFark2() throws Exception{
lblIndirimFark2 = ComponentWrapper.create("Label");
lblIndirimFark2.setName("lblIndirimFark2");
lblIndirimFark2.setPropertyAsText("bounds","10,408,339,16");
lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
lblIndirimFark2.prepared();
Panel9.addChild(lblIndirimFark2);
}

public void doInitebTecilEdbrKDV() throws Exception{
ebTecilEdbrKDV = ComponentWrapper.create("Edit");
ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
ebTecilEdbrKDV.prepared();
Panel9.addChild(ebTecilEdbrKDV);
}

public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception{
ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
ebGerceklesmeyenTecilEdilemeyen.prepared();
Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
}

public void doInitebIndirimFark() throws Exception{
ebIndirimFark = ComponentWrapper.create("Edit");
ebIndirimFark.setName("ebIndirimFark");
ebIndirimFark.setPropertyAsText("background","224,224,224");
// y 398 places this field across the two caption labels at y 392 and 408, each 16 high, which
// together span 392 to 424.
ebIndirimFark.setPropertyAsText("bounds","464,398,210,18");
ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
ebIndirimFark.setPropertyAsText("readOnly","true");
ebIndirimFark.prepared();
Panel9.addChild(ebIndirimFark);
}

public void doInitTabPage5() throws Exception{
TabPage5 = ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");
TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
TabPage5.prepared();
TabPanel1.addChild(TabPage5);
}

public void doInitPanel4() throws Exception{
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background","233,248,254");
Panel4.setPropertyAsText("bounds","0,0,698,648");
Panel4.prepared();
TabPage5.addChild(Panel4);
}

public void doInitPnlKısmiIstisna() throws Exception{
PnlKısmiIstisna = ComponentWrapper.create("Panel");
PnlKısmiIstisna.setName("PnlKısmiIstisna");
PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
// This panel groups the partial-exemption header, table and totals, so their bounds are relative
// to it rather than to Panel4.
PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
PnlKısmiIstisna.setPropertyAsText("title","?");
PnlKısmiIstisna.prepared();
Panel4.addChild(PnlKısmiIstisna);
}

public void doInitKısmiIstisnaBaslikPanel() throws Exception{
KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
KısmiIstisnaBaslikPanel.prepared();
PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
}

public void doInitlblKısmiIstisnalar() throws Exception{
lblKısmiIstisnalar = ComponentWrapper.create("Label");
lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
lblKısmiIstisnalar.setPropertyAsText("alignment","center");
lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
lblKısmiIstisnalar.prepared();
KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
}

public void doInitScrollPane4() throws Exception{
ScrollPane4 = ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
ScrollPane4.prepared();
PnlKısmiIstisna.addChild(ScrollPane4);
}

public void doInittblKismiIstisna() throws Exception{
tblKismiIstisna = ComponentWrapper.create("Table");
tblKismiIstisna.setName("tblKismiIstisna");
tblKismiIstisna.setPropertyAsText("autoDelete","true");
tblKismiIstisna.setPropertyAsText("autoInsert","true");
tblKismiIstisna.setPropertyAsText("tabOrder","30");
tblKismiIstisna.prepared();
ScrollPane4.addChild(tblKismiIstisna);
}

public void doInitcolKod() throws Exception{
colKod = ComponentWrapper.create("TableColumn");
colKod.setName("colKod");
colKod.setPropertyAsText("headerText","İstisna Türü");
// The two exemption lookups display aciklama instead of ad; both store kod, which the checks
// compare with 223 and 308.
colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,kismiistisnalar,aciklama,kod");
colKod.setPropertyAsText("width","345");
colKod.prepared();
tblKismiIstisna.addChild(colKod);
}

public void doInitcolTeslimveHizmet2() throws Exception{
colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
colTeslimveHizmet2.setName("colTeslimveHizmet2");
colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimveHizmet2.setPropertyAsText("width","150");
colTeslimveHizmet2.prepared();
tblKismiIstisna.addChild(colTeslimveHizmet2);
}

public void doInitcolYukKDV2() throws Exception{
colYukKDV2 = ComponentWrapper.create("TableColumn");
colYukKDV2.setName("colYukKDV2");
colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
colYukKDV2.setPropertyAsText("width","166");
colYukKDV2.prepared();
tblKismiIstisna.addChild(colYukKDV2);
}

public void doInitlblToplamKısmi() throws Exception{
lblToplamKısmi = ComponentWrapper.create("Label");
lblToplamKısmi.setName("lblToplamKısmi ");
lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
lblToplamKısmi.setPropertyAsText("text"," Toplam");
lblToplamKısmi.prepared();
PnlKısmiIstisna.addChild(lblToplamKısmi);
}

public void doInitebTopKismiYukKDV() throws Exception{
ebTopKismiYukKDV = ComponentWrapper.create("Edit");
ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
ebTopKismiYukKDV.prepared();
PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
}

public void doInitebTopKismiHizmet() throws Exception{
ebTopKismiHizmet = ComponentWrapper.create("Edit");
ebTopKismiHizmet.setName("ebTopKismiHizmet");
ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
ebTopKismiHizmet.setPropertyAsText("readOnly","true");
ebTopKismiHizmet.prepared();
PnlKısmiIstisna.addChild(ebTopKismiHizmet);
}

public void doInitlblIadeEdilebilir() throws Exception{
lblIadeEdilebilir = ComponentWrapper.create("Label");
lblIadeEdilebilir.setName("lblIadeEdilebilir");
lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
lblIadeEdilebilir.prepared();
Panel4.addChild(lblIadeEdilebilir);
}

public void doInitebIadeEdilebilir() throws Exception{
ebIadeEdilebilir = ComponentWrapper.create("Edit");
ebIadeEdilebilir.setName("ebIadeEdilebilir");
ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
ebIadeEdilebilir.setPropertyAsText("readOnly","true");
ebIadeEdilebilir.prepared();
Panel4.addChild(ebIadeEdilebilir);
}

public void doInitTamİstisnaBaslikPanel1() throws Exception{
TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
TamİstisnaBaslikPanel1.prepared();
Panel4.addChild(TamİstisnaBaslikPanel1);
}

public void doInitlblTamIstisnalar() throws Exception{
lblTamIstisnalar = ComponentWrapper.create("Label");
lblTamIstisnalar.setName("lblTamIstisnalar");
lblTamIstisnalar.setPropertyAsText("alignment","center");
lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
lblTamIstisnalar.prepared();
TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
}

public void doInitScrollPane2() throws Exception{
ScrollPane2 = ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
ScrollPane2.prepared();
Panel4.addChild(ScrollPane2);
}

public void doInittblTamIstisna() throws Exception{
tblTamIstisna = ComponentWrapper.create("Table");
tblTamIstisna.setName("tblTamIstisna");
tblTamIstisna.setPropertyAsText("autoDelete","true");
tblTamIstisna.setPropertyAsText("autoInsert","true");
tblTamIstisna.setPropertyAsText("tabOrder","30");
// The handler clears a 307 choice from column 0 as soon as it is made.
tblTamIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTamIstisna_dataChanged"));
tblTamIstisna.prepared();
ScrollPane2.addChild(tblTamIstisna);
}

public void doInitcolTamIslemTuru() throws Exception{
colTamIslemTuru = ComponentWrapper.create("TableColumn");
colTamIslemTuru.setName("colTamIslemTuru");
colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
// Lookup on the tamistisnalar list; widths 345 + 150 + 166 give 661.
colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,tamistisnalar,aciklama,kod");
colTamIslemTuru.setPropertyAsText("width","345");
colTamIslemTuru.prepared();
tblTamIstisna.addChild(colTamIslemTuru);
}

public void doInitcolTamTeslimveHizmet() throws Exception{
colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
colTamTeslimveHizmet.setPropertyAsText("width","150");
colTamTeslimveHizmet.prepared();
tblTamIstisna.addChild(colTamTeslimveHizmet);
}

public void doInitcolTamYukKDV() throws Exception{
colTamYukKDV = ComponentWrapper.create("TableColumn");
colTamYukKDV.setName("colTamYukKDV");
colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
colTamYukKDV.setPropertyAsText("width","166");
colTamYukKDV.prepared();
tblTamIstisna.addChild(colTamYukKDV);
}

public void doInitTamİstisnaBaslikPanel2() throws Exception{
TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
TamİstisnaBaslikPanel2.prepared();
Panel4.addChild(TamİstisnaBaslikPanel2);
}

public void doInitlblTamIstisnalar1() throws Exception{
lblTamIstisnalar1 = ComponentWrapper.create("Label");
lblTamIstisnalar1.setName("lblTamIstisnalar1");
lblTamIstisnalar1.setPropertyAsText("alignment","center");
lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
lblTamIstisnalar1.prepared();
TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
}

public void doInitScrollPane5() throws Exception{
ScrollPane5 = ComponentWrapper.create("ScrollPane");
ScrollPane5.setName("ScrollPane5");
ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
ScrollPane5.prepared();
Panel4.addChild(ScrollPane5);
}

  public void doInittblDigerIstisna()
      throws Exception
  {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  public void doInitcolDIslemTuru()
      throws Exception
  {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // Lookup on the digeriadeler list; the IKDI_402 sums and the 409 to 424 checks filter on its
    // kod values.
    colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

  public void doInitcolDTeslimveHizmet()
      throws Exception
  {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }

  public void doInitcolDYukKDV()
      throws Exception
  {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    // Column 2 here holds the VAT subject to refund, although its field name follows the
    // incurred-VAT columns of the other two tables.
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }

  public void doInitlblTopTamIstisna()
      throws Exception
  {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }

  public void doInitebTopTamHizmet()
      throws Exception
  {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  public void doInitebTopTamYukKDV()
      throws Exception
  {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  public void doInitlblTopdigerIstisna()
      throws Exception
  {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  public void doInitebTopDigerHizmet()
      throws Exception
  {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  public void doInitebTopDigerYukKDV()
      throws Exception
  {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  public void doInitlblIstisnaKapsami()
      throws Exception
  {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  public void doInitebIstisnaKapsami()
      throws Exception
  {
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
   * Result page. Its rows sit at y 10, 30, 50 and 70 for deferred, payable, refund and
   * carried-over VAT; the refund pair is created after the carried-over pair, but the y values in
   * bounds put it above.
   */
  public void doInitTabPage6()
      throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5()
      throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV()
      throws Exception
  {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  public void doInitebTecilEdckKDV()
      throws Exception
  {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV()
      throws Exception
  {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  public void doInitebOdenGerekKDV()
      throws Exception
  {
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

  public void doInitlblDevredenKDV()
      throws Exception
  {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  public void doInitebDevredenKDV()
      throws Exception
  {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV()
      throws Exception
  {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  public void doInitebIadeKDV()
      throws Exception
  {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti()
      throws Exception
  {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  public void doInitebKrediKarti()
      throws Exception
  {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
    // Editable credit card amount; kontrolSonucHesaplari refuses it when empty.
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8()
      throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "10,135,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4()
      throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan()
      throws Exception
  {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  public void doInitebMatDahilOlmayan()
      throws Exception
  {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari()
      throws Exception
  {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  public void doInitebBedelTutari()
      throws Exception
  {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    // Starts with text 0 and is filled by the A18 formula.
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  public void doInitebKumulBedel()
      throws Exception
  {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel()
      throws Exception
  {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  public void doInitTabPage7()
      throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6()
      throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri()
      throws Exception
  {
    // Same bean file as the taxpayer bean, so both expose tcKimlikNo and vergiNo to the load
    // functions.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The handler name must match beanDuzenleyenBilgileri_yukleBasildi in the script.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitpnlHSV()
      throws Exception
  {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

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
      // The value strings, not the button texts, are what the radio group carries into the
      // capacity helpers.
      rbMirasci.setPropertyAsText("value", "mirasci");
      rbMirasci.prepared();
      rgSifat.addChild(rbMirasci);
    }

  public void doInitrbMukellef() throws Exception
  {
      rbMukellef = ComponentWrapper.create("RadioButton");
      rbMukellef.setName("rbMukellef");
      rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
      // The taxpayer button starts selected, so kontrolMukellefHSV begins by expecting the
      // capacity bean to match the taxpayer bean.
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

  public void doInitbeanHSVBilgileri() throws Exception
  {
      beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSVBilgileri.setName("beanHSVBilgileri");
      beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
      beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
      beanHSVBilgileri.setPropertyAsText("title", "?");
      beanHSVBilgileri.setPropertyAsText("size", "634,157");
	 // The handler name must match beanHSVBilgileri_yukleBasildi in the script.
	 beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
      beanHSVBilgileri.prepared();
      pnlHSV.addChild(beanHSVBilgileri);
    }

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
      Panel7.setPropertyAsText("bounds", "2,2,689,605");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
    }

  public void doInitTabPanel3() throws Exception
  {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
      // selectedIndex 0 opens the Ekler page on its first annex, TabPage9.
      TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
      TabPanel3.setPropertyAsText("selectedIndex", "0");
      TabPanel3.prepared();
      Panel7.addChild(TabPanel3);
    }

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
      // The lookup on ulusalGuvenlikKuruluslari is keyed by vkno instead of kod.
      colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
      colDuzenleyenKurulus.setPropertyAsText("width", "120");
      colDuzenleyenKurulus.prepared();
      tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

  public void doInitcolVerilenTarih() throws Exception
  {
      colVerilenTarih = ComponentWrapper.create("TableColumn");
      colVerilenTarih.setName("colVerilenTarih");
      colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
      // Date mask; kontrolEkYukleniciFirma checks this column (index 1) with isDateValid.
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
      // Ten-digit tax number mask, 3 + 3 + 4.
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
      colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,olcuBirimleri,ad,kod");
      colOlcuBirimi.prepared();
      tblYukleniciFirma.addChild(colOlcuBirimi);
    }

  public void doInitcolMiktari() throws Exception
  {
      colMiktari = ComponentWrapper.create("TableColumn");
      colMiktari.setName("colMiktari");
      colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
      // MONEY format with 5 and 2 as its size arguments, smaller than the 12 and 2 used for
      // amounts elsewhere.
      colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
      colMiktari.prepared();
      tblYukleniciFirma.addChild(colMiktari);
    }

  public void doInitcolFaturaTarihi() throws Exception
  {
      colFaturaTarihi = ComponentWrapper.create("TableColumn");
      colFaturaTarihi.setName("colFaturaTarihi");
      colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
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
      colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      colFaturaNo1.setPropertyAsText("width", "60");
      colFaturaNo1.prepared();
      tblYukleniciFirma.addChild(colFaturaNo1);
    }

  public void doInitcolFaturaBedeli() throws Exception
  {
      colFaturaBedeli = ComponentWrapper.create("TableColumn");
      colFaturaBedeli.setName("colFaturaBedeli");
      colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
      // MONEY,9,2 here, against 12,2 on the main-form amount columns.
      colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
      colFaturaBedeli.setPropertyAsText("width", "70");
      colFaturaBedeli.prepared();
      tblYukleniciFirma.addChild(colFaturaBedeli);
    }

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

  public void doInittblTurkHavaKuvvetleri() throws Exception
  {
      tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
      tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
      tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
      tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
	 // The handler limits this table to one row and presets the share column.
	 tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
      tblTurkHavaKuvvetleri.prepared();
      scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

  public void doInitcolBiletAdedi() throws Exception
  {
      colBiletAdedi = ComponentWrapper.create("TableColumn");
      colBiletAdedi.setName("colBiletAdedi");
      colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
      // NUMBER type for the whole-number ticket count that enters C0 × C1.
      colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
      colBiletAdedi.setPropertyAsText("width", "240");
      colBiletAdedi.prepared();
      tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

	public void doInitcolPayTutari()throws Exception  {
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		// Read-only money column with 1 and 2 as its format arguments, enough for the fixed 0.05
		// the script writes.
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	public void doInitcolTopPayTutari()throws Exception  {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	public void doInitTabPage11()throws Exception  {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15()throws Exception  {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception  {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception  {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Tahoma,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5()throws Exception  {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	public void doInittblTevkifatUygulaEk()throws Exception  {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// The handler fills the ratio column 10 from the chosen type in column 6.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk()throws Exception  {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		// Eleven-digit mask, 4 + 4 + 3, for the TC number, next to the ten-digit tax number mask
		// of the following column; kontrolTblTevkifatUygulaEk accepts a row when either one is
		// filled.
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk()throws Exception  {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk()throws Exception  {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk()throws Exception  {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// This date column uses slashes in its mask while the other annex dates use dots; the
		// script reads the value by fixed character positions.
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk()throws Exception  {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk()throws Exception  {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk()throws Exception  {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// Same lookup list as the main table's type column, so codes match between the two tables
		// in the cross-check.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk()throws Exception  {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk()throws Exception  {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// COMBO whose choices 1, 8 and 18 come from this_init.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk()throws Exception  {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// Read-only because the annex formula fills column 9 with C7 × C8 / 100.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk()throws Exception  {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk()throws Exception  {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		// Read-only because the annex formula fills column 11 with the withheld part.
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk()throws Exception  {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	public void doInitebTopTutarEk()throws Exception  {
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

	public void doInitlblTopHesKDVEk()throws Exception  {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk()throws Exception  {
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

	public void doInitlblTopTevTutarEk()throws Exception  {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk()throws Exception  {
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

	public void doInitTabPage12()throws Exception  {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel16()throws Exception  {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	public void doInitSatisFaturalariBaslikPanel4()throws Exception  {
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4()throws Exception  {
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13()throws Exception  {
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	public void doInittblTeknolojiGelistirmeBolgeleri()throws Exception  {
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
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    // Province lookup from the ililceler list of Kodlar.xml rather than KDV1_13_Kodlar.xml; the
    // investment goods annex uses the same list.
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    
  }

  public void doInitcolRuhsatTarih() throws Exception {
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Ba\u015flang\u0131\u00e7& Tarihi");
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","122");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    
  }

  public void doInitcolRuhsatNumara() throws Exception {
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numaras\u0131");
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    
  }

  public void doInitcolTeslimHizmetBedel() throws Exception {
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","129");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    
  }

  public void doInitcolYuklenilenKDV() throws Exception {
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText","Y\u00fcklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    
  }

  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Te\u015fvik Yat\u0131r\u0131m Mallar\u0131");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
    
  }

  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,605");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
    
  }

  public void doInitSatisFaturalariBaslikPanel5() throws Exception {
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","10,10,664,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
    
  }

  public void doInitlblSatisFaturalari5() throws Exception {
    lblSatisFaturalari5 = ComponentWrapper.create("Label");
    lblSatisFaturalari5.setName("lblSatisFaturalari5");
    lblSatisFaturalari5.setPropertyAsText("alignment","center");
    lblSatisFaturalari5.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari5.setPropertyAsText("font","Tahoma,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text","TE\u015eV\u0130K YATIRIM MALLARI");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    
  }

  public void doInitscrollpane14() throws Exception {
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    scrollpane14.setPropertyAsText("bounds","11,28,664,492");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
    
  }

  public void doInittblTesvikYatirimMallari() throws Exception {
    tblTesvikYatirimMallari = ComponentWrapper.create("Table");
    tblTesvikYatirimMallari.setName("tblTesvikYatirimMallari");
    tblTesvikYatirimMallari.setPropertyAsText("autoDelete","true");
    tblTesvikYatirimMallari.setPropertyAsText("autoInsert","true");
    tblTesvikYatirimMallari.prepared();
    scrollpane14.addChild(tblTesvikYatirimMallari);
    
  }

  public void doInitcolTesvikKapsamiIl() throws Exception {
    colTesvikKapsamiIl = ComponentWrapper.create("TableColumn");
    colTesvikKapsamiIl.setName("colTesvikKapsamiIl");
    colTesvikKapsamiIl.setPropertyAsText("headerText","Te\u015fvik& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    colTesvikKapsamiIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTesvikKapsamiIl.setPropertyAsText("width","150");
    colTesvikKapsamiIl.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikKapsamiIl);
    
  }

  public void doInitcolTesvikBelgeTarih() throws Exception {
    colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
    colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
    colTesvikBelgeTarih.setPropertyAsText("headerText","Te\u015fvik Belgesinin& Tarihi");
    colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colTesvikBelgeTarih.setPropertyAsText("width","122");
    colTesvikBelgeTarih.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikBelgeTarih);
    
  }

  public void doInitcolTesvikBelgeNumara() throws Exception {
    colTesvikBelgeNumara = ComponentWrapper.create("TableColumn");
    colTesvikBelgeNumara.setName("colTesvikBelgeNumara");
    colTesvikBelgeNumara.setPropertyAsText("headerText","Te\u015fvik Belgesinin& Numaras\u0131");
    colTesvikBelgeNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colTesvikBelgeNumara.setPropertyAsText("width","140");
    colTesvikBelgeNumara.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikBelgeNumara);
    
  }

  public void doInitcolTesvikTeslimHizmetBedel() throws Exception {
    colTesvikTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTesvikTeslimHizmetBedel.setName("colTesvikTeslimHizmetBedel");
    colTesvikTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    colTesvikTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTesvikTeslimHizmetBedel.setPropertyAsText("width","129");
    colTesvikTeslimHizmetBedel.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikTeslimHizmetBedel);
    
  }

  public void doInitcolTesvikYuklenilenKDV() throws Exception {
    colTesvikYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colTesvikYuklenilenKDV.setName("colTesvikYuklenilenKDV");
    colTesvikYuklenilenKDV.setPropertyAsText("headerText","Y\u00fcklenilen K.D.V");
    colTesvikYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTesvikYuklenilenKDV.setPropertyAsText("width","120");
    colTesvikYuklenilenKDV.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikYuklenilenKDV);
    
  }

  /**
   * Builds the whole form and starts its script. The runtime context pushed by pushSE stays in
   * place for every doInit and script call and is popped in the finally block even when a step
   * throws.
   */
  public void init() throws java.lang.Exception {
    
    // The base class is initialised before any component of this form is created.
    super.init();
        // The URL is set before the first doInit, so it is already in place when the bean files
        // and image properties below are applied.
        this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
     com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
     try {

    // Each doInit attaches its component to a parent assigned by an earlier call, so a new
    // component's doInit has to come after its parent's. For table columns this order also sets
    // the column indices the script uses.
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


    // Tab order, then setInited, then compile and bind, then this_init: this_init reads the column
    // editors and tables, so it runs after every doInit and after the script is bound.
    makeTabOrder();
    setInited();
        compileScript();
        initScript();

    // Calls this_init with a fresh InitEvent for this form.
    executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
     } finally {
        // Popped in finally so the context pushed above never stays behind after a failure.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
     }
  }

    /**
     * Compiles scriptCode under the name kdv1_13 only while staticUIScript is null; later
     * instances reuse that compiled script.
     */
    static void compileScript() throws Exception{
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv1_13");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope; nothing happens while no compiled
     * script exists.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line
     * arguments along.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_13.class, args);
    }

   /**
    * Adds only five components to the focus policy: the three capacity radio buttons, cbBosByn and
    * tblKismiIstisna, each only when its underlying component is a Swing JComponent.
    */
   void makeTabOrder() {

      com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();
                                                                         
    if (rbMirasci.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent()); 
               }  
    if (rbMukellef.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent()); 
               }  
    if (rbTemsilci.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent()); 
               }  
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent()); 
               }  
        // tblKismiIstisna is added last, after the checkbox, in line with its tabOrder of 30.
        if (tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent()); 
               }  
        
 
   }
}
