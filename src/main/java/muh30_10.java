/*
 * Builds a tabbed data-entry form on BeanWrapper and drives it with an embedded JavaScript
 * program. init() creates every component through the doInit methods in parent-before-child order,
 * fixes the focus order, compiles the script text in scriptCode once for the class, binds it to
 * this instance and runs its this_init function. The script refers to components by the same names
 * as the fields below. It sets up totals and formulas, registers validation functions, rebuilds
 * derived counts and combo lists when tables change, and writes or reads the form as tagged text
 * through getBeyannameOzel and loadBeyannameOzel.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Declares the script holders and the UI component references used by the tabbed form.
public class muh30_10 extends BeanWrapper{

    /**
     * Holds the compiled form script. It stays null until the first init() reaches compileScript,
     * and initScript skips binding while it is null. If ScriptRunTime.compileScript throws, the
     * field stays null and the next instance's init tries the compile again.
     */
    static Script staticUIScript = null;
    /**
     * Complete script source, assigned at the end of the static block from scriptCodeSB. The class
     * initializer finishes before any init() call, so compileScript always sees the full text
     * rather than the null set at the start of the block.
     */
    public static String scriptCode;
    /**
     * Collects the script source over nine append calls, each ending after a whole function. The
     * text writes &#10; where a line break belongs and &#34; where a double quote belongs, in
     * numeric character-reference form.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Outer tab container. TabPage1 to TabPage6 are added to it, so doInitTabPanel1 must run
     * before their doInit methods or addChild would be called on null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    /**
     * Content panel of the first page. It is the parent of the heading labels, the image label and
     * the two beans beanSorumluBilgileri and beanIdariBilgiler.
     */
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik= null;
    /**
     * Identity bean built from kimlikBilgileriBean.xml. The script reads its tcKimlikNo and
     * vergiNo, pushes stored records into it through the bean's own script function load, and
     * passes it to the bdpp.Util calls that save, restore and cross-check the general section.
     */
    public ComponentWrapper beanSorumluBilgileri= null;
    /**
     * Administrative-data bean. Every period check in the script gets the period type from
     * bdpp.Util.getIdariBilgiler(beanIdariBilgiler).donem.getTip(). initIdariBilgiler and
     * loadBeyannameGenel limit its allowed period types through setIzinVerilenDonemTipleri.
     */
    public ComponentWrapper beanIdariBilgiler= null;
    public ComponentWrapper Label1= null;
    public ComponentWrapper TabPage2= null;
    /**
     * Content panel of the second page, holding tblMatrah, its two totals and the deduction and
     * stamp-tax fields.
     */
    public ComponentWrapper Panel2= null;
    public ComponentWrapper pnlTabloMatrah= null;
    public ComponentWrapper lblTabloMatrahBaslik= null;
    public ComponentWrapper spMatrahTbl= null;
    /**
     * Three-column table that the script reads by column number. Column 0 is a lookup value whose
     * get("turkodu") gives the payment code, column 1 the gross amount and column 2 the deduction.
     * this_init adds one row at start, and kontrolTblMatrah rejects the form when the table is
     * empty.
     */
    public ComponentWrapper tblMatrah= null;
    /**
     * Column 0 of tblMatrah. Its lookup key name turkodu is the name that kontrolTblBildirim,
     * kontrolTblIsyeriTuru, kontrolTblIsciTuru and kontrolCalisanIsciCrossCheck pass to get() on
     * the cell value.
     */
    public ComponentWrapper colTur= null;
    /**
     * Column 1 of tblMatrah. Its total becomes TOP_TUTAR, which this_init also shows as M1 in
     * ebMatrah.
     */
    public ComponentWrapper colTutar= null;
    /**
     * Column 2 of tblMatrah. It may not exceed column 1 in the same row, and its total TOP_KESINTI
     * is the starting amount of A19.
     */
    public ComponentWrapper colKesinti= null;
    public ComponentWrapper lblToplam= null;
    /**
     * Read-only display of TOP_TUTAR, the column 1 total of tblMatrah. The script writes it; the
     * user does not type it.
     */
    public ComponentWrapper ebTutarTop= null;
    /**
     * Read-only display of TOP_KESINTI, the column 2 total of tblMatrah.
     */
    public ComponentWrapper ebKesintiTop= null;
    public ComponentWrapper lblTerkin= null;
    /**
     * Editable amount that the script binds to the name A18. A19 subtracts it from TOP_KESINTI,
     * and getSecondTab writes it only when it is non-empty.
     */
    public ComponentWrapper ebTerkin= null;
    public ComponentWrapper lblTerkindenSonra= null;
    /**
     * Shows A19 = max(TOP_KESINTI - (A18 + TOP_TERKIN_EDILECEK_ISTIHDAM), 0). With 1000, 300 and
     * 200 it shows 500. With 1000, 900 and 200 it shows 0 instead of -100.
     */
    public ComponentWrapper ebTerkindenSonra= null;
    public ComponentWrapper pnlTabloMahsup= null;
    public ComponentWrapper lblTabloMahsupBaslik= null;
    public ComponentWrapper lblMahsupTop= null;
    /**
     * Shows TOP_MAHSUP = A20 + A21 + A22 + A24 + A26. getSecondTab writes it only when at least
     * one of the five inputs is non-empty.
     */
    public ComponentWrapper ebMahsupTop= null;
    public ComponentWrapper lblDamgaTevkifat= null;
    /**
     * Editable A23. A5 in ebOdenecekDamga copies it.
     */
    public ComponentWrapper ebDamgaTevkifat= null;
    public ComponentWrapper lblDamgaMuhtasar= null;
    /**
     * Editable A25. A6 in ebBynDamga copies it.
     */
    public ComponentWrapper ebDamgaMuhtasar= null;
    /**
     * Editable A20, the first of the five terms summed into TOP_MAHSUP. It is written as
     * tevkifatTutari inside mahsuplar.
     */
    public ComponentWrapper ebMahsup1= null;
    public ComponentWrapper lblMahsup2= null;
    /**
     * Editable A21, written as gelirVergisi inside mahsuplar.
     */
    public ComponentWrapper ebMahsup2= null;
    public ComponentWrapper lblMahsup1= null;
    public ComponentWrapper lblMahsup3= null;
    /**
     * Editable A22, written as m678tevkifatTutari inside mahsuplar.
     */
    public ComponentWrapper ebMahsup3= null;
    /**
     * Editable A24. getSecondTab writes it last inside mahsuplar, after ebGVK33Mahsup, so the
     * written order is not the A-number order.
     */
    public ComponentWrapper ebMahsup4= null;
    public ComponentWrapper lblMahsup4= null;
    public ComponentWrapper lblTerkinIstihdam= null;
    /**
     * Read-only copy of TOP_TERKIN_EDILECEK_ISTIHDAM, the column 16 total of tblTesvikTutar. It is
     * written only when it is non-empty and tblTesvikTutar has rows.
     */
    public ComponentWrapper ebTerkinIstihdam= null;
    public ComponentWrapper lblGVK33Mahsup= null;
    /**
     * Editable A26, the last term of TOP_MAHSUP, written as gvkMd33MahsupTutar.
     */
    public ComponentWrapper ebGVK33Mahsup= null;
    public ComponentWrapper TabPage3= null;
    /**
     * Content panel of the third page, holding tblBildirim and its two totals.
     */
    public ComponentWrapper Panel3= null;
    public ComponentWrapper pnlTabloBildirim= null;
    public ComponentWrapper lblTabloBildirimBaslik1= null;
    public ComponentWrapper lblTabloBildirimBaslik2= null;
    public ComponentWrapper spBildirimTbl= null;
    /**
     * Nine-column table read by index. Column 0 holds soyad, 1 ad, 2 adres, 3 TCNO and 4 VKNO.
     * Column 5 is a lookup whose get("turkodu") gives the code, column 6 the gross amount, column
     * 7 the deducted tax and column 8 the country code. The doInit calls must create the columns
     * in this order.
     */
    public ComponentWrapper tblBildirim= null;
    public ComponentWrapper colSoyad= null;
    public ComponentWrapper colAd= null;
    public ComponentWrapper colAdres= null;
    public ComponentWrapper colTCNO= null;
    public ComponentWrapper colVKNo= null;
    /**
     * Column 5 of tblBildirim. An empty cell is rejected before get("turkodu") is called on it.
     * The resulting code decides whether column 8 is required and whether the row joins the 023 or
     * 043 sums.
     */
    public ComponentWrapper colTurKodu= null;
    public ComponentWrapper colGayrisafiTutar= null;
    public ComponentWrapper colKesilenVergi= null;
    /**
     * Column 8 of tblBildirim. The generic row check skips it. It is required only when the column
     * 5 code is in ulkeKoduGirecekTurKodlari.
     */
    public ComponentWrapper colUlkeKodu= null;
    /**
     * Read-only total of tblBildirim column 6, named TOP_GAYRISAFI_TUTAR in the script.
     */
    public ComponentWrapper ebToplamGayriSafi= null;
    /**
     * Read-only total of tblBildirim column 7. kontrolTblBildirim rejects the form when this total
     * exceeds ebMatrah.
     */
    public ComponentWrapper ebToplamKesinti= null;
    public ComponentWrapper lblTopTevUygula1= null;
    public ComponentWrapper TabPage4= null;
    public ComponentWrapper Panel4= null;
    public ComponentWrapper pnlTabloThk= null;
    public ComponentWrapper lblThkTbl= null;
    /**
     * Holds the summary fields M1, M2, M3 and A4, the refund field and the two stamp-tax fields.
     * All of them are read-only and computed by the script.
     */
    public ComponentWrapper pnlThkIcmal= null;
    public ComponentWrapper lblMatrah= null;
    public ComponentWrapper lblThkEden= null;
    public ComponentWrapper lblMahsup= null;
    public ComponentWrapper lblOdenecekDamga= null;
    /**
     * Shows A5, a copy of A23.
     */
    public ComponentWrapper ebOdenecekDamga= null;
    /**
     * Shows M3, equal to TOP_MAHSUP. getFourthTab writes it only when it is non-empty.
     */
    public ComponentWrapper ebMahsup= null;
    /**
     * Shows M2, equal to A19.
     */
    public ComponentWrapper ebThkEden= null;
    /**
     * Shows M1, equal to TOP_TUTAR. kontrolTblBildirim compares ebToplamKesinti against its text.
     */
    public ComponentWrapper ebMatrah= null;
    public ComponentWrapper lblOdenecekDamga1= null;
    /**
     * Shows A6, a copy of A25.
     */
    public ComponentWrapper ebBynDamga= null;
    public ComponentWrapper lblOdenecek= null;
    /**
     * Shows A4 = max(A19 - TOP_MAHSUP, 0). With A19 500 and TOP_MAHSUP 700 it shows 0 while
     * ebIadeEdilecek shows 200.
     */
    public ComponentWrapper ebOdenecek= null;
    public ComponentWrapper lblIade= null;
    /**
     * Shows max(TOP_MAHSUP - A19, 0), the mirror of A4, so at most one of the two is above zero.
     */
    public ComponentWrapper ebIadeEdilecek= null;
    public ComponentWrapper lblCalistirilanIsci= null;
    public ComponentWrapper lblAsgari= null;
    public ComponentWrapper lblDiger= null;
    /**
     * Read-only A1. calisanSayilariHesapla fills it from columns 2 and 3 of tblIsciTuru rows whose
     * column 14 kod is "0".
     */
    public ComponentWrapper ebAsgari= null;
    /**
     * Read-only A2, filled the same way from columns 5 and 6.
     */
    public ComponentWrapper ebDiger= null;
    public ComponentWrapper lblToplamIsci= null;
    /**
     * Shows A3 = A1 + A2. kontrolSGKGVMuafIsciToplamIsciyiGecemez, kontrolTblTerkinTutarBilgisi
     * and kontrolCalisanIsciCrossCheck read it.
     */
    public ComponentWrapper ebToplamIsci= null;
    public ComponentWrapper lblAylik= null;
    public ComponentWrapper lblAylik4= null;
    public ComponentWrapper lblAylik1= null;
    public ComponentWrapper lblAylik2= null;
    public ComponentWrapper lblAylik3= null;
    /**
     * Read-only ASGARI_1, the sum of columns 2 and 3 over tblIsciTuru rows whose column 14 kod is
     * "1".
     */
    public ComponentWrapper eb3AylikAsgari1= null;
    /**
     * Read-only DIGER_1, the sum of columns 5 and 6 over kod "1" rows.
     */
    public ComponentWrapper eb3AylikDiger1= null;
    /**
     * Shows TOPLAM_1_AY = ASGARI_1 + DIGER_1. kontrolCalisanIsciCrossCheck asks for confirmation
     * when any of the three monthly totals exceeds 10.
     */
    public ComponentWrapper eb3AylikToplam1= null;
    /**
     * Shows TOPLAM_2_AY = ASGARI_2 + DIGER_2.
     */
    public ComponentWrapper eb3AylikToplam2= null;
    /**
     * Read-only DIGER_2, summed from kod "2" rows.
     */
    public ComponentWrapper eb3AylikDiger2= null;
    /**
     * Read-only ASGARI_2, summed from kod "2" rows.
     */
    public ComponentWrapper eb3AylikAsgari2= null;
    /**
     * Read-only ASGARI_3, summed from kod "3" rows.
     */
    public ComponentWrapper eb3AylikAsgari3= null;
    /**
     * Read-only DIGER_3, summed from kod "3" rows.
     */
    public ComponentWrapper eb3AylikDiger3= null;
    /**
     * Shows TOPLAM_3_AY = ASGARI_3 + DIGER_3.
     */
    public ComponentWrapper eb3AylikToplam3= null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper lblSGKMuaf = null;
    /**
     * Monthly count taken from columns 8 and 9 of kod "0" rows. Together with ebSGKMuaf it must
     * not sum above ebToplamIsci.
     */
    public ComponentWrapper ebGVMuaf = null;
    /**
     * The three-month GV counts for months 1, 2 and 3 come from columns 8 and 9 of rows with kod
     * "1", "2" and "3".
     */
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    /**
     * Monthly count taken from columns 11 and 12 of kod "0" rows.
     */
    public ComponentWrapper ebSGKMuaf = null;
    /**
     * The three-month SGK counts for months 1, 2 and 3 come from columns 11 and 12 of rows with
     * kod "1", "2" and "3".
     */
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    public ComponentWrapper TabPage5= null;
    public ComponentWrapper Panel5= null;
    public ComponentWrapper beanDuzenleyen= null;
    public ComponentWrapper PanelHSV= null;
    /**
     * Radio group read by kontrolMukellefHSV and by the bdpp.Util calls that build and restore the
     * general section.
     */
    public ComponentWrapper rgSifat= null;
    /**
     * Starts selected, with value kendisi.
     */
    public ComponentWrapper rdVergiSorumlusu = null;
    /**
     * Second choice, with value diger.
     */
    public ComponentWrapper rdDiger = null;
    /**
     * Second identity bean inside PanelHSV. sorumlu_yukleBasildi fills it through
     * loadSorumluBilgileri.
     */
    public ComponentWrapper beanSorumlu= null;
    public ComponentWrapper TabPage6= null;
    public ComponentWrapper Panel6= null;
    /**
     * Inner tab container on the Ekler page. It holds TabPage7, TabPage8 and TabPage9.
     */
    public ComponentWrapper TabPanel2= null;
    public ComponentWrapper TabPage7= null;
    public ComponentWrapper Panel7= null;
    public ComponentWrapper pnlIsyeriTuru= null;
    public ComponentWrapper lblIsyeriTuru= null;
    public ComponentWrapper spTblIsyeriTuru= null;
    /**
     * Eight-column table. Column 1 holds the workplace code compared with tblIsciTuru, 2 the
     * trade-register number, 3 a combo read through get("kod"), 4 the activity code, and 6 is the
     * only exception in its eb.tec check. Each edit rebuilds the colIsyeriKod1 choices.
     */
    public ComponentWrapper tblIsyeriTuru= null;
    public ComponentWrapper colIsyeriTuru= null;
    /**
     * Column 1 of tblIsyeriTuru. Each value becomes a choice of colIsyeriKod1, and the cross check
     * requires every value to appear in tblIsciTuru column 0.
     */
    public ComponentWrapper colIsyeriKodu= null;
    /**
     * Column 2 of tblIsyeriTuru, compared with ticSicNoDiger in kontrolTblIsyeriTuru.
     */
    public ComponentWrapper colIsyeriTicaretSicilNo= null;
    /**
     * Column 3 of tblIsyeriTuru. kontrolTblIsyeriTuru compares its get("kod") with ticSicMudDiger,
     * so the combo key field kod must stay in its type string.
     */
    public ComponentWrapper colTicaretSicilMud= null;
    /**
     * Column 4 of tblIsyeriTuru. Two rows with the same column 1 value may not both have it
     * filled.
     */
    public ComponentWrapper colIsyeriFaaliyetKod= null;
    public ComponentWrapper colIsyeriAdi= null;
    /**
     * Column 6 of tblIsyeriTuru, passed to eb.tec as the exception list in kontrolTblIsyeriTuru.
     */
    public ComponentWrapper colIsyeriAdresNo= null;
    public ComponentWrapper colIsyeriMulkiyetDurumu= null;
    public ComponentWrapper pnlIsciTuru= null;
    public ComponentWrapper lblIsciTuru= null;
    public ComponentWrapper spTblIsciTuru= null;
    /**
     * Fifteen-column table. Column 0 is a workplace lookup compared through get("aciklama") and
     * column 1 the SGK number. Columns 2-4, 5-7, 8-10 and 11-13 are four kadin, erkek, engelli
     * groups. Column 14 is the period combo, with kod "0" to "3". Any edit runs
     * calisanSayilariHesapla.
     */
    public ComponentWrapper tblIsciTuru= null;
    /**
     * Column 0 of tblIsciTuru, declared as a bare COMBO. this_init gives it a lookup data source
     * keyed on aciklama, and tblIsyeriTuru_dataChanged supplies its choice list.
     */
    public ComponentWrapper colIsyeriKod1= null;
    public ComponentWrapper colIsyeriSGKNo= null;
    public ComponentWrapper colAsgariUKadin= null;
    public ComponentWrapper colAsgariUErkek= null;
    public ComponentWrapper colAsgariUEngelli= null;
    public ComponentWrapper colDigerUKadin= null;
    public ComponentWrapper colDigerUErkek= null;
    public ComponentWrapper colDigerUEngelli= null;
    public ComponentWrapper colGVMuafKadin= null;
    public ComponentWrapper colGVMuafErkek= null;
    public ComponentWrapper colGVMuafEngelli= null;
    public ComponentWrapper colSGKMuafKadin= null;
    public ComponentWrapper colSGKMuafErkek= null;
    public ComponentWrapper colSGKMuafEngelli= null;
    /**
     * Column 14 of tblIsciTuru. Kod "0" is required under DT_AYLIK and refused under DT_3AYLIK,
     * and calisanSayilariHesapla routes each row's counts by this kod.
     */
    public ComponentWrapper colDonemTip= null;
    public ComponentWrapper Label2= null;
    public ComponentWrapper Label8= null;
    public ComponentWrapper TabPage8= null;
    public ComponentWrapper Panel15= null;
    public ComponentWrapper pnlTesvikTutar= null;
    public ComponentWrapper lblTesvikTutar= null;
    public ComponentWrapper spTblTesvikTutar= null;
    /**
     * Seventeen-column table read by index. Column 0 is an il kod combo read through get("kod"),
     * and columns 1-4 join it to form the SGK key. Column 8 is a period combo, 9 a start date, 10
     * a day count and 11-15 amounts. Column 16 is computed as max(min(C13,C14) - C15, 0).
     */
    public ComponentWrapper tblTesvikTutar= null;
    /**
     * Column 0 of tblTesvikTutar. Its kod is the first part of the key built by
     * tblTerkinTutarBilgisi_dataChanged and toplamlarKontrol.
     */
    public ComponentWrapper colIlKod= null;
    public ComponentWrapper colYeniUniteKod= null;
    public ComponentWrapper colEskiUniteKod= null;
    public ComponentWrapper colIsyeriSiraNo= null;
    public ComponentWrapper colAraciKurumKod= null;
    public ComponentWrapper colIsyeriSubeKod= null;
    public ComponentWrapper colSigortaliAdSoyad= null;
    public ComponentWrapper colTcKimlikNo= null;
    /**
     * Column 8 of tblTesvikTutar. It is the last part of the grouping key in toplamlarKontrol and
     * is checked against the period type.
     */
    public ComponentWrapper colUcretAitAy= null;
    /**
     * Column 9 of tblTesvikTutar. It is left out of eb.terc and tested instead by isDateValid and
     * by isDateBefore against a fixed date.
     */
    public ComponentWrapper colIseBaslamaTarih= null;
    /**
     * Column 10 of tblTesvikTutar. Values above 31 are rejected.
     */
    public ComponentWrapper colCalisilanGunSayisi= null;
    public ComponentWrapper colBrutUcretTutar2= null;
    public ComponentWrapper colGelirVergisiMatrah= null;
    public ComponentWrapper colHesaplananGelirVergi= null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi= null;
    public ComponentWrapper colHesaplananAsgariGecimInd= null;
    /**
     * Column 16 of tblTesvikTutar, read-only because the script computes it. With C13 120, C14 100
     * and C15 30 it holds 70, and it never drops below 0.
     */
    public ComponentWrapper colTerkinEdTutar= null;
    public ComponentWrapper pnlTerkinTutarBilgisi= null;
    public ComponentWrapper lblTerkinTutarBilgisi= null;
    public ComponentWrapper spTblTerkinTutarBilgisi= null;
    /**
     * Ten-column table. Column 0 holds an SGK key picked from colIsyeriSgkNo2 and read through
     * get("aciklama"), 1 a period combo, 2 and 3 counts, and 4-9 amounts. toplamlarKontrol matches
     * every row against grouped sums of tblTesvikTutar.
     */
    public ComponentWrapper tblTerkinTutarBilgisi= null;
    /**
     * Column 0 of tblTerkinTutarBilgisi, a bare COMBO. Its choices are the distinct tblTesvikTutar
     * keys, rebuilt on each change to that table.
     */
    public ComponentWrapper colIsyeriSgkNo2= null;
    /**
     * Column 1 of tblTerkinTutarBilgisi. Its kod follows the period rule, and its value is the
     * second half of the toplamlarKontrol key.
     */
    public ComponentWrapper colUcretAitAy2= null;
    /**
     * Column 2 of tblTerkinTutarBilgisi. Its total goes to ebTopSigSayi1, which may not exceed the
     * worker total of the tax page.
     */
    public ComponentWrapper colToplamSigortaliSayi= null;
    /**
     * Column 3 of tblTerkinTutarBilgisi. toplamlarKontrol requires it to equal the number of
     * tblTesvikTutar rows in the matching group.
     */
    public ComponentWrapper colTesvikSigortaliSayi= null;
    public ComponentWrapper colTesvikSigortaliBrutUcretTutar= null;
    public ComponentWrapper colTesvikSigortaliVergiMatrah= null;
    public ComponentWrapper colTesvikvergiTutar= null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1= null;
    public ComponentWrapper colMahsupGecimIndirimi= null;
    public ComponentWrapper colTerkinEdTutar1= null;
    public ComponentWrapper lblKToplam5= null;
    /**
     * The six 3-suffixed total fields show columns 4 to 9 of tblTerkinTutarBilgisi, in that order.
     */
    public ComponentWrapper ebTopBrutUcret3= null;
    public ComponentWrapper ebTopVergiMatrah3= null;
    public ComponentWrapper ebTopVergiTutar3= null;
    public ComponentWrapper ebTopAsgariGelirVergi3= null;
    public ComponentWrapper ebTopMahsupIndirim3= null;
    public ComponentWrapper ebTopTerkinEdilecek3= null;
    public ComponentWrapper Label11= null;
    /**
     * Read-only total of tblTerkinTutarBilgisi column 3.
     */
    public ComponentWrapper ebTopSigSayi= null;
    /**
     * Read-only total of tblTesvikTutar column 16. this_init writes it under two names,
     * TOP_TERKIN_EDILECEK_ISTIHDAM and TOP_TERKINEDILECEK4.
     */
    public ComponentWrapper ebTopTerkinEdilecek4= null;
    public ComponentWrapper ebTopMahsupIndirim4= null;
    public ComponentWrapper ebTopAsgariGelirVergi4= null;
    public ComponentWrapper ebTopVergiTutar4= null;
    public ComponentWrapper ebTopVergiMatrah4= null;
    /**
     * The 4-suffixed totals show columns 11 to 15 of tblTesvikTutar; this one shows column 11.
     */
    public ComponentWrapper ebTopBrutUcret4= null;
    public ComponentWrapper lblKToplam6= null;
    /**
     * Read-only total of tblTerkinTutarBilgisi column 2. kontrolTblTerkinTutarBilgisi compares it
     * with the worker total.
     */
    public ComponentWrapper ebTopSigSayi1= null;
    public ComponentWrapper TabPage9= null;
    public ComponentWrapper Panel16= null;
    public ComponentWrapper pnlIndirimKapsamindaHasilat= null;
    public ComponentWrapper lblIndirimKapsamindaHasilat= null;
    public ComponentWrapper spIndirimKapsamindaHasilat= null;
    /**
     * Six-column table. Column 0 is a faaliyet combo read through get("kod"), 1 a worker count,
     * and 2 and 3 two revenue parts. Column 4 is their sum C2 + C3 and column 5 the share C3 * 100
     * / C4. For example, 15000 and 85000 give 100000 and 85.
     */
    public ComponentWrapper tblIndirimKapsamindaHasilat= null;
    public ComponentWrapper colFaaliyetKonu= null;
    public ComponentWrapper colTopIsciSay= null;
    public ComponentWrapper colYurtIciHasilat= null;
    public ComponentWrapper colYurtDisiHasilat= null;
    public ComponentWrapper colTopHasilat= null;
    public ComponentWrapper colYurtDisiHasilatTopPay= null;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi= null;
    /**
     * Twelve-column table. Column 0 is a faaliyet combo, 1 a year, 2 a month, 5 to 8 amounts and
     * 10 a maximum. Column 9 is max(C7 - C8, 0) and column 11 is min(C9, C10). For example, C7 300
     * and C8 120 give 180, and with C10 150 column 11 holds 150.
     */
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper colFaaliyetKonu1= null;
    /**
     * Column 1 of tblHizmetErbabiUcretiIndirimHesabi, a bare COMBO. initYurtDisiIsletmeYilCombo
     * fills it with one entry per year up to getSistemTarihiYili().
     */
    public ComponentWrapper colYil= null;
    public ComponentWrapper colAy= null;
    public ComponentWrapper colTckn= null;
    public ComponentWrapper colAdiSoyadi= null;
    public ComponentWrapper colBrutUcret= null;
    public ComponentWrapper colGVMatrah= null;
    public ComponentWrapper colHesaplananGV= null;
    public ComponentWrapper colHesaplananAGI= null;
    public ComponentWrapper colAgiSonrasiKalan= null;
    public ComponentWrapper colIndirilebilecekAzami= null;
    public ComponentWrapper colIndirimeKonu= null;
    public ComponentWrapper Label15= null;
    public ComponentWrapper lblIndirimHasilatTop= null;
    /**
     * Read-only total of column 3 of tblIndirimKapsamindaHasilat, the numerator of TOP_PAY.
     */
    public ComponentWrapper ebYurtDisiHasilatTop= null;
    /**
     * Read-only total of column 4 of tblIndirimKapsamindaHasilat, the divisor of TOP_PAY.
     */
    public ComponentWrapper ebHasilatTop= null;
    /**
     * Shows TOP_PAY = TOP_YURTDISIHASILAT * 100 / TOP_HASILAT, taken from the totals rather than
     * averaged over rows. Rows with column 3 of 90 in 100 and 0 in 900 give 9, not 45.
     * kontrolYurtDisiIndirimBildirim rejects values below 85.
     */
    public ComponentWrapper ebYurtDisiTopHasilatTopPay= null;
    public ComponentWrapper lblIstihdamEdilenTop= null;
    /**
     * Read-only total of column 11 of tblHizmetErbabiUcretiIndirimHesabi.
     */
    public ComponentWrapper ebIndirimeKonuTop= null;

    static {
// Cleared first; only the last statement of this block gives it the assembled text.
scriptCode=null;
scriptCodeSB = new StringBuffer();
// First chunk: shared globals, this_init and its helpers, and kontrolTblMatrah. bdpp, ebc, u, llp,
// xu and util are assigned short references to Java packages and classes and are used throughout.
// eb is assigned once, in this_init, and every later function relies on it, so no other function
// may run before this_init. ONE_PARAM_ARRAY is a single reusable argument slot, and KABULTARIHI
// starts as null.
scriptCodeSB.append("                                                                                     &#10;"+
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"+
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
"var u = Packages.com.cs.util.XMLUtils;&#10;"+
"var llp = Packages.com.cs.ui.lookup;&#10;"+
"var xu = bdpp.XmlUtil;&#10;"+
"var util = Packages.java.util;&#10;"+
"&#10;"+
"var eb;&#10;"+
"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
"var KABULTARIHI = null;&#10;"+
"&#10;"+
"function this_init(event)&#10;"+
"{&#10;"+
"	eb = ebc.eb();&#10;"+
"	&#10;"+
"	eb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;"+
"	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;"+
"	&#10;"+
"	eb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;"+
"	eb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);	&#10;"+
"	&#10;"+
"	// A18: Terkin Edilen Tutar&#10;"+
"	eb.f2e(ebTerkin, &#34;A18&#34;);&#10;"+
"	eb.tcs(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, tblTesvikTutar, 16);&#10;"+
"	eb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTopTerkinEdilecek4);&#10;"+
"	eb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTerkinIstihdam);&#10;"+
"	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (A18+ TOP_TERKIN_EDILECEK_ISTIHDAM), 0)&#34;, ebTerkindenSonra);&#10;"+
"	&#10;"+
"		eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;"+
"		eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;"+
"		&#10;"+
"		eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;"+
"		eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;"+
"&#10;"+
"	// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131	&#10;"+
" 	// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;"+
"	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;"+
"	eb.f2e(ebMahsup2, &#34;A21&#34;);&#10;"+
"	eb.f2e(ebMahsup3, &#34;A22&#34;);	&#10;"+
"	eb.f2e(ebMahsup4, &#34;A24&#34;);		&#10;"+
"	eb.f2e(ebGVK33Mahsup, &#34;A26&#34;);&#10;"+
"	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24 + A26&#34;, ebMahsupTop);&#10;"+
"	&#10;"+
"	// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;"+
"	eb.f2e(ebDamgaTevkifat, &#34;A23&#34;);		&#10;"+
"&#10;"+
"	// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;"+
"	// A2: Diger \u00dccretli Say\u0131s\u0131&#10;"+
"	// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;"+
"	eb.f2e(ebAsgari, &#34;A1&#34;);&#10;"+
"	eb.f2e(ebDiger, &#34;A2&#34;);	&#10;"+
"	eb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;"+
"&#10;"+
"	eb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;"+
"	eb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;"+
"	eb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;"+
"	&#10;"+
"	eb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;"+
"	eb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;"+
"	eb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;"+
"	&#10;"+
"	eb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;"+
"	eb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;"+
"	eb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;"+
"&#10;"+
"	// M1: Matrah &#10;"+
"	// M2: Tahakkuk Eden &#10;"+
"	// M3: Mahsup&#10;"+
"	eb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;"+
"	eb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;"+
"	eb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;"+
"	&#10;"+
"	// A4: \u00d6denecek Vergi&#10;"+
"	eb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;"+
"	&#10;"+
"	//  \u0130ade Edilecek Vergi&#10;"+
"	eb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;"+
"	&#10;"+
"	////////////istihdam tesvik terkin tutar//&#10;"+
"&#10;"+
"	eb.tcc( tblTesvikTutar, 16, &#34;max(min(C13,C14)- C15, 0)&#34;);&#10;"+
"	&#10;"+
"	eb.tcs(&#34;TOP_BRUTUCRET3&#34;, tblTerkinTutarBilgisi, 4);&#10;"+
"	eb.e2f(&#34;TOP_BRUTUCRET3&#34;, ebTopBrutUcret3);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_VERGIMATRAH&#34;, tblTerkinTutarBilgisi, 5);&#10;"+
"	eb.e2f(&#34;TOP_VERGIMATRAH&#34;, ebTopVergiMatrah3);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_VERGITUTAR&#34;, tblTerkinTutarBilgisi, 6);&#10;"+
"	eb.e2f(&#34;TOP_VERGITUTAR&#34;, ebTopVergiTutar3);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_ASGARIGELIRVERGI&#34;, tblTerkinTutarBilgisi, 7);&#10;"+
"	eb.e2f(&#34;TOP_ASGARIGELIRVERGI&#34;, ebTopAsgariGelirVergi3);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_MAHSUPINDIRIM&#34;, tblTerkinTutarBilgisi, 8);&#10;"+
"	eb.e2f(&#34;TOP_MAHSUPINDIRIM&#34;, ebTopMahsupIndirim3);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_TERKINEDILECEK3&#34;, tblTerkinTutarBilgisi, 9);&#10;"+
"	eb.e2f(&#34;TOP_TERKINEDILECEK3&#34;, ebTopTerkinEdilecek3);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_SIGORTALISAYI1&#34;, tblTerkinTutarBilgisi, 2);&#10;"+
"	eb.e2f(&#34;TOP_SIGORTALISAYI1&#34;, ebTopSigSayi1);&#10;"+
"	&#10;"+
"	eb.tcs(&#34;TOP_SIGORTALISAYI&#34;, tblTerkinTutarBilgisi, 3);&#10;"+
"	eb.e2f(&#34;TOP_SIGORTALISAYI&#34;, ebTopSigSayi);&#10;"+
"		&#10;"+
"	eb.tcs(&#34;TOP_BRUTUCRET4&#34;, tblTesvikTutar, 11);&#10;"+
"	eb.e2f(&#34;TOP_BRUTUCRET4&#34;, ebTopBrutUcret4);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_VERGIMATRAH2&#34;, tblTesvikTutar, 12);&#10;"+
"	eb.e2f(&#34;TOP_VERGIMATRAH2&#34;, ebTopVergiMatrah4);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_VERGITUTAR2&#34;, tblTesvikTutar, 13);&#10;"+
"	eb.e2f(&#34;TOP_VERGITUTAR2&#34;, ebTopVergiTutar4);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_ASGARIGELIRVERGI2&#34;, tblTesvikTutar, 14);&#10;"+
"	eb.e2f(&#34;TOP_ASGARIGELIRVERGI2&#34;, ebTopAsgariGelirVergi4);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_MAHSUPINDIRIM2&#34;, tblTesvikTutar, 15);&#10;"+
"	eb.e2f(&#34;TOP_MAHSUPINDIRIM2&#34;, ebTopMahsupIndirim4);&#10;"+
"&#10;"+
"	eb.tcs(&#34;TOP_TERKINEDILECEK4&#34;, tblTesvikTutar, 16);&#10;"+
"	eb.e2f(&#34;TOP_TERKINEDILECEK4&#34;, ebTopTerkinEdilecek4);&#10;"+
"	&#10;"+
"	// A5: \u00d6denecek Damga Vergisi&#10;"+
"	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;"+
"	&#10;"+
"	// A25: Muhtasar Byn. Ait Damga Vergisi&#10;"+
"	eb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;"+
"	&#10;"+
"	// A6: Byn. Ait Damga Vergisi&#10;"+
"	eb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); 	&#10;"+
"		&#10;"+
"	// yurt disi isletme indirim eki&#10;"+
"	eb.tcc(tblIndirimKapsamindaHasilat , 4 , &#34;C2 + C3&#34;);&#10;"+
"	eb.tcc(tblIndirimKapsamindaHasilat , 5 , &#34;C3 * 100 / C4&#34;);&#10;"+
"	eb.tcs(&#34;TOP_YURTDISIHASILAT&#34;, tblIndirimKapsamindaHasilat, 3);&#10;"+
"	eb.e2f(&#34;TOP_YURTDISIHASILAT&#34;, ebYurtDisiHasilatTop);&#10;"+
"	eb.tcs(&#34;TOP_HASILAT&#34;, tblIndirimKapsamindaHasilat, 4);&#10;"+
"	eb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatTop);&#10;"+
"	eb.e2f(&#34;TOP_PAY&#34;, &#34;TOP_YURTDISIHASILAT * 100 / TOP_HASILAT&#34;, ebYurtDisiTopHasilatTopPay);&#10;"+
"	&#10;"+
"	eb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 9 , &#34;max(C7 - C8, 0)&#34;);&#10;"+
"	eb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 11 , &#34;min(C9, C10)&#34;);&#10;"+
"	eb.tcs(&#34;TOP_INDIRIMEKONU&#34;, tblHizmetErbabiUcretiIndirimHesabi, 11);&#10;"+
"	eb.e2f(&#34;TOP_INDIRIMEKONU&#34;, ebIndirimeKonuTop);&#10;"+
"	&#10;"+
"	tblMatrah.addRow(1);&#10;"+
"	initIdariBilgiler();&#10;"+
"&#10;"+
"	colTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;"+
"	colTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;"+
"&#10;"+
"	//1. kulak\u00e7\u0131k kontrolleri&#10;"+
"	eb.bc(beanIdariBilgiler);&#10;"+
"	eb.bc(beanSorumluBilgileri);&#10;"+
"	&#10;"+
"	//2. kulak\u00e7\u0131k kontrolleri&#10;"+
"	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;"+
"	&#10;"+
"	//3. kulak\u00e7\u0131k kontrolleri	&#10;"+
"	eb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;"+
"	eb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;"+
"	&#10;"+
"	//5. kulak\u00e7\u0131k kontrolleri	&#10;"+
"	eb.bc(beanSorumlu);&#10;"+
"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;"+
"	eb.bc(beanDuzenleyen);&#10;"+
"	&#10;"+
"	//ekler kontrolleri&#10;"+
"	eb.fc(this, &#34;kontrolTblTesvikTutar&#34;);&#10;"+
"	eb.fc(this, &#34;kontrolTblTerkinTutarBilgisi&#34;);&#10;"+
"	eb.fc(this, &#34;toplamlarKontrol&#34;);&#10;"+
"	eb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;"+
"	eb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;"+
"	eb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;"+
"	eb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);	&#10;"+
"	eb.fc(this, &#34;kontrolYurtDisiIndirimBildirim&#34;);&#10;"+
"	&#10;"+
"	//vergi bildirimindeki calisan isci kontrolleri&#10;"+
"	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;"+
"	&#10;"+
"	colIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;"+
"	var lds = new llp.LookupDataSource;&#10;"+
"	lds.columnName = &#34;aciklama&#34;;&#10;"+
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;"+
"	colIsyeriKod1.type.lookupDataSource = lds;&#10;"+
"	//isthdam te\u015fviki&#10;"+
"	colIsyeriSgkNo2.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;"+
"	var lds = new llp.LookupDataSource;&#10;"+
"	lds.columnName = &#34;aciklama&#34;;&#10;"+
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;"+
"	colIsyeriSgkNo2.type.lookupDataSource = lds;&#10;"+
"&#10;"+
"	// yurt disi isletme indirim eki&#10;"+
"	initYurtDisiIsletmeYilCombo();	&#10;"+
"}&#10;"+
"&#10;"+
"function initYurtDisiIsletmeYilCombo()&#10;"+
"{&#10;"+
"	var yilCombo = colYil.editor;&#10;"+
"	var	yil = getSistemTarihiYili();&#10;"+
"	for (i = 2017; i <= yil; i++) {&#10; 		yilCombo.add(&#34;&#34; + i);&#10;"+
"	}&#10;"+
"}&#10;"+
"&#10;"+
"function getSistemTarihiYili()&#10;"+
"{&#10;"+
"    if (KABULTARIHI != null)&#10;"+
"        return KABULTARIHI.substring(0, 4);&#10;"+
"&#10;"+
"    var d = new java.util.Date();&#10;"+
"    var yil = 1900 + d.getYear();&#10;"+
"&#10;"+
"    return yil;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblMatrah(parent)&#10;"+
"{&#10;"+
"	var i, j;&#10;"+
"	var rowCount = tblMatrah.rowCount;&#10;"+
"	&#10;"+
"	if (rowCount == 0)&#10;"+
"	{&#10;"+
"			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);			&#10;"+
"			tblMatrah.focus();&#10;"+
"			return false;			&#10;"+
"	}&#10;"+
"	&#10;"+
"	for (i = 0; i < rowCount; i++)&#10;"+
"	{&#10;"+
"		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;"+
"		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;"+
"			return false;&#10;"+
"		var odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;"+
"		var kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));		&#10;"+
"		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);			&#10;"+
"			tblMatrah.focus();&#10;"+
"			tblMatrah.selectedRow = i;&#10;"+
"			tblMatrah.selectedColumn = 2;&#10;"+
"			return false;	&#10;"+
"		}&#10;"+
"	}&#10;"+
"	return true;	&#10;"+
"}&#10;"+
"&#10;");
// kontrolTblBildirim checks tblBildirim row by row and returns false at the first failure, after a
// message and usually a cell selection. Each row needs a column 5 value and at least one of
// columns 3 and 4. A filled column 0 must be accepted by bdpp.Util.isSoyadValid. eb.terc must pass
// with columns 3, 4 and 8 listed as exceptions, and column 7 may not exceed column 6.
scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;"+
"{&#10;"+
"	var i, j;&#10;"+
"	var VKNO, ad, soyad, adres, message, found;&#10;"+
"	var kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;"+
"	var bildirimRowCount = tblBildirim.rowCount;&#10;"+
"	//3. VERS\u0130YONDA EKLEND\u0130&#10;"+
"	var ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;"+
"	var toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"	var toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"	var girilmis23=false,girilmis43=false;&#10;"+
"	&#10;"+
"	for (i = 0; i < tblBildirim.rowCount; i++)&#10;"+
"	{&#10;"+
"		VKNO = tblBildirim.getData(i, 4);&#10;"+
"		TCNO = tblBildirim.getData(i, 3);&#10;"+
"		soyad = tblBildirim.getData(i, 0);&#10;"+
"		ad = tblBildirim.getData(i, 1);&#10;"+
"		adres = tblBildirim.getData(i, 2);		&#10;"+
"		var turKodu = tblBildirim.getData(i,5);&#10;"+
"		var gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;"+
"		var kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;"+
"		if(turKodu == &#34;&#34;){&#10;"+
"			parent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);	&#10;"+
"			tblBildirim.selectedRow = i;&#10;"+
"			tblBildirim.selectedColumn = 5;&#10;"+
"			tblBildirim.focus();&#10;"+
"			return false;&#10;"+
"			}&#10;"+
"		turKodu = turKodu.get(&#34;turkodu&#34;);&#10;"+
"		&#10;"+
"		if (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;"+
"		{&#10;"+
"			message = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#10;"+
"			parent.msgBox(message);&#10;"+
"			tblBildirim.selectedRow = i;&#10;"+
"			tblBildirim.selectedColumn = 3;&#10;"+
"			tblBildirim.focus();&#10;"+
"			return false;			&#10;"+
"		}&#10;"+
"		if (soyad != &#34;&#34;)&#10;"+
"			if (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;"+
"				tblBildirim.selectedRow = i;&#10;"+
"				tblBildirim.selectedColumn = 0;&#10;"+
"				tblBildirim.focus();&#10;"+
"				return false;						&#10;"+
"			}&#10;"+
"				&#10;"+
"		//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;"+
"		if (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;"+
"		{&#10;"+
"			tblBildirim.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"			&#10;"+
"		var odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;"+
"		var kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));		&#10;"+
"		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);			&#10;"+
"			tblBildirim.focus();&#10;"+
"			tblBildirim.selectedRow = i;&#10;"+
"			tblBildirim.selectedColumn = 7;&#10;"+
"			return false;	&#10;"+
"		}&#10;"+
"			//3. versiyonda eklendi.&#10;"+
"		if(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;"+
"		{&#10;"+
"			if(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;"+
"				tblBildirim.focus();&#10;"+
"				tblBildirim.selectedRow = i;&#10;"+
"				tblBildirim.selectedColumn = 8;&#10;"+
"				return false;	&#10;"+
"			}&#10;"+
"		}&#10;"+
"		&#10;"+
"		if (turKodu.equals(&#34;023&#34;))&#10;"+
"		{&#10;"+
"			toplamGS23 = toplamGS23.add(gsTutar);&#10;"+
"			toplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;"+
"			girilmis23=true;&#10;"+
"		}&#10;"+
"		if (turKodu.equals(&#34;043&#34;))&#10;"+
"		{&#10;"+
"			toplamGS43 = toplamGS43.add(gsTutar);&#10;"+
"			toplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;"+
"			girilmis43=true;&#10;"+
"		}&#10;"+
"	}&#10;"+
"	&#10;"+
"	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;"+
"	var matrah = bdpp.Util.bd(ebMatrah.text);&#10;"+
"	if(toplamKesinti.compareTo(matrah) > 0)&#10;"+
"	{&#10;"+
"		parent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;"+
"		ebToplamKesinti.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	&#10;"+
"	for (var j = 0; j < tblMatrah.rowCount; j++ )&#10;"+
"	{&#10;"+
"		var tur = tblMatrah.getData(j,0);&#10;"+
"		tur = tur.get(&#34;turkodu&#34;);&#10;"+
"		&#10;"+
"		odenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;"+
"		odenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;"+
"		&#10;"+
"		if (tur.equals(&#34;023&#34;))&#10;"+
"		{&#10;"+
"			if(girilmis23 ==false)&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 023 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 023 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;"+
"				tblBildirim.focus();&#10;"+
"				return false;&#10;"+
"			}&#10;"+
"			if(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;"+
"				tblMatrah.selectedRow = j;&#10;"+
"				tblMatrah.selectedColumn = 0;&#10;"+
"				tblMatrah.focus();&#10;"+
"				return false;&#10;"+
"			}	&#10;"+
"		}&#10;"+
"		else if (tur.equals(&#34;043&#34;))&#10;"+
"		{&#10;"+
"			if(girilmis43 ==false)&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 043 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 043 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;"+
"				tblBildirim.focus();&#10;"+
"				return false;&#10;"+
"			}&#10;"+
"			if(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;"+
"				tblMatrah.selectedRow = j;&#10;"+
"				tblMatrah.selectedColumn = 0;&#10;"+
"				tblMatrah.focus();&#10;"+
"				return false;&#10;"+
"			}&#10;"+
"			&#10;"+
"		}&#10;"+
"	}&#10;"+
"	&#10;"+
"	return true;	&#10;"+
"}&#10;"+
"function kontrolTblTerkinTutarBilgisi(parent)&#10;"+
"{&#10;"+
"    var i;&#10;"+
"	for (i = 0; i < tblTerkinTutarBilgisi.rowCount; i++)&#10;"+
"	{&#10;"+
"		if (!eb.terc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ili\u015fkin Bilgiler&#34;, i, parent, null))&#10;"+
"		{&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"&#10;"+
"	    if (tblTerkinTutarBilgisi.getData(i, 0) != &#34;&#34; || tblTerkinTutarBilgisi.getData(i, 1) != &#34;&#34;)&#10;"+
"			{&#10;"+
"				if (!eb.tsvc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ili\u015fkin Bilgiler&#34;, i, new Array(&#34;0,1&#34;), parent) )&#10;"+
"					return false;&#10;"+
"			}&#10;"+
"		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"			var donem = ib.donem;&#10;"+
"			var tip = donem.getTip();&#10;"+
"				&#10;"+
"			var i;&#10;"+
"			var msg;		&#10;"+
"				if (tip == donem.DT_AYLIK && !tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 Terkin Edilecek Tutara Ili\u015fkin Bilgiler tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;"+
"					tblTerkinTutarBilgisi.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"				else if(tip == donem.DT_3AYLIK && tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 Terkin Edilecek Tutara Ili\u015fkin Bilgiler tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;"+
"					tblTerkinTutarBilgisi.focus();&#10;"+
"					return false;				&#10;"+
"				}	&#10;"+
"	var toplamIsci = bdpp.Util.bd(0);&#10;"+
"	if (tip == donem.DT_AYLIK)&#10;"+
"	{&#10;"+
"		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"	}&#10;"+
"	else if (tip == donem.DT_3AYLIK)&#10;"+
"	{&#10;"+
"		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;"+
"		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;"+
"		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;"+
"		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;"+
"	}&#10;"+
"        &#10;"+
"		if(bdpp.Util.bd(ebTopSigSayi1.text) > toplamIsci)		&#10;"+
"		{&#10;"+
"		    parent.msgBox(&#34;\u0130stihdam\u0131n Te\u015fvikine \u0130li\u015fkin Bildirim b\u00f6l\u00fcm\u00fcndeki toplam i\u015f\u00e7i say\u0131s\u0131, vergi bildirimi b\u00f6l\u00fcm\u00fcndeki toplam i\u015f\u00e7i say\u0131s\u0131ndan fazlad\u0131r.&#34;);&#10;"+
"		    tblTerkinTutarBilgisi.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	}&#10;"+
"	return true;&#10;"+
"}&#10;"+
"function kontrolTblTesvikTutar(parent)&#10;"+
"{&#10;"+
"    var i;&#10;"+
"	for (i = 0; i < tblTesvikTutar.rowCount; i++)&#10;"+
"	{&#10;"+
"		if (!eb.terc(tblTesvikTutar, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;9&#34;)))&#10;"+
"		{&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	&#10;"+
"		if (!bdpp.Util.isDateValid(tblTesvikTutar.getData(i, 9)))&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;\u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;"+
"			tblTesvikTutar.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		&#10;"+
"		if (!bdpp.Util.isDateBefore(&#34;31012017&#34;, tblTesvikTutar.getData(i, 9)))&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;\u0130\u015fe Ba\u015flama Tarihi 31/01/2017\u2019den b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;)&#10;"+
"			tblTesvikTutar.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		if(tblTesvikTutar.getData(i, 10) > 31)&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;\u00c7al\u0131\u015f\u0131lan g\u00fcn say\u0131s\u0131 31'den b\u00fcy\u00fck olamaz.&#34;)&#10;"+
"			tblTesvikTutar.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		if (tblTesvikTutar.getData(i, 7) != &#34;&#34; )&#10;"+
"		{&#10;"+
"				if (!eb.tsvc(tblTesvikTutar, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, i, new Array(&#34;8,7&#34;), parent) )&#10;"+
"					return false;&#10;"+
"		}&#10;"+
"		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"		var donem = ib.donem;&#10;"+
"		var tip = donem.getTip();&#10;"+
"			&#10;"+
"		var i;&#10;"+
"		var msg;		&#10;"+
"		if (tip == donem.DT_AYLIK && !tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;"+
"			tblTesvikTutar.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		else if(tip == donem.DT_3AYLIK && tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;"+
"			tblTesvikTutar.focus();&#10;"+
"			return false;				&#10;"+
"		}&#10;"+
"				&#10;"+
"    }	&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"//3. versiyonda eklendi&#10;"+
"function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;"+
"{&#10;"+
"	for (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;"+
"		if (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;"+
"		{&#10;"+
"			return true;&#10;"+
"		}&#10;"+
"	}&#10;"+
"	return false;&#10;"+
"}&#10;"+
"&#10;");
// kontrolIsciSayilari joins the texts of the six three-month fields, and separately of the two
// monthly fields. A joined text is non-empty as soon as any one field is. With eb3AylikAsgari2
// holding "4" and the rest empty, a DT_AYLIK form is rejected, and DT_3AYLIK rejects any monthly
// value the same way.
scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;"+
"{&#10;"+
"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"	var donem = ib.donem;&#10;"+
"	var tip = donem.getTip();	&#10;"+
"	&#10;"+
"	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;"+
"	var aylikIsciler = ebAsgari.text + ebDiger.text;&#10;"+
"	&#10;"+
"	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;"+
"	{&#10;"+
"		parent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;"+
"		eb3AylikAsgari1.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	&#10;"+
"	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;"+
"	{&#10;"+
"		parent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;"+
"		ebAsgari.focus();&#10;"+
"		return false;&#10;"+
"	}		&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"function initIdariBilgiler()&#10;"+
"{&#10;"+
"	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;"+
"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = background;&#10;"+
"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrol(parent)&#10;"+
"{&#10;"+
"	return eb.control(parent);&#10;"+
"}&#10;"+
"&#10;"+
"function loadMukellefBilgileri(vkn)&#10;"+
"{&#10;"+
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"	&#10;"+
"	if (kb == null)&#10;"+
"		return;&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
"	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function loadSorumluBilgileri(vkn)&#10;"+
"{&#10;"+
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"	&#10;"+
"	if (kb == null)&#10;"+
"		return;&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
"	beanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function loadDuzenleyenBilgileri(vkn)&#10;"+
"{&#10;"+
"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"+
"	&#10;"+
"	if (kb == null)&#10;"+
"		return;&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function sorumluBilgileri_yukleBasildi(event)&#10;"+
"{&#10;"+
"	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;"+
"		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);	&#10;"+
"	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;"+
"		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);	&#10;"+
"}&#10;"+
"&#10;"+
"function duzenleyen_yukleBasildi(event)&#10;"+
"{&#10;"+
"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;"+
"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;"+
"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;"+
"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;"+
"}&#10;"+
"&#10;"+
"function sorumlu_yukleBasildi(event)&#10;"+
"{&#10;"+
"	if (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;"+
"		loadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;"+
"	else if (beanSorumlu.vergiNo != &#34;&#34;)&#10;"+
"		loadSorumluBilgileri(beanSorumlu.vergiNo);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolMukellefHSV(parent)&#10;"+
"{&#10;"+
"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;"+
"		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"+
"		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"+
"	);&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function kontrolTblIsyeriTuru(parent)&#10;"+
"{&#10;"+
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;"+
"	//found41 = false, found42 = false;&#10;"+
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"	{&#10;"+
"		var data = tblMatrah.getData(i, 0);&#10;"+
"		if (data != &#34;&#34;)&#10;"+
"			t = data.get(&#34;turkodu&#34;);&#10;"+
"		if (t == &#34;011&#34;)&#10;"+
"			found11 = true;&#10;"+
"		else if (t == &#34;012&#34;)&#10;"+
"			found12 = true;&#10;"+
"		else if (t == &#34;013&#34;)&#10;"+
"			found13 = true;&#10;"+
"		else if (t == &#34;014&#34;)&#10;"+
"			found14 = true;&#10;"+
"		else if (t == &#34;015&#34;)&#10;"+
"			found15 = true;&#10;"+
"		else if (t == &#34;016&#34;)&#10;"+
"			found16 = true;&#10;"+
"		else if (t == &#34;017&#34;)&#10;"+
"			found17 = true;	&#10;"+
"		else if (t == &#34;018&#34;)&#10;"+
"			found18 = true;	&#10;"+
"		else if (t == &#34;019&#34;)&#10;"+
"			found19 = true;	&#10;"+
"	}&#10;"+
"	//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;"+
"	if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;"+
"	{&#10;"+
"		if (!eb.tec(tblIsyeriTuru, &#34;\u0130\u015fyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;"+
"		{&#10;"+
"			tblIsyeriTuru.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;"+
"		else&#10;"+
"		{&#10;"+
"			var i;		&#10;"+
"			var foundMerkezSube = false;&#10;"+
"			for (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;"+
"			{&#10;"+
"				//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;"+
"				if (!foundMerkezSube)&#10;"+
"				{&#10;"+
"					if(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;"+
"						foundMerkezSube = true;&#10;"+
"				}&#10;"+
"				else if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi birden fazla sat\u0131rda se\u00e7ilemez.&#34;);&#10;"+
"					tblIsyeriTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"			if (!foundMerkezSube)&#10;"+
"			{&#10;"+
"				parent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi bir defa se\u00e7ilmelidir.&#34;);&#10;"+
"				tblIsyeriTuru.focus();&#10;"+
"				return false;&#10;"+
"			}&#10;"+
"		}*/&#10;"+
"	}&#10;"+
"	&#10;"+
"	// Ayn\u0131 i\u015fyeri t\u00fcr\u00fc \u015fube kodu alt\u0131nda birden fazla faaliyet kodu giri\u015fine m\u00fcsaade edilmeyecek&#10;"+
"	var i,k;&#10;"+
"	var ticSicMudDiger = &#34;9999&#34;;&#10;"+
"	var ticSicNoDiger = &#34;9999999999999999&#34;;&#10;"+
"	for (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;"+
"	{&#10;"+
"		&#10;"+
"		var ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;"+
"		var ticSicNo = tblIsyeriTuru.getData(i,2);&#10;"+
"		if(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi sadece \u0130\u015fyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; de\u011feri olmas\u0131 durumunda kullan\u0131labilir.&#34;);&#10;"+
"			tblIsyeriTuru.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		if(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;\u0130\u015fyeri Ticaret Sicil No alan\u0131na &#34; + ticSicNoDiger + &#34; de\u011feri girilmesi durumunda Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi se\u00e7ilmelidir.&#34;);&#10;"+
"			tblIsyeriTuru.focus();&#10;"+
"			return false;&#10;"+
"		}		&#10;"+
"	&#10;"+
"		for (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;"+
"		{&#10;"+
"			var isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;"+
"			var faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;"+
"			var sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;"+
"			var sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;"+
"			&#10;"+
"			if(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;"+
"			{&#10;"+
"					parent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosunda ayn\u0131 \u0130\u015fyeri/\u015eube Kodu i\u00e7in birden fazla Faaliyet Kodu giri\u015fi yap\u0131lamaz.&#34;);&#10;"+
"					tblIsyeriTuru.focus();&#10;"+
"					return false;&#10;"+
"			}&#10;"+
"		}&#10;"+
"	}&#10;"+
"	&#10;"+
"	&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;");
// kontrolTblIsciTuru repeats the 011 to 019 scan of tblMatrah and returns true without looking at
// tblIsciTuru when none of those codes is present. Otherwise the table must pass eb.tec. Every row
// must then satisfy the period rule on column 14, and in each group starting at columns 2, 5, 8
// and 11 the engelli count may not exceed kadin plus erkek.
scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;"+
"{&#10;"+
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;"+
"	//found41 = false, found42 = false;&#10;"+
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"	{&#10;"+
"		var data = tblMatrah.getData(i, 0);&#10;"+
"		if (data != &#34;&#34;)&#10;"+
"			t = data.get(&#34;turkodu&#34;);&#10;"+
"		if (t == &#34;011&#34;)&#10;"+
"			found11 = true;&#10;"+
"		else if (t == &#34;012&#34;)&#10;"+
"			found12 = true;&#10;"+
"		else if (t == &#34;013&#34;)&#10;"+
"			found13 = true;&#10;"+
"		else if (t == &#34;014&#34;)&#10;"+
"			found14 = true;&#10;"+
"		else if (t == &#34;015&#34;)&#10;"+
"			found15 = true;&#10;"+
"		else if (t == &#34;016&#34;)&#10;"+
"			found16 = true;&#10;"+
"		else if (t == &#34;017&#34;)&#10;"+
"			found17 = true;	&#10;"+
"		else if (t == &#34;018&#34;)&#10;"+
"			found18 = true;	&#10;"+
"		else if (t == &#34;019&#34;)&#10;"+
"			found19 = true;&#10;"+
"	}&#10;"+
"	//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;"+
"	if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;"+
"	{&#10;"+
"		if (!eb.tec(tblIsciTuru, &#34;\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri&#34;, true, parent, null, null))&#10;"+
"		{&#10;"+
"			tblIsciTuru.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		else&#10;"+
"		{&#10;"+
"			var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"			var donem = ib.donem;&#10;"+
"			var tip = donem.getTip();&#10;"+
"				&#10;"+
"			var i;&#10;"+
"			var msg;&#10;"+
"			for (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;"+
"			{&#10;"+
"				if (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"				else if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;				&#10;"+
"				}&#10;"+
"				&#10;"+
"				for (var col = 2; col < 14 ; col = (col + 3))&#10;"+
"				{&#10;"+
"					var kadinCalisan = tblIsciTuru.getData(i, col);&#10;"+
"					var erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;"+
"					var engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;"+
"					if((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;"+
"					{&#10;"+
"						var cell;&#10;"+
"						switch(col) &#10;"+
"						{&#10;"+
"							case 2:&#10;"+
"								cell = &#34;Asgari \u00dccretli&#34;;&#10;"+
"								break;&#10;"+
"							case 5:&#10;"+
"								cell = &#34;Di\u011fer \u00dccretli&#34;;&#10;"+
"								break;&#10;"+
"							case 8:&#10;"+
"								cell = &#34;Gelir Vergisi Muaf&#34;;&#10;"+
"								break;&#10;"+
"							default:&#10;"+
"								cell = &#34;SGK Muaf&#34;;&#10;"+
"						}&#10;"+
"						parent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli \u00e7al\u0131\u015fan say\u0131s\u0131 &&#34; + cell + &#10;"+
"						&#34; kad\u0131n ve erkek \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;"+
"						tblIsciTuru.focus();&#10;"+
"						return false;	&#10;"+
"					}&#10;"+
"				}&#10;"+
"			}				&#10;"+
"		}&#10;"+
"	}&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;"+
"{&#10;"+
"	if((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;"+
"	{&#10;"+
"		if (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;"+
"		{&#10;"+
"			var msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;"+
"			parent.msgBox(msg);&#10;"+
"			tblIsyeriTuru.focus();&#10;"+
"			return false;	&#10;"+
"		}&#10;"+
"		if (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;"+
"		{&#10;"+
"			var msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;"+
"			parent.msgBox(msg);&#10;"+
"			tblIsciTuru.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		&#10;"+
"		if (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;"+
"		{&#10;"+
"			for (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;"+
"			{&#10;"+
"				isyeriKodFound = false;			&#10;"+
"				var isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;"+
"				for (j = 0; j < tblIsciTuru.rowCount; j++)&#10;"+
"				{&#10;"+
"					var isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;"+
"					if (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;"+
"					{&#10;"+
"						isyeriKodFound = true;&#10;"+
"					}&#10;"+
"				}&#10;"+
"				&#10;"+
"				if (!isyeriKodFound)&#10;"+
"				{&#10;"+
"					var msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;"+
"					parent.msgBox(msg);&#10;"+
"					tblIsyeriTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"			&#10;"+
"			for (i = 0; i < tblIsciTuru.rowCount; i++)&#10;"+
"			{&#10;"+
"				isyeriKodFound = false;&#10;"+
"				var isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;"+
"				for (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;"+
"				{&#10;"+
"					var isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;"+
"					if (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;"+
"					{&#10;"+
"						isyeriKodFound = true;&#10;"+
"					}&#10;"+
"				}&#10;"+
"				&#10;"+
"				if (!isyeriKodFound)&#10;"+
"				{&#10;"+
"					var msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;"+
"					parent.msgBox(msg);&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"		}&#10;"+
"	}&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;"+
"{&#10;"+
"	var aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"	var aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;"+
"	var aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;"+
"	&#10;"+
"	var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;"+
"	var ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;"+
"	var ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;"+
"	&#10;"+
"	var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;"+
"	var ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;"+
"	var ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;"+
"	&#10;"+
"	var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;"+
"	var ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;"+
"	var ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;"+
"	&#10;"+
"	if(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;"+
"	{	&#10;"+
"		parent.msgBox(&#34;Ayl\u0131k d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;"+
"		tblIsciTuru.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	else if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;"+
"	{	&#10;"+
"		parent.msgBox(&#34;3 Ayl\u0131k 1.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;"+
"		tblIsciTuru.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	else if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;"+
"	{	&#10;"+
"		parent.msgBox(&#34;3 Ayl\u0131k 2.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;"+
"		tblIsciTuru.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	else if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;"+
"	{	&#10;"+
"		parent.msgBox(&#34;3 Ayl\u0131k 3.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;"+
"		tblIsciTuru.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;");
// kontrolCalisanIsciCrossCheck ties the payment codes in tblMatrah column 0 to the worker counts.
// It sets found11 to found19, then rejects 013 or 015 unless 011 or 012 is also present. Under
// DT_AYLIK, 011 needs ebAsgari, 012 needs ebDiger, any of 013, 014, 015 or 018 needs ebSGKMuaf,
// and any of 016, 017 or 019 needs ebGVMuaf. Each required field must be neither empty nor zero.
scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;"+
"{&#10;"+
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;"+
"	var asgariUcretli = ebAsgari.text;&#10;"+
"	var digerUcretli = ebDiger.text;&#10;"+
"	var sgkMuaf = ebSGKMuaf.text;&#10;"+
"	var gvMuaf = ebGVMuaf.text;&#10;"+
"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"	var donem = ib.donem;&#10;"+
"	var tip = donem.getTip();&#10;"+
"	var toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"	var on = bdpp.Util.bd(&#34;10&#34;);&#10;"+
"&#10;"+
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"	{&#10;"+
"		var data = tblMatrah.getData(i, 0);&#10;"+
"		if (data != &#34;&#34;)&#10;"+
"			t = data.get(&#34;turkodu&#34;);&#10;"+
"		if (t == &#34;011&#34;)&#10;"+
"			found11 = true;&#10;"+
"		else if (t == &#34;012&#34;)&#10;"+
"			found12 = true;&#10;"+
"		else if (t == &#34;013&#34;)&#10;"+
"			found13 = true;&#10;"+
"		else if (t == &#34;014&#34;)&#10;"+
"			found14 = true;&#10;"+
"		else if (t == &#34;015&#34;)&#10;"+
"			found15 = true;&#10;"+
"		else if (t == &#34;016&#34;)&#10;"+
"			found16 = true;&#10;"+
"		else if (t == &#34;017&#34;)&#10;"+
"			found17 = true;&#10;"+
"		else if (t == &#34;018&#34;)&#10;"+
"			found18 = true;&#10;"+
"		else if (t == &#34;019&#34;)&#10;"+
"			found19 = true;&#10;"+
"	}&#10;"+
"&#10;"+
"	if((found13 || found15) && !(found11 || found12))&#10;"+
"	{&#10;"+
"		message = &#34;\u00d6deme t\u00fcr kodu olarak 013 veya 015 girilmi\u015f ise 011 veya 012 de girilmek zorundad\u0131r.&#34;;&#10;"+
"		parent.msgBox(message);&#10;"+
"		tblMatrah.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"&#10;"+
"	if (tip == donem.DT_AYLIK)&#10;"+
"	{&#10;"+
"		if (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;"+
"		{&#10;"+
"			//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;"+
"			if (found11)&#10;"+
"			{&#10;"+
"				if (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//ebAsgari.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"&#10;"+
"			if (found12)&#10;"+
"			{&#10;"+
"&#10;"+
"				if (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//ebDiger.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"			if (found13 || found14 || found15 || found18)&#10;"+
"			{&#10;"+
"				if (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//ebSGKMuaf.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"			&#10;"+
"			if (found16 || found17 || found19)&#10;"+
"			{&#10;"+
"				if ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//ebGVMuaf.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}			&#10;"+
"		}&#10;"+
"	}&#10;"+
"	else if (tip == donem.DT_3AYLIK)&#10;"+
"	{&#10;"+
"		if (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;"+
"		{&#10;"+
"			//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;"+
"			if (found11)&#10;"+
"			{&#10;"+
"				if ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//eb3AylikAsgari1.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"			if (found12)&#10;"+
"			{&#10;"+
"				if ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//eb3AylikDiger1.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"			&#10;"+
"			if (found13 || found14 || found15 || found18)&#10;"+
"			{&#10;"+
"				if ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise 3 Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					eb3AylikSGKMuaf1.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}			&#10;"+
"			if (found16 || found17 || found19)&#10;"+
"			{&#10;"+
"				if ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;"+
"				{&#10;"+
"					message = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"					parent.msgBox(message);&#10;"+
"					//eb3AylikGVMuaf1.focus();&#10;"+
"					tblIsciTuru.focus();&#10;"+
"					return false;&#10;"+
"				}&#10;"+
"			}&#10;"+
"		}&#10;"+
"	}&#10;"+
"&#10;"+
"	if ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;"+
"	{&#10;"+
"		if (!found11)&#10;"+
"		{&#10;"+
"			message = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"			parent.msgBox(message);&#10;"+
"			tblMatrah.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	}&#10;"+
"&#10;"+
"	if ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;"+
"	{&#10;"+
"		if (!found12)&#10;"+
"		{&#10;"+
"			message = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"			parent.msgBox(message);&#10;"+
"			tblMatrah.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	}&#10;"+
"		&#10;"+
"	if ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;"+
"	{&#10;"+
"		if (!(found13 || found14 || found15 || found18))&#10;"+
"		{&#10;"+
"			message = &#34;SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"			parent.msgBox(message);&#10;"+
"			tblMatrah.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	}&#10;"+
"	&#10;"+
"	if ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;"+
"	{&#10;"+
"		if (!(found16 || found17 || found19))&#10;"+
"		{&#10;"+
"			message = &#34;Gelir Vergi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 016, 017 ya da 019 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"			parent.msgBox(message);&#10;"+
"			tblMatrah.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	}&#10;"+
"	&#10;"+
"	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;"+
"	var aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;"+
"&#10;"+
"	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;"+
"	{&#10;"+
"		parent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;"+
"		//eb3AylikAsgari1.focus();&#10;"+
"		tblIsciTuru.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"&#10;"+
"	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;"+
"	{&#10;"+
"		parent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;"+
"		//ebAsgari.focus();&#10;"+
"		tblIsciTuru.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	&#10;"+
"	// 3 ayl\u0131k beyanname veren m\u00fckellefler ayl\u0131k i\u015f\u00e7i say\u0131lar\u0131n\u0131 beyan ederken 10 ki\u015fiden fazla beyan etmi\u015f ise ayl\u0131k beyanname vermek zorundad\u0131r uyar\u0131s\u0131.&#10;"+
"	if(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;"+
"	{&#10;"+
"		var on = bdpp.Util.bd(&#34;10&#34;);&#10;"+
"		var ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;"+
"		var ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;"+
"		var ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;"+
"		&#10;"+
"		if(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;"+
"		{&#10;"+
"		&#10;"+
"			if (!parent.confirm(&#34;G.V.K gere\u011fi 11 ki\u015fi ve 11 ki\u015fiden fazla i\u015f\u00e7i \u00e7al\u0131\u015ft\u0131ranlar ayl\u0131k beyanname vermek zorundad\u0131r.&&#34; +&#10;"+
"		                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}	&#10;"+
"		}&#10;"+
"	}	&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;");
// tblTerkinTutarBilgisi_dataChanged, which doInittblTesvikTutar registers on tblTesvikTutar,
// rebuilds the colIsyeriSgkNo2 choice list from scratch. For each row with a column 0 value it
// joins column 0's kod and columns 1 to 4 into a key, and a HashSet keeps only the first copy, so
// three rows sharing a key add one choice. toplamlarKontrol joins the same parts plus column 8, so
// both must keep the same order.
scriptCodeSB.append("function tblTerkinTutarBilgisi_dataChanged(event)&#10;"+
"{ &#10;"+
"	var sgkNoCombo = new llp.LookupList();	&#10;"+
"	sgkNoCombo.setKeyPropertyName(&#34;aciklama&#34;);	&#10;"+
"	var sgkNoSeti = new util.HashSet();&#10;"+
"	var k;&#10;"+
"	for (k = 0; k < tblTesvikTutar.rowCount; k++)&#10;"+
"	{	&#10;"+
"		if (tblTesvikTutar.getData(k, 0) != &#34;&#34; && tblTesvikTutar.getData(k, 0) != undefined)&#10;"+
"		{&#10;"+
"			var sgkNo = tblTesvikTutar.getData(k, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(k, 1) + tblTesvikTutar.getData(k, 2)  + tblTesvikTutar.getData(k, 3)  + tblTesvikTutar.getData(k, 4);&#10;"+
"			if(!sgkNoSeti.contains(sgkNo))&#10;"+
"			{&#10;"+
"				sgkNoSeti.add(sgkNo)&#10;"+
"				sgkNoCombo.add(sgkNo);&#10;"+
"			}&#10;"+
"		}&#10;"+
"	}&#10;"+
"	colIsyeriSgkNo2.editor.setLookupList(sgkNoCombo);&#10;"+
"}&#10;"+
"function tblIsyeriTuru_dataChanged(event)&#10;"+
"{&#10;"+
"	var isyeriKodCombo = new llp.LookupList();&#10;"+
"	var i = 0;&#10;"+
"	&#10;"+
"	isyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;"+
"	for (; i < tblIsyeriTuru.rowCount; i++) {&#10;"+
"		isyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;"+
"	}&#10;"+
"	colIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;"+
"}&#10;"+
"&#10;"+
"function tblIsciTuru_dataChanged(event)&#10;"+
"{&#10;"+
"	calisanSayilariHesapla();&#10;"+
"}&#10;"+
"&#10;"+
"//4. versiyon ile eklendi	&#10;"+
"function calisanSayilariHesapla()&#10;"+
"{	&#10;"+
"	emptyCalisanIsciler();&#10;"+
"	&#10;"+
"	var foundAylik = false;&#10;"+
"	var found3Aylik1 = false;&#10;"+
"	var found3Aylik2 = false;&#10;"+
"	var found3Aylik3 = false;&#10;"+
"		&#10;"+
"	var toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;"+
"	toplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;"+
"	&#10;"+
"	var toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;"+
"	toplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;"+
"	&#10;"+
"	var toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;"+
"	toplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;"+
"	&#10;"+
"	var toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;"+
"	toplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;"+
"	&#10;"+
"	for(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;"+
"	{&#10;"+
"		if(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;"+
"			continue;&#10;"+
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"		{&#10;"+
"			toplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"			toplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"			toplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"			toplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"			foundAylik = true;&#10;"+
"		}&#10;"+
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;"+
"		{&#10;"+
"			toplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"			toplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"			toplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"			toplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"			found3Aylik1 = true;&#10;"+
"		}&#10;"+
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;"+
"		{&#10;"+
"			toplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"			toplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"			toplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"			toplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"			found3Aylik2 = true;&#10;"+
"		}&#10;"+
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;"+
"		{&#10;"+
"			toplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"			toplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"			toplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"			toplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"			found3Aylik3 = true;&#10;"+
"		}&#10;"+
"	}&#10;"+
"	//aylik&#10;"+
"	if(foundAylik)&#10;"+
"	{&#10;"+
"		ebAsgari.setText(toplamAsgariUcretliAylik);&#10;"+
"		ebDiger.setText(toplamDigerUcretliAylik);&#10;"+
"		ebGVMuaf.setText(toplamGVMuafAylik);&#10;"+
"		ebSGKMuaf.setText(toplamSGKMuafAylik);&#10;"+
"	}&#10;"+
"	//3 aylik 1.ay&#10;"+
"	if(found3Aylik1)&#10;"+
"	{&#10;"+
"		eb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;"+
"		eb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;"+
"		eb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;"+
"		eb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;"+
"	}	&#10;"+
"	//3 aylik 2.ay&#10;"+
"	if(found3Aylik2)&#10;"+
"	{&#10;"+
"		eb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;"+
"		eb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;"+
"		eb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;"+
"		eb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;"+
"	}		&#10;"+
"	//3 aylik 3.ay&#10;"+
"	if(found3Aylik3)&#10;"+
"	{&#10;"+
"		eb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;"+
"		eb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;"+
"		eb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;"+
"		eb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;"+
"	}		&#10;"+
"}&#10;"+
"&#10;"+
"function emptyCalisanIsciler()&#10;"+
"{&#10;"+
"	ebAsgari.setText(&#34;&#34;);&#10;"+
"	ebDiger.setText(&#34;&#34;);&#10;"+
"	ebGVMuaf.setText(&#34;&#34;);&#10;"+
"	ebSGKMuaf.setText(&#34;&#34;);&#10;"+
"	&#10;"+
"	eb3AylikAsgari1.setText(&#34;&#34;);&#10;"+
"	eb3AylikDiger1.setText(&#34;&#34;);&#10;"+
"	eb3AylikGVMuaf1.setText(&#34;&#34;);&#10;"+
"	eb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;"+
"	&#10;"+
"	eb3AylikAsgari2.setText(&#34;&#34;);&#10;"+
"	eb3AylikDiger2.setText(&#34;&#34;);&#10;"+
"	eb3AylikGVMuaf2.setText(&#34;&#34;);&#10;"+
"	eb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;"+
"	&#10;"+
"	eb3AylikAsgari3.setText(&#34;&#34;);&#10;"+
"	eb3AylikDiger3.setText(&#34;&#34;);&#10;"+
"	eb3AylikGVMuaf3.setText(&#34;&#34;);&#10;"+
"	eb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;"+
"}	&#10;"+
"&#10;"+
"function getUcBilgi()&#10;"+
"{&#10;"+
"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function beyanimYokIsaretli()&#10;"+
"{&#10;"+
"	return false;&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameGenel()&#10;"+
"{&#10;"+
"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;");
// getSecondTab builds the tagged text for the second page. tblMatrah goes through xu.t2xml with
// one element name per column, followed by the two totals and then optional parts. ebTerkin
// appears only when filled, ebTerkinIstihdam only when filled and tblTesvikTutar has rows, and
// ebTerkindenSonra always. The Java source writes \\t so that the script holds \t, which
// JavaScript reads as a tab.
scriptCodeSB.append("function getSecondTab()&#10;"+
"{&#10;"+
"	var secondTabString = &#34;&#34;;&#10;"+
"	&#10;"+
"	secondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;"+
"									new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"									&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"									&#10;"+
"	secondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;"+
"	secondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;"+
"	&#10;"+
"	if (ebTerkin.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;"+
"		if (ebTerkinIstihdam.text != &#34;&#34; && (tblTesvikTutar.rowCount > 0))&#10;"+
"		secondTabString += xu.f2xml('\\t\\t', ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;"+
"&#10;"+
"&#10;"+
"	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;"+
"&#10;"+
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;)&#10;"+
"		secondTabString += '\\t\\t<mahsuplar>\\n';	&#10;"+
"	if (ebMahsup1.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;"+
"	if (ebMahsup2.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);	&#10;"+
"	if (ebMahsup3.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);	&#10;"+
"	if (ebGVK33Mahsup.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebGVK33Mahsup, &#34;gvkMd33MahsupTutar&#34;);&#10;"+
"	if (ebMahsup4.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;"+
"										&#10;"+
"	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);										&#10;"+
"		&#10;"+
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;)		&#10;"+
"		secondTabString += '\\t\\t</mahsuplar>\\n';			&#10;"+
"&#10;"+
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;"+
"		secondTabString += '\\t\\t<damgaVergileri>\\n';	&#10;"+
"	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);				&#10;"+
"	if (ebDamgaMuhtasar.text != &#34;&#34;)&#10;"+
"		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);			&#10;"+
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)		&#10;"+
"		secondTabString += '\\t\\t</damgaVergileri>\\n';		&#10;"+
"				&#10;"+
"	return secondTabString;&#10;"+
"}&#10;"+
"&#10;"+
"function getThirdTab()&#10;"+
"{&#10;"+
"	var thirdTabString = &#34;&#34;;&#10;"+
"	if (tblBildirim.rowCount > 0)&#10;"+
"	{&#10;"+
"			thirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;"+
"									new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;"+
"									&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);		&#10;"+
"	}	&#10;"+
"	return thirdTabString;&#10;"+
"}&#10;"+
"&#10;"+
"function getFourthTab()&#10;"+
"{&#10;"+
"	var fourthTabString = &#34;&#34;;&#10;"+
"	var isciler = &#34;&#34;; &#10;"+
"																																																																	&#10;"+
"	if (ebAsgari.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);		           	&#10;"+
"	if (ebDiger.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);		              &#10;"+
"					&#10;"+
"	if ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);			   		&#10;"+
"	&#10;"+
"	if (eb3AylikAsgari1.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);			          &#10;"+
"	&#10;"+
"	if (eb3AylikDiger1.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);		           &#10;"+
"&#10;"+
"	if ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);					&#10;"+
"	&#10;"+
"	if (eb3AylikAsgari2.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);			&#10;"+
"&#10;"+
"	if (eb3AylikDiger2.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);		&#10;"+
"&#10;"+
"	if ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);					&#10;"+
"	&#10;"+
"	if (eb3AylikAsgari3.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);			&#10;"+
"&#10;"+
"	if (eb3AylikDiger3.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);		&#10;"+
"&#10;"+
"	if ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);					&#10;"+
"	&#10;"+
"	if (ebGVMuaf.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;"+
"&#10;"+
"	if (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;"+
"		&#10;"+
"	if (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;"+
"		&#10;"+
"	if (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;"+
"		&#10;"+
"	if (ebSGKMuaf.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;"+
"&#10;"+
"	if (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;"+
"		&#10;"+
"	if (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;"+
"		&#10;"+
"	if (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;"+
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;"+
"		&#10;"+
"	if (isciler != &#34;&#34;)&#10;"+
"	{&#10;"+
"		fourthTabString += '\\t\\t<calisanIsciler>\\n';	&#10;"+
"		fourthTabString += isciler;&#10;"+
"		fourthTabString += '\\t\\t</calisanIsciler>\\n';			            								&#10;"+
"	}								           								&#10;"+
"	&#10;"+
"	fourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;"+
"	fourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);	           &#10;"+
"	                                                                                                                                                                                                                                      &#10;"+
"	if (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;"+
"		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                                        &#10;"+
"	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;"+
"	                                                               &#10;"+
"	if (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;"+
"		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             	                &#10;"+
"	                                                   &#10;"+
"	if (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;"+
"		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        		               &#10;"+
"	if (ebBynDamga.text != &#34;&#34;)                                                         &#10;"+
"		fourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                      			&#10;"+
"	                                                            			&#10;"+
"	return fourthTabString;               &#10;"+
"}&#10;"+
"       &#10;"+
"function getEkler()&#10;"+
"{&#10;"+
"	var eklerString = &#34;&#34;;&#10;"+
"	if(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;"+
"	{&#10;"+
"		eklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';	&#10;"+
"				&#10;"+
"		if (tblIsyeriTuru.rowCount > 0)&#10;"+
"		{                                                                                                                                                                                            &#10;"+
"		        	eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;"+
"					new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                      &#10;"+
"					&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;"+
"		}                                                                               &#10;"+
"                                                        &#10;"+
"		if (tblIsciTuru.rowCount > 0)                                          &#10;"+
"		{                                         &#10;"+
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;"+
"					new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;"+
"					&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                   &#10;"+
"		}	                                                  			&#10;"+
"		&#10;"+
"		eklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       		&#10;"+
"	}&#10;"+
"&#10;"+
"	if(tblTesvikTutar.rowCount > 0 || tblTerkinTutarBilgisi.rowCount > 0)                                                             &#10;"+
"	{ &#10;"+
"			eklerString += '\\t\\t\\t<istihdaminTesvikineIliskinBildirim>\\n';                                                  	&#10;"+
"		                                                                                           			&#10;"+
"		if (tblTesvikTutar.rowCount > 0)                                                          &#10;"+
"		{&#10;"+
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTesvikTutar, null,&#10;"+
"					new Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;"+
"					&#34;istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;"+
"		}&#10;"+
"&#10;"+
"		if (tblTerkinTutarBilgisi.rowCount > 0)&#10;"+
"		{&#10;"+
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinTutarBilgisi, null,&#10;"+
"				new Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;"+
"				&#34;istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);	&#10;"+
"		}				&#10;"+
"		&#10;"+
"		eklerString += '\\t\\t\\t</istihdaminTesvikineIliskinBildirim>\\n';		&#10;"+
"	}	&#10;"+
"	       &#10;"+
"	if(tblIndirimKapsamindaHasilat.rowCount > 0 || tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)                                                             &#10;"+
"	{                                                          &#10;"+
"		eklerString += '\\t\\t\\t<yurtDisiIsletmeIndirimBildirimi>\\n';&#10;"+
"		if (tblIndirimKapsamindaHasilat.rowCount > 0)                                                                                    &#10;"+
"		{                      &#10;"+
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIndirimKapsamindaHasilat, null,                                                    &#10;"+
"					new Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),           &#10;"+
"					&#34;indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);                                 &#10;"+
"		}&#10;"+
"		if (tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)&#10;"+
"		{&#10;"+
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblHizmetErbabiUcretiIndirimHesabi, null,&#10;"+
"				new Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;"+
"				&#34;hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);	&#10;"+
"		}&#10;"+
"		eklerString += '\\t\\t\\t</yurtDisiIsletmeIndirimBildirimi>\\n';	                           	                                               &#10;"+
"	}&#10;"+
"	&#10;"+
"	if (eklerString != &#34;&#34;)                                                &#10;"+
"		eklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;"+
"                              &#10;"+
"	return eklerString;                                                             &#10;"+
"}                      &#10;"+
"                                                                        	   &#10;"+
"function getBeyannameOzel()                                                     &#10;"+
"{                                                                               &#10;"+
"	var x = '\\t<ozel>\\n';                                                      &#10;"+
"	x += getSecondTab();&#10;"+
"	x += getThirdTab();&#10;"+
"	x += getFourthTab();&#10;"+
"	x += getEkler();&#10;"+
"	x += '\\t</ozel>\\n'&#10;"+
"	return x;&#10;"+
"}&#10;"+
"&#10;");
// loadBeyannameGenel widens the allowed period types to 1, 2 and 5 when the stored record has a
// kabul tarihi. It does this before handing the record to bdpp.Util.loadBeyannameGenel, so the
// wider list is in place when the bean receives the stored period type.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;"+
"{&#10;"+
"	if (bg.getKabulTarihi() != null) {&#10;"+
"		ONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;"+
"		beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"	}&#10;"+
"	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;"+
"function loadSecondTab(ozel)&#10;"+
"{&#10;"+
"	xu.xml2t(ozel, tblMatrah, &#10;"+
"					 null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"					 &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"					&#10;"+
"	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);		&#10;"+
"	xu.xml2f(ozel, ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;"+
"	&#10;"+
"&#10;"+
"	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);			&#10;"+
"	if (mahsuplar != null)&#10;"+
"	{					&#10;"+
"		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;"+
"		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;"+
"		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;"+
"		xu.xml2f(mahsuplar, ebGVK33Mahsup, &#34;gvkMd33MahsupTutar&#34;);&#10;"+
"		xu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);								&#10;"+
"	}&#10;"+
"&#10;"+
"	var damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);								&#10;"+
"	if (damgaVergileri != null)&#10;"+
"	{&#10;"+
"		xu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;"+
"		xu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);			&#10;"+
"	}&#10;"+
"}&#10;"+
"&#10;"+
"function loadThirdTab(ozel)&#10;"+
"{&#10;"+
"		xu.xml2t(ozel, tblBildirim, &#10;"+
"					 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;"+
"					 &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);																		&#10;"+
"}&#10;"+
"&#10;"+
"function loadFourthTab(ozel)&#10;"+
"{&#10;"+
"	var calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);			&#10;"+
"	if (calisanIsciler != null)&#10;"+
"	{&#10;"+
"		xu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);				&#10;"+
"		xu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);	&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);	&#10;"+
"		xu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;"+
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);		&#10;"+
"	}&#10;"+
"}&#10;"+
"&#10;"+
"function loadEkler(ozel)&#10;"+
"{&#10;"+
"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;"+
"	if (ekler != null)&#10;"+
"	{&#10;"+
"		xu.xml2t(ekler, tblIsyeriTuru, null,&#10;"+
"				new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;"+
"					&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;"+
"		xu.xml2t(ekler, tblIsciTuru, null,&#10;"+
"				new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;"+
"					&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);	&#10;"+
"					&#10;"+
"		xu.xml2t(ekler, tblTesvikTutar, null,&#10;"+
"				new Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;"+
"					&#34;istihdaminTesvikineIliskinBildirim.istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;"+
"		xu.xml2t(ekler, tblTerkinTutarBilgisi, null,&#10;"+
"				new Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;"+
"				    &#34;istihdaminTesvikineIliskinBildirim.istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);				&#10;"+
"					&#10;"+
"		xu.xml2t(ekler, tblIndirimKapsamindaHasilat, new Array(&#34;4&#34;, &#34;5&#34;),&#10;"+
"				new Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),&#10;"+
"					&#34;yurtDisiIsletmeIndirimBildirimi.indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);&#10;"+
"		xu.xml2t(ekler, tblHizmetErbabiUcretiIndirimHesabi, new Array(&#34;9&#34;, &#34;11&#34;),&#10;"+
"				new Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;"+
"					&#34;yurtDisiIsletmeIndirimBildirimi.hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);&#10;"+
"&#10;"+
"	}&#10;"+
"}&#10;");
// toplamlarKontrol groups tblTesvikTutar rows by a key of column 0's kod, columns 1 to 4 and
// column 8. For each key it keeps the sums of columns 11 to 16 in slots 0 to 5 and the row count
// in slot 6. toplamsayi counts the distinct keys.
scriptCodeSB.append("function toplamlarKontrol(parent)&#10;"+
"{&#10;"+
"	var toplamlar = new Array();&#10;"+
"	var toplamsayi = 0;&#10;"+
"	for (var i = 0 ; i < tblTesvikTutar.rowCount ; i++)&#10;"+
"	{&#10;"+
"		var index = &#34;&#34; + tblTesvikTutar.getData(i, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(i, 1) + tblTesvikTutar.getData(i, 2)  + tblTesvikTutar.getData(i, 3)  + tblTesvikTutar.getData(i, 4) + tblTesvikTutar.getData(i, 8); &#10;"+
"		if (toplamlar[index] == null)&#10;"+
"		{&#10;"+
"			toplamlar[index] = new Array();&#10;"+
"			toplamlar[index][0] = bdpp.Util.bd(tblTesvikTutar.getData(i, 11));&#10;"+
"			toplamlar[index][1] = bdpp.Util.bd(tblTesvikTutar.getData(i, 12));&#10;"+
"			toplamlar[index][2] = bdpp.Util.bd(tblTesvikTutar.getData(i, 13));&#10;"+
"			toplamlar[index][3] = bdpp.Util.bd(tblTesvikTutar.getData(i, 14));&#10;"+
"			toplamlar[index][4] = bdpp.Util.bd(tblTesvikTutar.getData(i, 15));&#10;"+
"			toplamlar[index][5] = bdpp.Util.bd(tblTesvikTutar.getData(i, 16));&#10;"+
"			toplamlar[index][6] = 1;&#10;"+
"			toplamsayi = toplamsayi + 1;&#10;"+
"			&#10;"+
"		}&#10;"+
"		else&#10;"+
"		{&#10;"+
"			toplamlar[index][0] = bdpp.Util.bd(toplamlar[index][0]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 11)));&#10;"+
"			toplamlar[index][1] = bdpp.Util.bd(toplamlar[index][1]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 12)));&#10;"+
"			toplamlar[index][2] = bdpp.Util.bd(toplamlar[index][2]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 13)));&#10;"+
"			toplamlar[index][3] = bdpp.Util.bd(toplamlar[index][3]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 14)));&#10;"+
"			toplamlar[index][4] = bdpp.Util.bd(toplamlar[index][4]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 15)));&#10;"+
"			toplamlar[index][5] = bdpp.Util.bd(toplamlar[index][5]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 16)));&#10;"+
"			toplamlar[index][6] = toplamlar[index][6] + 1;&#10;"+
"		}&#10;"+
"	}&#10;"+
"&#10;"+
"	for(var i = 0 ; i < tblTerkinTutarBilgisi.rowCount ; i++ )&#10;"+
"	{&#10;"+
"		var index2 = &#34;&#34; + tblTerkinTutarBilgisi.getData(i, 0).get(&#34;aciklama&#34;) + tblTerkinTutarBilgisi.getData(i, 1);&#10;"+
"		if (toplamlar[index2] == null)&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Sgk No ve \u00fccretin ait oldu\u011fu ay alanlar\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan tutar verilerle uyu\u015fmamaktad\u0131r.&#34;);&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		else&#10;"+
"		{&#10;"+
"			for(var j = 0 ; j < toplamlar[index2].length ; j++)&#10;"+
"			{&#10;"+
"				if (j != 6 && toplamlar[index2][j].compareTo(bdpp.Util.bd(tblTerkinTutarBilgisi.getData(i, j + 4))) != 0)&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Toplam tutarlar ve te\u015fvik kapsam\u0131ndaki sigortal\u0131 say\u0131s\u0131 de\u011ferleri \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan toplam tutarlar ve \u00e7al\u0131\u015fan say\u0131s\u0131 verileriyle uyu\u015fmamaktad\u0131r.&#34;);&#10;"+
"	   			    return false;&#10;"+
"				}&#10;"+
"				else if (j == 6 && toplamlar[index2][j] != parseInt(tblTerkinTutarBilgisi.getData(i, 3)))&#10;"+
"				{&#10;"+
"					parent.msgBox(&#34;Te\u015fvik Kapsam\u0131ndaki Sigortal\u0131 Say\u0131s\u0131 de\u011feri \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan sat\u0131r say\u0131s\u0131yla uyu\u015fmamaktad\u0131r.&#34;);&#10;"+
"	   			    return false;&#10;"+
"				}&#10;"+
"				&#10;"+
"			}&#10;"+
"		}&#10;"+
"	}&#10;"+
"	if(toplamsayi > tblTerkinTutarBilgisi.rowCount)&#10;"+
"	{&#10;"+
"			parent.msgBox(&#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim ve Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablolar\u0131n\u0131n sat\u0131r say\u0131lar\u0131 uyu\u015fmamaktad\u0131r.&#34;);&#10;"+
"		   	return false;&#10;"+
"	}&#10;"+
"	&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolYurtDisiIndirimBildirim(parent) &#10;"+
"{&#10;"+
"	// zorunlu alan kontrolleri&#10;"+
"	if (!eb.tec(tblIndirimKapsamindaHasilat, &#34;\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null)) {&#10;"+
"		tblIndirimKapsamindaHasilat.focus();&#10;"+
"		return false;&#10;"+
"	}	&#10;"+
"	if (!eb.tec(tblHizmetErbabiUcretiIndirimHesabi, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null)) {&#10;"+
"		tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	&#10;"+
"	// yurt disi pay kontrolu&#10;"+
"	if(tblIndirimKapsamindaHasilat.rowCount > 0) {&#10;"+
"		var kontrolOran = bdpp.Util.bd(&#34;85&#34;);&#10;"+
"		if (bdpp.Util.bd(ebYurtDisiTopHasilatTopPay.text).compareTo(kontrolOran) < 0)&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;193 say\u0131l\u0131 GVK'nun 33. maddesine g\u00f6re bu indirimden yararlanabilmeniz i\u00e7in bu faaliyetlerden elde etti\u011finiz gelirin %85'inin yurt d\u0131\u015f\u0131ndan elde edilmi\u015f olmas\u0131 gerekmektedir.&#34;);&#10;"+
"			ebYurtDisiTopHasilatTopPay.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"	}&#10;"+
"&#10;"+
"	var isciArr = new Array();&#10;"+
"	for (i = 0; i < tblIndirimKapsamindaHasilat.rowCount; i++)&#10;"+
"	{&#10;"+
"		var toplamIsciBD = bdpp.Util.bd(tblIndirimKapsamindaHasilat.getData(i, 1));&#10;"+
"		var faaliyetKonu = tblIndirimKapsamindaHasilat.getData(i, 0);&#10;"+
"		var faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;"+
"		&#10;"+
"		if (isciArr[faaliyetKonuKod] == null) {&#10;"+
"			isciArr[faaliyetKonuKod] = toplamIsciBD;&#10;"+
"		} else {&#10;"+
"			isciArr[faaliyetKonuKod] = bdpp.Util.bd(isciArr[faaliyetKonuKod]).add(toplamIsciBD);&#10;"+
"		}&#10;"+
"	}&#10;"+
"	&#10;"+
"	var indirilebilecekAzamiMax = bdpp.Util.bd(&#34;226.63&#34;);&#10;"+
"	var faaliyetBazindaArr = new Array();&#10;"+
"	for (i = 0; i < tblHizmetErbabiUcretiIndirimHesabi.rowCount; i++)&#10;"+
"	{&#10;"+
"		var brutUcret = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 5));&#10;"+
"		var gvMatrah = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 6));&#10;"+
"		var hesaplananGv = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 7));&#10;"+
"		if (!(brutUcret.compareTo(gvMatrah) > 0))&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Br\u00fct \u00dccret Tutar\u0131, Gelir Vergisi Matrah\u0131'ndan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 5;&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;"+
"			return false;&#10;"+
"		}	&#10;"+
"		if (!(gvMatrah.compareTo(hesaplananGv) > 0))&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Gelir Vergisi Matrah\u0131, Hesaplanan Gelir Vergisi'nden b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 6;&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;"+
"			return false;&#10;"+
"		}&#10;"+
"		var indirilebilecekAzami = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 10));&#10;"+
"		if (indirilebilecekAzami.compareTo(indirilebilecekAzamiMax) > 0)&#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, bir sigortal\u0131 i\u00e7in bu kapsamda indirilebilecek azami tutar 226,63'ten fazla olamaz.&#34;);&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 10;&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;"+
"			return false;&#10;"+
"		}	&#10;"+
"&#10;"+
"		var faaliyetKonu = tblHizmetErbabiUcretiIndirimHesabi.getData(i, 0);&#10;"+
"		var faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;"+
"		if (faaliyetBazindaArr[faaliyetKonuKod] == null) {&#10;"+
"			faaliyetBazindaArr[faaliyetKonuKod] = 1;&#10;"+
"		} else {&#10;"+
"			faaliyetBazindaArr[faaliyetKonuKod] += 1;&#10;"+
"		}&#10;"+
"	}  &#10;"+
"	&#10;"+
"	// ust tablodaki tum faaliyet kodlari icin alt tabloda kayit var mi kontrolu&#10;"+
"	if (isciArr.length != faaliyetBazindaArr.length) &#10;"+
"	{	&#10;"+
"		parent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;"+
"		tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;"+
"		return false;&#10;"+
"	}	&#10;"+
"	for (var i = 0; i < isciArr.length; i++) &#10;"+
"	{&#10;"+
"		if(isciArr[i] != faaliyetBazindaArr[i]) &#10;"+
"		{&#10;"+
"			parent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;"+
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;"+
"			return false;&#10;"+
"		}	&#10;"+
"	}&#10;"+
"	&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameOzel(ozel)&#10;"+
"{&#10;"+
"	loadSecondTab(ozel);&#10;"+
"	loadThirdTab(ozel);&#10;"+
"	loadFourthTab(ozel);&#10;"+
"	loadEkler(ozel);&#10;"+
"}");
// Runs after the last append, so scriptCode holds the whole program, and this exact text is what
// compileScript compiles.
scriptCode=scriptCodeSB.toString();
}

  /**
   * Configures the form itself and registers this_init as its handler for the init UI event.
   * init() also runs this_init directly once every component exists.
   */
  public void doInitthis() throws Exception
  {
    // Properties are passed as text. This background value is repeated on each page panel and
    // bean, and initIdariBilgiler passes the script's background to beanIdariBilgiler.
    setPropertyAsText("background","237,230,222");
    setPropertyAsText("size","700,650");
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Creates the outer tab container covering the whole form. Every doInit method follows the same
   * steps: create, name, set text properties, prepared(), then addChild on a parent created
   * earlier.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    // Picks which page starts selected. Like every other property it is given as text.
    TabPanel1.setPropertyAsText("selectedIndex","1");
    ;
    // prepared() comes after all properties are set and before addChild attaches the component;
    // every doInit method keeps this order.
    TabPanel1.prepared();
    addChild(TabPanel1);

  }

  /**
   * Adds the first page to TabPanel1, which must already exist.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");

    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);

  }

  /**
   * Fills TabPage1. The headings, the image label and the two beans of the first page are added to
   * this panel.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","237,230,222");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    ;
    Panel1.prepared();
    TabPage1.addChild(Panel1);

  }

  /**
   * Static heading on Panel1; no script function refers to it.
   */
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","206,12,290,24");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","186,105,54");
    lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
    ;
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);

  }

  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","185,105,55");
    lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
    ;
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);

  }

  /**
   * Static label at the top right of the first page; no script function reads it.
   */
  public void doInitlblSagBaslik() throws Exception
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
    lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground","185,105,55");
    lblSagBaslik.setPropertyAsText("text","1003");
    ;
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);

  }

  /**
   * Creates the identity bean from kimlikBilgileriBean.xml and connects its yukleBasildi event to
   * sorumluBilgileri_yukleBasildi, which loads a stored record by tcKimlikNo or vergiNo.
   */
  public void doInitbeanSorumluBilgileri() throws Exception
  {
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size","664,162");
    // Only the script function name is passed, so it must match sorumluBilgileri_yukleBasildi in
    // the script exactly.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));; 
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);

  }

  /**
   * Creates the administrative-data bean from idariBilgilerBean.xml. No listener is attached; the
   * script only reads from it and calls into it.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    ;
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);

  }

  /**
   * Image-only label at the top left of the first page.
   */
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    ;
    Label1.prepared();
    Panel1.addChild(Label1);

  }

  /**
   * Second page of TabPanel1, holding the tax-base table and the deduction fields.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");

    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);

  }

  /**
   * Content panel of TabPage2 and parent of every component on that page except the heading label.
   */
  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","237,230,222");
    Panel2.setPropertyAsText("bounds","0,0,698,648");
    ;
    Panel2.prepared();
    TabPage2.addChild(Panel2);

  }

  /**
   * Header strip above tblMatrah. Only lblTabloMatrahBaslik is added to it.
   */
  public void doInitpnlTabloMatrah() throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
    ;
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);

  }

  public void doInitlblTabloMatrahBaslik() throws Exception
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
    ;
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);

  }

  /**
   * Scroll pane for tblMatrah. It must exist before doInittblMatrah adds the table to it.
   */
  public void doInitspMatrahTbl() throws Exception
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
    ;
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);

  }

  /**
   * Creates tblMatrah with automatic insert and delete. The next three doInit methods append its
   * columns, and that order fixes the indexes 0, 1 and 2 the script reads.
   */
  public void doInittblMatrah() throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete","true");
    tblMatrah.setPropertyAsText("autoInsert","true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);

  }

  /**
   * Column 0: a lookup on MUH30_10_Kodlar.xml keyed on turkodu. The script calls get("turkodu") on
   * its cell values, so the key name must agree in both places.
   */
  public void doInitcolTur() throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_10_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width","150");
    ;
    colTur.prepared();
    tblMatrah.addChild(colTur);

  }

  /**
   * Column 1, the gross amount, summed into TOP_TUTAR.
   */
  public void doInitcolTutar() throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","270");
    ;
    colTutar.prepared();
    tblMatrah.addChild(colTutar);

  }

  /**
   * Column 2, the deduction, summed into TOP_KESINTI and checked against column 1 in each row.
   */
  public void doInitcolKesinti() throws Exception
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width","240");
    ;    
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);

  }

  /**
   * Label beside the two total fields of tblMatrah.
   */
  public void doInitlblToplam() throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","10,208,125,18");
    lblToplam.setPropertyAsText("text","Toplam");
    ;
    lblToplam.prepared();
    Panel2.addChild(lblToplam);

  }

  /**
   * Read-only TOP_TUTAR field. Like the other grey fields, it is marked readOnly because the
   * script fills it.
   */
  public void doInitebTutarTop() throws Exception
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background","224,224,224");
    ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
    ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly","true");
  	// makeTabOrder adds ebTutarTop because it is the first component created with tabOrder 12.
  	ebTutarTop.setPropertyAsText("tabOrder","12");
    ;
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);

  }

  /**
   * Read-only TOP_KESINTI field.
   */
  public void doInitebKesintiTop() throws Exception
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background","224,224,224");
    ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
    ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly","true");
  	ebKesintiTop.setPropertyAsText("tabOrder","12");
    ;
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);

  }

  /**
   * Label for ebTerkin.
   */
  public void doInitlblTerkin() throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds","10,267,437,18");
    lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    ;
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);

  }

  /**
   * Editable A18 field, with no readOnly flag, so the user types it.
   */
  public void doInitebTerkin() throws Exception
  {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds","477,267,200,18");
    ebTerkin.setPropertyAsText("format","MONEY,12,2");
  	ebTerkin.setPropertyAsText("tabOrder","12");
    ;
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);

  }

  /**
   * Label for ebTerkindenSonra.
   */
  public void doInitlblTerkindenSonra() throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds","10,307,429,18");
    lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
    ;
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);

  }

  /**
   * Read-only A19 field, showing what remains of TOP_KESINTI after both write-offs, floored at
   * zero.
   */
  public void doInitebTerkindenSonra() throws Exception
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds","477,307,200,18");
    ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly","true");
  	ebTerkindenSonra.setPropertyAsText("tabOrder","12");
    ;
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);

  }

  /**
   * Header strip above the deduction fields, holding only lblTabloMahsupBaslik.
   */
  public void doInitpnlTabloMahsup() throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
    ;
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);

  }

  public void doInitlblTabloMahsupBaslik() throws Exception
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
    ;
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);

  }

  /**
   * Label for the TOP_MAHSUP field.
   */
  public void doInitlblMahsupTop() throws Exception
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds","10,483,160,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    ;
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);

  }

  /**
   * Read-only TOP_MAHSUP field showing the sum of the five deduction inputs.
   */
  public void doInitebMahsupTop() throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    ebMahsupTop.setPropertyAsText("bounds","474,483,200,18");
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
  	ebMahsupTop.setPropertyAsText("tabOrder","12");
    ;
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);

  }

  /**
   * Label for ebDamgaTevkifat.
   */
  public void doInitlblDamgaTevkifat() throws Exception
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,519,159,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
    ;
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);

  }

  /**
   * Editable A23 field, copied into A5.
   */
  public void doInitebDamgaTevkifat() throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","474,519,200,18");
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
	  ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ;
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);

  }

  /**
   * Label for ebDamgaMuhtasar.
   */
  public void doInitlblDamgaMuhtasar() throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","10,539,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
    ;
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);

  }

  /**
   * Editable A25 field, copied into A6.
   */
  public void doInitebDamgaMuhtasar() throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","474,539,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
	  ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ;
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);

  }

  /**
   * Editable A20 field. It is created before its label lblMahsup1; each position comes from its
   * own bounds value.
   */
  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
  	ebMahsup1.setPropertyAsText("tabOrder","12");
    ;
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);

  }

  /**
   * Label for ebMahsup2.
   */
  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
    lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
    ;
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);

  }

  /**
   * Editable A21 field.
   */
  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
    ebMahsup2.setPropertyAsText("format","MONEY,12,2");
  	ebMahsup2.setPropertyAsText("tabOrder","12");
    ;
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);

  }

  /**
   * Label for ebMahsup1. Its text contains &, as do other long labels.
   */
  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
    lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    ;
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);

  }

  /**
   * Label for ebMahsup3.
   */
  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
    lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    ;
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);

  }

  
/**
 * Editable A22 field.
 */
public void doInitebMahsup3() throws Exception
{
  ebMahsup3 = ComponentWrapper.create("Edit");
  ebMahsup3.setName("ebMahsup3");
  ebMahsup3.setPropertyAsText("bounds", "474,397,200,18");
  ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
  ebMahsup3.setPropertyAsText("tabOrder", "12");
  ebMahsup3.prepared();
  Panel2.addChild(ebMahsup3);
}

/**
 * Editable A24 field, written last inside mahsuplar.
 */
public void doInitebMahsup4() throws Exception
{
  ebMahsup4 = ComponentWrapper.create("Edit");
  ebMahsup4.setName("ebMahsup4");
  ebMahsup4.setPropertyAsText("bounds", "474,463,200,18");
  ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
  ebMahsup4.setPropertyAsText("tabOrder", "12");
  ebMahsup4.prepared();
  Panel2.addChild(ebMahsup4);
}

/**
 * Label for ebMahsup4.
 */
public void doInitlblMahsup4() throws Exception
{
  lblMahsup4 = ComponentWrapper.create("Label");
  lblMahsup4.setName("lblMahsup4");
  lblMahsup4.setPropertyAsText("bounds", "10,463,350,18");
  lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
  lblMahsup4.prepared();
  Panel2.addChild(lblMahsup4);
}

/**
 * Label for ebTerkinIstihdam.
 */
public void doInitlblTerkinIstihdam() throws Exception
{
  lblTerkinIstihdam = ComponentWrapper.create("Label");
  lblTerkinIstihdam.setName("lblTerkinIstihdam");
  lblTerkinIstihdam.setPropertyAsText("bounds", "10,287,437,18");
  lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
  lblTerkinIstihdam.prepared();
  Panel2.addChild(lblTerkinIstihdam);
}

/**
 * Read-only field that this_init fills from the column 16 total of tblTesvikTutar. It also takes
 * part in A19.
 */
public void doInitebTerkinIstihdam() throws Exception
{
  ebTerkinIstihdam = ComponentWrapper.create("Edit");
  ebTerkinIstihdam.setName("ebTerkinIstihdam");
  ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
  ebTerkinIstihdam.setPropertyAsText("bounds", "477,286,200,18");
  ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
  ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
  ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
  ebTerkinIstihdam.prepared();
  Panel2.addChild(ebTerkinIstihdam);
}

/**
 * Label for ebGVK33Mahsup.
 */
public void doInitlblGVK33Mahsup() throws Exception
{
  lblGVK33Mahsup = ComponentWrapper.create("Label");
  lblGVK33Mahsup.setName("lblGVK33Mahsup");
  lblGVK33Mahsup.setPropertyAsText("bounds", "10,443,350,18");
  lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
  lblGVK33Mahsup.prepared();
  Panel2.addChild(lblGVK33Mahsup);
}

/**
 * Editable A26 field, the last term of TOP_MAHSUP.
 */
public void doInitebGVK33Mahsup() throws Exception
{
  ebGVK33Mahsup = ComponentWrapper.create("Edit");
  ebGVK33Mahsup.setName("ebGVK33Mahsup");
  ebGVK33Mahsup.setPropertyAsText("bounds", "474,443,200,18");
  ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
  ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
  ebGVK33Mahsup.prepared();
  Panel2.addChild(ebGVK33Mahsup);
}

/**
 * Third page of TabPanel1, holding tblBildirim.
 */
public void doInitTabPage3() throws Exception
{
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header", "Ödemeler");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
}

/**
 * Content panel of TabPage3.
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
 * Two-line header strip above tblBildirim.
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

public void doInitlblTabloBildirimBaslik1() throws Exception
{
  lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
  lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
  lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
  lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
  lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
  lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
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
  lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
  lblTabloBildirimBaslik2.prepared();
  pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
}

/**
 * Scroll pane that holds tblBildirim.
 */
public void doInitspBildirimTbl() throws Exception
{
  spBildirimTbl = ComponentWrapper.create("ScrollPane");
  spBildirimTbl.setName("spBildirimTbl");
  spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
  spBildirimTbl.prepared();
  Panel3.addChild(spBildirimTbl);
}

/**
 * Creates tblBildirim. No other component uses tabOrder 13, and makeTabOrder adds this table at
 * that position.
 */
public void doInittblBildirim() throws Exception
{
  tblBildirim = ComponentWrapper.create("Table");
  tblBildirim.setName("tblBildirim");
  tblBildirim.setPropertyAsText("autoDelete", "true");
  tblBildirim.setPropertyAsText("autoInsert", "true");
  tblBildirim.setPropertyAsText("tabOrder", "13");
  tblBildirim.prepared();
  spBildirimTbl.addChild(tblBildirim);
}

/**
 * Column 0 (soyad). It is checked by bdpp.Util.isSoyadValid only when filled.
 */
public void doInitcolSoyad() throws Exception
{
  colSoyad = ComponentWrapper.create("TableColumn");
  colSoyad.setName("colSoyad");
  colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
  colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colSoyad.setPropertyAsText("width", "80");
  colSoyad.prepared();
  tblBildirim.addChild(colSoyad);
}

/**
 * Column 1 (ad).
 */
public void doInitcolAd() throws Exception
{
  colAd = ComponentWrapper.create("TableColumn");
  colAd.setName("colAd");
  colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
  colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colAd.setPropertyAsText("width", "90");
  colAd.prepared();
  tblBildirim.addChild(colAd);
}

/**
 * Column 2 (adres).
 */
public void doInitcolAdres() throws Exception
{
  colAdres = ComponentWrapper.create("TableColumn");
  colAdres.setName("colAdres");
  colAdres.setPropertyAsText("headerText", "Adresi");
  colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
  colAdres.setPropertyAsText("width", "120");
  colAdres.prepared();
  tblBildirim.addChild(colAdres);
}

/**
 * Column 3 (TCNO). Columns 3 and 4 are both excepted from eb.terc, and kontrolTblBildirim requires
 * at least one of them.
 */
public void doInitcolTCNO() throws Exception
{
  colTCNO = ComponentWrapper.create("TableColumn");
  colTCNO.setName("colTCNO");
  colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
  colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colTCNO.setPropertyAsText("width", "83");
  colTCNO.prepared();
  tblBildirim.addChild(colTCNO);
}

/**
 * Column 4 (VKNO).
 */
public void doInitcolVKNo() throws Exception
{
  colVKNo = ComponentWrapper.create("TableColumn");
  colVKNo.setName("colVKNo");
  colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
  colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colVKNo.setPropertyAsText("width", "77");
  colVKNo.prepared();
  tblBildirim.addChild(colVKNo);
}

/**
 * Column 5, a lookup keyed on turkodu like colTur. kontrolTblBildirim calls get("turkodu") on its
 * value.
 */
public void doInitcolTurKodu() throws Exception
{
  colTurKodu = ComponentWrapper.create("TableColumn");
  colTurKodu.setName("colTurKodu");
  colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
  colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_10_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
  colTurKodu.setPropertyAsText("width", "40");
  colTurKodu.prepared();
  tblBildirim.addChild(colTurKodu);
}

/**
 * Column 6, the gross amount. It is summed into TOP_GAYRISAFI_TUTAR and into the 023 and 043 sums.
 */
public void doInitcolGayrisafiTutar() throws Exception
{
  colGayrisafiTutar = ComponentWrapper.create("TableColumn");
  colGayrisafiTutar.setName("colGayrisafiTutar");
  colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
  colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colGayrisafiTutar.setPropertyAsText("width", "90");
  colGayrisafiTutar.prepared();
  tblBildirim.addChild(colGayrisafiTutar);
}

/**
 * Column 7, the deducted tax. It may not exceed column 6 and is summed into TOP_KESINTI_TUTAR.
 */
public void doInitcolKesilenVergi() throws Exception
{
  colKesilenVergi = ComponentWrapper.create("TableColumn");
  colKesilenVergi.setName("colKesilenVergi");
  colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
  colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colKesilenVergi.setPropertyAsText("width", "80");
  colKesilenVergi.prepared();
  tblBildirim.addChild(colKesilenVergi);
}

/**
 * Column 8, a lookup keyed on kod. It is required only for the codes in ulkeKoduGirecekTurKodlari.
 */
public void doInitcolUlkeKodu() throws Exception
{
  colUlkeKodu = ComponentWrapper.create("TableColumn");
  colUlkeKodu.setName("colUlkeKodu");
  colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
  colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_10_Kodlar.xml,ulkekodlari,kod,kod");
  colUlkeKodu.setPropertyAsText("width", "90");
  colUlkeKodu.prepared();
  tblBildirim.addChild(colUlkeKodu);
}

/**
 * Read-only total of column 6.
 */
public void doInitebToplamGayriSafi() throws Exception
{
  ebToplamGayriSafi = ComponentWrapper.create("Edit");
  ebToplamGayriSafi.setName("ebToplamGayriSafi");
  ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
  ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
  ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
  ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
  ebToplamGayriSafi.prepared();
  Panel3.addChild(ebToplamGayriSafi);
}

/**
 * Read-only total of column 7, compared against ebMatrah.
 */
public void doInitebToplamKesinti() throws Exception
{
  ebToplamKesinti = ComponentWrapper.create("Edit");
  ebToplamKesinti.setName("ebToplamKesinti");
  ebToplamKesinti.setPropertyAsText("background", "224,224,224");
  ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
  ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKesinti.setPropertyAsText("readOnly", "true");
  ebToplamKesinti.prepared();
  Panel3.addChild(ebToplamKesinti);
}

/**
 * Label beside the two totals of tblBildirim.
 */
public void doInitlblTopTevUygula1() throws Exception
{
  lblTopTevUygula1 = ComponentWrapper.create("Label");
  lblTopTevUygula1.setName("lblTopTevUygula1");
  lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
  lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
  lblTopTevUygula1.prepared();
  Panel3.addChild(lblTopTevUygula1);
}

/**
 * Fourth page of TabPanel1, holding the worker counts and the summary block.
 */
public void doInitTabPage4() throws Exception
{
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
}

/**
 * Content panel of TabPage4 and parent of the count fields and their labels.
 */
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
 * Header strip above pnlThkIcmal.
 */
public void doInitpnlTabloThk() throws Exception
{
  pnlTabloThk = ComponentWrapper.create("Panel");
  pnlTabloThk.setName("pnlTabloThk");
  pnlTabloThk.setPropertyAsText("background", "237,230,222");
  pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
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
  lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
  lblThkTbl.prepared();
  pnlTabloThk.addChild(lblThkTbl);
}

/**
 * Panel holding the read-only summary fields and their labels. It must exist before the doInit
 * methods that add to it.
 */
public void doInitpnlThkIcmal() throws Exception
{
  pnlThkIcmal = ComponentWrapper.create("Panel");
  pnlThkIcmal.setName("pnlThkIcmal");
  pnlThkIcmal.setPropertyAsText("background", "237,230,222");
  pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
  pnlThkIcmal.prepared();
  Panel4.addChild(pnlThkIcmal);
}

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
  lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
  lblOdenecekDamga.prepared();
  pnlThkIcmal.addChild(lblOdenecekDamga);
}

/**
 * Read-only A5 field.
 */
public void doInitebOdenecekDamga() throws Exception
{
  ebOdenecekDamga = ComponentWrapper.create("Edit");
  ebOdenecekDamga.setName("ebOdenecekDamga");
  ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
  ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
  ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
  ebOdenecekDamga.setPropertyAsText("readOnly", "true");
  ebOdenecekDamga.prepared();
  pnlThkIcmal.addChild(ebOdenecekDamga);
}

/**
 * Read-only M3 field.
 */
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

/**
 * Read-only M2 field.
 */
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

/**
 * Read-only M1 field. kontrolTblBildirim reads its text as the upper limit for ebToplamKesinti.
 */
public void doInitebMatrah() throws Exception
{
  ebMatrah = ComponentWrapper.create("Edit");
  ebMatrah.setName("ebMatrah");
  ebMatrah.setPropertyAsText("background", "224,224,224");
  ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
  ebMatrah.setPropertyAsText("format", "MONEY,14,2");
  ebMatrah.setPropertyAsText("readOnly", "true");
  ebMatrah.prepared();
  pnlThkIcmal.addChild(ebMatrah);
}

	// Panel
	public void doInitlblOdenecekDamga1() throws Exception
	{
		lblOdenecekDamga1 = ComponentWrapper.create("Label");	
		lblOdenecekDamga1.setName("lblOdenecekDamga1");
		lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
		lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
		lblOdenecekDamga1.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga1);
	}

	
	/**
	 * Read-only A6 field.
	 */
	public void doInitebBynDamga() throws Exception
	{
		ebBynDamga = ComponentWrapper.create("Edit");	
		ebBynDamga.setName("ebBynDamga");
		ebBynDamga.setPropertyAsText("background","224,224,224");
		ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
		ebBynDamga.setPropertyAsText("format","MONEY,14,2");
		ebBynDamga.setPropertyAsText("readOnly","true");
		ebBynDamga.prepared();
		pnlThkIcmal.addChild(ebBynDamga);
	}

	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");	
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Read-only A4 field; getFourthTab always writes it.
	 */
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");	
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception
	{
		lblIade = ComponentWrapper.create("Label");	
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Read-only refund field; getFourthTab writes it only when it is non-empty.
	 */
	public void doInitebIadeEdilecek() throws Exception
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");	
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

// Panel
		
	public void doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");	
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception
	{
		lblAsgari = ComponentWrapper.create("Label");	
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,130,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");	
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,130,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Read-only even though it holds a count. calisanSayilariHesapla writes it from tblIsciTuru,
	 * and loadFourthTab can fill it from a stored record.
	 */
	public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");	
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background","224,224,224");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly","true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Read-only A2 count, filled like ebAsgari.
	 */
	public void doInitebDiger() throws Exception
	{
		ebDiger = ComponentWrapper.create("Edit");	
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background","224,224,224");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly","true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception
	{
		lblToplamIsci = ComponentWrapper.create("Label");	
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
		lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Read-only A3 total.
	 */
	public void doInitebToplamIsci() throws Exception
	{
		ebToplamIsci = ComponentWrapper.create("Edit");	
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	/**
	 * Column heading over the monthly count fields.
	 */
	public void doInitlblAylik() throws Exception
	{
		lblAylik = ComponentWrapper.create("Label");	
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * Column heading over the three-month count fields.
	 */
	public void doInitlblAylik4() throws Exception
	{
		lblAylik4 = ComponentWrapper.create("Label");	
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds","248,13,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text","                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblAylik1() throws Exception
	{
		lblAylik1 = ComponentWrapper.create("Label");	
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doInitlblAylik2() throws Exception
	{
		lblAylik2 = ComponentWrapper.create("Label");	
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception
	{
		lblAylik3 = ComponentWrapper.create("Label");	
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * Read-only ASGARI_1. The 3-month fields are created in column order: month 1 at x 249, month
	 * 2 at 321, month 3 at 392.
	 */
	public void doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");	
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly","true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	
	/**
	 * Read-only DIGER_1.
	 */
	public void doIniteb3AylikDiger1() throws Exception
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");	
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background","224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly","true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	
	/**
	 * Read-only TOPLAM_1_AY.
	 */
	public void doIniteb3AylikToplam1() throws Exception
	{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");	
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	
	/**
	 * Read-only TOPLAM_2_AY.
	 */
	public void doIniteb3AylikToplam2() throws Exception
	{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");	
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	
	/**
	 * Read-only DIGER_2.
	 */
	public void doIniteb3AylikDiger2() throws Exception
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");	
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background","224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly","true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	
	/**
	 * Read-only ASGARI_2.
	 */
	public void doIniteb3AylikAsgari2() throws Exception
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");	
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly","true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	
	/**
	 * Read-only ASGARI_3.
	 */
	public void doIniteb3AylikAsgari3() throws Exception
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");	
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly","true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	
	/**
	 * Read-only DIGER_3.
	 */
	public void doIniteb3AylikDiger3() throws Exception
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");	
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background","224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly","true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	
	/**
	 * Read-only TOPLAM_3_AY.
	 */
	public void doIniteb3AylikToplam3() throws Exception
	{
		eb3AylikToplam3 = ComponentWrapper.create("Edit");	
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	public void doInitlblGVMuaf() throws Exception
	{
		lblGVMuaf = ComponentWrapper.create("Label");	
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	public void doInitlblSGKMuaf() throws Exception
	{
		lblSGKMuaf = ComponentWrapper.create("Label");	
		lblSGKMuaf.setName("lblSGKMuaf");
		lblSGKMuaf.setPropertyAsText("bounds","10,138,130,18");
		lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
		lblSGKMuaf.prepared();
		Panel4.addChild(lblSGKMuaf);
	}

	/**
	 * Read-only monthly GV count. It has no formula name and is filled only by
	 * calisanSayilariHesapla or loadFourthTab.
	 */
	public void doInitebGVMuaf() throws Exception
	{
		ebGVMuaf = ComponentWrapper.create("Edit");	
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	/**
	 * Read-only GV count for month 1.
	 */
	public void doIniteb3AylikGVMuaf1() throws Exception
	{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");	
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","249,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	
	public void doIniteb3AylikGVMuaf2() throws Exception
	{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");	
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","321,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	
	public void doIniteb3AylikGVMuaf3() throws Exception
	{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");	
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","392,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	/**
	 * Read-only monthly SGK count.
	 */
	public void doInitebSGKMuaf() throws Exception
	{
		ebSGKMuaf = ComponentWrapper.create("Edit");	
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background","224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly","true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}

	/**
	 * Read-only SGK count for month 1.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");	
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	
	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");	
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Fifth page of TabPanel1, holding the rgSifat choice and two identity beans.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel of TabPage5.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Third identity bean from the same kimlikBilgileriBean.xml. Its yukleBasildi event goes to
	 * duzenleyen_yukleBasildi, which uses getDuzenleyen instead of getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled panel holding rgSifat and beanSorumlu; both are created after it.
	 */
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group whose selected value, kendisi or diger, decides which kontrolMukellefHSV message
	 * applies.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Starts selected. Its tabOrder 5 is the lowest value used, and makeTabOrder adds it first.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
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

	/**
	 * tabOrder 17; makeTabOrder adds it seventh.
	 */
	public void doInitrdDiger() throws Exception
	{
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
	 * Identity bean inside PanelHSV, wired to sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth page of TabPanel1, which holds the inner TabPanel2.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Content panel of TabPage6.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Creates the inner tab container inside Panel6. Its three pages are created next.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex","2");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2, holding tblIsyeriTuru and tblIsciTuru.
	 */
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Content panel of TabPage7, created with enabled set to false as text.
	 */
	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Header strip above tblIsyeriTuru.
	 */
	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","0,0,664,18");
		pnlIsyeriTuru.prepared();
		Panel7.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	/**
	 * Scroll pane for tblIsyeriTuru.
	 */
	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","0,18,664,119");
		spTblIsyeriTuru.prepared();
		Panel7.addChild(spTblIsyeriTuru);
	}

	/**
	 * Registers tblIsyeriTuru_dataChanged, so every edit refreshes the colIsyeriKod1 choices in
	 * tblIsciTuru.
	 */
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Column 0, a combo keyed on kod.
	 */
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_10_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	/**
	 * Column 1, the workplace code that links the two tables.
	 */
	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	/**
	 * Column 2, checked against ticSicNoDiger.
	 */
	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	/**
	 * Column 3, a combo whose kod is compared with ticSicMudDiger.
	 */
	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH30_10_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	/**
	 * Column 4, at most one filled value per column 1 code.
	 */
	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	/**
	 * Column 5.
	 */
	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	/**
	 * Column 6, excepted from eb.tec.
	 */
	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	/**
	 * Column 7, a combo keyed on kod.
	 */
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_10_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * Header strip above tblIsciTuru.
	 */
	public void doInitpnlIsciTuru() throws Exception
	{
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background","237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds","0,245,664,18");
		pnlIsciTuru.prepared();
		Panel7.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception
	{
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment","center");
		lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * Scroll pane for tblIsciTuru.
	 */
	public void doInitspTblIsciTuru() throws Exception
	{
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds","0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}

	/**
	 * Registers tblIsciTuru_dataChanged, so any edit recomputes all the count fields on the tax
	 * page.
	 */
	public void doInittblIsciTuru() throws Exception
	{
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete","true");
		tblIsciTuru.setPropertyAsText("autoInsert","true");
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	/**
	 * Column 0, a bare COMBO whose choices come from tblIsyeriTuru column 1.
	 */
	public void doInitcolIsyeriKod1() throws Exception
	{
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKod1.setPropertyAsText("type","COMBO");
		colIsyeriKod1.setPropertyAsText("width","90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	/**
	 * Column 1.
	 */
	public void doInitcolIsyeriSGKNo() throws Exception
	{
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width","90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * Column 2, kadin in the first group.
	 */
	public void doInitcolAsgariUKadin() throws Exception
	{
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width","60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	/**
	 * Column 3, erkek in the first group.
	 */
	public void doInitcolAsgariUErkek() throws Exception
	{
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width","60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	/**
	 * Column 4, engelli in the first group. It is not summed; it is only checked against columns 2
	 * and 3.
	 */
	public void doInitcolAsgariUEngelli() throws Exception
	{
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width","60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	/**
	 * Column 5, kadin in the second group.
	 */
	public void doInitcolDigerUKadin() throws Exception
	{
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width","60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

   
    /**
     * Column 6, erkek in the second group.
     */
    public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	/**
	 * Column 7, engelli in the second group.
	 */
	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText",
				"Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	/**
	 * Column 8, kadin in the GV group.
	 */
	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText",
				"Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	/**
	 * Column 9, erkek in the GV group.
	 */
	public void doInitcolGVMuafErkek() throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText",
				"Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	/**
	 * Column 10, engelli in the GV group.
	 */
	public void doInitcolGVMuafEngelli() throws Exception {
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText",
				"Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	/**
	 * Column 11, kadin in the SGK group. The switch in kontrolTblIsciTuru reaches this group
	 * through its default branch.
	 */
	public void doInitcolSGKMuafKadin() throws Exception {
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText",
				"SGK & Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	/**
	 * Column 12, erkek in the SGK group.
	 */
	public void doInitcolSGKMuafErkek() throws Exception {
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText",
				"SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	/**
	 * Column 13, engelli in the SGK group.
	 */
	public void doInitcolSGKMuafEngelli() throws Exception {
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText",
				"SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	/**
	 * Column 14, the period combo keyed on kod. Kod "0" routes to the monthly fields and "1" to
	 * "3" to the three months.
	 */
	public void doInitcolDonemTip() throws Exception {
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		colDonemTip
				.setPropertyAsText("type",
						"COMBO,MUH30_10_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

    /**
     * Note below tblIsciTuru stating the engelli rule that kontrolTblIsciTuru checks.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "0,385,664,24");
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();
        Panel7.addChild(Label2);
    }

    /**
     * Note on the sentinel pair that kontrolTblIsyeriTuru enforces between columns 2 and 3.
     */
    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "0,140,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel7.addChild(Label8);
    }

    /**
     * Second page of TabPanel2, holding tblTesvikTutar and tblTerkinTutarBilgisi.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel of TabPage8, created with enabled set to false as text.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "237,230,222");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");
        Panel15.setPropertyAsText("enabled", "false");
        Panel15.prepared();
        TabPage8.addChild(Panel15);
    }

    /**
     * Header strip placed above the scroll pane of tblTerkinTutarBilgisi.
     */
    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
        pnlTesvikTutar.prepared();
        Panel15.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * Scroll pane for tblTesvikTutar.
     */
    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        spTblTesvikTutar.prepared();
        Panel15.addChild(spTblTesvikTutar);
    }

    /**
     * Creates tblTesvikTutar. Its dataChanged handler is the script function
     * tblTerkinTutarBilgisi_dataChanged, which rebuilds the choices of the other table's column 0.
     * tabOrder 14 makes it makeTabOrder's fourth entry.
     */
    public void doInittblTesvikTutar() throws Exception {
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
        tblTesvikTutar.prepared();
        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    /**
     * Column 0, a combo whose kod starts every SGK key.
     */
    public void doInitcolIlKod() throws Exception {
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    /**
     * Column 1, the second part of the SGK key.
     */
    public void doInitcolYeniUniteKod() throws Exception {
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");
        colYeniUniteKod.prepared();
        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    /**
     * Column 2, the third part of the SGK key.
     */
    public void doInitcolEskiUniteKod() throws Exception {
        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");
        colEskiUniteKod.prepared();
        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    /**
     * Column 3, the fourth part of the SGK key.
     */
    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "100");
        colIsyeriSiraNo.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo);
    }

    /**
     * Column 4, the last part of the SGK key.
     */
    public void doInitcolAraciKurumKod() throws Exception {
        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");
        colAraciKurumKod.prepared();
        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    /**
     * Column 5.
     */
    public void doInitcolIsyeriSubeKod() throws Exception {
        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");
        colIsyeriSubeKod.prepared();
        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    /**
     * Column 6.
     */
    public void doInitcolSigortaliAdSoyad() throws Exception {
        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");
        colSigortaliAdSoyad.prepared();
        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    /**
     * Column 7. When it is filled, eb.tsvc checks it together with column 8.
     */
    public void doInitcolTcKimlikNo() throws Exception {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    /**
     * Column 8, a period combo keyed on kod and the last part of the toplamlarKontrol key.
     */
    public void doInitcolUcretAitAy() throws Exception {
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    /**
     * Column 9, the start date, excepted from eb.terc and validated separately.
     */
    public void doInitcolIseBaslamaTarih() throws Exception {
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");
        colIseBaslamaTarih.prepared();
        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    /**
     * Column 10, the day count, at most 31.
     */
    public void doInitcolCalisilanGunSayisi() throws Exception {
        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");
        colCalisilanGunSayisi.prepared();
        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    /**
     * Column 11, summed into slot 0 of toplamlarKontrol and into TOP_BRUTUCRET4.
     */
    public void doInitcolBrutUcretTutar2() throws Exception {
        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    /**
     * Column 12, summed into slot 1.
     */
    public void doInitcolGelirVergisiMatrah() throws Exception {
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    /**
     * Column 13, summed into slot 2 and the first argument of min in the column 16 formula.
     */
    public void doInitcolHesaplananGelirVergi() throws Exception {
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    /**
     * Column 14, summed into slot 3 and the second argument of min.
     */
    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    /**
     * Column 15, summed into slot 4 and subtracted in the column 16 formula.
     */
    public void doInitcolHesaplananAsgariGecimInd() throws Exception {
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    /**
     * Column 16, read-only because the script computes it. It is summed into slot 5 and into
     * TOP_TERKIN_EDILECEK_ISTIHDAM.
     */
    public void doInitcolTerkinEdTutar() throws Exception {
        colTerkinEdTutar=ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        colTerkinEdTutar.setPropertyAsText("headerText","Terkin edilebilecek &Tutar(5)");
        colTerkinEdTutar.setPropertyAsText("readOnly","true");
        colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTerkinEdTutar.setPropertyAsText("width","100");
        colTerkinEdTutar.prepared();
            tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    /**
     * Header strip at the top of Panel15 for tblTesvikTutar.
     */
    public void doInitpnlTerkinTutarBilgisi() throws Exception {
        pnlTerkinTutarBilgisi=ComponentWrapper.create("Panel");
        pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
        pnlTerkinTutarBilgisi.setPropertyAsText("background","237,230,222");
        pnlTerkinTutarBilgisi.setPropertyAsText("bounds","7,0,664,18");
        pnlTerkinTutarBilgisi.prepared();
            Panel15.addChild(pnlTerkinTutarBilgisi);
    }

    public void doInitlblTerkinTutarBilgisi() throws Exception {
        lblTerkinTutarBilgisi=ComponentWrapper.create("Label");
        lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
        lblTerkinTutarBilgisi.setPropertyAsText("alignment","center");
        lblTerkinTutarBilgisi.setPropertyAsText("bounds","64,0,550,18");
        lblTerkinTutarBilgisi.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinTutarBilgisi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
        lblTerkinTutarBilgisi.prepared();
            pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }

    /**
     * Scroll pane for tblTerkinTutarBilgisi.
     */
    public void doInitspTblTerkinTutarBilgisi() throws Exception {
        spTblTerkinTutarBilgisi=ComponentWrapper.create("ScrollPane");
        spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
        spTblTerkinTutarBilgisi.setPropertyAsText("bounds","7,221,664,134");
        spTblTerkinTutarBilgisi.prepared();
            Panel15.addChild(spTblTerkinTutarBilgisi);
    }

    /**
     * Creates tblTerkinTutarBilgisi without a dataChanged handler. Its column 0 choices come from
     * the handler on tblTesvikTutar.
     */
    public void doInittblTerkinTutarBilgisi() throws Exception {
        tblTerkinTutarBilgisi=ComponentWrapper.create("Table");
        tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
        tblTerkinTutarBilgisi.setPropertyAsText("autoDelete","true");
        tblTerkinTutarBilgisi.setPropertyAsText("autoInsert","true");
        tblTerkinTutarBilgisi.setPropertyAsText("tabOrder","14");
        tblTerkinTutarBilgisi.prepared();
            spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    /**
     * Column 0, a bare COMBO filled with the distinct tblTesvikTutar keys.
     */
    public void doInitcolIsyeriSgkNo2() throws Exception {
        colIsyeriSgkNo2=ComponentWrapper.create("TableColumn");
        colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
        colIsyeriSgkNo2.setPropertyAsText("headerText","İşyeri &SGK No(a)");
        colIsyeriSgkNo2.setPropertyAsText("type","COMBO");
        colIsyeriSgkNo2.setPropertyAsText("width","120");
        colIsyeriSgkNo2.prepared();
            tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }

    /**
     * Column 1, a period combo keyed on kod.
     */
    public void doInitcolUcretAitAy2() throws Exception {
        colUcretAitAy2=ComponentWrapper.create("TableColumn");
        colUcretAitAy2.setName("colUcretAitAy2");
        colUcretAitAy2.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay(2)(b)");
        colUcretAitAy2.setPropertyAsText("type","COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy2.setPropertyAsText("width","100");
        colUcretAitAy2.prepared();
            this.tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
    }

    /**
     * Column 2, summed into ebTopSigSayi1.
     */
    public void doInitcolToplamSigortaliSayi() throws Exception {
        colToplamSigortaliSayi=ComponentWrapper.create("TableColumn");
        colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
        colToplamSigortaliSayi.setPropertyAsText("headerText","Toplam Sigortalı &Sayısı(6) (c)");
        colToplamSigortaliSayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colToplamSigortaliSayi.setPropertyAsText("width","100");
        colToplamSigortaliSayi.prepared();
            this.tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
    }

    /**
     * Column 3, which must equal the row count of its tblTesvikTutar group.
     */
    public void doInitcolTesvikSigortaliSayi() throws Exception {
        colTesvikSigortaliSayi=ComponentWrapper.create("TableColumn");
        colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
        colTesvikSigortaliSayi.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
        colTesvikSigortaliSayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTesvikSigortaliSayi.setPropertyAsText("width","105");
        colTesvikSigortaliSayi.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
    }

    /**
     * Column 4, which must equal slot 0, the column 11 sum.
     */
    public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception {
        colTesvikSigortaliBrutUcretTutar=ComponentWrapper.create("TableColumn");
        colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width","100");
        colTesvikSigortaliBrutUcretTutar.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
    }

    /**
     * Column 5, which must equal the column 12 sum.
     */
    public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
        colTesvikSigortaliVergiMatrah=ComponentWrapper.create("TableColumn");
        colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("width","150");
        colTesvikSigortaliVergiMatrah.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
    }

    /**
     * Column 6, which must equal the column 13 sum.
     */
    public void doInitcolTesvikvergiTutar() throws Exception {
        colTesvikvergiTutar=ComponentWrapper.create("TableColumn");
        colTesvikvergiTutar.setName("colTesvikvergiTutar");
        colTesvikvergiTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
        colTesvikvergiTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTesvikvergiTutar.setPropertyAsText("width","160");
        colTesvikvergiTutar.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
    }

    /**
     * Column 7, which must equal the column 14 sum.
     */
    public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
        colAsgariUcretHesaplananGelirVergi1=ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type","EDIT,MONEY,18,2");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width","120");
        colAsgariUcretHesaplananGelirVergi1.prepared();
            this.tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
    }

    /**
     * Column 8, which must equal the column 15 sum.
     */
    public void doInitcolMahsupGecimIndirimi() throws Exception {
        colMahsupGecimIndirimi=ComponentWrapper.create("TableColumn");
        colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
        colMahsupGecimIndirimi.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
        colMahsupGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,18,2");
        colMahsupGecimIndirimi.setPropertyAsText("width","100");
        colMahsupGecimIndirimi.prepared();
            this.tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
    }

    /**
     * Column 9, which must equal the column 16 sum.
     */
    public void doInitcolTerkinEdTutar1() throws Exception {
        colTerkinEdTutar1=ComponentWrapper.create("TableColumn");
        colTerkinEdTutar1.setName("colTerkinEdTutar1");
        colTerkinEdTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar(8)");
        colTerkinEdTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTerkinEdTutar1.setPropertyAsText("width","100");
        colTerkinEdTutar1.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
    }

    /**
     * Label for the row of totals under tblTerkinTutarBilgisi.
     */
    public void doInitlblKToplam5() throws Exception {
        lblKToplam5=ComponentWrapper.create("Label");
        lblKToplam5.setName("lblKToplam5");
        lblKToplam5.setPropertyAsText("bounds","7,359,71,18");
        lblKToplam5.setPropertyAsText("text","TOPLAM");
        lblKToplam5.prepared();
            Panel15.addChild(lblKToplam5);
    }

    /**
     * Read-only total of column 4.
     */
    public void doInitebTopBrutUcret3() throws Exception {
        ebTopBrutUcret3=ComponentWrapper.create("Edit");
        ebTopBrutUcret3.setName("ebTopBrutUcret3");
        ebTopBrutUcret3.setPropertyAsText("background","224,224,224");
        ebTopBrutUcret3.setPropertyAsText("bounds","217,359,71,18");
        ebTopBrutUcret3.setPropertyAsText("format","MONEY,18,2");
        ebTopBrutUcret3.setPropertyAsText("readOnly","true");
        ebTopBrutUcret3.setPropertyAsText("tabOrder","20");
        ebTopBrutUcret3.prepared();
            Panel15.addChild(ebTopBrutUcret3);
    }

    /**
     * Read-only total of column 5.
     */
    public void doInitebTopVergiMatrah3() throws Exception {
        ebTopVergiMatrah3=ComponentWrapper.create("Edit");
        ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
        ebTopVergiMatrah3.setPropertyAsText("background","224,224,224");
        ebTopVergiMatrah3.setPropertyAsText("bounds","290,359,71,18");
        ebTopVergiMatrah3.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiMatrah3.setPropertyAsText("readOnly","true");
        ebTopVergiMatrah3.setPropertyAsText("tabOrder","20");
        ebTopVergiMatrah3.prepared();
            Panel15.addChild(ebTopVergiMatrah3);
    }

    /**
     * Read-only total of column 6.
     */
    public void doInitebTopVergiTutar3() throws Exception {
        ebTopVergiTutar3=ComponentWrapper.create("Edit");
        ebTopVergiTutar3.setName("ebTopVergiTutar3");
        ebTopVergiTutar3.setPropertyAsText("background","224,224,224");
        ebTopVergiTutar3.setPropertyAsText("bounds","364,359,70,18");
        ebTopVergiTutar3.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiTutar3.setPropertyAsText("readOnly","true");
        ebTopVergiTutar3.setPropertyAsText("tabOrder","20");
        ebTopVergiTutar3.prepared();
            Panel15.addChild(ebTopVergiTutar3);
    }

    /**
     * Read-only total of column 7.
     */
    public void doInitebTopAsgariGelirVergi3() throws Exception {
        ebTopAsgariGelirVergi3=ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
        ebTopAsgariGelirVergi3.setPropertyAsText("background","224,224,224");
        ebTopAsgariGelirVergi3.setPropertyAsText("bounds","436,359,71,18");
        ebTopAsgariGelirVergi3.setPropertyAsText("format","MONEY,18,2");
        ebTopAsgariGelirVergi3.setPropertyAsText("readOnly","true");
        ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder","20");
        ebTopAsgariGelirVergi3.prepared();
            Panel15.addChild(ebTopAsgariGelirVergi3);
    }

    /**
     * Read-only total of column 8.
     */
    public void doInitebTopMahsupIndirim3() throws Exception {
        ebTopMahsupIndirim3=ComponentWrapper.create("Edit");
        ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
        ebTopMahsupIndirim3.setPropertyAsText("background","224,224,224");
        ebTopMahsupIndirim3.setPropertyAsText("bounds","512,359,71,18");
        ebTopMahsupIndirim3.setPropertyAsText("format","MONEY,18,2");
        ebTopMahsupIndirim3.setPropertyAsText("readOnly","true");
        ebTopMahsupIndirim3.setPropertyAsText("tabOrder","20");
        ebTopMahsupIndirim3.prepared();
            Panel15.addChild(ebTopMahsupIndirim3);
    }

    /**
     * Read-only total of column 9.
     */
    public void doInitebTopTerkinEdilecek3() throws Exception {
        ebTopTerkinEdilecek3=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
        ebTopTerkinEdilecek3.setPropertyAsText("background","224,224,224");
        ebTopTerkinEdilecek3.setPropertyAsText("bounds","586,359,73,18");
        ebTopTerkinEdilecek3.setPropertyAsText("format","MONEY,18,2");
        ebTopTerkinEdilecek3.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek3.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek3.prepared();
            Panel15.addChild(ebTopTerkinEdilecek3);
    }

    /**
     * Footnote text for this page.
     */
    public void doInitLabel11() throws Exception {
        Label11=ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds","7,387,675,149");
        Label11.setPropertyAsText("font","Tahoma,plain,9");
        Label11.setPropertyAsText("text","(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
        Label11.prepared();
            Panel15.addChild(Label11);
    }

    /**
     * Read-only total of column 3.
     */
    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi=ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background","224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds","163,359,50,18");
        ebTopSigSayi.setPropertyAsText("format","NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly","true");
        ebTopSigSayi.setPropertyAsText("tabOrder","20");
        ebTopSigSayi.prepared();
            Panel15.addChild(ebTopSigSayi);
    }

    /**
     * Read-only column 16 total of tblTesvikTutar.
     */
    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,176,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek4.prepared();
            Panel15.addChild(ebTopTerkinEdilecek4);
    }

	/**
	 * Read-only column 15 total of tblTesvikTutar.
	 */
	public void doInitebTopMahsupIndirim4() throws Exception
	{
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");

		ebTopMahsupIndirim4.prepared();
		Panel15.addChild(ebTopMahsupIndirim4);
	}

	/**
	 * Read-only column 14 total.
	 */
	public void doInitebTopAsgariGelirVergi4() throws Exception
	{
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");

		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}

	/**
	 * Read-only column 13 total.
	 */
	public void doInitebTopVergiTutar4() throws Exception
	{
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");

		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}

	/**
	 * Read-only column 12 total.
	 */
	public void doInitebTopVergiMatrah4() throws Exception
	{
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");

		ebTopVergiMatrah4.prepared();
		Panel15.addChild(ebTopVergiMatrah4);
	}

	/**
	 * Read-only column 11 total.
	 */
	public void doInitebTopBrutUcret4() throws Exception
	{
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");

		ebTopBrutUcret4.prepared();
		Panel15.addChild(ebTopBrutUcret4);
	}

	/**
	 * Label for the row of totals under tblTesvikTutar.
	 */
	public void doInitlblKToplam6() throws Exception
	{
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");

		lblKToplam6.prepared();
		Panel15.addChild(lblKToplam6);
	}

	/**
	 * Read-only column 2 total of tblTerkinTutarBilgisi, compared with the worker total.
	 */
	public void doInitebTopSigSayi1() throws Exception
	{
		ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
		ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
		ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly", "true");
		ebTopSigSayi1.setPropertyAsText("tabOrder", "20");

		ebTopSigSayi1.prepared();
		Panel15.addChild(ebTopSigSayi1);
	}

	/**
	 * Third page of TabPanel2, holding the two revenue and deduction tables.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33)");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Content panel of TabPage9, created with enabled set to false as text.
	 */
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.setPropertyAsText("enabled", "false");

		Panel16.prepared();
		TabPage9.addChild(Panel16);
	}

	/**
	 * Header strip above tblIndirimKapsamindaHasilat.
	 */
	public void doInitpnlIndirimKapsamindaHasilat() throws Exception
	{
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");

		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception
	{
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "\u0130ND\u0130R\u0130M KAPSAMINDA BULUNAN HASILATA \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");

		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	/**
	 * Scroll pane for tblIndirimKapsamindaHasilat.
	 */
	public void doInitspIndirimKapsamindaHasilat() throws Exception
	{
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");

		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}

	/**
	 * Creates tblIndirimKapsamindaHasilat. The next six calls add columns 0 to 5, which the
	 * formulas address by position.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception
	{
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");

		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	/**
	 * Column 0, a combo keyed on kod that groups worker counts per activity.
	 */
	public void doInitcolFaaliyetKonu() throws Exception
	{
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");

		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	/**
	 * Column 1, summed per kod into isciArr.
	 */
	public void doInitcolTopIsciSay() throws Exception
	{
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "\u0130ndirim Kapsam\u0131nda &\u00C7al\u0131\u015Ft\u0131r\u0131lan Toplam &\u0130\u015F\u00E7i Say\u0131s\u0131");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");

		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	/**
	 * Column 2, the first term of C2 + C3.
	 */
	public void doInitcolYurtIciHasilat() throws Exception
	{
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt \u0130\u00E7i Net Has\u0131lat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");

		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	/**
	 * Column 3, summed into TOP_YURTDISIHASILAT and the numerator of the share.
	 */
	public void doInitcolYurtDisiHasilat() throws Exception
	{
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131 Net Has\u0131lat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");

		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	/**
	 * Column 4, read-only and computed as C2 + C3.
	 */
	public void doInitcolTopHasilat() throws Exception
	{
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Sat\u0131\u015F Has\u0131lat\u0131 &Toplam\u0131");
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");

		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	/**
	 * Column 5, read-only and computed as C3 * 100 / C4.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception
	{
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131 Net Has\u0131lat\u0131n &Toplam Has\u0131lat &\u0130\u00E7indeki Pay\u0131 (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");

		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	/**
	 * Header strip above tblHizmetErbabiUcretiIndirimHesabi.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");

		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "\u0130ST\u0130HDAM ED\u0130LEN H\u0130ZMET ERBABININ \u00DCCRET\u0130 VE \u0130ND\u0130R\u0130M TUTARININ HESABINA \u0130L\u0130\u015EK\u0130N B\u0130LD\u0130R\u0130M (*)");

		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Scroll pane for tblHizmetErbabiUcretiIndirimHesabi.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");

		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Creates the second deduction table. tabOrder 15 makes it makeTabOrder's fifth entry.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");

		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Column 0, a combo keyed on kod; rows are counted per kod.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception
	{
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");

		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	/**
	 * Column 1, a bare COMBO that initYurtDisiIsletmeYilCombo fills with years.
	 */
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Oldu\u011Fu &Y\u0131l");
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");

		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	/**
	 * Column 2, a combo keyed on kod.
	 */
	public void doInitcolAy() throws Exception
	{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Oldu\u011Fu &Ay");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");

		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	/**
	 * Column 3.
	 */
	public void doInitcolTckn() throws Exception
	{
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "Hizmet Erbab\u0131n\u0131n &T.C. Kimlik Numaras\u0131");
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");

		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	/**
	 * Column 4.
	 */
	public void doInitcolAdiSoyadi() throws Exception
	{
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbab\u0131n\u0131n &Ad\u0131 / Soyad\u0131");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");

		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	/**
	 * Column 5, which must be strictly greater than column 6.
	 */
	public void doInitcolBrutUcret() throws Exception
	{
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Br\u00FCt \u00DCcret Tutar\u0131");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");

		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	/**
	 * Column 6, which must be strictly greater than column 7.
	 */
	public void doInitcolGVMatrah() throws Exception
	{
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");

		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

				/**
				 * Column 7, the first term of max(C7 - C8, 0).
				 */
				public void doInitcolHesaplananGV() throws Exception{
		        colHesaplananGV = ComponentWrapper.create("TableColumn");		
		        colHesaplananGV.setName("colHesaplananGV");		
		        colHesaplananGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi" );		
		        colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colHesaplananGV.setPropertyAsText("width","110" );		
		        colHesaplananGV.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
			    
			}

			/**
			 * Column 8, subtracted in the column 9 formula.
			 */
			public void doInitcolHesaplananAGI() throws Exception{
		        colHesaplananAGI = ComponentWrapper.create("TableColumn");		
		        colHesaplananAGI.setName("colHesaplananAGI");		
		        colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AG\u0130 (**)" );		
		        colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colHesaplananAGI.setPropertyAsText("width","110" );		
		        colHesaplananAGI.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
			    
			}

			/**
			 * Column 9, read-only and computed as max(C7 - C8, 0).
			 */
			public void doInitcolAgiSonrasiKalan() throws Exception{
		        colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");		
		        colAgiSonrasiKalan.setName("colAgiSonrasiKalan");		
		        colAgiSonrasiKalan.setPropertyAsText("headerText","AG\u0130 Sonras\u0131 &Kalan Tutar" );		
		        colAgiSonrasiKalan.setPropertyAsText("readOnly","true" );		
		        colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colAgiSonrasiKalan.setPropertyAsText("width","110" );		
		        colAgiSonrasiKalan.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
			    
			}

			/**
			 * Column 10, capped by indirilebilecekAzamiMax and the second argument of min.
			 */
			public void doInitcolIndirilebilecekAzami() throws Exception{
		        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");		
		        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");		
		        colIndirilebilecekAzami.setPropertyAsText("headerText","\u0130ndirilebilecek &Azami Tutar (***)" );		
		        colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colIndirilebilecekAzami.setPropertyAsText("width","110" );		
		        colIndirilebilecekAzami.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
			    
			}

			/**
			 * Column 11, read-only and computed as min(C9, C10); summed into TOP_INDIRIMEKONU.
			 */
			public void doInitcolIndirimeKonu() throws Exception{
		        colIndirimeKonu = ComponentWrapper.create("TableColumn");		
		        colIndirimeKonu.setName("colIndirimeKonu");		
		        colIndirimeKonu.setPropertyAsText("headerText","\u0130ndirime Konu &Olacak Tutar" );		
		        colIndirimeKonu.setPropertyAsText("readOnly","true" );		
		        colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2" );		
		        colIndirimeKonu.setPropertyAsText("width","110" );		
		        colIndirimeKonu.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
			    
			}

			/**
			 * Footnote text for this page.
			 */
			public void doInitLabel15() throws Exception{
		        Label15 = ComponentWrapper.create("Label");		
		        Label15.setName("Label15");		
		        Label15.setPropertyAsText("bounds","10,457,664,57" );		
		        Label15.setPropertyAsText("text","(*) Bu bildirim, y\u0131l\u0131n her ay\u0131 i\u00e7in o ayda indirim kapsam\u0131nda istihdam edilen hizmet erbab\u0131 itibariyle doldurulacakt\u0131r. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve AG\u0130 yer alan tutarlar yaz\u0131lacakt\u0131r. &(***) Her bir \u00e7al\u0131\u015fan i\u00e7in faaliyetin yap\u0131ld\u0131\u011f\u0131 y\u0131l\u0131n Ocak ay\u0131na ait asgari \u00fccretin safi tutar\u0131n\u0131n, GVK'n\u0131n 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla \u00e7arp\u0131lmas\u0131yla bulunan indirim tutar\u0131 yaz\u0131lacakt\u0131r." );		
		        Label15.prepared();
				Panel16.addChild(Label15);
			    
			}

			/**
			 * Label for the totals under the revenue table.
			 */
			public void doInitlblIndirimHasilatTop() throws Exception{
		        lblIndirimHasilatTop = ComponentWrapper.create("Label");		
		        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");		
		        lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18" );		
		        lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM" );		
		        lblIndirimHasilatTop.prepared();
				Panel16.addChild(lblIndirimHasilatTop);
			    
			}

			/**
			 * Read-only total of revenue column 3.
			 */
			public void doInitebYurtDisiHasilatTop() throws Exception{
		        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");		
		        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");		
		        ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true" );		
		        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16" );		
		        ebYurtDisiHasilatTop.prepared();
				Panel16.addChild(ebYurtDisiHasilatTop);
			    
			}

			/**
			 * Read-only total of revenue column 4.
			 */
			public void doInitebHasilatTop() throws Exception{
		        ebHasilatTop = ComponentWrapper.create("Edit");		
		        ebHasilatTop.setName("ebHasilatTop");		
		        ebHasilatTop.setPropertyAsText("background","224,224,224" );		
		        ebHasilatTop.setPropertyAsText("bounds","452,203,110,18" );		
		        ebHasilatTop.setPropertyAsText("format","MONEY,14,2" );		
		        ebHasilatTop.setPropertyAsText("readOnly","true" );		
		        ebHasilatTop.setPropertyAsText("tabOrder","16" );		
		        ebHasilatTop.prepared();
				Panel16.addChild(ebHasilatTop);
			    
			}

			/**
			 * Read-only TOP_PAY field that kontrolYurtDisiIndirimBildirim compares with 85.
			 */
			public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
		        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");		
		        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16" );		
		        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","" );		
		        ebYurtDisiTopHasilatTopPay.prepared();
				Panel16.addChild(ebYurtDisiTopHasilatTopPay);
			    
			}

			/**
			 * Label for the total under the second deduction table.
			 */
			public void doInitlblIstihdamEdilenTop() throws Exception{
		        lblIstihdamEdilenTop = ComponentWrapper.create("Label");		
		        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");		
		        lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18" );		
		        lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM" );		
		        lblIstihdamEdilenTop.prepared();
				Panel16.addChild(lblIstihdamEdilenTop);
			    
			}

			/**
			 * Read-only total of column 11 of the second deduction table.
			 */
			public void doInitebIndirimeKonuTop() throws Exception{
		        ebIndirimeKonuTop = ComponentWrapper.create("Edit");		
		        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");		
		        ebIndirimeKonuTop.setPropertyAsText("background","224,224,224" );		
		        ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18" );		
		        ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2" );		
		        ebIndirimeKonuTop.setPropertyAsText("readOnly","true" );		
		        ebIndirimeKonuTop.setPropertyAsText("tabOrder","16" );		
		        ebIndirimeKonuTop.prepared();
				Panel16.addChild(ebIndirimeKonuTop);
			    
			}

	/**
	 * Builds the whole component tree, then compiles, binds and starts the script.
	 */
	public void init() throws Exception{
         
        // The base-class init runs before anything else here.
        super.init();		        
		// Sets the form's base URL before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed here and popped in the finally block, so the pop happens even when a doInit
		// method, the compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
		
				// Each doInit call below attaches its component to a parent created by an earlier
				// call, so moving a call ahead of its parent's makes addChild run on a null field.
				// Within each table, the order of the column calls fixes the column indexes the
				// script uses.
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
				// The next three calls make colTur, colTutar and colKesinti columns 0, 1 and 2.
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
				doInitebMahsup1();
				doInitlblMahsup2();
				doInitebMahsup2();
				doInitlblMahsup1();
				doInitlblMahsup3();
				doInitebMahsup3();
				doInitebMahsup4();
				doInitlblMahsup4();
				doInitlblTerkinIstihdam();
				doInitebTerkinIstihdam();
				doInitlblGVK33Mahsup();
				doInitebGVK33Mahsup();
				doInitTabPage3();
				doInitPanel3();
				doInitpnlTabloBildirim();
				doInitlblTabloBildirimBaslik1();
				doInitlblTabloBildirimBaslik2();
				doInitspBildirimTbl();
				// The next nine calls give tblBildirim its 0 to 8 layout, which kontrolTblBildirim
				// and getThirdTab rely on.
				doInittblBildirim();
				doInitcolSoyad();
				doInitcolAd();
				doInitcolAdres();
				doInitcolTCNO();
				doInitcolVKNo();
				doInitcolTurKodu();
				doInitcolGayrisafiTutar();
				doInitcolKesilenVergi();
				doInitcolUlkeKodu();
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
				doInitlblOdenecekDamga1();
				doInitebBynDamga();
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
				doInitlblAylik4();
				doInitlblAylik1();
				doInitlblAylik2();
				doInitlblAylik3();
				doIniteb3AylikAsgari1();
				doIniteb3AylikDiger1();
				doIniteb3AylikToplam1();
				doIniteb3AylikToplam2();
				doIniteb3AylikDiger2();
				doIniteb3AylikAsgari2();
				doIniteb3AylikAsgari3();
				doIniteb3AylikDiger3();
				doIniteb3AylikToplam3();
				doInitlblGVMuaf();
				doInitlblSGKMuaf();
				doInitebGVMuaf();
				doIniteb3AylikGVMuaf1();
				doIniteb3AylikGVMuaf2();
				doIniteb3AylikGVMuaf3();
				doInitebSGKMuaf();
				doIniteb3AylikSGKMuaf1();
				doIniteb3AylikSGKMuaf2();
				doIniteb3AylikSGKMuaf3();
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
				doInitpnlIsyeriTuru();
				doInitlblIsyeriTuru();
				doInitspTblIsyeriTuru();
				// The next eight calls create columns 0 to 7 of tblIsyeriTuru.
				doInittblIsyeriTuru();
				doInitcolIsyeriTuru();
				doInitcolIsyeriKodu();
				doInitcolIsyeriTicaretSicilNo();
				doInitcolTicaretSicilMud();
				doInitcolIsyeriFaaliyetKod();
				doInitcolIsyeriAdi();
				doInitcolIsyeriAdresNo();
				doInitcolIsyeriMulkiyetDurumu();
				doInitpnlIsciTuru();
				doInitlblIsciTuru();
				doInitspTblIsciTuru();
				// The next fifteen calls create columns 0 to 14. kontrolTblIsciTuru steps through
				// them in threes from column 2, so each group must stay in kadin, erkek, engelli
				// order.
				doInittblIsciTuru();
				doInitcolIsyeriKod1();
				doInitcolIsyeriSGKNo();
				doInitcolAsgariUKadin();
				doInitcolAsgariUErkek();
				doInitcolAsgariUEngelli();
				doInitcolDigerUKadin();
				doInitcolDigerUErkek();
				doInitcolDigerUEngelli();
				doInitcolGVMuafKadin();
				doInitcolGVMuafErkek();
				doInitcolGVMuafEngelli();
				doInitcolSGKMuafKadin();
				doInitcolSGKMuafErkek();
				doInitcolSGKMuafEngelli();
				doInitcolDonemTip();
				doInitLabel2();
				doInitLabel8();
				doInitTabPage8();
				doInitPanel15();
				doInitpnlTesvikTutar();
				doInitlblTesvikTutar();
				doInitspTblTesvikTutar();
				// The next seventeen calls create columns 0 to 16; colTerkinEdTutar must stay last
				// so the formula targets column 16.
				doInittblTesvikTutar();
				doInitcolIlKod();
				doInitcolYeniUniteKod();
				doInitcolEskiUniteKod();
				doInitcolIsyeriSiraNo();
				doInitcolAraciKurumKod();
				doInitcolIsyeriSubeKod();
				doInitcolSigortaliAdSoyad();
				doInitcolTcKimlikNo();
				doInitcolUcretAitAy();
				doInitcolIseBaslamaTarih();
				doInitcolCalisilanGunSayisi();
				doInitcolBrutUcretTutar2();
				doInitcolGelirVergisiMatrah();
				doInitcolHesaplananGelirVergi();
				doInitcolAsgariUcretHesaplananGelirVergi();
				doInitcolHesaplananAsgariGecimInd();
				doInitcolTerkinEdTutar();
				doInitpnlTerkinTutarBilgisi();
				doInitlblTerkinTutarBilgisi();
				doInitspTblTerkinTutarBilgisi();
				// The next ten calls create columns 0 to 9, which toplamlarKontrol compares by
				// position.
				doInittblTerkinTutarBilgisi();
				doInitcolIsyeriSgkNo2();
				doInitcolUcretAitAy2();
				doInitcolToplamSigortaliSayi();
				doInitcolTesvikSigortaliSayi();
				doInitcolTesvikSigortaliBrutUcretTutar();
				doInitcolTesvikSigortaliVergiMatrah();
				doInitcolTesvikvergiTutar();
				doInitcolAsgariUcretHesaplananGelirVergi1();
				doInitcolMahsupGecimIndirimi();
				doInitcolTerkinEdTutar1();
				doInitlblKToplam5();
				doInitebTopBrutUcret3();
				doInitebTopVergiMatrah3();
				doInitebTopVergiTutar3();
				doInitebTopAsgariGelirVergi3();
				doInitebTopMahsupIndirim3();
				doInitebTopTerkinEdilecek3();
				doInitLabel11();
				doInitebTopSigSayi();
				doInitebTopTerkinEdilecek4();
				doInitebTopMahsupIndirim4();
				doInitebTopAsgariGelirVergi4();
				doInitebTopVergiTutar4();
				doInitebTopVergiMatrah4();
				doInitebTopBrutUcret4();
				doInitlblKToplam6();
				doInitebTopSigSayi1();
				doInitTabPage9();
				doInitPanel16();
				doInitpnlIndirimKapsamindaHasilat();
				doInitlblIndirimKapsamindaHasilat();
				doInitspIndirimKapsamindaHasilat();
				// The next six calls create columns 0 to 5 of the revenue table.
				doInittblIndirimKapsamindaHasilat();
				doInitcolFaaliyetKonu();
				doInitcolTopIsciSay();
				doInitcolYurtIciHasilat();
				doInitcolYurtDisiHasilat();
				doInitcolTopHasilat();
				doInitcolYurtDisiHasilatTopPay();
				doInitpnlHizmetErbabiUcretiIndirimHesabi();
				doInitlblHizmetErbabiUcretiIndirimHesabi();
				doInitspHizmetErbabiUcretiIndirimHesabi();
				// The next twelve calls create columns 0 to 11 of the second deduction table.
				doInittblHizmetErbabiUcretiIndirimHesabi();
				doInitcolFaaliyetKonu1();
				doInitcolYil();
				doInitcolAy();
				doInitcolTckn();
				doInitcolAdiSoyadi();
				doInitcolBrutUcret();
				doInitcolGVMatrah();
				doInitcolHesaplananGV();
				doInitcolHesaplananAGI();
				doInitcolAgiSonrasiKalan();
				doInitcolIndirilebilecekAzami();
				doInitcolIndirimeKonu();
				doInitLabel15();
				doInitlblIndirimHasilatTop();
				doInitebYurtDisiHasilatTop();
				doInitebHasilatTop();
				doInitebYurtDisiTopHasilatTopPay();
				doInitlblIstihdamEdilenTop();
				doInitebIndirimeKonuTop();
			
				// Runs after every component exists, because it reads eight of the fields.
				makeTabOrder();
				setInited();
					
				// Compiles scriptCode only for the first instance; later instances reuse the
				// result.
				compileScript();
				// Binds the compiled script to this instance. It must follow compileScript, which
				// sets staticUIScript.
				initScript();
				
				// Runs this_init last, with an InitEvent for this form, because this_init reads
				// component fields such as tblMatrah and sets eb, which every other script
				// function needs.
				executeScriptFunction("this_init", new Object[] { new InitEvent(this) });				
			
		} finally {
			// Undoes the pushSE above on both the normal and the exceptional path.
			ScriptRunTime.popSE();
			
		}
	}

	
	// The compiled UI script is shared by all instances.
	static void compileScript() throws Exception {
	    // Compiles only while the field is null, giving muh30_10 as the script name alongside the
	    // source.
	    if (staticUIScript == null)
	        staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_10");	
	}

	void initScript() throws Exception {
	    // Uses scope, which this class does not declare and so inherits from BeanWrapper. Nothing
	    // is bound while no compiled script exists.
	    if (staticUIScript != null)
	        ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	
    /**
     * Starts this form on its own through UIRunTime.runAsStandAlone, passing the class and the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh30_10.class,args);
    }

	/**
	 * Adds one component for each distinct tabOrder value set in the doInit methods, in ascending
	 * order of that value (5, 12, 13, 14, 15, 16, 17, 20), taking the first component created with
	 * each value.
	 */
	void makeTabOrder(){
		// Fetches the focus policy once; components are added to it in the order of the calls
		// below.
		FocusControlPolicy fcp=getFocusControlPolicy();
		// Each entry is added only when its underlying component is a JComponent; any other kind
		// is skipped without error.
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if(ebTutarTop.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if(tblBildirim.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)tblBildirim.getComponent());
		if(tblTesvikTutar.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)tblTesvikTutar.getComponent());
		if(tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)tblHizmetErbabiUcretiIndirimHesabi.getComponent());
		if(ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)ebYurtDisiHasilatTop.getComponent());
		if(rdDiger.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)rdDiger.getComponent());
		if(ebTopBrutUcret3.getComponent() instanceof JComponent)
			  fcp.addComponent((JComponent)ebTopBrutUcret3.getComponent());
		
	}
}
