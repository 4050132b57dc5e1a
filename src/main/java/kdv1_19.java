/*
 * Builds a multi-tab data-entry form as a BeanWrapper subclass, together with a large embedded
 * script that does its calculations, validation and XML reading and writing. init() creates every
 * component through its own doInit method, parents before children, and then sets the focus order.
 * It then compiles the script text into a class-wide cache, binds it to this instance and runs the
 * script's this_init function. The public ComponentWrapper fields are the shared state: Java fills
 * them, and the script refers to the same components by the names given in setName. After start-up
 * most behaviour is in script functions. Some are reached through listeners registered here.
 * Others, such as kontrol, getBeyannameOzel and loadBeyannameOzel, are never called from the Java
 * code.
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
 * A new instance has every component field still null. init() must run before any field or script
 * function is used, because the doInit methods fill the fields and only afterwards is the script
 * compiled, bound and started. The three static members are shared by all instances, while each
 * instance gets its own component tree and, through initScript, its own binding of the one
 * compiled script.
 */
public class kdv1_19 extends BeanWrapper {
        /**
         * Holds the compiled form of scriptCode, shared by every instance loaded by the same class
         * loader. compileScript assigns it only while it is null, so after one successful
         * compilation later instances reuse the same object. If compilation throws, the field
         * stays null and the next init() tries again. initScript does nothing while it is null.
         */
        static Script staticUIScript = null;
    /**
     * The final script text, copied from scriptCodeSB at the end of the static block and given
     * unchanged to ScriptRunTime.compileScript. The text contains XML character references such as
     * &#10; and &#34; where the script has line breaks and double quotes. Nothing in this class
     * converts them.
     */
    public static String scriptCode = null;
/**
 * Builder for scriptCode. The static block appends slices that often break in the middle of a
 * word, an identifier or a string literal, so a slice only makes sense read together with its
 * neighbours. scriptCode is copied out of it a single time, so anything appended later never
 * reaches the compiled script.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();

            /**
             * Top-level tab container and the parent of TabPage1 through TabPage8, which init()
             * adds in that numeric order. The script switches pages by index: kontrolMatrah sets
             * selectedIndex to 1 when all four amount tables are empty. Changing the order in
             * which pages are added changes which page that index opens.
             */
            public ComponentWrapper TabPanel1 = null;
            /**
             * First page of TabPanel1. Its Panel1 holds the heading labels, the two identity beans
             * and the cbBosByn check box.
             */
            public ComponentWrapper TabPage1 = null;
                public ComponentWrapper Panel1 = null;
                    public ComponentWrapper lblBaslik = null;
                    public ComponentWrapper lblAltBaslik = null;
                    public ComponentWrapper lblSagBaslik = null;
                    /**
                     * Embedded sub-form created from a bean description string. The script calls
                     * two of its own script functions from initIdariBilgiler. It reads the period
                     * from it through bdpp.Util.getIdariBilgiler for the tevkifat rate and
                     * invoice-year checks. It also passes it to eb.bc, ebbos.bc, getUcBilgi,
                     * getBeyannameGenel and loadBeyannameGenel.
                     */
                    public ComponentWrapper beanIdariBilgiler = null;
                    /**
                     * Identity sub-form built from the same description string as beanHSVBilgileri
                     * and beanDuzenleyenBilgileri. Its yukleBasildi event runs
                     * beanKimlikBilgileri_yukleBasildi, which looks up stored data by tcKimlikNo
                     * and, only when that is empty, by vergiNo. kontrolMukellefHSV compares this
                     * bean with beanHSVBilgileri according to the rgSifat choice.
                     */
                    public ComponentWrapper beanKimlikBilgileri = null;
                    /**
                     * Switches kontrol between its two rule sets. When it is selected, only ebbos
                     * is consulted, and the user must then confirm a dialog that says the rest of
                     * the form will be ignored. When it is not selected, eb is used.
                     * loadBeyannameOzel selects it when the loaded document has no ozel part, and
                     * beyanimYokIsaretli returns its state.
                     */
                    public ComponentWrapper cbBosByn = null;
                    public ComponentWrapper Label1 = null;
            /**
             * Second page. Its Panel2 holds tblTevkifatUygulama, tblTevkifatUygula and
             * tblDigerIslemler, together with the derived totals this_init names A1, A2, A26 and
             * A3 through A6.
             */
            public ComponentWrapper TabPage2 = null;
                public ComponentWrapper Panel2 = null;
                    public ComponentWrapper lblHesaplananKDV = null;
                    public ComponentWrapper lblIlaveKDV = null;
                    public ComponentWrapper lblToplamKDV = null;
                    /**
                     * Read-only total. this_init passes it to eb.e2f under the name A4 with the
                     * expression string A1 + A2 + A26. getBeyannameOzel writes it as hesaplananKDV
                     * every time, whatever the table contents.
                     */
                    public ComponentWrapper ebHesaplananKDV = null;
                    /**
                     * Read-only field paired with A6, whose expression string is A4 + A5. Its
                     * dataChanged handler reruns sonrakiDonemeDevredenHesapla, which reads this
                     * field's text as the tax side of the carry-forward difference.
                     */
                    public ComponentWrapper ebToplamKDV = null;
                    /**
                     * The only editable amount on the Matrah page. this_init hands it to eb.f2e
                     * under the name A5, which the A6 expression adds to A4. getBeyannameOzel
                     * writes it only when its text is not empty, and loadBeyannameOzel reads it
                     * back from ilaveEdilecekKDV.
                     */
                    public ComponentWrapper ebIlaveKDV = null;
                    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
                        public ComponentWrapper lblTevkifatUygula = null;
                    public ComponentWrapper scrollpane2 = null;
                        /**
                         * Table whose columns the script reads by index, and the indices match the
                         * order in which its five columns are added in init(). Column 0 is a
                         * lookup whose kod and oran entries are read, 1 is the amount, 2 is the
                         * rate combo, 3 is the tevkifat fraction combo and 4 is the read-only
                         * Vergi. Column 1 totals per kod must equal those of tblTevkifatUygulaEk.
                         * IKDI_402 is compared with the column 1 total.
                         */
                        public ComponentWrapper tblTevkifatUygula = null;
                            public ComponentWrapper colKismiTevkifatIslemTuru = null;
                            public ComponentWrapper colMatrah = null;
                            public ComponentWrapper colOran = null;
                            public ComponentWrapper colTevOran = null;
                            public ComponentWrapper colVergi = null;
                    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
                        public ComponentWrapper lblTevkifatUygulama = null;
                    public ComponentWrapper scrollpane4 = null;
                        /**
                         * Three columns: amount, rate combo and read-only tax. this_init gives
                         * column 2 the expression string C0 * C1 / 100 (as arithmetic, 1000 and 18
                         * give 180) and pairs columns 2 and 0 with TOP_TEV_UYGULAMA and
                         * TOP_MAT_UYGULAMA in eb.tcs calls. kontrolMatrah requires that, when the
                         * tblIhrac teslim total is not zero, it is no larger than this table's
                         * column 0 total.
                         */
                        public ComponentWrapper  tblTevkifatUygulama = null;
                            public ComponentWrapper  colMatrah1 = null;
                            public ComponentWrapper  colOran1 = null;
                            public ComponentWrapper  colVergi2 = null;
                    public ComponentWrapper lblTopTevUygulama = null;
                    /**
                     * Read-only field that this_init ties to A1 with the expression
                     * TOP_TEV_UYGULAMA. getBeyannameOzel writes it as vergiToplami only when
                     * tblTevkifatUygulama has rows.
                     */
                    public ComponentWrapper ebTopTevUygulama = null;
                    public ComponentWrapper lblTevUygula = null;
                    /**
                     * Read-only field tied to A2 with the expression TOP_TEV_UYGULA, which is
                     * paired with column 4 of tblTevkifatUygula. It is written as
                     * kismiVergiToplami only when that table has rows.
                     */
                    public ComponentWrapper ebTevUygula = null;
                        public ComponentWrapper lblTopMatrah = null;
                        /**
                         * Read-only A3, the sum of TOP_MAT_UYGULAMA, TOP_MAT_UYGULA and
                         * TOP_MAT_DIGER, so it draws on the amount columns of all three Matrah
                         * tables. A18 adds it to A15 and A17. getBeyannameOzel writes it as
                         * toplamMatrah every time.
                         */
                        public ComponentWrapper ebTopMatrah = null;
                    public ComponentWrapper DigerBaslikPanel = null;
                        public ComponentWrapper lblDiger = null;
                    public ComponentWrapper scrollpane9 = null;
                        /**
                         * Columns: 0 is a lookup from the digerIslemler list, 1 the amount and 2
                         * the tax. Column 2 is editable, unlike the tax columns of the other two
                         * Matrah tables. kontrolMatrah allows codes 501 and 550 on one row each at
                         * most. kontrolDigerIslemler rejects a tax larger than the amount, and
                         * kontrol18denBuyukOranlarIcinUyari asks for confirmation above 18 percent
                         * of the amount.
                         */
                        public ComponentWrapper tblDigerIslemler = null;
                            public ComponentWrapper colTur = null;
                            public ComponentWrapper colMatrah3 = null;
                            public ComponentWrapper colVergi3 = null;
                    public ComponentWrapper lblDigerIslemler = null;
                    /**
                     * Read-only A26, taken from TOP_DIGER_ISLEMLER, which is paired with column 2
                     * of tblDigerIslemler. A4 adds it to A1 and A2.
                     */
                    public ComponentWrapper ebDigerIslemler = null;
            public ComponentWrapper TabPage3 = null;
                public ComponentWrapper Panel3 = null;
                    public ComponentWrapper IndirimlerBaslikPanel = null;
                        public ComponentWrapper lblIndirimler = null;
                    public ComponentWrapper scrollpane6 = null;
                        /**
                         * Two columns: a lookup from the indirimler list and the tax amount.
                         * this_init pairs column 1 with INDIRIMLER_TOTALI's name
                         * INDIRIMLER_TOPLAMI, and also gives the name BU_DONEM_INDIRILECEK_KDV
                         * together with the code "102". kontrolIndirimler requires a row with code
                         * 102 exactly when tblOranDagilim has rows.
                         */
                        public ComponentWrapper tblIndirimler = null;
                        public ComponentWrapper colIndirimTuru = null;
                        public ComponentWrapper colVergi4 = null;
                    public ComponentWrapper lblIndirimlerTop = null;
                    /**
                     * Read-only A7. A19, A20 and A21 subtract it from A6 or compare it with A6.
                     * Its dataChanged handler reruns the export refund and the carry-forward, and
                     * sonrakiDonemeDevredenHesapla reads its text as total deductions.
                     */
                    public ComponentWrapper ebIndirimlerTop = null;
                    public ComponentWrapper scrollpane10 = null;
                        /**
                         * Three columns: a rate combo, a read-only bedel and an editable KDV
                         * amount. tblOranDagilim_dataChanged fills column 1 from the other two on
                         * every update. The KDV column is paired with TOP_OD_KDVTUTARI, which
                         * ebOranDagilimToplam shows.
                         */
                        public ComponentWrapper tblOranDagilim = null;
                            public ComponentWrapper colODOran = null;
                            public ComponentWrapper colODBedel = null;
                            public ComponentWrapper colODKDVTutari = null;
                    public ComponentWrapper pnlOranDagilim = null;
                        public ComponentWrapper lblOranDagilim = null;
                        public ComponentWrapper lblOranDagilimToplam = null;
                        /**
                         * Read-only total tied to OD_KDVTUTARI_TOPLAM. getBeyannameOzel writes it
                         * as indirilecekKDVODToplamKDV only when tblOranDagilim has rows.
                         */
                        public ComponentWrapper ebOranDagilimToplam = null;
                    public ComponentWrapper scrollpane1 = null;
                        /**
                         * Three columns: reason lookup, free text and amount. kontrolIndirimNeden
                         * runs eb.terc on each row and stops at the first row it rejects. Its
                         * third column is created by doInitcolIndirimMiktar, a method defined near
                         * the end of the class.
                         */
                        public ComponentWrapper tblIndirimNeden = null;
                            public ComponentWrapper colIndirimNedenTur = null;
                            public ComponentWrapper colIndirimAciklama = null;
                            public ComponentWrapper colIndirimMiktar = null;
                    public ComponentWrapper pnlIndirimNeden = null;
                        public ComponentWrapper lblIndirimNeden = null;
            /**
             * Fourth page of TabPanel1. Its Panel9 holds tblIhrac and the fields that
             * tblIhrac_dataChanged and its three follow-up functions read and write.
             */
            public ComponentWrapper TabPage4 = null;
                public ComponentWrapper Panel9 = null;
                    public ComponentWrapper IhracBaslikPanel = null;
                        public ComponentWrapper lblIhrac = null;
                    public ComponentWrapper scrollpane3 = null;
                        /**
                         * Four columns: 0 is a lookup from KDV1_20_Kodlar.xml, 1 the teslim
                         * bedeli, 2 the rate combo and 3 the read-only computed KDV. this_init
                         * gives column 3 the expression (C1 * C2)/100, so 2000 at 8 gives 160.
                         * tblIhrac_dataChanged copies the column 3 total into A8, so this table
                         * drives the whole export calculation.
                         */
                        public ComponentWrapper tblIhrac = null;
                            public ComponentWrapper colIhracKaydiIslemTuru = null;
                            public ComponentWrapper colTeslimBedeli = null;
                            public ComponentWrapper colOran2 = null;
                            public ComponentWrapper colHesapKDV = null;
                    public ComponentWrapper lblTecilEdbrKDV = null;
                    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
                    public ComponentWrapper lblIndirimFark1 = null;
                    /**
                     * Read-only field tied to A8. A8 starts from the constant "0", but
                     * tblIhrac_dataChanged later assigns it the total of tblIhrac column 3.
                     * ihracatDonemiIadeKdvHesapla and kontrolOdenmeyenKdv read its text as tecil
                     * edilebilir KDV.
                     */
                    public ComponentWrapper ebTecilEdbrKDV = null;
                    /**
                     * Read-only IHR_DON_TECIL_EDILEMEYEN, max(A8 - A19, 0): A8 of 800 with A19 of
                     * 500 gives 300, and A19 of 900 gives 0. Its listener reruns the export refund
                     * and the vergi farkı. sonrakiDonemeDevredenHesapla also reads it.
                     */
                    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
                    /**
                     * Read-only and not tied to any eb name. Only
                     * iadeEdilecekYuklenilenVergiFarkıHesapla writes it. getBeyannameOzel writes
                     * it as ihracVergiFark when it has text.
                     */
                    public ComponentWrapper ebIndirimFark = null;
                    /**
                     * Editable export input that starts at "0". this_init hands it to eb.f2e as
                     * KDVSIZ_ICIN_ODENMEYEN. tblIhrac_dataChanged resets it to "0" when tblIhrac
                     * has no rows. kontrolOdenmeyenKdv rejects a positive value while the export
                     * refund is zero, and any value above tecil edilebilir KDV.
                     */
                    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
                    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
                    public ComponentWrapper lblIhrDonemIadeKDV = null;
                    /**
                     * Read-only field tied to IHR_DON_IADE_KDV with the constant "0".
                     * ihracatDonemiIadeKdvHesapla overwrites its text, and tblIhrac_dataChanged
                     * assigns the value behind the name. Its listener reruns the vergi farkı.
                     */
                    public ComponentWrapper ebIhrDonemIadeKDV = null;
                    public ComponentWrapper lblYuklenilenKDV = null;
                    /**
                     * Editable export input, starting at "0". kontrolTblIhrac rejects it when it
                     * exceeds the tblIhrac teslim total. iadeEdilecekYuklenilenVergiFarkıHesapla
                     * subtracts the export refund from it.
                     */
                    public ComponentWrapper ebYuklenilenKDV = null;
            /**
             * Fifth page of TabPanel1. Its Panel4 holds the three exemption tables, each with its
             * total fields.
             */
            public ComponentWrapper TabPage5 = null;
                public ComponentWrapper Panel4 = null;
                        public ComponentWrapper PnlKısmiIstisna = null;
                            public ComponentWrapper KısmiIstisnaBaslikPanel = null;
                                public ComponentWrapper lblKısmiIstisnalar = null;
                            public ComponentWrapper ScrollPane4 = null;
                                /**
                                 * Columns: a code lookup, the teslim amount and the yüklenilen
                                 * KDV. Columns 1 and 2 are paired with TOP_KIS_HIZ and
                                 * TOP_YUK_KDV, which give A9 and A10. A row with code 223 asks for
                                 * tblTeknolojiGelistirmeBolgeleri rows, and that table cannot have
                                 * rows without a 223 row here.
                                 */
                                public ComponentWrapper tblKismiIstisna = null;
                                    public ComponentWrapper colKod = null;
                                    public ComponentWrapper colTeslimveHizmet2 = null;
                                    public ComponentWrapper colYukKDV2 = null;
                            public ComponentWrapper lblToplamKısmi = null;
                            /**
                             * Read-only A10. No other expression in this_init uses A10, so it
                             * appears only on screen and as toplamKismiYuklenilenKDV.
                             */
                            public ComponentWrapper ebTopKismiYukKDV = null;
                            /**
                             * Read-only A9. A15 adds it to A11.
                             */
                            public ComponentWrapper ebTopKismiHizmet = null;
                            public ComponentWrapper lblIadeEdilebilir = null;
                            /**
                             * Read-only A16, which is A12 + A14. A21 uses it as the upper limit of
                             * the refund.
                             */
                            public ComponentWrapper ebIadeEdilebilir = null;
                        public ComponentWrapper TamİstisnaBaslikPanel1 = null;
                            public ComponentWrapper lblTamIstisnalar = null;
                        public ComponentWrapper ScrollPane2 = null;
                            /**
                             * Columns: a code lookup, the teslim amount and the yüklenilen KDV,
                             * paired with A11 and A12. A row with code 310 asks for
                             * tblYukleniciFirma rows, and tblYukleniciFirma rows without a 310 row
                             * here stop the check. An empty column 2 is rejected.
                             */
                            public ComponentWrapper tblTamIstisna = null;
                                 public ComponentWrapper colTamIslemTuru = null;
                                 public ComponentWrapper colTamTeslimveHizmet = null;
                                 public ComponentWrapper colTamYukKDV = null;
                        public ComponentWrapper TamİstisnaBaslikPanel2 = null;
                            public ComponentWrapper lblTamIstisnalar1 = null;
                        public ComponentWrapper ScrollPane5 = null;
                            /**
                             * Columns: a code lookup, the teslim amount and the refund amount,
                             * paired with A13 and A14. Column 1 is also split by code into the
                             * twenty IKDI_402_* names, whose sum IKDI_402 is compared with the
                             * tblTevkifatUygula amount total.
                             */
                            public  ComponentWrapper  tblDigerIstisna = null;
                                    public ComponentWrapper  colDIslemTuru = null;
                                    public ComponentWrapper  colDTeslimveHizmet = null;
                                    public ComponentWrapper  colDYukKDV = null;
                        public ComponentWrapper lblTopTamIstisna = null;
                            /**
                             * Read-only A11, added into A15.
                             */
                            public ComponentWrapper ebTopTamHizmet = null;
                            /**
                             * Read-only A12, added into A16.
                             */
                            public ComponentWrapper ebTopTamYukKDV = null;
                        public ComponentWrapper lblTopdigerIstisna = null;
                                /**
                                 * Read-only A13. No other expression in this_init uses it.
                                 */
                                public ComponentWrapper ebTopDigerHizmet = null;
                                /**
                                 * Read-only A14, added into A16.
                                 */
                                public ComponentWrapper ebTopDigerYukKDV = null;
                        public ComponentWrapper lblIstisnaKapsami = null;
                        /**
                         * Read-only A15, which is A9 + A11. getBeyannameOzel writes it when either
                         * of the two tables behind those names has rows.
                         */
                        public ComponentWrapper ebIstisnaKapsami = null;
            public ComponentWrapper TabPage6 = null;
                public ComponentWrapper Panel5 = null;
                    public ComponentWrapper lblTecilEdckKDV = null;
                    /**
                     * Read-only A19: zero when A6 - A7 is negative, otherwise the smaller of A6 -
                     * A7 and A8. sonrakiDonemeDevredenHesapla checks whether it is positive.
                     */
                    public ComponentWrapper ebTecilEdckKDV = null;
                    public ComponentWrapper lblOdenGerekKDV = null;
                    /**
                     * Read-only A20, which is A6 - A7 - A19 and never below zero.
                     */
                    public ComponentWrapper ebOdenGerekKDV = null;
                    public ComponentWrapper lblDevredenKDV = null;
                    /**
                     * Not tied to any eb name. Only sonrakiDonemeDevredenHesapla writes it, as
                     * plain text. getBeyannameOzel writes it every time as
                     * sonrakiDonemeDevredenKDV.
                     */
                    public ComponentWrapper ebDevredenKDV = null;
                    public ComponentWrapper lblIadeKDV = null;
                    /**
                     * Read-only A21, the refund amount. Its listener reruns the carry-forward,
                     * which subtracts it.
                     */
                    public ComponentWrapper ebIadeKDV = null;
                    public ComponentWrapper lblKrediKarti = null;
                    /**
                     * Editable and with no starting text. kontrolSonucHesaplari fails while it is
                     * empty, so the user must enter at least 0.
                     */
                    public ComponentWrapper ebKrediKarti = null;
                public ComponentWrapper Panel8 = null;
                        public ComponentWrapper Label4 = null;
                        public ComponentWrapper lblMatDahilOlmayan = null;
                        /**
                         * Editable input handed to eb.f2e as A17, which A18 adds to A3 and A15.
                         */
                        public ComponentWrapper ebMatDahilOlmayan = null;
                        public ComponentWrapper lblBedelTutari = null;
                        /**
                         * Read-only A18, which is A3 + A15 + A17. It starts with the text "0".
                         */
                        public ComponentWrapper ebBedelTutari = null;
                        /**
                         * Plain editable input with no name in eb. It is loaded from and saved
                         * under teslimVeHizmetleriTeskilEdenBedelKumulatif, and written only when
                         * it has text.
                         */
                        public ComponentWrapper ebKumulBedel = null;
                        public ComponentWrapper lblKumulBedel = null;
            public ComponentWrapper TabPage7 = null;
                public ComponentWrapper Panel6 = null;
                    public ComponentWrapper beanDuzenleyenBilgileri = null;
                    public ComponentWrapper pnlHSV = null;
                        /**
                         * Radio group holding rbMirasci, rbMukellef and rbTemsilci, whose value
                         * properties are mirasci, kendisi and temsilci. It is passed to bdpp.Util
                         * in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
                         */
                        public ComponentWrapper rgSifat = null;
                            public  ComponentWrapper  rbMirasci = null;
                            public  ComponentWrapper  rbMukellef = null;
                            public ComponentWrapper rbTemsilci = null;
                    /**
                     * Identity bean nested in pnlHSV. Its yukleBasildi handler loads stored data
                     * with getMukellef, and kontrolMukellefHSV compares it with
                     * beanKimlikBilgileri.
                     */
                    public ComponentWrapper beanHSVBilgileri = null;
            public ComponentWrapper TabPage8 = null;
                public ComponentWrapper Panel7 = null;
            /**
             * Second-level tab container on the Ekler page, holding the five attachment pages
             * TabPage9 through TabPage13.
             */
            public ComponentWrapper TabPanel3 = null;

            public ComponentWrapper TabPage9 = null;
                public ComponentWrapper Panel13 = null;
                        public ComponentWrapper  SatisFaturalariBaslikPanel3 = null;
                             public  ComponentWrapper  lblSatisFaturalari3 = null;
                        public  ComponentWrapper  scrollpane11 = null;
                        /**
                         * Fourteen columns. kontrolEkYukleniciFirma validates the dates in columns
                         * 1, 3 and 11, which match the three masked date columns. getEkler and
                         * loadBeyannameOzel use a list of fourteen element names, one per column.
                         */
                        public  ComponentWrapper  tblYukleniciFirma = null;
                            public  ComponentWrapper  colDuzenleyenKurulus = null;
                            public  ComponentWrapper  colVerilenTarih = null;
                            public  ComponentWrapper  colVerilenSayisi = null;
                            public  ComponentWrapper  colOnaylananTarih = null;
                            public  ComponentWrapper  colOnaylananSayisi = null;
                            public  ComponentWrapper  colFirmaAdi = null;
                            public  ComponentWrapper  colFirmaVkno = null;
                            public  ComponentWrapper colListeSiraNo = null;
                            public  ComponentWrapper  colCinsi = null;
                            public  ComponentWrapper  colOlcuBirimi = null;
                            public  ComponentWrapper  colMiktari = null;
                            public  ComponentWrapper  colFaturaTarihi = null;
                            public  ComponentWrapper  colFaturaNo1 = null;
                            public  ComponentWrapper  colFaturaBedeli = null;
            public ComponentWrapper TabPage10 = null;
                public ComponentWrapper Panel14 = null;
                    public ComponentWrapper  TurkHavaKuvvetleriPanel = null;
                        public  ComponentWrapper  lblTurkHavaKurumu = null;
                    public  ComponentWrapper  scrollpane12 = null;
                    /**
                     * At most one row is kept through the dataChanged handler, which toggles
                     * autoInsert. Column 1 is fixed at 0.05 by the script, and column 2 is given
                     * the expression C0 * C1.
                     */
                    public  ComponentWrapper  tblTurkHavaKuvvetleri = null;
                        public  ComponentWrapper  colBiletAdedi = null;
                        public  ComponentWrapper  colPayTutari = null;
                        public  ComponentWrapper  colTopPayTutari = null;
            public ComponentWrapper TabPage11 = null;
                public ComponentWrapper Panel15 = null;
                    public ComponentWrapper  KismiTevkifatKapsamindakiIslemlerPanel = null;
                        public  ComponentWrapper  lblKismiTevkifatKapsamindakiIslemler = null;
                    public  ComponentWrapper  scrollpane5 = null;
                        /**
                         * Twelve columns, matching the twelve element names used on save and load.
                         * The script reads 0 and 1 as the two identity numbers, 3 as the invoice
                         * date, 6 as the code lookup, 7 as the amount, 8 as the rate, 9 as the
                         * computed KDV, 10 as the tevkifat fraction and 11 as the computed
                         * tevkifat amount.
                         */
                        public  ComponentWrapper  tblTevkifatUygulaEk = null;
                            public  ComponentWrapper  colTcNoEk = null;
                            public  ComponentWrapper  colVKNoEk = null;
                            public  ComponentWrapper  colAdSoyadUnvanEk = null;
                            public  ComponentWrapper  colFaturaBelgeTarihiEk = null;
                            public  ComponentWrapper  colSeriNoEk = null;
                            public  ComponentWrapper  colSiraNoEk = null;
                            public  ComponentWrapper  colKismiTevkifatIslemTuruEk = null;
                            public  ComponentWrapper  colMatrahEk = null;
                            public  ComponentWrapper  colOranEk = null;
                            public  ComponentWrapper colHesaplananKdvEk = null;
                            public  ComponentWrapper  colTevOranEk = null;
                            public  ComponentWrapper  colVergiEk = null;
                    public  ComponentWrapper  lblTopTutarEk = null;
                    /**
                     * Read-only field tied to TOP_EK_KISMI_TEVKIFAT_TUTAR, paired with column 7 of
                     * tblTevkifatUygulaEk.
                     */
                    public  ComponentWrapper  ebTopTutarEk = null;
                    public  ComponentWrapper  lblTopHesKDVEk = null;
                    /**
                     * Read-only field tied to the total of tblTevkifatUygulaEk column 9.
                     */
                    public  ComponentWrapper  ebTopHesKDVEk = null;
                    public ComponentWrapper lblTopTevTutarEk = null;
                    /**
                     * Read-only field tied to the total of tblTevkifatUygulaEk column 11.
                     */
                    public ComponentWrapper ebTopTevTutarEk = null;
            public ComponentWrapper TabPage12 = null;
                public ComponentWrapper Panel16 = null;
                        public  ComponentWrapper  SatisFaturalariBaslikPanel4 = null;
                            public ComponentWrapper  lblSatisFaturalari4 = null;
                        public ComponentWrapper  scrollpane13 = null;
                        /**
                         * Five columns. kontrolTblTeknolojiGelistirmeBolgeleri runs eb.tec on it
                         * and forbids rows unless tblKismiIstisna has a 223 row.
                         */
                        public ComponentWrapper  tblTeknolojiGelistirmeBolgeleri = null;
                            public ComponentWrapper  colTeknoparkIl = null;
                            public ComponentWrapper colRuhsatTarih = null;
                            public ComponentWrapper colRuhsatNumara = null;
                            public ComponentWrapper colTeslimHizmetBedel = null;
                            public ComponentWrapper colYuklenilenKDV = null;
            public ComponentWrapper TabPage13 = null;
                public ComponentWrapper Panel17 = null;
                        public ComponentWrapper  SatisFaturalariBaslikPanel5 = null;
                            public ComponentWrapper  lblSatisFaturalari5 = null;
                        public ComponentWrapper  scrollpane14 = null;
                        /**
                         * Ten columns. kontrolTblMakinaTechizatAlım checks column 0, column 1 and
                         * the dates in columns 6 and 8. The identifier contains the dotless ı, and
                         * the script uses exactly that spelling.
                         */
                        public ComponentWrapper  tblMakinaTechizatAlım = null;
                            public ComponentWrapper  colSaticiVKN = null;
                            public ComponentWrapper  colSaticiVD = null;
                            public ComponentWrapper  colSaticiUnvan = null;
                            public ComponentWrapper  colAlinanMalCins = null;
                            public ComponentWrapper  colAlinanMalMiktar = null;
                            public ComponentWrapper  colAlinanMalTutar = null;
                            public ComponentWrapper  colAlisFaturaTarih = null;
                            public ComponentWrapper  colAlisFaturaSayi = null;
                            public ComponentWrapper  colTesvikBelgeTarih = null;
                            public ComponentWrapper  colTesvikBelgeSayi = null;

// The form script text is assembled once when the class loads.
static
{
    // Script prologue and the start of this_init. sifir and yuz are built from "0" and "100" and
    // reused by the functions below: compareTo against sifir, and multiply by yuz in
    // tblOranDagilim_dataChanged. eb and ebbos are only declared here and get values inside
    // this_init, so every check and recalculation depends on this_init having run. ONE_PARAM_ARRAY
    // is one shared single-slot argument array. Each bean call overwrites slot 0 right before
    // executeScriptFunction, and nothing clears it afterwards. colOran1 is the first combo filled.
    scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(");
    // this_init fills the COMBO columns whose type strings carry no items. colOran, colOran2 and
    // colOranEk get the same strings 1, 8 and 18 as colOran1, and colTevOran and colTevOranEk get
    // the fractions 2/10, 5/10, 7/10 and 9/10. Because the values are strings,
    // tblIhrac_dataChanged compares against "18". ebc.eb() is then called twice: eb receives all
    // the registrations that follow, and ebbos only the short list used when cbBosByn is selected.
    scriptCodeSB.append("&#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;2/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULA");
    // Names for the two Matrah tables. For tblTevkifatUygula, column 4 gets an expression over C1,
    // C2 and C3 that uses pay and payda of the fraction combo value. TOP_TEV_UYGULA and
    // TOP_MAT_UYGULA are paired with columns 4 and 1, and A2 takes the first. For
    // tblTevkifatUygulaEk, column 9 gets (C7*C8)/100 (1000 and 18 give 180), and column 11's
    // expression refers to C9, the column targeted by the previous call. The Ek totals use the
    // two-argument form of eb.e2f, without an A-name.
    scriptCodeSB.append("MA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;");
    // The remaining Matrah registrations. TOP_MAT_DIGER and TOP_DIGER_ISLEMLER are paired with
    // columns 1 and 2 of tblDigerIslemler, and the second becomes A26. A3 adds the three matrah
    // names, A4 adds A1, A2 and A26, ebIlaveKDV becomes A5, and A6 is A4 + A5. For example, A1
    // 180, A2 54, A26 20 and A5 6 give A4 254 and A6 260. Each A-name appears as a first argument
    // before a later expression string mentions it. A7 follows from tblIndirimler column 1.
    scriptCodeSB.append("TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1,");
    // BU_DONEM_INDIRILECEK_KDV is passed tblIndirimler, 1, 0 and "102", the same argument pattern
    // calculateFilteredTableColumnSum gets in the cross check, and the same code kontrolIndirimler
    // looks for. For tblIhrac, column 3 gets (C1 * C2)/100. TOP_IHRAC_VERGI and A8 start from the
    // constant "0", and tblIhrac_dataChanged later assigns them the column 3 total through
    // eb.get(...).value. ebKDVsizlerIcinOdenmeyenKDV is handed to eb.f2e as KDVSIZ_ICIN_ODENMEYEN.
    scriptCodeSB.append(" 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);\t&#10;&#10;\t//Bu kisim yuklenilenFarkHesapla() metodunda yeniden duzenlendi (ver.15)&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;\t//////////////////////////////////////////////////////////////////////////////////");
    // A9 to A13 come from the three exemption tables. eb.tcs pairs tblKismiIstisna columns 1 and 2
    // with TOP_KIS_HIZ and TOP_YUK_KDV, and tblTamIstisna columns 1 and 2 with TOP_TAM_HIZ and
    // TOP_TAM_YUK. tblDigerIstisna column 1 is paired with TOP_DIG_HIZ. eb.e2f then ties each
    // name, as A9 to A13, to its read-only total field in the same order.
    scriptCodeSB.append("///////////////////&#10;&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,eb");
    // A14 closes the exemption totals. A15 adds only A9 and A11, and A16 only A12 and A14, so A10
    // and A13 enter neither. A17 comes from the editable ebMatDahilOlmayan, and A18 = A3 + A15 +
    // A17, so 5000, 2000 and 300 give 7300. A19 is zero when A6 - A7 is negative, and otherwise
    // the smaller of A6 - A7 and A8. With A6 1000, A7 300 and A8 500 it is min(700, 500) = 500.
    scriptCodeSB.append("TopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#3");
    // A20 continues that example: A6 - A7 - A19 = 1000 - 300 - 500 = 200, never below zero. A21 is
    // zero unless A7 exceeds A6, and then the smaller of A7 - A6 and A16: A7 1500, A6 1000 and A16
    // 300 give 300. The carry-forward has no expression here, because sonrakiDonemeDevredenHesapla
    // writes ebDevredenKDV directly. IHR_DON_TECIL_EDILEMEYEN is max(A8 - A19, 0).
    // tblTurkHavaKuvvetleri column 2 gets C0 * C1, and the per-code IKDI_402_* names begin.
    scriptCodeSB.append("4;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\t&#10;\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;&#10;&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;I");
    // One name per code for tblDigerIstisna, each call passing 1, 0 and a code string, the same
    // pattern as the 102 call. The codes run from 409 to 424 and from 428 to 431, twenty names in
    // all. cross402_DigerIade_KismiTevkifat and kontrol402_405_confirm test codes by string
    // comparison between "409" and "424", so rows with codes 428 to 431 count in IKDI_402 but do
    // not fall inside those range tests.
    scriptCodeSB.append("KDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1");
    // IKDI_402 is handed to eb.e as one expression string joined from four literals with +, adding
    // all twenty IKDI_402_* names. kontrolTblDigerIstisna and cross402_DigerIade_KismiTevkifat
    // read its value with eb.get("IKDI_402").value. initIdariBilgiler runs after the expression
    // names and before the check names. The identity beans then go to eb.bc, and kontrolMatrah is
    // the first name passed to eb.fc.
    scriptCodeSB.append(", 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34");
    // More function names passed to eb.fc. Each must match, character for character, a function
    // defined further down this script, because only the string links them. The beans
    // beanHSVBilgileri and beanDuzenleyenBilgileri are passed between the names, so beans and
    // function names form one sequence on eb.
    scriptCodeSB.append(";kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukl");
    scriptCodeSB.append("eniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\t*/&#10;\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;\teb.fc(this, &#34;kontrolOdenmeyenKdv&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullani");
    // ebbos receives the four beans and only the one name kontrolMukellefHSV, none of the table
    // check names. So the route kontrol takes when cbBosByn is selected runs none of the table
    // checks. this_init ends by setting the lookup dialog titles of five lookup columns, which
    // exist because init() creates them before it calls this_init.
    scriptCodeSB.append("ci hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;fun");
    // kontrolIndirimNeden returns false at the first row eb.terc rejects.
    // kontrolTurkHavaKuvvetleri checks only row 0, which fits the single-row behaviour of
    // tblTurkHavaKuvvetleri_dataChanged. With no rows it asks for confirmation and returns false
    // when the user declines. kontrolEkYukleniciFirma starts by scanning tblTamIstisna for code
    // 310.
    scriptCodeSB.append("ction kontrolIndirimNeden(parent) {&#10;\tfor (var i = 0; i < tblIndirimNeden.rowCount; i++) {&#10;\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;");
    // A cross check between tblTamIstisna and tblYukleniciFirma in both directions. Code 310 with
    // an empty tblYukleniciFirma only asks for confirmation, and declining focuses column 0 of
    // that table. A filled tblYukleniciFirma without any 310 row fails with a message and focuses
    // tblTamIstisna. found stays undefined when no row has 310, and the tests treat that as false.
    scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIs");
    // Per-row checks on tblYukleniciFirma: eb.terc first, then column 1 must pass
    // bdpp.Util.isDateValid and must not be earlier than kontrolTarih according to isDateBefore.
    // Each failure shows the 1-based row number (i+1), selects row i and the column in question,
    // focuses the table and returns false, so only the first problem found is reported.
    scriptCodeSB.append("tisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tpa");
    // The same two steps for column 3. The validity test runs first, so isDateBefore only sees
    // values that passed it.
    scriptCodeSB.append("rent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.U");
    // Column 11 goes through the same two steps. Columns 1, 3 and 11 match the three masked date
    // columns colVerilenTarih, colOnaylananTarih and colFaturaTarihi in the order init() adds
    // them.
    scriptCodeSB.append("til.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t");
    // kontrolMatrah begins. Each eb.tec call receives the table, its display title, false, parent,
    // null and an array of column-index strings. The array differs per table: ["1"] here, a single
    // string "0,2,3" for tblTevkifatUygula, and ["0"] for tblIndirimler.
    scriptCodeSB.append("&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;");
    // Duplicate scan over tblDigerIslemler. Codes 501 and 550 may each appear on one row at most.
    // Other codes and empty codes are not counted. The first repeat shows a message and returns
    // false without selecting a row.
    scriptCodeSB.append("0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t*/&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;    var found501 = false;&#10;    //var found503 = false;&#10;\tvar found550 = false;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++){&#10;\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;\t\t\t\t\t\tif(found501 == true){&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound501= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;\t\t\t\t\t\tif(found550 == true){&#10;\t\t\t\t\t\t\t\tparent.msgB");
    // When all four amount tables are empty, kontrolMatrah shows a message, sets TabPanel1 to
    // index 1 and fails. Otherwise it adds up column 0 of tblTevkifatUygulama into toplamMatrah
    // and column 1 of tblIhrac into toplamIhrac.
    scriptCodeSB.append("ox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound550= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t}&#10;&#10;\t}&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;\t}&#10;\t&#1");
    // Fails when the tblIhrac total is not zero and is larger than the tblTevkifatUygulama total:
    // matrah 1000 with ihrac 1200 fails, and ihrac 0 passes whatever the matrah.
    // kontrolDigerIslemler then rejects any tblDigerIslemler row whose column 2 exceeds column 1,
    // for example a tax of 150 on an amount of 100, and selects that cell.
    scriptCodeSB.append("0;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;       return false;*/&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIsle");
    // kontrolTblIhrac begins. Each row goes through eb.terc before any amount is compared.
    scriptCodeSB.append("mler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;");
    // teslimHizmet is rebuilt from every row's column 1 on each outer pass, so the comparison with
    // ebYuklenilenKDV gives the same answer on every row. A yüklenilen of 300 against a teslim
    // total of 250 fails on the first row. eb.tsvc then receives the row index and the single
    // string "0,2".
    scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}*/&#10;\t\t&#10;\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;\t\t{&#10;\t\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;\t\t&#10;\t\t}&#10;\t\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\t//tblIhrac.selectedRow = i;&#10;\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#3");
    // cross402_DigerIade_KismiTevkifat only acts for a row whose code string lies between "409"
    // and "424". It adds up column 1 of tblTevkifatUygula, starting from null and taking the first
    // row's value as it is.
    scriptCodeSB.append("4;0,2&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkif");
    // When IKDI_402 differs from that sum, the user is asked to confirm, and declining selects
    // column 1 of the given tblDigerIstisna row. crossDigerIade scans tablo1 for rows whose column
    // 1 equals oran1, or oran2 when oran2 is not null. For each such row it looks in tablo2 for a
    // column 0 item whose kod equals kod.
    scriptCodeSB.append("at Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t");
    // sign is never reset once set, so after the first qualifying tablo1 row finds a match, every
    // later qualifying row passes. The function returns false only when a qualifying row is
    // reached before any match was found. kontrolTblKismiIstisna then runs eb.tec on
    // tblKismiIstisna with ["0"] and walks its rows.
    scriptCodeSB.append("\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( ");
    // A column 2 value above column 1 stops the check. Code 223 with an empty
    // tblTeknolojiGelistirmeBolgeleri only asks for confirmation. The opposite case, technology
    // rows without 223, fails in kontrolTblTeknolojiGelistirmeBolgeleri. kontrolTblTamIstisna then
    // calls eb.terc per row, passing ["2"] where most other calls pass null.
    scriptCodeSB.append("msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,ne");
    // After eb.tsvc with ["0"], an empty column 2 is rejected with a message asking for zero
    // instead. Because this returns before the comparison, the comparison of column 2 with column
    // 1 never runs on an empty cell.
    scriptCodeSB.append("w Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&");
    // kontrolTblDigerIstisna begins with eb.terc on each row.
    scriptCodeSB.append("#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t*/&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\tretur");
    // eb.tsvc with ["0"] comes next, then column 2 may not exceed column 1. When IKDI_402 is above
    // zero, tblTevkifatUygula must have at least one row. IKDI_402 covers the whole table, so this
    // same test repeats on every row.
    scriptCodeSB.append("n false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tvar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi");
    // Each row with code 450 asks for confirmation, and declining selects column 0 of that row.
    // kontrol402_405_confirm begins; its first block only scans when tblTevkifatUygula has rows.
    scriptCodeSB.append(" girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCou");
    // The second loop of kontrol402_405_confirm passes every tblDigerIstisna row with a code in
    // the "409" to "424" string range to cross402_DigerIade_KismiTevkifat, together with its row
    // index, and stops at the first false.
    scriptCodeSB.append("nt; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#3");
    // kontrol18denBuyukOranlarIcinUyari only asks for confirmation and fails only when the user
    // declines. For tblDigerIslemler the limit is column 1 times 0.18, rounded half-up to two
    // places. An amount of 1000 gives 180.00, so a tax of 180.01 asks and 180.00 does not.
    scriptCodeSB.append("4;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//fo");
    // For tblKismiIstisna the same limit compares column 2 with 18 percent of column 1: an amount
    // of 333.33 gives 59.9994, rounded to 60.00.
    scriptCodeSB.append("r\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}*/&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multi");
    // tblTamIstisna uses the same column pair and limit. Declining selects column 2 of that row.
    scriptCodeSB.append("ply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren");
    // tblDigerIstisna runs eb.terc again on each row before its 18 percent test, so a row that
    // eb.terc rejects ends the warning pass without any question being asked.
    scriptCodeSB.append(" \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\t");
    // exist returns true as soon as a row's column 0 object gives value for the key name, and
    // returns false for an empty table.
    scriptCodeSB.append("mesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.row");
    // kontrolMukellefHSV passes rgSifat and the two beans to bdpp.Util.kontrolMukellefHSV, with
    // one message for the Mükellef-selected case and one for the other. initIdariBilgiler puts
    // first an array of 1 and 2, and then the value of background, into ONE_PARAM_ARRAY, making
    // one bean call after each, so each call sees only its own argument.
    scriptCodeSB.append("Count ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.s");
    // kontrol picks ebbos or eb by cbBosByn. When the box is selected, ebbos must pass and the
    // user must also confirm, and the return value is that confirmation. loadMukellefBilgileri
    // returns without change when bdpp.KayitliBilgiler.getMukellef returns null.
    // beanKimlikBilgileri_yukleBasildi uses vergiNo only when tcKimlikNo is empty, and does
    // nothing when both are empty.
    scriptCodeSB.append("elected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;functi");
    // The HSV loader uses getMukellef like the taxpayer loader, while the Düzenleyen loader uses
    // getDuzenleyen. Each returns on null, otherwise puts the found object in ONE_PARAM_ARRAY and
    // calls the bean's load function.
    scriptCodeSB.append("on loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != ''");
    // getUcBilgi and getBeyannameGenel only pass beans to bdpp.Util. getEkler first works out
    // whether any of the five attachment tables has rows. The opening and closing tags are written
    // only in that case, so with all five empty it returns the empty string.
    scriptCodeSB.append(")&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)&#10;\t*/&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || (tblMakinaTechizatAl\u0131m.rowCount > ");
    // Each attachment table with rows goes through bdpp.XmlUtil.t2xml with three tabs of indent,
    // null, a list of element names and a list tag and a row tag. The tblYukleniciFirma list has
    // fourteen names, the same count as the columns init() creates for that table.
    scriptCodeSB.append("0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;\t}&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#");
    // tblTevkifatUygulaEk gets twelve names and tblTeknolojiGelistirmeBolgeleri five, again one
    // per column. A new column in either table needs a matching name here and in
    // loadBeyannameOzel, or the two lists no longer line up with the columns.
    scriptCodeSB.append("34;);&#10;\t}&#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;); &#10;\t}&#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;\t}&#10;\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif(tblTesvikYatirimMallari.rowCou");
    // tblMakinaTechizatAlım gets ten names for its ten columns, and the closing tag depends on the
    // same found flag as the opening tag. getBeyannameOzel then opens the ozel element with one
    // tab and indents its contents with two.
    scriptCodeSB.append("nt > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;); &#10;\t}&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar");
    // Each amount table is written only when it has rows, and its total field goes with it:
    // vergiToplami with tblTevkifatUygulama and kismiVergiToplami with tblTevkifatUygula.
    scriptCodeSB.append(" x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matra");
    // toplamMatrah, hesaplananKDV and toplamKDV are written even when every table is empty.
    // ilaveEdilecekKDV is left out when ebIlaveKDV has no text. indirimlerToplami is written with
    // a non-empty tblIndirimler.
    scriptCodeSB.append("h&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;\t&#10;\tif (tblOranDagilim.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, ne");
    // The rate distribution and its total are written only when tblOranDagilim has rows, and
    // tecilEdilebilirKDV only with tblIhrac rows. ihracGerceklesmeyenTecilEdilemeyenKDV is written
    // every time.
    scriptCodeSB.append("w Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;\t}&#10;&#10;\tif (tblIndirimNeden.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t}&#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGercekle");
    // The three editable export fields are set to "0" when empty before being written, so calling
    // getBeyannameOzel also changes what the form shows. ihracVergiFark is added only when
    // ebIndirimFark has text.
    scriptCodeSB.append("smeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;&#10;\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;&#10;\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;\t&#10;\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;,");
    // istisnaKapsamiTeslimVeHizmet is written when either tblKismiIstisna or tblTamIstisna has
    // rows, the same two tables whose service totals A15 adds.
    scriptCodeSB.append(" &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount ");
    // The other-refund table and its totals need rows. toplamIadeEdilebilirKDV needs text in its
    // field. The four result fields from tecilEdilecekKDV to sonrakiDonemeDevredenKDV are written
    // every time.
    scriptCodeSB.append("> 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)");
    // Three optional fields are written only when they have text, and getEkler's output comes last
    // inside ozel. loadBeyannameOzel treats a null ozel as an empty return: it selects cbBosByn
    // and returns without touching any table.
    scriptCodeSB.append("&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tret");
    // For three tables xml2t receives an array naming the table's read-only computed column (2 for
    // tblTevkifatUygulama, 4 for tblTevkifatUygula, and 3 for tblIhrac below); the other tables
    // get null. The element name lists are the ones getBeyannameOzel writes.
    scriptCodeSB.append("urn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(oz");
    // Besides tables, only editable fields are read back: ilaveEdilecekKDV above and the ödenmeyen
    // and yüklenilen inputs here. The computed totals are not loaded from the document.
    scriptCodeSB.append("el, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimNeden,&#10;\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t\t\t\t\t  &#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;&#10;\txu.xml2f(ozel, ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kism");
    // The three remaining editable fields are loaded, then the attachment tables are read with
    // list names that start with ekler., matching getEkler, which writes them inside the ekler
    // element.
    scriptCodeSB.append("iIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTar");
    // The same twelve and five names as on save are used for tblTevkifatUygulaEk and
    // tblTeknolojiGelistirmeBolgeleri.
    scriptCodeSB.append("ihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t&#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.te");
    // After loading, row 0 column 1 of tblTurkHavaKuvvetleri is set back to 0.05, the value its
    // dataChanged handler writes on insert.
    scriptCodeSB.append("knolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);&#10;\t*/&#10;\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m, &#10;\t\t\t\t\t\tnull, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;); &#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t}&#10;\t\t\t\t\t\t&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#1");
    // tblIhrac_dataChanged runs on every event type for the table. Its UPDATE branch for column 3
    // with rate "18" only reads the cell into hesaplanan. The rest adds up column 3 over all rows,
    // and with no rows it resets ebKDVsizlerIcinOdenmeyenKDV to "0".
    scriptCodeSB.append("0;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t\t*/\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i<rc; i++)&#10;\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;&#10;\tif (rc == 0) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;&#10;\teb.get(&#34;T");
    // The column 3 total is assigned to the values behind TOP_IHRAC_VERGI, A8 and
    // IHR_DON_IADE_KDV, replacing the "0" they were given in this_init. The three recalculations
    // run in this order because the second and third read ebIhrDonemIadeKDV, which the first
    // writes. tblOranDagilim_dataChanged sets column 1 to 100 × column 2 ÷ oran, rounded half-up
    // to two places: 180 at 18 gives 1000.00, and 10 at 18 gives 55.56.
    scriptCodeSB.append("OP_IHRAC_VERGI&#34;).value = toplam;&#10;\teb.get(&#34;A8&#34;).value = toplam;&#10;\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;\t&#10;\t//yuklenilenFarkHesapla();&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn");
    // kontrolIndirimler makes the two tables depend on each other. tblOranDagilim rows need a
    // tblIndirimler row with code 102, and a 102 row needs tblOranDagilim rows. Each failure
    // focuses the table that is missing data.
    scriptCodeSB.append(" false;&#10;\t&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\ttblIndirimler.focus();&#10;\t\tparent.msgBox('Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\ttblOranDagilim.focus();&#10;\t\tparent.msgBox('\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;functio");
    // kontrolSonucHesaplari only requires ebKrediKarti to have text, so zero passes.
    scriptCodeSB.append("n kontrolSonucHesaplari(parent) {&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, ev");
    // tblTurkHavaKuvvetleri_dataChanged writes 0.05 into row 0 column 1 on INSERT and turns
    // autoInsert off once rowCount is 1. A DELETE that leaves no rows turns it back on. With 200
    // in column 0, C0 * C1 gives 10.00. tblTevkifatUygula_dataChanged copies the lookup's oran
    // into column 3 when column 0 changes, except for code 650.
    scriptCodeSB.append("ent.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;*/&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{");
    // kontrolTblTevkifatUygula compares donem.toVedopDonem() with a fixed period string using
    // String.compareTo, so the order is character by character. Rows with code 650, an empty
    // lookup or an empty column 3 are skipped. For 617 and 618 the expected fraction depends on
    // which side of the fixed period the declaration's period falls.
    scriptCodeSB.append("&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 ko");
    // On or after the fixed period, 617 and 618 must equal the lookup's oran like every other
    // code. Before it, they must equal kasimOncesiOran617618, 7/10. A mismatch selects column 3 of
    // the row and returns false.
    scriptCodeSB.append("lonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fc");
    // tblTevkifatUygulaEk_dataChanged repeats the main table's handler with column 6 as the lookup
    // and column 10 as the rate. kontrolTblTevkifatUygulaEk begins its loop over rows.
    scriptCodeSB.append("tfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#");
    // A row needs column 0 or column 1 to have a value. eb.tec then runs on the whole table once
    // per row, with ["0","1","4"] as its fifth argument and null as its sixth, the reverse of the
    // other eb.tec calls. The period's year comes from characters 12 to 15 of
    // donem.getDisplayString("", "").
    scriptCodeSB.append("10;\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.subs");
    // The row's year comes from characters 4 to 7 of column 3. Validity is checked first, and a
    // year different from the period's year fails the row and selects column 3.
    scriptCodeSB.append("tring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaE");
    // The same 617/618 rule as kontrolTblTevkifatUygula, applied to column 6's lookup and column
    // 10's fraction. ib and donemStr are fetched again for every row.
    scriptCodeSB.append("k.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar donemStr =  donem.toVedopDonem();&#10;\t\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\t\t&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda");
    // Mismatches select column 10 of the row.
    scriptCodeSB.append(" se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t");
    // kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross first requires the two tables to be either
    // both filled or both empty, and focuses the empty one when they differ.
    scriptCodeSB.append("\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar tevkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == ");
    // For each row of tblTevkifatUygula, calculateFilteredTableColumnSum is passed columns 1 and 0
    // and the row's code, and getEkTutar adds up Ek column 7 for that code. getEkTutar returns -1
    // when no Ek row has the code.
    scriptCodeSB.append("0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;\t\t&#10;\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tabl");
    // The two per-code amount totals must be equal. A code repeated in the main table is compared
    // again for each row that carries it, always with the same totals.
    scriptCodeSB.append("osunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&");
    // Every Ek row's column 6 code must also appear in column 0 of tblTevkifatUygula, which
    // isKodFound checks.
    scriptCodeSB.append("#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColum");
    // isKodFound scans the column 0 codes of tblTevkifatUygula. getEkTutar adds up the given
    // column over Ek rows whose column 6 code matches. Rows with code A and amounts 500 and 300
    // give 800 for A, and a code on no row gives -1. kontrolTblTeknolojiGelistirmeBolgeleri begins
    // with eb.tec.
    scriptCodeSB.append("n = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&");
    // Technology rows without a 223 row in tblKismiIstisna fail and move focus to tblKismiIstisna.
    scriptCodeSB.append("#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#1");
    // kontrolTblMakinaTechizatAlım has a separate rule for rows whose column 0 equals one fixed
    // ten-digit string. Such a row must leave column 1 empty, and its eb.terc call gets ["1"].
    scriptCodeSB.append("0;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;{&#10;\t//if (!eb.tec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;\t//\treturn false;&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;\t\tif(vkn.equals('1111111111'))&#10;\t\t{&#10;\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.foc");
    // Other rows go to eb.terc with null. Column 6 must then hold a valid date.
    scriptCodeSB.append("us();&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1&#34;)))&#10;\t\t\t\treturn false&#10;\t\t} &#10;\t\telse &#10;\t\t{&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131");
    // Column 8 must also hold a valid date. isTabloyaKodGirilmismi returns true when any row's
    // item in column kodIndex gives kod under the key kodDefNanme.
    // kontrolTblTevkifatUygulaTblDigerIstisnaCross begins.
    scriptCodeSB.append("m.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarih = tblMakinaTechizatAl\u0131m.getData(i,8);&#10;\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDigerIstis");
    // When both tblDigerIstisna and tblTevkifatUygula have rows, the user is asked to confirm, and
    // declining focuses tblTevkifatUygula.
    scriptCodeSB.append("na.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\ttblTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;/*function kontrolIndirimFark(parent) {&#10;\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;1&#34;));&#10;\tvar toplamBedelOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;\t\t\tif(top");
    scriptCodeSB.append("lamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t}\t&#10;\treturn true;\t&#10;}*/&#10;\t&#10;\t/*var bedelSonuc = bedelGenelToplam.multip");
    // The field listeners. ebKDVsizlerIcinOdenmeyenKDV, and ebYuklenilenKDV wired to the same
    // handler in Java, run all three recalculations. ebIndirimlerTop runs the first and third,
    // ebToplamKDV only the carry-forward, and ebGerceklesmeyenTecilEdilemeyen the first two.
    scriptCodeSB.append("ly(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;&#10;\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;&#10;&#10;function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;\t&#10;}&#10;&#10;function ebIndirimlerTop_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebToplamKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;");
    // ihracatDonemiIadeKdvHesapla gives "0" when tblIhrac is empty. Otherwise, when ödenmeyen is
    // zero or less the result is tecil edilemeyen. When it is positive the result is the smaller
    // of tecil edilebilir minus ödenmeyen and tecil edilemeyen: 500 - 200 = 300 against 100 gives
    // 100, and against 400 gives 300.
    scriptCodeSB.append("}&#10;&#10;function ebIhrDonemIadeKDV_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIadeKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ihracatDonemiIadeKdvHesapla() {&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif (odenmeyenKdv.compareTo(sifir) <= 0) {&#10;\t\t\tebIhrDonemIadeKDV.text = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text).toString();&#10;\t\t} else {&#10;&#10;\t\t\tvar tecilEdilebilirKdv = bdpp.Util.bd(ebTecilEdbrKDV.text);&#10;\t\t\tvar fark = tecilEdilebilirKdv.subtract(odenmeyenKdv);&#10;&#10;\t\t\tif (fark.compareTo(tecilEdilemeyen) == 1) {&#10;\t\t\t\tebIhrDonemIadeKDV.text = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text).toString(); //ebIndirimlerTop bo\u015fsa da sifir atsin diye&#10;\t\t\t} else {&#10;\t\t\t\tebIhrDonemIadeKDV.text = fark.toStri");
    // iadeEdilecekYuklenilenVergiFarkıHesapla writes "0" when tblIhrac is empty or yüklenilen is
    // not positive. Otherwise it writes yüklenilen minus the export refund, floored at zero: 250
    // and 100 give 150, and 80 and 100 give 0. sonrakiDonemeDevredenHesapla starts from total
    // deductions minus total KDV.
    scriptCodeSB.append("ng();&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t} else {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;}&#10;function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif (yuklenilenKdv.compareTo(sifir) <= 0) {&#10;\t\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t\t} else {&#10;\t\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;\t\t\tif (fark.compareTo(sifir) <= 0) {&#10;\t\t\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t\t\t}&#10;\t\t\telse{&#10;\t\t\t\tebIndirimFark.text = fark.toString();&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t}else{&#10;\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t}&#10;}&#10;function sonrakiDonemeDevredenHesapla() {&#10;\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;\tvar iadeKdv = bdpp.Util.bd(ebIadeKDV.text); //A21&#10;\tvar tecilEdilecek");
    // A negative difference gives zero. Otherwise the carry is the difference minus ebIadeKDV,
    // floored at zero, so deductions 1500, KDV 1000 and refund 200 give 300. When ödenmeyen is
    // positive, a positive tecil edilecek adds tecil edilemeyen minus the export refund (100 - 60
    // adds 40); otherwise ödenmeyen itself is added (50 makes 350). The result is written as text
    // to ebDevredenKDV.
    scriptCodeSB.append("Kdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;&#10;\tvar devredenKdv = sifir;&#10;&#10;\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;\t\tdevredenKdv = sifir;&#10;\t} else {&#10;\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;\t\t} else {&#10;\t\t\tdevredenKdv = sifir;&#10;\t\t}&#10;\t}&#10;&#10;\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tif (tecilEdilecekKdv.compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = devredenKdv.add(tecilEdilemeyen.subtract(ihrDonemIadeKdv));&#10;\t\t} else {&#10;\t\t\tdevredenKdv = devredenKdv.add(odenmeyenKdv);&#10;\t\t}&#10;\t}&#10;&#10;\tebDevredenKDV.text = devredenKdv.toString();&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,e");
    scriptCodeSB.append("bDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;}&#10;&#10;/*function yuklenilenFarkHesapla() {&#10;\tvar indirimFark = sifir;&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;&#10;\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;&#10;\t\t\tvar yuklenilenFarkHesaplanan = yuklenilenGenelToplam.subtract(hesaplananGenelToplam);&#10;&#10;\t\t\tif (y");
    // kontrolOdenmeyenKdv reads the export refund, ödenmeyen and tecil edilebilir from their
    // fields.
    scriptCodeSB.append("uklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;&#10;\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;\t\t\t\t} else {&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;&#10;\t//14. versiyondaki kontrol:&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;}*/&#10;&#10;function kontrolOdenmeyenKdv(parent) {&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.tex");
    // A positive ödenmeyen fails while the export refund is zero. Ödenmeyen may not exceed tecil
    // edilebilir either, so 600 against 500 fails. Both failures focus
    // ebKDVsizlerIcinOdenmeyenKDV.
    scriptCodeSB.append("t);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilebilirKdv = bdpp.Util.bd(ebTecilEdbrKDV.text);&#10;&#10;\tif (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV de\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (odenmeyenKdv.compareTo(tecilEdilebilirKdv) == 1) {&#10;\t\tparent.msgBox(&#34;Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV de\u011feri&Tecil Edilebilir KDV de\u011ferinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;");
    // The compiled script is exactly this string; later edits to the builder do not reach it.
    scriptCode = scriptCodeSB.toString();
}

/**
 * Sets the form's own properties and registers this_init as the handler of its "init" UI event.
 * init() also calls this_init directly after the script is bound.
 */
public void doInitthis() throws Exception
{
this.setPropertyAsText("background","233,248,254");
this.setPropertyAsText("size","700,650");
this.addUIEventListener("init",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
}

/**
 * Every top-level page adds itself to TabPanel1, so this must run before any TabPage method, or
 * their addChild calls dereference a null field. selectedIndex is given as the text "4".
 */
public void doInitTabPanel1() throws Exception
{
TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,650");
TabPanel1.setPropertyAsText("selectedIndex","4");
TabPanel1.prepared();
this.addChild(TabPanel1);
}

public void doInitTabPage1() throws Exception
{
TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}

public void doInitPanel1() throws Exception
{
// Page panels share one shape: the same background triple, bounds 0,0,698,648 on most pages, and
// added to their page. Every control on the page then adds to the panel field, so the page and the
// panel come first.
Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","233,248,254");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}

public void doInitlblBaslik() throws Exception
{
lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment","center");
lblBaslik.setPropertyAsText("bounds","192,12,315,24");
lblBaslik.setPropertyAsText("font","Dialog,bold,14");
lblBaslik.setPropertyAsText("foreground","0,102,204");
lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}

public void doInitlblAltBaslik() throws Exception
{
lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblAltBaslik.setName("lblAltBaslik");
lblAltBaslik.setPropertyAsText("alignment","center");
lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
lblAltBaslik.setPropertyAsText("foreground","0,102,204");
lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
lblAltBaslik.prepared();
Panel1.addChild(lblAltBaslik);
}

public void doInitlblSagBaslik() throws Exception
{
lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSagBaslik.setName("lblSagBaslik");
lblSagBaslik.setPropertyAsText("alignment","center");
lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
lblSagBaslik.setPropertyAsText("foreground","0,102,204");
lblSagBaslik.setPropertyAsText("text","1015 A");
lblSagBaslik.prepared();
Panel1.addChild(lblSagBaslik);
}

/**
 * The type string names a bean description file instead of a built-in type. The last two numbers
 * of bounds repeat the size string, 664 by 131. initIdariBilgiler calls into this bean, so it must
 * exist before this_init runs.
 */
public void doInitbeanIdariBilgiler() throws Exception
{
beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","233,248,254");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}

/**
 * Of the four beans, only this one, the HSV bean and the Düzenleyen bean register a yukleBasildi
 * handler, each pointing to its own script function.
 */
public void doInitbeanKimlikBilgileri() throws Exception
{
beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.setPropertyAsText("size","664,165");
beanKimlikBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}

/**
 * Its tabOrder of 8 matches its place in makeTabOrder's list, after the three radio buttons.
 */
public void doInitcbBosByn() throws Exception
{
cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds","10,418,664,18");
cbBosByn.setPropertyAsText("tabOrder","8");
cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
cbBosByn.prepared();
Panel1.addChild(cbBosByn);
}

public void doInitLabel1() throws Exception
{
Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","10,10,145,58");
Label1.setPropertyAsText("image","maliye-bakanligi.gif");
Label1.prepared();
Panel1.addChild(Label1);
}

public void doInitTabPage2() throws Exception
{
TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah ");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}

public void doInitPanel2() throws Exception
{
Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","233,248,254");
Panel2.setPropertyAsText("bounds","0,0,698,648");
Panel2.prepared();
TabPage2.addChild(Panel2);
}

public void doInitlblHesaplananKDV() throws Exception
{
lblHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblHesaplananKDV.setName("lblHesaplananKDV");
lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
lblHesaplananKDV.prepared();
Panel2.addChild(lblHesaplananKDV);
}

public void doInitlblIlaveKDV() throws Exception
{
lblIlaveKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIlaveKDV.setName("lblIlaveKDV");
lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
lblIlaveKDV.prepared();
Panel2.addChild(lblIlaveKDV);
}

public void doInitlblToplamKDV() throws Exception
{
lblToplamKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblToplamKDV.setName("lblToplamKDV");
lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
lblToplamKDV.prepared();
Panel2.addChild(lblToplamKDV);
}

/**
 * Some read-only totals start with the text "0" (this one, ebToplamKDV, ebTopMatrah, ebBedelTutari
 * and the three Ek totals) and others with no text. That matters where getBeyannameOzel writes a
 * field only when it has text.
 */
public void doInitebHesaplananKDV() throws Exception
{
ebHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebHesaplananKDV.setName("ebHesaplananKDV");
ebHesaplananKDV.setPropertyAsText("background","224,224,224");
ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
ebHesaplananKDV.setPropertyAsText("readOnly","true");
ebHesaplananKDV.setPropertyAsText("text","0");
ebHesaplananKDV.prepared();
Panel2.addChild(ebHesaplananKDV);
}

/**
 * The only computed field on this page with a dataChanged listener, which keeps ebDevredenKDV in
 * step with A6.
 */
public void doInitebToplamKDV() throws Exception
{
ebToplamKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamKDV.setName("ebToplamKDV");
ebToplamKDV.setPropertyAsText("background","224,224,224");
ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
ebToplamKDV.setPropertyAsText("readOnly","true");
ebToplamKDV.setPropertyAsText("text","0");
ebToplamKDV.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
ebToplamKDV.prepared();
Panel2.addChild(ebToplamKDV);
}

/**
 * Editable, with no readOnly property. Every editable Edit in this class uses MONEY,12,2, and
 * every read-only one MONEY,14,2.
 */
public void doInitebIlaveKDV() throws Exception
{
ebIlaveKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebIlaveKDV.setName("ebIlaveKDV");
ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
ebIlaveKDV.prepared();
Panel2.addChild(ebIlaveKDV);
}

/**
 * Heading strips are 18-high panels the width of the tables, placed right above their scroll pane.
 * Reading bounds as x, y, width, height, this one ends at y 170 and scrollpane2 starts at 171.
 */
public void doInitTevkifatUygulaBaslikPanel() throws Exception
{
TevkifatUygulaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
TevkifatUygulaBaslikPanel.prepared();
Panel2.addChild(TevkifatUygulaBaslikPanel);
}

public void doInitlblTevkifatUygula() throws Exception
{
lblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTevkifatUygula.setName("lblTevkifatUygula");
lblTevkifatUygula.setPropertyAsText("alignment","center");
lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
lblTevkifatUygula.prepared();
TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
}

/**
 * Parent of tblTevkifatUygula. Its bounds end at y 291, just above the Vergi Toplamı row at 295.
 */
public void doInitscrollpane2() throws Exception
{
scrollpane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
scrollpane2.setName("scrollpane2");
scrollpane2.setPropertyAsText("bounds","10,171,664,120");
scrollpane2.prepared();
Panel2.addChild(scrollpane2);
}

/**
 * autoDelete and autoInsert are set to true, as on every table created in this class. The
 * dataChanged listener fills column 3 from the lookup. The table needs scrollpane2 to exist, and
 * its five columns need the table.
 */
public void doInittblTevkifatUygula() throws Exception
{
tblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevkifatUygula.setName("tblTevkifatUygula");
tblTevkifatUygula.setPropertyAsText("autoDelete","true");
tblTevkifatUygula.setPropertyAsText("autoInsert","true");
tblTevkifatUygula.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
tblTevkifatUygula.prepared();
scrollpane2.addChild(tblTevkifatUygula);
}

/**
 * The type string refers to KDV1_19_Kodlar.xml and kismiTevkifatUygulananIslemTurleri, the same
 * pair colKismiTevkifatIslemTuruEk uses, so both tables offer one code set for the cross check to
 * match. The script reads both kod and oran from the selected item.
 */
public void doInitcolKismiTevkifatIslemTuru() throws Exception
{
colKismiTevkifatIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
colKismiTevkifatIslemTuru.prepared();
tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
}

public void doInitcolMatrah() throws Exception
{
colMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colMatrah.setName("colMatrah");
colMatrah.setPropertyAsText("headerText","Matrah");
colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah.setPropertyAsText("width","200");
colMatrah.prepared();
tblTevkifatUygula.addChild(colMatrah);
}

/**
 * The type string has no items; this_init adds 1, 8 and 18 through colOran.editor.
 */
public void doInitcolOran() throws Exception
{
colOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colOran.setName("colOran");
colOran.setPropertyAsText("headerText","KDV Oranı");
colOran.setPropertyAsText("type","COMBO");
colOran.setPropertyAsText("width","70");
colOran.prepared();
tblTevkifatUygula.addChild(colOran);
}

/**
 * this_init adds four fractions to it. The dataChanged handler overwrites it from the lookup, and
 * kontrolTblTevkifatUygula compares it with the lookup's oran using equals, so both must be
 * written the same way, as in 7/10.
 */
public void doInitcolTevOran() throws Exception
{
colTevOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTevOran.setName("colTevOran");
colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
colTevOran.setPropertyAsText("type","COMBO");
colTevOran.setPropertyAsText("width","70");
colTevOran.prepared();
tblTevkifatUygula.addChild(colTevOran);
}

/**
 * Read-only column 4, filled by the expression this_init attaches to that column.
 */
public void doInitcolVergi() throws Exception
{
colVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colVergi.setName("colVergi");
colVergi.setPropertyAsText("headerText","Vergi");
colVergi.setPropertyAsText("readOnly","true");
colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
colVergi.setPropertyAsText("width","261");
colVergi.prepared();
tblTevkifatUygula.addChild(colVergi);
}

public void doInitTevkifatUygulamaBaslikPanel() throws Exception
{
TevkifatUygulamaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
TevkifatUygulamaBaslikPanel.prepared();
Panel2.addChild(TevkifatUygulamaBaslikPanel);
}

public void doInitlblTevkifatUygulama() throws Exception
{
lblTevkifatUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTevkifatUygulama.setName("lblTevkifatUygulama");
lblTevkifatUygulama.setPropertyAsText("alignment","center");
lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
lblTevkifatUygulama.prepared();
TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
}

public void doInitscrollpane4() throws Exception
{
scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
scrollpane4.setName("scrollpane4");
scrollpane4.setPropertyAsText("bounds","10,29,664,81");
scrollpane4.prepared();
Panel2.addChild(scrollpane4);
}

/**
 * No listener, so its tax column changes only through the expression set in this_init.
 */
public void doInittblTevkifatUygulama() throws Exception
{
tblTevkifatUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevkifatUygulama.setName("tblTevkifatUygulama");
tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
tblTevkifatUygulama.prepared();
scrollpane4.addChild(tblTevkifatUygulama);
}

public void doInitcolMatrah1() throws Exception
{
colMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colMatrah1.setName("colMatrah1");
colMatrah1.setPropertyAsText("headerText","Matrah");
colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah1.setPropertyAsText("width","266");
colMatrah1.prepared();
tblTevkifatUygulama.addChild(colMatrah1);
}

/**
 * The first combo this_init fills, with 1, 8 and 18.
 */
public void doInitcolOran1() throws Exception
{
colOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colOran1.setName("colOran1");
colOran1.setPropertyAsText("headerText","KDV Oranı");
colOran1.setPropertyAsText("type","COMBO");
colOran1.setPropertyAsText("width","90");
colOran1.prepared();
tblTevkifatUygulama.addChild(colOran1);
}

/**
 * Read-only column 2. loadBeyannameOzel passes index 2 for this table.
 */
public void doInitcolVergi2() throws Exception
{
colVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colVergi2.setName("colVergi2");
colVergi2.setPropertyAsText("headerText","Vergi");
colVergi2.setPropertyAsText("readOnly","true");
colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
colVergi2.setPropertyAsText("width","305");
colVergi2.prepared();
tblTevkifatUygulama.addChild(colVergi2);
}

public void doInitlblTopTevUygulama() throws Exception
{
lblTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTopTevUygulama.setName("lblTopTevUygulama");
lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
lblTopTevUygulama.prepared();
Panel2.addChild(lblTopTevUygulama);
}

    public void doInitebTopTevUygulama() throws Exception {

        //$UI.ebTopTevUygulama.Create
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		//$UI.ebTopTevUygulama.Property
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		//$UI.ebTopTevUygulama.EndProperty
		ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
		//$UI.ebTopTevUygulama.EndCreate
		
    }

    public void doInitlblTevUygula() throws Exception {

        //$UI.lblTevUygula.Create
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		//$UI.lblTevUygula.Property
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplam\u0131");
		//$UI.lblTevUygula.EndProperty
		lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
		//$UI.lblTevUygula.EndCreate
    }

    public void doInitebTevUygula() throws Exception {

        //$UI.ebTevUygula.Create
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		//$UI.ebTevUygula.Property
		ebTevUygula.setPropertyAsText("background","224,224,224");
		ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
		ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly","true");
		//$UI.ebTevUygula.EndProperty
		ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
		//$UI.ebTevUygula.EndCreate

    }

    public void doInitlblTopMatrah() throws Exception {

        //$UI.lblTopMatrah.Create
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		//$UI.lblTopMatrah.Property
		lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
		lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		//$UI.lblTopMatrah.EndProperty
		lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
		//$UI.lblTopMatrah.EndCreate
    }

    public void doInitebTopMatrah() throws Exception {

        //$UI.ebTopMatrah.Create
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		//$UI.ebTopMatrah.Property
		ebTopMatrah.setPropertyAsText("background","224,224,224");
		ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
		ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly","true");
		ebTopMatrah.setPropertyAsText("text","0");
		//$UI.ebTopMatrah.EndProperty
		ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
		//$UI.ebTopMatrah.EndCreate
    }

    public void doInitDigerBaslikPanel() throws Exception {

        //$UI.DigerBaslikPanel.Create
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		//$UI.DigerBaslikPanel.Property
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
		//$UI.DigerBaslikPanel.EndProperty
		DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
		//$UI.DigerBaslikPanel.EndCreate
    }

    public void doInitlblDiger() throws Exception {

        //$UI.lblDiger.Create
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		//$UI.lblDiger.Property
		lblDiger.setPropertyAsText("alignment","center");
		lblDiger.setPropertyAsText("bounds","102,0,460,18");
		lblDiger.setPropertyAsText("font","Dialog,bold,11");
		lblDiger.setPropertyAsText("text"," D \u0130 \u011e E R   \u0130 \u015e L E M L E R ");
		//$UI.lblDiger.EndProperty
		lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
		//$UI.lblDiger.EndCreate
    }

    public void doInitscrollpane9() throws Exception {

        //$UI.scrollpane9.Create
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		//$UI.scrollpane9.Property
		scrollpane9.setPropertyAsText("bounds","10,351,664,81");
		//$UI.scrollpane9.EndProperty
		scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
		//$UI.scrollpane9.EndCreate
    }

    /**
     * No listener. Its tax column colVergi3 is editable, which is why kontrolDigerIslemler and the
     * 18 percent warning check that column.
     */
    public void doInittblDigerIslemler() throws Exception {

        //$UI.tblDigerIslemler.Create
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		//$UI.tblDigerIslemler.Property
		tblDigerIslemler.setPropertyAsText("autoDelete","true");
		tblDigerIslemler.setPropertyAsText("autoInsert","true");
		//$UI.tblDigerIslemler.EndProperty
		tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
		//$UI.tblDigerIslemler.EndCreate
    }

    /**
     * Lookup from the digerIslemler list. kontrolMatrah reads kod from this column to count codes
     * 501 and 550.
     */
    public void doInitcolTur() throws Exception {

        //$UI.colTur.Create
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		//$UI.colTur.Property
		colTur.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		//$UI.colTur.EndProperty
		colTur.prepared();
        tblDigerIslemler.addChild(colTur);
		//$UI.colTur.EndCreate
    }

    public void doInitcolMatrah3() throws Exception {

        //$UI.colMatrah3.Create
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		//$UI.colMatrah3.Property
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		//$UI.colMatrah3.EndProperty
		colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
		//$UI.colMatrah3.EndCreate
    }

    public void doInitcolVergi3() throws Exception {

        //$UI.colVergi3.Create
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		//$UI.colVergi3.Property
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		//$UI.colVergi3.EndProperty
		colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
		//$UI.colVergi3.EndCreate
    }

    public void doInitlblDigerIslemler() throws Exception {

        //$UI.lblDigerIslemler.Create
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		//$UI.lblDigerIslemler.Property
		lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplam\u0131");
		//$UI.lblDigerIslemler.EndProperty
		lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
		//$UI.lblDigerIslemler.EndCreate
    }

    public void doInitebDigerIslemler() throws Exception {

        //$UI.ebDigerIslemler.Create
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		//$UI.ebDigerIslemler.Property
		ebDigerIslemler.setPropertyAsText("background","224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly","true");
		//$UI.ebDigerIslemler.EndProperty
		ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
		//$UI.ebDigerIslemler.EndCreate
    }

    public void doInitTabPage3() throws Exception {

        //$UI.TabPage3.Create
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		//$UI.TabPage3.Property
		TabPage3.setPropertyAsText("header","\u0130ndirimler");
		//$UI.TabPage3.EndProperty
		TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
		//$UI.TabPage3.EndCreate
    }

    public void doInitPanel3() throws Exception {

        //$UI.Panel3.Create
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		//$UI.Panel3.Property
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		//$UI.Panel3.EndProperty
		Panel3.prepared();
        TabPage3.addChild(Panel3);
		//$UI.Panel3.EndCreate
    }

    public void doInitIndirimlerBaslikPanel() throws Exception {

        //$UI.IndirimlerBaslikPanel.Create
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		//$UI.IndirimlerBaslikPanel.Property
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		//$UI.IndirimlerBaslikPanel.EndProperty
		IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
		//$UI.IndirimlerBaslikPanel.EndCreate
    }

    public void doInitlblIndirimler() throws Exception {

        //$UI.lblIndirimler.Create
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		//$UI.lblIndirimler.Property
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," \u0130 N D \u0130 R \u0130 M L E R");
		//$UI.lblIndirimler.EndProperty
		lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
		//$UI.lblIndirimler.EndCreate
    }

    public void doInitscrollpane6() throws Exception {

        //$UI.scrollpane6.Create
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		//$UI.scrollpane6.Property
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		//$UI.scrollpane6.EndProperty
		scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
		//$UI.scrollpane6.EndCreate
    }

    /**
     * Parent is scrollpane6. kontrolIndirimler focuses this table when tblOranDagilim has rows but
     * no row here has code 102.
     */
    public void doInittblIndirimler() throws Exception {

        //$UI.tblIndirimler.Create
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		//$UI.tblIndirimler.Property
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		//$UI.tblIndirimler.EndProperty
		tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
		//$UI.tblIndirimler.EndCreate
    }

    /**
     * this_init gives this column a lookup dialog title. kontrolIndirimler compares the kod of the
     * selected item with '102'.
     */
    public void doInitcolIndirimTuru() throws Exception {

        //$UI.colIndirimTuru.Create
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		//$UI.colIndirimTuru.Property
		colIndirimTuru.setPropertyAsText("headerText","\u0130ndirim T\u00fcr\u00fc");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		//$UI.colIndirimTuru.EndProperty
		colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
		//$UI.colIndirimTuru.EndCreate
    }

    public void doInitcolVergi4() throws Exception {

        //$UI.colVergi4.Create
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		//$UI.colVergi4.Property
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		//$UI.colVergi4.EndProperty
		colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
		//$UI.colVergi4.EndCreate
    }

    public void doInitlblIndirimlerTop() throws Exception {

        //$UI.lblIndirimlerTop.Create
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		//$UI.lblIndirimlerTop.Property
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," \u0130ndirimler Toplam\u0131");
		//$UI.lblIndirimlerTop.EndProperty
		lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
		//$UI.lblIndirimlerTop.EndCreate
    }

    /**
     * Its dataChanged handler runs ihracatDonemiIadeKdvHesapla and sonrakiDonemeDevredenHesapla,
     * so a change in total deductions reaches both the export refund and the carry-forward.
     */
    public void doInitebIndirimlerTop() throws Exception {

        //$UI.ebIndirimlerTop.Create
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		//$UI.ebIndirimlerTop.Property
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		//$UI.ebIndirimlerTop.EndProperty
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
		//$UI.ebIndirimlerTop.EndCreate
    }

    public void doInitscrollpane10() throws Exception {

        //$UI.scrollpane10.Create
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		//$UI.scrollpane10.Property
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		//$UI.scrollpane10.EndProperty
		scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
		//$UI.scrollpane10.EndCreate
    }

    /**
     * The dataChanged listener derives column 1 from columns 0 and 2 on each update, so the
     * read-only bedel column is never typed.
     */
    public void doInittblOranDagilim() throws Exception {

        //$UI.tblOranDagilim.Create
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		//$UI.tblOranDagilim.Property
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		//$UI.tblOranDagilim.EndProperty
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
		//$UI.tblOranDagilim.EndCreate

    }

    /**
     * The only COMBO whose type string names its own item source, the oranlar list in
     * KDV1_19_Kodlar.xml, instead of being filled by this_init. tblOranDagilim_dataChanged reads
     * oran from the selected object and divides by it.
     */
    public void doInitcolODOran() throws Exception {

        //$UI.colODOran.Create
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		//$UI.colODOran.Property
		colODOran.setPropertyAsText("headerText","KDV Oran\u0131");
		colODOran.setPropertyAsText("type","COMBO,KDV1_19_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		//$UI.colODOran.EndProperty
		colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
		//$UI.colODOran.EndCreate
    }

    /**
     * Read-only target of tblOranDagilim_dataChanged.
     */
    public void doInitcolODBedel() throws Exception {

        //$UI.colODBedel.Create
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		//$UI.colODBedel.Property
		colODBedel.setPropertyAsText("headerText","Al\u0131nan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		//$UI.colODBedel.EndProperty
		colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
		//$UI.colODBedel.EndCreate
    }

    public void doInitcolODKDVTutari() throws Exception {

        //$UI.colODKDVTutari.Create
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		//$UI.colODKDVTutari.Property
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutar\u0131");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		//$UI.colODKDVTutari.EndProperty
		colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
		//$UI.colODKDVTutari.EndCreate
    }

    public void doInitpnlOranDagilim() throws Exception {

        //$UI.pnlOranDagilim.Create
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		//$UI.pnlOranDagilim.Property
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
		//$UI.pnlOranDagilim.EndProperty
		pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
		//$UI.pnlOranDagilim.EndCreate
    }

    public void doInitlblOranDagilim() throws Exception {

        //$UI.lblOranDagilim.Create
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		//$UI.lblOranDagilim.Property
		lblOranDagilim.setPropertyAsText("alignment","center");
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU D\u00d6NEME A\u0130T \u0130ND\u0130R\u0130LECEK KDV TUTARININ ORANLARA G\u00d6RE DA\u011eILIMI");
		//$UI.lblOranDagilim.EndProperty
		lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
		//$UI.lblOranDagilim.EndCreate
    }

    public void doInitlblOranDagilimToplam() throws Exception {

        //$UI.lblOranDagilimToplam.Create
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		//$UI.lblOranDagilimToplam.Property
		lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		//$UI.lblOranDagilimToplam.EndProperty
		lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
		//$UI.lblOranDagilimToplam.EndCreate
    }

    public void doInitebOranDagilimToplam() throws Exception {

        //$UI.ebOranDagilimToplam.Create
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		//$UI.ebOranDagilimToplam.Property
		ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly","true");
		//$UI.ebOranDagilimToplam.EndProperty
		ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
		//$UI.ebOranDagilimToplam.EndCreate
    }

    public void doInitscrollpane1() throws Exception {

        //$UI.scrollpane1.Create
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		//$UI.scrollpane1.Property
		scrollpane1.setPropertyAsText("bounds","12,437,664,99");
		//$UI.scrollpane1.EndProperty
		scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
		//$UI.scrollpane1.EndCreate
    }

    /**
     * tabOrder 31, between tblKismiIstisna (30) and ebKDVsizlerIcinOdenmeyenKDV (32), matching the
     * order in makeTabOrder. Two of its columns come from methods here and the third from
     * doInitcolIndirimMiktar at the end of the class.
     */
    public void doInittblIndirimNeden() throws Exception {

        //$UI.tblIndirimNeden.Create
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		//$UI.tblIndirimNeden.Property
		tblIndirimNeden.setPropertyAsText("autoDelete","true");
		tblIndirimNeden.setPropertyAsText("autoInsert","true");
		tblIndirimNeden.setPropertyAsText("tabOrder","31");
		//$UI.tblIndirimNeden.EndProperty
		tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
		//$UI.tblIndirimNeden.EndCreate
    }

    public void doInitcolIndirimNedenTur() throws Exception {

        //$UI.colIndirimNedenTur.Create
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		//$UI.colIndirimNedenTur.Property
		colIndirimNedenTur.setPropertyAsText("headerText","De\u011fi\u015fiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width","150");
		//$UI.colIndirimNedenTur.EndProperty
		colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
		//$UI.colIndirimNedenTur.EndCreate
    }

    public void doInitcolIndirimAciklama() throws Exception {

        //$UI.colIndirimAciklama.Create
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		//$UI.colIndirimAciklama.Property
		colIndirimAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width","330");
		//$UI.colIndirimAciklama.EndProperty
		colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
		//$UI.colIndirimAciklama.EndCreate
    }

    /**
     * Goes into ScrollPane4, whose method sits at the end of the class but is called just before
     * this one in init(). tabOrder 30 is shared with tblTamIstisna and tblDigerIstisna, and only
     * this table appears in makeTabOrder.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete","true");
        tblKismiIstisna.setPropertyAsText("autoInsert","true");
        tblKismiIstisna.setPropertyAsText("tabOrder","30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * Like the two other exemption lookups, the key after the list name is aciklama instead of ad.
     * kontrolTblKismiIstisna reads kod and compares it with 223.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText","İstisna Türü");
        colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width","345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width","150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width","166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    /**
     * A child of PnlKısmiIstisna, as are the two totals beside it, so their bounds are measured
     * inside that panel. y 139 is below ScrollPane4, which spans 19 to 134.
     */
    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text"," Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
        ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly","true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Added to Panel4 directly, not to PnlKısmiIstisna, at y 565 below the other-refund totals at
     * 528.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly","true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment","center");
        lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
        lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * No listener. The checks on it are in kontrolTblTamIstisna, kontrol18denBuyukOranlarIcinUyari
     * and kontrolEkYukleniciFirma.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete","true");
        tblTamIstisna.setPropertyAsText("autoInsert","true");
        tblTamIstisna.setPropertyAsText("tabOrder","30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width","345");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width","150");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width","166");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
        TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment","center");
        lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
        lblTamIstisnalar1.prepared();
        TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
        ScrollPane5.prepared();
        Panel4.addChild(ScrollPane5);
    }

    /**
     * Every IKDI_402_* name in this_init is tied to this table. kontrol402_405_confirm and
     * kontrolTblDigerIstisna read its column 0 codes.
     */
    public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete","true");
        tblDigerIstisna.setPropertyAsText("autoInsert","true");
        tblDigerIstisna.setPropertyAsText("tabOrder","30");
        tblDigerIstisna.prepared();
        ScrollPane5.addChild(tblDigerIstisna);
    }

    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width","345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width","150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    /**
     * Third column. kontrolTblDigerIstisna reads it as iadeKDV, and getBeyannameOzel writes it as
     * iadeyeKonuOlanKDV.
     */
    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width","166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text"," Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background","224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly","true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly","true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly","true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly","true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","233,248,254");
        Panel5.setPropertyAsText("bounds","0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV() throws Exception {
        this.lblTecilEdckKDV = ComponentWrapper.create("Label");
        this.lblTecilEdckKDV.setName("lblTecilEdckKDV");
        this.lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        this.lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        this.lblTecilEdckKDV.prepared();
        this.Panel5.addChild(this.lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws Exception {
        this.ebTecilEdckKDV = ComponentWrapper.create("Edit");
        this.ebTecilEdckKDV.setName("ebTecilEdckKDV");
        this.ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        this.ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        this.ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        this.ebTecilEdckKDV.prepared();
        this.Panel5.addChild(this.ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        this.lblOdenGerekKDV = ComponentWrapper.create("Label");
        this.lblOdenGerekKDV.setName("lblOdenGerekKDV");
        this.lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        this.lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        this.lblOdenGerekKDV.prepared();
        this.Panel5.addChild(this.lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws Exception {
        this.ebOdenGerekKDV = ComponentWrapper.create("Edit");
        this.ebOdenGerekKDV.setName("ebOdenGerekKDV");
        this.ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        this.ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        this.ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        this.ebOdenGerekKDV.prepared();
        this.Panel5.addChild(this.ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        this.lblDevredenKDV = ComponentWrapper.create("Label");
        this.lblDevredenKDV.setName("lblDevredenKDV");
        this.lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        this.lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        this.lblDevredenKDV.prepared();
        this.Panel5.addChild(this.lblDevredenKDV);
    }

    /**
     * No listener and no eb name; only sonrakiDonemeDevredenHesapla writes it.
     */
    public void doInitebDevredenKDV() throws Exception {
        this.ebDevredenKDV = ComponentWrapper.create("Edit");
        this.ebDevredenKDV.setName("ebDevredenKDV");
        this.ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        this.ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        this.ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebDevredenKDV.setPropertyAsText("readOnly", "true");
        this.ebDevredenKDV.prepared();
        this.Panel5.addChild(this.ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception {
        this.lblIadeKDV = ComponentWrapper.create("Label");
        this.lblIadeKDV.setName("lblIadeKDV");
        this.lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        this.lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        this.lblIadeKDV.prepared();
        this.Panel5.addChild(this.lblIadeKDV);
    }

    /**
     * A21 is shown here. Its listener reruns sonrakiDonemeDevredenHesapla, which subtracts this
     * value.
     */
    public void doInitebIadeKDV() throws Exception {
        this.ebIadeKDV = ComponentWrapper.create("Edit");
        this.ebIadeKDV.setName("ebIadeKDV");
        this.ebIadeKDV.setPropertyAsText("background", "224,224,224");
        this.ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        this.ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebIadeKDV.setPropertyAsText("readOnly", "true");
        this.ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        this.ebIadeKDV.prepared();
        this.Panel5.addChild(this.ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        this.lblKrediKarti = ComponentWrapper.create("Label");
        this.lblKrediKarti.setName("lblKrediKarti");
        this.lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        this.lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        this.lblKrediKarti.prepared();
        this.Panel5.addChild(this.lblKrediKarti);
    }

    /**
     * Editable with no starting text, so kontrolSonucHesaplari fails until the user types
     * something, even 0.
     */
    public void doInitebKrediKarti() throws Exception {
        this.ebKrediKarti = ComponentWrapper.create("Edit");
        this.ebKrediKarti.setName("ebKrediKarti");
        this.ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        this.ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        this.ebKrediKarti.prepared();
        this.Panel5.addChild(this.ebKrediKarti);
    }

    public void doInitPanel8() throws Exception {
        this.Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background", "233,248,254");
        this.Panel8.setPropertyAsText("bounds", "10,135,664,18");
        this.Panel8.prepared();
        this.Panel5.addChild(this.Panel8);
    }

    public void doInitLabel4() throws Exception {
        this.Label4 = ComponentWrapper.create("Label");
        this.Label4.setName("Label4");
        this.Label4.setPropertyAsText("alignment", "center");
        this.Label4.setPropertyAsText("bounds", "193,0,279,18");
        this.Label4.setPropertyAsText("font", "Dialog,bold,11");
        this.Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        this.Label4.prepared();
        this.Panel8.addChild(this.Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        this.lblMatDahilOlmayan = ComponentWrapper.create("Label");
        this.lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        this.lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        this.lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        this.lblMatDahilOlmayan.prepared();
        this.Panel5.addChild(this.lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        this.ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        this.ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        this.ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        this.ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        this.ebMatDahilOlmayan.prepared();
        this.Panel5.addChild(this.ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        this.lblBedelTutari = ComponentWrapper.create("Label");
        this.lblBedelTutari.setName("lblBedelTutari");
        this.lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        this.lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        this.lblBedelTutari.prepared();
        this.Panel5.addChild(this.lblBedelTutari);
    }

    /**
     * Starts at "0", so getBeyannameOzel's non-empty test passes from the start.
     */
    public void doInitebBedelTutari() throws Exception {
        this.ebBedelTutari = ComponentWrapper.create("Edit");
        this.ebBedelTutari.setName("ebBedelTutari");
        this.ebBedelTutari.setPropertyAsText("background", "224,224,224");
        this.ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        this.ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        this.ebBedelTutari.setPropertyAsText("readOnly", "true");
        this.ebBedelTutari.setPropertyAsText("text", "0");
        this.ebBedelTutari.prepared();
        this.Panel5.addChild(this.ebBedelTutari);
    }

    /**
     * Plain input with no expression, loaded and saved under
     * teslimVeHizmetleriTeskilEdenBedelKumulatif.
     */
    public void doInitebKumulBedel() throws Exception {
        this.ebKumulBedel = ComponentWrapper.create("Edit");
        this.ebKumulBedel.setName("ebKumulBedel");
        this.ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        this.ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        this.ebKumulBedel.prepared();
        this.Panel5.addChild(this.ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        this.lblKumulBedel = ComponentWrapper.create("Label");
        this.lblKumulBedel.setName("lblKumulBedel");
        this.lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        this.lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        this.lblKumulBedel.prepared();
        this.Panel5.addChild(this.lblKumulBedel);
    }

    public void doInitTabPage7() throws Exception {
        this.TabPage7 = ComponentWrapper.create("TabPage");
        this.TabPage7.setName("TabPage7");
        this.TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        this.TabPage7.prepared();
        this.TabPanel1.addChild(this.TabPage7);
    }

    public void doInitPanel6() throws Exception {
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background", "233,248,254");
        this.Panel6.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel6.prepared();
        this.TabPage7.addChild(this.Panel6);
    }

    /**
     * Same description file as the taxpayer bean. Its yukleBasildi handler calls getDuzenleyen
     * rather than getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        this.beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        this.beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        this.beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        this.beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        this.beanDuzenleyenBilgileri.prepared();
        this.Panel6.addChild(this.beanDuzenleyenBilgileri);
    }

    public void doInitpnlHSV() throws Exception {
        this.pnlHSV = ComponentWrapper.create("Panel");
        this.pnlHSV.setName("pnlHSV");
        this.pnlHSV.setPropertyAsText("background", "233,248,254");
        this.pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        this.pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        this.pnlHSV.prepared();
        this.Panel6.addChild(this.pnlHSV);
    }

    /**
     * The three radio buttons are added to it by the next methods. The group is passed to
     * bdpp.Util in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "233,248,254");
        this.rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.pnlHSV.addChild(this.rgSifat);
    }

    public void doInitrbMirasci() throws Exception {
        this.rbMirasci = ComponentWrapper.create("RadioButton");
        this.rbMirasci.setName("rbMirasci");
        this.rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        this.rbMirasci.setPropertyAsText("tabOrder", "5");
        this.rbMirasci.setPropertyAsText("text", "Mirasçısı");
        this.rbMirasci.setPropertyAsText("value", "mirasci");
        this.rbMirasci.prepared();
        this.rgSifat.addChild(this.rbMirasci);
    }

    /**
     * The only button with selected set to true; its value string is kendisi.
     */
    public void doInitrbMukellef() throws Exception {
        this.rbMukellef = ComponentWrapper.create("RadioButton");
        this.rbMukellef.setName("rbMukellef");
        this.rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        this.rbMukellef.setPropertyAsText("selected", "true");
        this.rbMukellef.setPropertyAsText("tabOrder", "6");
        this.rbMukellef.setPropertyAsText("text", "Mükellef");
        this.rbMukellef.setPropertyAsText("value", "kendisi");
        this.rbMukellef.prepared();
        this.rgSifat.addChild(this.rbMukellef);
    }

    public void doInitrbTemsilci() throws Exception {
        this.rbTemsilci = ComponentWrapper.create("RadioButton");
        this.rbTemsilci.setName("rbTemsilci");
        this.rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        this.rbTemsilci.setPropertyAsText("tabOrder", "7");
        this.rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        this.rbTemsilci.setPropertyAsText("value", "temsilci");
        this.rbTemsilci.prepared();
        this.rgSifat.addChild(this.rbTemsilci);
    }

    /**
     * Nested in pnlHSV, so its bounds are measured inside that panel.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSVBilgileri.setName("beanHSVBilgileri");
        this.beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        this.beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanHSVBilgileri.setPropertyAsText("title", "?");
        this.beanHSVBilgileri.setPropertyAsText("size", "634,157");
        this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        this.beanHSVBilgileri.prepared();
        this.pnlHSV.addChild(this.beanHSVBilgileri);
    }

    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "Ekler");
        this.TabPage8.prepared();
        this.TabPanel1.addChild(this.TabPage8);
    }

    public void doInitPanel7() throws Exception {
        this.Panel7 = ComponentWrapper.create("Panel");
        this.Panel7.setName("Panel7");
        this.Panel7.setPropertyAsText("background", "233,248,254");
        this.Panel7.setPropertyAsText("bounds", "2,2,691,605");
        this.Panel7.prepared();
        this.TabPage8.addChild(this.Panel7);
    }

    /**
     * Holds the five attachment pages TabPage9 to TabPage13 and, like TabPanel1, is given
     * selectedIndex 4.
     */
    public void doInitTabPanel3() throws Exception {
        this.TabPanel3 = ComponentWrapper.create("TabPanel");
        this.TabPanel3.setName("TabPanel3");
        this.TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
        this.TabPanel3.setPropertyAsText("selectedIndex", "4");
        this.TabPanel3.prepared();
        this.Panel7.addChild(this.TabPanel3);
    }

    public void doInitTabPage9() throws Exception {
        this.TabPage9 = ComponentWrapper.create("TabPage");
        this.TabPage9.setName("TabPage9");
        this.TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        this.TabPage9.prepared();
        this.TabPanel3.addChild(this.TabPage9);
    }

    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "233,248,254");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,620");
        this.Panel13.prepared();
        this.TabPage9.addChild(this.Panel13);
    }

    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        this.SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        this.SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        this.SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
        this.SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        this.SatisFaturalariBaslikPanel3.prepared();
        this.Panel13.addChild(this.SatisFaturalariBaslikPanel3);
    }

    public void doInitlblSatisFaturalari3() throws Exception {
        this.lblSatisFaturalari3 = ComponentWrapper.create("Label");
        this.lblSatisFaturalari3.setName("lblSatisFaturalari3");
        this.lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        this.lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        this.lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        this.lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
        this.lblSatisFaturalari3.prepared();
        this.SatisFaturalariBaslikPanel3.addChild(this.lblSatisFaturalari3);
    }

    public void doInitscrollpane11() throws Exception {
        this.scrollpane11 = ComponentWrapper.create("ScrollPane");
        this.scrollpane11.setName("scrollpane11");
        this.scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
        this.scrollpane11.prepared();
        this.Panel13.addChild(this.scrollpane11);
    }

    /**
     * No listener. Its rules live in kontrolEkYukleniciFirma, getEkler and loadBeyannameOzel.
     */
    public void doInittblYukleniciFirma() throws Exception {
        this.tblYukleniciFirma = ComponentWrapper.create("Table");
        this.tblYukleniciFirma.setName("tblYukleniciFirma");
        this.tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        this.tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        this.tblYukleniciFirma.prepared();
        this.scrollpane11.addChild(this.tblYukleniciFirma);
    }

	/**
	 * Lookup whose second key is vkno rather than kod.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
	colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
	colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
	colDuzenleyenKurulus.setPropertyAsText("headerText","İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
	colDuzenleyenKurulus.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
	colDuzenleyenKurulus.setPropertyAsText("width","120");
	colDuzenleyenKurulus.prepared();
	tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Masked date with dots. kontrolEkYukleniciFirma checks it with isDateValid and isDateBefore.
	 */
	public void doInitcolVerilenTarih() throws Exception {
	colVerilenTarih = ComponentWrapper.create("TableColumn");
	colVerilenTarih.setName("colVerilenTarih");
	colVerilenTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
	colVerilenTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colVerilenTarih.setPropertyAsText("width","122");
	colVerilenTarih.prepared();
	tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
	colVerilenSayisi = ComponentWrapper.create("TableColumn");
	colVerilenSayisi.setName("colVerilenSayisi");
	colVerilenSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
	colVerilenSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	colVerilenSayisi.setPropertyAsText("width","122");
	colVerilenSayisi.prepared();
	tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception {
	colOnaylananTarih = ComponentWrapper.create("TableColumn");
	colOnaylananTarih.setName("colOnaylananTarih");
	colOnaylananTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
	colOnaylananTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colOnaylananTarih.setPropertyAsText("width","122");
	colOnaylananTarih.prepared();
	tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
	colOnaylananSayisi = ComponentWrapper.create("TableColumn");
	colOnaylananSayisi.setName("colOnaylananSayisi");
	colOnaylananSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
	colOnaylananSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	colOnaylananSayisi.setPropertyAsText("width","122");
	colOnaylananSayisi.prepared();
	tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception {
	colFirmaAdi = ComponentWrapper.create("TableColumn");
	colFirmaAdi.setName("colFirmaAdi");
	colFirmaAdi.setPropertyAsText("headerText","Alıcı Firmanın &Adı/Unvanı");
	colFirmaAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colFirmaAdi.setPropertyAsText("width","80");
	colFirmaAdi.prepared();
	tblYukleniciFirma.addChild(colFirmaAdi);
	}

	public void doInitcolFirmaVkno() throws Exception {
	colFirmaVkno = ComponentWrapper.create("TableColumn");
	colFirmaVkno.setName("colFirmaVkno");
	colFirmaVkno.setPropertyAsText("headerText","Alıcı Firmanın &Vergi Kimlik Numarası");
	colFirmaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colFirmaVkno.setPropertyAsText("width","95");
	colFirmaVkno.prepared();
	tblYukleniciFirma.addChild(colFirmaVkno);
	}

	public void doInitcolListeSiraNo() throws Exception {
	colListeSiraNo = ComponentWrapper.create("TableColumn");
	colListeSiraNo.setName("colListeSiraNo");
	colListeSiraNo.setPropertyAsText("headerText","Malın/Hizmetin &Liste Sıra No");
	colListeSiraNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	colListeSiraNo.setPropertyAsText("width","100");
	colListeSiraNo.prepared();
	tblYukleniciFirma.addChild(colListeSiraNo);
	}

	public void doInitcolCinsi() throws Exception {
	colCinsi = ComponentWrapper.create("TableColumn");
	colCinsi.setName("colCinsi");
	colCinsi.setPropertyAsText("headerText","Malın/Hizmetin &Cinsi");
	colCinsi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colCinsi.setPropertyAsText("width","90");
	colCinsi.prepared();
	tblYukleniciFirma.addChild(colCinsi);
	}

	public void doInitcolOlcuBirimi() throws Exception {
	colOlcuBirimi = ComponentWrapper.create("TableColumn");
	colOlcuBirimi.setName("colOlcuBirimi");
	colOlcuBirimi.setPropertyAsText("headerText","Malın/Hizmetin &Ölçü Birimi");
	// No width property, like colMiktari below, while the other columns here set one.
	colOlcuBirimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,olcuBirimleri,ad,kod");
	colOlcuBirimi.prepared();
	tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	public void doInitcolMiktari() throws Exception {
	colMiktari = ComponentWrapper.create("TableColumn");
	colMiktari.setName("colMiktari");
	colMiktari.setPropertyAsText("headerText","Malın/Hizmetin &Miktarı");
	colMiktari.setPropertyAsText("type","EDIT,MONEY,5,2");
	colMiktari.prepared();
	tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTarihi() throws Exception {
	colFaturaTarihi = ComponentWrapper.create("TableColumn");
	colFaturaTarihi.setName("colFaturaTarihi");
	colFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
	colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colFaturaTarihi.setPropertyAsText("width","80");
	colFaturaTarihi.prepared();
	tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo1() throws Exception {
	colFaturaNo1 = ComponentWrapper.create("TableColumn");
	colFaturaNo1.setName("colFaturaNo1");
	colFaturaNo1.setPropertyAsText("headerText","Fatura No");
	colFaturaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
	colFaturaNo1.setPropertyAsText("width","60");
	colFaturaNo1.prepared();
	tblYukleniciFirma.addChild(colFaturaNo1);
	}

	public void doInitcolFaturaBedeli() throws Exception {
	colFaturaBedeli = ComponentWrapper.create("TableColumn");
	colFaturaBedeli.setName("colFaturaBedeli");
	colFaturaBedeli.setPropertyAsText("headerText","Fatura Bedeli");
	colFaturaBedeli.setPropertyAsText("type","EDIT,MONEY,9,2");
	colFaturaBedeli.setPropertyAsText("width","70");
	colFaturaBedeli.prepared();
	tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	public void doInitTabPage10() throws Exception {
	TabPage10 = ComponentWrapper.create("TabPage");
	TabPage10.setName("TabPage10");
	TabPage10.setPropertyAsText("header","Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
	TabPage10.prepared();
	TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel14() throws Exception {
	Panel14 = ComponentWrapper.create("Panel");
	Panel14.setName("Panel14");
	Panel14.setPropertyAsText("background","233,248,254");
	Panel14.setPropertyAsText("bounds","2,2,689,605");
	Panel14.prepared();
	TabPage10.addChild(Panel14);
	}

	public void doInitTurkHavaKuvvetleriPanel() throws Exception {
	TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
	TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
	TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
	TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","10,10,664,18");
	TurkHavaKuvvetleriPanel.prepared();
	Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	public void doInitlblTurkHavaKurumu() throws Exception {
	lblTurkHavaKurumu = ComponentWrapper.create("Label");
	lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
	lblTurkHavaKurumu.setPropertyAsText("alignment","center");
	lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
	lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
	lblTurkHavaKurumu.setPropertyAsText("text","TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
	lblTurkHavaKurumu.prepared();
	TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	public void doInitscrollpane12() throws Exception {
	scrollpane12 = ComponentWrapper.create("ScrollPane");
	scrollpane12.setName("scrollpane12");
	scrollpane12.setPropertyAsText("bounds","11,28,664,379");
	scrollpane12.prepared();
	Panel14.addChild(scrollpane12);
	}

	/**
	 * The dataChanged listener keeps the table to one row and writes 0.05 into column 1.
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception {
	tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
	tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
	tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
	tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
	tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
	tblTurkHavaKuvvetleri.prepared();
	scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	public void doInitcolBiletAdedi() throws Exception {
	colBiletAdedi = ComponentWrapper.create("TableColumn");
	colBiletAdedi.setName("colBiletAdedi");
	colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
	colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
	colBiletAdedi.setPropertyAsText("width","240");
	colBiletAdedi.prepared();
	tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	/**
	 * Read-only, because the script writes 0.05 into it.
	 */
	public void doInitcolPayTutari() throws Exception {
	colPayTutari = ComponentWrapper.create("TableColumn");
	colPayTutari.setName("colPayTutari");
	colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
	colPayTutari.setPropertyAsText("readOnly","true");
	colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
	colPayTutari.setPropertyAsText("width","180");
	colPayTutari.prepared();
	tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Target column of the C0 * C1 expression set in this_init.
	 */
	public void doInitcolTopPayTutari() throws Exception {
	colTopPayTutari = ComponentWrapper.create("TableColumn");
	colTopPayTutari.setName("colTopPayTutari");
	colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
	colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
	colTopPayTutari.setPropertyAsText("width","240");
	colTopPayTutari.prepared();
	tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	public void doInitTabPage11() throws Exception {
	TabPage11 = ComponentWrapper.create("TabPage");
	TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
	TabPage11.prepared();
	TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15() throws Exception {
	Panel15 = ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background","233,248,254");
	Panel15.setPropertyAsText("bounds","2,2,689,620");
	Panel15.prepared();
	TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
	KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
	KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
	KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
	KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
	KismiTevkifatKapsamindakiIslemlerPanel.prepared();
	Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
	lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
	lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
	lblKismiTevkifatKapsamindakiIslemler.prepared();
	KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5() throws Exception {
	scrollpane5 = ComponentWrapper.create("ScrollPane");
	scrollpane5.setName("scrollpane5");
	scrollpane5.setPropertyAsText("bounds","12,31,664,435");
	scrollpane5.prepared();
	Panel15.addChild(scrollpane5);
	}

	/**
	 * The dataChanged listener copies the lookup's oran from column 6 into column 10 when column 6
	 * changes.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
	tblTevkifatUygulaEk = ComponentWrapper.create("Table");
	tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
	tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
	tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
	tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
	tblTevkifatUygulaEk.prepared();
	scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Column 0. kontrolTblTevkifatUygulaEk accepts a row when this column or column 1 has a value.
	 */
	public void doInitcolTcNoEk() throws Exception {
	colTcNoEk = ComponentWrapper.create("TableColumn");
	colTcNoEk.setName("colTcNoEk");
	colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
	colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colTcNoEk.setPropertyAsText("width","85");
	colTcNoEk.prepared();
	tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
	colVKNoEk = ComponentWrapper.create("TableColumn");
	colVKNoEk.setName("colVKNoEk");
	colVKNoEk.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
	colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colVKNoEk.setPropertyAsText("width","85");
	colVKNoEk.prepared();
	tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
	colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
	colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
	colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
	colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colAdSoyadUnvanEk.setPropertyAsText("width","90");
	colAdSoyadUnvanEk.prepared();
	tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

    /**
     * Column 3. Its mask uses slashes where the other date columns use dots.
     * kontrolTblTevkifatUygulaEk takes the year from characters 4 to 7 of the cell value.
     */
    public void doInitcolFaturaBelgeTarihiEk() throws Exception {
        {
            this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
            {
                this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
            }
            {
                this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText",
                        "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Tarihi");
            }
            {
                this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            }
            {
                this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
            }
            this.colFaturaBelgeTarihiEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk);
        }
    }

    public void doInitcolSeriNoEk() throws Exception {
        {
            this.colSeriNoEk = ComponentWrapper.create("TableColumn");
            {
                this.colSeriNoEk.setName("colSeriNoEk");
            }
            {
                this.colSeriNoEk.setPropertyAsText("headerText",
                        "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Serisi");
            }
            {
                this.colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            }
            {
                this.colSeriNoEk.setPropertyAsText("width", "110");
            }
            this.colSeriNoEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colSeriNoEk);
        }
    }

    public void doInitcolSiraNoEk() throws Exception {
        {
            this.colSiraNoEk = ComponentWrapper.create("TableColumn");
            {
                this.colSiraNoEk.setName("colSiraNoEk");
            }
            {
                this.colSiraNoEk.setPropertyAsText("headerText",
                        "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& S\u0131ra No.su");
            }
            {
                this.colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            }
            {
                this.colSiraNoEk.setPropertyAsText("width", "110");
            }
            this.colSiraNoEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colSiraNoEk);
        }
    }

    /**
     * Column 6, the code the cross check matches against column 0 of tblTevkifatUygula; it uses
     * the same code list as that table.
     */
    public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
        {
            this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
            {
                this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
            }
            {
                this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText",
                        "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&(\u0130\u015flem T\u00fcr\u00fc)");
            }
            {
                this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
            }
            {
                this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
            }
            this.colKismiTevkifatIslemTuruEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
        }
    }

    /**
     * Column 7, which getEkTutar adds up per code.
     */
    public void doInitcolMatrahEk() throws Exception {
        {
            this.colMatrahEk = ComponentWrapper.create("TableColumn");
            {
                this.colMatrahEk.setName("colMatrahEk");
            }
            {
                this.colMatrahEk.setPropertyAsText("headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin&Tutar\u0131&(KDV Hari\u00e7)");
            }
            {
                this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
            }
            {
                this.colMatrahEk.setPropertyAsText("width", "90");
            }
            this.colMatrahEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
        }
    }

    /**
     * Column 8, filled with 1, 8 and 18 by this_init.
     */
    public void doInitcolOranEk() throws Exception {
        {
            this.colOranEk = ComponentWrapper.create("TableColumn");
            {
                this.colOranEk.setName("colOranEk");
            }
            {
                this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& KDV& Oran\u0131");
            }
            {
                this.colOranEk.setPropertyAsText("type", "COMBO");
            }
            {
                this.colOranEk.setPropertyAsText("width", "60");
            }
            this.colOranEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colOranEk);
        }
    }

    /**
     * Column 9, the read-only target of (C7*C8)/100.
     */
    public void doInitcolHesaplananKdvEk() throws Exception {
        {
            this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
            {
                this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin& Hesaplanan& KDV'si");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("width", "90");
            }
            this.colHesaplananKdvEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
        }
    }

    /**
     * Column 10, set from the lookup by tblTevkifatUygulaEk_dataChanged and checked by
     * kontrolTblTevkifatUygulaEk.
     */
    public void doInitcolTevOranEk() throws Exception {
        {
            this.colTevOranEk = ComponentWrapper.create("TableColumn");
            {
                this.colTevOranEk.setName("colTevOranEk");
            }
            {
                this.colTevOranEk.setPropertyAsText("headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Oran\u0131");
            }
            {
                this.colTevOranEk.setPropertyAsText("type", "COMBO");
            }
            {
                this.colTevOranEk.setPropertyAsText("width", "70");
            }
            this.colTevOranEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
        }
    }

    /**
     * Column 11, read-only, with an expression written in terms of C9 and the column 10 fraction.
     */
    public void doInitcolVergiEk() throws Exception {
        {
            this.colVergiEk = ComponentWrapper.create("TableColumn");
            {
                this.colVergiEk.setName("colVergiEk");
            }
            {
                this.colVergiEk.setPropertyAsText(
                        "headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)");
            }
            {
                this.colVergiEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
            }
            {
                this.colVergiEk.setPropertyAsText("width", "90");
            }
            this.colVergiEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
        }
    }

    public void doInitlblTopTutarEk() throws Exception {
        {
            this.lblTopTutarEk = ComponentWrapper.create("Label");
            {
                this.lblTopTutarEk.setName("lblTopTutarEk");
            }
            {
                this.lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
            }
            {
                this.lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
            }
            this.lblTopTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.lblTopTutarEk);
        }
    }

    public void doInitebTopTutarEk() throws Exception {
        {
            this.ebTopTutarEk = ComponentWrapper.create("Edit");
            {
                this.ebTopTutarEk.setName("ebTopTutarEk");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("text", "0");
            }
            this.ebTopTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.ebTopTutarEk);
        }
    }

    public void doInitlblTopHesKDVEk() throws Exception {
        {
            this.lblTopHesKDVEk = ComponentWrapper.create("Label");
            {
                this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
            }
            {
                this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
            }
            {
                this.lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblTopHesKDVEk.setPropertyAsText("text",
                        "Tevkifat Uygulanan \u0130\u015fleminlerin Hesaplanan KDV'lerinin Toplam\u0131");
            }
            this.lblTopHesKDVEk.prepared();
        }
        {
            this.Panel15.addChild(this.lblTopHesKDVEk);
        }
    }

    public void doInitebTopHesKDVEk() throws Exception {
        {
            this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
            {
                this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("text", "0");
            }
            this.ebTopHesKDVEk.prepared();
        }
        {
            this.Panel15.addChild(this.ebTopHesKDVEk);
        }
    }

    public void doInitlblTopTevTutarEk() throws Exception {
        {
            this.lblTopTevTutarEk = ComponentWrapper.create("Label");
            {
                this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
            }
            {
                this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
            }
            {
                this.lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblTopTevTutarEk.setPropertyAsText("text",
                        "Tevkifat Uygulanan \u0130\u015fleminlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131");
            }
            this.lblTopTevTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.lblTopTevTutarEk);
        }
    }

    public void doInitebTopTevTutarEk() throws Exception {
        {
            this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
            {
                this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("text", "0");
            }
            this.ebTopTevTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.ebTopTevTutarEk);
        }
    }

    public void doInitTabPage12() throws Exception {
        {
            this.TabPage12 = ComponentWrapper.create("TabPage");
            {
                this.TabPage12.setName("TabPage12");
            }
            {
                this.TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
            }
            this.TabPage12.prepared();
        }
        {
            this.TabPanel3.addChild(this.TabPage12);
        }
    }

    public void doInitPanel16() throws Exception {
        {
            this.Panel16 = ComponentWrapper.create("Panel");
            {
                this.Panel16.setName("Panel16");
            }
            {
                this.Panel16.setPropertyAsText("background", "233,248,254");
            }
            {
                this.Panel16.setPropertyAsText("bounds", "2,2,689,605");
            }
            this.Panel16.prepared();
        }
        {
            this.TabPage12.addChild(this.Panel16);
        }
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        {
            this.SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
            {
                this.SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
            }
            {
                this.SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
            }
            {
                this.SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
            }
            this.SatisFaturalariBaslikPanel4.prepared();
        }
        {
            this.Panel16.addChild(this.SatisFaturalariBaslikPanel4);
        }
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        {
            this.lblSatisFaturalari4 = ComponentWrapper.create("Label");
            {
                this.lblSatisFaturalari4.setName("lblSatisFaturalari4");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("alignment", "center");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
            }
            this.lblSatisFaturalari4.prepared();
        }
        {
            this.SatisFaturalariBaslikPanel4.addChild(this.lblSatisFaturalari4);
        }
    }

    public void doInitscrollpane13() throws Exception {
        {
            this.scrollpane13 = ComponentWrapper.create("ScrollPane");
            {
                this.scrollpane13.setName("scrollpane13");
            }
            {
                this.scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
            }
            this.scrollpane13.prepared();
        }
        {
            this.Panel16.addChild(this.scrollpane13);
        }
    }

    /**
     * No listener. It is tied to code 223 in tblKismiIstisna by two checks, one in each direction.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        {
            this.tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
            {
                this.tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
            }
            {
                this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
            }
            {
                this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
            }
            this.tblTeknolojiGelistirmeBolgeleri.prepared();
        }
        {
            this.scrollpane13.addChild(this.tblTeknolojiGelistirmeBolgeleri);
        }
    }

    /**
     * The lookup comes from Kodlar.xml and the ililceler list, not from KDV1_19_Kodlar.xml.
     */
    public void doInitcolTeknoparkIl() throws Exception {
        {
            this.colTeknoparkIl = ComponentWrapper.create("TableColumn");
            {
                this.colTeknoparkIl.setName("colTeknoparkIl");
            }
            {
                this.colTeknoparkIl.setPropertyAsText("headerText",
                        "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
            }
            {
                this.colTeknoparkIl.setPropertyAsText("type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
            }
            {
                this.colTeknoparkIl.setPropertyAsText("width", "150");
            }
            this.colTeknoparkIl.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeknoparkIl);
        }
    }

    public void doInitcolRuhsatTarih() throws Exception {
        {
            this.colRuhsatTarih = ComponentWrapper.create("TableColumn");
            {
                this.colRuhsatTarih.setName("colRuhsatTarih");
            }
            {
                this.colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
            }
            {
                this.colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
            }
            {
                this.colRuhsatTarih.setPropertyAsText("width", "122");
            }
            this.colRuhsatTarih.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatTarih);
        }
    }

    public void doInitcolRuhsatNumara() throws Exception {
        {
            this.colRuhsatNumara = ComponentWrapper.create("TableColumn");
            {
                this.colRuhsatNumara.setName("colRuhsatNumara");
            }
            {
                this.colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
            }
            {
                this.colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            }
            {
                this.colRuhsatNumara.setPropertyAsText("width", "140");
            }
            this.colRuhsatNumara.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatNumara);
        }
    }

    public void doInitcolTeslimHizmetBedel() throws Exception {
        {
            this.colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
            {
                this.colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
            }
            {
                this.colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
            }
            {
                this.colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
            }
            {
                this.colTeslimHizmetBedel.setPropertyAsText("width", "129");
            }
            this.colTeslimHizmetBedel.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeslimHizmetBedel);
        }
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        {
            this.colYuklenilenKDV = ComponentWrapper.create("TableColumn");
            {
                this.colYuklenilenKDV.setName("colYuklenilenKDV");
            }
            {
                this.colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
            }
            {
                this.colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
            }
            {
                this.colYuklenilenKDV.setPropertyAsText("width", "120");
            }
            this.colYuklenilenKDV.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colYuklenilenKDV);
        }
    }

    public void doInitTabPage13() throws Exception {
        {
            this.TabPage13 = ComponentWrapper.create("TabPage");
            {
                this.TabPage13.setName("TabPage13");
            }
            {
                this.TabPage13
                        .setPropertyAsText("header",
                                "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim");
            }
            this.TabPage13.prepared();
        }
        {
            this.TabPanel3.addChild(this.TabPage13);
        }
    }

    public void doInitPanel17() throws Exception {
        {
            this.Panel17 = ComponentWrapper.create("Panel");
            {
                this.Panel17.setName("Panel17");
            }
            {
                this.Panel17.setPropertyAsText("background", "233,248,254");
            }
            {
                this.Panel17.setPropertyAsText("bounds", "2,2,689,605");
            }
            this.Panel17.prepared();
        }
        {
            this.TabPage13.addChild(this.Panel17);
        }
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        {
            this.SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
            {
                this.SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
            }
            {
                this.SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
            }
            {
                this.SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
            }
            this.SatisFaturalariBaslikPanel5.prepared();
        }
        {
            this.Panel17.addChild(this.SatisFaturalariBaslikPanel5);
        }
    }

    public void doInitlblSatisFaturalari5() throws Exception {
        {
            this.lblSatisFaturalari5 = ComponentWrapper.create("Label");
            {
                this.lblSatisFaturalari5.setName("lblSatisFaturalari5");
            }
            {
                this.lblSatisFaturalari5.setPropertyAsText("alignment", "center");
            }
            {
                this.lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
            }
            {
                this.lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblSatisFaturalari5
                        .setPropertyAsText("text",
                                "YATIRIM TE\u015eV\u0130K BELGES\u0130 KAPSAMINDA MAK\u0130NA VE TE\u00c7H\u0130ZAT ALIMLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
            }
            this.lblSatisFaturalari5.prepared();
        }
        {
            this.SatisFaturalariBaslikPanel5.addChild(this.lblSatisFaturalari5);
        }
    }

    public void doInitscrollpane14() throws Exception {
        {
            this.scrollpane14 = ComponentWrapper.create("ScrollPane");
            {
                this.scrollpane14.setName("scrollpane14");
            }
            {
                this.scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
            }
            this.scrollpane14.prepared();
        }
        {
            this.Panel17.addChild(this.scrollpane14);
        }
    }

    /**
     * The identifier and the name string contain the dotless ı, the spelling the script uses.
     */
    public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatAlım.prepared();
        scrollpane14.addChild(tblMakinaTechizatAlım);
    }

    /**
     * Column 0. kontrolTblMakinaTechizatAlım compares it with one fixed string to decide which row
     * rule applies.
     */
    public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");
        colSaticiVKN.setName("colSaticiVKN");
        colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
        colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVKN.setPropertyAsText("width", "120");
        colSaticiVKN.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    /**
     * Column 1, which must be empty on rows where column 0 holds that fixed string.
     */
    public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");
        colSaticiVD.setName("colSaticiVD");
        colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
        colSaticiVD
                .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colSaticiVD.setPropertyAsText("width", "100");
        colSaticiVD.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        colSaticiUnvan.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    /**
     * Column 6, checked with isDateValid.
     */
    public void doInitcolAlisFaturaTarih() throws Exception {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
        colAlisFaturaTarih.setName("colAlisFaturaTarih");
        colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
        colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisFaturaTarih.setPropertyAsText("width", "100");
        colAlisFaturaTarih.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    public void doInitcolAlisFaturaSayi() throws Exception {
        colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
        colAlisFaturaSayi.setName("colAlisFaturaSayi");
        colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
        colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAlisFaturaSayi.setPropertyAsText("width", "100");
        colAlisFaturaSayi.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    /**
     * Column 8, the second date checked with isDateValid.
     */
    public void doInitcolTesvikBelgeTarih() throws Exception {
        colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
        colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
        colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
        colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTesvikBelgeTarih.setPropertyAsText("width", "100");
        colTesvikBelgeTarih.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    public void doInitcolTesvikBelgeSayi() throws Exception {
        colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
        colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
        colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTesvikBelgeSayi.setPropertyAsText("width", "100");
        colTesvikBelgeSayi.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

    /**
     * Builds the whole component tree and then starts the script. The doInit calls are ordered so
     * every parent exists before its children. Moving one below a child that adds to it makes that
     * child's addChild dereference a null field. The script steps come last because this_init
     * reaches columns, tables and beans by name.
     */
    @Override
    public void init() throws Exception {
        super.init();
        // Sets a fixed file URL before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Matched by popSE in the finally block, so the push is undone even when a doInit or
        // script step throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            // Comes right after the form's own settings, because every top-level page is added to
            // TabPanel1.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolKismiTevkifatIslemTuru();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitscrollpane10();
            doInittblOranDagilim();
            doInitcolODOran();
            doInitcolODBedel();
            doInitcolODKDVTutari();
            doInitpnlOranDagilim();
            doInitlblOranDagilim();
            doInitlblOranDagilimToplam();
            doInitebOranDagilimToplam();
            doInitscrollpane1();
            doInittblIndirimNeden();
            doInitcolIndirimNedenTur();
            doInitcolIndirimAciklama();
            doInitcolIndirimMiktar();
            doInitpnlIndirimNeden();
            doInitlblIndirimNeden();
            // These pages come from methods defined near the end of the class. The call order, not
            // where a method is written, decides the page order.
            doInitTabPage4();
            doInitPanel9();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolIhracKaydiIslemTuru();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitlblTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitebTecilEdbrKDV();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitebIndirimFark();
            doInitebKDVsizlerIcinOdenmeyenKDV();
            doInitlblKDVsizlerIcinOdenmeyenKDV();
            doInitlblIhrDonemIadeKDV();
            doInitebIhrDonemIadeKDV();
            doInitlblYuklenilenKDV();
            doInitebYuklenilenKDV();
            doInitTabPage5();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            // ScrollPane4 must exist before tblKismiIstisna, which the next call adds to it.
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage6();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage8();
            doInitPanel7();
            // Nested in Panel7, so TabPage8 and Panel7 come before it.
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel13();
            doInitSatisFaturalariBaslikPanel3();
            doInitlblSatisFaturalari3();
            doInitscrollpane11();
            doInittblYukleniciFirma();
            doInitcolDuzenleyenKurulus();
            doInitcolVerilenTarih();
            doInitcolVerilenSayisi();
            doInitcolOnaylananTarih();
            doInitcolOnaylananSayisi();
            doInitcolFirmaAdi();
            doInitcolFirmaVkno();
            doInitcolListeSiraNo();
            doInitcolCinsi();
            doInitcolOlcuBirimi();
            doInitcolMiktari();
            doInitcolFaturaTarihi();
            doInitcolFaturaNo1();
            doInitcolFaturaBedeli();
            doInitTabPage10();
            doInitPanel14();
            doInitTurkHavaKuvvetleriPanel();
            doInitlblTurkHavaKurumu();
            doInitscrollpane12();
            doInittblTurkHavaKuvvetleri();
            doInitcolBiletAdedi();
            doInitcolPayTutari();
            doInitcolTopPayTutari();
            doInitTabPage11();
            doInitPanel15();
            doInitKismiTevkifatKapsamindakiIslemlerPanel();
            doInitlblKismiTevkifatKapsamindakiIslemler();
            doInitscrollpane5();
            doInittblTevkifatUygulaEk();
            doInitcolTcNoEk();
            doInitcolVKNoEk();
            doInitcolAdSoyadUnvanEk();
            doInitcolFaturaBelgeTarihiEk();
            doInitcolSeriNoEk();
            doInitcolSiraNoEk();
            doInitcolKismiTevkifatIslemTuruEk();
            doInitcolMatrahEk();
            doInitcolOranEk();
            doInitcolHesaplananKdvEk();
            doInitcolTevOranEk();
            doInitcolVergiEk();
            doInitlblTopTutarEk();
            doInitebTopTutarEk();
            doInitlblTopHesKDVEk();
            doInitebTopHesKDVEk();
            doInitlblTopTevTutarEk();
            doInitebTopTevTutarEk();
            doInitTabPage12();
            doInitPanel16();
            doInitSatisFaturalariBaslikPanel4();
            doInitlblSatisFaturalari4();
            doInitscrollpane13();
            doInittblTeknolojiGelistirmeBolgeleri();
            doInitcolTeknoparkIl();
            doInitcolRuhsatTarih();
            doInitcolRuhsatNumara();
            doInitcolTeslimHizmetBedel();
            doInitcolYuklenilenKDV();
            doInitTabPage13();
            doInitPanel17();
            doInitSatisFaturalariBaslikPanel5();
            doInitlblSatisFaturalari5();
            doInitscrollpane14();
            doInittblMakinaTechizatAlım();
            doInitcolSaticiVKN();
            doInitcolSaticiVD();
            doInitcolSaticiUnvan();
            doInitcolAlinanMalCins();
            doInitcolAlinanMalMiktar();
            doInitcolAlinanMalTutar();
            doInitcolAlisFaturaTarih();
            doInitcolAlisFaturaSayi();
            doInitcolTesvikBelgeTarih();
            doInitcolTesvikBelgeSayi();
            // Runs after every component exists, because makeTabOrder reads seven of them.
            makeTabOrder();
            setInited();
            // Compiles only when no earlier call in this class loader has succeeded.
            compileScript();
            // Binds the shared compiled script to this instance.
            initScript();
            // Runs this_init with an InitEvent for this form. It fills the combos, creates eb and
            // ebbos and sets the lookup titles, so no script check or recalculation works before
            // this call returns.
            executeScriptFunction("this_init", new Object[] {
                    new InitEvent(this)
            });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name kdv1_19 only while staticUIScript is null, so later
     * instances reuse the same compiled object.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_19");
        }
    }

    /**
     * Does nothing when compilation never produced a script; otherwise it passes this form, its
     * scope field and the shared script to ScriptRunTime.initScript.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone with the class object and the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_19.class, args);
    }

    /**
     * Adds seven components to the focus policy in a fixed order that follows their tabOrder
     * values 5, 6, 7, 8, 30, 31 and 32. Each one is added only when its underlying component is a
     * JComponent; otherwise it is skipped and no exception is raised.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        }
        if (rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        }
        if (tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
        }
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
    }

	/**
	 * tblIndirimNeden must already be created, because the column is added to it on the last line.
	 */
	public void doInitcolIndirimMiktar()throws Exception{

		  colIndirimMiktar = ComponentWrapper.create("TableColumn");
          colIndirimMiktar.setName("colIndirimMiktar");
          colIndirimMiktar.setPropertyAsText("headerText","Miktar");
          colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
          colIndirimMiktar.setPropertyAsText("width","180");
          // Every method sets all properties, then calls prepared(), then calls addChild. A new
          // property therefore belongs above the prepared() call.
          colIndirimMiktar.prepared();
          tblIndirimNeden.addChild(colIndirimMiktar);

	}

	/**
	 * Panel3 must already exist when this runs.
	 */
	public void doInitpnlIndirimNeden()throws Exception{

		  pnlIndirimNeden = ComponentWrapper.create("Panel");
          pnlIndirimNeden.setName("pnlIndirimNeden");
          pnlIndirimNeden.setPropertyAsText("background","233,248,254");
          pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
          pnlIndirimNeden.prepared();
          Panel3.addChild(pnlIndirimNeden);

	}

	/**
	 * Added to pnlIndirimNeden, so init() calls doInitpnlIndirimNeden first.
	 */
	public void doInitlblIndirimNeden()throws Exception{

		  lblIndirimNeden = ComponentWrapper.create("Label");
          lblIndirimNeden.setName("lblIndirimNeden");
          lblIndirimNeden.setPropertyAsText("alignment","center");
          // Reading bounds as x, y, width and height, this label is centred in its 664-wide panel:
          // 49 + 567 = 616 leaves 48 on the right, about the same as the 49 on the left.
          lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
          lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
          lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU "  +
"TABLO DOLDURULACAKTIR");
          lblIndirimNeden.prepared();
          pnlIndirimNeden.addChild(lblIndirimNeden);

	}

    /**
     * Fourth page of TabPanel1, holding the export table and its derived fields.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Its bounds are 2,2,691,620 rather than the 0,0,698,648 used by most other main page panels.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    public void doInitIhracBaslikPanel() throws Exception {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

    public void doInitlblIhrac() throws Exception {
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
        lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception {
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    /**
     * Its dataChanged listener starts the export recalculation chain.
     */
    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    /**
     * The only lookup that reads KDV1_20_Kodlar.xml; the other code lookups on the main pages use
     * KDV1_19_Kodlar.xml.
     */
    public void doInitcolIhracKaydiIslemTuru() throws Exception {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_20_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "200");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    /**
     * Filled with 1, 8 and 18 by this_init. tblIhrac_dataChanged compares its cell with "18".
     */
    public void doInitcolOran2() throws Exception {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "100");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    /**
     * Read-only target of (C1 * C2)/100. Its total is what tblIhrac_dataChanged writes into A8.
     */
    public void doInitcolHesapKDV() throws Exception {
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        colHesapKDV.setPropertyAsText("readOnly", "true");
        colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesapKDV.setPropertyAsText("width", "262");
        colHesapKDV.prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception {
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,371,405,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception {
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,452,446,35");
        lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitebTecilEdbrKDV() throws Exception {
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    /**
     * The listener reruns the export refund and then the vergi farkı.
     */
    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * No listener. Only iadeEdilecekYuklenilenVergiFarkıHesapla writes it.
     */
    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,452,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    /**
     * Editable and starts at "0". It is the last entry in makeTabOrder, and its listener runs all
     * three export recalculations.
     */
    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
        ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,392,210,18");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
        ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
        ebKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
        lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,392,451,18");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
        lblKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblIhrDonemIadeKDV() throws Exception {
        lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
        lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,412,303,18");
        lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
        lblIhrDonemIadeKDV.prepared();
        Panel9.addChild(lblIhrDonemIadeKDV);
    }

    public void doInitebIhrDonemIadeKDV() throws Exception {
        ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,412,210,18");
        ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }

    public void doInitlblYuklenilenKDV() throws Exception {
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds", "10,432,303,18");
        lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }

    /**
     * Shares tabOrder 32 with ebKDVsizlerIcinOdenmeyenKDV but is not in makeTabOrder. It is wired
     * to the ebKDVsizlerIcinOdenmeyenKDV handler, so editing it reruns all three export
     * recalculations.
     */
    public void doInitebYuklenilenKDV() throws Exception {
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,432,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * Container for the partial-exemption table and its totals; its children's bounds are measured
     * inside it.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    /**
     * Starts at y 19, just below the 18-high heading strip in PnlKısmiIstisna.
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }
}
