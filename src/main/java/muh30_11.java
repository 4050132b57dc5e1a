/*
 * Builds a withholding-tax declaration form (its title label reads MUHTASAR BEYANNAME) out of
 * ComponentWrapper components, and runs it with a JavaScript program kept as text. When the class
 * loads, the static block appends the script text to scriptCodeSB and stores the result in
 * scriptCode. init() then runs every doInit method with each parent created before its children,
 * registers a few components for focus order, compiles the script once into the shared
 * staticUIScript, binds it to this instance and calls its this_init function. The script sets up
 * field formulas, holds the kontrol validation functions, and has the get and load functions that
 * write and read the form's XML sections.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// A UI bean that declares the component wrappers for its tabs, tables and
// labelled fields, plus its script state.
public class muh30_11 extends BeanWrapper {
    
    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
     * during the first init() and later instances reuse it. scriptCode is never recompiled, so a
     * change made to it after that first compile has no effect.
     */
    static Script staticUIScript = null;
	/**
	 * Complete script text. It is assigned once, at the end of the static block, from
	 * scriptCodeSB. compileScript passes it to ScriptRunTime.compileScript under the source name
	 * muh30_11. It stays null until the static block has run.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static block appends the script pieces to, in source order. Nothing else in
	 * the class writes to it. Its contents are copied into scriptCode after the last piece.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    
    /****************** Component Declaration***************/
    public ComponentWrapper TabPanel1 = null; 
    /**
     * TabPage1 through TabPage6 are the first-level tabs. Each doInit method adds one to
     * TabPanel1, so TabPanel1 has to be created before any of them.
     */
    public ComponentWrapper TabPage1 = null; 
    public ComponentWrapper Panel1 = null; 
    public ComponentWrapper lblBaslik = null; 
    public ComponentWrapper lblAltBaslik = null; 
    public ComponentWrapper lblSagBaslik = null; 
    /**
     * Identity bean on the first tab. The script passes it to eb.bc, getUcBilgi, getBeyannameGenel
     * and kontrolMukellefHSV. When its yukleBasildi event fires, loadMukellefBilgileri fills it
     * from the TC number if one is present, otherwise from the tax number.
     */
    public ComponentWrapper beanSorumluBilgileri = null; 
    /**
     * Administrative-info bean. Three kontrol functions read the period type from it through
     * bdpp.Util.getIdariBilgiler(...).donem.getTip(). initIdariBilgiler and loadBeyannameGenel set
     * its allowed period types by calling its setIzinVerilenDonemTipleri script function.
     */
    public ComponentWrapper beanIdariBilgiler = null; 
    public ComponentWrapper Label1 = null; 
    public ComponentWrapper TabPage2 = null; 
    public ComponentWrapper Panel2 = null; 
    public ComponentWrapper pnlTabloMatrah = null; 
    public ComponentWrapper lblTabloMatrahBaslik = null; 
    public ComponentWrapper spMatrahTbl = null; 
    /**
     * Main amounts table. Its columns, in the order they are added, are colTur (index 0), colTutar
     * (1) and colKesinti (2). this_init calls addRow(1) on it at start-up, and kontrolTblMatrah
     * rejects the form whenever the table has zero rows.
     */
    public ComponentWrapper tblMatrah = null; 
    /**
     * The script never reads a filled cell of this column as plain text. It calls .get("turkodu")
     * on it, and turkodu is also the key that ends this column's type string. kontrolTblIsyeriTuru
     * and the other scans first compare the raw cell with the empty string, before calling .get on
     * it.
     */
    public ComponentWrapper colTur = null; 
    public ComponentWrapper colTutar = null; 
    public ComponentWrapper colKesinti = null; 
    public ComponentWrapper lblToplam = null; 
    /**
     * Read-only total that this_init links to the TOP_TUTAR name. getSecondTab always writes it as
     * toplamGayrisafiTutar. loadSecondTab does not read it back, so it is refilled from the table
     * rather than from the XML.
     */
    public ComponentWrapper ebTutarTop = null; 
    public ComponentWrapper ebKesintiTop = null; 
    public ComponentWrapper lblTerkin = null; 
    /**
     * Only user-typed input among the terkin fields. Its value is registered as A18, the operand
     * the A19 formula subtracts. getSecondTab writes terkinTutari only when the field has text,
     * and loadSecondTab reads that element back into it.
     */
    public ComponentWrapper ebTerkin = null; 
    public ComponentWrapper lblTerkindenSonra = null; 
    /**
     * Holds A19. The same value is copied to M2 (ebThkEden) and drives both the A4 and IADE_VERGI
     * formulas, so every figure that follows on the Vergi Bildirimi tab depends on this field.
     */
    public ComponentWrapper ebTerkindenSonra = null; 
    public ComponentWrapper pnlTabloMahsup = null; 
    public ComponentWrapper lblTabloMahsupBaslik = null; 
    public ComponentWrapper lblMahsupTop = null; 
    /**
     * Shows TOP_MAHSUP, the sum of the formula string A20 + A21 + A22 + A24 + A26. That sum also
     * feeds M3, A4 and IADE_VERGI. getSecondTab writes it as mahsupToplami only when at least one
     * mahsup input has text and this field has text too.
     */
    public ComponentWrapper ebMahsupTop = null; 
    public ComponentWrapper lblDamgaTevkifat = null; 
    public ComponentWrapper ebDamgaTevkifat = null; 
    public ComponentWrapper lblDamgaMuhtasar = null; 
    public ComponentWrapper ebDamgaMuhtasar = null; 
    /**
     * The first of five user-entered mahsup inputs. Their names are A20 (ebMahsup1), A21
     * (ebMahsup2), A22 (ebMahsup3), A24 (ebMahsup4) and A26 (ebGVK33Mahsup). The numbering does
     * not follow the field suffixes: ebMahsup4 carries A24 and the GVK33 field carries A26.
     */
    public ComponentWrapper ebMahsup1 = null; 
    public ComponentWrapper lblMahsup2 = null; 
    public ComponentWrapper ebMahsup2 = null; 
    public ComponentWrapper lblMahsup1 = null; 
    public ComponentWrapper lblMahsup3 = null; 
    public ComponentWrapper ebMahsup3 = null; 
    public ComponentWrapper ebMahsup4 = null; 
    public ComponentWrapper lblMahsup4 = null; 
    public ComponentWrapper lblGVK33Mahsup = null; 
    public ComponentWrapper ebGVK33Mahsup = null; 
    public ComponentWrapper TabPage3 = null; 
    public ComponentWrapper Panel3 = null; 
    public ComponentWrapper pnlTabloBildirim = null; 
    public ComponentWrapper lblTabloBildirimBaslik1 = null; 
    public ComponentWrapper lblTabloBildirimBaslik2 = null; 
    public ComponentWrapper spBildirimTbl = null; 
    /**
     * Payments table with nine columns, in add order: soyad 0, ad 1, adres 2, TC number 3, tax
     * number 4, tür kodu 5, gayrisafi 6, kesinti 7, ülke kodu 8. kontrolTblBildirim, getThirdTab
     * and loadThirdTab all rely on these positions.
     */
    public ComponentWrapper tblBildirim = null; 
    public ComponentWrapper colSoyad = null; 
    public ComponentWrapper colAd = null; 
    public ComponentWrapper colAdres = null; 
    public ComponentWrapper colTCNO = null; 
    public ComponentWrapper colVKNo = null; 
    public ComponentWrapper colTurKodu = null; 
    public ComponentWrapper colGayrisafiTutar = null; 
    public ComponentWrapper colKesilenVergi = null; 
    /**
     * Column 8 of tblBildirim. kontrolTblBildirim requires it to be filled only on rows whose tür
     * kodu is in the ulkeKoduGirecekTurKodlari list. The lookup returns the key kod, and this
     * column's type string uses uppercase where the other lookups use nocase.
     */
    public ComponentWrapper colUlkeKodu = null; 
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
    /**
     * Holds A5. this_init defines it as a plain copy of A23 (ebDamgaTevkifat). getFourthTab writes
     * odenecekDamgaVergisi only when the field has text.
     */
    public ComponentWrapper ebOdenecekDamga = null; 
    public ComponentWrapper ebMahsup = null; 
    public ComponentWrapper ebThkEden = null; 
    /**
     * Holds M1, a copy of TOP_TUTAR. kontrolTblBildirim compares the payment table's total kesinti
     * against this field's text, so the tab 2 table total limits the tab 3 table.
     */
    public ComponentWrapper ebMatrah = null; 
    public ComponentWrapper lblOdenecekDamga1 = null; 
    public ComponentWrapper ebBynDamga = null; 
    public ComponentWrapper lblOdenecek = null; 
    /**
     * Holds A4, the formula string max(A19 - TOP_MAHSUP, 0). With A19 1000 and TOP_MAHSUP 300 the
     * string evaluates to 700. getFourthTab writes it as odenecek unconditionally.
     */
    public ComponentWrapper ebOdenecek = null; 
    public ComponentWrapper lblIade = null; 
    /**
     * Holds IADE_VERGI, the formula string max(TOP_MAHSUP - A19, 0), which mirrors A4. With A19
     * 800 and TOP_MAHSUP 1000, A4 is 0 and this field is 200. For any pair of inputs at most one
     * of the two is above zero.
     */
    public ComponentWrapper ebIadeEdilecek = null; 
    public ComponentWrapper lblCalistirilanIsci = null; 
    public ComponentWrapper lblAsgari = null; 
    public ComponentWrapper lblDiger = null; 
    /**
     * Monthly minimum-wage worker count. It is read-only because calisanSayilariHesapla fills it
     * by summing tblIsciTuru rows whose period kod is "0". It is also registered as A1 and added
     * into A3.
     */
    public ComponentWrapper ebAsgari = null; 
    public ComponentWrapper ebDiger = null; 
    public ComponentWrapper lblToplamIsci = null; 
    /**
     * Holds A3, the formula string A1+A2. kontrolSGKGVMuafIsciToplamIsciyiGecemez compares the
     * exemption counts against it. getFourthTab writes it as toplam only when ebAsgari or ebDiger
     * has text.
     */
    public ComponentWrapper ebToplamIsci = null; 
    public ComponentWrapper lblAylik = null; 
    public ComponentWrapper lblAylik4 = null; 
    public ComponentWrapper lblAylik1 = null; 
    public ComponentWrapper lblAylik2 = null; 
    public ComponentWrapper lblAylik3 = null; 
    /**
     * First of the twelve three-month count fields: asgari, diger, GV muaf and SGK muaf for months
     * 1 to 3. calisanSayilariHesapla writes them from tblIsciTuru rows whose period kod is "1",
     * "2" or "3". emptyCalisanIsciler clears them before each recount.
     */
    public ComponentWrapper eb3AylikAsgari1 = null; 
    public ComponentWrapper eb3AylikDiger1 = null; 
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
     * Monthly income-tax-exempt worker count. calisanSayilariHesapla fills it from columns 8 and 9
     * of tblIsciTuru. kontrolCalisanIsciCrossCheck requires tür kodu 016, 017 or 019 in tblMatrah
     * exactly when this field, or one of its three-month counterparts, is non-empty and non-zero.
     */
    public ComponentWrapper ebGVMuaf = null; 
    public ComponentWrapper eb3AylikGVMuaf1 = null; 
    public ComponentWrapper eb3AylikGVMuaf2 = null; 
    public ComponentWrapper eb3AylikGVMuaf3 = null; 
    public ComponentWrapper ebSGKMuaf = null; 
    public ComponentWrapper eb3AylikSGKMuaf1 = null; 
    public ComponentWrapper eb3AylikSGKMuaf2 = null; 
    public ComponentWrapper eb3AylikSGKMuaf3 = null; 
    public ComponentWrapper TabPage5 = null; 
    public ComponentWrapper Panel5 = null; 
    public ComponentWrapper beanDuzenleyen = null; 
    public ComponentWrapper PanelHSV = null; 
    /**
     * Radio group holding the two choices, rdVergiSorumlusu and rdDiger. The script passes the
     * group itself to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null; 
    public ComponentWrapper rdVergiSorumlusu = null; 
    public ComponentWrapper rdDiger = null; 
    /**
     * Second identity bean, nested inside PanelHSV. kontrolMukellefHSV checks it against
     * beanSorumluBilgileri. The messages of that check require the two to match when the Vergi
     * Sorumlusu choice is selected and to differ when it is not.
     */
    public ComponentWrapper beanSorumlu = null; 
    public ComponentWrapper TabPage6 = null; 
    public ComponentWrapper Panel6 = null; 
    public ComponentWrapper TabPanel2 = null; 
    public ComponentWrapper TabPage7 = null; 
    public ComponentWrapper Panel7 = null; 
    public ComponentWrapper pnlIsyeriTuru = null; 
    public ComponentWrapper lblIsyeriTuru = null; 
    public ComponentWrapper spTblIsyeriTuru = null; 
    /**
     * Workplace table with eight columns, in add order: tür 0, kod 1, sicil no 2, sicil müdürlüğü
     * 3, faaliyet kodu 4, adı 5, adres no 6, mülkiyet 7. Any change to it rebuilds the lookup list
     * of colIsyeriKod1 from column 1.
     */
    public ComponentWrapper tblIsyeriTuru = null; 
    public ComponentWrapper colIsyeriTuru = null; 
    public ComponentWrapper colIsyeriKodu = null; 
    public ComponentWrapper colIsyeriTicaretSicilNo = null; 
    public ComponentWrapper colTicaretSicilMud = null; 
    public ComponentWrapper colIsyeriFaaliyetKod = null; 
    public ComponentWrapper colIsyeriAdi = null; 
    public ComponentWrapper colIsyeriAdresNo = null; 
    public ComponentWrapper colIsyeriMulkiyetDurumu = null; 
    public ComponentWrapper pnlIsciTuru = null; 
    public ComponentWrapper lblIsciTuru = null; 
    public ComponentWrapper spTblIsciTuru = null; 
    /**
     * Worker table with fifteen columns, in add order: workplace kod 0, SGK no 1, then
     * kadın/erkek/engelli triples starting at 2, 5, 8 and 11, and the period kod at 14. Every
     * change to it triggers calisanSayilariHesapla.
     */
    public ComponentWrapper tblIsciTuru = null; 
    /**
     * Column 0 of tblIsciTuru. Its COMBO list is not fixed. this_init gives it a lookup source
     * keyed on aciklama, and tblIsyeriTuru_dataChanged fills it from tblIsyeriTuru column 1. The
     * cross-check therefore compares the .get("aciklama") value of this column against that
     * column.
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
     * Column 14 of tblIsciTuru. The script reads its .get("kod"): "0" routes a row's counts to the
     * monthly fields, and "1", "2" and "3" route them to the matching three-month fields.
     * kontrolTblIsciTuru ties those kods to the declaration's period type.
     */
    public ComponentWrapper colDonemTip = null; 
    public ComponentWrapper Label2 = null; 
    public ComponentWrapper Label8 = null; 
    public ComponentWrapper TabPage8 = null; 
    public ComponentWrapper Panel16 = null; 
    public ComponentWrapper pnlIndirimKapsamindaHasilat = null; 
    public ComponentWrapper lblIndirimKapsamindaHasilat = null; 
    public ComponentWrapper spIndirimKapsamindaHasilat = null; 
    /**
     * Revenue table with six columns, in add order: faaliyet konusu 0, worker count 1, domestic 2,
     * foreign 3, total 4, share 5. Columns 4 and 5 are read-only and get formulas from eb.tcc in
     * this_init.
     */
    public ComponentWrapper tblIndirimKapsamindaHasilat = null; 
    public ComponentWrapper colFaaliyetKonu = null; 
    public ComponentWrapper colTopIsciSay = null; 
    public ComponentWrapper colYurtIciHasilat = null; 
    public ComponentWrapper colYurtDisiHasilat = null; 
    public ComponentWrapper colTopHasilat = null; 
    public ComponentWrapper colYurtDisiHasilatTopPay = null; 
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null; 
    /**
     * Employee deduction table with twelve columns (0 to 11), in add order. Columns 9 and 11 are
     * read-only and get the eb.tcc formulas max(C7 - C8, 0) and min(C9, C10).
     * kontrolYurtDisiIndirimBildirim checks columns 5, 6, 7 and 10 row by row.
     */
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper colFaaliyetKonu1 = null; 
    /**
     * Year column whose COMBO has no list in its type. initYurtDisiIsletmeYilCombo fills its
     * editor, once, from the fixed first year in that loop up to the year returned by
     * getSistemTarihiYili.
     */
    public ComponentWrapper colYil = null; 
    public ComponentWrapper colAy = null; 
    public ComponentWrapper colTckn = null; 
    public ComponentWrapper colAdiSoyadi = null; 
    public ComponentWrapper colBrutUcret = null; 
    public ComponentWrapper colGVMatrah = null; 
    public ComponentWrapper colHesaplananGV = null; 
    public ComponentWrapper colHesaplananAGI = null; 
    public ComponentWrapper colAgiSonrasiKalan = null; 
    public ComponentWrapper colIndirilebilecekAzami = null; 
    public ComponentWrapper colIndirimeKonu = null; 
    public ComponentWrapper Label15 = null; 
    public ComponentWrapper lblIndirimHasilatTop = null; 
    public ComponentWrapper ebYurtDisiHasilatTop = null; 
    public ComponentWrapper ebHasilatTop = null; 
    /**
     * Holds TOP_PAY, the formula string TOP_YURTDISIHASILAT * 100 / TOP_HASILAT. With a foreign
     * total of 160 and an overall total of 200 it shows 80. kontrolYurtDisiIndirimBildirim rejects
     * a value below 85 whenever the revenue table has rows.
     */
    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null; 
    public ComponentWrapper lblIstihdamEdilenTop = null; 
    /**
     * Holds TOP_INDIRIMEKONU, the column 11 total of tblHizmetErbabiUcretiIndirimHesabi. No get or
     * load function in the script writes or reads it, so it appears only on screen.
     */
    public ComponentWrapper ebIndirimeKonuTop = null; 

    /****************** Component Declaration***************/

	
	static
	{		
		// Pieces are cut at fixed points, not at statement boundaries. A piece may end inside a
		// word or an entity, as "retu" / "rn false" and "&#1" / "0;" show, so a piece cannot be
		// moved, dropped or edited without checking both neighbours. Inside the text a newline is
		// written &#10; and a double quote &#34;, and script added here must use the same encoding
		// instead of raw quotes or line breaks. In this_init, A18 is registered before the A19
		// formula names it. A19 = max(TOP_KESINTI - A18, 0): TOP_KESINTI 500 with A18 700 gives 0,
		// never a negative amount. TOP_TUTAR and TOP_KESINTI take columns 1 and 2 of tblMatrah,
		// the gayrisafi and kesinti columns in the order getSecondTab writes them.
		// TOP_KESINTI_TUTAR takes column 7 of tblBildirim, its kesintiTutari column.
		scriptCodeSB.append("                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var KABULTARIHI = null;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;\t&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t&#10;\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&");
		// Completes the TOP_GAYRISAFI_TUTAR pair (column 6 of tblBildirim shown in
		// ebToplamGayriSafi). It then registers the five mahsup inputs and sums them into
		// TOP_MAHSUP: inputs 100, 50, 20, 10 and 5 give 185. It also names ebDamgaTevkifat A23,
		// makes A3 = A1+A2 for the monthly counts (3 asgari and 4 diger give 7), and starts the
		// month 1 total.
		scriptCodeSB.append("#34;, tblBildirim, 6);&#10;\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);\t&#10;\teb.f2e(ebMahsup4, &#34;A24&#34;);\t\t&#10;\teb.f2e(ebGVK33Mahsup, &#34;A26&#34;);&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24 + A26&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;&#10;\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 +");
		// Completes the three per-month totals. Each one is ASGARI_n + DIGER_n feeding
		// eb3AylikToplamn, so month 2 with 2 and 6 shows 8. It then copies TOP_TUTAR, A19 and
		// TOP_MAHSUP into the summary fields M1 to M3, and defines the A4 and IADE_VERGI pair,
		// which split A19 - TOP_MAHSUP by sign. The A5 line runs on into the next piece, where it
		// ends on ebOdenecekDamga.
		scriptCodeSB.append(" DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t////////////istihdam tesvik terkin tutar//&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecek");
		// Copies A25 into A6. It then gives the revenue table its row formulas: column 4 is C2 +
		// C3 and column 5 is C3 * 100 / C4, so a row with 40 domestic and 160 foreign shows 200
		// and 80. The employee table's column 9 is max(C7 - C8, 0): tax 300 and AGI 120 give 180.
		// Column 11 is min(C9, C10), giving 180 against an azami of 226.63.
		scriptCodeSB.append("Damga);&#10;\t&#10;\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;\t// A6: Byn. Ait Damga Vergisi&#10;\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\t// yurt disi isletme indirim eki&#10;\teb.tcc(tblIndirimKapsamindaHasilat , 4 , &#34;C2 + C3&#34;);&#10;\teb.tcc(tblIndirimKapsamindaHasilat , 5 , &#34;C3 * 100 / C4&#34;);&#10;\teb.tcs(&#34;TOP_YURTDISIHASILAT&#34;, tblIndirimKapsamindaHasilat, 3);&#10;\teb.e2f(&#34;TOP_YURTDISIHASILAT&#34;, ebYurtDisiHasilatTop);&#10;\teb.tcs(&#34;TOP_HASILAT&#34;, tblIndirimKapsamindaHasilat, 4);&#10;\teb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatTop);&#10;\teb.e2f(&#34;TOP_PAY&#34;, &#34;TOP_YURTDISIHASILAT * 100 / TOP_HASILAT&#34;, ebYurtDisiTopHasilatTopPay);&#10;\t&#10;\teb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 9 , &#34;max(C7 - C8, 0)&#34;);&#10;\teb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 11 , &#34;min(C9, C10)&#34;);&#10;\teb.tcs(&#34;TOP_INDIRIMEKONU&#34;, tblHizmetErbabiUcretiIndirimHesabi, 11);&#10;\teb.e2f(&#34;TOP_I");
		// Shows the column 11 total, adds the first tblMatrah row, sets the idari bean's period
		// types, and sets dialog titles on both tür kodu lookups. It then lists the beans and
		// kontrol function names, grouped by the tab whose fields they touch. Each string given to
		// eb.fc spells a function defined further down in this text, so renaming one of those
		// functions needs the matching string renamed too.
		scriptCodeSB.append("NDIRIMEKONU&#34;, ebIndirimeKonuTop);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//ekler kontrolleri&#10;\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;\teb.fc(this, &#34;kontrolYurtDisiInd");
		// Registers kontrolCalisanIsciCrossCheck last. It gives colIsyeriKod1 an aciklama display
		// field and key, which tblIsyeriTuru_dataChanged's lookup list relies on, and then fills
		// the year combo. getSistemTarihiYili adds 1900 to Date.getYear(), which returns years
		// counted from 1900. That gives the full year, so when it is three above the loop's start
		// value the combo receives four entries.
		scriptCodeSB.append("irimBildirim&#34;);&#10;\t&#10;\t//vergi bildirimindeki calisan isci kontrolleri&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t&#10;\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;\tvar lds = new llp.LookupDataSource;&#10;\tlds.columnName = &#34;aciklama&#34;;&#10;\tlds.keyFieldName = &#34;aciklama&#34;;&#10;\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;\t&#10;\t// yurt disi isletme indirim eki&#10;\tinitYurtDisiIsletmeYilCombo();\t&#10;}&#10;&#10;function initYurtDisiIsletmeYilCombo()&#10;{&#10;\tvar yilCombo = colYil.editor;&#10;\tvar\tyil = getSistemTarihiYili();&#10;\tfor (i = 2017; i <= yil; i++) {&#10; \t\tyilCombo.add(&#34;&#34; + i);&#10;\t}&#10;}&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah");
		// kontrolTblMatrah stops at the first failing row, after eb.terc has checked that row. It
		// rejects a kesinti that compares greater than the gayrisafi, such as 1200 against 1000,
		// and moves the selection to that cell, column 2. An equal amount passes. It then takes
		// the row's tür kodu through .get("turkodu") so the 147 rule can be tested.
		scriptCodeSB.append(".rowCount;&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t//kerem&#10;\t\tvar turKodu = tblMatrah.getData(i, 0);&#10;\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;\t\t&#10;\t\tif( turKodu.equals(&#34;147&#34;) && kesintiTutari.compareTo(");
		// A 147 row must have a kesinti that compares equal to zero; any other value fails the
		// check. kontrolTblBildirim starts here. The list handed later to eb.terc names columns 3,
		// 4 and 8: the TC number, the tax number and the country code. Those are the columns
		// validated by separate rules below.
		scriptCodeSB.append("bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme T\u00fcr Kodu &#34; + turKodu + &#34;  se\u00e7ilmi\u015fse Vergi Kesinti Tutar\u0131 0 olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t    }&#10;&#10;\t\t&#10;\t\t\t&#10;\t\t&#10;\t}&#10;      \t\t  &#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t//3. VERS\u0130YONDA EKLEND\u0130&#10;\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 =");
		// Sets up the per-code accumulators used after the loop: gayrisafi and kesinti sums for
		// 023 and 043, flags that record whether each code occurred, and the 147 gayrisafi sums
		// for both tables. The raw tür kodu cell is tested against the empty string before
		// .get("turkodu") is called on it, so an empty cell ends the check with a message naming
		// column 5.
		scriptCodeSB.append(" bdpp.Util.bd(&#34;0&#34;);&#10;\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar girilmis23=false,girilmis43=false;&#10;\t//kerem&#10;\tvar found147Matrah = false;&#10;\tvar found147Bildirim = false;&#10;\tvar toplamGS147Matrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar toplamGS147Bildirim = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tvar turKodu = tblBildirim.getData(i,5);&#10;\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;\t\tif(turKodu == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);\t&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 5;&#10;\t\t\ttblBildirim.focus();&#10;\t\t\tretu");
		// At least one of the TC number and the tax number has to be filled; the message counts
		// rows from 1, so index 0 reports as row 1. A soyad is validated only when present, which
		// lets a row identified by company data leave it blank. eb.terc runs after these specific
		// checks, so their more precise messages are shown first.
		scriptCodeSB.append("rn false;&#10;\t\t\t}&#10;\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 3;&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tv");
		// Repeats the kesinti-above-gayrisafi rule on columns 6 and 7. The country code check
		// applies only to codes found by isTurKoduUlkeKoduGirecekTurKodlariArasindaMi. The 023 and
		// 043 branches add each row's gayrisafi and kesinti to their sums: two 023 rows of
		// 3000/450 and 2000/300 total 5000/750.
		scriptCodeSB.append("ar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t\t//3. versiyonda eklendi.&#10;\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;\t\t{&#10;\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 8;&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (turKodu.equals(&#34;023&#34;))&#10;\t\t{&#10;\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;\t\t\t");
		// A nonzero kesinti on a 147 row fails the check, and 147 rows add their gayrisafi into
		// toplamGS147Bildirim. After the loop, the displayed payment kesinti total must not
		// compare above ebMatrah's text. That holds the payment table's tax under the tab 2
		// gayrisafi total: 1500 against 1200 fails.
		scriptCodeSB.append("girilmis23=true;&#10;\t\t}&#10;\t\tif (turKodu.equals(&#34;043&#34;))&#10;\t\t{&#10;\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;\t\t\tgirilmis43=true;&#10;\t\t}&#10;\t//kerem&#10;\t\tif( turKodu.equals(&#34;147&#34;) && kesilenVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme T\u00fcr Kodu &#34; + turKodu + &#34;  se\u00e7ilmi\u015fse Kesilen Vergi Tutar\u0131 0 olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (turKodu == &#34;147&#34;)&#10;\t\t{&#10;\t\t\tfound147Bildirim = true;&#10;\t\t\ttoplamGS147Bildirim = toplamGS147Bildirim.add(gsTutar);&#10;\t    }&#10;         \t\t&#10;\t}&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;\tif(toplamKesinti.compareTo(matrah) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebToplamKesinti.focus();&#10;\t\treturn f");
		// Walks tblMatrah. A 023 row there requires that 023 rows exist in tblBildirim. It also
		// requires both of its amounts to compare equal to the tblBildirim 023 sums, so the
		// 5000/750 row matches the example above. Each 023 row of tblMatrah is held to the whole
		// sum, not to a share of it. On a mismatch the selection moves to row j, column 0.
		scriptCodeSB.append("alse;&#10;\t}&#10;\t&#10;\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;\t{&#10;\t\tvar tur = tblMatrah.getData(j,0);&#10;\t\ttur = tur.get(&#34;turkodu&#34;);&#10;\t\t&#10;\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;\t\t&#10;\t\tif (tur.equals(&#34;023&#34;))&#10;\t\t{&#10;\t\t\tif(girilmis23 ==false)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 023 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 023 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;\t\t\t\ttblMatrah.selectedRow = j;&#10;\t\t\t\ttblMatrah.selectedColumn = 0;&#10;\t\t\t\ttblMatrah.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t\telse if (tur.equals(&#34;043&#34;))");
		// The 043 branch applies the same two rules as 023, and a 147 row in tblMatrah adds its
		// gayrisafi to toplamGS147Matrah. After the walk, 147 must appear in both tables or in
		// neither. The first direction, 147 only in tblMatrah, is tested here.
		scriptCodeSB.append("&#10;\t\t{&#10;\t\t\tif(girilmis43 ==false)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 043 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 043 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;\t\t\t\ttblMatrah.selectedRow = j;&#10;\t\t\t\ttblMatrah.selectedColumn = 0;&#10;\t\t\t\ttblMatrah.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t//kerem&#10;    if (tur == &#34;147&#34;)&#10;\t{&#10;\t\tfound147Matrah = true;\t&#10;\t\ttoplamGS147Matrah = toplamGS147Matrah.add(odenenGS);\t&#10;\t}&#10;\t\t\t&#10;\t}&#10;    if( found147Matrah && !found147Bildirim )&#10;\t{&#10;\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler b\u00f6l\u00fcm\u00fcnde t\u00fcr kodu 147 se\u00e7ilmi\u015fse, \u00d6demeler b\u00f6l\u00fcm\u00fcnde de 147 t\u00fcr kodu giri\u015fi yer a");
		// Covers the reverse direction, then requires the two 147 gayrisafi sums to compare equal.
		// When neither table has 147 both sums stay at zero and pass.
		// isTurKoduUlkeKoduGirecekTurKodlariArasindaMi returns true at the first equal entry of
		// the list it is given: 231 matches, and 011 runs through the whole list and returns
		// false.
		scriptCodeSB.append("lmal\u0131d\u0131r.&#34;)&#10;\t    tblBildirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif( !found147Matrah && found147Bildirim )&#10;\t{&#10;\t\tparent.msgBox(&#34;\u00d6demeler b\u00f6l\u00fcm\u00fcnde t\u00fcr kodu 147 se\u00e7ilmi\u015fse, Vergiye Tabi \u0130\u015flemler b\u00f6l\u00fcm\u00fcnde de 147 t\u00fcr kodu giri\u015fi yer almal\u0131d\u0131r.&#34;)&#10;\t\ttblBildirim.focus();&#10;\t\treturn false;&#10;\t}&#10;    if(toplamGS147Bildirim.compareTo(toplamGS147Matrah) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u00d6demeler b\u00f6l\u00fcm\u00fcndeki 'Gayr\u0131safi Tutar' alanlar\u0131 toplam\u0131 ile Vergiye Tabi \u0130\u015flemler b\u00f6l\u00fcm\u00fcndeki '\u00d6demelerin Gayr\u0131safi Tutar\u0131' alanlar\u0131ndaki toplam de\u011ferin e\u015fit olmas\u0131 gerekmektedir.&#34;)&#10;\t\ttblBildirim.focus();&#10;\t\treturn false;&#10;\t}&#10;      \t\t  &#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;//3. versiyonda eklendi&#10;function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;{&#10;\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;\t\t{&#10;\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn fals");
		// kontrolIsciSayilari joins the field texts with +, so the result is empty only when every
		// joined field is empty. "" + "" + "3" gives "3", which counts as entered. A monthly
		// period rejects any three-month text and a three-month period rejects any monthly text.
		// initIdariBilgiler places the array (1, 2) in the single slot of ONE_PARAM_ARRAY before
		// passing it to the bean.
		scriptCodeSB.append("e;&#10;}&#10;&#10;function kontrolIsciSayilari(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}\t\t&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScript");
		// ONE_PARAM_ARRAY is one shared array, and every caller overwrites slot 0 just before its
		// executeScriptFunction call, so no earlier value carries over. The three load helpers
		// differ in the lookup they use (getMukellef twice, getDuzenleyen once) and in the bean
		// they fill. They return without touching the bean when the lookup gives null.
		scriptCodeSB.append("Function(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.exec");
		// Each yukleBasildi handler prefers the TC number and falls back to the tax number. When
		// both are empty nothing is loaded. The Java side registers these handlers by name on
		// beanSorumluBilgileri, beanDuzenleyen and beanSorumlu. kontrolMukellefHSV hands its whole
		// comparison to bdpp.Util.kontrolMukellefHSV.
		scriptCodeSB.append("uteScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSo");
		// The two single-quoted messages are passed in order: first the one for a Vergi Sorumlusu
		// selection, then the one for any other selection. kontrolTblIsyeriTuru then scans
		// tblMatrah for the codes 011 to 019. t is assigned only when a cell is non-empty, so a
		// row with an empty tür cell is tested with the previous row's code.
		scriptCodeSB.append("rumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function kontrolTblIsyeriTuru(parent)&#10;{&#10;\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;\t//found41 = false, found42 = false;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse if (t == &#34;013&#34;)&#10;\t\t\tfound13 = true;&#10;\t\telse if (t == &#34;014&#34;)&#10;\t\t\tfound14 = true;&#10;\t\telse if (t == ");
		// When any of the nine codes is present, eb.tec validates tblIsyeriTuru. The list passed
		// with it names column 6, the adres number column.
		scriptCodeSB.append("&#34;015&#34;)&#10;\t\t\tfound15 = true;&#10;\t\telse if (t == &#34;016&#34;)&#10;\t\t\tfound16 = true;&#10;\t\telse if (t == &#34;017&#34;)&#10;\t\t\tfound17 = true;\t&#10;\t\telse if (t == &#34;018&#34;)&#10;\t\t\tfound18 = true;\t&#10;\t\telse if (t == &#34;019&#34;)&#10;\t\t\tfound19 = true;\t&#10;\t}&#10;\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;\t{&#10;\t\tif (!eb.tec(tblIsyeriTuru, &#34;\u0130\u015fyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;\t\t{&#10;\t\t\ttblIsyeriTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;\t\telse&#10;\t\t{&#10;\t\t\tvar i;\t\t&#10;\t\t\tvar foundMerkezSube = false;&#10;\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;\t\t\t{&#10;\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;\t\t\t\tif (!foundMerkezSube)&#10;\t\t\t\t{&#10;\t\t\t\t\tif(tblIsyeriTuru.");
		// The checks from here on run whatever the tür kodu scan found. ticSicMudDiger and
		// ticSicNoDiger are the pair Label8 describes to the user: the DİĞER müdürlük choice and a
		// sicil number made of sixteen nines. Column 3 is read through .get("kod"), as a combo
		// cell.
		scriptCodeSB.append("getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;\t\t\t\t\t\tfoundMerkezSube = true;&#10;\t\t\t\t}&#10;\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi birden fazla sat\u0131rda se\u00e7ilemez.&#34;);&#10;\t\t\t\t\ttblIsyeriTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!foundMerkezSube)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi bir defa se\u00e7ilmelidir.&#34;);&#10;\t\t\t\ttblIsyeriTuru.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}*/&#10;\t}&#10;\t&#10;\t// Ayn\u0131 i\u015fyeri t\u00fcr\u00fc \u015fube kodu alt\u0131nda birden fazla faaliyet kodu giri\u015fine m\u00fcsaade edilmeyecek&#10;\tvar i,k;&#10;\tvar ticSicMudDiger = &#34;9999&#34;;&#10;\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;\t{&#10;\t\t&#10;\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;\t\tvar");
		// The two sicil rules run in both directions: the 9999 kod needs the all-nines number, and
		// the all-nines number needs the 9999 kod. Any other number with any other kod passes. The
		// inner loop starts at i+1, so each pair of rows is compared once; with three rows it
		// checks (0,1), (0,2) and (1,2).
		scriptCodeSB.append(" ticSicNo = tblIsyeriTuru.getData(i,2);&#10;\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi sadece \u0130\u015fyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; de\u011feri olmas\u0131 durumunda kullan\u0131labilir.&#34;);&#10;\t\t\ttblIsyeriTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fyeri Ticaret Sicil No alan\u0131na &#34; + ticSicNoDiger + &#34; de\u011feri girilmesi durumunda Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi se\u00e7ilmelidir.&#34;);&#10;\t\t\ttblIsyeriTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t&#10;\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;\t\t{&#10;\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;\t\t\t&#10;\t\t\tif(isyeriKodu.equals(son");
		// A pair fails only when both rows share the same workplace kod and both carry a non-empty
		// faaliyet kodu. One filled row and one blank row under the same kod pass.
		// kontrolTblIsciTuru begins with the same scan of tblMatrah for codes 011 to 019 as
		// kontrolTblIsyeriTuru.
		scriptCodeSB.append("rakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosunda ayn\u0131 \u0130\u015fyeri/\u015eube Kodu i\u00e7in birden fazla Faaliyet Kodu giri\u015fi yap\u0131lamaz.&#34;);&#10;\t\t\t\t\ttblIsyeriTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIsciTuru(parent)&#10;{&#10;\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;\t//found41 = false, found42 = false;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse if (t == &#34;013&#34;)&#10;\t\t\tfound13 = true;&#10;\t\telse if (t == &#34;014&#34;)&#10;\t\t\tfound14 = true;&#10;\t\t");
		// When any of those codes is present, eb.tec validates tblIsciTuru with no column list.
		// The period type is then compared with each row's column 14 kod. A monthly declaration
		// accepts only kod "0".
		scriptCodeSB.append("else if (t == &#34;015&#34;)&#10;\t\t\tfound15 = true;&#10;\t\telse if (t == &#34;016&#34;)&#10;\t\t\tfound16 = true;&#10;\t\telse if (t == &#34;017&#34;)&#10;\t\t\tfound17 = true;\t&#10;\t\telse if (t == &#34;018&#34;)&#10;\t\t\tfound18 = true;\t&#10;\t\telse if (t == &#34;019&#34;)&#10;\t\t\tfound19 = true;&#10;\t}&#10;\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;\t{&#10;\t\tif (!eb.tec(tblIsciTuru, &#34;\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsciTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\t\tvar donem = ib.donem;&#10;\t\t\tvar tip = donem.getTip();&#10;\t\t\t\t&#10;\t\t\tvar i;&#10;\t\t\tvar msg;&#10;\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;\t\t\t{&#10;\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#1");
		// A three-month declaration rejects kod "0". The inner loop visits the kadın column of
		// each triple: col takes the values 2, 5, 8 and 11 and stops before 14. Multiplying each
		// cell by 1 turns it into a number before adding, so 3 and 4 sum to 7 instead of joining
		// into 34. An engelli count of 8 then fails and 7 passes.
		scriptCodeSB.append("0;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;\t\t\t\t{&#10;\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;\t\t\t\t\t{&#1");
		// The switch only picks the group name for the message, using the triple's starting
		// column; 11 falls to the default. kontrolTblIsyeriTuruTblIsciTuruCrossCheck does nothing
		// when both workplace tables are empty. When exactly one of them has rows, it fails and
		// focuses the empty one.
		scriptCodeSB.append("0;\t\t\t\t\t\tvar cell;&#10;\t\t\t\t\t\tswitch(col) &#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tcase 2:&#10;\t\t\t\t\t\t\t\tcell = &#34;Asgari \u00dccretli&#34;;&#10;\t\t\t\t\t\t\t\tbreak;&#10;\t\t\t\t\t\t\tcase 5:&#10;\t\t\t\t\t\t\t\tcell = &#34;Di\u011fer \u00dccretli&#34;;&#10;\t\t\t\t\t\t\t\tbreak;&#10;\t\t\t\t\t\t\tcase 8:&#10;\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;\t\t\t\t\t\t\t\tbreak;&#10;\t\t\t\t\t\t\tdefault:&#10;\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli \u00e7al\u0131\u015fan say\u0131s\u0131 &&#34; + cell + &#10;\t\t\t\t\t\t&#34; kad\u0131n ve erkek \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;{&#10;\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;\t{&#10;\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki ");
		// When both tables have rows, every tblIsyeriTuru column 1 value must occur as the
		// aciklama of some tblIsciTuru column 0 cell. The inner loop does not stop at a match;
		// isyeriKodFound only records that a match was seen.
		scriptCodeSB.append("\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIsyeriTuru.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIsciTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tisyeriKodFound = false;\t\t\t&#10;\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tisyeriKodFound = true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;");
		// The first unmatched row is reported 1-based. The second loop checks the reverse
		// direction, so a kod present only in tblIsciTuru also fails. Both directions are needed
		// because the lookup list can go stale when a workplace row is later edited or deleted.
		scriptCodeSB.append("\t\t\t\t&#10;\t\t\t\tif (!isyeriKodFound)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblIsyeriTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tisyeriKodFound = false;&#10;\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tisyeriKodFound = true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif (!isyeriKodFound)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fy");
		// kontrolSGKGVMuafIsciToplamIsciyiGecemez reads each total together with the GV and SGK
		// exemption counts of the same period: the monthly period, then months 1, 2 and 3. Each
		// comparison in the next piece relates one period's total to the sum of its two exemption
		// counts.
		scriptCodeSB.append("eri Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;{&#10;\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;\t&#10;\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;\t&#10;\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;\t&#10;\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3Ayli");
		// The comparisons form an else-if chain, so only the first period that fails is reported,
		// starting with the monthly one. Every branch focuses tblIsciTuru rather than the
		// read-only field, because the counts come from that table.
		scriptCodeSB.append("kSGKMuaf3.text);&#10;\t&#10;\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;\t{\t&#10;\t\tparent.msgBox(&#34;Ayl\u0131k d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsciTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;\t{\t&#10;\t\tparent.msgBox(&#34;3 Ayl\u0131k 1.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsciTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;\t{\t&#10;\t\tparent.msgBox(&#34;3 Ayl\u0131k 2.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsciTuru.focus();&#10;\t\treturn false;&#10;\t}&#10");
		// kontrolCalisanIsciCrossCheck keeps the raw texts of the four monthly count fields so it
		// can tell an empty field from one holding zero. It also reads the total and makes a local
		// ten; later code builds its own ten again.
		scriptCodeSB.append(";\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;\t{\t&#10;\t\tparent.msgBox(&#34;3 Ayl\u0131k 3.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsciTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;&#10;\tvar sgkMuaf = ebSGKMuaf.text;&#10;\tvar gvMuaf = ebGVMuaf.text;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar d");
		// The same nine-code scan then sets the flags. 013 or 015 is accepted only alongside 011
		// or 012. The monthly branch below runs only when at least one of the nine codes occurs.
		scriptCodeSB.append("ata = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse if (t == &#34;013&#34;)&#10;\t\t\tfound13 = true;&#10;\t\telse if (t == &#34;014&#34;)&#10;\t\t\tfound14 = true;&#10;\t\telse if (t == &#34;015&#34;)&#10;\t\t\tfound15 = true;&#10;\t\telse if (t == &#34;016&#34;)&#10;\t\t\tfound16 = true;&#10;\t\telse if (t == &#34;017&#34;)&#10;\t\t\tfound17 = true;&#10;\t\telse if (t == &#34;018&#34;)&#10;\t\t\tfound18 = true;&#10;\t\telse if (t == &#34;019&#34;)&#10;\t\t\tfound19 = true;&#10;\t}&#10;&#10;\tif((found13 || found15) && !(found11 || found12))&#10;\t{&#10;\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013 veya 015 girilmi\u015f ise 011 veya 012 de girilmek zorundad\u0131r.&#34;;&#10;\t\tparent.msgBox(message);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || foun");
		// For a monthly period, each code group requires its count field to hold a non-empty,
		// nonzero value: 011 needs asgari, 012 needs diger, and 013, 014, 015 or 018 need SGK
		// muaf. Focus goes to tblIsciTuru because calisanSayilariHesapla fills these read-only
		// fields from it.
		scriptCodeSB.append("d17 || found19))&#10;\t\t{&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{&#10;\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//ebAsgari.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;&#10;\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//ebDiger.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found13 || found14 || found15 || found18)&#10;\t\t\t{&#10;\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i S");
		// 016, 017 or 019 need the monthly GV muaf count. For a three-month period, a group fails
		// only when all three of its months are empty or all three are zero. Asgari months of "",
		// "5" and "" pass, because one filled month is enough.
		scriptCodeSB.append("ay\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//ebSGKMuaf.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (found16 || found17 || found19)&#10;\t\t\t{&#10;\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//ebGVMuaf.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;\t\t{&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{&#10;\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.t");
		// The diger and SGK muaf groups follow the same all-months rule for the three-month
		// period.
		scriptCodeSB.append("ext == 0 && eb3AylikAsgari3.text == 0))&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//eb3AylikDiger1.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (found13 || found14 || found15 || found18)&#10;\t\t\t{&#10;\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMu");
		// The GV muaf group completes the rule. The reverse rules then begin: a count group that
		// is both non-empty and nonzero somewhere, monthly or in any month, must have its matching
		// tür kodu. The asgari group needs 011.
		scriptCodeSB.append("af1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise 3 Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\tif (found16 || found17 || found19)&#10;\t\t\t{&#10;\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;\t\t\t\t\ttblIsciTuru.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != ");
		// Diger counts need 012 and SGK muaf counts need one of 013, 014, 015 or 018. These
		// failures focus tblMatrah, since the missing piece there is a tür kodu rather than a
		// count.
		scriptCodeSB.append("&#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;\t{&#10;\t\tif (!found11)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;\t{&#10;\t\tif (!found12)&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3");
		// GV muaf counts need one of 016, 017 or 019. Two joined strings are then built again, now
		// including the muaf fields that kontrolIsciSayilari leaves out. An SGK muaf count alone
		// therefore also trips the period-type rule.
		scriptCodeSB.append("AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;\t{&#10;\t\tif (!(found13 || found14 || found15 || found18))&#10;\t\t{&#10;\t\t\tmessage = &#34;SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;\t{&#10;\t\tif (!(found16 || found17 || found19))&#10;\t\t{&#10;\t\t\tmessage = &#34;Gelir Vergi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 016, 017 ya da 019 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari");
		// The period-type rules repeat kontrolIsciSayilari's test on the wider set of fields. The
		// three-month warning that follows looks only at the eb3AylikToplam fields, which hold
		// asgari plus diger, so muaf-only workers do not raise it.
		scriptCodeSB.append("1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\t//eb3AylikAsgari1.focus();&#10;\t\ttblIsciTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\t//ebAsgari.focus();&#10;\t\ttblIsciTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t// 3 ayl\u0131k beyanname veren m\u00fckellefler ayl\u0131k i\u015f\u00e7i say\u0131lar\u0131n\u0131 beyan ederken 10 ki\u015fiden fazla beyan etmi\u015f ise ayl\u0131k beyanname vermek zorundad\u0131r uyar\u0131s\u0131");
		// A month total of 11 compares above ten and shows a confirm dialog; 10 does not.
		// Declining returns false, and accepting lets the check pass. tblIsyeriTuru_dataChanged
		// builds a new lookup list on each change, keyed on aciklama and holding column 1 of every
		// row, so deleted rows drop out of colIsyeriKod1's choices.
		scriptCodeSB.append(".&#10;\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\t&#10;\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;\t\t{&#10;\t\t&#10;\t\t\tif (!parent.confirm(&#34;G.V.K gere\u011fi 11 ki\u015fi ve 11 ki\u015fiden fazla i\u015f\u00e7i \u00e7al\u0131\u015ft\u0131ranlar ayl\u0131k beyanname vermek zorundad\u0131r.&&#34; +&#10;\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function tblIsyeriTuru_dataChanged(event)&#10;{&#10;\tvar isyeriKodCombo = new llp.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;\t}&#10;\tcolIsyeriKod1.ed");
		// tblIsciTuru_dataChanged recounts on every table change. calisanSayilariHesapla clears
		// all count fields first, so a period with no rows ends empty instead of showing an old
		// number. All accumulators start at zero.
		scriptCodeSB.append("itor.setLookupList(isyeriKodCombo);&#10;}&#10;&#10;function tblIsciTuru_dataChanged(event)&#10;{&#10;\tcalisanSayilariHesapla();&#10;}&#10;&#10;//4. versiyon ile eklendi\t&#10;function calisanSayilariHesapla()&#10;{\t&#10;\temptyCalisanIsciler();&#10;\t&#10;\tvar foundAylik = false;&#10;\tvar found3Aylik1 = false;&#10;\tvar found3Aylik2 = false;&#10;\tvar found3Aylik3 = false;&#10;\t\t&#10;\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;\t&#10;\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;\t&#10;\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = top");
		// Rows whose column 14 is undefined or empty are skipped, since .get("kod") could not be
		// called on them. For kod "0" each group adds kadın plus erkek (columns 2+3, 5+6, 8+9,
		// 11+12). Engelli columns are never added, matching Label2: a row with 2 kadın, 3 erkek
		// and 1 engelli adds 5.
		scriptCodeSB.append("lamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;\t&#10;\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;\t&#10;\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;\t{&#10;\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;\t\t\tcontinue;&#10;\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t{&#10;\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;\t\t\tfoundAylik = true;&#10;\t\t}&#10;\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equal");
		// Kod "1" and kod "2" rows add the same column pairs into the month 1 and month 2
		// accumulators, and each sets the flag that later allows its fields to be written.
		scriptCodeSB.append("s(&#34;1&#34;))&#10;\t\t{&#10;\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;\t\t\tfound3Aylik1 = true;&#10;\t\t}&#10;\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;\t\t{&#10;\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;\t\t\tfound3Aylik2 = tru");
		// Kod "3" rows feed month 3. A group of fields is written only when its flag is set, so
		// with monthly rows only the four monthly fields receive numbers and the three-month ones
		// stay empty. That keeps them out of getFourthTab and passes the period-type rules.
		scriptCodeSB.append("e;&#10;\t\t}&#10;\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;\t\t{&#10;\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;\t\t\tfound3Aylik3 = true;&#10;\t\t}&#10;\t}&#10;\t//aylik&#10;\tif(foundAylik)&#10;\t{&#10;\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;\t}&#10;\t//3 aylik 1.ay&#10;\tif(found3Aylik1)&#10;\t{&#10;\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;\t\teb3");
		// emptyCalisanIsciler clears sixteen fields: the four monthly counts plus four counts for
		// each of three months. The total fields are left alone, since this_init defines them as
		// formulas over these counts.
		scriptCodeSB.append("AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;\t}\t&#10;\t//3 aylik 2.ay&#10;\tif(found3Aylik2)&#10;\t{&#10;\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;\t}\t\t&#10;\t//3 aylik 3.ay&#10;\tif(found3Aylik3)&#10;\t{&#10;\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;\t}\t\t&#10;}&#10;&#10;function emptyCalisanIsciler()&#10;{&#10;\tebAsgari.setText(&#34;&#34;);&#10;\tebDiger.setText(&#34;&#34;);&#10;\tebGVMuaf.setText(&#34;&#34;);&#10;\tebSGKMuaf.setText(&#34;&#34;);&#10;\t&#10;\teb3AylikAsgari1.setText(&#34;&#34;);&#10;\teb3AylikDiger1.setText(&#34;&#34;);&#10;\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;\t&#10;\teb3AylikAsgari2.setText(&#34;&#34;");
		// getUcBilgi and getBeyannameGenel hand the beans to bdpp.Util, and beyanimYokIsaretli
		// returns false for every call. In getSecondTab, '\\t\\t' in the Java literal reaches the
		// script as \t\t, which JavaScript reads as two tab characters. The three element names
		// follow tblMatrah's column order.
		scriptCodeSB.append(");&#10;\teb3AylikDiger2.setText(&#34;&#34;);&#10;\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;\t&#10;\teb3AylikAsgari3.setText(&#34;&#34;);&#10;\teb3AylikDiger3.setText(&#34;&#34;);&#10;\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;}\t&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString ");
		// Totals and terkinSonrasiTutar are always written; terkinTutari is written only when
		// entered. The mahsuplar wrapper opens when any of the five inputs has text. Its children
		// come out in the order tevkifat, gelirVergisi, m678, GVK 33, then mevduat, so
		// ebGVK33Mahsup comes before ebMahsup4.
		scriptCodeSB.append("+= xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);\t\t&#10;&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\tif (ebGVK33Mahsup.text != &#34;&#34;)&");
		// The closing tag uses the same five-field test as the opening tag, so the two tags appear
		// together or not at all. damgaVergileri opens when either damga field has text and
		// follows the same balanced pattern.
		scriptCodeSB.append("#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebGVK33Mahsup, &#34;gvkMd33MahsupTutar&#34;);&#10;\tif (ebMahsup4.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.");
		// getThirdTab writes nothing while tblBildirim is empty, and otherwise writes nine names
		// in column order, including ulkeKodu. getFourthTab collects the count elements into
		// isciler first, so their wrapper can be left out when nothing was counted.
		scriptCodeSB.append("f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t");
		// Asgari and diger are written only when their fields have text, because
		// calisanSayilariHesapla leaves fields for unused periods empty. The monthly toplam
		// follows only when one of its parts and the total itself have text. Month 1 uses the same
		// pattern with its own element names.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;)");
		// Months 2 and 3 repeat the month 1 pattern. A month total is written only when that
		// month's asgari or diger is present.
		scriptCodeSB.append(";\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (ebGVMu");
		// The GV muaf and SGK muaf elements come after all the asgari and diger elements, monthly
		// first and then months 1 to 3, each only when its field has text.
		scriptCodeSB.append("af.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;&#10;\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;\t\t&#10;\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;\t\t&#10;\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;\t\t&#10;\tif (ebSGKMuaf.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;&#10;\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;\t\t&#10;\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;\t\t&#10;\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikA");
		// calisanIsciler is added only when isciler is non-empty, so a form with no counts gets no
		// empty wrapper. matrah and tahakkukEden are always written and mahsup only with text. The
		// long runs of spaces and tabs in these pieces sit between statements and do not change
		// what the script does.
		scriptCodeSB.append("y3&#34;);&#10;\t\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;\t                                                                                                                                                                                                                                      &#10;\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);     ");
		// odenecek is always written, even when A4 is zero. iadeEdilecek and both damga elements
		// are written only when their fields have text.
		scriptCodeSB.append("                                                                                                                                       \t\t             &#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;\t                                                               &#10;\tif (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             \t                &#10;\t                                                   &#10;\tif (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        \t\t               &#10;\tif (ebBynDamga.text != &#34;&#34;)                                                         &#10;\t\tfourthTabString");
		// getEkler opens isyeriCalisanSGKBilgileri when either workplace table has rows, using a
		// three-tab indent one level deeper than the other sections. The eight names follow
		// tblIsyeriTuru's eight columns in order.
		scriptCodeSB.append(" += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                                  \t\t\t&#10;\t                                                            \t\t\t&#10;\treturn fourthTabString;               &#10;}&#10;       &#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;\t\t\t\t&#10;\t\tif (tblIsyeriTuru.rowCount > 0)&#10;\t\t{                                                                                                                                                                                            &#10;\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &");
		// The fifteen names for tblIsciTuru follow its columns 0 to 14. aitOlduguDonemTip is last
		// because the period kod is column 14.
		scriptCodeSB.append("#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;\t\t}                                                                               &#10;                                                        &#10;\t\tif (tblIsciTuru.rowCount > 0)                                          &#10;\t\t{                                         &#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek");
		// The second wrapper, yurtDisiIsletmeIndirimBildirimi, opens when either the revenue or
		// the employee table has rows. Each table inside it is written only when it has rows of
		// its own.
		scriptCodeSB.append("&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                   &#10;\t\t}\t                                                  \t\t\t&#10;\t\t&#10;\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       \t\t&#10;\t}&#10;    &#10;\tif(tblIndirimKapsamindaHasilat.rowCount > 0 || tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)                                                             &#10;\t{                                                          &#10;\t\teklerString += '\\t\\t\\t<yurtDisiIsletmeIndirimBildirimi>\\n';&#10;\t\tif (tblIndirimKapsamindaHasilat.rowCount > 0)                                                                                  ");
		// The revenue table writes six names and the employee table twelve, each in column order,
		// including the formula columns whose values eb.tcc computes.
		scriptCodeSB.append("  &#10;\t\t{                      &#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIndirimKapsamindaHasilat, null,                                                    &#10;\t\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),           &#10;\t\t\t\t\t&#34;indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);                                 &#10;\t\t}&#10;\t\tif (tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblHizmetErbabiUcretiIndirimHesabi, null,&#10;\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;\t\t\t\t&#34;hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);\t&#10;\t\t}&#10;\t\tek");
		// The ekler wrapper is added only when one of the two inner sections produced text.
		// getBeyannameOzel puts the sections in the order second, third, fourth, ekler, inside
		// ozel. loadBeyannameOzel reads them back in the same order.
		scriptCodeSB.append("lerString += '\\t\\t\\t</yurtDisiIsletmeIndirimBildirimi>\\n';\t                           \t                                               &#10;\t}&#10;\t&#10;\tif (eklerString != &#34;&#34;)                                                &#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;                                              &#10;\treturn eklerString;                                                             &#10;}                      &#10;                                                                        \t   &#10;function getBeyannameOzel()                                                     &#10;{                                                                               &#10;\tvar x = '\\t<ozel>\\n';                                                      &#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function");
		// When the incoming general data carries a kabul tarihi, loadBeyannameGenel widens the
		// idari bean's allowed period types from (1, 2) to (1, 2, 5) before loading. loadSecondTab
		// reads only the user inputs, using the same names as getSecondTab. The totals are left to
		// this_init's formulas.
		scriptCodeSB.append(" loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebGVK33Mahsup, &#34;gv");
		// Each wrapper element is looked up first, and its fields are read only when it is
		// present, mirroring the conditional writes. loadThirdTab reads the nine payment columns
		// with the same names getThirdTab used.
		scriptCodeSB.append("kMd33MahsupTutar&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&");
		// loadFourthTab reads the count fields only; the toplam elements are not read because the
		// per-month formulas recompute them. The summary elements (matrah, tahakkukEden and the
		// rest) are also skipped, since formulas fill them.
		scriptCodeSB.append("#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkM");
		// loadEkler addresses the inner containers with dotted paths such as
		// isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri, which mirror the nesting getEkler
		// writes under ekler.
		scriptCodeSB.append("uafUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;\t}&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#3");
		// For the two formula tables a third argument lists columns as strings. They are "4" and
		// "5" for the revenue table and "9" and "11" for the employee table: exactly the columns
		// this_init gives formulas through eb.tcc.
		scriptCodeSB.append("4;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t\t\t\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblIndirimKapsamindaHasilat, new Array(&#34;4&#34;, &#34;5&#34;),&#10;\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),&#10;\t\t\t\t\t&#34;yurtDisiIsletmeIndirimBildirimi.indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);&#10;\t\txu.xml2t(ekler, tblHizmetErbabiUcretiIndirimHesabi, new Array(&#34;9&#34;, &#34;11&#34;),&#10;\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;\t\t\t\t\t&#34;yurtDisiIsletmeIndirimBildirimi.hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;uc");
		// kontrolYurtDisiIndirimBildirim calls eb.tec on both tables with false, where the
		// workplace checks pass true. The share check applies only when the revenue table has
		// rows: 160 of 200 gives 80, which compares below 85 and fails, and 170 of 200 gives
		// exactly 85, which passes.
		scriptCodeSB.append("retIndirimBildirimi&#34;);&#10;&#10;\t}&#10;}&#10;&#10;function kontrolYurtDisiIndirimBildirim(parent) &#10;{&#10;\t// zorunlu alan kontrolleri&#10;\tif (!eb.tec(tblIndirimKapsamindaHasilat, &#34;\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null)) {&#10;\t\ttblIndirimKapsamindaHasilat.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\tif (!eb.tec(tblHizmetErbabiUcretiIndirimHesabi, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null)) {&#10;\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t// yurt disi pay kontrolu&#10;\tif(tblIndirimKapsamindaHasilat.rowCount > 0) {&#10;\t\tvar kontrolOran = bdpp.Util.bd(&#34;85&#34;);&#10;\t\tif (bdpp.Util.bd(ebYurtDisiTopHasilatTopPay.text).compareTo(kontrolOran) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;193 say\u0131l\u0131 GVK'nun 33. maddesine g\u00f6re bu indirimden yararlanabilmeniz i\u00e7in bu faaliyetlerden elde etti\u011finiz gelirin %85'inin yurt d\u0131\u015f\u0131ndan elde edilmi\u015f ol");
		// isciArr gathers column 1 worker counts per faaliyet kod, adding them when the same kod
		// appears on several rows: 2 and 3 under one kod give 5. indirilebilecekAzamiMax is the
		// per-person cap of 226.63 that the later message quotes.
		scriptCodeSB.append("mas\u0131 gerekmektedir.&#34;);&#10;\t\t\tebYurtDisiTopHasilatTopPay.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar isciArr = new Array();&#10;\tfor (i = 0; i < tblIndirimKapsamindaHasilat.rowCount; i++)&#10;\t{&#10;\t\tvar toplamIsciBD = bdpp.Util.bd(tblIndirimKapsamindaHasilat.getData(i, 1));&#10;\t\tvar faaliyetKonu = tblIndirimKapsamindaHasilat.getData(i, 0);&#10;\t\tvar faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif (isciArr[faaliyetKonuKod] == null) {&#10;\t\t\tisciArr[faaliyetKonuKod] = toplamIsciBD;&#10;\t\t} else {&#10;\t\t\tisciArr[faaliyetKonuKod] = bdpp.Util.bd(isciArr[faaliyetKonuKod]).add(toplamIsciBD);&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar indirilebilecekAzamiMax = bdpp.Util.bd(&#34;226.63&#34;);&#10;\tvar faaliyetBazindaArr = new Array();&#10;\tfor (i = 0; i < tblHizmetErbabiUcretiIndirimHesabi.rowCount; i++)&#10;\t{&#10;\t\tvar brutUcret = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 5));&#10;\t\tvar gvMatrah = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 6));&#10;\t\tvar h");
		// Both comparisons are strict. A brüt of 5000 with a GV matrah of 5000 is rejected, and so
		// is a GV matrah equal to the hesaplanan GV. The selection moves to column 5 or column 6
		// of the offending row.
		scriptCodeSB.append("esaplananGv = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 7));&#10;\t\tif (!(brutUcret.compareTo(gvMatrah) > 0))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Br\u00fct \u00dccret Tutar\u0131, Gelir Vergisi Matrah\u0131'ndan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 5;&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\tif (!(gvMatrah.compareTo(hesaplananGv) > 0))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Gelir Vergisi Matrah\u0131, Hesaplanan Gelir Vergisi'nden b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblHizmetErbabiUc");
		// An azami equal to 226.63 passes; only a value above it fails. faaliyetBazindaArr counts
		// the employee rows per faaliyet kod, so three rows under one kod give 3. That count is
		// what gets compared with isciArr.
		scriptCodeSB.append("retiIndirimHesabi.selectedRow = i;&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 6;&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tvar indirilebilecekAzami = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 10));&#10;\t\tif (indirilebilecekAzami.compareTo(indirilebilecekAzamiMax) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, bir sigortal\u0131 i\u00e7in bu kapsamda indirilebilecek azami tutar 226,63'ten fazla olamaz.&#34;);&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 10;&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;&#10;\t\tvar faaliyetKonu = tblHizmetErbabiUcretiIndirimHesabi.getData(i, 0);&#10;\t\tvar faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;\t\tif (faaliyetBazindaArr[faaliyetKonuKod] == null) {&#10;\t\t\tfaaliyetBazindaArr[faaliyetKonuKod] = 1;&#1");
		// The two arrays are compared first by length and then entry by entry. The message asks
		// that each faaliyet konusu's worker total equal its number of rows in the employee table,
		// so a kod reporting 3 workers needs three rows.
		scriptCodeSB.append("0;\t\t} else {&#10;\t\t\tfaaliyetBazindaArr[faaliyetKonuKod] += 1;&#10;\t\t}&#10;\t}  &#10;\t&#10;\t// ust tablodaki tum faaliyet kodlari icin alt tabloda kayit var mi kontrolu&#10;\tif (isciArr.length != faaliyetBazindaArr.length) &#10;\t{\t&#10;\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\tfor (var i = 0; i < isciArr.length; i++) &#10;\t{&#10;\t\tif(isciArr[i] != faaliyetBazindaArr[i]) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosunda");
		// loadBeyannameOzel calls the four loaders in the order getBeyannameOzel writes its
		// sections.
		scriptCodeSB.append("ki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}");
		
		// Runs once, after the last append, and is the only place scriptCode is set.
		scriptCode = scriptCodeSB.toString();
		
	}

	/**
	 * Configures the bean itself rather than a child. It registers this_init as the handler for
	 * the init event. init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {

		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");

		// The string must match the this_init function defined in the script text.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root tab container. Every TabPage1 to TabPage6 method adds itself to this field, so it has
	 * to be assigned before them. init() calls it right after doInitthis.
	 */
	public void doInitTabPanel1() throws Exception {

		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// selectedIndex is set while the panel still has no pages; the six pages are added
		// afterwards.
		TabPanel1.setPropertyAsText("selectedIndex", "1");

		// prepared() is called only after all properties are set and before the component is
		// attached. Every doInit method in the class keeps this order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Each TabPage method creates the page, sets its header and attaches it to TabPanel1.
	 * Reordering these calls in init() changes the order of the tabs.
	 */
	public void doInitTabPage1() throws Exception {

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Each tab has one full-size panel holding its content. The later doInit methods for that tab
	 * add their children to this panel, which therefore has to exist first.
	 */
	public void doInitPanel1() throws Exception {

		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Header labels only set properties and attach to Panel1; the script never refers to them.
	 */
	public void doInitlblBaslik() throws Exception {

		lblBaslik = ComponentWrapper.create("Label");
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

		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {

		lblSagBaslik = ComponentWrapper.create("Label");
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
	 * Creates the identity bean from kimlikBilgileriBean.xml. beanDuzenleyen and beanSorumlu use
	 * the same file, so the three share one layout and differ in title, size and handler.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {

		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");

		// The handler name matches sorumluBilgileri_yukleBasildi in the script. It has to be
		// registered before prepared(), like the other listeners in this class.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * No listener is attached to this bean. The script reaches it through executeScriptFunction
	 * calls and bdpp.Util helpers instead.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {

		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {

		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second tab, holding tblMatrah, the terkin fields and the mahsup and damga inputs.
	 */
	public void doInitTabPage2() throws Exception {

		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {

		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");

		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {

		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");

		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {

		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll container for tblMatrah. It must exist before doInittblMatrah, which adds the table
	 * to it.
	 */
	public void doInitspMatrahTbl() throws Exception {

		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");

		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * The table is only created here; its three columns are added by the next three doInit calls,
	 * and their call order fixes the column indexes the script uses.
	 */
	public void doInittblMatrah() throws Exception {

		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// autoDelete and autoInsert are set on all five editable tables in this class.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");

		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * First column added to tblMatrah, so it is index 0, the index kontrolTblMatrah and the tür
	 * kodu scans read with getData(i, 0).
	 */
	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The lookup draws on the odemeturkodlari list. colTurKodu on the payments table uses the
		// identical type string, so both tables offer the same codes.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");

		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Second column (index 1): the gayrisafi amount that getSecondTab writes as gayrisafiTutar and
	 * that the 023, 043 and 147 matches in kontrolTblBildirim read.
	 */
	public void doInitcolTutar() throws Exception {

		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");

		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Third column (index 2): the kesinti amount. kontrolTblMatrah selects column 2 when a row's
	 * kesinti exceeds its gayrisafi.
	 */
	public void doInitcolKesinti() throws Exception {

		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");

		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {

		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");

		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total under the table. this_init fills it through e2f with TOP_TUTAR; nothing in
	 * this method fills it.
	 */
	public void doInitebTutarTop() throws Exception {

		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");

		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {

		ebKesintiTop = ComponentWrapper.create("Edit");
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

		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,247,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Editable input registered as A18. Its MONEY,12,2 format matches the other user inputs, while
	 * the read-only totals use 14.
	 */
	public void doInitebTerkin() throws Exception {

		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "477,247,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");

		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {

		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,267,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Vergi Tutarı");

		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only display of A19. Its format allows 14 digits like the other computed totals.
	 */
	public void doInitebTerkindenSonra() throws Exception {

		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "477,267,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception {

		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,306,664,18");

		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {

		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");

		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {

		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,453,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only sum field. this_init binds it to the TOP_MAHSUP formula.
	 */
	public void doInitebMahsupTop() throws Exception {

		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,453,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {

		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,489,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * User input registered as A23. A5 copies A23 into ebOdenecekDamga.
	 */
	public void doInitebDamgaTevkifat() throws Exception {

		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,489,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {

		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "10,509,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");

		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * User input registered as A25. A6 copies A25 into ebBynDamga, and getSecondTab writes it as
	 * muhtasarDamgaVergisi.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {

		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "474,509,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");

		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Mahsup inputs and their labels are created in an order that differs from their vertical
	 * placement. Only the field names connect them to A20 to A26 in this_init.
	 */
	public void doInitebMahsup1() throws Exception {

		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "474,330,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");

		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {

		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,393,266,18");
		lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");

		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {

		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "474,393,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");

		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitlblMahsup1() throws Exception {

		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,325,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");

		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

/**
 * This and the following mahsup methods use flat indentation but follow the same create, set,
 * prepared, attach order.
 */
public void doInitlblMahsup3() throws Exception {
	lblMahsup3 = ComponentWrapper.create("Label");
	lblMahsup3.setName("lblMahsup3");
	lblMahsup3.setPropertyAsText("bounds", "10,359,461,32");
	lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
	lblMahsup3.prepared();
	Panel2.addChild(lblMahsup3);
}

/**
 * Input registered as A22. getSecondTab writes it as m678tevkifatTutari.
 */
public void doInitebMahsup3() throws Exception {
	ebMahsup3 = ComponentWrapper.create("Edit");
	ebMahsup3.setName("ebMahsup3");
	ebMahsup3.setPropertyAsText("bounds", "474,367,200,18");
	ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
	ebMahsup3.setPropertyAsText("tabOrder", "12");
	ebMahsup3.prepared();
	Panel2.addChild(ebMahsup3);
}

/**
 * Input registered as A24. getSecondTab writes it last inside mahsuplar, under
 * mevduatVadeDegisiklikTevkifatTutari.
 */
public void doInitebMahsup4() throws Exception {
	ebMahsup4 = ComponentWrapper.create("Edit");
	ebMahsup4.setName("ebMahsup4");
	ebMahsup4.setPropertyAsText("bounds", "474,433,200,18");
	ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
	ebMahsup4.setPropertyAsText("tabOrder", "12");
	ebMahsup4.prepared();
	Panel2.addChild(ebMahsup4);
}

public void doInitlblMahsup4() throws Exception {
	lblMahsup4 = ComponentWrapper.create("Label");
	lblMahsup4.setName("lblMahsup4");
	lblMahsup4.setPropertyAsText("bounds", "10,433,350,18");
	lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
	lblMahsup4.prepared();
	Panel2.addChild(lblMahsup4);
}

public void doInitlblGVK33Mahsup() throws Exception {
	lblGVK33Mahsup = ComponentWrapper.create("Label");
	lblGVK33Mahsup.setName("lblGVK33Mahsup");
	lblGVK33Mahsup.setPropertyAsText("bounds", "10,413,350,18");
	lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
	lblGVK33Mahsup.prepared();
	Panel2.addChild(lblGVK33Mahsup);
}

/**
 * Input registered as A26. getSecondTab writes it as gvkMd33MahsupTutar.
 */
public void doInitebGVK33Mahsup() throws Exception {
	ebGVK33Mahsup = ComponentWrapper.create("Edit");
	ebGVK33Mahsup.setName("ebGVK33Mahsup");
	ebGVK33Mahsup.setPropertyAsText("bounds", "474,413,200,18");
	ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
	ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
	ebGVK33Mahsup.prepared();
	Panel2.addChild(ebGVK33Mahsup);
}

public void doInitTabPage3() throws Exception {
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header", "Ödemeler");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}

public void doInitPanel3() throws Exception {
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background", "237,230,222");
	Panel3.setPropertyAsText("bounds", "0,0,698,648");
	Panel3.prepared();
	TabPage3.addChild(Panel3);
}

public void doInitpnlTabloBildirim() throws Exception {
	pnlTabloBildirim = ComponentWrapper.create("Panel");
	pnlTabloBildirim.setName("pnlTabloBildirim");
	pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
	pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
	pnlTabloBildirim.prepared();
	Panel3.addChild(pnlTabloBildirim);
}

public void doInitlblTabloBildirimBaslik1() throws Exception {
	lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
	lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
	lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
	lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
	lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
	lblTabloBildirimBaslik1.prepared();
	pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
}

public void doInitlblTabloBildirimBaslik2() throws Exception {
	lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
	lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
	lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
	lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
	lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
	lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
	lblTabloBildirimBaslik2.prepared();
	pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
}

public void doInitspBildirimTbl() throws Exception {
	spBildirimTbl = ComponentWrapper.create("ScrollPane");
	spBildirimTbl.setName("spBildirimTbl");
	spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
	spBildirimTbl.prepared();
	Panel3.addChild(spBildirimTbl);
}

/**
 * Payments table on the third tab. Its nine columns are added next, and that order sets the
 * indexes 0 to 8 the script reads.
 */
public void doInittblBildirim() throws Exception {
	tblBildirim = ComponentWrapper.create("Table");
	tblBildirim.setName("tblBildirim");
	tblBildirim.setPropertyAsText("autoDelete", "true");
	tblBildirim.setPropertyAsText("autoInsert", "true");
	tblBildirim.setPropertyAsText("tabOrder", "13");
	tblBildirim.prepared();
	spBildirimTbl.addChild(tblBildirim);
}

/**
 * Column 0. kontrolTblBildirim validates it with bdpp.Util.isSoyadValid only when it has text.
 */
public void doInitcolSoyad() throws Exception {
	colSoyad = ComponentWrapper.create("TableColumn");
	colSoyad.setName("colSoyad");
	colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
	colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSoyad.setPropertyAsText("width", "80");
	colSoyad.prepared();
	tblBildirim.addChild(colSoyad);
}

public void doInitcolAd() throws Exception {
	colAd = ComponentWrapper.create("TableColumn");
	colAd.setName("colAd");
	colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
	colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAd.setPropertyAsText("width", "90");
	colAd.prepared();
	tblBildirim.addChild(colAd);
}

public void doInitcolAdres() throws Exception {
	colAdres = ComponentWrapper.create("TableColumn");
	colAdres.setName("colAdres");
	colAdres.setPropertyAsText("headerText", "Adresi");
	colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colAdres.setPropertyAsText("width", "120");
	colAdres.prepared();
	tblBildirim.addChild(colAdres);
}

/**
 * Column 3, the TC number. Either it or column 4 must be filled on each row.
 */
public void doInitcolTCNO() throws Exception {
	colTCNO = ComponentWrapper.create("TableColumn");
	colTCNO.setName("colTCNO");
	colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
	colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colTCNO.setPropertyAsText("width", "83");
	colTCNO.prepared();
	tblBildirim.addChild(colTCNO);
}

public void doInitcolVKNo() throws Exception {
	colVKNo = ComponentWrapper.create("TableColumn");
	colVKNo.setName("colVKNo");
	colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
	colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVKNo.setPropertyAsText("width", "77");
	colVKNo.prepared();
	tblBildirim.addChild(colVKNo);
}

/**
 * Column 5. The script reads its .get("turkodu") and tests it against 023, 043, 147 and the
 * country-code list.
 */
public void doInitcolTurKodu() throws Exception {
	colTurKodu = ComponentWrapper.create("TableColumn");
	colTurKodu.setName("colTurKodu");
	colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
	colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
	colTurKodu.setPropertyAsText("width", "40");
	colTurKodu.prepared();
	tblBildirim.addChild(colTurKodu);
}

public void doInitcolGayrisafiTutar() throws Exception {
	colGayrisafiTutar = ComponentWrapper.create("TableColumn");
	colGayrisafiTutar.setName("colGayrisafiTutar");
	colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
	colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colGayrisafiTutar.setPropertyAsText("width", "90");
	colGayrisafiTutar.prepared();
	tblBildirim.addChild(colGayrisafiTutar);
}

public void doInitcolKesilenVergi() throws Exception {
	colKesilenVergi = ComponentWrapper.create("TableColumn");
	colKesilenVergi.setName("colKesilenVergi");
	colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
	colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKesilenVergi.setPropertyAsText("width", "80");
	colKesilenVergi.prepared();
	tblBildirim.addChild(colKesilenVergi);
}

/**
 * Column 8, required only for tür codes in the script's ulkeKoduGirecekTurKodlari list.
 */
public void doInitcolUlkeKodu() throws Exception {
	colUlkeKodu = ComponentWrapper.create("TableColumn");
	colUlkeKodu.setName("colUlkeKodu");
	colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
	colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_11_Kodlar.xml,ulkekodlari,kod,kod");
	colUlkeKodu.setPropertyAsText("width", "90");
	colUlkeKodu.prepared();
	tblBildirim.addChild(colUlkeKodu);
}

/**
 * Read-only total of column 6 (TOP_GAYRISAFI_TUTAR). getThirdTab does not write it.
 */
public void doInitebToplamGayriSafi() throws Exception {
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
 * Read-only total of column 7 (TOP_KESINTI_TUTAR). kontrolTblBildirim compares its text with
 * ebMatrah's.
 */
public void doInitebToplamKesinti() throws Exception {
	ebToplamKesinti = ComponentWrapper.create("Edit");
	ebToplamKesinti.setName("ebToplamKesinti");
	ebToplamKesinti.setPropertyAsText("background", "224,224,224");
	ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
	ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
	ebToplamKesinti.setPropertyAsText("readOnly", "true");
	ebToplamKesinti.prepared();
	Panel3.addChild(ebToplamKesinti);
}

public void doInitlblTopTevUygula1() throws Exception {
	lblTopTevUygula1 = ComponentWrapper.create("Label");
	lblTopTevUygula1.setName("lblTopTevUygula1");
	lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
	lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
	lblTopTevUygula1.prepared();
	Panel3.addChild(lblTopTevUygula1);
}

/**
 * Fourth tab, holding the tahakkuk summary and the worker counts.
 */
public void doInitTabPage4() throws Exception {
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);
}

public void doInitPanel4() throws Exception {
	Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background", "237,230,222");
	Panel4.setPropertyAsText("bounds", "0,0,698,648");
	Panel4.prepared();
	TabPage4.addChild(Panel4);
}

public void doInitpnlTabloThk() throws Exception {
	pnlTabloThk = ComponentWrapper.create("Panel");
	pnlTabloThk.setName("pnlTabloThk");
	pnlTabloThk.setPropertyAsText("background", "237,230,222");
	pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
	pnlTabloThk.prepared();
	Panel4.addChild(pnlTabloThk);
}

public void doInitlblThkTbl() throws Exception {
	lblThkTbl = ComponentWrapper.create("Label");
	lblThkTbl.setName("lblThkTbl");
	lblThkTbl.setPropertyAsText("alignment", "center");
	lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
	lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
	lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
	lblThkTbl.prepared();
	pnlTabloThk.addChild(lblThkTbl);
}

public void doInitpnlThkIcmal() throws Exception {
	pnlThkIcmal = ComponentWrapper.create("Panel");
	pnlThkIcmal.setName("pnlThkIcmal");
	pnlThkIcmal.setPropertyAsText("background", "237,230,222");
	pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
	pnlThkIcmal.prepared();
	Panel4.addChild(pnlThkIcmal);
}

public void doInitlblMatrah() throws Exception {
	lblMatrah = ComponentWrapper.create("Label");
	lblMatrah.setName("lblMatrah");
	lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
	lblMatrah.setPropertyAsText("text", "Matrah");
	lblMatrah.prepared();
	pnlThkIcmal.addChild(lblMatrah);
}

public void doInitlblThkEden() throws Exception {
	lblThkEden = ComponentWrapper.create("Label");
	lblThkEden.setName("lblThkEden");
	lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
	lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
	lblThkEden.prepared();
	pnlThkIcmal.addChild(lblThkEden);
}

public void doInitlblMahsup() throws Exception {
	lblMahsup = ComponentWrapper.create("Label");
	lblMahsup.setName("lblMahsup");
	lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
	lblMahsup.setPropertyAsText("text", "Mahsup");
	lblMahsup.prepared();
	pnlThkIcmal.addChild(lblMahsup);
}

public void doInitlblOdenecekDamga() throws Exception {
	lblOdenecekDamga = ComponentWrapper.create("Label");
	lblOdenecekDamga.setName("lblOdenecekDamga");
	lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
	lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
	lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
	lblOdenecekDamga.prepared();
	pnlThkIcmal.addChild(lblOdenecekDamga);
}

/**
 * Read-only, filled with A5. All of the summary fields in pnlThkIcmal are read-only and
 * formula-driven.
 */
public void doInitebOdenecekDamga() throws Exception {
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
 * Read-only M3, a copy of TOP_MAHSUP.
 */
public void doInitebMahsup() throws Exception {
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
 * Read-only M2, a copy of A19.
 */
public void doInitebThkEden() throws Exception {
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
 * Read-only M1, a copy of TOP_TUTAR, and the limit for the payment kesinti total.
 */
public void doInitebMatrah() throws Exception {
	ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background", "224,224,224");
	ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
	ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	ebMatrah.setPropertyAsText("readOnly", "true");
	ebMatrah.prepared();
	pnlThkIcmal.addChild(ebMatrah);
}

		
	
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
	 * Read-only A6, a copy of A25.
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
	 * Read-only A4. getFourthTab always writes it as odenecek.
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
	 * Read-only IADE_VERGI, written only when it has text.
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
	 * Read-only count. calisanSayilariHesapla writes it from tblIsciTuru, not from the keyboard.
	 */
	public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");	
		ebAsgari.setPropertyAsText("background","224,224,224");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		// Six-digit NUMBER format. The total fields below allow seven digits, since they hold sums
		// of two such counts.
		ebAsgari.setPropertyAsText("format","NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly","true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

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
	 * Read-only A3, the A1+A2 sum. It is the total that the exemption checks compare against.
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
	 * The twelve three-month count fields differ only in name and bounds. Each is read-only and
	 * written by calisanSayilariHesapla.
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
	 * Read-only TOPLAM_1_AY. kontrolCalisanIsciCrossCheck compares it with ten.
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
	 * Read-only monthly GV muaf count. It is the sum of columns 8 and 9 for kod "0" rows of
	 * tblIsciTuru.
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
	 * Read-only monthly SGK muaf count. It is the sum of columns 11 and 12 for kod "0" rows.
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
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Fifth tab, holding the düzenleyen bean and the sıfat choice.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Third use of kimlikBilgileriBean.xml. Its yukleBasildi handler fills it through
	 * KayitliBilgiler.getDuzenleyen rather than getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Container for rgSifat and beanSorumlu. Both of their methods add to this field, so it is
	 * created first.
	 */
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * The radio buttons attach to this group after it exists, and the script passes the group to
	 * the bdpp.Util helpers.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Starts selected, so a new form begins with this choice. Its value string is kendisi.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Second choice, with value string diger.
	 */
	public void doInitrdDiger() throws Exception
	{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Nested in PanelHSV rather than Panel5. kontrolMukellefHSV compares it with
	 * beanSorumluBilgileri.
	 */
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth tab, holding a second-level tab panel for the two attachment groups.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container inside Panel6. TabPage7 and TabPage8 attach to it, not to TabPanel1.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Content panel of the first attachment tab. It is created with enabled set to false.
	 */
	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "0,0,664,18");
		pnlIsyeriTuru.prepared();
		Panel7.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "0,18,664,119");
		spTblIsyeriTuru.prepared();
		Panel7.addChild(spTblIsyeriTuru);
	}

	/**
	 * Workplace table. Its dataChanged listener keeps colIsyeriKod1's choices in step with column
	 * 1.
	 */
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		// The handler name matches tblIsyeriTuru_dataChanged in the script.
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Column 0, the workplace tür, filled from the isyeriSubeTurleri list.
	 */
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	/**
	 * Column 1. Its values populate colIsyeriKod1's lookup list and drive both the duplicate
	 * faaliyet kodu check and the cross-check.
	 */
	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	/**
	 * Column 2. It is compared with sixteen nines in the DİĞER rule.
	 */
	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	/**
	 * Column 3. The script reads its .get("kod") and compares it with 9999.
	 */
	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	/**
	 * Column 4. Two rows with the same workplace kod may not both fill it.
	 */
	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	/**
	 * Column 6. It is the column named in the list kontrolTblIsyeriTuru passes to eb.tec.
	 */
	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru() throws Exception
	{
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds", "0,245,664,18");
		pnlIsciTuru.prepared();
		Panel7.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception
	{
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	public void doInitspTblIsciTuru() throws Exception
	{
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}

	/**
	 * Worker table. Its dataChanged listener recounts every worker field on the fourth tab.
	 */
	public void doInittblIsciTuru() throws Exception
	{
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		// The handler name matches tblIsciTuru_dataChanged, which calls calisanSayilariHesapla.
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	/**
	 * Column 0, a workplace kod chosen from tblIsyeriTuru's values.
	 */
	public void doInitcolIsyeriKod1() throws Exception
	{
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		// Plain COMBO with no list. this_init and tblIsyeriTuru_dataChanged supply its data source
		// and choices at run time.
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception
	{
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * Columns 2 to 13 come in kadın, erkek, engelli triples. These three are the asgari group, and
	 * only kadın and erkek count toward the totals.
	 */
	public void doInitcolAsgariUKadin() throws Exception
	{
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception
	{
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	/**
	 * Engelli column of the asgari group. It must not exceed kadın plus erkek of the same row.
	 */
	public void doInitcolAsgariUEngelli() throws Exception
	{
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception
	{
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

  public void doInitcolDigerUErkek() throws Exception {
    colDigerUErkek = ComponentWrapper.create("TableColumn");
    colDigerUErkek.setName("colDigerUErkek");
    colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
    colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUErkek.setPropertyAsText("width", "60");
    colDigerUErkek.prepared();
    tblIsciTuru.addChild(colDigerUErkek);

  }

  public void doInitcolDigerUEngelli() throws Exception {
    colDigerUEngelli = ComponentWrapper.create("TableColumn");
    colDigerUEngelli.setName("colDigerUEngelli");
    colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
    colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colDigerUEngelli.setPropertyAsText("width", "60");
    colDigerUEngelli.prepared();
    tblIsciTuru.addChild(colDigerUEngelli);

  }

  public void doInitcolGVMuafKadin() throws Exception {
    colGVMuafKadin = ComponentWrapper.create("TableColumn");
    colGVMuafKadin.setName("colGVMuafKadin");
    colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
    colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafKadin.setPropertyAsText("width", "65");
    colGVMuafKadin.prepared();
    tblIsciTuru.addChild(colGVMuafKadin);

  }

  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    colGVMuafErkek.prepared();
    tblIsciTuru.addChild(colGVMuafErkek);

  }

  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);

  }

  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);

  }

  public void doInitcolSGKMuafErkek() throws Exception {
    colSGKMuafErkek = ComponentWrapper.create("TableColumn");
    colSGKMuafErkek.setName("colSGKMuafErkek");
    colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
    colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);

  }

  public void doInitcolSGKMuafEngelli() throws Exception {
    colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
    colSGKMuafEngelli.setName("colSGKMuafEngelli");
    colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
    colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);

  }

  /**
   * Column 14. Its kod decides which period a row's counts go to.
   */
  public void doInitcolDonemTip() throws Exception {
    colDonemTip = ComponentWrapper.create("TableColumn");
    colDonemTip.setName("colDonemTip");
    colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
    // The kods from the aitOlduguDonemTip list are compared as the strings "0" to "3" in the
    // script.
    colDonemTip.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);

  }

  /**
   * Explains to the user the rule calisanSayilariHesapla applies: totals are kadın plus erkek, and
   * engelli is counted inside them.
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
   * Explains the DİĞER and sixteen-nines pairing that kontrolTblIsyeriTuru enforces.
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
   * Second attachment tab, holding the revenue table and the employee deduction table.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);

  }

  /**
   * Content panel of the second attachment tab, also created with enabled set to false.
   */
  public void doInitPanel16() throws Exception {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "237,230,222");
    Panel16.setPropertyAsText("bounds", "2,2,689,605");
    Panel16.setPropertyAsText("enabled", "false");
    Panel16.prepared();
    TabPage8.addChild(Panel16);

  }

  public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(pnlIndirimKapsamindaHasilat);

  }

  public void doInitlblIndirimKapsamindaHasilat() throws Exception {
    lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);

  }

  public void doInitspIndirimKapsamindaHasilat() throws Exception {
    spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
    spIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(spIndirimKapsamindaHasilat);

  }

  /**
   * Revenue table. Its six columns are added next, in the order the script's formulas and XML
   * names assume.
   */
  public void doInittblIndirimKapsamindaHasilat() throws Exception {
    tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

  }

  /**
   * Column 0. The script groups rows by its .get("kod") when totalling workers per faaliyet.
   */
  public void doInitcolFaaliyetKonu() throws Exception {
    colFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");
    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

  }

  /**
   * Column 1, the worker count summed per faaliyet kod into isciArr.
   */
  public void doInitcolTopIsciSay() throws Exception {
    colTopIsciSay = ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width", "100");
    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

  }

  public void doInitcolYurtIciHasilat() throws Exception {
    colYurtIciHasilat = ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");
    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

  }

  public void doInitcolYurtDisiHasilat() throws Exception {
    colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");
    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

  }

  /**
   * Column 4, read-only and computed by the C2 + C3 formula.
   */
  public void doInitcolTopHasilat() throws Exception {
    colTopHasilat = ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
    colTopHasilat.setPropertyAsText("readOnly", "true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");
    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

  }

  /**
   * Column 5, read-only and computed as C3 * 100 / C4. Its column total is never used; only the
   * TOP_PAY field is checked.
   */
  public void doInitcolYurtDisiHasilatTopPay() throws Exception {
    colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

  }

  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
    pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

  }

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);

  }

  /**
   * Employee deduction table with twelve columns. Columns 9 and 11 are formula columns.
   */
  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

  }

  /**
   * Column 0. Rows are counted per faaliyet kod for the comparison with isciArr.
   */
  public void doInitcolFaaliyetKonu1() throws Exception {
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width", "120");
    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

  }

  /**
   * Column 1, a COMBO with no list here. The year loop in this_init fills its editor.
   */
  public void doInitcolYil() throws Exception {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
    colYil.setPropertyAsText("type", "COMBO");
    colYil.setPropertyAsText("width", "70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

  }

  /**
   * Column 2, the month, drawn from a separate Kodlar.xml list rather than the MUH30_11 codes.
   */
  public void doInitcolAy() throws Exception {
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
    colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width", "70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

  }

  public void doInitcolTckn() throws Exception {
    colTckn = ComponentWrapper.create("TableColumn");
    colTckn.setName("colTckn");
    colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
    colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTckn.setPropertyAsText("width", "110");
    colTckn.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);

  }

	public void doInitcolAdiSoyadi() throws Exception
	{
		colAdiSoyadi  = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width","110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	/**
	 * Column 5, the brüt amount, which has to compare strictly above column 6.
	 */
	public void doInitcolBrutUcret() throws Exception
	{
		colBrutUcret  = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width","110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	/**
	 * Column 6, the GV matrah, which has to compare strictly above column 7.
	 */
	public void doInitcolGVMatrah() throws Exception
	{
		colGVMatrah  = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width","110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception
	{
		colHesaplananGV  = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width","110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	/**
	 * Column 8. It is subtracted from column 7 in the column 9 formula.
	 */
	public void doInitcolHesaplananAGI() throws Exception
	{
		colHesaplananAGI  = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width","110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	/**
	 * Column 9, read-only: max(C7 - C8, 0), so an AGI larger than the tax gives 0 rather than a
	 * negative amount.
	 */
	public void doInitcolAgiSonrasiKalan() throws Exception
	{
		colAgiSonrasiKalan  = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText","AGİ Sonrası &Kalan Tutar");
		colAgiSonrasiKalan.setPropertyAsText("readOnly","true");
		colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width","110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	/**
	 * Column 10, user-entered. It is capped at 226.63 per row and is the second operand of min in
	 * column 11.
	 */
	public void doInitcolIndirilebilecekAzami() throws Exception
	{
		colIndirilebilecekAzami  = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width","110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	/**
	 * Column 11, read-only: min(C9, C10). Its column total is shown in ebIndirimeKonuTop.
	 */
	public void doInitcolIndirimeKonu() throws Exception
	{
		colIndirimeKonu  = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly","true");
		colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width","110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	/**
	 * Footnote label for the (*), (**) and (***) marks used in the headers of this tab.
	 */
	public void doInitLabel15() throws Exception
	{
		Label15  = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds","10,457,664,57");
		Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception
	{
		lblIndirimHasilatTop  = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception
	{
		ebYurtDisiHasilatTop  = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception
	{
		ebHasilatTop  = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background","224,224,224");
		ebHasilatTop.setPropertyAsText("bounds","452,203,110,18");
		ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly","true");
		ebHasilatTop.setPropertyAsText("tabOrder","16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	/**
	 * Read-only TOP_PAY field, the one value the 85 check reads.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception
	{
		ebYurtDisiTopHasilatTopPay  = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception
	{
		lblIstihdamEdilenTop  = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	/**
	 * Read-only total of column 11 (TOP_INDIRIMEKONU).
	 */
	public void doInitebIndirimeKonuTop() throws Exception
	{
		ebIndirimeKonuTop  = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	/**
	 * Builds the whole form, then starts the script. The script runs last because this_init
	 * touches components such as tblMatrah and colYil.editor, which exist only after every doInit
	 * call.
	 */
	public void init() throws Exception
	{
		// Runs the inherited setup before any child is created or the base URL is set.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any doInit runs and popped in the finally block, so the stack is restored
		// even if a component or script call throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// doInitthis runs first so the init listener is on the bean before any child exists.
			doInitthis();
			// The order of the calls below matters: each method adds its component to a parent
			// field that an earlier call must already have assigned. Otherwise addChild is invoked
			// on null and throws NullPointerException.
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
			// Table before columns, and columns in the order that gives the script indexes 0 to 2.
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
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			// The nine payment columns follow in the index order used by kontrolTblBildirim and
			// the XML functions.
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
			// tblIsyeriTuru and its eight columns come before the worker table, whose
			// colIsyeriKod1 is later fed from the workplace table's column 1.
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
			// The worker table's fifteen columns follow in index order, ending with colDonemTip at
			// 14.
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
			doInitPanel16();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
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
			// Needs rdVergiSorumlusu, ebTutarTop and the other registered components to be
			// assigned, so it runs after the last doInit.
			makeTabOrder();
			setInited();
			// Compiles only on the first instance. Later instances reuse staticUIScript.
			compileScript();
			// Binds the compiled script to this instance's scope. That has to happen before any
			// script function can be called.
			initScript();
			// Calls this_init directly with a new InitEvent, after the script has been bound.
			executeScriptFunction("this_init",new Object[]
			{ new InitEvent(this)});
		}
		finally
		{
			// Restores the stack pushed at the start of init().
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static: compiles scriptCode once per class load, and every later call returns without work
	 * because staticUIScript is no longer null.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh30_11");
	}

	/**
	 * Does nothing when no script has been compiled. Otherwise it binds the shared script to this
	 * instance's inherited scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Entry point that runs the form outside a host, passing the class and the command-line
	 * arguments to UIRunTime.
	 */
	public static void main(String [] args) throws Exception
	{
		UIRunTime.runAsStandAlone(muh30_11.class,args);
	}

	/**
	 * Registers seven components with the focus policy, in the order written. Each one is added
	 * only when its underlying component is a JComponent, so a component of another kind is
	 * skipped rather than cast.
	 */
	void makeTabOrder()
	{
		// The policy comes from the inherited getter. Components not listed here are never passed
		// to addComponent.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIndirimKapsamindaHasilat.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblIndirimKapsamindaHasilat.getComponent());
		}
		if (tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblHizmetErbabiUcretiIndirimHesabi.getComponent());
		}
		if (ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebYurtDisiHasilatTop.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
	}
}
