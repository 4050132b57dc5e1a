/*
 * Builds a tabbed form for a provisional tax return and drives it with a JavaScript program that
 * the class keeps as text and runs through Rhino. A static initializer assembles that script into
 * scriptCode. init then creates every component in parent-before-child order, registers the focus
 * order, compiles the script once per class, binds it to this instance and runs this_init. The
 * script uses the component names to chain amount fields into formulas, validate entries, read and
 * write the declaration XML, and cache one income statement per business name.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;

// Declares the script handles and the component fields of the form's tabs, panels, tables and labels.
public class ggecici_11 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    /**
     * Compiled script shared by every instance of the form. compileScript sets it only while it is
     * still null, so the text in scriptCode is compiled once per loaded class. Each instance then
     * attaches it to its own scope in initScript instead of compiling again.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Full script text, assigned at the end of the static initializer from scriptCodeSB. It is
	 * null until the class is initialized, and compileScript reads it only on the first compile,
	 * so changing it later would not reach staticUIScript.
	 */
	public static String scriptCode = null;
    /**
     * Buffer that the static initializer fills with the script in ten successive appends. Once
     * scriptCode has been taken from it, no shown code reads it again.
     */
    public static java.lang.StringBuffer scriptCodeSB;

    /**
     * Outermost tab panel of the form. init adds TabPage1, TabPage2, TabPage3, TabPage4 and
     * TabPage7 to it in that order, so the order of the doInit calls in init decides the order of
     * the pages.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    /**
     * Genel Bilgiler page. Its Panel1 carries the heading labels and the beans beanIdariBilgiler
     * and beanKimlikBilgileri, and this_init passes both beans to eb.bc.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    /**
     * Period and office bean. The script calls its get function and reads donem.yil, donem.tip,
     * donem.ay and donem.dilim from the result. donemYiliniAl returns that yil, and a yil of 0
     * makes kontrolGelirGeciciVergi and ebGenOrGecVerMat_dataChanged stop with a message asking
     * for the period first. initIdariBilgiler limits the allowed period types to 8 and 9.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean. Its yukleBasildi event loads a saved record keyed by tcKimlikNo, or
     * by vergiNo when tcKimlikNo is empty. kontrolMukellefHSV compares it with beanHSV according
     * to rgSifat, and getUcBilgi and getBeyannameGenel read it together with beanIdariBilgiler.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    /**
     * Matrah Bildirimi page. All of its entry and result fields hang on Panel3, and this_init
     * links them into one chain of named amounts. The chain starts at the trade and
     * self-employment fields and ends at GECICI_VERGI_MATRAHI.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazanci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKalanTicariKazanc = null;
    /**
     * Read-only field showing GECICI_VERGI_MATRAHI, the expression max(INDIRIME_ESAS_TUTAR -
     * INDIRIM_TOPLAMI, 0). Amounts of 8000 and 1500 give 6500, while 1000 and 1500 give 0 rather
     * than a negative base. MATRAH on the Vergi Bildirimi page repeats the same value.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
    /**
     * Trade profit, bound to TICARI_KAZANC_KAR. kontrolKarZararBirlikteOlamaz refuses it together
     * with ebTicariKazancZarar, and an empty value here forbids any ebYatirimIndirimiZarar entry.
     * kontrolYatirimIndirimi uses it as the ceiling for that deduction, and it is the first
     * component makeTabOrder registers.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
    /**
     * Self-employment profit, bound to SERBEST_MESLEK_KAR and added directly into KAR_TOPLAMI. It
     * may not be filled together with ebSerbestMeslekZarar. kontrolSerbestMeslekEki requires at
     * least one row in tblSerbestMeslekKazanc when either of the two is filled.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKar = null;
    /**
     * Heading strip above the deductions table; it holds only lbDiger.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    /**
     * Deductions table with a lookup column (colTur) and an amount column (colTutar). this_init
     * sums column 1 into INDIRIM_TOPLAM, and kontrolIndirimler reads the kod of column 0 looking
     * for 103, 104 and 150. getBeyannameOzel writes the table under indirimler only when rowCount
     * is above 0.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    /**
     * Deduction type column. Each cell holds a lookup item whose kod kontrolIndirimler compares as
     * text with 103, 104 and 150, and this_init sets the title of its lookup dialog.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    /**
     * Deduction amount column. this_init sums it into INDIRIM_TOPLAM, and kontrolIndirimler
     * compares each amount with the wage and percentage caps.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
    /**
     * Read-only deduction total INDIRIM_TOPLAMI, copied from the column sum INDIRIM_TOPLAM.
     * getBeyannameOzel writes it only inside the branch that writes the deductions table, so an
     * empty table produces neither element.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar = null;
    /**
     * Read-only DONEM_ZARARI, which repeats ZARAR. It shows 0 whenever KAR_TOPLAMI is at least
     * ZARAR_TOPLAMI.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbKar = null;
    /**
     * Trade loss, bound to TICARI_KAZANC_ZARAR and summed into ZARAR_TOPLAMI. When it is filled
     * and some tblIstisnalar row has a positive Kar or Zarar, kontrolKarZararBirlikteOlamaz asks
     * the user to confirm before the declaration is accepted.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
    /**
     * Self-employment loss, bound to SERBEST_MESLEK_ZARAR and added to TICARI_KAZANC_ZARAR in
     * ZARAR_TOPLAMI.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekZarar = null;
    /**
     * Read-only KALAN_TICARI_KAZANC, max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0). A profit of
     * 10000 and a deduction of 2500 give 7500.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKalanTicariKazancKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKarToplami = null;
    /**
     * Read-only KAR_TOPLAMI, KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR; 7500 and 2000 give 9500.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKarToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblZararVeIndirimlerToplami = null;
    /**
     * Read-only ZARAR_TOPLAMI, TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR. Empty loss fields leave
     * it at their sum with no other input.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebZararToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
    /**
     * Read-only ZARAR, max(ZARAR_TOPLAMI - KAR_TOPLAMI, 0). Because KAR uses the reverse
     * difference, at most one of ZARAR and KAR is above zero for the same totals.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
    /**
     * Caption for the row of ebKar. Its text is Kar; the past-year losses caption is set on
     * lblMahsupGecmisZarar.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
    /**
     * Read-only KAR, max(KAR_TOPLAMI - ZARAR_TOPLAMI, 0); 9500 against 400 gives 9100.
     * kontrolIndirimler reads this field's text as the base for the 15 and 10 percent deduction
     * caps.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
    /**
     * Past-year losses, bound to MAHSUP_GECMIS_ZARAR and subtracted from KAR in
     * INDIRIME_ESAS_TUTAR.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
    /**
     * Read-only INDIRIME_ESAS_TUTAR, max(KAR - MAHSUP_GECMIS_ZARAR, 0). 9100 minus 1100 gives
     * 8000, the amount the deductions are then taken from.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblYatirimIndirimi = null;
    /**
     * Investment deduction entry, bound to YATIRIM_INDIRIMI despite the Zarar in its name. It sits
     * in the loss column but is subtracted from TICARI_KAZANC_KAR. gelirGeciciVergiHesapla also
     * passes its text as the third argument to the calculation bean.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimIndirimiZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalar = null;
    /**
     * Read-only ISTISNALAR, the sum of column 1 (Kar) of tblIstisnalar; getBeyannameOzel writes it
     * as istisnalarKarTop.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKapInGecVerMat = null;
    /**
     * Base taxed at the reduced rate, bound to KVK32_KAPSAMINDA_MATRAH. It feeds V1 and is
     * subtracted from MATRAH in GENEL_ORANA_TABI_MATRAH. When it reads as zero, its dataChanged
     * handler resets ebKapDisInGecVerOr to 0,00.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKapInGecVerMat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKapDisInGecVerOr = null;
    /**
     * Reduced rate entry, bound to KVK32_KAPSAMI_DISINDA_ORAN. V1 is KVK32_KAPSAMINDA_MATRAH *
     * rate / 100, so 20000 at 10 gives 2000, and V1 is added to HESAPLANAN in HESAPLANAN_GV.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKapDisInGecVerOr = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGenOrGecVerMat = null;
    /**
     * Read-only GENEL_ORANA_TABI_MATRAH, max(MATRAH - KVK32_KAPSAMINDA_MATRAH, 0); 6500 and 2000
     * give 4500. Its dataChanged handler sends this amount to the calculation bean and stores the
     * answer, with a trailing .00 removed, in HESAPLANAN.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGenOrGecVerMat = null;
    /**
     * Vergi Bildirimi page. Its Panel4 holds the tax results, the stamp duty field, the hidden
     * calculation bean and the two tables tblDefterTuru and tblBrutKazancDagilim.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari = null;
    /**
     * Read-only MATRAH, equal to GECICI_VERGI_MATRAHI. kontrolGelirGeciciVergi uses it as the tax
     * base only while GENEL_ORANA_TABI_MATRAH is zero.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam = null;
    /**
     * Read-only ODENMESI_GEREKEN_GV, max(HESAPLANAN_GV - ONCEKI_DONEM_GV, 0); 3000 and 1000 give
     * 2000.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekGV = null;
    /**
     * Read-only MAHSUP_TEVKIFAT_TOPLAM, ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI; 1000 and 500
     * give 1500.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenTevkifatTutari = null;
    /**
     * Read-only ODENECEK_GV, max(HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM, 0). 3000 minus 1500 gives
     * 1500, and any total above 3000 gives 0.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
    /**
     * Tax of earlier periods, bound to ONCEKI_DONEM_GV. kontrolBirinciDonem treats an empty text
     * as zero and rejects any positive value in the first slice of the year.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOncekiDonemGV = null;
    /**
     * Read-only DEVREDEN_TEVKIFAT, max(MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV, 0). 500
     * against 2000 gives 0, while 2500 against 2000 gives 500.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenTevkifatTutari = null;
    /**
     * Read-only tax field that this_init binds twice: first to HESAPLANAN with no expression, then
     * to HESAPLANAN_GV = V1 + HESAPLANAN. kontrolGelirGeciciVergi compares its text with a freshly
     * computed amount and treats an empty text as a mismatch.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGeciciVergi = null;
    /**
     * Withholding to offset, bound to MAHSUP_TEVKIFAT_TUTARI. It feeds both MAHSUP_TEVKIFAT_TOPLAM
     * and DEVREDEN_TEVKIFAT.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaVergisi = null;
    /**
     * Read-only DAMGAVERGISI, BEY_DAMGA_VERGISI + IHO_SATIR × EK_DAMGA_VERGISI +
     * EK_SERBEST_DAMGA_VERGISI × SM_SAYISI + GT_SAYISI × GT_DAMGA_VERGISI. kontrolDamgaVergisi
     * recomputes the same sum and writes it here when the two differ.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
    /**
     * Calculation bean that the script calls for getDamgaVergisi, gelirGeciciVergiHesapla and
     * getAsgariUcret. this_init makes it invisible. An answer equal to the string hata means the
     * data for the requested year is missing.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
    /**
     * Table of businesses with Unvan, Kazancın Tespit Şekli and Pay Oranı. Rows with kod 1 supply
     * the unvan choices of colIHOUnvan and rows with kod 2 those of cmbAyrintiliGelirTablosuUnvan.
     * getGTSayisi counts cached income statements by its unvans.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDefterTuru = null;
    /**
     * Business name column. kontrolDefterTuru and kontrolIsletmeHesabi match it against the ad of
     * tblIsletmeHesapOzeti column 0 with compareTo, so the two names must be identical.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colUnvan = null;
    /**
     * Method of determining profit. The script reads the kod of each cell and compares it with 1
     * and 2.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colDefterTuru = null;
    /**
     * Share ratio column; kontrolDefterTuru accepts only values above 0 and at most 100.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
    /**
     * Heading strip for tblDefterTuru.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi = null;
    /**
     * Read-only SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV, max(HESAPLANAN_GV, ONCEKI_DONEM_GV); 3000
     * and 1000 give 3000. In the fourth slice its dataChanged handler replaces a positive value
     * with 0,00.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenHesaplananVergi = null;
    /**
     * Heading strip for tblBrutKazancDagilim.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 = null;
    /**
     * Gross sales per activity code. Column 1 sums to BRUT_KAZANC_DAGILIM_TOPLAM.
     * kontrolBrutKazancDagilimi requires one to three rows, or four when one row is 999999, and no
     * repeated code.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBrutKazancDagilim = null;
    /**
     * Activity code column with a six-digit mask; the text 999999 marks the extra row that
     * brutKazancDagilimDigerVarmi looks for.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKod = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBrutSatisTutar = null;
    /**
     * Label under the gross sales table, despite its name. It carries the instructions about the
     * 999999 row.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi1 = null;
    /**
     * Read-only BRUT_KAZANC_DAGILIM_TOPLAMI, the column 1 total of tblBrutKazancDagilim.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamBrutSatisTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamBrutSatisTutar = null;
    /**
     * Düzenleme Bilgileri page. Its nested TabPanel5 separates the filer page from the sender
     * page.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    /**
     * Identity bean for the person who files. kontrolMukellefHSV requires it to match
     * beanKimlikBilgileri when rgSifat is Mükellef and to differ otherwise. Its yukleBasildi event
     * loads a saved record.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
    /**
     * Filing capacity group whose buttons carry the values kendisi and temsilci. The script passes
     * it to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    /**
     * Mükellef choice, value kendisi, created selected.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
    /**
     * Kanuni Temsilci choice, value temsilci.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
    /**
     * Preparer bean. this_init relabels its TicSicilNo field and passes it to eb.bc, and its
     * yukleBasildi event loads a record through bdpp.KayitliBilgiler.getDuzenleyen.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
    /**
     * Sender bean. kontrolGonderenVeYMM validates it only when some field other than the tax
     * number is filled.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
    /**
     * YMM bean, checked by kontrolGonderenVeYMM under the same rule as beanGonderen.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
    /**
     * Ekler page, holding TabPanel2 with the six attachment pages.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    /**
     * Attachment tab panel. init adds TabPage8 through TabPage13 to it, six pages in all.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
    /**
     * Invoice table with eight columns. getEkler writes them as merkezSube, matbaNoterTckno,
     * matbaNoterVkno, faturaTarihi, faturaSeriSiraNo, aliciTcKimlikNo, aliciVkno, tutar, and
     * loadBeyannameOzel reads them back with the same list, so the column order must match it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
    /**
     * Printer or notary identity number. kontrolFaturaBilgileriEki requires this or colMatbaVkno
     * in every row.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;
    /**
     * Printer or notary tax number, the alternative to colMatbaTCNo.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno = null;
    /**
     * Invoice date; each row's value must pass bdpp.Util.isDateValid.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
    /**
     * Income statement table. this_init adds one row per item of the colAGTAciklama lookup list
     * and puts the item in column 0. Column 1 holds the figures of the unvan chosen in
     * cmbAyrintiliGelirTablosuUnvan, and findRow locates rows by the kod in column 0.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
    /**
     * Read-only description column. Its lookup items supply the kod that findRow searches for and
     * the sign that the sum helpers use to add or subtract.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
    /**
     * Current-period figures. Edits here trigger the totals in hesaplaAyrintiliGelirTablosu, and
     * saveGelirTablosu caches them per unvan under keys made of cd plus the row index.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
    /**
     * Footnote edit that putDipnot hides in this_init. A JTextArea in a scroll pane with the same
     * bounds takes its place, and the script reads and writes only that text area.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    /**
     * Unvan selector for the income statement. Its list is rebuilt from the kod 2 rows of
     * tblDefterTuru, and edits to the figures are refused while nothing is selected.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    /**
     * Business account summary with six amount columns and two result columns. this_init gives
     * column 7 max((C1+C2+C3)-(C4+C5+C6),0) and column 8 the reverse. Costs of 500, 300 and 200
     * against income of 900, 0 and 50 give 50 in column 7 and 0 in column 8.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;
    /**
     * Unvan column created with type COMBO only. this_init sets ad as its display and key field,
     * and createLLForIsletmeHesabiOzeti supplies the kod 1 names from tblDefterTuru.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia = null;
    /**
     * Read-only result column 7, under the ZARAR heading.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar = null;
    /**
     * Read-only result column 8, under the KAR heading.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
    /**
     * Self-employment table. this_init sets column 3 to max(C1 - C2, 0) and column 4 to max(C2 -
     * C1, 0), so receipts of 5000 and expenses of 3000 give 2000 and 0. Columns 3, 4 and 5 are
     * summed into the three totals below the table.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblSerbestMeslekKazanc = null;
    /**
     * Activity code with a six-digit mask; kontrolSerbestMeslekKazanc refuses codes that start
     * with 00.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKFaaliyetTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKGayrisafiHasilat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKIndirilecekGider = null;
    /**
     * Read-only profit, column 3.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKKar = null;
    /**
     * Read-only loss, column 4.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKZarar = null;
    /**
     * Withheld tax, column 5. When any row has it and both profit fields on the Matrah page are
     * filled, uyariKesintiMahsup shows an information message.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKKesilenGelirVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    /**
     * Read-only TOP_SMK_KAR, the total of column 3.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKar = null;
    /**
     * Read-only TOP_SMK_ZARAR, the total of column 4.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKZarar = null;
    /**
     * Read-only TOP_SMK_KGV, the total of column 5.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamSMK = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
    /**
     * Exemptions table with İstisna Türü, Kar and Zarar. Each row must have exactly one of Kar and
     * Zarar, and codes 203 and 205 may not both appear. A 205 row makes tblRapor mandatory.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIstisnalar = null;
    /**
     * Exemption type; the script compares its kod with 203 and 205.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTuru = null;
    /**
     * Exemption profit, column 1, summed into ISTISNALAR and ISTISNALAR_KAR.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colKar = null;
    /**
     * Exemption loss, column 2, summed into ISTISNALAR_ZARAR.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIstisna = null;
    /**
     * Read-only total of the Kar column.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaKar = null;
    /**
     * Read-only total of the Zarar column.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel73 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane12 = null;
    /**
     * Patent exemption table with eleven columns. getEkler writes it inside
     * onDegerlemeRaporBilgileri, and kontrolEkOnDegerlemeRaporu validates its dates, report type
     * and the F to J limits row by row.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblRapor = null;
    /**
     * Document type, column 0, filled from a list in the KGECICI_17_Kodlar.xml code file.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colPatentBelge = null;
    /**
     * Document number, column 1.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colNo = null;
    /**
     * Protection end date, column 2. The value must pass isDateValid, and the year taken from
     * characters 4 to 8 may not exceed 2050.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colKorumaSonTarih = null;
    /**
     * Report type, column 3. kod 1 requires column 4 and an empty column 5; kod 2 requires the
     * reverse.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaYararlanma = null;
    /**
     * Pre-valuation estimate (D), column 4.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstTahminiDeger = null;
    /**
     * Valuation value (E), column 5.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colTespitDeger = null;
    /**
     * Total exemption (F), column 6.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstToplam = null;
    /**
     * Taxpayer-basis exemption (G), column 7, at most half of F.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstMukBaz = null;
    /**
     * Earlier total (H), column 8, read-only; this_init passes column 8 with the expression C6 to
     * eb.tcc.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiIstTutarToplam = null;
    /**
     * Earlier taxpayer amount (I), column 9, at most G.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiIstTutarMuk = null;
    /**
     * Current amount (J), column 10, at most G minus I.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colCariIstTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblPatentSahibiDurum = null;
    /**
     * Patent owner status combo. Its kod 1, 2 or 3 decides whether ebDevirTcknVkn must be empty or
     * hold 10 to 11 characters. loadBeyannameOzel selects the item whose key equals the saved kod.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper comboPatentSahibiDurum = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevirTcknVkn = null;
    /**
     * Transfer identity number. It is required with a length of 10 or 11 for status 2 or 3, and
     * must stay empty for status 1 or when no status is chosen.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevirTcknVkn = null;

	/**
	 * Static initializer that assembles the form script. Each script line is followed by the
	 * literal text &#10;, and double quotes inside the script are written &#34;. In the Java
	 * source, \\n and \\t reach the script as backslash escapes, which its string literals turn
	 * into newline and tab.
	 */
	static 
	{
		// A fresh buffer per class initialization. The appends below add to it in order; functions
		// in later parts may call those in earlier parts because the script is compiled as one
		// text.
		scriptCodeSB = new StringBuffer();

		// Script globals and this_init. getSistemTarihiYili returns the first four characters of
		// KABULTARIHI once loadBeyannameGenel has set it, otherwise 1900 plus Date.getYear(), so
		// one branch yields text and the other a number. this_init chains named amounts through
		// eb: KALAN_TICARI_KAZANC = max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0), and KAR and
		// ZARAR keep only the positive side of KAR_TOPLAMI minus ZARAR_TOPLAMI. KAR_TOPLAMI 1000
		// with ZARAR_TOPLAMI 400 gives KAR 600 and ZARAR 0. initDamgaVergisi runs only after the
		// five stamp duty names are declared, because it assigns their values.
		scriptCodeSB.append("var KABULTARIHI = null;                                "+	"&#10;"+
		"                                                       "+	"&#10;"+
		"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;"+	"&#10;"+
		"var xmlUtils = Packages.com.cs.util.XMLUtils;"+	"&#10;"+
		"var utils = Packages.com.cs.util.Utils;"+	"&#10;"+
		"var xu = bdpp.XmlUtil;"+	"&#10;"+
		"var lookup = Packages.com.cs.ui.lookup;"+	"&#10;"+
		""+	"&#10;"+
		"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;"+	"&#10;"+
		"var eb;"+	"&#10;"+
		""+	"&#10;"+
		"var ONE_PARAM_ARRAY = new Array(1);"+	"&#10;"+
		"var EMPTY_PARAM_ARRAY = new Array(0);"+	"&#10;"+
		""+	"&#10;"+
		"var BEY_DAMGA_VERGISI = null;"+	"&#10;"+
		"var EK_DAMGA_VERGISI = null;"+	"&#10;"+
		"var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"var calculate = true;"+	"&#10;"+
		"var taGelirTablosuDipnot = null; "+	"&#10;"+
		""+	"&#10;"+
		"var ayrintiliGelirTablosu = new Array(0);"+	"&#10;"+
		"var selectedAGTUnvan = undefined;"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"var DIPNOT_SATIR_SIZE = 255;"+	"&#10;"+
		"var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"var oniki = bdpp.Util.bd(&#34;12&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"var initDamgaHata = false;"+	"&#10;"+
		""+	"&#10;"+
		"function getSistemTarihiYili()"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (KABULTARIHI != null)"+	"&#10;"+
		"		return KABULTARIHI.substring(0,4);"+	"&#10;"+
		"		"+	"&#10;"+
		"	var d = new java.util.Date();"+	"&#10;"+
		"	var yil = 1900 + d.getYear();"+	"&#10;"+
		"	"+	"&#10;"+
		"	return yil;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function this_init(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	eb = ebc.eb();"+	"&#10;"+
		"		"+	"&#10;"+
		"	eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);"+	"&#10;"+
		"	eb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);"+	"&#10;"+
		"	eb.tcs(&#34;ISTISNALAR_COL_KAR&#34;,tblIstisnalar,1);"+	"&#10;"+
		"	eb.tcs(&#34;ISTISNALAR_COL_ZARAR&#34;,tblIstisnalar,2);		"+	"&#10;"+
		"	eb.e2f(&#34;ISTISNALAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebIstisnalar);"+	"&#10;"+
		"	eb.e2f(&#34;ISTISNALAR_ZARAR&#34;, &#34;ISTISNALAR_COL_ZARAR&#34;, ebToplamColIstisnaZarar);"+	"&#10;"+
		"	eb.e2f(&#34;ISTISNALAR_KAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebToplamColIstisnaKar);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI , 0)&#34;, ebKalanTicariKazancKar)"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);"+	"&#10;"+
		"	eb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);"+	"&#10;"+
		"	eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);"+	"&#10;"+
		"	eb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);"+	"&#10;"+
		"	eb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  "+	"&#10;"+
		"	eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);"+	"&#10;"+
		"	"+	"&#10;"+
		"	//eb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);		"+	"&#10;"+
		"	eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);"+	"&#10;"+
		"	eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);"+	"&#10;"+
		"	eb.e2f(&#34;HESAPLANAN&#34;, null, ebHesaplananGeciciVergi);"+	"&#10;"+
		""+	"&#10;"+
		"	eb.f2e(ebKapInGecVerMat, &#34;KVK32_KAPSAMINDA_MATRAH&#34;);"+	"&#10;"+
		"	eb.f2e(ebKapDisInGecVerOr, &#34;KVK32_KAPSAMI_DISINDA_ORAN&#34;);"+	"&#10;"+
		"	eb.e(&#34;V1&#34;,&#34;KVK32_KAPSAMINDA_MATRAH * KVK32_KAPSAMI_DISINDA_ORAN / 100&#34;);	"+	"&#10;"+
		"	eb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;,&#34;max((MATRAH - KVK32_KAPSAMINDA_MATRAH),0)&#34;,ebGenOrGecVerMat);"+	"&#10;"+
		"	eb.e2f(&#34;HESAPLANAN_GV&#34;,&#34;V1 + HESAPLANAN&#34;,ebHesaplananGeciciVergi);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); "+	"&#10;"+
		"	eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi"+	"&#10;"+
		"	eb.e2f(&#34;SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV&#34;, &#34;max(HESAPLANAN_GV,ONCEKI_DONEM_GV)&#34;, ebDevredenHesaplananVergi);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); "+	"&#10;"+
		"	eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);	"+	"&#10;"+
		"	eb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.tcs(&#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, tblBrutKazancDagilim, 1);		"+	"&#10;"+
		"	eb.e2f(&#34;BRUT_KAZANC_DAGILIM_TOPLAMI&#34;, &#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, ebToplamBrutSatisTutar);"+	"&#10;"+
		""+	"&#10;"+
		"	"+	"&#10;"+
		"	// KAZANÇ BİLDİRİM DETAYI - SERBEST MESLEK KAZANÇLARINA İLİŞKİN BİLDİRİM"+	"&#10;"+
		"	eb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);"+	"&#10;"+
		"	eb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);"+	"&#10;"+
		"	eb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);"+	"&#10;"+
		"	eb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);"+	"&#10;"+
		"	eb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);"+	"&#10;"+
		"	eb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);"+	"&#10;"+
		"	eb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);"+	"&#10;"+
		"	eb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);"+	"&#10;"+
		"	"+	"&#10;"+
		"	//ON DEGERLEME RAPOR FORMU"+	"&#10;"+
		"    eb.tcc(tblRapor, 8, &#34;C6&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	eb.e(&#34;IHO_SATIR&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;SM_SAYISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;GT_SAYISI&#34;, null);"+	"&#10;"+
		""+	"&#10;"+
		"	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;AB_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		""+	"&#10;"+
		"	initDamgaVergisi();"+	"&#10;"+
		"									"+	"&#10;"+
		"	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	//İşletme Hesabı Özeti Kar Zarar hesaplamaları"+	"&#10;"+
		"	eb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);"+	"&#10;"+
		"	eb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	var ll;"+	"&#10;"+
		"	ll = colAGTAciklama.getLookupList();"+	"&#10;"+
		"	for (i=0; i<ll.getCount(); i++) {"+	"&#10;"+
		" 		tblAyrintiliGelirTablosu.addRow();"+	"&#10;"+
		"		tblAyrintiliGelirTablosu.setData(i,0, ll.get(i));"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);"+	"&#10;"+
		""+	"&#10;"+
		"	taGelirTablosuDipnot.setEnabled(false);"+	"&#10;"+
		"	"+	"&#10;"+
		"		"+	"&#10;"+
		"	initIdariBilgiler();"+	"&#10;"+
		""+	"&#10;"+
		"	colTur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);"+	"&#10;"+
		"	// kontrolleri ekle"+	"&#10;"+
		"	eb.bc(beanIdariBilgiler);"+	"&#10;"+
		"	eb.bc(beanKimlikBilgileri);		"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);"+	"&#10;"+
		"	//eb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIndirimler&#34;);"+	"&#10;"+
		"  eb.fc(this, &#34;kontrolBirinciDonem&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolYatirimIndirimi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolDefterTuru&#34;);"+	"&#10;"+
		"	eb.bc(beanHSV);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);"+	"&#10;"+
		"	eb.bc(beanDuzenleyen);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolGelirTablosu&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIsletmeHesabi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIstsinalar&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontroltblIstisnalar&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolEkOnDegerlemeRaporu&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolBrutKazancDagilimi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.fc(this, &#34;uyariKesintiMahsup&#34;);"+	"&#10;"+
		"	//eb.fc(this, &#34;kontrolSerbestMeslekKazanciAndMahsup&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	beanGelirVergisiHesaplama.visible = false;	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.get(&#34;IHO_SATIR&#34;).value = 0;"+	"&#10;"+
		"	eb.get(&#34;SM_SAYISI&#34;).value = 0;"+	"&#10;"+
		"	eb.get(&#34;GT_SAYISI&#34;).value = 0;"+	"&#10;"+
		""+	"&#10;"+
		"	colIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);"+	"&#10;"+
		"	var lds = new lookup.LookupDataSource;"+	"&#10;"+
		"	lds.columnName = &#34;ad&#34;;"+	"&#10;"+
		"	lds.keyFieldName = &#34;ad&#34;;"+	"&#10;"+
		"	colIHOUnvan.type.lookupDataSource = lds;"+	"&#10;"+
		""+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);"+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());"+	"&#10;"+
		"	"+	"&#10;"+
		"	// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim"+	"&#10;"+
		"	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);"+	"&#10;"+
		""+	"&#10;"+
		"	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));"+	"&#10;"+
		"	beanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));"+	"&#10;"+
		"	beanYMM.executeScriptFunction	(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));"+	"&#10;"+
		"}"+	"&#10;");

		// Rate lookups and tax checks. initDamgaVergisi and kontrolDamgaVergisi fetch four rates
		// for the year from getSistemTarihiYili, and any answer equal to hata marks failure.
		// kontrolDamgaVergisi rebuilds base + IHO rate × IHO_SATIR + SM rate × SM_SAYISI + GT rate
		// × getGTSayisi(); rates 100, 10, 5, 20 with counts 2, 1, 1 give 145. A mismatch
		// overwrites ebDamgaVergisi and returns false. kontrolGelirGeciciVergi does the same for
		// HESAPLANAN_GV, using GENEL_ORANA_TABI_MATRAH when nonzero plus V1. sifirKurusuAt turns
		// 1250.00 into 1250 and leaves 1250.50 unchanged.
		scriptCodeSB.append(""+	"&#10;"+
		"function initDamgaVergisi() {"+	"&#10;"+
		"	var sistemYili = getSistemTarihiYili();"+	"&#10;"+
		"	"+	"&#10;"+
		"	var bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);"+	"&#10;"+
		"	var edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);"+	"&#10;"+
		"	var sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);"+	"&#10;"+
		"	var gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)"+	"&#10;"+
		"		initDamgaHata = true;"+	"&#10;"+
		"	else"+	"&#10;"+
		"	{"+	"&#10;"+
		"		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;"+	"&#10;"+
		"		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;"+	"&#10;"+
		"		eb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;"+	"&#10;"+
		"		eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;"+	"&#10;"+
		"	}	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolGonderenVeYMM(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (vknDisindaEnAzBirAlanDolu(beanGonderen))"+	"&#10;"+
		"		if (!kontrolKBB(beanGonderen, parent))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	if (vknDisindaEnAzBirAlanDolu(beanYMM))"+	"&#10;"+
		"		if (!kontrolKBB(beanYMM, parent))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	return true;		"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function donemYiliniAl()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);"+	"&#10;"+
		"	"+	"&#10;"+
		"	return r.donem.yil;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getDamgaVergisi(yil, kod)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));"+	"&#10;"+
		""+	"&#10;"+
		"	return r;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolDamgaVergisi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var sistemYili = getSistemTarihiYili();"+	"&#10;"+
		"	"+	"&#10;"+
		"	var bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);"+	"&#10;"+
		"	var edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);"+	"&#10;"+
		"	var sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);"+	"&#10;"+
		"	var gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);"+	"&#10;"+
		"	var sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);"+	"&#10;"+
		""+	"&#10;"+
		"	var gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());"+	"&#10;"+
		""+	"&#10;"+
		"	var bdv  = bdpp.Util.bd(bdvStr);"+	"&#10;"+
		"	var edv  = bdpp.Util.bd(edvStr);"+	"&#10;"+
		"	var sedv = bdpp.Util.bd(sedvStr);"+	"&#10;"+
		"	var gtdv = bdpp.Util.bd(gtdvStr);"+	"&#10;"+
		"	"+	"&#10;"+
		"	var serbestDamga = sedv.multiply(sm_satir);"+	"&#10;"+
		"	var ihoDamga = edv.multiply(satir);"+	"&#10;"+
		"	var gtDamga = gtdv.multiply(gt_sayisi);"+	"&#10;"+
		"	var damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))"+	"&#10;"+
		"	{"+	"&#10;"+
		"		ebDamgaVergisi.text = damga;"+	"&#10;"+
		"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function gelirGeciciVergiHesapla(yil, miktar)"+	"&#10;"+
		"{"+	"&#10;"+
		"	r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));"+	"&#10;"+
		"	return r;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolGelirGeciciVergi(parent) "+	"&#10;"+
		"{"+	"&#10;"+
		"	var yil = donemYiliniAl();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (yil == 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));"+	"&#10;"+
		"	if (bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;)).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)"+	"&#10;"+
		"		matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));"+	"&#10;"+
		"	var ggv = gelirGeciciVergiHesapla(yil, matrah);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ggv == &#34;hata&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Gelir Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var ggvBD = bdpp.Util.bd(ggv);"+	"&#10;"+
		"	ggvBD = ggvBD.add(bdpp.Util.bd(eb.getValue(&#34;V1&#34;)));"+	"&#10;"+
		"	ggv = sifirKurusuAt(ggvBD.toString());"+	"&#10;"+
		""+	"&#10;"+
		"	var flag = false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebHesaplananGeciciVergi.text == &#34;&#34;)"+	"&#10;"+
		"			flag = true;"+	"&#10;"+
		"	"+	"&#10;"+
		"	else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) "+	"&#10;"+
		"			flag = true;"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (flag)  "+	"&#10;"+
		"	{"+	"&#10;"+
		"		eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;"+	"&#10;"+
		"		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function sifirKurusuAt(miktar)"+	"&#10;"+
		"{"+	"&#10;"+
		"	miktar = &#34;&#34; + miktar;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))"+	"&#10;"+
		"			miktar = miktar.substring(0, miktar.length - 3);"+	"&#10;"+
		"	"+	"&#10;"+
		"	return miktar;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function postInit()"+	"&#10;"+
		"{"+	"&#10;"+
		"	tblAyrintiliGelirTablosu.selectedRow = 0;			"+	"&#10;"+
		"			"+	"&#10;"+
		"	var sistemYili = getSistemTarihiYili();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (initDamgaHata)"+	"&#10;"+
		"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function initIdariBilgiler()"+	"&#10;"+
		"{"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri"+	"&#10;"+
		"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = background;"+	"&#10;"+
		"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;");

		// Entry checks. kontrolBirinciDonem takes the slice as ay / 3 for DT_GECICIVERGIDONEMI (ay
		// 3 gives 1, ay 6 gives 2) and otherwise donem.dilim, and refuses a positive
		// ebOncekiDonemGV in slice 1. istisnalarKarMevcutmu and istisnalarZararMevcutmu reset
		// their total for every row, so they report whether any single row is above zero.
		// kontrolIndirimler caps code 103 at getAsgariUcret and at kar × 0.15 rounded half up, and
		// code 104 at kar × 0.10. With ebKar 10000, a 103 amount of 1600 exceeds 1500.00 and
		// fails.
		scriptCodeSB.append(""+	"&#10;"+
		"/////////KONTROLLER//////////////"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolBirinciDonem(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;"+	"&#10;"+
		"    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;"+	"&#10;"+
		"    var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);"+	"&#10;"+
		""+	"&#10;"+
		"    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)"+	"&#10;"+
		"    {"+	"&#10;"+
		"        parent.msgBox(&#34;1. Döneme ait beyannamelerde Önceki Dönemlerde Hesaplanan Geçici Vergi alanına bilgi girilemez.&#34;);"+	"&#10;"+
		"        ebOncekiDonemGV.focus();"+	"&#10;"+
		"        return false;"+	"&#10;"+
		"    }"+	"&#10;"+
		""+	"&#10;"+
		"    return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolEnazBirBilgi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		var m = &#34;Ticari Kazanç ya da Serbest Meslek Kazancı bilgilerinden &#34;"+	"&#10;"+
		"		m += &#34; & en az birinde bilgi olmalıdır.&#34;;"+	"&#10;"+
		"		"+	"&#10;"+
		"		parent.msgBox(m);"+	"&#10;"+
		"		ebTicariKazancZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolKarZararBirlikteOlamaz(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);"+	"&#10;"+
		"		ebTicariKazancZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Ticari Kazanç Kar bilgisi yok ise Yatırım İndirimi bulunamaz.&#34;);"+	"&#10;"+
		"		ebYatirimIndirimiZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarKarMevcutmu())"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(!parent.confirm('Kazancınızda İstisna Harici Zarar yazdınız. Bu beyannamenin kayıt edilmesini istiyor musunuz?')){"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarZararMevcutmu())"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(!parent.confirm('Istisnalar tablosunda bulunan zararı Ticari Kazanç Zarar kısmına yazmayınız. Bu zarar başka işinizden ise bu beyannamenin kayıt edilmesini istiyor musunuz?')){"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);"+	"&#10;"+
		"		ebSerbestMeslekZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function istisnalarZararMevcutmu() {"+	"&#10;"+
		"	"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var zararMevcutmu = false;"+	"&#10;"+
		"	for(i = 0; i < tblIstisnalar.rowCount; i++) {"+	"&#10;"+
		"		var zararToplam = bdpp.Util.bd(&#34;0.00&#34;);	"+	"&#10;"+
		"		var zarar = bdpp.Util.bd(tblIstisnalar.getData(i, 2));"+	"&#10;"+
		"		zararToplam = zararToplam.add(zarar);"+	"&#10;"+
		"		"+	"&#10;"+
		"		if(zararToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {"+	"&#10;"+
		"			zararMevcutmu = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return zararMevcutmu;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function istisnalarKarMevcutmu() {"+	"&#10;"+
		"	"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var karMevcutmu = false;"+	"&#10;"+
		"	for(i = 0; i < tblIstisnalar.rowCount; i++) {"+	"&#10;"+
		"		var karToplam = bdpp.Util.bd(&#34;0.00&#34;);	"+	"&#10;"+
		"		var kar = bdpp.Util.bd(tblIstisnalar.getData(i, 1));"+	"&#10;"+
		"		karToplam = karToplam.add(kar);"+	"&#10;"+
		"		"+	"&#10;"+
		"		if(karToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {"+	"&#10;"+
		"			karMevcutmu = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return karMevcutmu;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function donemYiliniAl2()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);"+	"&#10;"+
		"	var donem = ib.donem;"+	"&#10;"+
		"	var tip = donem.getTip();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if(tip == donem.DT_GECICIVERGIOZELHESAPDONEMI) "+	"&#10;"+
		"	{"+	"&#10;"+
		"		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);"+	"&#10;"+
		"		var basYil = basBitTar.substring(4, 8);"+	"&#10;"+
		"		return basYil;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return donem.yil;"+	"&#10;"+
		"}"+	"&#10;"+
		"function getAsgariUcret(yil, kod)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));"+	"&#10;"+
		""+	"&#10;"+
		"	return r;"+	"&#10;"+
		"}"+	"&#10;"+
		"function kontrolIndirimler(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	var kar = bdpp.Util.bd(ebKar.text);"+	"&#10;"+
		"	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	"+	"&#10;"+
		"	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	"+	"&#10;"+
		"	var yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	var donemYili = donemYiliniAl2();"+	"&#10;"+
		"	var auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);"+	"&#10;"+
		"	var YILLIK_BRUT_ASGARI_UCRET = auc;		"+	"&#10;"+
		"							"+	"&#10;"+
		"	//var minOran = bdpp.Util.bd(&#34;10&#34;);//%10'unu hesaplamak için		"+	"&#10;"+
		"	var indirimTutari106 = bdpp.Util.bd(&#34;0&#34;); "+	"&#10;"+
		"	var indirimTutari103 = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	var digerIndirimVar = false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i=0; i<tblIndirimler.rowCount; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		var indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);"+	"&#10;"+
		"		if(indirimTuru.equals(&#34;103&#34;)){"+	"&#10;"+
		"			indirimTutari103 = bdpp.Util.bd(tblIndirimler.getData(i,1));"+	"&#10;"+
		"			if(indirimTutari103.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){"+	"&#10;"+
		"				parent.msgBox(&#34;Şahıs Sigorta Pirimi Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);"+	"&#10;"+
		"				tblIndirimler.selectedRow = i;"+	"&#10;"+
		"			 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"				tblIndirimler.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari103) < 0){"+	"&#10;"+
		"				parent.msgBox(&#34;Şahıs Sigorta Pirimi Kar alanının %15'indan fazla olamaz.&#34;);"+	"&#10;"+
		"				tblIndirimler.selectedRow = i;"+	"&#10;"+
		"			 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"				tblIndirimler.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else if(indirimTuru.equals(&#34;104&#34;)){"+	"&#10;"+
		"			var indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));"+	"&#10;"+
		"			if(kar.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){"+	"&#10;"+
		"				parent.msgBox(&#34;Eğitim ve Sağlık Harcamaları Kar alanının %10'undan fazla olamaz.&#34;);"+	"&#10;"+
		"				tblIndirimler.selectedRow = i;"+	"&#10;"+
		"			 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"				tblIndirimler.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else if(indirimTuru.equals(&#34;150&#34;)){"+	"&#10;"+
		"			digerIndirimVar = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	/*var indirim106_103Toplami = indirimTutari106.add(indirimTutari103);"+	"&#10;"+
		"	if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_103Toplami) < 0){"+	"&#10;"+
		"		parent.msgBox(&#34;Bireysel Emeklilik Katkı Payı ve Şahıs Sigorta Pirimi toplamı Kar alanının %15'undan fazla olamaz.&#34;);"+	"&#10;"+
		"		tblIndirimler.selectedRow = i;"+	"&#10;"+
		"	 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"		tblIndirimler.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}*/"+	"&#10;"+
		"	"+	"&#10;"+
		"	if(digerIndirimVar) {"+	"&#10;"+
		"		if(!parent.confirm('İndirimlerdeki Diğer ile ilgili ileride belge istenecektir. Buna rağmen beyannameyi kaydetmek istiyor musunuz?')){"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;");

		// Table checks. kontrolDefterTuru requires each Pay Oranı to be above 0 and at most 100,
		// so 0 fails and 100 passes. For Kazancın Tespit Şekli kod 1 it also requires a
		// tblIsletmeHesapOzeti row whose ad equals the unvan. kontrolIsletmeHesabi checks the
		// reverse link, then demands at least one of columns 1 to 6 per row.
		// kontrolSerbestMeslekEki and kontrolIhoVeyaGelirTablosu require the amount fields and
		// their tables to be filled together or left empty together. kontrolFaturaBilgileriEki
		// requires one of the two printer numbers in each row.
		scriptCodeSB.append("function kontrolDefterTuru(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	for (i=0; i<tblDefterTuru.rowCount; i++) "+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (!eb.terc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, parent, null)) "+	"&#10;"+
		"			return false;"+	"&#10;"+
		""+	"&#10;"+
		"		if (!eb.tsvc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, new Array(&#34;0&#34;), parent)) "+	"&#10;"+
		"			return false;		"+	"&#10;"+
		""+	"&#10;"+
		"		var oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));"+	"&#10;"+
		"		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {"+	"&#10;"+
		"			parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosunda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);"+	"&#10;"+
		"			tblDefterTuru.selectedRow = i;"+	"&#10;"+
		"			tblDefterTuru.selectedColumn = 2;"+	"&#10;"+
		"			tblDefterTuru.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		"+	"&#10;"+
		"		if (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {"+	"&#10;"+
		"		  var j=0;"+	"&#10;"+
		"			var found = false;"+	"&#10;"+
		"			var unvan = tblDefterTuru.getData(i,0);"+	"&#10;"+
		"			for (;j<tblIsletmeHesapOzeti.rowCount; j++) {"+	"&#10;"+
		"				if (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {"+	"&#10;"+
		"					found = true;"+	"&#10;"+
		"				  break;"+	"&#10;"+
		"				}"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if (!found) {"+	"&#10;"+
		"				parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosundaki &#34;+unvan+&#34; adlı işletme için İşletme Hesabı Özeti bilgisi girilmemiştir.&#34;);"+	"&#10;"+
		"				tblIsletmeHesapOzeti.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}	"+	"&#10;"+
		"	"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolSerbestMeslekKazanc(parent) {"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {"+	"&#10;"+
		"		if (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazançlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		""+	"&#10;"+
		"		if (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {"+	"&#10;"+
		"			parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim tablosunda &#34;+(i+1)+&#34;. satırda Faaliyet Konusu bilgisi '00' ile başlamamalıdır.&#34;);"+	"&#10;"+
		"			tblSerbestMeslekKazanc.selectedRow = i;"+	"&#10;"+
		"			tblSerbestMeslekKazanc.selectedColumn = 0;"+	"&#10;"+
		"			tblSerbestMeslekKazanc.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolSerbestMeslekEki(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ "+	"&#10;"+
		"		&#34;Serbest Meslek Kazançlarına İlişkin Bildirim Eki doldurulmalıdır.&#34;)"+	"&#10;"+
		"		tblSerbestMeslekKazanc.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim ekinin doldurulabilmesi için &&#34; +"+	"&#10;"+
		"		&#34;Serbest Meslek Kazancı Zarar ya da Kar alanlarından biri dolu olmalıdır.&#34;);"+	"&#10;"+
		"		ebSerbestMeslekZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolFaturaBilgileriEki(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		" for (i=0; i < tblFaturaBilgileri.rowCount; i++) "+	"&#10;"+
		"	{					"+	"&#10;"+
		"		"+	"&#10;"+
		"		if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		"+	"&#10;"+
		"		var matbaTcNo = tblFaturaBilgileri.getData(i, 1);"+	"&#10;"+
		"		var matbaVkno = tblFaturaBilgileri.getData(i, 2);"+	"&#10;"+
		"		"+	"&#10;"+
		"		if(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)"+	"&#10;"+
		"			tblFaturaBilgileri.selectedRow = i;"+	"&#10;"+
		"			tblFaturaBilgileri.selectedColumn = 1;"+	"&#10;"+
		"			tblFaturaBilgileri.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		"+	"&#10;"+
		"		var date = tblFaturaBilgileri.getData(i, 3);"+	"&#10;"+
		"		if (!bdpp.Util.isDateValid(date))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)"+	"&#10;"+
		"			tblFaturaBilgileri.selectedRow = i;"+	"&#10;"+
		"			tblFaturaBilgileri.selectedColumn = 3;"+	"&#10;"+
		"			tblFaturaBilgileri.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}				"+	"&#10;"+
		"	}"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIhoVeyaGelirTablosu(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';"+	"&#10;"+
		""+	"&#10;"+
		"	if ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ "+	"&#10;"+
		"		&#34;Kazancın Tespit Yöntemi tablosu doldurulmalıdır.&#34;)"+	"&#10;"+
		"		tblDefterTuru.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosuna bilgi girilmişse &&#34; + "+	"&#10;"+
		"		&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birinde bilgi olmalıdır.&#34;);"+	"&#10;"+
		"		ebTicariKazancKar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIsletmeHesabi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	for(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) "+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		"+	"&#10;"+
		"		if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) "+	"&#10;"+
		"			return false;"+	"&#10;"+
		"						"+	"&#10;"+
		"		var unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"		var j=0;"+	"&#10;"+
		"		var found = false;"+	"&#10;"+
		"		for (; j<tblDefterTuru.rowCount; j++)"+	"&#10;"+
		"		  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {"+	"&#10;"+
		"				found = true; "+	"&#10;"+
		"				break;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			"+	"&#10;"+
		"		if (!found) {"+	"&#10;"+
		"			parent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırdaki Unvanı bilgisi Kazancın Tespit Yöntemi tablosunda bulunamamış &ya da bu tabloda 'Kazancın Tespit Şekli' bilgisi 'İşletme Hesabı Esası' girilmemiştir.&#34;);"+	"&#10;"+
		"			tblIsletmeHesapOzeti.selectedRow = i;"+	"&#10;"+
		"			tblIsletmeHesapOzeti.selectedColumn = 0;"+	"&#10;"+
		"			tblIsletmeHesapOzeti.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		""+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (	i=0; i<tblIsletmeHesapOzeti.rowCount; i++) "+	"&#10;"+
		"	{"+	"&#10;"+
		"			var col1 = tblIsletmeHesapOzeti.getData(i,1);"+	"&#10;"+
		"			var col2 = tblIsletmeHesapOzeti.getData(i,2);"+	"&#10;"+
		"			var col3 = tblIsletmeHesapOzeti.getData(i,3);"+	"&#10;"+
		"			var col4 = tblIsletmeHesapOzeti.getData(i,4);"+	"&#10;"+
		"			var col5 = tblIsletmeHesapOzeti.getData(i,5);"+	"&#10;"+
		"			var col6 = tblIsletmeHesapOzeti.getData(i,6);"+	"&#10;"+
		"			"+	"&#10;"+
		"			if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {"+	"&#10;"+
		"				parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);"+	"&#10;"+
		"				tblIsletmeHesapOzeti.selectedRow = i;"+	"&#10;"+
		"				tblIsletmeHesapOzeti.selectedColumn = 0;"+	"&#10;"+
		"				tblIsletmeHesapOzeti.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}		"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;");

		// More checks and load handlers. kontrolYatirimIndirimi compares ebYatirimIndirimiZarar
		// with the trade profit. Before period year 2012 the limit is 25 percent, so a profit of
		// 10000 allows 2500; from 2012 on the limit is the full profit. kontrolIstisnalarKarZarar
		// demands exactly one of Kar and Zarar per row. uyariKesintiMahsup only shows information
		// and always returns true. The *_yukleBasildi handlers prefer tcKimlikNo over vergiNo and
		// leave the bean as it is when no saved record is found. ONE_PARAM_ARRAY is a single
		// shared array, so each caller writes slot 0 just before its call.
		scriptCodeSB.append(""+	"&#10;"+
		"function kontrolYatirimIndirimi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var sign = false; 	"+	"&#10;"+
		"	var ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);"+	"&#10;"+
		"	var yatirimBD = bdpp.Util.BD_SIFIR;"+	"&#10;"+
		"	var toplam = ticariKar;"+	"&#10;"+
		"	"+	"&#10;"+
		"//	for (k = 0 ; k< tblIndirimler.rowCount; k++)						"+	"&#10;"+
		"//			{	"+	"&#10;"+
		"//				yatirimIndirimi =tblIndirimler.getData(k,0); "+	"&#10;"+
		"//				"+	"&#10;"+
		"//				if (yatirimIndirimi.get(&#34;kod&#34;) == 101)"+	"&#10;"+
		"//				{"+	"&#10;"+
		"//					sign = true;		 		"+	"&#10;"+
		"//					yatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));"+	"&#10;"+
		"//					break;"+	"&#10;"+
		"//				}	"+	"&#10;"+
		"//			}//for"+	"&#10;"+
		"/*	yatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));"+	"&#10;"+
		"	sign = yatirimBD.compareTo(sifir) > 0 ;		 		"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (sign)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi& sadece Ticari Kazanç Karı varsa girilebilir.&#34;);"+	"&#10;"+
		"			tblIndirimler.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		""+	"&#10;"+
		"		if (toplam.compareTo(yatirimBD) < 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi toplamı,& Ticari Kazanç Karı ile Kanunen Kabul Edilmeyen Giderler toplamından büyük olamaz.&#34;);"+	"&#10;"+
		"			tblIndirimler.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	*/"+	"&#10;"+
		"	var buDonem = donemYiliniAl();"+	"&#10;"+
		"	"+	"&#10;"+
		"	var yatirimIndirimiIstisnasi = bdpp.Util.bd(ebYatirimIndirimiZarar.text);"+	"&#10;"+
		"	var yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (buDonem < 2012)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(yatirimIndirimiIstisnasi.compareTo(ticariKar.multiply(yuzdeYirmiBes)) > 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinin % 25 inden büyük olamaz.&#34;);"+	"&#10;"+
		"			ebYatirimIndirimiZarar.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	} "+	"&#10;"+
		"	else if (buDonem >= 2012) "+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(yatirimIndirimiIstisnasi.compareTo(ticariKar) > 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinden büyük olamaz.&#34;);"+	"&#10;"+
		"			ebYatirimIndirimiZarar.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIstsinalar(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (!eb.tec(tblIstisnalar, &#34;İstisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		""+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIstisnalarKarZarar(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var col1 = 1;"+	"&#10;"+
		"	var col2 = 2;"+	"&#10;"+
		"	"+	"&#10;"+
		"	for(row = 0; row<tblIstisnalar.rowCount; row++) "+	"&#10;"+
		"	{	"+	"&#10;"+
		"		var kar = tblIstisnalar.getData(row, col1);"+	"&#10;"+
		"		var zarar = tblIstisnalar.getData(row, col2);"+	"&#10;"+
		"	"+	"&#10;"+
		"		if (kar == &#34;&#34; && zarar == &#34;&#34;)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);"+	"&#10;"+
		"			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);"+	"&#10;"+
		"		"+	"&#10;"+
		"			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);"+	"&#10;"+
		"			tblIstisnalar.focus();"+	"&#10;"+
		"			tblIstisnalar.selectedRow = row;"+	"&#10;"+
		"			tblIstisnalar.selectedColumn = col1;"+	"&#10;"+
		""+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		""+	"&#10;"+
		"		if (kar != &#34;&#34; && zarar != &#34;&#34;)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);"+	"&#10;"+
		"			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);"+	"&#10;"+
		"		"+	"&#10;"+
		"			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);"+	"&#10;"+
		"			tblIstisnalar.focus();"+	"&#10;"+
		"			tblIstisnalar.selectedRow = row;"+	"&#10;"+
		"			tblIstisnalar.selectedColumn = col1;"+	"&#10;"+
		""+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	"+	"&#10;"+
		"	}	"+	"&#10;"+
		"		return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function uyariKesintiMahsup(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var flag = false;"+	"&#10;"+
		"	var kesinti;"+	"&#10;"+
		"	var mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ilişkin geçici vergiden mahsup edilecektir&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		kesinti = tblSerbestMeslekKazanc.getData(i, 5);"+	"&#10;"+
		"		"+	"&#10;"+
		"			if (kesinti != &#34;&#34;)"+	"&#10;"+
		"			{"+	"&#10;"+
		"				flag = true;	"+	"&#10;"+
		"				break;"+	"&#10;"+
		"			}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)"+	"&#10;"+
		"	{"+	"&#10;"+
		"			parent.information(mesagge);	"+	"&#10;"+
		"	}"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function vknDisindaEnAzBirAlanDolu(kbb)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);"+	"&#10;"+
		"	// java.lang.Boolean donuyor."+	"&#10;"+
		"	return r.booleanValue();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolKBB(kbb, parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = parent;"+	"&#10;"+
		"	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"	// java.lang.Boolean donuyor."+	"&#10;"+
		"	return r.booleanValue();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolMukellefHSV(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,"+	"&#10;"+
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',"+	"&#10;"+
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'"+	"&#10;"+
		"	);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrol(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	return eb.control(parent);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadMukellefBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanKimlikBilgileri_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);"+	"&#10;"+
		"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadHSVBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanHSV_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanHSV.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadHSVBilgileri(beanHSV.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanHSV.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadHSVBilgileri(beanHSV.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadDuzenleyenBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		""+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanDuzenleyen_yukleBasildi(event)"+	"&#10;"+
		"{	"+	"&#10;"+
		"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadGonderenBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadYMMBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanGonderen_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanGonderen.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanGonderen.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadGonderenBilgileri(beanGonderen.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanYMM_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanYMM.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadYMMBilgileri(beanYMM.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanYMM.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadYMMBilgileri(beanYMM.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getUcBilgi()"+	"&#10;"+
		"{"+	"&#10;"+
		"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beyanimYokIsaretli()"+	"&#10;"+
		"{"+	"&#10;"+
		"	return false;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getBeyannameGenel()"+	"&#10;"+
		"{"+	"&#10;"+
		"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);"+	"&#10;"+
		"}"+	"&#10;");

		// Declaration XML output and input. getBeyannameOzel writes <ozel> containing
		// <matrahBildirimi> and <vergiBildirimi>, adding each field only when its text is not
		// empty and each table only when it has rows, then appends getEkler. getEkler emits
		// onDegerlemeRaporBilgileri only if the patent combo has a selection, ebDevirTcknVkn has
		// text or tblRapor has rows. loadBeyannameGenel stores KABULTARIHI before calling
		// initDamgaVergisi, so the stamp rates follow that year. loadBeyannameOzel turns calculate
		// off while it fills the income statement cache, sets GT_SAYISI from the cache, then turns
		// calculate back on.
		scriptCodeSB.append(""+	"&#10;"+
		""+	"&#10;"+
		"function getBeyannameOzel()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var x = '\\t<ozel>\\n';"+	"&#10;"+
		"	var indent = '\\t\\t';"+	"&#10;"+
		"	var indent2 = '\\t\\t\\t';"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += indent+&#34;<matrahBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebYatirimIndirimiZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebIstisnalar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebIstisnalar, &#34;istisnalarKarTop&#34;);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebKalanTicariKazancKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebSerbestMeslekZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebSerbestMeslekKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebKarToplami.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebZararToplami.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebMahsupGecmisZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebIndirimeEsasTutar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	//if (eb2005YatirimIndirimi.text != &#34;&#34;)"+	"&#10;"+
		"	//	x += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblIndirimler.rowCount > 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		x += xu.t2xml(indent2, tblIndirimler, "+	"&#10;"+
		"								null, "+	"&#10;"+
		"								new Array(&#34;turu&#34;, &#34;tutari&#34;),"+	"&#10;"+
		"								&#34;indirimler&#34;, &#34;indirim&#34;);"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebDonemZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"    if (ebKapInGecVerMat.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKapInGecVerMat, &#34;kvk32Matrah&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebKapDisInGecVerOr.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKapDisInGecVerOr, &#34;kvk32DisindaOran&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebGenOrGecVerMat.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebGenOrGecVerMat, &#34;genelOranaTabiMatrah&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	x += indent+&#34;</matrahBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += indent+&#34;<vergiBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebMatrah.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebHesaplananGeciciVergi.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebOncekiDonemGV.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebOdenmesiGerekenGV.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebMahsupTevkifatTutari.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebMahsupTevkifatToplami.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebOdenecekGV.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebDevredenTevkifatTutari.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);"+	"&#10;"+
		"	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi"+	"&#10;"+
		"		if (ebDevredenHesaplananVergi.text != &#34;&#34;)"+	"&#10;"+
		"        x += xu.f2xml(indent2, ebDevredenHesaplananVergi, &#34;devredenHesaplanGV&#34;);	"+	"&#10;"+
		"	if (ebDamgaVergisi.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblDefterTuru.rowCount > 0)"+	"&#10;"+
		"		x += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (tblBrutKazancDagilim.rowCount > 0)"+	"&#10;"+
		"		x += xu.t2xml(indent2, tblBrutKazancDagilim, null, new Array(&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),	&#34;brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += indent+&#34;</vergiBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += getEkler(indent2);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += '\\t</ozel>\\n';"+	"&#10;"+
		"	"+	"&#10;"+
		"	return x;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function getEkler(indent2)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var eklerString = &#34;&#34;;"+	"&#10;"+
		"	var indent = &#34;\\t\\t\\t&#34;;"+	"&#10;"+
		"	eklerString += &#34;\\t\\t<ekler>\\n&#34;	"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblFaturaBilgileri.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),"+	"&#10;"+
		"							&#34;faturaBilgileri&#34;, &#34;fatura&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	eklerString += getBilancoGelirTablosuXML(indent);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblIsletmeHesapOzeti.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),"+	"&#10;"+
		"							&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblSerbestMeslekKazanc.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),"+	"&#10;"+
		"							&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblIstisnalar.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),"+	"&#10;"+
		"							&#34;istisnalar&#34;, &#34;istisna&#34;);                           "+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(comboPatentSahibiDurum.selectedItem != null || ebDevirTcknVkn.text != &#34;&#34; || tblRapor.rowCount > 0){"+	"&#10;"+
		"			eklerString += '\\t\\t\\t<onDegerlemeRaporBilgileri>\\n';"+	"&#10;"+
		"			var durum = comboPatentSahibiDurum.selectedItem;"+	"&#10;"+
		"			if (durum != null) {"+	"&#10;"+
		"						var patentSahibiDurum = durum.get(&#34;kod&#34;);"+	"&#10;"+
		"						eklerString += &#34;\\t\\t\\t\\t<patentSahibiDurum>&#34; + patentSahibiDurum + &#34;</patentSahibiDurum>\\n&#34;;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if (ebDevirTcknVkn.text != &#34;&#34;)"+	"&#10;"+
		"				eklerString += xu.f2xml('\\t\\t\\t\\t', ebDevirTcknVkn, &#34;devirTcknVkn&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"			if (tblRapor.rowCount > 0) {"+	"&#10;"+
		"				eklerString += xu.t2xml('\\t\\t\\t\\t', tblRapor, null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),                 "+	"&#10;"+
		"						&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);                                     "+	"&#10;"+
		"			}                                          "+	"&#10;"+
		"			eklerString += '\\t\\t\\t</onDegerlemeRaporBilgileri>\\n';  "+	"&#10;"+
		"	}"+	"&#10;"+
		"	                                   	"+	"&#10;"+
		"	eklerString += &#34;\\t\\t</ekler>\\n&#34;                                      	"+	"&#10;"+
		"	                                      	"+	"&#10;"+
		"	return eklerString;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadBeyannameGenel(bg)"+	"&#10;"+
		"{"+	"&#10;"+
		"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);"+	"&#10;"+
		"	KABULTARIHI = bg.getKabulTarihi();"+	"&#10;"+
		"	initDamgaVergisi();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadBeyannameOzel(ozel)"+	"&#10;"+
		"{		"+	"&#10;"+
		"			"+	"&#10;"+
		"	xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);	"+	"&#10;"+
		"	xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);                      	"+	"&#10;"+
		"	xu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);                     "+	"&#10;"+
		"	xu.xml2f(ozel, ebIstisnalar, &#34;matrahBildirimi.istisnalarKarTop&#34;);                                                                              	"+	"&#10;"+
		"	xu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);                          	"+	"&#10;"+
		"	xu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);                         	"+	"&#10;"+
		"	xu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);                 	"+	"&#10;"+
		"	xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);            	"+	"&#10;"+
		"//	xu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);               "+	"&#10;"+
		"	"+	"&#10;"+
		"	xu.xml2t(ozel, tblIndirimler, "+	"&#10;"+
		"					 null, 	new Array(&#34;turu&#34;, &#34;tutari&#34;),"+	"&#10;"+
		"					 &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);"+	"&#10;"+
		"					 "+	"&#10;"+
		"	xu.xml2f(ozel, ebKapInGecVerMat, &#34;matrahBildirimi.kvk32Matrah&#34;);"+	"&#10;"+
		"	xu.xml2f(ozel, ebKapDisInGecVerOr, &#34;matrahBildirimi.kvk32DisindaOran&#34;);"+	"&#10;"+
		"	xu.xml2f(ozel, ebGenOrGecVerMat, &#34;matrahBildirimi.genelOranaTabiMatrah&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);"+	"&#10;"+
		"	xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);		"+	"&#10;"+
		"	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi"+	"&#10;"+
		"	xu.xml2f(ozel, ebDevredenHesaplananVergi, &#34;vergiBildirimi.devredenHesaplanGV&#34;);"+	"&#10;"+
		"	xu.xml2t(ozel, tblDefterTuru, "+	"&#10;"+
		"					 null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	"+	"&#10;"+
		"					&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);"+	"&#10;"+
		"	xu.xml2t(ozel, tblBrutKazancDagilim, "+	"&#10;"+
		"					 null, new Array(&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),	"+	"&#10;"+
		"					&#34;vergiBildirimi.brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	//ekler"+	"&#10;"+
		"	xu.xml2t(ozel, tblFaturaBilgileri, "+	"&#10;"+
		"					 null, 	new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),"+	"&#10;"+
		"					 &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	calculate = false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	loadGelirTablosuXML(ozel);"+	"&#10;"+
		"	loadGelirTablosuDipnotXML(ozel);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();	"+	"&#10;"+
		"	"+	"&#10;"+
		"/*	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';"+	"&#10;"+
		""+	"&#10;"+
		"	if (gtCariGirilmis)"+	"&#10;"+
		"		eb.get(&#34;GT_SAYISI&#34;).value = 1;"+	"&#10;"+
		"	else "+	"&#10;"+
		"		eb.get(&#34;GT_SAYISI&#34;).value = 0;"+	"&#10;"+
		"*/"+	"&#10;"+
		"	"+	"&#10;"+
		"	calculate = true;"+	"&#10;"+
		""+	"&#10;"+
		"	xu.xml2t(ozel, tblIsletmeHesapOzeti, "+	"&#10;"+
		"					 new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),"+	"&#10;"+
		"					 &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	xu.xml2t(ozel, tblSerbestMeslekKazanc, "+	"&#10;"+
		"					 new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),"+	"&#10;"+
		"					 &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	xu.xml2t(ozel, tblIstisnalar, "+	"&#10;"+
		"					 null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),"+	"&#10;"+
		"					 &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);"+	"&#10;"+
		"					 "+	"&#10;"+
		"	var onDegerlemeRaporBilgileri = xmlUtils.getElementByTagName2(ozel, &#34;ekler.onDegerlemeRaporBilgileri&#34;);"+	"&#10;"+
		"	if (onDegerlemeRaporBilgileri != null){"+	"&#10;"+
		"		var durum = xmlUtils.getChildNodeValue(onDegerlemeRaporBilgileri, &#34;patentSahibiDurum&#34;);"+	"&#10;"+
		"		if (durum != null)"+	"&#10;"+
		"			comboPatentSahibiDurum.selectedItem = comboPatentSahibiDurum.getComponent().getLookupList().get(durum);"+	"&#10;"+
		"		xu.xml2f(onDegerlemeRaporBilgileri, ebDevirTcknVkn, &#34;devirTcknVkn&#34;);"+	"&#10;"+
		"		xu.xml2t(onDegerlemeRaporBilgileri, tblRapor,"+	"&#10;"+
		"					null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),"+	"&#10;"+
		"					&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);	"+	"&#10;"+
		"	}		"+	"&#10;"+
		"	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);			"+	"&#10;"+
		"}"+	"&#10;");

		// Change handlers and income statement sums. findRow guesses row (j % 1000) - 1, so code
		// 5052 is looked for at rows 51, 52 and 53 first. It then scans the later rows, then the
		// earlier ones, and returns -1 if the code is absent. ekTablosuToplam and ekTablosuToplamA
		// add or subtract each source row by its sign, and write an empty cell when every source
		// is empty. hesaplaAyrintiliGelirTablosu fills subtotals before the totals built from
		// them, ending with 5052. The dataChanged handler skips the sums while calculate is false,
		// and moves GT_SAYISI by one when row 5052 is filled or cleared.
		scriptCodeSB.append(""+	"&#10;"+
		"function tblIsletmeHesapOzeti_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.INSERT || event.type == event.DELETE) {"+	"&#10;"+
		"		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		"//function ebMatrah_dataChanged(event)"+	"&#10;"+
		"function ebGenOrGecVerMat_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var yil = donemYiliniAl();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (yil == 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));"+	"&#10;"+
		"	"+	"&#10;"+
		"	/*var kvk32KapsamindaMatrah = bdpp.Util.bd(eb.getValue(&#34;KVK32_KAPSAMINDA_MATRAH&#34;));"+	"&#10;"+
		"	var cikarilanDeger = bdpp.Util.bd(matrah - kvk32KapsamindaMatrah);"+	"&#10;"+
		"	if(cikarilanDeger.compareTo(bdpp.Util.BD_SIFIR) > 0) {"+	"&#10;"+
		"		var genelOranaTabiMatrah = matrah - kvk32KapsamindaMatrah;"+	"&#10;"+
		"	} else {"+	"&#10;"+
		"		var genelOranaTabiMatrah = bdpp.Util.BD_SIFIR;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	//var genelOranaTabiMatrah = bdpp.Util.max((matrah - kvk32KapsamindaMatrah),0);"+	"&#10;"+
		"	ebGenOrGecVerMat.setData(genelOranaTabiMatrah);	*/"+	"&#10;"+
		"	"+	"&#10;"+
		"	var ggv = gelirGeciciVergiHesapla(yil, matrah);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ggv == &#34;hata&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	ggv = sifirKurusuAt(ggv);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.get(&#34;HESAPLANAN&#34;).value = ggv;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ebKapInGecVerMat_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);"+	"&#10;"+
		"	if(kvk32Matrah.compareTo(sifir) == 0) {"+	"&#10;"+
		"		ebKapDisInGecVerOr.text = &#34;0,00&#34;;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		"function ebKapDisInGecVerOr_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);"+	"&#10;"+
		"	if(kvk32Matrah.compareTo(sifir) == 0) {"+	"&#10;"+
		"		ebKapDisInGecVerOr.text = &#34;0,00&#34;;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function tblSerbestMeslekKazanc_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.INSERT || event.type == event.DELETE) {"+	"&#10;"+
		"		eb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function findRow(table, j) {"+	"&#10;"+
		"	var s = (j % 1000) - 1;"+	"&#10;"+
		"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"		return s;"+	"&#10;"+
		"	s = s+1;		"+	"&#10;"+
		"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"		return s;"+	"&#10;"+
		"	s = s+1;		"+	"&#10;"+
		"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"		return s;"+	"&#10;"+
		"	var k;"+	"&#10;"+
		"	for (k=s+1; k<table.rowCount; k++) "+	"&#10;"+
		"		if (table.getData(k,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"			return k;"+	"&#10;"+
		"	for (k=0; k<s; k++) "+	"&#10;"+
		"		if (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"			return k;"+	"&#10;"+
		"	return -1;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ekTablosuToplam(table, row, column, startRow, endRow, scale) {"+	"&#10;"+
		"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);"+	"&#10;"+
		"	var foundOne = false;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	for (j=startRow; j<=endRow; j++) {"+	"&#10;"+
		"		var i = findRow(table, j);"+	"&#10;"+
		"		if (table.getData(i, column) != &#34;&#34;)"+	"&#10;"+
		"			foundOne = true;"+	"&#10;"+
		"		var ekle = bdpp.Util.bd(table.getData(i, column));"+	"&#10;"+
		"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))"+	"&#10;"+
		"			sonuc = sonuc.add(ekle);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			sonuc = sonuc.subtract(ekle); "+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var row2 = findRow(table, row);"+	"&#10;"+
		""+	"&#10;"+
		"	if (foundOne)"+	"&#10;"+
		"		table.setData(row2, column, sonuc);"+	"&#10;"+
		"	else "+	"&#10;"+
		"		table.setData(row2, column, &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ekTablosuToplamA(table, row, column, rowArray, scale) {"+	"&#10;"+
		"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);"+	"&#10;"+
		"	var foundOne = false;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	for (j=0; j<rowArray.length; j++) {"+	"&#10;"+
		"		var i = findRow(table, rowArray[j]);"+	"&#10;"+
		"		if (table.getData(i, column) != &#34;&#34;)"+	"&#10;"+
		"			foundOne = true;"+	"&#10;"+
		"		var ekle = bdpp.Util.bd(table.getData(i, column));"+	"&#10;"+
		"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))"+	"&#10;"+
		"			sonuc = sonuc.add(ekle);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			sonuc = sonuc.subtract(ekle); "+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	var row2 = findRow(table, row);"+	"&#10;"+
		"	if (foundOne)"+	"&#10;"+
		"		table.setData(row2, column, sonuc);"+	"&#10;"+
		"	else "+	"&#10;"+
		"		table.setData(row2, column, &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ekTablosuToplamCellA(table, row, column, cellArray, scale) {"+	"&#10;"+
		"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);"+	"&#10;"+
		"	var foundOne = false;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	for (j=0; j<cellArray.length; j++) {"+	"&#10;"+
		"	  var sign=cellArray[j++];"+	"&#10;"+
		"		var cell = cellArray[j];"+	"&#10;"+
		"		var i = findRow(table, cell[0]);"+	"&#10;"+
		"		if (table.getData(i, cell[1]) != &#34;&#34;)"+	"&#10;"+
		"			foundOne = true;"+	"&#10;"+
		"		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));"+	"&#10;"+
		"		if (sign.equals(&#34;+&#34;))"+	"&#10;"+
		"			sonuc = sonuc.add(ekle);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			sonuc = sonuc.subtract(ekle); "+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	var row2 = findRow(table, row);"+	"&#10;"+
		"	if (foundOne)"+	"&#10;"+
		"		table.setData(row2, column, sonuc);"+	"&#10;"+
		"	else "+	"&#10;"+
		"		table.setData(row2, column, &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function tblAyrintiliGelirTablosu_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.UPDATE) {"+	"&#10;"+
		"		if (event.column != 0 && calculate) {"+	"&#10;"+
		"			if (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {"+	"&#10;"+
		"				host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Lütfen önce Teşebbüs veya Ortaklığın Ünvanını seçiniz.&#34;);"+	"&#10;"+
		"				calculate = false;"+	"&#10;"+
		"				// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma"+	"&#10;"+
		"				tblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);"+	"&#10;"+
		"				calculate = true;"+	"&#10;"+
		"				cmbAyrintiliGelirTablosuUnvan.focus();"+	"&#10;"+
		"				return;"+	"&#10;"+
		"			}		"+	"&#10;"+
		"			hesaplaAyrintiliGelirTablosu(event.column);	"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {"+	"&#10;"+
		"			var j=findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"			var unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);"+	"&#10;"+
		"			if ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)"+	"&#10;"+
		"				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;"+	"&#10;"+
		"			else if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)"+	"&#10;"+
		"				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;"+	"&#10;"+
		"			else eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function hesaplaAyrintiliGelirTablosu(column) {"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);"+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); "+	"&#10;"+
		"}"+	"&#10;");

		// Footnote area and per-unvan cache. putDipnot hides the given edit and adds to its parent
		// a JTextArea inside a JScrollPane with the same bounds. ayrintiliGelirTablosu maps each
		// unvan to cells keyed cd plus row index and to a dipnot text. saveGelirTablosu stores the
		// cells only when row 5052 has a value, and a selection change saves the old unvan before
		// loading the new one. getDipnotXML cuts the text at newlines or after 255 characters, so
		// abc, newline, def becomes two lines, abc and def.
		scriptCodeSB.append(""+	"&#10;"+
		"function putDipnot(inPlaceOfObject) {"+	"&#10;"+
		"	inPlaceOfObject.visible = false;"+	"&#10;"+
		""+	"&#10;"+
		"	var taDipnot = new Packages.javax.swing.JTextArea();"+	"&#10;"+
		"	taDipnot.setText('');"+	"&#10;"+
		"	var spDipnot = new Packages.javax.swing.JScrollPane();"+	"&#10;"+
		"	spDipnot.setBounds(inPlaceOfObject.bounds);"+	"&#10;"+
		"	spDipnot.getViewport().setView(taDipnot);"+	"&#10;"+
		"	inPlaceOfObject.parent.component.add(spDipnot);"+	"&#10;"+
		"	return taDipnot;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	var xmlStr = '';"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (;j<table.rowCount;j++) {"+	"&#10;"+
		"		var rowStr = '';"+	"&#10;"+
		"		var i=0;"+	"&#10;"+
		"		for (;i<columns.length;i++) {"+	"&#10;"+
		"			var data = table.getData(j, columns[i]);"+	"&#10;"+
		"			if (data != '')"+	"&#10;"+
		"				rowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (rowStr != '') {"+	"&#10;"+
		"			rowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;"+	"&#10;"+
		"			xmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if (xmlStr != '')"+	"&#10;"+
		"		xmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';"+	"&#10;"+
		"	return xmlStr;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {"+	"&#10;"+
		"	var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);"+	"&#10;"+
		"	if (bgtNL != null) {"+	"&#10;"+
		"		var i=0;"+	"&#10;"+
		"		for (; i<bgtNL.getLength(); i++) {"+	"&#10;"+
		"			var bgtN = bgtNL.item(i);"+	"&#10;"+
		"			var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);"+	"&#10;"+
		"			var row = findRow(table, Integer.parseInt(kod));"+	"&#10;"+
		""+	"&#10;"+
		"			var k=0;"+	"&#10;"+
		"			for (;k<columns.length; k++) {"+	"&#10;"+
		"				var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);"+	"&#10;"+
		"				if (columnValue != undefined) {"+	"&#10;"+
		"					table.setData(row, columns[k], columnValue);"+	"&#10;"+
		"				}"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}		"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function mymin(a, b)"+	"&#10;"+
		"{"+	"&#10;"+
		"	return a < b ? a : b;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"// okunan her bir satir dipnot verisinin arkasina newline eklenerek"+	"&#10;"+
		"// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur"+	"&#10;"+
		""+	"&#10;"+
		"function loadDipnotXML(ozel, dipnot, dipnotTagName) {"+	"&#10;"+
		"	var str = '';"+	"&#10;"+
		"	var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (bdNL != null) {"+	"&#10;"+
		"		var i=0;"+	"&#10;"+
		"		for (; i<bdNL.getLength(); i++) {"+	"&#10;"+
		"			var bdN = bdNL.item(i);"+	"&#10;"+
		"			var value = xmlUtils.getChildNodeValue(bdN, 'deger');"+	"&#10;"+
		"			if (value == null)"+	"&#10;"+
		"				value = '';"+	"&#10;"+
		"			str += value + '\\n';"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}"+	"&#10;"+
		"	dipnot.setText(str);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolGelirTablosu(parent) {"+	"&#10;"+
		"	saveGelirTablosu();"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	for (; i<tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {"+	"&#10;"+
		"			var unvan = tblDefterTuru.getData(i, 0);"+	"&#10;"+
		"			if (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {"+	"&#10;"+
		"				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmelidir.');"+	"&#10;"+
		"				cmbAyrintiliGelirTablosuUnvan.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {"+	"&#10;"+
		"				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmeden Dipnot kısmı girilmemelidir.');"+	"&#10;"+
		"				cmbAyrintiliGelirTablosuUnvan.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function focus2(obj) {"+	"&#10;"+
		"	utils.selectParentTab(obj);"+	"&#10;"+
		"	obj.requestFocus();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function cmbAyrintiliGelirTablosuUnvan_selChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	calculate = false;"+	"&#10;"+
		"	saveGelirTablosu();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {"+	"&#10;"+
		"		taGelirTablosuDipnot.setEnabled(true);"+	"&#10;"+
		"		selectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	else "+	"&#10;"+
		"		selectedAGTUnvan = undefined;"+	"&#10;"+
		"	if (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {"+	"&#10;"+
		"		clearGelirTablosu();	"+	"&#10;"+
		"		loadGelirTablosu();"+	"&#10;"+
		"	}	"+	"&#10;"+
		"	else "+	"&#10;"+
		"		clearGelirTablosu();"+	"&#10;"+
		"	calculate = true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function saveGelirTablosu() {"+	"&#10;"+
		"	if (selectedAGTUnvan != undefined) {"+	"&#10;"+
		"		var gelTab = new Array();"+	"&#10;"+
		"		var j=findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"		if (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {"+	"&#10;"+
		"			var i = 0;"+	"&#10;"+
		"			for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {"+	"&#10;"+
		"				if (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)"+	"&#10;"+
		"					gelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		gelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();"+	"&#10;"+
		"		ayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; "+	"&#10;"+
		"	}	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadGelirTablosu() {"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	var gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];"+	"&#10;"+
		"	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {"+	"&#10;"+
		"		if (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)"+	"&#10;"+
		"			tblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	hesaplaAyrintiliGelirTablosu(1);"+	"&#10;"+
		"	taGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function clearGelirTablosu() {"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {"+	"&#10;"+
		"		tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	taGelirTablosuDipnot.setText('');"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function tblDefterTuru_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.INSERT || event.type == event.DELETE) {"+	"&#10;"+
		"			"+	"&#10;"+
		"		createLLForAyrintiliBilancoAndGelirTablosu();"+	"&#10;"+
		"		createLLForIsletmeHesabiOzeti();"+	"&#10;"+
		"	}"+	"&#10;"+
		" "+	"&#10;"+
		"	if (event.type == event.UPDATE && event.column != 2) {"+	"&#10;"+
		"		createLLForAyrintiliBilancoAndGelirTablosu();"+	"&#10;"+
		"		createLLForIsletmeHesabiOzeti();"+	"&#10;"+
		"	}"+	"&#10;"+
		"	taGelirTablosuDipnot.setEnabled(false);"+	"&#10;"+
		"	taGelirTablosuDipnot.setText(&#34;&#34;);"+	"&#10;"+
		"	calculate = false;"+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;"+	"&#10;"+
		"	selectedAGTUnvan = undefined;"+	"&#10;"+
		""+	"&#10;"+
		"	clearGelirTablosu();"+	"&#10;"+
		"	calculate = true;"+	"&#10;"+
		"	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();"+	"&#10;"+
		""+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function createLLForAyrintiliBilancoAndGelirTablosu()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var ll2 = new lookup.LookupList();"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	"+	"&#10;"+
		"	saveGelirTablosu();"+	"&#10;"+
		"	"+	"&#10;"+
		"	ll2.setKeyPropertyName(&#34;ad&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	i=0;"+	"&#10;"+
		"	for (; i < tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {"+	"&#10;"+
		"			ll2.add(tblDefterTuru.getData(i, 0));"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function createLLForIsletmeHesabiOzeti() {"+	"&#10;"+
		"	var ll = new lookup.LookupList();"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	ll.setKeyPropertyName(&#34;ad&#34;);"+	"&#10;"+
		"	for (; i < tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {"+	"&#10;"+
		"			ll.add(tblDefterTuru.getData(i, 0));"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	colIHOUnvan.editor.setLookupList(ll);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getBilancoGelirTablosuXML(indent) {"+	"&#10;"+
		"	var eklerString = &#34;&#34;;"+	"&#10;"+
		"	var abString = &#34;&#34;;"+	"&#10;"+
		"	var agtString = &#34;&#34;;"+	"&#10;"+
		"	var abDipnotString = &#34;&#34;;"+	"&#10;"+
		"	var agtDipnotString = &#34;&#34;;"+	"&#10;"+
		""+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	i=0;"+	"&#10;"+
		"	j=0;"+	"&#10;"+
		"	for (; i < tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		var unvan = tblDefterTuru.getData(i,0);"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {"+	"&#10;"+
		"			agtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);"+	"&#10;"+
		"			agtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if (agtString != &#34;&#34;)"+	"&#10;"+
		"		eklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;"+	"&#10;"+
		"	if (agtDipnotString != &#34;&#34;)"+	"&#10;"+
		"		eklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;"+	"&#10;"+
		""+	"&#10;"+
		"	return eklerString;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getAyrintiliGelirTablosuXML(indent, unvan) {"+	"&#10;"+
		"	var eklerString = &#34;&#34;;"+	"&#10;"+
		"	if (ayrintiliGelirTablosu[unvan] != null) {"+	"&#10;"+
		"		var agt = ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"		j = 0;"+	"&#10;"+
		"		for (; j<tblAyrintiliGelirTablosu.rowCount; j++) {"+	"&#10;"+
		"			if (agt[&#34;cd&#34;+j] != undefined) {"+	"&#10;"+
		"				eklerString += indent + &#34;<AGTsatiri>\\n&#34;;"+	"&#10;"+
		"				eklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;	"+	"&#10;"+
		"				eklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;	"+	"&#10;"+
		"				eklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;	"+	"&#10;"+
		"				eklerString += indent + &#34;</AGTsatiri>\\n&#34;;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return eklerString;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {"+	"&#10;"+
		"  var ayrGel = ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"	var dipnotXMLStr = &#34;&#34;;"+	"&#10;"+
		"	if (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)"+	"&#10;"+
		"		dipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);"+	"&#10;"+
		"	return dipnotXMLStr;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler."+	"&#10;"+
		"// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir"+	"&#10;"+
		"// gerisi yeniden bolunur."+	"&#10;"+
		""+	"&#10;"+
		"function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {"+	"&#10;"+
		"	var dipnotXMLStr = '';"+	"&#10;"+
		"	var str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);"+	"&#10;"+
		"	var value = '';"+	"&#10;"+
		"	var newLineIndex;"+	"&#10;"+
		"	var blockSize;"+	"&#10;"+
		"	"+	"&#10;"+
		"	while (str != '') {"+	"&#10;"+
		"		newLineIndex = str.indexOf('\\n');"+	"&#10;"+
		"		if (newLineIndex == -1)"+	"&#10;"+
		"			blockSize = DIPNOT_SATIR_SIZE;"+	"&#10;"+
		"		else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin"+	"&#10;"+
		"			blockSize = DIPNOT_SATIR_SIZE + 1;"+	"&#10;"+
		"		else"+	"&#10;"+
		"			blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);"+	"&#10;"+
		"		if (str.length() >= blockSize) {"+	"&#10;"+
		"			value = str.substring(0, blockSize);"+	"&#10;"+
		"			str = str.substring(blockSize);"+	"&#10;"+
		"			if (value.endsWith('\\n')) // sondaki newline i atalim."+	"&#10;"+
		"				value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else {"+	"&#10;"+
		"			value = str;"+	"&#10;"+
		"			str = '';"+	"&#10;"+
		"		}"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;"+	"&#10;"+
		"		if (type != undefined) {"+	"&#10;"+
		"			dipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;"+	"&#10;"+
		"	}"+	"&#10;"+
		"//	if (dipnotXMLStr != '')"+	"&#10;"+
		"//		dipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;"+	"&#10;"+
		"	return dipnotXMLStr;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function loadGelirTablosuXML(ozel) {"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');"+	"&#10;"+
		"	if (ayrGTSatirNL != null)"+	"&#10;"+
		"		for (; i<ayrGTSatirNL.getLength(); i++) {"+	"&#10;"+
		"			var ayrGTSatirN = ayrGTSatirNL.item(i);"+	"&#10;"+
		"			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);"+	"&#10;"+
		"			var kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);"+	"&#10;"+
		"			var cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);"+	"&#10;"+
		"			"+	"&#10;"+
		"			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"			ayrGT[&#34;unvan&#34;] = unvan;"+	"&#10;"+
		"			var satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));"+	"&#10;"+
		"			if (cd != undefined)"+	"&#10;"+
		"				ayrGT[&#34;cd&#34;+satir] = cd;"+	"&#10;"+
		"	"+	"&#10;"+
		"			ayrintiliGelirTablosu[unvan] = ayrGT;"+	"&#10;"+
		"		}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadGelirTablosuDipnotXML(ozel) {"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');"+	"&#10;"+
		"	if (ayrGTSatirNL != null)"+	"&#10;"+
		"		for (; i<ayrGTSatirNL.getLength(); i++) {"+	"&#10;"+
		"			var ayrGTSatirN = ayrGTSatirNL.item(i);"+	"&#10;"+
		"			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);"+	"&#10;"+
		"			var deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);"+	"&#10;"+
		"			"+	"&#10;"+
		"			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"			ayrGT[&#34;unvan&#34;] = unvan;"+	"&#10;"+
		"			if (ayrGT[&#34;dipnot&#34;] == null) "+	"&#10;"+
		"				ayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);"+	"&#10;"+
		"			else "+	"&#10;"+
		"				ayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));"+	"&#10;"+
		"			ayrintiliGelirTablosu[unvan] = ayrGT;"+	"&#10;"+
		"		}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getGTSayisi() {"+	"&#10;"+
		"	var sayi = 0;"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var j=findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	for (; i<tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		var unvan = tblDefterTuru.getData(i, 0);"+	"&#10;"+
		"		if (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)"+	"&#10;"+
		"			sayi++;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return sayi;"+	"&#10;"+
		"}"+	"&#10;");

		scriptCodeSB.append("/*"+	"&#10;"+
		"function kontrol2005YatirimIndirimi (parent) {"+	"&#10;"+
		"	var idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"	var donem = idariBilgiler.getDonem();"+	"&#10;"+
		"	var yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);"+	"&#10;"+
		""+	"&#10;"+
		"	if (donem.getTip() != donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &yalnızca Özel Hesap Döneminde beyanname veren mükellefler tarafından doldurulacaktır.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &beyanname dönemi bitiş ayı 2006da olan ve 2005 yılından en az 1 ayı içeren mükellefler tarafından doldurulacaktır.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))"+	"&#10;"+
		"	if (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları& üzerinden hesaplanan Yatırım İndirimi bilgileri birlikte girilemez.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var ay2005 = bdpp.Util.bd(12 - donem.getAy());"+	"&#10;"+
		"	var yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);"+	"&#10;"+
		"	if (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi & (Ticari Kazanç Kar) * (Dönemin 2005 yılında içerdiği ay sayısı / 12) değerinden büyük olamaz.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		"*/"+	"&#10;"+
		""+	"&#10;"+
		"function ebDevredenHesaplananVergi_dataChanged(event)"+	"&#10;"+
		"{  "+	"&#10;"+
		"  var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;"+	"&#10;"+
		"  var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;"+	"&#10;"+
		"  var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"  var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);"+	"&#10;"+
		"  if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)"+	"&#10;"+
		"  {"+	"&#10;"+
		"  \t//host.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);"+	"&#10;"+
		"    ebDevredenHesaplananVergi.text = &#34;0,00&#34;;"+	"&#10;"+
		"  }"+	"&#10;"+
		"  return true;"+	"&#10;"+
		"}"+	"&#10;"+
		"function kontroltblIstisnalar(parent){"+	"&#10;"+
		"	var teknolojiFound = false;"+	"&#10;"+
		"	var sınaiFound = false;"+	"&#10;"+
		"	var teknolojiKod = &#34;203&#34;;"+	"&#10;"+
		"	var sınaiKod = &#34;205&#34;;"+	"&#10;"+
		"	for (i = 0; i < tblIstisnalar.rowCount ; i++){"+	"&#10;"+
		"		var istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);"+	"&#10;"+
		"		if(istisnaKod.equals(sınaiKod)){"+	"&#10;"+
		"			sınaiFound = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if(istisnaKod.equals(teknolojiKod)){"+	"&#10;"+
		"			teknolojiFound = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(sınaiFound && teknolojiFound ){"+	"&#10;"+
		"		parent.msgBox(&#34;Eklerdeki İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilirse (4691 S.K.) Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar İstisnası seçilemez.&#34;)"+	"&#10;"+
		"		tblIstisnalar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolBrutKazancDagilimi(parent){"+	"&#10;"+
		""+	"&#10;"+
		"	if (!eb.tec(tblBrutKazancDagilim, &#34;Brüt Kazanç Dağılımı&#34;, false, parent, null, null))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"			"+	"&#10;"+
		"	if(tblBrutKazancDagilim.rowCount == 0) {"+	"&#10;"+
		"			parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en az 1 satır girilmelidir.&#34;);"+	"&#10;"+
		"			tblBrutKazancDagilim.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i = 0; i < tblBrutKazancDagilim.rowCount ; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		var faaliyetKodu = tblBrutKazancDagilim.getData(i,0);"+	"&#10;"+
		"		for (k = i+1; k < tblBrutKazancDagilim.rowCount ; k++)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			var faaliyetKoduSonraki = tblBrutKazancDagilim.getData(k,0);"+	"&#10;"+
		"			"+	"&#10;"+
		"			if(faaliyetKodu.equals(faaliyetKoduSonraki))"+	"&#10;"+
		"			{"+	"&#10;"+
		"					parent.msgBox(&#34;Brüt Kazanç Dağılım tablosuna aynı Faaliyet Kodu ile birden fazla giriş yapılamaz.&#34;);"+	"&#10;"+
		"					tblBrutKazancDagilim.focus();"+	"&#10;"+
		"					return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if(tblBrutKazancDagilim.rowCount > 3) {"+	"&#10;"+
		"		if(tblBrutKazancDagilim.rowCount == 4) {"+	"&#10;"+
		"			if(!brutKazancDagilimDigerVarmi()) {"+	"&#10;"+
		"				parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yazılabilir.&#34;);"+	"&#10;"+
		"				tblBrutKazancDagilim.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else {"+	"&#10;"+
		"				parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yazılabilir.&#34;);"+	"&#10;"+
		"				tblBrutKazancDagilim.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function brutKazancDagilimDigerVarmi() {"+	"&#10;"+
		"	"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var digerVarmi = false;"+	"&#10;"+
		"	for(i = 0; i < tblBrutKazancDagilim.rowCount; i++) {"+	"&#10;"+
		"		var faaliyetKod = tblBrutKazancDagilim.getData(i, 0);"+	"&#10;"+
		"		if(faaliyetKod.equals(&#34;999999&#34;)) {"+	"&#10;"+
		"			digerVarmi = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return digerVarmi;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolEkOnDegerlemeRaporu(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var istisnaTur205= false;"+	"&#10;"+
		"    for (i = 0; i < tblIstisnalar.rowCount ; i++){"+	"&#10;"+
		"		var istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);"+	"&#10;"+
		"		if(istisnaKod.equals(&#34;205&#34;)){"+	"&#10;"+
		"			istisnaTur205 = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(istisnaTur205 && tblRapor.rowCount == 0){		"+	"&#10;"+
		"		parent.msgBox(&#34;İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilirse Eklerdeki Sınai Mülkiyet Haklarında İstisna Tablosu doldurulmak zorundadır.&#34;)"+	"&#10;"+
		"		tblRapor.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(!istisnaTur205 && tblRapor.rowCount != 0){		"+	"&#10;"+
		"		parent.msgBox(&#34;İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilmemişse Eklerdeki Sınai Mülkiyet Haklarında İstisna Tablosu boş bırakılmalıdır.&#34;)"+	"&#10;"+
		"		tblRapor.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"    var devirTcknVkn = ebDevirTcknVkn.text;"+	"&#10;"+
		"    var durum = comboPatentSahibiDurum.selectedItem;"+	"&#10;"+
		"	if (durum != null) {"+	"&#10;"+
		"		var patentSahipDurum = durum.get(&#34;kod&#34;);"+	"&#10;"+
		"		if ((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.equals(&#34;&#34;)))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen Patentin sahibi (Devir veya satın alan) ya da İnhisari lisans sahibi seçilirse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası girilmelidir.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.length() < 10 || devirTcknVkn.length() > 11))"+	"&#10;"+
		"		{ 	"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası doğru girilmelidir.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}	"+	"&#10;"+
		"		if ((patentSahipDurum == &#34;1&#34;) && (!devirTcknVkn.equals(&#34;&#34;)))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen Patentin sahibi (Asıl) seçilirse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası boş bırakılmalıdır.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}else{	   "+	"&#10;"+
		"		if (!devirTcknVkn.equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen seçilmediyse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası boş bırakılmalıdır.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}	 "+	"&#10;"+
		"	}"+	"&#10;"+
		"	// tablo kontrolu"+	"&#10;"+
		"	for (i = 0; i < tblRapor.rowCount ; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (!eb.terc(tblRapor, &#34;Sınai Mülkiyet Haklarında İstisna&#34;, i, parent, new Array(&#34;4&#34;,&#34;5&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"			"+	"&#10;"+
		"		var korumaSonTarih = tblRapor.getData(i, 2);"+	"&#10;"+
		"		var korumaSonTarihYil = parseInt(korumaSonTarih.substring(4, 8));"+	"&#10;"+
		"		if (!bdpp.Util.isDateValid(korumaSonTarih))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Koruma Süresi Sona Eriş Tarihi'ne geçerli tarih giriniz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if(korumaSonTarihYil > 2050)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Koruma Süresi Sona Eriş Tarihi'ne 2050'den büyük tarih bilgisi girilemez.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblRapor.getData(i, 5).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Ön Değerleme Raporu seçilmiş ise Değerleme Raporunda Tespit Edilen Değer boş bırakılmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && tblRapor.getData(i, 4).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Ön Değerleme Raporu seçilmiş ise Ön Değerleme Raporunda Tespit Edilen İstisnaya Tabi Tahmini Değer doldurulmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && !tblRapor.getData(i, 4).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Değerleme Raporu seçilmiş ise Ön Değerleme Raporunda Tespit Edilen İstisnaya Tabi Tahmini Değer boş bırakılmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && tblRapor.getData(i, 5).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Değerleme Raporu seçilmiş ise Değerleme Raporunda Tespit Edilen Değer doldurulmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		var yararlanilacakIstTop = bdpp.Util.bd(tblRapor.getData(i, 6));"+	"&#10;"+
		"		var yararlanilacakIstMukBaz = bdpp.Util.bd(tblRapor.getData(i, 7));"+	"&#10;"+
		"		if (Number(yararlanilacakIstMukBaz) > Number(yararlanilacakIstTop / 2))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Yararlanılabilecek İstisna Mükellef Bazında alanına girilen değer, Yararlanılabilecek İstisna Toplam değerinin yarısından fazla olamaz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		var oncekiDonemIstTutarMuk = bdpp.Util.bd(tblRapor.getData(i, 9));"+	"&#10;"+
		"		if (Number(oncekiDonemIstTutarMuk) > Number(yararlanilacakIstMukBaz))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Önceki Dönemlerde Yararlanılan İstisna Tutarı Mükellef alanına girilen değer, Yararlanılabilecek İstisna Mükellef Bazında değerinden fazla olamaz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		var cariDonemIstTutar = bdpp.Util.bd(tblRapor.getData(i, 10));"+	"&#10;"+
		"		if (Number(cariDonemIstTutar) > (Number(yararlanilacakIstMukBaz) - Number(oncekiDonemIstTutarMuk)))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Cari Dönemde Yararlanılacak İstisna Tutarı alanına girilen değer, Yararlanılabilecek İstisna Mükellef Bazında değerinden Önceki Dönemlerde Yararlanılan İstisna Tutarı Mükellef çıkarımından büyük olamaz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolSonDonem(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;"+	"&#10;"+
		"    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;"+	"&#10;"+
		"    var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"    var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);"+	"&#10;"+
		""+	"&#10;"+
		"    if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)"+	"&#10;"+
		"    {"+	"&#10;"+
		"        parent.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);"+	"&#10;"+
		"        //ebOncekiDonemGV.focus();"+	"&#10;"+
		"        //return false;"+	"&#10;"+
		"    }"+	"&#10;"+
		"    return true;"+	"&#10;"+
		"}"+	"&#10;");

		// Taken once, after all ten appends, so compileScript receives the complete text with the
		// &#10; and &#34; markers exactly as they were appended.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init for the init event. init
	 * also calls this_init directly once the script is bound, so both routes are wired.
	 */
	public void doInitthis() throws Exception{
		// This background string is repeated on every panel and bean below, so they all show the
		// same color as the form.
		setPropertyAsText("background","241,228,235");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Creates the outer tab panel and adds it to the form. It must run before any doInit that adds
	 * a page to TabPanel1; otherwise that method would call addChild on a null field.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// selectedIndex 2 counts over the five pages in the order init adds them: TabPage1,
		// TabPage2, TabPage3, TabPage4 and TabPage7.
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page; it needs TabPanel1 to exist already, which the call order in init guarantees.
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Full-size panel of the first page; the heading labels and both identity beans are added to
	 * it.
	 */
	public void doInitPanel1() throws Exception{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Main title label of the first page; it is display only and the script never reads it.
	 */
	public void doInitlblBaslik() throws Exception{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Creates the period bean from its bean description file. The script later calls get,
	 * setIzinVerilenDonemTipleri and setBackgroundColors on it through executeScriptFunction.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Creates the taxpayer bean from the same description file used for beanHSV, beanDuzenleyen,
	 * beanGonderen and beanYMM, so all five share one set of script functions such as load,
	 * kontrol and enAzBirAlanDolu.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// Routes the bean's yukleBasildi event to beanKimlikBilgileri_yukleBasildi. That handler
		// loads a saved record by TC number, or by tax number when the TC number is empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Subtitle label shown under lblBaslik.
	 */
	public void doInitlblAltBaslik() throws Exception{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Second outer page, Matrah Bildirimi; its only child is Panel3.
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel3 is created with a negative first bounds value; every component of the Matrah
	 * Bildirimi page is added to it, so it must be created first.
	 */
	public void doInitPanel3() throws Exception{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		Panel3.setPropertyAsText("bounds","-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Caption for the trade row. Its asterisk is explained by Label2 and quoted in
	 * kontrolYatirimIndirimi's message.
	 */
	public void doInitlblTicariKazanc() throws Exception{
		lblTicariKazanc=ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
		lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception{
		lblSerbestMeslekKazanci=ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,119,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	/**
	 * Caption beside ebKalanTicariKazancKar.
	 */
	public void doInitlblKalanTicariKazanc() throws Exception{
		lblKalanTicariKazanc=ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds","11,99,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Read-only result field for GECICI_VERGI_MATRAHI. Its tabOrder 31 is shared with
	 * ebIndirimToplam and ebDonemZarar, and makeTabOrder registers it last.
	 */
	public void doInitebGeciciMatrah() throws Exception{
		ebGeciciMatrah=ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","493,491,180,18");
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		// readOnly keeps the user from typing over a value that this_init's expression supplies.
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Editable trade profit entry. No listener is attached here; the script reaches it through the
	 * TICARI_KAZANC_KAR binding in this_init.
	 */
	public void doInitebTicariKazancKar() throws Exception{
		ebTicariKazancKar=ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * Editable self-employment profit entry, bound in this_init to SERBEST_MESLEK_KAR.
	 */
	public void doInitebSerbestMeslekKar() throws Exception{
		ebSerbestMeslekKar=ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds","495,119,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	/**
	 * Strip holding the İNDİRİMLER heading above scrollpane4.
	 */
	public void doInitPanel9() throws Exception{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","11,267,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception{
		lbDiger=ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","157,0,350,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	/**
	 * Scroll pane for tblIndirimler; it must exist before doInittblIndirimler adds the table to
	 * it.
	 */
	public void doInitscrollpane4() throws Exception{
		scrollpane4=ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","11,286,664,149");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Deductions table. autoInsert and autoDelete are set true as for the other entry tables, and
	 * its columns are added by the next two doInit methods.
	 */
	public void doInittblIndirimler() throws Exception{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * Deduction type column, added as column 0 of tblIndirimler.
	 */
	public void doInitcolTur() throws Exception{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		// Type string naming the indirimler list of GGECICI_11_Kodlar.xml, with aciklama shown and
		// kod as key. kontrolIndirimler depends on those kod values.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_11_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Deduction amount column, added as column 1; this_init sums it into INDIRIM_TOPLAM.
	 */
	public void doInitcolTutar() throws Exception{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	/**
	 * Caption for ebGeciciMatrah.
	 */
	public void doInitlbGeciciMatrah() throws Exception{
		lbGeciciMatrah=ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","11,491,230,18");
		lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	/**
	 * Caption beside ebIndirimToplam.
	 */
	public void doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam=ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","11,437,230,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Read-only deductions total; makeTabOrder does not register it.
	 */
	public void doInitebIndirimToplam() throws Exception{
		ebIndirimToplam=ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","493,437,180,18");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	/**
	 * Caption beside ebDonemZarar.
	 */
	public void doInitlbDonemZarar() throws Exception{
		lbDonemZarar=ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","11,471,230,18");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only period loss field bound to DONEM_ZARARI.
	 */
	public void doInitebDonemZarar() throws Exception{
		ebDonemZarar=ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","493,471,180,18");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	/**
	 * Heading over the loss column. Its first bounds value, 298, is shared by ebTicariKazancZarar,
	 * ebYatirimIndirimiZarar, ebIstisnalar and the other loss fields.
	 */
	public void doInitlbZarar() throws Exception{
		lbZarar=ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		lbZarar.setPropertyAsText("bounds","298,10,180,18");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	/**
	 * Heading over the profit column, whose first bounds value 494 matches ebTicariKazancKar.
	 */
	public void doInitlbKar() throws Exception{
		lbKar=ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","494,10,180,18");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	/**
	 * Editable trade loss entry. It also receives focus when kontrolEnazBirBilgi finds all four
	 * profit and loss fields empty.
	 */
	public void doInitebTicariKazancZarar() throws Exception{
		ebTicariKazancZarar=ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	/**
	 * Editable self-employment loss entry. It receives focus when the self-employment table has
	 * rows but both self-employment fields are empty.
	 */
	public void doInitebSerbestMeslekZarar() throws Exception{
		ebSerbestMeslekZarar=ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds","298,119,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	/**
	 * Read-only remaining trade profit, bound to KALAN_TICARI_KAZANC.
	 */
	public void doInitebKalanTicariKazancKar() throws Exception{
		ebKalanTicariKazancKar=ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds","495,99,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	/**
	 * Caption for the profit total row.
	 */
	public void doInitlblKarToplami() throws Exception{
		lblKarToplami=ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds","11,139,230,18");
		lblKarToplami.setPropertyAsText("text","Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

    /**
     * Read-only KAR_TOPLAMI field in the profit column.
     */
    public void doInitebKarToplami() throws Exception {
        ebKarToplami = ComponentWrapper.create("Edit");
        ebKarToplami.setName("ebKarToplami");
        ebKarToplami.setPropertyAsText("background", "224,224,224");
        ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");
        ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarToplami.setPropertyAsText("readOnly", "true");
        ebKarToplami.setPropertyAsText("tabOrder", "2");
        ebKarToplami.prepared();
        Panel3.addChild(ebKarToplami);
    }

    /**
     * Caption whose text is Zarar Toplamı, despite the longer field name.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,159,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    /**
     * Read-only ZARAR_TOPLAMI field in the loss column.
     */
    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        ebZararToplami.setPropertyAsText("background", "224,224,224");
        ebZararToplami.setPropertyAsText("bounds", "298,159,180,18");
        ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly", "true");
        ebZararToplami.setPropertyAsText("tabOrder", "2");
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    /**
     * Caption for the net loss row.
     */
    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "11,179,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    /**
     * Read-only net loss field bound to ZARAR.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "298,179,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Creates the Kar caption of the ebKar row.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    /**
     * Read-only net profit field bound to KAR; its text is the base for the deduction caps in
     * kontrolIndirimler.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "495,199,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    /**
     * Caption for the past-year losses entry.
     */
    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * Editable past-year losses entry, bound to MAHSUP_GECMIS_ZARAR.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    /**
     * Caption for the amount the deductions are taken from.
     */
    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    /**
     * Read-only INDIRIME_ESAS_TUTAR field.
     */
    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    /**
     * Footnote for the asterisk on lblTicariKazanc and lblSerbestMeslekKazanci.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,590,661,18");
        Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    /**
     * Caption for the investment deduction row.
     */
    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
        lblYatirimIndirimi.setName("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
        lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    /**
     * Editable investment deduction entry in the loss column, bound to YATIRIM_INDIRIMI.
     * kontrolYatirimIndirimi and kontrolKarZararBirlikteOlamaz move focus here when they reject
     * it.
     */
    public void doInitebYatirimIndirimiZarar() throws Exception {
        ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
        ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
        ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
        ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
        ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
        ebYatirimIndirimiZarar.prepared();
        Panel3.addChild(ebYatirimIndirimiZarar);
    }

    /**
     * Caption for the exemptions total row.
     */
    public void doInitlblIstisnalar() throws Exception {
        lblIstisnalar = ComponentWrapper.create("Label");
        lblIstisnalar.setName("lblIstisnalar");
        lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
        lblIstisnalar.setPropertyAsText("text", "İstisnalar");
        lblIstisnalar.prepared();
        Panel3.addChild(lblIstisnalar);
    }

    /**
     * Read-only exemptions total, filled from the Kar column of tblIstisnalar.
     */
    public void doInitebIstisnalar() throws Exception {
        ebIstisnalar = ComponentWrapper.create("Edit");
        ebIstisnalar.setName("ebIstisnalar");
        ebIstisnalar.setPropertyAsText("background", "224,224,224");
        ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
        ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
        ebIstisnalar.setPropertyAsText("readOnly", "true");
        ebIstisnalar.setPropertyAsText("tabOrder", "2");
        ebIstisnalar.prepared();
        Panel3.addChild(ebIstisnalar);
    }

    /**
     * Caption for the reduced-rate base entry.
     */
    public void doInitlblKapInGecVerMat() throws Exception {
        lblKapInGecVerMat = ComponentWrapper.create("Label");
        lblKapInGecVerMat.setName("lblKapInGecVerMat");
        lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
        lblKapInGecVerMat.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
        lblKapInGecVerMat.prepared();
        Panel3.addChild(lblKapInGecVerMat);
    }

    /**
     * Editable reduced-rate base, bound to KVK32_KAPSAMINDA_MATRAH.
     */
    public void doInitebKapInGecVerMat() throws Exception {
        ebKapInGecVerMat = ComponentWrapper.create("Edit");
        ebKapInGecVerMat.setName("ebKapInGecVerMat");
        ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
        ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
        ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
        // On every change, ebKapInGecVerMat_dataChanged resets the rate field to 0,00 when this
        // base reads as zero, so V1 stays zero without a base.
        ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
        ebKapInGecVerMat.prepared();
        Panel3.addChild(ebKapInGecVerMat);
    }

    /**
     * Caption for the reduced rate entry.
     */
    public void doInitlblKapDisInGecVerOr() throws Exception {
        lblKapDisInGecVerOr = ComponentWrapper.create("Label");
        lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
        lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
        lblKapDisInGecVerOr.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
        lblKapDisInGecVerOr.prepared();
        Panel3.addChild(lblKapDisInGecVerOr);
    }

    /**
     * Editable reduced rate, bound to KVK32_KAPSAMI_DISINDA_ORAN.
     */
    public void doInitebKapDisInGecVerOr() throws Exception {
        ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
        ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
        ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
        ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
        ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
        // The rate field's own handler runs the same zero-base test as the base field's handler,
        // so a rate typed while the base is zero is replaced with 0,00.
        ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
        ebKapDisInGecVerOr.prepared();
        Panel3.addChild(ebKapDisInGecVerOr);
    }

    /**
     * Caption for the general-rate base.
     */
    public void doInitlblGenOrGecVerMat() throws Exception {
        lblGenOrGecVerMat = ComponentWrapper.create("Label");
        lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
        lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
        lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
        lblGenOrGecVerMat.prepared();
        Panel3.addChild(lblGenOrGecVerMat);
    }

    /**
     * Read-only general-rate base, bound to GENEL_ORANA_TABI_MATRAH.
     */
    public void doInitebGenOrGecVerMat() throws Exception {
        ebGenOrGecVerMat = ComponentWrapper.create("Edit");
        ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
        ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
        ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
        ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
        ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
        ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
        // When this derived value changes, ebGenOrGecVerMat_dataChanged asks the calculation bean
        // for the tax of the period year and stores it in HESAPLANAN. It does nothing when the
        // year is 0 or the bean answers hata.
        ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
        ebGenOrGecVerMat.prepared();
        Panel3.addChild(ebGenOrGecVerMat);
    }

    /**
     * Third outer page, Vergi Bildirimi; its only child is Panel4.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Panel holding every component of the Vergi Bildirimi page.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    /**
     * Caption for ebMatrah.
     */
    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    /**
     * Caption for ebHesaplananGeciciVergi.
     */
    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    /**
     * Caption for the earlier-period tax entry.
     */
    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "9,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    /**
     * Caption for the tax due before withholding.
     */
    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    /**
     * Caption for the withholding entry.
     */
    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,90,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    /**
     * Read-only copy of the provisional tax base, bound to MATRAH.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "463,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    /**
     * Caption for the withholding total.
     */
    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,110,250,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

	/**
	 * Read-only ODENMESI_GEREKEN_GV field; DEVREDEN_TEVKIFAT is computed against its value.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	/**
	 * Bold caption for the payable tax.
	 */
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	/**
	 * Read-only withholding total, MAHSUP_TEVKIFAT_TOPLAM.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	/**
	 * Caption for the carried-forward withholding.
	 */
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text",
				"Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Read-only payable tax, bound to ODENECEK_GV and shown in bold like its caption.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "463,130,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Editable earlier-period tax. kontrolBirinciDonem moves focus here when it rejects the value
	 * in slice 1.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * Read-only carried-forward withholding, bound to DEVREDEN_TEVKIFAT.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,150,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Read-only computed tax field. kontrolGelirGeciciVergi overwrites HESAPLANAN_GV and returns
	 * false whenever this text differs from its own result.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * Editable withholding amount, bound to MAHSUP_TEVKIFAT_TUTARI.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,90,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/**
	 * Bold caption for the stamp duty.
	 */
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "9,190,228,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Read-only stamp duty field. Unlike most result fields it sets no tabOrder, and
	 * kontrolDamgaVergisi writes the recomputed sum straight into its text.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "463,190,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Creates the calculation bean. this_init hides it, so it serves only as the target of the
	 * script's executeScriptFunction calls.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,197,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Scroll pane for tblDefterTuru; it must exist before the table is added to it.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "9,270,660,126");
		scrollpane5.prepared();
		Panel4.addChild(scrollpane5);
	}

	/**
	 * Business table of the Vergi Bildirimi page, with autoInsert and autoDelete on.
	 */
	public void doInittblDefterTuru() throws Exception {
		tblDefterTuru = ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete", "true");
		tblDefterTuru.setPropertyAsText("autoInsert", "true");
		// On an insert or delete, or on an update outside column 2, the handler rebuilds both
		// unvan lookup lists. On every change it then clears the income statement view and its
		// selection, and recounts GT_SAYISI.
		tblDefterTuru.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		scrollpane5.addChild(tblDefterTuru);
	}

	/**
	 * Free-text unvan column, column 0.
	 */
	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Unvan");
		// Plain text type with a limit argument of 60; the unvan typed here must equal the names
		// chosen in the other tables.
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width", "465");
		colUnvan.prepared();
		tblDefterTuru.addChild(colUnvan);
	}

	/**
	 * Profit method column, column 1.
	 */
	public void doInitcolDefterTuru() throws Exception {
		colDefterTuru = ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		colDefterTuru
				.setPropertyAsText("type",
						"COMBO,GGECICI_11_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width", "130");
		colDefterTuru.prepared();
		tblDefterTuru.addChild(colDefterTuru);
	}

	/**
	 * Share ratio column, column 2. Updates to this column alone do not rebuild the unvan lists.
	 */
	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "62");
		colPayOrani.prepared();
		tblDefterTuru.addChild(colPayOrani);
	}

	/**
	 * Strip holding the KAZANCIN TESPİT YÖNTEMİ heading.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "9,251,660,18");
		Panel11.prepared();
		Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
		lbDiger1.prepared();
		Panel11.addChild(lbDiger1);
	}

	/**
	 * Caption for the carried-forward computed tax.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,170,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text",
				"Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV field.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background",
				"224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,170,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		// ebDevredenHesaplananVergi_dataChanged reads the period slice and, in slice 4, replaces a
		// positive value with 0,00.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Strip holding the gross sales heading.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "10,401,660,18");
		Panel12.prepared();
		Panel4.addChild(Panel12);
	}

	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment", "center");
		lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
		lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text",
				"GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel12.addChild(lbDiger2);
	}

	/**
	 * Scroll pane for tblBrutKazancDagilim.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,420,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Gross sales table with autoInsert and autoDelete on; kontrolBrutKazancDagilimi needs at
	 * least one row in it.
	 */
	public void doInittblBrutKazancDagilim() throws Exception {
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Activity code column, column 0. kontrolBrutKazancDagilimi compares these codes with equals
	 * to find duplicates.
	 */
	public void doInitcolFaaliyetKod() throws Exception {
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width", "400");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	/**
	 * Gross sales amount column, column 1; this_init sums it into BRUT_KAZANC_DAGILIM_TOPLAM.
	 */
	public void doInitcolBrutSatisTutar() throws Exception {
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText",
				"Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "257");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/**
	 * Label holding the instructions for the gross sales table, including the 999999 row.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "10,575,660,45");
		lblDevredenHesaplananVergi1
				.setPropertyAsText(
						"text",
						"*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

    /**
     * Read-only gross sales total field under the table.
     */
    public void doInitebToplamBrutSatisTutar() throws Exception {
        this.ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        this.ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        this.ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        this.ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,550,210,18");
        this.ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
        this.ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        this.ebToplamBrutSatisTutar.prepared();
        this.Panel4.addChild(this.ebToplamBrutSatisTutar);
    }

    /**
     * Caption for the gross sales total.
     */
    public void doInitlblToplamBrutSatisTutar() throws Exception {
        this.lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        this.lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        this.lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,550,230,18");
        this.lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        this.lblToplamBrutSatisTutar.prepared();
        this.Panel4.addChild(this.lblToplamBrutSatisTutar);
    }

    /**
     * Fourth outer page, Düzenleme Bilgileri.
     */
    public void doInitTabPage4() throws Exception {
        this.TabPage4 = ComponentWrapper.create("TabPage");
        this.TabPage4.setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        this.TabPage4.prepared();
        this.TabPanel1.addChild(this.TabPage4);
    }

    /**
     * Panel of that page; TabPanel5 is added to it next.
     */
    public void doInitPanel5() throws Exception {
        this.Panel5 = ComponentWrapper.create("Panel");
        this.Panel5.setName("Panel5");
        this.Panel5.setPropertyAsText("background", "241,228,235");
        this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel5.prepared();
        this.TabPage4.addChild(this.Panel5);
    }

    /**
     * Nested tab panel holding TabPage5 and TabPage6.
     */
    public void doInitTabPanel5() throws Exception {
        this.TabPanel5 = ComponentWrapper.create("TabPanel");
        this.TabPanel5.setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        this.TabPanel5.setPropertyAsText("selectedIndex", "0");
        this.TabPanel5.prepared();
        this.Panel5.addChild(this.TabPanel5);
    }

    /**
     * Filer page, holding Panel15 with beanHSV and rgSifat, and beanDuzenleyen below them.
     */
    public void doInitTabPage5() throws Exception {
        this.TabPage5 = ComponentWrapper.create("TabPage");
        this.TabPage5.setName("TabPage5");
        this.TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        this.TabPage5.prepared();
        this.TabPanel5.addChild(this.TabPage5);
    }

    /**
     * Panel of the filer page.
     */
    public void doInitPanel10() throws Exception {
        this.Panel10 = ComponentWrapper.create("Panel");
        this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background", "241,228,235");
        this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel10.prepared();
        this.TabPage5.addChild(this.Panel10);
    }

    /**
     * Titled panel grouping rgSifat and beanHSV.
     */
    public void doInitPanel15() throws Exception {
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "241,228,235");
        this.Panel15.setPropertyAsText("bounds", "12,12,664,208");
        this.Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        this.Panel15.prepared();
        this.Panel10.addChild(this.Panel15);
    }

    /**
     * Filer identity bean created from kimlikBilgileriBean.xml, the same file as the taxpayer
     * bean, so kontrolMukellefHSV can compare the two field by field.
     */
    public void doInitbeanHSV() throws Exception {
        this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSV.setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        this.beanHSV.setPropertyAsText("background", "241,228,235");
        this.beanHSV.setPropertyAsText("title", "?");
        this.beanHSV.setPropertyAsText("size", "512,157");
        // Sends yukleBasildi to beanHSV_yukleBasildi, which loads a saved record through
        // loadHSVBilgileri.
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel15.addChild(this.beanHSV);
    }

    /**
     * Radio group for the filing capacity; its two buttons follow.
     */
    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "241,228,235");
        this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel15.addChild(this.rgSifat);
    }

    /**
     * Default button; created selected, so a new form starts with the Mükellef capacity.
     */
    public void doInitrdSorumlu() throws Exception {
        this.rdSorumlu = ComponentWrapper.create("RadioButton");
        this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "Mükellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(this.rdSorumlu);
    }

    /**
     * Second capacity button, value temsilci.
     */
    public void doInitrdTemsilci() throws Exception {
        this.rdTemsilci = ComponentWrapper.create("RadioButton");
        this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(this.rdTemsilci);
    }

    /**
     * Preparer bean. this_init changes its TicSicilNo caption through setLabel.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        this.beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,163");
        // Sends yukleBasildi to beanDuzenleyen_yukleBasildi, which loads through
        // bdpp.KayitliBilgiler.getDuzenleyen.
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel10.addChild(this.beanDuzenleyen);
    }

    /**
     * Sender and YMM page of TabPanel5.
     */
    public void doInitTabPage6() throws Exception {
        this.TabPage6 = ComponentWrapper.create("TabPage");
        this.TabPage6.setName("TabPage6");
        this.TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        this.TabPage6.prepared();
        this.TabPanel5.addChild(this.TabPage6);
    }

    /**
     * Panel holding beanGonderen and beanYMM.
     */
    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "241,228,235");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,618");
        this.Panel13.prepared();
        this.TabPage6.addChild(this.Panel13);
    }

    /**
     * Sender bean; this_init relabels its TicSicilNo caption to Oda Sicil No.
     */
    public void doInitbeanGonderen() throws Exception {
        this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanGonderen.setName("beanGonderen");
        this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        this.beanGonderen.setPropertyAsText("background", "241,228,235");
        this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        this.beanGonderen.setPropertyAsText("size", "664,163");
        // Sends yukleBasildi to beanGonderen_yukleBasildi, which looks up the record with
        // getDuzenleyen.
        this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        this.beanGonderen.prepared();
        this.Panel13.addChild(this.beanGonderen);
    }

    /**
     * YMM bean; it gets the same caption change as beanGonderen.
     */
    public void doInitbeanYMM() throws Exception {
        this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanYMM.setName("beanYMM");
        this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        this.beanYMM.setPropertyAsText("background", "241,228,235");
        this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        this.beanYMM.setPropertyAsText("size", "664,163");
        // Sends yukleBasildi to beanYMM_yukleBasildi, which also looks up the record with
        // getDuzenleyen.
        this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        this.beanYMM.prepared();
        this.Panel13.addChild(this.beanYMM);
    }

    /**
     * Fifth outer page, Ekler.
     */
    public void doInitTabPage7() throws Exception {
        this.TabPage7 = ComponentWrapper.create("TabPage");
        this.TabPage7.setName("TabPage7");
        this.TabPage7.setPropertyAsText("header", "Ekler");
        this.TabPage7.prepared();
        this.TabPanel1.addChild(this.TabPage7);
    }

    /**
     * Panel of the Ekler page; TabPanel2 is added to it.
     */
    public void doInitPanel6() throws Exception {
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background", "241,228,235");
        this.Panel6.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel6.prepared();
        this.TabPage7.addChild(this.Panel6);
    }

    /**
     * Attachment tab panel; the six pages added after it must find it already set.
     */
    public void doInitTabPanel2() throws Exception {
        this.TabPanel2 = ComponentWrapper.create("TabPanel");
        this.TabPanel2.setName("TabPanel2");
        this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        // selectedIndex 5 counts over the six attachment pages in the order init adds them, from
        // TabPage8 to TabPage13.
        this.TabPanel2.setPropertyAsText("selectedIndex", "5");
        this.TabPanel2.prepared();
        this.Panel6.addChild(this.TabPanel2);
    }

    /**
     * Invoice page.
     */
    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
        this.TabPage8.prepared();
        this.TabPanel2.addChild(this.TabPage8);
    }

    /**
     * Panel of the invoice page.
     */
    public void doInitPanel7() throws Exception {
        this.Panel7 = ComponentWrapper.create("Panel");
        this.Panel7.setName("Panel7");
        this.Panel7.setPropertyAsText("background", "241,228,235");
        this.Panel7.setPropertyAsText("bounds", "0,0,698,621");
        this.Panel7.prepared();
        this.TabPage8.addChild(this.Panel7);
    }

    /**
     * Strip holding the invoice heading.
     */
    public void doInittablo3BaslikPanel1() throws Exception {
        this.tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        this.tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        this.tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        this.tablo3BaslikPanel1.prepared();
        this.Panel7.addChild(this.tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        this.lblTablo3Baslik1 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik1.setName("lblTablo3Baslik1");
        this.lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
        this.lblTablo3Baslik1.prepared();
        this.tablo3BaslikPanel1.addChild(this.lblTablo3Baslik1);
    }

    /**
     * Scroll pane for tblFaturaBilgileri.
     */
    public void doInitScrollPane3() throws Exception {
        this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane3.setName("ScrollPane3");
        this.ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
        this.ScrollPane3.prepared();
        this.Panel7.addChild(this.ScrollPane3);
    }

    /**
     * Invoice table; makeTabOrder registers it, and its columns are added by the eight methods
     * that follow.
     */
    public void doInittblFaturaBilgileri() throws Exception {
        this.tblFaturaBilgileri = ComponentWrapper.create("Table");
        this.tblFaturaBilgileri.setName("tblFaturaBilgileri");
        this.tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
        this.tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
        this.tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
        this.tblFaturaBilgileri.prepared();
        this.ScrollPane3.addChild(this.tblFaturaBilgileri);
    }

    /**
     * Branch column, column 0.
     */
    public void doInitcolMerkez() throws Exception {
        this.colMerkez = ComponentWrapper.create("TableColumn");
        this.colMerkez.setName("colMerkez");
        this.colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
        // Reads the faturaBilgileriIsyeri list of GGECICI_11_Kodlar.xml, with aciklama shown and
        // kod as key.
        this.colMerkez.setPropertyAsText("type", "COMBO,GGECICI_11_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        this.colMerkez.setPropertyAsText("width", "72");
        this.colMerkez.prepared();
        this.tblFaturaBilgileri.addChild(this.colMerkez);
    }

    /**
     * Printer identity number column, column 1; kontrolFaturaBilgileriEki selects this column when
     * both numbers are empty.
     */
    public void doInitcolMatbaTCNo() throws Exception {
        this.colMatbaTCNo = ComponentWrapper.create("TableColumn");
        this.colMatbaTCNo.setName("colMatbaTCNo");
        this.colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
        this.colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colMatbaTCNo.setPropertyAsText("width", "85");
        this.colMatbaTCNo.prepared();
        this.tblFaturaBilgileri.addChild(this.colMatbaTCNo);
    }

    /**
     * Printer tax number column, column 2.
     */
    public void doInitcolMatbaVkno() throws Exception {
        this.colMatbaVkno = ComponentWrapper.create("TableColumn");
        this.colMatbaVkno.setName("colMatbaVkno");
        this.colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
        this.colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colMatbaVkno.setPropertyAsText("width", "85");
        this.colMatbaVkno.prepared();
        this.tblFaturaBilgileri.addChild(this.colMatbaVkno);
    }

    /**
     * Invoice date column, column 3, masked as two, two and four digits; kontrolFaturaBilgileriEki
     * selects it when the date fails.
     */
    public void doInitcolFaturaTarih() throws Exception {
        this.colFaturaTarih = ComponentWrapper.create("TableColumn");
        this.colFaturaTarih.setName("colFaturaTarih");
        this.colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        this.colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarih.setPropertyAsText("width", "68");
        this.colFaturaTarih.prepared();
        this.tblFaturaBilgileri.addChild(this.colFaturaTarih);
    }

    /**
     * Invoice series and number column, column 4.
     */
    public void doInitcolFaturaNo() throws Exception {
        this.colFaturaNo = ComponentWrapper.create("TableColumn");
        this.colFaturaNo.setName("colFaturaNo");
        this.colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
        this.colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colFaturaNo.setPropertyAsText("width", "81");
        this.colFaturaNo.prepared();
        this.tblFaturaBilgileri.addChild(this.colFaturaNo);
    }

    /**
     * Buyer identity number column, column 5.
     */
    public void doInitcolAliciTCNo() throws Exception {
        this.colAliciTCNo = ComponentWrapper.create("TableColumn");
        this.colAliciTCNo.setName("colAliciTCNo");
        this.colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
        this.colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colAliciTCNo.setPropertyAsText("width", "80");
        this.colAliciTCNo.prepared();
        this.tblFaturaBilgileri.addChild(this.colAliciTCNo);
    }

    /**
     * Buyer tax number column, column 6.
     */
    public void doInitcolAliciVkno() throws Exception {
        this.colAliciVkno = ComponentWrapper.create("TableColumn");
        this.colAliciVkno.setName("colAliciVkno");
        this.colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
        this.colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colAliciVkno.setPropertyAsText("width", "80");
        this.colAliciVkno.prepared();
        this.tblFaturaBilgileri.addChild(this.colAliciVkno);
    }

    /**
     * Invoice amount column, column 7.
     */
    public void doInitcolFaturaTutari() throws Exception {
        this.colFaturaTutari = ComponentWrapper.create("TableColumn");
        this.colFaturaTutari.setName("colFaturaTutari");
        this.colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        this.colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFaturaTutari.setPropertyAsText("width", "109");
        this.colFaturaTutari.prepared();
        this.tblFaturaBilgileri.addChild(this.colFaturaTutari);
    }

    /**
     * Income statement page.
     */
    public void doInitTabPage9() throws Exception {
        this.TabPage9 = ComponentWrapper.create("TabPage");
        this.TabPage9.setName("TabPage9");
        this.TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        this.TabPage9.prepared();
        this.TabPanel2.addChild(this.TabPage9);
    }

    /**
     * Panel of the income statement page, holding the unvan selector, the table and the footnote
     * area.
     */
    public void doInitPanel2() throws Exception {
        this.Panel2 = ComponentWrapper.create("Panel");
        this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background", "241,228,235");
        this.Panel2.setPropertyAsText("bounds", "0,0,691,621");
        this.Panel2.prepared();
        this.TabPage9.addChild(this.Panel2);
    }

/**
 * Initializing 'ScrollPane58' component.
 */
	 public void doInitScrollPane58() throws Exception{
		//Definitions
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblAyrintiliGelirTablosu.
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);

}

/**
 * Initializing 'tblAyrintiliGelirTablosu' component.
 */
	 public void doInittblAyrintiliGelirTablosu() throws Exception{
		//Definitions
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		// Unlike the other tables, this one sets no autoInsert or autoDelete; its rows come from
		// this_init, which adds one per lookup item.
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// tblAyrintiliGelirTablosu_dataChanged reacts only to UPDATE events outside column 0. It
		// recomputes the totals while calculate is true and adjusts GT_SAYISI.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

}

/**
 * Initializing 'colAGTAciklama' component.
 */
	 public void doInitcolAGTAciklama() throws Exception{
		//Definitions
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		// Description column, column 0, whose cells hold the lookup items that findRow and the sum
		// helpers read.
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// Reads the tdhpGelirTablosu list of GGECICI_11_Kodlar.xml. this_init walks the same list
		// to create the rows, so the table has one row per list item.
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_11_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

}

/**
 * Initializing 'colAGTCariDonem' component.
 */
	 public void doInitcolAGTCariDonem() throws Exception{
		//Definitions
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		// Amount column, column 1; every script access to the figures uses column index 1.
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Uses MONEY,14,2, the wider format also given to colIHOZarar, colIHOKar and the total
		// fields.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

}

/**
 * Initializing 'Label32' component.
 */
	 public void doInitLabel32() throws Exception{
		//Definitions
		Label32 = ComponentWrapper.create("Label");
		// Caption above the footnote area.
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);

}

/**
 * Initializing 'ebAyrintiliGelirTablosuDipnot' component.
 */
	 public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		//Definitions
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		// Footnote edit whose bounds putDipnot copies onto the scroll pane that replaces it.
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);

}

/**
 * Initializing 'Label3' component.
 */
	 public void doInitLabel3() throws Exception{
		//Definitions
		Label3 = ComponentWrapper.create("Label");
		// Note below the footnote area about the currency of the figures.
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);

}

/**
 * Initializing 'lblAyrintiliGelirTablosuUnvan' component.
 */
	 public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception{
		//Definitions
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		// Caption for cmbAyrintiliGelirTablosuUnvan.
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);

}

/**
 * Initializing 'cmbAyrintiliGelirTablosuUnvan' component.
 */
	 public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception{
		//Definitions
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		// Unvan selector. this_init sets ad as its display field and gives it an empty lookup list
		// until tblDefterTuru has kod 2 rows.
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// cmbAyrintiliGelirTablosuUnvan_selChanged saves the figures of the previous unvan before
		// loading or clearing those of the new one, and keeps calculate false meanwhile.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);

}

/**
 * Initializing 'TabPage10' component.
 */
	 public void doInitTabPage10() throws Exception{
		//Definitions
		TabPage10 = ComponentWrapper.create("TabPage");
		// Business account summary page.
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);

}

/**
 * Initializing 'Panel18' component.
 */
	 public void doInitPanel18() throws Exception{
		//Definitions
		Panel18 = ComponentWrapper.create("Panel");
		// Panel of that page.
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);

}

/**
 * Initializing 'Panel19' component.
 */
	 public void doInitPanel19() throws Exception{
		//Definitions
		Panel19 = ComponentWrapper.create("Panel");
		// Strip holding the summary heading.
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);

}

/**
 * Initializing 'lblIsletmeHesabiOzeti' component.
 */
	 public void doInitlblIsletmeHesabiOzeti() throws Exception{
		//Definitions
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);

}

/**
 * Initializing 'ScrollPane5' component.
 */
	 public void doInitScrollPane5() throws Exception{
		//Definitions
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblIsletmeHesapOzeti.
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);

}

/**
 * Initializing 'tblIsletmeHesapOzeti' component.
 */
	 public void doInittblIsletmeHesapOzeti() throws Exception{
		//Definitions
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		// Summary table with autoInsert and autoDelete on.
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// tblIsletmeHesapOzeti_dataChanged copies rowCount into IHO_SATIR on every insert or
		// delete, so the stamp duty sum follows the row count.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

}

/**
 * Initializing 'colIHOUnvan' component.
 */
	 public void doInitcolIHOUnvan() throws Exception{
		//Definitions
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		// Unvan column, column 0; kontrolIsletmeHesabi reads the ad of its cell.
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		// Plain COMBO type with no source; the list is attached in this_init and replaced by
		// createLLForIsletmeHesabiOzeti.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

}

/**
 * Initializing 'colIHODonemBasiEmtia' component.
 */
	 public void doInitcolIHODonemBasiEmtia() throws Exception{
		//Definitions
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		// Opening stock, column 1, the first of the three cost inputs C1 to C3.
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

}

/**
 * Initializing 'colIHODonemIciSatinAlinanEmtia' component.
 */
	 public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
		//Definitions
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		// Purchases, column 2.
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

}

/**
 * Initializing 'colIHOGider' component.
 */
	 public void doInitcolIHOGider() throws Exception{
		//Definitions
		colIHOGider = ComponentWrapper.create("TableColumn");
		// Expenses, column 3.
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

}

/**
 * Initializing 'colIHODonemIciEldeEdilenHasilat' component.
 */
	 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
		//Definitions
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		// Revenue, column 4, the first of the three income inputs C4 to C6.
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

}

/**
 * Initializing 'colIHODigerGelir' component.
 */
	 public void doInitcolIHODigerGelir() throws Exception{
		//Definitions
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		// Other income, column 5.
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

}

/**
 * Initializing 'colIHODonemSonuEmtia' component.
 */
	 public void doInitcolIHODonemSonuEmtia() throws Exception{
		//Definitions
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		// Closing stock, column 6.
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

}

/**
 * Initializing 'colIHOZarar' component.
 */
	 public void doInitcolIHOZarar() throws Exception{
		//Definitions
		colIHOZarar = ComponentWrapper.create("TableColumn");
		// Loss result, column 7; loadBeyannameOzel passes columns 7 and 8 apart from the others
		// when reading the table back.
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

}

/**
 * Initializing 'colIHOKar' component.
 */
	 public void doInitcolIHOKar() throws Exception{
		//Definitions
		colIHOKar = ComponentWrapper.create("TableColumn");
		// Profit result, column 8.
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

}

/**
 * Initializing 'TabPage11' component.
 */
	 public void doInitTabPage11() throws Exception{
		//Definitions
		TabPage11 = ComponentWrapper.create("TabPage");
		// Self-employment page.
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);

}

/**
 * Initializing 'Panel22' component.
 */
	 public void doInitPanel22() throws Exception{
		//Definitions
		Panel22 = ComponentWrapper.create("Panel");
		// Panel of that page, holding the table, its heading strip and the three totals.
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);

}

/**
 * Initializing 'ScrollPane6' component.
 */
	 public void doInitScrollPane6() throws Exception{
		//Definitions
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblSerbestMeslekKazanc.
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);

}

/**
 * Initializing 'tblSerbestMeslekKazanc' component.
 */
	 public void doInittblSerbestMeslekKazanc() throws Exception{
		//Definitions
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		// Self-employment table; makeTabOrder registers it.
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		// tblSerbestMeslekKazanc_dataChanged sets SM_SAYISI to 1 when the table has rows after an
		// insert or delete, and to 0 otherwise, so that stamp duty part counts once, not per row.
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);

}

/**
 * Initializing 'colSMKFaaliyetTuru' component.
 */
	 public void doInitcolSMKFaaliyetTuru() throws Exception{
		//Definitions
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		// Activity code column, column 0.
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);

}

/**
 * Initializing 'colSMKGayrisafiHasilat' component.
 */
	 public void doInitcolSMKGayrisafiHasilat() throws Exception{
		//Definitions
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		// Gross receipts, column 1 (C1 in the column expressions).
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);

}

  

  /**
   * Deductible expenses, column 2 (C2 in the column expressions).
   */
  public void doInitcolSMKIndirilecekGider() throws Exception {
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width", "119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  /**
   * Profit, column 3, derived from C1 and C2, so it is read-only.
   */
  public void doInitcolSMKKar() throws Exception {
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText", "Kar");
    colSMKKar.setPropertyAsText("readOnly", "true");
    colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width", "119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  /**
   * Loss, column 4, derived from C2 and C1.
   */
  public void doInitcolSMKZarar() throws Exception {
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText", "Zarar");
    colSMKZarar.setPropertyAsText("readOnly", "true");
    colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width", "119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  /**
   * Withheld tax, column 5; its total goes to TOP_COL_SMK_KGV.
   */
  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  /**
   * Strip holding the self-employment heading.
   */
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "241,228,235");
    Panel24.setPropertyAsText("bounds", "10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  /**
   * Read-only total of column 3.
   */
  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  /**
   * Read-only total of column 4.
   */
  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  /**
   * Read-only total of column 5.
   */
  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  /**
   * Caption for the three totals.
   */
  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
    lblToplamSMK.setPropertyAsText("text", "Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  /**
   * Exemptions page.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "İstisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  /**
   * Panel of the exemptions page.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    Panel8.setPropertyAsText("bounds", "0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  /**
   * Strip holding the exemptions heading.
   */
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  /**
   * Scroll pane for tblIstisnalar.
   */
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Exemptions table with autoInsert and autoDelete on.
   */
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    tblIstisnalar.setPropertyAsText("tabOrder", "4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  /**
   * Exemption type column, column 0.
   */
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    // Reads the istisnalar list of GGECICI_11_Kodlar.xml. kontroltblIstisnalar and
    // kontrolEkOnDegerlemeRaporu rely on kod values 203 and 205 from it.
    colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_11_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  /**
   * Profit column, column 1; kontrolIstisnalarKarZarar uses its headerText in its messages.
   */
  public void doInitcolKar() throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  /**
   * Loss column, column 2.
   */
  public void doInitcolZarar() throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  /**
   * Caption for the two exemption totals.
   */
  public void doInitlblToplamIstisna() throws Exception {
    lblToplamIstisna = ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text", "Toplam");
    lblToplamIstisna.prepared();
    Panel8.addChild(lblToplamIstisna);
  }

  /**
   * Read-only Kar total, bound to ISTISNALAR_KAR.
   */
  public void doInitebToplamColIstisnaKar() throws Exception {
    ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
    ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaKar.prepared();
    Panel8.addChild(ebToplamColIstisnaKar);
  }

  /**
   * Read-only Zarar total, bound to ISTISNALAR_ZARAR.
   */
  public void doInitebToplamColIstisnaZarar() throws Exception {
    ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
    ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
    ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaZarar.prepared();
    Panel8.addChild(ebToplamColIstisnaZarar);
  }

  /**
   * Patent exemption page.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Panel of the patent page, created with a background different from the form's.
   */
  public void doInitPanel73() throws Exception {
    Panel73 = ComponentWrapper.create("Panel");
    Panel73.setName("Panel73");
    Panel73.setPropertyAsText("background", "239,251,239");
    Panel73.setPropertyAsText("bounds", "2,2,691,606");
    Panel73.prepared();
    TabPage13.addChild(Panel73);
  }

  /**
   * Strip holding the patent table heading.
   */
  public void doInittablo3BaslikPanel13() throws Exception {
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,154,664,18");
    tablo3BaslikPanel13.prepared();
    Panel73.addChild(tablo3BaslikPanel13);
  }

  public void doInitlblTablo3Baslik13() throws Exception {
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
  }

  /**
   * Scroll pane for tblRapor.
   */
  public void doInitScrollPane12() throws Exception {
    ScrollPane12 = ComponentWrapper.create("ScrollPane");
    ScrollPane12.setName("ScrollPane12");
    ScrollPane12.setPropertyAsText("bounds", "9,176,664,260");
    ScrollPane12.prepared();
    Panel73.addChild(ScrollPane12);
  }

  /**
   * Patent table with autoInsert and autoDelete on.
   */
  public void doInittblRapor() throws Exception {
    tblRapor = ComponentWrapper.create("Table");
    tblRapor.setName("tblRapor");
    tblRapor.setPropertyAsText("autoDelete", "true");
    tblRapor.setPropertyAsText("autoInsert", "true");
    tblRapor.setPropertyAsText("tabOrder", "4");
    tblRapor.prepared();
    ScrollPane12.addChild(tblRapor);
  }

  /**
   * Document type column, column 0.
   */
  public void doInitcolPatentBelge() throws Exception {
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi (A)");
    // Unlike the other lookups, this one reads the patentModelBelgeler list of
    // KGECICI_17_Kodlar.xml.
    colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "80");
    colPatentBelge.prepared();
    tblRapor.addChild(colPatentBelge);
  }

  /**
   * Document number column, column 1.
   */
  public void doInitcolNo() throws Exception {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası &(B) ");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "80");
    colNo.prepared();
    tblRapor.addChild(colNo);
  }

  /**
   * Protection end date column, column 2, masked as a day.month.year date.
   */
  public void doInitcolKorumaSonTarih() throws Exception {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "80");
    colKorumaSonTarih.prepared();
    tblRapor.addChild(colKorumaSonTarih);
  }

  /**
   * Report type column, column 3.
   */
  public void doInitcolIstisnaYararlanma() throws Exception {
    colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
    colIstisnaYararlanma.setName("colIstisnaYararlanma");
    colIstisnaYararlanma.setPropertyAsText("headerText", "İstisnadan& yararlanma& (C)");
    // Reads istisnadanYararlanmaCesitleri; kontrolEkOnDegerlemeRaporu compares its kod with 1 and
    // 2.
    colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
    colIstisnaYararlanma.setPropertyAsText("width", "80");
    colIstisnaYararlanma.prepared();
    tblRapor.addChild(colIstisnaYararlanma);
  }

	/**
	 * Cache for the Class object main passes to runAsStandAlone; main fills it through class$ on
	 * first use.
	 */
	static Class class$ggecici_11;

	
	/**
	 * Estimate column (D), column 4.
	 */
	public void doInitcolIstTahminiDeger() throws Exception {
		colIstTahminiDeger = ComponentWrapper.create("TableColumn");
		colIstTahminiDeger.setName("colIstTahminiDeger");
		// The header text mixes literal text with (char) casts of int code points, and uses & as a
		// line separator as in the other headers.
		colIstTahminiDeger.setPropertyAsText("headerText", "" + (char) 214 + "nde" + (char) 287 + "erleme &Raporunda &Tespit Edilen &" + (char) 304 + "stisnaya Tabi &Tahmini De" + (char) 287 + "er &(D)");
		colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstTahminiDeger.setPropertyAsText("width", "80");	
		colIstTahminiDeger.prepared();
		tblRapor.addChild(colIstTahminiDeger);
	}

	
	/**
	 * Valuation column (E), column 5.
	 */
	public void doInitcolTespitDeger() throws Exception {
		colTespitDeger = ComponentWrapper.create("TableColumn");
		colTespitDeger.setName("colTespitDeger");
		colTespitDeger.setPropertyAsText("headerText", "De" + (char) 287 + "erleme& Raporunda &Tespit Edilen &De" + (char) 287 + "er (E)");
		colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTespitDeger.setPropertyAsText("width", "80");
		colTespitDeger.prepared();
		tblRapor.addChild(colTespitDeger);
	}

	
	/**
	 * Total exemption column (F), column 6.
	 */
	public void doInitcolIstToplam() throws Exception {
		colIstToplam = ComponentWrapper.create("TableColumn");
		colIstToplam.setName("colIstToplam");
		colIstToplam.setPropertyAsText("headerText", "Yararlan" + (char) 305 + "labilecek& " + (char) 304 + "stisna &Toplam (F)");
		colIstToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstToplam.setPropertyAsText("width", "85");
		colIstToplam.prepared();
		tblRapor.addChild(colIstToplam);
	}

	
	/**
	 * Taxpayer-basis column (G), column 7.
	 */
	public void doInitcolIstMukBaz() throws Exception {
		colIstMukBaz = ComponentWrapper.create("TableColumn");
		colIstMukBaz.setName("colIstMukBaz");
		colIstMukBaz.setPropertyAsText("headerText", "Yararlan" + (char) 305 + "labilecek& " + (char) 304 + "stisna &M" + (char) 252 + "kellef &Baz" + (char) 305 + "nda (G)");
		colIstMukBaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstMukBaz.setPropertyAsText("width", "85");
		colIstMukBaz.prepared();
		tblRapor.addChild(colIstMukBaz);
	}

	
	/**
	 * Earlier total column (H), column 8.
	 */
	public void doInitcolOncekiIstTutarToplam() throws Exception {
		colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
		colOncekiIstTutarToplam.setPropertyAsText("headerText", "" + (char) 214 + "nceki &d" + (char) 246 + "nemlerde &yararlan" + (char) 305 + "lan &istisna tutar" + (char) 305 + " &Toplam (H)");
		// Read-only because this_init supplies the column from the expression C6.
		colOncekiIstTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiIstTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOncekiIstTutarToplam.setPropertyAsText("width", "80");
		colOncekiIstTutarToplam.prepared();
		tblRapor.addChild(colOncekiIstTutarToplam);
	}

	
	/**
	 * Earlier taxpayer amount column (I), column 9.
	 */
	public void doInitcolOncekiIstTutarMuk() throws Exception {
		colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");
		colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
		colOncekiIstTutarMuk.setPropertyAsText("headerText", "" + (char)214 + "nceki &d" + (char)246 + "nemlerde &yararlan" + (char)305 + "lan &istisna tutar" + (char)305 + " &M" + (char)252 + "kellef (I)");
		colOncekiIstTutarMuk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOncekiIstTutarMuk.setPropertyAsText("width", "80");
		colOncekiIstTutarMuk.prepared();
		tblRapor.addChild(colOncekiIstTutarMuk);
	}

	
	/**
	 * Current amount column (J), column 10; the last of the eleven names getEkler writes.
	 */
	public void doInitcolCariIstTutar() throws Exception {
		colCariIstTutar = ComponentWrapper.create("TableColumn");
		colCariIstTutar.setName("colCariIstTutar");
		colCariIstTutar.setPropertyAsText("headerText", "Cari d" + (char)246 + "nemde &yararlan" + (char)305 + "lacak& istisna tutar" + (char)305 + " &(J)");
		colCariIstTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCariIstTutar.setPropertyAsText("width", "80");
		colCariIstTutar.prepared();
		tblRapor.addChild(colCariIstTutar);
	}

	/**
	 * Caption for the owner status combo.
	 */
	public void doInitlblPatentSahibiDurum() throws Exception {
		lblPatentSahibiDurum = ComponentWrapper.create("Label");
		lblPatentSahibiDurum.setName("lblPatentSahibiDurum");
		lblPatentSahibiDurum.setPropertyAsText("bounds", "13,22,265,18");
		lblPatentSahibiDurum.setPropertyAsText("text", "Patent Sahibinin Durumu");
		lblPatentSahibiDurum.prepared();
		Panel73.addChild(lblPatentSahibiDurum);
	}

	
	/**
	 * Owner status combo; makeTabOrder registers it.
	 */
	public void doInitcomboPatentSahibiDurum() throws Exception {
		comboPatentSahibiDurum = ComponentWrapper.create("Combo");
		comboPatentSahibiDurum.setName("comboPatentSahibiDurum");
		comboPatentSahibiDurum.setPropertyAsText("bounds", "303,20,380,20");
		// Its lookup source is the patentSahibiDurumlar list of KGECICI_17_Kodlar.xml; the script
		// reads the kod of the selected item.
		comboPatentSahibiDurum.setPropertyAsText("lookupDataSource", "KGECICI_17_Kodlar.xml,patentSahibiDurumlar,aciklama,kod");
		comboPatentSahibiDurum.setPropertyAsText("tabOrder", "10");
		comboPatentSahibiDurum.prepared();
		Panel73.addChild(comboPatentSahibiDurum);
	}

	
	/**
	 * Caption for the transfer identity number.
	 */
	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,52,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Al" + (char)305 + "nan Ki" + (char)351 + "inin/Firman" + (char)305 + "n TC/Vergi Kimlik numaras" + (char)305 + "");
		lblDevirTcknVkn.prepared();
		Panel73.addChild(lblDevirTcknVkn);
	}

	
	/**
	 * Transfer identity number entry; kontrolEkOnDegerlemeRaporu moves focus here when it rejects
	 * the value.
	 */
	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "302,50,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel73.addChild(ebDevirTcknVkn);
	}

	
	/**
	 * Builds the whole form, then runs the script. Each doInit adds its component to a parent
	 * created by an earlier call, so the calls must keep parents ahead of children. Script
	 * compilation and binding come only after every field is set.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the base URL from a fixed file location before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form before the components are built; the finally block pops it even when a
		// doInit or the script throws, so the push and pop stay paired.
		ScriptRunTime.pushSE(this);
		try {
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazanc();
			this.doInitlblSerbestMeslekKazanci();
			this.doInitlblKalanTicariKazanc();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitebSerbestMeslekKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			this.doInitcolTur();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();
			this.doInitebTicariKazancZarar();
			this.doInitebSerbestMeslekZarar();
			this.doInitebKalanTicariKazancKar();
			this.doInitlblKarToplami();
			this.doInitebKarToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitLabel2();
			this.doInitlblYatirimIndirimi();
			this.doInitebYatirimIndirimiZarar();
			this.doInitlblIstisnalar();
			this.doInitebIstisnalar();
			this.doInitlblKapInGecVerMat();
			this.doInitebKapInGecVerMat();
			this.doInitlblKapDisInGecVerOr();
			this.doInitebKapDisInGecVerOr();
			this.doInitlblGenOrGecVerMat();
			this.doInitebGenOrGecVerMat();
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitlblMahsupTevkifatTutari();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitscrollpane5();
			this.doInittblDefterTuru();
			this.doInitcolUnvan();
			this.doInitcolDefterTuru();
			this.doInitcolPayOrani();
			this.doInitPanel11();
			this.doInitlbDiger1();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			this.doInitPanel12();
			this.doInitlbDiger2();
			this.doInitscrollpane6();
			this.doInittblBrutKazancDagilim();
			this.doInitcolFaaliyetKod();
			this.doInitcolBrutSatisTutar();
			this.doInitlblDevredenHesaplananVergi1();
			this.doInitebToplamBrutSatisTutar();
			this.doInitlblToplamBrutSatisTutar();
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel7();
			this.doInittablo3BaslikPanel1();
			this.doInitlblTablo3Baslik1();
			this.doInitScrollPane3();
			this.doInittblFaturaBilgileri();
			this.doInitcolMerkez();
			this.doInitcolMatbaTCNo();
			this.doInitcolMatbaVkno();
			this.doInitcolFaturaTarih();
			this.doInitcolFaturaNo();
			this.doInitcolAliciTCNo();
			this.doInitcolAliciVkno();
			this.doInitcolFaturaTutari();
			this.doInitTabPage9();
			this.doInitPanel2();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();
			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInitlblAyrintiliGelirTablosuUnvan();
			this.doInitcmbAyrintiliGelirTablosuUnvan();
			this.doInitTabPage10();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();
			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage11();
			this.doInitPanel22();
			this.doInitScrollPane6();
			this.doInittblSerbestMeslekKazanc();
			this.doInitcolSMKFaaliyetTuru();
			this.doInitcolSMKGayrisafiHasilat();
			this.doInitcolSMKIndirilecekGider();
			this.doInitcolSMKKar();
			this.doInitcolSMKZarar();
			this.doInitcolSMKKesilenGelirVergisi();
			this.doInitPanel24();
			this.doInitlblSerbestMeslekKazancIliskinBildirim();
			this.doInitebToplamColSMKKar();
			this.doInitebToplamColSMKZarar();
			this.doInitebToplamColSMKKesilenGelirVergisi();
			this.doInitlblToplamSMK();
			this.doInitTabPage12();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitScrollPane4();
			this.doInittblIstisnalar();
			this.doInitcolIstisnaTuru();
			this.doInitcolKar();
			this.doInitcolZarar();
			this.doInitlblToplamIstisna();
			this.doInitebToplamColIstisnaKar();
			this.doInitebToplamColIstisnaZarar();
			this.doInitTabPage13();
			this.doInitPanel73();
			this.doInittablo3BaslikPanel13();
			this.doInitlblTablo3Baslik13();
			this.doInitScrollPane12();
			this.doInittblRapor();
			this.doInitcolPatentBelge();
			this.doInitcolNo();
			this.doInitcolKorumaSonTarih();
			this.doInitcolIstisnaYararlanma();
			this.doInitcolIstTahminiDeger();
			this.doInitcolTespitDeger();
			this.doInitcolIstToplam();
			this.doInitcolIstMukBaz();
			this.doInitcolOncekiIstTutarToplam();
			this.doInitcolOncekiIstTutarMuk();
			this.doInitcolCariIstTutar();
			this.doInitlblPatentSahibiDurum();
			this.doInitcomboPatentSahibiDurum();
			this.doInitlblDevirTcknVkn();
			this.doInitebDevirTcknVkn();
			// Registers the focus order once every component exists.
			makeTabOrder();
			this.setInited();
			// Compiles scriptCode only on the first instance; later instances reuse
			// staticUIScript.
			compileScript();
			// Binds the shared compiled script to this instance's scope; this_init can only be
			// called after this step.
			initScript();

			// Runs this_init with an InitEvent for this form, which builds the formula chain,
			// fills the income statement rows and registers the checks.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles the script only while staticUIScript is null, giving it the name ggecici_11; after
	 * the first success every later call returns at once.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_11");
		}
	}

	/**
	 * Does nothing when no compiled script exists; otherwise it runs the compiled script in
	 * this.scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime.runAsStandAlone, filling class$ggecici_11 on
	 * first use.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(class$ggecici_11 == null ? (class$ggecici_11 = class$("ggecici_11")) : class$ggecici_11, args);
	}

	/**
	 * Adds to the focus policy only the ten components listed here, in this sequence, and only
	 * those whose getComponent() is a JComponent; all other components are left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblSerbestMeslekKazanc.getComponent());
		if (comboPatentSahibiDurum.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) comboPatentSahibiDurum.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
	}

	/**
	 * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
	 * carries the same message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
