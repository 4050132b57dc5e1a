/*
 * Builds a tabbed input form for the Kurumlar Vergisi Mükellefleri İçin Geçici Vergi Beyannamesi
 * and drives it with an embedded script. The static initializer assembles the script source.
 * init() creates every component through its doInit method, parents before children, then compiles
 * the source once per class, runs it against this instance and calls its this_init function. The
 * script derives the totals, fills the fixed-row income-statement tables from lookup lists and
 * validates the entries. It also writes the form to the <ozel> XML text and reads it back through
 * getBeyannameOzel and loadBeyannameOzel. The public component fields are shared by name between
 * the Java side and the script.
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
 * Each component is a public ComponentWrapper field whose setName text equals the field name, and
 * the script refers to components by that same name (comboBilancoTip, tblIndirimler and so on). A
 * rename therefore has to be made in the field, in its setName call and in the script text
 * together.
 */
public class kgecici_6 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode. It is null until the first compileScript call, and being static
     * it is shared by every instance, so the source is compiled once and then reused.
     */
    static Script staticUIScript = null;
    /**
     * Script source text, set from scriptCodeSB at the end of the static initializer and read only
     * by compileScript.
     */
    public  static String scriptCode;
    /**
     * Buffer that the static initializer appends the script into, one script line per append call.
     */
    public  static StringBuffer scriptCodeSB;

   /**
    * Every component field starts as null and is assigned only by its own doInit method. Each
    * doInit ends with parent.addChild, so init() must call it after the parent's doInit, or the
    * parent field is still null.
    */
   public ComponentWrapper TabPanel1=null;

   public ComponentWrapper TabPage1=null;

   public ComponentWrapper Panel1=null;

   public ComponentWrapper lblBaslik=null;

   public ComponentWrapper beanIdariBilgiler=null;

   public ComponentWrapper beanKimlikBilgileri=null;

   public ComponentWrapper Label1=null;

   public ComponentWrapper lblAltBaslik=null;

   public ComponentWrapper lblSagBaslik=null;

   public ComponentWrapper TabPage2=null;

   public ComponentWrapper Panel3=null;

   public ComponentWrapper lblTicariKazanc=null;

   public ComponentWrapper lblTopMaktuVergi=null;

   public ComponentWrapper ebGeciciMatrah=null;

   public ComponentWrapper ebTicariKazancKar=null;

   public ComponentWrapper Panel9=null;

   public ComponentWrapper lbDiger=null;

   public ComponentWrapper scrollpane4=null;

   public ComponentWrapper tblIndirimler=null;

   public ComponentWrapper colTur=null;

   public ComponentWrapper colTutar=null;

   public ComponentWrapper lbGeciciMatrah=null;

   public ComponentWrapper lblIndirimToplam=null;

   public ComponentWrapper ebIndirimToplam=null;

   public ComponentWrapper lbDonemZarar=null;

   public ComponentWrapper ebDonemZarar=null;

   public ComponentWrapper lbZarar=null;

   public ComponentWrapper lbKar=null;

   public ComponentWrapper ebTicariKazancZarar=null;

   public ComponentWrapper ebKabulEdilmeyenGider=null;

   public ComponentWrapper lblZararOlsaIndIst=null;

   public ComponentWrapper ebZararOlsaIndIst=null;

   public ComponentWrapper lblKarVeIlavelerToplami=null;

   public ComponentWrapper ebKarVeIlavelerToplami=null;

   public ComponentWrapper lblZararVeIndirimlerToplami=null;

   public ComponentWrapper ebZararVeIndirimlerToplami=null;

   public ComponentWrapper lblZarar=null;

   public ComponentWrapper ebZarar=null;

   public ComponentWrapper lbMahsupGecmisZarar=null;

   public ComponentWrapper ebKar=null;

   public ComponentWrapper lblMahsupGecmisZarar=null;

   public ComponentWrapper ebMahsupGecmisZarar=null;

   public ComponentWrapper lblIndirimeEsasTutar=null;

   public ComponentWrapper ebIndirimeEsasTutar=null;

   public ComponentWrapper lbEnflasyonDüzeltmeFark=null;

   public ComponentWrapper ebEnflasyonDuzeltmeFark=null;

   public ComponentWrapper TabPage3=null;

   public ComponentWrapper Panel4=null;

   public ComponentWrapper lbMatrah=null;

   public ComponentWrapper lblHesaplananGeciciVergi=null;

   public ComponentWrapper lblOncekiDonemGV=null;

   public ComponentWrapper lblOdenmesiGerekenGV=null;

   public ComponentWrapper ebMatrah=null;

   public ComponentWrapper lblMahsupTevkifatToplam=null;

   public ComponentWrapper ebOdenmesiGerekenGV=null;

   public ComponentWrapper lblOdenecekGV=null;

   public ComponentWrapper ebMahsupTevkifatToplami=null;

   public ComponentWrapper lblDevredenTevkifatTutari=null;

   public ComponentWrapper ebOdenecekGV=null;

   public ComponentWrapper ebOncekiDonemGV=null;

   public ComponentWrapper ebDevredenTevkifatTutari=null;

   public ComponentWrapper ebHesaplananGeciciVergi=null;

   public ComponentWrapper lblDamgaVergisi=null;

   public ComponentWrapper ebDamgaVergisi=null;

   public ComponentWrapper beanGelirVergisiHesaplama=null;

   public ComponentWrapper comboKazancTespit=null;

   public ComponentWrapper comboBilancoTip=null;

   public ComponentWrapper lblBilancoTip=null;

   public ComponentWrapper lblKazancTespit=null;

   public ComponentWrapper lbl4325Indirilecek=null;

   public ComponentWrapper ebIndirimSonrasi=null;

   public ComponentWrapper lblIndirimSonrasi=null;

   public ComponentWrapper eb4325Indirilecek=null;

   public ComponentWrapper lblMahsupYabanci=null;

   public ComponentWrapper ebMahsupYabanci=null;

   public ComponentWrapper ebMahsupTevkifatTutari=null;

   public ComponentWrapper lblMahsupTevkifatTutari=null;

   public ComponentWrapper lblDeveredenYabanci=null;

   public ComponentWrapper ebDeveredenYabanci=null;

   public ComponentWrapper TabPage4=null;

   public ComponentWrapper Panel5=null;

   public ComponentWrapper TabPanel5=null;

   public ComponentWrapper TabPage5=null;

   public ComponentWrapper Panel10=null;

   public ComponentWrapper Panel15=null;

   public ComponentWrapper beanHSV=null;

   public ComponentWrapper rgSifat=null;

   public ComponentWrapper rdSorumlu=null;

   public ComponentWrapper rdTemsilci=null;

   public ComponentWrapper beanDuzenleyen=null;

   public ComponentWrapper TabPage6=null;

   public ComponentWrapper Panel13=null;

   public ComponentWrapper beanGonderen=null;

   public ComponentWrapper beanYMM=null;

   public ComponentWrapper TabPage7=null;

   public ComponentWrapper Panel6=null;

   public ComponentWrapper TabPanel2=null;

     public ComponentWrapper TabPage8=null;

      public ComponentWrapper Panel7=null;

      public ComponentWrapper tablo3BaslikPanel1=null;

      public ComponentWrapper lblTablo3Baslik1=null;

      public ComponentWrapper ScrollPane3=null;

      public ComponentWrapper tblFaturaBilgileri=null;

      public ComponentWrapper colMerkez=null;

      public ComponentWrapper colMatbaTCNo=null; 

      public ComponentWrapper colMatbaVkno=null; 

      public ComponentWrapper colFaturaTarih=null;

      public ComponentWrapper colFaturaNo=null;

      public ComponentWrapper colAliciTCNo=null;

      public ComponentWrapper colAliciVkno=null;

      public ComponentWrapper colFaturaTutari=null;

      public ComponentWrapper TabPage9=null;

   public ComponentWrapper Panel2=null;

   public ComponentWrapper TabPanel3=null;

   public ComponentWrapper TabPage10=null;

   public ComponentWrapper Panel21=null;

   public ComponentWrapper ScrollPane24=null;

   public ComponentWrapper tblBankaGelirTablosu=null;

   public ComponentWrapper colBGTAciklama=null;

   public ComponentWrapper colBGTCariDonem=null; 

   public ComponentWrapper Label22=null;

   public ComponentWrapper ebBankaGelirTablosuDipnot=null;

   public ComponentWrapper Label15=null;

   public ComponentWrapper tablo3BaslikPanel3=null;

   public ComponentWrapper lblTablo3Baslik3=null;

   public ComponentWrapper TabPage11=null;

   public ComponentWrapper Panel22=null;

   public ComponentWrapper tablo3BaslikPanel4=null;

   public ComponentWrapper lblTablo3Baslik4=null;

   public ComponentWrapper ScrollPane28=null;

   public ComponentWrapper tblSigortaSoloGelirTablosu=null;

   public ComponentWrapper colSSGTAciklama=null;

   public ComponentWrapper colSSGTCariDonem=null;

   public ComponentWrapper Label28=null;

   public ComponentWrapper ebSigortaSoloGelirTablosuDipnot=null;

   public ComponentWrapper Label13=null;

   public ComponentWrapper TabPage12=null;

   public ComponentWrapper Panel23=null;

   public ComponentWrapper ScrollPane58=null;

   public ComponentWrapper tblAyrintiliGelirTablosu=null;

   public ComponentWrapper colAGTAciklama=null;

   public ComponentWrapper colAGTCariDonem=null;

   public ComponentWrapper Label32=null;

   public ComponentWrapper ebAyrintiliGelirTablosuDipnot=null;

   public ComponentWrapper Label3=null;

   public ComponentWrapper tablo3BaslikPanel5=null;

   public ComponentWrapper lblTablo3Baslik5=null;

   public ComponentWrapper TabPage13=null;

   public ComponentWrapper Panel25=null;

   public ComponentWrapper ScrollPane38=null;

   public ComponentWrapper tblOFKGelirTablosu=null;

   public ComponentWrapper colOFKGTAciklama=null;

   public ComponentWrapper colOFKGTCariDonem=null;

   public ComponentWrapper ebOFKGelirTablosuDipnot=null;

   public ComponentWrapper Label44=null;

   public ComponentWrapper Label45=null;

   public ComponentWrapper tablo3BaslikPanel6=null;

   public ComponentWrapper lblTablo3Baslik6=null;

   public ComponentWrapper TabPage14=null;

   public ComponentWrapper Panel26=null;

   public ComponentWrapper ScrollPane64=null;

   public ComponentWrapper tblYatirimGelirTablosu=null;

   public ComponentWrapper colYGTAciklama=null; 

   public ComponentWrapper colYGTCariDonem=null;

   public ComponentWrapper Label64=null;

   public ComponentWrapper ebYatirimGelirTablosuDipnot=null;

   public ComponentWrapper Label6=null;

   public ComponentWrapper tablo3BaslikPanel7=null;

    public ComponentWrapper lblTablo3Baslik7=null;

   public ComponentWrapper TabPage15=null;

   public ComponentWrapper Panel18=null;

   public ComponentWrapper Panel19=null;

   public ComponentWrapper lblIsletmeHesabiOzeti=null;

   public ComponentWrapper ScrollPane5=null;

   public ComponentWrapper tblIsletmeHesapOzeti=null;

   public ComponentWrapper colIHOUnvan=null;

   public ComponentWrapper colIHODonemBasiEmtia=null;

   public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;

   public ComponentWrapper colIHOGider=null;

   public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;

   public ComponentWrapper colIHODigerGelir=null;

   public ComponentWrapper colIHODonemSonuEmtia=null;

   public ComponentWrapper colIHOZarar=null;

   public ComponentWrapper colIHOKar=null;

   public ComponentWrapper TabPage16=null;

   public ComponentWrapper Panel8=null;

   public ComponentWrapper tablo3BaslikPanel2=null;

   public ComponentWrapper lblTablo3Baslik2=null;

   public ComponentWrapper ScrollPane4=null;

   public ComponentWrapper tblHasilatDefteri=null;

   public ComponentWrapper colToplamHasilat=null;

   public ComponentWrapper colUlastirmaTuru=null;

   public ComponentWrapper colOrtakEmsalNisbeti=null;

   public ComponentWrapper colKurumKazanci=null;

  static {
    // scriptCode stays null until the buffer is complete and converted at the end of this block;
    // static initialisation finishes before any static method of the class can run, so
    // compileScript only ever sees the finished text.
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    // Script lines end with the XML character reference &#10; (line feed) and double quotes are
    // written as &#34;; new lines added here should follow the same convention.
    scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
    // bdpp, xmlUtils, utils and xu are short script aliases for Java packages and classes. They
    // are reached through the Packages object of the Rhino runtime that org.mozilla.javascript
    // provides, and later functions call static methods through these names.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    // eb stays undefined until this_init assigns it from ebc.eb(), so every function below that
    // uses eb depends on this_init having run first.
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // ONE_PARAM_ARRAY is one shared argument array. Each caller writes slot 0 just before its
    // executeScriptFunction call, so whatever an earlier call left in it must not be relied on.
    // EMPTY_PARAM_ARRAY is passed to bean functions called without arguments.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // The fixed-row table handlers recalculate only while calculate is true. They clear it during
    // their own recalculation, and loadBeyannameOzel clears it while filling those tables from
    // XML, so the cell writes made there do not start another recalculation.
    scriptCodeSB.append("var calculate = true;&#10;");
    scriptCodeSB.append("&#10;");
    // Text areas for the footnote (dipnot) fields. The five gelir tablosu variables are set by
    // putDipnot in this_init and read by getEkler, loadBeyannameOzel and the kontrol*Bos checks;
    // until this_init has run they are null.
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
    scriptCodeSB.append("var taYatirimBilancoDipnot = null; ");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taYatirimGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    // Largest number of characters that getDipnotXML puts into one <...Satiri><deger> element.
    scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;&#10;");
    // sifir is the zero that hesaplaBirlikteGirilemez compares against. kontrolBirinciDonem and
    // uyariMahsupYabanciUlkeler declare a local sifir of the same value that hides this one.
    scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Set to true by initDamgaVergisi when any stamp-tax rate lookup returns "hata".
    // initDamgaVergisi only records the failure; postInit is where the warning is shown.
    scriptCodeSB.append("var initDamgaHata = false;&#10;");
    scriptCodeSB.append("&#10;");
    // Gives the year used for stamp-tax lookups. Once loadBeyannameGenel has set KABULTARIHI, its
    // first four characters are returned as a string. Otherwise the year of the current date is
    // returned as a number: Date.getYear counts from 1900, so a date in year Y gives (Y - 1900) +
    // 1900 = Y. Both kinds of result are passed on unchanged to getDamgaVergisi.
    scriptCodeSB.append("function getSistemTarihiYili()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
    scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
    scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets up the form once it exists; init() calls it after the script has been initialised. It
    // binds the derived amounts as named expressions, fills the fixed-row tables, swaps the
    // footnote placeholders for text areas and configures the idari bilgiler bean. It then lists
    // the validation functions by name and sets the stamp-tax counts to zero. Each expression only
    // names values set up on earlier lines, so a new line belongs after the names it uses.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    // This assignment comes first because every later line here, and every other function that
    // touches eb, uses the object assigned here.
    scriptCodeSB.append("\teb = ebc.eb();&#10;");
    // The bilanço tipi combo starts hidden. comboKazancTespit_selChanged shows it, together with
    // lblBilancoTip (hidden through its own property), only when selection index 0 is chosen.
    scriptCodeSB.append("\tcomboBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("\t\t&#10;");
    // TICARI_KAZANC_KAR and, two lines down, KABUL_EDILMEYEN_GIDER are tied to the two kar-side
    // input fields; the KAR_VE_ILAVELER expression adds them.
    scriptCodeSB.append("\teb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;");
    scriptCodeSB.append("\teb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;");
    scriptCodeSB.append("\t&#10;");
    // Worked chain up to INDIRIME_ESAS_TUTAR. Kar 1000 and kabul edilmeyen gider 200 give
    // KAR_VE_ILAVELER 1200. Zarar 0 and zarar olsa dahi indirilecek 300 give ZARAR_VE_INDIRIMLER
    // 300. ZARAR is max(300 - 1200, 0) = 0 and KAR is max(1200 - 300, 0) = 900. A mahsup geçmiş
    // zarar of 100 then gives INDIRIME_ESAS_TUTAR 800.
    scriptCodeSB.append("\teb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;");
    scriptCodeSB.append("\teb.f2e(ebZararOlsaIndIst , &#34;ZARAR_IND_IST&#34;);  &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // ZARAR and KAR are the two directions of one difference, each clamped at zero, so at most one
    // of them is above zero. Equal totals give 0 for both.
    scriptCodeSB.append("\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;");
    // Only the KAR side reaches INDIRIME_ESAS_TUTAR, and past losses can bring it down to 0 but
    // not below: KAR 900 with MAHSUP_GECMIS_ZARAR 1000 gives 0.
    scriptCodeSB.append("\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;");
    scriptCodeSB.append("\t&#10;");
    // YATIRIM_INDIRIMI is tied to columns 1 and 0 of tblIndirimler and the code text "102".
    // kurumGeciciVergiHesapla later reads it and tells the calculation bean whether it is above
    // zero. INDIRIM_TOPLAM on the next line is tied to column 1, the second column added,
    // colTutar.
    scriptCodeSB.append("\teb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);\t&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;");
    // INDIRIM_TOPLAMI copies INDIRIM_TOPLAM into ebIndirimToplam, and GECICI_VERGI_MATRAHI below
    // subtracts the copy.
    scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;");
    scriptCodeSB.append("\t&#10;");
    // ENFLASYON_DUZELTME_FARK is not part of GECICI_VERGI_MATRAHI; only MATRAH adds it.
    // kurumGeciciVergiHesapla also reads the same field's text directly and hands it to the
    // calculation bean.
    scriptCodeSB.append("\teb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;");
    scriptCodeSB.append("&#10;");
    // DONEM_ZARARI repeats ZARAR in its own field, ebDonemZarar.
    scriptCodeSB.append("\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;");
    // Clamped at zero like the other differences: INDIRIME_ESAS_TUTAR 800 with INDIRIM_TOPLAMI 50
    // gives 750, but with INDIRIM_TOPLAMI 900 it gives 0 rather than -100.
    scriptCodeSB.append("  eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;");
    scriptCodeSB.append("&#10;");
    // MATRAH = GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK, so 750 + 40 gives 790. Its target,
    // ebMatrah, has a dataChanged handler that recomputes HESAPLANAN_GV. That handler bases the
    // tax on GECICI_VERGI_MATRAHI and passes the inflation difference separately.
    scriptCodeSB.append("  eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;");
    // HESAPLANAN_GV has no expression. ebMatrah_dataChanged and kontrolKurumGeciciVergi write its
    // value from the result of kurumGeciciVergiHesapla.
    scriptCodeSB.append("  eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(eb4325Indirilecek , &#34;INDIRILECEK_4325&#34;);&#10;");
    // Worked chain to ODENECEK_GV. HESAPLANAN_GV 150 and INDIRILECEK_4325 20 give
    // INDIRIM_SONRASI_4325 130. ONCEKI_DONEM_GV 40 gives ODENMESI_GEREKEN_GV 90. With
    // MAHSUP_TEVKIFAT_TUTARI 10 and MAHSUP_YABANCI 5, MAHSUP_TEVKIFAT_TOPLAM is 40 + 10 + 5 = 55
    // and ODENECEK_GV is max(130 - 55, 0) = 75.
    scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_SONRASI_4325&#34;, &#34;max((HESAPLANAN_GV - INDIRILECEK_4325),0)&#34;, ebIndirimSonrasi); &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;");
    // ODENMESI_GEREKEN_GV stands on its own. ODENECEK_GV does not start from it but from
    // INDIRIM_SONRASI_4325, and it counts ONCEKI_DONEM_GV inside MAHSUP_TEVKIFAT_TOPLAM, so the
    // previous-period tax is subtracted exactly once in each result.
    scriptCodeSB.append("\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsupYabanci , &#34;MAHSUP_YABANCI&#34;);  &#10;");
    scriptCodeSB.append("\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Deductions larger than the tax give 0 rather than a negative amount: 130 - 150 gives 0. The
    // carried-forward amounts in ebDeveredenYabanci and ebDevredenTevkifatTutari are typed in by
    // hand; no expression fills them.
    scriptCodeSB.append("\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
    // Row expressions for the İşletme Hesabı Özeti table. C1 to C3 are the GİDER columns, C4 to C6
    // the GELİR columns, column 7 is ZARAR and column 8 is KAR. With gider 100, 50 and 30 (180)
    // against gelir 150, 10 and 0 (160), column 7 gets max(180 - 160, 0) = 20 and column 8 gets 0.
    scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
    scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//DAR MUKELLEF HASILAT DEFTERI&#10;");
    // Kurum kazancı (column 3) is column 0 × column 2 / 100. Column 2 holds the rate that
    // tblHasilatDefteri_dataChanged copies from the chosen ulaştırma türü, so 10000 at rate 12
    // gives 1200.
    scriptCodeSB.append("\teb.tcc(tblHasilatDefteri , 3 , &#34;C0 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // The three counters and the four *_DAMGA_VERGISI rates are set up with no expression.
    // initDamgaVergisi fills the rates, and comboKazancTespit_selChanged and the two table
    // handlers fill the counters.
    scriptCodeSB.append("\teb.e(&#34;IHO_SATIR&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;GT_SAYISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;DMUK_SAYISI&#34;, null);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\t&#10;");
    // This call must come after the rate names above exist and before the DAMGAVERGISI expression
    // that uses them. A failed lookup here only sets initDamgaHata.
    scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
    scriptCodeSB.append("\t&#10;");
    // DAMGAVERGISI is the base rate plus each count times its rate. With rates 50 (base), 10 (GT),
    // 5 (IHO) and 20 (DMUK) and counts GT 1, IHO 0, DMUK 0 it is 50 + 10 = 60. With only three
    // İşletme Hesabı rows counted it is 50 + 3 × 5 = 65. kontrolDamgaVergisi repeats this sum in
    // script arithmetic.
    scriptCodeSB.append("\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("// AYRINTILI BİLANÇO, AYRINTILI GELİR TABLOSU\t&#10;");
    // Each fixed-row table gets one row per entry of its description column's lookup list, with
    // the entry itself in column 0. findRow first tries row (kod % 1000) - 1 and the two rows
    // after it, then scans the rest, so the sums, checks and XML code find rows by kod wherever
    // they land.
    scriptCodeSB.append("\tll = colBGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblBankaGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblBankaGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colSSGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblSigortaSoloGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colAGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblAyrintiliGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colOFKGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblOFKGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblOFKGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colYGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblYatirimGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblYatirimGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // putDipnot hides each footnote Edit and places a text area over its bounds. The returned text
    // areas go into the ta* variables, which the footnote XML code and the kontrol*Bos checks use
    // instead of the Edit fields.
    scriptCodeSB.append("\ttaBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("&#10;");
    // Limits the idari bilgiler bean to the two allowed period types and passes background to it;
    // see initIdariBilgiler.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");
    // The two bean checks come first, then the form's own functions by name. beanHSV and
    // beanDuzenleyen are listed just before the checks that involve them. Each string must match a
    // function name in this script exactly; none of these functions is called directly anywhere
    // else in the script.
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\t\t&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;");
    // kontrolGelirTablosu is listed after kontrolEkSecilimi. kontrolEkSecilimi is the check that
    // reports an empty comboKazancTespit selection, and kontrolGelirTablosu reads
    // selectedItem.get("kod") without testing for null.
    scriptCodeSB.append("\teb.fc(this, 'kontrolGelirTablosu');&#10;");
    scriptCodeSB.append("\teb.fc(this, 'kontrolIsletmeHesabi');&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);\t\t&#10;");
    // Listed last; it asks the user for confirmation rather than reporting an error.
    scriptCodeSB.append("\teb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    // In this script the calculation bean is used only through getDamgaVergisi and
    // kurumGeciciVergiHesapla, so it is hidden from the Vergi Bildirimi page.
    scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // The counts start at zero, so every count term in DAMGAVERGISI starts at zero.
    // comboKazancTespit_selChanged sets them once a method is chosen.
    scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Relabels the TicSicilNo field of three kimlik beans. beanDuzenleyen gets the longer text,
    // "Ticaret Sicil No/Oda Sicil No"; beanGonderen and beanYMM get "Oda Sicil No".
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up the four stamp-tax rates for getSistemTarihiYili(): the KGECICI code for the base
    // and the three KGECICI_EK_* codes. Either all four are stored or, if any lookup returns
    // "hata", none are and initDamgaHata is set. It runs from this_init, and again from
    // loadBeyannameGenel after KABULTARIHI may have changed the year.
    scriptCodeSB.append("function initDamgaVergisi() {&#10;");
    scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
    scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
    scriptCodeSB.append("\tvar ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
    scriptCodeSB.append("\tvar gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
    scriptCodeSB.append("\tvar dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // When a lookup fails, all four stored rates keep their earlier values, so DAMGAVERGISI never
    // combines rates from two different lookups.
    scriptCodeSB.append("\tif (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t  initDamgaHata = true;\t\t&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // beanGonderen and beanYMM are checked only when vknDisindaEnAzBirAlanDolu reports true for
    // them, so a bean left empty passes. A checked bean goes through kontrolKBB, and the first
    // failure ends this function with false.
    scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
    scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
    scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\treturn true;\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the period year from the object returned by beanIdariBilgiler's get function. Its
    // callers treat 0 as "no period entered yet".
    scriptCodeSB.append("function donemYiliniAl()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn r.donem.yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Thin wrapper around the calculation bean. The result is either a rate, which callers pass to
    // bdpp.Util.bd, or the string "hata"; the callers' messages say no stamp-tax data was found in
    // that case.
    scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes the stamp tax from fresh rate lookups and the current counts, then compares it
    // with ebDamgaVergisi. A missing rate fails with a message. A different total is written into
    // the field, the user is told it was recalculated, and the check fails, so the user sees the
    // new value before going on. Only an equal value passes.
    scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
    scriptCodeSB.append("\tvar ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
    scriptCodeSB.append("\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
    scriptCodeSB.append("\tvar dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
    // The counts are the values that comboKazancTespit_selChanged and the two table handlers keep
    // up to date; they are converted with bdpp.Util.bd before the multiplications.
    scriptCodeSB.append("\tvar gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;");
    scriptCodeSB.append("\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;");
    scriptCodeSB.append("\tvar dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar bdv = bdpp.Util.bd(bdvStr);&#10;");
    scriptCodeSB.append("\tvar ihodv = bdpp.Util.bd(ihodvStr);&#10;");
    scriptCodeSB.append("\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;");
    scriptCodeSB.append("\tvar dmukdv = bdpp.Util.bd(dmukdvStr);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Same sum as the DAMGAVERGISI expression in this_init. Base 50, IHO rate 5 × 3 rows, GT rate
    // 10 × 0 and DMUK rate 20 × 0 give 65.
    scriptCodeSB.append("\tvar damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;");
    scriptCodeSB.append("\t&#10;");
    // The field text and the computed total are compared with compareTo as numbers, not as text.
    scriptCodeSB.append("\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tebDamgaVergisi.text = damga;&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Asks the calculation bean for the tax on miktar for year yil. The period comes from
    // beanIdariBilgiler. For DT_GECICIVERGIDONEMI the end month is "12" and the slice is ay / 3,
    // so ay 6 gives 2. Otherwise the month is ay as two digits (9 becomes "09") and the slice is
    // donem.dilim. Whether YATIRIM_INDIRIMI is above zero and the inflation difference from
    // ebEnflasyonDuzeltmeFark are passed as well. The bean's result, possibly "hata", is returned.
    scriptCodeSB.append("function kurumGeciciVergiHesapla(yil, miktar)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
    scriptCodeSB.append("    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;");
    scriptCodeSB.append("//\tyil = donem.yil;&#10;");
    scriptCodeSB.append("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
    scriptCodeSB.append("    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;");
    scriptCodeSB.append("&#10;");
    // Stops with a warning when the month text equals 0 under JavaScript's loose comparison (for
    // example "00") or when the slice is 0. The function then returns no value.
    scriptCodeSB.append("    if (bitisAyi == 0 || dilim == 0)&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("        host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("    }&#10;");
    // miktar is turned into a string with "" + miktar before the call; the other arguments go as
    // computed above.
    scriptCodeSB.append("    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;");
    scriptCodeSB.append("    return r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validation counterpart of ebMatrah_dataChanged. It recomputes HESAPLANAN_GV from
    // GECICI_VERGI_MATRAHI. It fails when there is no period year, when the bean returns "hata",
    // or when the displayed value is empty or differs from the new one. In the last case the new
    // value is stored before the message, so the user reviews it and then continues.
    scriptCodeSB.append("function kontrolKurumGeciciVergi(parent) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (yil == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
    scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Kurumlar Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The result goes through bdpp.Util.bd and back to a string, then sifirKurusuAt drops a
    // trailing ".00". "1500.00" becomes "1500", while "1500.50" stays as it is.
    scriptCodeSB.append("\tvar kgvBD = bdpp.Util.bd(kgv);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tkgv = sifirKurusuAt(kgvBD.toString());&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar flag = false;&#10;");
    scriptCodeSB.append("\t&#10;");
    // An empty field always counts as different. Otherwise the field and the new value are both
    // converted with bdpp.Util.bd and compared as numbers.
    scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tflag = true;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0) &#10;");
    scriptCodeSB.append("\t\t\tflag = true;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (flag)  &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Turns miktar into a string and removes a trailing ".00", so "250.00" becomes "250" and
    // "250.05" is kept. Both tax callers pass their result through here before storing it.
    scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
    scriptCodeSB.append("\t&#10;");
    // The length test matters. For "12", indexOf returns -1 and length - 3 is also -1, so without
    // the test the two would match and substring(0, -1) would run. Only the first ".00" found
    // counts, so it must also be the last three characters.
    scriptCodeSB.append("\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
    scriptCodeSB.append("\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn miktar;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Besides selecting row 0 of the five fixed-row tables, which the inline comment says must
    // happen here rather than in this_init, it shows the stamp-tax warning that initDamgaVergisi
    // recorded in initDamgaHata.
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t// acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("\t// asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\ttblBankaGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("\ttblSigortaSoloGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;");
    scriptCodeSB.append("\ttblOFKGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("\ttblYatirimGelirTablosu.selectedRow = 0;\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();\t&#10;");
    scriptCodeSB.append("\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Uses the shared ONE_PARAM_ARRAY twice in a row, writing slot 0 just before each bean call,
    // so each call receives its own argument.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
    scriptCodeSB.append("&#10;");
    // Fails when both ticari kazanç fields are empty. kontrolKarZararBirlikteOlamaz fails when
    // both are filled, so together they require exactly one. Kar 1000 with zarar empty passes
    // both; both empty fails here; both filled fails there.
    scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar m = &#34;Ticari Kazanç Zarar ya da Kar bilgilerinden &#34;&#10;");
    scriptCodeSB.append("\t\tm += &#34; & birinde bilgi olmalıdır.&#34;;\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(m);&#10;");
    scriptCodeSB.append("\t\tebTicariKazancZarar.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Rejects an önceki dönem amount above zero in the first slice. The slice is worked out as in
    // kurumGeciciVergiHesapla: ay / 3 for DT_GECICIVERGIDONEMI periods, so ay 3 gives 1, and
    // donem.dilim otherwise. An empty field is treated as zero and passes.
    scriptCodeSB.append("function kontrolBirinciDonem(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
    scriptCodeSB.append("\tvar dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim; &#10;");
    scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text); &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (dilim == 1 && oncekiDonemGV.compareTo(sifir)>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;1. Döneme ait beyannamelerde Önceki Dönemlerde Hesaplanan Geçici Vergi alanına bilgi girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\tebOncekiDonemGV.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn true; &#10;");
    scriptCodeSB.append("} &#10;");
    // The other half of the rule in kontrolEnazBirBilgi; both checks focus ebTicariKazancZarar
    // when they fail.
    scriptCodeSB.append("function kontrolKarZararBirlikteOlamaz(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\tebTicariKazancZarar.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hands the whole tblIndirimler check to eb.tec, with the table's display name and new
    // Array("0"). A false result is passed on; anything else gives true.
    scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks tblFaturaBilgileri row by row and stops at the first problem, selecting the cell and
    // focusing the table. Each row goes through eb.terc with columns 1, 2, 5 and 6. It must then
    // have at least one matbaa/noter number in columns 1 and 2, and a date in column 3 that
    // bdpp.Util.isDateValid accepts. An empty table passes.
    scriptCodeSB.append("function kontrolFaturaBilgileriEki(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tfor (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Column 1 is colMatbaTCNo and column 2 colMatbaVkno. A row with both empty fails even when
    // the alıcı numbers are filled.
    scriptCodeSB.append("\t\tvar tcno = tblFaturaBilgileri.getData(i, 1);&#10;");
    scriptCodeSB.append("\t\tvar vkno = tblFaturaBilgileri.getData(i, 2);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif(tcno==&#34;&#34; && vkno == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedColumn = 1;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tvar date = tblFaturaBilgileri.getData(i, 3);&#10;");
    scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Matches the attachments to the kazanç tespit kod. Kod "1" requires a bilanço tipi, "2" at
    // least one İşletme Hesabı Özeti row and "3" at least one hasılat defteri row. After that, the
    // İşletme Hesabı table must be empty unless the kod is "2", and the hasılat table must be
    // empty unless it is "3". For kod "1" both must be empty.
    scriptCodeSB.append("function kontrolEkSecilimi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
    scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedItem;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (tespit == null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi seçilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\tcomboKazancTespit.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}  &#10;");
    scriptCodeSB.append("&#10;");
    // These branches use the entry's kod, while comboKazancTespit_selChanged branches on the
    // selection's position (selectedIndex).
    scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (tip == null)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi Bilanço Seçilmişse Bilanço Tipi Seçilmelidir.&#34;)&#10;");
    scriptCodeSB.append("\t\t\tcomboBilancoTip.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (tblIsletmeHesapOzeti.rowCount == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi İşletme Hesabı Özeti ise İşletme Hesabı Özeti Eki Doldurulmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\telse if (kazancinTespitYontemi == &#34;3&#34;) // dar mükellef hasılat defteri&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (tblHasilatDefteri.rowCount <= 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçilmiş ise Dar Mükellef Ulaştırma Kurumu Hasılat Defteri eki Doldurulmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblHasilatDefteri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşletme Hesabı Ekinin doldurulabilmesi için & Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t} &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Dar Mükellef Ulaştırma Kurumu Hasılat Defteri ekinin doldurulabilmesi için & Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblHasilatDefteri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t} &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Two passes over tblIsletmeHesapOzeti. The first checks each row with eb.terc (columns 1 to
    // 8) and eb.tsvc (column 0). It then requires the unvan in column 0 to pass
    // bdpp.Util.isSoyadValid and to be at least two characters long. The second pass requires one
    // of columns 1 to 6 to be filled. The first failing row is selected, focused and reported by
    // its 1-based number.
    scriptCodeSB.append("function kontrolIsletmeHesabi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // unvan is a Java string here, hence length() with parentheses. A one-character unvan fails
    // even when isSoyadValid accepts it.
    scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırda İktisadi İşletmenin Unvanı bilgisi geçerli değildir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t} &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;");
    scriptCodeSB.append("\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;");
    scriptCodeSB.append("\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;");
    scriptCodeSB.append("\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;");
    scriptCodeSB.append("\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;");
    scriptCodeSB.append("\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // Columns 7 and 8, filled by the tcc expressions in this_init, are not part of this test, so a
    // row with only an unvan fails here.
    scriptCodeSB.append("\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same pattern as kontrolIndirimler, for tblHasilatDefteri with null as the last argument.
    scriptCodeSB.append("function kontrolDarMukellefUlastirma(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (!eb.tec(tblHasilatDefteri, &#34;Dar Mükellef Ulaştırma Kurumu Hasılat Defteri&#34;, false, parent, null,null))&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // A warning, not an error. When ebMahsupYabanci holds more than zero, parent.confirm shows the
    // explanation and a question; declining focuses the field and fails, accepting passes. An
    // empty field counts as zero and passes without asking.
    scriptCodeSB.append("function uyariMahsupYabanciUlkeler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ?  sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;");
    scriptCodeSB.append("\tvar mesagge = &#34;Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı alanına Geçici Vergi Matrahına dahil edilen &&#34; +&#10;");
    scriptCodeSB.append("\t&#34;yurt dışında elde edilen kazançlar üzerinden, kazancın elde edildiği ülkede aynı dönem içinde ödenen vergi tutarı ile &&#34; +&#10;");
    scriptCodeSB.append("\t&#34;aynı yıl içinde önceki dönemlerde yurt dışında ödenen ancak mahsup edilemeyen vergi tutarları toplamı yazılacaktır. &&#34;+&#10;");
    scriptCodeSB.append("\t&#34;Mahsup edilecek bu tutar yurt dışında elde edilen kazançlara Geçici Vergi Oranı'nın uygulanması ile bulunacak tutardan fazla olamaz.&#34;; &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (mahsupYabanci.compareTo(sifir)>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!parent.confirm(mesagge + &#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tebMahsupYabanci.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t}\t\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Calls the kimlik bean's own enAzBirAlanDolu script function and returns its answer through
    // booleanValue(). kontrolGonderenVeYMM uses it to decide whether to check a bean at all.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("\treturn r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs the bean's own kontrol script function with parent as its only argument, passed through
    // ONE_PARAM_ARRAY, and returns the result through booleanValue().
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("\treturn r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, the mükellef bean, beanHSV and
    // parent, plus two messages. By their wording, the first covers the case where Mükellef is
    // chosen and the details must match the mükellef's; the second covers the other case, where
    // they must differ.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hands parent to eb.control and returns its result. The kontrol functions named in this_init
    // are reached only through the names listed there.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up stored data by vkn through bdpp.KayitliBilgiler.getMukellef and loads it into
    // beanKimlikBilgileri. A null result leaves the bean unchanged.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handler for the yukleBasildi event wired in doInitbeanKimlikBilgileri. The T.C. kimlik no is
    // preferred; the vergi no is used only when it is empty, and nothing happens when both are
    // empty.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same lookup as loadMukellefBilgileri (getMukellef), but it loads into beanHSV.
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same preference order as the mükellef handler: T.C. kimlik no first, then vergi no.
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses the getDuzenleyen lookup rather than getMukellef; a null result leaves beanDuzenleyen
    // unchanged.
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same preference order as the other yukleBasildi handlers.
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Also uses getDuzenleyen, loading into beanGonderen.
    scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Also uses getDuzenleyen, loading into beanYMM.
    scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same preference order: T.C. kimlik no, then vergi no.
    scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same preference order, for beanYMM.
    scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates to bdpp.Util.getUcBilgi with the idari bilgiler and mükellef beans.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns false in every case.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes every identity bean and rgSifat to bdpp.Util.getBeyannameGenel. loadBeyannameGenel
    // passes the same components in the same order for the way back.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the <ozel> XML as a string. It holds <matrahBildirimi> with the matrah fields,
    // <vergiBildirimi> with the tax fields, then <kazancinTespitYontemi>, <bilancoTip> when the
    // kod is "1", and finally the <ekler> block from getEkler. A field appears only when its text
    // is non-empty, so an empty field produces no element at all.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    // The doubled backslashes become \t and \n in the script text, which the script turns into a
    // tab and a newline; the single quotes avoid &#34;.
    scriptCodeSB.append("\tvar x = \'\\t<ozel>\\n\';&#10;");
    scriptCodeSB.append("\tvar indent = \'\\t\\t\';&#10;");
    scriptCodeSB.append("\tvar indent2 = \'\\t\\t\\t\';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebZararOlsaIndIst.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // The indirim rows and indirimToplami are written together, and only when the table has rows;
    // an empty table produces neither. Columns 0 and 1 become <turu> and <tutari>, the names
    // loadBeyannameOzel reads back.
    scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebDonemZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("    x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;");
    scriptCodeSB.append("    &#10;");
    scriptCodeSB.append("\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    // This section holds both computed fields (matrah, hesaplanan, odenecek and others) and
    // entered ones. loadBeyannameOzel reads back only the entered ones plus damgaVergisi.
    scriptCodeSB.append("\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebMatrah.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (eb4325Indirilecek.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, eb4325Indirilecek, &#34;indirilecekGV4325&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebIndirimSonrasi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimSonrasi, &#34;indirimSonrasiGV&#34;);\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebMahsupYabanci.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdenen&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebOdenecekGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebDeveredenYabanci.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    // tespit.get runs without a null test, so this function expects a kazanç tespit selection to
    // exist.
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
    scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tx += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // bilancoTip is written only for kod "1". comboBilancoTip.selectedItem is read without a null
    // test as well; kontrolEkSecilimi requires a selection for that kod.
    scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar bilanco = comboBilancoTip.selectedItem;&#10;");
    scriptCodeSB.append("\t\tvar bilancoTip = bilanco.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tx += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tx += getEkler(indent2);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the <ekler> block: fatura rows when there are any, each fixed-row income table with
    // its footnote, then the İşletme Hesabı and hasılat tables when they have rows. The fixed-row
    // tables and footnotes always go through their builders, which return "" when there is nothing
    // to write. <ekler> itself is always emitted, possibly empty.
    scriptCodeSB.append("function getEkler(indent2)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teklerString += &#34;\\t\\t<ekler>\\n&#34;;\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (tblFaturaBilgileri.rowCount > 0) {&#10;");
    scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // For the fixed-row tables, the kod comes from column 0 and only column 1 is written, as <cd>.
    // These table and row tag names must match the ones in loadBeyannameOzel, which reads them
    // from ekler.<table>.<row>.
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // All nine columns are written, including the computed zarar and kar. On load, xml2t receives
    // new Array("7", "8") for this table.
    scriptCodeSB.append("\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;");
    scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (tblHasilatDefteri.rowCount > 0) {&#10;");
    scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn eklerString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same body as the earlier beyanimYokIsaretli: false in every case.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads the general part into the same components that getBeyannameGenel reads. It then takes
    // KABULTARIHI from bg and reruns initDamgaVergisi, so the stamp-tax rates follow the year of
    // that date rather than the current one.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
    scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
    scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the form-specific fields from <ozel>. A null element marks the return as empty through
    // cbBosByn (if the form has one) and stops.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (ozel == null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    // Only the entered matrah fields are read. The computed ones that getBeyannameOzel also writes
    // (karVeIlavelerToplami, zarar, kar and so on) are skipped here; they are the targets of the
    // this_init expressions.
    scriptCodeSB.append("\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Same column tag names and path as getBeyannameOzel uses for the indirim rows.
    scriptCodeSB.append("\txu.xml2t(ozel, tblIndirimler, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Only the entered tax fields are read back here; matrah, hesaplanan, odenmesiGereken and the
    // other computed tax fields are not.
    scriptCodeSB.append("\txu.xml2f(ozel, eb4325Indirilecek, &#34;vergiBildirimi.indirilecekGV4325&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // Each combo is set by looking up the stored kod in its own lookup list. A missing element
    // leaves the selection as it was.
    scriptCodeSB.append("\tvar tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;");
    scriptCodeSB.append("\tif (tespit != null)&#10;");
    scriptCodeSB.append("\t\tcomboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;");
    scriptCodeSB.append("\tif (bilancoTip != null)&#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//ekler&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblFaturaBilgileri, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;,&#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // calculate is false while the fixed-row tables and footnotes load, so the UPDATE events from
    // these cell writes do not run the hesapla* functions, and the totals come from the XML as
    // stored. It is set back to true before the İşletme Hesabı and hasılat tables, whose handlers
    // do not look at it.
    scriptCodeSB.append("  calculate = false;&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("  calculate = true;&#10;");
    scriptCodeSB.append("&#10;");
    // new Array("7", "8") names the computed zarar and kar columns, and new Array("3") below names
    // the computed kurum kazancı column. The other arrays give the tag names in column order, as
    // in getEkler.
    scriptCodeSB.append("\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblHasilatDefteri, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // ebDamgaVergisi is filled last, after every table whose row counts feed the stamp-tax
    // counters.
    scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Keeps IHO_SATIR equal to the row count while selection index 1 is chosen in
    // comboKazancTespit. Only row inserts and deletes change it; cell edits do not.
    scriptCodeSB.append("function tblIsletmeHesapOzeti_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes HESAPLANAN_GV whenever ebMatrah changes. Like kontrolKurumGeciciVergi it warns
    // and stops when there is no period year or the bean returns "hata". Unlike it, the result is
    // stored without a message and without first going through bdpp.Util.bd; sifirKurusuAt still
    // removes a trailing ".00".
    scriptCodeSB.append("function ebMatrah_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (yil == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The base is GECICI_VERGI_MATRAHI, not MATRAH; kurumGeciciVergiHesapla passes the inflation
    // difference that MATRAH adds to the bean separately.
    scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
    scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tkgv = sifirKurusuAt(kgv);&#10;");
    scriptCodeSB.append("\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets the stamp-tax counters by the position of the chosen method, after resetting all three
    // to zero so at most one is non-zero when it returns. Index 0 sets GT_SAYISI to 1 and shows
    // the bilanço tipi controls. Index 1 sets IHO_SATIR to the İşletme Hesabı row count, so 3 rows
    // give 3. Index 2 sets DMUK_SAYISI to 1 if the hasılat table has any row. Other indexes leave
    // all three at zero.
    scriptCodeSB.append("function comboKazancTespit_selChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedIndex;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// once hepsini sifirlayalim &#10;");
    scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (tespit == &#34;0&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;");
    scriptCodeSB.append("\t\tlblBilancoTip.visible = true; &#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.visible = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if (tespit == &#34;1&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
    scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if (tespit == &#34;2&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
    scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Does two jobs. An edit in column 1 (ulaştırma türü) copies the chosen entry's "oran" into
    // column 2, which the column 3 expression uses; an empty or null entry leaves column 2 as it
    // was. A row insert or delete while index 2 is chosen sets DMUK_SAYISI to 1 if any row remains
    // and 0 otherwise, so the stamp tax counts the attachment once however many rows it has.
    scriptCodeSB.append("function tblHasilatDefteri_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblHasilatDefteri.getData(event.row, 1);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != null)&#10;");
    scriptCodeSB.append("\t\t\t\ttblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the row whose column-0 entry has kod j, or -1 if none has. It tries row (j % 1000) -
    // 1 and the two rows after it, then scans from there to the end, then from row 0. For 5052 it
    // tries rows 51, 52 and 53, then 54 onward, then 0 to 52. Each tried row's column-0 entry must
    // answer get("kod").
    scriptCodeSB.append("function findRow(table, j) {&#10;");
    scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\ts = s+1;\t\t&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\ts = s+1;\t\t&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\tvar k;&#10;");
    scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
    scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\t\treturn k;&#10;");
    scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
    scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\t\treturn k;&#10;");
    scriptCodeSB.append("\treturn -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Writes into the row with kod row the signed sum of column over the rows with kods startRow
    // to endRow inclusive. Each input row's entry carries a "sign": "+" adds, anything else
    // subtracts. Rows 5002 (+) 100, 5003 (+) 20 and 5004 (-) 30 give 90. When every input cell is
    // empty, foundOne stays false and the target is set to "" instead of a number.
    scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
    // scale sets the decimal places of the starting zero. The hesapla* functions pass 2 for the
    // tables whose Cari Dönem column type ends in ",2" and 0 for those ending in ",0".
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same as ekTablosuToplam, but the input kods come from rowArray, so rows far apart can be
    // combined; hesaplaAyrintiliGelirTablosu builds 5009 from 5001 and 5005. An empty rowArray
    // leaves foundOne false, so the target is set to "".
    scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Variant in which cellArray alternates a sign string and a [kod, column] pair, so each input
    // can come from its own column. ["+", [5001, 1], "-", [5005, 1]] gives cell(5001, 1) -
    // cell(5005, 1). The sign comes from the array, not from the row's entry.
    scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
    // This j++ together with the loop's own j++ moves two elements per pass, reading the sign here
    // and the pair on the next line.
    scriptCodeSB.append("\t  var sign=cellArray[j++];&#10;");
    scriptCodeSB.append("\t\tvar cell = cellArray[j];&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, cell[0]);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
    scriptCodeSB.append("\t\tif (sign.equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Recalculates on cell edits (UPDATE) only while calculate is true, and never for column 0.
    // calculate is false during the run, so the sums' own cell writes do not start a nested
    // recalculation. This table has no paired rows, so only the column is passed.
    scriptCodeSB.append("function tblAyrintiliGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Line order matters because later lines read totals written by earlier ones. Section
    // subtotals come first from their detail rows (5001 from 5002 to 5004, and so on). Then the
    // running totals chain them: 5009 from 5001 and 5005, 5015 from 5009 and 5010, up to 5052 from
    // 5050 and 5051. A chained line moved above the subtotals it reads would add up stale values.
    scriptCodeSB.append("function hesaplaAyrintiliGelirTablosu(column) {&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;");
    // 5021's inputs are listed one by one because they include 5053, outside the 5022 to 5030 run.
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same guard as the Ayrıntılı handler, but it also passes the edited row, which the paired-row
    // checks need.
    scriptCodeSB.append("function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Keeps two paired rows, kod1 and kod2, from both holding an amount above zero in column. It
    // acts only when the edited row is one of the pair; if both are above zero it shows message
    // and clears both cells. If 4053 holds 10 and the user types 5 into 4054, both become empty. A
    // zero in either cell passes.
    scriptCodeSB.append("function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;");
    scriptCodeSB.append("\tvar r1 = findRow(table, kod1);&#10;");
    scriptCodeSB.append("\tvar r2 = findRow(table, kod2);&#10;");
    scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
    scriptCodeSB.append("\t\tif (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("\t\t\thost.msgBox(message);&#10;");
    scriptCodeSB.append("\t\t\ttable.setData(r1, column, '');&#10;");
    scriptCodeSB.append("\t\t\ttable.setData(r2, column, '');&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Every paired-row check runs before the sums, so a rejected pair is already cleared when the
    // totals below are built. The sums then follow the subtotal-before-total order.
    scriptCodeSB.append("function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Kazanılmamış Primler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Devam Eden Riskler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Muallak Hasarlar Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili İkramiye ve İndirimler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Diğer Teknik Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Kazanılmamış Primler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Devam Eden Riskler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Muallak Hasarlar Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili İkramiye ve İndirimler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Hayat Matematik Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Yatırım Riski Hayat Sigortası Poliçe Sahiplerine Ait Poliçeler İçin Ayrılan Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Diğer Teknik Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Karşılıklar Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Reeskont Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Zorunlu Deprem Sigortası Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Enflasyon Düzeltmesi Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Ertelenmiş Vergi Varlığı Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde Dönem Karı ve Dönem Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde Dönem Net Karı ve Dönem Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 9016 comes before 9014 because 9014's range, 9015 to 9016, includes it. The same holds
    // further down for 9042 before 9040.
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;");
    scriptCodeSB.append("\t&#10;");
    // 9120 is the row that kontrolSigortaAyrintiliBilancoGelirTablosu requires to be filled.
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same guard as the other fixed-row handlers; the edited row is passed for the paired-row
    // checks.
    scriptCodeSB.append("function tblBankaGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaBankaGelirTablosu(event.row, event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Paired-row checks first, then the sums. Some targets are fed by a pair: 4031 sums 4053 to
    // 4054 and 4032 sums 4065 to 4066, then 4030 sums 4031 to 4032, so a value in 4053 reaches
    // 4030 through 4031.
    scriptCodeSB.append("function hesaplaBankaGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Sermaye Piyasası İşlemleri Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4065, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Kambiyo İşlemleri Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Özkaynak Yöntemi Uygulanan Ortaklıklardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Net Parasal Pozisyon Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4057, 4058, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Cari Vergi Karşılığı (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Ertelenmiş Vergi Karşılığı (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4069, 4070, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Durdurulan Faaliyetlerden (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4071, 4072, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Diğer (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4059, 4060, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Grubun Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4061, 4062, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Azınlık Hakları Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4063, 4064, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Hisse Başına Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4006,column,4007,4010, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4001,column,new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4013,column,4014,4018, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4019,column,new Array(4001, 4013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4021,column,4022,4024, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4025,column,4026,4028, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4020,column,new Array(4021, 4025), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4031,column,4053,4054, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4032,column,4065,4066, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4030,column,4031,4032, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4034,column,new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 4037's range, 4034 to 4036, starts at the 4034 total written just above.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4037,column,4034,4036, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4041,column,4055,4056, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4040,column,4073,4074, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4042,column,new Array(4037, 4038, 4040, 4041), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4044,column,4057,4058, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4045,column,4067,4068, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4043,column,4044,4045, 0);&#10;");
    // 4046 and 4049 are both summed over 4042 to 4043. kontrolBankaBos and
    // kontrolBankaAyrintiliBilancoGelirTablosu look only at 4049.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4046,column,4042,4043, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4047,column,4069,4070, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4048,column,4071,4072, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4049,column,4042,4043, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4050,column,4059,4060, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4051,column,4061,4062, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4052,column,4063,4064, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same guard as the other fixed-row handlers.
    scriptCodeSB.append("function tblOFKGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaOFKGelirTablosu(event.row, event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same structure as the banka table, with its own pair kods 4087 to 4108. 4041 sums 4037 to
    // 4040, a range that includes the 4039 and 4040 totals set just above it. 4045 and 4048 both
    // sum 4041 to 4042.
    scriptCodeSB.append("function hesaplaOFKGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4087, 4088, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Sermaye Piyasası İşlemleri Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4089, 4090, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Kambiyo İşlemleri Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4091, 4092, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Özkaynak Yöntemi Uygulanan Ortaklıklardan Kârı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4093, 4094, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Net Parasal Pozisyon Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4101, 4102, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Cari Vergi Karşılığı (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4103, 4104, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Ertelenmiş Vergi Karşılığı (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4105, 4106, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Durdurulan Faaliyetlerden (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4107, 4108, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Diğer (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4095, 4096, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Grubun Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4097, 4098, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Azınlık Hakları Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4099, 4100, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Hisse Başına Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append(" \t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4006,column,4007,4010, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4001,column,new Array(4002,4003,4004,4005,4006,4011,4012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4013,column,4014,4018, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4019,column,new Array(4001, 4013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4021,column,4022,4024, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4025,column,4026,4028, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4020,column,new Array(4021, 4025), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4031,column,4087,4088, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4032,column,4089,4090, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4030,column,4031,4032, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4034,column,new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4037,column,4034,4036, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4039,column,4091,4092, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4040,column,4093,4094, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4041,column,4037,4040, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4043,column,4101,4102, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4044,column,4103,4104, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4042,column,4043,4044, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4046,column,4105,4106, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4047,column,4107,4108, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4045,column,4041,4042, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4049,column,4095,4096, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4050,column,4097,4098, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4048,column,4041,4042, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4051,column,4099,4100, 0);&#10;");
    scriptCodeSB.append("\t&#10;");
    // With an empty array no input is ever found, so this line sets row 4052 to "" on every run.
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4052,column,new Array(), 0);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4054,column,4055,4056, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4057,column,4058,4059, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4062,column,4063,4067, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4053,column,new Array(4054, 4057, 4060, 4061, 4062, 4068), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4070,column,4071,4072, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4073,column,4074,4075, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4079,column,4080,4084, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4069,column,new Array(4070, 4073, 4076, 4077, 4078, 4079, 4085), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 4086 is the last total and the row kontrolOFKAyrintiliBilancoGelirTablosu requires to be
    // filled.
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4086,column,new Array(4048, 4053, 4069), 0);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same guard as the Ayrıntılı handler; only the column is passed.
    scriptCodeSB.append("function tblYatirimGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaYatirimGelirTablosu(event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Order of totals: 2002 and 2008 after their subtotals 2003 and 2009, then 2001 from them.
    // 2017 comes after 2018, then 2016 from 2017, 2023, 2024 and 2027. Last comes 2041 from 2001
    // and 2016, the row that the yatırım checks read.
    scriptCodeSB.append("function hesaplaYatirimGelirTablosu(column) {&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2003,column,2004,2005,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2002,column,new Array(2003, 2006, 2007),2);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2009,column,2010,2011,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2008,column,new Array(2009, 2012, 2013),2);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2001,column,new Array(2002,2008,2014,2015),2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2018,column,2019,2020,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2017,column,new Array(2018, 2021, 2022),2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2024,column,2025,2026,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2027,column,2028,2040,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2016,column,new Array(2017, 2023, 2024, 2027),2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2041,column,new Array(2001,2016),2);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Replaces a placeholder with a JTextArea inside a JScrollPane. The placeholder is hidden, the
    // scroll pane takes its bounds and is added to the component underlying the placeholder's
    // parent, and the text area is returned.
    scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
    scriptCodeSB.append("\tinPlaceOfObject.visible = false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;");
    scriptCodeSB.append("\ttaDipnot.setText(\'\');&#10;");
    scriptCodeSB.append("\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
    scriptCodeSB.append("\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
    scriptCodeSB.append("\tspDipnot.getViewport().setView(taDipnot);&#10;");
    scriptCodeSB.append("\tinPlaceOfObject.parent.component.add(spDipnot);&#10;");
    scriptCodeSB.append("\treturn taDipnot;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Serialises a fixed-row table: one <rowTagName> for each row with at least one non-empty
    // value among columns. The row starts with <kod> from the kodColumn entry, then has one child
    // per non-empty column, named by columnTagNames at the same index. A row with kod 5001 and 90
    // gives <kod>5001</kod> and <cd>90</cd>. If no row qualifies the result is "", so the table
    // element is left out.
    scriptCodeSB.append("function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tvar xmlStr = \'\';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (;j<table.rowCount;j++) {&#10;");
    scriptCodeSB.append("\t\tvar rowStr = '';&#10;");
    scriptCodeSB.append("\t\tvar i=0;&#10;");
    scriptCodeSB.append("\t\tfor (;i<columns.length;i++) {&#10;");
    scriptCodeSB.append("\t\t\tvar data = table.getData(j, columns[i]);&#10;");
    // Cell values are inserted as they are, without the mapEntities call that getDipnotXML applies
    // to footnote text.
    scriptCodeSB.append("\t\t\tif (data != '')&#10;");
    scriptCodeSB.append("\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif (rowStr != '') {&#10;");
    scriptCodeSB.append("\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;");
    scriptCodeSB.append("\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (xmlStr != '')&#10;");
    scriptCodeSB.append("\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;");
    scriptCodeSB.append("\treturn xmlStr;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reverse of getBilancoGelirTablosuTableXML. For each ekler.<table>.<row> element it finds the
    // table row by the <kod> value through findRow and sets each listed column whose tag is
    // present. Rows missing from the XML keep what they held before.
    scriptCodeSB.append("function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
    scriptCodeSB.append("\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;");
    scriptCodeSB.append("\tif (bgtNL != null) {&#10;");
    scriptCodeSB.append("\t\tvar i=0;&#10;");
    scriptCodeSB.append("\t\tfor (; i<bgtNL.getLength(); i++) {&#10;");
    scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
    scriptCodeSB.append("\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t\tvar k=0;&#10;");
    scriptCodeSB.append("\t\t\tfor (;k<columns.length; k++) {&#10;");
    scriptCodeSB.append("\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
    // != against undefined is also false for null in JavaScript, so a missing child leaves the
    // cell untouched.
    scriptCodeSB.append("\t\t\t\tif (columnValue != undefined) {&#10;");
    scriptCodeSB.append("\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Smaller of two values; getDipnotXML uses it to cap a block at DIPNOT_SATIR_SIZE.
    scriptCodeSB.append("function mymin(a, b)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn a < b ? a : b;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;");
    scriptCodeSB.append("// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;");
    scriptCodeSB.append("// gerisi yeniden bolunur.&#10;");
    scriptCodeSB.append("&#10;");
    // Splits the footnote text into <...Satiri><deger> elements of at most DIPNOT_SATIR_SIZE
    // characters, breaking after newlines. "abc\ndef" gives blockSize 4 for "abc\n", stored as
    // "abc", then "def" as the rest: two elements. A 300-character line with no newline gives 255
    // characters, then 45. Empty text gives "", so the wrapper element is left out.
    scriptCodeSB.append("function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;");
    scriptCodeSB.append("\tvar dipnotXMLStr = '';&#10;");
    scriptCodeSB.append("\tvar str = dipnot.getText();&#10;");
    scriptCodeSB.append("\tvar value = '';&#10;");
    scriptCodeSB.append("\tvar newLineIndex;&#10;");
    scriptCodeSB.append("\tvar blockSize;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\twhile (str != '') {&#10;");
    scriptCodeSB.append("\t\tnewLineIndex = str.indexOf('\\n');&#10;");
    scriptCodeSB.append("\t\tif (newLineIndex == -1)&#10;");
    scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;");
    scriptCodeSB.append("\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;");
    scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    // Otherwise the block ends just after the newline, or after 255 characters for a longer line.
    // A newline at index 300 gives 255 here, and the remaining 45 characters plus the newline form
    // the next block.
    scriptCodeSB.append("\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;");
    // A final piece shorter than blockSize is taken whole, which is how text without a trailing
    // newline ends.
    scriptCodeSB.append("\t\tif (str.length() >= blockSize) {&#10;");
    scriptCodeSB.append("\t\t\tvalue = str.substring(0, blockSize);&#10;");
    scriptCodeSB.append("\t\t\tstr = str.substring(blockSize);&#10;");
    scriptCodeSB.append("\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;");
    scriptCodeSB.append("\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\telse {&#10;");
    scriptCodeSB.append("\t\t\tvalue = str;&#10;");
    scriptCodeSB.append("\t\t\tstr = '';&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // Footnote text goes through bdpp.XmlUtil.mapEntities before being placed between the tags.
    scriptCodeSB.append("\t\tdipnotXMLStr += indent+&#34;\\t<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;+indent+&#34;\\t\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;+indent+&#34;\\t</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (dipnotXMLStr != '')&#10;");
    scriptCodeSB.append("\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;");
    scriptCodeSB.append("\treturn dipnotXMLStr;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;");
    scriptCodeSB.append("// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;");
    scriptCodeSB.append("&#10;");
    // Rebuilds the text by appending each <deger> value followed by a newline, with a missing
    // value counting as an empty line. Stored "abc" and "def" reload as "abc\ndef\n". Saving that
    // again gives the same two elements, because the final newline is removed along with the last
    // block. With no elements the text area is set to "".
    scriptCodeSB.append("function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;");
    scriptCodeSB.append("\tvar str = '';&#10;");
    scriptCodeSB.append("\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (bdNL != null) {&#10;");
    scriptCodeSB.append("\t\tvar i=0;&#10;");
    scriptCodeSB.append("\t\tfor (; i<bdNL.getLength(); i++) {&#10;");
    scriptCodeSB.append("\t\t\tvar bdN = bdNL.item(i);&#10;");
    scriptCodeSB.append("\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;");
    scriptCodeSB.append("\t\t\tif (value == null)&#10;");
    scriptCodeSB.append("\t\t\t\tvalue = '';&#10;");
    scriptCodeSB.append("\t\t\tstr += value + '\\n';&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tdipnot.setText(str);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Decides from the kazanç tespit kod which income table must be filled and which must be
    // empty. For kod "1" the bilanço tipi kod picks the check: 701 banka, 702 sigorta, 703 Tdhp
    // (the Ayrıntılı table), 704 OFK, 705 yatırım. Kod "2", and any other kod, require all five
    // tables and footnotes to be empty, with a reason text naming the method.
    scriptCodeSB.append("function kontrolGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\tif (tespit == &#34;1&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\tif (tip == &#34;701&#34;) &#10;");
    scriptCodeSB.append("\t\t\treturn kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;702&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;703&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;704&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;705&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse \tif (tespit == &#34;2&#34;)&#10;");
    scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçildiği için', parent);&#10;");
    scriptCodeSB.append("\telse \t&#10;");
    scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçildiği için', parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Treats the banka table as empty when column 1 of its 4049 total row is empty, then also
    // requires an empty footnote. reason starts both messages. The footnote failure uses focus2,
    // because the text area is the Swing object that putDipnot created.
    scriptCodeSB.append("function kontrolBankaBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar rowGT = findRow(tblBankaGelirTablosu, 4049);&#10;");
    scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Banka Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblBankaGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taBankaGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Banka Bilançosunda Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taBankaGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    // Unlike the banka check, this one looks at column 1 of every row; hepsiBos in the loop
    // condition stops the scan at the first filled cell.
    scriptCodeSB.append("function kontrolSigortaBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar i=0;&#10;");
    scriptCodeSB.append("\tvar hepsiBos = true;&#10;");
    scriptCodeSB.append("  for (;hepsiBos && i< tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tif (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;");
    scriptCodeSB.append("\t\t\thepsiBos = false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (!hepsiBos) {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Sigorta Solo Gelir Tablosu Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t\t&#10;");
    scriptCodeSB.append("\tif (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Sigorta Bilançosunda Solo Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taSigortaSoloGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks only at the 5052 row, the last chained total of hesaplaAyrintiliGelirTablosu, then at
    // the footnote.
    scriptCodeSB.append("function kontrolTdhpBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
    scriptCodeSB.append("\tif (tblAyrintiliGelirTablosu.getData(row5052,1) != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Tek Düzen Hesap Planına uygun Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Tek Düzen Hesap Planına uygun Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses isTableEmpty over column 1 of every row rather than a single total row.
    scriptCodeSB.append("function kontrolOfkBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tif (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Katılım Bankaları Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taOFKGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Katılım Bankaları Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taOFKGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks only at the 2041 row, the last total of hesaplaYatirimGelirTablosu, then at the
    // footnote.
    scriptCodeSB.append("function kontrolYatirimBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
    scriptCodeSB.append("\tif (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Yatırım Fonları Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblYatirimGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taYatirimGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Yatırım Fonları Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taYatirimGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For bilanço tipi 701. The banka total (4049) must be filled; then the other four tables and
    // their footnotes must be empty, checked in the order sigorta, Tdhp, OFK, yatırım, and the
    // first failure ends the check. The banka footnote itself may be filled or left empty.
    scriptCodeSB.append("function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar rowGT = findRow(tblBankaGelirTablosu, 4049);&#10;");
    scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Banka Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblBankaGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\t//BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For 702: row 9120 must be filled, then the Tdhp, banka, OFK and yatırım tables and footnotes
    // must be empty.
    scriptCodeSB.append("function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;");
    scriptCodeSB.append("\tif (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde Dönem Karı ve Zararı Cari Dönem bilgisi girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For 703: row 5052 must be filled, then the banka, sigorta, OFK and yatırım tables and
    // footnotes must be empty.
    scriptCodeSB.append("function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
    scriptCodeSB.append("\tif (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Tek Düzen Hesap Planına uygun Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For 704: row 4086 must be filled, then the banka, sigorta, Tdhp and yatırım tables and
    // footnotes must be empty.
    scriptCodeSB.append("function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;");
    scriptCodeSB.append("\tif (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Katılım Bankaları Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For 705: row 2041 must be filled, then the other four tables and footnotes must be empty.
    scriptCodeSB.append("function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
    scriptCodeSB.append("\tif (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Yatırım Fonları Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblYatirimGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Requires all five tables and footnotes to be empty, checked in the order banka, sigorta,
    // Tdhp, OFK, yatırım, with reason at the start of each message.
    scriptCodeSB.append("function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Brings the tab holding obj to the front through utils.selectParentTab and then calls
    // requestFocus. Its callers pass the JTextArea objects from putDipnot, where the wrapper
    // components elsewhere use focus().
    scriptCodeSB.append("function focus2(obj) {&#10;");
    scriptCodeSB.append("\tutils.selectParentTab(obj);&#10;");
    scriptCodeSB.append("\tobj.requestFocus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // True when every cell in the listed columns is null, undefined or ""; a table with no rows
    // counts as empty. Returns false at the first filled cell.
    scriptCodeSB.append("function isTableEmpty(table, columnsToCheck) {&#10;");
    scriptCodeSB.append("\tvar i=0;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (i=0; i<table.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tfor (j=0; j<columnsToCheck.length; j++) {&#10;");
    scriptCodeSB.append("\t\t\tvar val = table.getData(i, columnsToCheck[j]);&#10;");
    scriptCodeSB.append("\t\t\tif (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The text built above becomes the script that compileScript compiles.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Configures the form itself and ties its "init" UI event to the script function this_init.
   * init() below also executes this_init directly, with an InitEvent, once the script is ready.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background","241,228,235");
    setPropertyAsText("size","700,650");
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Top-level tab container covering the whole 700×650 form. TabPage1, 2, 3, 4 and 7 are added to
   * it in that order, and selectedIndex is given as text like every other property.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1=ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex","1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First tab; Panel1 on it holds the title labels and the idari bilgiler and mükellef beans.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1=ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1=ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","241,228,235");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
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
   * A bean loaded from idariBilgilerBean.xml. The script calls its get function for the period
   * (yil, ay, tip, dilim), along with setIzinVerilenDonemTipleri and setBackgroundColors, and
   * passes it to bdpp.Util for the general part.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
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
   * Mükellef details, built from kimlikBilgileriBean.xml like beanHSV, beanDuzenleyen,
   * beanGonderen and beanYMM. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1() throws Exception {
    Label1=ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","19,13,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik=ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","204,0,102");
    lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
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
   * Matrah Bildirimi tab: the kar/zarar inputs, the indirimler table and the derived fields of the
   * chain in this_init.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2=ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Matrah Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3() throws Exception {
    Panel3=ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","241,228,235");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitlblTicariKazanc() throws Exception {
    lblTicariKazanc=ComponentWrapper.create("Label");
    lblTicariKazanc.setName("lblTicariKazanc");
    lblTicariKazanc.setPropertyAsText("bounds","10,38,230,18");
    lblTicariKazanc.setPropertyAsText("text","Ticari Bilanço Karı veya Zararı");
    lblTicariKazanc.prepared();
    Panel3.addChild(lblTicariKazanc);
  }

  public void doInitlblTopMaktuVergi() throws Exception {
    lblTopMaktuVergi=ComponentWrapper.create("Label");
    lblTopMaktuVergi.setName("lblTopMaktuVergi");
    lblTopMaktuVergi.setPropertyAsText("bounds","10,58,230,18");
    lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Giderler");
    lblTopMaktuVergi.prepared();
    Panel3.addChild(lblTopMaktuVergi);
  }

  /**
   * Read-only target of GECICI_VERGI_MATRAHI, the base that ebMatrah_dataChanged and
   * kontrolKurumGeciciVergi pass to the tax calculation. It is the last component in makeTabOrder.
   */
  public void doInitebGeciciMatrah() throws Exception {
    ebGeciciMatrah=ComponentWrapper.create("Edit");
    ebGeciciMatrah.setName("ebGeciciMatrah");
    ebGeciciMatrah.setPropertyAsText("background","224,224,224");
    ebGeciciMatrah.setPropertyAsText("bounds","494,545,180,18");
    ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
    ebGeciciMatrah.setPropertyAsText("readOnly","true");
    ebGeciciMatrah.setPropertyAsText("tabOrder","31");
    ebGeciciMatrah.prepared();
    Panel3.addChild(ebGeciciMatrah);
  }

  /**
   * Kar-side input at x 494 under lbKar, tied to TICARI_KAZANC_KAR. It and ebTicariKazancZarar
   * must not both be filled or both be empty. It is the first component in makeTabOrder.
   */
  public void doInitebTicariKazancKar() throws Exception {
    ebTicariKazancKar=ComponentWrapper.create("Edit");
    ebTicariKazancKar.setName("ebTicariKazancKar");
    ebTicariKazancKar.setPropertyAsText("bounds","494,38,180,18");
    ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
    ebTicariKazancKar.setPropertyAsText("tabOrder","2");
    ebTicariKazancKar.prepared();
    Panel3.addChild(ebTicariKazancKar);
  }

  /**
   * Heading strip above the indirimler table, holding lbDiger.
   */
  public void doInitPanel9() throws Exception {
    Panel9=ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","241,228,235");
    Panel9.setPropertyAsText("bounds","10,256,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  public void doInitlbDiger() throws Exception {
    lbDiger=ComponentWrapper.create("Label");
    lbDiger.setName("lbDiger");
    lbDiger.setPropertyAsText("alignment","center");
    lbDiger.setPropertyAsText("bounds","157,0,350,18");
    lbDiger.setPropertyAsText("font","Tahoma,bold,11");
    lbDiger.setPropertyAsText("text"," İNDİRİMLER");
    lbDiger.prepared();
    Panel9.addChild(lbDiger);
  }

  public void doInitscrollpane4() throws Exception {
    scrollpane4=ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds","10,274,664,181");
    scrollpane4.prepared();
    Panel3.addChild(scrollpane4);
  }

  /**
   * Free-row table (autoInsert and autoDelete on), unlike the fixed-row income tables whose rows
   * this_init creates. colTur becomes column 0 and colTutar column 1, the indexes YATIRIM_INDIRIMI
   * and INDIRIM_TOPLAM refer to.
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler=ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.prepared();
    scrollpane4.addChild(tblIndirimler);
  }

  /**
   * Column 0, filled from the indirimler list of KGECICI_6_Kodlar.xml and written as <turu>.
   */
  public void doInitcolTur() throws Exception {
    colTur=ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","Türü");
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,indirimler,aciklama,kod");
    colTur.setPropertyAsText("width","460");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  /**
   * Column 1, written as <tutari> and summed into INDIRIM_TOPLAM.
   */
  public void doInitcolTutar() throws Exception {
    colTutar=ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Tutarı");
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","200");
    colTutar.prepared();
    tblIndirimler.addChild(colTutar);
  }

  public void doInitlbGeciciMatrah() throws Exception {
    lbGeciciMatrah=ComponentWrapper.create("Label");
    lbGeciciMatrah.setName("lbGeciciMatrah");
    lbGeciciMatrah.setPropertyAsText("bounds","10,545,230,18");
    lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
    lbGeciciMatrah.prepared();
    Panel3.addChild(lbGeciciMatrah);
  }

  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam=ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds","10,456,230,18");
    lblIndirimToplam.setPropertyAsText("text","Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  /**
   * Read-only target of INDIRIM_TOPLAMI. getBeyannameOzel writes it only together with the indirim
   * rows.
   */
  public void doInitebIndirimToplam() throws Exception {
    ebIndirimToplam=ComponentWrapper.create("Edit");
    ebIndirimToplam.setName("ebIndirimToplam");
    ebIndirimToplam.setPropertyAsText("background","224,224,224");
    ebIndirimToplam.setPropertyAsText("bounds","494,456,180,18");
    ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
    ebIndirimToplam.setPropertyAsText("readOnly","true");
    ebIndirimToplam.setPropertyAsText("tabOrder","31");
    ebIndirimToplam.prepared();
    Panel3.addChild(ebIndirimToplam);
  }

  public void doInitlbDonemZarar() throws Exception {
    lbDonemZarar=ComponentWrapper.create("Label");
    lbDonemZarar.setName("lbDonemZarar");
    lbDonemZarar.setPropertyAsText("bounds","10,525,230,18");
    lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
    lbDonemZarar.prepared();
    Panel3.addChild(lbDonemZarar);
  }

  /**
   * Read-only copy of ZARAR, under the name DONEM_ZARARI.
   */
  public void doInitebDonemZarar() throws Exception {
    ebDonemZarar=ComponentWrapper.create("Edit");
    ebDonemZarar.setName("ebDonemZarar");
    ebDonemZarar.setPropertyAsText("background","224,224,224");
    ebDonemZarar.setPropertyAsText("bounds","494,525,180,18");
    ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
    ebDonemZarar.setPropertyAsText("readOnly","true");
    ebDonemZarar.setPropertyAsText("tabOrder","31");
    ebDonemZarar.prepared();
    Panel3.addChild(ebDonemZarar);
  }

  /**
   * Column heading: zarar-side fields sit at x 297, under this label, and kar-side fields at x
   * 494, under lbKar.
   */
  public void doInitlbZarar() throws Exception {
    lbZarar=ComponentWrapper.create("Label");
    lbZarar.setName("lbZarar");
    lbZarar.setPropertyAsText("alignment","center");
    lbZarar.setPropertyAsText("bounds","297,10,180,18");
    lbZarar.setPropertyAsText("font","Tahoma,bold,11");
    lbZarar.setPropertyAsText("text"," ZARAR  ");
    lbZarar.prepared();
    Panel3.addChild(lbZarar);
  }

  public void doInitlbKar() throws Exception {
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
   * Zarar-side input at x 297, tied to TICARI_KAZANC_ZARAR. Both kar/zarar checks focus this field
   * when they fail.
   */
  public void doInitebTicariKazancZarar() throws Exception {
    ebTicariKazancZarar=ComponentWrapper.create("Edit");
    ebTicariKazancZarar.setName("ebTicariKazancZarar");
    ebTicariKazancZarar.setPropertyAsText("bounds","297,38,180,18");
    ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
    ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
    ebTicariKazancZarar.prepared();
    Panel3.addChild(ebTicariKazancZarar);
  }

  /**
   * Kar-side input added into KAR_VE_ILAVELER and written as kanunenKabulEdilmeyenGiderler.
   */
  public void doInitebKabulEdilmeyenGider() throws Exception {
    ebKabulEdilmeyenGider=ComponentWrapper.create("Edit");
    ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
    ebKabulEdilmeyenGider.setPropertyAsText("bounds","494,58,180,18");
    ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
    ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
    ebKabulEdilmeyenGider.prepared();
    Panel3.addChild(ebKabulEdilmeyenGider);
  }

  public void doInitlblZararOlsaIndIst() throws Exception {
    lblZararOlsaIndIst=ComponentWrapper.create("Label");
    lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
    lblZararOlsaIndIst.setPropertyAsText("bounds","10,78,230,18");
    lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
    lblZararOlsaIndIst.prepared();
    Panel3.addChild(lblZararOlsaIndIst);
  }

  /**
   * Zarar-side input added into ZARAR_VE_INDIRIMLER and written as zararOlsaIndIstisnalar.
   */
  public void doInitebZararOlsaIndIst() throws Exception {
    ebZararOlsaIndIst=ComponentWrapper.create("Edit");
    ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
    ebZararOlsaIndIst.setPropertyAsText("bounds","297,78,180,18");
    ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
    ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
    ebZararOlsaIndIst.prepared();
    Panel3.addChild(ebZararOlsaIndIst);
  }

  public void doInitlblKarVeIlavelerToplami() throws Exception {
    lblKarVeIlavelerToplami=ComponentWrapper.create("Label");
    lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
    lblKarVeIlavelerToplami.setPropertyAsText("bounds","10,98,230,18");
    lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
    lblKarVeIlavelerToplami.prepared();
    Panel3.addChild(lblKarVeIlavelerToplami);
  }

  /**
   * Read-only KAR_VE_ILAVELER total; written to XML but not read back on load.
   */
  public void doInitebKarVeIlavelerToplami() throws Exception {
    ebKarVeIlavelerToplami=ComponentWrapper.create("Edit");
    ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
    ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
    ebKarVeIlavelerToplami.setPropertyAsText("bounds","494,98,180,18");
    ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
    ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
    ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
    ebKarVeIlavelerToplami.prepared();
    Panel3.addChild(ebKarVeIlavelerToplami);
  }

  public void doInitlblZararVeIndirimlerToplami() throws Exception {
    lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
    lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
    lblZararVeIndirimlerToplami.setPropertyAsText("bounds","10,118,230,18");
    lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
    lblZararVeIndirimlerToplami.prepared();
    Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  /**
   * Read-only ZARAR_VE_INDIRIMLER total on the zarar side; written to XML but not read back on
   * load.
   */
  public void doInitebZararVeIndirimlerToplami() throws Exception {
    ebZararVeIndirimlerToplami=ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds","297,118,180,18");
    ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

	

		public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","10,138,230,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	
		/**
		 * Read-only ZARAR; it is zero whenever KAR is above zero.
		 */
		public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","297,138,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	
		/**
		 * Despite its name, this label shows "Kar" on the row of ebKar (y 158). The label for past
		 * losses is lblMahsupGecmisZarar.
		 */
		public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	
		/**
		 * Read-only KAR, the amount that MAHSUP_GECMIS_ZARAR is set against in
		 * INDIRIME_ESAS_TUTAR.
		 */
		public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","494,158,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	
		public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	
		/**
		 * Entered past-loss amount on the zarar side, subtracted from KAR with a floor of zero.
		 */
		public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	
		public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	
		/**
		 * Read-only INDIRIME_ESAS_TUTAR, from which INDIRIM_TOPLAMI is subtracted.
		 */
		public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	
		/**
		 * The field and method names contain ü, which Java identifiers allow; init() calls this
		 * method with the same spelling.
		 */
		public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","10,565,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	
		/**
		 * Entered amount added to GECICI_VERGI_MATRAHI in MATRAH and also read as text by
		 * kurumGeciciVergiHesapla for the calculation bean.
		 */
		public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","494,565,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	
	

		/**
		 * Vergi Bildirimi tab: tax amounts, stamp tax, the kazanç tespit and bilanço tipi combos
		 * and the hidden calculation bean.
		 */
		public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	
		public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		Panel4.setPropertyAsText("bounds","0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	
	

		public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,10,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	
		public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	
		public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","10,90,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	
		public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,110,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	
		/**
		 * Read-only MATRAH. Its dataChanged event runs ebMatrah_dataChanged, so a change anywhere
		 * in the matrah chain leads to a fresh HESAPLANAN_GV.
		 */
		public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","464,10,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	
		public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds","10,170,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	
		/**
		 * Read-only ODENMESI_GEREKEN_GV.
		 */
		public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds","464,110,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	
		public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds","10,190,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	
		/**
		 * Read-only MAHSUP_TEVKIFAT_TOPLAM, the sum of the önceki dönem tax, the tevkifat amount
		 * and the yabancı amount.
		 */
		public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","464,170,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	
		public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,230,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	
		/**
		 * Read-only ODENECEK_GV, clamped at zero.
		 */
		public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","464,190,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	
		/**
		 * Entered previous-period tax; kontrolBirinciDonem rejects a value above zero in the first
		 * slice.
		 */
		public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","464,90,210,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	
		/**
		 * Entered by hand. No expression uses it; it round-trips through vergiBildirimi.devreden.
		 */
		public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","464,230,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	
		/**
		 * Read-only field for HESAPLANAN_GV, which the script writes from the calculation bean's
		 * result. kontrolKurumGeciciVergi fails while it is empty.
		 */
		public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	
		public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","10,257,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	
		/**
		 * Read-only DAMGAVERGISI. kontrolDamgaVergisi may overwrite it with a recomputed total,
		 * and loadBeyannameOzel fills it from the XML. It has no tabOrder property, unlike its
		 * neighbours.
		 */
		public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,257,210,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	
	
		/**
		 * Bean from gelirVergisiHesaplama.xml, hidden by this_init. The script reaches it only
		 * through executeScriptFunction, for getDamgaVergisi and kurumGeciciVergiHesapla.
		 */
		public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,332,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	
		/**
		 * Kazanç tespit method, filled from the kazancinTespitYontemi list, whose entries carry a
		 * "kod". Its selChanged event runs comboKazancTespit_selChanged.
		 */
		public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","294,286,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_6_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	
		/**
		 * Bilanço tipi, filled from the bilancoTipleri list; kontrolGelirTablosu branches on its
		 * kod. this_init hides it until selection index 0 is chosen.
		 */
		public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,308,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_6_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	
		/**
		 * Starts hidden, then is shown and hidden together with comboBilancoTip.
		 */
		public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","10,308,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	public void doInitlblKazancTespit() throws Exception {
		this.lblKazancTespit = ComponentWrapper.create("Label");
		this.lblKazancTespit.setName("lblKazancTespit");
		this.lblKazancTespit.setPropertyAsText("bounds", "10,286,280,18");
		this.lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		this.lblKazancTespit.prepared();
		this.Panel4.addChild(this.lblKazancTespit);
	}

	public void doInitlbl4325Indirilecek() throws Exception {
		this.lbl4325Indirilecek = ComponentWrapper.create("Label");
		this.lbl4325Indirilecek.setName("lbl4325Indirilecek");
		this.lbl4325Indirilecek.setPropertyAsText("bounds", "10,50,280,18");
		this.lbl4325Indirilecek.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
		this.lbl4325Indirilecek.prepared();
		this.Panel4.addChild(this.lbl4325Indirilecek);
	}

	/**
	 * Read-only INDIRIM_SONRASI_4325. Its format text has 14 where the neighbouring amount fields
	 * have 12, and it is included in makeTabOrder.
	 */
	public void doInitebIndirimSonrasi() throws Exception {
		this.ebIndirimSonrasi = ComponentWrapper.create("Edit");
		this.ebIndirimSonrasi.setName("ebIndirimSonrasi");
		this.ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
		this.ebIndirimSonrasi.setPropertyAsText("bounds", "464,70,210,18");
		this.ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
		this.ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
		this.ebIndirimSonrasi.prepared();
		this.Panel4.addChild(this.ebIndirimSonrasi);
	}

	public void doInitlblIndirimSonrasi() throws Exception {
		this.lblIndirimSonrasi = ComponentWrapper.create("Label");
		this.lblIndirimSonrasi.setName("lblIndirimSonrasi");
		this.lblIndirimSonrasi.setPropertyAsText("bounds", "10,70,280,18");
		this.lblIndirimSonrasi.setPropertyAsText("text", "İndirim Sonrası Hesaplanan Geçici Vergi");
		this.lblIndirimSonrasi.prepared();
		this.Panel4.addChild(this.lblIndirimSonrasi);
	}

	/**
	 * Entered amount tied to INDIRILECEK_4325 and subtracted from HESAPLANAN_GV.
	 */
	public void doIniteb4325Indirilecek() throws Exception {
		this.eb4325Indirilecek = ComponentWrapper.create("Edit");
		this.eb4325Indirilecek.setName("eb4325Indirilecek");
		this.eb4325Indirilecek.setPropertyAsText("bounds", "464,50,210,18");
		this.eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
		this.eb4325Indirilecek.setPropertyAsText("tabOrder", "2");
		this.eb4325Indirilecek.prepared();
		this.Panel4.addChild(this.eb4325Indirilecek);
	}

	public void doInitlblMahsupYabanci() throws Exception {
		this.lblMahsupYabanci = ComponentWrapper.create("Label");
		this.lblMahsupYabanci.setName("lblMahsupYabanci");
		this.lblMahsupYabanci.setPropertyAsText("bounds", "10,130,436,18");
		this.lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		this.lblMahsupYabanci.prepared();
		this.Panel4.addChild(this.lblMahsupYabanci);
	}

	/**
	 * Entered amount tied to MAHSUP_YABANCI; a value above zero makes uyariMahsupYabanciUlkeler
	 * ask for confirmation.
	 */
	public void doInitebMahsupYabanci() throws Exception {
		this.ebMahsupYabanci = ComponentWrapper.create("Edit");
		this.ebMahsupYabanci.setName("ebMahsupYabanci");
		this.ebMahsupYabanci.setPropertyAsText("bounds", "464,130,210,18");
		this.ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
		this.ebMahsupYabanci.prepared();
		this.Panel4.addChild(this.ebMahsupYabanci);
	}

	/**
	 * Entered amount tied to MAHSUP_TEVKIFAT_TUTARI, one of the three parts of
	 * MAHSUP_TEVKIFAT_TOPLAM.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
		this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatTutari);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		this.lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		this.lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		this.lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
		this.lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		this.lblMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.lblMahsupTevkifatTutari);
	}

	public void doInitlblDeveredenYabanci() throws Exception {
		this.lblDeveredenYabanci = ComponentWrapper.create("Label");
		this.lblDeveredenYabanci.setName("lblDeveredenYabanci");
		this.lblDeveredenYabanci.setPropertyAsText("bounds", "10,210,436,18");
		this.lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		this.lblDeveredenYabanci.prepared();
		this.Panel4.addChild(this.lblDeveredenYabanci);
	}

	/**
	 * Entered by hand. No expression uses it; it round-trips as devredenYabanciUlkelerdeOdenen.
	 */
	public void doInitebDeveredenYabanci() throws Exception {
		this.ebDeveredenYabanci = ComponentWrapper.create("Edit");
		this.ebDeveredenYabanci.setName("ebDeveredenYabanci");
		this.ebDeveredenYabanci.setPropertyAsText("bounds", "464,210,210,18");
		this.ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		this.ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
		this.ebDeveredenYabanci.prepared();
		this.Panel4.addChild(this.ebDeveredenYabanci);
	}

	/**
	 * Düzenleme Bilgileri tab, holding the nested TabPanel5 with two pages.
	 */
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
		this.Panel5.setPropertyAsText("bounds", "0,0,691,620");
		this.Panel5.prepared();
		this.TabPage4.addChild(this.Panel5);
	}

	/**
	 * Nested tab container on Panel5, opening on its second page.
	 */
	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		this.TabPanel5.setPropertyAsText("selectedIndex", "1");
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

	/**
	 * Titled group for the sıfat radio group and beanHSV.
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
	 * Details of the person who files in the chosen capacity; its title is "?". Its yukleBasildi
	 * event runs beanHSV_yukleBasildi, and kontrolMukellefHSV compares it with
	 * beanKimlikBilgileri.
	 */
	public void doInitbeanHSV() throws Exception {
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "241,228,235");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel15.addChild(this.beanHSV);
	}

	/**
	 * Radio group whose buttons carry the values "kendisi" and "temsilci". It is passed to
	 * kontrolMukellefHSV and to the bdpp.Util functions for the general part.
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
	 * Selected by default, so a new form starts with the Mükellef choice.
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
	 * Düzenleyen details. yukleBasildi loads stored data through getDuzenleyen, this_init relabels
	 * its TicSicilNo field, and it is passed to eb.bc.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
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
	 * Gönderen details. Unlike beanDuzenleyen, it is not passed to eb.bc; kontrolGonderenVeYMM
	 * checks it only when it is partly filled.
	 */
	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		this.beanGonderen.setPropertyAsText("background", "241,228,235");
		this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		this.beanGonderen.setPropertyAsText("size", "664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}

	/**
	 * YMM details, checked the same way as beanGonderen.
	 */
	public void doInitbeanYMM() throws Exception {
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
		this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		this.beanYMM.setPropertyAsText("background", "241,228,235");
		this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		this.beanYMM.setPropertyAsText("size", "664,163");
		this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}

	/**
	 * Ekler tab. Its nested TabPanel2 holds the fatura, gelir tablosu, İşletme Hesabı Özeti and
	 * hasılat defteri pages.
	 */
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
		this.Panel6.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel6.prepared();
		this.TabPage7.addChild(this.Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		this.TabPanel2.setPropertyAsText("selectedIndex", "1");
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
		this.Panel7.setPropertyAsText("bounds", "0,0,698,648");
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
	 * Free-row invoice table. The eight columns are added in the order merkezSube, matbaNoterTcNo,
	 * matbaNoterVkno, faturaTarihi, faturaSeriSiraNo, aliciTcKimlikNo, aliciVkno, tutar — the
	 * order of the tag arrays in getEkler and loadBeyannameOzel.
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
	 * Column 0, a combo filled from the faturaBilgileriIsyeri list.
	 */
	public void doInitcolMerkez() throws Exception {
		this.colMerkez = ComponentWrapper.create("TableColumn");
		this.colMerkez.setName("colMerkez");
		this.colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		this.colMerkez.setPropertyAsText("type", "COMBO,KGECICI_6_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		this.colMerkez.setPropertyAsText("width", "60");
		this.colMerkez.prepared();
		this.tblFaturaBilgileri.addChild(this.colMerkez);
	}

	/**
	 * Column 1. At least one of this column and colMatbaVkno (column 2) must be filled in each
	 * row.
	 */
	public void doInitcolMatbaTCNo() throws Exception {
		this.colMatbaTCNo = ComponentWrapper.create("TableColumn");
		this.colMatbaTCNo.setName("colMatbaTCNo");
		this.colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		this.colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colMatbaTCNo.setPropertyAsText("width", "80");
		this.colMatbaTCNo.prepared();
		this.tblFaturaBilgileri.addChild(this.colMatbaTCNo);
	}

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
 * Column 3; kontrolFaturaBilgileriEki checks it with bdpp.Util.isDateValid.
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

/**
 * Column 5; together with colAliciVkno (column 6) it is passed to eb.terc.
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

/**
 * Holds the five income-table pages in the order banka, sigorta, Tdhp, OFK, yatırım, and opens on
 * the first.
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
 * Fixed-row table: no autoInsert or autoDelete, because this_init adds one row per lookup entry.
 * Its dataChanged event runs tblBankaGelirTablosu_dataChanged.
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
 * Read-only column 0, filled from the bankaGelirTablosu list. Each entry carries the "kod" and
 * "sign" that findRow and the sums read.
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
 * Column 1, the only column the sums, checks and XML use. Its type ends in 0, matching scale 0 in
 * hesaplaBankaGelirTablosu.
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
 * Placeholder only: putDipnot hides it and places a text area over its bounds, and the footnote is
 * read from that text area. It is still listed in makeTabOrder.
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
 * Fixed-row table like the banka one; its handler also passes the edited row to the paired-row
 * checks.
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
 * Read-only column 0, filled from the sigortaSoloGelirTablosu list.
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
 * Column 1; its type ends in 0, matching scale 0 in hesaplaSigortaSoloGelirTablosu.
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
 * Placeholder that putDipnot hides and replaces with taSigortaSoloGelirTablosuDipnot.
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
 * Fixed-row Tdhp table; it is included in makeTabOrder.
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
 * Declared as COMBO rather than LOOKUPEDIT, unlike most description columns; this_init still reads
 * its getLookupList to create the rows.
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
 * Column 1; its type ends in 2, matching scale 2 in hesaplaAyrintiliGelirTablosu.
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
Label32.setPropertyAsText("bounds", "10,462,662,18");
Label32.setPropertyAsText("text", "Dipnot :");
Label32.prepared();
Panel23.addChild(Label32);
}

	/**
	 * Placeholder that putDipnot hides and replaces with taGelirTablosuDipnot.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot =  ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		Label3 =  ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,543,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
		
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 =  ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
		
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 =  ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 =  ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Katılım Bankaları");
		
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel25() throws Exception {
		Panel25 =  ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 =  ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","10,28,662,434");
		
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	/**
	 * Fixed-row OFK table; its handler passes the edited row for the paired-row checks.
	 */
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu =  ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only column 0, filled from the ofkGelirTablosu list.
	 */
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama =  ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * Column 1; its type ends in 0, matching scale 0 in hesaplaOFKGelirTablosu.
	 */
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem =  ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","140");
		
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Placeholder that putDipnot hides and replaces with taOFKGelirTablosuDipnot.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot =  ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws Exception {
		Label44 =  ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds","10,543,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
		
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 =  ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds","10,462,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 =  ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 =  ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment","center");
		lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 =  ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Yatırım Fonları");
		
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel26() throws Exception {
		Panel26 =  ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background","241,228,235");
		Panel26.setPropertyAsText("bounds","2,2,691,620");
		
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	public void doInitScrollPane64() throws Exception {
		ScrollPane64 =  ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds","8,26,662,434");
		
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/**
	 * Fixed-row yatırım table; its handler passes only the column.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu =  ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * COMBO description column; this_init still creates the rows from its getLookupList.
	 */
	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama =  ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly","true");
		colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_6_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width","504");
		
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * Column 1; its type ends in 2, matching scale 2 in hesaplaYatirimGelirTablosu.
	 */
	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem =  ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width","140");
		
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel64() throws Exception {
		Label64 =  ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","8,460,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	/**
	 * Placeholder that putDipnot hides and replaces with taYatirimGelirTablosuDipnot.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot =  ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitLabel6() throws Exception {
		Label6 =  ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","8,541,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
		
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 =  ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
		
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 =  ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment","center");
		lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 =  ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","İşletme Hesabı Özeti");
		
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel18() throws Exception {
		Panel18 =  ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		
		Panel18.prepared();
		TabPage15.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
		Panel19 =  ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti =  ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 =  ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,664,530");
		
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Free-row table whose dataChanged event keeps IHO_SATIR in step with the row count. Its nine
	 * columns are unvan (0), three GİDER (1 to 3), three GELİR (4 to 6), ZARAR (7) and KAR (8),
	 * the layout the tcc expressions and getEkler's tag array use.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti =  ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Column 0. kontrolIsletmeHesabi requires at least two characters that isSoyadValid accepts.
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan =  ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının &Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
		
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia =  ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia =  ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		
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
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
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
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Read-only column 7, filled by the first tcc expression in this_init.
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
	 * Read-only column 8, filled by the second tcc expression in this_init.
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

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "2,2,691,621");
		Panel8.prepared();
		TabPage16.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text",
				"D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Free-row table. Its dataChanged event copies the rate and updates DMUK_SAYISI. Its columns
	 * are toplam hasılat (0), ulaştırma türü (1), rate (2) and kurum kazancı (3).
	 */
	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	/**
	 * Column 1. Its entries carry an "oran" that tblHasilatDefteri_dataChanged copies into column
	 * 2.
	 */
	public void doInitcolUlastirmaTuru() throws Exception {
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_6_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	/**
	 * Read-only column 2, written by the script from the chosen ulaştırma türü.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	/**
	 * Read-only column 3, equal to column 0 × column 2 / 100.
	 */
	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE here is matched by popSE in the finally block, so the pop happens even when a
		// later step throws.
		ScriptRunTime.pushSE(this);
		try {
			// Each doInit adds its component to a parent field that an earlier call has set
			// (TabPanel1 before TabPage1, a table before its columns). A call moved above its
			// parent's fails on a null field. Columns are added in the index order the script
			// relies on.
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
			doInitlbEnflasyonDüzeltmeFark();
			doInitebEnflasyonDuzeltmeFark();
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
			doInitlbl4325Indirilecek();
			doInitebIndirimSonrasi();
			doInitlblIndirimSonrasi();
			doIniteb4325Indirilecek();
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
			// Runs only after every component exists: first the tab order, then the inited flag,
			// then the script.
			makeTabOrder();
			setInited();
			// compileScript must come before initScript, which does nothing while staticUIScript
			// is null. this_init runs last because it refers to the components by name.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name "kgecici_6" the first time and keeps the result in
	 * staticUIScript; later instances reuse it.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_6");
		}
	}

	/**
	 * Hands the compiled script and this instance's scope, a field from the base class, to
	 * ScriptRunTime.initScript. It is skipped when nothing has been compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Cache for the Class object that main() passes to the runtime, filled on first use.
	 */
	static Class kgeciciClass;

	/**
	 * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line
	 * arguments through.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kgeciciClass == null ? (kgeciciClass = classForName("kgecici_6")) : kgeciciClass,
				args);
	}

	/**
	 * Adds nine components to the form's focus policy in this order. A component whose underlying
	 * object is not a JComponent is skipped.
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
		if (ebIndirimSonrasi.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebIndirimSonrasi.getComponent());
		}
		if (comboKazancTespit.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboKazancTespit.getComponent());
		}
		if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
		}
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
		}
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so callers get
	 * an unchecked Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
