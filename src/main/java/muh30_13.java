/*
 * Builds a six-tab Swing-based form headed MUHTASAR BEYANNAME from ComponentWrapper objects, and
 * drives its totals, checks and XML exchange with a JavaScript program kept as text and compiled
 * through Rhino. init() calls one doInit method per component; each creates a wrapper, sets text
 * properties and attaches it to a parent made by an earlier call. init() then sets focus order,
 * compiles the script once into a static field, binds it to this instance and runs the script's
 * this_init. The script refers to components by the public field names, attaches formulas and the
 * kontrol validation functions, and turns the form into XML fragments and back through
 * getBeyannameOzel and loadBeyannameOzel.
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
 * Every component field starts null and is set only when init() reaches its doInit method, so any
 * code that reads a field earlier, script functions included, sees null. The compiled script is
 * held once per class in staticUIScript, and initScript binds it with this instance's scope field.
 */
public class muh30_13 extends BeanWrapper {

  
  /**
   * Compiled script shared by every instance. It is null until the first compileScript call
   * succeeds, and it stays null after a failed compile, so the next init() tries again rather than
   * using a broken script.
   */
  static Script staticUIScript = null;  

  /**
   * Full script source, assigned at the end of the static block. compileScript passes it to
   * ScriptRunTime under the name muh30_13. Compiling happens only while staticUIScript is null, so
   * a change to this field after the first compile is never seen.
   */
  public static String scriptCode; 

  /**
   * Builder that the static block fills through six append calls. Once scriptCode has been taken
   * from it, further appends change neither scriptCode nor the compiled script.
   */
  public static StringBuffer scriptCodeSB;
  
  
  // -- INSTANCE VARIABLES  
  public ComponentWrapper TabPanel1 = null;
  /**
   * First page, Genel Bilgiler. Its Panel1 holds the heading labels and the two beans the script
   * reads for identity and period data.
   */
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  /**
   * Identity panel for the return's responsible party. sorumluBilgileri_yukleBasildi reads its
   * tcKimlikNo and vergiNo. The script hands it to getUcBilgi, getBeyannameGenel,
   * loadBeyannameGenel and kontrolMukellefHSV; the last of these compares it with beanSorumlu
   * according to the rgSifat choice.
   */
  public ComponentWrapper beanSorumluBilgileri = null;
  /**
   * Administrative-data bean. The script reads its period through
   * bdpp.Util.getIdariBilgiler(...).donem and compares getTip() with DT_AYLIK and DT_3AYLIK. Every
   * monthly versus three-month rule in kontrolIsciSayilari, kontrolTblIsciTuru and
   * kontrolCalisanIsciCrossCheck hinges on the period chosen here.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  /**
   * Second page. Its Panel2 carries tblMatrah, the terkin and mahsup inputs, and their totals.
   */
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  /**
   * Payment-type table on the second tab, read by the script at indexes 0, 1 and 2 for type code,
   * gross amount and deduction. this_init calls addRow(1) on it, and kontrolTblMatrah rejects it
   * when it has no rows. Whether its column 0 holds a code from 011 to 019 decides whether the
   * Ekler tables and the worker counts must be filled.
   */
  public ComponentWrapper tblMatrah = null;
  /**
   * Lookup cells that the script treats as records. getData(i, 0).get("turkodu") yields the code
   * string, which is then compared with values such as 024, 147 or 011.
   */
  public ComponentWrapper colTur = null;
  /**
   * Column 1 of tblMatrah: the gross amount per payment type. It is the left side of each per-code
   * equality test in kontrolTblBildirim.
   */
  public ComponentWrapper colTutar = null;
  /**
   * Column 2: the deduction. kontrolTblMatrah keeps it at or below column 1 of the same row, and
   * requires exactly zero for code 147.
   */
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  /**
   * Tied in this_init to TOP_TUTAR, which eb.tcs attaches to tblMatrah column 1. The same name is
   * copied into M1 for ebMatrah, and getSecondTab always writes this field as
   * toplamGayrisafiTutar.
   */
  public ComponentWrapper ebTutarTop = null;
  /**
   * Tied to TOP_KESINTI, which eb.tcs attaches to tblMatrah column 2. It is the amount from which
   * A18 is subtracted in A19, and getSecondTab always writes it as toplamKesintiTutari.
   */
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkin = null;
  /**
   * User-entered amount bound to the name A18. The expression max(TOP_KESINTI - A18, 0) subtracts
   * it, and getSecondTab emits terkinTutari only when this field's text is not empty.
   */
  public ComponentWrapper ebTerkin = null;
  public ComponentWrapper lblTerkindenSonra = null;
  /**
   * Paired with A19, whose expression max(TOP_KESINTI - A18, 0) gives 0 rather than -200 for
   * TOP_KESINTI 1000 and A18 1200. A19 in turn feeds M2 for ebThkEden and both the A4 and
   * IADE_VERGI expressions.
   */
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;
  /**
   * Paired with TOP_MAHSUP = A20 + A21 + A22 + A24, drawn from ebMahsup1 to ebMahsup4; A23 from
   * ebDamgaTevkifat is not part of this sum. For 100, 0, 50 and 25 the total is 175, and that
   * figure then flows into M3, A4 and IADE_VERGI.
   */
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  /**
   * Bound to A23, whose value A5 repeats in ebOdenecekDamga. In XML it sits alone inside a
   * damgaVergileri element, which getSecondTab writes only when this field has text.
   */
  public ComponentWrapper ebDamgaTevkifat = null;
  /**
   * Bound to A20 and written as tevkifatTutari inside mahsuplar.
   */
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  /**
   * Bound to A21 and written as gelirVergisi inside mahsuplar.
   */
  public ComponentWrapper ebMahsup2 = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper lblMahsup3 = null;
  /**
   * Bound to A22 and written as m678tevkifatTutari inside mahsuplar.
   */
  public ComponentWrapper ebMahsup3 = null;
  /**
   * Bound to A24, not A23, and written as mevduatVadeDegisiklikTevkifatTutari; it still counts in
   * TOP_MAHSUP.
   */
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblMahsup4 = null;
  /**
   * Third page. Every payment row lives in tblBildirim on it.
   */
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  /**
   * Payments table with nine columns that kontrolTblBildirim reads by index: 0 surname, 1 name, 2
   * address, 3 TC number, 4 tax number, 5 type code, 6 gross, 7 deducted tax, 8 country code.
   * getThirdTab and loadThirdTab use the same order for their nine XML names.
   */
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  /**
   * Column 3 of tblBildirim. It is one of the indexes in the array 3, 4, 8 that kontrolTblBildirim
   * passes to eb.terc.
   */
  public ComponentWrapper colTCNO = null;
  /**
   * Column 4. It is also in that array, and for codes 137 to 140 its value decides the
   * country-code rule.
   */
  public ComponentWrapper colVKNo = null;
  /**
   * Column 5. kontrolTblBildirim checks it for empty text before calling .get("turkodu") on it,
   * and its code decides the per-code totals and the country rule.
   */
  public ComponentWrapper colTurKodu = null;
  /**
   * Column 6: the gross amount. It is attached to TOP_GAYRISAFI_TUTAR, and kontrolTblBildirim sums
   * it per code for comparison with tblMatrah.
   */
  public ComponentWrapper colGayrisafiTutar = null;
  /**
   * Column 7: the deducted tax, attached to TOP_KESINTI_TUTAR. It may not exceed column 6 of its
   * row, and it must be zero for code 147.
   */
  public ComponentWrapper colKesilenVergi = null;
  /**
   * Column 8, which is also in the array passed to eb.terc. A separate rule in kontrolTblBildirim
   * still requires it for some codes.
   */
  public ComponentWrapper colUlkeKodu = null;
  /**
   * Paired with TOP_GAYRISAFI_TUTAR, which eb.tcs attaches to tblBildirim column 6. It sits beside
   * ebToplamKesinti under the TOPLAM label.
   */
  public ComponentWrapper ebToplamGayriSafi = null;
  /**
   * Paired with TOP_KESINTI_TUTAR on tblBildirim column 7. After its row loop, kontrolTblBildirim
   * compares this field's text with ebMatrah's, so 1500 against a matrah of 1200 fails and moves
   * focus here.
   */
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  /**
   * Fourth page. It holds the worker counts and the summary fields that values from the other tabs
   * flow into.
   */
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  /**
   * Paired with A5, whose expression is just A23, so it mirrors ebDamgaTevkifat. getFourthTab
   * writes odenecekDamgaVergisi from it when it is not empty.
   */
  public ComponentWrapper ebOdenecekDamga = null;
  /**
   * Paired with M3 = TOP_MAHSUP, and written as mahsup only when its text is not empty.
   */
  public ComponentWrapper ebMahsup = null;
  /**
   * Paired with M2 = A19, the tax left after the terkin amount, and always written as
   * tahakkukEden.
   */
  public ComponentWrapper ebThkEden = null;
  /**
   * Paired with M1 = TOP_TUTAR. kontrolTblBildirim reads its text as the ceiling for
   * ebToplamKesinti, and getFourthTab always writes it as matrah.
   */
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenecekDamga1 = null;
  /**
   * getFourthTab writes it as beyannameDamgaVergisi only when it has text, and loadFourthTab does
   * not restore it.
   */
  public ComponentWrapper ebBynDamga = null;
  public ComponentWrapper lblOdenecek = null;
  /**
   * Paired with A4 = max(A19 - TOP_MAHSUP, 0): A19 800 and TOP_MAHSUP 300 give 500 here.
   * getFourthTab writes odenecek unconditionally.
   */
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  /**
   * Paired with IADE_VERGI = max(TOP_MAHSUP - A19, 0), the mirror of A4. A19 300 and TOP_MAHSUP
   * 800 give 500 here and 0 in ebOdenecek, so at most one of the two is positive.
   */
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblCalistirilanIsci = null;
  public ComponentWrapper lblAsgari = null;
  public ComponentWrapper lblDiger = null;
  /**
   * Bound to A1 and filled by calisanSayilariHesapla, which sums columns 2 and 3 of the
   * tblIsciTuru rows whose period code is 0. For a monthly return with code 011,
   * kontrolCalisanIsciCrossCheck requires it to be non-empty and non-zero.
   */
  public ComponentWrapper ebAsgari = null;
  /**
   * Bound to A2. calisanSayilariHesapla fills it from columns 5 and 6 of period-0 rows, and code
   * 012 requires it on a monthly return.
   */
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblToplamIsci = null;
  /**
   * Paired with A3 = A1 + A2, so 4 and 6 give 10. kontrolSGKGVMuafIsciToplamIsciyiGecemez requires
   * the GV-exempt plus SGK-exempt counts not to exceed it.
   */
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  /**
   * Bound to ASGARI_1 and filled from rows with period code 1. The month 2 and month 3 fields
   * follow the same pattern with codes 2 and 3.
   */
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  /**
   * Paired with TOPLAM_1_AY = ASGARI_1 + DIGER_1. On a three-month return, a value above 10 in any
   * of the three month totals makes kontrolCalisanIsciCrossCheck ask for confirmation.
   */
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblGVMuaf = null;
  public ComponentWrapper lblSGKMuaf = null;
  /**
   * Bound to no formula name. calisanSayilariHesapla writes into it the sum of columns 8 and 9
   * over period-0 rows, and codes 016, 017 or 019 require it on a monthly return.
   */
  public ComponentWrapper ebGVMuaf = null;
  public ComponentWrapper eb3AylikGVMuaf1 = null;
  public ComponentWrapper eb3AylikGVMuaf2 = null;
  public ComponentWrapper eb3AylikGVMuaf3 = null;
  /**
   * Filled from columns 11 and 12 of period-0 rows. Codes 013, 014, 015 or 018 require it to be
   * non-empty and non-zero on a monthly return.
   */
  public ComponentWrapper ebSGKMuaf = null;
  public ComponentWrapper eb3AylikSGKMuaf1 = null;
  public ComponentWrapper eb3AylikSGKMuaf2 = null;
  public ComponentWrapper eb3AylikSGKMuaf3 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  /**
   * Identity panel for whoever prepared the return. duzenleyen_yukleBasildi fills it from
   * KayitliBilgiler.getDuzenleyen, while the other two identity beans use getMukellef.
   */
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  /**
   * Radio group whose buttons carry the values kendisi and diger. kontrolMukellefHSV uses it to
   * decide whether beanSorumlu must match or differ from beanSorumluBilgileri.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  /**
   * Identity panel inside PanelHSV. sorumlu_yukleBasildi loads it through loadSorumluBilgileri,
   * which calls getMukellef just as the first-tab bean's loader does.
   */
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  /**
   * Nested tab panel on the Ekler page; it holds a single page, TabPage7.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  /**
   * Parent of pnlIsyeriTuru, spTblIsyeriTuru, pnlIsciTuru, spTblIsciTuru, Label2 and Label8.
   */
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  /**
   * Workplace table with columns 0 type, 1 code, 2 registry number, 3 registry office, 4 activity
   * code, 5 name, 6 address number, 7 ownership. Its column 1 values feed colIsyeriKod1's choices
   * and the two-way cross check with tblIsciTuru.
   */
  public ComponentWrapper tblIsyeriTuru = null;
  public ComponentWrapper colIsyeriTuru = null;
  public ComponentWrapper colIsyeriKodu = null;
  /**
   * Column 2. It must equal sixteen nines exactly when column 3's kod is 9999, and must differ
   * from that value otherwise.
   */
  public ComponentWrapper colIsyeriTicaretSicilNo = null;
  /**
   * Column 3, read as getData(i, 3).get("kod"). The kod 9999 pairs with the sixteen-nine registry
   * number in kontrolTblIsyeriTuru.
   */
  public ComponentWrapper colTicaretSicilMud = null;
  /**
   * Column 4. Two rows with the same column 1 code may not both have a non-empty value here.
   */
  public ComponentWrapper colIsyeriFaaliyetKod = null;
  public ComponentWrapper colIsyeriAdi = null;
  public ComponentWrapper colIsyeriAdresNo = null;
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public ComponentWrapper pnlIsciTuru = null;
  public ComponentWrapper lblIsciTuru = null;
  public ComponentWrapper spTblIsciTuru = null;
  /**
   * Worker table whose rows are the source that calisanSayilariHesapla sums into the read-only
   * count fields on the Vergi Bildirimi tab.
   */
  public ComponentWrapper tblIsciTuru = null;
  /**
   * Column 0 of tblIsciTuru, written as isyeriKod in the worker rows of the Ekler XML.
   */
  public ComponentWrapper colIsyeriKod1 = null;
  public ComponentWrapper colIsyeriSGKNo = null;
  public ComponentWrapper colAsgariUKadin = null;
  public ComponentWrapper colAsgariUErkek = null;
  public ComponentWrapper colAsgariUEngelli = null;
  public ComponentWrapper colDigerUKadin = null;
  public ComponentWrapper colDigerUErkek = null;
  public ComponentWrapper colDigerUEngelli = null;
  public ComponentWrapper colGVMuafKadin = null;
  public ComponentWrapper colGVMuafErkek = null;
  public ComponentWrapper colGVMuafEngelli = null;
  public ComponentWrapper colSGKMuafKadin = null;
  public ComponentWrapper colSGKMuafErkek = null;
  public ComponentWrapper colSGKMuafEngelli = null;
  /**
   * Column 14 of tblIsciTuru, read as .get("kod"). The kontrolTblIsciTuru messages state that 0
   * marks a monthly row and 1, 2 or 3 the month within a three-month period.
   * calisanSayilariHesapla skips rows whose value is empty.
   */
  public ComponentWrapper colDonemTip = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label8 = null;

    // Form script; line breaks and quotes in it are written as the &#10; and &#34; entities.
    static
    {
        // Set to null first. If a later append threw, the class would fail to initialize, so no
        // code ever sees a partly built script.
        scriptCode = null;
        // The script is split over six append calls. Each argument is a chain of literals that
        // Java folds into one string constant, and Java caps a string constant at 65535 bytes of
        // encoded text, so merging the calls into one chain can exceed that cap.
        scriptCodeSB = new StringBuffer();

        // First chunk: package shortcuts (bdpp, ebc, u, llp, xu, util), the shared eb,
        // ONE_PARAM_ARRAY and KABULTARIHI, then this_init, getSistemTarihiYili and
        // kontrolTblMatrah. this_init pairs the A, M and TOP_ names with fields and passes each
        // kontrol function's name to eb.fc with this. getSistemTarihiYili returns KABULTARIHI's
        // first four characters when it is set, or else 1900 + Date.getYear(). kontrolTblMatrah
        // stops at the first bad row: an eb.terc failure, a deduction above gross, code 147 with a
        // non-zero deduction, or a second 024 row. Codes 024, 011, 024 therefore fail on the third
        // row.
        scriptCodeSB.append(
"                                                                                     &#10;"+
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
"\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;"+
"\t&#10;"+
"\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;"+
"\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;"+
"\t&#10;"+
"\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;"+
"\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;"+
"&#10;"+
"\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;"+
" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;"+
"\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;"+
"\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;"+
"\teb.f2e(ebMahsup3, &#34;A22&#34;);\t&#10;"+
"\teb.f2e(ebMahsup4, &#34;A24&#34;);\t\t&#10;"+
"\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;"+
"\t&#10;"+
"\t// A23: Tevkifat İlişkin Damga Vergisi&#10;"+
"\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;"+
"&#10;"+
"\t// A1: Asgari Ücretli Sayısı&#10;"+
"\t// A2: Diger Ücretli Sayısı&#10;"+
"\t// A3: Toplam İşçi Sayısı&#10;"+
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
"\t// M1: Matrah &#10;"+
"\t// M2: Tahakkuk Eden &#10;"+
"\t// M3: Mahsup&#10;"+
"\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;"+
"\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;"+
"\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;"+
"\t&#10;"+
"\t// A4: Ödenecek Vergi&#10;"+
"\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;"+
"\t&#10;"+
"\t//  İade Edilecek Vergi&#10;"+
"\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;"+
"\t&#10;"+
"\t////////////istihdam tesvik terkin tutar//&#10;"+
"\t&#10;"+
"\t// A5: Ödenecek Damga Vergisi&#10;"+
"\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;"+
"&#10;"+
"\t\t&#10;"+
"\t// yurt disi isletme indirim eki&#10;"+
"\t// eb.tcc(tblIndirimKapsamindaHasilat , 4 , &#34;C2 + C3&#34;);&#10;"+
"\t// eb.tcc(tblIndirimKapsamindaHasilat , 5 , &#34;C3 * 100 / C4&#34;);&#10;"+
"\t// eb.tcs(&#34;TOP_YURTDISIHASILAT&#34;, tblIndirimKapsamindaHasilat, 3);&#10;"+
"\t// eb.e2f(&#34;TOP_YURTDISIHASILAT&#34;, ebYurtDisiHasilatTop);&#10;"+
"\t// eb.tcs(&#34;TOP_HASILAT&#34;, tblIndirimKapsamindaHasilat, 4);&#10;"+
"\t// eb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatTop);&#10;"+
"\t// eb.e2f(&#34;TOP_PAY&#34;, &#34;TOP_YURTDISIHASILAT * 100 / TOP_HASILAT&#34;, ebYurtDisiTopHasilatTopPay);&#10;"+
"\t&#10;"+
"\t// eb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 9 , &#34;max(C7 - C8, 0)&#34;);&#10;"+
"\t// eb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 11 , &#34;min(C9, C10)&#34;);&#10;"+
"\t// eb.tcs(&#34;TOP_INDIRIMEKONU&#34;, tblHizmetErbabiUcretiIndirimHesabi, 11);&#10;"+
"\t// eb.e2f(&#34;TOP_INDIRIMEKONU&#34;, ebIndirimeKonuTop);&#10;"+
"\t&#10;"+
"\ttblMatrah.addRow(1);&#10;"+
"\tinitIdariBilgiler();&#10;"+
"&#10;"+
"\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;"+
"\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;"+
"&#10;"+
"\t//1. kulakçık kontrolleri&#10;"+
"\teb.bc(beanIdariBilgiler);&#10;"+
"\teb.bc(beanSorumluBilgileri);&#10;"+
"\t&#10;"+
"\t//2. kulakçık kontrolleri&#10;"+
"\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;"+
"\t&#10;"+
"\t//3. kulakçık kontrolleri\t&#10;"+
"\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;"+
"\t&#10;"+
"\t//5. kulakçık kontrolleri\t&#10;"+
"\teb.bc(beanSorumlu);&#10;"+
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;"+
"\teb.bc(beanDuzenleyen);&#10;"+
"\t&#10;"+
"\t//ekler kontrolleri&#10;"+
"\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;"+
"\t// eb.fc(this, &#34;kontrolYurtDisiIndirimBildirim&#34;);&#10;"+
"\t&#10;"+
"\t//vergi bildirimindeki calisan isci kontrolleri&#10;"+
"\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;"+
"\t&#10;"+
"\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;"+
"\tvar lds = new llp.LookupDataSource;&#10;"+
"\tlds.columnName = &#34;aciklama&#34;;&#10;"+
"\tlds.keyFieldName = &#34;aciklama&#34;;&#10;"+
"\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;"+
"&#10;"+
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
"\tvar i, j;&#10;"+
"\tvar rowCount = tblMatrah.rowCount;&#10;"+
"\tvar count024=0;&#10;"+
"\tif (rowCount == 0)&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\t&#10;"+
"\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;"+
"\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;"+
"\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;"+
"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\ttblMatrah.selectedRow = i;&#10;"+
"\t\t\ttblMatrah.selectedColumn = 2;&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t\t//ebru&#10;"+
"\t\tvar turKodu = tblMatrah.getData(i, 0);&#10;"+
"\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;"+
"\t\t&#10;"+
"\t\tif( turKodu.equals(&#34;147&#34;) && kesintiTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Ödeme Tür Kodu &#34; + turKodu + &#34;  seçilmişse Vergi Kesinti Tutarı 0 olmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t    }&#10;"+
"\t\tif( turKodu.equals(&#34;024&#34;)){&#10;"+
"\t\t\tcount024 ++;&#10;"+
"\t\t\tif(count024>1)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme Tür Kodu &#34; + turKodu + &#34; Matrah ve Vergi Bildirimi tablosunda tekrarlanamaz.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\t\t&#10;"+
"\t\t&#10;"+
"\t}&#10;"+
"      \t\t  &#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");

        // kontrolTblBildirim checks each payment row in turn: a type code, a TC or tax number, a
        // valid surname, eb.terc with 3, 4, 8 passed, deducted tax not above gross, and a country
        // code where one is required. It also totals gross and tax per code for 023, 024, 043,
        // 137, 138, 139, 140, 279 and 280. Then ebToplamKesinti may not exceed ebMatrah, and each
        // tblMatrah row with one of those codes must match the totals. A 023 row of 1000/150
        // passes against payments of 600/90 and 400/60. Codes 147 and 024 need rows in both tables
        // with equal gross sums.
        scriptCodeSB.append(
"function kontrolTblBildirim(parent)&#10;"+
"{&#10;"+
"\tvar i, j;&#10;"+
"\tvar VKNO, ad, soyad, adres, message, found;&#10;"+
"\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;"+
"\tvar bildirimRowCount = tblBildirim.rowCount;&#10;"+
"\t//3. VERSİYONDA EKLENDİ&#10;"+
"\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;,&#34;279&#34;,&#34;280&#34;);&#10;"+
"\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS24 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen24 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar girilmis23=false,girilmis24=false,girilmis43=false;&#10;"+
"\t&#10;"+
"\t// 12. ver. ile eklenen internet ile ilgili odeme tur kodlari&#10;"+
"\tvar toplamGS137 = bdpp.Util.bd(&#34;0&#34;), toplamGS138 = bdpp.Util.bd(&#34;0&#34;), toplamGS139 = bdpp.Util.bd(&#34;0&#34;), toplamGS140 = bdpp.Util.bd(&#34;0&#34;), toplamGS279 = bdpp.Util.bd(&#34;0&#34;), toplamGS280 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar toplamKesilen137 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen138 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen139 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen140 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen279 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen280 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar girilmis137Matrah = false, girilmis137Odeme = false, girilmis138Matrah = false, girilmis138Odeme = false, girilmis139Matrah = false, girilmis139Odeme = false, girilmis140Matrah = false, girilmis140Odeme = false, girilmis279Matrah = false, girilmis279Odeme = false, girilmis280Matrah = false, girilmis280Odeme = false;&#10;"+
"\t&#10;"+
"\t//ebru&#10;"+
"\tvar found147Matrah = false;&#10;"+
"\tvar found147Bildirim = false;&#10;"+
"\tvar toplamGS147Matrah = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar toplamGS147Bildirim = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"&#10;"+
"\tvar found024Matrah = false;&#10;"+
"\tvar found024Bildirim = false;&#10;"+
"\tvar toplamGS024Matrah = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar toplamGS024Bildirim = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tVKNO = tblBildirim.getData(i, 4);&#10;"+
"\t\tTCNO = tblBildirim.getData(i, 3);&#10;"+
"\t\tsoyad = tblBildirim.getData(i, 0);&#10;"+
"\t\tad = tblBildirim.getData(i, 1);&#10;"+
"\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;"+
"\t\tvar turKodu = tblBildirim.getData(i,5);&#10;"+
"\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;"+
"\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;"+
"\t\tif(turKodu == &#34;&#34;){&#10;"+
"\t\t\tparent.msgBox(&#34;Ödemeler Tablosunda Tür Bilgisi Girilmelidir&#34;);\t&#10;"+
"\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\ttblBildirim.selectedColumn = 5;&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;"+
"\t\t&#10;"+
"\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\ttblBildirim.selectedColumn = 3;&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\tif (soyad != &#34;&#34;)&#10;"+
"\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"+
"\t\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\t\ttblBildirim.selectedColumn = 0;&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;"+
"\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;"+
"\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;"+
"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\ttblBildirim.selectedColumn = 7;&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t\t\t//3. versiyonda eklendi.&#10;"+
"\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)||&#10;"+
"\t\t\t((turKodu.equals(&#34;137&#34;) || turKodu.equals(&#34;138&#34;) || turKodu.equals(&#34;139&#34;) || turKodu.equals(&#34;140&#34;)) && tblBildirim.getData(i,4).equals(&#34;9999999999&#34;))) // bu tur kodlari icin sadece vkn 99.. oldugunda ulke girilmesini istediler&#10;"+
"\t\t{&#10;"+
"\t\t\tif(tblBildirim.getData(i,8) == null || tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Ödeme yapılanın mukimi olduğu ülke kodu girilmesi zorunludur.&#34;);&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\t\ttblBildirim.selectedColumn = 8;&#10;"+
"\t\t\t\treturn false;\t&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\tif (turKodu.equals(&#34;023&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis23=true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;024&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS24 = toplamGS24.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen24 = toplamKesilen24.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis24=true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;043&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis43=true;&#10;"+
"\t\t}&#10;"+
"\t\t// 12. ver. ile eklenen internet ile ilgili odeme tur kodlari&#10;"+
"\t\tif (turKodu.equals(&#34;137&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS137 = toplamGS137.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen137 = toplamKesilen137.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis137Odeme = true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;138&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS138 = toplamGS138.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen138 = toplamKesilen138.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis138Odeme = true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;139&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS139 = toplamGS139.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen139 = toplamKesilen139.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis139Odeme = true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;140&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS140 = toplamGS140.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen140 = toplamKesilen140.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis140Odeme = true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;279&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS279 = toplamGS279.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen279 = toplamKesilen279.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis279Odeme = true;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu.equals(&#34;280&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamGS280 = toplamGS280.add(gsTutar);&#10;"+
"\t\t\ttoplamKesilen280 = toplamKesilen280.add(kesilenVergi);&#10;"+
"\t\t\tgirilmis280Odeme = true;&#10;"+
"\t\t}&#10;"+
"\t//ebru&#10;"+
"\t\tif( turKodu.equals(&#34;147&#34;) && kesilenVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Ödeme Tür Kodu &#34; + turKodu + &#34;  seçilmişse Kesilen Vergi Tutarı 0 olmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\tif (turKodu == &#34;147&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tfound147Bildirim = true;&#10;"+
"\t\t\ttoplamGS147Bildirim = toplamGS147Bildirim.add(gsTutar);&#10;"+
"\t    }&#10;"+
"\t    if (turKodu == &#34;024&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tfound024Bildirim = true;&#10;"+
"\t\t\ttoplamGS024Bildirim = toplamGS024Bildirim.add(gsTutar);&#10;"+
"\t    }&#10;"+
"         \t\t&#10;"+
"\t}&#10;"+
"\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;"+
"\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;"+
"\tif(toplamKesinti.compareTo(matrah) > 0)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;"+
"\t\tebToplamKesinti.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;"+
"\t{&#10;"+
"\t\tvar tur = tblMatrah.getData(j,0);&#10;"+
"\t\ttur = tur.get(&#34;turkodu&#34;);&#10;"+
"\t\t&#10;"+
"\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;"+
"\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;"+
"\t\t&#10;"+
"\t\tif (tur.equals(&#34;023&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tif(girilmis23 ==false)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"&#10;"+
"\t\t}&#10;"+
"\t\t\tif (tur.equals(&#34;024&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tif(girilmis24 ==false)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 024 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 024 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS24) != 0 || odenenKV.compareTo(toplamKesilen24) !=0 )&#10;"+
"\t\t\t{&#10;"+
"&#10;"+
"\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 024 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"&#10;"+
"&#10;"+
"\t\t}&#10;"+
"\t\telse if (tur.equals(&#34;043&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tif(girilmis43 ==false)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 043 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 043 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\t// 12. ver. ile eklenen internet ile ilgili odeme tur kodlari&#10;"+
"\t\telse if (tur.equals(&#34;137&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tgirilmis137Matrah = true;&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS137) != 0 || odenenKV.compareTo(toplamKesilen137) != 0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 137 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\telse if (tur.equals(&#34;138&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tgirilmis138Matrah = true;&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS138) != 0 || odenenKV.compareTo(toplamKesilen138) != 0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 138 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\telse if (tur.equals(&#34;139&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tgirilmis139Matrah = true;&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS139) != 0 || odenenKV.compareTo(toplamKesilen139) != 0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 139 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\telse if (tur.equals(&#34;140&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tgirilmis140Matrah = true;&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS140) != 0 || odenenKV.compareTo(toplamKesilen140) != 0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 140 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\telse if (tur.equals(&#34;279&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tgirilmis279Matrah = true;&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS279) != 0 || odenenKV.compareTo(toplamKesilen279) != 0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 279 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\telse if (tur.equals(&#34;280&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\tgirilmis280Matrah = true;&#10;"+
"\t\t\tif(odenenGS.compareTo(toplamGS280) != 0 || odenenKV.compareTo(toplamKesilen280) != 0 )&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 280 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;"+
"\t\t\t\ttblMatrah.selectedRow = j;&#10;"+
"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;"+
"\t\t\t\ttblMatrah.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t//ebru&#10;"+
"\t\tif (tur == &#34;147&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tfound147Matrah = true;\t&#10;"+
"\t\t\ttoplamGS147Matrah = toplamGS147Matrah.add(odenenGS);\t&#10;"+
"\t\t}&#10;"+
"\t\t\t//ebru&#10;"+
"\t\tif (tur == &#34;024&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tfound024Matrah = true;&#10;"+
"\t\t\ttoplamGS024Matrah = toplamGS024Matrah.add(odenenGS);&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif(!girilmis137Matrah && girilmis137Odeme)  &#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler'de tür kodu 137 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 137 tür kodu girişi yer almalıdır.&#34;);&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\tif(!girilmis138Matrah && girilmis138Odeme)  &#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler'de tür kodu 138 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 138 tür kodu girişi yer almalıdır.&#34;);&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif(!girilmis139Matrah && girilmis139Odeme)  &#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler'de tür kodu 139 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 139 tür kodu girişi yer almalıdır.&#34;);&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif(!girilmis140Matrah && girilmis140Odeme)  &#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler'de tür kodu 140 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 140 tür kodu girişi yer almalıdır.&#34;);&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif(!girilmis279Matrah && girilmis279Odeme)  &#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler'de tür kodu 279 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 279 tür kodu girişi yer almalıdır.&#34;);&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif(!girilmis280Matrah && girilmis280Odeme)  &#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler'de tür kodu 280 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 280 tür kodu girişi yer almalıdır.&#34;);&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"    if( found147Matrah && !found147Bildirim )&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler bölümünde tür kodu 147 seçilmişse, Ödemeler bölümünde de 147 tür kodu girişi yer almalıdır.&#34;)&#10;"+
"\t    tblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\tif( !found147Matrah && found147Bildirim )&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler bölümünde tür kodu 147 seçilmişse, Vergiye Tabi İşlemler bölümünde de 147 tür kodu girişi yer almalıdır.&#34;)&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"    if(toplamGS147Bildirim.compareTo(toplamGS147Matrah) != 0)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler bölümündeki 'Gayrısafi Tutar' alanları toplamı ile Vergiye Tabi İşlemler bölümündeki 'Ödemelerin Gayrısafi Tutarı' alanlarındaki toplam değerin eşit olması gerekmektedir.&#34;)&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"          if( found024Matrah && !found024Bildirim )&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler bölümünde tür kodu 024 seçilmişse, Ödemeler bölümünde de 024 tür kodu girişi yer almalıdır.&#34;)&#10;"+
"\t    tblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\tif( !found024Matrah && found024Bildirim )&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler bölümünde tür kodu 024 seçilmişse, Vergiye Tabi İşlemler bölümünde de 024 tür kodu girişi yer almalıdır.&#34;)&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"   if(toplamGS024Bildirim.compareTo(toplamGS024Matrah) != 0)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ödemeler bölümündeki 'Gayrısafi Tutar' alanları toplamı ile Vergiye Tabi İşlemler bölümündeki 'Ödemelerin Gayrısafi Tutarı' alanlarındaki toplam değerin eşit olması gerekmektedir.&#34;)&#10;"+
"\t\ttblBildirim.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");

        // Middle chunk. isTurKoduUlkeKoduGirecekTurKodlariArasindaMi scans linearly and returns
        // true at the first equal entry. kontrolIsciSayilari tests the concatenated field texts
        // against the empty string, rejecting three-month counts on a monthly period and monthly
        // counts on a three-month one. initIdariBilgiler reuses ONE_PARAM_ARRAY as a one-argument
        // holder, so each executeScriptFunction call overwrites slot 0. The three load functions
        // return silently when KayitliBilgiler finds nothing. kontrolTblIsyeriTuru and
        // kontrolTblIsciTuru call eb.tec only when tblMatrah holds a code from 011 to 019.
        scriptCodeSB.append(
"//3. versiyonda eklendi&#10;"+
"function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;"+
"{&#10;"+
"\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;"+
"\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;"+
"\t\t{&#10;"+
"\t\t\treturn true;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn false;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolIsciSayilari(parent)&#10;"+
"{&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();\t&#10;"+
"\t&#10;"+
"\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;"+
"\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;"+
"\t&#10;"+
"\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;"+
"\t\teb3AylikAsgari1.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;"+
"\t\tebAsgari.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}\t\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function initIdariBilgiler()&#10;"+
"{&#10;"+
"\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;"+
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
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;"+
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;"+
"\t);&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function kontrolTblIsyeriTuru(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;"+
"\t//found41 = false, found42 = false;&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse if (t == &#34;013&#34;)&#10;"+
"\t\t\tfound13 = true;&#10;"+
"\t\telse if (t == &#34;014&#34;)&#10;"+
"\t\t\tfound14 = true;&#10;"+
"\t\telse if (t == &#34;015&#34;)&#10;"+
"\t\t\tfound15 = true;&#10;"+
"\t\telse if (t == &#34;016&#34;)&#10;"+
"\t\t\tfound16 = true;&#10;"+
"\t\telse if (t == &#34;017&#34;)&#10;"+
"\t\t\tfound17 = true;\t&#10;"+
"\t\telse if (t == &#34;018&#34;)&#10;"+
"\t\t\tfound18 = true;\t&#10;"+
"\t\telse if (t == &#34;019&#34;)&#10;"+
"\t\t\tfound19 = true;\t&#10;"+
"\t}&#10;"+
"\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;"+
"\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;"+
"\t{&#10;"+
"\t\tif (!eb.tec(tblIsyeriTuru, &#34;İşyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;"+
"\t\telse&#10;"+
"\t\t{&#10;"+
"\t\t\tvar i;\t\t&#10;"+
"\t\t\tvar foundMerkezSube = false;&#10;"+
"\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;"+
"\t\t\t\tif (!foundMerkezSube)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;"+
"\t\t\t\t\t\tfoundMerkezSube = true;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi birden fazla satırda seçilemez.&#34;);&#10;"+
"\t\t\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t\tif (!foundMerkezSube)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi bir defa seçilmelidir.&#34;);&#10;"+
"\t\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}*/&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\t// Aynı işyeri türü şube kodu altında birden fazla faaliyet kodu girişine müsaade edilmeyecek&#10;"+
"\tvar i,k;&#10;"+
"\tvar ticSicMudDiger = &#34;9999&#34;;&#10;"+
"\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;"+
"\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;"+
"\t{&#10;"+
"\t\t&#10;"+
"\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;"+
"\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;"+
"\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği sadece İşyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; değeri olması durumunda kullanılabilir.&#34;);&#10;"+
"\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;İşyeri Ticaret Sicil No alanına &#34; + ticSicNoDiger + &#34; değeri girilmesi durumunda Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği seçilmelidir.&#34;);&#10;"+
"\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}\t\t&#10;"+
"\t&#10;"+
"\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;"+
"\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;"+
"\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;"+
"\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;"+
"\t\t\t&#10;"+
"\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosunda aynı İşyeri/Şube Kodu için birden fazla Faaliyet Kodu girişi yapılamaz.&#34;);&#10;"+
"\t\t\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblIsciTuru(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;"+
"\t//found41 = false, found42 = false;&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse if (t == &#34;013&#34;)&#10;"+
"\t\t\tfound13 = true;&#10;"+
"\t\telse if (t == &#34;014&#34;)&#10;"+
"\t\t\tfound14 = true;&#10;"+
"\t\telse if (t == &#34;015&#34;)&#10;"+
"\t\t\tfound15 = true;&#10;"+
"\t\telse if (t == &#34;016&#34;)&#10;"+
"\t\t\tfound16 = true;&#10;"+
"\t\telse if (t == &#34;017&#34;)&#10;"+
"\t\t\tfound17 = true;\t&#10;"+
"\t\telse if (t == &#34;018&#34;)&#10;"+
"\t\t\tfound18 = true;\t&#10;"+
"\t\telse if (t == &#34;019&#34;)&#10;"+
"\t\t\tfound19 = true;&#10;"+
"\t}&#10;"+
"\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;"+
"\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;"+
"\t{&#10;"+
"\t\tif (!eb.tec(tblIsciTuru, &#34;İşyeri Çalışan SGK Bilgileri&#34;, true, parent, null, null))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\telse&#10;"+
"\t\t{&#10;"+
"\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\t\t\tvar donem = ib.donem;&#10;"+
"\t\t\tvar tip = donem.getTip();&#10;"+
"\t\t\t\t&#10;"+
"\t\t\tvar i;&#10;"+
"\t\t\tvar msg;&#10;"+
"\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;\t\t\t\t&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;"+
"\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;"+
"\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;"+
"\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;"+
"\t\t\t\t\t{&#10;"+
"\t\t\t\t\t\tvar cell;&#10;"+
"\t\t\t\t\t\tswitch(col) &#10;"+
"\t\t\t\t\t\t{&#10;"+
"\t\t\t\t\t\t\tcase 2:&#10;"+
"\t\t\t\t\t\t\t\tcell = &#34;Asgari Ücretli&#34;;&#10;"+
"\t\t\t\t\t\t\t\tbreak;&#10;"+
"\t\t\t\t\t\t\tcase 5:&#10;"+
"\t\t\t\t\t\t\t\tcell = &#34;Diğer Ücretli&#34;;&#10;"+
"\t\t\t\t\t\t\t\tbreak;&#10;"+
"\t\t\t\t\t\t\tcase 8:&#10;"+
"\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;"+
"\t\t\t\t\t\t\t\tbreak;&#10;"+
"\t\t\t\t\t\t\tdefault:&#10;"+
"\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;"+
"\t\t\t\t\t\t}&#10;"+
"\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli çalışan sayısı &&#34; + cell + &#10;"+
"\t\t\t\t\t\t&#34; kadın ve erkek çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;"+
"\t\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\t\treturn false;\t&#10;"+
"\t\t\t\t\t}&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");

        // kontrolTblIsyeriTuruTblIsciTuruCrossCheck passes when both Ekler tables are empty and
        // fails when only one has rows; otherwise every workplace code in each table must appear
        // in the other. kontrolSGKGVMuafIsciToplamIsciyiGecemez compares each period's total with
        // its GV-exempt plus SGK-exempt counts, so a total of 10 with 6 and 5 fails.
        // kontrolCalisanIsciCrossCheck ties codes 011 to 019 to the count fields both ways: 013 or
        // 015 needs 011 or 012, a code needs its count filled and non-zero, and a count needs its
        // code. Monthly and three-month counts exclude each other. A three-month total above 10
        // calls parent.confirm, and a refusal returns false.
        scriptCodeSB.append(
"function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;"+
"{&#10;"+
"\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;"+
"\t{&#10;"+
"\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosu doldurulmuş ise İşyeri Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosu doldurulmuş ise İşyeri Çalışan SGK Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tisyeriKodFound = false;\t\t\t&#10;"+
"\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;"+
"\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;"+
"\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;"+
"\t\t\t\t\t{&#10;"+
"\t\t\t\t\t\tisyeriKodFound = true;&#10;"+
"\t\t\t\t\t}&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tif (!isyeriKodFound)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Çalışan SGK Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\t\t\ttblIsyeriTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tisyeriKodFound = false;&#10;"+
"\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;"+
"\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;"+
"\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;"+
"\t\t\t\t\t{&#10;"+
"\t\t\t\t\t\tisyeriKodFound = true;&#10;"+
"\t\t\t\t\t}&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tif (!isyeriKodFound)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;"+
"{&#10;"+
"\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;"+
"\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;"+
"\t&#10;"+
"\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;"+
"\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;"+
"\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;"+
"\t&#10;"+
"\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;"+
"\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;"+
"\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;"+
"\t&#10;"+
"\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;"+
"\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;"+
"\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;"+
"\t&#10;"+
"\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;"+
"\t{\t&#10;"+
"\t\tparent.msgBox(&#34;Aylık dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;"+
"\t\ttblIsciTuru.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;"+
"\t{\t&#10;"+
"\t\tparent.msgBox(&#34;3 Aylık 1.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;"+
"\t\ttblIsciTuru.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;"+
"\t{\t&#10;"+
"\t\tparent.msgBox(&#34;3 Aylık 2.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;"+
"\t\ttblIsciTuru.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;"+
"\t{\t&#10;"+
"\t\tparent.msgBox(&#34;3 Aylık 3.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;"+
"\t\ttblIsciTuru.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function kontrolCalisanIsciCrossCheck(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;"+
"\tvar asgariUcretli = ebAsgari.text;&#10;"+
"\tvar digerUcretli = ebDiger.text;&#10;"+
"\tvar sgkMuaf = ebSGKMuaf.text;&#10;"+
"\tvar gvMuaf = ebGVMuaf.text;&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;"+
"&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse if (t == &#34;013&#34;)&#10;"+
"\t\t\tfound13 = true;&#10;"+
"\t\telse if (t == &#34;014&#34;)&#10;"+
"\t\t\tfound14 = true;&#10;"+
"\t\telse if (t == &#34;015&#34;)&#10;"+
"\t\t\tfound15 = true;&#10;"+
"\t\telse if (t == &#34;016&#34;)&#10;"+
"\t\t\tfound16 = true;&#10;"+
"\t\telse if (t == &#34;017&#34;)&#10;"+
"\t\t\tfound17 = true;&#10;"+
"\t\telse if (t == &#34;018&#34;)&#10;"+
"\t\t\tfound18 = true;&#10;"+
"\t\telse if (t == &#34;019&#34;)&#10;"+
"\t\t\tfound19 = true;&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif((found13 || found15) && !(found11 || found12))&#10;"+
"\t{&#10;"+
"\t\tmessage = &#34;Ödeme tür kodu olarak 013 veya 015 girilmiş ise 011 veya 012 de girilmek zorundadır.&#34;;&#10;"+
"\t\tparent.msgBox(message);&#10;"+
"\t\ttblMatrah.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif (tip == donem.DT_AYLIK)&#10;"+
"\t{&#10;"+
"\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;"+
"\t\t{&#10;"+
"\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;"+
"\t\t\tif (found11)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//ebAsgari.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"&#10;"+
"\t\t\tif (found12)&#10;"+
"\t\t\t{&#10;"+
"&#10;"+
"\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//ebDiger.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t\tif (found13 || found14 || found15 || found18)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//ebSGKMuaf.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (found16 || found17 || found19)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//ebGVMuaf.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\telse if (tip == donem.DT_3AYLIK)&#10;"+
"\t{&#10;"+
"\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;"+
"\t\t{&#10;"+
"\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;"+
"\t\t\tif (found11)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t\tif (found12)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//eb3AylikDiger1.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (found13 || found14 || found15 || found18)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise 3 Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t\tif (found16 || found17 || found19)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise 3 Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;"+
"\t\t\t\t\ttblIsciTuru.focus();&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;"+
"\t{&#10;"+
"\t\tif (!found11)&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;"+
"\t{&#10;"+
"\t\tif (!found12)&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;"+
"\t{&#10;"+
"\t\tif (!(found13 || found14 || found15 || found18))&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;SGK Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 013, 014, 015 ya da 018 seçilmiş olmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;"+
"\t{&#10;"+
"\t\tif (!(found16 || found17 || found19))&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Gelir Vergi Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 016, 017 ya da 019 seçilmiş olmalıdır.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;"+
"\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;"+
"&#10;"+
"\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;"+
"\t\t//eb3AylikAsgari1.focus();&#10;"+
"\t\ttblIsciTuru.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;"+
"\t\t//ebAsgari.focus();&#10;"+
"\t\ttblIsciTuru.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\t// 3 aylık beyanname veren mükellefler aylık işçi sayılarını beyan ederken 10 kişiden fazla beyan etmiş ise aylık beyanname vermek zorundadır uyarısı.&#10;"+
"\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;"+
"\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;"+
"\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;"+
"\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;"+
"\t\t&#10;"+
"\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t&#10;"+
"\t\t\tif (!parent.confirm(&#34;G.V.K gereği 11 kişi ve 11 kişiden fazla işçi çalıştıranlar aylık beyanname vermek zorundadır.&&#34; +&#10;"+
"\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;"+
"\t\t}&#10;"+
"\t}\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");

        // tblIsyeriTuru_dataChanged rebuilds colIsyeriKod1's LookupList, keyed on aciklama, from
        // column 1 of every workplace row. calisanSayilariHesapla blanks sixteen count fields,
        // skips rows with an empty column 14, and sums kadın plus erkek per group by period code
        // 0, 1, 2 or 3. It writes only the periods that had a row, so rows only for month 1 leave
        // months 2 and 3 empty. Two month-1 rows with asgari 3+2 and 1+0 give 6. getSecondTab
        // writes the mahsuplar and damgaVergileri wrappers only when a child field has text.
        // beyanimYokIsaretli always returns false.
        scriptCodeSB.append(
"function tblIsyeriTuru_dataChanged(event)&#10;"+
"{&#10;"+
"\tvar isyeriKodCombo = new llp.LookupList();&#10;"+
"\tvar i = 0;&#10;"+
"\t&#10;"+
"\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;"+
"\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;"+
"\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;"+
"\t}&#10;"+
"\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;"+
"}&#10;"+
"&#10;"+
"function tblIsciTuru_dataChanged(event)&#10;"+
"{&#10;"+
"\tcalisanSayilariHesapla();&#10;"+
"}&#10;"+
"&#10;"+
"//4. versiyon ile eklendi\t&#10;"+
"function calisanSayilariHesapla()&#10;"+
"{\t&#10;"+
"\temptyCalisanIsciler();&#10;"+
"\t&#10;"+
"\tvar foundAylik = false;&#10;"+
"\tvar found3Aylik1 = false;&#10;"+
"\tvar found3Aylik2 = false;&#10;"+
"\tvar found3Aylik3 = false;&#10;"+
"\t\t&#10;"+
"\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;"+
"\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;"+
"\t&#10;"+
"\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;"+
"\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;"+
"\t&#10;"+
"\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;"+
"\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;"+
"\t&#10;"+
"\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;"+
"\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;"+
"\t&#10;"+
"\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;"+
"\t\t\tcontinue;&#10;"+
"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"\t\t\tfoundAylik = true;&#10;"+
"\t\t}&#10;"+
"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"\t\t\tfound3Aylik1 = true;&#10;"+
"\t\t}&#10;"+
"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"\t\t\tfound3Aylik2 = true;&#10;"+
"\t\t}&#10;"+
"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;"+
"\t\t{&#10;"+
"\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;"+
"\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;"+
"\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;"+
"\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;"+
"\t\t\tfound3Aylik3 = true;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t//aylik&#10;"+
"\tif(foundAylik)&#10;"+
"\t{&#10;"+
"\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;"+
"\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;"+
"\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;"+
"\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;"+
"\t}&#10;"+
"\t//3 aylik 1.ay&#10;"+
"\tif(found3Aylik1)&#10;"+
"\t{&#10;"+
"\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;"+
"\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;"+
"\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;"+
"\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;"+
"\t}\t&#10;"+
"\t//3 aylik 2.ay&#10;"+
"\tif(found3Aylik2)&#10;"+
"\t{&#10;"+
"\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;"+
"\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;"+
"\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;"+
"\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;"+
"\t}\t\t&#10;"+
"\t//3 aylik 3.ay&#10;"+
"\tif(found3Aylik3)&#10;"+
"\t{&#10;"+
"\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;"+
"\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;"+
"\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;"+
"\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;"+
"\t}\t\t&#10;"+
"}&#10;"+
"&#10;"+
"function emptyCalisanIsciler()&#10;"+
"{&#10;"+
"\tebAsgari.setText(&#34;&#34;);&#10;"+
"\tebDiger.setText(&#34;&#34;);&#10;"+
"\tebGVMuaf.setText(&#34;&#34;);&#10;"+
"\tebSGKMuaf.setText(&#34;&#34;);&#10;"+
"\t&#10;"+
"\teb3AylikAsgari1.setText(&#34;&#34;);&#10;"+
"\teb3AylikDiger1.setText(&#34;&#34;);&#10;"+
"\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;"+
"\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;"+
"\t&#10;"+
"\teb3AylikAsgari2.setText(&#34;&#34;);&#10;"+
"\teb3AylikDiger2.setText(&#34;&#34;);&#10;"+
"\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;"+
"\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;"+
"\t&#10;"+
"\teb3AylikAsgari3.setText(&#34;&#34;);&#10;"+
"\teb3AylikDiger3.setText(&#34;&#34;);&#10;"+
"\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;"+
"\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;"+
"}\t&#10;"+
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
"&#10;"+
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
"\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);\t\t&#10;"+
"&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;"+
"&#10;"+
"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;"+
"\tif (ebMahsup1.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;"+
"\tif (ebMahsup2.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;"+
"\tif (ebMahsup3.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;"+
"\tif (ebMahsup4.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t&#10;"+
"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)\t\t&#10;"+
"\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;"+
"&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;"+
"\t\t&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;"+
"\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;"+
"\t\t\t\t&#10;"+
"\treturn secondTabString;&#10;"+
"}&#10;"+
"&#10;");

        // getThirdTab returns an empty string when tblBildirim has no rows. getFourthTab wraps the
        // worker counts in calisanIsciler only when a count has text, but always writes matrah,
        // tahakkukEden and odenecek. getEkler adds its wrappers only when a table has rows, and
        // getBeyannameOzel joins the second-, third- and fourth-tab parts and the Ekler part
        // inside ozel. loadBeyannameGenel widens the allowed period types from 1, 2 to 1, 2, 5
        // when the loaded data has a kabul tarihi. The load functions read back the names the
        // getters write, except the computed totals.
        scriptCodeSB.append(
"function getThirdTab()&#10;"+
"{&#10;"+
"\tvar thirdTabString = &#34;&#34;;&#10;"+
"\tif (tblBildirim.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;"+
"\t}\t&#10;"+
"\treturn thirdTabString;&#10;"+
"}&#10;"+
"&#10;"+
"function getFourthTab()&#10;"+
"{&#10;"+
"\tvar fourthTabString = &#34;&#34;;&#10;"+
"\tvar isciler = &#34;&#34;; &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tif (ebAsgari.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;"+
"\tif (ebDiger.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;"+
"\t\t\t\t\t&#10;"+
"\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;"+
"\t&#10;"+
"\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;"+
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
"\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (ebGVMuaf.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;"+
"&#10;"+
"\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;"+
"\t\t&#10;"+
"\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;"+
"\t\t&#10;"+
"\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;"+
"\t\t&#10;"+
"\tif (ebSGKMuaf.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;"+
"&#10;"+
"\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;"+
"\t\t&#10;"+
"\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;"+
"\t\t&#10;"+
"\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;"+
"\t\t&#10;"+
"\tif (isciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;"+
"\t\tfourthTabString += isciler;&#10;"+
"\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;"+
"\t                                                                                                                                                                                                                                      &#10;"+
"\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;"+
"\t                                                               &#10;"+
"\tif (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             \t                &#10;"+
"\t                                                   &#10;"+
"\tif (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        \t\t               &#10;"+
"\tif (ebBynDamga.text != &#34;&#34;)                                                         &#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                                  \t\t\t&#10;"+
"\t                                        "+"                    \t\t\t&#10;"+
"\treturn fourthTabString;               &#10;"+
"}&#10;"+
"       &#10;"+
"function getEkler()&#10;"+
"{&#10;"+
"\tvar eklerString = &#34;&#34;;&#10;"+
"\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (tblIsyeriTuru.rowCount > 0)&#10;"+
"\t\t{                                                                                                                                                                                            &#10;"+
"\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;"+
"\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                              "+"                                                                        &#10;"+
"\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;"+
"\t\t}                                                                               &#10;"+
"                                                        &#10;"+
"\t\tif (tblIsciTuru.rowCount > 0)                                          &#10;"+
"\t\t{                                         &#10;"+
"\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;"+
"\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;"+
"\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                   &#10;"+
"\t\t}\t                                                  \t\t\t&#10;"+
"\t\t&#10;"+
"\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       \t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (eklerString != &#34;&#34;)                                                &#10;"+
"\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;"+
"                                              &#10;"+
"\treturn eklerString;                                                             &#10;"+
"}                      &#10;"+
"                                                                        \t   &#10;"+
"function getBeyannameOzel()                                                     &#10;"+
"{                                      "+"                                         &#10;"+
"\tvar x = '\\t<ozel>\\n';                                                      &#10;"+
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
"\tif (bg.getKabulTarihi() != null) {&#10;"+
"\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;"+
"\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"\t}&#10;"+
"\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;"+
"function loadSecondTab(ozel)&#10;"+
"{&#10;"+
"\txu.xml2t(ozel, tblMatrah, &#10;"+
"\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"\t\t\t\t\t&#10;"+
"\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t&#10;"+
"&#10;"+
"\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;"+
"\tif (mahsuplar != null)&#10;"+
"\t{\t\t\t\t\t&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;"+
"\tif (damgaVergileri != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function loadThirdTab(ozel)&#10;"+
"{&#10;"+
"\t\txu.xml2t(ozel, tblBildirim, &#10;"+
"\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;"+
"\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"}&#10;"+
"&#10;"+
"function loadFourthTab(ozel)&#10;"+
"{&#10;"+
"\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;"+
"\tif (calisanIsciler != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;"+
"\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;"+
"\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function loadEkler(ozel)&#10;"+
"{&#10;"+
"\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;"+
"\tif (ekler != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;"+
"\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;"+
"\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;"+
"\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;"+
"\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;"+
"\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t\t\t\t\t&#10;"+
"&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function loadBeyannameOzel(ozel)&#10;"+
"{&#10;"+
"\tloadSecondTab(ozel);&#10;"+
"\tloadThirdTab(ozel);&#10;"+
"\tloadFourthTab(ozel);&#10;"+
"\tloadEkler(ozel);&#10;"+
"}");
        // Each chunk ends with a line-break entity except the last, so the final function of one
        // chunk and the first of the next never run together in the joined text.
        scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Sets the form's own properties before any child exists. The init listener it adds names
	 * this_init, the script function that init() also calls directly once everything is built.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The handler name passed to UIRunTime.newEA is this_init, defined in the first script
		// chunk. Every other listener in this class likewise names a function defined in
		// scriptCode.
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime
				.newEA(this, "this_init"));
	}

	/**
	 * Root container for the six TabPage wrappers. It must be created before doInitTabPage1
	 * through doInitTabPage6 run, because each of them calls TabPanel1.addChild and would hit a
	 * null field otherwise.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 5 picks among the six pages that are added to this panel later in init().
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		// Every doInit method in this class calls prepared() after its last property or listener
		// and before addChild.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 has to exist before the labels and beans that attach to it, so doInitPanel1 sits
	 * between doInitTabPage1 and them in init().
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine G\u00f6re Yap\u0131lan Tevkifatlar  \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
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
	 * The bean: prefix names an XML definition rather than a built-in type such as Label.
	 * beanDuzenleyen and beanSorumlu use the same kimlikBilgileriBean.xml, so the three identity
	 * panels differ only in name, bounds, title and listener.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Routes the bean's yukleBasildi event to sorumluBilgileri_yukleBasildi. That function
		// prefers tcKimlikNo over vergiNo, does nothing when both are empty strings, and leaves
		// the bean unchanged when getMukellef returns null.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",
				com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
						"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Built from idariBilgilerBean.xml and registers no listener here. The script drives it
	 * through executeScriptFunction calls named setIzinVerilenDonemTipleri and
	 * setBackgroundColors, each receiving ONE_PARAM_ARRAY.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage2.setName("TabPage2");
		// The kontrolTblBildirim messages quote this header text when they point the user to
		// tblMatrah.
		TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip for the matrah table. doInitlblTabloMatrahBaslik adds the title label to it, so
	 * this method runs first.
	 */
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text",
				"M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane that tblMatrah is placed into, so doInitspMatrahTbl must run before
	 * doInittblMatrah.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Table wrapper with no columns yet. doInitcolTur, doInitcolTutar and doInitcolKesinti attach
	 * its three columns in an order matching the script's indexes 0, 1 and 2. The same order
	 * matches the array turKodu, gayrisafiTutar, kesintiTutari that getSecondTab and loadSecondTab
	 * use.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu");
		// The last four parts name the code file, the odemeturkodlari list inside it and turkodu,
		// the key the script reads with .get("turkodu"). colTurKodu on the Ödemeler tab uses the
		// identical string, so the per-code comparisons in kontrolTblBildirim compare codes drawn
		// from one list.
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		colKesinti = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * A grey 224,224,224 background plus readOnly marks every field whose value comes from the
	 * script. Editable inputs such as ebTerkin leave both unset.
	 */
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		// Many fields share tabOrder 12; makeTabOrder itself hands only four components to the
		// focus policy.
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception {
		lblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin
				.setPropertyAsText(
						"bounds",
						"10,247,437,18");
		lblTerkin
				.setPropertyAsText("text","\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Editable input with no readOnly flag and no grey background. Together with ebMahsup1 to
	 * ebMahsup4 and ebDamgaTevkifat, it is one of the six amounts typed directly on this tab
	 * rather than into a table.
	 */
	public void doInitebTerkin() throws Exception {
		ebTerkin = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "477,247,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,267,429,18");
		lblTerkindenSonra.setPropertyAsText("text",
				"Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "477,267,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Header strip for the deductions block. doInitlblTabloMahsupBaslik attaches to it, so this
	 * method runs first.
	 */
	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,306,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text",
				"M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,433,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,433,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,453,159,18");
		lblDamgaTevkifat.setPropertyAsText("text",
				"Tevkifata \u0130li\u015fkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,454,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Created before its label lblMahsup1 and before ebMahsup2's label. Sibling order here is
	 * free, because each sibling needs only Panel2, which doInitPanel2 created.
	 */
	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "474,330,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,393,266,18");
		lblMahsup2.setPropertyAsText("text",
				"Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "474,393,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

  public void doInitlblMahsup1() throws Exception
  {
    // Init for <lblMahsup1>
    this.lblMahsup1 = ComponentWrapper.create("Label");
    this.lblMahsup1.setName("lblMahsup1");
    this.lblMahsup1.setPropertyAsText("bounds", "10,325,461,32");
    this.lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
    this.lblMahsup1.prepared();
    this.Panel2.addChild(this.lblMahsup1);
  }

  public void doInitlblMahsup3() throws Exception
  {
    // Init for <lblMahsup3>
    this.lblMahsup3 = ComponentWrapper.create("Label");
    this.lblMahsup3.setName("lblMahsup3");
    this.lblMahsup3.setPropertyAsText("bounds", "10,359,461,32");
    this.lblMahsup3.setPropertyAsText("text", "Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    this.lblMahsup3.prepared();
    this.Panel2.addChild(this.lblMahsup3);
  }

  public void doInitebMahsup3() throws Exception
  {
    // Init for <ebMahsup3>
    this.ebMahsup3 = ComponentWrapper.create("Edit");
    this.ebMahsup3.setName("ebMahsup3");
    this.ebMahsup3.setPropertyAsText("bounds", "474,367,200,18");
    this.ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsup3.setPropertyAsText("tabOrder", "12");
    this.ebMahsup3.prepared();
    this.Panel2.addChild(this.ebMahsup3);
  }

  public void doInitebMahsup4() throws Exception
  {
    // Init for <ebMahsup4>
    this.ebMahsup4 = ComponentWrapper.create("Edit");
    this.ebMahsup4.setName("ebMahsup4");
    this.ebMahsup4.setPropertyAsText("bounds", "474,413,200,18");
    this.ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    this.ebMahsup4.setPropertyAsText("tabOrder", "12");
    this.ebMahsup4.prepared();
    this.Panel2.addChild(this.ebMahsup4);
  }

  public void doInitlblMahsup4() throws Exception
  {
    // Init for <lblMahsup4>
    this.lblMahsup4 = ComponentWrapper.create("Label");
    this.lblMahsup4.setName("lblMahsup4");
    this.lblMahsup4.setPropertyAsText("bounds", "10,413,350,18");
    this.lblMahsup4.setPropertyAsText("text", "Mevduat Hesab\u0131 Vade De\u011fi\u015fikli\u011fi Nedeniyle Mahsup Edilecek Kesinti Tutar\u0131");
    this.lblMahsup4.prepared();
    this.Panel2.addChild(this.lblMahsup4);
  }

  public void doInitTabPage3() throws Exception
  {
    // Init for <TabPage3>
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    // The kontrolTblBildirim messages use this header text to name the tblBildirim side of each
    // comparison.
    this.TabPage3.setPropertyAsText("header", "\u00d6demeler");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    // Init for <Panel3>
    this.Panel3 = ComponentWrapper.create("Panel");
    this.Panel3.setName("Panel3");
    this.Panel3.setPropertyAsText("background", "237,230,222");
    this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel3.prepared();
    this.TabPage3.addChild(this.Panel3);
  }

  /**
   * Holds two stacked title labels, so doInitlblTabloBildirimBaslik1 and
   * doInitlblTabloBildirimBaslik2 must follow it.
   */
  public void doInitpnlTabloBildirim() throws Exception
  {
    // Init for <pnlTabloBildirim>
    this.pnlTabloBildirim = ComponentWrapper.create("Panel");
    this.pnlTabloBildirim.setName("pnlTabloBildirim");
    this.pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    this.pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    this.pnlTabloBildirim.prepared();
    this.Panel3.addChild(this.pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    // Init for <lblTabloBildirimBaslik1>
    this.lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    this.lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    this.lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    this.lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    this.lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
    this.lblTabloBildirimBaslik1.prepared();
    this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik1);
  }

  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    // Init for <lblTabloBildirimBaslik2>
    this.lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    this.lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    this.lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    this.lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    this.lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
    this.lblTabloBildirimBaslik2.prepared();
    this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik2);
  }

  /**
   * Scroll pane for tblBildirim, created first because doInittblBildirim adds the table to it.
   */
  public void doInitspBildirimTbl() throws Exception
  {
    // Init for <spBildirimTbl>
    this.spBildirimTbl = ComponentWrapper.create("ScrollPane");
    this.spBildirimTbl.setName("spBildirimTbl");
    this.spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    this.spBildirimTbl.prepared();
    this.Panel3.addChild(this.spBildirimTbl);
  }

  /**
   * Its columns follow in nine doInitcol calls, whose order matches the nine XML names in
   * getThirdTab and loadThirdTab.
   */
  public void doInittblBildirim() throws Exception
  {
    // Init for <tblBildirim>
    this.tblBildirim = ComponentWrapper.create("Table");
    this.tblBildirim.setName("tblBildirim");
    this.tblBildirim.setPropertyAsText("autoDelete", "true");
    this.tblBildirim.setPropertyAsText("autoInsert", "true");
    // tblBildirim is one of the four components makeTabOrder hands to the focus policy.
    this.tblBildirim.setPropertyAsText("tabOrder", "13");
    this.tblBildirim.prepared();
    this.spBildirimTbl.addChild(this.tblBildirim);
  }

  public void doInitcolSoyad() throws Exception
  {
    // Init for <colSoyad>
    this.colSoyad = ComponentWrapper.create("TableColumn");
    this.colSoyad.setName("colSoyad");
    this.colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    // Surname text. When it is non-empty, kontrolTblBildirim passes it to bdpp.Util.isSoyadValid,
    // and on failure it selects column 0 of the row.
    this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSoyad.setPropertyAsText("width", "80");
    this.colSoyad.prepared();
    this.tblBildirim.addChild(this.colSoyad);
  }

  public void doInitcolAd() throws Exception
  {
    // Init for <colAd>
    this.colAd = ComponentWrapper.create("TableColumn");
    this.colAd.setName("colAd");
    this.colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colAd.setPropertyAsText("width", "90");
    this.colAd.prepared();
    this.tblBildirim.addChild(this.colAd);
  }

  public void doInitcolAdres() throws Exception
  {
    // Init for <colAdres>
    this.colAdres = ComponentWrapper.create("TableColumn");
    this.colAdres.setName("colAdres");
    this.colAdres.setPropertyAsText("headerText", "Adresi");
    this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colAdres.setPropertyAsText("width", "120");
    this.colAdres.prepared();
    this.tblBildirim.addChild(this.colAdres);
  }

  public void doInitcolTCNO() throws Exception
  {
    // Init for <colTCNO>
    this.colTCNO = ComponentWrapper.create("TableColumn");
    this.colTCNO.setName("colTCNO");
    this.colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
    // Mask with eleven 9 positions. A row where both this cell and the tax number are empty fails,
    // and focus moves to this column.
    this.colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTCNO.setPropertyAsText("width", "83");
    this.colTCNO.prepared();
    this.tblBildirim.addChild(this.colTCNO);
  }

  public void doInitcolVKNo() throws Exception
  {
    // Init for <colVKNo>
    this.colVKNo = ComponentWrapper.create("TableColumn");
    this.colVKNo.setName("colVKNo");
    this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    // Mask with ten 9 positions, the same count as the 9999999999 value that, for codes 137 to
    // 140, makes a country code compulsory.
    this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    this.colVKNo.setPropertyAsText("width", "77");
    this.colVKNo.prepared();
    this.tblBildirim.addChild(this.colVKNo);
  }

  public void doInitcolTurKodu() throws Exception
  {
    // Init for <colTurKodu>
    this.colTurKodu = ComponentWrapper.create("TableColumn");
    this.colTurKodu.setName("colTurKodu");
    this.colTurKodu.setPropertyAsText("headerText", "T\u00fcr &Kodu");
    // Uses the same code-list string as colTur, so a code in one table can be matched against the
    // other. When its text is empty, kontrolTblBildirim stops and selects column 5.
    this.colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    this.colTurKodu.setPropertyAsText("width", "40");
    this.colTurKodu.prepared();
    this.tblBildirim.addChild(this.colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception
  {
    // Init for <colGayrisafiTutar>
    this.colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    this.colGayrisafiTutar.setName("colGayrisafiTutar");
    this.colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    this.colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colGayrisafiTutar.setPropertyAsText("width", "90");
    this.colGayrisafiTutar.prepared();
    this.tblBildirim.addChild(this.colGayrisafiTutar);
  }

  public void doInitcolKesilenVergi() throws Exception
  {
    // Init for <colKesilenVergi>
    this.colKesilenVergi = ComponentWrapper.create("TableColumn");
    this.colKesilenVergi.setName("colKesilenVergi");
    this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
    this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colKesilenVergi.setPropertyAsText("width", "80");
    this.colKesilenVergi.prepared();
    this.tblBildirim.addChild(this.colKesilenVergi);
  }

  public void doInitcolUlkeKodu() throws Exception
  {
    // Init for <colUlkeKodu>
    this.colUlkeKodu = ComponentWrapper.create("TableColumn");
    this.colUlkeKodu.setName("colUlkeKodu");
    this.colUlkeKodu.setPropertyAsText("headerText", "\u00d6deme Yap\u0131lan\u0131n &Mukimi Oldu\u011fu &\u00dclke Kodu");
    // Country list keyed by kod and typed in upper case. The check only tests that the cell is not
    // null or empty. It applies to codes in the 25-entry ulkeKoduGirecekTurKodlari array, and to
    // codes 137 to 140 when the tax number is ten nines.
    this.colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_13_Kodlar.xml,ulkekodlari,kod,kod");
    this.colUlkeKodu.setPropertyAsText("width", "90");
    this.colUlkeKodu.prepared();
    this.tblBildirim.addChild(this.colUlkeKodu);
  }

  public void doInitebToplamGayriSafi() throws Exception
  {
    // Init for <ebToplamGayriSafi>
    this.ebToplamGayriSafi = ComponentWrapper.create("Edit");
    this.ebToplamGayriSafi.setName("ebToplamGayriSafi");
    this.ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    this.ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    this.ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    this.ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    this.ebToplamGayriSafi.prepared();
    this.Panel3.addChild(this.ebToplamGayriSafi);
  }

  public void doInitebToplamKesinti() throws Exception
  {
    // Init for <ebToplamKesinti>
    this.ebToplamKesinti = ComponentWrapper.create("Edit");
    this.ebToplamKesinti.setName("ebToplamKesinti");
    this.ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    this.ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    this.ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    this.ebToplamKesinti.setPropertyAsText("readOnly", "true");
    this.ebToplamKesinti.prepared();
    this.Panel3.addChild(this.ebToplamKesinti);
  }

  public void doInitlblTopTevUygula1() throws Exception
  {
    // Init for <lblTopTevUygula1>
    this.lblTopTevUygula1 = ComponentWrapper.create("Label");
    this.lblTopTevUygula1.setName("lblTopTevUygula1");
    this.lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    this.lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    this.lblTopTevUygula1.prepared();
    this.Panel3.addChild(this.lblTopTevUygula1);
  }

  public void doInitTabPage4() throws Exception
  {
    // Init for <TabPage4>
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }

  public void doInitPanel4() throws Exception
  {
    // Init for <Panel4>
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "237,230,222");
    this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel4.prepared();
    this.TabPage4.addChild(this.Panel4);
  }

  /**
   * Title strip above pnlThkIcmal. Both attach to Panel4, which doInitPanel4 creates first.
   */
  public void doInitpnlTabloThk() throws Exception
  {
    // Init for <pnlTabloThk>
    this.pnlTabloThk = ComponentWrapper.create("Panel");
    this.pnlTabloThk.setName("pnlTabloThk");
    this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
    this.pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
    this.pnlTabloThk.prepared();
    this.Panel4.addChild(this.pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception
  {
    // Init for <lblThkTbl>
    this.lblThkTbl = ComponentWrapper.create("Label");
    this.lblThkTbl.setName("lblThkTbl");
    this.lblThkTbl.setPropertyAsText("alignment", "center");
    this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    this.lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
    this.lblThkTbl.prepared();
    this.pnlTabloThk.addChild(this.lblThkTbl);
  }

  /**
   * Container for every summary amount and its label. Panel4 must exist before it, and it must
   * exist before any of those children.
   */
  public void doInitpnlThkIcmal() throws Exception
  {
    // Init for <pnlThkIcmal>
    this.pnlThkIcmal = ComponentWrapper.create("Panel");
    this.pnlThkIcmal.setName("pnlThkIcmal");
    this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    this.pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
    this.pnlThkIcmal.prepared();
    this.Panel4.addChild(this.pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception
  {
    // Init for <lblMatrah>
    this.lblMatrah = ComponentWrapper.create("Label");
    this.lblMatrah.setName("lblMatrah");
    this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    this.lblMatrah.setPropertyAsText("text", "Matrah");
    this.lblMatrah.prepared();
    this.pnlThkIcmal.addChild(this.lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
    // Init for <lblThkEden>
    this.lblThkEden = ComponentWrapper.create("Label");
    this.lblThkEden.setName("lblThkEden");
    this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    this.lblThkEden.prepared();
    this.pnlThkIcmal.addChild(this.lblThkEden);
  }

  public void doInitlblMahsup() throws Exception
  {
    // Init for <lblMahsup>
    this.lblMahsup = ComponentWrapper.create("Label");
    this.lblMahsup.setName("lblMahsup");
    this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    this.lblMahsup.setPropertyAsText("text", "Mahsup");
    this.lblMahsup.prepared();
    this.pnlThkIcmal.addChild(this.lblMahsup);
  }

  public void doInitlblOdenecekDamga() throws Exception
  {
    // Init for <lblOdenecekDamga>
    this.lblOdenecekDamga = ComponentWrapper.create("Label");
    this.lblOdenecekDamga.setName("lblOdenecekDamga");
    this.lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
    this.lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
    this.lblOdenecekDamga.prepared();
    this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga() throws Exception
  {
    // Init for <ebOdenecekDamga>
    this.ebOdenecekDamga = ComponentWrapper.create("Edit");
    this.ebOdenecekDamga.setName("ebOdenecekDamga");
    this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    this.ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
    this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    this.ebOdenecekDamga.prepared();
    this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
  }

  public void doInitebMahsup() throws Exception
  {
    // Init for <ebMahsup>
    this.ebMahsup = ComponentWrapper.create("Edit");
    this.ebMahsup.setName("ebMahsup");
    this.ebMahsup.setPropertyAsText("background", "224,224,224");
    this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    this.ebMahsup.setPropertyAsText("readOnly", "true");
    this.ebMahsup.prepared();
    this.pnlThkIcmal.addChild(this.ebMahsup);
  }

	
	/**
	 * Defined ahead of its row-mates, but init() calls it after doIniteb3AylikGVMuaf2. Only Panel4
	 * has to exist when it runs.
	 */
	public void doIniteb3AylikGVMuaf3() throws Exception {
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
        // NUMBER,right,6 is the format of every count input on this tab; the three month totals
        // and ebToplamIsci use NUMBER,right,7.
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikGVMuaf3.prepared();
        this.Panel4.addChild(eb3AylikGVMuaf3);
	}

	
	/**
	 * Sits on Panel4 like every worker count field, not on pnlThkIcmal with the money summaries.
	 */
	public void doInitebSGKMuaf() throws Exception {
		ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("background", "224,224,224");
        ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.setPropertyAsText("readOnly", "true");
        ebSGKMuaf.prepared();
        this.Panel4.addChild(ebSGKMuaf);
	}

	
	/**
	 * kontrolCalisanIsciCrossCheck moves focus here when a three-month return with code 013, 014,
	 * 015 or 018 has all three SGK-exempt months empty or all zero. Its other missing-count
	 * messages focus tblIsciTuru instead.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
        eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf1.prepared();
        this.Panel4.addChild(eb3AylikSGKMuaf1);
	}

	
	public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
        eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
        eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf2.prepared();
        this.Panel4.addChild(eb3AylikSGKMuaf2);
	}

	
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf3.prepared();
        this.Panel4.addChild(eb3AylikSGKMuaf3);
	}

	
	/**
	 * Fifth page, Düzenleme Bilgileri. It holds PanelHSV, with the rgSifat choice and beanSorumlu,
	 * plus beanDuzenleyen.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        this.TabPanel1.addChild(TabPage5);
	}

	
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        this.TabPage5.addChild(Panel5);
	}

	
	/**
	 * Built from the same bean file as the other two identity panels; only its title, bounds and
	 * listener differ.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // yukleBasildi here goes to duzenleyen_yukleBasildi, which tries the TC number first and
        // the tax number second, and loads nothing when getDuzenleyen returns null.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        this.Panel5.addChild(beanDuzenleyen);
	}

	
	/**
	 * Parent of rgSifat and beanSorumlu, so doInitPanelHSV precedes both in init().
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        this.Panel5.addChild(PanelHSV);
	}

	
	/**
	 * Group wrapper created before its two radio buttons, which attach to it through
	 * rgSifat.addChild.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        this.PanelHSV.addChild(rgSifat);
	}

	
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // Starts selected, making kendisi the initial choice in rgSifat.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        this.rgSifat.addChild(rdVergiSorumlusu);
	}

	
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        // The alternative value, diger. kontrolMukellefHSV receives two message texts, one for
        // each of the two choices.
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        this.rgSifat.addChild(rdDiger);
	}

	
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // yukleBasildi goes to sorumlu_yukleBasildi, which fills this same bean through
        // loadSorumluBilgileri.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        this.PanelHSV.addChild(beanSorumlu);
	}

	
	/**
	 * Sixth page, Ekler. The kontrol messages refer to it as the Ekler kulakçığı.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        this.TabPanel1.addChild(TabPage6);
	}

	
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,620");
        Panel6.prepared();
        this.TabPage6.addChild(Panel6);
	}

	
	/**
	 * Nested inside Panel6, so the chain Panel6, TabPanel2, TabPage7, Panel7 has to be built in
	 * exactly that order.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        this.Panel6.addChild(TabPanel2);
	}

	
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
        TabPage7.prepared();
        this.TabPanel2.addChild(TabPage7);
	}

	
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        // Set to false at creation. Both Ekler tables, their scroll panes and the two note labels
        // are its descendants.
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        this.TabPage7.addChild(Panel7);
	}

	
	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds", "0,0,664,18");
        pnlIsyeriTuru.prepared();
        this.Panel7.addChild(pnlIsyeriTuru);
	}

	
	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment", "center");
        lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        this.pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	
	/**
	 * Created before tblIsyeriTuru, which doInittblIsyeriTuru adds into it.
	 */
	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds", "0,18,664,119");
        spTblIsyeriTuru.prepared();
        this.Panel7.addChild(spTblIsyeriTuru);
	}

	
	/**
	 * Workplace table. The eight column methods that follow run in the order of the eight names
	 * getEkler and loadEkler use, from isyeriTur to isyeriMulkiyetDurum.
	 */
	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        // Each dataChanged runs tblIsyeriTuru_dataChanged, which replaces colIsyeriKod1's list
        // with column 1 of the current rows. A workplace deleted here therefore drops out of the
        // worker table's choices on the next change.
        tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
        tblIsyeriTuru.prepared();
        this.spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	
	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        // COMBO from the code file's isyeriSubeTurleri list, shown by aciklama and keyed by kod.
        // It is index 0, written as isyeriTur in XML.
        colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_13_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width", "130");
        colIsyeriTuru.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	
	public void doInitcolIsyeriKodu() throws Exception {
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        // Column 1: the workplace code that worker rows must reference. The cross check needs each
        // value here to equal some aciklama in tblIsciTuru column 0, and the reverse.
        colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width", "130");
        colIsyeriKodu.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	
	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        // Column 2. Its type string carries 16, the length of the sixteen-nine value that Label8
        // and kontrolTblIsyeriTuru both use.
        colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	
	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        // Column 3, a COMBO keyed by kod. kontrolTblIsyeriTuru treats kod 9999 as the DİĞER choice
        // named in its messages.
        colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_13_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        this.tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	
	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        // Column 4 with a six-position mask. A repeated column 1 code passes only while at most
        // one of the repeated rows has text here. Code 10 twice with activities 111111 and 222222
        // fails; 111111 with an empty second value passes.
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	
	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	
	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        // Column 6, the one index passed to eb.tec in kontrolTblIsyeriTuru through new Array("6").
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        // Column 7, the last of the eight XML names, isyeriMulkiyetDurum.
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_13_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        this.tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	
	public void doInitpnlIsciTuru() throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
        pnlIsciTuru.setName("pnlIsciTuru");
        pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        pnlIsciTuru.setPropertyAsText("bounds", "0,245,664,18");
        pnlIsciTuru.prepared();
        this.Panel7.addChild(pnlIsciTuru);
	}

	
	public void doInitlblIsciTuru() throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
        lblIsciTuru.setName("lblIsciTuru");
        lblIsciTuru.setPropertyAsText("alignment", "center");
        lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        lblIsciTuru.prepared();
        this.pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * Scroll pane that tblIsciTuru goes into, so it must exist before doInittblIsciTuru.
	 */
	public void doInitspTblIsciTuru() throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}

	/**
	 * Worker table of fifteen columns in an order matching the script's fixed indexes. Column 0 is
	 * the workplace code and 1 the SGK number. Columns 2 to 13 hold kadın, erkek, engelli triples
	 * for asgari, diğer, GV-exempt and SGK-exempt. Column 14 is the period type.
	 */
	public void doInittblIsciTuru() throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		// dataChanged runs calisanSayilariHesapla through tblIsciTuru_dataChanged, which clears
		// and refills all sixteen count inputs on every change.
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	public void doInitcolIsyeriKod1() throws Exception {
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Kodu");
		// Bare COMBO with no code file. Its list comes from this_init's LookupDataSource on
		// aciklama and from tblIsyeriTuru_dataChanged, and the cross check reads its cells with
		// .get("aciklama").
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText",
				"SGK &\u0130\u015fyeri &Numaras\u0131");
		colIsyeriSGKNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	public void doInitcolAsgariUKadin() throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &\u00dccretli &Kad\u0131n");
		// Column 2, the first of the kadın, erkek, engelli triples. calisanSayilariHesapla adds
		// columns 2 and 3 into the asgari count, so 3 and 2 give 5.
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &\u00dccretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &\u00dccretli &Engelli");
		// Column 4. kontrolTblIsciTuru loops col over 2, 5, 8 and 11 and requires col+2 not to
		// exceed col plus col+1. An engelli count of 4 against 2 women and 1 man therefore fails,
		// reported as Asgari Ücretli.
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Kad\u0131n");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Engelli");
		// Column 7, checked at loop step 5 against columns 5 and 6 and reported as Diğer Ücretli.
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/\u0130stisna &Kad\u0131n");
		// Column 8. The loop step at 8 reports failures as Gelir Vergisi Muaf, and columns 8 and 9
		// feed the GV-exempt counts.
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	public void doInitcolGVMuafErkek() throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/\u0130stisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	public void doInitcolGVMuafEngelli() throws Exception {
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/\u0130stisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	public void doInitcolSGKMuafKadin() throws Exception {
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/\u0130stisna &Kad\u0131n");
		// Column 11. The switch's default branch covers step 11 and reports SGK Muaf, and columns
		// 11 and 12 feed the SGK-exempt counts.
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	public void doInitcolSGKMuafErkek() throws Exception {
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/\u0130stisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli() throws Exception {
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/\u0130stisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	public void doInitcolDonemTip() throws Exception {
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Oldu\u011fu &D\u00f6nem Tipi");
		// COMBO from the aitOlduguDonemTip list, keyed by kod. On a monthly period every row must
		// have kod 0, and on a three-month period no row may.
		colDonemTip.setPropertyAsText("type", "COMBO,MUH30_13_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	/**
	 * The note matches the code: calisanSayilariHesapla adds only the kadın and erkek columns, and
	 * kontrolTblIsciTuru caps each engelli count at their sum.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "0,385,664,24");
		Label2.setPropertyAsText("text",
				"* Toplam \u00e7al\u0131\u015fan say\u0131s\u0131 kad\u0131n ve erkek \u00e7al\u0131\u015fanlar\u0131n toplanmas\u0131yla hesaplan\u0131r, engelli \u00e7al\u0131\u015fanlar kad\u0131n veya erkek \u00e7al\u0131\u015fanlar i\u00e7erisindedir.");
		Label2.prepared();
		Panel7.addChild(Label2);
	}

	/**
	 * The sixteen-nine rule in this note is the one kontrolTblIsyeriTuru enforces through
	 * ticSicNoDiger, paired with the 9999 kod of the Ticaret Sicil Müdürlüğü combo.
	 */
	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds", "0,140,664,32");
		Label8.setPropertyAsText("text",
				"* Resmi Kurumlar,Vak\u0131flar Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc olmayan firma i\u00e7in D\u0130\u011eER se\u00e7ilecektir.Di\u011fer se\u00e7ilmesi durumunda Ticaret Sicil Numaras\u0131na& 16 tane 9 yaz\u0131lmal\u0131d\u0131r.");
		Label8.prepared();
		Panel7.addChild(Label8);
	}

	/**
	 * Builds the whole component tree, then the script side. The doInit order is a parent-first
	 * walk in which each call uses a parent field set by an earlier call. Moving a child above its
	 * parent leaves that field null and throws a NullPointerException at addChild.
	 */
	public void init() throws Exception {
		// Runs the base BeanWrapper setup before this form adds anything of its own.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE(this) is matched by popSE in the finally block, so the stack is restored even
		// when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// The form's own properties and init listener come first, since they depend on no
			// child.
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
			// tblMatrah needs spMatrahTbl, and the three column calls right after it need
			// tblMatrah.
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
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitlblMahsup1();
			doInitlblMahsup3();
			doInitebMahsup3();
			doInitebMahsup4();
			doInitlblMahsup4();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			// tblBildirim follows spBildirimTbl and precedes its nine columns.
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
			// The fourth page's tree starts here: TabPage4, Panel4, then pnlTabloThk and
			// pnlThkIcmal, before any summary field or label that attaches to them.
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
			// This and the next seven calls attach to pnlThkIcmal even though their methods are
			// defined near the end of the class; only the call order here matters.
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecekDamga1();
			doInitebBynDamga();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			// From here on, the worker-count labels and fields attach directly to Panel4.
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
			// The month fields are created in a mixed order, with some totals before some inputs,
			// because each needs only Panel4.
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
			// Fifth page: TabPage5, then Panel5, the parent of both beanDuzenleyen and PanelHSV.
			// beanDuzenleyen can therefore come before PanelHSV, while rgSifat and beanSorumlu
			// cannot.
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			// rgSifat must precede rdVergiSorumlusu and rdDiger, which call rgSifat.addChild.
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			// Each step of the nested Ekler chain calls addChild on the one before it.
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel7();
			// Workplace half: header strip and label, scroll pane, table, then eight columns in
			// index order 0 to 7. tblIsyeriTuru's listener is attached before its columns exist.
			doInitpnlIsyeriTuru();
			doInitlblIsyeriTuru();
			doInitspTblIsyeriTuru();
			doInittblIsyeriTuru();
			doInitcolIsyeriTuru();
			doInitcolIsyeriKodu();
			doInitcolIsyeriTicaretSicilNo();
			doInitcolTicaretSicilMud();
			doInitcolIsyeriFaaliyetKod();
			doInitcolIsyeriAdi();
			doInitcolIsyeriAdresNo();
			doInitcolIsyeriMulkiyetDurumu();
			// Worker half: header strip and label, scroll pane, table, then fifteen columns in
			// index order 0 to 14.
			doInitpnlIsciTuru();
			doInitlblIsciTuru();
			doInitspTblIsciTuru();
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
			// makeTabOrder reads rdVergiSorumlusu, ebTutarTop, tblBildirim and rdDiger, so it must
			// run after all four are created.
			makeTabOrder();
			setInited();
			// Compiles only on the first form instance; later instances reuse staticUIScript.
			compileScript();
			// Binds the compiled script to this instance's scope.
			initScript();
			// this_init is called last because it reaches into nearly every component, for example
			// tblMatrah.addRow(1), colIsyeriKod1.editor and
			// beanIdariBilgiler.executeScriptFunction. The InitEvent wraps this form as the event
			// argument.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so compiling happens once per class rather than once per form. If
	 * ScriptRunTime.compileScript throws, staticUIScript stays null and the exception propagates
	 * out of init().
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_13");
	}

	/**
	 * Instance counterpart of compileScript: binds the shared compiled script with this form's
	 * scope field, and does nothing when staticUIScript is null.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Standalone entry point; the command-line arguments go straight to UIRunTime.runAsStandAlone
	 * together with this class.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(muh30_13.class, args);
	}

	/**
	 * Hands four components to the form's focus policy in a fixed order: rdVergiSorumlusu,
	 * ebTutarTop, tblBildirim, rdDiger.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// getComponent may return something that is not a JComponent. The instanceof test then
		// skips both the cast and the add, rather than throwing ClassCastException.
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		if (ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		if (tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		if (rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdDiger.getComponent());
	}

	
    /**
     * Defined after makeTabOrder, but called from init() right after doInitebMahsup, by which
     * point pnlThkIcmal exists.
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

  public void doInitlblOdenecekDamga1() throws Exception {
    lblOdenecekDamga1 = ComponentWrapper.create("Label");
    lblOdenecekDamga1.setName("lblOdenecekDamga1");
    lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
    lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
    lblOdenecekDamga1.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga1);
  }

  public void doInitebBynDamga() throws Exception {
    ebBynDamga = ComponentWrapper.create("Edit");
    ebBynDamga.setName("ebBynDamga");
    ebBynDamga.setPropertyAsText("background", "224,224,224");
    ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
    ebBynDamga.setPropertyAsText("readOnly", "true");
    ebBynDamga.prepared();
    pnlThkIcmal.addChild(ebBynDamga);
  }

  public void doInitlblOdenecek() throws Exception {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  public void doInitebOdenecek() throws Exception {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade() throws Exception {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,89,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  public void doInitebIadeEdilecek() throws Exception {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  public void doInitlblCalistirilanIsci() throws Exception {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
  }

  public void doInitlblAsgari() throws Exception {
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
    lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
  }

  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds", "10,78,130,18");
    lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
  }

  /**
   * Read-only because calisanSayilariHesapla writes its text; loadFourthTab can also set it from
   * asgariUcretli.
   */
  public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("background", "224,224,224");
    ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
    ebAsgari.setPropertyAsText("readOnly", "true");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
  }

  public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("background", "224,224,224");
    ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    ebDiger.setPropertyAsText("format", "NUMBER,right,6");
    ebDiger.setPropertyAsText("readOnly", "true");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
    lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplamIsci.setPropertyAsText("text", "Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
  }

  /**
   * getFourthTab writes it as toplam only when asgari or diğer has text and this field has text
   * itself.
   */
  public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
  }

  public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
    lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }

  public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

  /**
   * kontrolIsciSayilari focuses this field when a monthly return has any three-month count text.
   * The check concatenates the six asgari and diğer month texts, so "" plus "5" plus "" gives "5"
   * and fails.
   */
  public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger1.setPropertyAsText("readOnly", "true");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  /**
   * getFourthTab writes it as toplamUcAylikAy1 only when month-one asgari or diğer has text and
   * this field has text itself; loadFourthTab does not restore it.
   */
  public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
  }

  public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
  }

  public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger2.setPropertyAsText("readOnly", "true");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  public void doIniteb3AylikAsgari3() throws Exception {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
  }

  public void doIniteb3AylikDiger3() throws Exception {
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger3.setPropertyAsText("readOnly", "true");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
  }

  public void doIniteb3AylikToplam3() throws Exception {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }

  public void doInitlblGVMuaf() throws Exception {
    lblGVMuaf = ComponentWrapper.create("Label");
    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
    lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
    lblGVMuaf.prepared();
    Panel4.addChild(lblGVMuaf);
  }

  public void doInitlblSGKMuaf() throws Exception {
    lblSGKMuaf = ComponentWrapper.create("Label");
    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);
  }

  public void doInitebGVMuaf() throws Exception {
    ebGVMuaf = ComponentWrapper.create("Edit");
    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("background", "224,224,224");
    ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
    ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebGVMuaf.setPropertyAsText("readOnly", "true");
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);
  }

  public void doIniteb3AylikGVMuaf1() throws Exception {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
  }

  /**
   * Last doInit method in the class. init() calls it between doIniteb3AylikGVMuaf1 and
   * doIniteb3AylikGVMuaf3.
   */
  public void doIniteb3AylikGVMuaf2() throws Exception {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }
}
