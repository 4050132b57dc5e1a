/*
 * Builds a multi-tab data entry form out of ComponentWrapper objects and drives its behaviour from
 * an embedded script held as text. A static initializer joins the script text once per class load.
 * init() creates the components through the doInit methods, parents before children, then compiles
 * the script into the shared staticUIScript, binds it to this instance and runs this_init. The
 * script links fields and table columns to named values and formula strings, registers the kontrol
 * validation functions, and offers get and load functions that write the form out as XML text and
 * fill it back from parsed XML. The Java side wires event names to script functions by their name
 * strings.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public ComponentWrapper field stays null until its doInit method runs. That method creates
 * a wrapper from a type name or bean file, gives it the field's name with setName, sets text
 * properties, calls prepared() and adds it to a parent filled by an earlier doInit call. The
 * script refers to these same identifiers (tblMatrah, ebTerkin, comboTebligTip and so on), so
 * renaming a field needs the setName string and every script reference changed with it.
 */
public class muh_6 extends BeanWrapper { 
    /**
     * Compiled form of scriptCode, shared by all instances of the class. compileScript fills it on
     * the first init() call; later instances find it non-null and reuse it. Each instance still
     * gets its own binding through initScript.
     */
    static Script staticUIScript=null;
    /**
     * Complete script text, assigned once at the end of the static initializer from scriptCodeSB.
     * compileScript hands it to the script runtime under the name "muh_6", so it must be filled
     * before any instance reaches init().
     */
    public static String scriptCode = null;
    /**
     * Used only while the static initializer runs. Once scriptCode has been taken from it, nothing
     * in this class reads it again, so a later append would change neither scriptCode nor the
     * compiled script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    // TabPanel
    public ComponentWrapper TabPanel1 = null;

    // Beyanname Bilgileri Tabı
    public ComponentWrapper TabPage1 = null;

    // Bildiren Bilgileri Paneli
    public ComponentWrapper Panel1 = null;

    // Muhtasar Beyannamesi Başlığı
    public ComponentWrapper lblBaslik = null;

    // Alt Başlık
    public ComponentWrapper lblAltBaslik = null;

    // Sağ Başlık
    public ComponentWrapper lblSagBaslik = null;

    // Sorumlu Bilgileri Bean
    public ComponentWrapper beanSorumluBilgileri = null;

    // İdari Bilgiler Bean
    public ComponentWrapper beanIdariBilgiler = null;

    // Beyanname Tabı label
    public ComponentWrapper Label1 = null;

    // Vergiler Tabı
    public ComponentWrapper TabPage2 = null;

    // Panel
    public ComponentWrapper Panel2 = null;

    // Matrah Tablosu Paneli
    public ComponentWrapper pnlTabloMatrah = null;

    // Matrah Tablosu Başlığı
    public ComponentWrapper lblTabloMatrahBaslik = null;

    // Scroll pane
    public ComponentWrapper spMatrahTbl = null;

    // Matrah Tablosu
    public ComponentWrapper tblMatrah = null;

    // Vergi Türü Kolonu
    public ComponentWrapper colTur = null;

    // Tutar Kolonu
    public ComponentWrapper colTutar = null;

    // Kesinti
    public ComponentWrapper colKesinti = null;

    // Toplam Label
    public ComponentWrapper lblToplam = null;

    // Toplam Tutar Alanı
    public ComponentWrapper ebTutarTop = null;

    // Toplam Kesinti Alanı
    public ComponentWrapper ebKesintiTop = null;

    // Terkin Label
    public ComponentWrapper lblTerkin = null;

    // Terkin Alanı
    public ComponentWrapper ebTerkin = null;

    // Terkinden Sonra Kalan Tutar Label
    public ComponentWrapper lblTerkindenSonra = null;

    // Terkinden Sonra Kalan Tutar
    public ComponentWrapper ebTerkindenSonra = null;

    // Mahsup Tablosu Paneli
    public ComponentWrapper pnlTabloMahsup = null;

    // Tablo Başlığı
    public ComponentWrapper lblTabloMahsupBaslik = null;

    // Toplam Mahsup Tutarı label
    public ComponentWrapper lblMahsupTop = null;

    // Toplam Mahsup tutarı Alanı
    public ComponentWrapper ebMahsupTop = null;

    // Damga Vergisi Tevkifat Label
    public ComponentWrapper lblDamgaTevkifat = null;

    // Damga Vergisi Tevkifat Tutarı
    public ComponentWrapper ebDamgaTevkifat = null;

    // Damga Vergisi Muhtasar Label
    public ComponentWrapper lblDamgaMuhtasar = null;

    // Damga Vergisi Muhtasar Alanı 
    public ComponentWrapper ebDamgaMuhtasar = null;

    // Mahsup Alanı Label
    public ComponentWrapper lblMahsup1 = null;

    // Mahsup Alanı
    public ComponentWrapper ebMahsup1 = null;

    // Mahsup Alanı Label
    public ComponentWrapper lblMahsup2 = null;

    // Mahsup Alanı
    public ComponentWrapper ebMahsup2 = null;

    // Mahsup Alanı
    public ComponentWrapper ebMahsup3 = null;

    // mahsup alanı label
    public ComponentWrapper lblMahsup3 = null;

    // Bildirim Tabı
    public ComponentWrapper TabPage3 = null;

    // Panel
    public ComponentWrapper Panel3 = null;

    // Bildirim Tablosu Paneli
    public ComponentWrapper pnlTabloBildirim = null;

    // Tablo Başlığı
    public ComponentWrapper lblTabloBildirimBaslik1 = null;

    // Tablo Başlığı
    public ComponentWrapper lblTabloBildirimBaslik2 = null;

    // Scroll Pane
    public ComponentWrapper spBildirimTbl = null;

    // Bildirim Tablosu
    public ComponentWrapper tblBildirim = null;

    // Soyad Kolonu
    public ComponentWrapper colSoyad = null;

    // Ad Kolonu
    public ComponentWrapper colAd = null;

    // Adres Kolonu
    public ComponentWrapper colAdres = null;

    // TC Kimlik Kolonu
    public ComponentWrapper colTcNo = null;

    // VKN Kolonu
    public ComponentWrapper colVKNo = null;

    // Tür Kolonu
    public ComponentWrapper colTurKodu = null;

    // Gayrisafi Tutar Kolonu
    public ComponentWrapper colGayrisafiTutar = null;

    // Kesilen Vergi Kolonu
    public ComponentWrapper colKesilenVergi = null;

    // Toplam Gayrisafi Tutar Alanı
    public ComponentWrapper ebToplamGayriSafi = null;

    // Toplam Kesilen Vergi Alanı
    public ComponentWrapper ebToplamKesinti = null;

    // Label
    public ComponentWrapper lblTopTevUygula1 = null;

    // Tahakkuk Tabı
    public ComponentWrapper TabPage4 = null;

    // Panel
    public ComponentWrapper Panel4 = null;

    // Tahakkuk Tablosu Paneli
    public ComponentWrapper pnlTabloThk = null;

    // Tahakkuk Tablosu Başlığı
    public ComponentWrapper lblThkTbl = null;

    // Tahakkuk İcmal Paneli
    public ComponentWrapper pnlThkIcmal = null;

    // Vergi Matrahı Label
    public ComponentWrapper lblMatrah = null;

    // Tahakkuk Eden label
    public ComponentWrapper lblThkEden = null;

    // Mahsup Edilecek Tutar Label
    public ComponentWrapper lblMahsup = null;

    // Odenecek Damga Vergisi Label
    public ComponentWrapper lblOdenecekDamga = null;

    // Odenecek Damga Vergisi Alanı
    public ComponentWrapper ebOdenecekDamga = null;

    // Mahsup Edilecek Tutar Alanı
    public ComponentWrapper ebMahsup = null;

    // Tahakkuk Eden Alanı
    public ComponentWrapper ebThkEden = null;

    // Vergi Matrahı Alanı
    public ComponentWrapper ebMatrah = null;

    // Odenecek Vergi Label
    public ComponentWrapper lblOdenecek = null;

    // Odenecek Vergi Tutarı
    public ComponentWrapper ebOdenecek = null;

    // Iade Edilecek Vergi Label
    public ComponentWrapper lblIade = null;

    // Iade Edilecek Vergi Alanı
    public ComponentWrapper ebIadeEdilecek = null;

    // Calistirilan Isçi. Label
    public ComponentWrapper lblCalistirilanIsci = null;

    // Asgari Ücretli Label
    public ComponentWrapper lblAsgari = null;

    // Diğer İsçi Sayısı Label
    public ComponentWrapper lblDiger = null;

    // Asgari Ücretli Sayısı
    public ComponentWrapper ebAsgari = null;

    // Diğer Isçi Sayısı
    public ComponentWrapper ebDiger = null;

    // Toplam Isçi Label
    public ComponentWrapper lblToplamIsci = null;

    // Toplam Isçi Sayısı
    public ComponentWrapper ebToplamIsci = null;

    // 3 Aylık Dönemler Label
    public ComponentWrapper lblAylik = null;

    // 1. Dönem Asgari Ücretli Alanı
    public ComponentWrapper eb3AylikAsgari1 = null;

    // 1. Dönem Diğer Ücretli Alanı
    public ComponentWrapper eb3AylikDiger1 = null;

    // 1. Dönem Toplam Ücretli Sayısı
    public ComponentWrapper eb3AylikToplam1 = null;

    // İlk 3 ay Label
    public ComponentWrapper lblAylik1 = null;

    // 2. Dönem Asgari Ücretli Alanı
    public ComponentWrapper eb3AylikAsgari2 = null;

    // 2. Dönem Diğer Ücretli Alanı
    public ComponentWrapper eb3AylikDiger2 = null;

    // 2. Dönem Toplam Ücretli Sayısı
    public ComponentWrapper eb3AylikToplam2 = null;

    // Ikinci 3 ay label
    public ComponentWrapper lblAylik2 = null;

    // Üçüncü 3 ay label
    public ComponentWrapper lblAylik3 = null;

    // 3. Dönem Asgari Ücretli Alanı
    public ComponentWrapper eb3AylikAsgari3 = null;

    // 3. Dönem Diğer Ücretli Alanı
    public ComponentWrapper eb3AylikDiger3 = null;

    // 3. Dönem Toplam Ücretli Sayısı
    public ComponentWrapper eb3AylikToplam3 = null;

    // Dördüncü 3 ay label
    public ComponentWrapper lblAylik4 = null;

    // Teblig Tipi Label
    public ComponentWrapper lblTebligTipi = null;

    // Teblig Tipi Combo
    public ComponentWrapper comboTebligTip = null;

    // Scroll pane
    public ComponentWrapper spTahsilatTbl = null;

    // Tahsilati yapilmis vergiler tablosu
    public ComponentWrapper tblTahsilatiYapilmis = null;

    // Vergi Türü Kolonu
    public ComponentWrapper colTahsilatTurKodu = null;

    // GV Kesinti Kolonu
    public ComponentWrapper colGVKesinti = null;

    // Tahsilat Tablosu Paneli
    public ComponentWrapper pnlTabloTahsilat = null;

    // Tahsilati Yapilmis Vergiler Tablosu Başlığı
    public ComponentWrapper lblTabloTahsilatBaslik = null;

    // Toplam Kaldırılan Vergiler Label
    public ComponentWrapper lblTopKaldirilanVergiler = null;

    // Toplam Kaldırılan Vergiler Alanı
    public ComponentWrapper ebToplamKaldirilanVergiler = null;

    // Düzenleyen tabı
    public ComponentWrapper TabPage5 = null;

    // Panel
    public ComponentWrapper Panel5 = null;

    // Düzenleyen bean
    public ComponentWrapper beanDuzenleyen = null;

    // Vergileri Hesap Eden Panel
    public ComponentWrapper PanelHSV = null;

    // Vergi Sorumlusunun Sıfatı Radio Group
    public ComponentWrapper rgSifat = null;

    // Vergi Sorumlusu Radio
    public ComponentWrapper rdVergiSorumlusu = null;

    // Diğer Radio
    public ComponentWrapper rdDiger = null;

    // Vergi Sorumlusu Bean
    public ComponentWrapper beanSorumlu = null;

    // Tab
    public ComponentWrapper TabPage6 = null;

    // Panel
    public ComponentWrapper Panel6 = null;

    // TabPanel
    public ComponentWrapper TabPanel2 = null;

    // Tab
    public ComponentWrapper TabPage7 = null;

    // Panel
    public ComponentWrapper Panel7 = null;

    // Isyeri Bilgileri Paneli
    public ComponentWrapper pnlIsyeri = null;

    // Isyeri Bilgileri Başlık
    public ComponentWrapper lblIsyeri = null;

    // Scroll pane
    public ComponentWrapper spTblIsyeri = null;

    // Isyeri Bilgileri Tablosu
    public ComponentWrapper tblIsyeriBilgileri = null;

    // Tebliğ Tipi Kolonu
    public ComponentWrapper colEkTebligTip = null;

    // İl-İlçe Kolonu
    public ComponentWrapper colIlIlce = null;

    // VD Kolonu
    public ComponentWrapper colVD = null;

    // Isçi Sayısı Kolonu
    public ComponentWrapper colIsci = null;

    // SSK Sicil No Kolonu
    public ComponentWrapper colSSKNo = null;

    // Isyeri Adresi Kolonu
    public ComponentWrapper colIsyeriAdres = null;

    // Terkin Bilgileri Paneli
    public ComponentWrapper pnlTerkin = null;

    // Terkin Bilgileri başlığı label
    public ComponentWrapper lblTerkinBilgisi = null;

    // Scroll pane
    public ComponentWrapper spTblTerkin = null;

    // Terkin Bilgileri Tablosu
    public ComponentWrapper tblTerkinBilgileri = null;

    // Yeri Kolonu
    public ComponentWrapper colYer = null;

    // Isçi Sayısı Kolonu
    public ComponentWrapper colIsciSayisi = null;

    // Tahakkuk Kolonu
    public ComponentWrapper colThk = null;

    // Terkin Oranı Kolonu
    public ComponentWrapper colTerkinOran = null;

    // Hesaplanan Terkin Kolonu
    public ComponentWrapper colHesaplanan = null;

    // Azami Terkin Tutarı Kolonu
    public ComponentWrapper colAzami = null;

    // Terkin Tutarı Kolonu
    public ComponentWrapper colTerkinTutari = null;

    // Toplam Terkin Tutarı Label
    public ComponentWrapper lblTerkinToplam = null;

    // Toplam Terkin Tutarı Alanı
    public ComponentWrapper ebTerkinToplam = null;

    /**
     * The script is split across appends at arbitrary points, even inside words and character
     * references: the "&#1" at the end of one chunk and the "0;" at the start of the next form a
     * single "&#10;". The chunks must therefore stay in this order and be joined with nothing
     * between them.
     */
    static
    {
        // The text uses XML character references instead of raw characters: &#10; for a newline
        // and &#34; for a double quote. It is not runnable script until these are resolved. The
        // Packages prefix reaches Java packages from the script. ONE_PARAM_ARRAY is the one
        // argument array shared by every executeScriptFunction call, so each caller overwrites
        // slot 0 just before its call.
        scriptCodeSB.append("                                                                                                                                                                                                          &#10;                                                                                                   &#10;                                                                         &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(eb");
        // Continues this_init. TOP_TERKIN is named over column 6 of the terkin table and feeds E1
        // and the read-only ebTerkinToplam. Columns 4 and 6 get the formula strings C2 * C3 / 100
        // and min(C4, C5): for 1000 and 80 the first gives 800, and with 700 as C5 the second
        // gives 700. E1 then feeds A35 on ebTerkin. A19 is max(TOP_KESINTI - E1, 0), so 1000 less
        // 300 leaves 700, while an E1 of 1200 leaves 0 instead of a negative amount.
        scriptCodeSB.append("Terkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 6);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\teb.tcc(tblTerkinBilgileri , 4 , &#34;C2 * C3 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;min(C4, C5)&#34;);&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Topla");
        // A3 is written as A1+A2, so 3 in ebAsgari and 4 in ebDiger show 7 in the read-only
        // ebToplamIsci. Each of the three months repeats that pattern with ASGARI_n + DIGER_n into
        // eb3AylikToplamn. tblBildirim is addressed by column index: 7 for TOP_KESINTI_TUTAR and 6
        // for TOP_GAYRISAFI_TUTAR, which are the Kesilen Vergi and Gayrisafi Tutar columns in
        // doInit order. Inserting a column ahead of them would shift both indexes.
        scriptCodeSB.append("m \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;\t&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3");
        // A4 and IADE_VERGI use mirrored max expressions, so at most one of them is positive. With
        // A19 = 700 and TOP_MAHSUP = 200, A4 is 500 and IADE_VERGI is 0. With TOP_MAHSUP = 900, A4
        // is 0 and IADE_VERGI is 200. Equal values give 0 for both. All formula strings are set
        // before tblMatrah.addRow(1) and initIdariBilgiler run. The three lookup columns then get
        // their dialog titles, before the registration list starts with beanIdariBilgiler.
        scriptCodeSB.append(": Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\teb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;, tblTahsilatiYapilmis, 1);&#10;\teb.e2f(&#34;TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgile");
        // Validation functions are passed together with this as name strings, so renaming a
        // kontrol function in the script needs the matching string here changed too. They are
        // grouped by tab in the numbered comments, with the bean calls placed between them. The
        // lookup source resolves MUH_6_Kodlar.xml against getURL(), which relies on the base URL
        // that init() sets before this_init runs. It reads the tesvikKapsamindakiIllerTeblig4
        // node.
        scriptCodeSB.append("r);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\teb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;\t&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t\t\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_6_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);");
        // this_init ends by storing the list in the script global llDorduncuTesvikIlleri, keyed by
        // kod. kontrolTblIsyeriBilgileri reads that global, so it depends on this_init having
        // finished. kontrolTblMatrah rejects an empty table before looking at any row. Then, for
        // each row, it runs the whole-row check and compares column 2 with column 1: a kesinti of
        // 150 against a payment of 100 compares greater, so the message is shown and the cursor
        // goes to that row's column 2.
        scriptCodeSB.append("&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;&#10;\t&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selecte");
        // kontrolUcret treats ebTerkin as set only when its text is neither empty nor "0"; a
        // displayed zero counts as unset. It scans column 0 of tblMatrah, where a filled cell
        // holds a lookup item whose turkodu is read. For rows coded 011 or 012 it keeps the column
        // 2 value. A set terkin amount with neither code present is rejected before any
        // arithmetic.
        scriptCodeSB.append("dRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\tvar terkinTutari = null;&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tif (terkinTutari != null)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. ");
        // When terkin is set and at least one of the two codes was seen, the missing kesinti value
        // is replaced by zero before the add. Terkin 500 against kesinti11 300 and kesinti12 100
        // compares greater than 400 and fails; 400 or less passes. On failure, focus goes to
        // ebTerkin rather than the table.
        scriptCodeSB.append("Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10");
        scriptCodeSB.append(";{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga");
        // kontrolCalisanIsciCrossCheck reads the period type from the object returned by
        // getIdariBilgiler. It takes the teblig code from the combo, using "0" when nothing is
        // selected, the same default the other teblig checks use. The threshold 10 goes through
        // the same converter as ebToplamIsci so the two can be compared with compareTo. The loop
        // only records whether codes 011 and 012 occur.
        scriptCodeSB.append(" Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t");
        // Under donem.DT_AYLIK, each code that was seen needs its own count field: 011 needs
        // ebAsgari and 012 needs ebDiger. With teblig code "4" and either code present,
        // ebToplamIsci must reach 10: a total of 8 is rejected, 10 passes, and on rejection focus
        // goes to ebDiger.
        scriptCodeSB.append("\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(tebligTipi == &#34;4&#34; && toplamIsciSayisi.compareTo(on) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 ");
        // Under donem.DT_3AYLIK the rule is looser. A code passes when any one of its three month
        // fields has text, and fails only when all three are empty. Focus then goes to the first
        // month field of that row.
        scriptCodeSB.append("Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &IV Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 10 olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\tebDiger.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\t&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 A");
        // The reverse direction applies whatever the period type. Text in ebAsgari or any
        // eb3AylikAsgari field requires a 011 row. Text in ebDiger or any eb3AylikDiger field
        // requires a 012 row. These run after the period-specific rules, so a form breaking both
        // kinds reports the period rule first. Focus goes to tblMatrah because the fix is a row
        // code.
        scriptCodeSB.append("yl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucA");
        // ucAylikIsciler and aylikIsciler join field texts as strings, so the result is empty only
        // when every joined field is empty. "" + "5" + "" gives "5", which marks the month counts
        // as entered under DT_AYLIK and is rejected; the same happens the other way under
        // DT_3AYLIK. kontrolTblBildirim passes columns 0 to 4 (the name, address and two number
        // columns) to the whole-row check as kontrolEdilmeyecekler, because those columns get
        // their own rules below.
        scriptCodeSB.append("ylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i");
        // A row with neither VKNO (column 4) nor TCNO (column 3) must carry surname, name and
        // address. A row with either number may leave them empty. A non-empty surname is passed to
        // isSoyadValid whatever the numbers are. Each failure selects column 0 of that row before
        // focusing the table.
        scriptCodeSB.append("++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#1");
        // After the whole-row check, column 7 is compared with column 6: a kesinti of 250 against
        // a gayrisafi amount of 200 fails and selects column 7. kontrolEkDoluysaTebligTipi rejects
        // any teblig code other than "0" while the workplace table has no rows.
        scriptCodeSB.append("0;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopa");
        // This is the converse rule: rows in either attachment table while the code is "0" demand
        // a choice. Together the two rules tie a non-zero code to a non-empty workplace table, and
        // terkin rows alone also force a code. kontrolTblIsyeriBilgileri starts by reading the
        // same period type and teblig code as the worker check.
        scriptCodeSB.append("j\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.");
        // Once ebTerkin holds a value other than empty or "0", the workplace table must have rows
        // and must pass the table check. That check is called here with true; the branch below,
        // for an unset terkin, passes false.
        scriptCodeSB.append("text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false");
        // Under teblig code "1", each row's column 0 item is read by kod, and code 4 is rejected
        // with the cursor on that row's column 0. Column 1 holds the province lookup item, checked
        // next in the same iteration.
        scriptCodeSB.append(";\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmememlidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t\t} &#10;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 1);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu ");
        // A province whose kod is found in llDorduncuTesvikIlleri is rejected under code "1", so
        // the list loaded in this_init decides which provinces code "1" excludes. Under code "4" a
        // found flag tracks whether any row carries column 0 code 4.
        scriptCodeSB.append("= il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;IV Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 1;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t\tif (tebligTipi == &#34;4&#34;)&#10;\t\t{&#10;\t\t\tvar found = false; &#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\tvar msg = &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmi\u015f");
        // Under code "4", rows whose column 0 code is 4 set found and must count at least 10
        // workers in column 3: 9 fails and 10 passes. Rows with other codes are not counted. If no
        // row has code 4, the form is rejected after the loop.
        scriptCodeSB.append("se &&#34;+&#10;\t\t\t\t\t\t\t\t\t&#34; \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 10'dan k\u00fc\u00e7\u00fck olamaz.&#34;;\t\t&#10;\t\t\t\t&#10;\t\t\t\tif(ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);\t&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ekTebligTip == 4)&#10;\t\t\t\t\t{\t&#10;\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\t\tif (isciSayisi.compareTo(on)<0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif (!found)&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda en az bir sat\u0131rda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmelidir.&#34;;\t&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblI");
        // For DT_AYLIK the column 3 counts are summed with Number, converted, and compared with
        // ebToplamIsci, which counts as 0 when empty. Rows of 4 and 7 give 11, which fails against
        // a total of 10. With an empty total, any positive row sum fails. Only the column is
        // selected, because no single row is at fault.
        scriptCodeSB.append("syeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\t\t\t&#10;\t\tif (tip == donem.DT_AYLIK)&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\telse&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t");
        // When terkin is empty or "0", workplace rows are allowed only if the terkin table also
        // has rows, and the table check runs with false. kontrolTblTerkinBilgileri then reads the
        // period type and teblig code in the same way as the other checks.
        scriptCodeSB.append("\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ");
        // Every terkin row goes through the whole-row check first. A failure returns at once, so
        // later rows and the sum checks are not reached.
        scriptCodeSB.append("? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t/*&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda");
        // Each row then goes through tsvc with column 0 listed. When ebTerkin holds a value other
        // than empty or "0", the terkin table must have at least one row before any sum is built.
        scriptCodeSB.append(" &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t&#10;\t\t\t&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t/*&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t*/&#10;\t\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10");
        // Worker counts are summed from column 3 of the workplace table and column 1 of the terkin
        // table. Both sums use Number addition of the converted cells and are converted once more
        // so compareTo can be used on them.
        scriptCodeSB.append(";\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10");
        // 3 workers in the terkin table against 11 in workplaces passes; 12 fails. The column 6
        // amounts are then added and must equal ebTerkin exactly, not merely stay below it: rows
        // of 700 and 300 match an ebTerkin of 1000, while a sum of 999 fails.
        scriptCodeSB.append(";\t\t\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 1;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen");
        // If terkin is unset and the workplace table is empty, the terkin table must be empty as
        // well. kontrolKaldirilanVergiler delegates to the table check with column 0 listed.
        // initIdariBilgiler sends the idari bean the period type array (1, 2) and then the
        // script's background value, each through the shared one-slot array.
        scriptCodeSB.append(" Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;\tif (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilat\u0131 Yap\u0131lm\u0131\u015f Kald\u0131r\u0131lan Vergiler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDone");
        // kontrol is the entry point that forwards parent to eb.control. The three load functions
        // look up a stored record by the given number and return without a call when none is
        // found, so a miss leaves the bean as it was. The mukellef and sorumlu variants both use
        // getMukellef but fill different beans; only loadDuzenleyenBilgileri uses getDuzenleyen.
        scriptCodeSB.append("mTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;");
        // Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo only when that is
        // empty; with both empty nothing is loaded. The handler names match the strings given to
        // UIRunTime.newEA in the Java doInit methods for the three beans. kontrolMukellefHSV hands
        // the radio group, both identity beans and two messages to a shared helper.
        scriptCodeSB.append(", ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamen");
        // beyanimYokIsaretli returns false unconditionally. getSecondTab builds its part as
        // indented text. tblMatrah's three columns map in order to turKodu, gayrisafiTutar and
        // kesintiTutari inside matrahBildirimleri and matrahBildirimi elements. loadSecondTab uses
        // identical arrays and tag names, so a change on one side needs the same change on the
        // other.
        scriptCodeSB.append("in Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondT");
        // The two totals and terkinSonrasiTutar are written unconditionally; terkinTutari only
        // when ebTerkin has text, so "0" is still written. The mahsuplar element opens only when
        // one of the three mahsup fields has text. Its children follow in the order ebMahsup1,
        // ebMahsup3, ebMahsup2, under tags that loadSecondTab reads back by name.
        scriptCodeSB.append("abString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; )&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || eb");
        // The closing tag repeats the opening condition exactly; if the two drift apart, the text
        // gains an unmatched tag. mahsupToplami is written only inside an open wrapper.
        // damgaVergileri uses the same open, child, close pattern on one field. getThirdTab
        // returns an empty string for an empty tblBildirim.
        scriptCodeSB.append("Mahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;");
        // tblBildirim's eight columns map to the tag names in doInit column order, soyadi for
        // column 0 through kesintiTutari for column 7. getFourthTab gathers the worker counts in a
        // separate string so it can decide afterwards whether to wrap them. toplam is written only
        // when one of its inputs has text and the total itself is non-empty.
        scriptCodeSB.append(", &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3Aylik");
        // The three months follow the same rule as the single-period counts: asgari and diger when
        // they have text, and the month total only when one of its two inputs and the total are
        // filled.
        scriptCodeSB.append("Asgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3");
        // calisanIsciler is written only when at least one count element was produced;
        // loadFourthTab checks for that element before reading any count. matrah, tahakkukEden and
        // odenecek are written unconditionally, while mahsup and iadeEdilecek are written only
        // when they have text.
        scriptCodeSB.append(".text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVerg");
        // The teblig code is written only when a combo item is selected and its kod is not 0, so
        // the default choice is not stored. On load, a missing element leaves the combo untouched.
        // getEkler opens ekler when either attachment table has rows and uses the same condition
        // to close it further down.
        scriptCodeSB.append("isi&#34;);\t\t&#10;\tif(tblTahsilatiYapilmis.rowCount>0)&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t");
        // terkinToplam is skipped for both "" and "0". getBeyannameOzel wraps the second tab,
        // third tab, fourth tab and attachments in ozel in that order, and loadBeyannameOzel reads
        // them back in the same order.
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);\t\t&#10;\t&#10;\t\t\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx");
        // When the general data carries a non-null kabul date, the idari bean's period list is
        // widened to (1, 2, 5) before the shared loader runs, replacing the (1, 2) sent by
        // initIdariBilgiler. loadSecondTab reads terkinTutari straight from ozel, and the mahsup
        // fields only when the mahsuplar element exists.
        scriptCodeSB.append(" += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;)");
        // damgaVergileri is read only when present. loadThirdTab uses the same eight tag names as
        // getThirdTab. loadFourthTab reads the single-period and month counts only from an
        // existing calisanIsciler element.
        scriptCodeSB.append(";\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34");
        // tebligTipi is read as a child value and turned back into a combo item by a key lookup in
        // the combo's own lookup list; an absent element leaves the previous selection. loadEkler
        // does nothing unless an ekler element exists.
        scriptCodeSB.append(";);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;\t&#10;\t\txu.xml2t(ozel, tblTahsilatiYapilmis, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t\t &#34;odemeler&#34;, &#34;odeme&#34;);\t\t\t\t&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci");
        // The terkin table load passes columns "4" and "6", the two columns given formulas in
        // this_init, where the workplace table passes null. The dataChanged handler keeps
        // autoInsert in step with the row count. An INSERT that brings the count to 2 turns
        // autoInsert off; a DELETE that leaves fewer than 2 rows turns it back on.
        scriptCodeSB.append("&#34;,&#34;sskNo&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;4&#34;, &#34;6&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == ");
        // An UPDATE in column 0 rewrites column 3 of the selected row: kod "2" gives "80" and any
        // other non-empty choice gives "100". Column 3 is read-only in its column setup, so this
        // handler is where the script sets it, and the C2 * C3 / 100 formula reads it: 1000 in
        // column 2 with kod "2" gives 800.
        scriptCodeSB.append("event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 3, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 3, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
        // Runs once when the class is initialised, after the last append, so scriptCode holds the
        // complete text before any instance calls compileScript.
        scriptCode = scriptCodeSB.toString();
    }

  /**
   * Sets this wrapper's background and size and maps the "init" UI event to the script function
   * this_init by name. init() also calls this_init directly once the script is bound, passing an
   * InitEvent for this wrapper.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "237,230,222");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Root of the visual tree and the parent of TabPage1 to TabPage6. It covers the 700,650 size set
   * in doInitthis, and its selectedIndex property is given as 3.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "3");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First page added to TabPanel1. Panel1 and the general-data beans and labels are placed on it
   * by the following doInit calls.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Background panel for the first page. The labels, the image label and the two identity beans
   * are added to it by absolute bounds.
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
   * Page title. The font and bounds only affect layout; no script code reads this label.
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
    lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text",
        "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Large right-hand heading, set as fixed text in a 24-point bold font.
   */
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
   * Built from a bean description file instead of a built-in type. Its "yukleBasildi" event calls
   * the script's sorumluBilgileri_yukleBasildi, which reads its tcKimlikNo and vergiNo and calls
   * its load function through executeScriptFunction. beanDuzenleyen and beanSorumlu use the same
   * file as separate instances, each with its own listener.
   */
  public void doInitbeanSorumluBilgileri() throws Exception {
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  /**
   * Has no listener. The script sends it setIzinVerilenDonemTipleri and setBackgroundColors by
   * name and reads its period object through getIdariBilgiler for the period-type checks in three
   * validation functions.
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

  /**
   * Label that shows an image instead of text, placed at the top left of Panel1.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Second page. Its panel holds the payment table, the terkin fields and the mahsup fields.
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
    Panel2.setPropertyAsText("bounds", "0,-24,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * Heading strip placed directly above the scroll pane that holds tblMatrah.
   */
  public void doInitpnlTabloMatrah() throws Exception {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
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
   * tblMatrah is added to this scroll pane, not directly to Panel2, so rows beyond its 170-pixel
   * height scroll.
   */
  public void doInitspMatrahTbl() throws Exception {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  /**
   * autoDelete and autoInsert are set, and this_init still adds one row with addRow(1);
   * kontrolTblMatrah rejects a table with no rows. The next three doInit calls add its columns,
   * which fixes the indexes 0, 1 and 2 that the script's getData calls depend on.
   */
  public void doInittblMatrah() throws Exception {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  /**
   * Column 0 of tblMatrah. The type string makes it a lookup edit over the odemeturkodlari node of
   * MUH_6_Kodlar.xml. A filled cell holds an item on which the script calls get("turkodu") and
   * compares the result with "011" and "012". this_init sets its dialog title.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
    colTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  /**
   * Column 1 of tblMatrah, a money edit. TOP_TUTAR is named over it, and kontrolTblMatrah uses it
   * as the upper bound for column 2 in the same row.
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
   * Column 2 of tblMatrah. It feeds TOP_KESINTI, which A19 subtracts E1 from. kontrolUcret reads
   * it for rows coded 011 and 012.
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
    lblToplam.setPropertyAsText("bounds", "10,235,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  /**
   * Read-only display of TOP_TUTAR. It is one of the eight components makeTabOrder adds to the
   * focus policy.
   */
  public void doInitebTutarTop() throws Exception {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  /**
   * Read-only display of TOP_KESINTI, the kesinti total of tblMatrah.
   */
  public void doInitebKesintiTop() throws Exception {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin() throws Exception {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
    lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  /**
   * Read-only, so its value comes from A35, which is set from E1, the terkin table total. The
   * checks treat both "" and "0" as unset, while getSecondTab writes it whenever the text is
   * non-empty. kontrolTblTerkinBilgileri requires it to equal the column 6 sum exactly.
   */
  public void doInitebTerkin() throws Exception {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("background", "224,224,224");
    ebTerkin.setPropertyAsText("bounds", "474,294,200,18");
    ebTerkin.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin.setPropertyAsText("readOnly", "true");
    ebTerkin.setPropertyAsText("tabOrder", "12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra() throws Exception {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  /**
   * Shows A19, max(TOP_KESINTI - E1, 0), which never goes below zero. A19 also feeds M2, A4 and
   * IADE_VERGI.
   */
  public void doInitebTerkindenSonra() throws Exception {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "474,314,200,18");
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
    pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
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
    lblMahsupTop.setPropertyAsText("bounds", "10,480,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  /**
   * Read-only total of the three mahsup fields, named TOP_MAHSUP. getSecondTab writes it only
   * inside an open mahsuplar wrapper.
   */
  public void doInitebMahsupTop() throws Exception {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,480,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  /**
   * Editable, unlike the totals around it. Its A23 feeds A5 on ebOdenecekDamga. getSecondTab wraps
   * it in damgaVergileri only when it has text.
   */
  public void doInitebDamgaTevkifat() throws Exception {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
    lblMahsup1.setPropertyAsText("text",
        "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  /**
   * Editable mahsup amount named A20. It is written as tevkifatTutari and read back from the
   * mahsuplar element.
   */
  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,460,266,18");
    lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  /**
   * Editable mahsup amount named A21, written as gelirVergisi.
   */
  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,460,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

    /**
     * Editable mahsup amount named A22, written as m678tevkifatTutari. On screen it sits between
     * ebMahsup1 and ebMahsup2, although its doInit call runs after ebMahsup2's.
     */
    public void doInitebMahsup3() throws Exception {
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,428,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,416,461,42");
        lblMahsup3
                .setPropertyAsText(
                        "text",
                        "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    /**
     * Third page, holding the payment notification table and its two totals.
     */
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
        lblTabloBildirimBaslik1
                .setPropertyAsText(
                        "text",
                        "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception {
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2
                .setPropertyAsText(
                        "text",
                        "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    /**
     * Scroll pane for tblBildirim; the table is added to it, not to Panel3.
     */
    public void doInitspBildirimTbl() throws Exception {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * Has no row added by this_init, so it may stay empty; kontrolTblBildirim loops over zero rows
     * and getThirdTab then writes nothing. tabOrder 13 places it among the components makeTabOrder
     * adds. Its eight columns follow in doInit order.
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
     * Column 0 of tblBildirim, read as soyad. A non-empty value must pass isSoyadValid, and it is
     * required when both number columns are empty.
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

    /**
     * Column 2 of tblBildirim, read as adres. It is required only for rows without either number.
     */
    public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "150");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    /**
     * Column 3 of tblBildirim, a masked edit read as TCNO. A filled TCNO or VKNO lets the row
     * leave the name and address columns empty.
     */
    public void doInitcolTcNo() throws Exception {
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    /**
     * Column 4 of tblBildirim, read as VKNO. It is written as vkno in the XML.
     */
    public void doInitcolVKNo() throws Exception {
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    /**
     * Column 5 of tblBildirim, using the same lookup node as colTur. this_init gives it the same
     * dialog title.
     */
    public void doInitcolTurKodu() throws Exception {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    /**
     * Column 6 of tblBildirim, named TOP_GAYRISAFI_TUTAR and used as the upper bound for column 7
     * in each row.
     */
    public void doInitcolGayrisafiTutar() throws Exception {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    /**
     * Column 7 of tblBildirim, named TOP_KESINTI_TUTAR. A row fails when this value compares
     * greater than column 6.
     */
    public void doInitcolKesilenVergi() throws Exception {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi
                .setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    /**
     * Read-only display of TOP_GAYRISAFI_TUTAR below the table.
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
     * Read-only display of TOP_KESINTI_TUTAR below the table.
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
     * Fourth page, holding the summary fields, the worker counts, the teblig combo and the
     * tahsilat table.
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
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text",
                "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    /**
     * Panel for the summary block. Its value fields are all read-only and filled only through the
     * names set in this_init.
     */
    public void doInitpnlThkIcmal() throws Exception {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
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
     * Shows A5, which takes the value of A23 from ebDamgaTevkifat. getFourthTab writes it only
     * when it has text.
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
     * Shows M3, which is TOP_MAHSUP.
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
     * Shows M2, which is A19, the kesinti total left after terkin.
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
     * Shows M1, which is TOP_TUTAR. getFourthTab writes it unconditionally as matrah.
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

    public void doInitlblOdenecek() throws Exception {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    /**
     * Shows A4, max(A19 - TOP_MAHSUP, 0). It is written unconditionally as odenecek.
     */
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

    /**
     * Shows IADE_VERGI, max(TOP_MAHSUP - A19, 0). It is positive only when the mahsup total
     * exceeds A19, and is written only when it has text.
     */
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
        lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,100,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    /**
     * Editable count named A1. Under DT_AYLIK it must be filled when a 011 row exists; under
     * DT_3AYLIK any text in it is rejected.
     */
    public void doInitebAsgari() throws Exception
    {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    /**
     * Editable count named A2, the 012 counterpart of ebAsgari under the same period rules.
     */
    public void doInitebDiger() throws Exception
    {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,5");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception
    {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    /**
     * Read-only A3 = A1 + A2. The teblig code "4" check requires at least 10 here, and the
     * workplace worker sum may not exceed it under DT_AYLIK; an empty value counts as 0 there.
     */
    public void doInitebToplamIsci() throws Exception
    {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception
    {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    /**
     * Month 1 count named ASGARI_1. Under DT_3AYLIK with a 011 row, at least one of the three
     * month asgari fields must have text.
     */
    public void doIniteb3AylikAsgari1() throws Exception
    {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    /**
     * Month 1 count named DIGER_1, the 012 counterpart of eb3AylikAsgari1.
     */
    public void doIniteb3AylikDiger1() throws Exception
    {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    /**
     * Read-only TOPLAM_1_AY = ASGARI_1 + DIGER_1. It is written only when one of its inputs has
     * text.
     */
    public void doIniteb3AylikToplam1() throws Exception
    {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doInitlblAylik1() throws Exception
    {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    /**
     * Month 2 count named ASGARI_2; the same rules apply as for month 1.
     */
    public void doIniteb3AylikAsgari2() throws Exception
    {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception
    {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    /**
     * Read-only TOPLAM_2_AY = ASGARI_2 + DIGER_2.
     */
    public void doIniteb3AylikToplam2() throws Exception
    {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doInitlblAylik2() throws Exception
    {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception
    {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    /**
     * Month 3 count named ASGARI_3. Its text also counts toward the ucAylikIsciler string that
     * DT_AYLIK rejects.
     */
    public void doIniteb3AylikAsgari3() throws Exception
    {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception
    {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    /**
     * Read-only TOPLAM_3_AY = ASGARI_3 + DIGER_3.
     */
    public void doIniteb3AylikToplam3() throws Exception
    {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception
    {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception
    {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "10,483,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    /**
     * Lookup over the tesvikTebligTipleri node, with kod read from the selected item. With nothing
     * selected, the script uses "0", the same as the default choice. Four validation functions
     * branch on this code. getFourthTab stores a non-zero kod, and loadFourthTab restores it by
     * key through the combo's lookup list.
     */
    public void doInitcomboTebligTip() throws Exception
    {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,483,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_6_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    /**
     * Scroll pane for tblTahsilatiYapilmis on the fourth page.
     */
    public void doInitspTahsilatTbl() throws Exception
    {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        spTahsilatTbl.setPropertyAsText("bounds", "10,311,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    /**
     * Two columns: the combo in column 0 and the amount in column 1, which TOP_KALDIRILAN_VERGILER
     * is named over. getFourthTab writes the rows as turu and miktari only when there is at least
     * one row.
     */
    public void doInittblTahsilatiYapilmis() throws Exception
    {
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    /**
     * Column 0 of tblTahsilatiYapilmis, a combo over the kaldirilanVergiler node.
     * kontrolKaldirilanVergiler passes this column in its final array argument.
     */
    public void doInitcolTahsilatTurKodu() throws Exception
    {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_6_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    /**
     * Column 1 of tblTahsilatiYapilmis, the amount that TOP_KALDIRILAN_VERGILER is named over.
     */
    public void doInitcolGVKesinti() throws Exception
    {
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    public void doInitpnlTabloTahsilat() throws Exception
    {
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,295,664,18");
        pnlTabloTahsilat.prepared();
        Panel4.addChild(pnlTabloTahsilat);
    }

    public void doInitlblTabloTahsilatBaslik() throws Exception
    {
        lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        lblTabloTahsilatBaslik.prepared();
        pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }

    public void doInitlblTopKaldirilanVergiler() throws Exception
    {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,433,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    /**
     * Read-only display of TOP_KALDIRILAN_VERGILER below the tahsilat table.
     */
    public void doInitebToplamKaldirilanVergiler() throws Exception
    {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,433,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    /**
     * Fifth page, holding the person who prepared the form and the sorumlu choice with its bean.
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
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Second instance of the identity bean file. Its "yukleBasildi" event runs
     * duzenleyen_yukleBasildi, which loads through getDuzenleyen instead of getMukellef.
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
     * Titled panel that groups the radio group and beanSorumlu, which the script compares through
     * kontrolMukellefHSV.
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
     * Passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel. Its two radio
     * buttons carry the values kendisi and diger.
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
     * Selected by default with value "kendisi". tabOrder 5 puts it first among the components
     * makeTabOrder adds.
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
     * Second choice with value "diger". tabOrder 17, the highest value among the components
     * makeTabOrder adds.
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
     * Third identity bean instance. Its "yukleBasildi" event runs sorumlu_yukleBasildi.
     * kontrolMukellefHSV compares its contents with beanSorumluBilgileri according to rgSifat.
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
     * Sixth page, which nests a second tab panel for the attachments.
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
        Panel6.setPropertyAsText("bounds", "2,2,689,620");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Inner tab panel with one page. selectedIndex 0 refers to that page.
     */
    public void doInitTabPanel2() throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * Only page of TabPanel2. Both attachment tables and the terkin total sit on its panel.
     */
    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    
    public void doInitPanel7() throws java.lang.Exception {
        Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.prepared();TabPage7.addChild(Panel7);
    }

    /**
     * Heading strip placed directly above the workplace table.
     */
    public void doInitpnlIsyeri() throws java.lang.Exception {
        pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri.prepared();Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws java.lang.Exception {
        lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws java.lang.Exception {
        spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
        spTblIsyeri.prepared();Panel7.addChild(spTblIsyeri);
    }

    /**
     * Six columns: the column 0 teblig item and column 1 province item are read by kod, and column
     * 3 holds the worker count that is summed. The XML tags follow column order from tebligTipi to
     * adres, in both getEkler and loadEkler.
     */
    public void doInittblIsyeriBilgileri() throws java.lang.Exception {
        tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    /**
     * Column 0 of tblIsyeriBilgileri, a combo over ekTesvikTebligTipleri. Its kod 4 is rejected
     * under top-level teblig code "1", and under code "4" at least one row must carry it.
     */
    public void doInitcolEkTebligTip() throws java.lang.Exception {
        colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_6_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "50");
        colEkTebligTip.prepared();tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    /**
     * Column 1, a lookup over tesvikKapsamindakiIller. The check under teblig code "1" looks up
     * its kod in llDorduncuTesvikIlleri, which is loaded from the tesvikKapsamindakiIllerTeblig4
     * node of the same file. this_init sets its dialog title.
     */
    public void doInitcolIlIlce() throws java.lang.Exception {
        colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_6_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();tblIsyeriBilgileri.addChild(colIlIlce);
    }

    /**
     * Unlike the other lookups here, it reads the vergidaireleri node from Kodlar.xml, not from
     * MUH_6_Kodlar.xml.
     */
    public void doInitcolVD() throws java.lang.Exception {
        colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();tblIsyeriBilgileri.addChild(colVD);
    }

    /**
     * Column 3, the worker count. It is summed against ebToplamIsci under DT_AYLIK and against the
     * terkin table's column 1, and it must be at least 10 on rows with teblig kod 4 under
     * top-level code "4".
     */
    public void doInitcolIsci() throws java.lang.Exception {
        colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");
        colIsci.prepared();tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolSSKNo() throws java.lang.Exception {
        colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");
        colSSKNo.prepared();tblIsyeriBilgileri.addChild(colSSKNo);
    }

    public void doInitcolIsyeriAdres() throws java.lang.Exception {
        colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");
        colIsyeriAdres.prepared();tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    /**
     * Heading strip placed directly above the terkin table.
     */
    public void doInitpnlTerkin() throws java.lang.Exception {
        pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
        pnlTerkin.prepared();Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws java.lang.Exception {
        lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();pnlTerkin.addChild(lblTerkinBilgisi);
    }

    /**
     * Scroll pane for the terkin table. Its 79-pixel height shows only a few rows, in line with
     * the handler that stops auto-insert at two rows.
     */
    public void doInitspTblTerkin() throws java.lang.Exception {
        spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();Panel7.addChild(spTblTerkin);
    }

    /**
     * dataChanged is routed to tblTerkinBilgileri_dataChanged, which turns autoInsert off at two
     * rows and fills column 3 when column 0 changes. The seven columns that follow fix the indexes
     * C2 to C6 that the formulas and sums rely on.
     */
    public void doInittblTerkinBilgileri() throws java.lang.Exception {
        tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();spTblTerkin.addChild(tblTerkinBilgileri);
    }

    /**
     * Column 0, a combo over isyeriTurleri. Choosing kod "2" makes the handler put 80 in column 3;
     * any other choice puts 100 there.
     */
    public void doInitcolYer() throws java.lang.Exception {
        colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUH_6_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130");
        colYer.prepared();tblTerkinBilgileri.addChild(colYer);
    }

    /**
     * Column 1, the worker count. Its sum may not exceed the workplace table's column 3 sum when
     * terkin is set.
     */
    public void doInitcolIsciSayisi() throws java.lang.Exception {
        colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55");
        colIsciSayisi.prepared();tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    /**
     * Column 2, the value C2 that the column 4 formula multiplies by the rate.
     */
    public void doInitcolThk() throws java.lang.Exception {
        colThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width", "105");
        colThk.prepared();tblTerkinBilgileri.addChild(colThk);
    }

    /**
     * Column 3, read-only with up to three digits. The dataChanged handler writes 80 or 100 into
     * it, and it serves as C3 in C2 * C3 / 100.
     */
    public void doInitcolTerkinOran() throws java.lang.Exception {
        colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55");
        colTerkinOran.prepared();tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Column 4, read-only, given the formula C2 * C3 / 100 in this_init; 1000 at a rate of 80
     * gives 800. It is listed with column 6 in the first array of the load call.
     */
    public void doInitcolHesaplanan() throws java.lang.Exception {
        colHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        colHesaplanan.setPropertyAsText("readOnly", "true");
        colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width", "105");
        colHesaplanan.prepared();tblTerkinBilgileri.addChild(colHesaplanan);
    }

    /**
     * Column 5, editable, the cap C5 against which column 4 is limited in min(C4, C5).
     */
    public void doInitcolAzami() throws java.lang.Exception {
        colAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width", "105");
        colAzami.prepared();tblTerkinBilgileri.addChild(colAzami);
    }

    /**
     * Column 6, read-only, given min(C4, C5). TOP_TERKIN and E1 are named over it, and the
     * kontrolTblTerkinBilgileri sum over it must equal ebTerkin.
     */
    public void doInitcolTerkinTutari() throws java.lang.Exception {
        colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "105");
        colTerkinTutari.prepared();tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws java.lang.Exception {
        lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();Panel7.addChild(lblTerkinToplam);
    }

    /**
     * Read-only display of E1. tabOrder 16 places it among the components makeTabOrder adds.
     * getEkler skips it when it is "" or "0".
     */
    public void doInitebTerkinToplam() throws java.lang.Exception {
        ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();Panel7.addChild(ebTerkinToplam);
    }

    /**
     * Order matters: components before tab order, tab order and setInited before the script is
     * compiled and bound, and this_init last, because this_init touches components by name and
     * reads the base URL.
     */
    public void init() throws java.lang.Exception {
        super.init();
        // The base URL must be set before this_init runs, because the script resolves
        // MUH_6_Kodlar.xml against getURL() when it loads the province list.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE in the finally block, so the entry is removed even when a doInit call
        // or the script throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            // Each doInit method adds its component to a parent field filled by an earlier call,
            // so moving a child ahead of its parent leaves that field null when addChild is
            // called. Within a table, the column calls also fix the column indexes the script
            // passes to getData, setData and the formulas.
            doInitTabPanel1();            doInitTabPage1();                doInitPanel1();                    doInitlblBaslik();                    doInitlblAltBaslik();                    doInitlblSagBaslik();                    doInitbeanSorumluBilgileri();                    doInitbeanIdariBilgiler();                    doInitLabel1();            doInitTabPage2();                doInitPanel2();                    doInitpnlTabloMatrah();                        doInitlblTabloMatrahBaslik();                        doInitspMatrahTbl();                            doInittblMatrah();                                doInitcolTur();                                doInitcolTutar();                                doInitcolKesinti();                    doInitlblToplam();                    doInitebTutarTop();                    doInitebKesintiTop();                    doInitlblTerkin();                    doInitebTerkin();                    doInitlblTerkindenSonra();                    doInitebTerkindenSonra();                    doInitpnlTabloMahsup();                        doInitlblTabloMahsupBaslik();                        doInitlblMahsupTop();                        doInitebMahsupTop();                        doInitlblDamgaTevkifat();                        doInitebDamgaTevkifat();                        doInitlblDamgaMuhtasar();                        doInitebDamgaMuhtasar();                        doInitlblMahsup1();                        doInitebMahsup1();                        doInitlblMahsup2();                        doInitebMahsup2();                        doInitebMahsup3();                        doInitlblMahsup3();            doInitTabPage3();                doInitPanel3();                    doInitpnlTabloBildirim();                        doInitlblTabloBildirimBaslik1();                        doInitlblTabloBildirimBaslik2();                        doInitspBildirimTbl();                            doInittblBildirim();                                doInitcolSoyad();                                doInitcolAd();                                doInitcolAdres();                                doInitcolTcNo();                                doInitcolVKNo();                                doInitcolTurKodu();                                doInitcolGayrisafiTutar();                                doInitcolKesilenVergi();                    doInitebToplamGayriSafi();                    doInitebToplamKesinti();                    doInitlblTopTevUygula1();            doInitTabPage4();                doInitPanel4();                    doInitpnlTabloThk();                        doInitlblThkTbl();                        doInitpnlThkIcmal();                            doInitlblMatrah();                            doInitlblThkEden();                            doInitlblMahsup();                            doInitlblOdenecekDamga();                            doInitebOdenecekDamga();                            doInitebMahsup();                            doInitebThkEden();                            doInitebMatrah();                            doInitlblOdenecek();                            doInitebOdenecek();                            doInitlblIade();                            doInitebIadeEdilecek();                    doInitlblCalistirilanIsci();                    doInitlblAsgari();                    doInitlblDiger();                    doInitebAsgari();                    doInitebDiger();                    doInitlblToplamIsci();                    doInitebToplamIsci();                    doInitlblAylik();                    doIniteb3AylikAsgari1();                    doIniteb3AylikDiger1();                    doIniteb3AylikToplam1();                    doInitlblAylik1();                    doIniteb3AylikAsgari2();                    doIniteb3AylikDiger2();                    doIniteb3AylikToplam2();                    doInitlblAylik2();                    doInitlblAylik3();                    doIniteb3AylikAsgari3();                    doIniteb3AylikDiger3();                    doIniteb3AylikToplam3();                    doInitlblAylik4();                    doInitlblTebligTipi();                    doInitcomboTebligTip();                    doInitspTahsilatTbl();                        doInittblTahsilatiYapilmis();                            doInitcolTahsilatTurKodu();                            doInitcolGVKesinti();                    doInitpnlTabloTahsilat();                        doInitlblTabloTahsilatBaslik();                        doInitlblTopKaldirilanVergiler();                        doInitebToplamKaldirilanVergiler();            doInitTabPage5();                doInitPanel5();                    doInitbeanDuzenleyen();                    doInitPanelHSV();                        doInitrgSifat();                            doInitrdVergiSorumlusu();                            doInitrdDiger();                    doInitbeanSorumlu();            doInitTabPage6();                doInitPanel6();        doInitTabPanel2(); 
// makeTabOrder follows the last doInit call because it reads eight of the component fields, the
// last of them created only in this final group.
doInitTabPage7();            doInitPanel7();                doInitpnlIsyeri();                    doInitlblIsyeri();                    doInitspTblIsyeri();                        doInittblIsyeriBilgileri();                            doInitcolEkTebligTip();                            doInitcolIlIlce();                            doInitcolVD();                            doInitcolIsci();                            doInitcolSSKNo();                            doInitcolIsyeriAdres();                    doInitpnlTerkin();                    doInitlblTerkinBilgisi();                    doInitspTblTerkin();                        doInittblTerkinBilgileri();                            doInitcolYer();                            doInitcolIsciSayisi();                            doInitcolThk();                            doInitcolTerkinOran();                            doInitcolHesaplanan();                            doInitcolAzami();                            doInitcolTerkinTutari();                    doInitlblTerkinToplam();                    doInitebTerkinToplam();            makeTabOrder();
            setInited();
            // Must run before initScript, which does nothing while staticUIScript is still null.
            compileScript();
            initScript();
            // Called directly with an InitEvent for this wrapper, so the formula setup, validation
            // registration and the province list are in place before init() returns.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }

    /**
     *	compileMethod
     */
    static void compileScript() throws java.lang.Exception {
        // The first caller compiles scriptCode under the name "muh_6"; later instances skip
        // compilation and reuse the stored Script.
        if (staticUIScript == null) staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"muh_6");
    }

    /**
     *	init script
     */
    void initScript() throws java.lang.Exception {
        // Binds the shared compiled script into this instance's scope. Each instance gets its own
        // script globals, such as eb and llDorduncuTesvikIlleri, while the compiled code is
        // shared.
        if (staticUIScript != null) com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     *	main method
     */
    public static void main(String args[]) throws Exception {
        // Passes the class object and the command-line arguments to UIRunTime.runAsStandAlone,
        // which handles creating and showing the form.
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_6.class,args);
    }

    /**
     *	iterate over tab order
     */
    void makeTabOrder() {
        // Only eight components are added, and each is skipped unless its underlying component is
        // a javax.swing.JComponent. The calls are listed by ascending tabOrder property, 5, 10,
        // 12, 13, 14, 15, 16 and 17, so a new entry should go at the position of its tabOrder
        // value.
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
    }
}
