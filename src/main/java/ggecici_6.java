/*
 * Builds a data-entry form from ComponentWrapper widgets and attaches a JavaScript program that
 * derives amounts, validates input and converts the form to and from XML. The static block
 * assembles the script text once per class. init() creates each component after its parent,
 * registers a short focus list, compiles the script into the shared staticUIScript on first use,
 * binds it to this instance and calls its this_init. this_init links input fields to read-only
 * result fields through named formulas, fills the income-statement table and names the validation
 * functions. Script event handlers keep row counts and a per-title income-statement store in step
 * with table edits.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class ggecici_6  extends BeanWrapper  { 
    /**
     * Compiled form of scriptCode, shared by every instance of this class. compileScript fills it
     * only while it is still null, so later init() calls reuse the first compiled result through
     * initScript.
     */
    static Script staticUIScript = null;
   /**
    * Complete script source, assigned from scriptCodeSB at the end of the static block. The static
    * block runs during class initialization, so the text is in place before any instance's init()
    * reaches compileScript.
    */
   public static String scriptCode = null;
   /**
    * Collects the script in fixed chunks whose boundaries fall in the middle of words and tokens.
    * Only the full concatenation is valid script, so an edit must keep the chunks joined in order
    * rather than treat one append as a unit.
    */
   public static StringBuffer scriptCodeSB = new StringBuffer();
// BEGIN: Component Instance Variables
    public ComponentWrapper TabPanel1 = null;
    /**
     * Every component field starts null and is set by its doInit method during init(). The script
     * refers to these components by the same names those methods pass to setName, so renaming a
     * field means renaming it inside scriptCode too.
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
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblKalanTicariKazanc = null;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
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
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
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
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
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
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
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
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;

   
   static {
      // The script is stored with XML character references: "&#10;" stands where a line break
      // belongs and "&#34;" for a double quote. The Java "\t" escapes become real tabs. New script
      // text must use the same encoding so it matches the surrounding text.
      scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARI");
      // The preceding chunk declares the script's shared globals: calculate, which table handlers
      // check before recomputing; ayrintiliGelirTablosu, the per-title store of income-statement
      // cells; selectedAGTUnvan; DIPNOT_SATIR_SIZE of 255; and the reusable ONE_PARAM_ARRAY and
      // EMPTY_PARAM_ARRAY. Once loadBeyannameGenel has set KABULTARIHI, getSistemTarihiYili
      // returns its first four characters. Otherwise it returns 1900 plus Date.getYear(), which
      // counts years from 1900. The first case yields a string and the second a number, and both
      // are passed on as the year to getDamgaVergisi.
      scriptCodeSB.append("HI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t\t&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0)&#34;, ebKalanTicariKazancKar)&#10;\t&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);&#10;\t&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t&#10;\t&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((");
      // this_init first takes eb from ebc.eb(). It then pairs each input field with an entity name
      // through f2e, and each read-only field with a name and a formula through e2f; as written,
      // every formula uses only names registered earlier in this function. A worked chain:
      // TICARI_KAZANC_KAR 1000 and YATIRIM_INDIRIMI 300 give KALAN_TICARI_KAZANC 700. Adding
      // SERBEST_MESLEK_KAR 200 makes KAR_TOPLAMI 900, and with no losses KAR is 900 and ZARAR is
      // 0. MAHSUP_GECMIS_ZARAR 100 leaves INDIRIME_ESAS_TUTAR at 800, and INDIRIM_TOPLAMI 50 gives
      // a GECICI_VERGI_MATRAHI of 750.
      scriptCodeSB.append("KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;\t&#10;\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;\t&#10;\teb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);\t&#10;\t&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;\t&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI - YATIRIM_INDIRIMI_2005),0)&#34;, ebGeciciMatrah);&#10;\t&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;\t&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;\t&#10;\teb.f2e(ebMah");
      // The tax chain follows the same pattern. With HESAPLANAN_GV 150, ONCEKI_DONEM_GV 40 and
      // MAHSUP_TEVKIFAT_TUTARI 30: ODENMESI_GEREKEN_GV is max(150 - 40, 0) = 110,
      // MAHSUP_TEVKIFAT_TOPLAM is 70, ODENECEK_GV is max(150 - 70, 0) = 80 and DEVREDEN_TEVKIFAT
      // is max(30 - 110, 0) = 0. HESAPLANAN_GV has a null formula, so its value comes only from
      // assignments in ebMatrah_dataChanged and kontrolGelirGeciciVergi. In the self-employment
      // table, columns 3 and 4 get the mirror formulas max(C1 - C2, 0) and max(C2 - C1, 0).
      // Columns 3, 4 and 5 are tied by tcs to the TOP_COL names that the three read-only total
      // fields show.
      scriptCodeSB.append("supTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;\t&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;\t&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M&#10;\teb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;\teb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);");
      // The four stamp-duty rates and the three counts are declared with null values.
      // initDamgaVergisi then writes the rates through eb.get, so it is called after these
      // declarations. DAMGAVERGISI is BEY + IHO_SATIR*EK + EK_SERBEST*SM_SAYISI + GT_SAYISI*GT.
      // For example, rates 10, 3, 4 and 5 with two business-account rows, a self-employment flag
      // of 1 and one income statement give 10 + 6 + 4 + 5 = 25. Business-account column 7 gets
      // max((C1+C2+C3) - (C4+C5+C6), 0) and column 8 the mirror, so at most one of the two is
      // non-zero per row.
      scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;\t\t&#10;\teb.e(&#34;IHO_SATIR&#34;, null);&#10;\teb.e(&#34;SM_SAYISI&#34;, null);&#10;\teb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;&#10;\tinitDamgaVergisi();&#10;\t\t\t\t\t\t\t\t\t&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\tvar ll;&#10;\tll = colAGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10");
      // The income-statement table gets one row per entry of colAGTAciklama's lookup list, in list
      // order, with the entry itself in column 0. Later code reads each row's "kod" and "sign"
      // from that entry, and findRow first tries the index implied by the code. putDipnot swaps
      // the footnote Edit for a text area, kept in taGelirTablosuDipnot and disabled until a title
      // is chosen in the combo. The strings given to eb.fc name functions of this script that each
      // take parent and return true or false. Bean components are handed to eb.bc between them.
      scriptCodeSB.append("; \t\ttblAyrintiliGelirTablosu.addRow();&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\t&#10;\t\t&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;\teb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;  eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;\teb.fc(this, &#34;kontrolDefterTuru&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.fc(this, &#34;kont");
      // Among the named functions, uyariKesintiMahsup only shows information and returns true.
      // kontrolDamgaVergisi and kontrolGelirGeciciVergi may rewrite a field and return false, so
      // the user sees the new value before going on. beanGelirVergisiHesaplama is hidden; the
      // script reaches it only through executeScriptFunction. IHO_SATIR, SM_SAYISI and GT_SAYISI
      // are set to 0 so the stamp-duty formula has numbers before any table event. The
      // business-account title column shows and keys its lookup items by "ad", the same key
      // createLLForIsletmeHesabiOzeti sets on the list it builds.
      scriptCodeSB.append("rolFaturaBilgileriEki&#34;);&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;\t&#10;\t&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolIHOUnvan.type.lookupDataSource = lds;&#10;&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10");
      // The income-statement title combo starts with an empty list;
      // createLLForAyrintiliBilancoAndGelirTablosu fills it when tblDefterTuru changes. setLabel
      // changes the "TicSicilNo" caption in the three identity beans. initDamgaVergisi asks
      // beanGelirVergisiHesaplama for four rates for the year from getSistemTarihiYili, using the
      // codes GGECICI, GGECICI_EK_IHO, GGECICI_EK_SM and GGECICI_EK_GT. These map in order to the
      // BEY, EK, EK_SERBEST and GT entities.
      scriptCodeSB.append(";\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;\t&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;G");
      // If any of the four lookups returns the string "hata", none of the rates is stored and
      // initDamgaHata is set for postInit to check. loadBeyannameGenel calls initDamgaVergisi
      // again after storing an accept date, so the rates then follow that year instead of the
      // clock. kontrolGonderenVeYMM validates a sender or YMM bean only when the bean's
      // enAzBirAlanDolu returns true; otherwise that bean passes unchecked. donemYiliniAl returns
      // the period year from beanIdariBilgiler's get result, and callers treat 0 as "no period
      // entered". getDamgaVergisi passes the bean's result through unchanged.
      scriptCodeSB.append("GECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;\t\tinitDamgaHata = true;&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;,");
      // kontrolDamgaVergisi recomputes the stamp duty itself instead of reading the formula field.
      // It fetches the same four rates for the current year and fails with a message if any is
      // "hata". It then reads IHO_SATIR and SM_SAYISI from the entities but counts income
      // statements afresh with getGTSayisi, so it does not depend on GT_SAYISI being current.
      scriptCodeSB.append(" new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;&#10;\tvar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;\tvar");
      // The recomputed total is BEY + EK*rows + EK_SERBEST*SM_SAYISI + GT*count; with the rates
      // above this is 10 + 3*2 + 4*1 + 5*1 = 25. When ebDamgaVergisi's text does not compare equal
      // to it, the text is replaced with the new figure and the check fails so the user looks at
      // it. gelirGeciciVergiHesapla hands the bean three arguments: the year, the base turned into
      // a string, and the raw text of ebYatirimIndirimiZarar.
      scriptCodeSB.append(" bdv  = bdpp.Util.bd(bdvStr);&#10;\tvar edv  = bdpp.Util.bd(edvStr);&#10;\tvar sedv = bdpp.Util.bd(sedvStr);&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;\t&#10;\tvar serbestDamga = sedv.multiply(sm_satir);&#10;\tvar ihoDamga = edv.multiply(satir);&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10;\tr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));&#10;\treturn r;&#10;}&#10;&#10;function kontrolGelirGeciciVergi(parent) &#10;{&#10;\tvar yil = donem");
      // kontrolGelirGeciciVergi is the validating twin of ebMatrah_dataChanged. A period year of 0
      // fails with a message, and so does a "hata" result from the bean. Otherwise the returned
      // tax is wrapped, turned back into a string and passed through sifirKurusuAt, so 112.00
      // becomes "112" while 112.50 keeps its decimals.
      scriptCodeSB.append("YiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ggvBD = bdpp.Util.bd(ggv);&#10;\t&#10;\tggv = sifirKurusuAt(ggvBD.toString());&#10;&#10;\tvar flag = false;&#10;\t&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;\t\t\tflag = true;&#10;\t\t&#10;\tif (flag)  &#1");
      // The check stores the recomputed value in HESAPLANAN_GV and fails when the field was empty
      // or differs numerically from it; it passes only when they already match. sifirKurusuAt
      // removes ".00" only when the first ".00" found is the last three characters: "1250.00"
      // becomes "1250", "0.00" becomes "0", and "1250.50" stays as it is. postInit selects the
      // first income-statement row and, when initDamgaHata is set, reports the missing rates
      // through host.msgBox.
      scriptCodeSB.append("0;\t{&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;\t\t\t&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34");
      // initIdariBilgiler passes the two allowed period types and then the script's background
      // value to the admin bean. Both calls reuse ONE_PARAM_ARRAY, whose slot always holds
      // whatever the last caller put there. kontrolBirinciDonem derives the period slice: for
      // DT_GECICIVERGIDONEMI it is ay / 3, so month 3 gives 1 and month 6 gives 2; other types use
      // donem.dilim. In slice 1 a positive ebOncekiDonemGV is rejected, and an empty field counts
      // as zero.
      scriptCodeSB.append(";); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        r");
      // kontrolEnazBirBilgi fails only when all four commercial and self-employment profit and
      // loss fields are empty, then focuses the commercial loss field.
      // kontrolKarZararBirlikteOlamaz applies three rules in order. Commercial loss and profit may
      // not both be filled. An investment deduction needs a commercial profit. Self-employment
      // loss and profit may not both be filled. Each failure focuses the field involved and stops
      // the later rules.
      scriptCodeSB.append("eturn false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10;\t{&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131");
      // kontrolIndirimler hands the whole deductions table to eb.tec and returns its verdict.
      // kontrolDefterTuru walks every row of the method table, passing it first through eb.terc
      // and eb.tsvc, and stops at the first failure, before it reads the share ratio in column 2.
      scriptCodeSB.append("m \u0130ndirimi bulunamaz.&#34;);&#10;\t\tebYatirimIndirimiZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolDefterTuru(parent)&#10;{&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) &#10;\t\t\treturn false;&#10;&#10;\t\tif (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;\t\t&#10;&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;\t\tif (!(oran.compareTo(b");
      // The ratio must satisfy 0 < ratio <= 100: 100 passes, while 0 or 100.01 fails and the cell
      // is selected. For a row whose method entry has kod "1", the title in column 0 must equal,
      // by compareTo, the "ad" of a non-empty title in column 0 of tblIsletmeHesapOzeti.
      // kontrolIsletmeHesabi enforces the same link from the other side.
      scriptCodeSB.append("dpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblDefterTuru.selectedRow = i;&#10;\t\t\ttblDefterTuru.selectedColumn = 2;&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t  var j=0;&#10;\t\t\tvar found = false;&#10;\t\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;\t\t\t\t\tfound = true;&#10;\t\t\t\t  break;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!found) {&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);&#10;\t\t\t\ttb");
      // kontrolSerbestMeslekKazanc passes each row through eb.terc with "2" and "5" in its array.
      // It then rejects an activity code that starts with "00", such as "001234", selecting that
      // row's column 0. kontrolSerbestMeslekEki makes the attachment table and the two
      // self-employment fields agree: a filled loss or profit field needs at least one table row.
      scriptCodeSB.append("lIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;\t&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 0;&#10;\t\t\ttblSerbestMeslekKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&");
      // The second rule is the converse: table rows with neither self-employment field filled
      // fail, and focus goes to the loss field. kontrolFaturaBilgileriEki passes each invoice row
      // through eb.terc with columns 1, 2, 5 and 6 in its array. It then requires column 1 or
      // column 2 to be non-empty, selecting column 1 when both are blank.
      scriptCodeSB.append("#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblSerbestMeslekKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;\t{\t\t\t\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar matbaTcNo = tblFa");
      // The invoice date in column 3 must pass bdpp.Util.isDateValid; the failing row and column
      // are selected before focus moves to the table. Checks stop at the first bad row.
      scriptCodeSB.append("turaBilgileri.getData(i, 1);&#10;\t\tvar matbaVkno = tblFaturaBilgileri.getData(i, 2);&#10;\t\t&#10;\t\tif(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 1;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 3);&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 3;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGiri");
      // kontrolIhoVeyaGelirTablosu ties the commercial fields to tblDefterTuru in both directions.
      // A filled commercial loss or profit needs at least one method row, and method rows need one
      // of those two fields filled. kontrolIsletmeHesabi first passes each business-account row
      // through eb.terc with columns 1 to 8 in its array.
      scriptCodeSB.append("lmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblDefterTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + &#10;\t\t&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tebTicariKazancKar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34");
      // After eb.tsvc on column 0, each business-account title's "ad" must match, by compareTo,
      // the column-0 title of a tblDefterTuru row whose method kod is "1". A title that appears
      // only with kod "2" therefore still fails, and row i, column 0 is selected.
      scriptCodeSB.append(";,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;&#10;\t\t\t\t\t\t&#10;\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;&#10;\t\tvar j=0;&#10;\t\tvar found = false;&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++)&#10;\t\t  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t\t\tfound = true; &#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t\t&#10;\t\tif (!found) {&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&");
      // A second pass rejects any row whose six amount columns 1 to 6 all hold empty strings. The
      // computed columns 7 and 8 take no part in this test, and a single typed zero is enough to
      // pass.
      scriptCodeSB.append("#10;\t}&#10;\t&#10;\t&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;\t{&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;\t\t\t&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#");
      // kontrolYatirimIndirimi adds the ebYatirimIndirimiZarar and eb2005YatirimIndirimi amounts.
      // When that sum is positive, the commercial profit must itself be positive and at least as
      // large as the sum. For example, a profit of 500 with deductions of 300 and 300 fails
      // because 600 exceeds 500, while 300 and 0 pass. Both failures move focus to tblIndirimler.
      scriptCodeSB.append("10;\t\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar sign = false; \t&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;&#10;\tvar toplam = ticariKar;&#10;\t&#10;//\tfor (k = 0 ; k< tblIndirimler.rowCount; k++)\t\t\t\t\t\t&#10;//\t\t\t{\t&#10;//\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); &#10;//\t\t\t\t&#10;//\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;//\t\t\t\t{&#10;//\t\t\t\t\tsign = true;\t\t \t\t&#10;//\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;//\t\t\t\t\tbreak;&#10;//\t\t\t\t}\t&#10;//\t\t\t}//for&#10;\tyatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;\tsign = yatirimBD.compareTo(sifir) > 0 ;\t\t \t\t&#10;\t&#10;\tif (sign)&#10;\t{&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi& sadece Ticari Kazan\u00e7 Kar\u0131 varsa gi");
      // kontrolIstsinalar hands the exemptions table to eb.tec with columns 1 and 2 in one array
      // and 0 in the other. kontrolIstisnalarKarZarar then requires each exemption row to fill
      // exactly one of columns 1 and 2, rejecting both-empty and both-filled rows.
      scriptCodeSB.append("rilebilir.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi toplam\u0131,& Ticari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;\tvar col1 = 1;&#10;\tvar col2 = 2;&#10;\t&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) &#10;\t{\t&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);&#10;\t\tvar zarar = tblIstisnalar.getData(row, col2);&#10;\t&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t\t{");
      // Both failure messages are built from the live header texts of columns 1 and 2 with
      // ampersands removed by bdpp.Util.removeAmpersand, so changing colKar or colZarar headers
      // changes the wording. The failing row and column 1 are selected after focus.
      scriptCodeSB.append("&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColum");
      // uyariKesintiMahsup looks for any non-empty cell in column 5 of the self-employment table.
      // Only when one exists and both the commercial and self-employment profits are filled does
      // it show an informational notice through parent.information. It returns true in every case,
      // so it never blocks submission. vknDisindaEnAzBirAlanDolu asks the given bean's
      // enAzBirAlanDolu.
      scriptCodeSB.append("n = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}\t&#10;\t\treturn true;&#10;}&#10;&#10;function uyariKesintiMahsup(parent)&#10;{&#10;\tvar i;&#10;\tvar flag = false;&#10;\tvar kesinti;&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;&#10;\t&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;\t{&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;\t\t&#10;\t\t\tif (kesinti != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tflag = true;\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;\t{&#10;\t\t\tparent.information(mesagge);\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kb");
      // kontrolKBB passes parent to the bean's own "kontrol" through the shared ONE_PARAM_ARRAY.
      // kontrolMukellefHSV hands rgSifat, the taxpayer bean and beanHSV to bdpp.Util, with one
      // message for the case where the two must match and one for where they must differ. kontrol
      // returns eb.control(parent). loadMukellefBilgileri fetches a stored record with
      // bdpp.KayitliBilgiler.getMukellef and returns silently when it is null.
      scriptCodeSB.append("b.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlik");
      // Each yukleBasildi handler tries tcKimlikNo first and falls back to vergiNo only when that
      // is empty; with both empty nothing is loaded. beanKimlikBilgileri and beanHSV load through
      // getMukellef, while loadDuzenleyenBilgileri fetches its record with getDuzenleyen.
      scriptCodeSB.append("No != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (bean");
      // loadGonderenBilgileri and loadYMMBilgileri also look records up with getDuzenleyen and
      // differ only in the bean they load.
      scriptCodeSB.append("Duzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukl");
      // beanYMM_yukleBasildi follows the same tcKimlikNo-then-vergiNo pattern. getUcBilgi and
      // getBeyannameGenel delegate to bdpp.Util with the same beans that loadBeyannameGenel fills,
      // and beyanimYokIsaretli returns false. getBeyannameOzel builds the form-specific XML as
      // plain text. The result is an ozel element holding matrahBildirimi, vergiBildirimi and the
      // ekler block from getEkler, indented with tabs.
      scriptCodeSB.append("eBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;\t&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;t");
      // Each single field becomes an element only when its text is non-empty, so a blank field
      // leaves no trace in the output. These element names are the paths loadBeyannameOzel reads
      // back under matrahBildirimi, so a rename on one side must be matched on the other.
      scriptCodeSB.append("icariKazancKar&#34;);&#10;\t\t&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;\t\t&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;\t\t&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;\t&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;\t\t&#10;\tif (ebKarToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;&#10;\tif (ebZararToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;\t\t&#10;\tif (ebZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;\tif (ebKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;\t\t&#10;\tif (ebMahsu");
      // Deductions go out as an indirimler list with one indirim per row and columns named turu
      // and tutari, followed by indirimToplami. Both parts are skipped when the table has no rows.
      // donemZarari closes matrahBildirimi, and ebMatrah is the first field of vergiBildirimi.
      scriptCodeSB.append("pGecmisZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;\t&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;\t&#10;\tif (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;\t}&#10;\t&#10;\tif (ebDonemZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;\t&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#1");
      // The vergiBildirimi fields follow the on-screen order, from matrah down to damgaVergisi. Of
      // these, loadBeyannameOzel reads back only oncekiDonemdeHesaplanan, mahsupTevkifatTutari and
      // damgaVergisi; the remaining values come from the formulas.
      scriptCodeSB.append("0;\t\t&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;\tif (ebOdenecekGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\t&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDamg");
      // Method rows go out as tutulanDefterTurleri with unvan, defterTuru and payOrani in column
      // order. getEkler wraps the attachments in ekler. Invoice rows use eight tag names that
      // follow the eight columns of tblFaturaBilgileri in creation order, and loadBeyannameOzel
      // uses the same list, so all three must stay aligned.
      scriptCodeSB.append("aVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tif (tblDefterTuru.rowCount > 0)&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;\t&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tx += getEkler(indent2);\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function getEkler(indent2)&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = &#34;\\t\\t\\t&#34;;&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif (tblFaturaBilgileri.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;\t}&#10;&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t&#10;\t&#10;\tif (t");
      // The business-account, self-employment and exemption tables are written only when they have
      // rows, with nine, six and three tag names respectively, again in column order. The
      // income-statement part comes from getBilancoGelirTablosuXML, using the three-tab indent
      // built locally rather than indent2.
      scriptCodeSB.append("blIsletmeHesapOzeti.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;\t}&#10;\t&#10;\tif (tblSerbestMeslekKazanc.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;\t}&#10;\t&#10;\tif (tblIstisnalar.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;\t\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\tretur");
      // loadBeyannameGenel fills the shared beans, stores the accept date from bg and recomputes
      // the stamp-duty rates for that year. loadBeyannameOzel reads back by dotted paths under
      // ozel. It reads the input fields plus kalanTicariKazanc and damgaVergisi; the other
      // computed fields are left to the formulas.
      scriptCodeSB.append("n eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{\t\t&#10;\t\t\t&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);\t&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);\t&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;\txu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yati");
      // Tables load through xml2t with the same tag arrays that getBeyannameOzel and getEkler
      // write. calculate is false while the income-statement store and its footnotes are rebuilt
      // from XML and GT_SAYISI is recomputed.
      scriptCodeSB.append("rimIndirimi2005&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;&#10;\txu.xml2t(ozel, tblDefterTuru, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;&#10;&#10;\t//ekler&#10;\txu.xml2t(ozel, tblFaturaBilgileri, &#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;\tcalculate = false;&#10;\t&#10;\tloadGelirTablosuXML(ozel);&#10;\tloadGelir");
      // GT_SAYISI is recomputed from the rebuilt store before calculate is set back to true. For
      // the business-account and self-employment tables, the first array given to xml2t lists
      // "7","8" and "3","4", the same columns that this_init gave formulas.
      scriptCodeSB.append("TablosuDipnotXML(ozel);&#10;\t&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t&#10;\t&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif (gtCariGirilmis)&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;\telse &#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;\t&#10;\tcalculate = true;&#10;&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;\t\t\t\t\t new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;ekler.s");
      // Exemptions load next, and the stamp-duty text is read last, after GT_SAYISI has been set.
      // tblIsletmeHesapOzeti_dataChanged sets IHO_SATIR to the row count on inserts and deletes
      // only, so each business-account row adds one EK rate to the stamp duty; three rows add
      // 3*EK. ebMatrah_dataChanged recomputes HESAPLANAN_GV whenever the base changes. It reports
      // through host.msgBox when the period year is 0…
      scriptCodeSB.append("erbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;&#10;\txu.xml2t(ozel, tblIstisnalar, &#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.m");
      // …or when the rate lookup returns "hata", and in both cases leaves HESAPLANAN_GV unchanged;
      // otherwise ".00" is trimmed before the value is stored. tblSerbestMeslekKazanc_dataChanged
      // sets SM_SAYISI to 1 for any number of rows and 0 for none, so the EK_SERBEST rate is
      // counted once, unlike the per-row EK rate. findRow finds the row whose column-0 entry has
      // kod j. It first tries index (j % 1000) - 1 and the two rows after it; for 5051 that is
      // rows 50, 51 and 52.
      scriptCodeSB.append("sgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tggv = sifirKurusuAt(ggv);&#10;\t&#10;\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t&#10;}&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;\t}&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getD");
      // If those miss, findRow scans from the index after the last guess to the end, then from 0
      // up to that point, and returns -1 when no row matches. When the guess lies past rowCount,
      // the second loop alone still covers every row. ekTablosuToplam starts from zero at the
      // given scale and walks the codes startRow through endRow inclusive. It adds a row when the
      // entry's "sign" is "+" and subtracts it otherwise.
      scriptCodeSB.append("ata(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34");
      // The target row receives the result only when at least one source cell was non-empty;
      // otherwise it is set to "", so an untouched block stays blank instead of showing zero. For
      // example, codes 5002 to 5004 holding 100 with "+", blank, and 30 with "-" give 70 in 5001.
      // ekTablosuToplamA does the same for an explicit list of codes instead of a range.
      scriptCodeSB.append(";).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp");
      // tblAyrintiliGelirTablosu_dataChanged reacts only to UPDATE events outside column 0. When
      // calculate is set but no title is chosen, it blanks the edited cell at event.row, for the
      // reason its note gives. calculate is cleared around that setData so the handler skips the
      // change it causes itself, and focus then moves to the title combo.
      scriptCodeSB.append(".Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column != 0 && calculate) {&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabil");
      // With a title chosen, the handler recounts income statements. The store still holds the
      // title's previous values, so a newly filled code-5052 cell adds one to getGTSayisi, a newly
      // emptied one subtracts one, and anything else takes the plain count. For example, one
      // stored statement plus a first entry for a second title gives 2.
      scriptCodeSB.append("ir, ornek: excelden veri alma&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\tcalculate = true;&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn;&#10;\t\t\t}\t\t&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;\t\t}&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;\t\t\telse if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value");
      // hesaplaAyrintiliGelirTablosu fills subtotal codes in dependency order. It first fills the
      // block totals 5001, 5005, 5010, 5016, 5021, 5031, 5039, 5043 and 5046. It then builds 5009
      // from 5001 and 5005, 5015 from 5009 and 5010, and 5020 from 5015 and 5016…
      scriptCodeSB.append(" = getGTSayisi();&#10;\t\t}&#10;\t}\t&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablos");
      // …then 5042 from 5020, 5021, 5031 and 5039, 5050 from 5042, 5043 and 5046, and finally 5052
      // from 5050 and 5051. Each call reads only codes filled by earlier calls or typed by the
      // user, so moving a call earlier would sum stale values. putDipnot hides the given Edit and
      // places a scrolling JTextArea with the same bounds into the Edit's parent component. It
      // returns the text area.
      scriptCodeSB.append("u, 5020,column,new Array(5015,5016),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\tinPlaceOfObject.visible = false;&#10;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar j=0;&#10;\tvar xmlStr = '';&#10;\t&#10;\tfor (;j<table.rowCount;j++) {&#10;\t\tvar rowStr = '';&#10;\t\tvar i=0;&#10;\t\tfor (;i<columns.length;i++) {&#10;\t\t\tvar da");
      scriptCodeSB.append("ta = table.getData(j, columns[i]);&#10;\t\t\tif (data != '')&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;\t\t}&#10;\t\tif (rowStr != '') {&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;\t\t}&#10;\t}&#10;\tif (xmlStr != '')&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;\treturn xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;\tif (bgtNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bgtNL.getLength(); i++) {&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;&#10;\t\t\tvar k=0;&#10;\t\t\t");
      // mymin returns the smaller of two values; getDipnotXML uses it to cap a block at
      // DIPNOT_SATIR_SIZE.
      scriptCodeSB.append("for (;k<columns.length; k++) {&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined) {&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}\t\t&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;\treturn a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;\tvar str = '';&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;\t&#10;\tif (bdNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bdNL.getLength(); i++) {&#10;\t\t\tvar bdN = bdNL.item(i);&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;\t\t\tif (value == null)&#10;\t\t\t\tvalue = '';&#10;\t\t\tstr += value + '\\n';&#10;\t\t}\t\t&#10;\t}&#10;\tdipnot.setText(str);\t&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10");
      // kontrolGelirTablosu first saves the visible table into the store, so the check also sees
      // edits not yet saved. It then requires, for every method row with kod "2", a non-empty
      // stored value at the code-5052 row under that row's title. A failure focuses the title
      // combo.
      scriptCodeSB.append(";\tsaveGelirTablosu();&#10;\tvar i=0;&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri giri");
      // cmbAyrintiliGelirTablosuUnvan_selChanged saves the table under the previous
      // selectedAGTUnvan before switching to the new title; swapping these steps would file the
      // old title's figures under the new one. Selecting any title enables the footnote area. The
      // table is always cleared and is reloaded only when the store has an entry for the new
      // title. calculate stays false throughout, so the table handler skips
      // hesaplaAyrintiliGelirTablosu while cells are rewritten.
      scriptCodeSB.append("lmeden Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;\tutils.selectParentTab(obj);&#10;\tobj.requestFocus();&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;\tcalculate = false;&#10;\tsaveGelirTablosu();&#10;\t&#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;\t\ttaGelirTablosuDipnot.setEnabled(true);&#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;\t}&#10;\telse &#10;\t\tselectedAGTUnvan = undefined;&#10;\tif (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;\t\tclearGelirTablosu();\t&#10;\t\tloadGelirTablosu();&#10;\t}\t&#10;\telse &#10;\t\tclearGelirTablosu();&#10;\tcalculate = true;&#10;}&#10;&#10;function saveGelirTablosu() {&#10;\tif (selectedAGTUnvan != undefined) {&#10;\t\tvar gelTab = new Array();&#10;\t\t");
      // saveGelirTablosu does nothing when no title is selected. It stores a title's column-1
      // cells, keyed "cd" plus row index, only when the code-5052 cell is filled; otherwise just
      // the footnote is kept under "dipnot". loadGelirTablosu writes every stored cell back and
      // blanks the rest. It then reruns the subtotals for column 1 and restores the footnote text.
      scriptCodeSB.append("var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;\t\t\tvar i = 0;&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;\t\t\t}&#10;\t\t}&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;\t}\t&#10;}&#10;&#10;function loadGelirTablosu() {&#10;\tvar i = 0;&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;\t\telse &#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\thesaplaAyrintiliGelirTablosu(1);&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;");
      // clearGelirTablosu blanks column 1 and the footnote. tblDefterTuru_dataChanged rebuilds
      // both title lists on inserts, deletes and edits outside column 2, because the lists read
      // only columns 0 and 1. On every event it also resets the combo selection, disables and
      // empties the footnote area, clears the table with calculate false, and recounts GT_SAYISI
      // from the store.
      scriptCodeSB.append(");&#10;}&#10;&#10;function clearGelirTablosu() {&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\ttaGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\t\t&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10; &#10;\tif (event.type == event.UPDATE && event.column != 2) {&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);&#10;\tcalculate = false;&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;\tselectedAGTUnvan = undefined;&#10;&#10;\tclearGelirTablosu();&#10;\tcalculate = true;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForAyrintiliBilancoAndGelirTablosu(");
      // createLLForAyrintiliBilancoAndGelirTablosu saves the current title's figures first, since
      // the handler clears the table right after. It then lists, keyed by "ad", the titles of rows
      // whose method kod is "2". createLLForIsletmeHesabiOzeti builds the same kind of list from
      // kod "1" rows for the business-account title column. Both skip rows whose method cell is
      // null or empty.
      scriptCodeSB.append(")&#10;{&#10;\tvar ll2 = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tsaveGelirTablosu();&#10;\t&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tll2.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\tll.setKeyPropertyName(&#34;ad&#34;);&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;&#10;\tcolIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;function getBilancoGelirTablosuXML(");
      // getBilancoGelirTablosuXML collects, for each method row with kod "2", that title's
      // income-statement rows and footnote rows. It wraps them in ayrintiliGelirTablosu and
      // ayrintiliGelirTablosuDipnot elements only when they are non-empty. The loop runs over
      // tblDefterTuru rows, so a title listed twice is emitted twice.
      scriptCodeSB.append("indent) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar abString = &#34;&#34;;&#10;\tvar agtString = &#34;&#34;;&#10;\tvar abDipnotString = &#34;&#34;;&#10;\tvar agtDipnotString = &#34;&#34;;&#10;&#10;\tvar i=0;&#10;\tvar j=0;&#10;\ti=0;&#10;\tj=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);&#10;\t\t}&#10;\t}&#10;\tif (agtString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;\tif (agtDipnotString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;&#10;\t");
      // getAyrintiliGelirTablosuXML turns the store's row-index keys back into codes. For each row
      // j with a stored "cd"+j, it writes an AGTsatiri holding the escaped title, that row's kod
      // and the value. getAyrintiliGelirTablosuDipnotXML hands a stored footnote to getDipnotXML
      // with the tag agtDipnot and no type.
      scriptCodeSB.append("return eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];&#10;\t\tj = 0;&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {&#10;\t\t\t\teklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;\tvar dipnotXMLStr = &#34;&#34;;&#10;\tif (ayrGel");
      // getDipnotXML cuts the footnote into rows of at most DIPNOT_SATIR_SIZE characters, ending a
      // block at the first newline when one comes earlier. A newline found exactly at index 255
      // gets a 256-character block, as its note shows.
      scriptCodeSB.append(" != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;\tvar dipnotXMLStr = '';&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;\tvar value = '';&#10;\tvar newLineIndex;&#10;\tvar blockSize;&#10;\t&#10;\twhile (str != '') {&#10;\t\tnewLineIndex = str.indexOf('\\n');&#10;\t\tif (newLineIndex == -1)&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;\t\telse&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNO");
      // A block's trailing newline is dropped, so "abc\ndef" yields the rows "abc" and "def",
      // while a lone blank line yields an empty deger row. A 300-character text without newlines
      // yields rows of 255 and then 45 characters. Each row carries the escaped title, an optional
      // tip and the escaped value.
      scriptCodeSB.append("T_SATIR_SIZE);&#10;\t\tif (str.length() >= blockSize) {&#10;\t\t\tvalue = str.substring(0, blockSize);&#10;\t\t\tstr = str.substring(blockSize);&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;\t\t}&#10;\t\telse {&#10;\t\t\tvalue = str;&#10;\t\t\tstr = '';&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;\t\tif (type != undefined) {&#10;\t\t\tdipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t}&#10;//\tif (dipnotXMLStr != '')&#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34");
      // loadGelirTablosuXML rebuilds the store from AGTsatiri elements. Each kod is turned into a
      // row index with findRow, so the "cd" keys match those used by saveGelirTablosu and
      // getGTSayisi. Entries for the same title accumulate across elements.
      scriptCodeSB.append(";+dipnotTagName+&#34;>\\n&#34;;&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;\t\t\tif (cd != undefined)&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;&#10;\t&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function loadGelirTablosuDipnot");
      // loadGelirTablosuDipnotXML joins a title's footnote rows with "\n", so the rows "abc" and
      // "def" become "abc\ndef", the text that getDipnotXML split. A null deger counts as "".
      // getGTSayisi counts tblDefterTuru rows whose title has a non-empty stored value at the
      // code-5052 row, so a title listed twice counts twice.
      scriptCodeSB.append("XML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tif (ayrGT[&#34;dipnot&#34;] == null) &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;\t\t\telse &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function getGTSayisi() {&#10;\tvar sayi = 0;&#10;\tvar i=0;&#10;\tvar j=findRow(tblAyri");
      // kontrol2005YatirimIndirimi reads the period through getDonem. When eb2005YatirimIndirimi
      // is positive, the period type must be DT_GECICIVERGIOZELHESAPDONEMI…
      scriptCodeSB.append("ntiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;\t\t\tsayi++;&#10;\t}&#10;\treturn sayi;&#10;}&#10;&#10;function kontrol2005YatirimIndirimi (parent) {&#10;\tvar idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;\tvar donem = idariBilgiler.getDonem();&#10;\tvar yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;&#10;\tif (donem.getTip() != donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &yaln\u0131zca \u00d6zel Hesap D\u00f6neminde beyanname veren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (do");
      // …the period year must equal the fixed year written in the code, and YATIRIM_INDIRIMI must
      // not also be positive. The cap is TICARI_KAZANC_KAR multiplied by (12 - month) and divided
      // by 12, rounded half up to two decimals.
      scriptCodeSB.append("nem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &beyanname d\u00f6nemi biti\u015f ay\u0131 2006da olan ve 2005 y\u0131l\u0131ndan en az 1 ay\u0131 i\u00e7eren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;\tif (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131& \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgileri birlikte girilemez.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;\tvar yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;\tif (yatirimIndirimi2");
      // For example, month 3 leaves 9 months, so a commercial profit of 1200 caps the field at
      // 1200 * 9 / 12 = 900.00, and 900.01 fails with focus on eb2005YatirimIndirimi.
      scriptCodeSB.append("005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi & (Ticari Kazan\u00e7 Kar) * (D\u00f6nemin 2005 y\u0131l\u0131nda i\u00e7erdi\u011fi ay say\u0131s\u0131 / 12) de\u011ferinden b\u00fcy\u00fck olamaz.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}");
      // scriptCode is assigned only after the last chunk has been appended, so compileScript sees
      // the complete text.
      scriptCode = scriptCodeSB.toString();
   }

	/**
	 * Sets the form's own background and size and binds its "init" UI event to this_init. init()
	 * calls this method before any child component exists.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Creates the top-level tab container that every page below is added to, so it must exist
	 * before doInitTabPage1 runs. selectedIndex is a position among the pages in the order init()
	 * adds them: TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page. Its Panel1 holds the headings and the beanIdariBilgiler and beanKimlikBilgileri
	 * beans, which the script reads for the period and the taxpayer identity.
	 */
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
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Bean loaded from a separate XML definition. The script calls its "get" for the period fields
	 * (yil, tip, ay, dilim and getDonem), and initIdariBilgiler calls "setIzinVerilenDonemTipleri"
	 * and "setBackgroundColors". A period year of 0 stops the tax calculation with a message.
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
	 * Taxpayer identity bean. Its "yukleBasildi" event runs beanKimlikBilgileri_yukleBasildi,
	 * which loads a stored record by tcKimlikNo or, when that is empty, by vergiNo. The same bean
	 * feeds getUcBilgi, getBeyannameGenel and kontrolMukellefHSV.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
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
		lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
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
	 * Second page. Panel3 puts the loss inputs in a column at x 298 and the profit inputs and
	 * results at x 494 or 495, under the lbZarar and lbKar headings, with the deductions table
	 * below them and the base at the bottom.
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
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Read-only grey field for GECICI_VERGI_MATRAHI = max(INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI -
	 * YATIRIM_INDIRIMI_2005, 0). For example, 800 - 50 - 0 gives 750, and deductions of 900 give
	 * 0, never a negative base. ebMatrah repeats this value on the third page.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Commercial profit input, read as TICARI_KAZANC_KAR. It may not be filled together with
	 * ebTicariKazancZarar, an investment deduction requires it, and filling either commercial
	 * field requires rows in tblDefterTuru. It is the first component registered in makeTabOrder.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * Self-employment profit input (SERBEST_MESLEK_KAR), added directly into KAR_TOPLAMI. It may
	 * not be filled together with ebSerbestMeslekZarar, and like that field it requires rows in
	 * tblSerbestMeslekKazanc.
	 */
	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "11,277,664,18");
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
		scrollpane4.setPropertyAsText("bounds", "11,295,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Deductions table whose columns are created next: index 0 is colTur and index 1 is colTutar.
	 * this_init ties INDIRIM_TOPLAM to column 1, kontrolIndirimler validates the table, and the
	 * XML names the two columns turu and tutari in that order, so their creation order must stay
	 * fixed.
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
	 * Column 0 of tblIndirimler: a lookup editor fed from the indirimler list of the same codes
	 * file that colDefterTuru, colMerkez, colAGTAciklama and colIstisnaTuru use. this_init sets
	 * its lookup dialog title.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_6_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Column 1 of tblIndirimler, the amount column that this_init ties to INDIRIM_TOPLAM.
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
		lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18");
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Read-only field for INDIRIM_TOPLAMI, which copies INDIRIM_TOPLAM. It is written to XML as
	 * indirimToplami only when tblIndirimler has at least one row.
	 */
	public void doInitebIndirimToplam() throws Exception {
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

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only field for DONEM_ZARARI, a copy of ZARAR, so it shows the same figure as ebZarar.
	 */
	public void doInitebDonemZarar() throws Exception {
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
	 * Heading over the left amount column at x 298, where the loss inputs and loss results sit.
	 */
	public void doInitlbZarar() throws Exception {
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
	 * Heading over the right amount column at x 494, where the profit inputs and results sit.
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
	 * Commercial loss input (TICARI_KAZANC_ZARAR), summed into ZARAR_TOPLAMI. kontrolEnazBirBilgi
	 * and kontrolKarZararBirlikteOlamaz focus it on failure.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	/**
	 * Self-employment loss input (SERBEST_MESLEK_ZARAR), also summed into ZARAR_TOPLAMI. It may
	 * not be filled together with ebSerbestMeslekKar.
	 */
	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	/**
	 * Read-only field for KALAN_TICARI_KAZANC = max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0). For
	 * example, 1000 and 300 give 700, while a deduction of 1200 gives 0.
	 */
	public void doInitebKalanTicariKazancKar() throws Exception {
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

	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds", "11,119,230,18");
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	/**
	 * Read-only field for KAR_TOPLAMI = KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR, for example 700
	 * + 200 = 900.
	 */
	public void doInitebKarToplami() throws Exception {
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

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Read-only field for ZARAR_TOPLAMI = TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR, placed in
	 * the left loss column.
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
     * Read-only field for ZARAR = max(ZARAR_TOPLAMI - KAR_TOPLAMI, 0). With losses of 1000 and
     * profits of 900 it shows 100 while KAR shows 0. The two formulas are mirror images, so at
     * most one of ebZarar and ebKar is non-zero.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
	ebZarar.setName(   "ebZarar");
	
	
	
	
	ebZarar.setPropertyAsText(   "background",   "224,224,224");
	ebZarar.setPropertyAsText(   "bounds",   "298,159,180,18");
	ebZarar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebZarar.setPropertyAsText(   "readOnly"  ,  "true");
	ebZarar.setPropertyAsText(   "tabOrder",   "2");

    
	ebZarar.prepared();
	

	Panel3.addChild(ebZarar);



    }

    /**
     * Label at y 179, the row of ebKar, with the text "Kar". The caption for the past-year loss
     * field is lblMahsupGecmisZarar, one row lower.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
	lbMahsupGecmisZarar.setName(   "lbMahsupGecmisZarar");
	
	
	
	lbMahsupGecmisZarar.setPropertyAsText(   "bounds",   "11,179,230,18");
	lbMahsupGecmisZarar.setPropertyAsText(   "text", "Kar");
    
	lbMahsupGecmisZarar.prepared();
	

	Panel3.addChild(lbMahsupGecmisZarar);



    }

    /**
     * Read-only field for KAR = max(KAR_TOPLAMI - ZARAR_TOPLAMI, 0), the amount from which
     * MAHSUP_GECMIS_ZARAR is subtracted next.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
	ebKar.setName(   "ebKar");
	
	
	
	
	ebKar.setPropertyAsText(   "background",   "224,224,224");
	ebKar.setPropertyAsText(   "bounds",   "495,179,180,18");
	ebKar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebKar.setPropertyAsText(   "readOnly"  ,  "true");
	ebKar.setPropertyAsText(   "tabOrder",   "2");

    
	ebKar.prepared();
	

	Panel3.addChild(ebKar);



    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
	lblMahsupGecmisZarar.setName(   "lblMahsupGecmisZarar");
	
	
	
	lblMahsupGecmisZarar.setPropertyAsText(   "bounds",   "11,199,230,18");
	lblMahsupGecmisZarar.setPropertyAsText(   "text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    
	lblMahsupGecmisZarar.prepared();
	

	Panel3.addChild(lblMahsupGecmisZarar);



    }

    /**
     * Past-year loss input (MAHSUP_GECMIS_ZARAR), placed in the left column. Subtracting it from
     * KAR is floored at zero, so 900 - 1000 gives an INDIRIME_ESAS_TUTAR of 0.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
	ebMahsupGecmisZarar.setName(   "ebMahsupGecmisZarar");
	
	
	
	
	ebMahsupGecmisZarar.setPropertyAsText(   "bounds",   "298,199,180,18");
	ebMahsupGecmisZarar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMahsupGecmisZarar.setPropertyAsText(   "tabOrder",   "2");

    
	ebMahsupGecmisZarar.prepared();
	

	Panel3.addChild(ebMahsupGecmisZarar);



    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
	lblIndirimeEsasTutar.setName(   "lblIndirimeEsasTutar");
	
	
	
	lblIndirimeEsasTutar.setPropertyAsText(   "bounds",   "11,219,230,18");
	lblIndirimeEsasTutar.setPropertyAsText(   "text", "İndirime Esas Tutar");
    
	lblIndirimeEsasTutar.prepared();
	

	Panel3.addChild(lblIndirimeEsasTutar);



    }

    /**
     * Read-only field for INDIRIME_ESAS_TUTAR = max(KAR - MAHSUP_GECMIS_ZARAR, 0), for example 900
     * - 100 = 800.
     */
    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
	ebIndirimeEsasTutar.setName(   "ebIndirimeEsasTutar");
	
	
	
	
	ebIndirimeEsasTutar.setPropertyAsText(   "background",   "224,224,224");
	ebIndirimeEsasTutar.setPropertyAsText(   "bounds",   "495,219,180,18");
	ebIndirimeEsasTutar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebIndirimeEsasTutar.setPropertyAsText(   "readOnly"  ,  "true");
	ebIndirimeEsasTutar.setPropertyAsText(   "tabOrder",   "2");

    
	ebIndirimeEsasTutar.prepared();
	

	Panel3.addChild(ebIndirimeEsasTutar);



    }

    /**
     * Footnote for the labels marked with a single asterisk, lblTicariKazanc and
     * lblSerbestMeslekKazanci.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
	Label2.setName(   "Label2");
	
	
	
	Label2.setPropertyAsText(   "bounds",   "13,565,661,18");
	Label2.setPropertyAsText(   "text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
    
	Label2.prepared();
	

	Panel3.addChild(Label2);



    }

    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
	lblYatirimIndirimi.setName(   "lblYatirimIndirimi");
	
	
	
	lblYatirimIndirimi.setPropertyAsText(   "bounds",   "11,59,230,18");
	lblYatirimIndirimi.setPropertyAsText(   "text", "Yatırım İndirimi");
    
	lblYatirimIndirimi.prepared();
	

	Panel3.addChild(lblYatirimIndirimi);



    }

    /**
     * Investment deduction input (YATIRIM_INDIRIMI), placed in the left column of the commercial
     * rows. It reduces KALAN_TICARI_KAZANC, its raw text goes to the bean in
     * gelirGeciciVergiHesapla, and kontrol2005YatirimIndirimi forbids combining it with
     * eb2005YatirimIndirimi.
     */
    public void doInitebYatirimIndirimiZarar() throws Exception {
        ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
	ebYatirimIndirimiZarar.setName(   "ebYatirimIndirimiZarar");
	
	
	
	
	ebYatirimIndirimiZarar.setPropertyAsText(   "bounds",   "298,59,180,18");
	ebYatirimIndirimiZarar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebYatirimIndirimiZarar.setPropertyAsText(   "tabOrder",   "2");

    
	ebYatirimIndirimiZarar.prepared();
	

	Panel3.addChild(ebYatirimIndirimiZarar);



    }

    public void doInitlbl2005YatirimIndirimi() throws Exception {
        lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
	lbl2005YatirimIndirimi.setName(   "lbl2005YatirimIndirimi");
	
	
	
	lbl2005YatirimIndirimi.setPropertyAsText(   "bounds",   "10,248,459,18");
	lbl2005YatirimIndirimi.setPropertyAsText(   "text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **");
    
	lbl2005YatirimIndirimi.prepared();
	

	Panel3.addChild(lbl2005YatirimIndirimi);



    }

    /**
     * Input for YATIRIM_INDIRIMI_2005, subtracted in GECICI_VERGI_MATRAHI.
     * kontrol2005YatirimIndirimi restricts when it may be filled and caps it by profit and months.
     * Unlike the fields around it, it has no tabOrder.
     */
    public void doIniteb2005YatirimIndirimi() throws Exception {
        eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
	eb2005YatirimIndirimi.setName(   "eb2005YatirimIndirimi");
	
	
	
	
	eb2005YatirimIndirimi.setPropertyAsText(   "bounds",   "495,248,180,18");
	eb2005YatirimIndirimi.setPropertyAsText(   "format",   "MONEY,14,2");

    
	eb2005YatirimIndirimi.prepared();
	

	Panel3.addChild(eb2005YatirimIndirimi);



    }

    /**
     * Footnote for the double-asterisk label lbl2005YatirimIndirimi.
     */
    public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
        lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
	lbl2005YatirimIndirimiAciklama.setName(   "lbl2005YatirimIndirimiAciklama");
	
	
	
	lbl2005YatirimIndirimiAciklama.setPropertyAsText(   "bounds",   "13,585,661,34");
	lbl2005YatirimIndirimiAciklama.setPropertyAsText(   "text", "** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
    
	lbl2005YatirimIndirimiAciklama.prepared();
	

	Panel3.addChild(lbl2005YatirimIndirimiAciklama);



    }

    /**
     * Third page. Panel4 holds the tax results, the stamp duty, the hidden calculation bean and
     * the method table tblDefterTuru.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName(   "TabPage3");
	
	
	
	TabPage3.setPropertyAsText(   "header",   "Vergi Bildirimi");
	
	TabPage3.prepared();
	

	TabPanel1.addChild(TabPage3);



    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName(   "Panel4");
	
	
	
	Panel4.setPropertyAsText(   "background",   "241,228,235");
	Panel4.setPropertyAsText(   "bounds",   "0,0,691,648");
	Panel4.prepared();
	

	TabPage3.addChild(Panel4);



    }

    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
	lbMatrah.setName(   "lbMatrah");
	
	
	
	lbMatrah.setPropertyAsText(   "bounds",   "10,10,230,18");
	lbMatrah.setPropertyAsText(   "text", "Geçici Vergi Matrahı ");
    
	lbMatrah.prepared();
	

	Panel4.addChild(lbMatrah);



    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
	lblHesaplananGeciciVergi.setName(   "lblHesaplananGeciciVergi");
	
	
	
	lblHesaplananGeciciVergi.setPropertyAsText(   "bounds",   "9,30,230,18");
	lblHesaplananGeciciVergi.setPropertyAsText(   "text", "Hesaplanan Geçici Vergi");
    
	lblHesaplananGeciciVergi.prepared();
	

	Panel4.addChild(lblHesaplananGeciciVergi);



    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
	lblOncekiDonemGV.setName(   "lblOncekiDonemGV");
	
	
	
	lblOncekiDonemGV.setPropertyAsText(   "bounds",   "10,50,230,18");
	lblOncekiDonemGV.setPropertyAsText(   "text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    
	lblOncekiDonemGV.prepared();
	

	Panel4.addChild(lblOncekiDonemGV);



    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
	lblOdenmesiGerekenGV.setName(   "lblOdenmesiGerekenGV");
	
	
	
	lblOdenmesiGerekenGV.setPropertyAsText(   "bounds",   "10,70,230,18");
	lblOdenmesiGerekenGV.setPropertyAsText(   "text", "Ödenmesi Gereken Geçici Vergi");
    
	lblOdenmesiGerekenGV.prepared();
	

	Panel4.addChild(lblOdenmesiGerekenGV);



    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
	lblMahsupTevkifatTutari.setName(   "lblMahsupTevkifatTutari");
	
	
	
	lblMahsupTevkifatTutari.setPropertyAsText(   "bounds",   "10,90,230,18");
	lblMahsupTevkifatTutari.setPropertyAsText(   "text", "Mahsup Edilecek Tevkifat Tutarı");
    
	lblMahsupTevkifatTutari.prepared();
	

	Panel4.addChild(lblMahsupTevkifatTutari);



    }

    /**
     * Read-only field for MATRAH, a copy of GECICI_VERGI_MATRAHI. Its dataChanged listener runs
     * ebMatrah_dataChanged, which recomputes HESAPLANAN_GV from the period year; with year 0 or a
     * missing rate it only shows a message.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName(   "ebMatrah");
	
	
	
	
	ebMatrah.setPropertyAsText(   "background",   "224,224,224");
	ebMatrah.setPropertyAsText(   "bounds",   "464,10,210,18");
	ebMatrah.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMatrah.setPropertyAsText(   "readOnly"  ,  "true");
	ebMatrah.setPropertyAsText(   "tabOrder",   "2");
	ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));

    
	ebMatrah.prepared();
	

	Panel4.addChild(ebMatrah);



    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
	lblMahsupTevkifatToplam.setName(   "lblMahsupTevkifatToplam");
	
	
	
	lblMahsupTevkifatToplam.setPropertyAsText(   "bounds",   "10,110,250,18");
	lblMahsupTevkifatToplam.setPropertyAsText(   "text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
    
	lblMahsupTevkifatToplam.prepared();
	

	Panel4.addChild(lblMahsupTevkifatToplam);



    }

    /**
     * Read-only field for ODENMESI_GEREKEN_GV = max(HESAPLANAN_GV - ONCEKI_DONEM_GV, 0), for
     * example 150 - 40 = 110.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
	ebOdenmesiGerekenGV.setName(   "ebOdenmesiGerekenGV");
	
	
	
	
	ebOdenmesiGerekenGV.setPropertyAsText(   "background",   "224,224,224");
	ebOdenmesiGerekenGV.setPropertyAsText(   "bounds",   "464,70,210,18");
	ebOdenmesiGerekenGV.setPropertyAsText(   "format",   "MONEY,12,2");
	ebOdenmesiGerekenGV.setPropertyAsText(   "readOnly"  ,  "true");
	ebOdenmesiGerekenGV.setPropertyAsText(   "tabOrder",   "2");

    
	ebOdenmesiGerekenGV.prepared();
	

	Panel4.addChild(ebOdenmesiGerekenGV);



    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
	lblOdenecekGV.setName(   "lblOdenecekGV");
	
	
	
	lblOdenecekGV.setPropertyAsText(   "bounds",   "10,130,230,18");
	lblOdenecekGV.setPropertyAsText(   "font",   "Tahoma,bold,11");
	lblOdenecekGV.setPropertyAsText(   "text", "Ödenecek Geçici Vergi");
    
	lblOdenecekGV.prepared();
	

	Panel4.addChild(lblOdenecekGV);



    }

    /**
     * Read-only field for MAHSUP_TEVKIFAT_TOPLAM = ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI, for
     * example 40 + 30 = 70.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
	ebMahsupTevkifatToplami.setName(   "ebMahsupTevkifatToplami");
	
	
	
	
	ebMahsupTevkifatToplami.setPropertyAsText(   "background",   "224,224,224");
	ebMahsupTevkifatToplami.setPropertyAsText(   "bounds",   "464,110,210,18");
	ebMahsupTevkifatToplami.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMahsupTevkifatToplami.setPropertyAsText(   "readOnly"  ,  "true");
	ebMahsupTevkifatToplami.setPropertyAsText(   "tabOrder",   "2");

    
	ebMahsupTevkifatToplami.prepared();
	

	Panel4.addChild(ebMahsupTevkifatToplami);



    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
	lblDevredenTevkifatTutari.setName(   "lblDevredenTevkifatTutari");
	
	
	
	lblDevredenTevkifatTutari.setPropertyAsText(   "bounds",   "10,150,230,18");
	lblDevredenTevkifatTutari.setPropertyAsText(   "text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    
	lblDevredenTevkifatTutari.prepared();
	

	Panel4.addChild(lblDevredenTevkifatTutari);



    }

    /**
     * Read-only field for ODENECEK_GV = max(HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM, 0), for
     * example 150 - 70 = 80; a total above 150 gives 0.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
	ebOdenecekGV.setName(   "ebOdenecekGV");
	
	
	
	
	ebOdenecekGV.setPropertyAsText(   "background",   "224,224,224");
	ebOdenecekGV.setPropertyAsText(   "bounds",   "464,130,210,18");
	ebOdenecekGV.setPropertyAsText(   "font",   "Tahoma,bold,11");
	ebOdenecekGV.setPropertyAsText(   "format",   "MONEY,12,2");
	ebOdenecekGV.setPropertyAsText(   "readOnly"  ,  "true");
	ebOdenecekGV.setPropertyAsText(   "tabOrder",   "2");

    
	ebOdenecekGV.prepared();
	

	Panel4.addChild(ebOdenecekGV);



    }

    /**
     * Input for ONCEKI_DONEM_GV, used in both ODENMESI_GEREKEN_GV and MAHSUP_TEVKIFAT_TOPLAM.
     * kontrolBirinciDonem rejects a positive value in slice 1 of the period.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
	ebOncekiDonemGV.setName(   "ebOncekiDonemGV");
	
	
	
	
	ebOncekiDonemGV.setPropertyAsText(   "bounds",   "464,50,210,18");
	ebOncekiDonemGV.setPropertyAsText(   "format",   "MONEY,12,2");
	ebOncekiDonemGV.setPropertyAsText(   "tabOrder",   "2");

    
	ebOncekiDonemGV.prepared();
	

	Panel4.addChild(ebOncekiDonemGV);



    }

    /**
     * Read-only field for DEVREDEN_TEVKIFAT = max(MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV,
     * 0). For example, 200 against 110 carries over 90, while 30 against 110 carries over 0.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
	ebDevredenTevkifatTutari.setName(   "ebDevredenTevkifatTutari");
	
	
	
	
	ebDevredenTevkifatTutari.setPropertyAsText(   "background",   "224,224,224");
	ebDevredenTevkifatTutari.setPropertyAsText(   "bounds",   "464,150,210,18");
	ebDevredenTevkifatTutari.setPropertyAsText(   "format",   "MONEY,12,2");
	ebDevredenTevkifatTutari.setPropertyAsText(   "readOnly"  ,  "true");
	ebDevredenTevkifatTutari.setPropertyAsText(   "tabOrder",   "2");

    
	ebDevredenTevkifatTutari.prepared();
	

	Panel4.addChild(ebDevredenTevkifatTutari);



    }

    /**
     * Read-only field for HESAPLANAN_GV, whose formula is null. Its value is assigned only by
     * ebMatrah_dataChanged and kontrolGelirGeciciVergi, after a trailing ".00" has been removed.
     */
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
	ebHesaplananGeciciVergi.setName(   "ebHesaplananGeciciVergi");
	
	
	
	
	ebHesaplananGeciciVergi.setPropertyAsText(   "background",   "224,224,224");
	ebHesaplananGeciciVergi.setPropertyAsText(   "bounds",   "464,30,210,18");
	ebHesaplananGeciciVergi.setPropertyAsText(   "format",   "MONEY,12,2");
	ebHesaplananGeciciVergi.setPropertyAsText(   "readOnly"  ,  "true");
	ebHesaplananGeciciVergi.setPropertyAsText(   "tabOrder",   "2");

    
	ebHesaplananGeciciVergi.prepared();
	

	Panel4.addChild(ebHesaplananGeciciVergi);



    }

    /**
     * Input for MAHSUP_TEVKIFAT_TUTARI. It is added into MAHSUP_TEVKIFAT_TOPLAM and compared with
     * ODENMESI_GEREKEN_GV to find the carry-over.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
	ebMahsupTevkifatTutari.setName(   "ebMahsupTevkifatTutari");
	
	
	
	
	ebMahsupTevkifatTutari.setPropertyAsText(   "bounds",   "464,90,210,18");
	ebMahsupTevkifatTutari.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMahsupTevkifatTutari.setPropertyAsText(   "tabOrder",   "2");

    
	ebMahsupTevkifatTutari.prepared();
	

	Panel4.addChild(ebMahsupTevkifatTutari);



    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
	lblDamgaVergisi.setName(   "lblDamgaVergisi");
	
	
	
	lblDamgaVergisi.setPropertyAsText(   "bounds",   "10,177,230,18");
	lblDamgaVergisi.setPropertyAsText(   "font",   "Tahoma,bold,11");
	lblDamgaVergisi.setPropertyAsText(   "text", "Damga Vergisi");
    
	lblDamgaVergisi.prepared();
	

	Panel4.addChild(lblDamgaVergisi);



    }

	/**
	 * Read-only field for DAMGAVERGISI. kontrolDamgaVergisi recomputes the figure independently
	 * and overwrites this text when the two differ.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,177,210,18");
    ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		this.Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Calculation bean reached through executeScriptFunction for "getDamgaVergisi" and
	 * "gelirGeciciVergiHesapla"; callers compare both results with "hata". this_init hides it.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","252,133,200,48");
		beanGelirVergisiHesaplama.prepared();
		this.Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","10,296,660,300");
		scrollpane5.prepared();
		this.Panel4.addChild(scrollpane5);
	}

	/**
	 * Method table that links the other attachments. Column 0 holds a title, column 1 a combo
	 * whose selected entry carries a "kod", and column 2 a share ratio. Titles with kod "1" feed
	 * the business-account title list, and those with kod "2" feed the income-statement combo. Its
	 * dataChanged handler rebuilds both lists and resets the income-statement page.
	 */
	public void doInittblDefterTuru() throws Exception {
		tblDefterTuru = ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete","true");
		tblDefterTuru.setPropertyAsText("autoInsert","true");
		tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		this.scrollpane5.addChild(tblDefterTuru);
	}

	/**
	 * Column 0 of tblDefterTuru. Its text is the key of the ayrintiliGelirTablosu store and is
	 * compared with the "ad" of business-account titles, so editing a title leaves figures saved
	 * under the old text unreachable.
	 */
	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Unvan");
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width","465");
		colUnvan.prepared();
		this.tblDefterTuru.addChild(colUnvan);
	}

	/**
	 * Column 1 of tblDefterTuru. The script reads the selected entry's "kod" and acts only on the
	 * values "1" and "2".
	 */
	public void doInitcolDefterTuru() throws Exception {
		colDefterTuru = ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
		colDefterTuru.setPropertyAsText("type","COMBO,GGECICI_6_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width","130");
		colDefterTuru.prepared();
		this.tblDefterTuru.addChild(colDefterTuru);
	}

	/**
	 * Column 2 of tblDefterTuru. kontrolDefterTuru accepts values above 0 up to 100, and edits
	 * here do not rebuild the title lists.
	 */
	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText","Pay Oranı");
		colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width","62");
		colPayOrani.prepared();
		this.tblDefterTuru.addChild(colPayOrani);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","241,228,235");
		Panel11.setPropertyAsText("bounds","10,278,660,18");
		Panel11.prepared();
		this.Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		lbDiger1.setPropertyAsText("bounds","155,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text","KAZANCIN TESPİT YÖNTEMİ");
		lbDiger1.prepared();
		this.Panel11.addChild(lbDiger1);
	}

	/**
	 * Fourth page. It holds TabPanel5, with one page for Panel15 and beanDuzenleyen and another
	 * for beanGonderen and beanYMM.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		this.TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		this.TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		this.Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		this.TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		this.TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		this.Panel10.addChild(Panel15);
	}

	/**
	 * Identity bean inside Panel15. kontrolMukellefHSV compares it with beanKimlikBilgileri
	 * according to rgSifat, and its yukleBasildi loads a stored record through getMukellef.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		this.Panel15.addChild(beanHSV);
	}

	/**
	 * Radio group whose two buttons are added next, with values "kendisi" (selected by default)
	 * and "temsilci". It is passed to kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		this.Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		this.rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		this.rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Preparer identity bean. this_init passes it to eb.bc and changes its "TicSicilNo" caption,
	 * and its yukleBasildi loads records through getDuzenleyen.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		this.Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		this.TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		this.TabPage6.addChild(Panel13);
	}

	/**
	 * Sender identity bean. kontrolGonderenVeYMM validates it only when its enAzBirAlanDolu
	 * reports a filled field, and its records load through getDuzenleyen.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		this.Panel13.addChild(beanGonderen);
	}

	/**
	 * YMM identity bean, validated by kontrolGonderenVeYMM in the same way as beanGonderen and
	 * loaded through getDuzenleyen.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		this.Panel13.addChild(beanYMM);
	}

	/**
	 * Fifth top-level page. TabPanel2 inside it holds the five attachment pages.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		this.TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,621");
		Panel6.prepared();
		this.TabPage7.addChild(Panel6);
	}

	/**
	 * Attachment tab container. selectedIndex is a position among TabPage8, TabPage9, TabPage10,
	 * TabPage11 and TabPage12, in the order they are added.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","4");
		TabPanel2.prepared();
		this.Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Fatura Bilgileri");
		TabPage8.prepared();
		this.TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","241,228,235");
		Panel7.setPropertyAsText("bounds","0,0,698,621");
		Panel7.prepared();
		this.TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		this.Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		this.tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
		ScrollPane3.prepared();
		this.Panel7.addChild(ScrollPane3);
	}

	/**
	 * Invoice table. Its eight columns are created in the order the XML names them: merkezSube,
	 * matbaNoterTckno, matbaNoterVkno, faturaTarihi, faturaSeriSiraNo, aliciTcKimlikNo, aliciVkno
	 * and tutar. kontrolFaturaBilgileriEki addresses columns 1, 2 and 3 by index.
	 */
	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
		tblFaturaBilgileri.prepared();
		this.ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText","Merkez / Şube");
		colMerkez.setPropertyAsText("type","COMBO,GGECICI_6_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width","72");
		colMerkez.prepared();
		this.tblFaturaBilgileri.addChild(colMerkez);
	}

	/**
	 * Column 1 of tblFaturaBilgileri. kontrolFaturaBilgileriEki accepts a row when this column or
	 * column 2 is non-empty.
	 */
	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width","85");
		colMatbaTCNo.prepared();
		this.tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	/**
	 * Column 2 of tblFaturaBilgileri, the alternative to column 1 in that either-or check.
	 */
	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width","85");
		colMatbaVkno.prepared();
		this.tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	/**
	 * Column 3 of tblFaturaBilgileri. Its masked text must pass bdpp.Util.isDateValid.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","68");
		colFaturaTarih.prepared();
		this.tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width","81");
		colFaturaNo.prepared();
		this.tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception {
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width","80");
		colAliciTCNo.prepared();
		this.tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno=ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari=ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2() throws Exception {
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58=ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	/**
	 * Income-statement table without autoInsert. this_init adds one row per lookup entry of
	 * colAGTAciklama, so the rows are fixed and addressed by code through findRow. Only column 1
	 * is edited, and its dataChanged handler recomputes subtotals and the statement count.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu=ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Column 0, read-only. Each row's entry supplies the "kod" that findRow matches and the "sign"
	 * that decides whether the row is added or subtracted in a subtotal.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama=ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_6_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * Column 1, the only column saved per title in ayrintiliGelirTablosu and the one that
	 * hesaplaAyrintiliGelirTablosu(1) recomputes.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem=ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32=ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	/**
	 * Placeholder: this_init's putDipnot hides it and puts a text area with the same bounds in its
	 * place. The script never reads this Edit's text.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan=ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Title selector for the income-statement page. Its list comes from method rows with kod "2",
	 * and a title must be chosen before cells can be edited; selChanged swaps the table contents
	 * between titles.
	 */
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan=ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel18() throws Exception {
		Panel18=ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
		Panel19=ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti=ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5=ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Business-account table with nine columns, indices 0 to 8. Inserts and deletes update
	 * IHO_SATIR, which multiplies the EK stamp-duty rate.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti=ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Column 0, declared as a bare COMBO. this_init sets its display field and lookup data source
	 * to "ad", and createLLForIsletmeHesabiOzeti fills its list from method rows with kod "1".
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan=ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * Column 1, the first of the six amount columns 1 to 6; kontrolIsletmeHesabi requires at least
	 * one of them per row.
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia=ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia=ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		colIHOGider=ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir=ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Column 7, read-only. this_init gives it max((C1 + C2 + C3) - (C4 + C5 + C6), 0), so sums of
	 * 180 and 150 give 30 here and 0 in column 8.
	 */
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar=ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Column 8, the mirror of column 7; at most one of the two is non-zero in any row.
	 */
	public void doInitcolIHOKar() throws Exception {
		colIHOKar=ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11=ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception {
		Panel22=ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInitScrollPane6() throws Exception {
		ScrollPane6=ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * Self-employment table with six columns. Inserts and deletes set SM_SAYISI to 1 when any row
	 * exists and to 0 when none does.
	 */
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc=ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	/**
	 * Column 0, a six-digit mask. kontrolSerbestMeslekKazanc rejects codes that start with "00".
	 */
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru=ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	/**
	 * Column 1, written to XML as gayriSafiHasilat.
	 */
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat=ComponentWrapper.create("TableColumn");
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
		colSMKIndirilecekGider.setPropertyAsText("headerText",
				"İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	/**
	 * Column 3, read-only. this_init gives it max(C1 - C2, 0), so C1 500 and C2 300 give 200 here
	 * and 0 in column 4.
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
	 * Column 4, read-only, with the mirror formula max(C2 - C1, 0).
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
	 * Column 5. A non-empty value here, together with both commercial and self-employment profits,
	 * triggers the notice from uyariKesintiMahsup.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");

		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText",
				"Kesilen Gelir Vergisi");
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
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper
				.create("Label");

		lblSerbestMeslekKazancIliskinBildirim
				.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment",
				"center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds",
				"116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text",
				"S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	/**
	 * Read-only field under column 3 for TOP_SMK_KAR; the two fields beside it hold TOP_SMK_ZARAR
	 * and TOP_SMK_KGV.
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

		ebToplamColSMKKesilenGelirVergisi
				.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi
				.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds",
				"556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format",
				"MONEY,14,2");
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
	 * Exemptions table with columns 0 to 2 for type, kar and zarar. Each row must fill exactly one
	 * of columns 1 and 2.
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
	 * Column 0, a combo fed from the istisnalar list of the codes file and written to XML as
	 * istisnaTuru.
	 */
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");

		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type",
				"COMBO,GGECICI_6_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	/**
	 * Column 1. Its header text appears in the messages from kontrolIstisnalarKarZarar.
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
	 * Column 2. Its header text appears with column 1's in the same messages.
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
	 * Builds the whole form and then starts the script. The order matters: each doInit call adds
	 * its component to a parent created by an earlier call, and this_init expects every component
	 * to exist.
	 */
	public void init() throws Exception {
		super.init();

		// Sets the base URL for this wrapper before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Pushes this wrapper onto the script runtime stack. The finally block pops it even when a
		// doInit call or the script throws, so pushes and pops stay paired.
		ScriptRunTime.pushSE(this);
		try {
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
			// Runs after every component exists, because it calls getComponent() on nine of them.
			makeTabOrder();
			setInited();
			// Compiles the script only on the first init() in this class; later instances reuse
			// staticUIScript.
			compileScript();
			initScript();
			// Starts the script's this_init with an InitEvent for this form. this_init wires
			// formulas and validation and fills the income-statement table, so it must come after
			// initScript.
			executeScriptFunction("this_init", new Object[] {
					new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name "ggecici_6", but only while staticUIScript is still null.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"ggecici_6");
	}

	/**
	 * Binds the shared compiled script to this instance's scope; if staticUIScript is null,
	 * nothing is bound.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point that runs this form on its own through UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici_6.class, args);
	}

	/**
	 * Registers one component for each distinct tabOrder value, in ascending order 2, 4, 6, 7, 8,
	 * 14, 15, 16 and 31. Each is the first component created with that value; others sharing the
	 * value are not added. A component is added only if its underlying component is a Swing
	 * JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) tblSerbestMeslekKazanc
							.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) tblAyrintiliGelirTablosu
							.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) ebAyrintiliGelirTablosuDipnot
							.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) cmbAyrintiliGelirTablosuUnvan
							.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent(
					(javax.swing.JComponent) ebGeciciMatrah.getComponent());
	}
}
