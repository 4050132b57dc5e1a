/*
 * Builds a form of nested tab pages with one doInit method per field, table, column and sub-bean,
 * and leaves its behaviour to a Rhino script that the static block assembles as text. init() runs
 * the doInit methods with each parent before its children, fixes a focus order, compiles the
 * script once per class into staticUIScript, binds it to the instance and calls its this_init
 * function. The script registers formulas that derive the read-only amounts from the editable
 * fields and tables, and names a list of check functions. It keeps each name's grid data in the
 * ayrintiliGelirTablosu map and turns the form into XML strings and back. Java and script are
 * linked by component names, listeners made with UIRunTime.newEA and executeScriptFunction calls.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// This file holds one section of a larger class: the declarations of its UI component fields and
// script state.
public class ggecici_4 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance. compileScript fills it on the first
     * init() and later instances reuse it, so a change to scriptCode after the first compile has
     * no effect on any form.
     */
    static Script staticUIScript = null;
    /**
     * Full script source, assigned once at the end of the static block from scriptCodeSB.
     * compileScript hands it to ScriptRunTime.compileScript under the name ggecici_4.
     */
    public static String scriptCode;
    
    /**
     * Builder that the static block appends every script chunk to, in text order, before turning
     * it into scriptCode.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * One wrapper per UI element, each null until its doInit method runs inside init(). setName
     * gives each wrapper the same name as its field, and the script refers to components by those
     * names (it reads tblAyrintiliGelirTablosu.name, for one), so a rename must change the field,
     * its setName call and the script text together.
     */
    public ComponentWrapper TabPanel1 = null;  
    /**
     * TabPage1 to TabPage4 and TabPage7 become pages of TabPanel1, TabPage5 and TabPage6 pages of
     * TabPanel5, and TabPage8 to TabPage13 pages of TabPanel2, as the addChild calls in their
     * doInit methods show.
     */
    public ComponentWrapper TabPage1 = null;  
    public ComponentWrapper Panel1 = null;  
    public ComponentWrapper lblBaslik = null;  
    /**
     * Sub-form built from idariBilgilerBean.xml. The script calls its get,
     * setIzinVerilenDonemTipleri and setBackgroundColors functions and reads donem.yil from the
     * result of get to choose the year for the rate lookup.
     */
    public ComponentWrapper beanIdariBilgiler = null;  
    /**
     * Sub-form built from kimlikBilgileriBean.xml. Its yukleBasildi event loads a stored record by
     * tcKimlikNo or vergiNo, and the script passes it to bdpp.Util for the general XML part and
     * the HSV comparison.
     */
    public ComponentWrapper beanKimlikBilgileri = null;  
    public ComponentWrapper Label1 = null;  
    public ComponentWrapper lblAltBaslik = null;  
    public ComponentWrapper lblSagBaslik = null;  
    public ComponentWrapper TabPage2 = null;  
    public ComponentWrapper Panel3 = null;  
    public ComponentWrapper lblTicariKazanc = null;  
    public ComponentWrapper lblSerbestMeslekKazanci = null;  
    public ComponentWrapper lblKalanTicariKazanc = null;  
    /**
     * Read-only result that shows GECICI_VERGI_MATRAHI from this_init's formulas. It sits at the
     * bottom of the Matrah Bildirimi page below the deduction table.
     */
    public ComponentWrapper ebGeciciMatrah = null;  
    public ComponentWrapper ebTicariKazancKar = null;  
    public ComponentWrapper ebSerbestMeslekKar = null;  
    public ComponentWrapper Panel9 = null;  
    public ComponentWrapper lbDiger = null;  
    public ComponentWrapper scrollpane4 = null;  
    /**
     * Two-column table with the colTur lookup and the colTutar amount. eb.tcs sums column 1 into
     * INDIRIM_TOPLAM, and the table is written to XML only when it has rows.
     */
    public ComponentWrapper tblIndirimler = null;  
    /**
     * Lookup column whose dialog title is set in this_init. kontrolIndirimler hands the whole
     * table to eb.tec with column 0 listed.
     */
    public ComponentWrapper colTur = null;  
    public ComponentWrapper colTutar = null;  
    public ComponentWrapper lbGeciciMatrah = null;  
    public ComponentWrapper lblIndirimToplam = null;  
    public ComponentWrapper ebIndirimToplam = null;  
    public ComponentWrapper lbDonemZarar = null;  
    public ComponentWrapper ebDonemZarar = null;  
    public ComponentWrapper lbZarar = null;  
    public ComponentWrapper lbKar = null;  
    public ComponentWrapper ebTicariKazancZarar = null;  
    public ComponentWrapper ebSerbestMeslekZarar = null;  
    /**
     * Shows KALAN_TICARI_KAZANC, which is Ticari Kar less YATIRIM_INDIRIMI, never below 0.
     */
    public ComponentWrapper ebKalanTicariKazancKar = null;  
    public ComponentWrapper lblKarToplami = null;  
    /**
     * Read-only result bound to KAR_TOPLAMI. KAR_TOPLAMI is also the divisor of the 4325 isabet
     * formula, which yields 0 while this total is 0.
     */
    public ComponentWrapper ebKarToplami = null;  
    public ComponentWrapper lblZararVeIndirimlerToplami = null;  
    /**
     * Read-only results: ebZararToplami shows ZARAR_TOPLAMI, ebZarar shows ZARAR and ebKar shows
     * KAR. The ZARAR and KAR formulas make at most one of the last two above zero.
     */
    public ComponentWrapper ebZararToplami = null;  
    public ComponentWrapper lblZarar = null;  
    public ComponentWrapper ebZarar = null;  
    /**
     * This label's text is Kar, and it sits at y 179 beside ebKar.
     */
    public ComponentWrapper lbMahsupGecmisZarar = null;  
    public ComponentWrapper ebKar = null;  
    public ComponentWrapper lblMahsupGecmisZarar = null;  
    /**
     * Input bound as MAHSUP_GECMIS_ZARAR and subtracted from KAR to get INDIRIME_ESAS_TUTAR, with
     * the result floored at 0.
     */
    public ComponentWrapper ebMahsupGecmisZarar = null;  
    public ComponentWrapper lblIndirimeEsasTutar = null;  
    public ComponentWrapper ebIndirimeEsasTutar = null;  
    public ComponentWrapper Label2 = null;  
    public ComponentWrapper lblYatirimIndirimi = null;  
    /**
     * Input bound as YATIRIM_INDIRIMI. It is placed in the Zarar column but is subtracted from
     * Ticari Kar. Its text is also passed to the calculator bean by gelirGeciciVergiHesapla.
     */
    public ComponentWrapper ebYatirimIndirimiZarar = null;  
    public ComponentWrapper lbl2005YatirimIndirimi = null;  
    /**
     * Input bound as YATIRIM_INDIRIMI_2005. kontrol2005YatirimIndirimi limits it by period type,
     * year, month and Ticari Kar.
     */
    public ComponentWrapper eb2005YatirimIndirimi = null;  
    public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;  
    public ComponentWrapper TabPage3 = null;  
    public ComponentWrapper Panel4 = null;  
    public ComponentWrapper lbMatrah = null;  
    public ComponentWrapper lblHesaplananGeciciVergi = null;  
    public ComponentWrapper lblOncekiDonemGV = null;  
    public ComponentWrapper lblOdenmesiGerekenGV = null;  
    public ComponentWrapper lblMahsupTevkifatTutari = null;  
    /**
     * Read-only field bound to MATRAH. Its dataChanged listener recomputes HESAPLANAN_GV whenever
     * the value changes.
     */
    public ComponentWrapper ebMatrah = null;  
    public ComponentWrapper lblMahsupTevkifatToplam = null;  
    public ComponentWrapper ebOdenmesiGerekenGV = null;  
    public ComponentWrapper lblOdenecekGV = null;  
    public ComponentWrapper ebMahsupTevkifatToplami = null;  
    public ComponentWrapper lblDevredenTevkifatTutari = null;  
    public ComponentWrapper ebOdenecekGV = null;  
    public ComponentWrapper ebOncekiDonemGV = null;  
    public ComponentWrapper ebDevredenTevkifatTutari = null;  
    /**
     * Read-only field bound to HESAPLANAN_GV. That name has no formula, so the field changes only
     * when the script assigns the value.
     */
    public ComponentWrapper ebHesaplananGeciciVergi = null;  
    public ComponentWrapper ebMahsupTevkifatTutari = null;  
    public ComponentWrapper lblDamgaVergisi = null;  
    /**
     * Read-only field bound to DAMGAVERGISI. kontrolDamgaVergisi overwrites its text when a fresh
     * calculation gives a different amount.
     */
    public ComponentWrapper ebDamgaVergisi = null;  
    /**
     * Calculator sub-form, hidden by this_init. The script calls its getDamgaVergisi and
     * gelirGeciciVergiHesapla functions, and either may answer the string hata.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;  
    public ComponentWrapper scrollpane5 = null;  
    /**
     * Table of name, kod combo and Pay Oranı. The kod in column 1 decides whether a name feeds the
     * colIHOUnvan list (kod 1) or the cmbAyrintiliGelirTablosuUnvan list (kod 2).
     */
    public ComponentWrapper tblDefterTuru = null;  
    public ComponentWrapper colUnvan = null;  
    public ComponentWrapper colDefterTuru = null;  
    public ComponentWrapper colPayOrani = null;  
    public ComponentWrapper Panel11 = null;  
    public ComponentWrapper lbDiger1 = null;  
    public ComponentWrapper TabPage4 = null;  
    public ComponentWrapper Panel5 = null;  
    public ComponentWrapper TabPanel5 = null;  
    public ComponentWrapper TabPage5 = null;  
    public ComponentWrapper Panel10 = null;  
    public ComponentWrapper Panel15 = null;  
    /**
     * Identity sub-form for the HSV section. It is checked against beanKimlikBilgileri by
     * bdpp.Util.kontrolMukellefHSV according to the rgSifat choice.
     */
    public ComponentWrapper beanHSV = null;  
    /**
     * Radio group whose two buttons carry the values kendisi and temsilci. The group is passed
     * whole to the bdpp.Util check, save and load helpers.
     */
    public ComponentWrapper rgSifat = null;  
    public ComponentWrapper rdSorumlu = null;  
    public ComponentWrapper rdTemsilci = null;  
    public ComponentWrapper beanDuzenleyen = null;  
    public ComponentWrapper TabPage6 = null;  
    public ComponentWrapper Panel13 = null;  
    /**
     * beanGonderen and beanYMM are checked only when kontrolGonderenVeYMM finds at least one
     * filled field in them, and both load stored records through getDuzenleyen.
     */
    public ComponentWrapper beanGonderen = null;  
    public ComponentWrapper beanYMM = null;  
    public ComponentWrapper TabPage7 = null;  
    public ComponentWrapper Panel6 = null;  
    public ComponentWrapper TabPanel2 = null;  
    public ComponentWrapper TabPage8 = null;  
    public ComponentWrapper Panel7 = null;  
    public ComponentWrapper tablo3BaslikPanel1 = null;  
    public ComponentWrapper lblTablo3Baslik1 = null;  
    public ComponentWrapper ScrollPane3 = null;  
    /**
     * Eight-column table. Its eight XML tag names, in getEkler and loadBeyannameOzel, follow the
     * column order set by the doInit calls.
     */
    public ComponentWrapper tblFaturaBilgileri = null;  
    public ComponentWrapper colMerkez = null;  
    public ComponentWrapper colMatbaTCNo = null;  
    public ComponentWrapper colMatbaVkno = null;  
    public ComponentWrapper colFaturaTarih = null;  
    public ComponentWrapper colFaturaNo = null;  
    public ComponentWrapper colAliciTCNo = null;  
    public ComponentWrapper colAliciVkno = null;  
    public ComponentWrapper colFaturaTutari = null;  
    public ComponentWrapper TabPage9 = null;  
    public ComponentWrapper Panel2 = null;  
    public ComponentWrapper ScrollPane58 = null;  
    /**
     * Grid with fixed rows. this_init adds one row per item of colAGTAciklama's lookup list, and
     * column 1 holds the amounts of whichever name cmbAyrintiliGelirTablosuUnvan selects.
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;  
    public ComponentWrapper colAGTAciklama = null;  
    public ComponentWrapper colAGTCariDonem = null;  
    public ComponentWrapper Label32 = null;  
    /**
     * Hidden by putDipnot in this_init. From then on the dipnot text lives in the JTextArea
     * taGelirTablosuDipnot, not in this field.
     */
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;  
    public ComponentWrapper Label3 = null;  
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;  
    /**
     * Selects the name whose grid data is shown. Its lookup list is rebuilt from the tblDefterTuru
     * rows with kod 2 each time that table changes.
     */
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;  
    public ComponentWrapper TabPage10 = null;  
    public ComponentWrapper Panel18 = null;  
    public ComponentWrapper Panel19 = null;  
    public ComponentWrapper lblIsletmeHesabiOzeti = null;  
    public ComponentWrapper ScrollPane5 = null;  
    /**
     * Nine-column table. Columns 7 and 8 are computed by eb.tcc formulas, and the row count drives
     * IHO_SATIR in the DAMGAVERGISI formula.
     */
    public ComponentWrapper tblIsletmeHesapOzeti = null;  
    /**
     * Combo column whose list comes from createLLForIsletmeHesabiOzeti. kontrolIsletmeHesabi
     * matches its ad value against tblDefterTuru names.
     */
    public ComponentWrapper colIHOUnvan = null;  
    public ComponentWrapper colIHODonemBasiEmtia = null;  
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;  
    public ComponentWrapper colIHOGider = null;  
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;  
    public ComponentWrapper colIHODigerGelir = null;  
    public ComponentWrapper colIHODonemSonuEmtia = null;  
    public ComponentWrapper colIHOZarar = null;  
    public ComponentWrapper colIHOKar = null;  
    public ComponentWrapper TabPage11 = null;  
    public ComponentWrapper Panel22 = null;  
    public ComponentWrapper ScrollPane6 = null;  
    /**
     * Six-column table. Columns 3 and 4 are computed, columns 3 to 5 are summed into the three
     * total fields, and any row at all sets SM_SAYISI to 1.
     */
    public ComponentWrapper tblSerbestMeslekKazanc = null;  
    public ComponentWrapper colSMKFaaliyetTuru = null;  
    public ComponentWrapper colSMKGayrisafiHasilat = null;  
    public ComponentWrapper colSMKIndirilecekGider = null;  
    public ComponentWrapper colSMKKar = null;  
    public ComponentWrapper colSMKZarar = null;  
    public ComponentWrapper colSMKKesilenGelirVergisi = null;  
    public ComponentWrapper Panel24 = null;  
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;  
    /**
     * Read-only totals bound to TOP_SMK_KAR, TOP_SMK_ZARAR and TOP_SMK_KGV, placed under the
     * matching table columns.
     */
    public ComponentWrapper ebToplamColSMKKar = null;  
    public ComponentWrapper ebToplamColSMKZarar = null;  
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;  
    public ComponentWrapper lblToplamSMK = null;  
    public ComponentWrapper TabPage12 = null;  
    public ComponentWrapper Panel8 = null;  
    public ComponentWrapper tablo3BaslikPanel3 = null;  
    public ComponentWrapper lblTablo3Baslik3 = null;  
    public ComponentWrapper ScrollPane4 = null;  
    /**
     * Three-column table. Each row needs exactly one of its Kar and Zarar cells filled.
     */
    public ComponentWrapper tblIstisnalar = null;  
    public ComponentWrapper colIstisnaTuru = null;  
    public ComponentWrapper colKar = null;  
    public ComponentWrapper colZarar = null;  
    public ComponentWrapper TabPage13 = null;  
    public ComponentWrapper Panel46 = null;  
    public ComponentWrapper lbl4325IndirimeEsasTutar = null;  
    /**
     * eb4325IndirimeEsasTutar and eb4325IsciSayisi are the only inputs on the 4325 page. They must
     * be filled together, and the count must be at least 10.
     */
    public ComponentWrapper eb4325IndirimeEsasTutar = null;  
    public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;  
    public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;  
    public ComponentWrapper eb4325IIBMatrah = null;  
    public ComponentWrapper lbl4325IIBMatrah = null;  
    public ComponentWrapper Panel48 = null;  
    public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;  
    public ComponentWrapper lbl4325IsciSayisi = null;  
    public ComponentWrapper eb4325IsciSayisi = null;  
    public ComponentWrapper lbl4325HesaplananGelirVergisi = null;  
    public ComponentWrapper eb4325HesaplananGelirVergisi = null;  
    public ComponentWrapper eb4325IndirilecekGelirVergisi = null;  
    public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;  
    public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;  
    public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;  
    /**
     * Read-only rate from the INDIRIM_ORANI_4325 formula, which stays between 40 and 60, or blank
     * while no count is entered.
     */
    public ComponentWrapper eb4325IndirimOrani = null;  
    public ComponentWrapper lbl4325IndirimOrani = null;  
    public ComponentWrapper Panel49 = null;  
    public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;

	// The form's script source, built up in pieces
	static {
		// scriptCode stays null until every chunk has been appended.
		scriptCode = null;
		// The chunks must be appended in source order, because their text order is the script's
		// text order.
		scriptCodeSB = new StringBuffer();
		// The chunks split the script at arbitrary points, even inside identifiers and entity
		// references. Here "KABULTARI" continues as "HI" in the next chunk. Chunks must therefore
		// stay in this order and be edited only as one continuous text. Newlines and double quotes
		// inside the script are written as the XML character references &#10; and &#34;, and the
		// script relies on them becoming real characters before it runs. This chunk declares the
		// shared script state: the EntityBag handle eb, the reusable parameter arrays, and the
		// calculate flag that suppresses income-table recalculation during bulk loads. It also
		// sets DIPNOT_SATIR_SIZE = 255, the maximum footnote line length used when footnotes are
		// written out. getSistemTarihiYili prefers the first four characters of KABULTARIHI once a
		// loaded declaration has set it, and falls back to the current year. For example, 1900 +
		// getYear() gives 2006 for a date in 2006.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARI");
		// Finishes getSistemTarihiYili and starts this_init. The year is a four-character string
		// once KABULTARIHI is set and a number otherwise, and the callers pass either form on to
		// the calculator bean. this_init assigns eb before anything else, so no script function
		// that uses eb may run before it. The first formulas: KALAN_TICARI_KAZANC is
		// max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0), so 1000 and 1500 give 0. KAR_TOPLAMI adds
		// SERBEST_MESLEK_KAR, ZARAR_TOPLAMI adds the two Zarar inputs, and ZARAR is the excess of
		// ZARAR_TOPLAMI over KAR_TOPLAMI, floored at 0.
		scriptCodeSB.append("HI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t\t&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0)&#34;, ebKalanTicariKazancKar)&#10;\t&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);&#10;\t&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t&#10;\t&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((");
		// KAR mirrors ZARAR, so KAR_TOPLAMI 800 and ZARAR_TOPLAMI 300 give KAR 500 and ZARAR 0.
		// INDIRIME_ESAS_TUTAR is KAR minus MAHSUP_GECMIS_ZARAR, and GECICI_VERGI_MATRAHI then
		// subtracts the tblIndirimler column-1 total and YATIRIM_INDIRIMI_2005, each floored at 0.
		// With MAHSUP 200, deductions 100 and no 2005 amount this gives 300 and then 200, which
		// MATRAH copies into ebMatrah. HESAPLANAN_GV gets a null formula because
		// ebMatrah_dataChanged and kontrolGelirGeciciVergi assign it. ODENMESI_GEREKEN_GV is
		// HESAPLANAN_GV minus ONCEKI_DONEM_GV, floored at 0.
		scriptCodeSB.append("KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;\t&#10;\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;\t&#10;\teb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);\t&#10;\t&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;\t&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI - YATIRIM_INDIRIMI_2005),0)&#34;, ebGeciciMatrah);&#10;\t&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;\t&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;\t&#10;\teb.f2e(ebMah");
		// MAHSUP_TEVKIFAT_TOPLAM adds ONCEKI_DONEM_GV and MAHSUP_TEVKIFAT_TUTARI. ODENECEK_GV
		// subtracts that total from HESAPLANAN_GV, and DEVREDEN_TEVKIFAT keeps the part of
		// MAHSUP_TEVKIFAT_TUTARI above ODENMESI_GEREKEN_GV, both floored at 0. With 1000, 400 and
		// 700 the results are 600 to pay, a total of 1100, ODENECEK 0 and DEVREDEN 100. For
		// tblSerbestMeslekKazanc, eb.tcc gives column 3 max(C1 - C2, 0) and column 4 max(C2 - C1,
		// 0), the read-only Kar and Zarar columns, so C1 5000 and C2 3000 give 2000 and 0. Columns
		// 3, 4 and 5 are summed into the three TOP_COL_SMK names.
		scriptCodeSB.append("supTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;\t&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;\t&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M&#10;\teb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;\teb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);");
		// INDIRIMSIZ_GECICI_VERGI is declared without a formula. gelirGeciciVergiHesapla results
		// are written into it, and TARIFE_HESAPLANAN_GELIR_VERGISI_4325 copies it. The 4325
		// formulas yield '' rather than 0 while their inputs are blank. INDIRIM_ORANI_4325 is
		// (ISCI_SAYISI_4325 - 10) * 0.5 + 40, clamped to 40..60, so 10 gives 40, 30 gives 50 and
		// 70 gives 60. KAZANCA_ISABET_EDEN_TUTAR_4325 is INDIRIME_ESAS_TUTAR_4325 * TARIFE /
		// KAR_TOPLAMI, and it yields 0 when KAR_TOPLAMI is 0 so there is no division by zero. For
		// example, 400 * 150 / 1000 gives 60.
		scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;\t\t&#10;\teb.e(&#34;INDIRIMSIZ_GECICI_VERGI&#34;, null);&#10;\t&#10;\t\t//4325&#10;\teb.f2e(eb4325IsciSayisi, &#34;ISCI_SAYISI_4325&#34;);&#10;\teb.e2f(&#34;INDIRIM_ORANI_4325&#34;, &#34;ISCI_SAYISI_4325 == '' ? '' : min(60, max(40, ((ISCI_SAYISI_4325 - 10)* 0.5) + 40))&#34;, eb4325IndirimOrani);&#10;\t&#10;\teb.e2f(&#34;MATRAH_4325&#34;, &#34;MATRAH&#34;, eb4325IIBMatrah);&#10;\teb.e2f(&#34;TARIFE_HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRIMSIZ_GECICI_VERGI&#34;, eb4325TarifeHesaplananGelirVergisi);&#10;\teb.f2e(eb4325IndirimeEsasTutar, &#34;INDIRIME_ESAS_TUTAR_4325&#34;);&#10;\teb.e2f(&#34;KAZANCA_ISABET_EDEN_TUTAR_4325&#34;, &#34;INDIRIME_ESAS_TUTAR_4325 == '' || INDIRIM_ORANI_4325 == ''? '' : (KAR_TOPLAMI == 0 ? 0 : (INDIRIME_ESAS_TUTAR_4325 * TARIFE_HESAPLANAN_GELIR_VERGISI_4325 / KAR_TOPLAMI))&#34;, eb4325KazancaIsabetEdenTutar);&#10;\t&#10;\teb.e2f(&#34;INDIRILECEK_GELIR_VERGISI_4325&#34;, &#34;INDIRIM_ORANI_43");
		// INDIRILECEK_GELIR_VERGISI_4325 is the rate as a percent of the isabet amount, so 50 and
		// 60 give 30. HESAPLANAN_GELIR_VERGISI_4325 is TARIFE minus that amount, floored at 0, so
		// 150 - 30 gives 120. The count and DAMGA names are declared before initDamgaVergisi runs,
		// because that function writes their values through eb.get. DAMGAVERGISI is BEY +
		// IHO_SATIR * EK + EK_SERBEST * SM_SAYISI + GT_SAYISI * GT. With 10, three rows at 2,
		// SM_SAYISI 1 at 5 and two grids at 4, the total is 10 + 6 + 5 + 8 = 29.
		scriptCodeSB.append("25 == '' || INDIRIME_ESAS_TUTAR_4325 == '' ? '' : (INDIRIM_ORANI_4325 * KAZANCA_ISABET_EDEN_TUTAR_4325 / 100)&#34;, eb4325IndirilecekGelirVergisi);&#10;\teb.e2f(&#34;HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRILECEK_GELIR_VERGISI_4325 == '' ? '' : max(TARIFE_HESAPLANAN_GELIR_VERGISI_4325 - INDIRILECEK_GELIR_VERGISI_4325,0)&#34;, eb4325HesaplananGelirVergisi);&#10;\t&#10;\teb.e(&#34;IHO_SATIR&#34;, null);&#10;\teb.e(&#34;SM_SAYISI&#34;, null);&#10;\teb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;&#10;\tinitDamgaVergisi();&#10;\t\t\t\t\t\t\t\t\t&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tb");
		// Columns 7 and 8 of tblIsletmeHesapOzeti take C1..C3 minus C4..C6 and the reverse, each
		// floored at 0, so 100 + 200 + 50 against 500 gives 0 and 150. The loop then adds one grid
		// row per lookup item of colAGTAciklama, with the item in column 0, and findRow's first
		// guess depends on this row order. putDipnot swaps the dipnot Edit for a text area that
		// stays disabled until a name is selected. Next, eb.bc receives the sub-beans and eb.fc
		// the check function names. Each check takes parent and returns true or false.
		scriptCodeSB.append("lIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\tvar ll;&#10;\tll = colAGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblAyrintiliGelirTablosu.addRow();&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\t&#10;\t\t&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;\teb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;\te");
		// Finishes the list of check names with uyariKesintiMahsup, which always returns true and
		// only shows information. IHO_SATIR, SM_SAYISI and GT_SAYISI start at 0 so the
		// DAMGAVERGISI formula has numbers before any row exists. The dataChanged handlers and
		// loadBeyannameOzel update them later. colIHOUnvan's editor displays the ad property, the
		// same property the lists built from tblDefterTuru are keyed on.
		scriptCodeSB.append("b.fc(this, &#34;kontrolDefterTuru&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;\teb.fc(this, &#34;kontrol4325KanunKapsami&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;\t&#10;\t&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34");
		// A lookup data source keyed and displayed on ad is attached to colIHOUnvan. The Unvan
		// combo starts with an empty list, which tblDefterTuru_dataChanged fills later. The grid
		// is bound under sabitSatirliTablo_ plus its own name, and three setLabel calls relabel
		// one field in the identity beans. initDamgaVergisi asks the calculator bean for four
		// values for the system year. If any answer is hata it only sets initDamgaHata and leaves
		// the four names as they were, and postInit reports the flag.
		scriptCodeSB.append(";);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolIHOUnvan.type.lookupDataSource = lds;&#10;&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;\t&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYi");
		// kontrolGonderenVeYMM runs the bean's own kontrol on beanGonderen and then on beanYMM. It
		// does so only where vknDisindaEnAzBirAlanDolu reports a filled field, so an empty bean
		// passes. The first failure returns false without checking the other bean, and kontrolKBB
		// fills ONE_PARAM_ARRAY[0] with parent right before each call. donemYiliniAl starts here.
		scriptCodeSB.append("li();&#10;\t&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;\t\tinitDamgaHata = true;&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function donemYiliniAl()&#");
		// donemYiliniAl reads donem.yil from the object that beanIdariBilgiler's get returns, and
		// its callers treat 0 as no period entered. getDamgaVergisi passes the year and code to
		// the calculator bean and returns the answer unchanged, hata included. kontrolDamgaVergisi
		// repeats the four lookups at check time, using the same year source as initDamgaVergisi,
		// and stops with a message if any of them answers hata.
		scriptCodeSB.append("10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan");
		// Recomputes the amount with bdpp.Util.bd numbers, taking IHO_SATIR and SM_SAYISI from eb
		// but the grid count from getGTSayisi, then compares it with the field through compareTo.
		// On a difference it writes the new amount into ebDamgaVergisi and returns false. So the
		// first check after a change stops with a message and the next one passes with the
		// corrected figure. For example, a field of 25 against a result of 29 becomes 29 and fails
		// once.
		scriptCodeSB.append(" emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;&#10;\tvar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;\tvar bdv  = bdpp.Util.bd(bdvStr);&#10;\tvar edv  = bdpp.Util.bd(edvStr);&#10;\tvar sedv = bdpp.Util.bd(sedvStr);&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;\t&#10;\tvar serbestDamga = sedv.multiply(sm_satir);&#10;\tvar ihoDamga = edv.multiply(satir);&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10");
		// gelirGeciciVergiHesapla hands the period year, the amount as text and the
		// ebYatirimIndirimiZarar text to the calculator bean. kontrolGelirGeciciVergi refuses a
		// zero year and a hata answer, each with its own message. It then passes the result
		// through bdpp.Util.bd and toString before sifirKurusuAt trims it.
		scriptCodeSB.append(";\tr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));&#10;\treturn r;&#10;}&#10;&#10;function kontrolGelirGeciciVergi(parent) &#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ggvBD = bdpp.Util.bd(ggv);&#10;\t&#10;\tggv = sifirKurusuAt(ggvB");
		// The plain result goes into INDIRIMSIZ_GECICI_VERGI, which feeds the 4325 formulas. When
		// the 4325 isabet field is filled, the 4325 result becomes the expected value instead. An
		// empty ebHesaplananGeciciVergi or a numeric mismatch sets HESAPLANAN_GV and fails once,
		// as the DAMGA check does. sifirKurusuAt removes .00 only at the very end of the text:
		// 100.00 becomes 100, while 100.50 and 7 stay as they are. postInit then selects the
		// grid's first row.
		scriptCodeSB.append("D.toString());&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;&#10;&#10;\tif (eb4325KazancaIsabetEdenTutar.text != &#34;&#34;)&#10;\t\tggv = eb4325HesaplananGelirVergisi.text ;&#10;\t&#10;\tvar flag = false;&#10;\t&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;\t\t\tflag = true;&#10;\t\t&#10;\tif (flag)  &#10;\t{&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;");
		// postInit reports the initDamgaHata flag from this_init through host.msgBox, since it
		// receives no parent. initIdariBilgiler fills ONE_PARAM_ARRAY[0] before each of its two
		// bean calls. The shared array must be refilled right before every use, because the load
		// and check functions reuse it. kontrolEnazBirBilgi fails only when all four Ticari and
		// Serbest Meslek Kar and Zarar fields are empty, and then focuses ebTicariKazancZarar.
		scriptCodeSB.append("\t\t\t&#10;\t\t\t&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10");
		// kontrolKarZararBirlikteOlamaz applies three rules in order and focuses the field to
		// correct. Ticari Zarar and Kar may not both be filled, a Yatirim Indirimi needs Ticari
		// Kar, and Serbest Meslek Zarar and Kar may not both be filled. Any non-empty text counts
		// as filled, so a typed zero counts too.
		scriptCodeSB.append(";\t{&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131m \u0130ndirimi bulunamaz.&#34;);&#10;\t\tebYatirimIndirimiZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu ");
		// kontrolIndirimler hands the table check to eb.tec with column 0 listed.
		// kontrolDefterTuru runs eb.terc and eb.tsvc on each row, then requires 0 < Pay Oranı <=
		// 100 through compareTo: 0 fails, 100 passes and 100.01 fails. On failure it selects the
		// row's column 2 and focuses the table.
		scriptCodeSB.append("olamaz.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolDefterTuru(parent)&#10;{&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) &#10;\t\t\treturn false;&#10;&#10;\t\tif (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;\t\t&#10;&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblDefterTuru.selectedRow = i;&#10;\t\t\ttblDeft");
		// A row whose column 1 has kod 1 needs a matching ad in column 0 of tblIsletmeHesapOzeti.
		// Blank or undefined cells there are skipped before compareTo runs. kontrolIsletmeHesabi
		// makes the reverse check, so names tagged 1 and Isletme rows stay paired both ways.
		// kontrolSerbestMeslekKazanc starts its row loop here.
		scriptCodeSB.append("erTuru.selectedColumn = 2;&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t  var j=0;&#10;\t\t\tvar found = false;&#10;\t\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;\t\t\t\t\tfound = true;&#10;\t\t\t\t  break;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!found) {&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;\t&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Mesle");
		// Each Serbest Meslek row passes through eb.terc with columns 2 and 5 listed, and its
		// six-digit column 0 may not start with 00, so 001234 fails and 100234 passes.
		// kontrolSerbestMeslekEki then requires rows in the table when either Serbest Meslek field
		// is filled.
		scriptCodeSB.append("k Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 0;&#10;\t\t\ttblSerbestMeslekKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblSerbestMeslekKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblS");
		// The reverse rule follows: rows are refused while both Serbest Meslek fields are empty.
		// kontrolFaturaBilgileriEki runs eb.terc on each tblFaturaBilgileri row with columns 1, 2,
		// 5 and 6 listed, then requires at least one of the two Matbaa numbers in columns 1 and 2.
		scriptCodeSB.append("erbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;\t{\t\t\t\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar matbaTcNo = tblFaturaBilgileri.getData(i, 1);&#10;\t\tvar matbaVkno = tblFaturaBilgileri.getData(i, 2);&#10;\t\t&#10;\t\tif(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden");
		// Column 3 must pass bdpp.Util.isDateValid. Each failure selects the offending cell before
		// focusing the table, so the cursor lands on it. kontrolIhoVeyaGelirTablosu ties the
		// Ticari fields to tblDefterTuru in both directions, starting with the rule that a filled
		// Ticari field needs at least one row.
		scriptCodeSB.append(" en az biri girilmelidir. &#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 1;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 3);&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 3;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015f");
		// The second rule is that rows require a filled Ticari field. kontrolIsletmeHesabi runs
		// eb.terc on each row with columns 1 to 8 listed, and eb.tsvc on column 0, before matching
		// the row's name.
		scriptCodeSB.append("se &&#34;+ &#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblDefterTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + &#10;\t\t&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tebTicariKazancKar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;&#10;\t\t\t\t\t\t&#10;\t\tvar unvan = tblIs");
		// The row's ad must equal a tblDefterTuru name whose column 1 has kod 1. One message
		// covers both an absent name and a name with another kod. A second loop over the same rows
		// then looks at the six amount columns.
		scriptCodeSB.append("letmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;&#10;\t\tvar j=0;&#10;\t\tvar found = false;&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++)&#10;\t\t  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t\t\tfound = true; &#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t\t&#10;\t\tif (!found) {&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\t&#10;\t&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;\t{&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getD");
		// A row fails when columns 1 to 6 are all empty strings, and the cursor goes to its column
		// 0. kontrolYatirimIndirimi takes the Ticari Kar amount both as the profit it tests and as
		// the ceiling it compares against.
		scriptCodeSB.append("ata(i,4);&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;\t\t\t&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar sign = false; \t&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;&#10;\tvar toplam = ticariKar;&#10;\t&#10;//\tfor (k = 0 ; k< tblI");
		// The deduction total is ebYatirimIndirimiZarar plus eb2005YatirimIndirimi, and the checks
		// run only when it is above 0. Ticari Kar must then be positive and at least that total.
		// Kar 1000 against 600 + 500 = 1100 fails, and against 600 + 400 = 1000 it passes. Both
		// failures focus tblIndirimler.
		scriptCodeSB.append("ndirimler.rowCount; k++)\t\t\t\t\t\t&#10;//\t\t\t{\t&#10;//\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); &#10;//\t\t\t\t&#10;//\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;//\t\t\t\t{&#10;//\t\t\t\t\tsign = true;\t\t \t\t&#10;//\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;//\t\t\t\t\tbreak;&#10;//\t\t\t\t}\t&#10;//\t\t\t}//for&#10;\tyatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;\tsign = yatirimBD.compareTo(sifir) > 0 ;\t\t \t\t&#10;\t&#10;\tif (sign)&#10;\t{&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi& sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi toplam\u0131,& Ti");
		// kontrolIstsinalar hands tblIstisnalar to eb.tec with columns 1 and 2 and column 0
		// listed. kontrolIstisnalarKarZarar requires exactly one of a row's Kar and Zarar cells to
		// be filled: both empty fails and both filled fails. Its messages quote the column headers
		// with ampersands removed.
		scriptCodeSB.append("cari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;\tvar col1 = 1;&#10;\tvar col2 = 2;&#10;\t&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) &#10;\t{\t&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);&#10;\t\tvar zarar = tblIstisnalar.getData(row, col2);&#10;\t&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve ");
		// Both failures select the row's Kar cell. kontrol4325KanunKapsami first requires
		// eb4325IndirimeEsasTutar whenever eb4325IsciSayisi is filled.
		scriptCodeSB.append("&#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}\t&#10;\t\treturn true;&#10;}&#10;&#10;function kontrol4325KanunKapsami(parent) &#10;{\t&#10;\tvar k4325girilmis = false;&#10;\t&#10;\tif (eb4325IndirimeEsasTutar.text == &#34;&#34; && eb4325IsciSayisi.text != &#34;&#34;) {&#10;\t\tpare");
		// The reverse pairing follows. Then a count below 10 is refused through compareTo, so 9
		// fails and 10 passes, and an empty count skips this test. uyariKesintiMahsup looks for
		// any filled column 5 in tblSerbestMeslekKazanc and stops at the first one.
		scriptCodeSB.append("nt.msgBox(&#34;\u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilmi\u015fse 4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi de girilmelidir.&#34;);&#10;\t\teb4325IndirimeEsasTutar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; && eb4325IsciSayisi.text == &#34;&#34;) {&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi girilmi\u015fse \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi de girilmelidir.&#34;);&#10;\t\teb4325IsciSayisi.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (eb4325IsciSayisi.text != '' && bdpp.Util.bd(eb4325IsciSayisi.text).compareTo(bdpp.Util.bd(&#34;10&#34;)) < 0) {&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirimlerde \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girildi\u011fi takdirde 10 ya da daha fazla girilmelidir.&#34;);&#10;\t\teb4325IsciSayisi.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function uyariKesintiMahsup(parent)&#10;{&#10;\tvar i;&#10;\tvar flag = false;&#10;\tvar kesinti;&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece ");
		// The notice appears only when both Kar fields are filled and such a cell exists, and the
		// function returns true either way, so it never blocks. vknDisindaEnAzBirAlanDolu and
		// kontrolKBB call booleanValue on the bean's answer before returning it.
		// kontrolMukellefHSV passes rgSifat, both identity beans, parent and two messages to
		// bdpp.Util.kontrolMukellefHSV.
		scriptCodeSB.append("serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;&#10;\t&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;\t{&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;\t\t&#10;\t\t\tif (kesinti != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tflag = true;\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;\t{&#10;\t\t\tparent.information(mesagge);\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKim");
		// kontrol hands the whole pass to eb.control. loadMukellefBilgileri looks the number up
		// with bdpp.KayitliBilgiler.getMukellef, returns quietly on null and otherwise passes the
		// record to the bean's load. The yukleBasildi handlers prefer tcKimlikNo and fall back to
		// vergiNo, and load nothing when both are empty.
		scriptCodeSB.append("likBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&");
		// beanHSV follows the same pattern with getMukellef. beanDuzenleyen uses getDuzenleyen
		// instead.
		scriptCodeSB.append("#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderen");
		// beanGonderen and beanYMM also use getDuzenleyen. Each loader fills ONE_PARAM_ARRAY[0]
		// immediately before its own bean call.
		scriptCodeSB.append("Bilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&");
		// getUcBilgi and getBeyannameGenel pass the beans to bdpp.Util helpers, and
		// beyanimYokIsaretli always answers false. getBeyannameOzel builds XML as a string: x
		// opens with the ozel tag, indent and indent2 set the nesting, and xu, which is
		// bdpp.XmlUtil, renders each field. A field is written only when its text is non-empty, so
		// a blank field leaves no element at all.
		scriptCodeSB.append("#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;\t&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;\t\t&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;\t\t&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml");
		// karToplami, zararToplami, zarar, kar and indirimeEsasTutar are written here, but
		// loadBeyannameOzel does not read them back, so on load they come only from the formulas.
		scriptCodeSB.append("(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;\t\t&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;\t&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;\t\t&#10;\tif (ebKarToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;&#10;\tif (ebZararToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;\t\t&#10;\tif (ebZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;\tif (ebKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;\t\t&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;\t&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEs");
		// tblIndirimler is written through xu.t2xml with the tags turu and tutari, followed by
		// indirimToplami, and only when the table has rows. matrahBildirimi closes after
		// donemZarari, and vergiBildirimi opens with matrah and hesaplanan.
		scriptCodeSB.append("asTutar&#34;);&#10;\t&#10;\tif (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;\t}&#10;\t&#10;\tif (ebDonemZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;\t&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\t\t&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;on");
		// The amounts follow in the layout order of the Vergi Bildirimi page. tblDefterTuru is
		// then written as tutulanDefterTurleri, with its three tags in column order, so the tag
		// array must stay aligned with the columns.
		scriptCodeSB.append("cekiDonemdeHesaplanan&#34;);&#10;&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;\tif (ebOdenecekGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\t&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tif (tblDefterTuru.rowCount > 0)&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutul");
		// getEkler wraps the attachments in an ekler element. It passes indent2 to the t2xml
		// tables and its own three-tab indent to the grid and 4325 blocks. tblFaturaBilgileri's
		// eight tags follow its eight columns.
		scriptCodeSB.append("anDefterTuru&#34;);&#10;\t&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tx += getEkler(indent2);\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function getEkler(indent2)&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = &#34;\\t\\t\\t&#34;;&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif (tblFaturaBilgileri.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;\t}&#10;&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t&#10;\t&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#3");
		// tblIsletmeHesapOzeti's nine tags include zarar and kar for the computed columns, and
		// tblSerbestMeslekKazanc's six and tblIstisnalar's three follow column order. The 4325
		// block is written only when eb4325IndirimeEsasTutar is filled, and then all eight 4325
		// fields are written, computed ones included.
		scriptCodeSB.append("4;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;\t}&#10;\t&#10;\tif (tblSerbestMeslekKazanc.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;\t}&#10;\t&#10;\tif (tblIstisnalar.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;\t&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; ) &#10;\t{&#10;\t\teklerString += indent + &#34;<kanun4325Kapsami>\\n&#34;;&#10;\t\t&#10;\t\tif (eb4325IndirimeEsasTutar.text != &#34;&#34;) {&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IIBMatrah, &#34;matrah&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4");
		// loadBeyannameGenel sets KABULTARIHI from the loaded data before it calls
		// initDamgaVergisi again. The DAMGA values are then looked up for the loaded year rather
		// than the clock's.
		scriptCodeSB.append("325TarifeHesaplananGelirVergisi, &#34;matrahaGoreHesaplanan&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimeEsasTutar, &#34;indirimeEsasKazanc&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IsciSayisi, &#34;isciSayisi&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimOrani, &#34;indirimOrani&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325KazancaIsabetEdenTutar, &#34;kazancaIsabetEden&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirilecekGelirVergisi, &#34;indirilecek&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325HesaplananGelirVergisi, &#34;hesaplanan&#34;);&#10;\t\t}&#10;\t\teklerString += indent + &#34;</kanun4325Kapsami>\\n&#34;;&#10;\t}&#10;\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDam");
		// loadBeyannameOzel reads the input fields and tblIndirimler by dotted paths under ozel.
		// These paths mirror the tags getBeyannameOzel writes, so a renamed tag must change in
		// both functions.
		scriptCodeSB.append("gaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{\t\t&#10;\t\t\t&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);\t&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);\t&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;\txu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirim");
		// calculate is false while loadGelirTablosuXML and loadGelirTablosuDipnotXML fill the
		// ayrintiliGelirTablosu map. GT_SAYISI is then set from that map before calculate returns
		// to true.
		scriptCodeSB.append("i.oncekiDonemdeHesaplanan&#34;);&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;&#10;\txu.xml2t(ozel, tblDefterTuru, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;&#10;&#10;\t//ekler&#10;\txu.xml2t(ozel, tblFaturaBilgileri, &#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;\tcalculate = false;&#10;\t&#10;\tloadGelirTablosuXML(ozel);&#10;\tloadGelirTablosuDipnotXML(ozel);&#10;\t&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t&#10;\t&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif (gtCariGir");
		// The Isletme and Serbest Meslek tables are loaded with their computed columns, 7 and 8
		// and then 3 and 4, listed in xml2t's extra argument. These are the same columns as the
		// eb.tcc formulas in this_init.
		scriptCodeSB.append("ilmis)&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;\telse &#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;\t&#10;\tcalculate = true;&#10;&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;\t\t\t\t\t new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;&#10;\txu.xml2t(ozel, tblIstisnalar, &#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;\t&#10;\txu");
		// The 4325 inputs and the saved DAMGA amount are read last.
		// tblIsletmeHesapOzeti_dataChanged sets IHO_SATIR to the row count on INSERT or DELETE
		// only, so cell edits leave it alone. ebMatrah_dataChanged repeats the rate lookup of
		// kontrolGelirGeciciVergi, but it reports through host.msgBox and simply returns on a zero
		// year or a hata answer.
		scriptCodeSB.append(".xml2f(ozel, eb4325IndirimeEsasTutar, &#34;ekler.kanun4325Kapsami.indirimeEsasKazanc&#34;);&#10;\txu.xml2f(ozel, eb4325IsciSayisi, &#34;ekler.kanun4325Kapsami.isciSayisi&#34;);&#10;&#10;\t&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz ");
		// The trimmed result goes into INDIRIMSIZ_GECICI_VERGI. HESAPLANAN_GV takes that value
		// unless the 4325 isabet field is filled; then it takes the 4325 result, or the plain
		// value while that result is blank. SM_SAYISI is 1 when tblSerbestMeslekKazanc has any
		// rows and 0 otherwise, so four rows give 1, while four Isletme rows give IHO_SATIR 4.
		// findRow first probes row (j % 1000) - 1, which is row 51 for 5052.
		scriptCodeSB.append("beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tggv = sifirKurusuAt(ggv);&#10;\t&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;&#10;\t&#10;\tif (eb4325KazancaIsabetEdenTutar.text == &#34;&#34;)&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\t&#10;\telse&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = eb4325HesaplananGelirVergisi.text == '' ? eb.getValue(&#34;INDIRIMSIZ_GECICI_VERGI&#34;) : eb4325HesaplananGelirVergisi.text;&#10;\t&#10;}&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;\t}&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.");
		// findRow then probes the next two rows, scans on to the end, and finally scans from row 0
		// up to the probed rows. It returns -1 when no row's kod equals j, and the == comparison
		// lets a string kod match the number j. ekTablosuToplam adds or subtracts the cells of
		// codes startRow..endRow according to each row's sign property. For example, 5002 = 100
		// (+), 5003 = 30 (-) and 5004 = 10 (+) give 80 in the target row.
		scriptCodeSB.append("rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table");
		// When every summed cell was empty the target gets '' instead of 0, so an untouched
		// section stays blank. ekTablosuToplamA does the same over an explicit list of codes.
		// ekTablosuToplamCellA takes sign strings alternating with [code, column] pairs.
		scriptCodeSB.append(", row);&#10;&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#1");
		// The inner j++ consumes the sign and the loop step passes the pair, so ['+', [5001, 1],
		// '-', [5005, 1]] gives cell 5001 minus cell 5005 from column 1.
		// tblAyrintiliGelirTablosu_dataChanged recomputes only on an UPDATE outside column 0 while
		// calculate is true.
		scriptCodeSB.append("0;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column != 0 && calculate) {&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce T");
		// Without a selected name, the edited cell is cleared with calculate off, so the clearing
		// does not come back through this branch. With a name selected, the sums run, and then
		// GT_SAYISI is adjusted. The map still holds the name's last saved state, so a code-5052
		// total that has just been filled adds 1 to getGTSayisi's count.
		scriptCodeSB.append("e\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\tcalculate = true;&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn;&#10;\t\t\t}\t\t&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;\t\t}&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;\t\t\telse if ((ayrintiliGelirTa");
		// A total that has just been cleared, where the map still has one, subtracts 1, and every
		// other case takes the plain count. hesaplaAyrintiliGelirTablosu first fills the section
		// subtotals from their ranges and lists, then the running totals, each of which reads
		// totals written by earlier calls.
		scriptCodeSB.append("blosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;\t\t}&#10;\t}\t&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;\tekTablosuToplam(tblAyrintiliGelirT");
		// The cascade ends at 5052, built from 5050 and 5051, so moving any of these calls earlier
		// would read an old total. putDipnot hides the given field and adds a JTextArea inside a
		// JScrollPane with the same bounds to the field's parent component. It returns the text
		// area.
		scriptCodeSB.append("ablosu, 5046,column,5047,5049,2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\tinPlaceOfObject.visible = false;&#10;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosu");
		// getBilancoGelirTablosuTableXML writes one row element per table row that has any
		// non-empty listed column, leads it with the row's kod, and adds the table tag only when
		// at least one row was written. loadBilancoGelirTablosuTableXML reads the
		// ekler.<table>.<row> elements and places each one through findRow on its kod.
		scriptCodeSB.append("TableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar j=0;&#10;\tvar xmlStr = '';&#10;\t&#10;\tfor (;j<table.rowCount;j++) {&#10;\t\tvar rowStr = '';&#10;\t\tvar i=0;&#10;\t\tfor (;i<columns.length;i++) {&#10;\t\t\tvar data = table.getData(j, columns[i]);&#10;\t\t\tif (data != '')&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;\t\t}&#10;\t\tif (rowStr != '') {&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;\t\t}&#10;\t}&#10;\tif (xmlStr != '')&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;\treturn xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;\tif (bgtN");
		// Only columns whose child tag is present are set, so an absent tag leaves the cell as it
		// was. mymin returns the smaller of two numbers and is used by getDipnotXML.
		scriptCodeSB.append("L != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bgtNL.getLength(); i++) {&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;&#10;\t\t\tvar k=0;&#10;\t\t\tfor (;k<columns.length; k++) {&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined) {&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}\t\t&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;\treturn a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;\tvar str = '';&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;\t&#10;\tif (bdNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bdNL.getLength(); i++) {&#10;\t\t\tvar bdN =");
		// A missing deger counts as an empty line, so the number of lines is kept.
		// kontrolGelirTablosu calls saveGelirTablosu first so the name being edited is checked
		// with its current grid. Each tblDefterTuru name with kod 2 must then have a non-empty
		// stored total at the code-5052 row.
		scriptCodeSB.append(" bdNL.item(i);&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;\t\t\tif (value == null)&#10;\t\t\t\tvalue = '';&#10;\t\t\tstr += value + '\\n';&#10;\t\t}\t\t&#10;\t}&#10;\tdipnot.setText(str);\t&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;\tsaveGelirTablosu();&#10;\tvar i=0;&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[u");
		// focus2 selects the parent tab before requesting focus.
		// eb4325HesaplananGelirVergisi_dataChanged reruns ebMatrah_dataChanged, so a new 4325
		// result flows into HESAPLANAN_GV. The combo handler saves before it changes
		// selectedAGTUnvan, so the grid is stored under the previous name; doing it in the other
		// order would file one name's figures under another.
		scriptCodeSB.append("nvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;\tutils.selectParentTab(obj);&#10;\tobj.requestFocus();&#10;}&#10;&#10;function eb4325HesaplananGelirVergisi_dataChanged(event)&#10;{\t&#10;\t ebMatrah_dataChanged(event);&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;\tcalculate = false;&#10;\tsaveGelirTablosu();&#10;\t&#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;\t\ttaGelirTablosuDipnot.setEnabled(true);&#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;\t}&#10;\telse &#10;\t\tselectedAGTUnvan = undefined;&#10;\tif (selectedAGTUnvan != u");
		// The grid is cleared and reloaded when the new name has stored data, and only cleared
		// otherwise. calculate stays off throughout, so these writes start no sums and no prompt
		// to pick a name. saveGelirTablosu keys column-1 values as cd plus row index, and only
		// when the code-5052 total is non-empty; with that cell blank, only the dipnot is kept.
		scriptCodeSB.append("ndefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;\t\tclearGelirTablosu();\t&#10;\t\tloadGelirTablosu();&#10;\t}\t&#10;\telse &#10;\t\tclearGelirTablosu();&#10;\tcalculate = true;&#10;}&#10;&#10;function saveGelirTablosu() {&#10;\tif (selectedAGTUnvan != undefined) {&#10;\t\tvar gelTab = new Array();&#10;\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;\t\t\tvar i = 0;&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;\t\t\t}&#10;\t\t}&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;\t}\t&#10;}&#10;&#10;function loadGelirTablosu() {&#10;\tvar i = 0;&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#");
		// loadGelirTablosu writes every row, blanking rows without a stored value, recomputes
		// column 1 and restores the dipnot. tblDefterTuru_dataChanged rebuilds both name lists on
		// inserts and deletes and on edits outside column 2, since a Pay Oranı edit changes
		// neither list.
		scriptCodeSB.append("10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;\t\telse &#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\thesaplaAyrintiliGelirTablosu(1);&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);&#10;}&#10;&#10;function clearGelirTablosu() {&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\ttaGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\t\t&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10; &#10;\tif (event.type == event.UPDATE && event.column != 2) {&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10;\ttaGelirTablosuDipnot.se");
		// After any change the grid page is reset: the dipnot is disabled and emptied, no name is
		// selected, the grid is cleared with calculate off, and GT_SAYISI is recounted from the
		// map. When createLLForAyrintiliBilancoAndGelirTablosu runs, it saves the grid under the
		// current name before this reset and lists the names whose kod is 2.
		scriptCodeSB.append("tEnabled(false);&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);&#10;\tcalculate = false;&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;\tselectedAGTUnvan = undefined;&#10;&#10;\tclearGelirTablosu();&#10;\tcalculate = true;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForAyrintiliBilancoAndGelirTablosu()&#10;{&#10;\tvar ll2 = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tsaveGelirTablosu();&#10;\t&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tll2.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\tll.setKeyPropertyName(&#34;ad&#34;);&#1");
		// createLLForIsletmeHesabiOzeti builds the same kind of list for kod 1 and gives it to
		// colIHOUnvan's editor. getBilancoGelirTablosuXML goes through the names with kod 2 and
		// collects their grid rows and their dipnot rows.
		scriptCodeSB.append("0;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;&#10;\tcolIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;function getBilancoGelirTablosuXML(indent) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar abString = &#34;&#34;;&#10;\tvar agtString = &#34;&#34;;&#10;\tvar abDipnotString = &#34;&#34;;&#10;\tvar agtDipnotString = &#34;&#34;;&#10;&#10;\tvar i=0;&#10;\tvar j=0;&#10;\ti=0;&#10;\tj=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, u");
		// Each of the two blocks is wrapped in its tag only when it is non-empty.
		// getAyrintiliGelirTablosuXML writes one AGTsatiri per stored cd, with the name passed
		// through bdpp.XmlUtil.mapEntities and the kod taken from the grid row at the stored
		// index.
		scriptCodeSB.append("nvan);&#10;\t\t}&#10;\t}&#10;\tif (agtString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;\tif (agtDipnotString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];&#10;\t\tj = 0;&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {&#10;\t\t\t\teklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;\t&#10;\t\t\t\tekle");
		// getAyrintiliGelirTablosuDipnotXML writes nothing when the name has no dipnot.
		// getDipnotXML cuts the text into blocks. 'ab\ncd' gives a block of 3 that ends in the
		// newline and is written as ab, then cd; 300 characters without a newline give blocks of
		// 255 and 45.
		scriptCodeSB.append("rString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;\tvar dipnotXMLStr = &#34;&#34;;&#10;\tif (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;\tvar dipnotXMLStr = '';&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;\tvar value = '';&#10;\tvar newLineIndex;&#10;\tvar blockSize;&#10;");
		// Each block becomes one Satiri element with the name, an optional tip and the value
		// passed through mapEntities. A block made of a lone newline is written as an empty value,
		// so blank lines are kept.
		scriptCodeSB.append("\t&#10;\twhile (str != '') {&#10;\t\tnewLineIndex = str.indexOf('\\n');&#10;\t\tif (newLineIndex == -1)&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;\t\telse&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;\t\tif (str.length() >= blockSize) {&#10;\t\t\tvalue = str.substring(0, blockSize);&#10;\t\t\tstr = str.substring(blockSize);&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;\t\t}&#10;\t\telse {&#10;\t\t\tvalue = str;&#10;\t\t\tstr = '';&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;\t\tif (type != undefined) {&#10;\t\t\tdipnotXMLStr += indent+&#34;\\t<t");
		// loadGelirTablosuXML rebuilds the map from the AGTsatiri elements. Each kod becomes a
		// grid row through findRow, and the value is stored as cd plus that row index, the same
		// keys saveGelirTablosu writes.
		scriptCodeSB.append("ip>&#34;+type+&#34;</tip>\\n&#34;;&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t}&#10;//\tif (dipnotXMLStr != '')&#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGe");
		// A name not yet in the map gets a new entry. loadGelirTablosuDipnotXML joins a name's
		// stored lines with newline characters, in document order.
		scriptCodeSB.append("lirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;\t\t\tif (cd != undefined)&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;&#10;\t&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function loadGelirTablosuDipnotXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tif (ayrGT[&#34;dipnot&#34;] == null");
		// getGTSayisi counts the tblDefterTuru names whose stored code-5052 total is non-empty, so
		// three names with two totals give 2. For an amount above 0, kontrol2005YatirimIndirimi
		// first requires the period type DT_GECICIVERGIOZELHESAPDONEMI from beanIdariBilgiler's
		// period.
		scriptCodeSB.append(") &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;\t\t\telse &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function getGTSayisi() {&#10;\tvar sayi = 0;&#10;\tvar i=0;&#10;\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;\t\t\tsayi++;&#10;\t}&#10;\treturn sayi;&#10;}&#10;&#10;function kontrol2005YatirimIndirimi (parent) {&#10;\tvar idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;\tvar donem = idariBilgiler.getDonem();&#10;\tvar yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;&#10;\tif (donem.getTip() != donem.DT_GECICIV");
		// It then requires the period year 2006 and refuses the amount when YATIRIM_INDIRIMI is
		// also above 0. Each failure focuses eb2005YatirimIndirimi before showing its message.
		scriptCodeSB.append("ERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &yaln\u0131zca \u00d6zel Hesap D\u00f6neminde beyanname veren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &beyanname d\u00f6nemi biti\u015f ay\u0131 2006da olan ve 2005 y\u0131l\u0131ndan en az 1 ay\u0131 i\u00e7eren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;\tif (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihin");
		// The ceiling is TICARI_KAZANC_KAR * (12 - period month) / 12, rounded half up to 2
		// places. Kar 1200 in month 3 gives 900, so 950 fails and 900 passes.
		scriptCodeSB.append("e kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131& \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgileri birlikte girilemez.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;\tvar yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;\tif (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi & (Ticari Kazan\u00e7 Kar) * (D\u00f6nemin 2005 y\u0131l\u0131nda i\u00e7erdi\u011fi ay say\u0131s\u0131 / 12) de\u011ferinden b\u00fcy\u00fck olamaz.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}");
		// Assigned only after the last chunk, so compileScript never sees a partial script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets up the form itself before any child exists. The init listener names this_init, which
	 * init() also calls directly at the end through executeScriptFunction.
	 */
	public void doInitthis()  throws java.lang.Exception {
		// Every panel and bean repeats this 241,228,235 string, so a colour change must touch each
		// copy. The script also passes background to beanIdariBilgiler's setBackgroundColors.
		setPropertyAsText ( "background", "241,228,235"); 
		// Matches the 0,0,700,650 bounds given to TabPanel1, which fills the whole form.
		setPropertyAsText ( "size", "700,650"); 
		 // newEA binds by function name, so renaming this_init in the script needs the same change
		 // here and in init().
		 addUIEventListener("init", UIRunTime.newEA(this, "this_init")); 
	}

 

	/**
	 * Must run before any TabPage1 to TabPage4 or TabPage7 setup, because those call
	 * TabPanel1.addChild.
	 */
	public void doInitTabPanel1()  throws java.lang.Exception {
		 TabPanel1 = ComponentWrapper.create("TabPanel");
		 TabPanel1.setName("TabPanel1");
		 TabPanel1.setPropertyAsText("bounds", "0,0,700,650"); 
		 // Set while the panel has no pages yet; the pages are added by later doInit calls.
		 TabPanel1.setPropertyAsText("selectedIndex", "4"); 
		 // prepared() comes after all properties and before addChild, the order every doInit
		 // method here follows.
		 TabPanel1.prepared(); 
		 addChild(TabPanel1);
	}

 

	/**
	 * Each page is added to TabPanel1 in call order, so reordering the doInit calls in init()
	 * reorders the pages.
	 */
	public void doInitTabPage1()  throws java.lang.Exception {
		 TabPage1 = ComponentWrapper.create("TabPage");
		 TabPage1.setName("TabPage1");
		 TabPage1.setPropertyAsText("header", "Genel Bilgiler"); 
		 TabPage1.prepared(); 
		 TabPanel1.addChild(TabPage1);
	}

 

	/**
	 * Panel1 fills the first page and holds the header labels and both data beans.
	 */
	public void doInitPanel1()  throws java.lang.Exception {
		 Panel1 = ComponentWrapper.create("Panel");
		 Panel1.setName("Panel1");
		 Panel1.setPropertyAsText("background", "241,228,235"); 
		 Panel1.setPropertyAsText("bounds", "0,0,698,648"); 
		 Panel1.prepared(); 
		 TabPage1.addChild(Panel1);
	}

 

	public void doInitlblBaslik()  throws java.lang.Exception {
		 lblBaslik = ComponentWrapper.create("Label");
		 lblBaslik.setName("lblBaslik");
		 lblBaslik.setPropertyAsText("alignment", "center"); 
		 lblBaslik.setPropertyAsText("bounds", "174,12,315,24"); 
		 lblBaslik.setPropertyAsText("font", "Tahoma,bold,14"); 
		 lblBaslik.setPropertyAsText("foreground", "204,0,102"); 
		 lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ"); 
		 lblBaslik.prepared(); 
		 Panel1.addChild(lblBaslik);
	}

 

	/**
	 * The bean type string loads a whole sub-form from an XML file, and the script then talks to
	 * it through executeScriptFunction.
	 */
	public void doInitbeanIdariBilgiler()  throws java.lang.Exception {
		 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		 beanIdariBilgiler.setName("beanIdariBilgiler");
		 // Bounds are x, y, width and height: 116 + 131 = 247 ends one pixel above
		 // beanKimlikBilgileri at y 248.
		 beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131"); 
		 beanIdariBilgiler.setPropertyAsText("background", "241,228,235"); 
		 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler"); 
		 // Repeats the width and height from bounds.
		 beanIdariBilgiler.setPropertyAsText("size", "664,131"); 
		 beanIdariBilgiler.prepared(); 
		  Panel1.addChild(beanIdariBilgiler);
	}

 

	public void doInitbeanKimlikBilgileri()  throws java.lang.Exception {
		 beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		 beanKimlikBilgileri.setName("beanKimlikBilgileri");
		 // Ends at 248 + 164 = 412, below the idari bean.
		 beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164"); 
		 beanKimlikBilgileri.setPropertyAsText("background", "241,228,235"); 
		 beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin "); 
		  // Registered before prepared(), like every listener in this class.
		  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi")); 
		 beanKimlikBilgileri.prepared(); 
		  Panel1.addChild(beanKimlikBilgileri);
	}

 

	public void doInitLabel1()  throws java.lang.Exception {
		 Label1 = ComponentWrapper.create("Label");
		 Label1.setName("Label1");
		 Label1.setPropertyAsText("bounds", "19,13,145,58"); 
		 // The only label that shows an image instead of text.
		 Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); 
		 Label1.prepared(); 
		 Panel1.addChild(Label1);
	}

 

	public void doInitlblAltBaslik()  throws java.lang.Exception {
		 lblAltBaslik = ComponentWrapper.create("Label");
		 lblAltBaslik.setName("lblAltBaslik");
		 lblAltBaslik.setPropertyAsText("alignment", "center"); 
		 lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17"); 
		 lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12"); 
		 lblAltBaslik.setPropertyAsText("foreground", "204,0,102"); 
		 lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)"); 
		 lblAltBaslik.prepared(); 
		 Panel1.addChild(lblAltBaslik);
	}

 

	public void doInitlblSagBaslik()  throws java.lang.Exception {
		 lblSagBaslik = ComponentWrapper.create("Label");
		 lblSagBaslik.setName("lblSagBaslik");
		 lblSagBaslik.setPropertyAsText("alignment", "center"); 
		 lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60"); 
		 lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24"); 
		 lblSagBaslik.setPropertyAsText("foreground", "204,0,102"); 
		 lblSagBaslik.setPropertyAsText("text", "1032"); 
		 lblSagBaslik.prepared(); 
		 Panel1.addChild(lblSagBaslik);
	}

 


	/**
	 * Page holding the Kar and Zarar inputs, tblIndirimler and the derived results.
	 */
	public void doInitTabPage2()  throws java.lang.Exception {
		 TabPage2 = ComponentWrapper.create("TabPage");
		 TabPage2.setName("TabPage2");
		 TabPage2.setPropertyAsText("header", "Matrah Bildirimi"); 
		 TabPage2.prepared(); 
		 TabPanel1.addChild(TabPage2);
	}

 

	/**
	 * The labels on this panel sit at x 11, the Zarar values at x 298 and the Kar values at x 494
	 * or 495, matching the lbZarar and lbKar header positions.
	 */
	public void doInitPanel3()  throws java.lang.Exception {
		 Panel3 = ComponentWrapper.create("Panel");
		 Panel3.setName("Panel3");
		 Panel3.setPropertyAsText("background", "241,228,235"); 
		 Panel3.setPropertyAsText("bounds", "-3,0,698,648"); 
		 Panel3.prepared(); 
		 TabPage2.addChild(Panel3);
	}

 


	public void doInitlblTicariKazanc()  throws java.lang.Exception {
		 lblTicariKazanc = ComponentWrapper.create("Label");
		 lblTicariKazanc.setName("lblTicariKazanc");
		 lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18"); 
		 lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*"); 
		 lblTicariKazanc.prepared(); 
		 Panel3.addChild(lblTicariKazanc);
	}

 

	public void doInitlblSerbestMeslekKazanci()  throws java.lang.Exception {
		 lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		 lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		 lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18"); 
		 lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*"); 
		 lblSerbestMeslekKazanci.prepared(); 
		 Panel3.addChild(lblSerbestMeslekKazanci);
	}

 

	public void doInitlblKalanTicariKazanc()  throws java.lang.Exception {
		 lblKalanTicariKazanc = ComponentWrapper.create("Label");
		 lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		 lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18"); 
		 lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç"); 
		 lblKalanTicariKazanc.prepared(); 
		 Panel3.addChild(lblKalanTicariKazanc);
	}

 

	/**
	 * Read-only result at the bottom of the page, fed by GECICI_VERGI_MATRAHI, and the last
	 * component makeTabOrder adds.
	 */
	public void doInitebGeciciMatrah()  throws java.lang.Exception {
		 ebGeciciMatrah = ComponentWrapper.create("Edit");
		 ebGeciciMatrah.setName("ebGeciciMatrah");
		 ebGeciciMatrah.setPropertyAsText("background", "224,224,224"); 
		 ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18"); 
		 ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2"); 
		 // Read-only because the formula supplies its value, which the grey 224,224,224 background
		 // marks as for the other computed fields.
		 ebGeciciMatrah.setPropertyAsText("readOnly", "true"); 
		 ebGeciciMatrah.setPropertyAsText("tabOrder", "31"); 
		 ebGeciciMatrah.prepared(); 
		 Panel3.addChild(ebGeciciMatrah);
	}

 

	/**
	 * Input bound as TICARI_KAZANC_KAR, and the first component makeTabOrder adds.
	 */
	public void doInitebTicariKazancKar()  throws java.lang.Exception {
		 ebTicariKazancKar = ComponentWrapper.create("Edit");
		 ebTicariKazancKar.setName("ebTicariKazancKar");
		 ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18"); 
		 ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		 // Many fields on this page share tabOrder 2.
		 ebTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		 ebTicariKazancKar.prepared(); 
		 Panel3.addChild(ebTicariKazancKar);
	}

 

	/**
	 * Input bound as SERBEST_MESLEK_KAR and added into KAR_TOPLAMI.
	 */
	public void doInitebSerbestMeslekKar()  throws java.lang.Exception {
		 ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		 ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		 ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18"); 
		 ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2"); 
		 ebSerbestMeslekKar.prepared(); 
		 Panel3.addChild(ebSerbestMeslekKar);
	}

 

	/**
	 * Header strip above the deduction table, 18 pixels high like the other title strips.
	 */
	public void doInitPanel9()  throws java.lang.Exception {
		 Panel9 = ComponentWrapper.create("Panel");
		 Panel9.setName("Panel9");
		 Panel9.setPropertyAsText("background", "241,228,235"); 
		 Panel9.setPropertyAsText("bounds", "11,277,664,18"); 
		 Panel9.prepared(); 
		 Panel3.addChild(Panel9);
	}

 

	public void doInitlbDiger()  throws java.lang.Exception {
		 lbDiger = ComponentWrapper.create("Label");
		 lbDiger.setName("lbDiger");
		 lbDiger.setPropertyAsText("alignment", "center"); 
		 lbDiger.setPropertyAsText("bounds", "157,0,350,18"); 
		 lbDiger.setPropertyAsText("font", "Tahoma,bold,11"); 
		 lbDiger.setPropertyAsText("text", " İNDİRİMLER"); 
		 lbDiger.prepared(); 
		 Panel9.addChild(lbDiger);
	}

 

	/**
	 * Holds tblIndirimler. The table is added to this pane, not to Panel3, so the pane must be
	 * created first.
	 */
	public void doInitscrollpane4()  throws java.lang.Exception {
		 scrollpane4 = ComponentWrapper.create("ScrollPane");
		 scrollpane4.setName("scrollpane4");
		 scrollpane4.setPropertyAsText("bounds", "11,295,664,181"); 
		 scrollpane4.prepared(); 
		 Panel3.addChild(scrollpane4);
	}

 

	public void doInittblIndirimler()  throws java.lang.Exception {
		 tblIndirimler = ComponentWrapper.create("Table");
		 tblIndirimler.setName("tblIndirimler");
		 // autoDelete and autoInsert are set on every editable table here. The grid lacks them,
		 // since its rows are created by this_init.
		 tblIndirimler.setPropertyAsText("autoDelete", "true"); 
		 tblIndirimler.setPropertyAsText("autoInsert", "true"); 
		 tblIndirimler.prepared(); 
		 scrollpane4.addChild(tblIndirimler);
	}

 

	public void doInitcolTur()  throws java.lang.Exception {
		 colTur = ComponentWrapper.create("TableColumn");
		 colTur.setName("colTur");
		 colTur.setPropertyAsText("headerText", "Türü"); 
		 // Lookup list indirimler from GGECICI_4_Kodlar.xml, shown by aciklama and keyed by kod.
		 colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_4_Kodlar.xml,indirimler,aciklama,kod"); 
		 colTur.setPropertyAsText("width", "460"); 
		 colTur.prepared(); 
		 tblIndirimler.addChild(colTur);
	}

 

	public void doInitcolTutar()  throws java.lang.Exception {
		 colTutar = ComponentWrapper.create("TableColumn");
		 colTutar.setName("colTutar");
		 colTutar.setPropertyAsText("headerText", "Tutarı"); 
		 // Column 1, summed into INDIRIM_TOPLAM.
		 colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		 colTutar.setPropertyAsText("width", "200"); 
		 colTutar.prepared(); 
		 tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah()  throws java.lang.Exception {
		 lbGeciciMatrah = ComponentWrapper.create("Label");
		 lbGeciciMatrah.setName("lbGeciciMatrah");
		 lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18"); 
		 lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı"); 
		 lbGeciciMatrah.prepared(); 
		 Panel3.addChild(lbGeciciMatrah);
	}

 

	public void doInitlblIndirimToplam()  throws java.lang.Exception {
		 lblIndirimToplam = ComponentWrapper.create("Label");
		 lblIndirimToplam.setName("lblIndirimToplam");
		 lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18"); 
		 lblIndirimToplam.setPropertyAsText("text", "Toplam"); 
		 lblIndirimToplam.prepared(); 
		 Panel3.addChild(lblIndirimToplam);
	}

 

	/**
	 * Shows INDIRIM_TOPLAMI. It is written to XML only when the table has rows.
	 */
	public void doInitebIndirimToplam()  throws java.lang.Exception {
		 ebIndirimToplam = ComponentWrapper.create("Edit");
		 ebIndirimToplam.setName("ebIndirimToplam");
		 ebIndirimToplam.setPropertyAsText("background", "224,224,224"); 
		 ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18"); 
		 ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2"); 
		 ebIndirimToplam.setPropertyAsText("readOnly", "true"); 
		 ebIndirimToplam.setPropertyAsText("tabOrder", "31"); 
		 ebIndirimToplam.prepared(); 
		 Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar()  throws java.lang.Exception {
		 lbDonemZarar = ComponentWrapper.create("Label");
		 lbDonemZarar.setName("lbDonemZarar");
		 lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18"); 
		 lbDonemZarar.setPropertyAsText("text", "Dönem Zararı"); 
		 lbDonemZarar.prepared(); 
		 Panel3.addChild(lbDonemZarar);
	}

 

	/**
	 * Shows DONEM_ZARARI, which copies ZARAR.
	 */
	public void doInitebDonemZarar()  throws java.lang.Exception {
		 ebDonemZarar = ComponentWrapper.create("Edit");
		 ebDonemZarar.setName("ebDonemZarar");
		 ebDonemZarar.setPropertyAsText("background", "224,224,224"); 
		 ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18"); 
		 ebDonemZarar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebDonemZarar.setPropertyAsText("readOnly", "true"); 
		 ebDonemZarar.setPropertyAsText("tabOrder", "31"); 
		 ebDonemZarar.prepared(); 
		 Panel3.addChild(ebDonemZarar);
	}

 

	/**
	 * Column header for the Zarar values, placed at x 298.
	 */
	public void doInitlbZarar()  throws java.lang.Exception {
		 lbZarar = ComponentWrapper.create("Label");
		 lbZarar.setName("lbZarar");
		 lbZarar.setPropertyAsText("alignment", "center"); 
		 lbZarar.setPropertyAsText("bounds", "298,10,180,18"); 
		 lbZarar.setPropertyAsText("font", "Tahoma,bold,11"); 
		 lbZarar.setPropertyAsText("text", " ZARAR  "); 
		 lbZarar.prepared(); 
		 Panel3.addChild(lbZarar);
	}

 

	/**
	 * Column header for the Kar values, placed at x 494.
	 */
	public void doInitlbKar()  throws java.lang.Exception {
		 lbKar = ComponentWrapper.create("Label");
		 lbKar.setName("lbKar");
		 lbKar.setPropertyAsText("alignment", "center"); 
		 lbKar.setPropertyAsText("bounds", "494,10,180,18"); 
		 lbKar.setPropertyAsText("font", "Tahoma,bold,11"); 
		 lbKar.setPropertyAsText("text", " KAR"); 
		 lbKar.prepared(); 
		 Panel3.addChild(lbKar);
	}

 

	/**
	 * Input bound as TICARI_KAZANC_ZARAR. kontrolKarZararBirlikteOlamaz refuses it together with
	 * ebTicariKazancKar.
	 */
	public void doInitebTicariKazancZarar()  throws java.lang.Exception {
		 ebTicariKazancZarar = ComponentWrapper.create("Edit");
		 ebTicariKazancZarar.setName("ebTicariKazancZarar");
		 ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18"); 
		 ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebTicariKazancZarar.setPropertyAsText("tabOrder", "2"); 
		 ebTicariKazancZarar.prepared(); 
		 Panel3.addChild(ebTicariKazancZarar);
	}

 

	/**
	 * Input bound as SERBEST_MESLEK_ZARAR. It must not be filled together with ebSerbestMeslekKar.
	 */
	public void doInitebSerbestMeslekZarar()  throws java.lang.Exception {
		 ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		 ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		 ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18"); 
		 ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2"); 
		 ebSerbestMeslekZarar.prepared(); 
		 Panel3.addChild(ebSerbestMeslekZarar);
	}

 

	/**
	 * Read-only result for KALAN_TICARI_KAZANC. loadBeyannameOzel also reads a saved value into
	 * it.
	 */
	public void doInitebKalanTicariKazancKar()  throws java.lang.Exception {
		 ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		 ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		 ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224"); 
		 ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,79,180,18"); 
		 ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true"); 
		 ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		 ebKalanTicariKazancKar.prepared(); 
		 Panel3.addChild(ebKalanTicariKazancKar);
	}

 

	public void doInitlblKarToplami()  throws java.lang.Exception {
		 lblKarToplami = ComponentWrapper.create("Label");
		 lblKarToplami.setName("lblKarToplami");
		 lblKarToplami.setPropertyAsText("bounds", "11,119,230,18"); 
		 lblKarToplami.setPropertyAsText("text", "Kar Toplamı"); 
		 lblKarToplami.prepared(); 
		 Panel3.addChild(lblKarToplami);
	}

 

	public void doInitebKarToplami()  throws java.lang.Exception {
		 ebKarToplami = ComponentWrapper.create("Edit");
		 ebKarToplami.setName("ebKarToplami");
		 ebKarToplami.setPropertyAsText("background", "224,224,224"); 
		 ebKarToplami.setPropertyAsText("bounds", "495,119,180,18"); 
		 ebKarToplami.setPropertyAsText("format", "MONEY,12,2"); 
		 ebKarToplami.setPropertyAsText("readOnly", "true"); 
		 ebKarToplami.setPropertyAsText("tabOrder", "2"); 
		 ebKarToplami.prepared(); 
		 Panel3.addChild(ebKarToplami);
	}

 

	public void doInitlblZararVeIndirimlerToplami()  throws java.lang.Exception {
		 lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		 lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		 lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18"); 
		 lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı"); 
		 lblZararVeIndirimlerToplami.prepared(); 
		 Panel3.addChild(lblZararVeIndirimlerToplami);
	}

    
    /**
     * Read-only ZARAR_TOPLAMI, placed in the Zarar column.
     */
    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        ebZararToplami.setPropertyAsText("background", "224,224,224");
        ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
        ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly", "true");
        ebZararToplami.setPropertyAsText("tabOrder", "2");
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "11,159,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    /**
     * Read-only ZARAR, also copied into ebDonemZarar.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "298,159,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,179,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    /**
     * Read-only KAR, the starting point of INDIRIME_ESAS_TUTAR.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "495,179,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * Input in the Zarar column, subtracted from KAR.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,199,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,219,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    /**
     * Read-only INDIRIME_ESAS_TUTAR, which GECICI_VERGI_MATRAHI starts from.
     */
    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,219,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    /**
     * Footnote for the asterisks on the Ticari and Serbest Meslek labels.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "13,565,661,18");
        Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
        lblYatirimIndirimi.setName("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
        lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    /**
     * Input in the Zarar column. kontrolYatirimIndirimi adds it to the 2005 amount.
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

    public void doInitlbl2005YatirimIndirimi() throws Exception {
        lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
        lbl2005YatirimIndirimi.setName("lbl2005YatirimIndirimi");
        lbl2005YatirimIndirimi.setPropertyAsText("bounds", "10,248,459,18");
        lbl2005YatirimIndirimi.setPropertyAsText("text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **");
        lbl2005YatirimIndirimi.prepared();
        Panel3.addChild(lbl2005YatirimIndirimi);
    }

    public void doIniteb2005YatirimIndirimi() throws Exception {
        eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
        eb2005YatirimIndirimi.setName("eb2005YatirimIndirimi");
        eb2005YatirimIndirimi.setPropertyAsText("bounds", "495,248,180,18");
        // Uses MONEY,14,2, where most amounts on this page use MONEY,12,2.
        eb2005YatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        eb2005YatirimIndirimi.prepared();
        Panel3.addChild(eb2005YatirimIndirimi);
    }

    public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
        lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
        lbl2005YatirimIndirimiAciklama.setName("lbl2005YatirimIndirimiAciklama");
        lbl2005YatirimIndirimiAciklama.setPropertyAsText("bounds", "13,585,661,34");
        // Footnote for the double asterisk on lbl2005YatirimIndirimi.
        lbl2005YatirimIndirimiAciklama.setPropertyAsText("text", "** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
        lbl2005YatirimIndirimiAciklama.prepared();
        Panel3.addChild(lbl2005YatirimIndirimiAciklama);
    }

    /**
     * Page holding the amount chain from ebMatrah to ebDamgaVergisi, the hidden calculator bean
     * and tblDefterTuru.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);


    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    /**
     * Read-only field at the top of the chain, fed by MATRAH.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // Each change calls ebMatrah_dataChanged, which recomputes HESAPLANAN_GV through the
        // calculator bean.
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    /**
     * Read-only ODENMESI_GEREKEN_GV. DEVREDEN_TEVKIFAT subtracts it from MAHSUP_TEVKIFAT_TUTARI.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    /**
     * Read-only MAHSUP_TEVKIFAT_TOPLAM, which ODENECEK_GV subtracts from HESAPLANAN_GV.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    /**
     * Read-only ODENECEK_GV, shown in bold like its label.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * Input bound as ONCEKI_DONEM_GV. Both ODENMESI_GEREKEN_GV and MAHSUP_TEVKIFAT_TOPLAM use it.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    /**
     * Read-only DEVREDEN_TEVKIFAT.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    /**
     * Read-only field for HESAPLANAN_GV, which the script sets directly.
     */
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    /**
     * Input bound as MAHSUP_TEVKIFAT_TUTARI.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,177,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    /**
     * Read-only DAMGAVERGISI. Unlike the other fields it has no tabOrder.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,177,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    /**
     * Calculator bean. this_init makes it invisible, so its bounds only matter before that call.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // Size repeats the width and height from bounds.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }

    /**
     * Table of names and kods. Its dataChanged handler rebuilds the name lists for the grid combo
     * and colIHOUnvan.
     */
    public void doInittblDefterTuru() throws Exception {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        // Every insert, delete or edit resets the grid page through this handler.
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

        public void doInitcolUnvan() throws Exception {
            colUnvan = ComponentWrapper.create("TableColumn");
            colUnvan.setName("colUnvan");
            colUnvan.setPropertyAsText("headerText", "Unvan");
            // Edit column of up to 60 characters. Its text is the key of the ayrintiliGelirTablosu
            // map and is matched against the Isletme rows.
            colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
            colUnvan.setPropertyAsText("width", "465");
            colUnvan.prepared();
            tblDefterTuru.addChild(colUnvan);
        }

        public void doInitcolDefterTuru() throws Exception {
            colDefterTuru = ComponentWrapper.create("TableColumn");
            colDefterTuru.setName("colDefterTuru");
            colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
            // Combo of tutulanDefterTuru items. The script compares the kod of each selected item
            // with 1 and 2.
            colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
            colDefterTuru.setPropertyAsText("width", "130");
            colDefterTuru.prepared();
            tblDefterTuru.addChild(colDefterTuru);
        }

        public void doInitcolPayOrani() throws Exception {
            colPayOrani = ComponentWrapper.create("TableColumn");
            colPayOrani.setName("colPayOrani");
            colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
            // kontrolDefterTuru accepts values above 0 up to 100.
            colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
            colPayOrani.setPropertyAsText("width", "62");
            colPayOrani.prepared();
            tblDefterTuru.addChild(colPayOrani);
        }

    /**
     * Title strip above tblDefterTuru.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        Panel11.setPropertyAsText("bounds", "10,278,660,18");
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
   * Page holding TabPanel5 with the two identity sub-pages.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  
    public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "241,228,235");
      Panel5.setPropertyAsText("bounds", "2,2,691,620");
      Panel5.prepared();
      TabPage4.addChild(Panel5);
    }

  

      /**
       * TabPanel5 must exist before TabPage5 and TabPage6 are created, since both are added to it.
       */
      public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
      }

    
        public void doInitTabPage5() throws Exception {
          TabPage5 = ComponentWrapper.create("TabPage");
          TabPage5.setName("TabPage5");
          TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
          TabPage5.prepared();
          TabPanel5.addChild(TabPage5);
        }

        
            public void doInitPanel10() throws Exception {
              Panel10 = ComponentWrapper.create("Panel");
              Panel10.setName("Panel10");
              Panel10.setPropertyAsText("background", "241,228,235");
              Panel10.setPropertyAsText("bounds", "0,0,698,648");
              Panel10.prepared();
              TabPage5.addChild(Panel10);
            }

            
              /**
               * Titled panel that holds rgSifat and beanHSV.
               */
              public void doInitPanel15() throws Exception {
                Panel15 = ComponentWrapper.create("Panel");
                Panel15.setName("Panel15");
                Panel15.setPropertyAsText("background", "241,228,235");
                Panel15.setPropertyAsText("bounds", "12,12,664,208");
                Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
                  Panel15.prepared();
                Panel10.addChild(Panel15);
              }

              
                /**
                 * Third instance of kimlikBilgileriBean.xml, with its own yukleBasildi handler.
                 */
                public void doInitbeanHSV() throws Exception {
                  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                  beanHSV.setName("beanHSV");
                  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
                  beanHSV.setPropertyAsText("background", "241,228,235");
                  beanHSV.setPropertyAsText("title", "?");
                  beanHSV.setPropertyAsText("size", "512,157");
                  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
                  beanHSV.prepared();
                  Panel15.addChild(beanHSV);
                }

                
                  /**
                   * Created after beanHSV but laid out above it at y 16.
                   */
                  public void doInitrgSifat() throws Exception {
                    rgSifat = ComponentWrapper.create("RadioGroup");
                    rgSifat.setName("rgSifat");
                    rgSifat.setPropertyAsText("background", "241,228,235");
                    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
                    rgSifat.setPropertyAsText("title", "?");
                    rgSifat.prepared();
                    Panel15.addChild(rgSifat);
                  }

                  
                    public void doInitrdSorumlu() throws Exception {
                      rdSorumlu = ComponentWrapper.create("RadioButton");
                      rdSorumlu.setName("rdSorumlu");
                      rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
                      // Selected by default, so a new form starts with the value kendisi.
                      rdSorumlu.setPropertyAsText("selected", "true");
                      rdSorumlu.setPropertyAsText("tabOrder", "6");
                      rdSorumlu.setPropertyAsText("text", "Mükellef");
                      rdSorumlu.setPropertyAsText("value", "kendisi");
                      rdSorumlu.prepared();
                      rgSifat.addChild(rdSorumlu);
                    }

                    
                    public void doInitrdTemsilci() throws Exception {
                      rdTemsilci = ComponentWrapper.create("RadioButton");
                      rdTemsilci.setName("rdTemsilci");
                      rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
                      rdTemsilci.setPropertyAsText("tabOrder", "7");
                      rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
                      // The second choice, with the value temsilci.
                      rdTemsilci.setPropertyAsText("value", "temsilci");
                      rdTemsilci.prepared();
                      rgSifat.addChild(rdTemsilci);
                    }

                    
                  /**
                   * Added to Panel10, not Panel15, so it sits below the titled panel.
                   */
                  public void doInitbeanDuzenleyen() throws Exception {
                    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                    beanDuzenleyen.setName("beanDuzenleyen");
                    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
                    beanDuzenleyen.setPropertyAsText("background", "241,228,235");
                    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
                    beanDuzenleyen.setPropertyAsText("size", "664,163");
                    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
                    beanDuzenleyen.prepared();
                    Panel10.addChild(beanDuzenleyen);
                  }

        
        public void doInitTabPage6() throws Exception {
          TabPage6 = ComponentWrapper.create("TabPage");
          TabPage6.setName("TabPage6");
          TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
          TabPage6.prepared();
          TabPanel5.addChild(TabPage6);
        }

        
            public void doInitPanel13() throws Exception {
              Panel13 = ComponentWrapper.create("Panel");
              Panel13.setName("Panel13");
              Panel13.setPropertyAsText("background", "241,228,235");
              Panel13.setPropertyAsText("bounds", "2,2,689,618");
              Panel13.prepared();
              TabPage6.addChild(Panel13);
            }

            
              /**
               * Bean that kontrolGonderenVeYMM checks only when it has a filled field.
               */
              public void doInitbeanGonderen() throws Exception {
                beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                beanGonderen.setName("beanGonderen");
                beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
                beanGonderen.setPropertyAsText("background", "241,228,235");
                beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
                beanGonderen.setPropertyAsText("size", "664,163");
                beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
                beanGonderen.prepared();
                Panel13.addChild(beanGonderen);
              }

              
              /**
               * Same bean file and checks as beanGonderen, placed below it.
               */
              public void doInitbeanYMM() throws Exception {
                beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                beanYMM.setName("beanYMM");
                beanYMM.setPropertyAsText("bounds", "10,223,664,163");
                beanYMM.setPropertyAsText("background", "241,228,235");
                beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
                beanYMM.setPropertyAsText("size", "664,163");
                beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
                beanYMM.prepared();
                Panel13.addChild(beanYMM);
              }

  /**
   * Page holding TabPanel2 with the six attachment pages.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    Panel6.setPropertyAsText("bounds", "2,2,691,620");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  /**
   * The six pages TabPage8 to TabPage13 are added to this panel.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel2.setPropertyAsText("selectedIndex", "5");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

    public void doInitPanel7() throws Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background", "241,228,235");
      Panel7.setPropertyAsText("bounds", "0,0,698,621");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
    }

    
        public void doInittablo3BaslikPanel1() throws Exception {
          tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
          tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
          tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
          tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
          tablo3BaslikPanel1.prepared();
          Panel7.addChild(tablo3BaslikPanel1);
        }

    
            public void doInitlblTablo3Baslik1() throws Exception {
              lblTablo3Baslik1 = ComponentWrapper.create("Label");
              lblTablo3Baslik1.setName("lblTablo3Baslik1");
              lblTablo3Baslik1.setPropertyAsText("alignment", "center");
              lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
              lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
              lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
              lblTablo3Baslik1.prepared();
              tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
            }

    
        /**
         * Holds tblFaturaBilgileri below the title strip.
         */
        public void doInitScrollPane3() throws Exception {
          ScrollPane3 = ComponentWrapper.create("ScrollPane");
          ScrollPane3.setName("ScrollPane3");
          ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
          ScrollPane3.prepared();
          Panel7.addChild(ScrollPane3);
        }

    
            /**
             * Rows are checked by kontrolFaturaBilgileriEki and written to XML only when present.
             */
            public void doInittblFaturaBilgileri() throws Exception {
              tblFaturaBilgileri = ComponentWrapper.create("Table");
              tblFaturaBilgileri.setName("tblFaturaBilgileri");
              tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
              tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
              tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
              tblFaturaBilgileri.prepared();
              ScrollPane3.addChild(tblFaturaBilgileri);
            }

    
                public void doInitcolMerkez() throws Exception {
                  colMerkez = ComponentWrapper.create("TableColumn");
                  colMerkez.setName("colMerkez");
                  colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
                  // Combo of faturaBilgileriIsyeri items.
                  colMerkez.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
                  colMerkez.setPropertyAsText("width", "72");
                  colMerkez.prepared();
                  tblFaturaBilgileri.addChild(colMerkez);
                }

                
                public void doInitcolMatbaTCNo() throws Exception {
                  colMatbaTCNo = ComponentWrapper.create("TableColumn");
                  colMatbaTCNo.setName("colMatbaTCNo");
                  colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
                  // Mask of 11 digits. Either this column or the next must be filled.
                  colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                  colMatbaTCNo.setPropertyAsText("width", "85");
                  colMatbaTCNo.prepared();
                  tblFaturaBilgileri.addChild(colMatbaTCNo);
                }

	public void doInitcolMatbaVkno() throws Exception
	{
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		// Mask of 10 digits.
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);

	}

	public void doInitcolFaturaTarih() throws Exception
	{
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// Masked as 99.99.9999. The check passes the cell to bdpp.Util.isDateValid.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);

	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		// Plain text of up to 20 characters.
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);

	}

	public void doInitcolAliciTCNo() throws Exception
	{
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);

	}

	public void doInitcolAliciVkno() throws Exception
	{
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);

	}

	public void doInitcolFaturaTutari() throws Exception
	{
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		// Amount column, the last of the eight.
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);

	}

	/**
	 * Page holding the grid, its dipnot and the name combo.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);

	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);

	}

	public void doInitScrollPane58() throws Exception
	{
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);

	}

	public void doInittblAyrintiliGelirTablosu() throws Exception
	{
		// No autoInsert or autoDelete, since this_init creates one row per lookup item.
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// Edits trigger the section sums and the GT_SAYISI update.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

	}

	public void doInitcolAGTAciklama() throws Exception
	{
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// Read-only combo that shows each row's item. Its kod is what findRow and the XML kod
		// refer to.
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// The lookup list tdhpGelirTablosu supplies both the rows and their sign properties.
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

	}

	public void doInitcolAGTCariDonem() throws Exception
	{
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Column 1, the only column the sums and the map use.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

	}

	public void doInitLabel32() throws Exception
	{
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);

	}

	/**
	 * Placeholder. putDipnot hides it and puts a text area in its place.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception
	{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);

	}

	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);

	}

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception
	{
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);

	}

	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception
	{
		// Combo whose list is set in this_init and rebuilt from tblDefterTuru.
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// Selection changes save the current grid and load the newly chosen name's grid.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);

	}

	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);

	}

	public void doInitPanel18() throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);

	}

	public void doInitPanel19() throws Exception
	{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);

	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception
	{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);

	}

	public void doInitScrollPane5() throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);

	}

	/**
	 * Each inserted or deleted row updates IHO_SATIR through the dataChanged handler.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

	}

	public void doInitcolIHOUnvan() throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		// COMBO with no list here. createLLForIsletmeHesabiOzeti supplies it from the kod-1 names.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

	}

	public void doInitcolIHODonemBasiEmtia() throws Exception
	{
		// Columns 1 to 3 with GİDER headers and 4 to 6 with GELİR headers are the inputs of the
		// column 7 and 8 formulas.
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

	}

	public void doInitcolIHOGider() throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}

	public void doInitcolIHODigerGelir() throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}

	public void doInitcolIHODonemSonuEmtia() throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}

	public void doInitcolIHOZarar() throws Exception
	{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// Column 7, computed and read-only. It uses MONEY,14,2 because it holds a computed sum.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}

	public void doInitcolIHOKar() throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		// Column 8, the mirror of column 7.
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	/**
	 * Page holding the Serbest Meslek table and its three totals.
	 */
	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);

	}

	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);

	}

    /** 
      * This method initializes ScrollPane6
      * @return void
      */
    public void doInitScrollPane6()throws Exception
    {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
    }

    /** 
      * This method initializes tblSerbestMeslekKazanc
      * @return void
      */
    public void doInittblSerbestMeslekKazanc()throws Exception
    {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        // Inserts and deletes set SM_SAYISI to 1 or 0.
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

    /** 
      * This method initializes colSMKFaaliyetTuru
      * @return void
      */
    public void doInitcolSMKFaaliyetTuru()throws Exception
    {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        // Six-digit mask. The check refuses codes that start with 00.
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }

    /** 
      * This method initializes colSMKGayrisafiHasilat
      * @return void
      */
    public void doInitcolSMKGayrisafiHasilat()throws Exception
    {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        // Column 1, the C1 of the Kar and Zarar formulas.
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
        colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }

    /** 
      * This method initializes colSMKIndirilecekGider
      * @return void
      */
    public void doInitcolSMKIndirilecekGider()throws Exception
    {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        // Column 2, the C2 of those formulas.
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }

    /** 
      * This method initializes colSMKKar
      * @return void
      */
    public void doInitcolSMKKar()throws Exception
    {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        // Column 3, max(C1 - C2, 0).
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "119");
        colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar);
    }

    /** 
      * This method initializes colSMKZarar
      * @return void
      */
    public void doInitcolSMKZarar()throws Exception
    {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        // Column 4, max(C2 - C1, 0).
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "119");
        colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }

    /** 
      * This method initializes colSMKKesilenGelirVergisi
      * @return void
      */
    public void doInitcolSMKKesilenGelirVergisi()throws Exception
    {
        colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        // Column 5. It is summed, and any filled cell can trigger uyariKesintiMahsup's notice.
        colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
    }

    /** 
      * This method initializes Panel24
      * @return void
      */
    public void doInitPanel24()throws Exception
    {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "241,228,235");
        Panel24.setPropertyAsText("bounds", "10,10,664,18");
        Panel24.prepared();
        Panel22.addChild(Panel24);
    }

    /** 
      * This method initializes lblSerbestMeslekKazancIliskinBildirim
      * @return void
      */
    public void doInitlblSerbestMeslekKazancIliskinBildirim()throws Exception
    {
        lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text",
                "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
    }

    /** 
      * This method initializes ebToplamColSMKKar
      * @return void
      */
    public void doInitebToplamColSMKKar()throws Exception
    {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        // Placed under column 3 and shows its total.
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar);
    }

    /** 
      * This method initializes ebToplamColSMKZarar
      * @return void
      */
    public void doInitebToplamColSMKZarar()throws Exception
    {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        // Placed under column 4.
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar);
    }

    /** 
      * This method initializes ebToplamColSMKKesilenGelirVergisi
      * @return void
      */
    public void doInitebToplamColSMKKesilenGelirVergisi()throws Exception
    {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        // Placed under column 5.
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    }

    /** 
      * This method initializes lblToplamSMK
      * @return void
      */
    public void doInitlblToplamSMK()throws Exception
    {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
    }

    /** 
      * This method initializes TabPage12
      * @return void
      */
    public void doInitTabPage12()throws Exception
    {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "İstisnalar");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    /** 
      * This method initializes Panel8
      * @return void
      */
    public void doInitPanel8()throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        Panel8.setPropertyAsText("bounds", "0,0,691,621");
        Panel8.prepared();
        TabPage12.addChild(Panel8);
    }

    /** 
      * This method initializes tablo3BaslikPanel3
      * @return void
      */
    public void doInittablo3BaslikPanel3()throws Exception
    {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel8.addChild(tablo3BaslikPanel3);
    }

    /** 
      * This method initializes lblTablo3Baslik3
      * @return void
      */
    public void doInitlblTablo3Baslik3()throws Exception
    {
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
      * This method initializes ScrollPane4
      * @return void
      */
    public void doInitScrollPane4()throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

    /** 
      * This method initializes tblIstisnalar
      * @return void
      */
    public void doInittblIstisnalar()throws Exception
    {
        // Each row needs exactly one of the Kar and Zarar cells filled.
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        tblIstisnalar.setPropertyAsText("tabOrder", "4");
        tblIstisnalar.prepared();
        ScrollPane4.addChild(tblIstisnalar);
    }

    /** 
      * This method initializes colIstisnaTuru
      * @return void
      */
    public void doInitcolIstisnaTuru()throws Exception
    {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        // Combo of istisnalar items.
        colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,istisnalar,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "300");
        colIstisnaTuru.prepared();
        tblIstisnalar.addChild(colIstisnaTuru);
    }

    /** 
      * This method initializes colKar
      * @return void
      */
    public void doInitcolKar()throws Exception
    {
        colKar = ComponentWrapper.create("TableColumn");
        colKar.setName("colKar");
        colKar.setPropertyAsText("headerText", "Kar");
        colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKar.setPropertyAsText("width", "180");
        colKar.prepared();
        tblIstisnalar.addChild(colKar);
    }

    /** 
      * This method initializes colZarar
      * @return void
      */
    public void doInitcolZarar()throws Exception
    {
        colZarar = ComponentWrapper.create("TableColumn");
        colZarar.setName("colZarar");
        colZarar.setPropertyAsText("headerText", "Zarar");
        colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZarar.setPropertyAsText("width", "180");
        colZarar.prepared();
        tblIstisnalar.addChild(colZarar);
    }

    /** 
      * This method initializes TabPage13
      * @return void
      */
    public void doInitTabPage13()throws Exception
    {
        // Page holding the 4325 inputs and the computed 4325 fields.
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    /** 
      * This method initializes Panel46
      * @return void
      */
    public void doInitPanel46()throws Exception
    {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background", "241,228,235");
        Panel46.setPropertyAsText("bounds", "2,2,691,580");
        Panel46.prepared();
        TabPage13.addChild(Panel46);
    }

    /** 
      * This method initializes lbl4325IndirimeEsasTutar
      * @return void
      */
    public void doInitlbl4325IndirimeEsasTutar()throws Exception
    {
        lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
        lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
        lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
        lbl4325IndirimeEsasTutar.setPropertyAsText("text",
                "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
        lbl4325IndirimeEsasTutar.prepared();
        Panel46.addChild(lbl4325IndirimeEsasTutar);
    }

    /** 
      * This method initializes eb4325IndirimeEsasTutar
      * @return void
      */
    public void doIniteb4325IndirimeEsasTutar()throws Exception
    {
        eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
        eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
        // Input bound as INDIRIME_ESAS_TUTAR_4325. The 4325 XML block is written only when it is
        // filled.
        eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
        eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        eb4325IndirimeEsasTutar.prepared();
        Panel46.addChild(eb4325IndirimeEsasTutar);
    }

    /** 
      * This method initializes lbl4325TarifeHesaplananGelirVergisi
      * @return void
      */
    public void doInitlbl4325TarifeHesaplananGelirVergisi()throws Exception
    {
        lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
        lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
        lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
        lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha Göre Hesaplanan Geçici Vergi");
        lbl4325TarifeHesaplananGelirVergisi.prepared();
        Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
    }

    /** 
      * This method initializes eb4325TarifeHesaplananGelirVergisi
      * @return void
      */
    public void doIniteb4325TarifeHesaplananGelirVergisi()throws Exception
    {
        eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
        eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
        // Shows the TARIFE value, which copies INDIRIMSIZ_GECICI_VERGI.
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
        eb4325TarifeHesaplananGelirVergisi.prepared();
        Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
    }

    /** 
      * This method initializes eb4325IIBMatrah
      * @return void
      */
    public void doIniteb4325IIBMatrah()throws Exception
    {
        eb4325IIBMatrah = ComponentWrapper.create("Edit");
        eb4325IIBMatrah.setName("eb4325IIBMatrah");
        eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
        // Shows MATRAH_4325, which copies MATRAH.
        eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
        eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
        eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
        eb4325IIBMatrah.prepared();
        Panel46.addChild(eb4325IIBMatrah);
    }

    /** 
      * This method initializes lbl4325IIBMatrah
      * @return void
      */
    public void doInitlbl4325IIBMatrah()throws Exception
    {
        lbl4325IIBMatrah = ComponentWrapper.create("Label");
        lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
        lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
        lbl4325IIBMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        lbl4325IIBMatrah.prepared();
        Panel46.addChild(lbl4325IIBMatrah);
    }

    /** 
      * This method initializes Panel48
      * @return void
      */
    public void doInitPanel48()throws Exception
    {
        Panel48 = ComponentWrapper.create("Panel");
        Panel48.setName("Panel48");
        Panel48.setPropertyAsText("background", "241,228,235");
        Panel48.setPropertyAsText("bounds", "10,10,664,18");
        Panel48.prepared();
        Panel46.addChild(Panel48);
    }

	
	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception
	{
		lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K İ   K A Z A N Ç L A R A   A İ T  ");
		lbl4325IndirimeIliskinBildirim.prepared();
		Panel48.addChild(lbl4325IndirimeIliskinBildirim);
	}

	
	public void doInitlbl4325IsciSayisi() throws Exception
	{
		lbl4325IsciSayisi = ComponentWrapper.create("Label");
		lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
		lbl4325IsciSayisi.setPropertyAsText("bounds", "10,113,399,18");
		lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
		lbl4325IsciSayisi.prepared();
		Panel46.addChild(lbl4325IsciSayisi);
	}

	
	public void doIniteb4325IsciSayisi() throws Exception
	{
		eb4325IsciSayisi = ComponentWrapper.create("Edit");
		eb4325IsciSayisi.setName("eb4325IsciSayisi");
		eb4325IsciSayisi.setPropertyAsText("bounds", "605,113,69,18");
		// Numeric input of up to six digits, bound as ISCI_SAYISI_4325.
		eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
		eb4325IsciSayisi.prepared();
		Panel46.addChild(eb4325IsciSayisi);
	}

	
	public void doInitlbl4325HesaplananGelirVergisi() throws Exception
	{
		lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,193,399,18");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lbl4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325HesaplananGelirVergisi);
	}

	
	public void doIniteb4325HesaplananGelirVergisi() throws Exception
	{
		eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,193,261,18");
		eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		// A new 4325 result reruns ebMatrah_dataChanged so that HESAPLANAN_GV follows it.
		eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"eb4325HesaplananGelirVergisi_dataChanged"));
		eb4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325HesaplananGelirVergisi);
	}

	
	public void doIniteb4325IndirilecekGelirVergisi() throws Exception
	{
		eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
		eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,173,261,18");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
		eb4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(eb4325IndirilecekGelirVergisi);
	}

	
	public void doInitlbl4325IndirilecekGelirVergisi() throws Exception
	{
		lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
		lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,173,399,18");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Geçici Vergi");
		lbl4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(lbl4325IndirilecekGelirVergisi);
	}

	
	public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception
	{
		lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
		lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,153,399,18");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Geçici Verginin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
		lbl4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(lbl4325KazancaIsabetEdenTutar);
	}

	
	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception
	{
		// Read-only isabet amount. Whether it is filled decides if HESAPLANAN_GV uses the 4325
		// result.
		eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,153,261,18");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
		eb4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(eb4325KazancaIsabetEdenTutar);
	}

	
	public void doIniteb4325IndirimOrani() throws Exception
	{
		eb4325IndirimOrani = ComponentWrapper.create("Edit");
		eb4325IndirimOrani.setName("eb4325IndirimOrani");
		eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
		eb4325IndirimOrani.setPropertyAsText("bounds", "605,133,69,18");
		// Rate field for the 40 to 60 result.
		eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
		eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
		eb4325IndirimOrani.prepared();
		Panel46.addChild(eb4325IndirimOrani);
	}

	
	public void doInitlbl4325IndirimOrani() throws Exception
	{
		lbl4325IndirimOrani = ComponentWrapper.create("Label");
		lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
		lbl4325IndirimOrani.setPropertyAsText("bounds", "10,133,399,18");
		lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
		lbl4325IndirimOrani.prepared();
		Panel46.addChild(lbl4325IndirimOrani);
	}

	
	public void doInitPanel49() throws Exception
	{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "241,228,235");
		Panel49.setPropertyAsText("bounds", "10,25,664,18");
		Panel49.prepared();
		Panel46.addChild(Panel49);
	}

	
	public void doInitlbl4325IndirimeIliskinBildirim1() throws Exception
	{
		lbl4325IndirimeIliskinBildirim1 = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim1.setName("lbl4325IndirimeIliskinBildirim1");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("alignment", "center");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("text", "G E Ç İ C İ  V E R G İ  İ N D İ R İ M İ N E  İ L İ Ş K İ N  B İ L D İ R İ M ");
		lbl4325IndirimeIliskinBildirim1.prepared();
		Panel49.addChild(lbl4325IndirimeIliskinBildirim1);
	}

	
	/**
	 * Builds the whole form, then starts its script. Every doInit call depends on the fields set
	 * by earlier calls.
	 */
	public void init() throws Exception {
		// The base class is initialised before this class sets anything on it.
		super.init();
		// Sets the form's base URL before any child is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed here and popped in the finally block, so the pairing holds even when a doInit
		// call throws.
		ScriptRunTime.pushSE(this);
		try {
			// Parents are created before children, because each doInit method calls addChild on a
			// parent field that must already be set.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitlblTicariKazanc();
			doInitlblSerbestMeslekKazanci();
			doInitlblKalanTicariKazanc();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
			doInitebSerbestMeslekKar();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolTutar();
			doInitlbGeciciMatrah();
			doInitlblIndirimToplam();
			doInitebIndirimToplam();
			doInitlbDonemZarar();
			doInitebDonemZarar();
			doInitlbZarar();
			doInitlbKar();
			doInitebTicariKazancZarar();
			doInitebSerbestMeslekZarar();
			doInitebKalanTicariKazancKar();
			doInitlblKarToplami();
			doInitebKarToplami();
			doInitlblZararVeIndirimlerToplami();
			doInitebZararToplami();
			doInitlblZarar();
			doInitebZarar();
			doInitlbMahsupGecmisZarar();
			doInitebKar();
			doInitlblMahsupGecmisZarar();
			doInitebMahsupGecmisZarar();
			doInitlblIndirimeEsasTutar();
			doInitebIndirimeEsasTutar();
			doInitLabel2();
			doInitlblYatirimIndirimi();
			doInitebYatirimIndirimiZarar();
			doInitlbl2005YatirimIndirimi();
			doIniteb2005YatirimIndirimi();
			doInitlbl2005YatirimIndirimiAciklama();
			doInitTabPage3();
			doInitPanel4();
			doInitlbMatrah();
			doInitlblHesaplananGeciciVergi();
			doInitlblOncekiDonemGV();
			doInitlblOdenmesiGerekenGV();
			doInitlblMahsupTevkifatTutari();
			doInitebMatrah();
			doInitlblMahsupTevkifatToplam();
			doInitebOdenmesiGerekenGV();
			doInitlblOdenecekGV();
			doInitebMahsupTevkifatToplami();
			doInitlblDevredenTevkifatTutari();
			doInitebOdenecekGV();
			doInitebOncekiDonemGV();
			doInitebDevredenTevkifatTutari();
			doInitebHesaplananGeciciVergi();
			doInitebMahsupTevkifatTutari();
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitscrollpane5();
			doInittblDefterTuru();
			doInitcolUnvan();
			doInitcolDefterTuru();
			doInitcolPayOrani();
			doInitPanel11();
			doInitlbDiger1();
			doInitTabPage4();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage6();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage7();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel7();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitScrollPane3();
			doInittblFaturaBilgileri();
			doInitcolMerkez();
			doInitcolMatbaTCNo();
			doInitcolMatbaVkno();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolAliciTCNo();
			doInitcolAliciVkno();
			doInitcolFaturaTutari();
			doInitTabPage9();
			doInitPanel2();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitLabel3();
			doInitlblAyrintiliGelirTablosuUnvan();
			doInitcmbAyrintiliGelirTablosuUnvan();
			doInitTabPage10();
			doInitPanel18();
			doInitPanel19();
			doInitlblIsletmeHesabiOzeti();
			doInitScrollPane5();
			doInittblIsletmeHesapOzeti();
			doInitcolIHOUnvan();
			doInitcolIHODonemBasiEmtia();
			doInitcolIHODonemIciSatinAlinanEmtia();
			doInitcolIHOGider();
			doInitcolIHODonemIciEldeEdilenHasilat();
			doInitcolIHODigerGelir();
			doInitcolIHODonemSonuEmtia();
			doInitcolIHOZarar();
			doInitcolIHOKar();
			doInitTabPage11();
			doInitPanel22();
			doInitScrollPane6();
			doInittblSerbestMeslekKazanc();
			doInitcolSMKFaaliyetTuru();
			doInitcolSMKGayrisafiHasilat();
			doInitcolSMKIndirilecekGider();
			doInitcolSMKKar();
			doInitcolSMKZarar();
			doInitcolSMKKesilenGelirVergisi();
			doInitPanel24();
			doInitlblSerbestMeslekKazancIliskinBildirim();
			doInitebToplamColSMKKar();
			doInitebToplamColSMKZarar();
			doInitebToplamColSMKKesilenGelirVergisi();
			doInitlblToplamSMK();
			doInitTabPage12();
			doInitPanel8();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitScrollPane4();
			doInittblIstisnalar();
			doInitcolIstisnaTuru();
			doInitcolKar();
			doInitcolZarar();
			doInitTabPage13();
			doInitPanel46();
			doInitlbl4325IndirimeEsasTutar();
			doIniteb4325IndirimeEsasTutar();
			doInitlbl4325TarifeHesaplananGelirVergisi();
			doIniteb4325TarifeHesaplananGelirVergisi();
			doIniteb4325IIBMatrah();
			doInitlbl4325IIBMatrah();
			doInitPanel48();
			doInitlbl4325IndirimeIliskinBildirim();
			doInitlbl4325IsciSayisi();
			doIniteb4325IsciSayisi();
			doInitlbl4325HesaplananGelirVergisi();
			doIniteb4325HesaplananGelirVergisi();
			doIniteb4325IndirilecekGelirVergisi();
			doInitlbl4325IndirilecekGelirVergisi();
			doInitlbl4325KazancaIsabetEdenTutar();
			doIniteb4325KazancaIsabetEdenTutar();
			doIniteb4325IndirimOrani();
			doInitlbl4325IndirimOrani();
			doInitPanel49();
			doInitlbl4325IndirimeIliskinBildirim1();
			// Runs after every component exists, because it reads nine of the fields.
			makeTabOrder();
			setInited();
			// Compiles only on the first instance, and later forms reuse staticUIScript.
			compileScript();
			// Binds the compiled script to this instance before any script function is called.
			initScript();
			// Calls this_init directly with an InitEvent for this form, after all components and
			// the script exist.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Pops the entry pushed before the try, whether or not initialisation succeeded.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode once per class and keeps the result for every later instance.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_4");
		}
	}

	void initScript() throws Exception {

		// Skipped while nothing has been compiled, so no binding is attempted then.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		// Runs the form on its own through UIRunTime.runAsStandAlone with the command-line
		// arguments.
		UIRunTime.runAsStandAlone(ggecici_4.class, args);
	}

	/**
	 * Adds nine components to the focus policy in this order, starting with ebTicariKazancKar and
	 * ending with ebGeciciMatrah. It runs before this_init, so the dipnot Edit is added while it
	 * is still visible.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each component is added only when its wrapper holds a JComponent, since
		// FocusControlPolicy.addComponent takes that type.
		if (ebTicariKazancKar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
		}
		
		if (tblFaturaBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
		}
		
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		
		if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());
		}
		
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
		}
		
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
		}
		
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
		}
		
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		}
	}
}
