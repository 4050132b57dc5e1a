import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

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

}
