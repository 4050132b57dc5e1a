/*
 * Builds a multi-tab data-entry form out of ComponentWrapper objects and drives it with an
 * embedded JavaScript program, compiled through Rhino, that derives amounts, validates entries and
 * writes and reads the form's "ozel" XML section. The static initializer assembles that program as
 * text into scriptCode. Each doInit method creates one wrapper, sets its properties as text, calls
 * prepared() and attaches it to a parent created by an earlier call. init() runs those methods
 * with every parent ahead of its children, compiles the script once per class into staticUIScript,
 * binds it to this instance and calls its this_init function; the script reaches components
 * through identifiers matching the field names and keeps shared state in globals such as eb,
 * calculate, the footnote text areas and the stamp-duty counters.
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
 * One public field per component. Every field stays null until its doInit method runs, so nothing
 * may touch a component before init() reaches the matching call. The script refers to most of
 * these components by the same identifiers (tblIndirimler, ebMatrah, beanIdariBilgiler and so on),
 * so a rename has to change the field, the setName string and every script reference together.
 */
public class kgecici_5 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it on the first
	 * init() and later instances reuse it, so scriptCode is compiled at most once per loaded
	 * class.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Full script text, assigned once at the end of the static initializer from scriptCodeSB and
	 * handed to ScriptRunTime.compileScript under the name "kgecici_5".
	 */
	public static String scriptCode;
	/**
	 * Buffer the static initializer appends the script into, one script line per append call; the
	 * script's order of declarations is exactly the order of these appends.
	 */
	public static StringBuffer scriptCodeSB;	
	/**
	 * Root tab panel. The top-level pages TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7 are
	 * added to it, in that order, by their doInit methods.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * Embedded bean built from idariBilgilerBean.xml. The script calls its "get" function to read
	 * the period (donem), and its setIzinVerilenDonemTipleri and setBackgroundColors functions
	 * from initIdariBilgiler.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Identity bean built from kimlikBilgileriBean.xml. Its yukleBasildi event is routed to
	 * beanKimlikBilgileri_yukleBasildi, and the script passes it to getUcBilgi, getBeyannameGenel,
	 * loadBeyannameGenel and kontrolMukellefHSV.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	/**
	 * Read-only field given as the target of the GECICI_VERGI_MATRAHI formula in this_init; the
	 * tax calculation reads the same entry back through eb.getValue rather than this field's text.
	 */
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Discounts table: column 0 is a lookup over the indirimler list and column 1 the amount.
	 * this_init passes it to tcsf with code "102" for YATIRIM_INDIRIMI and to tcs for
	 * INDIRIM_TOPLAM, both over column 1.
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
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper lbl2005YatirimIndirimi = null;
	public ComponentWrapper eb2005YatirimIndirimi = null;
	public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	/**
	 * Target of the MATRAH formula. Its dataChanged listener runs ebMatrah_dataChanged, which asks
	 * for the tax again every time this value changes.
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
	 * Paired with HESAPLANAN_GV, whose formula is null in this_init; its value is written only by
	 * ebMatrah_dataChanged and kontrolKurumGeciciVergi.
	 */
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;
	/**
	 * Read-only target of the DAMGAVERGISI formula; kontrolDamgaVergisi recomputes the same sum
	 * and overwrites this field's text when the two differ.
	 */
	public ComponentWrapper ebDamgaVergisi = null;
	/**
	 * Calculation bean from gelirVergisiHesaplama.xml. this_init hides it; the script uses it only
	 * through executeScriptFunction for "getDamgaVergisi" and "kurumGeciciVergiHesapla", and every
	 * caller compares the result with the string "hata" before using it.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	/**
	 * Combo over the kazancinTespitYontemi list. The "kod" of its selected item ("1", "2" or "3")
	 * decides which attachment kontrolEkSecilimi and kontrolGelirTablosu require, and its selected
	 * index drives the counters in comboKazancTespit_selChanged.
	 */
	public ComponentWrapper comboKazancTespit = null;
	/**
	 * Combo over the bilancoTipleri list. It is consulted only when the method kod is "1";
	 * kontrolGelirTablosu then maps its kod 701 to 705 onto the five income-statement checks.
	 */
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lbl4325Indirilecek = null;
	public ComponentWrapper ebIndirimSonrasi = null;
	public ComponentWrapper lblIndirimSonrasi = null;
	public ComponentWrapper eb4325Indirilecek = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group holding rdSorumlu (value "kendisi", selected at start) and rdTemsilci (value
	 * "temsilci"). The script hands the whole group to the bdpp.Util helpers for the general
	 * section and to kontrolMukellefHSV.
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
	/**
	 * Invoice table. Columns are added in this order in init(): 0 merkez, 1 and 2 the Matbaa/Noter
	 * numbers, 3 date, 4 series number, 5 and 6 the buyer numbers, 7 amount.
	 * kontrolFaturaBilgileriEki and the XML tag lists rely on these indices.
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
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane24 = null;
	/**
	 * Fixed-row table. this_init creates one row per entry of colBGTAciklama's lookup list, and
	 * the recalculation finds rows by the "kod" of the column-0 item.
	 */
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null;
	public ComponentWrapper colBGTCariDonem = null;
	public ComponentWrapper Label22 = null;
	/**
	 * Placeholder edit. putDipnot hides it and places a multi-line text area at its bounds; the
	 * footnote text lives only in that area, taBankaGelirTablosuDipnot.
	 */
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28 = null;
	/**
	 * Fixed-row table filled from colSSGTAciklama's lookup list; it is the only income table with
	 * pair checks and a full-row emptiness scan in kontrolSigortaBos.
	 */
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	/**
	 * Placeholder replaced by taSigortaSoloGelirTablosuDipnot in this_init.
	 */
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	/**
	 * Fixed-row table filled from colAGTAciklama's lookup list; its sums use scale 2 and its
	 * emptiness test looks only at row code 5052.
	 */
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	/**
	 * Placeholder replaced by taGelirTablosuDipnot in this_init.
	 */
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	/**
	 * Fixed-row table filled from colOFKGTAciklama's lookup list; kontrolOfkBos tests its whole
	 * column 1 through isTableEmpty.
	 */
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	/**
	 * Placeholder replaced by taOFKGelirTablosuDipnot in this_init.
	 */
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	/**
	 * Fixed-row table filled from colYGTAciklama's lookup list; its sums use scale 2 and roll up
	 * into row code 2041.
	 */
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	/**
	 * Placeholder replaced by taYatirimGelirTablosuDipnot in this_init.
	 */
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Table the user fills freely. Columns 7 and 8 are computed from columns 1-6 by the tcc
	 * formulas in this_init, and its row count feeds IHO_SATIR while combo index 1 is selected.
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
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Table the user fills freely. Column 2 is copied from the chosen row type and column 3 is
	 * computed; whether it has rows decides DMUK_SAYISI while combo index 2 is selected.
	 */
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;

  
  static {
    // Runs once when the class is loaded, before any instance exists, so every form shares one
    // script text. The script functions named in the UIRunTime.newEA calls below (this_init, the
    // dataChanged and yukleBasildi handlers) must exist in this text under those exact names.
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    // Null on a fresh form. loadBeyannameGenel sets it from the loaded general section, after
    // which getSistemTarihiYili takes the year from its first four characters instead of from the
    // clock.
    scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    // eb is set once in this_init from ebc.eb(); every formula, registration and lookup below goes
    // through that single value, so functions that use eb depend on this_init having run first.
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // Shared one-slot argument array for executeScriptFunction calls. Each caller overwrites slot
    // 0 just before its call, so a value placed there must be used at once; a later call replaces
    // it.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    // Zero-length argument array passed to bean functions that take no parameters, such as "get"
    // and "enAzBirAlanDolu".
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // Guard for the fixed-row table handlers: while it is false their dataChanged events skip
    // recalculation. Each handler clears it for its own pass and loadBeyannameOzel clears it while
    // filling the five tables, so the setData calls made during those passes do not start another
    // pass.
    scriptCodeSB.append("var calculate = true;&#10;");
    scriptCodeSB.append("&#10;");
    // Footnote text-area globals. this_init assigns only the five gelir-tablosu ones
    // (taBankaGelirTablosuDipnot, taSigortaSoloGelirTablosuDipnot, taGelirTablosuDipnot,
    // taOFKGelirTablosuDipnot, taYatirimGelirTablosuDipnot), each from putDipnot; those five are
    // what the XML writer, loader and emptiness checks use.
    scriptCodeSB.append("var taBankaAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taBankaPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taBankaNazimHesaplarDipnot = null; &#10;");
    scriptCodeSB.append("var taBankaGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taSigortaAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taSigortaPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taSigortaSoloGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taOFKAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taOFKPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taOFKNazimHesaplarDipnot = null; &#10;");
    scriptCodeSB.append("var taOFKGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taYatirimBilancoDipnot = null; &#10;");
    scriptCodeSB.append("var taYatirimGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    // Maximum characters per footnote line element in getDipnotXML: a 600-character line with no
    // newline is written as pieces of 255, 255 and 90.
    scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;&#10;");
    // sifir is the zero that every "above zero" test compares against with compareTo; oniki is the
    // divisor of the month-share cap in kontrol2005YatirimIndirimi.
    scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Raised by initDamgaVerigisi when any rate lookup returns "hata"; postInit reads it and shows
    // the message. It is never reset to false once raised.
    scriptCodeSB.append("var initDamgaHata = false;&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the year the stamp-duty rates are looked up for. java.util.Date.getYear() counts
    // from 1900, so 1900 is added to get the four-digit year. When a return has been loaded, the
    // first four characters of KABULTARIHI are returned instead, as a string rather than a number.
    scriptCodeSB.append("function getSistemTarihiYili()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
    scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var d = new java.util.Date();&#10;");
    scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	return yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs once after all components exist. It hands fields, entry names and formula strings to
    // eb, fills the fixed-row tables, swaps in the footnote text areas, configures the period
    // bean, names every check function and sets the starting counters. Later steps lean on earlier
    // ones: initDamgaVergisi writes entries declared by the eb.e calls just above it.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	eb = ebc.eb();&#10;");
    // Hidden at start; comboKazancTespit_selChanged shows it together with lblBilancoTip only when
    // index 0 is selected.
    scriptCodeSB.append("	comboBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("		&#10;");
    // Each f2e call hands an input field together with the entry name that the formula strings
    // below use for it; TICARI_KAZANC_KAR and KABUL_EDILMEYEN_GIDER are the two names the
    // KAR_VE_ILAVELER formula reads.
    scriptCodeSB.append("	eb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;");
    scriptCodeSB.append("	eb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;");
    scriptCodeSB.append("	&#10;");
    // Worked through the formula string: TICARI_KAZANC_KAR 1,000 plus KABUL_EDILMEYEN_GIDER 200
    // gives KAR_VE_ILAVELER 1,200, shown in ebKarVeIlavelerToplami.
    scriptCodeSB.append("	eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;");
    scriptCodeSB.append("	eb.f2e(ebZararOlsaIndIst , &#34;ZARAR_IND_IST&#34;);  &#10;");
    scriptCodeSB.append("&#10;");
    // Same shape on the loss side: TICARI_KAZANC_ZARAR 0 plus ZARAR_IND_IST 300 gives
    // ZARAR_VE_INDIRIMLER 300.
    scriptCodeSB.append("	eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);	&#10;");
    scriptCodeSB.append("	&#10;");
    // The two max(...,0) formulas mirror each other, so at most one of ZARAR and KAR is above
    // zero: from 1,200 and 300 above, KAR is 900 and ZARAR is 0; equal totals make both 0.
    scriptCodeSB.append("	eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;");
    // INDIRIME_ESAS_TUTAR subtracts the past-year loss offset from KAR with a zero floor: KAR 900
    // against MAHSUP_GECMIS_ZARAR 1,000 gives 0, not -100.
    scriptCodeSB.append("	eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;");
    scriptCodeSB.append("	&#10;");
    // Arguments: entry YATIRIM_INDIRIMI, the table, amount column 1, code column 0 and code "102".
    // kurumGeciciVergiHesapla later tests whether this entry is above zero, and
    // kontrol2005YatirimIndirimi rejects it alongside a non-zero eb2005YatirimIndirimi.
    scriptCodeSB.append("	eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);	&#10;");
    scriptCodeSB.append("	eb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);		&#10;");
    // INDIRIM_TOPLAM is taken over amount column 1 of tblIndirimler and then exposed as
    // INDIRIM_TOPLAMI in ebIndirimToplam, the name the matrah formula subtracts.
    scriptCodeSB.append("	eb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);		&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;");
    scriptCodeSB.append("	&#10;");
    // ENFLASYON_DUZELTME_FARK is the name the MATRAH formula adds; kurumGeciciVergiHesapla
    // separately passes this field's own text to the calculation bean.
    scriptCodeSB.append("	eb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;");
    scriptCodeSB.append("&#10;");
    // DONEM_ZARARI simply mirrors ZARAR into ebDonemZarar.
    scriptCodeSB.append("	eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;");
    // The safe base is floored at zero: INDIRIME_ESAS_TUTAR 800 less INDIRIM_TOPLAMI 150 gives
    // 650, while 100 less 150 gives 0.
    scriptCodeSB.append("  eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;");
    scriptCodeSB.append("&#10;");
    // MATRAH adds the inflation difference with no floor, e.g. 650 + 50 = 700; ebMatrah's
    // dataChanged listener reacts to this value.
    scriptCodeSB.append("  eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;");
    // A null formula gives HESAPLANAN_GV no derivation here; ebMatrah_dataChanged and
    // kontrolKurumGeciciVergi write it, and the formulas below start from it.
    scriptCodeSB.append("  eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.f2e(eb4325Indirilecek , &#34;INDIRILECEK_4325&#34;);&#10;");
    // Deduction with a zero floor: HESAPLANAN_GV 500 less INDIRILECEK_4325 120 gives 380, while
    // 100 less 120 gives 0.
    scriptCodeSB.append("	eb.e2f(&#34;INDIRIM_SONRASI_4325&#34;, &#34;max((HESAPLANAN_GV - INDIRILECEK_4325),0)&#34;, ebIndirimSonrasi); &#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;");
    // Continuing the example: 380 less ONCEKI_DONEM_GV 200 gives ODENMESI_GEREKEN_GV 180.
    scriptCodeSB.append("	eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;");
    // Plain sum with no floor: ONCEKI_DONEM_GV 200 plus MAHSUP_TEVKIFAT_TUTARI 250 gives 450.
    scriptCodeSB.append("	eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);	&#10;");
    scriptCodeSB.append("	&#10;");
    // With INDIRIM_SONRASI_4325 380 and MAHSUP_TEVKIFAT_TOPLAM 450, ODENECEK_GV is max(-70,0) = 0;
    // DEVREDEN_TEVKIFAT is max(250 - 180, 0) = 70, the part of MAHSUP_TEVKIFAT_TUTARI left after
    // ODENMESI_GEREKEN_GV.
    scriptCodeSB.append("	eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);	&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);		&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;");
    // Column formulas for tblIsletmeHesapOzeti: C1..C3 are the three GİDER columns and C4..C6 the
    // three GELİR columns, in the order init() adds them. With C1..C3 = 100, 300, 50 and C4..C6 =
    // 600, 0, 20, column 7 gets max(450 - 620, 0) = 0 and column 8 gets max(620 - 450, 0) = 170.
    scriptCodeSB.append("	eb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
    scriptCodeSB.append("	eb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//DAR MUKELLEF HASILAT DEFTERI&#10;");
    // Column 3 is column 0 times the rate in column 2 over 100: 50,000 at rate 12 gives 6,000.
    // Column 2 is filled from the chosen row type in tblHasilatDefteri_dataChanged.
    scriptCodeSB.append("	eb.tcc(tblHasilatDefteri , 3 , &#34;C0 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    // Declared with null formulas because the script assigns them directly: the three counters
    // from comboKazancTespit_selChanged and the table handlers, the four rates from
    // initDamgaVergisi.
    scriptCodeSB.append("	eb.e(&#34;IHO_SATIR&#34;, null);&#10;");
    scriptCodeSB.append("	eb.e(&#34;GT_SAYISI&#34;, null);&#10;");
    scriptCodeSB.append("	eb.e(&#34;DMUK_SAYISI&#34;, null);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("	eb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("	eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("	eb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("	&#10;");
    // Assigns the four rate entries declared just above; on a failed lookup it stores nothing and
    // only raises initDamgaHata.
    scriptCodeSB.append("	initDamgaVergisi();&#10;");
    scriptCodeSB.append("	&#10;");
    // Rates times counters: BEY_DAMGA_VERGISI 50, GT_SAYISI 1 with GT_DAMGA_VERGISI 10, IHO_SATIR
    // 3 with IHO_DAMGA_VERGISI 5 and DMUK_SAYISI 0 give 50 + 10 + 15 + 0 = 75. kontrolDamgaVergisi
    // repeats the same sum when validating.
    scriptCodeSB.append("	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34; , ebDamgaVergisi);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU	&#10;");
    // Each of the five loops appends one row per lookup-list entry and stores the entry itself in
    // column 0, so row i holds list item i. findRow, ekTablosuToplam and the XML writer read that
    // item's "kod", and the sums also read its "sign".
    scriptCodeSB.append("	ll = colBGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("	for (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" 		tblBankaGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("		tblBankaGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	ll = colSSGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("	for (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" 		tblSigortaSoloGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("		tblSigortaSoloGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	ll = colAGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("	for (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" 		tblAyrintiliGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("		tblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	ll = colOFKGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("	for (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" 		tblOFKGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("		tblOFKGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	ll = colYGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("	for (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" 		tblYatirimGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("		tblYatirimGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    // Replaces each placeholder edit with a text area and keeps the returned area in a global;
    // those areas, not the edits, are what the XML and the emptiness checks read.
    scriptCodeSB.append("	taBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("	taSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("	taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("	taOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("	taYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the allowed period types and the form colour to the period bean before any check is
    // named.
    scriptCodeSB.append("	initIdariBilgiler();&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// kontrolleri ekle&#10;");
    // The strings passed below each name a kontrol function defined later in this script; renaming
    // one of those functions means changing its string here as well.
    scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);		&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, 'kontrolGelirTablosu');&#10;");
    scriptCodeSB.append("	eb.fc(this, 'kontrolIsletmeHesabi');&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);		&#10;");
    scriptCodeSB.append("	&#10;");
    // The calculation bean stays hidden; the script reaches it only through executeScriptFunction.
    scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;	&#10;");
    scriptCodeSB.append("	&#10;");
    // Counters start at zero, so until a method is chosen the DAMGAVERGISI formula reduces to
    // BEY_DAMGA_VERGISI alone.
    scriptCodeSB.append("	eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
    scriptCodeSB.append("	eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("	eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	&#10;");
    // Passes a field key and a new caption to each identity bean's setLabel; the Duzenleyen bean
    // gets a longer caption than Gonderen and YMM.
    scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("	beanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("	beanYMM.executeScriptFunction	(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("	&#10;");
    // Registers each fixed-row table under "sabitSatirliTablo_" followed by the table's own name
    // property, so renaming a table changes its registered key too.
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;");
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;");
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;");
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;");
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up four rates for the year from getSistemTarihiYili and stores them only when none of
    // the four came back as "hata"; otherwise all four keep their previous values and
    // initDamgaHata is raised. It runs from this_init and again from loadBeyannameGenel after
    // KABULTARIHI is set.
    scriptCodeSB.append("function initDamgaVergisi() {&#10;");
    scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
    scriptCodeSB.append("	var bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
    scriptCodeSB.append("	var ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
    scriptCodeSB.append("	var gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
    scriptCodeSB.append("	var dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("	  initDamgaHata = true;		&#10;");
    scriptCodeSB.append("	else&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
    scriptCodeSB.append("		eb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;");
    scriptCodeSB.append("		eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;");
    scriptCodeSB.append("		eb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validates the Gonderen and YMM beans only when their enAzBirAlanDolu function reports a
    // filled field, so either may be left completely blank; the first bean that fails its own
    // "kontrol" stops the check.
    scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
    scriptCodeSB.append("		if (!kontrolKBB(beanGonderen, parent))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
    scriptCodeSB.append("		if (!kontrolKBB(beanYMM, parent))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	return true;		&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the period from the idari bean's "get" result and returns its yil; callers treat 0 as
    // "no period entered yet".
    scriptCodeSB.append("function donemYiliniAl()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	return r.donem.yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Thin wrapper over the calculation bean: the result is returned unchanged, and callers
    // compare it with "hata" before using it.
    scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	return r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes the stamp duty from fresh rate lookups and the current counters and compares it
    // with the displayed value. On a mismatch it writes the new amount into ebDamgaVergisi and
    // returns false after the message, so the check passes only on a later run once the figure is
    // current.
    scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
    scriptCodeSB.append("	var ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
    scriptCodeSB.append("	var gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
    scriptCodeSB.append("	var dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
    // The counters are read from the entries kept up to date by comboKazancTespit_selChanged and
    // the two table handlers, not counted from the tables here.
    scriptCodeSB.append("	var gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;");
    scriptCodeSB.append("	var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;");
    scriptCodeSB.append("	var dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;");
    scriptCodeSB.append("		&#10;");
    // Any "hata" lookup fails the check with the year in the message; no amount is compared in
    // that case.
    scriptCodeSB.append("	if (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var bdv = bdpp.Util.bd(bdvStr);&#10;");
    scriptCodeSB.append("	var ihodv = bdpp.Util.bd(ihodvStr);&#10;");
    scriptCodeSB.append("	var gtdv = bdpp.Util.bd(gtdvStr);&#10;");
    scriptCodeSB.append("	var dmukdv = bdpp.Util.bd(dmukdvStr);&#10;");
    scriptCodeSB.append("		&#10;");
    // Same sum as the DAMGAVERGISI formula in this_init: with the earlier numbers 50 + 5×3 + 10×1
    // + 0 = 75.
    scriptCodeSB.append("	var damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;");
    scriptCodeSB.append("	&#10;");
    // Only a non-zero compareTo result counts as a mismatch, so the field is rewritten only when
    // the amounts differ.
    scriptCodeSB.append("	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		ebDamgaVergisi.text = damga;&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Gathers the period's end month and slice, whether YATIRIM_INDIRIMI is above zero and the
    // inflation field, and asks the calculation bean's kurumGeciciVergiHesapla for the tax on
    // miktar. When the period is incomplete it shows a message and returns without a value.
    scriptCodeSB.append("function kurumGeciciVergiHesapla(yil, miktar)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
    // For the DT_GECICIVERGIDONEMI type the end month is always "12"; for other types the month is
    // padded to two characters, so 3 becomes "03" and 11 stays "11".
    scriptCodeSB.append("    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;");
    scriptCodeSB.append("//	yil = donem.yil;&#10;");
    // For DT_GECICIVERGIDONEMI the slice is the month divided by 3, e.g. month 6 gives 2; other
    // types use their own dilim value.
    scriptCodeSB.append("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
    // Boolean, true only when the YATIRIM_INDIRIMI entry is above zero.
    scriptCodeSB.append("    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;");
    scriptCodeSB.append("&#10;");
    // Loose equality lets the padded string "00" match 0, so an unset month stops the calculation
    // just as a zero slice does. This function has no parent argument, so it reports through
    // host.msgBox.
    scriptCodeSB.append("    if (bitisAyi == 0 || dilim == 0)&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("    }&#10;");
    // miktar is turned into a string with "" + before crossing into the bean; the six arguments
    // are positional and must stay in this order.
    scriptCodeSB.append("    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;");
    scriptCodeSB.append("    return r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recalculates the tax from GECICI_VERGI_MATRAHI and compares it with ebHesaplananGeciciVergi.
    // It fails when no period year is set, when the rate lookup returns "hata", or when it had to
    // write a new value.
    scriptCodeSB.append("function kontrolKurumGeciciVergi(parent) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (yil == 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the safe base from the entry, so it sees the zero-floored result of the
    // GECICI_VERGI_MATRAHI formula.
    scriptCodeSB.append("	var geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
    scriptCodeSB.append("	var kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kgv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var kgvBD = bdpp.Util.bd(kgv);&#10;");
    scriptCodeSB.append("	&#10;");
    // The result goes through bdpp.Util.bd and back to text, and then a trailing ".00" is cut, so
    // 1200.00 is compared and stored as "1200".
    scriptCodeSB.append("	kgv = sifirKurusuAt(kgvBD.toString());&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var flag = false;&#10;");
    scriptCodeSB.append("	&#10;");
    // An empty field counts as a mismatch too, so a form whose tax was never computed cannot pass
    // this check.
    scriptCodeSB.append("	if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("			flag = true;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0) &#10;");
    scriptCodeSB.append("			flag = true;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (flag)  &#10;");
    scriptCodeSB.append("	{&#10;");
    // Writes the recalculated value into HESAPLANAN_GV and returns false after the message, so the
    // next run of the check finds the field current and passes.
    scriptCodeSB.append("		eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Drops a trailing ".00": "1250.00" becomes "1250", while "1250.50" and "1250" are returned as
    // they are. The "" + first turns numbers and Java strings into a JavaScript string, so length
    // and indexOf below are JavaScript properties.
    scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	miktar = &#34;&#34; + miktar;&#10;");
    scriptCodeSB.append("	&#10;");
    // The length test matters: for "12", indexOf(".00") is -1 and length - 3 is also -1, so
    // without the test the string would be cut to "". indexOf finds the first ".00", so the cut
    // happens only when that first match ends the string.
    scriptCodeSB.append("	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
    scriptCodeSB.append("			miktar = miktar.substring(0, miktar.length - 3);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	return miktar;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Selects the first row in all five fixed-row tables and then shows the stamp-duty message
    // that initDamgaVergisi could only flag.
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	// acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("	// asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	tblBankaGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("	tblSigortaSoloGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("	tblAyrintiliGelirTablosu.selectedRow = 0;			&#10;");
    scriptCodeSB.append("	tblOFKGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("	tblYatirimGelirTablosu.selectedRow = 0;			&#10;");
    scriptCodeSB.append("&#10;");
    // The year is recomputed only to put it into the message text.
    scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();	&#10;");
    scriptCodeSB.append("	if (initDamgaHata)&#10;");
    scriptCodeSB.append("		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Configures the period bean through the shared ONE_PARAM_ARRAY: first the array of allowed
    // period type codes, then the background value; slot 0 is overwritten between the two calls.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
    scriptCodeSB.append("&#10;");
    // Fails when both ticari kazanç fields are empty and moves focus to the loss field; together
    // with kontrolKarZararBirlikteOlamaz it makes exactly one of the two required.
    scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden &#34;&#10;");
    scriptCodeSB.append("		m += &#34; & birinde bilgi olmal\u0131d\u0131r.&#34;;		&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		parent.msgBox(m);&#10;");
    scriptCodeSB.append("		ebTicariKazancZarar.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fails when both fields have text; only the empty string counts as blank, so a field holding
    // "0" is treated as filled.
    scriptCodeSB.append("function kontrolKarZararBirlikteOlamaz(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;");
    scriptCodeSB.append("		ebTicariKazancZarar.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates the row check of tblIndirimler to eb.tec with the caption "İndirimler" and the
    // column list ["0"], and returns what that call decides.
    scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Walks every invoice row. For each it first runs eb.terc over columns 1, 2, 5 and 6, then
    // requires at least one Matbaa/Noter number and a valid date, stopping at the first failing
    // row with the offending cell selected and focused.
    scriptCodeSB.append("function kontrolFaturaBilgileriEki(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;");
    scriptCodeSB.append("	{					&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		var tcno = tblFaturaBilgileri.getData(i, 1);&#10;");
    scriptCodeSB.append("		var vkno = tblFaturaBilgileri.getData(i, 2);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		&#10;");
    // Columns 1 and 2 hold the two Matbaa/Noter numbers; one of them is enough.
    scriptCodeSB.append("		if(tcno==&#34;&#34; && vkno == &#34;&#34;)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;");
    scriptCodeSB.append("			tblFaturaBilgileri.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblFaturaBilgileri.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblFaturaBilgileri.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    // Column 3 holds the date typed through colFaturaTarih's 99.99.9999 mask.
    scriptCodeSB.append("		var date = tblFaturaBilgileri.getData(i, 3);&#10;");
    scriptCodeSB.append("		if (!bdpp.Util.isDateValid(date))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;");
    scriptCodeSB.append("			tblFaturaBilgileri.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblFaturaBilgileri.selectedColumn = 3;&#10;");
    scriptCodeSB.append("			tblFaturaBilgileri.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}				&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Makes the attachments match the method kod: "1" needs a bilanço type, "2" needs at least one
    // İşletme Hesabı Özeti row, "3" needs at least one Hasılat Defteri row. A missing selection
    // fails first with focus on the combo.
    scriptCodeSB.append("function kontrolEkSecilimi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var tespit = comboKazancTespit.selectedItem;&#10;");
    scriptCodeSB.append("	var tip = comboBilancoTip.selectedItem;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (tespit == null)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;");
    scriptCodeSB.append("		comboKazancTespit.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}  &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (tip == null)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmelidir.&#34;)&#10;");
    scriptCodeSB.append("			comboBilancoTip.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	else if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (tblIsletmeHesapOzeti.rowCount == 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("			tblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	else if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (tblHasilatDefteri.rowCount <= 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("			tblHasilatDefteri.focus();&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    // Cross checks run after the method-specific ones: with kod "1" and one row in
    // tblIsletmeHesapOzeti the function fails here even though the bilanço type is set; the
    // Hasılat check below works the same way for kod "3".
    scriptCodeSB.append("	if (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;");
    scriptCodeSB.append("			tblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		} &#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;");
    scriptCodeSB.append("			tblHasilatDefteri.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		} &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Two passes over tblIsletmeHesapOzeti. The first checks each row's cells (columns 1-8 through
    // eb.terc, column 0 through eb.tsvc) and the title's validity and length; the second requires
    // at least one of columns 1-6 per row. Messages number rows as i + 1, so index 2 is reported
    // as "3.".
    scriptCodeSB.append("function kontrolIsletmeHesabi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	for(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("						&#10;");
    scriptCodeSB.append("		var unvan = tblIsletmeHesapOzeti.getData(i,0);&#10;");
    scriptCodeSB.append("		&#10;");
    // A title of one character fails here even when isSoyadValid accepts it.
    scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) &#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblIsletmeHesapOzeti.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
    scriptCodeSB.append("			tblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		} &#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (	i=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("			var col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;");
    scriptCodeSB.append("			var col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;");
    scriptCodeSB.append("			var col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;");
    scriptCodeSB.append("			var col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;");
    scriptCodeSB.append("			var col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;");
    scriptCodeSB.append("			var col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;");
    scriptCodeSB.append("			&#10;");
    // A row counts as empty only when all six amount columns are ""; the computed columns 7 and 8
    // are not considered.
    scriptCodeSB.append("			if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;");
    scriptCodeSB.append("				parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("				tblIsletmeHesapOzeti.selectedRow = i;&#10;");
    scriptCodeSB.append("				tblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
    scriptCodeSB.append("				tblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("			}		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates every row check of tblHasilatDefteri to eb.tec, passing null where
    // kontrolIndirimler passes a column list.
    scriptCodeSB.append("function kontrolDarMukellefUlastirma(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, false, parent, null,null))&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Calls the bean's enAzBirAlanDolu and unwraps the returned Boolean with booleanValue(), so
    // the if tests in kontrolGonderenVeYMM get a plain true or false.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("	return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the dialog parent to the bean's own "kontrol" function through ONE_PARAM_ARRAY and
    // unwraps the Boolean it returns.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("	return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hands rgSifat, the identity bean and beanHSV to bdpp.Util.kontrolMukellefHSV with two
    // messages: the first for when the Mükellef choice is made and the data must match, the second
    // for when it is not and the data must differ.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("	);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Entry point that returns eb.control(parent) unchanged; it adds no check of its own.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks the number up with KayitliBilgiler.getMukellef and passes a found record to the
    // identity bean's "load" function; with no record the form is left unchanged.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handler for the identity bean's yukleBasildi event: the TC kimlik number is used when
    // filled, otherwise vergiNo; with neither filled nothing is loaded.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
    scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same lookup as loadMukellefBilgileri, but the record is loaded into beanHSV.
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same preference order for beanHSV: TC kimlik number first, vergiNo only when it is empty.
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses KayitliBilgiler.getDuzenleyen rather than getMukellef; the Gonderen and YMM loaders
    // below use the same lookup.
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handler for beanDuzenleyen's yukleBasildi event, with the same TC-first order.
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{	&#10;");
    scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same getDuzenleyen lookup as loadDuzenleyenBilgileri, loading into beanGonderen.
    scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same getDuzenleyen lookup, loading into beanYMM.
    scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handler for beanGonderen's yukleBasildi event, TC kimlik number first.
    scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handler for beanYMM's yukleBasildi event, TC kimlik number first.
    scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadYMMBilgileri(beanYMM.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Built entirely by bdpp.Util.getUcBilgi from the idari and identity beans.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Answers false unconditionally.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the seven header components to bdpp.Util.getBeyannameGenel; loadBeyannameGenel hands
    // the same seven to the loader in the same order.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ozel XML fragment as a string: matrahBildirimi, vergiBildirimi,
    // kazancinTespitYontemi, bilancoTip only for kod "1", then the ekler block from getEkler.
    // Nesting is shown by tab strings, one tab per level.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
    scriptCodeSB.append("	var indent2 = '\\t\\t\\t';&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	x += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    // Each amount element is written only when its field has text, so empty fields are absent from
    // the XML rather than written as empty tags.
    scriptCodeSB.append("	if (ebTicariKazancZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebTicariKazancKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebZararOlsaIndIst.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (ebZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    // The indirimler rows and indirimToplami are written together and only when the table has a
    // row; "turu" and "tutari" map positionally to columns 0 and 1.
    scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		x += xu.t2xml(indent2, tblIndirimler, &#10;");
    scriptCodeSB.append("								null, &#10;");
    scriptCodeSB.append("								new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
    scriptCodeSB.append("								&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebDonemZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("    x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("	x += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	x += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebMatrah.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (eb4325Indirilecek.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, eb4325Indirilecek, &#34;indirilecekGV4325&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebIndirimSonrasi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebIndirimSonrasi, &#34;indirimSonrasiGV&#34;);		&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebOncekiDonemGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (ebOdenecekGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (ebDamgaVergisi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	x += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    // Reads the method kod from the selected lookup item; it is written as kazancinTespitYontemi
    // and decides whether bilancoTip follows.
    scriptCodeSB.append("	var tespit = comboKazancTespit.selectedItem;&#10;");
    scriptCodeSB.append("	var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	x += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;		&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (kazancinTespitYontemi == &#34;1&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var bilanco = comboBilancoTip.selectedItem;&#10;");
    scriptCodeSB.append("		var bilancoTip = bilanco.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		x += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    // getEkler receives the three-tab indent used for the table elements.
    scriptCodeSB.append("	x += getEkler(indent2);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	x += '\\t</ozel>\\n';&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ekler block: the invoice table when it has rows, then each fixed-row table
    // followed by its footnote, then the İşletme and Hasılat tables when they have rows. Each tag
    // array lists one XML name per column, in column order.
    scriptCodeSB.append("function getEkler(indent2)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
    scriptCodeSB.append("	&#10;");
    // Eight tag names for the eight invoice columns, in the order init() adds them.
    scriptCodeSB.append("	if (tblFaturaBilgileri.rowCount > 0) {&#10;");
    scriptCodeSB.append("	eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("							&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    // The five calls share one shape: code column 0, value column "1" written as <cd>, and a table
    // and row tag; a table whose value cells are all empty writes nothing.
    scriptCodeSB.append("	eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	eklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	eklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	eklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	eklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	eklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    // Nine tag names for the nine İşletme columns, including the computed zarar and kar columns 7
    // and 8.
    scriptCodeSB.append("	if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;");
    scriptCodeSB.append("	eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
    scriptCodeSB.append("							&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (tblHasilatDefteri.rowCount > 0) {&#10;");
    scriptCodeSB.append("	eklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
    scriptCodeSB.append("							&#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return eklerString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // After the helper fills the header beans, copies the kabul date into KABULTARIHI and reruns
    // initDamgaVergisi, so the rates are looked up for that year instead of the clock year.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
    scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();&#10;");
    scriptCodeSB.append("	initDamgaVergisi();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the user-entered fields and tables from the XML. Derived amounts such as
    // karVeIlavelerToplami, written by getBeyannameOzel, are not read back here; damgaVergisi is
    // the one computed field loaded, at the very end.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (ozel == null)&#10;");
    scriptCodeSB.append("	{&#10;");
    // typeof guards cbBosByn, which this class does not declare, so the assignment runs only when
    // the script scope provides that name.
    scriptCodeSB.append("		if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("					&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);			&#10;");
    scriptCodeSB.append("		&#10;");
    // Table loads use the same tag arrays as the writers; keeping both lists identical is what
    // lets a saved return load back into the same columns.
    scriptCodeSB.append("	xu.xml2t(ozel, tblIndirimler, &#10;");
    scriptCodeSB.append("					 null, 	new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
    scriptCodeSB.append("					 &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, eb4325Indirilecek, &#34;vergiBildirimi.indirilecekGV4325&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);		&#10;");
    scriptCodeSB.append("&#10;");
    // The stored kod is turned back into a combo item through the combo's lookup list; a missing
    // element leaves the current selection untouched.
    scriptCodeSB.append("	var tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;");
    scriptCodeSB.append("	if (tespit != null)&#10;");
    scriptCodeSB.append("		comboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;");
    scriptCodeSB.append("	if (bilancoTip != null)&#10;");
    scriptCodeSB.append("		comboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//ekler&#10;");
    // Invoice rows load with null in the second argument, since none of its columns is computed.
    scriptCodeSB.append("	xu.xml2t(ozel, tblFaturaBilgileri, &#10;");
    scriptCodeSB.append("					 null, 	new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;,&#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("					 &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // calculate is false while the five fixed-row tables and their footnotes are filled, so their
    // handlers do not recompute totals from half-loaded data; the saved totals are loaded exactly
    // as stored.
    scriptCodeSB.append("  calculate = false;&#10;");
    scriptCodeSB.append("	loadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	loadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	loadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	loadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	loadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	loadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	loadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	loadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	loadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));		&#10;");
    scriptCodeSB.append("	loadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("  calculate = true;&#10;");
    scriptCodeSB.append("&#10;");
    // The second argument lists the computed columns, "7" and "8" here and "3" for the Hasılat
    // table below, where the invoice load passes null.
    scriptCodeSB.append("	xu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;");
    scriptCodeSB.append("					 new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
    scriptCodeSB.append("					 &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	xu.xml2t(ozel, tblHasilatDefteri, &#10;");
    scriptCodeSB.append("					 new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
    scriptCodeSB.append("					 &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);			&#10;");
    scriptCodeSB.append("	&#10;");
    // damgaVergisi is read last, after every table that can move the counters has been filled.
    scriptCodeSB.append("	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);			&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Keeps IHO_SATIR equal to the row count on inserts and deletes while combo index 1 is
    // selected; plain cell edits leave the counter alone.
    scriptCodeSB.append("function tblIsletmeHesapOzeti_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;");
    scriptCodeSB.append("		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // On every change of the matrah field, asks for the tax on GECICI_VERGI_MATRAHI and writes it
    // into HESAPLANAN_GV after cutting a trailing ".00". With no period year or a "hata" result it
    // only shows a message and leaves HESAPLANAN_GV as it was.
    scriptCodeSB.append("function ebMatrah_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (yil == 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
    scriptCodeSB.append("	var kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kgv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	kgv = sifirKurusuAt(kgv);&#10;");
    scriptCodeSB.append("	eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Resets all three counters, then sets the one for the new selection: index 0 sets GT_SAYISI
    // to 1 and shows the bilanço-type controls, index 1 copies the İşletme row count into
    // IHO_SATIR, index 2 sets DMUK_SAYISI to 1 only when the Hasılat table has rows. Resetting
    // first leaves at most one counter non-zero after a change.
    scriptCodeSB.append("function comboKazancTespit_selChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("	var tip = comboBilancoTip.selectedIndex;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// once hepsini sifirlayalim &#10;");
    scriptCodeSB.append("	eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
    scriptCodeSB.append("	eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("	eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("&#10;");
    // selectedIndex is a number compared with string literals; JavaScript's loose == lets 0 match
    // "0".
    scriptCodeSB.append("	if (tespit == &#34;0&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;");
    scriptCodeSB.append("		lblBilancoTip.visible = true; &#10;");
    scriptCodeSB.append("		comboBilancoTip.visible = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	else if (tespit == &#34;1&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
    scriptCodeSB.append("		lblBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("		comboBilancoTip.visible = false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	else if (tespit == &#34;2&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
    scriptCodeSB.append("		lblBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("		comboBilancoTip.visible = false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // When column 1 changes, copies the chosen item's "oran" into rate column 2, which the
    // column-3 formula reads. Row inserts and deletes while combo index 2 is selected refresh
    // DMUK_SAYISI to 1 or 0.
    scriptCodeSB.append("function tblHasilatDefteri_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.column == 1)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var data = tblHasilatDefteri.getData(event.row, 1);&#10;");
    scriptCodeSB.append("			&#10;");
    // Both "" and null are skipped, so clearing column 1 leaves the previous rate in column 2.
    scriptCodeSB.append("			if (data != &#34;&#34; && data != null)&#10;");
    scriptCodeSB.append("				tblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;");
    scriptCodeSB.append("		eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Maps a row code to a row index. It first tries index (code mod 1000) - 1 and the two rows
    // after it, then scans the rest, and returns -1 when no column-0 item has that "kod". For code
    // 4090 the first probe is row 89; if row 89 holds 4090 no scan is needed.
    scriptCodeSB.append("function findRow(table, j) {&#10;");
    scriptCodeSB.append("	var s = (j % 1000) - 1;&#10;");
    scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("		return s;&#10;");
    scriptCodeSB.append("	s = s+1;		&#10;");
    scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("		return s;&#10;");
    scriptCodeSB.append("	s = s+1;		&#10;");
    scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("		return s;&#10;");
    // Fallback scan: first from the row after the last probe to the end, then from row 0 up to the
    // row before the last probe; the bound test in the second loop keeps a guess beyond the table
    // from reading past its end.
    scriptCodeSB.append("	var k;&#10;");
    scriptCodeSB.append("	for (k=s+1; k<table.rowCount; k++) &#10;");
    scriptCodeSB.append("		if (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("			return k;&#10;");
    scriptCodeSB.append("	for (k=0; k<s; k++) &#10;");
    scriptCodeSB.append("		if (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("			return k;&#10;");
    scriptCodeSB.append("	return -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sums the cells in column for every code from startRow to endRow inclusive, adding or
    // subtracting each by the "sign" of its column-0 item, and writes the total into the row whose
    // code is row. Codes 5002-5004 holding 100, 20 and 30 with signs +, +, - give 90. If every
    // summed cell is empty the target gets "" instead of 0, so an untouched block stays blank.
    scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
    // The accumulator starts at zero with the given scale: 2 for the TDHP and Yatırım tables and 0
    // for Banka, Sigorta and OFK, matching those columns' MONEY formats.
    scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("	var foundOne = false;&#10;");
    scriptCodeSB.append("	var j=0;&#10;");
    scriptCodeSB.append("	for (j=startRow; j<=endRow; j++) {&#10;");
    scriptCodeSB.append("		var i = findRow(table, j);&#10;");
    scriptCodeSB.append("		if (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("			foundOne = true;&#10;");
    scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("		else &#10;");
    scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (foundOne)&#10;");
    scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("	else &#10;");
    scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same as ekTablosuToplam over an explicit list of codes, so non-adjacent rows and earlier
    // subtotals can be combined: 5009 from 5001 = 150 and 5005 = 40, both signed "+", gets 190. An
    // empty list sums nothing and always leaves the target "".
    scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
    scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("	var foundOne = false;&#10;");
    scriptCodeSB.append("	var j=0;&#10;");
    scriptCodeSB.append("	for (j=0; j<rowArray.length; j++) {&#10;");
    scriptCodeSB.append("		var i = findRow(table, rowArray[j]);&#10;");
    scriptCodeSB.append("		if (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("			foundOne = true;&#10;");
    scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("		else &#10;");
    scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("	if (foundOne)&#10;");
    scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("	else &#10;");
    scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sums arbitrary cells: cellArray alternates a sign string and a [code, column] pair, and the
    // extra j++ inside the loop makes each pass consume one pair. For ("+", [5001,1], "-",
    // [5005,1]) holding 150 and 40 the target gets 110. Here the sign comes from the array, not
    // from the row's item.
    scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
    scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("	var foundOne = false;&#10;");
    scriptCodeSB.append("	var j=0;&#10;");
    scriptCodeSB.append("	for (j=0; j<cellArray.length; j++) {&#10;");
    scriptCodeSB.append("	  var sign=cellArray[j++];&#10;");
    scriptCodeSB.append("		var cell = cellArray[j];&#10;");
    scriptCodeSB.append("		var i = findRow(table, cell[0]);&#10;");
    scriptCodeSB.append("		if (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
    scriptCodeSB.append("			foundOne = true;&#10;");
    scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
    scriptCodeSB.append("		if (sign.equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("		else &#10;");
    scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("	if (foundOne)&#10;");
    scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("	else &#10;");
    scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes only on cell updates outside column 0 and only while calculate is true; calculate
    // is cleared for the pass so the setData calls of the recomputation do not start another one.
    scriptCodeSB.append("function tblAyrintiliGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("		calculate = false;&#10;");
    scriptCodeSB.append("		if (event.column != 0)&#10;");
    scriptCodeSB.append("			hesaplaAyrintiliGelirTablosu(event.column);	&#10;");
    scriptCodeSB.append("		calculate = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Order matters: block subtotals are written first and the running totals after them, each
    // reading values written by earlier calls; 5015 sums 5009 and 5010, and 5009 was just computed
    // from 5001 and 5005. Moving a call above a subtotal it reads would make it use the old value.
    scriptCodeSB.append("function hesaplaAyrintiliGelirTablosu(column) {&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the edited row as well, because the pair checks act only when that row is one of a
    // pair.
    scriptCodeSB.append("function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("		calculate = false;&#10;");
    scriptCodeSB.append("		if (event.column != 0)&#10;");
    scriptCodeSB.append("			hesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;");
    scriptCodeSB.append("		calculate = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For a pair of codes, acts only when the edited row is one of them; if both cells in that
    // column are now above zero it shows the message and clears both. Entering 200 under 9007
    // while 9006 holds 500 leaves both cells empty.
    scriptCodeSB.append("function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;");
    scriptCodeSB.append("	var r1 = findRow(table, kod1);&#10;");
    scriptCodeSB.append("	var r2 = findRow(table, kod2);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox(message);&#10;");
    scriptCodeSB.append("			table.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			table.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Every pair check runs before the sums, so a pair cleared by a check is already empty when
    // the totals are computed.
    scriptCodeSB.append("function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Hayat Matematik Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Zorunlu Deprem Sigortas\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Net Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	&#10;");
    // new Array(0) in JavaScript is an empty array, so no row is summed and the 9001 cell is set
    // to ""; the 9076 call below behaves the same way.
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;");
    // 9016 is summed before 9014 because 9014's range 9015..9016 includes it; 9042 likewise comes
    // before 9040.
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 9026 combines the two block totals 9002 and 9013 written just above.
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // String codes work here: findRow computes "9026" % 1000 as the number 26 and compares the
    // item kod with ==, so the string and number forms find the same row.
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;");
    scriptCodeSB.append("	&#10;");
    // The last two rows use two-code ranges; 9124 reads 9129..9130, the pair checked at the top of
    // the function.
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same guard scheme as the other fixed-row handlers, passing row and column to the
    // recalculation.
    scriptCodeSB.append("function tblBankaGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("		calculate = false;&#10;");
    scriptCodeSB.append("		if (event.column != 0)&#10;");
    scriptCodeSB.append("			hesaplaBankaGelirTablosu(event.row, event.column);	&#10;");
    scriptCodeSB.append("		calculate = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The six inline blocks apply the same pair rule as hesaplaBirlikteGirilemez with one shared
    // message, here given a title through host.msgBox; each block looks its two rows up with
    // findRow on every call.
    scriptCodeSB.append("function hesaplaBankaGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("	var r1 = findRow(tblBankaGelirTablosu, 4090);&#10;");
    scriptCodeSB.append("	var r2 = findRow(tblBankaGelirTablosu, 4091);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	r1 = findRow(tblBankaGelirTablosu, 4092);&#10;");
    scriptCodeSB.append("	r2 = findRow(tblBankaGelirTablosu, 4093);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	r1 = findRow(tblBankaGelirTablosu, 4094);&#10;");
    scriptCodeSB.append("	r2 = findRow(tblBankaGelirTablosu, 4095);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	r1 = findRow(tblBankaGelirTablosu, 4084);&#10;");
    scriptCodeSB.append("	r2 = findRow(tblBankaGelirTablosu, 4085);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	r1 = findRow(tblBankaGelirTablosu, 4086);&#10;");
    scriptCodeSB.append("	r2 = findRow(tblBankaGelirTablosu, 4087);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	r1 = findRow(tblBankaGelirTablosu, 4088);&#10;");
    scriptCodeSB.append("	r2 = findRow(tblBankaGelirTablosu, 4089);&#10;");
    scriptCodeSB.append("	if (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("		if (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("			host.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r1, column, '');&#10;");
    scriptCodeSB.append("			tblBankaGelirTablosu.setData(r2, column, '');&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    // Sums follow dependencies: 4003 and 4006 before 4002, which reads them, and 4002 before 4001.
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4003,column,4004,4005, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4006,column,4007,4008, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4002,column,new Array(4003, 4006, 4009, 4010), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4012,column,4013,4015, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4017,column,4018,4020, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4001,column,new Array(4002, 4011, 4012, 4016, 4017, 4021), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4023,column,4024,4030, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4032,column,4033,4037, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4022,column,new Array(4023, 4031, 4032, 4038, 4039), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4040,column,new Array(4001, 4022), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4042,column,4043,4045, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4046,column,4047,4049, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4041,column,new Array(4042,4046), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4050,column,4051,4052, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4055,column,4056,4057, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4058,column,4059,4060, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4054,column,new Array(4055, 4058), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4061,column,4062,4063, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4053,column,new Array(4054, 4061), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4065,column,new Array(4040, 4041, 4050, 4053, 4064), 0);&#10;");
    // Ranges need not sit next to the target: 4066 sums 4096..4102 and 4067 sums 4103..4111.
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4066,column,4096,4102, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4067,column,4103,4111, 0);&#10;");
    // 4068 sums 4065..4067, so it has to follow the three calls above that write those rows.
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4068,column,4065,4067, 0);&#10;");
    // 4069 and 4070 sum the pairs 4090/4091 and 4092/4093 checked at the top, where the checks
    // leave at most one cell of each pair above zero.
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4069,column,4090,4091, 0); &#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4070,column,4092,4093, 0); &#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4071,column,4068,4070, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4073,column,4071,4072, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4075,column,4076,4077, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4074,column,new Array(4075, 4078), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4079,column,4094,4095, 0); &#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblBankaGelirTablosu, 4080,column,new Array(4073, 4074, 4079), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4081,column,4084,4085, 0); &#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4082,column,4086,4087, 0); &#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblBankaGelirTablosu, 4083,column,4088,4089, 0); &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same guard scheme as the Banka handler, with row and column passed on.
    scriptCodeSB.append("function tblOFKGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("		calculate = false;&#10;");
    scriptCodeSB.append("		if (event.column != 0)&#10;");
    scriptCodeSB.append("			hesaplaOFKGelirTablosu(event.row, event.column);	&#10;");
    scriptCodeSB.append("		calculate = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Six pair checks first, then sums in dependency order ending with 4131, the row
    // kontrolOFKAyrintiliBilancoGelirTablosu requires to be filled.
    scriptCodeSB.append("function hesaplaOFKGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4132, 4133, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Ba\u011fl\u0131 Ortakl\u0131klar ve \u0130\u015ftiraklerden Kar ve Ba\u011fl\u0131 Ortakl\u0131klar ve \u0130\u015ftiraklerden Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4134, 4135, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar ve Net Parasal Pozisyon Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4136, 4137, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun K\u00e2r\u0131 ve Grubun Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4138, 4139, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Az\u0131nl\u0131k Haklar\u0131 Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4140, 4141, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar ve Hisse Ba\u015f\u0131na Zarar bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4102, 4103, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Konsolidasyon D\u0131\u015f\u0131 Ortakl\u0131klar Kar\u0131 ve Konsolidasyon D\u0131\u015f\u0131 Ortakl\u0131klar Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4003,column,4004,4005, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4006,column,4007,4008, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4002,column,new Array(4003,4006,4009), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4011,column,4012,4014, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4016,column,4017,4019, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4001,column,new Array(4002, 4010, 4011, 4015, 4016, 4020, 4021), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4024,column,4025,4029, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4030,column,4031,4035, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4023,column,new Array(4024,4030,4036), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4038,column,4039,4043, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4022,column,new Array(4023,4037,4038,4044,4045), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4046,column,new Array(4001,4022), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4048,column,4049,4051, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4052,column,4053,4055, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4047,column,new Array(4048,4052), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4056,column,4057,4058, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4061,column,4062,4063, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4064,column,4065,4066, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4060,column,new Array(4061,4064), 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4067,column,4068,4069, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4059,column,new Array(4060,4067), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4071,column,new Array(4046,4047, 4056, 4059, 4070), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4074,column,4075,4076, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4072,column,new Array(4073,4074, 4077, 4078, 4079, 4080), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4081,column,4082,4089, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4090,column,new Array(4071,4072,4081), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4091,column,4132,4133, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4092,column,4134,4135, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4093,column,4090,4092, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4095,column,4093,4094, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4097,column,4098,4099, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4096,column,new Array(4097,4100), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4101,column,4102,4103, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4105,column,4136,4137, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4106,column,4138,4139, 0);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4107,column,4140,4141, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4104,column,new Array(4095,4096,4101), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // An empty list: the 4108 cell is written as "" on every recalculation.
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4108,column,new Array(), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4109,column,4110,4113, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		ekTablosuToplam(tblOFKGelirTablosu, 4114,column,4115,4119, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4120,column,4121,4123, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4124,column,4125,4126, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblOFKGelirTablosu, 4128,column,4129,4130, 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 4131 combines 4093 with the later block totals; 4093 is current because it was written a few
    // calls above.
    scriptCodeSB.append("	ekTablosuToplamA(tblOFKGelirTablosu, 4131,column,new Array(4093, 4109, 4114, 4120, 4124, 4127, 4128), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes only the column, as this table has no pair checks.
    scriptCodeSB.append("function tblYatirimGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("		calculate = false;&#10;");
    scriptCodeSB.append("		if (event.column != 0)&#10;");
    scriptCodeSB.append("			hesaplaYatirimGelirTablosu(event.column);	&#10;");
    scriptCodeSB.append("		calculate = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds 2001 from 2002, 2008, 2014 and 2015, 2016 from its parts, and finally 2041 from 2001
    // and 2016; 2041 is the row the Yatırım checks test.
    scriptCodeSB.append("function hesaplaYatirimGelirTablosu(column) {&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblYatirimGelirTablosu, 2003,column,2004,2005,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblYatirimGelirTablosu, 2002,column,new Array(2003, 2006, 2007),2);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblYatirimGelirTablosu, 2009,column,2010,2011,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblYatirimGelirTablosu, 2008,column,new Array(2009, 2012, 2013),2);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblYatirimGelirTablosu, 2001,column,new Array(2002,2008,2014,2015),2);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblYatirimGelirTablosu, 2018,column,2019,2020,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblYatirimGelirTablosu, 2017,column,new Array(2018, 2021, 2022),2);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblYatirimGelirTablosu, 2024,column,2025,2026,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplam(tblYatirimGelirTablosu, 2027,column,2028,2040,2);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblYatirimGelirTablosu, 2016,column,new Array(2017, 2023, 2024, 2027),2);&#10;");
    scriptCodeSB.append("	ekTablosuToplamA(tblYatirimGelirTablosu, 2041,column,new Array(2001,2016),2);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hides the placeholder, creates a Swing JTextArea inside a JScrollPane with the placeholder's
    // bounds and adds the scroll pane to the placeholder's parent container. The returned text
    // area is the only place the footnote text lives.
    scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
    scriptCodeSB.append("	inPlaceOfObject.visible = false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var taDipnot = new Packages.javax.swing.JTextArea();&#10;");
    scriptCodeSB.append("	taDipnot.setText('');&#10;");
    scriptCodeSB.append("	var spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
    // The bounds are copied once; the scroll pane does not follow later changes to the
    // placeholder.
    scriptCodeSB.append("	spDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
    scriptCodeSB.append("	spDipnot.getViewport().setView(taDipnot);&#10;");
    scriptCodeSB.append("	inPlaceOfObject.parent.component.add(spDipnot);&#10;");
    scriptCodeSB.append("	return taDipnot;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // For each row, writes the non-empty listed columns under their tag names, prefixed by the
    // row's kod; rows with nothing to write are skipped, and the table tag is added only around at
    // least one row. A row with kod 4001 and 150 in column 1 becomes a bankaGelirTablosuSatiri
    // holding <kod>4001</kod> and <cd>150</cd>.
    scriptCodeSB.append("function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
    scriptCodeSB.append("	var j=0;&#10;");
    scriptCodeSB.append("	var xmlStr = '';&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (;j<table.rowCount;j++) {&#10;");
    scriptCodeSB.append("		var rowStr = '';&#10;");
    scriptCodeSB.append("		var i=0;&#10;");
    scriptCodeSB.append("		for (;i<columns.length;i++) {&#10;");
    scriptCodeSB.append("			var data = table.getData(j, columns[i]);&#10;");
    scriptCodeSB.append("			if (data != '')&#10;");
    scriptCodeSB.append("				rowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		if (rowStr != '') {&#10;");
    scriptCodeSB.append("			rowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;");
    scriptCodeSB.append("			xmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (xmlStr != '')&#10;");
    scriptCodeSB.append("		xmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;");
    scriptCodeSB.append("	return xmlStr;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads every row element under ekler.tableTag.rowTag, finds the table row by its kod and sets
    // each listed column that has a value; rows absent from the XML keep whatever they had.
    scriptCodeSB.append("function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
    scriptCodeSB.append("	var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;");
    scriptCodeSB.append("	if (bgtNL != null) {&#10;");
    scriptCodeSB.append("		var i=0;&#10;");
    scriptCodeSB.append("		for (; i<bgtNL.getLength(); i++) {&#10;");
    scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
    scriptCodeSB.append("			var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;");
    // kod is parsed to an integer before findRow, so the mod-1000 guess starts from a number.
    scriptCodeSB.append("			var row = findRow(table, Integer.parseInt(kod));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("			var k=0;&#10;");
    scriptCodeSB.append("			for (;k<columns.length; k++) {&#10;");
    scriptCodeSB.append("				var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
    // Tested against undefined, whereas loadDipnotXML tests its values against null.
    scriptCodeSB.append("				if (columnValue != undefined) {&#10;");
    scriptCodeSB.append("					table.setData(row, columns[k], columnValue);&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}		&#10;");
    scriptCodeSB.append("	}		&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Smaller of two numbers; used for the footnote block size.
    scriptCodeSB.append("function mymin(a, b)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return a < b ? a : b;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;");
    scriptCodeSB.append("// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;");
    scriptCodeSB.append("// gerisi yeniden bolunur.&#10;");
    scriptCodeSB.append("&#10;");
    // Worked example: "abc\ndef" finds the newline at 3, so the block is min(4, 255) = 4; "abc\n"
    // is cut off and its newline dropped, then "def" is shorter than 255 and taken whole, giving
    // two line elements. A 300-character line before a newline splits into 255 and then 45. Empty
    // text writes nothing at all.
    scriptCodeSB.append("function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;");
    scriptCodeSB.append("	var dipnotXMLStr = '';&#10;");
    scriptCodeSB.append("	var str = dipnot.getText();&#10;");
    scriptCodeSB.append("	var value = '';&#10;");
    scriptCodeSB.append("	var newLineIndex;&#10;");
    scriptCodeSB.append("	var blockSize;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	while (str != '') {&#10;");
    scriptCodeSB.append("		newLineIndex = str.indexOf('\\n');&#10;");
    scriptCodeSB.append("		if (newLineIndex == -1)&#10;");
    scriptCodeSB.append("			blockSize = DIPNOT_SATIR_SIZE;&#10;");
    scriptCodeSB.append("		else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;");
    scriptCodeSB.append("			blockSize = DIPNOT_SATIR_SIZE + 1;&#10;");
    scriptCodeSB.append("		else&#10;");
    scriptCodeSB.append("			blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;");
    // When what is left is shorter than the block, all of it is taken and the loop ends.
    scriptCodeSB.append("		if (str.length() >= blockSize) {&#10;");
    scriptCodeSB.append("			value = str.substring(0, blockSize);&#10;");
    scriptCodeSB.append("			str = str.substring(blockSize);&#10;");
    scriptCodeSB.append("			if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;");
    scriptCodeSB.append("				value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		else {&#10;");
    scriptCodeSB.append("			value = str;&#10;");
    scriptCodeSB.append("			str = '';&#10;");
    scriptCodeSB.append("		}&#10;");
    // Each piece is escaped with XmlUtil.mapEntities; tag names derive from dipnotTagName, so
    // "bankaGelirTablosuDipnot" gives bankaGelirTablosuDipnotSatiri elements inside a
    // bankaGelirTablosuDipnot element.
    scriptCodeSB.append("		dipnotXMLStr += indent+&#34;\\t<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;+indent+&#34;\\t\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;+indent+&#34;\\t</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (dipnotXMLStr != '')&#10;");
    scriptCodeSB.append("		dipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;");
    scriptCodeSB.append("	return dipnotXMLStr;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;");
    scriptCodeSB.append("// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;");
    scriptCodeSB.append("&#10;");
    // Joins every deger value with a newline after each, so lines "abc" and "def" load as
    // "abc\ndef\n"; saving that text again gives the same two lines, since the last block's
    // newline is dropped. A missing deger becomes an empty line, and the area is set even when no
    // lines exist, which clears it.
    scriptCodeSB.append("function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;");
    scriptCodeSB.append("	var str = '';&#10;");
    scriptCodeSB.append("	var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (bdNL != null) {&#10;");
    scriptCodeSB.append("		var i=0;&#10;");
    scriptCodeSB.append("		for (; i<bdNL.getLength(); i++) {&#10;");
    scriptCodeSB.append("			var bdN = bdNL.item(i);&#10;");
    scriptCodeSB.append("			var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;");
    scriptCodeSB.append("			if (value == null)&#10;");
    scriptCodeSB.append("				value = '';&#10;");
    scriptCodeSB.append("			str += value + '\\n';&#10;");
    scriptCodeSB.append("		}		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	dipnot.setText(str);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Chooses which income statement must be filled: with method kod "1" the bilanço type kod
    // 701-705 selects one of five checks; with "2", or any other method, all five must be empty
    // and the reason text names the method.
    scriptCodeSB.append("function kontrolGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("	var tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("	if (tespit == &#34;1&#34;)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("		if (tip == &#34;701&#34;) &#10;");
    scriptCodeSB.append("			return kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("		else if (tip == &#34;702&#34;)&#10;");
    scriptCodeSB.append("			return kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("		else if (tip == &#34;703&#34;)&#10;");
    scriptCodeSB.append("			return kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("		else if (tip == &#34;704&#34;)&#10;");
    scriptCodeSB.append("			return kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("		else if (tip == &#34;705&#34;)&#10;");
    scriptCodeSB.append("			return kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	else 	if (tespit == &#34;2&#34;)&#10;");
    scriptCodeSB.append("		return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;");
    scriptCodeSB.append("	else 	&#10;");
    scriptCodeSB.append("		return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Treats the Banka statement as empty when row 4080's column 1 is empty and its footnote area
    // has no text; no other row is inspected.
    scriptCodeSB.append("function kontrolBankaBos(parent, reason) {&#10;");
    scriptCodeSB.append("	var row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;");
    scriptCodeSB.append("	if (tblBankaGelirTablosu.getData(row4080, 1) != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("		tblBankaGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if (taBankaGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;");
    scriptCodeSB.append("		focus2(taBankaGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    // Scans every row's column 1 and stops at the first filled one, then checks the footnote area.
    scriptCodeSB.append("function kontrolSigortaBos(parent, reason) {&#10;");
    scriptCodeSB.append("	var i=0;&#10;");
    scriptCodeSB.append("	var hepsiBos = true;&#10;");
    scriptCodeSB.append("  for (;hepsiBos && i< tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;");
    scriptCodeSB.append("		if (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;");
    scriptCodeSB.append("			hepsiBos = false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (!hepsiBos) {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("		tblSigortaSoloGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}			&#10;");
    scriptCodeSB.append("	if (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;");
    scriptCodeSB.append("		focus2(taSigortaSoloGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Tests only row 5052, the last total written by hesaplaAyrintiliGelirTablosu, then the
    // footnote area.
    scriptCodeSB.append("function kontrolTdhpBos(parent, reason) {&#10;");
    scriptCodeSB.append("	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
    scriptCodeSB.append("	if (tblAyrintiliGelirTablosu.getData(row5052,1) != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("		tblAyrintiliGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if (taGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;");
    scriptCodeSB.append("		focus2(taGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}																																												&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses isTableEmpty over column "1" of every row, then the footnote area.
    scriptCodeSB.append("function kontrolOfkBos(parent, reason) {&#10;");
    scriptCodeSB.append("	if (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("		tblOFKGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if (taOFKGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;");
    scriptCodeSB.append("		focus2(taOFKGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Tests only row 2041, the final total of hesaplaYatirimGelirTablosu, then the footnote area.
    scriptCodeSB.append("function kontrolYatirimBos(parent, reason) {&#10;");
    scriptCodeSB.append("	var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
    scriptCodeSB.append("	if (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("		tblYatirimGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if (taYatirimGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("		parent.msgBox(reason+' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;");
    scriptCodeSB.append("		focus2(taYatirimGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}																																												&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Requires row 4080 filled, then the other four statements empty, with the Banka reason text;
    // the first failure stops the chain.
    scriptCodeSB.append("function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("	var row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;");
    scriptCodeSB.append("	if (tblBankaGelirTablosu.getData(row4080, 1) == '') {&#10;");
    scriptCodeSB.append("		parent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("		tblBankaGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	//BO\u015e OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("	if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Requires row 9120 filled, then checks the others in TDHP, Banka, OFK, Yatırım order.
    scriptCodeSB.append("function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("	var row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;");
    scriptCodeSB.append("	if (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;");
    scriptCodeSB.append("		parent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;");
    scriptCodeSB.append("		tblSigortaSoloGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// BO\u015e OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("	if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Requires row 5052 filled, then checks Banka, Sigorta, OFK and Yatırım for emptiness.
    scriptCodeSB.append("function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
    scriptCodeSB.append("	if (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;");
    scriptCodeSB.append("		parent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("		tblAyrintiliGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// BO\u015e OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("	if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Requires row 4131 filled, then checks Banka, Sigorta, TDHP and Yatırım; the reason argument
    // is not read.
    scriptCodeSB.append("function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;");
    scriptCodeSB.append("	var row4131 = findRow(tblOFKGelirTablosu, 4131);&#10;");
    scriptCodeSB.append("	if (tblOFKGelirTablosu.getData(row4131, 1) == '') {&#10;");
    scriptCodeSB.append("		parent.msgBox('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("		tblOFKGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// BO\u015e OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("	if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Requires row 2041 filled, then checks Banka, Sigorta, TDHP and OFK.
    scriptCodeSB.append("function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("	var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
    scriptCodeSB.append("	if (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;");
    scriptCodeSB.append("		parent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("		tblYatirimGelirTablosu.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// BO\u015e OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("	if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // All five statements must be empty; the reason names the chosen method in every message.
    scriptCodeSB.append("function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;");
    scriptCodeSB.append("	if (!kontrolBankaBos(parent, reason))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolSigortaBos(parent, reason))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolTdhpBos(parent, reason))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolOfkBos(parent, reason))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolYatirimBos(parent, reason))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The footnote areas are plain Swing components, so the tab holding one is selected through
    // Utils.selectParentTab before requestFocus; the wrapped tables use their own focus() instead.
    scriptCodeSB.append("function focus2(obj) {&#10;");
    scriptCodeSB.append("	utils.selectParentTab(obj);&#10;");
    scriptCodeSB.append("	obj.requestFocus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // True when every listed column of every row is null, undefined or ""; a table with no rows
    // counts as empty. It returns false at the first filled cell.
    scriptCodeSB.append("function isTableEmpty(table, columnsToCheck) {&#10;");
    scriptCodeSB.append("	var i=0;&#10;");
    scriptCodeSB.append("	var j=0;&#10;");
    scriptCodeSB.append("	for (i=0; i<table.rowCount; i++) {&#10;");
    scriptCodeSB.append("		for (j=0; j<columnsToCheck.length; j++) {&#10;");
    scriptCodeSB.append("			var val = table.getData(i, columnsToCheck[j]);&#10;");
    scriptCodeSB.append("			if (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Four rules for eb2005YatirimIndirimi, each applying only when its value is above zero: the
    // period must be DT_GECICIVERGIOZELHESAPDONEMI, its year must equal the one written in the
    // code, YATIRIM_INDIRIMI must not be above zero, and the amount may not exceed the month-share
    // cap. A zero value passes all four.
    scriptCodeSB.append("function kontrol2005YatirimIndirimi (parent) {&#10;");
    scriptCodeSB.append("	var idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	var donem = idariBilgiler.getDonem();&#10;");
    scriptCodeSB.append("	var yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (donem.getTip() != donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("		eb2005YatirimIndirimi.focus();&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &yaln\u0131zca \u00d6zel Hesap D\u00f6neminde beyanname veren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("		eb2005YatirimIndirimi.focus();&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &beyanname d\u00f6nemi biti\u015f ay\u0131 2006da olan ve 2005 y\u0131l\u0131ndan en az 1 ay\u0131 i\u00e7eren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;");
    scriptCodeSB.append("	if (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("		eb2005YatirimIndirimi.focus();&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131& \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    // ay2005 is 12 minus the period's month, and the cap is (TICARI_KAZANC_KAR +
    // KABUL_EDILMEYEN_GIDER) × ay2005 / 12 rounded half up to 2 decimals. Month 3 with 1,000 and
    // 200 gives 1,200 × 9 / 12 = 900.00, so 950 fails and 900 passes.
    scriptCodeSB.append("	var ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;");
    scriptCodeSB.append("	var yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).add(bdpp.Util.bd(eb.getValue(&#34;KABUL_EDILMEYEN_GIDER&#34;))).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;");
    scriptCodeSB.append("	if (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;");
    scriptCodeSB.append("		eb2005YatirimIndirimi.focus();&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi & (Ticari Bilan\u00e7o Kar\u0131 + Kanunen Kabul Edilmeyen Giderler) * (D\u00f6nemin 2005 y\u0131l\u0131nda i\u00e7erdi\u011fi ay say\u0131s\u0131 / 12) de\u011ferinden b\u00fcy\u00fck olamaz.&#34;)&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("}");
    // The script text is fixed from here on; compileScript compiles exactly this string.
    scriptCode = scriptCodeSB.toString();
  }

	/**
	 * Sets this bean's own colour and size and routes its "init" UI event to the script's
	 * this_init; init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		// Three comma-separated numbers, the same triple the panels below use for their
		// background.
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root tab panel covering the whole 700×650 bean. It is added to this bean before any page
	 * exists, since every top-level page is added to it.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		
		TabPanel1.prepared();

		addChild(TabPanel1);
	}

	/**
	 * First top-level page; its Panel1 carries the header labels and the idari and identity beans.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		
		TabPage1.prepared();

		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Page body; children created afterwards are positioned inside its 698×648 area.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel1.prepared();

		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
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
	 * Bean file name starts with "bean:file:", the same form every embedded bean here uses; the
	 * name set below is the one the script uses to call its functions.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		
		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The yukleBasildi listener names beanKimlikBilgileri_yukleBasildi, which must exist in the
	 * script under that exact name.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();

		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		
		Label1.prepared();

		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		lblAltBaslik.setPropertyAsText("text",
				"(Kurumlar Vergisi Mükellefleri İçin)");
		
		lblAltBaslik.prepared();

		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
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
	 * Second page; its Panel3 holds the matrah fields and tblIndirimler.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		
		TabPage2.prepared();

		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel3.prepared();

		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
		
		lblTicariKazanc.prepared();

		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblTopMaktuVergi() throws Exception {
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
		lblTopMaktuVergi
				.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
		
		lblTopMaktuVergi.prepared();

		Panel3.addChild(lblTopMaktuVergi);
	}

	/**
	 * Grey background plus readOnly marks a computed field, as on every Edit with background
	 * 224,224,224; the user-entered fields of this panel set no background.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "494,535,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		
		ebGeciciMatrah.prepared();

		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * One of the two mutually exclusive inputs. Amounts at x 494 sit under the KAR heading and
	 * those at x 297 under the ZARAR heading, as placed by lbKar and lbZarar.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		
		ebTicariKazancKar.prepared();

		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * Header strip directly above the discounts table.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "10,256,664,18");
		
		Panel9.prepared();

		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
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
	 * Must exist before tblIndirimler, which is added to it.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,274,664,175");
		
		scrollpane4.prepared();

		Panel3.addChild(scrollpane4);
	}

	/**
	 * autoInsert and autoDelete are on, so the user adds and removes rows here; the fixed-row
	 * tables set neither and get their rows from this_init.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		
		tblIndirimler.prepared();

		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * Added first, so it is column 0, the code column tcsf searches for "102"; its lookup is the
	 * indirimler list of KGECICI_5_Kodlar.xml.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_5_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");
		
		colTur.prepared();

		tblIndirimler.addChild(colTur);
	}

	/**
	 * Column 1, the amount column tcsf and tcs work on.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");
		
		colTutar.prepared();

		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "10,535,230,18");
		lbGeciciMatrah
				.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
		
		lbGeciciMatrah.prepared();

		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,451,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		
		lblIndirimToplam.prepared();

		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Read-only target of INDIRIM_TOPLAMI; written as indirimToplami only when tblIndirimler has
	 * rows.
	 */
	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "494,451,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		
		ebIndirimToplam.prepared();

		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "10,515,230,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		
		lbDonemZarar.prepared();

		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only target of DONEM_ZARARI, a copy of ZARAR.
	 */
	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "494,515,180,18");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		
		ebDonemZarar.prepared();

		Panel3.addChild(ebDonemZarar);
	}

	/**
	 * Heading over the loss-side column at x 297.
	 */
	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center");
		lbZarar.setPropertyAsText("bounds", "297,10,180,18");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		
		lbZarar.prepared();

		Panel3.addChild(lbZarar);
	}

	/**
	 * Heading over the profit-side column at x 494.
	 */
	public void doInitlbKar() throws Exception {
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
	 * Loss-side input; kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz together require
	 * exactly one of this and ebTicariKazancKar.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		
		ebTicariKazancZarar.prepared();

		Panel3.addChild(ebTicariKazancZarar);
	}

	/**
	 * Profit-side input; it enters KAR_VE_ILAVELER and the cap in kontrol2005YatirimIndirimi.
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception {
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
		ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
		
		ebKabulEdilmeyenGider.prepared();

		Panel3.addChild(ebKabulEdilmeyenGider);
	}

	public void doInitlblZararOlsaIndIst() throws Exception {
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
		lblZararOlsaIndIst
				.setPropertyAsText("text",
						"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		
		lblZararOlsaIndIst.prepared();

		Panel3.addChild(lblZararOlsaIndIst);
	}

	/**
	 * Loss-side input that feeds ZARAR_VE_INDIRIMLER.
	 */
	public void doInitebZararOlsaIndIst() throws Exception {
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
		ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
		
		ebZararOlsaIndIst.prepared();

		Panel3.addChild(ebZararOlsaIndIst);
	}

	public void doInitlblKarVeIlavelerToplami() throws Exception {
		lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
		lblKarVeIlavelerToplami.setPropertyAsText("text",
				"Kar ve İlaveler Toplamı");
		
		lblKarVeIlavelerToplami.prepared();

		Panel3.addChild(lblKarVeIlavelerToplami);
	}

	/**
	 * Read-only target of KAR_VE_ILAVELER.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception {
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
		ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
		
		ebKarVeIlavelerToplami.prepared();

		Panel3.addChild(ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text",
				"Zarar ve İndirimler Toplamı");
		
		lblZararVeIndirimlerToplami.prepared();

		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Read-only target of ZARAR_VE_INDIRIMLER.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		
		ebZararVeIndirimlerToplami.prepared();

		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "10,138,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

  
    /**
     * Read-only target of the ZARAR formula, zero whenever KAR is above zero.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "297,138,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

         
      /**
       * Shows the caption for the ebKar row at y 158.
       */
      public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

      
      /**
       * Read-only target of the KAR formula.
       */
      public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "494,158,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

 
    
    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    
    /**
     * Loss-side input; INDIRIME_ESAS_TUTAR subtracts it from KAR.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

  

    /**
     * Read-only target of INDIRIME_ESAS_TUTAR.
     */
    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

      
   
    
    public void doInitlbl2005YatirimIndirimi() throws Exception {
        lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
        lbl2005YatirimIndirimi.setName("lbl2005YatirimIndirimi");
        lbl2005YatirimIndirimi.setPropertyAsText("bounds", "10,480,459,18");
        lbl2005YatirimIndirimi.setPropertyAsText("text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi (*)");
        lbl2005YatirimIndirimi.prepared();
        Panel3.addChild(lbl2005YatirimIndirimi);
    }

    /**
     * Uses MONEY,14,2 where most amounts use 12,2; checked by kontrol2005YatirimIndirimi and
     * written as yatirimIndirimi2005.
     */
    public void doIniteb2005YatirimIndirimi() throws Exception {
        eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
        eb2005YatirimIndirimi.setName("eb2005YatirimIndirimi");
        eb2005YatirimIndirimi.setPropertyAsText("bounds", "494,480,180,18");
        eb2005YatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        eb2005YatirimIndirimi.prepared();
        Panel3.addChild(eb2005YatirimIndirimi);
    }

   
    
    public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
        lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
        lbl2005YatirimIndirimiAciklama.setName("lbl2005YatirimIndirimiAciklama");
        lbl2005YatirimIndirimiAciklama.setPropertyAsText("bounds", "10,585,665,34");
        lbl2005YatirimIndirimiAciklama.setPropertyAsText("text", "(*) Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini"
                + " Yatırım İndirimi istisnasından yararlanmama yönünde kullanan& mükellefler tarafından doldurulacaktır.");
        lbl2005YatirimIndirimiAciklama.prepared();
        Panel3.addChild(lbl2005YatirimIndirimiAciklama);
    }

  
     
    /**
     * The method and field names contain ü, which Java identifiers allow; the call in init() must
     * use the identical spelling.
     */
    public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
        lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
        lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,555,250,18");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lbEnflasyonDüzeltmeFark.prepared();
        Panel3.addChild(lbEnflasyonDüzeltmeFark);
    }

   
    /**
     * Input read both through the ENFLASYON_DUZELTME_FARK entry and directly as text by
     * kurumGeciciVergiHesapla.
     */
    public void doInitebEnflasyonDuzeltmeFark() throws Exception {
        ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,555,180,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel3.addChild(ebEnflasyonDuzeltmeFark);
    }

    
  
    /**
     * Third page; its Panel4 holds the tax fields, the two method combos and the hidden
     * calculation bean.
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
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    
    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    
    /**
     * The dataChanged listener names ebMatrah_dataChanged; each MATRAH change therefore recomputes
     * HESAPLANAN_GV.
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
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    
    
    /**
     * Read-only target of ODENMESI_GEREKEN_GV.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    
    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    
    /**
     * Read-only target of MAHSUP_TEVKIFAT_TOPLAM.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

   
    
    
    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    
     
    /**
     * Read-only target of ODENECEK_GV, shown in bold like its label.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    
    /**
     * User input for ONCEKI_DONEM_GV, read by two formulas.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    
    
    
    /**
     * Read-only target of DEVREDEN_TEVKIFAT.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

  
    
    /**
     * Read-only; only the script writes it, through the HESAPLANAN_GV entry.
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
     * User input for MAHSUP_TEVKIFAT_TUTARI.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

public void doInitlblDamgaVergisi()throws Exception{
	lblDamgaVergisi = ComponentWrapper.create("Label");
	lblDamgaVergisi.setName("lblDamgaVergisi");
	lblDamgaVergisi.setPropertyAsText("bounds","10,217,230,18");
	lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
	lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
	lblDamgaVergisi.prepared();
	Panel4.addChild(lblDamgaVergisi);

}

/**
 * Read-only target of DAMGAVERGISI; it sets no tabOrder.
 */
public void doInitebDamgaVergisi()throws Exception{
	ebDamgaVergisi = ComponentWrapper.create("Edit");
	ebDamgaVergisi.setName("ebDamgaVergisi");
	ebDamgaVergisi.setPropertyAsText("background","224,224,224");
	ebDamgaVergisi.setPropertyAsText("bounds","464,217,210,18");
	ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
	ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
	ebDamgaVergisi.setPropertyAsText("readOnly","true");
	ebDamgaVergisi.prepared();
	Panel4.addChild(ebDamgaVergisi);

}

/**
 * Placed on Panel4 but hidden by this_init; only its script functions are used.
 */
public void doInitbeanGelirVergisiHesaplama()throws Exception{
	beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
	beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
	beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,302,200,48");
	beanGelirVergisiHesaplama.prepared();
	Panel4.addChild(beanGelirVergisiHesaplama);

}

/**
 * The selChanged listener names comboKazancTespit_selChanged, which updates the counters and the
 * bilanço-type visibility.
 */
public void doInitcomboKazancTespit()throws Exception{
	comboKazancTespit = ComponentWrapper.create("Combo");
	comboKazancTespit.setName("comboKazancTespit");
	comboKazancTespit.setPropertyAsText("bounds","294,256,380,20");
	comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_5_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
	comboKazancTespit.setPropertyAsText("tabOrder","10");
	comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
	comboKazancTespit.prepared();
	Panel4.addChild(comboKazancTespit);

}

/**
 * Starts visible here but this_init hides it at once; only index 0 of comboKazancTespit shows it
 * again.
 */
public void doInitcomboBilancoTip()throws Exception{
	comboBilancoTip = ComponentWrapper.create("Combo");
	comboBilancoTip.setName("comboBilancoTip");
	comboBilancoTip.setPropertyAsText("bounds","294,278,380,18");
	comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_5_Kodlar.xml,bilancoTipleri,aciklama,kod");
	comboBilancoTip.setPropertyAsText("tabOrder","10");
	comboBilancoTip.prepared();
	Panel4.addChild(comboBilancoTip);

}

/**
 * Starts hidden; shown and hidden together with comboBilancoTip.
 */
public void doInitlblBilancoTip()throws Exception{
	lblBilancoTip = ComponentWrapper.create("Label");
	lblBilancoTip.setName("lblBilancoTip");
	lblBilancoTip.setPropertyAsText("bounds","10,277,280,18");
	lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
	lblBilancoTip.setPropertyAsText("visible","false");
	lblBilancoTip.prepared();
	Panel4.addChild(lblBilancoTip);

}

public void doInitlblKazancTespit()throws Exception{
	lblKazancTespit = ComponentWrapper.create("Label");
	lblKazancTespit.setName("lblKazancTespit");
	lblKazancTespit.setPropertyAsText("bounds","10,256,280,18");
	lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
	lblKazancTespit.prepared();
	Panel4.addChild(lblKazancTespit);

}

public void doInitlbl4325Indirilecek()throws Exception{
	lbl4325Indirilecek = ComponentWrapper.create("Label");
	lbl4325Indirilecek.setName("lbl4325Indirilecek");
	lbl4325Indirilecek.setPropertyAsText("bounds","10,50,280,18");
	lbl4325Indirilecek.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
	lbl4325Indirilecek.prepared();
	Panel4.addChild(lbl4325Indirilecek);

}

/**
 * Read-only target of INDIRIM_SONRASI_4325, with the wider 14,2 format.
 */
public void doInitebIndirimSonrasi()throws Exception{
	ebIndirimSonrasi = ComponentWrapper.create("Edit");
	ebIndirimSonrasi.setName("ebIndirimSonrasi");
	ebIndirimSonrasi.setPropertyAsText("background","224,224,224");
	ebIndirimSonrasi.setPropertyAsText("bounds","464,70,210,18");
	ebIndirimSonrasi.setPropertyAsText("format","MONEY,14,2");
	ebIndirimSonrasi.setPropertyAsText("readOnly","true");
	ebIndirimSonrasi.setPropertyAsText("tabOrder","9");
	ebIndirimSonrasi.prepared();
	Panel4.addChild(ebIndirimSonrasi);

}

public void doInitlblIndirimSonrasi()throws Exception{
	lblIndirimSonrasi = ComponentWrapper.create("Label");
	lblIndirimSonrasi.setName("lblIndirimSonrasi");
	lblIndirimSonrasi.setPropertyAsText("bounds","10,70,280,18");
	lblIndirimSonrasi.setPropertyAsText("text","İndirim Sonrası Hesaplanan Geçici Vergi");
	lblIndirimSonrasi.prepared();
	Panel4.addChild(lblIndirimSonrasi);

}

/**
 * User input for INDIRILECEK_4325.
 */
public void doIniteb4325Indirilecek()throws Exception{
	eb4325Indirilecek = ComponentWrapper.create("Edit");
	eb4325Indirilecek.setName("eb4325Indirilecek");
	eb4325Indirilecek.setPropertyAsText("bounds","464,50,210,18");
	eb4325Indirilecek.setPropertyAsText("format","MONEY,12,2");
	eb4325Indirilecek.setPropertyAsText("tabOrder","2");
	eb4325Indirilecek.prepared();
	Panel4.addChild(eb4325Indirilecek);

}

/**
 * Fourth top-level page; it holds Panel5, which carries the nested TabPanel5.
 */
public void doInitTabPage4()throws Exception{
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);

}

public void doInitPanel5()throws Exception{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","241,228,235");
	Panel5.setPropertyAsText("bounds","0,0,691,620");
	Panel5.prepared();
	TabPage4.addChild(Panel5);

}

/**
 * Nested tab panel with TabPage5 (HSV and Duzenleyen) and TabPage6 (Gonderen and YMM).
 */
public void doInitTabPanel5()throws Exception{
	TabPanel5 = ComponentWrapper.create("TabPanel");
	TabPanel5.setName("TabPanel5");
	TabPanel5.setPropertyAsText("bounds","0,0,698,648");
	TabPanel5.setPropertyAsText("selectedIndex","1");
	TabPanel5.prepared();
	Panel5.addChild(TabPanel5);

}

public void doInitTabPage5()throws Exception{
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
	TabPage5.prepared();
	TabPanel5.addChild(TabPage5);

}

public void doInitPanel10()throws Exception{
	Panel10 = ComponentWrapper.create("Panel");
	Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background","241,228,235");
	Panel10.setPropertyAsText("bounds","0,0,698,648");
	Panel10.prepared();
	TabPage5.addChild(Panel10);

}

public void doInitPanel15()throws Exception{
	Panel15 = ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background","241,228,235");
	Panel15.setPropertyAsText("bounds","12,12,664,208");
	Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
	Panel15.prepared();
	Panel10.addChild(Panel15);

}

/**
 * Same bean file as beanKimlikBilgileri but its own yukleBasildi handler, beanHSV_yukleBasildi.
 */
public void doInitbeanHSV()throws Exception{
	beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanHSV.setName("beanHSV");
	beanHSV.setPropertyAsText("bounds","3,38,512,157");
	beanHSV.setPropertyAsText("background","241,228,235");
	beanHSV.setPropertyAsText("title","?");
	beanHSV.setPropertyAsText("size","512,157");
	beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
	beanHSV.prepared();
	Panel15.addChild(beanHSV);

}

/**
 * Group for the two radio buttons; the script passes it whole to the bdpp.Util helpers.
 */
public void doInitrgSifat()throws Exception{
	rgSifat = ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
	rgSifat.setPropertyAsText("background","241,228,235");
	rgSifat.setPropertyAsText("bounds","11,16,603,24");
	rgSifat.setPropertyAsText("title","?");
	rgSifat.prepared();
	Panel15.addChild(rgSifat);

}

/**
 * Selected at start, value "kendisi".
 */
public void doInitrdSorumlu()throws Exception{
	rdSorumlu = ComponentWrapper.create("RadioButton");
	rdSorumlu.setName("rdSorumlu");
	rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
	rdSorumlu.setPropertyAsText("selected","true");
	rdSorumlu.setPropertyAsText("tabOrder","6");
	rdSorumlu.setPropertyAsText("text","Mükellef");
	rdSorumlu.setPropertyAsText("value","kendisi");
	rdSorumlu.prepared();
	rgSifat.addChild(rdSorumlu);

}

/**
 * Second choice, value "temsilci".
 */
public void doInitrdTemsilci()throws Exception{
	rdTemsilci = ComponentWrapper.create("RadioButton");
	rdTemsilci.setName("rdTemsilci");
	rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
	rdTemsilci.setPropertyAsText("tabOrder","7");
	rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
	rdTemsilci.setPropertyAsText("value","temsilci");
	rdTemsilci.prepared();
	rgSifat.addChild(rdTemsilci);

}

/**
 * Identity bean whose TicSicilNo caption this_init replaces; its loader uses getDuzenleyen.
 */
public void doInitbeanDuzenleyen()throws Exception{
	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyen.setName("beanDuzenleyen");
	beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
	beanDuzenleyen.setPropertyAsText("background","241,228,235");
	beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
	beanDuzenleyen.setPropertyAsText("size","664,163");
	beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
	beanDuzenleyen.prepared();
	Panel10.addChild(beanDuzenleyen);

}

public void doInitTabPage6()throws Exception{
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
	TabPage6.prepared();
	TabPanel5.addChild(TabPage6);

}

public void doInitPanel13()throws Exception{
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
	Panel13.setPropertyAsText("background","241,228,235");
	Panel13.setPropertyAsText("bounds","2,2,689,618");
	Panel13.prepared();
	TabPage6.addChild(Panel13);

}

/**
 * Checked by kontrolKBB only when some field is filled; loaded through getDuzenleyen.
 */
public void doInitbeanGonderen()throws Exception{
	beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanGonderen.setName("beanGonderen");
	beanGonderen.setPropertyAsText("bounds","10,10,664,163");
	beanGonderen.setPropertyAsText("background","241,228,235");
	beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
	beanGonderen.setPropertyAsText("size","664,163");
	beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
	beanGonderen.prepared();
	Panel13.addChild(beanGonderen);

}

/**
 * Same optional check and lookup as beanGonderen.
 */
public void doInitbeanYMM()throws Exception{
	beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanYMM.setName("beanYMM");
	beanYMM.setPropertyAsText("bounds","10,223,664,163");
	beanYMM.setPropertyAsText("background","241,228,235");
	beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
	beanYMM.setPropertyAsText("size","664,163");
	beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
	beanYMM.prepared();
	Panel13.addChild(beanYMM);

}

/**
 * Fifth top-level page; its Panel6 carries TabPanel2 with the attachment pages.
 */
public void doInitTabPage7()throws Exception{
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Ekler");
	TabPage7.prepared();
	TabPanel1.addChild(TabPage7);

}

public void doInitPanel6()throws Exception{
	Panel6 = ComponentWrapper.create("Panel");
	Panel6.setName("Panel6");
	Panel6.setPropertyAsText("background","241,228,235");
	Panel6.setPropertyAsText("bounds","2,2,691,621");
	Panel6.prepared();
	TabPage7.addChild(Panel6);

}

/**
 * Attachment tab panel; pages are added in init() order: TabPage8 invoices, TabPage9 income
 * statements, TabPage15 İşletme, TabPage16 Hasılat.
 */
public void doInitTabPanel2()throws Exception{
	TabPanel2 = ComponentWrapper.create("TabPanel");
	TabPanel2.setName("TabPanel2");
	TabPanel2.setPropertyAsText("bounds","0,0,700,651");
	TabPanel2.setPropertyAsText("selectedIndex","1");
	TabPanel2.prepared();
	Panel6.addChild(TabPanel2);

}

public void doInitTabPage8()throws Exception{
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","Fatura Bilgileri");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);

}

public void doInitPanel7()throws Exception{
	Panel7 = ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background","241,228,235");
	Panel7.setPropertyAsText("bounds","0,0,698,648");
	Panel7.prepared();
	TabPage8.addChild(Panel7);

}

public void doInittablo3BaslikPanel1()throws Exception{
	tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
	tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel1.prepared();
	Panel7.addChild(tablo3BaslikPanel1);

}

public void doInitlblTablo3Baslik1()throws Exception{
	lblTablo3Baslik1 = ComponentWrapper.create("Label");
	lblTablo3Baslik1.setName("lblTablo3Baslik1");
	lblTablo3Baslik1.setPropertyAsText("alignment","center");
	lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
	lblTablo3Baslik1.prepared();
	tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

}

public void doInitScrollPane3()throws Exception{
	ScrollPane3 = ComponentWrapper.create("ScrollPane");
	ScrollPane3.setName("ScrollPane3");
	ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
	ScrollPane3.prepared();
	Panel7.addChild(ScrollPane3);

}

/**
 * Free-row table with autoInsert and autoDelete; columns are added by eight separate doInit
 * methods, whose call order in init() fixes their indices.
 */
public void doInittblFaturaBilgileri()throws Exception{
	tblFaturaBilgileri = ComponentWrapper.create("Table");
	tblFaturaBilgileri.setName("tblFaturaBilgileri");
	tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
	tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
	tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
	tblFaturaBilgileri.prepared();
	ScrollPane3.addChild(tblFaturaBilgileri);

}

/**
 * Column 0, a combo over faturaBilgileriIsyeri, written as merkezSube.
 */
public void doInitcolMerkez()throws Exception{
	colMerkez = ComponentWrapper.create("TableColumn");
	colMerkez.setName("colMerkez");
	colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
	colMerkez.setPropertyAsText("type","COMBO,KGECICI_5_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
	colMerkez.setPropertyAsText("width","60");
	colMerkez.prepared();
	tblFaturaBilgileri.addChild(colMerkez);

}

/**
 * Column 1; the mask has 11 digit positions.
 */
public void doInitcolMatbaTCNo()throws Exception{
	colMatbaTCNo = ComponentWrapper.create("TableColumn");
	colMatbaTCNo.setName("colMatbaTCNo");
	colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter &T.C. Kimlik No");
	colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colMatbaTCNo.setPropertyAsText("width","80");
	colMatbaTCNo.prepared();
	tblFaturaBilgileri.addChild(colMatbaTCNo);

}

    /**
     * Declared here but called after doInitPanel23 in init(), because it adds to Panel23; the
     * method's place in the file does not matter, only the call order does.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
      ebAyrintiliGelirTablosuDipnot= ComponentWrapper.create("Edit");
      ebAyrintiliGelirTablosuDipnot .setName("ebAyrintiliGelirTablosuDipnot");
      ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
      ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
      ebAyrintiliGelirTablosuDipnot.prepared();
      // Panel23 must already exist when this runs.
      Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception{
      Label3= ComponentWrapper.create("Label");
      Label3 .setName("Label3");
      Label3.setPropertyAsText("bounds","10,543,662,18");
      Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
      Label3.prepared();
      Panel23.addChild(Label3);
    }

    public void doInittablo3BaslikPanel5() throws Exception{
      tablo3BaslikPanel5= ComponentWrapper.create("Panel");
      tablo3BaslikPanel5 .setName("tablo3BaslikPanel5");
      tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
      tablo3BaslikPanel5.prepared();
      Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception{
      lblTablo3Baslik5= ComponentWrapper.create("Label");
      lblTablo3Baslik5 .setName("lblTablo3Baslik5");
      lblTablo3Baslik5.setPropertyAsText("alignment","center");
      lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
      lblTablo3Baslik5.prepared();
      tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * Fourth page of TabPanel3.
     */
    public void doInitTabPage13() throws Exception{
      TabPage13= ComponentWrapper.create("TabPage");
      TabPage13 .setName("TabPage13");
      TabPage13.setPropertyAsText("header","Katılım Bankaları");
      TabPage13.prepared();
      TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel25() throws Exception{
      Panel25= ComponentWrapper.create("Panel");
      Panel25 .setName("Panel25");
      Panel25.setPropertyAsText("background","241,228,235");
      Panel25.setPropertyAsText("bounds","0,0,750,750");
      Panel25.prepared();
      TabPage13.addChild(Panel25);
    }

    public void doInitScrollPane38() throws Exception{
      ScrollPane38= ComponentWrapper.create("ScrollPane");
      ScrollPane38 .setName("ScrollPane38");
      ScrollPane38.setPropertyAsText("bounds","10,28,662,434");
      ScrollPane38.prepared();
      Panel25.addChild(ScrollPane38);
    }

    /**
     * The dataChanged listener names tblOFKGelirTablosu_dataChanged; no autoInsert is set, so its
     * rows come only from this_init.
     */
    public void doInittblOFKGelirTablosu() throws Exception{
      tblOFKGelirTablosu= ComponentWrapper.create("Table");
      tblOFKGelirTablosu .setName("tblOFKGelirTablosu");
      tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
      tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
      tblOFKGelirTablosu.prepared();
      ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * Column 0, read-only; its items come from the ofkGelirTablosu list of KGECICI_5_Kodlar.xml,
     * while the Banka, Sigorta and TDHP tables use KGECICI_6_Kodlar.xml.
     */
    public void doInitcolOFKGTAciklama() throws Exception{
      colOFKGTAciklama= ComponentWrapper.create("TableColumn");
      colOFKGTAciklama .setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
      colOFKGTAciklama.setPropertyAsText("readOnly","true");
      colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_5_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
      colOFKGTAciklama.setPropertyAsText("width","504");
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    /**
     * MONEY,14,0 has no decimals, matching scale 0 in hesaplaOFKGelirTablosu.
     */
    public void doInitcolOFKGTCariDonem() throws Exception{
      colOFKGTCariDonem= ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem .setName("colOFKGTCariDonem");
      colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
      colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
      colOFKGTCariDonem.setPropertyAsText("width","140");
      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    /**
     * Placeholder replaced by a text area in this_init.
     */
    public void doInitebOFKGelirTablosuDipnot() throws Exception{
      ebOFKGelirTablosuDipnot= ComponentWrapper.create("Edit");
      ebOFKGelirTablosuDipnot .setName("ebOFKGelirTablosuDipnot");
      ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
      ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
      ebOFKGelirTablosuDipnot.prepared();
      Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception{
      Label44= ComponentWrapper.create("Label");
      Label44 .setName("Label44");
      Label44.setPropertyAsText("bounds","10,543,662,18");
      Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
      Label44.prepared();
      Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws Exception{
      Label45= ComponentWrapper.create("Label");
      Label45 .setName("Label45");
      Label45.setPropertyAsText("bounds","10,462,662,18");
      Label45.setPropertyAsText("text","Dipnot :");
      Label45.prepared();
      Panel25.addChild(Label45);
    }

    public void doInittablo3BaslikPanel6() throws Exception{
      tablo3BaslikPanel6= ComponentWrapper.create("Panel");
      tablo3BaslikPanel6 .setName("tablo3BaslikPanel6");
      tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
      tablo3BaslikPanel6.prepared();
      Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception{
      lblTablo3Baslik6= ComponentWrapper.create("Label");
      lblTablo3Baslik6 .setName("lblTablo3Baslik6");
      lblTablo3Baslik6.setPropertyAsText("alignment","center");
      lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
      lblTablo3Baslik6.prepared();
      tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage14() throws Exception{
      TabPage14= ComponentWrapper.create("TabPage");
      TabPage14 .setName("TabPage14");
      TabPage14.setPropertyAsText("header","Yatırım Fonları");
      TabPage14.prepared();
      TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws Exception{
      Panel26= ComponentWrapper.create("Panel");
      Panel26 .setName("Panel26");
      Panel26.setPropertyAsText("background","241,228,235");
      Panel26.setPropertyAsText("bounds","2,2,691,620");
      Panel26.prepared();
      TabPage14.addChild(Panel26);
    }

    public void doInitScrollPane64() throws Exception{
      ScrollPane64= ComponentWrapper.create("ScrollPane");
      ScrollPane64 .setName("ScrollPane64");
      ScrollPane64.setPropertyAsText("bounds","8,26,662,434");
      ScrollPane64.prepared();
      Panel26.addChild(ScrollPane64);
    }

    /**
     * The dataChanged listener names tblYatirimGelirTablosu_dataChanged.
     */
    public void doInittblYatirimGelirTablosu() throws Exception{
      tblYatirimGelirTablosu= ComponentWrapper.create("Table");
      tblYatirimGelirTablosu .setName("tblYatirimGelirTablosu");
      tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
      tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
      tblYatirimGelirTablosu.prepared();
      ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    /**
     * A COMBO column rather than LOOKUPEDIT, still column 0, which findRow and the XML writer read
     * "kod" from.
     */
    public void doInitcolYGTAciklama() throws Exception{
      colYGTAciklama= ComponentWrapper.create("TableColumn");
      colYGTAciklama .setName("colYGTAciklama");
      colYGTAciklama.setPropertyAsText("headerText","Açıklama");
      colYGTAciklama.setPropertyAsText("readOnly","true");
      colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_5_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
      colYGTAciklama.setPropertyAsText("width","504");
      colYGTAciklama.prepared();
      tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    /**
     * MONEY,14,2, matching scale 2 in hesaplaYatirimGelirTablosu.
     */
    public void doInitcolYGTCariDonem() throws Exception{
      colYGTCariDonem= ComponentWrapper.create("TableColumn");
      colYGTCariDonem .setName("colYGTCariDonem");
      colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
      colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
      colYGTCariDonem.setPropertyAsText("width","140");
      colYGTCariDonem.prepared();
      tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception{
      Label64= ComponentWrapper.create("Label");
      Label64 .setName("Label64");
      Label64.setPropertyAsText("bounds","8,460,662,18");
      Label64.setPropertyAsText("text","Dipnot :");
      Label64.prepared();
      Panel26.addChild(Label64);
    }

    /**
     * Placeholder replaced by a text area in this_init.
     */
    public void doInitebYatirimGelirTablosuDipnot() throws Exception{
      ebYatirimGelirTablosuDipnot= ComponentWrapper.create("Edit");
      ebYatirimGelirTablosuDipnot .setName("ebYatirimGelirTablosuDipnot");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
      ebYatirimGelirTablosuDipnot.prepared();
      Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception{
      Label6= ComponentWrapper.create("Label");
      Label6 .setName("Label6");
      Label6.setPropertyAsText("bounds","8,541,662,18");
      Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
      Label6.prepared();
      Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception{
      tablo3BaslikPanel7= ComponentWrapper.create("Panel");
      tablo3BaslikPanel7 .setName("tablo3BaslikPanel7");
      tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
      tablo3BaslikPanel7.prepared();
      Panel26.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception{
      lblTablo3Baslik7= ComponentWrapper.create("Label");
      lblTablo3Baslik7 .setName("lblTablo3Baslik7");
      lblTablo3Baslik7.setPropertyAsText("alignment","center");
      lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
      lblTablo3Baslik7.prepared();
      tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInitTabPage15() throws Exception{
      TabPage15= ComponentWrapper.create("TabPage");
      TabPage15 .setName("TabPage15");
      TabPage15.setPropertyAsText("header","İşletme Hesabı Özeti");
      TabPage15.prepared();
      TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel18() throws Exception{
      Panel18= ComponentWrapper.create("Panel");
      Panel18 .setName("Panel18");
      Panel18.setPropertyAsText("background","241,228,235");
      Panel18.setPropertyAsText("bounds","0,0,691,621");
      Panel18.prepared();
      TabPage15.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception{
      Panel19= ComponentWrapper.create("Panel");
      Panel19 .setName("Panel19");
      Panel19.setPropertyAsText("background","241,228,235");
      Panel19.setPropertyAsText("bounds","10,10,664,18");
      Panel19.prepared();
      Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception{
      lblIsletmeHesabiOzeti= ComponentWrapper.create("Label");
      lblIsletmeHesabiOzeti .setName("lblIsletmeHesabiOzeti");
      lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
      lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
      lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
      lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
      lblIsletmeHesabiOzeti.prepared();
      Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception{
      ScrollPane5= ComponentWrapper.create("ScrollPane");
      ScrollPane5 .setName("ScrollPane5");
      ScrollPane5.setPropertyAsText("bounds","10,28,664,530");
      ScrollPane5.prepared();
      Panel18.addChild(ScrollPane5);
    }

    /**
     * Free-row table; the dataChanged listener keeps IHO_SATIR in step with inserts and deletes.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception{
      tblIsletmeHesapOzeti= ComponentWrapper.create("Table");
      tblIsletmeHesapOzeti .setName("tblIsletmeHesapOzeti");
      tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
      tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
      tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
      tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
      tblIsletmeHesapOzeti.prepared();
      ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Column 0, the title checked by eb.tsvc and isSoyadValid.
     */
    public void doInitcolIHOUnvan() throws Exception{
      colIHOUnvan= ComponentWrapper.create("TableColumn");
      colIHOUnvan .setName("colIHOUnvan");
      colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının &Unvanı");
      colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colIHOUnvan.setPropertyAsText("width","100");
      colIHOUnvan.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * Column 1, C1 in the tcc formulas.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception{
      colIHODonemBasiEmtia= ComponentWrapper.create("TableColumn");
      colIHODonemBasiEmtia .setName("colIHODonemBasiEmtia");
      colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
      colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIHODonemBasiEmtia.setPropertyAsText("width","100");
      colIHODonemBasiEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    /**
     * Column 2, C2.
     */
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
      colIHODonemIciSatinAlinanEmtia= ComponentWrapper.create("TableColumn");
      colIHODonemIciSatinAlinanEmtia .setName("colIHODonemIciSatinAlinanEmtia");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
      colIHODonemIciSatinAlinanEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

	/**
	 * Column 3, C3, the last GİDER column.
	 */
	public void doInitcolIHOGider() throws Exception{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	/**
	 * Column 4, C4, the first GELİR column.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	/**
	 * Column 5, C5.
	 */
	public void doInitcolIHODigerGelir() throws Exception{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	/**
	 * Column 6, C6.
	 */
	public void doInitcolIHODonemSonuEmtia() throws Exception{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Column 7, read-only, filled by the first tcc formula.
	 */
	public void doInitcolIHOZarar() throws Exception{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Column 8, read-only, filled by the second tcc formula.
	 */
	public void doInitcolIHOKar() throws Exception{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Last page of TabPanel2.
	 */
	public void doInitTabPage16() throws Exception{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","2,2,691,621");Panel8.prepared();
		TabPage16.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel2() throws Exception{
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception{
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik2.prepared();tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,664,530");ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Free-row table; its dataChanged handler copies the rate and updates DMUK_SAYISI.
	 */
	public void doInittblHasilatDefteri() throws Exception{
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	/**
	 * Column 0, C0 in the column-3 formula.
	 */
	public void doInitcolToplamHasilat() throws Exception{
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width","230");colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	/**
	 * Column 1, a combo over ulastirmaTurleri; each item carries the "oran" copied into column 2.
	 */
	public void doInitcolUlastirmaTuru() throws Exception{
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_5_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width","105");colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	/**
	 * Column 2, read-only; filled only by tblHasilatDefteri_dataChanged.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception{
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
		colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width","115");colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	/**
	 * Column 3, read-only; C0 * C2 / 100.
	 */
	public void doInitcolKurumKazanci() throws Exception{
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly","true");
		colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width","210");colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	/**
	 * Builds the whole form and starts the script. Each doInit call adds to a parent created by an
	 * earlier call, so the sequence below must keep parents first; this_init reads nearly every
	 * component and therefore runs only after all of them exist.
	 */
	public void init() throws Exception{
		super.init();
		// The base URL is set before any component is created; the bean and lookup file names used
		// later carry no directory of their own.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE and popSE bracket the whole build in try/finally, so popSE runs even when a
		// doInit method or the script throws.
		ScriptRunTime.pushSE(this);try{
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
			doInitlblTopMaktuVergi();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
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
			doInitebKabulEdilmeyenGider();
			doInitlblZararOlsaIndIst();
			doInitebZararOlsaIndIst();
			doInitlblKarVeIlavelerToplami();
			doInitebKarVeIlavelerToplami();
			doInitlblZararVeIndirimlerToplami();
			doInitebZararVeIndirimlerToplami();
			doInitlblZarar();
			doInitebZarar();
			doInitlbMahsupGecmisZarar();
			doInitebKar();
			doInitlblMahsupGecmisZarar();
			doInitebMahsupGecmisZarar();
			doInitlblIndirimeEsasTutar();
			doInitebIndirimeEsasTutar();
			doInitlbl2005YatirimIndirimi();
			doIniteb2005YatirimIndirimi();
			doInitlbl2005YatirimIndirimiAciklama();
			doInitlbEnflasyonDüzeltmeFark();
			doInitebEnflasyonDuzeltmeFark();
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
			doInitcomboKazancTespit();
			doInitcomboBilancoTip();
			doInitlblBilancoTip();
			doInitlblKazancTespit();
			doInitlbl4325Indirilecek();
			doInitebIndirimSonrasi();
			doInitlblIndirimSonrasi();
			doIniteb4325Indirilecek();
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
			// TabPage9 is added to TabPanel2 after TabPage8 and before TabPage15 and TabPage16,
			// which fixes the attachment page order.
			doInitTabPage9();
			doInitPanel2();
			doInitTabPanel3();
			doInitTabPage10();
			doInitPanel21();
			doInitScrollPane24();
			doInittblBankaGelirTablosu();
			doInitcolBGTAciklama();
			doInitcolBGTCariDonem();
			doInitLabel22();
			doInitebBankaGelirTablosuDipnot();
			doInitLabel15();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitTabPage11();
			doInitPanel22();
			doInittablo3BaslikPanel4();
			doInitlblTablo3Baslik4();
			doInitScrollPane28();
			doInittblSigortaSoloGelirTablosu();
			doInitcolSSGTAciklama();
			doInitcolSSGTCariDonem();
			doInitLabel28();
			doInitebSigortaSoloGelirTablosuDipnot();
			doInitLabel13();
			doInitTabPage12();
			// Panel23 is created here, before the dipnot edit and labels that are added to it a
			// few calls later.
			doInitPanel23();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitLabel3();
			doInittablo3BaslikPanel5();
			doInitlblTablo3Baslik5();
			doInitTabPage13();
			doInitPanel25();
			doInitScrollPane38();
			doInittblOFKGelirTablosu();
			doInitcolOFKGTAciklama();
			doInitcolOFKGTCariDonem();
			doInitebOFKGelirTablosuDipnot();
			doInitLabel44();
			doInitLabel45();
			doInittablo3BaslikPanel6();
			doInitlblTablo3Baslik6();
			doInitTabPage14();
			doInitPanel26();
			doInitScrollPane64();
			doInittblYatirimGelirTablosu();
			doInitcolYGTAciklama();
			doInitcolYGTCariDonem();
			doInitLabel64();
			doInitebYatirimGelirTablosuDipnot();
			doInitLabel6();
			doInittablo3BaslikPanel7();
			doInitlblTablo3Baslik7();
			doInitTabPage15();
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
			doInitTabPage16();
			doInitPanel8();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
	
			// Runs after every component exists, since it reads nine of them.
			makeTabOrder();
			setInited();
			// Compiles only when staticUIScript is still null; later instances skip straight to
			// initScript.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this bean; it must follow compileScript and
			// initScript because it runs inside the bound script.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so the compiled program is shared: the first call compiles scriptCode under the name
	 * "kgecici_5" and stores it, later calls do nothing.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript==null){
			staticUIScript=ScriptRunTime.compileScript(scriptCode,"kgecici_5");
		}
	}

	/**
	 * Binds the shared compiled program to this instance's scope; skipped when nothing was
	 * compiled.
	 */
	void initScript() throws Exception{
		if(staticUIScript!=null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	/**
	 * Lets the form run on its own through UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args)throws Exception{
		UIRunTime.runAsStandAlone(kgecici_5.class,args);
	}

	/**
	 * Adds nine components to the focus control policy in the listed order, each only when its
	 * underlying component is a JComponent.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp=getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(ebIndirimSonrasi.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebIndirimSonrasi.getComponent());
		if(comboKazancTespit.getComponent() instanceof JComponent)fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());

	}

/**
 * Column 2; the mask has 10 digit positions, one fewer than the TC columns.
 */
public void doInitcolMatbaVkno() throws Exception {
colMatbaVkno = ComponentWrapper.create("TableColumn");
colMatbaVkno.setName("colMatbaVkno");
colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colMatbaVkno.setPropertyAsText("width", "80");
colMatbaVkno.prepared();
tblFaturaBilgileri.addChild(colMatbaVkno);
}

/**
 * Column 3; the masked date is what isDateValid checks.
 */
public void doInitcolFaturaTarih() throws Exception {
colFaturaTarih = ComponentWrapper.create("TableColumn");
colFaturaTarih.setName("colFaturaTarih");
colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colFaturaTarih.setPropertyAsText("width", "80");
colFaturaTarih.prepared();
tblFaturaBilgileri.addChild(colFaturaTarih);
}

/**
 * Column 4, free text, written as faturaSeriSiraNo.
 */
public void doInitcolFaturaNo() throws Exception {
colFaturaNo = ComponentWrapper.create("TableColumn");
colFaturaNo.setName("colFaturaNo");
colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colFaturaNo.setPropertyAsText("width", "95");
colFaturaNo.prepared();
tblFaturaBilgileri.addChild(colFaturaNo);
}

/**
 * Column 5; checked by eb.terc with columns 1, 2 and 6.
 */
public void doInitcolAliciTCNo() throws Exception {
colAliciTCNo = ComponentWrapper.create("TableColumn");
colAliciTCNo.setName("colAliciTCNo");
colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
colAliciTCNo.setPropertyAsText("width", "85");
colAliciTCNo.prepared();
tblFaturaBilgileri.addChild(colAliciTCNo);
}

/**
 * Column 6, written as aliciVkno.
 */
public void doInitcolAliciVkno() throws Exception {
colAliciVkno = ComponentWrapper.create("TableColumn");
colAliciVkno.setName("colAliciVkno");
colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colAliciVkno.setPropertyAsText("width", "80");
colAliciVkno.prepared();
tblFaturaBilgileri.addChild(colAliciVkno);
}

/**
 * Column 7, the last invoice column, written as tutar.
 */
public void doInitcolFaturaTutari() throws Exception {
colFaturaTutari = ComponentWrapper.create("TableColumn");
colFaturaTutari.setName("colFaturaTutari");
colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
colFaturaTutari.setPropertyAsText("width", "100");
colFaturaTutari.prepared();
tblFaturaBilgileri.addChild(colFaturaTutari);
}

/**
 * Income-statement page; its Panel2 holds TabPanel3 with the five fixed-row tables.
 */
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

/**
 * Holds TabPage10 to TabPage14, one per fixed-row table.
 */
public void doInitTabPanel3() throws Exception {
TabPanel3 = ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
TabPanel3.setPropertyAsText("selectedIndex", "0");
TabPanel3.prepared();
Panel2.addChild(TabPanel3);
}

public void doInitTabPage10() throws Exception {
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "Banka");
TabPage10.prepared();
TabPanel3.addChild(TabPage10);
}

public void doInitPanel21() throws Exception {
Panel21 = ComponentWrapper.create("Panel");
Panel21.setName("Panel21");
Panel21.setPropertyAsText("background", "241,228,235");
Panel21.setPropertyAsText("bounds", "0,0,750,750");
Panel21.prepared();
TabPage10.addChild(Panel21);
}

public void doInitScrollPane24() throws Exception {
ScrollPane24 = ComponentWrapper.create("ScrollPane");
ScrollPane24.setName("ScrollPane24");
ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
ScrollPane24.prepared();
Panel21.addChild(ScrollPane24);
}

/**
 * The dataChanged listener names tblBankaGelirTablosu_dataChanged; rows come only from this_init.
 */
public void doInittblBankaGelirTablosu() throws Exception {
tblBankaGelirTablosu = ComponentWrapper.create("Table");
tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
tblBankaGelirTablosu.prepared();
ScrollPane24.addChild(tblBankaGelirTablosu);
}

/**
 * Column 0, read-only, filled from the bankaGelirTablosu list of KGECICI_6_Kodlar.xml; its items
 * carry the "kod" and "sign" the sums use.
 */
public void doInitcolBGTAciklama() throws Exception {
colBGTAciklama = ComponentWrapper.create("TableColumn");
colBGTAciklama.setName("colBGTAciklama");
colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
colBGTAciklama.setPropertyAsText("readOnly", "true");
colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
colBGTAciklama.setPropertyAsText("width", "504");
colBGTAciklama.prepared();
tblBankaGelirTablosu.addChild(colBGTAciklama);
}

/**
 * MONEY,14,0, matching scale 0 in the Banka sums.
 */
public void doInitcolBGTCariDonem() throws Exception {
colBGTCariDonem = ComponentWrapper.create("TableColumn");
colBGTCariDonem.setName("colBGTCariDonem");
colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
colBGTCariDonem.setPropertyAsText("width", "140");
colBGTCariDonem.prepared();
tblBankaGelirTablosu.addChild(colBGTCariDonem);
}

public void doInitLabel22() throws Exception {
Label22 = ComponentWrapper.create("Label");
Label22.setName("Label22");
Label22.setPropertyAsText("bounds", "10,462,662,18");
Label22.setPropertyAsText("text", "Dipnot :");
Label22.prepared();
Panel21.addChild(Label22);
}

/**
 * Placeholder replaced by taBankaGelirTablosuDipnot.
 */
public void doInitebBankaGelirTablosuDipnot() throws Exception {
ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
ebBankaGelirTablosuDipnot.prepared();
Panel21.addChild(ebBankaGelirTablosuDipnot);
}

public void doInitLabel15() throws Exception {
Label15 = ComponentWrapper.create("Label");
Label15.setName("Label15");
Label15.setPropertyAsText("bounds", "10,543,662,18");
Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
Label15.prepared();
Panel21.addChild(Label15);
}

public void doInittablo3BaslikPanel3() throws Exception {
tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
tablo3BaslikPanel3.prepared();
Panel21.addChild(tablo3BaslikPanel3);
}

public void doInitlblTablo3Baslik3() throws Exception {
lblTablo3Baslik3 = ComponentWrapper.create("Label");
lblTablo3Baslik3.setName("lblTablo3Baslik3");
lblTablo3Baslik3.setPropertyAsText("alignment", "center");
lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik3.prepared();
tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}

public void doInitTabPage11() throws Exception {
TabPage11 = ComponentWrapper.create("TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header", "Sigorta");
TabPage11.prepared();
TabPanel3.addChild(TabPage11);
}

public void doInitPanel22() throws Exception {
Panel22 = ComponentWrapper.create("Panel");
Panel22.setName("Panel22");
Panel22.setPropertyAsText("background", "241,228,235");
Panel22.setPropertyAsText("bounds", "0,0,750,750");
Panel22.prepared();
TabPage11.addChild(Panel22);
}

public void doInittablo3BaslikPanel4() throws Exception {
tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
tablo3BaslikPanel4.prepared();
Panel22.addChild(tablo3BaslikPanel4);
}

public void doInitlblTablo3Baslik4() throws Exception {
lblTablo3Baslik4 = ComponentWrapper.create("Label");
lblTablo3Baslik4.setName("lblTablo3Baslik4");
lblTablo3Baslik4.setPropertyAsText("alignment", "center");
lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik4.prepared();
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
}

public void doInitScrollPane28() throws Exception {
ScrollPane28 = ComponentWrapper.create("ScrollPane");
ScrollPane28.setName("ScrollPane28");
ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
ScrollPane28.prepared();
Panel22.addChild(ScrollPane28);
}

/**
 * The dataChanged listener names tblSigortaSoloGelirTablosu_dataChanged.
 */
public void doInittblSigortaSoloGelirTablosu() throws Exception {
tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
tblSigortaSoloGelirTablosu.prepared();
ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
}

/**
 * Column 0, read-only, filled from the sigortaSoloGelirTablosu list of KGECICI_6_Kodlar.xml.
 */
public void doInitcolSSGTAciklama() throws Exception {
colSSGTAciklama = ComponentWrapper.create("TableColumn");
colSSGTAciklama.setName("colSSGTAciklama");
colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
colSSGTAciklama.setPropertyAsText("readOnly", "true");
colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
colSSGTAciklama.setPropertyAsText("width", "534");
colSSGTAciklama.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
}

/**
 * MONEY,14,0, matching scale 0 in the Sigorta sums.
 */
public void doInitcolSSGTCariDonem() throws Exception {
colSSGTCariDonem = ComponentWrapper.create("TableColumn");
colSSGTCariDonem.setName("colSSGTCariDonem");
colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
colSSGTCariDonem.setPropertyAsText("width", "110");
colSSGTCariDonem.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
}

public void doInitLabel28() throws Exception {
Label28 = ComponentWrapper.create("Label");
Label28.setName("Label28");
Label28.setPropertyAsText("bounds", "10,462,662,18");
Label28.setPropertyAsText("text", "Dipnot :");
Label28.prepared();
Panel22.addChild(Label28);
}

/**
 * Placeholder replaced by taSigortaSoloGelirTablosuDipnot.
 */
public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
ebSigortaSoloGelirTablosuDipnot.prepared();
Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
}

public void doInitLabel13() throws Exception {
Label13 = ComponentWrapper.create("Label");
Label13.setName("Label13");
Label13.setPropertyAsText("bounds", "10,544,662,18");
Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
Label13.prepared();
Panel22.addChild(Label13);
}

public void doInitTabPage12() throws Exception {
TabPage12 = ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
TabPage12.prepared();
TabPanel3.addChild(TabPage12);
}

public void doInitPanel23() throws Exception {
Panel23 = ComponentWrapper.create("Panel");
Panel23.setName("Panel23");
Panel23.setPropertyAsText("background", "241,228,235");
Panel23.setPropertyAsText("bounds", "0,0,750,750");
Panel23.prepared();
TabPage12.addChild(Panel23);
}

public void doInitScrollPane58() throws Exception {
ScrollPane58 = ComponentWrapper.create("ScrollPane");
ScrollPane58.setName("ScrollPane58");
ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
ScrollPane58.prepared();
Panel23.addChild(ScrollPane58);
}

/**
 * The dataChanged listener names tblAyrintiliGelirTablosu_dataChanged.
 */
public void doInittblAyrintiliGelirTablosu() throws Exception {
tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
tblAyrintiliGelirTablosu.prepared();
ScrollPane58.addChild(tblAyrintiliGelirTablosu);
}

/**
 * A COMBO column over tdhpGelirTablosu in KGECICI_6_Kodlar.xml; still column 0 for findRow.
 */
public void doInitcolAGTAciklama() throws Exception {
colAGTAciklama = ComponentWrapper.create("TableColumn");
colAGTAciklama.setName("colAGTAciklama");
colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
colAGTAciklama.setPropertyAsText("readOnly", "true");
colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_6_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
colAGTAciklama.setPropertyAsText("width", "504");
colAGTAciklama.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
}

/**
 * MONEY,14,2, matching scale 2 in hesaplaAyrintiliGelirTablosu.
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

/**
 * Called from init() right after the TDHP table's columns; Panel23 already exists by then.
 */
public void doInitLabel32() throws Exception {
Label32 = ComponentWrapper.create("Label");
Label32.setName("Label32");
Label32.setPropertyAsText("bounds", "10,462,662,18");
Label32.setPropertyAsText("text", "Dipnot :");
Label32.prepared();
Panel23.addChild(Label32);
}
}
