import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Screen class built on BeanWrapper whose public fields each hold one ComponentWrapper. The field
 * indentation below forms a containment outline: each deeper field sits inside the nearest
 * shallower one above it. This class assigns none of these fields, so each stays null until
 * something outside sets it. Any use before then throws NullPointerException. The fields are
 * public, so renaming, removing or retyping one changes what outside code can reach.
 */
public class gmsi_10 extends BeanWrapper{



    /**
     * Static, so all instances of gmsi_10 loaded by the same class loader share one compiled Rhino
     * Script. Null means no compiled script is held yet. Replacing it affects every instance at
     * once, including ones already in use.
     */
    static Script staticUIScript = null;
    /**
     * Public static and mutable, so any code can replace it at any time and every instance sees
     * the new value. It starts null. Code reading it has to allow for null until something assigns
     * it.
     */
    public static String scriptCode;
    /**
     * Also public static and starts null. This class does not keep it in step with scriptCode:
     * writing one leaves the other as it was. StringBuffer locks each of its own method calls, but
     * that does not cover reassigning this field or a series of appends.
     */
    public static StringBuffer scriptCodeSB;

                                                       
    //DEFINITIONS
public ComponentWrapper TabPanel1                                                     = null;
    /**
     * First page of TabPanel1. Panel1 and the labels and beans indented under it belong to this
     * page. The later TabPage fields at the same depth are its sibling pages.
     */
    public ComponentWrapper TabPage1                                                  = null;
        public ComponentWrapper Panel1                                                = null;
            public ComponentWrapper lblBaslik                                         = null;
            public ComponentWrapper lblAltBaslik                                      = null;
            public ComponentWrapper lblSagBaslik                                      = null;
            public ComponentWrapper beanKimlikBilgileri                               = null;
            public ComponentWrapper beanIdariBilgiler                                 = null;
            public ComponentWrapper Label1                                            = null;
            public ComponentWrapper lblAltBaslik2                                     = null;
    public ComponentWrapper TabPage2                                                  = null;
        public ComponentWrapper Panel2                                                = null;
            public ComponentWrapper tablo3BaslikPanel                                 = null;
            public ComponentWrapper lblTablo3Baslik                                   = null;
            public ComponentWrapper ScrollPane1                                       = null;
                /**
                 * The col* fields indented beneath tblIratlar are that table's columns. The
                 * ScrollPane1 above wraps the table. The labels and eb* fields that follow return
                 * to the Panel2 level and are not columns.
                 */
                public ComponentWrapper tblIratlar                                    = null;
                    public ComponentWrapper colTuru                                   = null;
                    public ComponentWrapper colSure                                   = null;
                    public ComponentWrapper colPayOrani                               = null;
                    public ComponentWrapper colVergiDegeri                            = null;
                    public ComponentWrapper colAdres                                  = null;
                    public ComponentWrapper colIlIlce                                 = null;
                    public ComponentWrapper colGayriSafiIrat                          = null;
                    public ComponentWrapper colKesilenGelirVergisi                    = null;
                    public ComponentWrapper colAdresNo                                = null;
            public ComponentWrapper Label2                                            = null;
            public ComponentWrapper ebGayriSafiIratlarToplami                         = null;
            public ComponentWrapper Label3                                            = null;
            public ComponentWrapper ebGecmisYillarTahsilati                             = null;
            public ComponentWrapper Label4                                            = null;
            public ComponentWrapper ebGenelIratlarToplami                             = null;
            public ComponentWrapper ebGenelGelirVergisiToplami                              = null;
            public ComponentWrapper ebGecmisYillarKesintileri                         = null;
            public ComponentWrapper ebKesilenGelirVergisiToplami                      = null;
            public ComponentWrapper Label5                                            = null;
            public ComponentWrapper Label6                                            = null;
            public ComponentWrapper Label7                                            = null;
            public ComponentWrapper Label8                                            = null;
            public ComponentWrapper ebGayriSafiIratlarToplamiMesken                   = null;
            public ComponentWrapper Label9                                            = null;
            public ComponentWrapper Label10                                           = null;
            public ComponentWrapper Label11                                           = null;
            public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri                   = null;
            public ComponentWrapper ebGayriSafiIratlarToplamiDiger                    = null;
            public ComponentWrapper ebGayriSafiIratlarToplamiHak                      = null;
    public ComponentWrapper TabPage3                                                  = null;
        public ComponentWrapper Panel3                                                = null;
            public ComponentWrapper lblToplam                                         = null;
            public ComponentWrapper lblToplamIndirim                                  = null;
            public ComponentWrapper ebVergidenIstisnaEdilenTutar                      = null;
            public ComponentWrapper ebZarar                                           = null;
            public ComponentWrapper ebGayriSafiIratlarToplami2                        = null;
            public ComponentWrapper lblTopTevUygulama                                 = null;
            public ComponentWrapper lblTopTevUygula                                   = null;
            public ComponentWrapper ebKalan                                           = null;
            public ComponentWrapper lblToplam1                                        = null;
            public ComponentWrapper ebSafiIrat                                        = null;
            public ComponentWrapper lblToplamIndirim1                                 = null;
            public ComponentWrapper ebGiderler                                        = null;
            public ComponentWrapper tablo3BaslikPanel1                                = null;
            public ComponentWrapper lblTablo3Baslik1                                  = null;
            public ComponentWrapper lblToplamIndirim6                                 = null;
            public ComponentWrapper ebGayrimenkulSayisi                               = null;
            public ComponentWrapper lblToplam4                                        = null;
            /**
             * Radio group whose buttons are the two rb* fields indented beneath it. The fields
             * after them return to the Panel3 level.
             */
            public ComponentWrapper rgIradTespitSekli                                 = null;
                public ComponentWrapper rbGercek                                      = null;
                public ComponentWrapper rbGoturu                                      = null;
            public ComponentWrapper lblToplamIndirim2                                 = null;
            public ComponentWrapper lblToplamIndirim3                                 = null;
            public ComponentWrapper ebGiderlerMeskeneAit                              = null;
            public ComponentWrapper ebGiderlerMeskenDisinda                           = null;
            public ComponentWrapper Panel70                                           = null;
            public ComponentWrapper lblGMSIGiderler                                   = null;
            public ComponentWrapper lblGMSIGider2                                     = null;
            public ComponentWrapper Label13                                           = null;
            public ComponentWrapper Label12                                           = null;
            public ComponentWrapper giderGmsiAydinlatmaMesken                         = null;
            public ComponentWrapper giderGmsiAydinlatmaDiger                          = null;
            public ComponentWrapper giderGmsiIdareDiger                               = null;
            public ComponentWrapper giderGmsiIdareMesken                              = null;
            public ComponentWrapper giderGmsiSigortaMesken                            = null;
            public ComponentWrapper giderGmsiSigortaDiger                             = null;
            public ComponentWrapper lblGMSIGider1                                     = null;
            public ComponentWrapper lblGMSIGider4                                     = null;
            public ComponentWrapper lblGMSIGider3                                     = null;
            public ComponentWrapper lblGMSIGider5                                     = null;
            public ComponentWrapper lblGMSIGider8                                     = null;
            public ComponentWrapper lblGMSIGider7                                     = null;
            public ComponentWrapper lblGMSIGider6                                     = null;
            public ComponentWrapper lblGMSIGider10                                    = null;
            public ComponentWrapper lblGMSIGider9                                     = null;
            public ComponentWrapper lblGMSIGider12                                    = null;
            public ComponentWrapper lblGMSIGider11                                    = null;
            public ComponentWrapper lblGMSIGider13                                    = null;
            public ComponentWrapper lblGMSIGider14                                    = null;
            public ComponentWrapper ebGiderlerMeskeneAit1                             = null;
            public ComponentWrapper ebGiderlerMeskenDisinda1                          = null;
            public ComponentWrapper giderGmsiZararDiger                               = null;
            public ComponentWrapper giderGmsiZararMesken                              = null;
            public ComponentWrapper giderGmsiKonutKiraMesken                          = null;
            public ComponentWrapper giderGmsiDigerMesken                              = null;
            public ComponentWrapper giderGmsiDigerDiger                               = null;
            public ComponentWrapper giderGmsiKiraDiger                                = null;
            public ComponentWrapper giderGmsiKiraMesken                               = null;
            public ComponentWrapper giderGmsiBakimMesken                              = null;
            public ComponentWrapper giderGmsiBakimDiger                               = null;
            public ComponentWrapper giderGmsiOnarimDiger                              = null;
            public ComponentWrapper giderGmsiOnarimMesken                             = null;
            public ComponentWrapper giderGmsiAmortismanMesken                         = null;
            public ComponentWrapper giderGmsiAmortismanDiger                          = null;
            public ComponentWrapper giderGmsiHarcDiger                                = null;
            public ComponentWrapper giderGmsiHarcMesken                               = null;
            public ComponentWrapper giderGmsiIktisapMesken                            = null;
            public ComponentWrapper giderGmsiBorcFaizMesken                           = null;
            public ComponentWrapper giderGmsiBorcFaizDiger                            = null;
    /**
     * Fourth page of TabPanel1. Everything down to beanGelirVergisiHesaplama sits in Panel9 on
     * this page.
     */
    public ComponentWrapper TabPage4                                                  = null;
        public ComponentWrapper Panel9                                                = null;
            public ComponentWrapper tablo3BaslikPanel4                                = null;
            public ComponentWrapper lblTablo3Baslik4                                  = null;
            public ComponentWrapper lblToplam6                                        = null;
            public ComponentWrapper ebGecmisYilZararToplam                            = null;
            public ComponentWrapper ebEgitimSaglikHarcama                             = null;
            public ComponentWrapper lblTopTevUygulama2                                = null;
            public ComponentWrapper lblToplam7                                        = null;
            public ComponentWrapper ebSahisSigortaPrim                                = null;
            public ComponentWrapper ebBagisYardim                                     = null;
            public ComponentWrapper lblTopTevUygulama3                                = null;
            public ComponentWrapper lblToplam8                                        = null;
            public ComponentWrapper ebEgitimSaglikDiniTesisBagisYardim                = null;
            public ComponentWrapper ebGidaBankaciligiBagisYardim                      = null;
            public ComponentWrapper lblTopTevUygulama4                                = null;
            public ComponentWrapper lblToplam9                                        = null;
            public ComponentWrapper ebKulturTurizmBagisYardim                         = null;
            public ComponentWrapper ebSponsorlukHarcama                               = null;
            public ComponentWrapper lblTopTevUygulama5                                = null;
            public ComponentWrapper lblToplam10                                       = null;
            public ComponentWrapper ebBKKBagisYardim                                  = null;
            public ComponentWrapper ebKizilayBagisYardim                              = null;
            public ComponentWrapper lblTopTevUygulama6                                = null;
            public ComponentWrapper lblToplam11                                       = null;
            public ComponentWrapper ebBireyselKatilimYatirimIndirimi                  = null;
            public ComponentWrapper ebEXPOBagisYardim                                 = null;
            public ComponentWrapper lblTopTevUygulama7                                = null;
            public ComponentWrapper lblTopTevUygulama8                                = null;
            public ComponentWrapper ebDigerIndirim                                    = null;
            public ComponentWrapper tablo3BaslikPanel2                                = null;
            public ComponentWrapper lblTablo3Baslik2                                  = null;
            public ComponentWrapper lblTopTevUygulama1                                = null;
            public ComponentWrapper ebSafiIrat2                                       = null;
            public ComponentWrapper lblToplam3                                        = null;
            public ComponentWrapper lblToplamIndirim8                                 = null;
            public ComponentWrapper lblToplam5                                        = null;
            public ComponentWrapper lblToplam2                                        = null;
            public ComponentWrapper lblTopTevUygula1                                  = null;
            public ComponentWrapper lblToplamIndirim7                                 = null;
            public ComponentWrapper ebMatrah                                          = null;
            public ComponentWrapper ebHesaplananGV                                    = null;
            public ComponentWrapper ebKesintiYoluylaOdenenVergiler                    = null;
            public ComponentWrapper ebOdenecekGV                                      = null;
            public ComponentWrapper ebIadeEdilecekGV                                  = null;
            public ComponentWrapper ebDamgaVergisi                                    = null;
            public ComponentWrapper beanGelirVergisiHesaplama                         = null;
    public ComponentWrapper TabPage5                                                  = null;
        public ComponentWrapper Panel4                                                = null;
            public ComponentWrapper Panel10                                           = null;
            /**
             * Radio group holding the three rd* fields indented beneath it. beanHSV and
             * beanGonderen return to the Panel4 level and are not part of the group.
             */
            public ComponentWrapper rgSifat                                           = null;
                public ComponentWrapper rdMirasci                                     = null;
                public ComponentWrapper rdSorumlu                                     = null;
                public ComponentWrapper rdTemsilci                                    = null;
            public ComponentWrapper beanHSV                                           = null;
            public ComponentWrapper beanGonderen                                      = null;
    /**
     * Panel5 is the only field under this page.
     */
    public ComponentWrapper TabPage6                                                  = null;
        public ComponentWrapper Panel5                                                = null;
    /**
     * Indented at the same depth as the TabPage fields, so in this outline it is a nested tab
     * panel within TabPanel1 rather than a page. TabPage7 and TabPage8 are its pages, not
     * TabPanel1's.
     */
    public ComponentWrapper TabPanel4                                                 = null;
        public ComponentWrapper TabPage7                                              = null;
            public ComponentWrapper Panel6                                            = null;
                public ComponentWrapper Panel100                                      = null;
                public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe  = null;
                public ComponentWrapper ScrollPane14                                  = null;
                    /**
                     * The colKYOVIL* fields indented beneath are this table's columns, and
                     * ScrollPane14 wraps it. The ebKYOVIL* fields and lblKYOVILToplam after them
                     * return to the Panel6 level.
                     */
                    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
                        public ComponentWrapper colKYOVILAdiSoyadiUnvani              = null;
                        public ComponentWrapper colKYOVILTCNo                         = null;
                        public ComponentWrapper colKYOVILVergiNo                      = null;
                        public ComponentWrapper colKYOVILKesilenVergiDonem            = null;
                        public ComponentWrapper colKYOVILOdemeBrutTutari              = null;
                        public ComponentWrapper colKYOVILVergiTutari                  = null;
                public ComponentWrapper ebKYOVILOdemeBrutTutariToplam                 = null;
                public ComponentWrapper lblKYOVILToplam                               = null;
                public ComponentWrapper ebKYOVILVergiTutariToplam                     = null;
        public ComponentWrapper TabPage8                                              = null;
            public ComponentWrapper Panel7                                            = null;
                public ComponentWrapper Panel54                                       = null;
                    public ComponentWrapper lblYabanciVergi3                          = null;
                    public ComponentWrapper ScrollPane20                              = null;
                        /**
                         * The col* fields indented beneath are this table's columns, held in
                         * ScrollPane20 inside Panel54 on TabPage8.
                         */
                        public ComponentWrapper tblOrtaklar                           = null;
                            public ComponentWrapper colOrtaklikAdresi                 = null;
                            public ComponentWrapper colOrtakAdresNo                   = null;
                            public ComponentWrapper colHisse                          = null;
                            public ComponentWrapper colOrtakTcKimlikNo                = null;
                            public ComponentWrapper colOrtakVergiNo                   = null;
                            public ComponentWrapper colOrtakSoyad                     = null;
                            public ComponentWrapper colOrtakAd                        = null;

	/**
	 * The block runs once, when the class is initialised. The order of the appends is the order of
	 * the script text. Top-level var lines run in that order, while function declarations can be
	 * called from anywhere in the script.
	 */
	static
	{
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
		// The stored script keeps &#10; where a line break belongs and &#34; where a double quote
		// belongs. These are the XML numeric references for a line feed and a quote. A new chunk
		// has to write them the same way. A chunk that does not end in &#10; continues the same
		// script line in the next append.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
		// The script reaches Java classes through the Packages root. bdpp, xmlUtils and ebc are
		// short aliases that the functions below use throughout.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;&#10;");
		// ONE_PARAM_ARRAY is shared by every one-argument executeScriptFunction call. Each caller
		// writes slot 0 right before its own call, so nothing may rely on the slot's contents
		// afterwards.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		// SIFIR is one BigDecimal shared by all comparisons. BigDecimal is immutable, so sharing
		// it cannot change its value.
		scriptCodeSB.append("var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;");
		scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;&#10;");
		scriptCodeSB.append("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append("{&#10;");
		// KABULTARIHI is set only by loadBeyannameGenel. When set, the year is its first four
		// characters, returned as a string. Otherwise the year comes from the system date and is
		// returned as a number.
		scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
		// java.util.Date.getYear counts from 1900, hence the addition. Example: a value of 115
		// gives 2015.
		scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// 2. kulakcik&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 6 is gross income and column 0 the type. The codes 1 to 4 give the mesken,
		// işyeri, diğer and hak totals, the same type codes the row checks below use.
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_MESKEN&#34;, tblIratlar, 6, 0, 1); &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_MESKEN&#34;, ebGayriSafiIratlarToplamiMesken);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_ISYERI&#34;, tblIratlar, 6, 0, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGayriSafiIratlarToplamiIsyeri);&#10;&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;");
		// GT_GSIRATLAR is the table total plus GYT. Example: 20000 + 1000 = 21000.
		scriptCodeSB.append("\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;");
		scriptCodeSB.append("\t// KesilenGelirVergisi Toplami&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;");
		// GT_KESILENGV is column 7's total plus GYK. KYOV below takes this value, and OGV and IEGV
		// are derived from it.
		scriptCodeSB.append("\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// 3. kulakcik&#10;");
		// GT_GSIRATLAR is bound a second time to ebGayriSafiIratlarToplami2, so the same total
		// shows on a second tab.
		scriptCodeSB.append("\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;");
		// VIET is also written later, by ebVergidenIstisnaEdilenTutar_dataChanged and
		// vietiGuncelle. The existing comment explains why it is set to "0" at this point.
		scriptCodeSB.append("\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;");
		scriptCodeSB.append("\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;");
		scriptCodeSB.append("\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;");
		scriptCodeSB.append("\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// SAFIIRAT starts at "0" and is bound to two fields. Its value is later written only by
		// zararSafiIratGiderHesapla.
		scriptCodeSB.append("\teb.e(&#34;SAFIIRAT&#34;, &#34;0&#34;);&#10;");
		// KALAN never goes below zero. Example: 21000 - 3300 = 17700, and an exemption above the
		// total gives 0.
		scriptCodeSB.append("\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;");
		scriptCodeSB.append("//\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat);&#10;");
		scriptCodeSB.append("//\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGecmisYilZararToplam ,&#34;GECMIS_YIL_ZARARLAR&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebEgitimSaglikHarcama ,&#34;EGITIM_SAGLIK_HARCAMA&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebDigerIndirim ,&#34;DIGER_INDIRIMLER&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebSahisSigortaPrim ,&#34;SAHIS_SIGORTA_PRIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebBagisYardim ,&#34;BAGIS_YARDIMLAR&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebEgitimSaglikDiniTesisBagisYardim ,&#34;TESIS_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebGidaBankaciligiBagisYardim ,&#34;GIDA_BANKA_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebKulturTurizmBagisYardim ,&#34;KULTUR_TURIZM_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebSponsorlukHarcama ,&#34;SPONSORLUK_HARCAMA&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebBKKBagisYardim ,&#34;BASBAKANLIK_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebKizilayBagisYardim ,&#34;KIZILAY_YESILAY_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebBireyselKatilimYatirimIndirimi ,&#34;BIREYSEL_KATILIM_INDIRIMI&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebEXPOBagisYardim ,&#34;EXPO2016_BAGIS_YARDIM&#34;);&#10;");
		// TOP_INDIRIMLER adds the 13 deduction entities defined just above. A new deduction needs
		// its f2e line, a term here, and its write line and read line in the XML functions.
		scriptCodeSB.append("\teb.e(&#34;TOP_INDIRIMLER&#34;,&#10;");
		scriptCodeSB.append("  \t&#34;GECMIS_YIL_ZARARLAR + EGITIM_SAGLIK_HARCAMA + DIGER_INDIRIMLER + &#34; +&#10;");
		scriptCodeSB.append("    &#34;SAHIS_SIGORTA_PRIM + BAGIS_YARDIMLAR + TESIS_BAGIS_YARDIM + &#34; +&#10;");
		scriptCodeSB.append("    &#34;GIDA_BANKA_BAGIS_YARDIM + KULTUR_TURIZM_BAGIS_YARDIM + SPONSORLUK_HARCAMA + &#34; +&#10;");
		scriptCodeSB.append("    &#34;BASBAKANLIK_BAGIS_YARDIM + KIZILAY_YESILAY_BAGIS_YARDIM + BIREYSEL_KATILIM_INDIRIMI + EXPO2016_BAGIS_YARDIM&#34;&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAydinlatmaMesken, &#34;TOP_GMSI_GIDER_AYD_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAydinlatmaDiger, &#34;TOP_GMSI_GIDER_AYD_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiIdareMesken, &#34;TOP_GMSI_GIDER_IDARE_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiIdareDiger, &#34;TOP_GMSI_GIDER_IDARE_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBorcFaizMesken, &#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBorcFaizDiger, &#34;TOP_GMSI_GIDER_BORCFAIZ_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiHarcMesken, &#34;TOP_GMSI_GIDER_HARC_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiHarcDiger, &#34;TOP_GMSI_GIDER_HARC_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiOnarimMesken, &#34;TOP_GMSI_GIDER_ONARIM_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiOnarimDiger, &#34;TOP_GMSI_GIDER_ONARIM_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBakimMesken, &#34;TOP_GMSI_GIDER_BAKIM_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBakimDiger, &#34;TOP_GMSI_GIDER_BAKIM_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiKiraMesken, &#34;TOP_GMSI_GIDER_KIRA2_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiKiraDiger, &#34;TOP_GMSI_GIDER_KIRA2_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiDigerMesken, &#34;TOP_GMSI_GIDER_DIGER_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiDigerDiger, &#34;TOP_GMSI_GIDER_DIGER_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiZararMesken, &#34;TOP_GMSI_GIDER_ZARAR_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiZararDiger, &#34;TOP_GMSI_GIDER_ZARAR_DIGER&#34;);\t&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAmortismanMesken, &#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAmortismanDiger, &#34;TOP_GMSI_GIDER_AMORTISMAN_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiSigortaMesken, &#34;TOP_GMSI_GIDER_SIGORTA_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiSigortaDiger, &#34;TOP_GMSI_GIDER_SIGORTA_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiIktisapMesken, &#34;TOP_GMSI_GIDER_IKTISAP_MESKEN&#34;);&#10;");
		// TOP_GMSI_GIDER_KIRA_MESKEN comes from giderGmsiKonutKiraMesken, while
		// TOP_GMSI_GIDER_KIRA2_MESKEN comes from giderGmsiKiraMesken. The entity names and field
		// names do not pair up by their wording, so check this mapping before touching either.
		scriptCodeSB.append("\teb.f2e(giderGmsiKonutKiraMesken, &#34;TOP_GMSI_GIDER_KIRA_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// The four expense sums differ only in their item sets. TOP_GERCEK_GIDER_MESKEN has all 13
		// mesken items. The _10_HARIC variant drops KIRA_MESKEN, which is fed from the konut kira
		// field. The _4B_10_HARIC variant drops KIRA_MESKEN and IKTISAP. The DIGER sum has 11
		// items, with no iktisap or konut kira. The getTOP_GERCEK_GIDER_* script functions repeat
		// these same sets.
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_MESKEN&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN + TOP_GMSI_GIDER_SIGORTA_MESKEN + TOP_GMSI_GIDER_IKTISAP_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_KIRA_MESKEN + TOP_GMSI_GIDER_AYD_MESKEN + TOP_GMSI_GIDER_IDARE_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN + TOP_GMSI_GIDER_HARC_MESKEN + TOP_GMSI_GIDER_ONARIM_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BAKIM_MESKEN + TOP_GMSI_GIDER_KIRA2_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_DIGER_MESKEN + TOP_GMSI_GIDER_ZARAR_MESKEN&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;");
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_DIGER&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_DIGER + TOP_GMSI_GIDER_SIGORTA_DIGER + TOP_GMSI_GIDER_AYD_DIGER + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_IDARE_DIGER + TOP_GMSI_GIDER_BORCFAIZ_DIGER + TOP_GMSI_GIDER_HARC_DIGER + &#34; + &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_ONARIM_DIGER + TOP_GMSI_GIDER_BAKIM_DIGER + TOP_GMSI_GIDER_DIGER_DIGER + &#34; + &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_ZARAR_DIGER + TOP_GMSI_GIDER_KIRA2_DIGER&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;&#10;");
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_MESKEN_4B_10_HARIC&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN + TOP_GMSI_GIDER_SIGORTA_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AYD_MESKEN + TOP_GMSI_GIDER_IDARE_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN + TOP_GMSI_GIDER_HARC_MESKEN + TOP_GMSI_GIDER_ONARIM_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BAKIM_MESKEN + TOP_GMSI_GIDER_KIRA2_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_DIGER_MESKEN + TOP_GMSI_GIDER_ZARAR_MESKEN&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;");
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_MESKEN_10_HARIC&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN + TOP_GMSI_GIDER_SIGORTA_MESKEN + TOP_GMSI_GIDER_IKTISAP_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AYD_MESKEN + TOP_GMSI_GIDER_IDARE_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN + TOP_GMSI_GIDER_HARC_MESKEN + TOP_GMSI_GIDER_ONARIM_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BAKIM_MESKEN + TOP_GMSI_GIDER_KIRA2_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_DIGER_MESKEN + TOP_GMSI_GIDER_ZARAR_MESKEN&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;&#10;");
		scriptCodeSB.append("/*\teb.e2f(&#34;TOP_GERCEK_GIDER_MESKEN&#34;, ebGiderlerMeskeneAit1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GERCEK_GIDER_DIGER&#34;, ebGiderlerMeskenDisinda1);&#10;&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GERCEK_GIDER_MESKEN&#34;, ebGiderlerMeskeneAit);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GERCEK_GIDER_DIGER&#34;, ebGiderlerMeskenDisinda);&#10;");
		scriptCodeSB.append("*/\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// MATRAH = max(SAFIIRAT - TOP_INDIRIMLER, 0). Example: 14000 - 1500 = 12500. The MATRAH
		// listener bound below recomputes the tax from it.
		scriptCodeSB.append("\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;");
		// At most one of OGV and IEGV is non-zero. Example: computed 2000 and withheld 500 give
		// OGV 1500 and IEGV 0. Swapped, they give 0 and 1500. Equal values give 0 for both.
		scriptCodeSB.append("\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;&#10;");
		scriptCodeSB.append("\t// kontroller i\u00e7in gerekli entity ler&#10;");
		// GOTURU_GIDERLER is a quarter of KALAN. Example: 17700 * 25/100 = 4425.
		scriptCodeSB.append("\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;");
		scriptCodeSB.append("\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;");
		// This expression is split over two appends with no separator between them, so it reads
		// "TOP_GSIRATLAR_MESKEN + GYT". Adding &#10; or other text at the split would change the
		// expression.
		scriptCodeSB.append("\teb.e(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;, &#34;TOP_GSIRATLAR_MESKEN");
		scriptCodeSB.append(" + GYT&#34;);&#10;");
		// The usable mesken expense is the expense scaled by the share left after the exemption,
		// with a zero total giving 0 instead of a division by zero. Example: (20000 - 3300) * 5000
		// / 20000 = 4175.
		scriptCodeSB.append("\teb.e(&#34;MESKEN_ICIN_KULLANILABILECEK_GIDER&#34;, &#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI == 0 ? 0 : (MESKEN_ICIN_VIET_KONTROLU_DEGERI - VIET) * MESKENEAIT_GIDERLER / MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;);&#10;");
		scriptCodeSB.append("\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;MESKEN_ICIN_KULLANILABILECEK_GIDER + MESKENDISINDA_GIDERLER&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//kalanChanged();&#10;");
		scriptCodeSB.append("\t&#10;");
		// ZARAR is the part of expenses above KALAN. Example: 6000 - 5000 = 1000. With expenses at
		// or below KALAN it is 0.
		scriptCodeSB.append("\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The comment text here is split over four appends, with Turkish capitals written as Java
		// unicode escapes. Only the last chunk ends the script line.
		scriptCodeSB.append("\t// EKLER - KES");
		scriptCodeSB.append("\u0130NT");
		scriptCodeSB.append("\u0130 YOLUYLA \u00D6DENEN VERG");
		scriptCodeSB.append("\u0130LER&#10;");
		// Columns 4 and 5 of the withheld-tax list hold the gross and tax amounts.
		// kontrolKesintiYoluylaOdenenVergiler compares the tax total with the withheld-tax field.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		// Every name passed to fc is a function in this script taking parent and returning true or
		// false. Renaming a function means changing its string here too.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolZarar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGercekGoturu&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGiderler&#34;);&#10;");
		scriptCodeSB.append("//\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGSIIsyeriToplami&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanGonderen);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Bu sene gelen kurala gore, toplam hasilat 94.000 TLnin uzerindeyse ve &#10;");
		scriptCodeSB.append("\t// gayrimenkuller arasinda mesken varsa bu mesken istisnadan yararlanamayacak.&#10;");
		scriptCodeSB.append("\t// Bu sebeple asagidaki kontrolu ekledim (Ali V. - 27.01.2014)&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIstisnaVarMi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//colIndirimTuru.setLookupDialogTitle(&#34;L");
		scriptCodeSB.append("\u00FCtfen \u0130ndirim T\u00FCr\u00FC'n\u00FC Se\u00E7iniz.&#34;);&#10;");
		scriptCodeSB.append("\tcolIlIlce.setLookupDialogTitle(&#34;L\u00FCtfen \u0130l \u0130l\u00E7e Se\u00E7iniz.&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The income table starts with one row. kontrolIratlar rejects a table with no rows.
		scriptCodeSB.append("\ttblIratlar.addRow();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;");
		scriptCodeSB.append("\t//bdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;");
		scriptCodeSB.append("\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;");
		// Listener targets are given by function name as a string, so a renamed handler must be
		// renamed here too. The existing comment in kalanChanged notes that a handler using an
		// entity has to be bound after that entity is defined.
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_MESKEN is defined right before its listener so the binding finds it. It mirrors
		// TOP_GSIRATLAR_MESKEN.
		scriptCodeSB.append("  eb.e(&#34;TOP_MESKEN&#34;,&#34;TOP_GSIRATLAR_MESKEN&#34;);&#10;");
		// All of these inputs feed the expense split, so a change to any of them re-runs
		// zararSafiIratGiderHesapla.
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_MESKEN&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;VIET&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_GERCEK_GIDER_MESKEN&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_GERCEK_GIDER_MESKEN_4B_10_HARIC&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_GERCEK_GIDER_MESKEN_10_HARIC&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;GYK&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;GYT&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// run time da gorunmesin.&#10;");
		// The tax calculation bean is hidden but kept, because the year-based lookups below all
		// call script functions on it.
		scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;&#10;&#10;");
		// The partner checks are registered last, after the partner lookup has been set up.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIratlarTblOrtaklarCross&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		// This reads the year from the period object, and for the 12-month special period type it
		// takes characters 4 to 7 of the display string.
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append("\t\treturn basYil;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn donem.yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getAsgariUcret(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Both limits must exist for the period year. A "hata" result for either one shows a
		// message and fails the check; the limits are not compared to anything here.
		scriptCodeSB.append("function kontrolBeyanSinirlari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tif (tsizbs == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifats\u0131z Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tif (tlibs == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifatl\u0131 Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getTevkifatsizBeyanSiniri(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getTevkifatliBeyanSiniri(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("// damga vergisi bulunamadi hatasini this_init &#10;");
		scriptCodeSB.append("// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;");
		scriptCodeSB.append("// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;");
		scriptCodeSB.append("// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;");
		scriptCodeSB.append("// Deniz 24.01.2005&#10;&#10;");
		// postInit runs the stamp tax lookup after init. The comment above gives the reason: a
		// message box shown during this_init would appear over an empty panel.
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initDamgaVergisi() {&#10;");
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;");
		scriptCodeSB.append("\tif (dv == &#34;hata&#34;)&#10;");
		// host.msgBox takes a title as its first argument. It is used here because
		// initDamgaVergisi is reached from postInit and loadBeyannameGenel, neither of which has a
		// parent to show messages on. The field is written only when the lookup succeeds.
		scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00E7in Damga Vergisi bilgileri bulunamam\u0131\u015Ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t\tebDamgaVergisi.text = dv;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The allowed period types go across as one array argument, here holding the single code
		// "4". The slot is then reused for the background colours.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011Fi k\u0131sm\u0131nda M\u00FCkellef se\u00E7ilmi\u015F ise &girilen bilgiler M\u00FCkellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011Fi k\u0131sm\u0131nda M\u00FCkellef se\u00E7ilmemi\u015F ise &girilen bilgiler M\u00FCkellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function iratlarSureKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 1;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar sure = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The period must be 1 to 12 inclusive. 0 and 13 are rejected.
		scriptCodeSB.append("\tif (sure < 1 || sure > 12)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function iratlarPayKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 2;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar pay = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A share of 0 or above 100 is rejected. 100 itself passes.
		scriptCodeSB.append("\tif (pay == 0 || pay > 100.0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function iratlarVergiDegeriKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 3;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar vd = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A mesken or işyeri row (types "1" and "2") must have a tax value. Other types may leave
		// it empty.
		scriptCodeSB.append("\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00E7ilmi\u015F ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function iratlarTurAdresKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar col = 0;&#10;");
		scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\tvar msg = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise ililce girilmeli&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00E7ilmi\u015F&#34;;&#10;");
		// Column 5 holds the il/ilce choice. Types "1" and "2" need it filled; other types skip
		// the test.
		scriptCodeSB.append("\t\tvar d = tblIratlar.getData(row, 5);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (d == null || d == '')&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(5).headerText);\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00FCr olarak ' + msg + ' ise&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function iratlarKesilenGVKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 7;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar kgv = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kgv != &#34;&#34;) // girilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;");
		// A mesken row (type "1") may not carry withheld tax. Other rows may, but withheld tax may
		// not exceed the row's gross income in column 6.
		scriptCodeSB.append("\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00FCr bilgisi mesken se\u00E7ildi\u011Fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 7;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;");
		scriptCodeSB.append("\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00FCy\u00FCk olamaz.');&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGayriSafiIrat(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\tvar vergiDegeri = bdpp.Util.bd(tblIratlar.getData(row, 3)); &#10;");
		scriptCodeSB.append("\tvar eldeEdildigiSure = bdpp.Util.bd(tblIratlar.getData(row, 1));&#10;");
		scriptCodeSB.append("\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
		scriptCodeSB.append("\tvar limit = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken ya da isyeri ise&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar yuzdeBes = bdpp.Util.bd(&#34;0.05&#34;);&#10;");
		// The floor is tax value * 0.05 * months / 12, rounded half up to 2 decimals. Example: tax
		// value 120000 over 6 months gives 3000.00, and over 12 months 6000.00. Types "3" and "4"
		// use 0.10, giving 6000.00 for 6 months. Any other type keeps the floor at 0.
		scriptCodeSB.append("\t\tlimit = vergiDegeri.multiply(yuzdeBes).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // di\u011Fer ya da hak ise&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10;");
		scriptCodeSB.append("\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;");
		// Gross income below the floor only asks for confirmation. The row fails only if the user
		// refuses, and then the cell is selected.
		scriptCodeSB.append("\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif(!parent.confirm('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda Gayri Safi \u0130rat alan\u0131na girilen bilgi &Mesken ve \u0130\u015fyeri i\u00e7in: &(Vergi De\u011feri * 0.05 / 12) * Kira S\u00fcresi &Di\u011fer ve Hak i\u00e7in: &(Vergi De\u011feri * 0.10 / 12) * Kira S\u00fcresi &form\u00fclleri ile bulunan Emsal Kira de\u011ferinden k\u00fc\u00e7\u00fck olmamal\u0131d\u0131r.&D\u00fc\u015f\u00fck Olmas\u0131 Halinde \u0130SPAT ED\u0130C\u0130 BELGEN\u0130Z YOKSA CEZALI TARH\u0130YATLA KAR\u015eI KAR\u015eIYA KALAB\u0130L\u0130RS\u0130N\u0130Z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET istemiyorsan\u0131z HAYIR d\u00fc\u011fmesine t\u0131klay\u0131n\u0131z.')){&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolIratlar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tblIratlar.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		// The column numbers are passed as strings. Columns 3 and 7 have their own rules in
		// iratlarVergiDegeriKontrolu and iratlarKesilenGVKontrolu below.
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;7&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Checks run row by row in this order and stop at the first failure, so the user sees the
		// first problem of the first bad row.
		scriptCodeSB.append("\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;4&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarSureKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarPayKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!kontrolGayriSafiIrat(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGSIIsyeriToplami(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar meskenDisiTevkifatsizlarToplami = bdpp.Util.bd(&#34;0&#34;) ;&#10;");
		scriptCodeSB.append("\tvar meskenDisiTevkifatliVar = false;&#10;");
		scriptCodeSB.append("\tvar\tmeskenDisiTevkifatsizVar = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblIratlar.getData(i,0);&#10;");
		scriptCodeSB.append("\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;");
		// Only non-mesken rows count here. Withheld tax that is empty or zero makes the row
		// untaxed, and its gross income is added to the untaxed total.
		scriptCodeSB.append("\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;");
		scriptCodeSB.append("\t\t\tif(tevkifat !=&#34;&#34; )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(gsIrat);&#10;");
		scriptCodeSB.append("\t\t\t\tmeskenDisiTevkifatsizVar = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\tmeskenDisiTevkifatliVar = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// GYT joins the untaxed total only when at least one untaxed non-mesken row exists, so GYT
		// alone never triggers the next rule.
		scriptCodeSB.append("\tif (meskenDisiTevkifatsizVar && ebGecmisYillarTahsilati.text != null && !ebGecmisYillarTahsilati.text.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// A positive untaxed total at or below the untaxed limit is rejected. Example: with a
		// limit of 1000, totals 500 and 1000 are rejected, while 0 and 1000.01 pass.
		scriptCodeSB.append("\tif ((meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)  && (meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; +tsizbs+&#34; TL ve alt\u0131nda oldu\u011funda beyana dahil edilmez.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// When any non-mesken row has withheld tax, KALAN must be strictly above the taxed limit.
		// Equal is rejected.
		scriptCodeSB.append("\tif (meskenDisiTevkifatliVar)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Mesken varsa istisna sonras\u0131 kalan Mesken Kira Geliri ile Mesken D\u0131\u015f\u0131 Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; TL veya alt\u0131nda oldu\u011funda tevkifata tabi gelirler beyana dahil edilmez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGercekGoturu(parent)&#10;");
		scriptCodeSB.append("{\t\t&#10;");
		// The type must be "1" or "2". Nothing else is accepted.
		scriptCodeSB.append("\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;\u0130rad\u0131n Tespit \u015eekli bilgisini se\u00E7iniz.&#34;);&#10;");
		scriptCodeSB.append("\t\trgIradTespitSekli.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;");
		// Value "2" is refused whenever the hak total is non-zero. Value "1" always asks for a
		// confirmation, whatever the hak total, and only a refusal stops the save.
		scriptCodeSB.append("\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, g\u00F6t\u00FCr\u00FC gider se\u00E7emezsiniz. L\u00FCtfen ger\u00E7ek gideri i\u015faretleyiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\trgIradTespitSekli.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Beyan\u0131n\u0131zda Hak Kira geliri varsa Ger\u00E7ek Gider usul\u00FCn\u00FC se\u00E7meniz gerekti\u011Fini, beyan\u0131n\u0131zda bir \u00F6nceki y\u0131lda Ger\u00E7ek Gider usul\u00FCne g\u00F6re beyanda bulunduysan\u0131z veya &G\u00F6t\u00FCr\u00FC Gider usul\u00FCnde iki y\u0131l\u0131 doldurmu\u015F iseniz Ger\u00E7ek Gider usul\u00FCn\u00FC se\u00E7ebilece\u011Finizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\trgIradTespitSekli.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The same mesken rule appears in kontrolGiderler and in ebGiderlerMeskeneAit_dataChanged.
		// Mesken expenses may be entered only when the mesken total plus GYT is strictly above the
		// exemption field. Example: with an exemption of 3300, a mesken total of exactly 3300
		// blocks the entry. Keep all three copies in step.
		scriptCodeSB.append("\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00FCy\u00FCk olmad\u0131\u011f\u0131 i\u00E7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Non-mesken expenses are allowed only when işyeri + diğer + hak gross income is strictly
		// above the untaxed limit for the period year. Example: totals 4000 + 1000 + 0 against a
		// limit of 5000 block the entry. The same test sits in kontrolGiderler and
		// ebGiderlerMeskenDisinda_dataChanged.
		scriptCodeSB.append("\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011Fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00FC\u00E7\u00FCk e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGiderler(parent) {&#10;");
		// These rules apply only to value "1". Value "2" clears and locks the expense items, so
		// there is nothing to check for it.
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;");
		scriptCodeSB.append("\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The "at least one expense total" rule is skipped when all gross income is hak, that is,
		// when the hak total equals the overall total.
		scriptCodeSB.append("\t\tif(gayriSafiIratlarToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// An empty total means no item was entered, while "0" means items were entered that add up
		// to zero. The first case is rejected here; the second only asks for a confirmation below.
		// calculateToplamMeskenGider and calculateToplamDigerGider keep the two cases apart.
		scriptCodeSB.append("\t\t\tif(ebGiderlerMeskeneAit.text == &#34;&#34; && ebGiderlerMeskenDisinda.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ger\u00E7ek gider usul\u00FC se\u00E7ilmi\u015fse Toplam Giderler alanlar\u0131ndan en az birine bilgi girmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebGiderlerMeskeneAit.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00FCy\u00FCk olmad\u0131\u011f\u0131 i\u00E7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011Fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00FC\u00E7\u00FCk e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		// An entered zero asks for a confirmation. Only a refusal stops the save.
		scriptCodeSB.append("\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif(!parent.confirm(&#34;Ger\u00E7ek gider usul\u00FC se\u00E7ti\u011finiz halde Meskene Ait Toplam Giderler alan\u0131na 0 girdiniz. Devam etmek istiyor musunuz ?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderlerMeskeneAit.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif(!parent.confirm(&#34;Ger\u00E7ek gider usul\u00FC se\u00E7ti\u011finiz halde Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere Ait Toplam Giderler alan\u0131na 0 girdiniz. Devam etmek istiyor musunuz ?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderlerMeskenDisinda.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;");
		// A positive withheld-tax field with an empty list is rejected before any row is looked
		// at.
		scriptCodeSB.append("\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazan\u00E7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilgisi girilmi\u015F ise Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Both years of each period are checked against the yearly period year of the
		// declaration's administrative details, as text.
		scriptCodeSB.append("\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;");
		// The name must pass isSoyadValid and be at least 2 characters long.
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00E7erli de\u011fildir&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Either identity number is enough. Only both empty is rejected.
		scriptCodeSB.append("\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;");
		scriptCodeSB.append("\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;");
		// Per row, the tax amount may not exceed the gross amount. Equal is allowed.
		scriptCodeSB.append("\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00D6demenin Br\u00FCt Tutar\u0131 bilgisinden b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The period is read as fixed-width text, MMYYYYMMYYYY. Example: "012013122013" gives
		// months "01" and "12" and years "2013" and "2013". The range checks compare these as
		// strings, which orders correctly only because every part has a fixed number of digits.
		scriptCodeSB.append("\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;");
		scriptCodeSB.append("\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;");
		scriptCodeSB.append("\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;");
		scriptCodeSB.append("\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00F6nemi bilgisi ge\u00E7erli de\u011fildir.&D\u00F6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00FC\u00E7\u00FCk olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Joining year before month lets one string comparison order the start and end. Example:
		// "201312" after "201301" is rejected as a start later than the end.
		scriptCodeSB.append("\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00F6nemi bilgisi ge\u00E7erli de\u011fildir.&D\u00F6nemin ba\u015flang\u0131\u00E7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// The table's tax column total must equal the field value exactly. compareTo ignores
		// scale, so 500 and 500.00 count as equal.
		scriptCodeSB.append("\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;");
		scriptCodeSB.append("\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;");
		scriptCodeSB.append("\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00D6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolVergidenIstisnaEdilenTutar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;");
		scriptCodeSB.append("\tvar vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar istisnaTutari = getViet(yil);&#10;");
		scriptCodeSB.append("\t &#10;");
		// Every lookup helper returns the string "hata" when the year has no data. Callers test
		// for it before passing the result to bd.
		scriptCodeSB.append("\tif (istisnaTutari == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;");
		scriptCodeSB.append("\t&#10;");
		// With at least one mesken row, the exemption may only be the year's amount or zero.
		// Without one, only zero is allowed. The second case also writes "0" into the field and
		// still returns false, so the user sees the change and saves again.
		scriptCodeSB.append("\tif (enAzBirMeskenVar())&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00E7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Hi\u00E7 mesken olmad\u0131\u011f\u0131 i\u00E7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;");
		// The exemption must be strictly below GT_GSIRATLAR. Example: 3300 against a total of 3300
		// is rejected.
		scriptCodeSB.append("\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00FCy\u00FCk ya da e\u015fit olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;");
		scriptCodeSB.append("\t\t// focus oraya gittikten sonra kayboluyor&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\tvar gmsiMeskenVeGYTToplami  = bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;));&#10;");
		// When the mesken total plus GYT is non-zero and a mesken row exists, that total must be
		// strictly above the year's exemption amount, not the amount typed in the field.
		scriptCodeSB.append("\tif(!(gmsiMeskenVeGYTToplami.compareTo(SIFIR)==0) && enAzBirMeskenVar())&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(gmsiMeskenVeGYTToplami.compareTo(istisnaTutariBd) <= 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlar\u0131n\u0131n toplam\u0131 \u0130stisna tutar\u0131 alt\u0131nda kalmas\u0131 durumunda beyan edilemez.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolZarar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		// A non-zero computed loss requires the loss field. The entered value may be anything from
		// 0 up to the computed loss.
		scriptCodeSB.append("\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// kullanici elle zarari girsin&#10;");
		scriptCodeSB.append("\t\tif (ebZarar.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00FCy\u00FCkse Zarar bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;");
		scriptCodeSB.append("\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;");
		scriptCodeSB.append("\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A non-zero loss only shows an information message and does not stop the save.
		scriptCodeSB.append("\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.information(&#34;GVK'n\u0131n 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen k\u0131sm\u0131n\u0131n gider fazlal\u0131\u011f\u0131 say\u0131lmayaca\u011f\u0131n\u0131 kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse // safi irat varsa &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// kullanici zarari girmemeli&#10;");
		// With no computed loss the field must stay empty. An entered "0" is also refused.
		scriptCodeSB.append("\t\tif (ebZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
		scriptCodeSB.append("{\t\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;");
		scriptCodeSB.append("\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;");
		scriptCodeSB.append("\tvar yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;");
		scriptCodeSB.append("\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t  //sahis sigortaprimi&#10;");
		scriptCodeSB.append("\t\t\tvar indirimTutari107 = bdpp.Util.bd(ebSahisSigortaPrim.text);&#10;");
		// Personal insurance may not exceed the yearly gross minimum wage, and may not exceed 15%
		// of net income, rounded half up to 2 decimals. Example: net income 10000 allows 1500.00.
		scriptCodeSB.append("\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u015Eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00FCt Asgari \u00DCcretten fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebSahisSigortaPrim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari107) < 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u015Eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %15'inden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebSahisSigortaPrim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t// egitim ve saglik harcamalari&#10;");
		scriptCodeSB.append("\t\t\tvar indirimTutari = bdpp.Util.bd(ebEgitimSaglikHarcama.text);&#10;");
		// Education and health spending may not exceed 10% of net income. Example: 10000 allows
		// 1000.00.
		scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;E\u011Fitim ve Sa\u011Fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebEgitimSaglikHarcama.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGelirVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// The computed tax is trimmed with sifirKurusuAt because matrahChanged writes the field in
		// trimmed form too. Untrimmed, "1250.00" would never equal "1250" and the check would fail
		// on every save.
		scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A mismatch overwrites the field and returns false. The save stops once so the user can
		// see the recomputed value, and the next attempt passes.
		scriptCodeSB.append("\tif (ebHesaplananGV.text != gv)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebHesaplananGV.text = gv;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00FCtfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Stamp tax is looked up by getSistemTarihiYili, not by the declaration period year, so a
		// loaded declaration uses its acceptance year.
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;");
		scriptCodeSB.append("\tif (dv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00E7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tdv = bdpp.Util.bd(dv);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		// compareTo makes "50" and "50.00" equal. As with income tax, a mismatch rewrites the
		// field and stops this save attempt.
		scriptCodeSB.append("\tif (edv.compareTo(dv) != 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebDamgaVergisi.text = dv;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00E7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00FCtfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		// An unknown tax number returns without a message, and the identity panel keeps its
		// current values.
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The identity number is preferred, and the tax number is used only when it is empty. The
		// two other load handlers follow the same order.
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The doubled backslashes leave \t and \n in the script source, so the script, not Java,
		// turns them into a tab and a newline in the produced XML. A single backslash here would
		// put a raw tab or newline into the script text instead.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblIratlar, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, &#10;");
		// These names are the tblIratlar columns in order, 0 to 8: type, period, share, tax value,
		// address, il/ilce, gross income, withheld tax, address number. The validators use these
		// same column numbers. loadBeyannameOzel reads with an identical array, so the two must
		// change together.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;");
		scriptCodeSB.append("/*\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;");
		scriptCodeSB.append("\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;");
		scriptCodeSB.append("\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;");
		scriptCodeSB.append("\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;");
		scriptCodeSB.append("*/&#10;");
		// Optional totals are skipped when their field is empty. The general gross income total
		// just below is always written, even when empty.
		scriptCodeSB.append("\t\tif (ebGayriSafiIratlarToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplami, &#34;gayriSafiIratlarToplami&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebKesilenGelirVergisiToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesilenGelirVergisiToplami, &#34;kesilenToplami&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Each expense item is written only when its field is non-empty and above zero, so a zero
		// entry and an empty field look the same in the XML. loadBeyannameOzel reads every item
		// path back regardless, and an absent element leaves that field to xml2f.
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAydinlatmaMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("\t          x += xu.f2xml(indent, giderGmsiAydinlatmaMesken,&#34;aydinlatmaGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAydinlatmaDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiAydinlatmaDiger,&#34;aydinlatmaDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiIdareMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiIdareMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiIdareMesken,&#34;idareGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiIdareDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiIdareDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiIdareDiger,&#34;idareDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiSigortaMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiSigortaMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiSigortaMesken,&#34;sigortaGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiSigortaDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiSigortaDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiSigortaDiger,&#34;sigortaDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBorcFaizMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBorcFaizMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBorcFaizMesken,&#34;borcfaizGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBorcFaizDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBorcFaizDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBorcFaizDiger,&#34;borcfaizDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiIktisapMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiIktisapMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiIktisapMesken,&#34;iktisapbedeliGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiHarcMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiHarcMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiHarcMesken,&#34;istirakpayGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiHarcDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiHarcDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiHarcDiger,&#34;istirakpayDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiAmortismanMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAmortismanMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiAmortismanMesken,&#34;amortismanGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiAmortismanDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAmortismanDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiAmortismanDiger,&#34;amortismanDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiOnarimMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiOnarimMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiOnarimMesken,&#34;onarimGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiOnarimDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiOnarimDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiOnarimDiger,&#34;onarimDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBakimMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBakimMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBakimMesken,&#34;bakimIdameGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBakimDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBakimDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBakimDiger,&#34;bakimIdameDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiKiraMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiKiraMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiKiraMesken,&#34;odenenKiraGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiKiraDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiKiraDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiKiraDiger,&#34;odenenKiraDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiDigerMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiDigerMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiDigerMesken,&#34;gercekGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiDigerDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiDigerDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiDigerDiger,&#34;gercekDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiKonutKiraMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiKonutKiraMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiKonutKiraMesken,&#34;konutKiraGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiZararMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiZararMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiZararMesken,&#34;zararZiyanGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiZararDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiZararDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiZararDiger,&#34;zararZiyanDigerGider&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The exemption, KALAN, the period-type radio value and the net income are written
		// unconditionally. The expense totals and the loss are written only when the user or the
		// calculation filled them.
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGiderlerMeskeneAit.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderlerMeskeneAit, &#34;meskeneAitGiderler&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGiderlerMeskenDisinda.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderlerMeskenDisinda, &#34;meskenDisindakiGiderler&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGiderler.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;");
		scriptCodeSB.append("\t\t//x += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;");
		// The deduction items are written only when TOP_INDIRIMLER is above zero, and then only
		// the items above zero. The total itself is written by hand from the entity value rather
		// than from a field.
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(eb.getValue(&#34;TOP_INDIRIMLER&#34;)).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("\t\t\t      x += xu.f2xml(indent, ebGecmisYilZararToplam ,&#34;gecmisYilZararlar&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebEgitimSaglikHarcama.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebEgitimSaglikHarcama ,&#34;egitimSaglikHarcama&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebDigerIndirim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebDigerIndirim ,&#34;digerIndirimler&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebSahisSigortaPrim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebSahisSigortaPrim ,&#34;sahisSigortaPrim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebBagisYardim ,&#34;bagisYardimlar&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebEgitimSaglikDiniTesisBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebEgitimSaglikDiniTesisBagisYardim ,&#34;tesisBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebGidaBankaciligiBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebGidaBankaciligiBagisYardim ,&#34;gidaBankaBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebKulturTurizmBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebKulturTurizmBagisYardim ,&#34;kulturTurizmBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebSponsorlukHarcama.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebSponsorlukHarcama ,&#34;sponsorlukHarcama&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebBKKBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebBKKBagisYardim ,&#34;basbakanlikBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebKizilayBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebKizilayBagisYardim ,&#34;kizilayYesilayBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebBireyselKatilimYatirimIndirimi.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebBireyselKatilimYatirimIndirimi ,&#34;bireyselKatilimIndirimi&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebEXPOBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebEXPOBagisYardim ,&#34;expo2016BagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t//\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
		scriptCodeSB.append("\t//\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		// The total is written from the entity value as text, with the same indent as the f2xml
		// lines.
		scriptCodeSB.append("\t\t\tx += indent + &#34;<indirimToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimToplami>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Attachments follow the tax section inside ozel, and getEkler always returns at least the
		// empty ekler wrapper.
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;");
		// Rows are written under the names given here in column order. Only non-empty tables get
		// an element, and the ekler wrapper is always written. loadBeyannameEkler reads the same
		// names back.
		scriptCodeSB.append("\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblOrtaklar.rowCount > 0)&#10;");
		// The partner columns in order are: address key, address number, share, two identity
		// numbers, surname, first name. kontrolTblOrtaklar reads share from column 2 and surname
		// from column 5 by these positions.
		scriptCodeSB.append("\t\teklerString += xu.t2xml(indent, tblOrtaklar, null, new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This form always reports false here.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;");
		// KABULTARIHI has to be set before initDamgaVergisi runs, so the stamp tax lookup uses the
		// loaded acceptance year instead of the system year.
		scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
		scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIratlar, &#10;");
		// This must match the array in getBeyannameOzel name for name and in the same order, or
		// loaded values land in the wrong columns. The path "iratBilgileri.iratlar" mirrors the
		// iratBilgileri element that getBeyannameOzel writes.
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAydinlatmaMesken,&#34;gmsiBildirimi.aydinlatmaGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAydinlatmaDiger,&#34;gmsiBildirimi.aydinlatmaDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiIdareMesken,&#34;gmsiBildirimi.idareGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiIdareDiger,&#34;gmsiBildirimi.idareDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiSigortaMesken,&#34;gmsiBildirimi.sigortaGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiSigortaDiger,&#34;gmsiBildirimi.sigortaDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBorcFaizMesken,&#34;gmsiBildirimi.borcfaizGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBorcFaizDiger,&#34;gmsiBildirimi.borcfaizDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiIktisapMesken,&#34;gmsiBildirimi.iktisapbedeliGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiHarcMesken,&#34;gmsiBildirimi.istirakpayGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiHarcDiger,&#34;gmsiBildirimi.istirakpayDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAmortismanMesken,&#34;gmsiBildirimi.amortismanGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAmortismanDiger,&#34;gmsiBildirimi.amortismanDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiOnarimMesken,&#34;gmsiBildirimi.onarimGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiOnarimDiger,&#34;gmsiBildirimi.onarimDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBakimMesken,&#34;gmsiBildirimi.bakimIdameGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBakimDiger,&#34;gmsiBildirimi.bakimIdameDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiKiraMesken,&#34;gmsiBildirimi.odenenKiraGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiKiraDiger,&#34;gmsiBildirimi.odenenKiraDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiDigerMesken,&#34;gmsiBildirimi.gercekGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiDigerDiger,&#34;gmsiBildirimi.gercekDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiKonutKiraMesken,&#34;gmsiBildirimi.konutKiraGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiZararMesken,&#34;gmsiBildirimi.zararZiyanGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiZararDiger,&#34;gmsiBildirimi.zararZiyanDigerGider&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGiderlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("//\txu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append("//\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
		scriptCodeSB.append("//\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYilZararToplam ,&#34;vergiBildirimi.gecmisYilZararlar&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebEgitimSaglikHarcama ,&#34;vergiBildirimi.egitimSaglikHarcama&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebDigerIndirim ,&#34;vergiBildirimi.digerIndirimler&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebSahisSigortaPrim ,&#34;vergiBildirimi.sahisSigortaPrim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebBagisYardim ,&#34;vergiBildirimi.bagisYardimlar&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebEgitimSaglikDiniTesisBagisYardim ,&#34;vergiBildirimi.tesisBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebGidaBankaciligiBagisYardim ,&#34;vergiBildirimi.gidaBankaBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebKulturTurizmBagisYardim ,&#34;vergiBildirimi.kulturTurizmBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebSponsorlukHarcama ,&#34;vergiBildirimi.sponsorlukHarcama&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebBKKBagisYardim ,&#34;vergiBildirimi.basbakanlikBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebKizilayBagisYardim ,&#34;vergiBildirimi.kizilayYesilayBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebBireyselKatilimYatirimIndirimi ,&#34;vergiBildirimi.bireyselKatilimIndirimi&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebEXPOBagisYardim ,&#34;vergiBildirimi.expo2016BagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The ekler element is looked up inside ozel and passed on, so loadBeyannameEkler reads
		// its paths relative to it.
		scriptCodeSB.append("\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblOrtaklar, null,  new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function rgIradTespitSekli_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Value "1" unlocks the item fields. Any other value clears every item, both copies of
		// both totals, and then locks the items. After either branch the expense split is
		// recomputed, so switching methods never leaves the old method's totals behind.
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskeneAit.readOnly = false;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaDiger.readOnly = false;            &#10;");
		scriptCodeSB.append("giderGmsiIdareMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiIdareDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiSigortaMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiSigortaDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiIktisapMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiHarcMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiHarcDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiOnarimDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiOnarimMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBakimMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBakimDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiKiraMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiKiraDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiDigerMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiDigerDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiKonutKiraMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiZararMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiZararDiger.readOnly = false;&#10;&#10;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaDiger.text = &#34;&#34;;            &#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIktisapMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKonutKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararDiger.text = &#34;&#34;;&#10;");
		// The fields with the 1 suffix hold copies of the totals and are emptied along with the
		// originals, so no stale copy survives the switch.
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = &#34;&#34;;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t\t\t\t&#10;");
		scriptCodeSB.append("&#10;\t\t&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaDiger.readOnly = true;            &#10;");
		scriptCodeSB.append("giderGmsiIdareMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiIdareDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiSigortaMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiSigortaDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiIktisapMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiHarcMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiHarcDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiOnarimDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiOnarimMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBakimMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBakimDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiKiraMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiKiraDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiDigerMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiDigerDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiKonutKiraMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiZararMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiZararDiger.readOnly = true;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskeneAit.readOnly = true;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
		scriptCodeSB.append("//\tkalanChanged();&#10;");
		// Switching the method recomputes the expense split at once, so the totals follow the new
		// method without any other input.
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function giderBosmuUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00E7ek se\u00E7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Empty or null type cells are skipped. The first row with type "1" ends the search.
		scriptCodeSB.append("function enAzBirMeskenVar()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblIratlar.rowCount;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < rc; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;");
		scriptCodeSB.append("\t\tif (tur == null)&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\ttur = tur.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tif (tur == &#34;1&#34;) // mesken&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function vietiGuncelle(meskenVar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar t = &#34;0&#34;;&#10;&#10;");
		scriptCodeSB.append("\tif (meskenVar)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (yil == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00E7in l\u00FCtfen \u00F6nce beyanname d\u00F6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\treturn;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tvar istisnaTutari = getViet(yil);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (istisnaTutari == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\treturn;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t//t = istisnaTutari;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\teb.get(&#34;VIET&#34;).value = t;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// A new row has no address yet, so INSERT only updates the property count. DELETE and
		// edits to the address (4) or address number (8) columns also rebuild the partner lookup,
		// and a type change (column 0) re-evaluates the mesken exemption.
		scriptCodeSB.append("function tblIratlar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;");
		scriptCodeSB.append("\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;");
		scriptCodeSB.append("\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;");
		scriptCodeSB.append("\t\tcreateLL();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0) // tur kolonu degistiyse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvietiGuncelle(enAzBirMeskenVar());&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (event.column == 4 || event.column == 8) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tcreateLL();&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Only a trailing ".00" is removed. "100.00" becomes "100", while "100.50" and "1000.005"
		// are unchanged because the first ".00" is not the last three characters. The "" + step
		// turns a BigDecimal or Java string into a script string so that indexOf and length work.
		scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
		scriptCodeSB.append("\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
		scriptCodeSB.append("\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
		scriptCodeSB.append("\treturn miktar;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getViet(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		// The year is passed as a string here, while the other lookups pass it as received.
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		// The amount is turned into text before the call, so the BigDecimal MATRAH crosses as its
		// decimal string.
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn r.donem.yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function matrahChanged()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// gelir vergisini otomatik hesaplayalim&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t&#10;");
		// A year of 0 means no declaration period has been chosen yet. The tax field is left as it
		// is until one is.
		scriptCodeSB.append("\tif (yil == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00E7in l\u00FCtfen \u00F6nce beyanname d\u00F6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;&#10;");
		// The field gets the trimmed value, the same form kontrolGelirVergisi compares against on
		// save.
		scriptCodeSB.append("\tebHesaplananGV.text = gv;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kalanChanged()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;");
		scriptCodeSB.append("\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
		scriptCodeSB.append("\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// asagida GERCEK_GIDERLER i kullanabilmek icin &#10;");
		scriptCodeSB.append("\t\t// bu handler i GERCEK_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(SIFIR) == 0&#10;");
		scriptCodeSB.append("\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).compareTo(SIFIR) == 0&#10;");
		scriptCodeSB.append("\t\t|| bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).subtract(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// A typed exemption goes to VIET before the split is recomputed, because KALAN and the
		// mesken ratio both read VIET.
		scriptCodeSB.append("eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;");
		scriptCodeSB.append("//kalanChanged();&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The three entities are refreshed from the fields before the split is recomputed.
		scriptCodeSB.append("\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;");
		scriptCodeSB.append("\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;");
		scriptCodeSB.append("\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;");
		scriptCodeSB.append("\t//kalanChanged();&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t//kalanChanged();&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function ebGiderlerMeskeneAit_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// When mesken expenses are not allowed, the total, its copy and all 13 mesken item fields
		// are emptied. Otherwise the entity takes the entered text and the split is recomputed.
		// The message goes through host because a data-change handler gets no parent.
		scriptCodeSB.append("\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00FCy\u00FCk olmad\u0131\u011f\u0131 i\u00E7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = &#34;&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIktisapMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKonutKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;");
		scriptCodeSB.append("\t\t//kalanChanged();&#10;");
		scriptCodeSB.append("\t\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebGiderlerMeskenDisinda_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;");
		scriptCodeSB.append("\t&#10;");
		// When non-mesken expenses are not allowed, the total, its copy and all 11 non-mesken item
		// fields are emptied. Otherwise the entity takes the text and the split is recomputed.
		scriptCodeSB.append("\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011Fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00FC\u00E7\u00FCk e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaDiger.text = &#34;&#34;;            &#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;");
		scriptCodeSB.append("\t\t//kalanChanged();&#10;");
		scriptCodeSB.append("\t\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function createLL()&#10;");
		scriptCodeSB.append("{&#10;");
		// Each lookup entry's kod is "type description-address-il/ilce", and its ad is the address
		// number. Example: description A, address B, il/ilce C gives kod "A-B-C".
		// kontrolTblIratlarTblOrtaklarCross rebuilds exactly this key to match partner rows, so
		// the format must stay the same in both places.
		scriptCodeSB.append("\tvar ll = new lookup.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tll.setKeyPropertyName(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (; i < tblIratlar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		// Rows without an address are left out of the partner lookup, so a partner can only point
		// at an income row whose address is filled.
		scriptCodeSB.append("\t\tif (tblIratlar.getData(i, 4) != null && tblIratlar.getData(i, 4) != &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar ld = new lookup.LookupData();&#10;");
		scriptCodeSB.append("\t\t\tld.keyPropertyName = 'kod';&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// A missing type gives an empty description, so the key then starts with "-". The cross
		// check builds the key with the same fallback, so the two still match.
		scriptCodeSB.append("\t\t\tvar gmsiTur = tblIratlar.getData(i, 0) != null ? tblIratlar.getData(i, 0).get(&#34;aciklama&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiAdresNo = tblIratlar.getData(i, 8) != null ? tblIratlar.getData(i, 8) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiIlIlce = tblIratlar.getData(i, 5) != null && tblIratlar.getData(i, 5) != &#34;&#34; ? tblIratlar.getData(i, 5).get(&#34;ad&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tld.put('kod', gmsiTur+&#34;-&#34;+gmsiAdres+&#34;-&#34;+gmsiIlIlce);&#10;");
		scriptCodeSB.append("\t\t\tld.put('ad', gmsiAdresNo);&#10;");
		scriptCodeSB.append("\t\t\tll.add(ld);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// The list is rebuilt whole on each call and replaces the editor's previous list, so
		// entries for deleted rows disappear.
		scriptCodeSB.append("\tcolOrtaklikAdresi.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblOrtaklar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0) // adres bilgisi de\u011Fi\u015Fti ise &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (tblOrtaklar.getData(event.row, 0) != null) // combo a\u00E7\u0131l\u0131p, veri se\u00E7ilmedi\u011Finde exception al\u0131yor.&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar adresNo = tblOrtaklar.getData(event.row, 0).get(&#34;ad&#34;);&#10;");
		// The partner's address number column is copied from the ad value of the chosen lookup
		// entry, which createLL filled with the income row's address number. That keeps the cross
		// check consistent.
		scriptCodeSB.append("\t\t\t\ttblOrtaklar.setData(event.row, 1, adresNo);&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse // adres kolonu se\u00E7ilmemi\u015F ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblOrtaklar.setData(event.row, 1, &#34;&#34;);\t// \u00F6nceden doldurulmu\u015F ise bo\u015F veri at&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolTblOrtaklar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		// The column numbers are passed as strings. The surname and share checks below read
		// columns 5 and 2.
		scriptCodeSB.append("\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;, &#34;6&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblOrtaklar.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i,2));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00E7erli de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The share must be strictly between 0 and 100, so both 0 and 100 are rejected here.
		scriptCodeSB.append("\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t/*var tcNo = tblOrtaklar.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar vergiNo = tblOrtaklar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}*/\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// For every partner row: its address key must equal the rebuilt key of some income row,
		// and that row's address number must equal the partner's. Separately, the partner's number
		// must appear in some income row. adresNoBulundu turns true on any row with the same
		// number, whatever its address.
		scriptCodeSB.append("function kontrolTblIratlarTblOrtaklarCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar adresBulundu;&#10;");
		scriptCodeSB.append("\tvar adresNoBulundu;&#10;");
		scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tadresBulundu = false;&#10;");
		scriptCodeSB.append("\t\tadresNoBulundu = false;&#10;");
		scriptCodeSB.append("\t\tvar ortakAdres = tblOrtaklar.getData(j,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ortakAdresNo = tblOrtaklar.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//var adres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar adresNo = tblIratlar.getData(i, 8);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiTur = tblIratlar.getData(i, 0) != null ? tblIratlar.getData(i, 0).get(&#34;aciklama&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiIlIlce = tblIratlar.getData(i, 5) != null && tblIratlar.getData(i, 5) != &#34;&#34; ? tblIratlar.getData(i, 5).get(&#34;ad&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar adres = gmsiTur+&#34;-&#34;+gmsiAdres+&#34;-&#34;+gmsiIlIlce;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (adres.equals(ortakAdres))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tadresBulundu = true;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!adresNo.equals(ortakAdresNo))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda ayn\u0131 Adrese kar\u015F\u0131l\u0131k gelen Adres Numaras\u0131 bilgisi ile ayn\u0131 de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblOrtaklar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (adresNo.equals(ortakAdresNo))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tadresNoBulundu = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!adresBulundu) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!adresNoBulundu) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar gmsiTur = tblIratlar.getData(i, 0) != null ? tblIratlar.getData(i, 0).get(&#34;aciklama&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tvar gmsiIlIlce = tblIratlar.getData(i, 5) != null && tblIratlar.getData(i, 5) != &#34;&#34; ? tblIratlar.getData(i, 5).get(&#34;ad&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar unvan = gmsiTur + &#34;-&#34; + gmsiAdres + &#34;-&#34; + gmsiIlIlce;&#10;");
		scriptCodeSB.append("\t\tvar kendiOrani = tblIratlar.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ortakFound = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;");
		scriptCodeSB.append("\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;kod&#34;).equals(unvan))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tdigerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,2)));&#10;");
		scriptCodeSB.append("\t\t\t\tortakFound = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A share below 100 with no partner rows for that address only asks for confirmation.
		// Saving continues if the user accepts.
		scriptCodeSB.append("\t  if (!ortakFound && bdpp.Util.bd(kendiOrani).compareTo(yuz) < 0 )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosunda &#34;+unvan+&#34; adresine ait Pay Oran\u0131 bilgisi 100'den az olmas\u0131na ra\u011fmen Ortaklara Ait Bilgiler tablosuna bilgi giri\u015fi yapmad\u0131n\u0131z.& Devam etmek istiyor musunuz?&#34;;&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Own share plus the partners' shares for the same key may not exceed 100. Example: own 50
		// with partners 30 and 20 gives 100 and passes. With partners 30 and 30 it gives 110 and
		// is rejected.
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) > 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; adresine ait ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The hasılat threshold, the year and the exemption are fixed numbers in this script, so a
		// new year's values need edits here. Both rules apply only when the period year equals
		// mevcutYil and at least one mesken row exists.
		scriptCodeSB.append("function kontrolIstisnaVarMi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;");
		scriptCodeSB.append("\tvar istisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar maxHasilat = bdpp.Util.bd(&#34;97000&#34;);&#10;");
		scriptCodeSB.append("\tvar mevcutYil = bdpp.Util.bd(&#34;2014&#34;);&#10;");
		scriptCodeSB.append("\tvar istisna = bdpp.Util.bd(&#34;3300.00&#34;);&#10;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Above the threshold, a non-zero exemption is refused.
		scriptCodeSB.append("\tif(gayriSafiIratlarToplami.compareTo(maxHasilat) > 0 && donemYili == mevcutYil && enAzBirMeskenVar() && istisnaTutar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(maxHasilat + &#34; TL'den fazla irat elde edilmesi halinde, mesken tipindeki gayrimenkuller istisna de\u011Ferinden faydalanamazlar.&Bu durumda Vergiden \u0130stisna Edilen Tutar 0 (s\u0131f\u0131r) olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// At or below the threshold, saving always asks for a confirmation. The message shows the
		// exemption value that will be saved.
		scriptCodeSB.append("\tif(gayriSafiIratlarToplami.compareTo(maxHasilat) <= 0 && donemYili == mevcutYil && enAzBirMeskenVar())&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Mesken kira gelirlerine uygulanan 3.300 TL istisna tutar\u0131na ili\u015fkin olarak,&beyan\u0131 gerekip gerekmedi\u011fine bak\u0131lmaks\u0131z\u0131n \u00fccret, MS\u0130, GMS\u0130 ile di\u011fer kazan\u00e7 ve iratlar\u0131n\u0131n gayri safi tutarlar\u0131 toplam\u0131 97.000 TL'yi a\u015fanlar s\u00f6z konusu istisnadan yararlanamazlar. &Bu nedenle, beyan\u0131 gerekip gerekmedi\u011fine bak\u0131lmaks\u0131z\u0131n 97.000 TL \u00fczerinde geliriniz varsa Beyanname D\u00fczenleme Program\u0131'n\u0131n Vergi Bildirimi b\u00f6l\u00fcm\u00fcndeki&Vergiden \u0130stisna Edilen Tutar bilgisini 0 (s\u0131f\u0131r) olarak yaz\u0131n\u0131z.&Yukar\u0131da belirtilen t\u00fcrde gelirlerinizin toplam\u0131 97.000 TL'yi ge\u00e7miyorsa Vergi Bildirimi b\u00f6l\u00fcm\u00fcndeki Vergiden \u0130stisna Edilen Tutar bilgisine 3.300 TL istisna tutar\u0131n\u0131 yaz\u0131n\u0131z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET, kaydetmeyip istisna tutar\u0131 bilgisini de\u011fi\u015ftirmek istiyorsan\u0131z HAYIR d\u00fc\u011fmesini t\u0131klay\u0131n\u0131z. & & ********** BEYANNAMEN\u0130Z, VERG\u0130DEN \u0130ST\u0130STA ED\u0130LEN TUTARI &#34;+ebVergidenIstisnaEdilenTutar.text+&#34; T.L. OLARAK KAYDED\u0130LECEK. **********&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Every mesken item field recomputes the mesken total the same way. A new mesken item
		// needs a handler like these, an entry in calculateToplamMeskenGider and in the matching
		// getTOP_GERCEK_GIDER_* sums, and the XML write and read lines.
		scriptCodeSB.append("function giderGmsiAydinlatmaMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiIdareMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiSigortaMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBorcFaizMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiIktisapMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiHarcMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiAmortismanMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiOnarimMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBakimMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiKiraMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiDigerMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiKonutKiraMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiZararMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;}&#10;&#10;");
		// Empty item fields count as 0.00 in the sum. The total fields are left empty only when
		// every item field is empty. Example: 100 and 250.50 give "350.50". The two total fields,
		// with and without the 1 suffix, always receive the same value.
		scriptCodeSB.append("function calculateToplamMeskenGider() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIktisapMeskenBD = bdpp.Util.bd(giderGmsiIktisapMesken.text == '' ? &#34;0.00&#34;: giderGmsiIktisapMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKonutKiraMeskenBD = bdpp.Util.bd(giderGmsiKonutKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKonutKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD).add(giderGmsiIktisapMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKonutKiraMeskenBD);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiIdareMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBorcFaizMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiHarcMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiOnarimMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBakimMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiKiraMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiDigerMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiZararMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiAmortismanMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiSigortaMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiIktisapMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiKonutKiraMesken.text != '') {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = toplamGiderMesken.toString();\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = toplamGiderMesken.toString();\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t}\t\t\t&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();\t&#10;");
		scriptCodeSB.append("}&#10;");
		// The non-mesken sum has 11 items, the same set as the TOP_GERCEK_GIDER_DIGER entity, and
		// fills both copies of the non-mesken total.
		scriptCodeSB.append("function calculateToplamDigerGider() {&#10;&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaDigerBD = bdpp.Util.bd(giderGmsiAydinlatmaDiger.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareDigerBD = bdpp.Util.bd(giderGmsiIdareDiger.text == '' ? &#34;0.00&#34;: giderGmsiIdareDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizDigerBD = bdpp.Util.bd(giderGmsiBorcFaizDiger.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcDigerBD = bdpp.Util.bd(giderGmsiHarcDiger.text == '' ? &#34;0.00&#34;: giderGmsiHarcDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimDigerBD = bdpp.Util.bd(giderGmsiOnarimDiger.text == '' ? &#34;0.00&#34;: giderGmsiOnarimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimDigerBD = bdpp.Util.bd(giderGmsiBakimDiger.text == '' ? &#34;0.00&#34;: giderGmsiBakimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraDigerBD = bdpp.Util.bd(giderGmsiKiraDiger.text == '' ? &#34;0.00&#34;: giderGmsiKiraDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerDigerBD = bdpp.Util.bd(giderGmsiDigerDiger.text == '' ? &#34;0.00&#34;: giderGmsiDigerDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararDigerBD = bdpp.Util.bd(giderGmsiZararDiger.text == '' ? &#34;0.00&#34;: giderGmsiZararDiger.text);\t&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanDigerBD = bdpp.Util.bd(giderGmsiAmortismanDiger.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaDigerBD = bdpp.Util.bd(giderGmsiSigortaDiger.text == '' ? &#34;0.00&#34;: giderGmsiSigortaDiger.text);&#10;");
		scriptCodeSB.append("  var toplamGiderDiger = giderGmsiAydinlatmaDigerBD.add(giderGmsiIdareDigerBD).add(giderGmsiBorcFaizDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDigerBD).add(giderGmsiOnarimDigerBD).add(giderGmsiBakimDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDigerBD).add(giderGmsiDigerDigerBD).add(giderGmsiZararDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDigerBD).add(giderGmsiSigortaDigerBD);&#10;&#10;");
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiIdareDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBorcFaizDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiHarcDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiOnarimDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBakimDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiKiraDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiDigerDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiZararDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiAmortismanDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiSigortaDiger.text != '') {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = toplamGiderDiger.toString();\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = toplamGiderDiger.toString();\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;");
		// The non-mesken item handlers all route to calculateToplamDigerGider, which ends in
		// zararSafiIratGiderHesapla.
		scriptCodeSB.append("function giderGmsiAydinlatmaDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiIdareDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiSigortaDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBorcFaizDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiHarcDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiAmortismanDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiOnarimDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBakimDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiKiraDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiDigerDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiZararDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;&#10;");
		// zararSafiIratGiderHesapla is the one place that fills the expense total, the SAFIIRAT
		// entity and the loss field together. The expense and exemption handlers, the period-type
		// switch and the bound entity listeners all end by calling it, so a change to how expenses
		// split must be made here. Value "2" and value "1" of rgIradTespitSekli each rewrite all
		// three outputs. Any other value, such as nothing chosen yet, leaves the three outputs as
		// they were.
		scriptCodeSB.append("function zararSafiIratGiderHesapla()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;");
		scriptCodeSB.append("\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
		// For value "2" the expense is the GOTURU_GIDERLER entity, KALAN * 25/100, and net income
		// is KALAN minus it. Example: KALAN 17700 gives expenses 4425 and SAFIIRAT 13275. The loss
		// field is always emptied here, so this method never reports a loss.
		scriptCodeSB.append("\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;");
		scriptCodeSB.append("\t\tvar safiIrat = bdpp.Util.bd(eb.getValue(&#34;KALAN&#34;)).subtract(bdpp.Util.bd(eb.getValue(&#34;GOTURU_GIDERLER&#34;)));&#10;");
		scriptCodeSB.append("\t\teb.get(&#34;SAFIIRAT&#34;).value = sifirKurusuAt(safiIrat);&#10;");
		scriptCodeSB.append("\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;//\t\teb.get(&#34;KALAN&#34;).value=&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// TOP_MESKEN and VIET are read from entities, while the three gider totals below are
		// summed straight from the item fields by the getTOP_GERCEK_GIDER_* functions. A change to
		// which items count must therefore be made both in those functions and in the matching
		// eb.e sums in this_init.
		scriptCodeSB.append("\t\tvar top_mesken = bdpp.Util.bd(eb.getValue(&#34;TOP_MESKEN&#34;));&#10;");
		scriptCodeSB.append("\t\tvar viet = bdpp.Util.bd(eb.getValue(&#34;VIET&#34;));\t\t&#10;");
		scriptCodeSB.append("\t\tvar gercekGiderDiger = getTOP_GERCEK_GIDER_DIGER();\t  &#10;");
		scriptCodeSB.append("\t\tvar gider1 = getTOP_GERCEK_GIDER_MESKEN_4B_10_HARIC();&#10;");
		scriptCodeSB.append("\t\tvar gider2 = getTOP_GERCEK_GIDER_MESKEN_10_HARIC();&#10;");
		scriptCodeSB.append("\t\tvar gider3 = getTOP_GERCEK_GIDER_MESKEN();&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t//var durum1 = bdpp.Util.bd(eb.getValue(&#34;GERCEKGIDER_DURUM1&#34;));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The mesken base grows by GYT only when the mesken total is above zero and GYK is exactly
		// zero. The test relies on BigDecimal.compareTo returning exactly 1 for "greater".
		// Example: TOP_MESKEN 20000, GYK 0, GYT 1000 gives a base of 21000. With GYK 50 the base
		// stays 20000.
		scriptCodeSB.append("\t\tif (top_mesken.compareTo(SIFIR) == 1 &&  bdpp.Util.bd(eb.getValue(&#34;GYK&#34;)).compareTo(SIFIR) == 0)&#10;");
		scriptCodeSB.append("\t\t\ttop_mesken = top_mesken.add(bdpp.Util.bd(eb.getValue(&#34;GYT&#34;)));&#10;&#10;");
		// durum1 is the first tier: only the mesken items in gider1 count, scaled by the share of
		// the base left after the exemption, plus all non-mesken items. The division keeps 2
		// decimals, rounded half up, and runs after the multiply so no precision is lost first.
		// Example: base 21000, VIET 3300, gider1 4000, non-mesken 2000 gives 17700 * 4000 / 21000
		// = 3371.43, plus 2000 = 5371.43. A zero base skips the ratio, which also avoids dividing
		// by zero.
		scriptCodeSB.append("\t\tvar durum1 = top_mesken.compareTo(SIFIR) == 0 ? gercekGiderDiger : &#10;");
		scriptCodeSB.append("\t\t\t\ttop_mesken.subtract(viet).multiply(gider1).divide(top_mesken, 2, java.math.BigDecimal.ROUND_HALF_UP).add(gercekGiderDiger);&#10;");
		scriptCodeSB.append("\t\tvar kalan = bdpp.Util.bd(eb.getValue(&#34;KALAN&#34;));&#10;");
		// Only the first tier can produce a loss. When KALAN is at or below durum1, the whole
		// durum1 goes to expenses, net income is "0" and the loss is the excess. Example: KALAN
		// 5000, durum1 5371.43 gives expenses 5371.43 and loss 371.43. The second and third tiers
		// below never write a loss.
		scriptCodeSB.append("\t\tif (kalan.subtract(durum1).compareTo(SIFIR)<=0) {&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.text = sifirKurusuAt(durum1.toString());&#10;");
		scriptCodeSB.append("\t\t\teb.get(&#34;SAFIIRAT&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\t\tebZarar.text = sifirKurusuAt(durum1.subtract(kalan).toString());&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse {&#10;");
		scriptCodeSB.append("\t\t\t//var durum2 = bdpp.Util.bd(eb.getValue(&#34;GERCEKGIDER_DURUM2&#34;));&#10;");
		// durum2 adds the items gider1 leaves out except the konut kira field, that is iktisap. If
		// KALAN does not exceed it, expenses are capped at KALAN itself, so net income is zero and
		// there is no loss. Example: iktisap 1000 lifts gider2 to 5000, giving 17700 * 5000 /
		// 21000 = 4214.29 + 2000 = 6214.29. With KALAN 6000 the expenses become 6000.
		scriptCodeSB.append("   \t\tvar durum2 = top_mesken.compareTo(SIFIR) == 0 ? gercekGiderDiger : &#10;");
		scriptCodeSB.append("\t\t\t\t\ttop_mesken.subtract(viet).multiply(gider2).divide(top_mesken, 2, java.math.BigDecimal.ROUND_HALF_UP).add(gercekGiderDiger);&#10;");
		scriptCodeSB.append("\t\t\tif (kalan.subtract(durum2).compareTo(SIFIR)<=0) {&#10;");
		scriptCodeSB.append("\t\t\t\tebGiderler.text = sifirKurusuAt(kalan.toString());&#10;");
		scriptCodeSB.append("\t\t\t\teb.get(&#34;SAFIIRAT&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse {&#10;");
		scriptCodeSB.append("\t\t\t\t//var durum3 = bdpp.Util.bd(eb.getValue(&#34;GERCEKGIDER_DURUM3&#34;));&#10;");
		// durum3 uses every mesken item, konut kira included. At or below it, expenses are capped
		// at KALAN as in the second tier. Above it, the full durum3 is the expense and the rest of
		// KALAN is net income. Example: durum3 7000 and KALAN 17700 give expenses 7000 and
		// SAFIIRAT 10700.
		scriptCodeSB.append("    \t\tvar durum3 = top_mesken.compareTo(SIFIR) == 0 ? gercekGiderDiger : &#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttop_mesken.subtract(viet).multiply(gider3).divide(top_mesken, 2, java.math.BigDecimal.ROUND_HALF_UP).add(gercekGiderDiger);&#10;");
		scriptCodeSB.append("\t\t\t\tif (kalan.subtract(durum3).compareTo(SIFIR)<=0) {&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderler.text = sifirKurusuAt(kalan.toString());&#10;");
		scriptCodeSB.append("\t\t\t\t\teb.get(&#34;SAFIIRAT&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\telse {&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderler.text = sifirKurusuAt(durum3.toString());&#10;");
		scriptCodeSB.append("\t\t\t\t\teb.get(&#34;SAFIIRAT&#34;).value = sifirKurusuAt(kalan.subtract(durum3).toString());&#10;");
		scriptCodeSB.append("\t\t\t\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// These getters read the item fields directly, with an empty field counting as 0.00. Each
		// returns a BigDecimal, not the text form. The item sets match the entity sums in
		// this_init.
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_DIGER() {&#10;&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaDigerBD = bdpp.Util.bd(giderGmsiAydinlatmaDiger.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareDigerBD = bdpp.Util.bd(giderGmsiIdareDiger.text == '' ? &#34;0.00&#34;: giderGmsiIdareDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizDigerBD = bdpp.Util.bd(giderGmsiBorcFaizDiger.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcDigerBD = bdpp.Util.bd(giderGmsiHarcDiger.text == '' ? &#34;0.00&#34;: giderGmsiHarcDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimDigerBD = bdpp.Util.bd(giderGmsiOnarimDiger.text == '' ? &#34;0.00&#34;: giderGmsiOnarimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimDigerBD = bdpp.Util.bd(giderGmsiBakimDiger.text == '' ? &#34;0.00&#34;: giderGmsiBakimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraDigerBD = bdpp.Util.bd(giderGmsiKiraDiger.text == '' ? &#34;0.00&#34;: giderGmsiKiraDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerDigerBD = bdpp.Util.bd(giderGmsiDigerDiger.text == '' ? &#34;0.00&#34;: giderGmsiDigerDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararDigerBD = bdpp.Util.bd(giderGmsiZararDiger.text == '' ? &#34;0.00&#34;: giderGmsiZararDiger.text);\t&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanDigerBD = bdpp.Util.bd(giderGmsiAmortismanDiger.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaDigerBD = bdpp.Util.bd(giderGmsiSigortaDiger.text == '' ? &#34;0.00&#34;: giderGmsiSigortaDiger.text);&#10;");
		scriptCodeSB.append("  var toplamGiderDiger = giderGmsiAydinlatmaDigerBD.add(giderGmsiIdareDigerBD).add(giderGmsiBorcFaizDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDigerBD).add(giderGmsiOnarimDigerBD).add(giderGmsiBakimDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDigerBD).add(giderGmsiDigerDigerBD).add(giderGmsiZararDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDigerBD).add(giderGmsiSigortaDigerBD);&#10;&#10;");
		scriptCodeSB.append("\treturn toplamGiderDiger;&#10;");
		scriptCodeSB.append("}\t  &#10;");
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_MESKEN_4B_10_HARIC() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\treturn toplamGiderMesken;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_MESKEN_10_HARIC() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIktisapMeskenBD = bdpp.Util.bd(giderGmsiIktisapMesken.text == '' ? &#34;0.00&#34;: giderGmsiIktisapMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD).add(giderGmsiIktisapMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\treturn toplamGiderMesken;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_MESKEN() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIktisapMeskenBD = bdpp.Util.bd(giderGmsiIktisapMesken.text == '' ? &#34;0.00&#34;: giderGmsiIktisapMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKonutKiraMeskenBD = bdpp.Util.bd(giderGmsiKonutKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKonutKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD).add(giderGmsiIktisapMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKonutKiraMeskenBD);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\treturn toplamGiderMesken;&#10;");
		scriptCodeSB.append("}");
		// The joined String is taken once. Later changes to the buffer do not reach scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

 

  public void doInitthis() throws Exception {
     setPropertyAsText("background", "246,235,246");
     setPropertyAsText("size", "700,650");
     // The handler is named by a string, so renaming the target method is not caught at compile
     // time. The same holds for the other two listeners in this class.
     addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
     TabPanel1 = ComponentWrapper.create("TabPanel");
     TabPanel1.setName("TabPanel1");
     TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
     TabPanel1.setPropertyAsText("selectedIndex", "2");
     // Each doInit method here sets all properties, calls prepared(), and only then attaches the
     // component with addChild. New components follow the same order.
     TabPanel1.prepared();	
     addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
     TabPage1 = ComponentWrapper.create("TabPage");
     TabPage1.setName("TabPage1");
     TabPage1.setPropertyAsText("header", "Genel Bilgiler");
     TabPage1.prepared();	
     // This needs TabPanel1 to be set already, because the field is still null before
     // doInitTabPanel1 runs.
     TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
     Panel1 = ComponentWrapper.create("Panel");
     Panel1.setName("Panel1");
     // This background repeats the form's own 246,235,246, as do Panel2, both beans and
     // tablo3BaslikPanel. A change to one only blends if the others change too.
     Panel1.setPropertyAsText("background", "246,235,246");
     Panel1.setPropertyAsText("bounds", "0,0,698,648");
     Panel1.prepared();	
     // This needs TabPage1, and Panel1 must exist before any of the header labels, beans or Label1
     // are attached to it.
     TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
     lblBaslik = ComponentWrapper.create("Label");
     lblBaslik.setName("lblBaslik");
     lblBaslik.setPropertyAsText("alignment", "center");
     lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
     lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
     lblBaslik.setPropertyAsText("foreground", "166,27,166");
     lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
     lblBaslik.prepared();	
     Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception {
     lblAltBaslik = ComponentWrapper.create("Label");
     lblAltBaslik.setName("lblAltBaslik");
     lblAltBaslik.setPropertyAsText("alignment", "center");
     // This is the first half of one heading sentence, finished by lblAltBaslik2. Both share x 164
     // and width 356, and at y 39 with height 16 this one ends at 55, so the second line starts at
     // y 56. A change to text or position must be made to both.
     lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
     lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
     lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
     lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
     lblAltBaslik.prepared();	
     Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
     lblSagBaslik = ComponentWrapper.create("Label");
     lblSagBaslik.setName("lblSagBaslik");
     lblSagBaslik.setPropertyAsText("alignment", "center");
     lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
     lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
     lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
     lblSagBaslik.setPropertyAsText("text", "1001 B");
     lblSagBaslik.prepared();	
     Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
     beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanKimlikBilgileri.setName("beanKimlikBilgileri");
     // This sits below beanIdariBilgiler even though it is created after it. That bean starts at y
     // 116 with height 131, ending at 247, so this one starts at 248. Resizing either bean shifts
     // the other.
     beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
     beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
     beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
     // This size repeats the last two numbers of bounds (664,165), so the two must be changed
     // together. beanIdariBilgiler does the same with 664,131.
     beanKimlikBilgileri.setPropertyAsText("size", "664,165");
     // The handler is named by a string, so renaming it is not checked by the compiler.
     beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
     beanKimlikBilgileri.prepared();	
     Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
     beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
     beanIdariBilgiler.setName("beanIdariBilgiler");
     beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
     beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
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

  public void doInitlblAltBaslik2() throws Exception {
     lblAltBaslik2 = ComponentWrapper.create("Label");
     lblAltBaslik2.setName("lblAltBaslik2");
     lblAltBaslik2.setPropertyAsText("alignment", "center");
     // This is the second half of the sentence begun in lblAltBaslik; it carries the closing
     // parenthesis.
     lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
     lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
     lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
     lblAltBaslik2.setPropertyAsText("text", "İradından İbaret Olanlar İçin)");
     lblAltBaslik2.prepared();	
     Panel1.addChild(lblAltBaslik2);
  }

  public void doInitTabPage2() throws Exception {
     TabPage2 = ComponentWrapper.create("TabPage");
     TabPage2.setName("TabPage2");
     TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
     TabPage2.prepared();	
     TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
     Panel2 = ComponentWrapper.create("Panel");
     Panel2.setName("Panel2");
     Panel2.setPropertyAsText("background", "246,235,246");
     Panel2.setPropertyAsText("bounds", "0,0,698,648");
     Panel2.prepared();	
     TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception {
     tablo3BaslikPanel = ComponentWrapper.create("Panel");
     tablo3BaslikPanel.setName("tablo3BaslikPanel");
     tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
     tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
     tablo3BaslikPanel.prepared();	
     Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception {
     lblTablo3Baslik = ComponentWrapper.create("Label");
     lblTablo3Baslik.setName("lblTablo3Baslik");
     lblTablo3Baslik.setPropertyAsText("alignment", "center");
     // The height of 18 equals the height of tablo3BaslikPanel, which holds this label.
     lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
     lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
     lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
     lblTablo3Baslik.prepared();	
     tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitScrollPane1() throws Exception {
     ScrollPane1 = ComponentWrapper.create("ScrollPane");
     ScrollPane1.setName("ScrollPane1");
     // y 28 is tablo3BaslikPanel's y 10 plus its height 18, so the table starts directly under its
     // heading. The pane ends at 463, leaving room above the totals rows that begin at 522.
     ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
     ScrollPane1.prepared();	
     Panel2.addChild(ScrollPane1);
  }

  public void doInittblIratlar() throws Exception {
     tblIratlar = ComponentWrapper.create("Table");
     tblIratlar.setName("tblIratlar");
     tblIratlar.setPropertyAsText("autoDelete", "true");
     tblIratlar.setPropertyAsText("autoInsert", "true");
     tblIratlar.setPropertyAsText("tabOrder", "4");
     // The handler is named by a string, so renaming it is not checked by the compiler.
     tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
     tblIratlar.prepared();	
     // ScrollPane1 must be initialised first. Every column below is attached to tblIratlar, so
     // this method must run before any doInitcol method.
     ScrollPane1.addChild(tblIratlar);
  }

  public void doInitcolTuru() throws Exception {
     colTuru = ComponentWrapper.create("TableColumn");
     colTuru.setName("colTuru");
     colTuru.setPropertyAsText("headerText", "Türü");
     // The code list comes from GMSI_10_Kodlar.xml, while colIlIlce reads Kodlar.xml. They are
     // separate files.
     colTuru.setPropertyAsText("type", "COMBO,GMSI_10_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
     // The nine column widths (50+37+35+92+100+90+80+90+87) add up to 661, against the scroll
     // pane's width of 664.
     colTuru.setPropertyAsText("width", "50");
     colTuru.prepared();	
     tblIratlar.addChild(colTuru);
  }

  public void doInitcolSure() throws Exception {
     colSure = ComponentWrapper.create("TableColumn");
     colSure.setName("colSure");
     colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
     colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
     colSure.setPropertyAsText("width", "37");
     colSure.prepared();	
     tblIratlar.addChild(colSure);
  }

  public void doInitcolPayOrani() throws Exception {
     colPayOrani = ComponentWrapper.create("TableColumn");
     colPayOrani.setName("colPayOrani");
     colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
     colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
     colPayOrani.setPropertyAsText("width", "35");
     colPayOrani.prepared();	
     tblIratlar.addChild(colPayOrani);
  }

  public void doInitcolVergiDegeri() throws Exception {
     colVergiDegeri = ComponentWrapper.create("TableColumn");
     colVergiDegeri.setName("colVergiDegeri");
     colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
     colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colVergiDegeri.setPropertyAsText("width", "92");
     colVergiDegeri.prepared();	
     tblIratlar.addChild(colVergiDegeri);
  }

  public void doInitcolAdres() throws Exception {
     colAdres = ComponentWrapper.create("TableColumn");
     colAdres.setName("colAdres");
     colAdres.setPropertyAsText("headerText", "Adres");
     colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
     colAdres.setPropertyAsText("width", "100");
     colAdres.prepared();	
     tblIratlar.addChild(colAdres);
  }

  public void doInitcolIlIlce() throws Exception {
     colIlIlce = ComponentWrapper.create("TableColumn");
     colIlIlce.setName("colIlIlce");
     colIlIlce.setPropertyAsText("headerText", "İl İlçe");
     colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
     colIlIlce.setPropertyAsText("width", "90");
     colIlIlce.prepared();	
     tblIratlar.addChild(colIlIlce);
  }

  public void doInitcolGayriSafiIrat() throws Exception {
     colGayriSafiIrat = ComponentWrapper.create("TableColumn");
     colGayriSafiIrat.setName("colGayriSafiIrat");
     colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye& Düşen)");
     colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colGayriSafiIrat.setPropertyAsText("width", "80");
     colGayriSafiIrat.prepared();	
     tblIratlar.addChild(colGayriSafiIrat);
  }

  public void doInitcolKesilenGelirVergisi() throws Exception {
     colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
     colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
     colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
     colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colKesilenGelirVergisi.setPropertyAsText("width", "90");
     colKesilenGelirVergisi.prepared();	
     tblIratlar.addChild(colKesilenGelirVergisi);
  }

  public void doInitcolAdresNo() throws Exception {
     colAdresNo = ComponentWrapper.create("TableColumn");
     colAdresNo.setName("colAdresNo");
     colAdresNo.setPropertyAsText("headerText", "Adres No.");
     // The mask is ten characters long.
     colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
     colAdresNo.setPropertyAsText("width", "87");
     colAdresNo.prepared();	
     tblIratlar.addChild(colAdresNo);
  }

  public void doInitLabel2() throws Exception {
     Label2 = ComponentWrapper.create("Label");
     Label2.setName("Label2");
     // The three label rows on this page sit at y 522, 542 and 565. The edit boxes at x 179 and at
     // x 544 use the same rows, so moving a row means moving both columns and its label.
     Label2.setPropertyAsText("bounds", "10,522,167,18");
     Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
     Label2.prepared();	
     Panel2.addChild(Label2);
  }

  public void doInitebGayriSafiIratlarToplami() throws Exception {
     ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
     ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
     // The grey 224,224,224 background is used only on the read-only edits. The two editable
     // past-year fields keep the default background.
     ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
     ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
     // The read-only edits use MONEY,14,2, wider than the MONEY,12,2 of the money columns and the
     // two editable past-year fields.
     ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
     ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
     ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
     ebGayriSafiIratlarToplami.prepared();	
     Panel2.addChild(ebGayriSafiIratlarToplami);
  }

  public void doInitLabel3() throws Exception {
     Label3 = ComponentWrapper.create("Label");
     Label3.setName("Label3");
     Label3.setPropertyAsText("bounds", "10,542,167,18");
     Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
     Label3.prepared();	
     Panel2.addChild(Label3);
  }

  public void doInitebGecmisYillarTahsilati() throws Exception {
     ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
     ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
     ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
     // Unlike the grey fields, this edit sets no readOnly, so the user types this value.
     ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
     ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
     ebGecmisYillarTahsilati.prepared();	
     Panel2.addChild(ebGecmisYillarTahsilati);
  }

  public void doInitLabel4() throws Exception {
     Label4 = ComponentWrapper.create("Label");
     Label4.setName("Label4");
     Label4.setPropertyAsText("bounds", "10,565,167,18");
     Label4.setPropertyAsText("text", "GENEL TOPLAM");
     Label4.prepared();	
     Panel2.addChild(Label4);
  }

  public void doInitebGenelIratlarToplami() throws Exception {
     ebGenelIratlarToplami = ComponentWrapper.create("Edit");
     ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
     ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
     ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
     ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
     ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
     ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
     ebGenelIratlarToplami.prepared();	
     Panel2.addChild(ebGenelIratlarToplami);
  }

  public void doInitebGenelGelirVergisiToplami() throws Exception {
     ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
     ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
     ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
     // x 544 puts this in the right-hand column, level with ebGenelIratlarToplami on the y 565
     // row.
     ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
     ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
     ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
     ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
     ebGenelGelirVergisiToplami.prepared();	
     Panel2.addChild(ebGenelGelirVergisiToplami);
  }

  public void doInitebGecmisYillarKesintileri() throws Exception {
     ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
     ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
     ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
     // Like ebGecmisYillarTahsilati on the same row, this field is editable and uses the narrower
     // MONEY,12,2 format.
     ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
     ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
     ebGecmisYillarKesintileri.prepared();	
     Panel2.addChild(ebGecmisYillarKesintileri);
  }

  public void doInitebKesilenGelirVergisiToplami() throws Exception {
     ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
     ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
     ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
     ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
     ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
     ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
     ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
     ebKesilenGelirVergisiToplami.prepared();	
     Panel2.addChild(ebKesilenGelirVergisiToplami);
  }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");

        // prepared() is called after all properties are set and before addChild, the same order
        // every doInit method in this class follows.
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");

        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");

        Label7.prepared();
        Panel2.addChild(Label7);
    }

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");

        Label8.prepared();
        Panel2.addChild(Label8);
    }

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        // Every readOnly Edit in this form uses background 224,224,224. Keep the two settings
        // together so read-only fields stay visually distinct from editable ones.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // Handlers are bound by method name as a string. Renaming
        // ebGayriSafiIratlarToplamiMesken_dataChanged or _updated without changing these strings
        // breaks the binding, and the compiler does not check the name. This is the only one of
        // the four gross-total fields that registers handlers.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");

        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        // Panel2 uses two label/edit column pairs: labels at x 10 and x 320, edits at x 179 and x
        // 544. For example, 320 + 221 = 541 leaves a 3-pixel gap before the edit at 544. Rows step
        // 21 pixels, an 18-pixel height plus 3, from y 474 to 495.
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");

        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");

        Label11.prepared();
        Panel2.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");

        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");

        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");

        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    /**
     * Attaches to TabPanel1, which must already be set. Panel3 and all of its children depend on
     * this page existing first.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İstisna, Saifi İrat, Gider Bilgileri");

        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        // Panel3 starts at 0,0 of TabPage3 and is 698 by 645. The right-hand Edits end at 464 +
        // 210 = 674, inside that width.
        Panel3.setPropertyAsText("bounds", "0,0,698,645");

        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

//Components of Panel3

    public void doInitlblToplam() throws Exception {
        // Labels pair with Edits by row y coordinate, not by name. This label, named lblToplam,
        // shows "Zarar" at y 201, beside ebZarar.
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");

        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");

        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
        ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        // This is the only editable Edit on Panel3. It has no grey background and no readOnly
        // flag, and its dataChanged handler is bound by string name.
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));

        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        // Uses MONEY,12,2, as do ebVergidenIstisnaEdilenTutar and ebGiderler. The other money
        // fields on Panel3 use MONEY,14,2.
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");

        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebGayriSafiIratlarToplami2() throws Exception {
        ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        // Row y 30 heads the Panel3 rows. Gross total, exempt amount and remainder follow at y 30,
        // 50 and 70, each 20 pixels apart.
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");

        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");

        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");

        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    public void doInitebKalan() throws Exception {
        ebKalan = ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");

        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
        lblToplam1.setPropertyAsText("text", "Safi İrat");

        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    public void doInitebSafiIrat() throws Exception {
        ebSafiIrat = ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");

        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    public void doInitlblToplamIndirim1() throws Exception {
        lblToplamIndirim1 = ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");

        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    public void doInitebGiderler() throws Exception {
        ebGiderler = ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("background", "224,224,224");
        ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.setPropertyAsText("readOnly", "true");

        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        // Header strip spans x 10 to 674, matching the left edge of the labels and the right edge
        // of the Edits below it.
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

//Components of tablo3BaslikPanel1

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        // Bounds are relative to tablo3BaslikPanel1, not Panel3. The 18-pixel height equals the
        // strip's height, so a larger font may be clipped.
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");

        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

//end of tablo3BaslikPanel1

    public void doInitlblToplamIndirim6() throws Exception {
        lblToplamIndirim6 = ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        // This label and ebGayrimenkulSayisi are both created hidden and share row y 228. Showing
        // one without the other leaves an unlabeled field or a label without a value.
        lblToplamIndirim6.setPropertyAsText("visible", "false");

        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    public void doInitebGayrimenkulSayisi() throws Exception {
        ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        // Only numeric format in the form. The field is narrowed to width 51 at x 464, unlike the
        // 210-wide money fields in the same column.
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.setPropertyAsText("visible", "false");

        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        // Height 24 matches rgIradTespitSekli at y 93, so the label lines up with the radio group
        // rather than with the 18-pixel rows.
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");

        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }

    public void doInitrgIradTespitSekli() throws Exception {
        rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        // rgIradTespitSekli_selChanged is bound by string name, so keep it in step with the
        // handler method. rbGercek and rbGoturu attach to this group, so this method must run
        // before theirs.
        rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));

        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }

    public void doInitrbGercek() throws Exception {
        rbGercek = ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        // Button bounds are relative to rgIradTespitSekli (210 by 24). Gercek spans x 5 to 103 and
        // Goturu spans 107 to 205. Both stay inside 210, and y 3 + 18 = 21 stays inside 24.
        rbGercek.setPropertyAsText("bounds", "5,3,98,18");
        // Tab order 11 puts this button after rbGoturu (10), even though rbGercek sits to its
        // left.
        rbGercek.setPropertyAsText("tabOrder", "11");
        rbGercek.setPropertyAsText("text", "Gerçek");
        // The value strings "1" and "2" are what tell the two buttons apart, so they must stay
        // distinct within rgIradTespitSekli.
        rbGercek.setPropertyAsText("value", "1");

        rbGercek.prepared();
        rgIradTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception {
        rbGoturu = ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
        // Tab order 10 is reached before rbGercek's 11.
        rbGoturu.setPropertyAsText("tabOrder", "10");
        rbGoturu.setPropertyAsText("text", "Götürü");
        rbGoturu.setPropertyAsText("value", "2");

        rbGoturu.prepared();
        rgIradTespitSekli.addChild(rbGoturu);
    }

    public void doInitlblToplamIndirim2() throws Exception {
        this.lblToplamIndirim2 = ComponentWrapper.create("Label");
        this.lblToplamIndirim2.setName("lblToplamIndirim2");
        // This label shares y=121 with ebGiderlerMeskeneAit, which holds its value.
        // lblToplamIndirim3 and ebGiderlerMeskenDisinda pair the same way at y=141.
        this.lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
        this.lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye \u0130sabet Eden)");
        this.lblToplamIndirim2.prepared();
        this.Panel3.addChild(this.lblToplamIndirim2);
    }

    public void doInitlblToplamIndirim3() throws Exception {
        this.lblToplamIndirim3 = ComponentWrapper.create("Label");
        this.lblToplamIndirim3.setName("lblToplamIndirim3");
        this.lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
        this.lblToplamIndirim3.setPropertyAsText("text", "Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden)");
        this.lblToplamIndirim3.prepared();
        this.Panel3.addChild(this.lblToplamIndirim3);
    }

    public void doInitebGiderlerMeskeneAit() throws Exception {
        this.ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
        this.ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        // Both total fields use a grey background and are read-only, which sets them apart from
        // the per-row edits further down.
        this.ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
        // 464+210=674, so this field's right edge lines up with the Panel70 band, which ends at
        // 10+664=674.
        this.ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
        this.ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
        // The handler is named by a string, so the compiler does not check it. If the handler
        // method is renamed, this string must be changed to match.
        this.ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
        this.ebGiderlerMeskeneAit.prepared();
        this.Panel3.addChild(this.ebGiderlerMeskeneAit);
    }

    public void doInitebGiderlerMeskenDisinda() throws Exception {
        this.ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        this.ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
        this.ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
        this.ebGiderlerMeskenDisinda.prepared();
        this.Panel3.addChild(this.ebGiderlerMeskenDisinda);
    }

    public void doInitPanel70() throws Exception {
        this.Panel70 = ComponentWrapper.create("Panel");
        this.Panel70.setName("Panel70");
        this.Panel70.setPropertyAsText("background", "246,235,246");
        // This band spans the full form width just above the column headers at y=271/272. The
        // heading inside it is centred over 564 of its 664 pixels.
        this.Panel70.setPropertyAsText("bounds", "10,246,664,18");
        this.Panel70.prepared();
        this.Panel3.addChild(this.Panel70);
    }

    public void doInitlblGMSIGiderler() throws Exception {
        this.lblGMSIGiderler = ComponentWrapper.create("Label");
        this.lblGMSIGiderler.setName("lblGMSIGiderler");
        this.lblGMSIGiderler.setPropertyAsText("alignment", "center");
        this.lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
        this.lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
        // The letters are spaced out on purpose to form a heading. Any change to this text keeps
        // the same spacing.
        this.lblGMSIGiderler.setPropertyAsText("text", "G E R \u00c7 E K   G \u0130 D E R   T \u00dc R L E R \u0130");
        this.lblGMSIGiderler.prepared();
        // This label goes into Panel70 rather than Panel3. doInitPanel70 must run before this
        // method, or Panel70 is still null at this call.
        this.Panel70.addChild(this.lblGMSIGiderler);
    }

    /**
     * The lblGMSIGider numbers do not follow screen order. Gider2 sits in the first row at y=293
     * and Gider1 in the second at y=313. Use the y value in bounds, not the name, to find where a
     * row appears.
     */
    public void doInitlblGMSIGider2() throws Exception {
        this.lblGMSIGider2 = ComponentWrapper.create("Label");
        this.lblGMSIGider2.setName("lblGMSIGider2");
        // The expense rows are 20 pixels apart: 293, 313, 333, up to 513. Each label spans x=10 to
        // 375 (10+365), which leaves a gap before the first value column at x=391.
        this.lblGMSIGider2.setPropertyAsText("bounds", "10,293,365,18");
        this.lblGMSIGider2.setPropertyAsText("text", "Ayd\u0131nlatma, \u0131s\u0131tma, su ve asans\u00f6r giderleri (74\u00ad1):");
        this.lblGMSIGider2.prepared();
        this.Panel3.addChild(this.lblGMSIGider2);
    }

    public void doInitLabel13() throws Exception {
        this.Label13 = ComponentWrapper.create("Label");
        this.Label13.setName("Label13");
        this.Label13.setPropertyAsText("alignment", "center");
        // This column header sits over the x=391 column, and Label12 sits over the x=538 column.
        // Both headers share the 138 width of the edits below them. If a column is moved, its
        // header must move with it.
        this.Label13.setPropertyAsText("bounds", "391,272,138,18");
        this.Label13.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label13.setPropertyAsText("text", "Meskene Ait Giderler");
        this.Label13.prepared();
        this.Panel3.addChild(this.Label13);
    }

    public void doInitLabel12() throws Exception {
        this.Label12 = ComponentWrapper.create("Label");
        this.Label12.setName("Label12");
        this.Label12.setPropertyAsText("alignment", "center");
        // This header is at y=271 while Label13 is at y=272, so the two headers are one pixel out
        // of line.
        this.Label12.setPropertyAsText("bounds", "538,271,138,18");
        this.Label12.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label12.setPropertyAsText("text", "Di\u011ferlerine Ait Giderler");
        this.Label12.prepared();
        this.Panel3.addChild(this.Label12);
    }

    public void doInitgiderGmsiAydinlatmaMesken() throws Exception {
        this.giderGmsiAydinlatmaMesken = ComponentWrapper.create("Edit");
        this.giderGmsiAydinlatmaMesken.setName("giderGmsiAydinlatmaMesken");
        // The "Meskene Ait" column starts at x=391 and is 138 wide, ending at 529. The
        // "Diğerlerine Ait" column starts at x=538, ending at 676. An edit belongs to a row when
        // its y matches that row's label, so 293 pairs with lblGMSIGider2.
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("bounds", "391,293,138,18");
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("readOnly", "true");
        // All six expense edits share tabOrder 25 and are read-only. Focus order among them
        // therefore does not follow the row layout.
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("tabOrder", "25");
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("tooltip", "");
        // The "Mesken" and "Diger" fields of each row get separate handlers. Each name is built as
        // the field name plus "_dataChanged".
        this.giderGmsiAydinlatmaMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiAydinlatmaMesken_dataChanged"));
        this.giderGmsiAydinlatmaMesken.prepared();
        this.Panel3.addChild(this.giderGmsiAydinlatmaMesken);
    }

    public void doInitgiderGmsiAydinlatmaDiger() throws Exception {
        this.giderGmsiAydinlatmaDiger = ComponentWrapper.create("Edit");
        this.giderGmsiAydinlatmaDiger.setName("giderGmsiAydinlatmaDiger");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("bounds", "538,293,138,18");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("readOnly", "true");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("tabOrder", "25");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("tooltip", "");
        this.giderGmsiAydinlatmaDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiAydinlatmaDiger_dataChanged"));
        this.giderGmsiAydinlatmaDiger.prepared();
        this.Panel3.addChild(this.giderGmsiAydinlatmaDiger);
    }

    public void doInitgiderGmsiIdareDiger() throws Exception {
        this.giderGmsiIdareDiger = ComponentWrapper.create("Edit");
        this.giderGmsiIdareDiger.setName("giderGmsiIdareDiger");
        this.giderGmsiIdareDiger.setPropertyAsText("bounds", "538,313,138,18");
        this.giderGmsiIdareDiger.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiIdareDiger.setPropertyAsText("readOnly", "true");
        this.giderGmsiIdareDiger.setPropertyAsText("tabOrder", "25");
        this.giderGmsiIdareDiger.setPropertyAsText("tooltip", "");
        this.giderGmsiIdareDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiIdareDiger_dataChanged"));
        this.giderGmsiIdareDiger.prepared();
        this.Panel3.addChild(this.giderGmsiIdareDiger);
    }

    public void doInitgiderGmsiIdareMesken() throws Exception {
        this.giderGmsiIdareMesken = ComponentWrapper.create("Edit");
        this.giderGmsiIdareMesken.setName("giderGmsiIdareMesken");
        this.giderGmsiIdareMesken.setPropertyAsText("bounds", "391,313,138,18");
        this.giderGmsiIdareMesken.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiIdareMesken.setPropertyAsText("readOnly", "true");
        this.giderGmsiIdareMesken.setPropertyAsText("tabOrder", "25");
        this.giderGmsiIdareMesken.setPropertyAsText("tooltip", "");
        this.giderGmsiIdareMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiIdareMesken_dataChanged"));
        this.giderGmsiIdareMesken.prepared();
        this.Panel3.addChild(this.giderGmsiIdareMesken);
    }

    public void doInitgiderGmsiSigortaMesken() throws Exception {
        this.giderGmsiSigortaMesken = ComponentWrapper.create("Edit");
        this.giderGmsiSigortaMesken.setName("giderGmsiSigortaMesken");
        this.giderGmsiSigortaMesken.setPropertyAsText("bounds", "391,333,138,18");
        this.giderGmsiSigortaMesken.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiSigortaMesken.setPropertyAsText("readOnly", "true");
        this.giderGmsiSigortaMesken.setPropertyAsText("tabOrder", "25");
        this.giderGmsiSigortaMesken.setPropertyAsText("tooltip", "");
        this.giderGmsiSigortaMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiSigortaMesken_dataChanged"));
        this.giderGmsiSigortaMesken.prepared();
        this.Panel3.addChild(this.giderGmsiSigortaMesken);
    }

    public void doInitgiderGmsiSigortaDiger() throws Exception {
        this.giderGmsiSigortaDiger = ComponentWrapper.create("Edit");
        this.giderGmsiSigortaDiger.setName("giderGmsiSigortaDiger");
        this.giderGmsiSigortaDiger.setPropertyAsText("bounds", "538,333,138,18");
        this.giderGmsiSigortaDiger.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiSigortaDiger.setPropertyAsText("readOnly", "true");
        this.giderGmsiSigortaDiger.setPropertyAsText("tabOrder", "25");
        this.giderGmsiSigortaDiger.setPropertyAsText("tooltip", "");
        this.giderGmsiSigortaDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiSigortaDiger_dataChanged"));
        this.giderGmsiSigortaDiger.prepared();
        this.Panel3.addChild(this.giderGmsiSigortaDiger);
    }

    public void doInitlblGMSIGider1() throws Exception {
        this.lblGMSIGider1 = ComponentWrapper.create("Label");
        this.lblGMSIGider1.setName("lblGMSIGider1");
        this.lblGMSIGider1.setPropertyAsText("bounds", "10,313,365,18");
        this.lblGMSIGider1.setPropertyAsText("text", "\u0130dare giderleri (74-2):");
        this.lblGMSIGider1.prepared();
        this.Panel3.addChild(this.lblGMSIGider1);
    }

    public void doInitlblGMSIGider4() throws Exception {
        this.lblGMSIGider4 = ComponentWrapper.create("Label");
        this.lblGMSIGider4.setName("lblGMSIGider4");
        this.lblGMSIGider4.setPropertyAsText("bounds", "10,333,366,18");
        this.lblGMSIGider4.setPropertyAsText("text", "Sigorta giderleri (74-3):");
        this.lblGMSIGider4.prepared();
        this.Panel3.addChild(this.lblGMSIGider4);
    }

    public void doInitlblGMSIGider3() throws Exception {
        this.lblGMSIGider3 = ComponentWrapper.create("Label");
        this.lblGMSIGider3.setName("lblGMSIGider3");
        this.lblGMSIGider3.setPropertyAsText("bounds", "10,353,365,18");
        this.lblGMSIGider3.setPropertyAsText("text", "Bor\u00e7 faizleri (74\u00ad4):");
        this.lblGMSIGider3.prepared();
        this.Panel3.addChild(this.lblGMSIGider3);
    }

    public void doInitlblGMSIGider5() throws Exception {
        this.lblGMSIGider5 = ComponentWrapper.create("Label");
        this.lblGMSIGider5.setName("lblGMSIGider5");
        this.lblGMSIGider5.setPropertyAsText("bounds", "10,373,365,18");
        this.lblGMSIGider5.setPropertyAsText("text", "\u0130ktisap bedelinin %5'i (74\u00ad4):");
        this.lblGMSIGider5.prepared();
        this.Panel3.addChild(this.lblGMSIGider5);
    }

    public void doInitlblGMSIGider8() throws Exception {
        this.lblGMSIGider8 = ComponentWrapper.create("Label");
        this.lblGMSIGider8.setName("lblGMSIGider8");
        this.lblGMSIGider8.setPropertyAsText("bounds", "10,393,365,18");
        this.lblGMSIGider8.setPropertyAsText("text", "Vergi, resim, har\u00e7 ve \u015ferefiyeler ile i\u015ftirak paylar\u0131 (74\u00ad5):");
        this.lblGMSIGider8.prepared();
        this.Panel3.addChild(this.lblGMSIGider8);
    }

    public void doInitlblGMSIGider7() throws Exception {
        this.lblGMSIGider7 = ComponentWrapper.create("Label");
        this.lblGMSIGider7.setName("lblGMSIGider7");
        this.lblGMSIGider7.setPropertyAsText("bounds", "10,413,365,18");
        this.lblGMSIGider7.setPropertyAsText("text", "Amortismanlar (74\u00ad6):");
        this.lblGMSIGider7.prepared();
        this.Panel3.addChild(this.lblGMSIGider7);
    }

    public void doInitlblGMSIGider6() throws Exception {
        this.lblGMSIGider6 = ComponentWrapper.create("Label");
        this.lblGMSIGider6.setName("lblGMSIGider6");
        this.lblGMSIGider6.setPropertyAsText("bounds", "10,433,365,18");
        this.lblGMSIGider6.setPropertyAsText("text", "Onar\u0131m giderleri (74\u00ad7):");
        this.lblGMSIGider6.prepared();
        this.Panel3.addChild(this.lblGMSIGider6);
    }

    public void doInitlblGMSIGider10() throws Exception {
        this.lblGMSIGider10 = ComponentWrapper.create("Label");
        this.lblGMSIGider10.setName("lblGMSIGider10");
        this.lblGMSIGider10.setPropertyAsText("bounds", "10,453,365,18");
        this.lblGMSIGider10.setPropertyAsText("text", "Bak\u0131m ve idame giderleri (74\u00ad8):");
        this.lblGMSIGider10.prepared();
        this.Panel3.addChild(this.lblGMSIGider10);
    }

    public void doInitlblGMSIGider9() throws Exception {
        this.lblGMSIGider9 = ComponentWrapper.create("Label");
        this.lblGMSIGider9.setName("lblGMSIGider9");
        this.lblGMSIGider9.setPropertyAsText("bounds", "10,473,365,18");
        this.lblGMSIGider9.setPropertyAsText("text", "Kiralad\u0131klar\u0131 mal ve haklar\u0131 kiraya verenlerin \u00f6dedikleri kiralar (74\u00ad9):");
        this.lblGMSIGider9.prepared();
        this.Panel3.addChild(this.lblGMSIGider9);
    }

    public void doInitlblGMSIGider12() throws Exception {
        this.lblGMSIGider12 = ComponentWrapper.create("Label");
        this.lblGMSIGider12.setName("lblGMSIGider12");
        this.lblGMSIGider12.setPropertyAsText("bounds", "10,493,365,18");
        this.lblGMSIGider12.setPropertyAsText("text", "Kiralad\u0131klar\u0131 mal ve haklar\u0131 kiraya verenlerin di\u011fer ger\u00e7ek giderleri (74\u00ad9):");
        this.lblGMSIGider12.prepared();
        this.Panel3.addChild(this.lblGMSIGider12);
    }

    public void doInitlblGMSIGider11() throws Exception {
        this.lblGMSIGider11 = ComponentWrapper.create("Label");
        this.lblGMSIGider11.setName("lblGMSIGider11");
        this.lblGMSIGider11.setPropertyAsText("bounds", "10,513,365,18");
        this.lblGMSIGider11.setPropertyAsText("text", "Sahibi oldu\u011fu konutu kiraya verenlerin oturduklar\u0131 konut kira bedeli (74\u00ad10):");
        this.lblGMSIGider11.prepared();
        this.Panel3.addChild(this.lblGMSIGider11);
    }

    public void doInitlblGMSIGider13() throws Exception {
        this.lblGMSIGider13 = ComponentWrapper.create("Label");
        this.lblGMSIGider13.setName("lblGMSIGider13");
        // This label is 35 high, not 18, so its long text can wrap onto a second line. The next
        // row is therefore placed at 580 rather than 553.
        this.lblGMSIGider13.setPropertyAsText("bounds", "10,533,365,35");
        this.lblGMSIGider13.setPropertyAsText("text", "Mukavelenameye kanuna veya ilama istinaden \u00f6denen zarar, &ziyan ve tazminatlar (74\u00ad11):");
        this.lblGMSIGider13.prepared();
        this.Panel3.addChild(this.lblGMSIGider13);
    }

    public void doInitlblGMSIGider14() throws Exception {
        this.lblGMSIGider14 = ComponentWrapper.create("Label");
        this.lblGMSIGider14.setName("lblGMSIGider14");
        this.lblGMSIGider14.setPropertyAsText("bounds", "10,580,365,18");
        // The total row is at y=580, and ebGiderlerMeskeneAit1 shares that y so it reads as this
        // row's value.
        this.lblGMSIGider14.setPropertyAsText("text", "TOPLAM");
        this.lblGMSIGider14.prepared();
        this.Panel3.addChild(this.lblGMSIGider14);
    }

    public void doInitebGiderlerMeskeneAit1() throws Exception {
        this.ebGiderlerMeskeneAit1 = ComponentWrapper.create("Edit");
        this.ebGiderlerMeskeneAit1.setName("ebGiderlerMeskeneAit1");
        // The total has a field only in the x=391 "Meskene Ait" column. The x=538 column has none
        // at y=580.
        this.ebGiderlerMeskeneAit1.setPropertyAsText("bounds", "391,580,138,18");
        this.ebGiderlerMeskeneAit1.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskeneAit1.setPropertyAsText("readOnly", "true");
        // This field registers the handler name "ebGiderlerMeskeneAit_dataChanged", the same one
        // used by ebGiderlerMeskeneAit. That handler therefore runs for changes to either field
        // and cannot tell them apart by name alone.
        this.ebGiderlerMeskeneAit1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
        this.ebGiderlerMeskeneAit1.prepared();
        this.Panel3.addChild(this.ebGiderlerMeskeneAit1);
    }

/**
 * Needs Panel3 to be built already. If Panel3 is still null, addChild throws a
 * NullPointerException. By then this field already holds a component that was never attached,
 * which also happens if any earlier call here throws.
 */
public void doInitebGiderlerMeskenDisinda1() throws Exception {
ebGiderlerMeskenDisinda1 = ComponentWrapper.create("Edit");
ebGiderlerMeskenDisinda1.setName("ebGiderlerMeskenDisinda1");
// Bounds read as x, y, width, height inside Panel3. This field sits at y=580, 47 px below the last
// regular row at y=533, in the same x=538 column as the Diger fields.
ebGiderlerMeskenDisinda1.setPropertyAsText("bounds","538,580,138,18");
ebGiderlerMeskenDisinda1.setPropertyAsText("format","MONEY,12,2");
ebGiderlerMeskenDisinda1.setPropertyAsText("readOnly","true");
// The handler is named only by this string, and it lacks the trailing 1 of the field name. The
// compiler does not check it, so renaming the handler method means editing this string by hand.
ebGiderlerMeskenDisinda1.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));
// In every builder here, prepared() comes after all property and listener calls and before
// addChild. A new property belongs above this line.
ebGiderlerMeskenDisinda1.prepared();
Panel3.addChild(ebGiderlerMeskenDisinda1);
}

public void doInitgiderGmsiZararDiger() throws Exception {
giderGmsiZararDiger = ComponentWrapper.create("Edit");
giderGmsiZararDiger.setName("giderGmsiZararDiger");
// The Mesken fields sit at x=391 and the Diger fields at x=538. At 138 px wide the columns end at
// 529 and 676, leaving a 9 px gap. Rows step by 20 px from y=353 to y=533, so 18 px high fields
// leave 2 px between rows.
giderGmsiZararDiger.setPropertyAsText("bounds","538,533,138,18");
giderGmsiZararDiger.setPropertyAsText("format","MONEY,12,2");
// Read-only, so the user cannot type a value here and the shown value can only be set from code.
giderGmsiZararDiger.setPropertyAsText("readOnly","true");
// Every Panel3 field that sets a tab order uses 25. Moving or adding a row does not require
// renumbering the others.
giderGmsiZararDiger.setPropertyAsText("tabOrder","25");
giderGmsiZararDiger.setPropertyAsText("tooltip","");
giderGmsiZararDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiZararDiger_dataChanged"));
giderGmsiZararDiger.prepared();
Panel3.addChild(giderGmsiZararDiger);
}

public void doInitgiderGmsiZararMesken() throws Exception {
giderGmsiZararMesken = ComponentWrapper.create("Edit");
giderGmsiZararMesken.setName("giderGmsiZararMesken");
giderGmsiZararMesken.setPropertyAsText("bounds","391,533,138,18");
giderGmsiZararMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiZararMesken.setPropertyAsText("readOnly","true");
giderGmsiZararMesken.setPropertyAsText("tabOrder","25");
giderGmsiZararMesken.setPropertyAsText("tooltip","");
giderGmsiZararMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiZararMesken_dataChanged"));
giderGmsiZararMesken.prepared();
Panel3.addChild(giderGmsiZararMesken);
}

public void doInitgiderGmsiKonutKiraMesken() throws Exception {
giderGmsiKonutKiraMesken = ComponentWrapper.create("Edit");
giderGmsiKonutKiraMesken.setName("giderGmsiKonutKiraMesken");
giderGmsiKonutKiraMesken.setPropertyAsText("bounds","391,513,138,18");
giderGmsiKonutKiraMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiKonutKiraMesken.setPropertyAsText("readOnly","true");
giderGmsiKonutKiraMesken.setPropertyAsText("tabOrder","25");
giderGmsiKonutKiraMesken.setPropertyAsText("tooltip","");
giderGmsiKonutKiraMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiKonutKiraMesken_dataChanged"));
giderGmsiKonutKiraMesken.prepared();
Panel3.addChild(giderGmsiKonutKiraMesken);
}

public void doInitgiderGmsiDigerMesken() throws Exception {
giderGmsiDigerMesken = ComponentWrapper.create("Edit");
giderGmsiDigerMesken.setName("giderGmsiDigerMesken");
giderGmsiDigerMesken.setPropertyAsText("bounds","391,493,138,18");
giderGmsiDigerMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiDigerMesken.setPropertyAsText("readOnly","true");
giderGmsiDigerMesken.setPropertyAsText("tabOrder","25");
giderGmsiDigerMesken.setPropertyAsText("tooltip","");
giderGmsiDigerMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiDigerMesken_dataChanged"));
giderGmsiDigerMesken.prepared();
Panel3.addChild(giderGmsiDigerMesken);
}

public void doInitgiderGmsiDigerDiger() throws Exception {
giderGmsiDigerDiger = ComponentWrapper.create("Edit");
giderGmsiDigerDiger.setName("giderGmsiDigerDiger");
giderGmsiDigerDiger.setPropertyAsText("bounds","538,493,138,18");
giderGmsiDigerDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiDigerDiger.setPropertyAsText("readOnly","true");
giderGmsiDigerDiger.setPropertyAsText("tabOrder","25");
giderGmsiDigerDiger.setPropertyAsText("tooltip","");
giderGmsiDigerDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiDigerDiger_dataChanged"));
giderGmsiDigerDiger.prepared();
Panel3.addChild(giderGmsiDigerDiger);
}

public void doInitgiderGmsiKiraDiger() throws Exception {
giderGmsiKiraDiger = ComponentWrapper.create("Edit");
giderGmsiKiraDiger.setName("giderGmsiKiraDiger");
giderGmsiKiraDiger.setPropertyAsText("bounds","538,473,138,18");
giderGmsiKiraDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiKiraDiger.setPropertyAsText("readOnly","true");
giderGmsiKiraDiger.setPropertyAsText("tabOrder","25");
giderGmsiKiraDiger.setPropertyAsText("tooltip","");
giderGmsiKiraDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiKiraDiger_dataChanged"));
giderGmsiKiraDiger.prepared();
Panel3.addChild(giderGmsiKiraDiger);
}

public void doInitgiderGmsiKiraMesken() throws Exception {
giderGmsiKiraMesken = ComponentWrapper.create("Edit");
giderGmsiKiraMesken.setName("giderGmsiKiraMesken");
giderGmsiKiraMesken.setPropertyAsText("bounds","391,473,138,18");
giderGmsiKiraMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiKiraMesken.setPropertyAsText("readOnly","true");
giderGmsiKiraMesken.setPropertyAsText("tabOrder","25");
giderGmsiKiraMesken.setPropertyAsText("tooltip","");
giderGmsiKiraMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiKiraMesken_dataChanged"));
giderGmsiKiraMesken.prepared();
Panel3.addChild(giderGmsiKiraMesken);
}

public void doInitgiderGmsiBakimMesken() throws Exception {
giderGmsiBakimMesken = ComponentWrapper.create("Edit");
giderGmsiBakimMesken.setName("giderGmsiBakimMesken");
giderGmsiBakimMesken.setPropertyAsText("bounds","391,453,138,18");
giderGmsiBakimMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiBakimMesken.setPropertyAsText("readOnly","true");
giderGmsiBakimMesken.setPropertyAsText("tabOrder","25");
giderGmsiBakimMesken.setPropertyAsText("tooltip","");
giderGmsiBakimMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBakimMesken_dataChanged"));
giderGmsiBakimMesken.prepared();
Panel3.addChild(giderGmsiBakimMesken);
}

public void doInitgiderGmsiBakimDiger() throws Exception {
giderGmsiBakimDiger = ComponentWrapper.create("Edit");
giderGmsiBakimDiger.setName("giderGmsiBakimDiger");
giderGmsiBakimDiger.setPropertyAsText("bounds","538,453,138,18");
giderGmsiBakimDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiBakimDiger.setPropertyAsText("readOnly","true");
giderGmsiBakimDiger.setPropertyAsText("tabOrder","25");
giderGmsiBakimDiger.setPropertyAsText("tooltip","");
giderGmsiBakimDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBakimDiger_dataChanged"));
giderGmsiBakimDiger.prepared();
Panel3.addChild(giderGmsiBakimDiger);
}

public void doInitgiderGmsiOnarimDiger() throws Exception {
giderGmsiOnarimDiger = ComponentWrapper.create("Edit");
giderGmsiOnarimDiger.setName("giderGmsiOnarimDiger");
giderGmsiOnarimDiger.setPropertyAsText("bounds","538,433,138,18");
giderGmsiOnarimDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiOnarimDiger.setPropertyAsText("readOnly","true");
giderGmsiOnarimDiger.setPropertyAsText("tabOrder","25");
giderGmsiOnarimDiger.setPropertyAsText("tooltip","");
giderGmsiOnarimDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiOnarimDiger_dataChanged"));
giderGmsiOnarimDiger.prepared();
Panel3.addChild(giderGmsiOnarimDiger);
}

public void doInitgiderGmsiOnarimMesken() throws Exception {
giderGmsiOnarimMesken = ComponentWrapper.create("Edit");
giderGmsiOnarimMesken.setName("giderGmsiOnarimMesken");
giderGmsiOnarimMesken.setPropertyAsText("bounds","391,432,138,18");
giderGmsiOnarimMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiOnarimMesken.setPropertyAsText("readOnly","true");
giderGmsiOnarimMesken.setPropertyAsText("tabOrder","25");
giderGmsiOnarimMesken.setPropertyAsText("tooltip","");
giderGmsiOnarimMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiOnarimMesken_dataChanged"));
giderGmsiOnarimMesken.prepared();
Panel3.addChild(giderGmsiOnarimMesken);
}

public void doInitgiderGmsiAmortismanMesken() throws Exception {
giderGmsiAmortismanMesken = ComponentWrapper.create("Edit");
giderGmsiAmortismanMesken.setName("giderGmsiAmortismanMesken");
giderGmsiAmortismanMesken.setPropertyAsText("bounds","391,413,138,18");
giderGmsiAmortismanMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiAmortismanMesken.setPropertyAsText("readOnly","true");
giderGmsiAmortismanMesken.setPropertyAsText("tabOrder","25");
giderGmsiAmortismanMesken.setPropertyAsText("tooltip","");
giderGmsiAmortismanMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiAmortismanMesken_dataChanged"));
giderGmsiAmortismanMesken.prepared();
Panel3.addChild(giderGmsiAmortismanMesken);
}

public void doInitgiderGmsiAmortismanDiger() throws Exception {
giderGmsiAmortismanDiger = ComponentWrapper.create("Edit");
giderGmsiAmortismanDiger.setName("giderGmsiAmortismanDiger");
giderGmsiAmortismanDiger.setPropertyAsText("bounds","538,413,138,18");
giderGmsiAmortismanDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiAmortismanDiger.setPropertyAsText("readOnly","true");
giderGmsiAmortismanDiger.setPropertyAsText("tabOrder","25");
giderGmsiAmortismanDiger.setPropertyAsText("tooltip","");
giderGmsiAmortismanDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiAmortismanDiger_dataChanged"));
giderGmsiAmortismanDiger.prepared();
Panel3.addChild(giderGmsiAmortismanDiger);
}

public void doInitgiderGmsiHarcDiger() throws Exception {
giderGmsiHarcDiger = ComponentWrapper.create("Edit");
giderGmsiHarcDiger.setName("giderGmsiHarcDiger");
giderGmsiHarcDiger.setPropertyAsText("bounds","538,393,138,18");
giderGmsiHarcDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiHarcDiger.setPropertyAsText("readOnly","true");
giderGmsiHarcDiger.setPropertyAsText("tabOrder","25");
giderGmsiHarcDiger.setPropertyAsText("tooltip","");
giderGmsiHarcDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiHarcDiger_dataChanged"));
giderGmsiHarcDiger.prepared();
Panel3.addChild(giderGmsiHarcDiger);
}

public void doInitgiderGmsiHarcMesken() throws Exception {
giderGmsiHarcMesken = ComponentWrapper.create("Edit");
giderGmsiHarcMesken.setName("giderGmsiHarcMesken");
giderGmsiHarcMesken.setPropertyAsText("bounds","391,393,138,18");
giderGmsiHarcMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiHarcMesken.setPropertyAsText("readOnly","true");
giderGmsiHarcMesken.setPropertyAsText("tabOrder","25");
giderGmsiHarcMesken.setPropertyAsText("tooltip","");
giderGmsiHarcMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiHarcMesken_dataChanged"));
giderGmsiHarcMesken.prepared();
Panel3.addChild(giderGmsiHarcMesken);
}

public void doInitgiderGmsiIktisapMesken() throws Exception {
giderGmsiIktisapMesken = ComponentWrapper.create("Edit");
giderGmsiIktisapMesken.setName("giderGmsiIktisapMesken");
giderGmsiIktisapMesken.setPropertyAsText("bounds","391,373,138,18");
giderGmsiIktisapMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiIktisapMesken.setPropertyAsText("readOnly","true");
giderGmsiIktisapMesken.setPropertyAsText("tabOrder","25");
giderGmsiIktisapMesken.setPropertyAsText("tooltip","");
giderGmsiIktisapMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiIktisapMesken_dataChanged"));
giderGmsiIktisapMesken.prepared();
Panel3.addChild(giderGmsiIktisapMesken);
}

public void doInitgiderGmsiBorcFaizMesken() throws Exception {
giderGmsiBorcFaizMesken = ComponentWrapper.create("Edit");
giderGmsiBorcFaizMesken.setName("giderGmsiBorcFaizMesken");
giderGmsiBorcFaizMesken.setPropertyAsText("bounds","391,353,138,18");
giderGmsiBorcFaizMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiBorcFaizMesken.setPropertyAsText("readOnly","true");
giderGmsiBorcFaizMesken.setPropertyAsText("tabOrder","25");
giderGmsiBorcFaizMesken.setPropertyAsText("tooltip","");
giderGmsiBorcFaizMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBorcFaizMesken_dataChanged"));
giderGmsiBorcFaizMesken.prepared();
Panel3.addChild(giderGmsiBorcFaizMesken);
}

public void doInitgiderGmsiBorcFaizDiger() throws Exception {
giderGmsiBorcFaizDiger = ComponentWrapper.create("Edit");
giderGmsiBorcFaizDiger.setName("giderGmsiBorcFaizDiger");
giderGmsiBorcFaizDiger.setPropertyAsText("bounds","538,353,138,18");
giderGmsiBorcFaizDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiBorcFaizDiger.setPropertyAsText("readOnly","true");
giderGmsiBorcFaizDiger.setPropertyAsText("tabOrder","25");
giderGmsiBorcFaizDiger.setPropertyAsText("tooltip","");
giderGmsiBorcFaizDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBorcFaizDiger_dataChanged"));
giderGmsiBorcFaizDiger.prepared();
Panel3.addChild(giderGmsiBorcFaizDiger);
}

public void doInitTabPage4() throws Exception {
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Vergi Bildirimi");
TabPage4.prepared();
// TabPanel1 must already be built, or this addChild throws a NullPointerException.
TabPanel1.addChild(TabPage4);
}

public void doInitPanel9() throws Exception {
Panel9 = ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","246,235,246");
// At x=2 with width 691, the panel is wide enough for the heading strip placed inside it, which
// ends at 13+664=677.
Panel9.setPropertyAsText("bounds","2,2,691,606");
Panel9.prepared();
// Needs TabPage4, so doInitTabPage4 must run before this method.
TabPage4.addChild(Panel9);
}

public void doInittablo3BaslikPanel4() throws Exception {
tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
// Uses the same background as Panel9, so the heading strip does not show as a separate block.
tablo3BaslikPanel4.setPropertyAsText("background","246,235,246");
tablo3BaslikPanel4.setPropertyAsText("bounds","13,72,664,18");
tablo3BaslikPanel4.prepared();
// Needs Panel9, so doInitPanel9 must run first.
Panel9.addChild(tablo3BaslikPanel4);
}

public void doInitlblTablo3Baslik4() throws Exception {
lblTablo3Baslik4 = ComponentWrapper.create("Label");
lblTablo3Baslik4.setName("lblTablo3Baslik4");
lblTablo3Baslik4.setPropertyAsText("alignment","center");
// Bounds are relative to tablo3BaslikPanel4. The 18 px height equals the strip's height, so the
// label fills it vertically. Centering applies within the label's own 618 px, which spans x=21 to
// 639 of the 664 px strip.
lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
// The text holds dotted capital İ, which is outside ASCII. The source must be compiled with the
// encoding it was saved in, or the heading will be garbled.
lblTablo3Baslik4.setPropertyAsText("text","İ N D İ R İ M L E R");
lblTablo3Baslik4.prepared();
// Needs tablo3BaslikPanel4, so doInittablo3BaslikPanel4 must run first.
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
}

	
	
	/**
	 * Each row pairs a label with an edit field at the same y. Rows step by 20 pixels with
	 * 18-pixel-high controls, so a 2-pixel gap stays between rows. Inserting a row means shifting
	 * every y below it by 20.
	 */
	public void doInitlblToplam6() throws Exception {
		// If any call after this assignment throws, the field is left holding a wrapper that was
		// never added to Panel9. The method only declares Exception and does no cleanup.
		lblToplam6		            = ComponentWrapper.create("Label");
	    lblToplam6.setName("lblToplam6");
	    lblToplam6.setPropertyAsText("bounds","13,96,428,18");
	    lblToplam6.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");	
		// Every method follows the same order: create, name, set properties, prepared, then
		// addChild. New controls should keep that order so their properties are all set before
		// prepared is called.
		lblToplam6.prepared();
		// Calling a doInit method a second time creates a new wrapper, overwrites the field and
		// calls addChild again. The field then refers only to the newest control.
		Panel9.addChild(lblToplam6);
	}

	public void doInitebGecmisYilZararToplam() throws Exception {
		// Bounds are "x,y,width,height". Money fields sit in the right column at x 467, 210 wide.
		// Labels sit in the left column at x 13, 428 wide, ending at 441 and leaving a 26-pixel
		// gap before the fields.
		ebGecmisYilZararToplam	    = ComponentWrapper.create("Edit");
		ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
		ebGecmisYilZararToplam.setPropertyAsText("bounds","467,96,210,18");
		// Every money field uses the same "MONEY,14,2" format string. Keep them identical so all
		// amounts in the panel are entered and shown the same way.
		ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebGecmisYilZararToplam.prepared();
		Panel9.addChild(ebGecmisYilZararToplam);
	}

	

	public void doInitebEgitimSaglikHarcama() throws Exception {
		ebEgitimSaglikHarcama	    = ComponentWrapper.create("Edit");
		ebEgitimSaglikHarcama.setName("ebEgitimSaglikHarcama");
		ebEgitimSaglikHarcama.setPropertyAsText("bounds","467,115,210,18");
		ebEgitimSaglikHarcama.setPropertyAsText("format","MONEY,14,2");
		ebEgitimSaglikHarcama.prepared();
		Panel9.addChild(ebEgitimSaglikHarcama);
	}

	
	public void doInitlblTopTevUygulama2() throws Exception {
		lblTopTevUygulama2	        = ComponentWrapper.create("Label");
		lblTopTevUygulama2.setName("lblTopTevUygulama2");
		lblTopTevUygulama2.setPropertyAsText("bounds","13,116,428,18");
		lblTopTevUygulama2.setPropertyAsText("text","Eğitim ve Sağlık Harcamaları");
		lblTopTevUygulama2.prepared();
		Panel9.addChild(lblTopTevUygulama2);
	}

	public void doInitlblToplam7() throws Exception { //Şahıs Sigorta Pirimi
		lblToplam7		            = ComponentWrapper.create("Label");
		lblToplam7.setName("lblToplam7");
		lblToplam7.setPropertyAsText("bounds","13,136,428,18");
		lblToplam7.setPropertyAsText("text","Şahıs Sigorta Pirimi");
		lblToplam7.prepared();
		Panel9.addChild(lblToplam7);
	}

	public void doInitebSahisSigortaPrim() throws Exception {
		ebSahisSigortaPrim	        = ComponentWrapper.create("Edit");
		ebSahisSigortaPrim.setName("ebSahisSigortaPrim");
		ebSahisSigortaPrim.setPropertyAsText("bounds","467,136,210,18");
		ebSahisSigortaPrim.setPropertyAsText("format","MONEY,14,2");
		ebSahisSigortaPrim.prepared();
		Panel9.addChild(ebSahisSigortaPrim);
	}

	public void doInitebBagisYardim() throws Exception { //Bağış Yardımlar
		ebBagisYardim		        = ComponentWrapper.create("Edit");
		ebBagisYardim.setName("ebBagisYardim");
		ebBagisYardim.setPropertyAsText("bounds","467,156,210,18");
		ebBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebBagisYardim.prepared();
		Panel9.addChild(ebBagisYardim);
	}

	public void doInitlblTopTevUygulama3() throws Exception {
		lblTopTevUygulama3	        = ComponentWrapper.create("Label");
		lblTopTevUygulama3.setName("lblTopTevUygulama3");
		lblTopTevUygulama3.setPropertyAsText("bounds","13,156,428,18");
		lblTopTevUygulama3.setPropertyAsText("text","Bağış Yardımlar");
		lblTopTevUygulama3.prepared();
		Panel9.addChild(lblTopTevUygulama3);
	}

	public void doInitlblToplam8() throws Exception {
		lblToplam8		            = ComponentWrapper.create("Label");
		lblToplam8.setName("lblToplam8");
		lblToplam8.setPropertyAsText("bounds","13,176,428,18");
		lblToplam8.setPropertyAsText("text","Eğitim ve Sağlık Tesisleri ile Dini Tesislere İlişkin Bağış Yardım");
		lblToplam8.prepared();
		Panel9.addChild(lblToplam8);
	}

	public void doInitebEgitimSaglikDiniTesisBagisYardim() throws Exception {
		ebEgitimSaglikDiniTesisBagisYardim	        = ComponentWrapper.create("Edit");
		ebEgitimSaglikDiniTesisBagisYardim.setName("ebEgitimSaglikDiniTesisBagisYardim");
		ebEgitimSaglikDiniTesisBagisYardim.setPropertyAsText("bounds","467,176,210,18");
		ebEgitimSaglikDiniTesisBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebEgitimSaglikDiniTesisBagisYardim.prepared();
		Panel9.addChild(ebEgitimSaglikDiniTesisBagisYardim);
	}

	public void doInitebGidaBankaciligiBagisYardim() throws Exception {
		ebGidaBankaciligiBagisYardim	        = ComponentWrapper.create("Edit");
		ebGidaBankaciligiBagisYardim.setName("ebGidaBankaciligiBagisYardim");
		ebGidaBankaciligiBagisYardim.setPropertyAsText("bounds","467,196,210,18");
		ebGidaBankaciligiBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebGidaBankaciligiBagisYardim.prepared();
		Panel9.addChild(ebGidaBankaciligiBagisYardim);
	}

	public void doInitlblTopTevUygulama4() throws Exception {
		lblTopTevUygulama4	        = ComponentWrapper.create("Label");
		lblTopTevUygulama4.setName("lblTopTevUygulama4");
		lblTopTevUygulama4.setPropertyAsText("bounds","13,196,428,18");
		lblTopTevUygulama4.setPropertyAsText("text","Gıda Bankacılığı Kapsamında Bağış ve Yardımlar");
		lblTopTevUygulama4.prepared();
		Panel9.addChild(lblTopTevUygulama4);
	}

	public void doInitlblToplam9() throws Exception {
		lblToplam9		            = ComponentWrapper.create("Label");
		lblToplam9.setName("lblToplam9");
		lblToplam9.setPropertyAsText("bounds","13,216,428,18");
		lblToplam9.setPropertyAsText("text","Kültür ve Turizm Amaçlı Bağış ve Yardımlar");
		lblToplam9.prepared();
		Panel9.addChild(lblToplam9);
	}

	public void doInitebKulturTurizmBagisYardim() throws Exception {
		ebKulturTurizmBagisYardim	        = ComponentWrapper.create("Edit");
		ebKulturTurizmBagisYardim.setName("ebKulturTurizmBagisYardim");
		ebKulturTurizmBagisYardim.setPropertyAsText("bounds","467,216,210,18");
		ebKulturTurizmBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebKulturTurizmBagisYardim.prepared();
		Panel9.addChild(ebKulturTurizmBagisYardim);
	}

	public void doInitebSponsorlukHarcama() throws Exception {
		ebSponsorlukHarcama	        = ComponentWrapper.create("Edit");
		ebSponsorlukHarcama.setName("ebSponsorlukHarcama");
		ebSponsorlukHarcama.setPropertyAsText("bounds","467,236,210,18");
		ebSponsorlukHarcama.setPropertyAsText("format","MONEY,14,2");
		ebSponsorlukHarcama.prepared();
		Panel9.addChild(ebSponsorlukHarcama);
	}

	public void doInitlblTopTevUygulama5() throws Exception {
		lblTopTevUygulama5	        = ComponentWrapper.create("Label");
		lblTopTevUygulama5.setName("lblTopTevUygulama5");
		lblTopTevUygulama5.setPropertyAsText("bounds","13,236,428,18");
		lblTopTevUygulama5.setPropertyAsText("text","Sponsorluk Harcamaları");
		lblTopTevUygulama5.prepared();
		Panel9.addChild(lblTopTevUygulama5);
	}

	public void doInitlblToplam10() throws Exception {
		lblToplam10		            = ComponentWrapper.create("Label");
		lblToplam10.setName("lblToplam10");
		lblToplam10.setPropertyAsText("bounds","13,256,428,18");
		lblToplam10.setPropertyAsText("text","B.K.K. Uyarınca Başbakanlık Aracılığıyla Yapılan Bağış ve Yardımlar)");
		lblToplam10.prepared();
		Panel9.addChild(lblToplam10);
	}

	public void doInitebBKKBagisYardim() throws Exception {
		ebBKKBagisYardim	        = ComponentWrapper.create("Edit");
		ebBKKBagisYardim.setName("ebBKKBagisYardim");
		ebBKKBagisYardim.setPropertyAsText("bounds","467,256,210,18");
		ebBKKBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebBKKBagisYardim.prepared();
		Panel9.addChild(ebBKKBagisYardim);
	}

	public void doInitebKizilayBagisYardim() throws Exception {
		ebKizilayBagisYardim	        = ComponentWrapper.create("Edit");
		ebKizilayBagisYardim.setName("ebKizilayBagisYardim");
		ebKizilayBagisYardim.setPropertyAsText("bounds","467,276,210,18");
		ebKizilayBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebKizilayBagisYardim.prepared();
		Panel9.addChild(ebKizilayBagisYardim);
	}

	public void doInitlblTopTevUygulama6() throws Exception {
		lblTopTevUygulama6	        = ComponentWrapper.create("Label");
		lblTopTevUygulama6.setName("lblTopTevUygulama6");
		lblTopTevUygulama6.setPropertyAsText("bounds","13,276,429,18");
		lblTopTevUygulama6.setPropertyAsText("text","Türkiye Kızılay Derneği ile Türkiye Yeşilay Cemiyetine Yapılan Nakdi Bağış ve Yardımlar");
		lblTopTevUygulama6.prepared();
		Panel9.addChild(lblTopTevUygulama6);
	}

	public void doInitlblToplam11() throws Exception {
		// Each control's name matches its field name. Lookups by name and lookups by field then
		// find the same control, so rename both together.
		lblToplam11		        	= ComponentWrapper.create("Label");
		lblToplam11.setName("lblToplam11");
		lblToplam11.setPropertyAsText("bounds","13,296,428,18");
		lblToplam11.setPropertyAsText("text","Bireysel Katılım Yatırımcısı İndirimi");
		lblToplam11.prepared();
		Panel9.addChild(lblToplam11);
	}

	public void doInitebBireyselKatilimYatirimIndirimi() throws Exception {
		ebBireyselKatilimYatirimIndirimi	        = ComponentWrapper.create("Edit");
		ebBireyselKatilimYatirimIndirimi.setName("ebBireyselKatilimYatirimIndirimi");
		ebBireyselKatilimYatirimIndirimi.setPropertyAsText("bounds","467,296,210,18");
		ebBireyselKatilimYatirimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebBireyselKatilimYatirimIndirimi.prepared();
		Panel9.addChild(ebBireyselKatilimYatirimIndirimi);
	}

	public void doInitebEXPOBagisYardim() throws Exception {
		ebEXPOBagisYardim	        = ComponentWrapper.create("Edit");
		ebEXPOBagisYardim.setName("ebEXPOBagisYardim");
		ebEXPOBagisYardim.setPropertyAsText("bounds","467,316,210,18");
		ebEXPOBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebEXPOBagisYardim.prepared();
		Panel9.addChild(ebEXPOBagisYardim);
	}

	public void doInitlblTopTevUygulama7() throws Exception {
		lblTopTevUygulama7	        = ComponentWrapper.create("Label");
		lblTopTevUygulama7.setName("lblTopTevUygulama7");
		lblTopTevUygulama7.setPropertyAsText("bounds","13,316,428,18");
		lblTopTevUygulama7.setPropertyAsText("text","Expo 2016 Antalya Ajansına Yapılan Bağış ve Yardımlar ile Sponsorluk Harcamaları");
		lblTopTevUygulama7.prepared();
		Panel9.addChild(lblTopTevUygulama7);
	}

	public void doInitlblTopTevUygulama8() throws Exception {
		lblTopTevUygulama8	        = ComponentWrapper.create("Label");
		lblTopTevUygulama8.setName("lblTopTevUygulama8");
		lblTopTevUygulama8.setPropertyAsText("bounds","13,336,428,18");
		lblTopTevUygulama8.setPropertyAsText("text","Diğer İndirimler");
		lblTopTevUygulama8.prepared();
		Panel9.addChild(lblTopTevUygulama8);
	}

	public void doInitebDigerIndirim() throws Exception {
		ebDigerIndirim	        	= ComponentWrapper.create("Edit");
		ebDigerIndirim.setName("ebDigerIndirim");
		ebDigerIndirim.setPropertyAsText("bounds","467,336,210,18");
		ebDigerIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDigerIndirim.prepared();
		Panel9.addChild(ebDigerIndirim);
	}

	/**
	 * The header strip spans both columns: x 13 plus width 664 ends at 677, the same right edge as
	 * the money fields (467 + 210). Change both together to keep the edges aligned.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2	        = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds","13,18,664,18");
		tablo3BaslikPanel2.prepared();
		Panel9.addChild(tablo3BaslikPanel2);
	}

	/**
	 * This label is added to tablo3BaslikPanel2, not Panel9, so doInittablo3BaslikPanel2 must run
	 * first or the addChild call hits a null field. Its bounds are relative to the header panel: x
	 * 22 plus width 618 ends at 640 inside the 664-wide panel.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2	        = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","22,0,618,18");
		// The title and the "Ödenecek Gelir Vergisi" label are the only controls given the bold
		// Tahoma font. All others use the default font.
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		// The letters are separated by spaces on purpose to spread the title. The text is shown
		// exactly as written.
		lblTablo3Baslik2.setPropertyAsText("text","V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * The "Safi İrat" row sits at y 39, just under the header strip (y 18, height 18). It is the
	 * first row of the panel, above the deduction rows that start at y 96.
	 */
	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1	        = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds","13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text","Safi İrat");
		lblTopTevUygulama1.prepared();
		Panel9.addChild(lblTopTevUygulama1);
	}

	/**
	 * This is the only edit field here set read-only. The grey background sets it apart from the
	 * editable fields, which set no background.
	 */
	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2	                 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background","224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds","467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format","MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly","true");
		ebSafiIrat2.prepared();
		Panel9.addChild(ebSafiIrat2);
	}

	/**
	 * These summary labels are 247 wide, narrower than the 428 used by the deduction labels. They
	 * start at y 387, a gap of 51 pixels below the last deduction row at y 336, and then step by
	 * 20 again.
	 */
	public void doInitlblToplam3() throws Exception {
		lblToplam3	                 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		lblToplam3.setPropertyAsText("bounds","13,387,247,18");
		lblToplam3.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel9.addChild(lblToplam3);
	}

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8	         = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds","13,407,247,18");
		lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel9.addChild(lblToplamIndirim8);
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5	                 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds","13,427,247,18");
		lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel9.addChild(lblToplam5);
	}

	public void doInitlblToplam2() throws Exception {
		lblToplam2	                 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds","13,447,247,18");
		lblToplam2.setPropertyAsText("font","Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text","Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel9.addChild(lblToplam2);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1	         = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","13,467,247,18");
		lblTopTevUygula1.setPropertyAsText("text","İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
		Panel9.addChild(lblTopTevUygula1);
	}

	///// COMPONENT'LERIN OLUŞTURULMASI /////

	public void doInitlblToplamIndirim7() throws Exception {
		// Despite its name, this label captions ebDamgaVergisi; both sit at y 498, so move them
		// together.
		this.lblToplamIndirim7 = ComponentWrapper.create("Label");
		this.lblToplamIndirim7.setName("lblToplamIndirim7");
		// Bounds are x,y,width,height relative to the parent, as the matching size and bounds of
		// beanGelirVergisiHesaplama show.
		lblToplamIndirim7.setPropertyAsText("bounds", "13,498,247,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");

		this.lblToplamIndirim7.prepared();

		this.Panel9.addChild(lblToplamIndirim7);
	}

	/**
	 * The read-only totals share this grey background and an x of 467 and width of 210, stacked
	 * about 20 px apart (387, 407, 427, 448, 467). A new row should keep that column and spacing.
	 */
	public void doInitebMatrah() throws Exception {
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,387,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		// The user cannot type here; the value has to be set from code.
		ebMatrah.setPropertyAsText("readOnly", "true");

		// Every method sets properties, then calls prepared(), then adds to the parent. Keep that
		// order when adding components.
		this.ebMatrah.prepared();

		this.Panel9.addChild(ebMatrah);
	}

	public void doInitebHesaplananGV() throws Exception {
		this.ebHesaplananGV = ComponentWrapper.create("Edit");
		this.ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,407,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");

		this.ebHesaplananGV.prepared();

		this.Panel9.addChild(ebHesaplananGV);
	}

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		this.ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		this.ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,427,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");

		this.ebKesintiYoluylaOdenenVergiler.prepared();

		this.Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitebOdenecekGV() throws Exception {
		this.ebOdenecekGV = ComponentWrapper.create("Edit");
		this.ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "467,448,210,18");
		// Only the payable-tax total is bold, which sets it apart from the other totals.
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");

		this.ebOdenecekGV.prepared();

		this.Panel9.addChild(ebOdenecekGV);
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		this.ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		this.ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,467,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");

		this.ebIadeEdilecekGV.prepared();

		this.Panel9.addChild(ebIadeEdilecekGV);
	}

	public void doInitebDamgaVergisi() throws Exception {
		this.ebDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,498,210,18");
		// This field uses MONEY,12,2, while the other totals use MONEY,14,2. Changing one format
		// does not change the others.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");

		this.ebDamgaVergisi.prepared();

		this.Panel9.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The bean's content comes from the named XML file, so renaming that file breaks this
		// create call.
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// The size must match the last two numbers of bounds (204,41); change both together.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");

		this.beanGelirVergisiHesaplama.prepared();

		this.Panel9.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");

		this.TabPage5.prepared();

		this.TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");

		this.Panel4.prepared();

		this.TabPage5.addChild(Panel4);
	}

	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		this.Panel10.prepared();

		this.Panel4.addChild(Panel10);
	}

	/**
	 * The three radio buttons below are children of this group. Their bounds are relative to it,
	 * not to Panel10.
	 */
	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");

		this.rgSifat.prepared();

		this.Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		this.rdMirasci = ComponentWrapper.create("RadioButton");
		this.rdMirasci.setName("rdMirasci");
		// Tab order 5, 6, 7 runs Mirasçı, Mükellef, Kanuni Temsilci. That differs from the
		// left-to-right order on screen, which is Mükellef at x 7, Mirasçı at 152 and Kanuni
		// Temsilci at 253.
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		// The group reports this value string, not the visible text. Any code that compares the
		// selection must use "mirasci", "kendisi" or "temsilci".
		rdMirasci.setPropertyAsText("value", "mirasci");

		this.rdMirasci.prepared();

		this.rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Mükellef is the only button preselected, so the group starts with the value "kendisi".
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");

		this.rdSorumlu.prepared();

		this.rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		this.rdTemsilci.prepared();

		this.rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanHSV() throws Exception {
		// beanHSV and beanGonderen are two separate instances from the same XML file. Their own
		// names and handlers tell them apart.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");

		// The handler is given as a string, so the compiler will not catch a renamed or missing
		// beanHSV_yukleBasildi. The listener is attached before prepared(), like every other
		// property.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

		this.beanHSV.prepared();

		this.Panel10.addChild(beanHSV);
	}

	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");

		// The same string rule applies here: beanGonderen_yukleBasildi must exist under exactly
		// this name.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));

		this.beanGonderen.prepared();

		this.Panel4.addChild(beanGonderen);
	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");

		this.TabPage6.prepared();

		this.TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,606");

		this.Panel5.prepared();

		this.TabPage6.addChild(Panel5);
	}

	public void doInitTabPanel4() throws Exception {
		this.TabPanel4 = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		// selectedIndex picks a page by its position among TabPanel4's children. Adding, removing
		// or reordering pages changes which page opens first.
		TabPanel4.setPropertyAsText("selectedIndex", "1");

		this.TabPanel4.prepared();

		this.Panel5.addChild(TabPanel4);
	}

	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");

		this.TabPage7.prepared();

		this.TabPanel4.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");

		this.Panel6.prepared();

		this.TabPage7.addChild(Panel6);
	}

	public void doInitPanel100() throws Exception {
		this.Panel100 = ComponentWrapper.create("Panel");
		this.Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,658,18");

		this.Panel100.prepared();

		this.Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		// The letter spacing is part of the text, so it has to fit the 460 px label width at bold
		// 11.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text",
				"K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");

		this.lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();

		this.Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");

		this.ScrollPane14.prepared();

		this.Panel6.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		// autoDelete and autoInsert are set as text flags; other code reading the table should not
		// assume a fixed row count.
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		// Tab order 4 puts the table before the radio buttons (5 to 7).
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();

		this.ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		// The & in these header texts is passed through as part of the string; keep it when
		// editing headers.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		// Columns appear in the order they are added to the table, so the call order of the column
		// methods fixes the column layout.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");

		this.colKYOVILAdiSoyadiUnvani.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCNo() throws Exception {
		this.colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask holds 11 digits, grouped 4-4-3.
		colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width", "81");

		this.colKYOVILTCNo.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask holds 10 digits, grouped 3-3-4. This column sets no width, unlike its
		// neighbours.
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");

		this.colKYOVILVergiNo.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// The mask takes two 2-digit/4-digit pairs separated by a dash, one pair for each end of
		// the period.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");

		this.colKYOVILKesilenVergiDonem.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		// Table money columns use 12,2, matching ebDamgaVergisi rather than the 14,2 totals.
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");

		this.colKYOVILOdemeBrutTutari.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The set column widths total 579 px (190 + 81 + 93 + 110 + 105) inside the 658 px scroll
		// pane. Only 79 px remain for the Vergi Kimlik column before horizontal scrolling.
		colKYOVILVergiTutari.setPropertyAsText("width", "105");

		this.colKYOVILVergiTutari.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	/**
	 * Each doInit method follows the same rule: set properties, call prepared(), then addChild.
	 * The parent must already exist, here Panel6, or addChild throws NullPointerException.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		// Properties of ebKYOVILOdemeBrutTutariToplam
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height. 390 + 138 = 528, and the next total starts at 529, so
		// the two read-only totals sit side by side on row 568.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// Properties of lblKYOVILToplam
		lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		// Properties of ebKYOVILVergiTutariToplam
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		// 529 + 137 = 666 ends the total row, inside the 2..693 span of Panel7 on the other tab.
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		// Properties of TabPage8
		TabPage8.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage8.prepared();
		TabPanel4.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		// Properties of Panel7
		Panel7.setPropertyAsText("background", "246,235,246");
		// Starts at 2,2 and spans 691 x 670, so it fills the tab page's content area.
		Panel7.setPropertyAsText("bounds", "2,2,691,670");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		// Properties of Panel54
		Panel54.setPropertyAsText("background", "245,235,245");
		// A header strip 18 high from y=5, so it ends at 23, just above ScrollPane20 at y=24.
		Panel54.setPropertyAsText("bounds", "10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		// Properties of lblYabanciVergi3
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		// Properties of ScrollPane20
		ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		// Properties of tblOrtaklar
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		// The handler is referenced only by this string name, so renaming it means changing this
		// literal too.
		tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOrtaklar_dataChanged") );
		tblOrtaklar.prepared();
		// The table goes into the scroll pane, not Panel7 directly. doInitScrollPane20 must
		// therefore run before this.
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception {
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		// Properties of colOrtaklikAdresi
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_10_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "120");
		colOrtaklikAdresi.prepared();
		// Columns are added to tblOrtaklar in the order init() calls their doInit methods.
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakAdresNo() throws Exception {
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		// Properties of colOrtakAdresNo
		colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
		colOrtakAdresNo.setPropertyAsText("readOnly", "true");
		colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width", "102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		// Properties of colHisse
		colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		// Properties of colOrtakTcKimlikNo
		colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
		// The mask holds 11 digit positions (3 + 4 + 4).
		colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width", "100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		// Properties of colOrtakVergiNo
		colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		// The mask holds 10 digit positions (3 + 3 + 4), one fewer than the identity-number
		// column.
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		// Properties of colOrtakSoyad
		colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		// Properties of colOrtakAd
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	 * The call order below is load-bearing. Every container is created before the components added
	 * to it, e.g. TabPanel4 before TabPage8 and Panel6 before the KYOVIL totals.
	 */
	public void init() throws Exception {
		super.init();

		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed so the doInit calls and script setup run against this form. The finally block
		// pops it even if a step throws, keeping the stack balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblAltBaslik2();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblIratlar();
			doInitcolTuru();
			doInitcolSure();
			doInitcolPayOrani();
			doInitcolVergiDegeri();
			doInitcolAdres();
			doInitcolIlIlce();
			doInitcolGayriSafiIrat();
			doInitcolKesilenGelirVergisi();
			doInitcolAdresNo();
			doInitLabel2();
			doInitebGayriSafiIratlarToplami();
			doInitLabel3();
			doInitebGecmisYillarTahsilati();
			doInitLabel4();
			doInitebGenelIratlarToplami();
			doInitebGenelGelirVergisiToplami();
			doInitebGecmisYillarKesintileri();
			doInitebKesilenGelirVergisiToplami();
			doInitLabel5();
			doInitLabel6();
			doInitLabel7();
			doInitLabel8();
			doInitebGayriSafiIratlarToplamiMesken();
			doInitLabel9();
			doInitLabel10();
			doInitLabel11();
			doInitebGayriSafiIratlarToplamiIsyeri();
			doInitebGayriSafiIratlarToplamiDiger();
			doInitebGayriSafiIratlarToplamiHak();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitebVergidenIstisnaEdilenTutar();
			doInitebZarar();
			doInitebGayriSafiIratlarToplami2();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebKalan();
			doInitlblToplam1();
			doInitebSafiIrat();
			doInitlblToplamIndirim1();
			doInitebGiderler();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitlblToplamIndirim6();
			doInitebGayrimenkulSayisi();
			doInitlblToplam4();
			doInitrgIradTespitSekli();
			doInitrbGercek();
			doInitrbGoturu();
			doInitlblToplamIndirim2();
			doInitlblToplamIndirim3();
			doInitebGiderlerMeskeneAit();
			doInitebGiderlerMeskenDisinda();
			doInitPanel70();
			doInitlblGMSIGiderler();
			doInitlblGMSIGider2();
			doInitLabel13();
			doInitLabel12();
			doInitgiderGmsiAydinlatmaMesken();
			doInitgiderGmsiAydinlatmaDiger();
			doInitgiderGmsiIdareDiger();
			doInitgiderGmsiIdareMesken();
			doInitgiderGmsiSigortaMesken();
			doInitgiderGmsiSigortaDiger();
			doInitlblGMSIGider1();
			doInitlblGMSIGider4();
			doInitlblGMSIGider3();
			doInitlblGMSIGider5();
			doInitlblGMSIGider8();
			doInitlblGMSIGider7();
			doInitlblGMSIGider6();
			doInitlblGMSIGider10();
			doInitlblGMSIGider9();
			doInitlblGMSIGider12();
			doInitlblGMSIGider11();
			doInitlblGMSIGider13();
			doInitlblGMSIGider14();
			doInitebGiderlerMeskeneAit1();
			doInitebGiderlerMeskenDisinda1();
			doInitgiderGmsiZararDiger();
			doInitgiderGmsiZararMesken();
			doInitgiderGmsiKonutKiraMesken();
			doInitgiderGmsiDigerMesken();
			doInitgiderGmsiDigerDiger();
			doInitgiderGmsiKiraDiger();
			doInitgiderGmsiKiraMesken();
			doInitgiderGmsiBakimMesken();
			doInitgiderGmsiBakimDiger();
			doInitgiderGmsiOnarimDiger();
			doInitgiderGmsiOnarimMesken();
			doInitgiderGmsiAmortismanMesken();
			doInitgiderGmsiAmortismanDiger();
			doInitgiderGmsiHarcDiger();
			doInitgiderGmsiHarcMesken();
			doInitgiderGmsiIktisapMesken();
			doInitgiderGmsiBorcFaizMesken();
			doInitgiderGmsiBorcFaizDiger();
			doInitTabPage4();
			doInitPanel9();
			doInittablo3BaslikPanel4();
			doInitlblTablo3Baslik4();
			doInitlblToplam6();
			doInitebGecmisYilZararToplam();
			doInitebEgitimSaglikHarcama();
			doInitlblTopTevUygulama2();
			doInitlblToplam7();
			doInitebSahisSigortaPrim();
			doInitebBagisYardim();
			doInitlblTopTevUygulama3();
			doInitlblToplam8();
			doInitebEgitimSaglikDiniTesisBagisYardim();
			doInitebGidaBankaciligiBagisYardim();
			doInitlblTopTevUygulama4();
			doInitlblToplam9();
			doInitebKulturTurizmBagisYardim();
			doInitebSponsorlukHarcama();
			doInitlblTopTevUygulama5();
			doInitlblToplam10();
			doInitebBKKBagisYardim();
			doInitebKizilayBagisYardim();
			doInitlblTopTevUygulama6();
			doInitlblToplam11();
			doInitebBireyselKatilimYatirimIndirimi();
			doInitebEXPOBagisYardim();
			doInitlblTopTevUygulama7();
			doInitlblTopTevUygulama8();
			doInitebDigerIndirim();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitlblTopTevUygulama1();
			doInitebSafiIrat2();
			doInitlblToplam3();
			doInitlblToplamIndirim8();
			doInitlblToplam5();
			doInitlblToplam2();
			doInitlblTopTevUygula1();
			doInitlblToplamIndirim7();
			doInitebMatrah();
			doInitebHesaplananGV();
			doInitebKesintiYoluylaOdenenVergiler();
			doInitebOdenecekGV();
			doInitebIadeEdilecekGV();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage5();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanGonderen();
			doInitTabPage6();
			doInitPanel5();
			doInitTabPanel4();
			doInitTabPage7();
			doInitPanel6();
			doInitPanel100();
			doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
			doInitScrollPane14();
			doInittblKesintiYoluylaOdenenVergilereIliskinListe();
			doInitcolKYOVILAdiSoyadiUnvani();
			doInitcolKYOVILTCNo();
			doInitcolKYOVILVergiNo();
			doInitcolKYOVILKesilenVergiDonem();
			doInitcolKYOVILOdemeBrutTutari();
			doInitcolKYOVILVergiTutari();
			doInitebKYOVILOdemeBrutTutariToplam();
			doInitlblKYOVILToplam();
			doInitebKYOVILVergiTutariToplam();
			doInitTabPage8();
			doInitPanel7();
			doInitPanel54();
			doInitlblYabanciVergi3();
			doInitScrollPane20();
			doInittblOrtaklar();
			doInitcolOrtaklikAdresi();
			doInitcolOrtakAdresNo();
			doInitcolHisse();
			doInitcolOrtakTcKimlikNo();
			doInitcolOrtakVergiNo();
			doInitcolOrtakSoyad();
			doInitcolOrtakAd();
			// Runs only after every doInit call, since it dereferences component fields that are
			// still null until then.
			makeTabOrder();
			// Marked initialised before the script is compiled, initialised and its this_init
			// function runs.
			setInited();
			compileScript();
			initScript();
			// The script's this_init runs last, when the full component tree and tab order already
			// exist.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so the check-and-compile happens once per class. Later instances skip straight to
	 * initScript().
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_10");
	}

	/**
	 * With no compiled script, the form stays usable but no script functions are bound to its
	 * scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running this form on its own rather than inside a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gmsi_10.class, args);
	}

	/**
	 * Builds the focus sequence in the order of the calls below. Note that rbGoturu comes before
	 * rbGercek, and the rd radio buttons come before ebGayriSafiIratlarToplami. Only components
	 * that are JComponent instances are added; any others are silently left out of the sequence.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = (FocusControlPolicy) getFocusControlPolicy();
		if (tblIratlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIratlar.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
		if (rbGoturu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGoturu.getComponent());
		if (rbGercek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGercek.getComponent());
		if (giderGmsiAydinlatmaMesken.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) giderGmsiAydinlatmaMesken.getComponent());
	}
}
