/*
 * Builds a provisional corporate tax return form out of wrapped Swing components and drives it
 * with an embedded JavaScript program run through Rhino. init() creates every component through
 * the doInit methods, parents before children, then sets the focus order, compiles the script text
 * assembled in the static initializer once per class, binds it to this instance and calls its
 * this_init function. That script defines the computed fields as formula strings on an entity bag,
 * fills the fixed-row income statements from their lookup lists, swaps the footnote edits for text
 * areas and registers the validation functions. Listeners attached in the doInit methods send data
 * and selection changes back into named script functions, which recompute totals, provisional tax
 * and stamp duty. The script also writes the form as XML and reads it back.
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
 * Uses setPropertyAsText, addChild, addUIEventListener and executeScriptFunction without
 * qualification, so they come from BeanWrapper or above; every public ComponentWrapper field below
 * is one child component that init() creates through its own doInit method.
 */
public class kgecici_13 extends BeanWrapper {

	/**
	 * Panel8 and the four col fields after it belong to the hasılat defteri page. Like every
	 * ComponentWrapper field here, each stays null until its doInit method runs inside init(), and
	 * the script text uses the same identifiers, so renaming a field or its setName string also
	 * means editing the script text.
	 */
	public ComponentWrapper Panel8 = null;
	/**
	 * Free-row table whose column 3 is computed by the C0 * C2 / 100 formula that this_init
	 * registers, and whose row count drives DMUK_SAYISI while comboKazancTespit is at index 2.
	 */
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
    /**
     * Compiled by compileScript only while it is still null and then reused by every later
     * instance of the form; initScript runs it against each instance's own scope.
     */
    static Script staticUIScript = null;
    /**
     * Stays null until the last statement of the static initializer copies scriptCodeSB into it;
     * compileScript reads it only once, on the first compile.
     */
    public static String scriptCode = null;
    /**
     * Filled piece by piece by the static initializer and read once, when scriptCode is taken from
     * it.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * TabPage1 to TabPage19 are the pages of four tab panels: TabPanel1 holds pages 1, 2, 3, 4 and
	 * 7, TabPanel5 holds 5 and 6, TabPanel2 holds 8, 9, 16, 17, 18 and 19, and TabPanel3 holds the
	 * six income-statement pages 10 to 15.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper TabPage3 = null; 
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	/**
	 * Grey, read-only output of the GECICI_VERGI_MATRAHI formula; the other grey read-only edits
	 * below are likewise filled only through entity-bag formulas or by script code.
	 */
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Deductions table; column 0 holds the chosen lookup item whose kod the script compares with
	 * codes such as 102 and 150, and column 1 holds the amount.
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
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblKVK4Matrah = null;
	public ComponentWrapper lblKVK4Oran = null;
	public ComponentWrapper lblKVK5Matrah = null;
	public ComponentWrapper lblKVK5Oran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	/**
	 * Output of GENEL_ORANA_TABI_MATRAH; its dataChanged listener makes it one of the triggers for
	 * recomputing the provisional tax.
	 */
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVKGecici5KVOran = null;
	public ComponentWrapper ebKVKGecici5KVMatrah = null;
	public ComponentWrapper ebKVKGecici4KVOran = null;
	public ComponentWrapper ebKVKGecici4KVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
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
	 * Shows HESAPLANAN_GV, which has no formula of its own and is written by
	 * kurumGeciciVergiDegisti and kontrolKurumGeciciVergi.
	 */
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	/**
	 * Hidden helper bean that the script asks for stamp-duty rates and provisional tax rates.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane24 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	/**
	 * Method of determining profit; the script reads both its selected index and the kod of its
	 * selected item.
	 */
	public ComponentWrapper comboKazancTespit = null;	
	public ComponentWrapper comboBilancoTip = null;	
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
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
	/**
	 * First of six fixed-row income statements; each gets one row per entry of its Açıklama
	 * column's lookup list in this_init.
	 */
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null;
	public ComponentWrapper colBGTCariDonem = null;
	/**
	 * First of six footnote edits that putDipnot hides and replaces with a text area at the same
	 * bounds.
	 */
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null;
	public ComponentWrapper colSirketCariDonem = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Free-row işletme hesabı özeti table; columns 7 and 8 are computed from columns 1 to 6.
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
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;

    static {
        // This text is cut between appends at arbitrary points, even inside identifiers and inside
        // the &#10; and &#34; references. For example, this piece ends with "&#1" and the next
        // begins with "0;". So only the full joined text is valid script: edit the joined text,
        // and keep every append in order. In the script, &#10; stands for a line break and &#34;
        // for a double quote. Any single Java string literal must stay under the class-file limit
        // of 65535 bytes, so grow the script by adding appends, not by lengthening one literal.
        // ONE_PARAM_ARRAY is shared by every one-argument executeScriptFunction call below. Each
        // caller therefore sets element 0 just before its call, and nothing may rely on what the
        // array held earlier. The ta*Dipnot variables that this_init assigns stay null until then.
        scriptCodeSB.append("       &#10;&#10;         &#10;  &#10;&#10;&#10;                                                                                                                    &#10;var KABULTARIHI = null;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var calculate = true;&#10;&#10;var taBankaAktifDipnot = null;&#10;var taBankaPasifDipnot = null;&#10;var taBankaNazimHesaplarDipnot = null;&#10;var taBankaGelirTablosuDipnot = null;&#10;&#10;var taSigortaAktifDipnot = null;&#10;var taSigortaPasifDipnot = null;&#10;var taSigortaSoloGelirTablosuDipnot = null;&#10;&#10;var taAktifDipnot = null;&#10;var taPasifDipnot = null;&#10;var taGelirTablosuDipnot = null;&#10;&#10;var taOFKAktifDipnot = null;&#10;var taOFKPasifDipnot = null;&#1");
        // The opening append declares the shared script globals: eb receives the entity bag in
        // this_init, calculate is the switch that stops the income-statement recalculations from
        // re-entering, and xu, xmlUtils and utils are shortcuts to Java helper classes. This piece
        // adds DIPNOT_SATIR_SIZE, the 255-character row length used by getDipnotXML, the
        // BigDecimal constants sifir and yuz, and getSistemTarihiYili. Once loadBeyannameGenel has
        // set KABULTARIHI, that function returns its first four characters as a string; otherwise
        // it returns 1900 plus Date.getYear(), so a getYear() of n gives the number 1900 + n.
        scriptCodeSB.append("0;var taOFKNazimHesaplarDipnot = null;&#10;var taOFKGelirTablosuDipnot = null;&#10;&#10;var taYatirimBilancoDipnot = null;&#10;var taYatirimGelirTablosuDipnot = null;&#10;var taSirketGelirTablosuDipnot=null;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;var yuz=bdpp.Util.bd(&#34;100&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;    eb = ebc.eb();&#10;    comboBilancoTip.visible = false;&#10;&#10;    eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;    eb.f2e(ebKabulEdilmeyenGider, &#34;KABUL_EDILMEYEN_GIDER&#34;);&#10;&#10;    eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
        // Continues this_init. The expressions given to eb.e2f net the profit and loss sides: with
        // KAR_VE_ILAVELER 1000 and ZARAR_VE_INDIRIMLER 400, ZARAR is max(400 - 1000, 0) = 0 and
        // KAR is 600, so at most one of the two is non-zero. INDIRIME_ESAS_TUTAR takes past-year
        // losses off KAR, and MAHSUP_GECMIS_ZARAR 100 leaves 500. YATIRIM_INDIRIMI is declared
        // from tblIndirimler with column 1, column 0 and code 102, INDIRIM_TOPLAM from column 1,
        // and DONEM_ZARARI only mirrors ZARAR.
        scriptCodeSB.append("&#10;    eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;    eb.f2e(ebZararOlsaIndIst, &#34;ZARAR_IND_IST&#34;);&#10;&#10;    eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);&#10;&#10;    eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;    eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;&#10;    eb.f2e(ebMahsupGecmisZarar, &#34;MAHSUP_GECMIS_ZARAR&#34;);&#10;    eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;&#10;    eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);&#10;    eb.tcs(&#34;INDIRIM_TOPLAM&#34;, tblIndirimler, 1);&#10;    eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;    &#10;    eb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;&#10;    eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDo");
        // GECICI_VERGI_MATRAHI subtracts the deductions from the amount open to deduction and
        // floors the result at zero: 500 less an INDIRIM_TOPLAMI of 200 gives 300.
        // GENEL_ORANA_TABI_MATRAH is what remains after the three reduced-rate bases, so 300 with
        // 100, 50 and 0 entered gives 150, and any shortfall becomes 0. MATRAH adds the
        // inflation-adjustment difference to the net base. HESAPLANAN_GV gets a null expression
        // because script functions write its value, and ODENMESI_GEREKEN_GV subtracts earlier
        // periods' tax from it, floored at zero.
        scriptCodeSB.append("nemZarar);&#10;    eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;&#10;\t\teb.f2e(ebKVK32AKVMatrah, &#34;KVK32A_KVMATRAHI&#34;);&#10;\t\teb.f2e(ebKVKGecici4KVMatrah, &#34;KVKGECICI4_KVMATRAHI&#34;);&#10;\t\teb.f2e(ebKVKGecici5KVMatrah, &#34;KVKGECICI5_KVMATRAHI&#34;);&#10;\t\teb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;, &#34;max(GECICI_VERGI_MATRAHI - (KVK32A_KVMATRAHI + KVKGECICI4_KVMATRAHI + KVKGECICI5_KVMATRAHI), 0)&#34;, ebGenelOranaTabiMatrah);&#10;\t\t&#10;    eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;    eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;&#10;    eb.f2e(ebOncekiDonemGV, &#34;ONCEKI_DONEM_GV&#34;);&#10;    eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);&#10;&#10;    eb.f2e(ebMahsupTevkifatTutari, &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;    eb.f2e(ebMahsupYabanci, &#34;MAHSUP_YABANCI&#34;);&#10;  ");
        // MAHSUP_TEVKIFAT_TOPLAM adds earlier periods' tax, withholding and foreign tax, and
        // ODENECEK_GV is HESAPLANAN_GV less that sum, never below zero: 1000 against 300, 200 and
        // 100 leaves 400. eb.tcc gives tblIsletmeHesapOzeti its two result columns, column 7 as
        // the excess of columns 1 to 3 over columns 4 to 6 and column 8 as the reverse, so 300
        // against 500 gives 0 and 200. Hasılat column 3 turns 200000 at ratio 12 into 24000. The
        // count and rate entities are declared here because initDamgaVergisi writes into them with
        // eb.get.
        scriptCodeSB.append("  eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);&#10;&#10;    eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);&#10;&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;    eb.tcc(tblIsletmeHesapOzeti, 7, &#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;    eb.tcc(tblIsletmeHesapOzeti, 8, &#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\t//DAR MUKELLEF HASILAT DEFTERI&#10;    eb.tcc(tblHasilatDefteri, 3, &#34;C0 * C2 / 100&#34;);&#10;&#10;    eb.e(&#34;IHO_SATIR&#34;, null);&#10;    eb.e(&#34;GT_SAYISI&#34;, null);&#10;    eb.e(&#34;DMUK_SAYISI&#34;, null);&#10;&#10;    eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;&#10;    initDamgaVergisi();&#10;&#10;\t\t//tblFaturaBilgileri.addRow(1);&#10;\t\t&#10;    ");
        // DAMGAVERGISI is declared only after initDamgaVergisi has stored the four rates. It is
        // the base duty plus each attachment rate times its count, so base 50, one bilanço
        // attachment at 10 and two işletme rows at 5 give 50 + 10 + 10 = 70. The loops then give
        // each fixed-row income statement one row per lookup entry of its Açıklama column, row i
        // receiving entry i in column 0; findRow, the totals and the empty checks all depend on
        // the kod and sign carried by these items.
        scriptCodeSB.append("eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34;, ebDamgaVergisi);&#10;&#10;// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU&#10;    ll = colBGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblBankaGelirTablosu.addRow();&#10;        tblBankaGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colSSGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSigortaSoloGelirTablosu.addRow();&#10;        tblSigortaSoloGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colAGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblAyrintiliGelirTablosu.addRow();&#10;        tblAyrintiliGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colOFKGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblOFKGelirTablosu.addRow();&#10;        tblOFKGelirTablosu");
        // After the last fixed-row fill, putDipnot hides each of the six footnote edits and
        // returns the text area that takes its place; the ta*Dipnot globals hold those areas for
        // getDipnotXML, loadDipnotXML and the empty checks. initIdariBilgiler then configures
        // beanIdariBilgiler before the validations are registered.
        scriptCodeSB.append(".setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colYGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblYatirimGelirTablosu.addRow();&#10;        tblYatirimGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;    //ayr\u0131nt\u0131l\u0131 gelir&#10;\t\tll = colSirketGelirAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSirketGelirTablosu.addRow();&#10;        tblSirketGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;&#10;&#10;    taBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;    taSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;    taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;    taOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;    taYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;    taSirketGelirTablosuDipnot=putDipnot(ebSirketGelirTablosuDipnot);&#10;    &#10;initIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;");
        // Registers the validations with the entity bag: eb.bc takes a bean and eb.fc the name of
        // a script function that takes parent and returns true to pass. They are registered in the
        // order written here, beans and functions interleaved; the kontrol function near the end
        // of the script hands its parent to eb.control. A new check is added by defining a
        // function with that signature and adding one eb.fc line here.
        scriptCodeSB.append("    eb.bc(beanIdariBilgiler);&#10;    eb.bc(beanKimlikBilgileri);&#10;    eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;    eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;    eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\t\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;    eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;\t\teb.fc(this, &#34;kontrolKVKMatrahOranlar&#34;);&#10;    eb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;    eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;    eb.bc(beanHSV);&#10;    eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;    eb.bc(beanDuzenleyen);&#10;    eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;    eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;    eb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;    eb.fc(this, 'kontrolGelirTablosu');&#10;    eb.fc(this, 'kontrolIsletmeHesabi');&#10;    eb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);&#10;    eb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);&#10;    &#10;    eb.fc(this, &#34;uyariFaturaBilgiler");
        // beanGelirVergisiHesaplama is hidden; the script uses it only through getDamgaVergisi and
        // getKurumGeciciVergiOrani. The three counters start at 0, so DAMGAVERGISI holds only the
        // base duty until comboKazancTespit_selChanged or a table listener sets them. setLabel
        // renames the TicSicilNo field of three identity beans, and bindNamedObject publishes each
        // fixed-row table under sabitSatirliTablo_ followed by the table's name.
        scriptCodeSB.append("iEki&#34;);&#10;&#10;\t\teb.fc(this, &#34;kontrolEkYabanciSaglik&#34;);&#10;\t\teb.fc(this, &#34;kontrolEkYabanciEgitim&#34;);&#10;&#10;    beanGelirVergisiHesaplama.visible = false;&#10;&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;&#10;    beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;    beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;    beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.nam");
        // initDamgaVergisi asks beanGelirVergisiHesaplama for the four stamp-duty rates of the
        // year from getSistemTarihiYili, under the codes KGECICI, KGECICI_EK_IHO, KGECICI_EK_GT
        // and KGECICI_EK_DMUK. If any of the four comes back as the string hata it stores none of
        // them and only sets initDamgaHata, which postInit reports; otherwise all four go into the
        // entity bag. It runs from this_init and again from loadBeyannameGenel once KABULTARIHI is
        // known.
        scriptCodeSB.append("e, tblAyrintiliGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSirketGelirTablosu.name, tblSirketGelirTablosu);&#10;}&#10;&#10;&#10;function initDamgaVergisi() {&#10;    var sistemYili = getSistemTarihiYili();&#10;    var bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;&#10;    if (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;        initDamgaHata = true;&#10;    else&#10;    {&#10;        eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;        eb.get(&#34;IHO_DAMGA_VERGISI&#34;).val");
        // kontrolGonderenVeYMM validates the sender and YMM beans only when the bean's
        // enAzBirAlanDolu reports some field filled, so either bean may stay empty, and a filled
        // bean must pass its own kontrol. donemYiliniAl reads donem.yil from the object returned
        // by beanIdariBilgiler's get function. getDamgaVergisi returns the bean result unchanged,
        // whether a rate or hata.
        scriptCodeSB.append("ue = ihodv;&#10;        eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;        eb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;    }&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;function donemYiliniAl()&#10;{&#10;    var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;&#10;    return r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;    return r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;    var bdvStr = getDamgaVergisi(sistemYili, &#34;KGECIC");
        // kontrolDamgaVergisi repeats the four rate lookups of initDamgaVergisi instead of relying
        // on the stored entity values, so a year whose rates are missing is reported again at
        // validation time. The three counters come from the entity bag and go through bdpp.Util.bd
        // before the arithmetic.
        scriptCodeSB.append("I&#34;);&#10;    var ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;    var gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;    var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;    var dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;&#10;    if (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var bdv = bdpp.Util.bd(bdvStr);&#10;    var ihodv = bdpp.Util.bd(ihodvStr);&#10;    var gtdv = bdpp.Util.bd(gtdvStr);&#10;    var dmukdv = bdpp.Util.bd(dmukdvStr");
        // The recomputed duty is base + IHO rate × rows + GT rate × count + DMUK rate × count;
        // with 40, 5 × 2, 10 × 1 and no DMUK it is 60. When ebDamgaVergisi differs, the check
        // writes the new value and returns false, so the message appears once and the next attempt
        // passes. kurumGeciciVergiHesapla starts by reading the reduced-rate bases, their rates,
        // the general base and the inflation difference from their fields as BigDecimals.
        scriptCodeSB.append(");&#10;&#10;    var damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;&#10;    if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga) == 0))&#10;    {&#10;        ebDamgaVergisi.text = damga;&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;&#10;}&#10;&#10;function kurumGeciciVergiHesapla(parent, yil)&#10;{&#10;\t  var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;\t\tvar kvk32AKVMatrah = bdpp.Util.bd(ebKVK32AKVMatrah.text);&#10;\t\tvar kvk32AKVOran = bdpp.Util.bd(ebKVK32AKVOran.text);&#10;\t\tvar kvkGecici4KVMatrah = bdpp.Util.bd(ebKVKGecici4KVMatrah.text);&#10;\t\tvar kvkGecici4KVOran = bdpp.Util.bd(ebKVKGecici4KVOran.text);&#10;\t\tvar kvkGecici5KVMatrah = bdpp.Util.bd(ebKVKGecici5KVMatrah.text);&#10;\t\tvar kvkGecici5KVOran = bdpp.Util.bd(ebKVKGecici5KVOran.t");
        // bitisAyi is 12 for a DT_GECICIVERGIDONEMI period and otherwise the period month padded
        // to two digits, month 6 becoming 06; dilim is the month divided by 3 for that type, month
        // 9 giving 3, and donem.dilim otherwise. yatirimIndirimi is true when the code-102
        // deduction is above zero and goes to the rate lookup as its fourth argument. A zero end
        // month or slice shows a message through host and returns without a value.
        scriptCodeSB.append("ext);&#10;\t\tvar genelOranaTabiMatrah = bdpp.Util.bd(ebGenelOranaTabiMatrah.text);&#10;\t\t&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;\t\tvar yil = donem.yil;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;&#10;    if (bitisAyi == 0 || dilim == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;&#10;\t\tvar oran = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getKurumGeciciVergiOrani&#34;, new Array(yil, bitisAyi, dilim, yatirimIndirimi));&#10;\t\tvar oranEnfDuzFarki = beanGelirVergisiHesaplama.executeScriptFunctio");
        // The rate for the general base comes from getKurumGeciciVergiOrani with the
        // yatirimIndirimi flag and the rate for the inflation difference from the same call with
        // false; either returning hata ends the calculation with false. Each reduced base is
        // multiplied by its own rate, a percentage entered on the form, and divided by yuz at four
        // decimals, HALF_UP: 1000 at 15 gives 150.0000.
        scriptCodeSB.append("n(&#34;getKurumGeciciVergiOrani&#34;, new Array(yil, bitisAyi, dilim, false));&#10;\t\tif (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;\t\t&#10;\t\tvar kurumGeciciVergi = bdpp.Util.BD_SIFIR;&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvk32AKVMatrah.multiply(kvk32AKVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvkGecici4KVMatrah.multiply(kvkGecici4KVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvkGecici5KVMatrah.multiply(kvkGecici5KVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));\t&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(genelOranaTabiMatrah.mu");
        // The general base and the inflation difference are multiplied by the bean's rates as
        // returned, without dividing by yuz, and the sum is rounded to two decimals HALF_UP; with
        // a returned rate of 0.20, 150.0000 plus 350 × 0.20 gives 220.00. kontrolKurumGeciciVergi
        // needs a period year, recomputes the tax and strips a .00 tail so 220.00 compares as 220.
        // An empty ebHesaplananGeciciVergi counts as a mismatch.
        scriptCodeSB.append("ltiply(bdpp.Util.bd(oran)));\t&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(enflasyonDuzeltmeFarki.multiply(bdpp.Util.bd(oranEnfDuzFarki)));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;    &#10;\t\treturn kurumGeciciVergi;&#10;}&#10;&#10;function kontrolKurumGeciciVergi(parent)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var kgv = kurumGeciciVergiHesapla(parent, yil);&#10;&#10;    var kgvBD = bdpp.Util.bd(kgv);&#10;&#10;    kgv = sifirKurusuAt(kgvBD.toString());&#10;&#10;    var flag = false;&#10;&#10;    if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;        flag = true;&#10;&#10;    else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0)&#10;        flag = true;&#10;&#10;    if (flag)&#10;    {&#");
        // On a mismatch the fresh value goes into HESAPLANAN_GV and the check fails once with a
        // message, the same pattern as kontrolDamgaVergisi. sifirKurusuAt turns its argument into
        // a string and drops .00 only when those three characters end it: 1250.00 gives 1250, 0.00
        // gives 0, and 1250.50 stays unchanged. postInit sets the selected row of five fixed-row
        // tables to 0.
        scriptCodeSB.append("10;        eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;        parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;    miktar = &#34;&#34; + miktar;&#10;&#10;    if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;        miktar = miktar.substring(0, miktar.length - 3);&#10;&#10;    return miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;    // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;    // asagidakileri this_init te degil postInit te yapmak lazim.&#10;&#10;    tblBankaGelirTablosu.selectedRow = 0;&#10;    tblSigortaSoloGelirTablosu.selectedRow = 0;&#10;    tblAyrintiliGelirTablosu.selectedRow = 0;&#10;    tblOFKGelirTablosu.selectedRow = 0;&#10;    tblYatirimGelirTablosu.selectedRow = 0;&#10;&#10;    var sistemYili = getSistemTarihiYili();&#10;    if");
        // postInit shows the stamp-duty failure that initDamgaVergisi only recorded, with the year
        // in the message. initIdariBilgiler fills element 0 of ONE_PARAM_ARRAY before each bean
        // call, first with the two period type codes as an array and then with background.
        // kontrolEnazBirBilgi fails when both the commercial loss and profit fields are empty and
        // focuses the loss field.
        scriptCodeSB.append(" (initDamgaHata)&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;    ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;    ONE_PARAM_ARRAY[0] = background;&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;    if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;    {&#10;        var m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden &#34;&#10;        m += &#34; & birinde bilgi olmal\u0131d\u0131");
        // kontrolBirinciDonem derives the slice as kurumGeciciVergiHesapla does and rejects an
        // earlier-periods tax above zero in slice 1; an empty field is taken as zero, and the
        // local sifir shadows the global of the same value. kontrolKarZararBirlikteOlamaz is the
        // counterpart of kontrolEnazBirBilgi, so together they demand exactly one filled
        // commercial result field.
        scriptCodeSB.append("r.&#34;;&#10;&#10;        parent.msgBox(m);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;    if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10; ");
        // kontrolIndirimler first runs eb.tec on tblIndirimler with column 0 in its list, then
        // shows an information note for every row whose kod is 150; the note does not stop the
        // check, which returns true once eb.tec has passed. kontrolYatirimIndirimi starts with
        // zero totals.
        scriptCodeSB.append("   {&#10;        parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;    if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;        return false;&#10;\t\t&#10;\t\tvar rowCount = tblIndirimler.rowCount;&#10;\t\tif (rowCount != 0)&#10;    {&#10;        for (i = 0; i < tblIndirimler.rowCount; i++)&#10;        {&#10;\t\t\t\t\tvar indirimTuru = tblIndirimler.getData(i, 0).get(&#34;kod&#34;);;&#10;\t\t\t\t\tif(indirimTuru.equals(&#34;150&#34;)){&#10;\t\t\t\t\t\tparent.information(&#34;Di\u011fer indirimler alan\u0131na, Zarar Olsa Dahi \u0130ndirilecek \u0130stisna ve \u0130ndirimler sat\u0131r\u0131na yaz\u0131lacak istisnalar ile Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131 yaz\u0131lmamal\u0131d\u0131r.&#34;);\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar yatirimIndirimi_102 = bdpp.U");
        // The loop keeps the amount of the last row with code 102 and adds up the amounts of codes
        // 101, 103, 104, 105 and 106. fark is the amount open to deduction minus that sum, floored
        // at zero, and a quarter of fark is the older limit: with 1000 open and 200 in the listed
        // codes, fark is 800 and its quarter 200. The period year chooses which limit applies.
        scriptCodeSB.append("til.bd(&#34;0&#34;);&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;  {&#10;\t\tvar indirimTuru = tblIndirimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(indirimTuru.equals(&#34;102&#34;))&#10;\t\t{&#10;\t\t\tyatirimIndirimi_102 = bdpp.Util.bd(tblIndirimler.getData(i, 1));&#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;101&#34;) || indirimTuru.equals(&#34;104&#34;) ||&#10;\t\t   \t\t\tindirimTuru.equals(&#34;106&#34;) || indirimTuru.equals(&#34;105&#34;) || indirimTuru.equals(&#34;103&#34;))&#10;\t\t{&#10;\t\t\ttoplam = toplam.add(bdpp.Util.bd(tblIndirimler.getData(i, 1)));&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar indirimeEsasTutar = bdpp.Util.bd(ebIndirimeEsasTutar.text);&#10;\tvar fark = indirimeEsasTutar.subtract(toplam);&#10;\tif(fark.compareTo(sifir) < 0)&#10;\t{&#10;\t\tfark = sifir;&#10;\t}&#10;\t&#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tvar yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);&#10;\tvar yuzdeYirmiBesOran = fark.multiply(yuzdeYirmiBes);&#10;\t&#10;\tif (buDonem < 2012)&#10;");
        // For a year before 2012 the code-102 amount may not exceed a quarter of fark, and from
        // 2012 on it may not exceed fark itself; in the example above 250 fails before 2012 and
        // passes afterwards, while 900 fails in both. Failure focuses tblIndirimler.
        // kontrolKVKMatrahOranlar then reads all three base and rate pairs and the general base.
        scriptCodeSB.append("\t{&#10;\t\tif(yatirimIndirimi_102.compareTo(yuzdeYirmiBesOran) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;('102 Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi '\u0130ndirime Esas Tutar'\u0131n '101 Risturnlar', '104 Ar-Ge \u0130ndirimi(K.V.K. Mad. 10/1-a)', &'106 Ar-Ge \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)', '105 Sponsorluk Harcamalar\u0131', '103 Ba\u011f\u0131\u015f ve Yard\u0131mlar' toplam\u0131 fark\u0131n\u0131n %25'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse if (buDonem >= 2012) &#10;\t{&#10;\t\tif(yatirimIndirimi_102.compareTo(fark) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;('102 Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi '\u0130ndirime Esas Tutar'\u0131n '101 Risturnlar', '104 Ar-Ge \u0130ndirimi(K.V.K. Mad. 10/1-a)', &'106 Ar-Ge \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)', '105 Sponsorluk Harcamalar\u0131', '103 Ba\u011f\u0131\u015f ve Yard\u0131mlar' toplam\u0131 fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKVKMatrahOranlar(parent)&#10;{&#10;\tvar kvk32AKVMatrah ");
        // Each rate above yuz fails, and each base and rate must be both zero or both non-zero: a
        // base of 1000 with rate 0, or a rate of 20 with base 0, is rejected and focus goes to the
        // base field. The 32/A pair is checked completely before the next pair begins.
        scriptCodeSB.append("= bdpp.Util.bd(ebKVK32AKVMatrah.text);&#10;\tvar kvk32AKVOran = bdpp.Util.bd(ebKVK32AKVOran.text);&#10;\tvar kvkGecici4KVMatrah = bdpp.Util.bd(ebKVKGecici4KVMatrah.text);&#10;\tvar kvkGecici4KVOran = bdpp.Util.bd(ebKVKGecici4KVOran.text);&#10;\tvar kvkGecici5KVMatrah = bdpp.Util.bd(ebKVKGecici5KVMatrah.text);&#10;\tvar kvkGecici5KVOran = bdpp.Util.bd(ebKVKGecici5KVOran.text);&#10;\tvar genelOranaTabiMatrah = bdpp.Util.bd(ebGenelOranaTabiMatrah.text);&#10;\t\t&#10;\tif(kvk32AKVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVK32AKVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvk32AKVMatrah.compareTo(sifir) == 0 && kvk32AKVOran.compareTo(sifir) != 0) ||&#10;     (kvk32AKVMatrah.compareTo(sifir) != 0 && kvk32AKVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte giri");
        // The same two rules repeat for the Geçici 4 pair and then the Geçici 5 pair, each with
        // its own message and focus field, so the first failing pair in the order 32/A, Geçici 4,
        // Geçici 5 is the one reported.
        scriptCodeSB.append("lmelidir.&#34;);&#10;\t\tebKVK32AKVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici4KVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVKGecici4KVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvkGecici4KVMatrah.compareTo(sifir) == 0 && kvkGecici4KVOran.compareTo(sifir) != 0) ||&#10;     (kvkGecici4KVMatrah.compareTo(sifir) != 0 && kvkGecici4KVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVKGecici4KVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici5KVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVKGecici5KVOran.focus();&#10;\t\treturn false;&#10;\t}&");
        // Once every pair is consistent, the three reduced bases plus the general base may not
        // exceed the net base in ebGeciciMatrah. Because the general base is floored at zero, this
        // fires only when the reduced bases alone exceed the net base: a net base of 500 with
        // reduced bases 400 and 200 gives a general base of 0, a total of 600 and a failure.
        scriptCodeSB.append("#10;\tif((kvkGecici5KVMatrah.compareTo(sifir) == 0 && kvkGecici5KVOran.compareTo(sifir) != 0) ||&#10;     (kvkGecici5KVMatrah.compareTo(sifir) != 0 && kvkGecici5KVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVKGecici5KVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar matrahToplami = kvk32AKVMatrah.add(kvkGecici4KVMatrah).add(kvkGecici5KVMatrah).add(genelOranaTabiMatrah);&#10;\tvar safiGeciciVergiMatrahi = bdpp.Util.bd(ebGeciciMatrah.text);&#10;\tif(matrahToplami.compareTo(safiGeciciVergiMatrahi) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, &KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ile Genel Orana Tabi Ge\u00e7ici Vergi Matrah\u0131 bil");
        // When both the Geçici 4 and Geçici 5 bases are above zero the check only informs and
        // still passes. kontrolFaturaBilgileriEki runs eb.terc on each invoice row with columns 1,
        // 2, 5 and 6 listed, then needs column 1 or column 2, the printer or notary T.C. number or
        // tax number, to hold something.
        scriptCodeSB.append("gilerinin toplam\u0131 &Safi Ge\u00e7ici Vergi Matrah\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);\t&#10;\t\tebKVK32AKVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici4KVMatrah.compareTo(sifir) > 0 && kvkGecici5KVMatrah.compareTo(sifir) > 0)&#10;\t{&#10;\t\tparent.information(&#34;Kurumlar Vergisi Kanununun Ge\u00e7ici 4 ve Ge\u00e7ici 5 inci maddeleri \u00e7er\u00e7evesinde ayn\u0131 matrah \u00fczerinden indirimli kurumlar vergisi uygulamas\u0131 bulunmas\u0131 halinde, &bu matraha \u00f6ncelikle ge\u00e7ici 5 inci madde kapsam\u0131nda indirimli ge\u00e7ici vergi uygulanacakt\u0131r.&#34;);&#10;\t}&#10;\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount != 0)&#10;    {&#10;&#10;        for (i = 0; i < tblFaturaBilgileri.rowCount; i++)&#10;        {&#10;&#10;            if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;6&#34;)))&#10;                return false;&#10;&#10;            var tcno = tb");
        // The invoice date in column 3 must pass bdpp.Util.isDateValid. Each failure selects the
        // offending row and column before focusing the table so the user lands on that cell, and
        // the first failing row ends the loop.
        scriptCodeSB.append("lFaturaBilgileri.getData(i, 1);&#10;            var vkno = tblFaturaBilgileri.getData(i, 2);&#10;&#10;&#10;            if (tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 1;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;            var date = tblFaturaBilgileri.getData(i, 3);&#10;            if (!bdpp.Util.isDateValid(date))&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 3;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;          ");
        // uyariFaturaBilgileriEki informs when the invoice table has no rows and passes in every
        // case. kontrolEkSecilimi needs a selected method; its kod then decides which attachment
        // is mandatory: 1 needs a bilanço type, 2 at least one işletme hesabı özeti row, and 3 at
        // least one hasılat defteri row.
        scriptCodeSB.append("  }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function uyariFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount == 0)&#10;    {&#10;        var mesagge = &#34;Ge\u00e7ici vergi d\u00f6nemi sonu itibar\u0131yla merkezinizde veya \u015fubenizde kullan\u0131lan &her bir seriye ait en son fatura bilgilerinin yaz\u0131l\u0131p yaz\u0131lmad\u0131\u011f\u0131n\u0131 kontrol ediniz.&#34;;&#10;        parent.information(mesagge);&#10;    } &#10;    return true;&#10;}&#10;&#10;function kontrolEkSecilimi(parent)&#10;{&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var tip = comboBilancoTip.selectedItem;&#10;&#10;    if (tespit == null)&#10;    {&#10;        parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;        comboKazancTespit.focus();&#10;        return false;&#10;    }&#10;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;    {&#10;        if (tip == null)&#10;        {&#10;            ");
        // Each failure here focuses the control whose data is missing.
        scriptCodeSB.append("parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmelidir.&#34;)&#10;            comboBilancoTip.focus();&#10;            return false;&#10;        }&#10;    }&#10;    else if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;    {&#10;        if (tblIsletmeHesapOzeti.rowCount == 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    else if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#10;    {&#10;        if (tblHasilatDefteri.rowCount <= 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblHasilatDefteri.focus();&#10;            return false;&#10;        }&#1");
        // The two cross checks keep the attachments exclusive: işletme rows are allowed only with
        // method 2 and hasılat rows only with method 3, so after switching the method the user has
        // to clear the other table. kontrolIsletmeHesabi runs eb.terc over columns 1 to 8 and
        // eb.tsvc over column 0 for each row before its own title check.
        scriptCodeSB.append("0;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;        tblIsletmeHesapOzeti.focus();&#10;        return false;&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;        tblHasilatDefteri.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, ");
        // The title in column 0 must pass bdpp.Util.isSoyadValid and have at least two characters,
        // and the message gives the row number counted from 1. A second loop, reached only after
        // every row passed the first, needs at least one of the input columns 1 to 6 to be
        // non-empty; the computed columns 7 and 8 do not count.
        scriptCodeSB.append("&#34;6&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;            return false;&#10;&#10;        if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent))&#10;            return false;&#10;&#10;        var unvan = tblIsletmeHesapOzeti.getData(i, 0);&#10;&#10;        if (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2)&#10;        {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34; + (i + 1) + &#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        var col1 = tblIsletmeHesapOzeti.getData(i, 1);&#10;        var col2 = tblIsletmeHesapOzeti.getData(i, 2);&#10;        var col3 = tblIsletmeHesapOzeti.getData(i, 3);&#10;        var col4 = tblIsletme");
        // A row whose six input columns are all empty fails with its 1-based number and focus on
        // column 0. kontrolDarMukellefUlastirma leaves the hasılat defteri rows entirely to
        // eb.tec.
        scriptCodeSB.append("HesapOzeti.getData(i, 4);&#10;        var col5 = tblIsletmeHesapOzeti.getData(i, 5);&#10;        var col6 = tblIsletmeHesapOzeti.getData(i, 6);&#10;&#10;        if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34; + (i + 1) + &#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolDarMukellefUlastirma(parent)&#10;{&#10;    if (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, f");
        // uyariMahsupYabanciUlkeler asks for confirmation only when the foreign-tax amount is
        // above zero, an empty field counting as zero; declining focuses the field and fails the
        // validation, accepting lets it pass. vknDisindaEnAzBirAlanDolu unwraps the Boolean that
        // the bean's enAzBirAlanDolu returns.
        scriptCodeSB.append("alse, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function uyariMahsupYabanciUlkeler(parent)&#10;{&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;    var mesagge = &#34;Mahsup Edilecek Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131 alan\u0131na Ge\u00e7ici Vergi Matrah\u0131na dahil edilen &&#34; +&#10;                  &#34;yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lar \u00fczerinden, kazanc\u0131n elde edildi\u011fi \u00fclkede ayn\u0131 d\u00f6nem i\u00e7inde \u00f6denen vergi tutar\u0131 ile &&#34; +&#10;                  &#34;ayn\u0131 y\u0131l i\u00e7inde \u00f6nceki d\u00f6nemlerde yurt d\u0131\u015f\u0131nda \u00f6denen ancak mahsup edilemeyen vergi tutarlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r. &&#34; +&#10;                  &#34;Mahsup edilecek bu tutar yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lara Ge\u00e7ici Vergi Oran\u0131'n\u0131n uygulanmas\u0131 ile bulunacak tutardan fazla olamaz.&#34;;&#10;&#10;    if (mahsupYabanci.compareTo(sifir) > 0)&#10;    {&#10;        if (!parent.confirm(mesagge + &#34;&Devam et");
        // kontrolKBB calls the bean's own kontrol with parent and unwraps the returned Boolean.
        // kontrolMukellefHSV hands rgSifat, the taxpayer and HSV beans and two messages to
        // bdpp.Util.kontrolMukellefHSV; the messages state that with Mükellef chosen the HSV data
        // must match the taxpayer's, and otherwise must differ from it.
        scriptCodeSB.append("mek istedi\u011finizden emin misiniz?&#34;))&#10;        {&#10;            ebMahsupYabanci.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;    return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen ");
        // kontrol hands parent to eb.control, which holds the beans and functions registered in
        // this_init. loadMukellefBilgileri looks up stored taxpayer data by the number given and
        // returns quietly when none exists. Each yukleBasildi handler prefers the T.C. number,
        // falls back to the tax number and does nothing when both are empty.
        scriptCodeSB.append("bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;            );&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;    return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;    if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;    else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_");
        // The HSV, düzenleyen and gönderen loaders follow the same pattern; düzenleyen and
        // gönderen records come from getDuzenleyen rather than getMukellef.
        scriptCodeSB.append("ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM");
        // The YMM loader also reads düzenleyen records. getUcBilgi returns what
        // bdpp.Util.getUcBilgi builds from the administrative and taxpayer beans.
        scriptCodeSB.append("_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;    return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10");
        // beyanimYokIsaretli reports false. getBeyannameGenel passes every bean and rgSifat to
        // bdpp.Util. getBeyannameOzel builds the form-specific XML as a string: each field is
        // written through xu.f2xml only when its text is non-empty, so an empty field is left out
        // rather than written blank, and the nested elements use two and three tabs of indent.
        scriptCodeSB.append(";&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;    return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;    var i;&#10;    var x = '\\t<ozel>\\n';&#10;    var indent = '\\t\\t';&#10;    var indent2 = '\\t\\t\\t';&#10;&#10;    x += indent + &#34;<matrahBildirimi>\\n&#34;;&#10;&#10;    if (ebTicariKazancZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;&#10;    if (ebTicariKazancKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;&#10;    if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;&#10;    if (ebZararOlsaIndIst.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararOlsaIndIst, ");
        // The result fields follow the same rule, so ebZarar and ebKar are each written whenever
        // they hold text. The deduction table is written only when it has rows, its columns tagged
        // turu and tutari inside indirimler, and the deduction total is written only together with
        // it.
        scriptCodeSB.append("&#34;zararOlsaIndIstisnalar&#34;);&#10;&#10;    if (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;&#10;    if (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;&#10;    if (ebZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;    if (ebKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;&#10;    if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;&#10;    if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;&#10;    if (tblIndirimler.rowCount > 0)&#10;    {&#10;        x += xu.t2xml(indent2, tblIndirimler,&#10;                null,&#10;                new Array(&#34;turu&#");
        // After the period loss, the reduced-rate bases and rates follow in the order 32/A, Geçici
        // 4, Geçici 5, each base before its rate.
        scriptCodeSB.append("34;, &#34;tutari&#34;),&#10;                &#34;indirimler&#34;, &#34;indirim&#34;);&#10;        x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;    }&#10;&#10;    if (ebDonemZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t\t&#10;\t\tif (ebKVK32AKVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVK32AKVMatrah, &#34;kvk32AKVMatrah&#34;);&#10;&#10;\t\tif (ebKVK32AKVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVK32AKVOran, &#34;kvk32AKVOran&#34;);&#10;&#10;\t\tif (ebKVKGecici4KVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici4KVMatrah, &#34;kvkGecici4KVMatrah&#34;);&#10;\t\t&#10;\t\tif (ebKVKGecici4KVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici4KVOran, &#34;kvkGecici4KVOran&#34;);&#10;&#10;\t\tif (ebKVKGecici5KVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici5KVMatrah, &#34;kvkGecici5KVMatrah&#34;);&#10;\t\t&#10;\t\tif (ebKVKGecici5KVOran.te");
        // The general base and the inflation difference close matrahBildirimi; vergiBildirimi then
        // carries the computed and entered tax amounts in the order of the vergi bildirimi page.
        scriptCodeSB.append("xt != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici5KVOran, &#34;kvkGecici5KVOran&#34;);&#10;&#10;\t\tif (ebGenelOranaTabiMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebGenelOranaTabiMatrah, &#34;genelOranaTabiMatrah&#34;);&#10;&#10;\t\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;    &#10;    x += indent + &#34;</matrahBildirimi>\\n&#34;;&#10;&#10;    x += indent + &#34;<vergiBildirimi>\\n&#34;;&#10;&#10;    if (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;&#10;    if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;&#10;    if (ebOncekiDonemGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;    if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenmesi");
        // ebDamgaVergisi is the last element written into vergiBildirimi.
        scriptCodeSB.append("GerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;    if (ebMahsupYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdenen&#34;);&#10;&#10;    if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;    if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;    if (ebOdenecekGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;&#10;    if (ebDeveredenYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;&#10;&#10;    if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;&#10;    if (ebDamgaVergisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDamgaVergisi, &#34;d");
        // The selected method's kod is written without a check of its own, and bilancoTip only for
        // method 1. getEkler wraps all attachments in ekler; invoices are written only when there
        // are rows, their eight tags following the column order of tblFaturaBilgileri.
        scriptCodeSB.append("amgaVergisi&#34;);&#10;&#10;    x += indent + &#34;</vergiBildirimi>\\n&#34;;&#10;&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    x += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;)&#10;    {&#10;        var bilanco = comboBilancoTip.selectedItem;&#10;        var bilancoTip = bilanco.get(&#34;kod&#34;);&#10;&#10;        x += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;    }&#10;&#10;    x += getEkler(indent2);&#10;&#10;    x += '\\t</ozel>\\n';&#10;&#10;    return x;&#10;}&#10;&#10;function getEkler(indent2)&#10;{&#10;   var eklerString = &#34;&#34;;&#10;&#10;    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;&#10;    if (tblFaturaBilgileri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkn");
        // Each income statement is written with its kod from column 0 and column 1 under the tag
        // cd, followed by its footnote; both helpers return an empty string when nothing was
        // entered, so an unused statement leaves nothing in ekler.
        scriptCodeSB.append("o&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;                &#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;    }&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    eklerString +");
        // These table and row tag names must match those given to loadBilancoGelirTablosuTableXML
        // and loadDipnotXML in loadBeyannameOzel, because the loader searches under ekler by the
        // same names.
        scriptCodeSB.append("= getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);&#10;    &#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSirketGelirTablosuDipnot, &#34;sirketGelirTablosuDipnot&#34;);&#10;&#10;    if (tblIsletmeHesapOzeti.rowCount > 0) {&#10");
        // The işletme, hasılat and sağlık tables are written only when they have rows, with tags
        // in column order that include the computed zarar, kar and kurumKazanci columns.
        scriptCodeSB.append(";        eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;                &#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;    }&#10;&#10;    if (tblHasilatDefteri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;                &#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;    }&#10;&#10;\t\tif (tblYurtDisiSaglik.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblYurtDisiSaglik, null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;klinikAdi&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayis");
        // The eğitim table has ten tags, without klinikAdi. loadBeyannameGenel stores the
        // acceptance date before calling initDamgaVergisi again, so a loaded return takes its
        // stamp-duty rates from the year of that date instead of the clock.
        scriptCodeSB.append("i&#34;, &#34;faturaTutari&#34;),&#10;                &#34;yurtDisiSaglikHizmetleri&#34;, &#34;yurtDisiSaglikHizmeti&#34;);&#10;    }&#10;&#10;    if (tblYurtDisiEgitim.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblYurtDisiEgitim, null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;                &#34;yurtDisiEgitimHizmetleri&#34;, &#34;yurtDisiEgitimHizmeti&#34;);&#10;    }&#10;&#10;    eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;&#10;    return eklerString;&#10;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;    bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;    KABULTARIHI = bg.getKabulTarihi();&#10;    initDamgaVergisi();&#10;");
        // A null ozel marks cbBosByn (if the form has one) and loads nothing else.
        scriptCodeSB.append("}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;    if (ozel == null)&#10;    {&#10;        if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;        return;&#10;    }&#10;&#10;    xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);&#10;    xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);&#10;    xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);&#10;    xu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);&#10;    xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebKVK32AKVMatrah, &#34;matrahBildirimi.kvk32AKVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVK32AKVOran, &#34;matrahBildirimi.kvk32AKVOran&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici4KVMatrah, &#34;matrahBildirimi.kvkGecici4KVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici4KVOran, &#34;matrahBildirimi.kvkGecici4KVOran&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici5KVMatrah, &#3");
        // loadBeyannameOzel reads each input from the same dotted path under ozel that
        // getBeyannameOzel writes. Apart from ebGenelOranaTabiMatrah and ebDamgaVergisi, the grey
        // computed fields are not read back. The deduction rows come from
        // matrahBildirimi.indirimler with the same two tags.
        scriptCodeSB.append("4;matrahBildirimi.kvkGecici5KVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici5KVOran, &#34;matrahBildirimi.kvkGecici5KVOran&#34;);&#10;    xu.xml2f(ozel, ebGenelOranaTabiMatrah, &#34;matrahBildirimi.genelOranaTabiMatrah&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);&#10;&#10;    xu.xml2t(ozel, tblIndirimler,&#10;            null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;            &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;&#10;    xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;    xu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);&#10;    xu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);&#10;&#10;&#10;    var tespit = xmlUtil");
        // The combos are set by looking up the stored kod in their own lookup lists, and only when
        // the element is present. calculate is set to false before the fixed-row tables are
        // filled, so the setData calls of the loader do not start the dataChanged recalculations
        // and the stored totals are kept as loaded.
        scriptCodeSB.append("s.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;    if (tespit != null)&#10;        comboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;&#10;    var bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;    if (bilancoTip != null)&#10;        comboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;&#10;\t//ekler&#10;    xu.xml2t(ozel, tblFaturaBilgileri,&#10;            null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;            &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;    calculate = false;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelir");
        // Each statement row is placed through findRow by its stored kod, so values land on the
        // matching line even if it is no longer at its old position; each footnote is rebuilt from
        // its stored lines.
        scriptCodeSB.append("TablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;&#10;");
        // calculate returns to true only after all six statements and footnotes are loaded. For
        // işletme and hasılat the second argument lists the columns that eb.tcc computes, 7 and 8,
        // and 3, separately from the full tag list.
        scriptCodeSB.append("\t\tloadBilancoGelirTablosuTableXML(ozel, tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSirketGelirTablosuDipnot, 'sirketGelirTablosuDipnot');&#10;&#10;    calculate = true;&#10;&#10;    xu.xml2t(ozel, tblIsletmeHesapOzeti,&#10;            new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;            &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;    xu.xml2t(ozel, tblHasilatDefteri,&#10;            new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;            &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;&#10;    xu.xml2t(ozel, tblYurtDisiSaglik,&#10;            null, new Array(&#34;ad&#34;, &");
        // tblIsletmeHesapOzeti_dataChanged keeps IHO_SATIR equal to the row count on row inserts
        // and deletes, but only while comboKazancTespit is at index 1.
        scriptCodeSB.append("#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;klinikAdi&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;            &#34;ekler.yurtDisiSaglikHizmetleri&#34;, &#34;yurtDisiSaglikHizmeti&#34;);&#10;    &#10;\t\txu.xml2t(ozel, tblYurtDisiEgitim,&#10;            null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;            &#34;ekler.yurtDisiEgitimHizmetleri&#34;, &#34;yurtDisiEgitimHizmeti&#34;);&#10;&#10;    xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit ==");
        // kurumGeciciVergiDegisti recomputes the tax and writes it to HESAPLANAN_GV without a
        // message when a year is set, or asks for the period through host when it is not.
        // ebMatrah, the general base and the three rate fields share it; the three reduced bases
        // have no listener and reach the tax through changes of the general base.
        scriptCodeSB.append(" &#34;1&#34;) {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;    }&#10;}&#10;&#10;function kurumGeciciVergiDegisti()&#10;{&#10;\tvar yil = donemYiliniAl();&#10;  if (yil == 0)&#10;  {&#10;      host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;      return;&#10;  }&#10;  var kgv = kurumGeciciVergiHesapla(host, yil);&#10;&#10;  kgv = sifirKurusuAt(kgv);&#10;  eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10; \tkurumGeciciVergiDegisti();   &#10;}&#10;&#10;function ebGenelOranaTabiMatrah_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVK32AKVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVKGecici4KVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVKGecici5KVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergi");
        // comboKazancTespit_selChanged zeroes all three counters first, so only the chosen method
        // contributes to DAMGAVERGISI. Index 0 counts one bilanço attachment and shows the bilanço
        // type combo, index 1 counts one per işletme row, and index 2 counts one hasılat
        // attachment when that table has rows; the type combo is hidden for 1 and 2. Index 1 with
        // three rows sets IHO_SATIR to 3.
        scriptCodeSB.append("Degisti();&#10;}&#10;&#10;&#10;function comboKazancTespit_selChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;    var tip = comboBilancoTip.selectedIndex;&#10;&#10;\t// once hepsini sifirlayalim&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;    if (tespit == &#34;0&#34;)&#10;    {&#10;        eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;        lblBilancoTip.visible = true;&#10;        comboBilancoTip.visible = true;&#10;    }&#10;    else if (tespit == &#34;1&#34;)&#10;    {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;    {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10; ");
        // tblHasilatDefteri_dataChanged copies the oran of the chosen ulaştırma türü into column 2
        // when column 1 changes, which feeds the C0 * C2 / 100 formula of column 3; an empty
        // choice leaves column 2 alone. Row inserts and deletes at index 2 refresh DMUK_SAYISI.
        // findRow maps a kod to a row index, first trying the kod modulo 1000 minus 1.
        scriptCodeSB.append("   }&#10;}&#10;&#10;function tblHasilatDefteri_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE)&#10;    {&#10;        if (event.column == 1)&#10;        {&#10;            var data = tblHasilatDefteri.getData(event.row, 1);&#10;&#10;            if (data != &#34;&#34; && data != null)&#10;                tblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;        }&#10;    }&#10;&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;    }&#10;&#10;}&#10;&#10;function findRow(table, j) {&#10;    var s = (j % 1000) - 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCoun");
        // With rows in kod order, findRow's first probe hits: 5052 is tried at row 51, then rows
        // 52 and 53, then from row 54 to the end and finally the rows before 53; -1 means no row
        // carries that kod. ekTablosuToplam walks every kod from startRow to endRow and adds or
        // subtracts the given column according to the sign of that row's lookup item.
        scriptCodeSB.append("t && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    var k;&#10;    for (k = s + 1; k < table.rowCount; k++)&#10;        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    for (k = 0; k < s; k++)&#10;        if (k < table.rowCount && table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    return -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = startRow; j <= endRow; j++) {&#10;        var i = findRow(table, j);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    ");
        // The target row receives the total at the given scale, or an empty string when every
        // source cell was empty, so a subtotal stays blank until something beneath it is filled:
        // sources 100, 50 and a minus-signed 30 give 120. ekTablosuToplamA does the same over an
        // explicit kod list. ekTablosuToplamCellA takes alternating sign and [kod, column]
        // entries.
        scriptCodeSB.append("var row2 = findRow(table, row);&#10;&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < rowArray.length; j++) {&#10;        var i = findRow(table, rowArray[j]);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuTopla");
        // In ekTablosuToplamCellA the j++ inside the body makes each pass consume one sign and one
        // cell, and the signs come from the array, not from the lookup items. The fixed-row
        // dataChanged handlers act only on updates while calculate is true and clear it during the
        // recalculation, so the setData calls made while totalling cannot start another one; edits
        // to column 0 are ignored.
        scriptCodeSB.append("mCellA(table, row, column, cellArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < cellArray.length; j++) {&#10;        var sign = cellArray[j++];&#10;        var cell = cellArray[j];&#10;        var i = findRow(table, cell[0]);&#10;        if (table.getData(i, cell[1]) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;        if (sign.equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;");
        // hesaplaAyrintiliGelirTablosu fills the subtotals from their detail rows first and the
        // higher totals afterwards, because 5009, 5015, 5020, 5042, 5050 and 5052 each read totals
        // written earlier in the same call; moving a line above the lines it reads would leave a
        // stale value. All sums use scale 2, matching the two decimals of this table's Cari Dönem
        // column.
        scriptCodeSB.append("            hesaplaAyrintiliGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5001, column, 5002, 5004, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5005, column, 5006, 5008, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5010, column, 5011, 5014, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5016, column, 5017, 5019, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021, column, new Array(5022, 5023, 5024, 5025, 5026, 5027, 5028, 5029, 5030, 5053), 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5031, column, 5032, 5038, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5039, column, 5040, 5041, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5043, column, 5044, 5045, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5046, column, 5047, 5049, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009, column, new Array(5001, 5005");
        // The chain ends at 5052, the row kontrolTDHPAyrintiliBilancoGelirTablosu requires and
        // kontrolTdhpBos forbids. hesaplaBirlikteGirilemez acts only when the edited row is one of
        // its pair; if both rows hold amounts above zero it shows the message through host and
        // clears both cells, so only one side of the pair can remain.
        scriptCodeSB.append("), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015, column, new Array(5009, 5010), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020, column, new Array(5015, 5016), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042, column, new Array(5020, 5021, 5031, 5039), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050, column, new Array(5042, 5043, 5046), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052, column, new Array(5050, 5051), 2);&#10;}&#10;&#10;function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;    var r1 = findRow(table, kod1);&#10;    var r2 = findRow(table, kod2);&#10;    if (row == r1 || row == r2) {&#10;        if (bdpp.Util.");
        // The sigorta pair checks run before any total, so a pair cleared here is already empty
        // when the totals below are computed.
        scriptCodeSB.append("bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;            host.msgBox(message);&#10;            table.setData(r1, column, '');&#10;            table.setData(r2, column, '');&#10;        }&#10;    }&#10;}&#10;&#10;function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez");
        scriptCodeSB.append("(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri a");
        // Each sigorta pair holds the two sides of one item, and the pairs match the ranges that
        // ekTablosuToplam later nets, 9006 and 9007 into 9005 for example.
        scriptCodeSB.append("yn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Hayat Matematik Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'S");
        scriptCodeSB.append("igorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Zorunlu Deprem Sigortas\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir");
        // The sigorta totals use scale 0, matching that table's whole-number column. Pair nets
        // such as 9005, 9008 and 9012 are computed before 9003, and 9003 before 9002, which
        // includes it.
        scriptCodeSB.append(" tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9200, 9201, column, 'Sigorta Solo Gelir tablosu bilgilerinde Di\u011fer Teknik Gelirler Farklar\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9204, 9205, column, 'Sigorta Solo Gelir tablosu bilgilerinde De\u011ferleme Farklar\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9012, column, 9200, 9201, 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;&#10;    ekTablo");
        // Technical expenses follow the same pattern: the pair nets 9016, 9019 and 9022 come
        // first, 9014 needs 9016 through its range, and 9013 combines them before 9026 adds 9002
        // and 9013.
        scriptCodeSB.append("suToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirT");
        // 9040 nets a range ending at 9042, which is computed just before it, and 9039 then
        // gathers the section. Rows 9126 to 9128 copy the section totals 9026, 9061 and 9075
        // through one-element lists; those kod values are strings, which the % in findRow turns
        // into numbers.
        scriptCodeSB.append("ablosu, 9040, column, 9041, 9042, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, col");
        // 9077 adds the three section totals, and 9078 nets a range that includes 9081, computed
        // just before it from its pair. The pair nets from 9099 to 9111 are ready before 9098 adds
        // them.
        scriptCodeSB.append("umn, new Array(&#34;9061&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9081, column, 9204, 9205, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablo");
        // 9119 closes the sigorta statement. hesaplaBankaGelirTablosu checks its pairs first;
        // their nets feed rows such as 4031, 4032, 4180, 4038, 4040 and 4041 in the totals further
        // on.
        scriptCodeSB.append("su, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9119, column, new Array(9120, 9123, 9125), 0);&#10;}&#10;&#10;function tblBankaGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaBankaGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBankaGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Sermaye Piyasas\u0131 \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4181, 4182, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan T\u00fcrev Finansal \u0130\u015flemlerden K");
        // Each banka pair holds the profit and loss, or plus and minus, sides of one item that is
        // netted into a single row later, 4053 and 4054 into 4031 for example.
        scriptCodeSB.append("ar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4065, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Kambiyo \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4150, 4151, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Birle\u015fme \u0130\u015flemi Sonras\u0131nda Gelir Olarak Kaydedilen Fazlal\u0131k Tutar\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4057, 4058, colu");
        scriptCodeSB.append("mn, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;  &#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4108, 4109, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4111, 4112, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGel");
        // Banka totals at scale 0, matching its whole-number column. 4006 must be computed before
        // 4001, which includes it, and 4001 and 4013 before 4019.
        scriptCodeSB.append("irTablosu, 4131, 4132, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4013, column, 4014, 4018, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4031, column, 4053, 4054, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4032, column, 4065, 4066, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4180, column, 4181, 4182, 0);&#10;    ekTablosuToplam");
        // 4034 needs 4019, 4020 and 4030; 4037 then nets the range 4034 to 4036, and 4042, 4043
        // and 4046 follow in that order because each reads the rows before it.
        scriptCodeSB.append("A(tblBankaGelirTablosu, 4030, column, new Array(4031, 4180, 4032), 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4037, column, 4034, 4036, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4038, column, 4150, 4151, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4040, column, 4073, 4074, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4041, column, 4055, 4056, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4042, column, new Array(4037, 4038, 4040, 4041), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4044, column, 4057, 4058, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4045, column, 4067, 4068, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4043, column, 4044, 4045, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4046, column, 4042, 4043, 0);&#10;&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4049, column, new Array(4050, 4051, 4100), 0);&#10;&#10;    ekTablosuToplam(tblBa");
        // 4120 adds 4046 and 4113 and is the row kontrolBankaAyrintiliBilancoGelirTablosu requires
        // and kontrolBankaBos forbids; 4130 nets the per-share pair on its own.
        // hesaplaOFKGelirTablosu works on tblOFKGelirTablosu, whose kod values are looked up only
        // in that table even where they equal banka ones.
        scriptCodeSB.append("nkaGelirTablosu, 4101, column, 4102, 4104, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4105, column, new Array(4049, 4101), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4107, column, 4108, 4109, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4110, column, 4111, 4112, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4106, column, new Array(4107, 4110), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4113, column, 4105, 4106, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4120, column, new Array(4046, 4113), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4130, column, 4131, 4132, 0);&#10;&#10;}&#10;&#10;function tblOFKGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaOFKGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaOFKGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(");
        scriptCodeSB.append("row, tblOFKGelirTablosu, 4087, 4088, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Sermaye Piyasas\u0131 \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4181, 4182, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili T\u00fcrev Finansal \u0130\u015flemlerden Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4089, 4090, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kambiyo \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4091, 4092, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan K\u00e2r\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4093, 4094, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda gi");
        // The OFK pairs include the continuing and discontinued operations tax pairs, each netted
        // later into its own row.
        scriptCodeSB.append("rilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4101, 4102, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4103, 4104, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4162, 4163, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4165, 4166, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bil");
        // The OFK totals open like the banka ones, 4006 and 4013 feeding 4001 and 4019.
        scriptCodeSB.append("gileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4095, 4096, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4097, 4098, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4099, 4100, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4013, column, 4014, 4018, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablos");
        // 4041 nets the range 4037 to 4040, so 4037, 4039 and 4040 must already be computed when
        // it runs.
        scriptCodeSB.append("uToplam(tblOFKGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4031, column, 4087, 4088, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4032, column, 4089, 4090, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4180, column, 4181, 4182, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4030, column, new Array(4031, 4180, 4032), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4037, column, 4034, 4036, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4039, column, 4091, 4092, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4040, column, 4093, 4094, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4041, column, 4037, 4040, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4043, column, 4");
        // 4150 nets 4041 and 4042, 4159 and 4160 are built from their parts, 4167 nets those two,
        // and 4048 adds 4150 and 4167.
        scriptCodeSB.append("101, 4102, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4044, column, 4103, 4104, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4042, column, 4043, 4044, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4150, column, 4041, 4042, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4151, column, 4152, 4154, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4155, column, 4156, 4158, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4159, column, new Array(4151, 4155), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4161, column, 4162, 4163, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4164, column, 4165, 4166, 0);&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4160, column, new Array(4161, 4164), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4167, column, 4159, 4160, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4048, column, new Array(4150, 4167), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4049, column, 4095, 4096, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4050, column, 4097, 4");
        // 4086, which kontrolOFKAyrintiliBilancoGelirTablosu requires, is built last from 4041,
        // 4159, 4053 and 4069. tblYatirimGelirTablosu_dataChanged uses the same calculate guard as
        // the other fixed-row handlers.
        scriptCodeSB.append("098, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4051, column, 4099, 4100, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4052, column, new Array(), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4054, column, new Array(4055, 4056, 4183), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4057, column, 4058, 4059, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4062, column, 4063, 4067, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4053, column, new Array(4054, 4057, 4061, 4062, 4068), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4070, column, new Array(4071, 4072, 4184), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4073, column, 4074, 4075, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4079, column, 4080, 4084, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4069, column, new Array(4070, 4073, 4077, 4078, 4079, 4085), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4086, column, new Array(4041, 4159, 4053, 4069), 0);&#10;}&#10;&#10;function tblYatirimGelirTablosu_d");
        // hesaplaYatirimGelirTablosu uses scale 2 like its two-decimal column; 2002 and 2008 are
        // ready before 2001 adds them, and 2017, 2024 and 2027 before 2016.
        scriptCodeSB.append("ataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaYatirimGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaYatirimGelirTablosu(column) {&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2003, column, 2004, 2005, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2002, column, new Array(2003, 2006, 2007), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2009, column, 2010, 2011, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2008, column, new Array(2009, 2012, 2013), 2);&#10;&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2001, column, new Array(2002, 2008, 2014, 2015), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2018, column, 2019, 2020, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2017, column, new Array(2018, 2021, 2022), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2024, column, 2025, 2026, 2)");
        // 2041, required by kontrolYatirimAyrintiliBilancoGelirTablosu, is computed last.
        // putDipnot hides the given edit, adds a scroll pane with that edit's bounds to the edit's
        // parent component and puts a new, empty text area inside; after that only the returned
        // text area holds the footnote. getBilancoGelirTablosuTableXML writes one row element per
        // row that has at least one non-empty listed column.
        scriptCodeSB.append(";&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2027, column, 2028, 2040, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2016, column, new Array(2017, 2023, 2024, 2027), 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2041, column, new Array(2001, 2016), 2);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;    inPlaceOfObject.visible = false;&#10;&#10;    var taDipnot = new Packages.javax.swing.JTextArea();&#10;    taDipnot.setText('');&#10;    var spDipnot = new Packages.javax.swing.JScrollPane();&#10;    spDipnot.setBounds(inPlaceOfObject.bounds);&#10;    spDipnot.getViewport().setView(taDipnot);&#10;    inPlaceOfObject.parent.component.add(spDipnot);&#10;    return taDipnot;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;        for (; i < columns.len");
        // A written row holds its kod from kodColumn followed by one element per non-empty column,
        // and the table element is added only when at least one row was written.
        // loadBilancoGelirTablosuTableXML reverses this, finding each stored row's line by its kod
        // with findRow.
        scriptCodeSB.append("gth; i++) {&#10;            var data = table.getData(j, columns[i]);&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10; ");
        // Columns missing from a stored row are left as they were. getDipnotXML splits the
        // footnote into rows: for "abc\ndef" the newline at index 3 gives a block of 4, the row
        // "abc" without its newline, and then "def" as a remainder shorter than one block.
        scriptCodeSB.append("           var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;    return a < b ? a : b;&#10;}&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;    var dipnotXMLStr = '';&#10;    var str = dipnot.getText();&#10;    var value = '';&#10;    var newLineIndex;&#10;    var bl");
        // Each row value passes through bdpp.XmlUtil.mapEntities before it is placed inside deger,
        // and the whole list is wrapped in the footnote tag only when at least one row was
        // produced.
        scriptCodeSB.append("ockSize;&#10;&#10;    while (str != '') {&#10;        newLineIndex = str.indexOf('\\n');&#10;        if (newLineIndex == -1)&#10;            blockSize = DIPNOT_SATIR_SIZE;&#10;        else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;            blockSize = DIPNOT_SATIR_SIZE + 1;&#10;        else&#10;            blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;        if (str.length() >= blockSize) {&#10;            value = str.substring(0, blockSize);&#10;            str = str.substring(blockSize);&#10;            if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;                value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;        }&#10;        else {&#10;            value = str;&#10;            str = '';&#10;        }&#10;         dipnotXMLStr += indent + &#34;\\t<&#34; + dipnotTagName + &#34;Satiri>\\n&#34; + indent + &#34;");
        // loadDipnotXML appends a newline after every stored row, so rows abc and def load as
        // "abc\ndef\n"; writing that text again yields the same two rows, because the trailing
        // newline ends the last block instead of starting a new one. A missing deger loads as an
        // empty line.
        scriptCodeSB.append("\\t\\t<deger>&#34; + bdpp.XmlUtil.mapEntities(value) + &#34;</deger>\\n&#34; + indent + &#34;\\t</&#34; + dipnotTagName + &#34;Satiri>\\n&#34;;&#10;    }&#10;    if (dipnotXMLStr != '')&#10;        dipnotXMLStr = indent + &#34;<&#34; + dipnotTagName + &#34;>\\n&#34; + dipnotXMLStr + indent + &#34;</&#34; + dipnotTagName + &#34;>\\n&#34;;&#10;    return dipnotXMLStr;&#10;}&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;    var str = '';&#10;    var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + dipnotTagName + '.' + dipnotTagName + 'Satiri');&#10;&#10;    if (bdNL != null) {&#10;        var i = 0;&#10;        for (; i < bdNL.getLength(); i++) {&#10;            var bdN = bdNL.item(i);&#10;            var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;            if (value == null)&#10;                value = '';&#10;  ");
        // kontrolGelirTablosu: with method 1 the bilanço type, 701 to 706, chooses which statement
        // must be filled; methods 2 and 3 demand that every statement and footnote stay empty and
        // pass their own reason text into each message.
        scriptCodeSB.append("          str += value + '\\n';&#10;        }&#10;    }&#10;    dipnot.setText(str);&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;    var tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;    if (tespit == &#34;1&#34;)&#10;    {&#10;        var tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;        if (tip == &#34;701&#34;)&#10;            return kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;702&#34;)&#10;            return kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;703&#34;)&#10;            return kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;704&#34;)&#10;            return kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;705&#34;)&#10;            return kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;\t\t\t\telse if (tip == &#34;706&#34;)&#10;            return kontrolSirketAyrintiliBilancoGelirTablosu(parent);&#10;    ");
        // kontrolBankaBos looks only at the total row 4120 and the footnote text. focus2, used for
        // the footnotes, selects the text area's parent tab before requesting focus.
        scriptCodeSB.append("}&#10;    else if (tespit == &#34;2&#34;)&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;    else&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;}&#10;&#10;function kontrolBankaBos(parent, reason) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;        parent.msgBox(reason + ' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taBankaGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taBankaGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;function kontrolSigortaBos(parent, reason) {&#10");
        // kontrolSigortaBos scans column 1 of every row instead of a total and stops at the first
        // non-empty cell.
        scriptCodeSB.append(";    var i = 0;&#10;    var hepsiBos = true;&#10;    for (; hepsiBos && i < tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;        if (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;            hepsiBos = false;&#10;    }&#10;    if (!hepsiBos) {&#10;        parent.msgBox(reason + ' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSigortaSoloGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolTdhpBos(parent, reason) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri ");
        // kontrolTdhpBos checks total 5052, and kontrolOfkBos uses isTableEmpty on column 1 of all
        // rows.
        scriptCodeSB.append("girilmemelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolOfkBos(parent, reason) {&#10;    if (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taOFKGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taOFKGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimBos(parent, reason) {&#10;");
        // kontrolYatirimBos checks total 2041. Each Ayrintili check first requires its own total
        // and then requires every other statement to be empty, stopping at the first failure.
        scriptCodeSB.append("    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taYatirimGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taYatirimGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t//BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi");
        scriptCodeSB.append(" Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    return true;&#10;}&#10;&#10;function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;    var row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;    if (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;        parent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return fa");
        // The sigorta check requires the 9120 net of the period result pair rather than the final
        // 9119 total.
        scriptCodeSB.append("lse;&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10; \t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;        parent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(p");
        scriptCodeSB.append("arent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;    var rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;    if (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bil");
        scriptCodeSB.append("an\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;        parent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m ");
        // The şirket check requires total 1081 and then the other five statements to be empty.
        scriptCodeSB.append("Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketAyrintiliBilancoGelirTablosu(parent) {&#10;\t\tvar row1081 = findRow(tblSirketGelirTablosu,1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) == '') {&#10;        parent.msgBox('Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(par");
        scriptCodeSB.append("ent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketBos(parent, reason) {&#10;    var row1081 = findRow(tblSirketGelirTablosu, 1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    &#10;&#10;\t\tif (taSirketGeli");
        // kontrolAyrintiliBilancoGelirTablosuYOK runs all six empty checks with the caller's
        // reason and stops at the first failure. focus2 calls utils.selectParentTab with the
        // component and then requestFocus on it.
        scriptCodeSB.append("rTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSirketGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;    if (!kontrolBankaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, reason))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, reason))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, reason))&#10;        return false;&#10;   \tif (!kontrolSirketBos(parent, reason))&#10;        return false;&#10;    &#10;\t\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;    utils.selectParentTab(obj);&#10;    obj.requestFocus();&#10;}&#10;&#10;function isTableEmpty(table, columnsToCheck) {&#10;    var i = 0;&#10;    var j");
        // isTableEmpty treats null, undefined and the empty string as empty and returns false at
        // the first other value. getTransferFiyatlandirmasiTableXML builds XML of exactly the same
        // shape as getBilancoGelirTablosuTableXML.
        scriptCodeSB.append(" = 0;&#10;    for (i = 0; i < table.rowCount; i++) {&#10;        for (j = 0; j < columnsToCheck.length; j++) {&#10;            var val = table.getData(i, columnsToCheck[j]);&#10;            if (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function getTransferFiyatlandirmasiTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;&#10;        for (; i < columns.length; i++) {&#10;&#10;            var data = table.getData(j, columns[i]);&#10;&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).g");
        // loadTransferFiyatlandirmasiTableXML mirrors loadBilancoGelirTablosuTableXML, placing
        // stored rows by kod.
        scriptCodeSB.append("et(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;&#10;    return xmlStr;&#10;}&#10;function loadTransferFiyatlandirmasiTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnT");
        // hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon nets kod 3002 to 3007 into 3001
        // of tblTFKOIKY at scale 0. tblIKTEBIBKontrol runs eb.terc on each row of tblIKTEBIB with
        // columns 1, 2 and 5, then checks the name in column 0.
        scriptCodeSB.append("agNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;&#10;function hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon(column) {&#10;&#10;    ekTablosuToplam(tblTFKOIKY, 3001, column, 3002, 3007, 0);&#10;&#10;}&#10;&#10;&#10;function tblIKTEBIBKontrol(parent)&#10;{&#10;    var vkno;&#10;    var tcKimlikNo;&#10;&#10;    for (i = 0; i < tblIKTEBIB.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIKTEBIB, &#34;\u0130li\u015fkili Ki\u015filerden Temin Edilen Bor\u00e7lara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(1, 2, 5)))&#10;            return false;&#10;&#10;        var unvan = bdpp.Util.isSoyadValid(tblIKTEBIB.getData(i, 0));&#10;        if (!unvan)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir ad-soyad(\u00fcnvan) bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selecte");
        // The date in column 3 must be valid, while the date in column 5 is checked only when it
        // holds something; the first invalid date is reported with its row and column selected.
        scriptCodeSB.append("dRow = i;&#10;            tblIKTEBIB.selectedColumn = 0;&#10;            return false;&#10;&#10;        }&#10;&#10;&#10;        var tarih = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 3));&#10;        &#10;        var tarih1=true;&#10;\t\t\t  var data=tblIKTEBIB.getData(i, 5);&#10;\t\t\t\tif(data!=null && data!=&#34;&#34; && data!=undefined){&#10;\t\t\t\t\ttarih1 = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 5));&#10;\t\t\t\t}&#10;&#10;        if (!tarih)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 3;&#10;            return false;&#10;&#10;        }&#10;        if (!tarih1)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn");
        // Column 1 or column 2 must then be filled. transferDataFromTableTo adds the listed
        // columns of the source row with kod dataFrom and writes the sum, or an empty string when
        // all were empty, into column columnTo of the target row with kod dataTo.
        scriptCodeSB.append(" = 5;&#10;            return false;&#10;&#10;        }&#10;&#10;        vkno = tblIKTEBIB.getData(i, 1);&#10;        tcKimlikNo = tblIKTEBIB.getData(i, 2);&#10;        if (vkno == &#34;&#34; && tcKimlikNo == &#34;&#34;)&#10;        {&#10;            parent.msgBox(&#34;Vergi Kimlik Numaras\u0131 veya TC Kimlik Numaras\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 1;&#10;            return false;&#10;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;&#10;function transferDataFromTableTo(tableFrom, columnArray, dataFrom, tableTo, columnTo, dataTo, scale)&#10;{&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var i = findRow(tableFrom, dataFrom);&#10;    var foundOne = false;&#10;    for (var k = 0; k < columnArray.length; k++)&#10;    {&#10;        if (tableFrom.getData(i, columnArray[k]) != &#34;&#34;) {&#10;            foundOne = true;&#10;        }&#1");
        // tblSirketGelirTablosu_dataChanged uses the same calculate guard, and
        // tblSirketGelirTablosu_selChanged does nothing. hesaplaSirketGelirTablosu checks its
        // pairs before any total.
        scriptCodeSB.append("0;        var ekle = bdpp.Util.bd(tableFrom.getData(i, columnArray[k]));&#10;        sonuc = sonuc.add(ekle);&#10;    }&#10;    var j = findRow(tableTo, dataTo);&#10;    if (foundOne)&#10;        tableTo.setData(j, columnTo, sonuc);&#10;    else&#10;        tableTo.setData(j, columnTo, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblSirketGelirTablosu_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSirketGelirTablosu(event.row,event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function tblSirketGelirTablosu_selChanged(event)&#10;{&#10;&#10;}&#10;function hesaplaSirketGelirTablosu(row,column) {&#10;&#10;   //hesaplaBirlikteGirilemez(tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131n");
        scriptCodeSB.append("t\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1083, 1084, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1100, 1101, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1102, 1103, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   //hesaplaBirlikteGirilemez(tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilem");
        // Şirket totals at scale 0: the pair nets 1003 and 1006 come before 1002, and 1002, 1009
        // and 1012 before 1001.
        scriptCodeSB.append("ez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1105, 1106, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1003, column, 1004, 1005, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1006, column, 1007, 1008, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1002,column, new Array(1003,1006), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1009, column, 1010, 1011, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1012, column, 1013, 1015, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1001, column,new Array(1002,1009,1012), 0);&#10;   &#10;   ekTablosuT");
        // 1058 gathers 1001, 1016, 1022, 1036, 1043 and 1044, so those must be current first; 1061
        // then nets the range 1058 to 1060.
        scriptCodeSB.append("oplam(tblSirketGelirTablosu, 1016, column, 1017, 1021, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1025, column, 1026, 1029, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1031, column, 1032, 1033, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1022, column,new Array(1023,1024,1025,1030,1031,1034,1035), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1036, column, 1037, 1042, 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1045, column, 1046, 1048, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1049, column, 1050, 1054, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1044, column,new Array(1045,1049,1055,1056,1057), 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1058, column,new Array(1001,1016,1022,1036,1043,1044), 0);&#10;&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1060, column, 1100, 1101, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1061, column, 1058, 1060, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1063, column, 1102, 1103, 0);&#10;   ekTab");
        // 1066 nets 1061 and 1062, 1080 nets 1075 and 1076, and 1081 adds 1066 and 1080; it is the
        // total kontrolSirketAyrintiliBilancoGelirTablosu requires and kontrolSirketBos forbids.
        scriptCodeSB.append("losuToplam(tblSirketGelirTablosu, 1104, column, 1064, 1065, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu, 1062, column, new Array(1063, 1104), 0);&#10;  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1066, column, 1061, 1062, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1067, column, 1068, 1070, 0);  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1071, column, 1072, 1074, 0);&#10; &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1075, column,new Array(1067,1071), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1077, column, 1105, 1106, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1107, column, 1078, 1079, 0);&#10;\t ekTablosuToplamA(tblSirketGelirTablosu, 1076, column, new Array(1077, 1107), 0);&#10;\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1080, column, 1075, 1076, 0);&#10;   &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1081, column,new Array(1066,1080), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1082, column, 1083, 1084, 0);&#10;}&#10;&#10;&#10;&#10;function kontrolE");
        // The sağlık and eğitim checks leave their tables to eb.tec with no required column list.
        scriptCodeSB.append("kYabanciSaglik(parent)    &#10;{&#10;    if (!eb.tec(tblYurtDisiSaglik, 'Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen Sa\u011fl\u0131k Hizmetlerine \u0130li\u015fkin Form', false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}\t\t\t  &#10;&#10;function kontrolEkYabanciEgitim(parent)&#10;{&#10;    if (!eb.tec(tblYurtDisiEgitim, 'Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form', false, parent, null, null))&#10;        return false;\t\t\t&#10;&#10;    return true;&#10;}");
        // Runs after the last append; before this statement scriptCode is null, and compileScript
        // compiles whatever it holds on its first call.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the form's background and size and registers this_init for the init UI event; init()
     * also calls this_init itself once every component exists and the script is loaded.
     */
    public void doInitthis() throws Exception {

        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the top-level tab panel over the whole form; every first-level TabPage adds itself
     * to it, so it must exist before doInitTabPage1 runs.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "4");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First page of TabPanel1, holding the header labels and the administrative and taxpayer
     * beans.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Fills TabPage1, so it must run after doInitTabPage1; each doInit adds its component to a
     * parent made by an earlier one.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);

    }

    /**
     * Centered title at the top of Panel1.
     */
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
     * Administrative-information bean loaded from its XML file. The script reads the tax period
     * from it through its get function and limits its period types in initIdariBilgiler, so the
     * year and slice used by the tax calculation and several checks come from here.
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
     * Taxpayer identity bean; its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which
     * loads stored data by T.C. number or tax number. The same bean file also backs beanHSV,
     * beanDuzenleyen, beanGonderen and beanYMM.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Image label at the top left of Panel1.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);

    }

    /**
     * Subtitle under lblBaslik.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Form-number label at the top right of Panel1.
     */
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
     * Second page of TabPanel1, the matrah bildirimi.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Holds every matrah field; edits at x 297 form the loss column and edits at x 494 the profit
     * column, under the lbZarar and lbKar headers.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);

    }

    /**
     * Labels the commercial result row at y 38, shared by ebTicariKazancZarar and
     * ebTicariKazancKar.
     */
    public void doInitlblTicariKazanc() throws Exception {
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");

        lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);

    }

    /**
     * Labels the ebKabulEdilmeyenGider row at y 58.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);

    }

    /**
     * kontrolKVKMatrahOranlar compares the sum of the four bases against this field's text.
     */
    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,405,180,18");
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);

    }

    /**
     * Profit input, TICARI_KAZANC_KAR in the entity bag; kontrolEnazBirBilgi and
     * kontrolKarZararBirlikteOlamaz allow exactly one of it and ebTicariKazancZarar to be filled.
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
     * Heading strip above the deductions table.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "10,241,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);

    }

    /**
     * Heading text inside Panel9.
     */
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
     * Scroll pane that holds tblIndirimler, so it must be created first.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,259,664,80");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);

    }

    /**
     * Free-row deductions table; its rows feed INDIRIM_TOPLAM, YATIRIM_INDIRIMI, kontrolIndirimler
     * and kontrolYatirimIndirimi.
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
     * Column 0 of tblIndirimler, a lookup of the indirimler list; the script reads the kod of the
     * chosen entry.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        colTur.prepared();
        tblIndirimler.addChild(colTur);

    }

    /**
     * Column 1 of tblIndirimler, the amount summed by INDIRIM_TOPLAM and read as the code-102
     * amount.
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

    /**
     * Labels ebGeciciMatrah at y 405.
     */
    public void doInitlbGeciciMatrah() throws Exception {
        lbGeciciMatrah = ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");

        lbGeciciMatrah.setPropertyAsText("bounds", "10,405,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);

    }

    /**
     * Labels the deduction total at y 346.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,346,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);

    }

    /**
     * Output of INDIRIM_TOPLAMI; getBeyannameOzel writes it only together with the deduction rows.
     */
    public void doInitebIndirimToplam() throws Exception {
        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "494,346,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);

    }

    /**
     * Labels ebDonemZarar at y 385.
     */
    public void doInitlbDonemZarar() throws Exception {
        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "10,385,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Output of DONEM_ZARARI, which mirrors ZARAR.
     */
    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,385,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
    }

    /**
     * Header of the loss column at x 297.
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
     * Header of the profit column at x 494.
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
     * Loss input, TICARI_KAZANC_ZARAR; kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz focus
     * this field when they fail.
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
     * Profit-side addition summed with the profit into KAR_VE_ILAVELER.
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

    /**
     * Labels the ebZararOlsaIndIst row at y 78.
     */
    public void doInitlblZararOlsaIndIst() throws Exception {
        lblZararOlsaIndIst = ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
        lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
    }

    /**
     * Loss-side input summed with the loss into ZARAR_VE_INDIRIMLER.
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

    /**
     * Labels the profit-side total at y 98.
     */
    public void doInitlblKarVeIlavelerToplami() throws Exception {
        lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
    }

    /**
     * Output of KAR_VE_ILAVELER, profit plus non-deductible expenses.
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

    /**
     * Labels the loss-side total at y 118.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

	/**
	 * Output of ZARAR_VE_INDIRIMLER, placed at x 298 in the loss column.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebZararVeIndirimlerToplami</name>
			<bounds>298,118,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "298,118,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	/**
	 * Labels ebZarar at y 138.
	 */
	public void doInitlblZarar() throws Exception {
		/*-@@begin
		<Label>
			<name>lblZarar</name>
			<bounds>10,138,230,18</bounds>
			<text>Zarar</text>
		</Label>
		@@end-*/

		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "10,138,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Output of ZARAR, the amount by which the loss side exceeds the profit side, or 0.
	 */
	public void doInitebZarar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebZarar</name>
			<bounds>297,138,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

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
	 * Labels the ebKar row at y 158 with the text Kar.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		/*-@@begin
		<Label>
			<name>lbMahsupGecmisZarar</name>
			<bounds>10,158,230,18</bounds>
			<text>Kar</text>
		</Label>
		@@end-*/

		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Output of KAR, the amount by which the profit side exceeds the loss side;
	 * INDIRIME_ESAS_TUTAR subtracts past losses from it.
	 */
	public void doInitebKar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKar</name>
			<bounds>494,158,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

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

	/**
	 * Labels ebMahsupGecmisZarar at y 178.
	 */
	public void doInitlblMahsupGecmisZarar() throws Exception {
		/*-@@begin
		<Label>
			<name>lblMahsupGecmisZarar</name>
			<bounds>10,178,230,18</bounds>
			<text>Mahsup Edilecek Geçmiş Yıl Zararları</text>
		</Label>
		@@end-*/

		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Input MAHSUP_GECMIS_ZARAR in the loss column; a value above KAR brings INDIRIME_ESAS_TUTAR
	 * to zero rather than below it.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebMahsupGecmisZarar</name>
			<bounds>297,178,180,18</bounds>
			<format>MONEY,12,2</format>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	/**
	 * Labels ebIndirimeEsasTutar at y 198.
	 */
	public void doInitlblIndirimeEsasTutar() throws Exception {
		/*-@@begin
		<Label>
			<name>lblIndirimeEsasTutar</name>
			<bounds>10,198,230,18</bounds>
			<text>İndirime Esas Tutar</text>
		</Label>
		@@end-*/

		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Output of INDIRIME_ESAS_TUTAR; kontrolYatirimIndirimi derives its code-102 limit from this
	 * field's text.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebIndirimeEsasTutar</name>
			<bounds>494,198,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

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

	/**
	 * Labels the inflation-difference row at y 570.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		/*-@@begin
		<Label>
			<name>lbEnflasyonDüzeltmeFark</name>
			<bounds>10,570,250,18</bounds>
			<text>İşletmeden Çekilen Enflasyon Düzeltmesi Farkları</text>
		</Label>
		@@end-*/

		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,570,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * Input ENFLASYON_DUZELTME_FARK, added to the net base in MATRAH and taxed in
	 * kurumGeciciVergiHesapla at the rate looked up with the investment flag false.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebEnflasyonDuzeltmeFark</name>
			<bounds>494,570,180,18</bounds>
			<format>MONEY,12,2</format>
			<tabOrder>31</tabOrder>
		</Edit>
		@@end-*/

		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,570,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	/**
	 * First of six labels for the three reduced-rate base and rate pairs, stacked from y 427 to
	 * 528 beside their edits.
	 */
	public void doInitlblKVK32AMatrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK32AMatrah</name>
			<bounds>10,427,430,18</bounds>
			<text>KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah</text>
		</Label>
		@@end-*/

		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,427,430,18");
		lblKVK32AMatrah.setPropertyAsText("text",
				"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	/**
	 * Labels the 32/A rate edit at y 448.
	 */
	public void doInitlbl32AOran() throws Exception {
		/*-@@begin
		<Label>
			<name>lbl32AOran</name>
			<bounds>10,448,380,18</bounds>
			<text>KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı</text>
		</Label>
		@@end-*/

		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,448,380,18");
		lbl32AOran.setPropertyAsText("text",
				"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	/**
	 * Labels the Geçici 4 base edit at y 468.
	 */
	public void doInitlblKVK4Matrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK4Matrah</name>
			<bounds>10,468,430,18</bounds>
			<text>KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah</text>
		</Label>
		@@end-*/

		lblKVK4Matrah = ComponentWrapper.create("Label");
		lblKVK4Matrah.setName("lblKVK4Matrah");
		lblKVK4Matrah.setPropertyAsText("bounds", "10,468,430,18");
		lblKVK4Matrah.setPropertyAsText("text",
				"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK4Matrah.prepared();
		Panel3.addChild(lblKVK4Matrah);
	}

	/**
	 * Labels the Geçici 4 rate edit at y 488.
	 */
	public void doInitlblKVK4Oran() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK4Oran</name>
			<bounds>10,488,380,18</bounds>
			<text>KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı</text>
		</Label>
		@@end-*/

		lblKVK4Oran = ComponentWrapper.create("Label");
		lblKVK4Oran.setName("lblKVK4Oran");
		lblKVK4Oran.setPropertyAsText("bounds", "10,488,380,18");
		lblKVK4Oran.setPropertyAsText("text",
				"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lblKVK4Oran.prepared();
		Panel3.addChild(lblKVK4Oran);
	}

	/**
	 * Labels the Geçici 5 base edit at y 508.
	 */
	public void doInitlblKVK5Matrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK5Matrah</name>
			<bounds>10,508,430,18</bounds>
			<text>KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah</text>
		</Label>
		@@end-*/

		lblKVK5Matrah = ComponentWrapper.create("Label");
		lblKVK5Matrah.setName("lblKVK5Matrah");
		lblKVK5Matrah.setPropertyAsText("bounds", "10,508,430,18");
		lblKVK5Matrah.setPropertyAsText("text",
				"KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK5Matrah.prepared();
		Panel3.addChild(lblKVK5Matrah);
	}

	/**
	 * Labels the Geçici 5 rate edit at y 528.
	 */
	public void doInitlblKVK5Oran() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK5Oran</name>
			<bounds>10,528,380,18</bounds>
			<text>KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı</text>
		</Label>
		@@end-*/

		lblKVK5Oran = ComponentWrapper.create("Label");
		lblKVK5Oran.setName("lblKVK5Oran");
		lblKVK5Oran.setPropertyAsText("bounds", "10,528,380,18");
		lblKVK5Oran.setPropertyAsText("text",
				"KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lblKVK5Oran.prepared();
		Panel3.addChild(lblKVK5Oran);
	}

	/**
	 * Labels ebGenelOranaTabiMatrah at y 548.
	 */
	public void doInitlblGenelOranMatrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblGenelOranMatrah</name>
			<bounds>10,548,250,18</bounds>
			<text>Genel Orana Tabi Geçici Vergi Matrahı</text>
		</Label>
		@@end-*/

		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,548,250,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	/**
	 * Its dataChanged event calls ebGenelOranaTabiMatrah_dataChanged, which recomputes the
	 * provisional tax; this is the only route by which the three reduced-rate bases, which have no
	 * listeners, reach that calculation.
	 */
	public void doInitebGenelOranaTabiMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebGenelOranaTabiMatrah</name>
			<bounds>494,548,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<dataChanged>ebGenelOranaTabiMatrah_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "494,548,180,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	/**
	 * Geçici 5 rate as a percentage; kontrolKVKMatrahOranlar rejects values above 100 and
	 * kurumGeciciVergiHesapla divides it by 100. Its dataChanged event recomputes the tax.
	 */
	public void doInitebKVKGecici5KVOran() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici5KVOran</name>
			<bounds>494,528,180,18</bounds>
			<format>MONEY,3,2</format>
			<dataChanged>ebKVKGecici5KVOran_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebKVKGecici5KVOran = ComponentWrapper.create("Edit");
		ebKVKGecici5KVOran.setName("ebKVKGecici5KVOran");
		ebKVKGecici5KVOran.setPropertyAsText("bounds", "494,528,180,18");
		ebKVKGecici5KVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVKGecici5KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici5KVOran_dataChanged"));
		ebKVKGecici5KVOran.prepared();
		Panel3.addChild(ebKVKGecici5KVOran);
	}

	/**
	 * Geçici 5 base, KVKGECICI5_KVMATRAHI; it has no listener of its own.
	 */
	public void doInitebKVKGecici5KVMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici5KVMatrah</name>
			<bounds>494,508,180,18</bounds>
			<format>MONEY,12,2</format>
		</Edit>
		@@end-*/

		ebKVKGecici5KVMatrah = ComponentWrapper.create("Edit");
		ebKVKGecici5KVMatrah.setName("ebKVKGecici5KVMatrah");
		ebKVKGecici5KVMatrah.setPropertyAsText("bounds", "494,508,180,18");
		ebKVKGecici5KVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVKGecici5KVMatrah.prepared();
		Panel3.addChild(ebKVKGecici5KVMatrah);
	}

	/**
	 * Geçici 4 rate, handled exactly like the Geçici 5 rate.
	 */
	public void doInitebKVKGecici4KVOran() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici4KVOran</name>
			<bounds>494,488,180,18</bounds>
			<format>MONEY,3,2</format>
			<dataChanged>ebKVKGecici4KVOran_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebKVKGecici4KVOran = ComponentWrapper.create("Edit");
		ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
		ebKVKGecici4KVOran.setPropertyAsText("bounds", "494,488,180,18");
		ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici4KVOran_dataChanged"));
		ebKVKGecici4KVOran.prepared();
		Panel3.addChild(ebKVKGecici4KVOran);
	}

	/**
	 * Geçici 4 base, KVKGECICI4_KVMATRAHI, without a listener.
	 */
	public void doInitebKVKGecici4KVMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici4KVMatrah</name>
			<bounds>494,468,180,18</bounds>
			<format>MONEY,12,2</format>
		</Edit>
		@@end-*/

		ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");
		ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
		ebKVKGecici4KVMatrah.setPropertyAsText("bounds", "494,468,180,18");
		ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVKGecici4KVMatrah.prepared();
		Panel3.addChild(ebKVKGecici4KVMatrah);
	}

	/**
	 * 32/A rate, checked first by kontrolKVKMatrahOranlar and recomputing the tax on change.
	 */
	public void doInitebKVK32AKVOran() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVK32AKVOran</name>
			<bounds>494,448,180,18</bounds>
			<format>MONEY,3,2</format>
			<dataChanged>ebKVK32AKVOran_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "494,448,180,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	/**
	 * 32/A base, KVK32A_KVMATRAHI, without a listener; the final sum check in
	 * kontrolKVKMatrahOranlar focuses this field.
	 */
	public void doInitebKVK32AKVMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVK32AKVMatrah</name>
			<bounds>494,428,180,18</bounds>
			<format>MONEY,12,2</format>
		</Edit>
		@@end-*/

		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "494,428,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	/**
	 * Third page of TabPanel1, the vergi bildirimi.
	 */
	public void doInitTabPage3() throws Exception {
		/*-@@begin
		<TabPage>
			<name>TabPage3</name>
			<header>Vergi Bildirimi</header>
		</TabPage>
		@@end-*/

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Holds the tax fields, stamp duty, the hidden calculation bean and the method combos.
	 */
	public void doInitPanel4() throws Exception {
		/*-@@begin
		<Panel>
			<name>Panel4</name>
			<background>241,228,235</background>
			<bounds>0,0,691,648</bounds>
		</Panel>
		@@end-*/

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		Panel4.setPropertyAsText("bounds", "0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * Labels ebMatrah at y 10.
	 */
	public void doInitlbMatrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lbMatrah</name>
			<bounds>10,10,230,18</bounds>
			<text>Geçici Vergi Matrahı </text>
		</Label>
		@@end-*/

		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	/**
	 * Labels ebHesaplananGeciciVergi at y 30.
	 */
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		/*-@@begin
		<Label>
			<name>lblHesaplananGeciciVergi</name>
			<bounds>10,30,230,18</bounds>
			<text>Hesaplanan Geçici Vergi</text>
		</Label>
		@@end-*/

		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	/**
	 * Labels ebOncekiDonemGV at y 50.
	 */
	public void doInitlblOncekiDonemGV() throws Exception {
		/*-@@begin
		<Label>
			<name>lblOncekiDonemGV</name>
			<bounds>10,50,230,18</bounds>
			<text>Önceki Dönemlerde Hesaplanan Geçici Vergi</text>
		</Label>
		@@end-*/

		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	/**
	 * Labels ebOdenmesiGerekenGV at y 70.
	 */
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		/*-@@begin
		<Label>
			<name>lblOdenmesiGerekenGV</name>
			<bounds>10,70,230,18</bounds>
			<text>Ödenmesi Gereken Geçici Vergi</text>
		</Label>
		@@end-*/

		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

    /**
     * Output of ODENECEK_GV, shown in bold.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * Input ONCEKI_DONEM_GV; kontrolBirinciDonem rejects a positive value in slice 1, and it
     * enters both ODENMESI_GEREKEN_GV and MAHSUP_TEVKIFAT_TOPLAM.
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
     * Input outside every formula, written as devreden and read back from vergiBildirimi.devreden.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    /**
     * Shows HESAPLANAN_GV; an empty text counts as a mismatch in kontrolKurumGeciciVergi.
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
     * Labels ebDamgaVergisi at y 217.
     */
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    /**
     * Output of DAMGAVERGISI; kontrolDamgaVergisi overwrites its text when a recomputation
     * differs, and loadBeyannameOzel reads it back last.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    /**
     * Hidden by this_init; the script calls its getDamgaVergisi and getKurumGeciciVergiOrani
     * functions and treats the string hata as a missing rate.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,292,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    /**
     * Filled from the kazancinTespitYontemi list; its selChanged event resets the stamp-duty
     * counters and shows or hides the bilanço type combo.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,246,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_13_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    /**
     * Bilanço type, whose kod 701 to 706 selects the statement kontrolGelirTablosu requires;
     * hidden by this_init and shown only at comboKazancTespit index 0.
     */
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,268,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_13_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    /**
     * Starts hidden and is toggled together with comboBilancoTip.
     */
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    /**
     * Labels comboKazancTespit at y 246.
     */
    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    /**
     * Output of MATRAH; its dataChanged event recomputes the provisional tax, which is how a
     * change in the inflation difference reaches it.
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

    /**
     * Labels ebMahsupTevkifatToplami at y 130.
     */
    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    /**
     * Output of ODENMESI_GEREKEN_GV.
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

    /**
     * Bold label of the amount due at y 150.
     */
    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    /**
     * Output of MAHSUP_TEVKIFAT_TOPLAM.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    /**
     * Labels ebDevredenTevkifatTutari at y 190.
     */
    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    /**
     * Labels ebMahsupYabanci at y 90.
     */
    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    /**
     * Input MAHSUP_YABANCI; uyariMahsupYabanciUlkeler asks for confirmation when it is above zero.
     */
    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

    /**
     * Input MAHSUP_TEVKIFAT_TUTARI, part of MAHSUP_TEVKIFAT_TOPLAM.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    /**
     * Labels ebMahsupTevkifatTutari at y 110.
     */
    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    /**
     * Labels ebDeveredenYabanci at y 170.
     */
    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
        lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }

    /**
     * Input outside every formula, written as devredenYabanciUlkelerdeOdenen.
     */
    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }

    /**
     * Fourth page of TabPanel1, holding the nested TabPanel5.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Container for TabPanel5.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    /**
     * Nested tab panel for the düzenleyen and gönderen pages.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    /**
     * Page for the filing capacity, the HSV bean and the düzenleyen bean.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    /**
     * Container of TabPage5.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    /**
     * Titled group for rgSifat and beanHSV.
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
     * Identity bean of the person filing; kontrolMukellefHSV compares it with beanKimlikBilgileri
     * according to rgSifat.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    /**
     * Radio group of the filing capacity; its two buttons carry the values kendisi and temsilci,
     * and bdpp.Util reads it in kontrolMukellefHSV and getBeyannameGenel.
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

    /**
     * Preselected button with the value kendisi.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Second button, value temsilci.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

	/**
	 * Registered with eb.bc in this_init, so its own validation is part of kontrol; this_init also
	 * relabels its TicSicilNo field.
	 */
	public void doInitbeanDuzenleyen() throws java.lang.Exception{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second page of TabPanel5, for the gönderen and YMM beans.
	 */
	public void doInitTabPage6() throws java.lang.Exception{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi G\u00f6nderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Container of TabPage6.
	 */
	public void doInitPanel13() throws java.lang.Exception{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	/**
	 * Validated only when some field is filled, through kontrolGonderenVeYMM.
	 */
	public void doInitbeanGonderen() throws java.lang.Exception{
		beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen M\u00fckellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Validated under the same rule as beanGonderen.
	 */
	public void doInitbeanYMM() throws java.lang.Exception{
		beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	/**
	 * Ekler page of TabPanel1, holding TabPanel2 with every attachment table.
	 */
	public void doInitTabPage7() throws java.lang.Exception{
		TabPage7=ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Container for TabPanel2.
	 */
	public void doInitPanel6() throws java.lang.Exception{
		Panel6=ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,591");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Attachment tab panel; pages 8, 9, 16, 17, 18 and 19 are added to it.
	 */
	public void doInitTabPanel2() throws java.lang.Exception{
		TabPanel2=ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * Invoice page.
	 */
	public void doInitTabPage8() throws java.lang.Exception{
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Container of the invoice page.
	 */
	public void doInitPanel7() throws java.lang.Exception{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * Heading strip above the invoice table.
	 */
	public void doInittablo3BaslikPanel1() throws java.lang.Exception{
		tablo3BaslikPanel1=ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	/**
	 * Heading text of the invoice table.
	 */
	public void doInitlblTablo3Baslik1() throws java.lang.Exception{
		lblTablo3Baslik1=ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B \u0130 L G \u0130 L E R \u0130  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	/**
	 * Scroll pane holding tblFaturaBilgileri.
	 */
	public void doInitScrollPane3() throws java.lang.Exception{
		ScrollPane3=ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Free-row invoice table; the order of the following column methods fixes the indices the
	 * script uses, 1 and 2 for the printer or notary numbers and 3 for the date.
	 */
	public void doInittblFaturaBilgileri() throws java.lang.Exception{
		tblFaturaBilgileri=ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	/**
	 * Column 0, a combo of faturaBilgileriIsyeri, written as merkezSube.
	 */
	public void doInitcolMerkez() throws java.lang.Exception{
		colMerkez=ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / &\u015eube");
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_13_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	/**
	 * Column 1, masked to eleven digits; kontrolFaturaBilgileriEki needs it or column 2.
	 */
	public void doInitcolMatbaTCNo() throws java.lang.Exception{
		colMatbaTCNo=ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	/**
	 * Column 2, masked to ten digits.
	 */
	public void doInitcolMatbaVkno() throws java.lang.Exception{
		colMatbaVkno=ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "80");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	/**
	 * Column 3, the invoice date, checked with bdpp.Util.isDateValid.
	 */
	public void doInitcolFaturaTarih() throws java.lang.Exception{
		colFaturaTarih=ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "80");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	/**
	 * Column 4, written as faturaSeriSiraNo.
	 */
	public void doInitcolFaturaNo() throws java.lang.Exception{
		colFaturaNo=ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-S\u0131ra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "95");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	/**
	 * Column 5, written as aliciTcKimlikNo.
	 */
	public void doInitcolAliciTCNo() throws java.lang.Exception{
		colAliciTCNo=ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Al\u0131c\u0131 T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "85");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	/**
	 * Column 6, written as aliciVkno.
	 */
	public void doInitcolAliciVkno() throws java.lang.Exception{
		colAliciVkno=ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	/**
	 * Column 7, the amount, written as tutar.
	 */
	public void doInitcolFaturaTutari() throws java.lang.Exception{
		colFaturaTutari=ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "100");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	/**
	 * Gelir Tablosu page holding TabPanel3 with the six statements.
	 */
	public void doInitTabPage9() throws java.lang.Exception{
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Container for TabPanel3.
	 */
	public void doInitPanel2() throws java.lang.Exception{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	/**
	 * Tab panel of the six income statements, pages 10 to 15.
	 */
	public void doInitTabPanel3() throws java.lang.Exception{
		TabPanel3=ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "3");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	/**
	 * Banka statement page.
	 */
	public void doInitTabPage10() throws java.lang.Exception{
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Container of the banka page.
	 */
	public void doInitPanel21() throws java.lang.Exception{
		Panel21=ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * Scroll pane holding tblBankaGelirTablosu.
	 */
	public void doInitScrollPane24() throws java.lang.Exception{
		ScrollPane24=ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * Fixed-row banka statement: this_init adds one row per lookup entry of colBGTAciklama, and
	 * its dataChanged event runs hesaplaBankaGelirTablosu through the calculate guard.
	 */
	public void doInittblBankaGelirTablosu() throws java.lang.Exception{
		tblBankaGelirTablosu=ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * Read-only column 0 whose lookup list supplies the rows and, for each, the kod and sign the
	 * totals use.
	 */
	public void doInitcolBGTAciklama() throws java.lang.Exception{
		colBGTAciklama=ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * Column 1, whole amounts, matching the scale 0 of hesaplaBankaGelirTablosu.
	 */
	public void doInitcolBGTCariDonem() throws java.lang.Exception{
		colBGTCariDonem=ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	/**
	 * Footnote caption above the banka footnote area.
	 */
	public void doInitLabel22() throws java.lang.Exception{
		Label22=ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,462,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	/**
	 * Placeholder whose bounds the footnote text area takes over; putDipnot hides it in this_init,
	 * and makeTabOrder lists it.
	 */
	public void doInitebBankaGelirTablosuDipnot() throws java.lang.Exception{
		ebBankaGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	/**
	 * Note under the banka footnote.
	 */
	public void doInitLabel15() throws java.lang.Exception{
		Label15=ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,543,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	/**
	 * Heading strip of the banka statement.
	 */
	public void doInittablo3BaslikPanel3() throws java.lang.Exception{
		tablo3BaslikPanel3=ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	/**
	 * Heading text of the banka statement.
	 */
	public void doInitlblTablo3Baslik3() throws java.lang.Exception{
		lblTablo3Baslik3=ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Sigorta statement page.
	 */
	public void doInitTabPage11() throws java.lang.Exception{
		TabPage11=ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * Container of the sigorta page.
	 */
	public void doInitPanel22() throws java.lang.Exception{
		Panel22=ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	/**
	 * Heading strip of the sigorta statement.
	 */
	public void doInittablo3BaslikPanel4() throws Exception 
	{
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	/**
	 * Heading text of the sigorta statement.
	 */
	public void doInitlblTablo3Baslik4() throws Exception 
	{
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	/**
	 * Scroll pane holding tblSigortaSoloGelirTablosu.
	 */
	public void doInitScrollPane28() throws Exception 
	{
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	/**
	 * Fixed-row sigorta statement; its dataChanged event runs hesaplaSigortaSoloGelirTablosu,
	 * which clears conflicting pairs before totalling.
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception 
	{
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	/**
	 * Read-only column 0 supplying the sigorta rows and their kod and sign.
	 */
	public void doInitcolSSGTAciklama() throws Exception 
	{
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	/**
	 * Column 1, whole amounts, matching scale 0 in the sigorta totals; kontrolSigortaBos scans
	 * this column in every row.
	 */
	public void doInitcolSSGTCariDonem() throws Exception 
	{
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	/**
	 * Footnote caption for the sigorta statement.
	 */
	public void doInitLabel28() throws Exception 
	{
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,462,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	/**
	 * Placeholder replaced by the sigorta footnote text area.
	 */
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception 
	{
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	/**
	 * Note under the sigorta footnote.
	 */
	public void doInitLabel13() throws Exception 
	{
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	/**
	 * Tek düzen hesap planı statement page.
	 */
	public void doInitTabPage12() throws Exception 
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Container of the TDHP page.
	 */
	public void doInitPanel23() throws Exception 
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	/**
	 * Scroll pane holding tblAyrintiliGelirTablosu.
	 */
	public void doInitScrollPane58() throws Exception 
	{
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	/**
	 * Fixed-row TDHP statement; makeTabOrder adds it to the focus order.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception 
	{
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Column 0 of type COMBO where most other statements use LOOKUPEDIT; this_init still builds
	 * the rows from its lookup list.
	 */
	public void doInitcolAGTAciklama() throws Exception 
	{
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_13_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * Two decimals, matching scale 2 in hesaplaAyrintiliGelirTablosu.
	 */
	public void doInitcolAGTCariDonem() throws Exception 
	{
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	/**
	 * Footnote caption of the TDHP statement.
	 */
	public void doInitLabel32() throws Exception 
	{
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,462,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	/**
	 * Placeholder replaced by the TDHP footnote text area.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception 
	{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Note under the TDHP footnote.
	 */
	public void doInitLabel3() throws Exception 
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,543,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	/**
	 * Heading strip of the TDHP statement.
	 */
	public void doInittablo3BaslikPanel5() throws Exception 
	{
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

	/**
	 * Heading text of the TDHP statement.
	 */
	public void doInitlblTablo3Baslik5() throws Exception 
	{
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	/**
	 * Katılım bankaları statement page.
	 */
	public void doInitTabPage13() throws Exception 
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Katılım Bankaları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * Container of the OFK page.
	 */
	public void doInitPanel25() throws Exception 
	{
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	/**
	 * Scroll pane holding tblOFKGelirTablosu.
	 */
	public void doInitScrollPane38() throws Exception 
	{
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	/**
	 * Fixed-row OFK statement driven by hesaplaOFKGelirTablosu.
	 */
	public void doInittblOFKGelirTablosu() throws Exception 
	{
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only column 0 supplying the OFK rows and their kod and sign.
	 */
	public void doInitcolOFKGTAciklama() throws Exception 
	{
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * Column 1, whole amounts, matching scale 0 in the OFK totals; kontrolOfkBos checks this
	 * column with isTableEmpty.
	 */
	public void doInitcolOFKGTCariDonem() throws Exception 
	{
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Placeholder replaced by the OFK footnote text area.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws Exception 
	{
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Note under the OFK footnote.
	 */
	public void doInitLabel44() throws Exception 
	{
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,543,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	/**
	 * Footnote caption of the OFK statement.
	 */
	public void doInitLabel45() throws Exception 
	{
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,462,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	/**
	 * Heading strip of the OFK statement.
	 */
	public void doInittablo3BaslikPanel6() throws Exception 
	{
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	/**
	 * Heading text of the OFK statement.
	 */
	public void doInitlblTablo3Baslik6() throws Exception 
	{
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Yatırım fonları statement page.
	 */
	public void doInitTabPage14() throws Exception 
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Container of the yatırım page.
	 */
	public void doInitPanel26() throws Exception 
	{
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	/**
	 * Scroll pane holding tblYatirimGelirTablosu.
	 */
	public void doInitScrollPane64() throws Exception 
	{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/**
	 * Fixed-row yatırım statement driven by hesaplaYatirimGelirTablosu.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception 
	{
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * Column 0 of type COMBO supplying the yatırım rows.
	 */
	public void doInitcolYGTAciklama() throws Exception 
	{
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_13_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * Two decimals, matching scale 2 in hesaplaYatirimGelirTablosu.
	 */
	public void doInitcolYGTCariDonem()throws Exception
	{
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem"); 
		colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	
	/**
	 * Footnote caption of the yatırım statement.
	 */
	public void doInitLabel64()throws Exception
	{
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64"); 
		Label64.setPropertyAsText("bounds", "8,460,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	
	/**
	 * Placeholder replaced by the yatırım footnote text area.
	 */
	public void doInitebYatirimGelirTablosuDipnot()throws Exception
	{
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot"); 
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	
	/**
	 * Note under the yatırım footnote.
	 */
	public void doInitLabel6()throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6"); 
		Label6.setPropertyAsText("bounds", "8,541,662,18");
		Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00F6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	
	/**
	 * Heading strip of the yatırım statement.
	 */
	public void doInittablo3BaslikPanel7()throws Exception
	{
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7"); 
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	
	/**
	 * Heading text of the yatırım statement.
	 */
	public void doInitlblTablo3Baslik7()throws Exception
	{
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7"); 
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	
	/**
	 * Şirket statement page.
	 */
	public void doInitTabPage15()throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15"); 
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman \u015Eirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	
	/**
	 * Outer container of the şirket page; Panel44 is laid over it from the same origin at a larger
	 * size.
	 */
	public void doInitPanel27()throws Exception
	{
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27"); 
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}

	
	/**
	 * Inner container holding the şirket table, footnote and labels.
	 */
	public void doInitPanel44()throws Exception
	{
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44"); 
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	
	/**
	 * Scroll pane holding tblSirketGelirTablosu.
	 */
	public void doInitScrollPane39()throws Exception
	{
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39"); 
		ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	
	/**
	 * Fixed-row şirket statement driven by hesaplaSirketGelirTablosu; its selChanged handler is
	 * empty.
	 */
	public void doInittblSirketGelirTablosu()throws Exception
	{
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu"); 
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	
	/**
	 * Read-only column 0 supplying the şirket rows and their kod and sign.
	 */
	public void doInitcolSirketGelirAciklama()throws Exception
	{
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama"); 
		colSirketGelirAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	
	/**
	 * Column 1, whole amounts, matching scale 0 in the şirket totals.
	 */
	public void doInitcolSirketCariDonem()throws Exception
	{
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem"); 
		colSirketCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	
	/**
	 * Note under the şirket footnote.
	 */
	public void doInitLabel99()throws Exception
	{
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99"); 
		Label99.setPropertyAsText("bounds", "8,541,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00D6nceki D\u00F6nem ve Cari D\u00F6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	
	/**
	 * Footnote caption of the şirket statement.
	 */
	public void doInitLabel98()throws Exception
	{
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98"); 
		Label98.setPropertyAsText("bounds", "8,460,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	
	/**
	 * Placeholder replaced by the şirket footnote text area.
	 */
	public void doInitebSirketGelirTablosuDipnot()throws Exception
	{
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot"); 
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	
	/**
	 * Heading strip of the şirket statement.
	 */
	public void doInittablo3BaslikPanel8()throws Exception
	{
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8"); 
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	
	/**
	 * Heading text of the şirket statement.
	 */
	public void doInitlblTablo3Baslik8()throws Exception
	{
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8"); 
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "F\u0130NANSAL K\u0130RALAMA, FAKTORING VE F\u0130NANSMAN \u015E\u0130RKETLER\u0130 GEL\u0130R TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	
	/**
	 * İşletme hesabı özeti page of TabPanel2.
	 */
	public void doInitTabPage16()throws Exception
	{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16"); 
		TabPage16.setPropertyAsText("header", "\u0130\u015Fletme Hesab\u0131 \u00D6zeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	
	/**
	 * Container of the işletme page.
	 */
	public void doInitPanel18()throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18"); 
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	
	/**
	 * Heading strip of the işletme table.
	 */
	public void doInitPanel19()throws Exception
	{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19"); 
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	
	/**
	 * Heading text of the işletme table.
	 */
	public void doInitlblIsletmeHesabiOzeti()throws Exception
	{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti"); 
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015E L E T M E   H E S A B I   \u00D6 Z E T \u0130");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	
	/**
	 * Scroll pane holding tblIsletmeHesapOzeti.
	 */
	public void doInitScrollPane5()throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5"); 
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	
	/**
	 * Its dataChanged event keeps IHO_SATIR equal to the row count at comboKazancTespit index 1.
	 * Columns 1 to 3 are the expense side and 4 to 6 the income side of the column 7 and 8
	 * formulas.
	 */
	public void doInittblIsletmeHesapOzeti()throws Exception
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

	
	/**
	 * Column 0, the title, which must pass isSoyadValid and have at least two characters.
	 */
	public void doInitcolIHOUnvan()throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan"); 
		colIHOUnvan.setPropertyAsText("headerText", "Te\u015Febb\u00FCs veya & Ortakl\u0131\u011F\u0131n &Unvan\u0131");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	
	/**
	 * Column 1, expense side.
	 */
	public void doInitcolIHODonemBasiEmtia()throws Exception
	{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia"); 
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00F6nem Ba\u015F\u0131 & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	
	/**
	 * Column 2, expense side.
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia()throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia"); 
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00F6nem \u0130\u00E7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	
	/**
	 * Column 3, expense side.
	 */
	public void doInitcolIHOGider()throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider"); 
		colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	
	/**
	 * Column 4, income side.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat()throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat"); 
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00F6nem \u0130\u00E7inde & Elde Edilen & Has\u0131lat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	
	/**
	 * Column 5, income side.
	 */
	public void doInitcolIHODigerGelir()throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir"); 
		colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011Fer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	
	/**
	 * Column 6, income side.
	 */
	public void doInitcolIHODonemSonuEmtia()throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia"); 
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00F6nem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	
	/**
	 * Column 7, read-only; the excess of expenses over income.
	 */
	public void doInitcolIHOZarar()throws Exception
	{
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
	 * Column 8, read-only; the excess of income over expenses.
	 */
	public void doInitcolIHOKar()throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar"); 
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Hasılat defteri page of TabPanel2.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");

		TabPage17.prepared();
		// add to parent container..
		TabPanel2.addChild(TabPage17);

	}

	/**
	 * Container of the hasılat page.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");

		Panel8.prepared();
		// add to parent container..
		TabPage17.addChild(Panel8);

	}

	/**
	 * Heading strip of the hasılat table.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel2.prepared();
		// add to parent container..
		Panel8.addChild(tablo3BaslikPanel2);

	}

	/**
	 * Heading text of the hasılat table.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");

		lblTablo3Baslik2.prepared();
		// add to parent container..
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	/**
	 * Scroll pane holding tblHasilatDefteri.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");

		ScrollPane4.prepared();
		// add to parent container..
		Panel8.addChild(ScrollPane4);

	}

	/**
	 * Its dataChanged event copies the ratio of the chosen transport type and refreshes
	 * DMUK_SAYISI.
	 */
	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		// add to parent container..
		ScrollPane4.addChild(tblHasilatDefteri);

	}

	/**
	 * Column 0, total revenue, the C0 of the column 3 formula.
	 */
	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");

		colToplamHasilat.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colToplamHasilat);

	}

	/**
	 * Column 1, a combo of ulastirmaTurleri whose items carry the oran copied into column 2.
	 */
	public void doInitcolUlastirmaTuru() throws Exception {
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_13_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");

		colUlastirmaTuru.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colUlastirmaTuru);

	}

	/**
	 * Column 2, read-only, filled by tblHasilatDefteri_dataChanged; the C2 of the formula.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");

		colOrtakEmsalNisbeti.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

	}

	/**
	 * Column 3, read-only, C0 * C2 / 100.
	 */
	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");

		colKurumKazanci.prepared();
		// add to parent container..
		tblHasilatDefteri.addChild(colKurumKazanci);

	}

	/**
	 * Yurt dışı sağlık page of TabPanel2.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		TabPage18.prepared();
		// add to parent container..
		TabPanel2.addChild(TabPage18);

	}

	/**
	 * Container of the sağlık page.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");

		Panel11.prepared();
		// add to parent container..
		TabPage18.addChild(Panel11);

	}

	/**
	 * Heading strip of the sağlık table.
	 */
	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel9.prepared();
		// add to parent container..
		Panel11.addChild(tablo3BaslikPanel9);

	}

	/**
	 * Heading text of the sağlık table.
	 */
	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		lblTablo3Baslik9.prepared();
		// add to parent container..
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

	}

	/**
	 * Scroll pane holding tblYurtDisiSaglik.
	 */
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "5,28,664,530");

		ScrollPane6.prepared();
		// add to parent container..
		Panel11.addChild(ScrollPane6);

	}

	/**
	 * Free-row table of eleven columns, written in column order; only eb.tec checks it.
	 */
	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");

		tblYurtDisiSaglik.prepared();
		// add to parent container..
		ScrollPane6.addChild(tblYurtDisiSaglik);

	}

	/**
	 * Column 0, written as ad.
	 */
	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd.setPropertyAsText("width", "70");

		colAd.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colAd);

	}

	/**
	 * Column 1, date mask, written as dogumTarihi.
	 */
	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");

		colDogumTarihi.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colDogumTarihi);

	}

	/**
	 * Column 2, written as uyruk.
	 */
	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");

		colUyruk.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colUyruk);

	}

	/**
	 * Column 3, written as pasaportNo.
	 */
	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");

		colPasaportNo.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colPasaportNo);

	}

	/**
	 * Column 4, a lookup of ililceler in a different code file, written as ilIlce.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");

		colIlIlce.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colIlIlce);

	}

	/**
	 * Column 5, a lookup of saglikIsletmeTurleri, written as isletmeTuru.
	 */
	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");

		colIsletmeTuru.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}

	/**
	 * Column 6, written as klinikAdi; the eğitim table has no such column.
	 */
	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");

		coKlinikAd.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(coKlinikAd);

	}

	/**
	 * Column 7, written as faturaDuzenlenenKurumAdi.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");

		colFaturaDuzenlenenKurumAd.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);

	}

	/**
	 * Column 8, date mask, written as faturaTarihi.
	 */
	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");

		colFaturaTarihi.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaTarihi);

	}

	/**
	 * Column 9, written as faturaSayisi.
	 */
	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");

		colFaturaSayisi.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaSayisi);

	}

	/**
	 * Column 10, written as faturaTutari.
	 */
	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar.setPropertyAsText("width", "100");

		colFaturaTutar.prepared();
		// add to parent container..
		tblYurtDisiSaglik.addChild(colFaturaTutar);

	}

	/**
	 * Yurt dışı eğitim page of TabPanel2.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");

		TabPage19.prepared();
		// add to parent container..
		TabPanel2.addChild(TabPage19);

	}

	/**
	 * Container of the eğitim page.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "2,2,691,591");

		Panel12.prepared();
		// add to parent container..
		TabPage19.addChild(Panel12);

	}

	/**
	 * Heading strip of the eğitim table.
	 */
	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel10.prepared();
		// add to parent container..
		Panel12.addChild(tablo3BaslikPanel10);

	}

	/**
	 * Heading text of the eğitim table.
	 */
	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");

		lblTablo3Baslik10.prepared();
		// add to parent container..
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);

	}

	/**
	 * Scroll pane holding tblYurtDisiEgitim.
	 */
	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "5,28,664,530");

		ScrollPane7.prepared();
		// add to parent container..
		Panel12.addChild(ScrollPane7);

	}

	/**
	 * Free-row table of ten columns, written in column order; only eb.tec checks it.
	 */
	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		ScrollPane7.addChild(tblYurtDisiEgitim);
	}

	/**
	 * Column 0, written as ad.
	 */
	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1
				.setPropertyAsText("type",
						"EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiEgitim.addChild(colAd1);
	}

	/**
	 * Column 1, written as dogumTarihi.
	 */
	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	/**
	 * Column 2, written as uyruk.
	 */
	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	/**
	 * Column 3, written as pasaportNo.
	 */
	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1
						.setPropertyAsText(
								"headerText",
								"Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1
				.setPropertyAsText("type",
						"EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	/**
	 * Column 4, a lookup of ililceler, written as ilIlce.
	 */
	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1
						.setPropertyAsText(
								"type",
								"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	/**
	 * Column 5, a lookup of egitimIsletmeTurleri, written as isletmeTuru.
	 */
	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1
						.setPropertyAsText(
								"headerText",
								"Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1
						.setPropertyAsText(
								"type",
								"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	/**
	 * Column 6, written as faturaDuzenlenenKurumAdi.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1
						.setPropertyAsText(
								"headerText",
								"Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type",
				"EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Column 7, written as faturaTarihi.
	 */
	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText",
				"Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * Column 8, written as faturaSayisi.
	 */
	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText",
				"Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * Column 9, written as faturaTutari.
	 */
	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText",
				"Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Builds the form in a fixed order: every doInit runs after the one that creates its parent,
	 * table columns are added in the order that fixes their script indices, and only once every
	 * component exists are the focus order set, the script compiled and bound, and this_init
	 * called. Reordering the doInit calls can leave a parent field null when a child is added.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Push as current component.
		ScriptRunTime.pushSE(this);
		// popSE in the finally block undoes pushSE even when a doInit call, the script compile or
		// this_init throws.
		try {
			doInitthis();
			// TabPanel1 must exist before doInitTabPage1 and every later first-level page.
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
			// A table is created before its columns, and the order of the column calls after it
			// gives each column its index.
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
			doInitlbEnflasyonDüzeltmeFark();
			doInitebEnflasyonDuzeltmeFark();
			doInitlblKVK32AMatrah();
			doInitlbl32AOran();
			doInitlblKVK4Matrah();
			doInitlblKVK4Oran();
			doInitlblKVK5Matrah();
			doInitlblKVK5Oran();
			doInitlblGenelOranMatrah();
			doInitebGenelOranaTabiMatrah();
			doInitebKVKGecici5KVOran();
			doInitebKVKGecici5KVMatrah();
			doInitebKVKGecici4KVOran();
			doInitebKVKGecici4KVMatrah();
			doInitebKVK32AKVOran();
			doInitebKVK32AKVMatrah();
			doInitTabPage3();
			doInitPanel4();
			doInitlbMatrah();
			doInitlblHesaplananGeciciVergi();
			doInitlblOncekiDonemGV();
			doInitlblOdenmesiGerekenGV();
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
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitcomboKazancTespit();
			doInitcomboBilancoTip();
			doInitlblBilancoTip();
			doInitlblKazancTespit();
			doInitlblMahsupYabanci();
			doInitebMahsupYabanci();
			doInitebMahsupTevkifatTutari();
			doInitlblMahsupTevkifatTutari();
			doInitlblDeveredenYabanci();
			doInitebDeveredenYabanci();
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
			doInitPanel27();
			doInitPanel44();
			doInitScrollPane39();
			doInittblSirketGelirTablosu();
			doInitcolSirketGelirAciklama();
			doInitcolSirketCariDonem();
			doInitLabel99();
			doInitLabel98();
			doInitebSirketGelirTablosuDipnot();
			doInittablo3BaslikPanel8();
			doInitlblTablo3Baslik8();
			doInitTabPage16();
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
			doInitTabPage17();
			doInitPanel8();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
			doInitTabPage18();
			doInitPanel11();
			doInittablo3BaslikPanel9();
			doInitlblTablo3Baslik9();
			doInitScrollPane6();
			doInittblYurtDisiSaglik();
			doInitcolAd();
			doInitcolDogumTarihi();
			doInitcolUyruk();
			doInitcolPasaportNo();
			doInitcolIlIlce();
			doInitcolIsletmeTuru();
			doInitcoKlinikAd();
			doInitcolFaturaDuzenlenenKurumAd();
			doInitcolFaturaTarihi();
			doInitcolFaturaSayisi();
			doInitcolFaturaTutar();
			doInitTabPage19();
			doInitPanel12();
			doInittablo3BaslikPanel10();
			doInitlblTablo3Baslik10();
			doInitScrollPane7();
			doInittblYurtDisiEgitim();
			doInitcolAd1();
			doInitcolDogumTarihi1();
			doInitcolUyruk1();
			doInitcolPasaportNo1();
			doInitcolIlIlce1();
			doInitcolIsletmeTuru1();
			doInitcolFaturaDuzenlenenKurumAd1();
			doInitcolFaturaTarihi1();
			doInitcolFaturaSayisi1();
			doInitcolFaturaTutar1();
			// Reads eight components, so it runs after all of them exist.
			makeTabOrder();
			setInited();
			// Compiles the script text only for the first instance; later instances reuse the
			// result.
			compileScript();
			// Binds the compiled script to this form's scope, which must happen before this_init
			// can be called.
			initScript();
			// Calls this_init directly with an InitEvent for this form; it uses components created
			// above, so it comes last.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name kgecici_13 only while staticUIScript is null, so the text
	 * is compiled once per class load.
	 */
	static void compileScript() throws Exception {

		if (staticUIScript == null) {

			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_13");

		}

	}

	/**
	 * Does nothing when no script has been compiled; otherwise runs the shared compiled script
	 * against this instance's scope.
	 */
	void initScript() throws Exception {

		if (staticUIScript != null) {

			ScriptRunTime.initScript(this, scope, staticUIScript);

		}

	}

	/**
	 * Runs the form alone through UIRunTime.runAsStandAlone with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {

		UIRunTime.runAsStandAlone(kgecici_13.class, args);

	}

	/**
	 * Adds eight components to the focus policy in the order listed, each only when its underlying
	 * component is a JComponent; other fields with a tabOrder property are not added here.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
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
		if (comboKazancTespit.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboKazancTespit.getComponent());
		}
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu
					.getComponent());
		}
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot
					.getComponent());
		}
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		}
	}
}
