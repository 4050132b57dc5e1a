/*
 * Builds a data-entry form for a provisional income tax return. The Java class creates a tree of
 * wrapped widgets, and an embedded JavaScript program, kept as a Rhino Script, does all the
 * arithmetic, checks and XML conversion. init() runs every doInit method parent-first, sets the
 * focus order, compiles the shared script once, binds it to this instance and calls its this_init
 * function. this_init defines formula chains that derive the matrah, tax and stamp duty fields
 * from the entered amounts, registers the check functions by name and fills the fixed-row income
 * statement table. The remaining script functions answer host calls such as getBeyannameOzel and
 * loadBeyannameOzel and react to table and combo events, sharing script globals such as
 * ayrintiliGelirTablosu, calculate, selectedAGTUnvan and KABULTARIHI.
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
 * Each public ComponentWrapper field holds one widget, created by the doInit method carrying its
 * name. The script refers to the widgets by these same names, so a field name, its setName string
 * and the script's references have to stay identical.
 */
public class ggecici_5 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it on first use,
	 * and initScript does no binding while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, joined once at the end of the static block and handed to the compiler
	 * under the name ggecici_5.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script pieces in order in the static block. Only the joined string is read
	 * after that.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Top-level tab container for the whole form. It holds five pages, and every other widget
     * hangs below it.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    /**
     * Embedded bean built from its own XML description. The script reads the period from it
     * through get and limits the allowed period types through setIzinVerilenDonemTipleri.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean. Its yukleBasildi event loads saved data. kontrolMukellefHSV and
     * getBeyannameGenel also read it.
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
     * Read-only result of the GECICI_VERGI_MATRAHI expression set up in this_init.
     */
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Deductions table. The script sums its column 1 into INDIRIM_TOPLAM and writes its rows under
     * indirimler/indirim.
     */
    public ComponentWrapper tblIndirimler = null;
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
    public ComponentWrapper ebKalanTicariKazancKar = null;
    public ComponentWrapper lblKarToplami = null;
    public ComponentWrapper ebKarToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    /**
     * Read-only positive side of KAR_TOPLAMI minus ZARAR_TOPLAMI. INDIRIME_ESAS_TUTAR starts from
     * it.
     */
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    /**
     * Entry for the investment deduction, placed in the loss column. It feeds YATIRIM_INDIRIMI and
     * is also sent, as text, to the tax calculation bean.
     */
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lbl2005YatirimIndirimi = null;
    public ComponentWrapper eb2005YatirimIndirimi = null;
    public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    /**
     * Calculation bean that this_init hides. The script uses it only through
     * executeScriptFunction, for gelirGeciciVergiHesapla and getDamgaVergisi, and treats the reply
     * "hata" as not found.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    /**
     * Central table of business names and how their income is determined. Rows with kod "1" supply
     * the names for the business account summary. Rows with kod "2" supply the names for the
     * income statement combo.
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
    public ComponentWrapper beanHSV = null;
    /**
     * Capacity radio group whose buttons carry the values kendisi and temsilci. It is passed to
     * the library routines that check and collect the general return data.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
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
     * Fixed-row income statement that shows one business at a time. The values for every business
     * are kept in the script map ayrintiliGelirTablosu and swapped in and out as the combo
     * changes.
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    /**
     * Placeholder only. this_init hides it and places a scrolling JTextArea at its bounds, and the
     * footnote is typed into that text area.
     */
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    /**
     * Selects whose income statement the table shows. Changing it first saves the business shown
     * before.
     */
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Business account summary table. Columns 7 and 8 are computed, and its row count drives
     * IHO_SATIR and so the stamp duty.
     */
    public ComponentWrapper tblIsletmeHesapOzeti = null;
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
     * Free profession income table. Columns 3 and 4 are computed, column 5 holds withheld tax, and
     * whether it has any rows drives SM_SAYISI.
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
     * Exceptions table. Each row must carry exactly one of profit (column 1) and loss (column 2).
     */
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel46 = null;
    public ComponentWrapper lbl4325IndirimeEsasTutar = null;
    public ComponentWrapper eb4325IndirimeEsasTutar = null;
    public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
    public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
    public ComponentWrapper eb4325IIBMatrah = null;
    public ComponentWrapper lbl4325IIBMatrah = null;
    public ComponentWrapper Panel48 = null;
    public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
    public ComponentWrapper lbl4325IsciSayisi = null;
    /**
     * Worker count for the 4325 section. It sets INDIRIM_ORANI_4325 and must be at least 10 when
     * given.
     */
    public ComponentWrapper eb4325IsciSayisi = null;
    public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
    public ComponentWrapper eb4325HesaplananGelirVergisi = null;
    public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
    public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
    public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
    public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
    public ComponentWrapper eb4325IndirimOrani = null;
    public ComponentWrapper lbl4325IndirimOrani = null;
    public ComponentWrapper Panel49 = null;
    public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;

	static {
        // The pieces are appended back to back, and a piece may end in the middle of a name (this
        // one ends in "KABULTARI"). Keep the split points exactly as they are. Newlines and double
        // quotes are stored as the XML character references &#10; and &#34;. KABULTARIHI stays
        // null until loadBeyannameGenel sets it. While it is null, getSistemTarihiYili falls back
        // to the current calendar year. Otherwise it uses the first four characters of the
        // acceptance date. DIPNOT_SATIR_SIZE caps each footnote line written to the XML at 255
        // characters.
        scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARI");
        // Finishes getSistemTarihiYili. With an acceptance date it returns a four-character
        // string, otherwise a number, and both forms go straight to getDamgaVergisi. this_init
        // then begins by setting eb from ebc.eb(). The f2e calls give entry fields the names used
        // by the e2f expressions. KALAN_TICARI_KAZANC is max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI,
        // 0), so 1000 and 300 give 700, while 1000 and 1200 give 0 rather than a negative amount.
        // KAR_TOPLAMI then adds the free profession profit, and ZARAR_TOPLAMI adds the two loss
        // fields.
        scriptCodeSB.append("HI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t\t&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0)&#34;, ebKalanTicariKazancKar)&#10;\t&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);&#10;\t&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t&#10;\t&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((");
        // KAR and ZARAR each keep only the positive side of the net. A profit total of 700 against
        // a loss total of 200 gives KAR 500 and ZARAR 0, and the reverse gives ZARAR 500 and KAR
        // 0. INDIRIME_ESAS_TUTAR subtracts past-year losses from KAR, floored at 0. INDIRIM_TOPLAM
        // sums column 1 of tblIndirimler. GECICI_VERGI_MATRAHI subtracts the table deductions and
        // the 2005 investment deduction, again floored at 0: 500 - 100 - 50 gives 350.
        // HESAPLANAN_GV has no expression; its value comes from the assignments in
        // ebMatrah_dataChanged and kontrolGelirGeciciVergi.
        scriptCodeSB.append("KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;\t&#10;\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;\t&#10;\teb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);\t&#10;\t&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;\t&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI - YATIRIM_INDIRIMI_2005),0)&#34;, ebGeciciMatrah);&#10;\t&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;\t&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;\t&#10;\teb.f2e(ebMah");
        // ODENMESI_GEREKEN_GV is HESAPLANAN_GV minus earlier periods' tax, floored at 0.
        // MAHSUP_TEVKIFAT_TOPLAM adds the withholding to offset to those earlier taxes.
        // ODENECEK_GV subtracts that total from HESAPLANAN_GV. DEVREDEN_TEVKIFAT is the
        // withholding left after ODENMESI_GEREKEN_GV. Example: 1000 computed, 400 earlier and 800
        // withholding give 600 required, 1200 offset total, 0 payable and 200 carried over. In
        // tblSerbestMeslekKazanc, column 3 gets max(C1 - C2, 0) and column 4 max(C2 - C1, 0), so
        // gross 900 against costs 1000 gives profit 0 and loss 100. Columns 3, 4 and 5 are then
        // summed.
        scriptCodeSB.append("supTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;\t&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;\t&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M&#10;\teb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;\teb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);");
        // The three column sums go to the total fields under the table. INDIRIMSIZ_GECICI_VERGI
        // has no expression and later receives the tax before any 4325 reduction.
        // INDIRIM_ORANI_4325 stays empty while the worker count is empty. Otherwise it is 40 +
        // (workers - 10) * 0.5, kept between 40 and 60: 10 workers give 40, 30 give 50, and 50 or
        // more give 60. KAZANCA_ISABET_EDEN_TUTAR_4325 is the 4325 base's share of the unreduced
        // tax: base 500, tax 200 and profit total 1000 give 100. A profit total of 0 gives 0
        // instead of a division.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;\t\t&#10;\teb.e(&#34;INDIRIMSIZ_GECICI_VERGI&#34;, null);&#10;\t&#10;\t\t//4325&#10;\teb.f2e(eb4325IsciSayisi, &#34;ISCI_SAYISI_4325&#34;);&#10;\teb.e2f(&#34;INDIRIM_ORANI_4325&#34;, &#34;ISCI_SAYISI_4325 == '' ? '' : min(60, max(40, ((ISCI_SAYISI_4325 - 10)* 0.5) + 40))&#34;, eb4325IndirimOrani);&#10;\t&#10;\teb.e2f(&#34;MATRAH_4325&#34;, &#34;MATRAH&#34;, eb4325IIBMatrah);&#10;\teb.e2f(&#34;TARIFE_HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRIMSIZ_GECICI_VERGI&#34;, eb4325TarifeHesaplananGelirVergisi);&#10;\teb.f2e(eb4325IndirimeEsasTutar, &#34;INDIRIME_ESAS_TUTAR_4325&#34;);&#10;\teb.e2f(&#34;KAZANCA_ISABET_EDEN_TUTAR_4325&#34;, &#34;INDIRIME_ESAS_TUTAR_4325 == '' || INDIRIM_ORANI_4325 == ''? '' : (KAR_TOPLAMI == 0 ? 0 : (INDIRIME_ESAS_TUTAR_4325 * TARIFE_HESAPLANAN_GELIR_VERGISI_4325 / KAR_TOPLAMI))&#34;, eb4325KazancaIsabetEdenTutar);&#10;\t&#10;\teb.e2f(&#34;INDIRILECEK_GELIR_VERGISI_4325&#34;, &#34;INDIRIM_ORANI_43");
        // INDIRILECEK_GELIR_VERGISI_4325 is the rate times that share over 100.
        // HESAPLANAN_GELIR_VERGISI_4325 is the unreduced tax minus it, floored at 0. Continuing
        // the example, 50 percent of 100 is 50, and 200 - 50 leaves 150. Each of these stays empty
        // while an input it depends on is empty, and the script tests exactly that with text ==
        // "". initDamgaVergisi fills the four rates before the DAMGAVERGISI expression is defined
        // over them. DAMGAVERGISI is base + rows × row rate + SM rate × SM_SAYISI + GT_SAYISI × GT
        // rate: base 50, two summary rows at 10, SM 20 and one statement at 30 give 120.
        scriptCodeSB.append("25 == '' || INDIRIME_ESAS_TUTAR_4325 == '' ? '' : (INDIRIM_ORANI_4325 * KAZANCA_ISABET_EDEN_TUTAR_4325 / 100)&#34;, eb4325IndirilecekGelirVergisi);&#10;\teb.e2f(&#34;HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRILECEK_GELIR_VERGISI_4325 == '' ? '' : max(TARIFE_HESAPLANAN_GELIR_VERGISI_4325 - INDIRILECEK_GELIR_VERGISI_4325,0)&#34;, eb4325HesaplananGelirVergisi);&#10;\t&#10;\teb.e(&#34;IHO_SATIR&#34;, null);&#10;\teb.e(&#34;SM_SAYISI&#34;, null);&#10;\teb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;&#10;\tinitDamgaVergisi();&#10;\t\t\t\t\t\t\t\t\t&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tb");
        // In tblIsletmeHesapOzeti, columns 1 to 3 hold cost-side amounts and columns 4 to 6
        // income-side amounts, as the headers show. Column 7 gets the loss and column 8 the
        // profit, so costs 900 against income 1200 give loss 0 and profit 300. The income
        // statement table gets one row per entry of colAGTAciklama's lookup list, in list order,
        // and findRow relies on those positions. The footnote text area replaces its placeholder
        // and stays disabled until a business is chosen. Each name passed to eb.fc is a check
        // function defined below that takes parent and returns false after its message.
        scriptCodeSB.append("lIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\tvar ll;&#10;\tll = colAGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblAyrintiliGelirTablosu.addRow();&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\t&#10;\t\t&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;\teb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;\te");
        // The last registered name, uyariKesintiMahsup, always returns true. IHO_SATIR, SM_SAYISI
        // and GT_SAYISI start at 0, so the stamp duty expression has numbers before any table
        // event. The dataChanged handlers and loadBeyannameOzel update these counts later.
        // colIHOUnvan's editor displays and keys its items by the ad property. That matches the
        // lists createLLForIsletmeHesabiOzeti builds from tblDefterTuru names.
        scriptCodeSB.append("b.fc(this, &#34;kontrolDefterTuru&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;\teb.fc(this, &#34;kontrol4325KanunKapsami&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;\t&#10;\t&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34");
        // The business combo starts with an empty list. createLLForAyrintiliBilancoAndGelirTablosu
        // replaces that list whenever tblDefterTuru rows change. The table is also bound under the
        // name sabitSatirliTablo_ plus its own name. The three identity beans get their TicSicilNo
        // label text through setLabel. initDamgaVergisi then asks the calculation bean for four
        // stamp duty rates for the system year, one per fixed code.
        scriptCodeSB.append(";);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolIHOUnvan.type.lookupDataSource = lds;&#10;&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;\t&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYi");
        // If any of the four replies is "hata", initDamgaHata is set, nothing is stored, and
        // postInit shows the message later. Otherwise the four rates go into the named values.
        // kontrolGonderenVeYMM runs a bean's own kontrol only when that bean's enAzBirAlanDolu
        // returns true, so a sender or YMM section left untouched passes.
        scriptCodeSB.append("li();&#10;\t&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;\t\tinitDamgaHata = true;&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function donemYiliniAl()&#");
        // donemYiliniAl reads donem.yil from the administrative bean's get result. Its callers
        // treat 0 as no period entered. getDamgaVergisi passes year and code to the hidden bean
        // and returns the reply as it is, "hata" included. kontrolDamgaVergisi repeats the four
        // lookups for the system year, so a missing rate for that year fails the check with a
        // message.
        scriptCodeSB.append("10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan");
        // The duty is then recomputed as BigDecimals: base + row rate × IHO_SATIR + SM rate ×
        // SM_SAYISI + GT rate × getGTSayisi(). The statement count comes fresh from the saved
        // per-business data, not from GT_SAYISI. compareTo ignores scale, so 120 and 120.00 count
        // as equal. On a mismatch the field text is overwritten with the new amount and false is
        // returned after the message.
        scriptCodeSB.append(" emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;&#10;\tvar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;\tvar bdv  = bdpp.Util.bd(bdvStr);&#10;\tvar edv  = bdpp.Util.bd(edvStr);&#10;\tvar sedv = bdpp.Util.bd(sedvStr);&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;\t&#10;\tvar serbestDamga = sedv.multiply(sm_satir);&#10;\tvar ihoDamga = edv.multiply(satir);&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10");
        // gelirGeciciVergiHesapla sends the year, the matrah and the investment deduction text to
        // the calculation bean, the last two as strings. kontrolGelirGeciciVergi requires a period
        // year first, then computes the tax from the current MATRAH value; the reply "hata" means
        // no rates for that period.
        scriptCodeSB.append(";\tr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));&#10;\treturn r;&#10;}&#10;&#10;function kontrolGelirGeciciVergi(parent) &#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ggvBD = bdpp.Util.bd(ggv);&#10;\t&#10;\tggv = sifirKurusuAt(ggvB");
        // The reply has a trailing .00 removed and is stored as INDIRIMSIZ_GECICI_VERGI. When a
        // 4325 share is shown, the 4325 reduced tax is expected instead. If the field is empty or
        // differs, compared as BigDecimal, HESAPLANAN_GV is set and the check fails once with a
        // message. sifirKurusuAt strips only a final ".00": "1500.00" gives "1500" and "0.00"
        // gives "0", while "1500.50" is left unchanged.
        scriptCodeSB.append("D.toString());&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;&#10;&#10;\tif (eb4325KazancaIsabetEdenTutar.text != &#34;&#34;)&#10;\t\tggv = eb4325HesaplananGelirVergisi.text ;&#10;\t&#10;\tvar flag = false;&#10;\t&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;\t\t\tflag = true;&#10;\t\t&#10;\tif (flag)  &#10;\t{&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;");
        // postInit has no parent parameter, so it reports a stamp duty lookup failure through
        // host.msgBox. initIdariBilgiler reuses the one-slot ONE_PARAM_ARRAY, first for the
        // allowed period types and then for the form's background. Every caller sets slot 0 right
        // before its call, so no earlier value leaks into a later call. kontrolEnazBirBilgi fails
        // only when all four trade and free profession profit and loss fields are empty.
        scriptCodeSB.append("\t\t\t&#10;\t\t\t&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10");
        // kontrolKarZararBirlikteOlamaz applies three rules in turn. Trade loss and trade profit
        // may not both be filled. An investment deduction needs a trade profit. Free profession
        // loss and profit may not both be filled. Each failure moves focus to the field concerned.
        scriptCodeSB.append(";\t{&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131m \u0130ndirimi bulunamaz.&#34;);&#10;\t\tebYatirimIndirimiZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu ");
        // kontrolIndirimler passes the whole deductions table to eb.tec with the column list "0".
        // kontrolDefterTuru walks tblDefterTuru row by row. After the two generic row calls it
        // requires a pay ratio above 0 and at most 100: 0 and 100.01 fail, 100 passes. On failure
        // it selects that cell and focuses the table.
        scriptCodeSB.append("olamaz.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolDefterTuru(parent)&#10;{&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) &#10;\t\t\treturn false;&#10;&#10;\t\tif (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;\t\t&#10;&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblDefterTuru.selectedRow = i;&#10;\t\t\ttblDeft");
        // A row with kod "1" also needs a row in tblIsletmeHesapOzeti whose combo item's ad equals
        // this unvan, compared exactly with compareTo. Rows with an empty name cell in that table
        // are skipped during the search. kontrolSerbestMeslekKazanc checks each free profession
        // row, passing columns 2 and 5 to eb.terc.
        scriptCodeSB.append("erTuru.selectedColumn = 2;&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t  var j=0;&#10;\t\t\tvar found = false;&#10;\t\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;\t\t\t\t\tfound = true;&#10;\t\t\t\t  break;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!found) {&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;\t&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Mesle");
        // An activity code starting with "00" is rejected, and the cell in column 0 is selected.
        // kontrolSerbestMeslekEki requires the free profession amounts and the free profession
        // table to be filled together. Amounts without rows fail in this condition; rows without
        // amounts fail in the next.
        scriptCodeSB.append("k Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 0;&#10;\t\t\ttblSerbestMeslekKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblSerbestMeslekKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblS");
        // kontrolFaturaBilgileriEki checks each invoice row with eb.terc on columns 1, 2, 5 and 6.
        // It then requires at least one of the printer or notary identity numbers in columns 1 and
        // 2.
        scriptCodeSB.append("erbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;\t{\t\t\t\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar matbaTcNo = tblFaturaBilgileri.getData(i, 1);&#10;\t\tvar matbaVkno = tblFaturaBilgileri.getData(i, 2);&#10;\t\t&#10;\t\tif(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden");
        // The invoice date in column 3 must pass bdpp.Util.isDateValid, and a failing row is
        // selected at that cell. kontrolIhoVeyaGelirTablosu ties the trade amounts to
        // tblDefterTuru. A trade profit or loss needs at least one row there, and rows there need
        // one of the trade amounts.
        scriptCodeSB.append(" en az biri girilmelidir. &#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 1;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 3);&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 3;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015f");
        // kontrolIsletmeHesabi checks each summary row with eb.terc on columns 1 to 8 and eb.tsvc
        // on column 0. It then looks up the row's name in tblDefterTuru.
        scriptCodeSB.append("se &&#34;+ &#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblDefterTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + &#10;\t\t&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tebTicariKazancKar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;&#10;\t\t\t\t\t\t&#10;\t\tvar unvan = tblIs");
        // The row is accepted only if the name is found there with kod "1". That mirrors
        // kontrolDefterTuru, so a name must appear on both sides. A second pass then rejects any
        // summary row whose amount columns 1 to 6 are all empty.
        scriptCodeSB.append("letmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;&#10;\t\tvar j=0;&#10;\t\tvar found = false;&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++)&#10;\t\t  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t\t\tfound = true; &#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t\t&#10;\t\tif (!found) {&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\t&#10;\t&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;\t{&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getD");
        // The failing row is selected at column 0. kontrolYatirimIndirimi uses the trade profit
        // both as the test for having a profit and as the limit the deductions are compared
        // against.
        scriptCodeSB.append("ata(i,4);&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;\t\t\t&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar sign = false; \t&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;&#10;\tvar toplam = ticariKar;&#10;\t&#10;//\tfor (k = 0 ; k< tblI");
        // The lines marked // are not run. The combined deduction is the investment deduction plus
        // the 2005 one. When it is above 0, the trade profit must be above 0 and not smaller than
        // that sum. With a profit of 1000, 600 plus 500 makes 1100 and fails, while 600 plus 400
        // passes at exactly 1000.
        scriptCodeSB.append("ndirimler.rowCount; k++)\t\t\t\t\t\t&#10;//\t\t\t{\t&#10;//\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); &#10;//\t\t\t\t&#10;//\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;//\t\t\t\t{&#10;//\t\t\t\t\tsign = true;\t\t \t\t&#10;//\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;//\t\t\t\t\tbreak;&#10;//\t\t\t\t}\t&#10;//\t\t\t}//for&#10;\tyatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;\tsign = yatirimBD.compareTo(sifir) > 0 ;\t\t \t\t&#10;\t&#10;\tif (sign)&#10;\t{&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi& sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi toplam\u0131,& Ti");
        // kontrolIstsinalar passes the exceptions table to eb.tec with columns 1 and 2 and the
        // column list "0". kontrolIstisnalarKarZarar requires exactly one of profit (column 1) and
        // loss (column 2) on every row. The headers are read from the table with ampersands
        // removed, so the message uses the shown column titles.
        scriptCodeSB.append("cari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;\tvar col1 = 1;&#10;\tvar col2 = 2;&#10;\t&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) &#10;\t{\t&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);&#10;\t\tvar zarar = tblIstisnalar.getData(row, col2);&#10;\t&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve ");
        // A row with both cells filled fails with the same cell selection as an empty one.
        // kontrol4325KanunKapsami requires the 4325 base and the worker count to be given
        // together, in both directions.
        scriptCodeSB.append("&#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}\t&#10;\t\treturn true;&#10;}&#10;&#10;function kontrol4325KanunKapsami(parent) &#10;{\t&#10;\tvar k4325girilmis = false;&#10;\t&#10;\tif (eb4325IndirimeEsasTutar.text == &#34;&#34; && eb4325IsciSayisi.text != &#34;&#34;) {&#10;\t\tpare");
        // A worker count below 10, compared as BigDecimal, fails; 10 itself passes.
        // uyariKesintiMahsup scans column 5 of the free profession table and stops at the first
        // row that has withheld tax.
        scriptCodeSB.append("nt.msgBox(&#34;\u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilmi\u015fse 4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi de girilmelidir.&#34;);&#10;\t\teb4325IndirimeEsasTutar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; && eb4325IsciSayisi.text == &#34;&#34;) {&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi girilmi\u015fse \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi de girilmelidir.&#34;);&#10;\t\teb4325IsciSayisi.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (eb4325IsciSayisi.text != '' && bdpp.Util.bd(eb4325IsciSayisi.text).compareTo(bdpp.Util.bd(&#34;10&#34;)) < 0) {&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirimlerde \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girildi\u011fi takdirde 10 ya da daha fazla girilmelidir.&#34;);&#10;\t\teb4325IsciSayisi.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function uyariKesintiMahsup(parent)&#10;{&#10;\tvar i;&#10;\tvar flag = false;&#10;\tvar kesinti;&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece ");
        // The informational message appears only when the trade profit and the free profession
        // profit are both filled and some row has withheld tax. The function returns true in every
        // case, so it never stops the check run. vknDisindaEnAzBirAlanDolu and kontrolKBB call the
        // bean functions enAzBirAlanDolu and kontrol and convert the replies with booleanValue.
        // kontrolKBB passes parent through ONE_PARAM_ARRAY.
        scriptCodeSB.append("serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;&#10;\t&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;\t{&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;\t\t&#10;\t\t\tif (kesinti != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tflag = true;\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;\t{&#10;\t\t\tparent.information(mesagge);\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKim");
        // kontrolMukellefHSV hands rgSifat, the taxpayer bean and the capacity bean to a library
        // routine, together with the two messages for the same-data and different-data cases.
        // kontrol is the entry point for a whole check run and passes parent to eb.control.
        // loadMukellefBilgileri fetches saved taxpayer data by number and returns without change
        // when nothing is stored.
        scriptCodeSB.append("likBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&");
        // beanKimlikBilgileri_yukleBasildi tries the identity number first and falls back to the
        // tax number; with both empty it loads nothing. The beanHSV handler works the same way and
        // also reads the taxpayer store. loadDuzenleyenBilgileri reads the getDuzenleyen store
        // instead.
        scriptCodeSB.append("#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderen");
        // loadGonderenBilgileri and loadYMMBilgileri also read the getDuzenleyen store, so one
        // saved record can fill the preparer, sender or YMM section. Their button handlers follow
        // the same identity-number-first order.
        scriptCodeSB.append("Bilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&");
        // getUcBilgi and getBeyannameGenel collect the common data from the beans through library
        // routines, and beyanimYokIsaretli always returns false. getBeyannameOzel builds the
        // form-specific XML as one string. Each amount field is written only when its text is
        // non-empty, so an empty field produces no element at all.
        scriptCodeSB.append("#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;\t&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;\t\t&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;\t\t&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml");
        // Each element name here matches the matrahBildirimi path that loadBeyannameOzel reads for
        // entry fields, for example mahsupGecmisYilZararlari for ebMahsupGecmisZarar. Derived
        // fields such as karToplami and kar are written out but not read back.
        scriptCodeSB.append("(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;\t\t&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;\t&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;\t\t&#10;\tif (ebKarToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;&#10;\tif (ebZararToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;\t\t&#10;\tif (ebZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;\tif (ebKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;\t\t&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;\t&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEs");
        // The deductions table and its total are written only when the table has rows.
        // matrahBildirimi closes after donemZarari, and vergiBildirimi opens with matrah.
        scriptCodeSB.append("asTutar&#34;);&#10;\t&#10;\tif (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;\t}&#10;\t&#10;\tif (ebDonemZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;\t&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\t\t&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;on");
        // The tax amounts follow, each again only when non-empty. The bookkeeping table goes out
        // under tutulanDefterTurleri, with unvan, defterTuru and payOrani in column order.
        scriptCodeSB.append("cekiDonemdeHesaplanan&#34;);&#10;&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;\tif (ebOdenecekGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\t&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tif (tblDefterTuru.rowCount > 0)&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutul");
        // getEkler wraps the attachments in order: invoices, the per-business income statements
        // from getBilancoGelirTablosuXML, the summary table, free profession income, exceptions
        // and the 4325 block. Each name array lists one element name per column, in column order.
        scriptCodeSB.append("anDefterTuru&#34;);&#10;\t&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tx += getEkler(indent2);\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function getEkler(indent2)&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = &#34;\\t\\t\\t&#34;;&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif (tblFaturaBilgileri.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;\t}&#10;&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t&#10;\t&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#3");
        // The summary table writes nine names per row, including the derived zarar and kar
        // columns. The 4325 block is written only when its base is filled, and then all eight
        // fields go out even if some derived ones are empty.
        scriptCodeSB.append("4;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;\t}&#10;\t&#10;\tif (tblSerbestMeslekKazanc.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;\t}&#10;\t&#10;\tif (tblIstisnalar.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;\t&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; ) &#10;\t{&#10;\t\teklerString += indent + &#34;<kanun4325Kapsami>\\n&#34;;&#10;\t\t&#10;\t\tif (eb4325IndirimeEsasTutar.text != &#34;&#34;) {&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IIBMatrah, &#34;matrah&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4");
        // loadBeyannameGenel fills the shared sections through the library and stores the
        // acceptance date. It then fetches the stamp duty rates again, so a loaded return uses the
        // rates for its acceptance year.
        scriptCodeSB.append("325TarifeHesaplananGelirVergisi, &#34;matrahaGoreHesaplanan&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimeEsasTutar, &#34;indirimeEsasKazanc&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IsciSayisi, &#34;isciSayisi&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimOrani, &#34;indirimOrani&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325KazancaIsabetEdenTutar, &#34;kazancaIsabetEden&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirilecekGelirVergisi, &#34;indirilecek&#34;);&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325HesaplananGelirVergisi, &#34;hesaplanan&#34;);&#10;\t\t}&#10;\t\teklerString += indent + &#34;</kanun4325Kapsami>\\n&#34;;&#10;\t}&#10;\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDam");
        // loadBeyannameOzel reads back only the entry fields and tables; the derived fields bound
        // through e2f in this_init are not read. Paths are dotted element names below the ozel
        // element.
        scriptCodeSB.append("gaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{\t\t&#10;\t\t\t&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);\t&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);\t&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;\txu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirim");
        scriptCodeSB.append("i.oncekiDonemdeHesaplanan&#34;);&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;&#10;\txu.xml2t(ozel, tblDefterTuru, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;&#10;&#10;\t//ekler&#10;\txu.xml2t(ozel, tblFaturaBilgileri, &#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;\tcalculate = false;&#10;\t&#10;\tloadGelirTablosuXML(ozel);&#10;\tloadGelirTablosuDipnotXML(ozel);&#10;\t&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t&#10;\t&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif (gtCariGir");
        // The summary table and the free profession table are loaded with their derived columns, 7
        // and 8 or 3 and 4, passed in the first array. The other tables pass null there.
        scriptCodeSB.append("ilmis)&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;\telse &#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;\t&#10;\tcalculate = true;&#10;&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;\t\t\t\t\t new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;&#10;\txu.xml2t(ozel, tblIstisnalar, &#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;\t&#10;\txu");
        // Stamp duty is read last. tblIsletmeHesapOzeti_dataChanged keeps IHO_SATIR equal to the
        // row count on inserts and deletes, so each summary row adds one row rate to the duty.
        // ebMatrah_dataChanged recomputes the tax on every matrah change and reports problems
        // through host.msgBox.
        scriptCodeSB.append(".xml2f(ozel, eb4325IndirimeEsasTutar, &#34;ekler.kanun4325Kapsami.indirimeEsasKazanc&#34;);&#10;\txu.xml2f(ozel, eb4325IsciSayisi, &#34;ekler.kanun4325Kapsami.isciSayisi&#34;);&#10;&#10;\t&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz ");
        // Unlike kontrolGelirGeciciVergi, this handler sets HESAPLANAN_GV without a message. It
        // uses the unreduced tax when no 4325 share is shown. Otherwise it uses the 4325 reduced
        // tax, or the unreduced tax while the reduced one is still empty.
        // tblSerbestMeslekKazanc_dataChanged sets SM_SAYISI to 1 for any number of rows, so the
        // free profession rate counts once. findRow first guesses the row of code j as j mod 1000
        // minus 1, so 5052 gives 51.
        scriptCodeSB.append("beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tggv = sifirKurusuAt(ggv);&#10;\t&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;&#10;\t&#10;\tif (eb4325KazancaIsabetEdenTutar.text == &#34;&#34;)&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\t&#10;\telse&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = eb4325HesaplananGelirVergisi.text == '' ? eb.getValue(&#34;INDIRIMSIZ_GECICI_VERGI&#34;) : eb4325HesaplananGelirVergisi.text;&#10;\t&#10;}&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;\t}&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.");
        // It tries that index and the next two, then scans forward from there, then from row 0 up
        // to the guess, and returns -1 when no row has the code. In a table in code order the
        // first guess hits. ekTablosuToplam adds the cell at the given column for every code from
        // startRow to endRow, taking each sign from that row's lookup item: 100 (+), 50 (+) and 30
        // (-) give 120.
        scriptCodeSB.append("rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table");
        // The total row gets the sum only if at least one summed cell was non-empty; otherwise it
        // gets an empty string, so a blank section stays blank instead of showing 0.
        // ekTablosuToplamA does the same over an explicit list of codes.
        scriptCodeSB.append(", row);&#10;&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#1");
        // ekTablosuToplamCellA reads cellArray as pairs of a sign and a [code, column] cell,
        // advancing j twice per pass, so here the signs come from the array and not from the rows.
        // tblAyrintiliGelirTablosu_dataChanged reacts to updates outside the description column.
        // While calculate is true, it first requires a selected business.
        scriptCodeSB.append("0;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column != 0 && calculate) {&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce T");
        // Without a business, the edited cell is cleared with calculate off, so the handler does
        // not react to its own setData, and focus moves to the combo. Afterwards GT_SAYISI is
        // adjusted. getGTSayisi counts only saved data, so a new 5052 value for a business with
        // none saved adds 1 to it.
        scriptCodeSB.append("e\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\tcalculate = true;&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn;&#10;\t\t\t}\t\t&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;\t\t}&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;\t\t\telse if ((ayrintiliGelirTa");
        // A 5052 value emptied for a business that has one saved subtracts 1, and any other case
        // keeps the saved count. hesaplaAyrintiliGelirTablosu first forms the section totals from
        // their detail rows, such as 5001 from 5002 to 5004. 5021 comes from an explicit list that
        // includes 5053.
        scriptCodeSB.append("blosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;\t\t}&#10;\t}\t&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;\tekTablosuToplam(tblAyrintiliGelirT");
        // Then the subtotals are chained: 5009 from 5001 and 5005, 5015 from 5009 and 5010, 5020
        // from 5015 and 5016, then 5042, 5050 and finally 5052. Each step reads totals set just
        // before it, so this order has to be kept. putDipnot hides the given widget and adds a
        // JScrollPane holding a new JTextArea at the same bounds to the same parent. It returns
        // the text area.
        scriptCodeSB.append("ablosu, 5046,column,5047,5049,2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\tinPlaceOfObject.visible = false;&#10;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosu");
        // getBilancoGelirTablosuTableXML writes one element for each row that has data in any
        // listed column, with the row's kod first. It omits the table element when no row
        // qualifies. loadBilancoGelirTablosuTableXML reverses this, finding each row by kod with
        // findRow.
        scriptCodeSB.append("TableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar j=0;&#10;\tvar xmlStr = '';&#10;\t&#10;\tfor (;j<table.rowCount;j++) {&#10;\t\tvar rowStr = '';&#10;\t\tvar i=0;&#10;\t\tfor (;i<columns.length;i++) {&#10;\t\t\tvar data = table.getData(j, columns[i]);&#10;\t\t\tif (data != '')&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;\t\t}&#10;\t\tif (rowStr != '') {&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;\t\t}&#10;\t}&#10;\tif (xmlStr != '')&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;\treturn xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;\tif (bgtN");
        // Only child elements present in the XML overwrite cells. mymin returns the smaller of two
        // values. loadDipnotXML reads every footnote line element below ekler and collects its
        // deger child.
        scriptCodeSB.append("L != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bgtNL.getLength(); i++) {&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;&#10;\t\t\tvar k=0;&#10;\t\t\tfor (;k<columns.length; k++) {&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined) {&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}\t\t&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;\treturn a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;\tvar str = '';&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;\t&#10;\tif (bdNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bdNL.getLength(); i++) {&#10;\t\t\tvar bdN =");
        // A missing deger still adds an empty line, so line positions are kept.
        // kontrolGelirTablosu first saves the shown table so the map is current. Every
        // tblDefterTuru row with kod "2" must then have a non-empty 5052 value stored for its
        // business.
        scriptCodeSB.append(" bdNL.item(i);&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;\t\t\tif (value == null)&#10;\t\t\t\tvalue = '';&#10;\t\t\tstr += value + '\\n';&#10;\t\t}\t\t&#10;\t}&#10;\tdipnot.setText(str);\t&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;\tsaveGelirTablosu();&#10;\tvar i=0;&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[u");
        // focus2 selects the tab that holds obj and requests focus for it. A change of the 4325
        // reduced tax reruns the matrah handler, so HESAPLANAN_GV follows it. On a combo change,
        // the shown table is saved under the previous selectedAGTUnvan before that value moves.
        // calculate stays off, so clearing and loading do not recompute cell by cell.
        scriptCodeSB.append("nvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;\tutils.selectParentTab(obj);&#10;\tobj.requestFocus();&#10;}&#10;&#10;function eb4325HesaplananGelirVergisi_dataChanged(event)&#10;{\t&#10;\t ebMatrah_dataChanged(event);&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;\tcalculate = false;&#10;\tsaveGelirTablosu();&#10;\t&#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;\t\ttaGelirTablosuDipnot.setEnabled(true);&#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;\t}&#10;\telse &#10;\t\tselectedAGTUnvan = undefined;&#10;\tif (selectedAGTUnvan != u");
        // saveGelirTablosu stores the amount column under keys "cd" plus the row index, and only
        // when row 5052 is filled; the footnote text is stored in every case. The keys are row
        // positions, so the row order fixed in this_init must not change. The XML output and input
        // translate between positions and codes.
        scriptCodeSB.append("ndefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;\t\tclearGelirTablosu();\t&#10;\t\tloadGelirTablosu();&#10;\t}\t&#10;\telse &#10;\t\tclearGelirTablosu();&#10;\tcalculate = true;&#10;}&#10;&#10;function saveGelirTablosu() {&#10;\tif (selectedAGTUnvan != undefined) {&#10;\t\tvar gelTab = new Array();&#10;\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;\t\t\tvar i = 0;&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;\t\t\t}&#10;\t\t}&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;\t}\t&#10;}&#10;&#10;function loadGelirTablosu() {&#10;\tvar i = 0;&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#");
        // loadGelirTablosu sets every amount cell, empty where nothing was stored, and then
        // recomputes the column 1 totals once. clearGelirTablosu empties column 1 and the
        // footnote. tblDefterTuru_dataChanged rebuilds both name lists on inserts, deletes and
        // edits outside column 2. Column 2 is the pay ratio, which neither list uses.
        scriptCodeSB.append("10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;\t\telse &#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\thesaplaAyrintiliGelirTablosu(1);&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);&#10;}&#10;&#10;function clearGelirTablosu() {&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\ttaGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\t\t&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10; &#10;\tif (event.type == event.UPDATE && event.column != 2) {&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10;\ttaGelirTablosuDipnot.se");
        // Every change then resets the income statement view: footnote disabled and cleared, no
        // business selected, table cleared with calculate off, and GT_SAYISI recounted.
        // createLLForAyrintiliBilancoAndGelirTablosu runs before that reset and saves the shown
        // data first, so edits to the business shown are kept. It then lists the names of rows
        // with kod "2".
        scriptCodeSB.append("tEnabled(false);&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);&#10;\tcalculate = false;&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;\tselectedAGTUnvan = undefined;&#10;&#10;\tclearGelirTablosu();&#10;\tcalculate = true;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForAyrintiliBilancoAndGelirTablosu()&#10;{&#10;\tvar ll2 = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tsaveGelirTablosu();&#10;\t&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tll2.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\tll.setKeyPropertyName(&#34;ad&#34;);&#1");
        // createLLForIsletmeHesabiOzeti gives the summary table's name column the names of rows
        // with kod "1", keyed by ad. getBilancoGelirTablosuXML walks tblDefterTuru in order and,
        // for each kod "2" business, gathers its statement rows and footnote lines.
        scriptCodeSB.append("0;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;&#10;\tcolIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;function getBilancoGelirTablosuXML(indent) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar abString = &#34;&#34;;&#10;\tvar agtString = &#34;&#34;;&#10;\tvar abDipnotString = &#34;&#34;;&#10;\tvar agtDipnotString = &#34;&#34;;&#10;&#10;\tvar i=0;&#10;\tvar j=0;&#10;\ti=0;&#10;\tj=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, u");
        // Each of the two groups gets one wrapper element, and only when it has content.
        // getAyrintiliGelirTablosuXML writes one AGTsatiri per stored cell, with the business name
        // passed through mapEntities and the kod taken from the table row at that position.
        scriptCodeSB.append("nvan);&#10;\t\t}&#10;\t}&#10;\tif (agtString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;\tif (agtDipnotString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];&#10;\t\tj = 0;&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {&#10;\t\t\t\teklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;\t&#10;\t\t\t\tekle");
        // getAyrintiliGelirTablosuDipnotXML writes footnote lines only for a stored footnote.
        // getDipnotXML cuts the text into blocks. Trace: "abc\ndef" has its newline at index 3, so
        // the first block is "abc\n", stored as "abc", and the rest, "def", becomes the second
        // line. 300 characters without a newline give 255, then 45.
        scriptCodeSB.append("rString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;\tvar dipnotXMLStr = &#34;&#34;;&#10;\tif (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;\tvar dipnotXMLStr = '';&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;\tvar value = '';&#10;\tvar newLineIndex;&#10;\tvar blockSize;&#10;");
        // Trace for the 256 case: a 255-character line, a newline and "x" have the newline at
        // index 255. The first block is therefore 256 characters and keeps the 255 characters, and
        // the next block is "x". Every block, including an empty one, becomes its own line
        // element.
        scriptCodeSB.append("\t&#10;\twhile (str != '') {&#10;\t\tnewLineIndex = str.indexOf('\\n');&#10;\t\tif (newLineIndex == -1)&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;\t\telse&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;\t\tif (str.length() >= blockSize) {&#10;\t\t\tvalue = str.substring(0, blockSize);&#10;\t\t\tstr = str.substring(blockSize);&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;\t\t}&#10;\t\telse {&#10;\t\t\tvalue = str;&#10;\t\t\tstr = '';&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;\t\tif (type != undefined) {&#10;\t\t\tdipnotXMLStr += indent+&#34;\\t<t");
        // Each block becomes one element named dipnotTagName plus Satiri, holding unvani, an
        // optional tip and the entity-mapped deger. loadGelirTablosuXML rebuilds the per-business
        // map from the AGTsatiri elements, turning each kod into a row position with findRow.
        scriptCodeSB.append("ip>&#34;+type+&#34;</tip>\\n&#34;;&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t}&#10;//\tif (dipnotXMLStr != '')&#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGe");
        // Entries merge into any existing entry for the same business. loadGelirTablosuDipnotXML
        // joins the footnote lines of each business with newlines; the first line starts the text
        // and each later one is appended after a newline.
        scriptCodeSB.append("lirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;\t\t\tif (cd != undefined)&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;&#10;\t&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function loadGelirTablosuDipnotXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tif (ayrGT[&#34;dipnot&#34;] == null");
        // getGTSayisi counts the tblDefterTuru rows whose business has a stored, non-empty 5052
        // value. kontrol2005YatirimIndirimi reads the period from the administrative bean, passing
        // whatever ONE_PARAM_ARRAY currently holds.
        scriptCodeSB.append(") &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;\t\t\telse &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function getGTSayisi() {&#10;\tvar sayi = 0;&#10;\tvar i=0;&#10;\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;\t\t\tsayi++;&#10;\t}&#10;\treturn sayi;&#10;}&#10;&#10;function kontrol2005YatirimIndirimi (parent) {&#10;\tvar idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;\tvar donem = idariBilgiler.getDonem();&#10;\tvar yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;&#10;\tif (donem.getTip() != donem.DT_GECICIV");
        // A positive 2005 deduction is accepted only for the special accounting period type and
        // only in year 2006. It also may not be combined with a regular investment deduction.
        scriptCodeSB.append("ERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &yaln\u0131zca \u00d6zel Hesap D\u00f6neminde beyanname veren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &beyanname d\u00f6nemi biti\u015f ay\u0131 2006da olan ve 2005 y\u0131l\u0131ndan en az 1 ay\u0131 i\u00e7eren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;\tif (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihin");
        // Its upper bound is trade profit × (12 − getAy()) / 12, rounded half up to 2 decimals. A
        // profit of 12000 with getAy() returning 4 allows 8000, so 8000.01 fails.
        scriptCodeSB.append("e kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131& \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgileri birlikte girilemez.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;\tvar yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;\tif (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi & (Ticari Kazan\u00e7 Kar) * (D\u00f6nemin 2005 y\u0131l\u0131nda i\u00e7erdi\u011fi ay say\u0131s\u0131 / 12) de\u011ferinden b\u00fcy\u00fck olamaz.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}");
		// Joined once when the class loads, so the script text stays the same for the life of the
		// class and every instance runs it.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init for the init event. init
	 * also calls this_init directly after binding the script.
	 */
	public void doInitthis() throws Exception { 
		this.setPropertyAsText("background","241,228,235");
		this.setPropertyAsText("size","700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * selectedIndex 4 refers to the fifth page later added to this panel, Ekler (TabPage7). This
	 * panel must exist before any of those pages, because each page is added to it.
	 */
	public void doInitTabPanel1() throws Exception { 
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * General information page. Its panel holds the titles, the administrative bean and the
	 * taxpayer bean.
	 */
	public void doInitTabPage1() throws Exception { 
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Every later widget on the first page is added to this panel, so it must be created before
	 * them.
	 */
	public void doInitPanel1() throws Exception { 
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception { 
		lblBaslik = ComponentWrapper.create("Label");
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
	 * Built from a separate bean description. The script calls its get, setIzinVerilenDonemTipleri
	 * and setBackgroundColors functions.
	 */
	public void doInitbeanIdariBilgiler() throws Exception { 
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The yukleBasildi listener sends the bean's load button to beanKimlikBilgileri_yukleBasildi,
	 * which looks up saved taxpayer data.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception { 
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception { 
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception { 
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception { 
		lblSagBaslik = ComponentWrapper.create("Label");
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
	 * Matrah page. It holds the profit and loss entries, the deductions table and the derived
	 * matrah fields.
	 */
	public void doInitTabPage2() throws Exception { 
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel for the matrah page, shifted 3 pixels left of its page.
	 */
	public void doInitPanel3() throws Exception { 
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		Panel3.setPropertyAsText("bounds","-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazanc() throws Exception { 
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
		lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception { 
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,99,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception { 
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds","11,79,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Gray and read-only because the value comes from the GECICI_VERGI_MATRAHI expression.
	 * makeTabOrder still adds it to the focus order.
	 */
	public void doInitebGeciciMatrah() throws Exception { 
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","495,531,180,18");
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Trade profit entry. It feeds TICARI_KAZANC_KAR and is the first component makeTabOrder
	 * registers.
	 */
	public void doInitebTicariKazancKar() throws Exception { 
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitebSerbestMeslekKar() throws Exception { 
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds","495,99,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	public void doInitPanel9() throws Exception { 
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","11,277,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception { 
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","157,0,350,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	/**
	 * Scroll container for tblIndirimler; it must be created before the table that is added to it.
	 */
	public void doInitscrollpane4() throws Exception { 
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","11,295,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * The user adds and removes deduction rows freely. An empty table is accepted, and then
	 * getBeyannameOzel leaves out both the rows and the total.
	 */
	public void doInittblIndirimler() throws Exception { 
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * Column 0: deduction type picked from a lookup list, with the dialog title set in this_init.
	 * The check in kontrolIndirimler passes this column as "0".
	 */
	public void doInitcolTur() throws Exception { 
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_5_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Column 1: deduction amount, summed into INDIRIM_TOPLAM and written as tutari.
	 */
	public void doInitcolTutar() throws Exception { 
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception { 
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","11,531,230,18");
		lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception { 
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","11,477,230,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Read-only display of INDIRIM_TOPLAMI. It is written to the XML only when the table has rows.
	 */
	public void doInitebIndirimToplam() throws Exception { 
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","495,477,180,18");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception { 
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","11,511,230,18");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only copy of ZARAR from this_init, written as donemZarari.
	 */
	public void doInitebDonemZarar() throws Exception { 
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","495,511,180,18");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	public void doInitlbZarar() throws Exception { 
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		lbZarar.setPropertyAsText("bounds","298,10,180,18");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	public void doInitlbKar() throws Exception { 
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","494,10,180,18");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	/**
	 * Trade loss entry. kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz move focus here when
	 * they fail.
	 */
	public void doInitebTicariKazancZarar() throws Exception { 
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebSerbestMeslekZarar() throws Exception { 
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds","298,99,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	/**
	 * Read-only result of KALAN_TICARI_KAZANC: trade profit minus investment deduction, floored at
	 * 0.
	 */
	public void doInitebKalanTicariKazancKar() throws Exception { 
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds","495,79,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	public void doInitlblKarToplami() throws Exception { 
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds","11,119,230,18");
		lblKarToplami.setPropertyAsText("text","Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	public void doInitebKarToplami() throws Exception { 
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background","224,224,224");
		ebKarToplami.setPropertyAsText("bounds","495,119,180,18");
		ebKarToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly","true");
		ebKarToplami.setPropertyAsText("tabOrder","2");
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception { 
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,139,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	
	/**
	 * Loss-column total of trade and free profession losses. It is placed at x 298 like the other
	 * loss fields.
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
	 * Read-only ZARAR: the amount by which losses exceed profits, otherwise 0.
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

	
	/**
	 * Despite its name, its text and its y position of 179 label the ebKar row.
	 * lblMahsupGecmisZarar labels the past-loss row.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,179,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	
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
	 * Past-year loss entry in the loss column. It feeds MAHSUP_GECMIS_ZARAR, which
	 * INDIRIME_ESAS_TUTAR subtracts from KAR.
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
	 * Explains the asterisk on the trade and free profession labels.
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
	 * Investment deduction entry placed in the loss column. kontrolKarZararBirlikteOlamaz requires
	 * a trade profit when it is filled.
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
		lbl2005YatirimIndirimi
				.setPropertyAsText("text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **");
		lbl2005YatirimIndirimi.prepared();
		Panel3.addChild(lbl2005YatirimIndirimi);
	}

	
	/**
	 * 2005 investment deduction entry with no tabOrder set. kontrol2005YatirimIndirimi limits it
	 * by period type, year and a month-based share of trade profit.
	 */
	public void doIniteb2005YatirimIndirimi() throws Exception {
		eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
		eb2005YatirimIndirimi.setName("eb2005YatirimIndirimi");
		eb2005YatirimIndirimi.setPropertyAsText("bounds", "495,248,180,18");
		eb2005YatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		eb2005YatirimIndirimi.prepared();
		Panel3.addChild(eb2005YatirimIndirimi);
	}

	
	public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
		lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimiAciklama.setName("lbl2005YatirimIndirimiAciklama");
		lbl2005YatirimIndirimiAciklama.setPropertyAsText("bounds", "13,585,661,34");
		lbl2005YatirimIndirimiAciklama
				.setPropertyAsText(
						"text",
						"** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
		lbl2005YatirimIndirimiAciklama.prepared();
		Panel3.addChild(lbl2005YatirimIndirimiAciklama);
	}

	
	/**
	 * Tax page. It holds the matrah and tax fields, stamp duty, the hidden calculation bean and
	 * tblDefterTuru.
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
	 * Read-only matrah display. Its dataChanged listener recomputes the provisional tax whenever
	 * the MATRAH expression changes the value.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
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

	
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	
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
	 * Read-only computed tax. Only the script sets it, through HESAPLANAN_GV, and
	 * kontrolGelirGeciciVergi compares it with a fresh calculation.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		this.ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		this.ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		this.ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		this.ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		this.ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		this.ebHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(this.ebHesaplananGeciciVergi);
	}

	/**
	 * Withholding entry. It feeds MAHSUP_TEVKIFAT_TUTARI and, through it, the offset total and the
	 * carried-over amount.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
		this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		this.lblDamgaVergisi = ComponentWrapper.create("Label");
		this.lblDamgaVergisi.setName("lblDamgaVergisi");
		this.lblDamgaVergisi.setPropertyAsText("bounds", "10,177,230,18");
		this.lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamgaVergisi.prepared();
		this.Panel4.addChild(this.lblDamgaVergisi);
	}

	/**
	 * Read-only stamp duty display. The DAMGAVERGISI expression fills it, and kontrolDamgaVergisi
	 * overwrites its text when a fresh calculation differs.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		this.ebDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebDamgaVergisi.setName("ebDamgaVergisi");
		this.ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		this.ebDamgaVergisi.setPropertyAsText("bounds", "464,177,210,18");
		this.ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		this.ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		this.ebDamgaVergisi.prepared();
		this.Panel4.addChild(this.ebDamgaVergisi);
	}

	/**
	 * Calculation bean. this_init hides it, and the script calls its functions for tax rates and
	 * stamp duty.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		this.beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
		this.beanGelirVergisiHesaplama.prepared();
		this.Panel4.addChild(this.beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception {
		this.scrollpane5 = ComponentWrapper.create("ScrollPane");
		this.scrollpane5.setName("scrollpane5");
		this.scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
		this.scrollpane5.prepared();
		this.Panel4.addChild(this.scrollpane5);
	}

	/**
	 * Its dataChanged listener rebuilds both business name lists and resets the income statement
	 * view whenever rows change.
	 */
	public void doInittblDefterTuru() throws Exception {
		this.tblDefterTuru = ComponentWrapper.create("Table");
		this.tblDefterTuru.setName("tblDefterTuru");
		this.tblDefterTuru.setPropertyAsText("autoDelete", "true");
		this.tblDefterTuru.setPropertyAsText("autoInsert", "true");
		this.tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		this.tblDefterTuru.prepared();
		this.scrollpane5.addChild(this.tblDefterTuru);
	}

	/**
	 * Column 0: business name. The same text is the key in the summary table, in the income
	 * statement combo and in the ayrintiliGelirTablosu map.
	 */
	public void doInitcolUnvan() throws Exception {
		this.colUnvan = ComponentWrapper.create("TableColumn");
		this.colUnvan.setName("colUnvan");
		this.colUnvan.setPropertyAsText("headerText", "Unvan");
		this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colUnvan.setPropertyAsText("width", "465");
		this.colUnvan.prepared();
		this.tblDefterTuru.addChild(this.colUnvan);
	}

	/**
	 * Column 1: method combo. The script reads the item's kod: "1" ties the row to the business
	 * account summary, "2" to the income statement.
	 */
	public void doInitcolDefterTuru() throws Exception {
		this.colDefterTuru = ComponentWrapper.create("TableColumn");
		this.colDefterTuru.setName("colDefterTuru");
		this.colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		this.colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_5_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		this.colDefterTuru.setPropertyAsText("width", "130");
		this.colDefterTuru.prepared();
		this.tblDefterTuru.addChild(this.colDefterTuru);
	}

	/**
	 * Column 2: pay ratio. kontrolDefterTuru accepts it above 0 and up to 100, and edits here do
	 * not rebuild the name lists.
	 */
	public void doInitcolPayOrani() throws Exception {
		this.colPayOrani = ComponentWrapper.create("TableColumn");
		this.colPayOrani.setName("colPayOrani");
		this.colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		this.colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colPayOrani.setPropertyAsText("width", "62");
		this.colPayOrani.prepared();
		this.tblDefterTuru.addChild(this.colPayOrani);
	}

	public void doInitPanel11() throws Exception {
		this.Panel11 = ComponentWrapper.create("Panel");
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background", "241,228,235");
		this.Panel11.setPropertyAsText("bounds", "10,278,660,18");
		this.Panel11.prepared();
		this.Panel4.addChild(this.Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		this.lbDiger1 = ComponentWrapper.create("Label");
		this.lbDiger1.setName("lbDiger1");
		this.lbDiger1.setPropertyAsText("alignment", "center");
		this.lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
		this.lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
		this.lbDiger1.prepared();
		this.Panel11.addChild(this.lbDiger1);
	}

	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "241,228,235");
		this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel5.prepared();
		this.TabPage4.addChild(this.Panel5);
	}

	
	/**
	 * Inner tab panel on the preparation page, opening on its first page.
	 */
	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		this.TabPanel5.setPropertyAsText("selectedIndex", "0");
		this.TabPanel5.prepared();
		this.Panel5.addChild(this.TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		this.TabPage5.prepared();
		this.TabPanel5.addChild(this.TabPage5);
	}

	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "241,228,235");
		this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel10.prepared();
		this.TabPage5.addChild(this.Panel10);
	}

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
	 * Capacity bean, built from the same description as the taxpayer bean. kontrolMukellefHSV
	 * compares the two according to rgSifat.
	 */
	public void doInitbeanHSV() throws Exception {
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "241,228,235");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel15.addChild(this.beanHSV);
	}

	/**
	 * Radio group whose selected value, kendisi or temsilci, controls whether the capacity data
	 * must equal or differ from the taxpayer data.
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
	 * Selected by default, so a new form starts with value kendisi.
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
	 * Preparer bean. this_init relabels its TicSicilNo field, and its load button reads the
	 * getDuzenleyen store.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		this.TabPage6.prepared();
		this.TabPanel5.addChild(this.TabPage6);
	}

	public void doInitPanel13() throws Exception {
		this.Panel13 = ComponentWrapper.create("Panel");
		this.Panel13.setName("Panel13");
		this.Panel13.setPropertyAsText("background", "241,228,235");
		this.Panel13.setPropertyAsText("bounds", "2,2,689,618");
		this.Panel13.prepared();
		this.TabPage6.addChild(this.Panel13);
	}

	/**
	 * Sender bean. kontrolGonderenVeYMM checks it only when some field is filled.
	 */
	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		this.beanGonderen.setPropertyAsText("background", "241,228,235");
		this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		this.beanGonderen.setPropertyAsText("size", "664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}

	/**
	 * YMM bean, checked under the same condition as the sender bean.
	 */
	public void doInitbeanYMM() throws Exception {
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
		this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		this.beanYMM.setPropertyAsText("background", "241,228,235");
		this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		this.beanYMM.setPropertyAsText("size", "664,163");
		this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}

	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header", "Ekler");
		this.TabPage7.prepared();
		this.TabPanel1.addChild(this.TabPage7);
	}

	
	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "241,228,235");
		this.Panel6.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel6.prepared();
		this.TabPage7.addChild(this.Panel6);
	}

	/**
	 * selectedIndex 5 refers to the sixth page added later, the 4325 page (TabPage13).
	 */
	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		this.TabPanel2.setPropertyAsText("selectedIndex", "5");
		this.TabPanel2.prepared();
		this.Panel6.addChild(this.TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		this.TabPage8 = ComponentWrapper.create("TabPage");
		this.TabPage8.setName("TabPage8");
		this.TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		this.TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "241,228,235");
		this.Panel7.setPropertyAsText("bounds", "0,0,698,621");
		this.Panel7.prepared();
		this.TabPage8.addChild(this.Panel7);
	}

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
		this.lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
		this.lblTablo3Baslik1.prepared();
		this.tablo3BaslikPanel1.addChild(this.lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception {
		this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane3.setName("ScrollPane3");
		this.ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		this.ScrollPane3.prepared();
		this.Panel7.addChild(this.ScrollPane3);
	}

	/**
	 * Invoice table. Each row must pass kontrolFaturaBilgileriEki, and all eight columns are
	 * written to ekler.faturaBilgileri.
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
	 * Column 0: head office or branch code from a lookup file.
	 */
	public void doInitcolMerkez() throws Exception {
		this.colMerkez = ComponentWrapper.create("TableColumn");
		this.colMerkez.setName("colMerkez");
		this.colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		this.colMerkez.setPropertyAsText("type", "COMBO,GGECICI_5_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		this.colMerkez.setPropertyAsText("width", "72");
		this.colMerkez.prepared();
		this.tblFaturaBilgileri.addChild(this.colMerkez);
	}

	/**
	 * Column 1: printer or notary identity number. It and column 2 may not both be empty.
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

    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText",
                "Matbaa  / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width", "85");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    /**
     * Column 3: invoice date, checked with isDateValid.
     */
    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width", "68");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
        colFaturaNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width", "81");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "80");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "109");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }

    /**
     * No autoInsert or autoDelete here. this_init creates exactly one row per description entry,
     * and findRow and the saved row keys depend on those fixed positions.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Column 0: read-only description. Each item carries the kod that findRow matches and the sign
     * that the totals use.
     */
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type",
                "COMBO,GGECICI_5_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Column 1: the only edited column. Its values are saved per business and summed into the
     * section totals.
     */
    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,483,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel2.addChild(Label32);
    }

    /**
     * Hidden by putDipnot in this_init and replaced at these bounds by a JTextArea. It is still
     * added to the focus order.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds",
                "10,502,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,564,662,18");
        Label3.setPropertyAsText("text",
                "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds",
                "10,11,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text",
                "Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    /**
     * Its selChanged listener saves the business shown before and loads the newly chosen one. Its
     * list is rebuilt from tblDefterTuru rows with kod "2".
     */
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds",
                "178,12,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage10.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text",
                "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * Its dataChanged listener keeps IHO_SATIR equal to the row count, which the stamp duty
     * multiplies by the row rate.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Column 0: COMBO with no list of its own. this_init attaches a data source keyed by ad, and
     * createLLForIsletmeHesabiOzeti fills the names.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText",
                "Teşebbüs veya & Ortaklığın &Unvanı");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
                "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText",
                "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Column 7: read-only loss. this_init sets it to the cost-side sum minus the income-side sum,
     * floored at 0.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Column 8: read-only profit, the opposite difference of column 7, also floored at 0.
     */
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header",
                "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

	// </editor-fold>

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * Its dataChanged listener sets SM_SAYISI to 1 when the table has any rows and 0 when empty.
	 */
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	/**
	 * Column 0: six-digit activity code. kontrolSerbestMeslekKazanc rejects codes starting with
	 * "00".
	 */
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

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
	 * Column 3: read-only profit, max(C1 - C2, 0) from this_init.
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
	 * Column 5: withheld tax. It is summed into TOP_COL_SMK_KGV, and any value here lets
	 * uyariKesintiMahsup show its note.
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
	 * Read-only sum of column 3, placed under that column.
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

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "İstisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}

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

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Exceptions table. Its rows are written only when it has any, and kontrolIstisnalarKarZarar
	 * checks each one.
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
	 * Column 0: exception type from a lookup file.
	 */
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_5_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	/**
	 * Column 1: profit. kontrolIstisnalarKarZarar requires either this or column 2, not both.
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
	 * 4325 page. It holds the base and worker count entries and the derived reduction fields.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel46() throws Exception {
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background", "241,228,235");
		Panel46.setPropertyAsText("bounds", "2,2,691,580");
		Panel46.prepared();
		TabPage13.addChild(Panel46);
	}

	public void doInitlbl4325IndirimeEsasTutar() throws Exception {
		lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
		lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
		lbl4325IndirimeEsasTutar.prepared();
		Panel46.addChild(lbl4325IndirimeEsasTutar);
	}

	/**
	 * 4325 base entry. Whether it is filled decides if the kanun4325Kapsami block is written.
	 */
	public void doIniteb4325IndirimeEsasTutar() throws Exception {
		eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
		eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		eb4325IndirimeEsasTutar.prepared();
		Panel46.addChild(eb4325IndirimeEsasTutar);
	}

	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
		lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha Göre Hesaplanan Geçici Vergi");
		lbl4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
	}

	/**
	 * Read-only copy of INDIRIMSIZ_GECICI_VERGI, the tax before the 4325 reduction.
	 */
	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
		eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		eb4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
	}

	/**
	 * Read-only copy of MATRAH for the 4325 page.
	 */
	public void doIniteb4325IIBMatrah() throws Exception {
		eb4325IIBMatrah = ComponentWrapper.create("Edit");
		eb4325IIBMatrah.setName("eb4325IIBMatrah");
		eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
		eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
		eb4325IIBMatrah.prepared();
		Panel46.addChild(eb4325IIBMatrah);
	}

	public void doInitlbl4325IIBMatrah() throws Exception {
		lbl4325IIBMatrah = ComponentWrapper.create("Label");
		lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
		lbl4325IIBMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		lbl4325IIBMatrah.prepared();
		Panel46.addChild(lbl4325IIBMatrah);
	}

	public void doInitPanel48() throws Exception {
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

	/**
	 * Worker count entry. It must be 10 or more when given and must come together with the 4325
	 * base.
	 */
	public void doIniteb4325IsciSayisi() throws Exception
	{
		eb4325IsciSayisi = ComponentWrapper.create("Edit");
		eb4325IsciSayisi.setName("eb4325IsciSayisi");
		eb4325IsciSayisi.setPropertyAsText("bounds", "605,113,69,18");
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

	/**
	 * Read-only reduced tax. Its dataChanged listener reruns the matrah handler, so HESAPLANAN_GV
	 * follows changes here.
	 */
	public void doIniteb4325HesaplananGelirVergisi() throws Exception
	{
		eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,193,261,18");
		eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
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

	/**
	 * Read-only 4325 share of the tax. While its text is empty, HESAPLANAN_GV takes the unreduced
	 * tax; once filled, it takes the reduced tax.
	 */
	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception
	{
		eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,153,261,18");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
		eb4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(eb4325KazancaIsabetEdenTutar);
	}

	/**
	 * Read-only rate, between 40 and 60 once a worker count is given.
	 */
	public void doIniteb4325IndirimOrani() throws Exception
	{
		eb4325IndirimOrani = ComponentWrapper.create("Edit");
		eb4325IndirimOrani.setName("eb4325IndirimOrani");
		eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
		eb4325IndirimOrani.setPropertyAsText("bounds", "605,133,69,18");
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
	 * Builds the whole form and starts its script. Widget creation, focus order, script compile
	 * and binding, and this_init run in that order.
	 */
	public void init() throws Exception
	{
		// The base init runs before any widget is added to this form.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The push here is undone by popSE in the finally block, even when a doInit call or the
		// script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			
			// Each doInit adds its widget to a parent field set by an earlier call, so parents
			// come before children here; moving a call earlier leaves its parent null.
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
			// ebMatrah and its dataChanged listener exist before this_init binds the MATRAH
			// expression to it.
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
			
			doInitPanel48(); //baslik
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
			
			
			
			// Runs after every widget exists, because it reads components created by the doInit
			// calls above.
			makeTabOrder();
			setInited();
			// The compile must come before initScript, which binds nothing while staticUIScript is
			// null.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this form and wires every formula and check that
			// the later events and host calls depend on.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			// Always undoes the push made before the try block.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only on the first call; later instances reuse the same compiled script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_5");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. It does nothing until
	 * compileScript has run.
	 */
	void initScript() throws Exception {
		
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form on its own through the runtime, passing on the command-line arguments.
	 */
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(ggecici_5.class,args);
	}

	
	/**
	 * Hands up to nine components to the focus policy in the order below. Each is added only when
	 * its wrapped component is a JComponent.
	 */
	void makeTabOrder() 
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Trade profit entry comes first in the focus order.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		
		if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());

		// The income statement table, its footnote placeholder and the business combo are added in
		// that order.
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
				
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());

		// The read-only matrah field is added last.
		if (ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
	}
}
