/*
 * Builds a tabbed Swing form for a provisional tax return of corporate taxpayers and drives it
 * with a JavaScript program held as text. init() creates every component parent-first through the
 * doInit methods, so each child finds its container field already set. It then orders focus,
 * compiles the script once into the static staticUIScript, binds it to this instance and runs its
 * this_init. The script wires formulas that derive totals and tax from the input fields, registers
 * the validation checks, fills the fixed-row income tables from lookup lists, and converts the
 * form to and from the return's XML. The script text and its compiled form are static and shared
 * by every instance.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field holds one component wrapper and stays null until its doInit method runs inside
 * init(). The embedded script refers to components by the names passed to setName, which match
 * these field names. Because every doInit method adds its component to a container held in another
 * field, the call order in init() is a hard rule. A child whose container has not been created yet
 * would be added to a null field.
 */
public class kgecici_14 extends BeanWrapper {
  /**
   * Compiled form of scriptCode. It is static, so every instance of this form shares one compiled
   * script. compileScript fills it on first use and skips the work afterwards. initScript binds it
   * to an instance only when it is not null.
   */
  static Script staticUIScript = null;

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblTicariKazanc = null;
  public ComponentWrapper lblTopMaktuVergi = null;
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * Deductions table. Column 0 is a lookup whose selected item is a map with a "kod" entry that
   * the checks read, and column 1 is the amount. The script's formulas, XML writer and checks all
   * address these two columns by index.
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
  public ComponentWrapper lblGenelOranMatrah = null;
  public ComponentWrapper ebGenelOranaTabiMatrah = null;
  public ComponentWrapper ebKVKGecici4KVOran = null;
  public ComponentWrapper ebKVKGecici4KVMatrah = null;
  public ComponentWrapper ebKVK32AKVOran = null;
  public ComponentWrapper ebKVK32AKVMatrah = null;
  public ComponentWrapper TabPage3 = null;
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
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  /**
   * Method used to determine the profit. Its selected item's "kod" (1, 2 or 3) drives
   * kontrolEkSecilimi, kontrolGelirTablosu and getBeyannameOzel, while its selectedIndex (0, 1, 2)
   * drives comboKazancTespit_selChanged and the attachment counters.
   */
  public ComponentWrapper comboKazancTespit = null;
  /**
   * Balance-sheet type, meaningful only for method code 1. kontrolGelirTablosu reads codes 701 to
   * 706 from it to decide which income table must be filled. this_init hides it, and
   * comboKazancTespit_selChanged shows it again for index 0.
   */
  public ComponentWrapper comboBilancoTip = null;
  public ComponentWrapper lblBilancoTip = null;
  public ComponentWrapper lblKazancTespit = null;
  public ComponentWrapper lblMahsupYabanci = null;
  public ComponentWrapper ebMahsupYabanci = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  public ComponentWrapper lblDeveredenYabanci = null;
  public ComponentWrapper ebDeveredenYabanci = null;
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper beanHSV = null;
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
   * Invoice attachment table. The script reads column 1 (printer or notary TC number), column 2
   * (their VKN) and column 3 (invoice date) by index, and getEkler maps all eight columns to XML
   * tags in column order.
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
  public ComponentWrapper tblBankaGelirTablosu = null;
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper ebBankaGelirTablosuDipnot = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane28 = null;
  public ComponentWrapper tblSigortaSoloGelirTablosu = null;
  public ComponentWrapper colSSGTAciklama = null;
  public ComponentWrapper colSSGTCariDonem = null;
  public ComponentWrapper Label28 = null;
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper TabPage12 = null;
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
  public ComponentWrapper TabPage13 = null;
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
  public ComponentWrapper TabPage14 = null;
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
  public ComponentWrapper TabPage15 = null;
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
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Business-account summary table. Columns 1 to 3 are cost amounts, 4 to 6 income amounts, and
   * the read-only columns 7 and 8 hold the loss and profit that the tcc formulas compute per row.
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
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper ScrollPane4 = null;
  /**
   * Revenue book of the limited-liability transport firm. Column 0 is revenue, 1 the transport
   * type, 2 the ratio copied from that type, and 3 the computed firm income.
   */
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage18 = null;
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
  public ComponentWrapper TabPage19 = null;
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

  
  /**
   * Full script text. The static block sets it once when the class loads, from scriptCodeSB, and
   * compileScript compiles it the first time a form is initialised.
   */
  public static String scriptCode = null;
  /**
   * Accumulates the script chunks in append order. Its toString at the end of the static block
   * becomes scriptCode, so the order of the appends is the order of the program text.
   */
  public static StringBuffer scriptCodeSB;

  // The form's script source, built in chunks and stored with XML character references
  static
      {
          // The buffer must exist before the first append. The whole block runs once per class
          // load, so every instance compiles the same text.
          scriptCodeSB = new StringBuffer();

          // In the script text, newlines are written as &#10; and double quotes as &#34;. This
          // chunk ends with "&#1" and the next one starts with "0;", so the newline reference is
          // only whole once both are joined. If chunks are edited or reordered, keep every
          // reference intact across a boundary. The chunk declares the shared globals. KABULTARIHI
          // stays null until a saved return is loaded. The ta...Dipnot variables stay null until
          // putDipnot has replaced the matching field with a text area.
          scriptCodeSB.append("       &#10;&#10;         &#10;  &#10;&#10;&#10;                                                                                                                    &#10;var KABULTARIHI = null;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var calculate = true;&#10;&#10;var taBankaAktifDipnot = null;&#10;var taBankaPasifDipnot = null;&#10;var taBankaNazimHesaplarDipnot = null;&#10;var taBankaGelirTablosuDipnot = null;&#10;&#10;var taSigortaAktifDipnot = null;&#10;var taSigortaPasifDipnot = null;&#10;var taSigortaSoloGelirTablosuDipnot = null;&#10;&#10;var taAktifDipnot = null;&#10;var taPasifDipnot = null;&#10;var taGelirTablosuDipnot = null;&#10;&#10;var taOFKAktifDipnot = null;&#10;var taOFKPasifDipnot = null;&#1");
          // Ends the global declarations and starts the helpers. DIPNOT_SATIR_SIZE is the block
          // length getDipnotXML splits footnotes by. sifir, oniki and yuz are BigDecimal constants
          // built with bdpp.Util.bd. getSistemTarihiYili takes the first four characters of
          // KABULTARIHI once a saved return has set it, and otherwise returns 1900 plus
          // Date.getYear(), so the stamp-tax year follows the acceptance date of a loaded return.
          // this_init fetches the EntityBag through ebc.eb() and hides comboBilancoTip until a
          // method is chosen. Each f2e call registers an input field under a name.
          scriptCodeSB.append("0;var taOFKNazimHesaplarDipnot = null;&#10;var taOFKGelirTablosuDipnot = null;&#10;&#10;var taYatirimBilancoDipnot = null;&#10;var taYatirimGelirTablosuDipnot = null;&#10;var taSirketGelirTablosuDipnot=null;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;var yuz=bdpp.Util.bd(&#34;100&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;    eb = ebc.eb();&#10;    comboBilancoTip.visible = false;&#10;&#10;    eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;    eb.f2e(ebKabulEdilmeyenGider, &#34;KABUL_EDILMEYEN_GIDER&#34;);&#10;&#10;    eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
          // Each e2f call names a value, gives its expression over earlier names and the field
          // that shows it. KAR_VE_ILAVELER adds profit and disallowed expenses: 1000 and 200 give
          // 1200. ZARAR and KAR each keep only the positive side of the same difference, so at
          // most one is non-zero: with 1200 against ZARAR_VE_INDIRIMLER 500, KAR is 700 and ZARAR
          // is 0. INDIRIME_ESAS_TUTAR subtracts past-year losses from KAR and is floored at 0.
          // tcsf ties YATIRIM_INDIRIMI to the amount column 1 of tblIndirimler for code 102 in
          // column 0, and tcs ties INDIRIM_TOPLAM to column 1.
          scriptCodeSB.append("&#10;    eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;    eb.f2e(ebZararOlsaIndIst, &#34;ZARAR_IND_IST&#34;);&#10;&#10;    eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);&#10;&#10;    eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;    eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;&#10;    eb.f2e(ebMahsupGecmisZarar, &#34;MAHSUP_GECMIS_ZARAR&#34;);&#10;    eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;&#10;    eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);&#10;    eb.tcs(&#34;INDIRIM_TOPLAM&#34;, tblIndirimler, 1);&#10;    eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;    &#10;    eb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;&#10;    eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDo");
          // DONEM_ZARARI repeats ZARAR in ebDonemZarar. GECICI_VERGI_MATRAHI is
          // INDIRIME_ESAS_TUTAR minus the deductions, floored at 0. GENEL_ORANA_TABI_MATRAH is
          // what is left after the 32/A and provisional-4 bases: from 600, bases of 200 and 100
          // leave 300. MATRAH adds the inflation-adjustment difference to the net base.
          // HESAPLANAN_GV has a null expression because script functions write it directly.
          // ODENMESI_GEREKEN_GV is HESAPLANAN_GV less ONCEKI_DONEM_GV, never below 0.
          scriptCodeSB.append("nemZarar);&#10;    eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;&#10;\t\teb.f2e(ebKVK32AKVMatrah, &#34;KVK32A_KVMATRAHI&#34;);&#10;\t\teb.f2e(ebKVKGecici4KVMatrah, &#34;KVKGECICI4_KVMATRAHI&#34;);&#10;\t\t//eb.f2e(ebKVKGecici5KVMatrah, &#34;KVKGECICI5_KVMATRAHI&#34;);&#10;\t\teb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;, &#34;max(GECICI_VERGI_MATRAHI - (KVK32A_KVMATRAHI + KVKGECICI4_KVMATRAHI), 0)&#34;, ebGenelOranaTabiMatrah);&#10;\t\t//eb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;, &#34;max(GECICI_VERGI_MATRAHI - (KVK32A_KVMATRAHI + KVKGECICI4_KVMATRAHI + KVKGECICI5_KVMATRAHI), 0)&#34;, ebGenelOranaTabiMatrah);&#10;    eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;    eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;&#10;    eb.f2e(ebOncekiDonemGV, &#34;ONCEKI_DONEM_GV&#34;);&#10;    eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGe");
          // SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV takes the larger of the current and the earlier
          // computed tax. MAHSUP_TEVKIFAT_TOPLAM adds earlier tax, withholding and foreign tax.
          // ODENECEK_GV is HESAPLANAN_GV minus that total, floored at 0, so 500 against 100 + 50 +
          // 30 leaves 320. DEVREDEN_TEVKIFAT is the withholding beyond ODENMESI_GEREKEN_GV. The
          // two tcc calls fill columns 7 and 8 of each business-account row. Costs 100, 50, 30
          // against income 150, 10, 40 give a loss of 0 and a profit of 20.
          scriptCodeSB.append("rekenGV);&#10;\t\t&#10;\t\t//Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi&#10;\t\teb.e2f(&#34;SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV&#34;, &#34;max(HESAPLANAN_GV,ONCEKI_DONEM_GV)&#34;, ebDevredenHesaplananVergi);&#10;\t\t&#10;    eb.f2e(ebMahsupTevkifatTutari, &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;    eb.f2e(ebMahsupYabanci, &#34;MAHSUP_YABANCI&#34;);&#10;    eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);&#10;&#10;    eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);&#10;\t\t&#10;\t\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t&#10;\t\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;    eb.tcc(tblIsletmeHesapOzeti, 7, &#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;    eb.tcc(tblIsletmeHesapOzeti, 8, &#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\t//DAR MUKELLEF HA");
          // tcc fills column 3 of the revenue book as column 0 times column 2 over 100, so revenue
          // 10000 at ratio 15 gives 1500. The eb.e calls create the three attachment counts and
          // the four unit stamp-tax values with no expression, and initDamgaVergisi writes the
          // unit values that DAMGAVERGISI multiplies. DAMGAVERGISI is the base amount plus each
          // count times its unit value. Each loop then gives a fixed-row income table one row per
          // lookup entry of its description column, with the entry in column 0.
          scriptCodeSB.append("SILAT DEFTERI&#10;    eb.tcc(tblHasilatDefteri, 3, &#34;C0 * C2 / 100&#34;);&#10;&#10;    eb.e(&#34;IHO_SATIR&#34;, null);&#10;    eb.e(&#34;GT_SAYISI&#34;, null);&#10;    eb.e(&#34;DMUK_SAYISI&#34;, null);&#10;&#10;    eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;&#10;    initDamgaVergisi();&#10;&#10;\t\t//tblFaturaBilgileri.addRow(1);&#10;\t\t&#10;    eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34;, ebDamgaVergisi);&#10;&#10;// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU&#10;    ll = colBGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblBankaGelirTablosu.addRow();&#10;        tblBankaGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colSSGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&");
          // The same fill runs for the insurance, uniform-chart, participation-bank,
          // investment-fund and company tables. Rows exist only through these loops, so row order
          // is lookup order. findRow first tries the position code mod 1000 minus 1, and this
          // order lets that first guess hit. These setData calls write column 0, which every
          // income-table dataChanged handler skips when deciding whether to recompute.
          scriptCodeSB.append("#10;        tblSigortaSoloGelirTablosu.addRow();&#10;        tblSigortaSoloGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colAGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblAyrintiliGelirTablosu.addRow();&#10;        tblAyrintiliGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colOFKGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblOFKGelirTablosu.addRow();&#10;        tblOFKGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colYGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblYatirimGelirTablosu.addRow();&#10;        tblYatirimGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;    //ayr\u0131nt\u0131l\u0131 gelir&#10;\t\tll = colSirketGelirAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSirketGelirTablosu.addRow();&#10;        tblSirketGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;&#10;&#10;    taBankaGelirTabl");
          // putDipnot replaces each footnote edit field with a scrolling text area. The returned
          // areas go into the ta...Dipnot globals that getEkler, loadBeyannameOzel and the ...Bos
          // checks read with getText, so this must happen before any of them runs.
          // initIdariBilgiler then restricts the period types. eb.bc registers a bean's own checks
          // and eb.fc registers a function of this form by name. Each such function takes parent
          // and returns true when its rule holds.
          scriptCodeSB.append("osuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;    taSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;    taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;    taOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;    taYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;    taSirketGelirTablosuDipnot=putDipnot(ebSirketGelirTablosuDipnot);&#10;    &#10;initIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;    eb.bc(beanIdariBilgiler);&#10;    eb.bc(beanKimlikBilgileri);&#10;    eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;    eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;    eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\t\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;    eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;\t\teb.fc(this, &#34;kontrolKVKMatrahOranlar&#34;);&#10;    eb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;\t\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;    eb.bc(beanHSV);&#10;  ");
          // Registration continues with the HSV, preparer, sender, attachment, income-table and
          // foreign-service checks. kontrolSonDonem and uyariFaturaBilgileriEki always return
          // true, so they only inform. The calculator bean is hidden because only its functions
          // are used. The three attachment counts start at 0, so DAMGAVERGISI starts at the base
          // amount until comboKazancTespit_selChanged sets one of them.
          scriptCodeSB.append("  eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;    eb.bc(beanDuzenleyen);&#10;    eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;    eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;    eb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;    eb.fc(this, 'kontrolGelirTablosu');&#10;    eb.fc(this, 'kontrolIsletmeHesabi');&#10;    eb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);&#10;    eb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);&#10;    eb.fc(this, &#34;kontrolSonDonem&#34;)&#10;    eb.fc(this, &#34;uyariFaturaBilgileriEki&#34;);&#10;&#10;\t\teb.fc(this, &#34;kontrolEkYabanciSaglik&#34;);&#10;\t\teb.fc(this, &#34;kontrolEkYabanciEgitim&#34;);&#10;&#10;    beanGelirVergisiHesaplama.visible = false;&#10;&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;&#10;    beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;    bean");
          // setLabel renames the TicSicilNo label of three identity beans. bindNamedObject
          // publishes each fixed-row income table under sabitSatirliTablo_ plus its component
          // name, and this_init ends there. initDamgaVergisi asks the calculator bean for four
          // stamp-tax values for the year from getSistemTarihiYili. loadBeyannameGenel calls it
          // again after setting KABULTARIHI, so a loaded return switches to its acceptance year.
          scriptCodeSB.append("Gonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;    beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSirketGelirTablosu.name, tblSirketGelirTablosu);&#10;}&#10;&#10;&#10;function initDamgaVergisi() {&#10;    var sistemYili = getSistemTarihiYili();&#10;    var bdv = getDamgaVergisi(sistemYili, ");
          // If any of the four lookups answers the string hata, initDamgaHata is set for postInit
          // to report, and none of the unit values is written. All four are written only when
          // every lookup succeeds. kontrolGonderenVeYMM checks the sender bean and then the YMM
          // bean only when a field other than the VKN holds something, so a blank bean passes. The
          // first bean that fails ends the check.
          scriptCodeSB.append("&#34;KGECICI&#34;);&#10;    var ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;&#10;    if (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;        initDamgaHata = true;&#10;    else&#10;    {&#10;        eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;        eb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;        eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;        eb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;    }&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10");
          // donemYiliniAl reads donem.yil from the object the administrative bean's get function
          // returns, and kontrolKurumGeciciVergi treats 0 as "no period entered". getDamgaVergisi
          // passes year and code to the calculator bean and returns its answer unchanged,
          // including hata. kontrolDamgaVergisi recomputes the stamp tax at validation from fresh
          // lookups and the current attachment counts, apart from the DAMGAVERGISI expression.
          scriptCodeSB.append(";}&#10;&#10;&#10;function donemYiliniAl()&#10;{&#10;    var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;&#10;    return r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;    return r;&#10;}&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;    var bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;    var gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;    var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;    var dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;&#10;    if (bdvStr == &#34;ha");
          // A failed lookup stops the check with a message that names the year. Otherwise the
          // expected tax is base + IHO unit × rows + GT unit × GT count + DMUK unit × DMUK count.
          // With base 100, IHO unit 10 over 3 rows, GT unit 20 once and no DMUK, that is 150.
          // compareTo ignores scale, so 150 and 150.00 match. A mismatch writes the new value into
          // ebDamgaVergisi and returns false, so the user sees it before going on.
          scriptCodeSB.append("ta&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var bdv = bdpp.Util.bd(bdvStr);&#10;    var ihodv = bdpp.Util.bd(ihodvStr);&#10;    var gtdv = bdpp.Util.bd(gtdvStr);&#10;    var dmukdv = bdpp.Util.bd(dmukdvStr);&#10;&#10;    var damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;&#10;    if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga) == 0))&#10;    {&#10;        ebDamgaVergisi.text = damga;&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;&#10;}&#");
          // kurumGeciciVergiHesapla reads the rate and base fields as BigDecimal. bitisAyi is 12
          // for a period of type DT_GECICIVERGIDONEMI; for other types it is the month padded to
          // two digits, so 7 becomes 07. dilim is the month divided by 3 for that type, so month 9
          // gives 3, and the period's own dilim for other types. The yil argument is replaced by
          // donem.yil.
          scriptCodeSB.append("10;&#10;function kurumGeciciVergiHesapla(parent, yil)&#10;{&#10;\t  var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;\t\tvar kvk32AKVMatrah = bdpp.Util.bd(ebKVK32AKVMatrah.text);&#10;\t\tvar kvk32AKVOran = bdpp.Util.bd(ebKVK32AKVOran.text);&#10;\t\tvar kvkGecici4KVMatrah = bdpp.Util.bd(ebKVKGecici4KVMatrah.text);&#10;\t\tvar kvkGecici4KVOran = bdpp.Util.bd(ebKVKGecici4KVOran.text);&#10;\t\t//var kvkGecici5KVMatrah = bdpp.Util.bd(ebKVKGecici5KVMatrah.text);&#10;\t\t//var kvkGecici5KVOran = bdpp.Util.bd(ebKVKGecici5KVOran.text);&#10;\t\tvar genelOranaTabiMatrah = bdpp.Util.bd(ebGenelOranaTabiMatrah.text);&#10;\t\t&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;\t\tvar yil = donem.yil;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var yatirimIn");
          // yatirimIndirimi is true when YATIRIM_INDIRIMI is above 0 and picks the rate for the
          // general base. The inflation difference always uses the rate asked with false. A zero
          // month or slice means no period yet: a message is shown and the function returns
          // without a value. Both rates come from getKurumGeciciVergiOrani with year, end month
          // and slice. A hata answer from either one stops with a message and false.
          scriptCodeSB.append("dirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;&#10;    if (bitisAyi == 0 || dilim == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;&#10;\t\tvar oran = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getKurumGeciciVergiOrani&#34;, new Array(yil, bitisAyi, dilim, yatirimIndirimi));&#10;\t\tvar oranEnfDuzFarki = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getKurumGeciciVergiOrani&#34;, new Array(yil, bitisAyi, dilim, false));&#10;\t\tif (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;\t\t&#10;\t\tvar ku");
          // The tax has four parts. Each reduced base is multiplied by its rate and divided by 100
          // to 4 decimals, rounding half-up. The general base and the inflation difference are
          // multiplied by the rates as the bean returned them. The sum is then rounded to 2
          // decimals, half-up. With a 32/A base of 1000 at 10, no provisional-4 base, a general
          // base of 2000 and a returned rate of 0.2, the result is 100 + 400 = 500.00.
          scriptCodeSB.append("rumGeciciVergi = bdpp.Util.BD_SIFIR;&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvk32AKVMatrah.multiply(kvk32AKVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvkGecici4KVMatrah.multiply(kvkGecici4KVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));&#10;\t\t//kurumGeciciVergi = kurumGeciciVergi.add(kvkGecici5KVMatrah.multiply(kvkGecici5KVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));\t&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(genelOranaTabiMatrah.multiply(bdpp.Util.bd(oran)));\t&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(enflasyonDuzeltmeFarki.multiply(bdpp.Util.bd(oranEnfDuzFarki)));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;    &#10;\t\treturn kurumGeciciVergi;&#10;}&#10;&#10;function kontrolKurumGeciciVergi(parent)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Verg");
          // kontrolKurumGeciciVergi recomputes the tax and runs it through sifirKurusuAt, so
          // 500.00 is compared as 500. An empty field, or a value that differs by compareTo,
          // writes HESAPLANAN_GV and returns false with a message; a match returns true.
          // sifirKurusuAt removes only a trailing .00: 1500.00 becomes 1500, while 1500.50 and 15
          // stay as they are.
          scriptCodeSB.append("i'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var kgv = kurumGeciciVergiHesapla(parent, yil);&#10;&#10;    var kgvBD = bdpp.Util.bd(kgv);&#10;&#10;    kgv = sifirKurusuAt(kgvBD.toString());&#10;&#10;    var flag = false;&#10;&#10;    if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;        flag = true;&#10;&#10;    else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0)&#10;        flag = true;&#10;&#10;    if (flag)&#10;    {&#10;        eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;        parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;    miktar = &#34;&#34; + miktar;&#10;&#10;    if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;        miktar = miktar.substring(0, miktar.l");
          // postInit selects row 0 in five of the fixed-row tables and reports initDamgaHata
          // through host, since no parent dialog is at hand. initIdariBilgiler passes the allowed
          // period types and then the background colour through the same one-slot ONE_PARAM_ARRAY.
          // Each write sits right before the call that reads it, and that order must be kept.
          scriptCodeSB.append("ength - 3);&#10;&#10;    return miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;    // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;    // asagidakileri this_init te degil postInit te yapmak lazim.&#10;&#10;    tblBankaGelirTablosu.selectedRow = 0;&#10;    tblSigortaSoloGelirTablosu.selectedRow = 0;&#10;    tblAyrintiliGelirTablosu.selectedRow = 0;&#10;    tblOFKGelirTablosu.selectedRow = 0;&#10;    tblYatirimGelirTablosu.selectedRow = 0;&#10;&#10;    var sistemYili = getSistemTarihiYili();&#10;    if (initDamgaHata)&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;    ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;    beanIdariBilgiler.executeScr");
          // kontrolEnazBirBilgi fails when both the profit and the loss field are empty, and
          // focuses the loss field. kontrolBirinciDonem derives dilim the same way
          // kurumGeciciVergiHesapla does. It rejects a positive earlier-period tax when dilim is
          // 1, and an empty field counts as 0.
          scriptCodeSB.append("iptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;    ONE_PARAM_ARRAY[0] = background;&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;    if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;    {&#10;        var m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden &#34;&#10;        m += &#34; & birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;&#10;        parent.msgBox(m);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV");
          // kontrolKarZararBirlikteOlamaz is the other half of that rule; together with
          // kontrolEnazBirBilgi it allows exactly one of the two fields. kontrolIndirimler first
          // runs eb.tec over tblIndirimler with column 0 in its last array. It then walks the rows
          // and reads each type code from the column 0 item.
          scriptCodeSB.append(".text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;    if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;    {&#10;        parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;    if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;        return false;&#10;\t\tvar yurtDisiMukimiSaglikFound = false;//115 found&#10;\t\tvar yurtDisiMukimiEgitimFound = fal");
          // Codes 150 and 103 only raise an information message and never fail the check. Code 114
          // marks the education form as expected, and fails at once if tblYurtDisiEgitim has no
          // rows. Repeated 114 rows repeat the same test.
          scriptCodeSB.append("se;//114 found&#10;\t\tvar rowCount = tblIndirimler.rowCount;&#10;\t\tif (rowCount != 0)&#10;    {&#10;        for (i = 0; i < tblIndirimler.rowCount; i++)&#10;        {&#10;\t\t\t\t\tvar indirimTuru = tblIndirimler.getData(i, 0).get(&#34;kod&#34;);;&#10;\t\t\t\t\tif(indirimTuru.equals(&#34;150&#34;)){&#10;\t\t\t\t\t\tparent.information(&#34;Di\u011fer indirimler alan\u0131na, Zarar Olsa Dahi \u0130ndirilecek \u0130stisna ve \u0130ndirimler sat\u0131r\u0131na yaz\u0131lacak istisnalar ile Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131 yaz\u0131lmamal\u0131d\u0131r.&#34;);\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\tif(indirimTuru.equals(&#34;103&#34;)){&#10;\t\t\t\t\t\tparent.information(&#34;Ba\u011f\u0131\u015f ve yard\u0131mlar tutar\u0131n\u0131n (KVK Mad. 10/1-c),&[(Ticari bilan\u00e7o kar\u0131 - (\u0130\u015ftirak kazan\u00e7lar\u0131(KVK Mad. 5/1-a) + mahsup edilecek toplam ge\u00e7mi\u015f y\u0131l zararlar\u0131)]&tutar\u0131n\u0131n %5'inden b\u00fcy\u00fck olmamas\u0131na dikkat ediniz.&#34;);\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\tif(indirimTuru.equals(&#34;114&#34;) ){//tblYurtDisiSaglik,tblYurtDisiEgitim &#10;\t\t\t\t\t\tyurtDisiMukimiEgitimFound = true;&#10;\t\t\t\t\t\tif (tblYurtDisiEgitim.rowCount == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;");
          // Code 112 does the same for tblYurtDisiSaglik. After the loop the reverse rule applies:
          // a filled form without its code fails. So with no deductions at all, both forms must be
          // empty.
          scriptCodeSB.append("\u0130ndirimler Tablosunda indirim t\u00fcr\u00fc &E\u011fitim hizmetlerine ili\u015fkin indirim (K.V.K. Mad. 10/1-\u011f) se\u00e7ilmi\u015f bir kay\u0131t varsa &YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM eki doldurulmal\u0131d\u0131r&#34;);&#10;\t\t\t\t\t\t\ttblYurtDisiEgitim.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}//if\t\t\t\t\t\t&#10;\t\t\t\t\t}//if&#10;\t\t\t\t\tif(indirimTuru.equals(&#34;112&#34;) ){//tblYurtDisiSaglik,tblYurtDisiEgitim &#10;\t\t\t\t\t\tyurtDisiMukimiSaglikFound = true;&#10;\t\t\t\t\t\tif (tblYurtDisiSaglik.rowCount == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;\u0130ndirimler Tablosunda indirim t\u00fcr\u00fc &Sa\u011fl\u0131k hizmetlerine ili\u015fkin indirim(K.V.K. Mad. 10/1-\u011f) se\u00e7ilmi\u015f bir kay\u0131t varsa &YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011eLIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM eki doldurulmal\u0131d\u0131r&#34;);&#10;\t\t\t\t\t\t\ttblYurtDisiSaglik.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}//if\t\t\t\t\t\t&#10;\t\t\t\t\t}//if&#10;\t\t\t\t}//for&#10;\t\t}//if\t&#10;\t\tif (!yurtDisiMukimiEgitimFound && tblYurtDisiEgitim.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler Tablos");
          // kontrolYatirimIndirimi takes the 102 amount from the last row with that code, and sums
          // the amounts of codes 101, 104, 106, 105 and 103. Rows with any other code count toward
          // neither.
          scriptCodeSB.append("unda indirim t\u00fcr\u00fc &Yurtd\u0131\u015f\u0131 Mukimi  Ki\u015fi ve/veya Kurumlara verilen E\u011fitim hizmetlerine ili\u015fkin indirim (KVK Mad 10/1-\u011f) se\u00e7ilmi\u015f bir kay\u0131t yoksa &YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM eki doldurulmamal\u0131d\u0131r&#34;);&#10;\t\t\ttblYurtDisiEgitim.focus();&#10;\t\t\treturn false;&#10;\t\t}//if&#10;\t\tif (!yurtDisiMukimiSaglikFound && tblYurtDisiSaglik.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler Tablosunda indirim t\u00fcr\u00fc &Yurtd\u0131\u015f\u0131 Mukimi  Ki\u015fi ve/veya Kurumlara verilen Sa\u011fl\u0131k hizmetlerine ili\u015fkin indirim (KVK Mad 10/1-\u011f) se\u00e7ilmi\u015f bir kay\u0131t yoksa &YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011eLIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM eki doldurulmamal\u0131d\u0131r&#34;);&#10;\t\t\ttblYurtDisiSaglik.focus();&#10;\t\t\treturn false;&#10;\t\t}//if&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar yatirimIndirimi_102 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;  {&#10;\t\tvar in");
          // fark is the deduction base minus that sum, floored at 0. For period years before 2012
          // the 102 amount may be at most 25% of fark; from 2012 on, at most fark itself. With a
          // base of 1000 and a sum of 200, fark is 800, so the limit is 200 before 2012 and 800
          // after.
          scriptCodeSB.append("dirimTuru = tblIndirimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(indirimTuru.equals(&#34;102&#34;))&#10;\t\t{&#10;\t\t\tyatirimIndirimi_102 = bdpp.Util.bd(tblIndirimler.getData(i, 1));&#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;101&#34;) || indirimTuru.equals(&#34;104&#34;) ||&#10;\t\t   \t\t\tindirimTuru.equals(&#34;106&#34;) || indirimTuru.equals(&#34;105&#34;) || indirimTuru.equals(&#34;103&#34;))&#10;\t\t{&#10;\t\t\ttoplam = toplam.add(bdpp.Util.bd(tblIndirimler.getData(i, 1)));&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar indirimeEsasTutar = bdpp.Util.bd(ebIndirimeEsasTutar.text);&#10;\tvar fark = indirimeEsasTutar.subtract(toplam);&#10;\tif(fark.compareTo(sifir) < 0)&#10;\t{&#10;\t\tfark = sifir;&#10;\t}&#10;\t&#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tvar yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);&#10;\tvar yuzdeYirmiBesOran = fark.multiply(yuzdeYirmiBes);&#10;\t&#10;\tif (buDonem < 2012)&#10;\t{&#10;\t\tif(yatirimIndirimi_102.compareTo(yuzdeYirmiBesOran) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;('102 Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' al");
          // kontrolKVKMatrahOranlar reads both reduced bases, their rates and the general base,
          // using the same fields kurumGeciciVergiHesapla taxes.
          scriptCodeSB.append("an\u0131ndaki bilgi '\u0130ndirime Esas Tutar'\u0131n '101 Risturnlar', '104 Ar-Ge \u0130ndirimi(K.V.K. Mad. 10/1-a)', &'106 Ar-Ge \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)', '105 Sponsorluk Harcamalar\u0131', '103 Ba\u011f\u0131\u015f ve Yard\u0131mlar' toplam\u0131 fark\u0131n\u0131n %25'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse if (buDonem >= 2012) &#10;\t{&#10;\t\tif(yatirimIndirimi_102.compareTo(fark) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;('102 Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi '\u0130ndirime Esas Tutar'\u0131n '101 Risturnlar', '104 Ar-Ge \u0130ndirimi(K.V.K. Mad. 10/1-a)', &'106 Ar-Ge \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)', '105 Sponsorluk Harcamalar\u0131', '103 Ba\u011f\u0131\u015f ve Yard\u0131mlar' toplam\u0131 fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKVKMatrahOranlar(parent)&#10;{&#10;\tvar kvk32AKVMatrah = bdpp.Util.bd(ebKVK32AKVMatrah.text);&#10;\tvar kvk32AKVOran = bdpp.Util.bd(ebKVK32AKVOran.text);&#10;\tvar kvkGecici4KVMatrah = bdpp.Uti");
          // Each rate is capped at 100. Each base and its rate must be both zero or both non-zero,
          // so a 32/A base of 500 with a zero rate fails, and focus goes to the base field.
          scriptCodeSB.append("l.bd(ebKVKGecici4KVMatrah.text);&#10;\tvar kvkGecici4KVOran = bdpp.Util.bd(ebKVKGecici4KVOran.text);&#10;\t//var kvkGecici5KVMatrah = bdpp.Util.bd(ebKVKGecici5KVMatrah.text);&#10;\t//var kvkGecici5KVOran = bdpp.Util.bd(ebKVKGecici5KVOran.text);&#10;\tvar genelOranaTabiMatrah = bdpp.Util.bd(ebGenelOranaTabiMatrah.text);&#10;\t\t&#10;\tif(kvk32AKVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVK32AKVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvk32AKVMatrah.compareTo(sifir) == 0 && kvk32AKVOran.compareTo(sifir) != 0) ||&#10;     (kvk32AKVMatrah.compareTo(sifir) != 0 && kvk32AKVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVK32AKVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici4KVOran.compareTo(yuz) > 0)&#10;\t");
          // The provisional-4 rate and base follow the same two rules, with focus on the field
          // that broke them.
          scriptCodeSB.append("{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVKGecici4KVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvkGecici4KVMatrah.compareTo(sifir) == 0 && kvkGecici4KVOran.compareTo(sifir) != 0) ||&#10;     (kvkGecici4KVMatrah.compareTo(sifir) != 0 && kvkGecici4KVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVKGecici4KVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t/*&#10;\tif(kvkGecici5KVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVKGecici5KVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\t*/&#10;\t/*&#10;\tif((kvkGecici5KVMatrah.compareTo(sifir) == 0 && kvkGecici5KVOran.compareTo(sifir) != 0) ||&#10;     (kvkGecic");
          // The three bases together may not exceed the net base in ebGeciciMatrah.
          // GENEL_ORANA_TABI_MATRAH is floored at 0, so the sum goes over only when the two
          // reduced bases alone do. A net base of 600 with reduced bases 400 and 300 gives a
          // general base of 0 and a sum of 700, which fails.
          scriptCodeSB.append("i5KVMatrah.compareTo(sifir) != 0 && kvkGecici5KVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVKGecici5KVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t*/&#10;\tvar matrahToplami = kvk32AKVMatrah.add(kvkGecici4KVMatrah).add(genelOranaTabiMatrah);&#10;\t//var matrahToplami = kvk32AKVMatrah.add(kvkGecici4KVMatrah).add(kvkGecici5KVMatrah).add(genelOranaTabiMatrah);&#10;\tvar safiGeciciVergiMatrahi = bdpp.Util.bd(ebGeciciMatrah.text);&#10;\tif(matrahToplami.compareTo(safiGeciciVergiMatrahi) > 0)&#10;\t{&#10;\t\t//parent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, &KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ile Genel Orana Tabi Ge\u00e7ici Vergi Matrah\u0131 bilgilerinin toplam\u0131");
          // kontrolFaturaBilgileriEki works row by row. eb.terc gets columns 1, 2, 5 and 6 in its
          // array, and the code then demands at least one of column 1 and column 2.
          scriptCodeSB.append(" &Safi Ge\u00e7ici Vergi Matrah\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);\t&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ile &Genel Orana Tabi Ge\u00e7ici Vergi Matrah\u0131 bilgilerinin toplam\u0131 &Safi Ge\u00e7ici Vergi Matrah\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);\t&#10;\t\tebKVK32AKVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t/*&#10;\tif(kvkGecici4KVMatrah.compareTo(sifir) > 0 && kvkGecici5KVMatrah.compareTo(sifir) > 0)&#10;\t{&#10;\t\tparent.information(&#34;Kurumlar Vergisi Kanununun Ge\u00e7ici 4 ve Ge\u00e7ici 5 inci maddeleri \u00e7er\u00e7evesinde ayn\u0131 matrah \u00fczerinden indirimli kurumlar vergisi uygulamas\u0131 bulunmas\u0131 halinde, &bu matraha \u00f6ncelikle ge\u00e7ici 5 inci madde kapsam\u0131nda indirimli ge\u00e7ici vergi uygulanacakt\u0131r.&#34;);&#10;\t}&#10;\t*/\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount != 0)&");
          // Column 3 must pass bdpp.Util.isDateValid. Each failure selects the row and column
          // before focusing the table, so the cursor lands on the cell at fault.
          scriptCodeSB.append("#10;    {&#10;&#10;        for (i = 0; i < tblFaturaBilgileri.rowCount; i++)&#10;        {&#10;&#10;            if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;6&#34;)))&#10;                return false;&#10;&#10;            var tcno = tblFaturaBilgileri.getData(i, 1);&#10;            var vkno = tblFaturaBilgileri.getData(i, 2);&#10;&#10;&#10;            if (tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 1;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;            var date = tblFaturaBilgileri.getData(i, 3);&#10;            if (!bdpp.Util.isDateValid(date))&#10;            {&#10;                paren");
          // uyariFaturaBilgileriEki informs only when the table is empty and always returns true.
          // kontrolEkSecilimi reads both combos, and a missing method stops it before any code is
          // read from the selection.
          scriptCodeSB.append("t.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 3;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function uyariFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount == 0)&#10;    {&#10;        var mesagge = &#34;Ge\u00e7ici vergi d\u00f6nemi sonu itibar\u0131yla merkezinizde veya \u015fubenizde kullan\u0131lan &her bir seriye ait en son fatura bilgilerinin yaz\u0131l\u0131p yaz\u0131lmad\u0131\u011f\u0131n\u0131 kontrol ediniz.&#34;;&#10;        parent.information(mesagge);&#10;\t\t\t\ttblFaturaBilgileri.focus();&#10;    } &#10;    return true;&#10;}&#10;&#10;function kontrolEkSecilimi(parent)&#10;{&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var tip = comboBilancoTip.selectedItem;&#10;&#10;    if (tespit == null)&#10;    {&#1");
          // Code 1 needs a balance-sheet type, and code 2 needs at least one business-account row.
          scriptCodeSB.append("0;        parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;        comboKazancTespit.focus();&#10;        return false;&#10;    }&#10;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;    {&#10;        if (tip == null)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmelidir.&#34;)&#10;            comboBilancoTip.focus();&#10;            return false;&#10;        }&#10;    }&#10;    else if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;    {&#10;        if (tblIsletmeHesapOzeti.rowCount == 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    else if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#1");
          // Code 3 needs at least one revenue-book row. The two tests after that work the other
          // way: business-account rows are allowed only under code 2, and revenue-book rows only
          // under code 3.
          scriptCodeSB.append("0;    {&#10;        if (tblHasilatDefteri.rowCount <= 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblHasilatDefteri.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;        tblIsletmeHesapOzeti.focus();&#10;        return false;&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;        tblHasilatDefteri.focus();&#10;");
          // kontrolIsletmeHesabi first checks each row through eb.terc with columns 1 to 8 and
          // eb.tsvc with column 0. It then demands a title that passes isSoyadValid and has at
          // least 2 characters. Row numbers in the messages count from 1.
          scriptCodeSB.append("        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;            return false;&#10;&#10;        if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent))&#10;            return false;&#10;&#10;        var unvan = tblIsletmeHesapOzeti.getData(i, 0);&#10;&#10;        if (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2)&#10;        {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34; + (i + 1) + &#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOz");
          // A second pass rejects any row whose six amount columns, 1 to 6, are all empty. The
          // computed columns 7 and 8 are not checked.
          scriptCodeSB.append("eti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        var col1 = tblIsletmeHesapOzeti.getData(i, 1);&#10;        var col2 = tblIsletmeHesapOzeti.getData(i, 2);&#10;        var col3 = tblIsletmeHesapOzeti.getData(i, 3);&#10;        var col4 = tblIsletmeHesapOzeti.getData(i, 4);&#10;        var col5 = tblIsletmeHesapOzeti.getData(i, 5);&#10;        var col6 = tblIsletmeHesapOzeti.getData(i, 6);&#10;&#10;        if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34; + (i + 1) + &#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.select");
          // kontrolDarMukellefUlastirma passes the revenue book to eb.tec without extra arrays.
          // uyariMahsupYabanciUlkeler asks for confirmation only when the foreign-tax amount is
          // positive. Declining focuses that field and returns false; accepting continues.
          scriptCodeSB.append("edRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolDarMukellefUlastirma(parent)&#10;{&#10;    if (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function uyariMahsupYabanciUlkeler(parent)&#10;{&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;    var mesagge = &#34;Mahsup Edilecek Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131 alan\u0131na Ge\u00e7ici Vergi Matrah\u0131na dahil edilen &&#34; +&#10;                  &#34;yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lar \u00fczerinden, kazanc\u0131n elde edildi\u011fi \u00fclkede ayn\u0131 d\u00f6nem i\u00e7inde \u00f6denen vergi tutar\u0131 ile &&#34; +&#10;                  &#34;ayn\u0131 y\u0131l i\u00e7inde \u00f6nceki d\u00f6nemlerde yurt d\u0131\u015f\u0131nda \u00f6denen anca");
          // vknDisindaEnAzBirAlanDolu and kontrolKBB call functions of an identity bean and turn
          // the answer into a script boolean. kontrolKBB passes parent through the shared one-slot
          // array, overwriting what an earlier caller left there.
          scriptCodeSB.append("k mahsup edilemeyen vergi tutarlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r. &&#34; +&#10;                  &#34;Mahsup edilecek bu tutar yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lara Ge\u00e7ici Vergi Oran\u0131'n\u0131n uygulanmas\u0131 ile bulunacak tutardan fazla olamaz.&#34;;&#10;&#10;    if (mahsupYabanci.compareTo(sifir) > 0)&#10;    {&#10;        if (!parent.confirm(mesagge + &#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;        {&#10;            ebMahsupYabanci.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(par");
          // kontrolMukellefHSV hands the choice in rgSifat and both identity beans to
          // bdpp.Util.kontrolMukellefHSV with two messages. One is for when Mükellef is chosen and
          // the data must match; the other is for when it is not and the data must differ. kontrol
          // passes the whole validation to eb.control. loadMukellefBilgileri fills the taxpayer
          // bean from saved records and does nothing when none exists.
          scriptCodeSB.append("ent)&#10;{&#10;    return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;            );&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;    return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;    if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;    else if (beanKimlikBilg");
          // Each yukleBasildi handler prefers the TC number and falls back to the VKN only when
          // the TC field is empty; if both are empty, nothing is looked up. loadHSVBilgileri reads
          // taxpayer records, while loadDuzenleyenBilgileri reads preparer records.
          scriptCodeSB.append("ileri.vergiNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        lo");
          // The sender and YMM loaders also read preparer records through getDuzenleyen; they
          // differ only in the bean they fill.
          scriptCodeSB.append("adDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function be");
          // getUcBilgi and getBeyannameGenel hand the relevant beans to bdpp.Util.
          // getBeyannameOzel builds the form-specific XML by string concatenation: ozel, then
          // matrahBildirimi. Each field goes through xu.f2xml only when its text is not empty, so
          // an empty field leaves no element at all.
          scriptCodeSB.append("anYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;    return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;    return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;    var i;&#10;    var x = '\\t<ozel>\\n';&#10;    var indent = '\\t\\t';&#10;    var indent2 = '\\t\\t\\t';&#10;&#10;    x += indent + &#34;<matrahBildirimi>\\n&#34;;&#10;&#10;    if (ebTicariKazancZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;&#10;    if (ebTicariKazancKar.text != &#34;&#34;");
          // Derived fields such as the totals, zarar and kar are written as well, so the XML
          // carries the values the form shows.
          scriptCodeSB.append(")&#10;        x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;&#10;    if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;&#10;    if (ebZararOlsaIndIst.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;&#10;    if (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;&#10;    if (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;&#10;    if (ebZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;    if (ebKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;&#10;    if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupGecmisZarar, ");
          // The deductions go out only when the table has rows. t2xml maps its two columns to turu
          // and tutari inside indirimler and indirim, and the total follows.
          scriptCodeSB.append("&#34;mahsupGecmisYilZararlari&#34;);&#10;&#10;    if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;&#10;    if (tblIndirimler.rowCount > 0)&#10;    {&#10;        x += xu.t2xml(indent2, tblIndirimler,&#10;                null,&#10;                new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;                &#34;indirimler&#34;, &#34;indirim&#34;);&#10;        x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;    }&#10;&#10;    if (ebDonemZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t\t&#10;\t\tif (ebKVK32AKVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVK32AKVMatrah, &#34;kvk32AKVMatrah&#34;);&#10;&#10;\t\tif (ebKVK32AKVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVK32AKVOran, &#34;kvk32AKVOran&#34;);&#10;&#10;\t\tif (ebKVKGecici4KVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici4KVMatrah, &");
          // matrahBildirimi closes and vergiBildirimi opens with the base. The order of the
          // statements is the order of the elements in the output.
          scriptCodeSB.append("#34;kvkGecici4KVMatrah&#34;);&#10;\t\t&#10;\t\tif (ebKVKGecici4KVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici4KVOran, &#34;kvkGecici4KVOran&#34;);&#10;\t\t/*&#10;\t\tif (ebKVKGecici5KVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici5KVMatrah, &#34;kvkGecici5KVMatrah&#34;);&#10;\t\t*/&#10;\t\t/*&#10;\t\tif (ebKVKGecici5KVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici5KVOran, &#34;kvkGecici5KVOran&#34;);&#10;\t\t*/&#10;\t\tif (ebGenelOranaTabiMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebGenelOranaTabiMatrah, &#34;genelOranaTabiMatrah&#34;);&#10;&#10;\t\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;    &#10;    x += indent + &#34;</matrahBildirimi>\\n&#34;;&#10;&#10;    x += indent + &#34;<vergiBildirimi>\\n&#34;;&#10;&#10;    if (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;&#10;    if ");
          // The tax fields follow the same empty-field rule.
          scriptCodeSB.append("(ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;&#10;    if (ebOncekiDonemGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;    if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;    if (ebMahsupYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdenen&#34;);&#10;&#10;    if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;    if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;    if (ebOdenecekGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;&#10;    if (ebDeveredenYabanci.text ");
          // After vergiBildirimi, the method's kod is written as kazancinTespitYontemi.
          scriptCodeSB.append("!= &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;&#10;&#10;    if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t\t//Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi&#10;\t\tif (ebDevredenHesaplananVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenHesaplananVergi, &#34;devredenHesaplanGV&#34;);&#10;&#10;    if (ebDamgaVergisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;&#10;    x += indent + &#34;</vergiBildirimi>\\n&#34;;&#10;&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    x += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;)&#10;    {&#10;        var bilanco = comboBilancoTip.selectedItem;&#10; ");
          // bilancoTip follows only for method 1. getEkler builds ekler: the invoice rows map to
          // eight tags in column order. Each income table is written by
          // getBilancoGelirTablosuTableXML, with column 0 as the source of the code and column 1
          // as cd, followed by its footnote.
          scriptCodeSB.append("       var bilancoTip = bilanco.get(&#34;kod&#34;);&#10;&#10;        x += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;    }&#10;&#10;    x += getEkler(indent2);&#10;&#10;    x += '\\t</ozel>\\n';&#10;&#10;    return x;&#10;}&#10;&#10;function getEkler(indent2)&#10;{&#10;   var eklerString = &#34;&#34;;&#10;&#10;    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;&#10;    if (tblFaturaBilgileri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;                &#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;    }&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablos");
          // Every income table and footnote is appended whatever the balance-sheet type. Each
          // helper returns an empty string when its table or text holds nothing, so types that are
          // not in use add nothing.
          scriptCodeSB.append("uDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirim");
          // The business-account table maps all nine columns, including the computed zarar and
          // kar.
          scriptCodeSB.append("GelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);&#10;    &#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSirketGelirTablosuDipnot, &#34;sirketGelirTablosuDipnot&#34;);&#10;&#10;    if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;                &#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;    }&#10;&#10;    if (tblHasilatDefteri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, ");
          // The revenue book maps its four columns. The health form has eleven tags, including
          // klinikAdi, and the education form has ten.
          scriptCodeSB.append("tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;                &#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;    }&#10;&#10;\t\tif (tblYurtDisiSaglik.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblYurtDisiSaglik, null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;klinikAdi&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;                &#34;yurtDisiSaglikHizmetleri&#34;, &#34;yurtDisiSaglikHizmeti&#34;);&#10;    }&#10;&#10;    if (tblYurtDisiEgitim.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblYurtDisiEgitim, null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;fa");
          // loadBeyannameGenel sets KABULTARIHI before initDamgaVergisi, so the stamp-tax values
          // follow the acceptance year. loadBeyannameOzel treats a null ozel as an empty return.
          // It ticks cbBosByn only if a component of that name exists; the typeof guard is there
          // because this form declares none.
          scriptCodeSB.append("turaSayisi&#34;, &#34;faturaTutari&#34;),&#10;                &#34;yurtDisiEgitimHizmetleri&#34;, &#34;yurtDisiEgitimHizmeti&#34;);&#10;    }&#10;&#10;    eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;&#10;    return eklerString;&#10;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;    bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;    KABULTARIHI = bg.getKabulTarihi();&#10;    initDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;    if (ozel == null)&#10;    {&#10;        if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;        return;&#10;    }&#10;&#10;    xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);&#10;    xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);&#10;    xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);&#10;    x");
          // Saved fields are read back by dotted path. Sums such as karVeIlavelerToplami, zarar,
          // kar and indirimeEsasTutar are not read here and come from the formulas.
          scriptCodeSB.append("u.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);&#10;    xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebKVK32AKVMatrah, &#34;matrahBildirimi.kvk32AKVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVK32AKVOran, &#34;matrahBildirimi.kvk32AKVOran&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici4KVMatrah, &#34;matrahBildirimi.kvkGecici4KVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici4KVOran, &#34;matrahBildirimi.kvkGecici4KVOran&#34;);&#10;    //xu.xml2f(ozel, ebKVKGecici5KVMatrah, &#34;matrahBildirimi.kvkGecici5KVMatrah&#34;);&#10;    //xu.xml2f(ozel, ebKVKGecici5KVOran, &#34;matrahBildirimi.kvkGecici5KVOran&#34;);&#10;    xu.xml2f(ozel, ebGenelOranaTabiMatrah, &#34;matrahBildirimi.genelOranaTabiMatrah&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);&#10;&#10;    xu.xml2t(ozel, tblIndirimler,&#10;            null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10; ");
          // Each combo is restored by looking up the saved code in its own lookup list; an absent
          // element leaves the combo as it is.
          scriptCodeSB.append("           &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;&#10;    xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;    xu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);&#10;    xu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);&#10;\t\t&#10;\t\t//Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi&#10;\t\txu.xml2f(ozel, ebDevredenHesaplananVergi, &#34;vergiBildirimi.devredenHesaplanGV&#34;);&#10;&#10;    var tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;    if (tespit != null)&#10;        comboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;&#10;    var bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;    if ");
          // calculate is cleared while the fixed-row tables load, so their dataChanged handlers
          // neither recompute totals nor clear paired cells from partly loaded data. The saved
          // totals stay as written.
          scriptCodeSB.append("(bilancoTip != null)&#10;        comboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;&#10;\t//ekler&#10;    xu.xml2t(ozel, tblFaturaBilgileri,&#10;            null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;            &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;    calculate = false;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot");
          // calculate is set back to true only after all six tables and their footnotes are in.
          scriptCodeSB.append("');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;&#10;\t\tloadBilancoGelirTablosuTableXML(ozel, tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSirketGelirTablosuDipnot, 'sirketGelirTablosuDipnot');&#10;&#10;    calculate = true;&#10;&#10;    xu.xml2t(ozel");
          // The business-account table and the revenue book pass their computed columns (7 and 8,
          // and 3) as the first array to xml2t; the other tables pass null.
          scriptCodeSB.append(", tblIsletmeHesapOzeti,&#10;            new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;            &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;    xu.xml2t(ozel, tblHasilatDefteri,&#10;            new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;            &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;&#10;    xu.xml2t(ozel, tblYurtDisiSaglik,&#10;            null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;klinikAdi&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;            &#34;ekler.yurtDisiSaglikHizmetleri&#34;, &#");
          // ebDamgaVergisi is loaded last. tblIsletmeHesapOzeti_dataChanged keeps IHO_SATIR equal
          // to the row count after inserts and deletes, but only while the method combo's
          // selectedIndex is 1. kurumGeciciVergiDegisti recomputes the tax and writes
          // HESAPLANAN_GV without comparing it first.
          scriptCodeSB.append("34;yurtDisiSaglikHizmeti&#34;);&#10;    &#10;\t\txu.xml2t(ozel, tblYurtDisiEgitim,&#10;            null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;            &#34;ekler.yurtDisiEgitimHizmetleri&#34;, &#34;yurtDisiEgitimHizmeti&#34;);&#10;&#10;    xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;    }&#10;}&#10;&#10;function kurumGeciciVergiDegisti()&#10;{&#10;\tvar yil = donemYiliniAl();&#10;  if (yil == 0)&#10;  {&#10;      host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7i");
          // Four field handlers route to kurumGeciciVergiDegisti. comboKazancTespit_selChanged
          // first zeroes all three attachment counts, so only the count for the chosen method
          // feeds DAMGAVERGISI.
          scriptCodeSB.append("ci Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;      return;&#10;  }&#10;  var kgv = kurumGeciciVergiHesapla(host, yil);&#10;&#10;  kgv = sifirKurusuAt(kgv);&#10;  eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10; \tkurumGeciciVergiDegisti();   &#10;}&#10;&#10;function ebGenelOranaTabiMatrah_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVK32AKVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVKGecici4KVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;/*&#10;function ebKVKGecici5KVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;*/&#10;&#10;function comboKazancTespit_selChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;    var tip = comboBilancoTip.selectedIndex;&#10;&#10;\t// once hepsini sifirlayalim&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#");
          // Index 0 counts one GT attachment and shows the balance-sheet type. Index 1 counts the
          // business-account rows. Index 2 counts the revenue book once if it has any row.
          // tblHasilatDefteri_dataChanged copies the oran item of the chosen transport type from
          // column 1 into the read-only column 2.
          scriptCodeSB.append("34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;    if (tespit == &#34;0&#34;)&#10;    {&#10;        eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;        lblBilancoTip.visible = true;&#10;        comboBilancoTip.visible = true;&#10;    }&#10;    else if (tespit == &#34;1&#34;)&#10;    {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;    {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;}&#10;&#10;function tblHasilatDefteri_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE)&#10;    {&#10;        if (event.column == 1)&#10;        {&#10;            var data = tblHasilatDefteri.getData(event.row, 1);&#10;&#10;            if (data != &#34;&#34; && da");
          // Under index 2, inserts and deletes refresh the DMUK count. findRow finds a row by
          // code. It tries the position code mod 1000 minus 1 and the two after it, so 5052 checks
          // rows 51, 52 and 53 first. It then scans the rest and returns -1 when no kod matches.
          scriptCodeSB.append("ta != null)&#10;                tblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;        }&#10;    }&#10;&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;    }&#10;&#10;}&#10;&#10;function findRow(table, j) {&#10;    var s = (j % 1000) - 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    var k;&#10;    for (k = s + 1; k < table.rowCount; k++)&#10;        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    for (k = 0; k < s; k++)&#10;        if (k < table.rowCoun");
          // ekTablosuToplam adds or subtracts, by each row's sign item, the cells of codes
          // startRow to endRow inclusive, and writes the result into the row coded row. If every
          // source cell was empty, the target becomes empty rather than 0. With 5002 = 300, 5003 =
          // 100 and 5004 = 50 signed +, +, -, 5001 becomes 350.
          scriptCodeSB.append("t && table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    return -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = startRow; j <= endRow; j++) {&#10;        var i = findRow(table, j);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#");
          // ekTablosuToplamA does the same over an explicit list of codes. ekTablosuToplamCellA
          // takes pairs of a sign and a [code, column] cell, stepping j twice per pair, so its
          // array must hold whole pairs.
          scriptCodeSB.append("34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < rowArray.length; j++) {&#10;        var i = findRow(table, rowArray[j]);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < cellArray.length; j++) {&#10;        var sign = cellArray[j++];&#10;        var cell = cellArray[j];&#10;");
          // tblAyrintiliGelirTablosu_dataChanged clears calculate while it recomputes, so the
          // setData calls inside do not fire a second recalculation; column 0 edits are ignored.
          // hesaplaAyrintiliGelirTablosu computes subtotals before the totals that use them: 5001
          // and 5005 first, then 5009 from them.
          scriptCodeSB.append("        var i = findRow(table, cell[0]);&#10;        if (table.getData(i, cell[1]) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;        if (sign.equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaAyrintiliGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5001, column, 5002, 5004, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu,");
          // Order matters down the chain: 5015 uses 5009, 5020 uses 5015, 5042 uses 5020, 5050
          // uses 5042 and 5052 uses 5050. Moving a line earlier would read a value from before the
          // edit. Scale 2 matches the column's MONEY,14,2 format.
          scriptCodeSB.append(" 5005, column, 5006, 5008, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5010, column, 5011, 5014, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5016, column, 5017, 5019, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021, column, new Array(5022, 5023, 5024, 5025, 5026, 5027, 5028, 5029, 5030, 5053), 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5031, column, 5032, 5038, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5039, column, 5040, 5041, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5043, column, 5044, 5045, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5046, column, 5047, 5049, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009, column, new Array(5001, 5005), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015, column, new Array(5009, 5010), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020, column, new Array(5015, 5016), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042, column, new Array(5020, 5021, 5031, 5039");
          // 5052 is the row the uniform-chart checks test. The insurance handler also passes the
          // edited row. hesaplaBirlikteGirilemez acts only when the edited row is one of the pair,
          // and when both cells are above 0 it shows the message and clears both. So 200 and 0 are
          // allowed, while 200 and 50 empty both cells.
          scriptCodeSB.append("), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050, column, new Array(5042, 5043, 5046), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052, column, new Array(5050, 5051), 2);&#10;}&#10;&#10;function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;    var r1 = findRow(table, kod1);&#10;    var r2 = findRow(table, kod2);&#10;    if (row == r1 || row == r2) {&#10;        if (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;            host.msgBox(message);&#10;            table.setData(r1, column, '');&#10;            table.setData(r2, column, '');&#10;        }&#10;    }&#10;}&#10;&#10");
          // Each call names one pair of insurance codes that may not both hold positive values.
          // The first five pairs cover the unearned-premium and continuing-risk rows and their
          // shares.
          scriptCodeSB.append(";function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9354, 9303, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131 bilgileri ayn\u0131 anda girilemez.');    &#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9304, 9355, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');    &#10;&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9305, 9306, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda SGK Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    &#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9356, 9307, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9308, 9357, column, 'Sigorta Solo");
          // The next pairs cover other technical income and outstanding claims with their shares.
          // An edit in a row outside every pair passes all of these calls unchanged.
          scriptCodeSB.append(" Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131da Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9309, 9310, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Gelirler bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9311, 9312, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Gelirlerde Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    &#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9358, 9317, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Tazminatlar Kar\u015f\u0131l\u0131\u011f\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9318, 9359, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Tazminatlar Kar\u015f\u0131l\u0131\u011f\u0131nda Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGel");
          // 9023 and 9024 form a pair and also the range that ekTablosuToplam later sums into
          // 9022, so at most one of them feeds that total.
          scriptCodeSB.append("irTablosu, 9360, 9319, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9320, 9361, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\t//hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    //hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda g");
          // The mathematical-reserve pairs are the same codes that later feed 9321.
          scriptCodeSB.append("irilemez.');&#10;    &#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9362, 9322, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Matematik Kar\u015f\u0131l\u0131klar bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9323, 9363, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Matematik Kar\u015f\u0131l\u0131\u011f\u0131nda Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\t//hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    //hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10; \t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9333, 9334, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Br\u00fct Di\u011fer ");
          // 9345 and 9346 form a pair and also lie inside the range 9345 to 9347 summed into 9344.
          scriptCodeSB.append("Teknik Gelirler bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9335, 9336, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Br\u00fct Di\u011fer Teknik Gelirlerde Reas\u00fcr\u00f6r Pay\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;\t\t//hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    //hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9345, 9346, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Akt\u00fceryal Matematik Kar\u015f\u0131l\u0131klar bilgileri ayn\u0131 anda girilemez.');&#10;    //hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablo");
          // 9100 and 9101, 9103 and 9104, and 9352 and 9353 are pairs here and two-row ranges
          // below, so each of those totals takes its value from one side only.
          scriptCodeSB.append("su bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9352, 9353, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u00d6zellikli Sigortalar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTa");
          // The last pairs cover period profit and loss and two plus and minus difference rows.
          // 9121 and 9122 later form 9120, the row kontrolSigortaAyrintiliBilancoGelirTablosu
          // requires. The totals that follow use scale 0, matching the MONEY,14,0 column.
          scriptCodeSB.append("blosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9200, 9201, column, 'Sigorta Solo Gelir tablosu bilgilerinde Di\u011fer Teknik Gelirler Farklar\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9204, 9205, column, 'Sigorta Solo Gelir tablosu bilgilerinde De\u011ferleme Farklar\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;\t\tekTab");
          // Totals whose source codes are not consecutive use explicit lists instead of ranges.
          // 9005, for example, sums 9354, 9303, 9304, 9355, 9305 and 9306.
          scriptCodeSB.append("losuToplam(tblSigortaSoloGelirTablosu, 9004, column, 9300, 9302, 0);&#10;    &#10;\t\t///ekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9303, 9306, 0);&#10;\t\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9005, column, new Array(9354, 9303, 9304, 9355, 9305, 9306), 0);    &#10;&#10;\t\t//ekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9307, 9308, 0);&#10;\t\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9008, column, new Array(9356, 9307, 9308, 9357), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9012, column, 9309, 9312, 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012, 9313), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9314, column, 9315, 9316, 0);&#10;\t\t&#10;\t\t//ekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9317, 9318, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9016, column, new Array(9");
          // 9014 needs 9314 and 9016 first. 9013 collects 9014, 9019, 9022, 9025, 9321 and 9324;
          // every one of them except 9025 is computed above it.
          scriptCodeSB.append("358, 9317, 9318, 9359), 0);&#10;\t\t&#10;\t\t//ekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;\t\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9014, column, new Array(9314, 9016), 0);&#10;\t\t&#10;    //ekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9319, 9320, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9019, column, new Array(9360, 9319, 9320, 9361), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;\t\t&#10;\t\t//ekTablosuToplam(tblSigortaSoloGelirTablosu, 9321, column, 9322, 9323, 0);&#10;\t\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9321, column, new Array(9362, 9322, 9323, 9363), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9324, column, 9325, 9326, 0);&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9029, column, 9327, 9328, 0);&#10;\t\t&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025, 9321, 9324), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGe");
          // 9026 combines 9002 and 9013 and must follow both. 9028 and 9027 are built in the same
          // bottom-up way.
          scriptCodeSB.append("lirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9329, 9330, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9331, 9332, 0);&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9038, column, 9333, 9336, 0);&#10;\t\t&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038, 9337), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9041, column, 9338, 9339, 0);&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9340, 9341, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9342, 9343, 0);&#10;    &#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9344, column, 9345, 9347, 0);&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9348, column, 9349, 9350, 0);&#10");
          // 9048 needs 9344 and 9348, 9039 needs 9040, 9045, 9048 and 9054, and 9061 combines 9027
          // and 9039.
          scriptCodeSB.append(";\t\t&#10;\t\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9048, column, new Array(9344, 9348), 0);&#10;    //ekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9054, 9057, 9058, 9059, 9060), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Arr");
          // 9126, 9127 and 9128 copy 9026, 9061 and 9075, passed as strings; findRow compares kod
          // with ==, so a string code still matches. 9077 sums those three again, and the ranges
          // below build 9098.
          scriptCodeSB.append("ay(&#34;9075&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;    //ekTablosuToplam(tblSigortaSoloGelirTablosu, 9081, column, 9204, 9205, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9351, column, 9352, 9353, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9351, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;&#10;    ek");
          // 9119 closes the insurance chain from 9120. The bank handler has the same guard and
          // passes the edited row to hesaplaBankaGelirTablosu.
          scriptCodeSB.append("TablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9119, column, new Array(9120, 9123, 9125), 0);&#10;}&#10;&#10;function tblBankaGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaBankaGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBankaGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Sermaye Piyasas\u0131 \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4181, 4182, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan T\u00fcrev Finansal \u0130\u015flemlerden Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 406");
          // Each bank pair is also a two-row range summed into a total further down, such as 4065
          // and 4066 into 4032.
          scriptCodeSB.append("5, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Kambiyo \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4150, 4151, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Birle\u015fme \u0130\u015flemi Sonras\u0131nda Gelir Olarak Kaydedilen Fazlal\u0131k Tutar\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4057, 4058, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bi");
          // The tax-provision pairs 4108 and 4109, and 4111 and 4112, feed 4107 and 4110.
          scriptCodeSB.append("lgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;  &#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4108, 4109, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4111, 4112, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4131, 4132, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K");
          // 4001 needs 4006 first, and 4019 needs 4001 and 4013. With 4053 = 500 and 4054 empty,
          // 4031 becomes 500; both sides filled would be cleared before this point.
          scriptCodeSB.append("\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4013, column, 4014, 4018, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4031, column, 4053, 4054, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4032, column, 4065, 4066, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4180, column, 4181, 4182, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4030, column, new Array(4031, 4180, 4032), 0);&#10;    ekTablosuToplamA(tblBankaGeli");
          // 4037 sums the range 4034 to 4036 after 4034 itself is computed, so it includes that
          // subtotal. 4046 sums 4042 and 4043.
          scriptCodeSB.append("rTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4037, column, 4034, 4036, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4038, column, 4150, 4151, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4040, column, 4073, 4074, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4041, column, 4055, 4056, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4042, column, new Array(4037, 4038, 4040, 4041), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4044, column, 4057, 4058, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4045, column, 4067, 4068, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4043, column, 4044, 4045, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4046, column, 4042, 4043, 0);&#10;&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4049, column, new Array(4050, 4051, 4100), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4101, column, 4102, 4104, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4105, column, ");
          // 4120 combines 4046 and 4113 and is the row the bank checks test. The
          // participation-bank handler follows the same guard.
          scriptCodeSB.append("new Array(4049, 4101), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4107, column, 4108, 4109, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4110, column, 4111, 4112, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4106, column, new Array(4107, 4110), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4113, column, 4105, 4106, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4120, column, new Array(4046, 4113), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4130, column, 4131, 4132, 0);&#10;&#10;}&#10;&#10;function tblOFKGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaOFKGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaOFKGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4087, 4088, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Se");
          // The participation-bank pairs use their own codes (4087 to 4100) apart from 4181 and
          // 4182, which the bank table also uses.
          scriptCodeSB.append("rmaye Piyasas\u0131 \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4181, 4182, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili T\u00fcrev Finansal \u0130\u015flemlerden Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4089, 4090, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kambiyo \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4091, 4092, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan K\u00e2r\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4093, 4094, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4101, 4102, column, 'Kat\u0131l\u0131m Bankalar\u0131 Geli");
          // The discontinued-operations pairs 4162 and 4163, and 4165 and 4166, feed 4161 and
          // 4164.
          scriptCodeSB.append("r Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4103, 4104, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4162, 4163, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4165, 4166, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4095, 4096, colum");
          // The subtotals 4001 to 4020 repeat the bank table's structure.
          scriptCodeSB.append("n, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4097, 4098, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4099, 4100, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4013, column, 4014, 4018, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4025, ");
          // 4041 sums the range 4037 to 4040, so 4037, 4039 and 4040 must be ready first.
          scriptCodeSB.append("column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4031, column, 4087, 4088, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4032, column, 4089, 4090, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4180, column, 4181, 4182, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4030, column, new Array(4031, 4180, 4032), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4037, column, 4034, 4036, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4039, column, 4091, 4092, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4040, column, 4093, 4094, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4041, column, 4037, 4040, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4043, column, 4101, 4102, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4044, column, 4103, 4104, 0);&#10;    ekTablosuTo");
          // 4150 sums 4041 and 4042, 4167 sums 4159 and 4160, and 4048 combines 4150 and 4167.
          scriptCodeSB.append("plam(tblOFKGelirTablosu, 4042, column, 4043, 4044, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4150, column, 4041, 4042, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4151, column, 4152, 4154, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4155, column, 4156, 4158, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4159, column, new Array(4151, 4155), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4161, column, 4162, 4163, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4164, column, 4165, 4166, 0);&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4160, column, new Array(4161, 4164), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4167, column, 4159, 4160, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4048, column, new Array(4150, 4167), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4049, column, 4095, 4096, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4050, column, 4097, 4098, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4051, column, 4099, 4100, 0);&#10;&#10;    ekTablo");
          // An empty list writes an empty cell into 4052, since nothing is found. 4086, the row
          // the checks test, comes last from 4041, 4159, 4053 and 4069.
          scriptCodeSB.append("suToplamA(tblOFKGelirTablosu, 4052, column, new Array(), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4054, column, new Array(4055, 4056, 4183), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4057, column, 4058, 4059, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4062, column, 4063, 4067, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4053, column, new Array(4054, 4057, 4061, 4062, 4068), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4070, column, new Array(4071, 4072, 4184), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4073, column, 4074, 4075, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4079, column, 4080, 4084, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4069, column, new Array(4070, 4073, 4077, 4078, 4079, 4085), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4086, column, new Array(4041, 4159, 4053, 4069), 0);&#10;}&#10;&#10;function tblYatirimGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false");
          // The investment-fund handler passes only the column. Its totals use scale 2, matching
          // that table's MONEY,14,2 column.
          scriptCodeSB.append(";&#10;        if (event.column != 0)&#10;            hesaplaYatirimGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaYatirimGelirTablosu(column) {&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2003, column, 2004, 2005, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2002, column, new Array(2003, 2006, 2007), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2009, column, 2010, 2011, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2008, column, new Array(2009, 2012, 2013), 2);&#10;&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2001, column, new Array(2002, 2008, 2014, 2015), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2018, column, 2019, 2020, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2017, column, new Array(2018, 2021, 2022), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2024, column, 2025, 2026, 2);&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2027, column, 2028, 2040, 2);&#10;    ekTablosuToplamA(tbl");
          // 2041, the row the checks test, combines 2001 and 2016. putDipnot hides the edit field
          // and puts a JScrollPane holding a new empty JTextArea at the same bounds in the field's
          // parent Swing component, then returns the text area. The edit field stays in the tree
          // but is no longer shown.
          scriptCodeSB.append("YatirimGelirTablosu, 2016, column, new Array(2017, 2023, 2024, 2027), 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2041, column, new Array(2001, 2016), 2);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;    inPlaceOfObject.visible = false;&#10;&#10;    var taDipnot = new Packages.javax.swing.JTextArea();&#10;    taDipnot.setText('');&#10;    var spDipnot = new Packages.javax.swing.JScrollPane();&#10;    spDipnot.setBounds(inPlaceOfObject.bounds);&#10;    spDipnot.getViewport().setView(taDipnot);&#10;    inPlaceOfObject.parent.component.add(spDipnot);&#10;    return taDipnot;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;        for (; i < columns.length; i++) {&#10;            var data = table.getData(j, columns[i]);&#10;            if (data != '')&#10;   ");
          // getBilancoGelirTablosuTableXML writes one row element for each table row that has a
          // non-empty value in any listed column, with the row's kod first. All-empty rows are
          // skipped, and an all-empty table gives an empty string instead of an empty wrapper.
          scriptCodeSB.append("             rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34");
          // loadBilancoGelirTablosuTableXML finds each saved row by its kod, parsed with
          // Integer.parseInt, through findRow, and writes only the column tags that are present.
          scriptCodeSB.append(";);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;    return a < b ? a : b;&#10;}&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;    var dipnotXMLStr = '';&#10;    var str = dipnot.getText();&#10;    var value = '';&#10;    var newLineIndex;&#10;    var blockSize;&#10;&#10;    while (str != '') {&#10;        newLineIndex = str.indexOf('\\n');&#10;        if (new");
          // getDipnotXML cuts blocks of 255 characters when no newline is left. When the newline
          // sits exactly at index 255, it takes 256 characters and the newline is then dropped.
          // Otherwise it cuts up to and including the newline, capped at 255. A 300-character line
          // gives 255 and 45.
          scriptCodeSB.append("LineIndex == -1)&#10;            blockSize = DIPNOT_SATIR_SIZE;&#10;        else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;            blockSize = DIPNOT_SATIR_SIZE + 1;&#10;        else&#10;            blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;        if (str.length() >= blockSize) {&#10;            value = str.substring(0, blockSize);&#10;            str = str.substring(blockSize);&#10;            if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;                value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;        }&#10;        else {&#10;            value = str;&#10;            str = '';&#10;        }&#10;         dipnotXMLStr += indent + &#34;\\t<&#34; + dipnotTagName + &#34;Satiri>\\n&#34; + indent + &#34;\\t\\t<deger>&#34; + bdpp.XmlUtil.mapEntities(value) + &#34;</deger>\\n&#34; + indent + &#34;\\t</&#34; + di");
          // Each block passes through mapEntities before it becomes a deger element. loadDipnotXML
          // adds a newline after each saved line, so lines A and B reload as A, newline, B,
          // newline.
          scriptCodeSB.append("pnotTagName + &#34;Satiri>\\n&#34;;&#10;    }&#10;    if (dipnotXMLStr != '')&#10;        dipnotXMLStr = indent + &#34;<&#34; + dipnotTagName + &#34;>\\n&#34; + dipnotXMLStr + indent + &#34;</&#34; + dipnotTagName + &#34;>\\n&#34;;&#10;    return dipnotXMLStr;&#10;}&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;    var str = '';&#10;    var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + dipnotTagName + '.' + dipnotTagName + 'Satiri');&#10;&#10;    if (bdNL != null) {&#10;        var i = 0;&#10;        for (; i < bdNL.getLength(); i++) {&#10;            var bdN = bdNL.item(i);&#10;            var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;            if (value == null)&#10;                value = '';&#10;            str += value + '\\n';&#10;        }&#10;    }&#10;    dipnot.setText(str);&#10;}&#10;&#10;function");
          // kontrolGelirTablosu chooses by method and, for method 1, by balance-sheet type 701 to
          // 706. Each type requires its own table's total and all the others empty. Method 2 and
          // any other method require all six tables and footnotes empty, each with its own reason
          // text.
          scriptCodeSB.append(" kontrolGelirTablosu(parent) {&#10;    var tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;    if (tespit == &#34;1&#34;)&#10;    {&#10;        var tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;        if (tip == &#34;701&#34;)&#10;            return kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;702&#34;)&#10;            return kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;703&#34;)&#10;            return kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;704&#34;)&#10;            return kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;705&#34;)&#10;            return kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;\t\t\t\telse if (tip == &#34;706&#34;)&#10;            return kontrolSirketAyrintiliBilancoGelirTablosu(parent);&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131");
          // kontrolBankaBos treats the bank table as empty when row 4120 column 1 is empty,
          // whatever other rows hold. The footnote must also be empty, and focus2 brings its tab
          // forward.
          scriptCodeSB.append("n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;    else&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;}&#10;&#10;function kontrolBankaBos(parent, reason) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;        parent.msgBox(reason + ' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taBankaGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taBankaGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;function kontrolSigortaBos(parent, reason) {&#10;    var i = 0;&#10;    var hepsiBos = true;&#10;    for (; hepsiBos && i < tblSigortaSoloGelirTablosu.rowCo");
          // kontrolSigortaBos scans column 1 of every row and stops at the first filled cell.
          // kontrolTdhpBos tests row 5052 only.
          scriptCodeSB.append("unt; i++) {&#10;        if (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;            hepsiBos = false;&#10;    }&#10;    if (!hepsiBos) {&#10;        parent.msgBox(reason + ' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSigortaSoloGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolTdhpBos(parent, reason) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;   ");
          // kontrolOfkBos uses isTableEmpty over column 1. kontrolYatirimBos tests row 2041.
          scriptCodeSB.append(" if (taGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolOfkBos(parent, reason) {&#10;    if (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taOFKGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taOFKGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimBos(parent, reason) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041,");
          // Each per-type check first requires the chosen table's total row, then demands that the
          // five other tables be empty, and stops at the first failure.
          scriptCodeSB.append(" 1) != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taYatirimGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taYatirimGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t//BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka s");
          // For the insurance type the required row is 9120, the period-result total.
          scriptCodeSB.append("e\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    return true;&#10;}&#10;&#10;function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;    var row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;    if (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;        parent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&");
          // The other emptiness checks follow in a fixed order, each with the same reason text.
          scriptCodeSB.append("#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10; \t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;        parent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolO");
          // For the participation-bank type the required row is 4086. This function also declares
          // a reason parameter that its body does not read.
          scriptCodeSB.append("fkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;    var rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;    if (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, ");
          // The emptiness checks use the participation-bank reason text.
          scriptCodeSB.append("'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;        parent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131");
          // For the company type the required row is 1081.
          scriptCodeSB.append("m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketAyrintiliBilancoGelirTablosu(parent) {&#10;\t\tvar row1081 = findRow(tblSirketGelirTablosu,1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) == '') {&#10;        parent.msgBox('Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return");
          // kontrolSirketBos tests row 1081 and then the company footnote.
          scriptCodeSB.append(" false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketBos(parent, reason) {&#10;    var row1081 = findRow(tblSirketGelirTablosu, 1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    &#10;&#10;\t\tif (taSirketGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finan");
          // kontrolAyrintiliBilancoGelirTablosuYOK requires all six tables empty. focus2 selects
          // the tab holding a Swing component and then requests focus. isTableEmpty treats null,
          // undefined and an empty string alike.
          scriptCodeSB.append("sman \u015eirketleri Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSirketGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;    if (!kontrolBankaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, reason))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, reason))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, reason))&#10;        return false;&#10;   \tif (!kontrolSirketBos(parent, reason))&#10;        return false;&#10;    &#10;\t\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;    utils.selectParentTab(obj);&#10;    obj.requestFocus();&#10;}&#10;&#10;function isTableEmpty(table, columnsToCheck) {&#10;    var i = 0;&#10;    var j = 0;&#10;    for (i = 0; i < table.rowCount; i++) {&#10;        for (j = 0; j < columnsToCheck.length; j++)");
          // getTransferFiyatlandirmasiTableXML builds the same row XML as
          // getBilancoGelirTablosuTableXML, with an identical loop.
          scriptCodeSB.append(" {&#10;            var val = table.getData(i, columnsToCheck[j]);&#10;            if (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function getTransferFiyatlandirmasiTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;&#10;        for (; i < columns.length; i++) {&#10;&#10;            var data = table.getData(j, columns[i]);&#10;&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + ");
          scriptCodeSB.append("rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;&#10;    return xmlStr;&#10;}&#10;function loadTransferFiyatlandirmasiTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, ");
          scriptCodeSB.append("columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;&#10;function hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon(column) {&#10;&#10;    ekTablosuToplam(tblTFKOIKY, 3001, column, 3002, 3007, 0);&#10;&#10;}&#10;&#10;&#10;function tblIKTEBIBKontrol(parent)&#10;{&#10;    var vkno;&#10;    var tcKimlikNo;&#10;&#10;    for (i = 0; i < tblIKTEBIB.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIKTEBIB, &#34;\u0130li\u015fkili Ki\u015filerden Temin Edilen Bor\u00e7lara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(1, 2, 5)))&#10;            return false;&#10;&#10;        var unvan = bdpp.Util.isSoyadValid(tblIKTEBIB.getData(i, 0));&#10;        if (!unvan)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir ad-soyad(\u00fcnvan) bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 0;&#10;            return false;&#10;&#10;        }&#1");
          scriptCodeSB.append("0;&#10;&#10;        var tarih = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 3));&#10;        &#10;        var tarih1=true;&#10;\t\t\t  var data=tblIKTEBIB.getData(i, 5);&#10;\t\t\t\tif(data!=null && data!=&#34;&#34; && data!=undefined){&#10;\t\t\t\t\ttarih1 = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 5));&#10;\t\t\t\t}&#10;&#10;        if (!tarih)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 3;&#10;            return false;&#10;&#10;        }&#10;        if (!tarih1)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 5;&#10;            return false;&#10;&#10;        }&#10;&#10;        vkno = tblIKTEBIB.getData(i, 1);&#10");
          // transferDataFromTableTo adds the listed columns of the row coded dataFrom in one table
          // and writes the total into the row coded dataTo of another table. It writes an empty
          // cell when every source cell was empty.
          scriptCodeSB.append(";        tcKimlikNo = tblIKTEBIB.getData(i, 2);&#10;        if (vkno == &#34;&#34; && tcKimlikNo == &#34;&#34;)&#10;        {&#10;            parent.msgBox(&#34;Vergi Kimlik Numaras\u0131 veya TC Kimlik Numaras\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 1;&#10;            return false;&#10;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;&#10;function transferDataFromTableTo(tableFrom, columnArray, dataFrom, tableTo, columnTo, dataTo, scale)&#10;{&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var i = findRow(tableFrom, dataFrom);&#10;    var foundOne = false;&#10;    for (var k = 0; k < columnArray.length; k++)&#10;    {&#10;        if (tableFrom.getData(i, columnArray[k]) != &#34;&#34;) {&#10;            foundOne = true;&#10;        }&#10;        var ekle = bdpp.Util.bd(tableFrom.getData(i, columnArray[k]));&#10;        sonuc = sonuc.add(ekle)");
          // tblSirketGelirTablosu_dataChanged has the same guard and passes row and column. Its
          // selChanged handler has an empty body.
          scriptCodeSB.append(";&#10;    }&#10;    var j = findRow(tableTo, dataTo);&#10;    if (foundOne)&#10;        tableTo.setData(j, columnTo, sonuc);&#10;    else&#10;        tableTo.setData(j, columnTo, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblSirketGelirTablosu_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSirketGelirTablosu(event.row,event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function tblSirketGelirTablosu_selChanged(event)&#10;{&#10;&#10;}&#10;function hesaplaSirketGelirTablosu(row,column) {&#10;&#10;   //hesaplaBirlikteGirilemez(tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#");
          scriptCodeSB.append("34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1083, 1084, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1100, 1101, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1102, 1103, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   //hesaplaBirlikteGirilemez(tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1105, 1106, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tab");
          // The company totals run bottom-up at scale 0: 1002 needs 1003 and 1006, and 1001 needs
          // 1002, 1009 and 1012.
          scriptCodeSB.append("losu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1003, column, 1004, 1005, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1006, column, 1007, 1008, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1002,column, new Array(1003,1006), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1009, column, 1010, 1011, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1012, column, 1013, 1015, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1001, column,new Array(1002,1009,1012), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1016, column, 1017, 1021, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 102");
          // 1058 needs 1001, 1016, 1022, 1036 and 1044, and 1061 sums the range 1058 to 1060.
          scriptCodeSB.append("5, column, 1026, 1029, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1031, column, 1032, 1033, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1022, column,new Array(1023,1024,1025,1030,1031,1034,1035), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1036, column, 1037, 1042, 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1045, column, 1046, 1048, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1049, column, 1050, 1054, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1044, column,new Array(1045,1049,1055,1056,1057), 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1058, column,new Array(1001,1016,1022,1036,1043,1044), 0);&#10;&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1060, column, 1100, 1101, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1061, column, 1058, 1060, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1063, column, 1102, 1103, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1104, column, 1064, 1065, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablos");
          // 1081, the row the checks test, combines 1066 and 1080. kontrolEkYabanciSaglik runs
          // eb.tec over the health form.
          scriptCodeSB.append("u, 1062, column, new Array(1063, 1104), 0);&#10;  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1066, column, 1061, 1062, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1067, column, 1068, 1070, 0);  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1071, column, 1072, 1074, 0);&#10; &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1075, column,new Array(1067,1071), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1077, column, 1105, 1106, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1107, column, 1078, 1079, 0);&#10;\t ekTablosuToplamA(tblSirketGelirTablosu, 1076, column, new Array(1077, 1107), 0);&#10;\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1080, column, 1075, 1076, 0);&#10;   &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1081, column,new Array(1066,1080), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1082, column, 1083, 1084, 0);&#10;}&#10;&#10;&#10;&#10;function kontrolEkYabanciSaglik(parent)    &#10;{&#10;    if (!eb.tec(tblYurtDisiSaglik, 'Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurum");
          // kontrolEkYabanciEgitim does the same for the education form.
          // ebDevredenHesaplananVergi_dataChanged writes 0,00 over a positive carried-forward tax
          // when dilim is 4.
          scriptCodeSB.append("lara Verilen Sa\u011fl\u0131k Hizmetlerine \u0130li\u015fkin Form', false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}\t\t\t  &#10;&#10;function kontrolEkYabanciEgitim(parent)&#10;{&#10;    if (!eb.tec(tblYurtDisiEgitim, 'Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form', false, parent, null, null))&#10;        return false;\t\t\t&#10;&#10;    return true;&#10;}&#10;function ebDevredenHesaplananVergi_dataChanged(event)&#10;{&#10; var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;  var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;  var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;  var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;  if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;  {&#10;  \t//host.msgBox(&#34;4. D\u00f6neme ait beyannamelerde Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi alan");
          // kontrolSonDonem shows the same slice-4 rule at validation but still returns true, so
          // it never blocks.
          scriptCodeSB.append("\u0131 s\u0131f\u0131r olarak ele al\u0131nacakt\u0131r.&#34;);&#10;    ebDevredenHesaplananVergi.text = &#34;0,00&#34;;&#10;  }&#10;  return true;&#10;}&#10;function kontrolSonDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;&#10;    if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;4. D\u00f6neme ait beyannamelerde Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi alan\u0131 s\u0131f\u0131r olarak ele al\u0131nacakt\u0131r.&#34;);&#10;        //ebOncekiDonemGV.focus();&#10;        //return false;&#10;    }&#10;    return true;&#10;}");
                    // The joined text is the one program the static field shares; every append
                    // above must have run before this line.
                    scriptCode = scriptCodeSB.toString();
            }

	/**
	 * Sets the form's own size and colour and registers this_init as its init listener. init()
	 * also calls this_init directly at its end.
	 */
	public void doInitthis() throws Exception {

		this.setPropertyAsText("background", "241,228,235");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * selectedIndex 4 counts the pages added to this panel in init order, TabPage1, 2, 3, 4 and 7,
	 * so the Ekler page is selected.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "4");

		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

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
		lblBaslik.setPropertyAsText("text",
				" GEÇİCİ VERGİ BEYANNAMESİ");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The administrative bean supplies the period through its get function (yil, ay, tip, dilim),
	 * which the tax, first-period and last-period checks read. initIdariBilgiler sets its allowed
	 * period types and colours, and eb.bc registers its own checks.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The taxpayer bean: its yukleBasildi event loads saved records, and kontrolMukellefHSV
	 * compares it with beanHSV.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");

		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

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
		lblTicariKazanc.setPropertyAsText("text",
				"Ticari Bilanço Karı veya Zararı");

		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblTopMaktuVergi() throws Exception {
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");

		lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
		lblTopMaktuVergi.setPropertyAsText("text",
				"Kanunen Kabul Edilmeyen Giderler");

		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}

	/**
	 * Read-only field showing GECICI_VERGI_MATRAHI. kontrolKVKMatrahOranlar reads its text as the
	 * ceiling for the three bases.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");

		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");

		ebGeciciMatrah
				.setPropertyAsText("bounds", "494,405,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");

		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Profit input. Together with ebTicariKazancZarar exactly one must be filled, as
	 * kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz enforce.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");

		ebTicariKazancKar
				.setPropertyAsText("bounds", "494,38,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");

		Panel9.setPropertyAsText("background", "241,228,235");

		Panel9.setPropertyAsText("bounds", "10,241,664,18");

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

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");

		scrollpane4.setPropertyAsText("bounds", "10,259,664,80");

		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * User rows. The two columns must be added in this order, because the script addresses them by
	 * index 0 and 1.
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
	 * The lookup's selected item carries the "kod" that kontrolIndirimler and
	 * kontrolYatirimIndirimi compare against codes such as 102 and 114.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");

		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Amount column 1, summed for INDIRIM_TOPLAM and read per code by kontrolYatirimIndirimi.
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

		lbGeciciMatrah.setPropertyAsText("bounds", "10,405,250,18");
		lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");

		lblIndirimToplam.setPropertyAsText("bounds", "10,346,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Shows INDIRIMI_TOPLAMI and is written to XML only when the deductions table has rows.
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

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");

		lbDonemZarar.setPropertyAsText("bounds", "10,385,250,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only field showing DONEM_ZARARI, which equals ZARAR.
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
	 * Loss input, first in the ZARAR_VE_INDIRIMLER sum.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");

		ebTicariKazancZarar.setPropertyAsText("bounds",
				"297,38,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebKabulEdilmeyenGider() throws Exception {
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider
				.setName("ebKabulEdilmeyenGider");

		ebKabulEdilmeyenGider.setPropertyAsText("bounds",
				"494,58,180,18");
		ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");

		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}

	public void doInitlblZararOlsaIndIst() throws Exception {
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");

		lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
		lblZararOlsaIndIst.setPropertyAsText("text",
				"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}

	/**
	 * Input added to the loss side in ZARAR_VE_INDIRIMLER.
	 */
	public void doInitebZararOlsaIndIst() throws Exception {
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");

		ebZararOlsaIndIst
				.setPropertyAsText("bounds", "297,78,180,18");
		ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");

		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}

	public void doInitlblKarVeIlavelerToplami() throws Exception {
		lblKarVeIlavelerToplami = ComponentWrapper
				.create("Label");
		lblKarVeIlavelerToplami
				.setName("lblKarVeIlavelerToplami");

		lblKarVeIlavelerToplami
				.setPropertyAsText("bounds", "10,98,230,18");
		lblKarVeIlavelerToplami.setPropertyAsText("text",
				"Kar ve İlaveler Toplamı");

		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}

	/**
	 * Shows KAR_VE_ILAVELER; getBeyannameOzel writes it, but loadBeyannameOzel leaves it to the
	 * formula.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception {
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami
				.setName("ebKarVeIlavelerToplami");

		ebKarVeIlavelerToplami.setPropertyAsText("background",
				"224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds",
				"494,98,180,18");
		ebKarVeIlavelerToplami.setPropertyAsText("format",
				"MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly",
				"true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");

		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper
				.create("Label");
		lblZararVeIndirimlerToplami
				.setName("lblZararVeIndirimlerToplami");

		lblZararVeIndirimlerToplami.setPropertyAsText("bounds",
				"10,118,230,18");
		lblZararVeIndirimlerToplami
				.setPropertyAsText("text",
						"Zarar ve İndirimler Toplamı");

		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Shows ZARAR_VE_INDIRIMLER.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {

		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");

		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");

		ebZararVeIndirimlerToplami.setPropertyAsText("background",
				"224,224,224");

		ebZararVeIndirimlerToplami.setPropertyAsText("bounds",
				"298,118,180,18");

		ebZararVeIndirimlerToplami.setPropertyAsText("format",
				"MONEY,12,2");

		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly",
				"true");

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
	 * Shows ZARAR, which is 0 whenever KAR is positive.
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
	 * Labels the row at height 158, where ebKar sits, with the text Kar.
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
	 * Shows KAR, from which past-year losses are subtracted.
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

		lblMahsupGecmisZarar.setPropertyAsText("text",
				"Mahsup Edilecek Geçmiş Yıl Zararları");

		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Input for past-year losses, subtracted from KAR with a floor of 0.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {

		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");

		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");

		ebMahsupGecmisZarar.setPropertyAsText("bounds",
				"297,178,180,18");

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
	 * Shows INDIRIME_ESAS_TUTAR, which kontrolYatirimIndirimi uses as the base of its limit.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {

		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");

		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");

		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");

		ebIndirimeEsasTutar.setPropertyAsText("bounds",
				"494,198,180,18");

		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");

		ebIndirimeEsasTutar.setPropertyAsText("readOnly",
				"true");

		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");

		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {

		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");

		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");

		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds",
				"11,528,250,18");

		lbEnflasyonDüzeltmeFark.setPropertyAsText("text",
				"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");

		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * Input for the inflation difference. It is added into MATRAH and taxed at the rate fetched
	 * with the investment flag false.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {

		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");

		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");

		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds",
				"494,528,180,18");

		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");

		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");

		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {

		lblKVK32AMatrah = ComponentWrapper.create("Label");

		lblKVK32AMatrah.setName("lblKVK32AMatrah");

		lblKVK32AMatrah.setPropertyAsText("bounds", "10,427,430,18");

		lblKVK32AMatrah
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");

		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {

		lbl32AOran = ComponentWrapper.create("Label");

		lbl32AOran.setName("lbl32AOran");

		lbl32AOran.setPropertyAsText("bounds", "10,448,380,18");

		lbl32AOran
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");

		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblKVK4Matrah() throws Exception {

		lblKVK4Matrah = ComponentWrapper.create("Label");

		lblKVK4Matrah.setName("lblKVK4Matrah");

		lblKVK4Matrah.setPropertyAsText("bounds", "10,468,430,18");

		lblKVK4Matrah
				.setPropertyAsText(
						"text",
						"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");

		lblKVK4Matrah.prepared();
		Panel3.addChild(lblKVK4Matrah);
	}

	public void doInitlblKVK4Oran() throws Exception {

		lblKVK4Oran = ComponentWrapper.create("Label");

		lblKVK4Oran.setName("lblKVK4Oran");

		lblKVK4Oran.setPropertyAsText("bounds", "10,488,380,18");

		lblKVK4Oran
				.setPropertyAsText(
						"text",
						"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");

		lblKVK4Oran.prepared();
		Panel3.addChild(lblKVK4Oran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {

		lblGenelOranMatrah = ComponentWrapper.create("Label");

		lblGenelOranMatrah.setName("lblGenelOranMatrah");

		lblGenelOranMatrah.setPropertyAsText("bounds", "10,508,250,18");

		lblGenelOranMatrah.setPropertyAsText("text",
				"Genel Orana Tabi Geçici Vergi Matrahı");

		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	/**
	 * Shows GENEL_ORANA_TABI_MATRAH. Its dataChanged listener recomputes HESAPLANAN_GV whenever
	 * the formula changes it.
	 */
	public void doInitebGenelOranaTabiMatrah() throws Exception {

		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");

		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");

		ebGenelOranaTabiMatrah.setPropertyAsText("background",
				"224,224,224");

		ebGenelOranaTabiMatrah.setPropertyAsText("bounds",
				"495,508,180,18");

		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly",
				"true");

		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));

		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	/**
	 * Rate field, capped at 100 by kontrolKVKMatrahOranlar; kurumGeciciVergiHesapla divides base
	 * times rate by 100. A change recomputes the tax.
	 */
	public void doInitebKVKGecici4KVOran() throws Exception {

		ebKVKGecici4KVOran = ComponentWrapper.create("Edit");

		ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");

		ebKVKGecici4KVOran.setPropertyAsText("bounds", "494,488,180,18");

		ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");

		ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKVKGecici4KVOran_dataChanged"));

		ebKVKGecici4KVOran.prepared();
		Panel3.addChild(ebKVKGecici4KVOran);
	}

	/**
	 * Base input without its own listener; it enters the tax through GENEL_ORANA_TABI_MATRAH,
	 * whose field listens.
	 */
	public void doInitebKVKGecici4KVMatrah() throws Exception {

		ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");

		ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");

		ebKVKGecici4KVMatrah.setPropertyAsText("bounds",
				"494,468,180,18");

		ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebKVKGecici4KVMatrah.prepared();
		Panel3.addChild(ebKVKGecici4KVMatrah);
	}

	/**
	 * The 32/A rate, with the same cap and recompute listener as the provisional-4 rate.
	 */
	public void doInitebKVK32AKVOran() throws Exception {

		ebKVK32AKVOran = ComponentWrapper.create("Edit");

		ebKVK32AKVOran.setName("ebKVK32AKVOran");

		ebKVK32AKVOran.setPropertyAsText("bounds", "494,448,180,18");

		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");

		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKVK32AKVOran_dataChanged"));

		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	/**
	 * The 32/A base, part of the GENEL_ORANA_TABI_MATRAH expression like the provisional-4 base.
	 */
	public void doInitebKVK32AKVMatrah() throws Exception {

		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");

		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");

		ebKVK32AKVMatrah.setPropertyAsText("bounds", "494,428,180,18");

		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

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

		lblHesaplananGeciciVergi.setPropertyAsText("bounds",
				"10,30,230,18");

		lblHesaplananGeciciVergi.setPropertyAsText("text",
				"Hesaplanan Geçici Vergi");

		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {

		lblOncekiDonemGV = ComponentWrapper.create("Label");

		lblOncekiDonemGV.setName("lblOncekiDonemGV");

		lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");

		lblOncekiDonemGV
				.setPropertyAsText("text",
						"Önceki Dönemlerde Hesaplanan Geçici Vergi");

		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {

		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");

		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");

		lblOdenmesiGerekenGV.setPropertyAsText("bounds",
				"10,70,230,18");

		lblOdenmesiGerekenGV.setPropertyAsText("text",
				"Ödenmesi Gereken Geçici Vergi");

		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	/**
	 * Shows MATRAH. Its listener recomputes HESAPLANAN_GV, so a change to the net base or the
	 * inflation difference updates the tax.
	 */
	public void doInitebMatrah() throws Exception {

		ebMatrah = ComponentWrapper.create("Edit");

		ebMatrah.setName("ebMatrah");

		ebMatrah.setPropertyAsText("background", "224,224,224");

		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");

		ebMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebMatrah.setPropertyAsText("readOnly", "true");

		ebMatrah.setPropertyAsText("tabOrder", "2");

		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebMatrah_dataChanged"));

		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {

		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");

		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");

		lblMahsupTevkifatToplam.setPropertyAsText("bounds",
				"11,130,443,18");

		lblMahsupTevkifatToplam.setPropertyAsText("text",
				"Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");

		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	/**
	 * Shows ODENMESI_GEREKEN_GV, which DEVREDEN_TEVKIFAT subtracts from withholding.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception {

		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");

		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");

		ebOdenmesiGerekenGV.setPropertyAsText("background",
				"224,224,224");

		ebOdenmesiGerekenGV.setPropertyAsText("bounds",
				"464,70,210,18");

		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");

		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");

		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");

		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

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
	 * Shows MAHSUP_TEVKIFAT_TOPLAM.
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

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Shows ODENECEK_GV, never below 0.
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
	 * Input for earlier computed tax; it must be 0 or empty in slice 1.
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
	 * Shows DEVREDEN_TEVKIFAT.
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
	 * Read-only, written only by kontrolKurumGeciciVergi and kurumGeciciVergiDegisti through
	 * HESAPLANAN_GV. An empty text makes the check recompute.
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

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Shows DAMGAVERGISI; kontrolDamgaVergisi may overwrite its text with a fresh figure.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Hidden by this_init. The script calls its getDamgaVergisi and getKurumGeciciVergiOrani
	 * functions, which answer hata when no data exists.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,306,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Its selChanged event resets the attachment counts and toggles the balance-sheet type
	 * controls.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,260,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_14_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Created visible here and hidden by this_init until index 0 is chosen.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_14_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Starts hidden and follows comboBilancoTip's visibility.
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

	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,260,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	public void doInitlblMahsupYabanci() throws Exception {
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	/**
	 * Foreign tax input; a positive value asks for confirmation at validation.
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
	 * Withholding input used in three formulas: MAHSUP_TEVKIFAT_TOPLAM, DEVREDEN_TEVKIFAT and
	 * ODENECEK_GV through the total.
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

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitlblDeveredenYabanci() throws Exception {
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	/**
	 * Plain input with no formula, saved and loaded as devredenYabanciUlkelerdeOdenen.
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

	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Shows SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV. Its listener forces 0,00 in slice 4.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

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
		Panel5.setPropertyAsText("bounds", "0,0,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * selectedIndex 1 selects TabPage6, the second page added to this panel.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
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
	 * Same bean file as the taxpayer bean. kontrolMukellefHSV compares the two according to
	 * rgSifat.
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
	 * The chosen button's value tells kontrolMukellefHSV whether the data must match the taxpayer
	 * or differ from it.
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
	 * Default choice with value kendisi.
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
	 * Preparer bean, registered with eb.bc and given a renamed TicSicilNo label.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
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
	 * Checked only when a field other than its VKN is filled.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);

	}

	/**
	 * Same rule as the sender bean.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);

	}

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
		Panel6.setPropertyAsText("bounds", "2,2,741,720");
		Panel6.prepared();
		TabPage7.addChild(Panel6);

	}

	/**
	 * selectedIndex 1 selects TabPage9, the income tables, the second page added here.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,620");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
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
		Panel7.setPropertyAsText("bounds", "0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);

	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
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

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);

	}

	/**
	 * User rows; each is checked by kontrolFaturaBilgileriEki and written in column order by
	 * getEkler.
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

	/**
	 * Column 0, a combo from the faturaBilgileriIsyeri lookup.
	 */
	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_14_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);

	}

	/**
	 * Column 1. Either this or column 2 must be filled.
	 */
	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);

	}

	/**
	 * Column 2, the alternative to column 1.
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
	 * Column 3, validated with isDateValid.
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

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "95");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);

	}

	public void doInitcolAliciTCNo() throws Exception {
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "85");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);

	}

	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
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
		colFaturaTutari.setPropertyAsText("width", "100");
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
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);

	}

	/**
	 * No autoInsert: rows come only from the lookup list in this_init. Its listener recomputes the
	 * bank totals.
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
	 * Read-only column 0. Each lookup item carries the kod that findRow matches and the sign that
	 * the sum helpers read.
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);

	}

	/**
	 * Column 1 with no decimals, matching the scale 0 used by hesaplaBankaGelirTablosu.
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
		Label22.setPropertyAsText("bounds", "10,432,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);

	}

	/**
	 * Replaced at run time by a text area that putDipnot places at these bounds.
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);

	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,513,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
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

 public void doInitlblTablo3Baslik4() throws Exception
 {
 lblTablo3Baslik4 = ComponentWrapper.create("Label");
 lblTablo3Baslik4.setName("lblTablo3Baslik4");
 lblTablo3Baslik4.setPropertyAsText("alignment","center");
 lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
 lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
 lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
 lblTablo3Baslik4.prepared();
 tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
 }

 public void doInitScrollPane28() throws Exception
 {
 ScrollPane28 = ComponentWrapper.create("ScrollPane");
 ScrollPane28.setName("ScrollPane28");
 ScrollPane28.setPropertyAsText("bounds","10,28,662,400");
 ScrollPane28.prepared();
 Panel22.addChild(ScrollPane28);
 }

 /**
  * Fixed rows from the lookup, with a recompute listener.
  */
 public void doInittblSigortaSoloGelirTablosu() throws Exception
 {
  tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
  tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
  tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
  tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
  tblSigortaSoloGelirTablosu.prepared();
  ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
 }

 /**
  * Column 0 items carry kod and sign for the sum helpers.
  */
 public void doInitcolSSGTAciklama() throws Exception
 {
 colSSGTAciklama = ComponentWrapper.create("TableColumn");
 colSSGTAciklama.setName("colSSGTAciklama");
 colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
 colSSGTAciklama.setPropertyAsText("readOnly","true");
 colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
 colSSGTAciklama.setPropertyAsText("width","534");
 colSSGTAciklama.prepared();
 tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
 }

 /**
  * No decimals, matching scale 0 in hesaplaSigortaSoloGelirTablosu.
  */
 public void doInitcolSSGTCariDonem() throws Exception
 {
 colSSGTCariDonem = ComponentWrapper.create("TableColumn");
 colSSGTCariDonem.setName("colSSGTCariDonem");
 colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
 colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
 colSSGTCariDonem.setPropertyAsText("width","110");
 colSSGTCariDonem.prepared();
 tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
 }

 public void doInitLabel28() throws Exception
 {
 Label28 = ComponentWrapper.create("Label");
 Label28.setName("Label28");
 Label28.setPropertyAsText("bounds","10,432,662,18");
 Label28.setPropertyAsText("text","Dipnot :");
 Label28.prepared();
 Panel22.addChild(Label28);
 }

 /**
  * Replaced by a text area through putDipnot.
  */
 public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception
 {
  ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
  ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
  ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
  ebSigortaSoloGelirTablosuDipnot.prepared();
  Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
 }

 public void doInitLabel13() throws Exception
 {
 Label13 = ComponentWrapper.create("Label");
 Label13.setName("Label13");
 Label13.setPropertyAsText("bounds","10,513,662,18");
 Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
 Label13.prepared();
 Panel22.addChild(Label13);
 }

 public void doInitTabPage12() throws Exception
 {
 TabPage12 = ComponentWrapper.create("TabPage");
 TabPage12.setName("TabPage12");
 TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
 TabPage12.prepared();
 TabPanel3.addChild(TabPage12);
 }

 public void doInitPanel23() throws Exception
 {
 Panel23 = ComponentWrapper.create("Panel");
 Panel23.setName("Panel23");
 Panel23.setPropertyAsText("background","241,228,235");
 Panel23.setPropertyAsText("bounds","0,0,750,750");
 Panel23.prepared();
 TabPage12.addChild(Panel23);
 }

 public void doInitScrollPane58() throws Exception
 {
 ScrollPane58 = ComponentWrapper.create("ScrollPane");
 ScrollPane58.setName("ScrollPane58");
 ScrollPane58.setPropertyAsText("bounds","10,28,662,400");
 ScrollPane58.prepared();
 Panel23.addChild(ScrollPane58);
 }

 /**
  * Fixed rows from the lookup, with a recompute listener.
  */
 public void doInittblAyrintiliGelirTablosu() throws Exception
 {
  tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
  tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
  tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
  tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
  tblAyrintiliGelirTablosu.prepared();
  ScrollPane58.addChild(tblAyrintiliGelirTablosu);
 }

 /**
  * Column 0 is a read-only combo here; its item still carries the kod and sign the helpers read.
  */
 public void doInitcolAGTAciklama() throws Exception
 {
 colAGTAciklama = ComponentWrapper.create("TableColumn");
 colAGTAciklama.setName("colAGTAciklama");
 colAGTAciklama.setPropertyAsText("headerText","Açıklama");
 colAGTAciklama.setPropertyAsText("readOnly","true");
 colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_14_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
 colAGTAciklama.setPropertyAsText("width","504");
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
 colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
 colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
 colAGTCariDonem.setPropertyAsText("width","140");
 colAGTCariDonem.prepared();
 tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
 }

 public void doInitLabel32() throws Exception
 {
 Label32 = ComponentWrapper.create("Label");
 Label32.setName("Label32");
 Label32.setPropertyAsText("bounds","10,432,662,18");
 Label32.setPropertyAsText("text","Dipnot :");
 Label32.prepared();
 Panel23.addChild(Label32);
 }

 /**
  * Replaced by a text area through putDipnot.
  */
 public void doInitebAyrintiliGelirTablosuDipnot() throws Exception
 {
  ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
  ebAyrintiliGelirTablosuDipnot.prepared();
  Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
 }

 public void doInitLabel3() throws Exception
 {
 Label3 = ComponentWrapper.create("Label");
 Label3.setName("Label3");
 Label3.setPropertyAsText("bounds","10,513,662,18");
 Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
 Label3.prepared();
 Panel23.addChild(Label3);
 }

 public void doInittablo3BaslikPanel5() throws Exception
 {
 tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
 tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
 tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
 tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
 tablo3BaslikPanel5.prepared();
 Panel23.addChild(tablo3BaslikPanel5);
 }

 public void doInitlblTablo3Baslik5() throws Exception
 {
 lblTablo3Baslik5 = ComponentWrapper.create("Label");
 lblTablo3Baslik5.setName("lblTablo3Baslik5");
 lblTablo3Baslik5.setPropertyAsText("alignment","center");
 lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
 lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
 lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
 lblTablo3Baslik5.prepared();
 tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
 }

 public void doInitTabPage13() throws Exception
 {
 TabPage13 = ComponentWrapper.create("TabPage");
 TabPage13.setName("TabPage13");
 TabPage13.setPropertyAsText("header","Katılım Bankaları");
 TabPage13.prepared();
 TabPanel3.addChild(TabPage13);
 }

 public void doInitPanel25() throws Exception
 {
 Panel25 = ComponentWrapper.create("Panel");
 Panel25.setName("Panel25");
 Panel25.setPropertyAsText("background","241,228,235");
 Panel25.setPropertyAsText("bounds","0,0,750,750");
 Panel25.prepared();
 TabPage13.addChild(Panel25);
 }

 public void doInitScrollPane38() throws Exception
 {
 ScrollPane38 = ComponentWrapper.create("ScrollPane");
 ScrollPane38.setName("ScrollPane38");
 ScrollPane38.setPropertyAsText("bounds","10,28,662,400");
 ScrollPane38.prepared();
 Panel25.addChild(ScrollPane38);
 }

 /**
  * Fixed rows from the lookup, with a recompute listener.
  */
 public void doInittblOFKGelirTablosu() throws Exception
 {
  tblOFKGelirTablosu = ComponentWrapper.create("Table");
  tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
  tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
  tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
  tblOFKGelirTablosu.prepared();
  ScrollPane38.addChild(tblOFKGelirTablosu);
 }

 public void doInitcolOFKGTAciklama() throws Exception
 {
 colOFKGTAciklama = ComponentWrapper.create("TableColumn");
 colOFKGTAciklama.setName("colOFKGTAciklama");
 colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
 colOFKGTAciklama.setPropertyAsText("readOnly","true");
 colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
 colOFKGTAciklama.setPropertyAsText("width","504");
 colOFKGTAciklama.prepared();
 tblOFKGelirTablosu.addChild(colOFKGTAciklama);
 }

 /**
  * No decimals, matching scale 0.
  */
 public void doInitcolOFKGTCariDonem() throws Exception
 {
 colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
 colOFKGTCariDonem.setName("colOFKGTCariDonem");
 colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
 colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
 colOFKGTCariDonem.setPropertyAsText("width","140");
 colOFKGTCariDonem.prepared();
 tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
 }

 /**
  * Replaced by a text area through putDipnot.
  */
 public void doInitebOFKGelirTablosuDipnot() throws Exception
 {
  ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
  ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
  ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
  ebOFKGelirTablosuDipnot.prepared();
  Panel25.addChild(ebOFKGelirTablosuDipnot);
 }

 public void doInitLabel44() throws Exception
 {
 Label44 = ComponentWrapper.create("Label");
 Label44.setName("Label44");
 Label44.setPropertyAsText("bounds","10,513,662,18");
 Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
 Label44.prepared();
 Panel25.addChild(Label44);
 }

 public void doInitLabel45() throws Exception
 {
 Label45 = ComponentWrapper.create("Label");
 Label45.setName("Label45");
 Label45.setPropertyAsText("bounds","10,432,662,18");
 Label45.setPropertyAsText("text","Dipnot :");
 Label45.prepared();
 Panel25.addChild(Label45);
 }

 public void doInittablo3BaslikPanel6() throws Exception
 {
 tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
 tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
 tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
 tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
 tablo3BaslikPanel6.prepared();
 Panel25.addChild(tablo3BaslikPanel6);
 }

 public void doInitlblTablo3Baslik6() throws Exception
 {
 lblTablo3Baslik6 = ComponentWrapper.create("Label");
 lblTablo3Baslik6.setName("lblTablo3Baslik6");
 lblTablo3Baslik6.setPropertyAsText("alignment","center");
 lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
 lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
 lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
 lblTablo3Baslik6.prepared();
 tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
 }

 public void doInitTabPage14() throws Exception
 {
 TabPage14 = ComponentWrapper.create("TabPage");
 TabPage14.setName("TabPage14");
 TabPage14.setPropertyAsText("header","Yatırım Fonları");
 TabPage14.prepared();
 TabPanel3.addChild(TabPage14);
 }

 public void doInitPanel26() throws Exception
 {
 Panel26 = ComponentWrapper.create("Panel");
 Panel26.setName("Panel26");
 Panel26.setPropertyAsText("background","241,228,235");
 Panel26.setPropertyAsText("bounds","2,2,691,620");
 Panel26.prepared();
 TabPage14.addChild(Panel26);
 }

 public void doInitScrollPane64() throws Exception
 {
 ScrollPane64 = ComponentWrapper.create("ScrollPane");
 ScrollPane64.setName("ScrollPane64");
 ScrollPane64.setPropertyAsText("bounds","8,26,662,400");
 ScrollPane64.prepared();
 Panel26.addChild(ScrollPane64);
 }

 /**
  * Fixed rows from the lookup, with a recompute listener.
  */
 public void doInittblYatirimGelirTablosu() throws Exception
 {
  tblYatirimGelirTablosu = ComponentWrapper.create("Table");
  tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
  tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
  tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
  tblYatirimGelirTablosu.prepared();
  ScrollPane64.addChild(tblYatirimGelirTablosu);
 }

 /**
  * Read-only combo column 0, whose items carry kod and sign.
  */
 public void doInitcolYGTAciklama() throws Exception
 {
 colYGTAciklama = ComponentWrapper.create("TableColumn");
 colYGTAciklama.setName("colYGTAciklama");
 colYGTAciklama.setPropertyAsText("headerText","Açıklama");
 colYGTAciklama.setPropertyAsText("readOnly","true");
 colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_14_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
 colYGTAciklama.setPropertyAsText("width","504");
 colYGTAciklama.prepared();
 tblYatirimGelirTablosu.addChild(colYGTAciklama);
 }

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitTabPage16()throws Exception{
  // Third page of TabPanel2, after the invoice and income-table pages.
  TabPage16 = ComponentWrapper.create("TabPage");
  TabPage16.setName("TabPage16");
  TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti" );
  TabPage16.prepared();
  TabPanel2.addChild(TabPage16);
 } //End method doInitTabPage16

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel18()throws Exception{
  Panel18 = ComponentWrapper.create("Panel");
  Panel18.setName("Panel18");
  Panel18.setPropertyAsText("background","241,228,235" );
  Panel18.setPropertyAsText("bounds","0,0,691,621" );
  Panel18.prepared();
  TabPage16.addChild(Panel18);
 } //End method doInitPanel18

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel19()throws Exception{
  Panel19 = ComponentWrapper.create("Panel");
  Panel19.setName("Panel19");
  Panel19.setPropertyAsText("background","241,228,235" );
  Panel19.setPropertyAsText("bounds","10,10,664,18" );
  Panel19.prepared();
  Panel18.addChild(Panel19);
 } //End method doInitPanel19

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitlblIsletmeHesabiOzeti()throws Exception{
  lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
  lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
  lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center" );
  lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18" );
  lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11" );
  lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ" );
  lblIsletmeHesabiOzeti.prepared();
  Panel19.addChild(lblIsletmeHesabiOzeti);
 } //End method doInitlblIsletmeHesabiOzeti

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitScrollPane5()throws Exception{
  ScrollPane5 = ComponentWrapper.create("ScrollPane");
  ScrollPane5.setName("ScrollPane5");
  ScrollPane5.setPropertyAsText("bounds","10,28,664,530" );
  ScrollPane5.prepared();
  Panel18.addChild(ScrollPane5);
 } //End method doInitScrollPane5

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittblIsletmeHesapOzeti()throws Exception{
  // User rows. Its listener keeps IHO_SATIR in step with the row count while the method index is
  // 1.
  tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
  tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
  tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true" );
  tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true" );
  tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4" );
  tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
  tblIsletmeHesapOzeti.prepared();
  ScrollPane5.addChild(tblIsletmeHesapOzeti);
 } //End method doInittblIsletmeHesapOzeti

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOUnvan()throws Exception{
  // Column 0, the title that must pass isSoyadValid and have at least 2 characters.
  colIHOUnvan = ComponentWrapper.create("TableColumn");
  colIHOUnvan.setName("colIHOUnvan");
  colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı" );
  colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase" );
  colIHOUnvan.setPropertyAsText("width","100" );
  colIHOUnvan.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOUnvan);
 } //End method doInitcolIHOUnvan

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemBasiEmtia()throws Exception{
  // Column 1, the first cost term C1 in the loss and profit formulas.
  colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
  colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
  colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu" );
  colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemBasiEmtia.setPropertyAsText("width","100" );
  colIHODonemBasiEmtia.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
 } //End method doInitcolIHODonemBasiEmtia

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemIciSatinAlinanEmtia()throws Exception{
  // Column 2, cost term C2.
  colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
  colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia " );
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100" );
  colIHODonemIciSatinAlinanEmtia.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
 } //End method doInitcolIHODonemIciSatinAlinanEmtia

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOGider()throws Exception{
  // Column 3, cost term C3.
  colIHOGider = ComponentWrapper.create("TableColumn");
  colIHOGider.setName("colIHOGider");
  colIHOGider.setPropertyAsText("headerText","GİDER& Giderler" );
  colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHOGider.setPropertyAsText("width","100" );
  colIHOGider.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOGider);
 } //End method doInitcolIHOGider

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemIciEldeEdilenHasilat()throws Exception{
  // Column 4, the first income term C4.
  colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
  colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat" );
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100" );
  colIHODonemIciEldeEdilenHasilat.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
 } //End method doInitcolIHODonemIciEldeEdilenHasilat

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODigerGelir()throws Exception{
  // Column 5, income term C5.
  colIHODigerGelir = ComponentWrapper.create("TableColumn");
  colIHODigerGelir.setName("colIHODigerGelir");
  colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler" );
  colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODigerGelir.setPropertyAsText("width","100" );
  colIHODigerGelir.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
 } //End method doInitcolIHODigerGelir

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemSonuEmtia()throws Exception{
  // Column 6, income term C6.
  colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
  colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
  colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu" );
  colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemSonuEmtia.setPropertyAsText("width","100" );
  colIHODonemSonuEmtia.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
 } //End method doInitcolIHODonemSonuEmtia

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOZarar()throws Exception{
  // Column 7, read-only: costs minus income, floored at 0.
  colIHOZarar = ComponentWrapper.create("TableColumn");
  colIHOZarar.setName("colIHOZarar");
  colIHOZarar.setPropertyAsText("headerText","ZARAR" );
  colIHOZarar.setPropertyAsText("readOnly","true" );
  colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2" );
  colIHOZarar.setPropertyAsText("width","100" );
  colIHOZarar.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOZarar);
 } //End method doInitcolIHOZarar

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOKar()throws Exception{
  // Column 8, read-only: income minus costs, floored at 0.
  colIHOKar = ComponentWrapper.create("TableColumn");
  colIHOKar.setName("colIHOKar");
  colIHOKar.setPropertyAsText("headerText","KAR" );
  colIHOKar.setPropertyAsText("readOnly","true" );
  colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2" );
  colIHOKar.setPropertyAsText("width","100" );
  colIHOKar.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOKar);
 } //End method doInitcolIHOKar

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolYGTCariDonem()throws Exception{
  // Placed here in the file but called right after colYGTAciklama in init(), so it becomes column
  // 1 of the investment-fund table.
  colYGTCariDonem = ComponentWrapper.create("TableColumn");
  colYGTCariDonem.setName("colYGTCariDonem");
  colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)" );
  colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2" );
  colYGTCariDonem.setPropertyAsText("width","140" );
  colYGTCariDonem.prepared();
  tblYatirimGelirTablosu.addChild(colYGTCariDonem);
 } //End method doInitcolYGTCariDonem

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel64()throws Exception{
  Label64 = ComponentWrapper.create("Label");
  Label64.setName("Label64");
  Label64.setPropertyAsText("bounds","8,432,662,18" );
  Label64.setPropertyAsText("text","Dipnot :" );
  Label64.prepared();
  Panel26.addChild(Label64);
 } //End method doInitLabel64

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitebYatirimGelirTablosuDipnot()throws Exception{
  // Replaced by a text area through putDipnot.
  ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
  ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60" );
  ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15" );
  ebYatirimGelirTablosuDipnot.prepared();
  Panel26.addChild(ebYatirimGelirTablosuDipnot);
 } //End method doInitebYatirimGelirTablosuDipnot

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel6()throws Exception{
  Label6 = ComponentWrapper.create("Label");
  Label6.setName("Label6");
  Label6.setPropertyAsText("bounds","8,513,662,18" );
  Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır." );
  Label6.prepared();
  Panel26.addChild(Label6);
 } //End method doInitLabel6

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittablo3BaslikPanel7()throws Exception{
  tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
  tablo3BaslikPanel7.setPropertyAsText("background","241,228,235" );
  tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18" );
  tablo3BaslikPanel7.prepared();
  Panel26.addChild(tablo3BaslikPanel7);
 } //End method doInittablo3BaslikPanel7

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitlblTablo3Baslik7()throws Exception{
  lblTablo3Baslik7 = ComponentWrapper.create("Label");
  lblTablo3Baslik7.setName("lblTablo3Baslik7");
  lblTablo3Baslik7.setPropertyAsText("alignment","center" );
  lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18" );
  lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11" );
  lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U" );
  lblTablo3Baslik7.prepared();
  tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
 } //End method doInitlblTablo3Baslik7

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitTabPage15()throws Exception{
  TabPage15 = ComponentWrapper.create("TabPage");
  TabPage15.setName("TabPage15");
  TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri" );
  TabPage15.prepared();
  TabPanel3.addChild(TabPage15);
 } //End method doInitTabPage15

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel27()throws Exception{
  Panel27 = ComponentWrapper.create("Panel");
  Panel27.setName("Panel27");
  Panel27.setPropertyAsText("background","241,228,241" );
  Panel27.setPropertyAsText("bounds","2,2,691,620" );
  Panel27.prepared();
  TabPage15.addChild(Panel27);
 } //End method doInitPanel27

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel44()throws Exception{
  Panel44 = ComponentWrapper.create("Panel");
  Panel44.setName("Panel44");
  Panel44.setPropertyAsText("background","241,228,235" );
  Panel44.setPropertyAsText("bounds","0,0,750,750" );
  Panel44.prepared();
  Panel27.addChild(Panel44);
 } //End method doInitPanel44

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitScrollPane39()throws Exception{
  ScrollPane39 = ComponentWrapper.create("ScrollPane");
  ScrollPane39.setName("ScrollPane39");
  ScrollPane39.setPropertyAsText("bounds","8,26,662,400" );
  ScrollPane39.prepared();
  Panel44.addChild(ScrollPane39);
 } //End method doInitScrollPane39

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittblSirketGelirTablosu()throws Exception{
  // Fixed rows from the lookup, with a recompute listener and an empty selection handler.
  tblSirketGelirTablosu = ComponentWrapper.create("Table");
  tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
  tblSirketGelirTablosu.setPropertyAsText("tabOrder","4" );
  tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
  tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
  tblSirketGelirTablosu.prepared();
  ScrollPane39.addChild(tblSirketGelirTablosu);
 } //End method doInittblSirketGelirTablosu

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolSirketGelirAciklama()throws Exception{
  // Column 0 items carry kod and sign.
  colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
  colSirketGelirAciklama.setName("colSirketGelirAciklama");
  colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama" );
  colSirketGelirAciklama.setPropertyAsText("readOnly","true" );
  colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,sirketGelirTablosu,aciklama,kod" );
  colSirketGelirAciklama.setPropertyAsText("width","504" );
  colSirketGelirAciklama.prepared();
  tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
 } //End method doInitcolSirketGelirAciklama

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolSirketCariDonem()throws Exception{
  // No decimals, matching scale 0 in hesaplaSirketGelirTablosu.
  colSirketCariDonem = ComponentWrapper.create("TableColumn");
  colSirketCariDonem.setName("colSirketCariDonem");
  colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)" );
  colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0" );
  colSirketCariDonem.setPropertyAsText("width","140" );
  colSirketCariDonem.prepared();
  tblSirketGelirTablosu.addChild(colSirketCariDonem);
 } //End method doInitcolSirketCariDonem

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel99()throws Exception{
  Label99 = ComponentWrapper.create("Label");
  Label99.setName("Label99");
  Label99.setPropertyAsText("bounds","8,513,662,18" );
  Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır." );
  Label99.prepared();
  Panel44.addChild(Label99);
 } //End method doInitLabel99

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel98()throws Exception{
  Label98 = ComponentWrapper.create("Label");
  Label98.setName("Label98");
  Label98.setPropertyAsText("bounds","8,432,662,18" );
  Label98.setPropertyAsText("text","Dipnot :" );
  Label98.prepared();
  Panel44.addChild(Label98);
 } //End method doInitLabel98

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitebSirketGelirTablosuDipnot()throws Exception{
  // Replaced by a text area through putDipnot.
  ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
  ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60" );
  ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15" );
  ebSirketGelirTablosuDipnot.prepared();
  Panel44.addChild(ebSirketGelirTablosuDipnot);
 } //End method doInitebSirketGelirTablosuDipnot

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittablo3BaslikPanel8()throws Exception{
  tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
  tablo3BaslikPanel8.setPropertyAsText("background","241,228,235" );
  tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18" );
  tablo3BaslikPanel8.prepared();
  Panel44.addChild(tablo3BaslikPanel8);
 } //End method doInittablo3BaslikPanel8

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitlblTablo3Baslik8()throws Exception{
  lblTablo3Baslik8 = ComponentWrapper.create("Label");
  lblTablo3Baslik8.setName("lblTablo3Baslik8");
  lblTablo3Baslik8.setPropertyAsText("alignment","center" );
  lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18" );
  lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11" );
  lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU" );
  lblTablo3Baslik8.prepared();
  tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
 } //End method doInitlblTablo3Baslik8

 public void doInitTabPage17() throws Exception{//header=Dar Mükellef Ulaştırma Kurumu Hasılat Defteri
TabPage17=ComponentWrapper.create("TabPage");
TabPage17.setName("TabPage17");
TabPage17.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
TabPage17.prepared();
TabPanel2.addChild(TabPage17); }

 public void doInitPanel8() throws Exception{//bounds=0,0,691,621
Panel8=ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
Panel8.setPropertyAsText("background","241,228,235");
Panel8.setPropertyAsText("bounds","0,0,691,621");
Panel8.prepared();
TabPage17.addChild(Panel8); }

 public void doInittablo3BaslikPanel2() throws Exception{//bounds=10,10,664,18
tablo3BaslikPanel2=ComponentWrapper.create("Panel");
tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2); }

 public void doInitlblTablo3Baslik2() throws Exception{//alignment=center,bounds=21,0,618,18,font=Tahoma,bold,11,text=D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ
lblTablo3Baslik2=ComponentWrapper.create("Label");
lblTablo3Baslik2.setName("lblTablo3Baslik2");
lblTablo3Baslik2.setPropertyAsText("alignment","center");
lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2); }

 public void doInitScrollPane4() throws Exception{//bounds=10,28,664,530
ScrollPane4=ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4); }

 /**
  * User rows. Its listener fills column 2 from the chosen transport type and updates the DMUK
  * count.
  */
 public void doInittblHasilatDefteri() throws Exception{//autoInsert=true,tabOrder=4,autoDelete=true
tblHasilatDefteri=ComponentWrapper.create("Table");
tblHasilatDefteri.setName("tblHasilatDefteri");
tblHasilatDefteri.setPropertyAsText("autoDelete","true");
tblHasilatDefteri.setPropertyAsText("autoInsert","true");
tblHasilatDefteri.setPropertyAsText("tabOrder","4");
tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri); }

 public void doInitcolToplamHasilat() throws Exception{//headerText=Toplam Hasılat Tutarı,type=EDIT,MONEY,12,2,width=230
colToplamHasilat=ComponentWrapper.create("TableColumn");
colToplamHasilat.setName("colToplamHasilat");
colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colToplamHasilat.setPropertyAsText("width","230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat); }

 /**
  * Column 1; each lookup item carries the oran copied into column 2.
  */
 public void doInitcolUlastirmaTuru() throws Exception{//headerText=Ulaştırma Türü,type=COMBO,KGECICI_14_Kodlar.xml,ulastirmaTurleri,aciklama,kod,width=105
colUlastirmaTuru=ComponentWrapper.create("TableColumn");
colUlastirmaTuru.setName("colUlastirmaTuru");
colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_14_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
colUlastirmaTuru.setPropertyAsText("width","105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru); }

 /**
  * Column 2, read-only, filled only by the script.
  */
 public void doInitcolOrtakEmsalNisbeti() throws Exception{//headerText=Ortalama Emsal Nisbeti,readOnly=true,type=EDIT,NUMBER,center,2,width=115
colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
colOrtakEmsalNisbeti.setPropertyAsText("width","115");
colOrtakEmsalNisbeti.prepared();
tblHasilatDefteri.addChild(colOrtakEmsalNisbeti); }

 /**
  * Column 3, computed as column 0 times column 2 over 100.
  */
 public void doInitcolKurumKazanci() throws Exception{//headerText=Kurum Kazancı,readOnly=true,type=EDIT,MONEY,12,2,width=210
colKurumKazanci=ComponentWrapper.create("TableColumn");
colKurumKazanci.setName("colKurumKazanci");
colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
colKurumKazanci.setPropertyAsText("readOnly","true");
colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
colKurumKazanci.setPropertyAsText("width","210");
colKurumKazanci.prepared();
tblHasilatDefteri.addChild(colKurumKazanci); }

 public void doInitTabPage18() throws Exception{//header=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM
TabPage18=ComponentWrapper.create("TabPage");
TabPage18.setName("TabPage18");
TabPage18.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
TabPage18.prepared();
TabPanel2.addChild(TabPage18); }

 public void doInitPanel11() throws Exception{//bounds=2,2,691,606
Panel11=ComponentWrapper.create("Panel");
Panel11.setName("Panel11");
Panel11.setPropertyAsText("background","241,228,235");
Panel11.setPropertyAsText("bounds","2,2,691,606");
Panel11.prepared();
TabPage18.addChild(Panel11); }

 public void doInittablo3BaslikPanel9() throws Exception{//bounds=5,10,664,18
tablo3BaslikPanel9=ComponentWrapper.create("Panel");
tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel9.prepared();
Panel11.addChild(tablo3BaslikPanel9); }

 public void doInitlblTablo3Baslik9() throws Exception{//alignment=center,bounds=21,0,618,18,font=Tahoma,bold,11,text=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM
lblTablo3Baslik9=ComponentWrapper.create("Label");
lblTablo3Baslik9.setName("lblTablo3Baslik9");
lblTablo3Baslik9.setPropertyAsText("alignment","center");
lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
lblTablo3Baslik9.prepared();
tablo3BaslikPanel9.addChild(lblTablo3Baslik9); }

 public void doInitScrollPane6() throws Exception{//bounds=5,28,664,533
ScrollPane6=ComponentWrapper.create("ScrollPane");
ScrollPane6.setName("ScrollPane6");
ScrollPane6.setPropertyAsText("bounds","5,28,664,533");
ScrollPane6.prepared();
Panel11.addChild(ScrollPane6); }

 /**
  * Required when a deduction has code 112, and must be empty otherwise.
  */
 public void doInittblYurtDisiSaglik() throws Exception{//autoInsert=true,tabOrder=4,autoDelete=true
tblYurtDisiSaglik=ComponentWrapper.create("Table");
tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
tblYurtDisiSaglik.prepared();
ScrollPane6.addChild(tblYurtDisiSaglik); }

 public void doInitcolAd() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı),type=EDIT,PLAIN,left,100,none,nocase,width=70
colAd=ComponentWrapper.create("TableColumn");
colAd.setName("colAd");
colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colAd.setPropertyAsText("width","70");
colAd.prepared();
tblYurtDisiSaglik.addChild(colAd); }

 public void doInitcolDogumTarihi() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi,type=EDIT,MASKED,99.99.9999,width=80
colDogumTarihi=ComponentWrapper.create("TableColumn");
colDogumTarihi.setName("colDogumTarihi");
colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDogumTarihi.setPropertyAsText("width","80");
colDogumTarihi.prepared();
tblYurtDisiSaglik.addChild(colDogumTarihi); }

 public void doInitcolUyruk() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu,type=EDIT,PLAIN,left,100,none,nocase,width=80
colUyruk=ComponentWrapper.create("TableColumn");
colUyruk.setName("colUyruk");
colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colUyruk.setPropertyAsText("width","80");
colUyruk.prepared();
tblYurtDisiSaglik.addChild(colUyruk); }

 public void doInitcolPasaportNo() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su,type=EDIT,PLAIN,left,150,none,nocase,width=80
colPasaportNo=ComponentWrapper.create("TableColumn");
colPasaportNo.setName("colPasaportNo");
colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colPasaportNo.setPropertyAsText("width","80");
colPasaportNo.prepared();
tblYurtDisiSaglik.addChild(colPasaportNo); }

 /**
  * Reads a different lookup file from the other columns, with ad as its display item.
  */
 public void doInitcolIlIlce() throws Exception{//headerText=Sağlık& Hizmetinin& Verildiği& İlin Adı,type=LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod,width=95
colIlIlce=ComponentWrapper.create("TableColumn");
colIlIlce.setName("colIlIlce");
colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colIlIlce.setPropertyAsText("width","95");
colIlIlce.prepared();
tblYurtDisiSaglik.addChild(colIlIlce); }

 public void doInitcolIsletmeTuru() throws Exception{//headerText=Sağlık& Hizmetinin& Verildiği& İşletmenin Türü,type=LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod,width=85
colIsletmeTuru=ComponentWrapper.create("TableColumn");
colIsletmeTuru.setName("colIsletmeTuru");
colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
colIsletmeTuru.setPropertyAsText("width","85");
colIsletmeTuru.prepared();
tblYurtDisiSaglik.addChild(colIsletmeTuru); }

 /**
  * The one column this form has and the education form lacks; it is written as klinikAdi.
  */
 public void doInitcoKlinikAd() throws Exception{//headerText=Sağlık& Hizmetinin& Verildiği& Kliniğin Adı,type=LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikKlinikTurleri,aciklama,kod,width=80
coKlinikAd=ComponentWrapper.create("TableColumn");
coKlinikAd.setName("coKlinikAd");
coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
coKlinikAd.setPropertyAsText("width","80");
coKlinikAd.prepared();
tblYurtDisiSaglik.addChild(coKlinikAd); }

 public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{//headerText=Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı),type=EDIT,PLAIN,left,150,none,nocase,width=100
colFaturaDuzenlenenKurumAd=ComponentWrapper.create("TableColumn");
colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
colFaturaDuzenlenenKurumAd.prepared();
tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd); }

 public void doInitcolFaturaTarihi() throws Exception{//headerText=Düzenlenen& Faturanın& Tarihi,type=EDIT,MASKED,99.99.9999,width=100
colFaturaTarihi=ComponentWrapper.create("TableColumn");
colFaturaTarihi.setName("colFaturaTarihi");
colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colFaturaTarihi.setPropertyAsText("width","100");
colFaturaTarihi.prepared();
tblYurtDisiSaglik.addChild(colFaturaTarihi); }

 public void doInitcolFaturaSayisi() throws Exception{//headerText=Düzenlenen& Faturanın& Sayısı,type=EDIT,NUMBER,left,15,width=100
colFaturaSayisi=ComponentWrapper.create("TableColumn");
colFaturaSayisi.setName("colFaturaSayisi");
colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
colFaturaSayisi.setPropertyAsText("width","100");
colFaturaSayisi.prepared();
tblYurtDisiSaglik.addChild(colFaturaSayisi); }

 public void doInitcolFaturaTutar() throws Exception{//headerText=Sağlık& Hizmetinin& Bedeli(KDV Hariç),type=EDIT,MONEY,18,2,width=100
colFaturaTutar=ComponentWrapper.create("TableColumn");
colFaturaTutar.setName("colFaturaTutar");
colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
colFaturaTutar.setPropertyAsText("width","100");
colFaturaTutar.prepared();
tblYurtDisiSaglik.addChild(colFaturaTutar); }

 public void doInitTabPage19() throws Exception{//header=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM
TabPage19=ComponentWrapper.create("TabPage");
TabPage19.setName("TabPage19");
TabPage19.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
TabPage19.prepared();
TabPanel2.addChild(TabPage19); }

 public void doInitPanel12() throws Exception{//bounds=2,2,691,591
Panel12=ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background","241,228,235");
Panel12.setPropertyAsText("bounds","2,2,691,591");
Panel12.prepared();
TabPage19.addChild(Panel12); }

 public void doInittablo3BaslikPanel10() throws Exception{//bounds=5,10,664,18
tablo3BaslikPanel10=ComponentWrapper.create("Panel");
tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel10.prepared();
Panel12.addChild(tablo3BaslikPanel10); }

 public void doInitlblTablo3Baslik10() throws Exception{//alignment=center,bounds=21,0,618,18,font=Tahoma,bold,11,text=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM
lblTablo3Baslik10=ComponentWrapper.create("Label");
lblTablo3Baslik10.setName("lblTablo3Baslik10");
lblTablo3Baslik10.setPropertyAsText("alignment","center");
lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
lblTablo3Baslik10.prepared();
tablo3BaslikPanel10.addChild(lblTablo3Baslik10); }

 public void doInitScrollPane7() throws Exception{//bounds=5,28,664,530
ScrollPane7=ComponentWrapper.create("ScrollPane");
ScrollPane7.setName("ScrollPane7");
ScrollPane7.setPropertyAsText("bounds","5,28,664,530");
ScrollPane7.prepared();
Panel12.addChild(ScrollPane7); }

	/**
	 * Required when a deduction has code 114, and must be empty otherwise.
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

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiEgitim.addChild(colAd1);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void init() throws Exception {
		// Parent setup runs before any component is created.
		super.init();
		// Sets the form's base URL before the beans and lookups are created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime stack; the finally block pops it even when
		// creation fails.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			// From here on each call's container was created by an earlier call, so the order must
			// be kept.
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
			doInitlbEnflasyonDüzeltmeFark();
			doInitebEnflasyonDuzeltmeFark();
			doInitlblKVK32AMatrah();
			doInitlbl32AOran();
			doInitlblKVK4Matrah();
			doInitlblKVK4Oran();
			doInitlblGenelOranMatrah();
			doInitebGenelOranaTabiMatrah();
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
			doInitlblDevredenHesaplananVergi();
			doInitebDevredenHesaplananVergi();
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
			// Runs after all components exist, because it reads their Swing components.
			makeTabOrder();
			setInited();
			// The first instance compiles; later instances reuse the static result.
			compileScript();
			initScript();
			// Runs the script's setup directly, after the script is bound, because it reads
			// components by name.
			executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			// Keeps the runtime stack balanced on every exit path.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only when no compiled form exists yet.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kgecici_14");
	}

	/**
	 * Binds the shared compiled script to this instance's scope; nothing happens before
	 * compilation.
	 */
	void initScript() throws java.lang.Exception {
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Starts the form on its own through the runtime's standalone runner.
	 */
	public static void main(String args[]) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kgecici_14.class,args);
	}

	/**
	 * Adds eight components to the focus policy, each only if its component is a JComponent.
	 */
	void makeTabOrder() {
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
	}
}
