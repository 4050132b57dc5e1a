/*
 * Builds the data-entry form for a fund deduction notice as a tree of ComponentWrapper objects,
 * and runs its calculations, checks and XML conversion in a JavaScript program executed through
 * Rhino. init calls the doInit methods in a fixed parent-before-child order. Each one creates a
 * component, names it, sets text properties, calls prepared() and attaches it to a parent that an
 * earlier doInit stored in a field. Once the tree exists, init builds a short focus list, compiles
 * the script once per class, binds it to this instance's scope and calls this_init. this_init ties
 * row formulas, named totals, validators and bean checks to the components, using the same names
 * the fields and setName use. From then on the script does all computing, validating, loading of
 * stored identity data and building of the <ozel> XML part, while the Java code only supplies the
 * components and the runtime glue.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * From BeanWrapper come the calls used here without a qualifier: setPropertyAsText, addChild,
 * addUIEventListener, setURL, setInited, executeScriptFunction, getFocusControlPolicy, and the
 * scope field that initScript passes on. Each instance is therefore the root container: doInitthis
 * styles it, and TabPanel1 is attached directly to it.
 */
public class kkdf_1 extends BeanWrapper {
    /**
     * Compiled form of scriptCode. It is static, so every instance of the form shares one
     * compilation. It stays null until compileScript first runs, and nothing in this class sets it
     * back to null. Assigning a new string to scriptCode after the first init therefore does not
     * change the script that later instances run.
     */
    static Script staticUIScript = null;
    /** Source Code of the script */
    public static String scriptCode = null;
    /**
     * Filled only by the static initializer below, then turned into scriptCode in one toString
     * call. The buffer keeps its text afterwards, but appending to it later would not reach
     * scriptCode or the compiled script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    /**
     * Created from idariBilgilerBean.xml rather than a built-in type. The script reads the
     * declaration period from it through bdpp.Util.getIdariBilgiler, both for the year check and
     * for the end-of-period date check. It also passes it to the Util helpers that build and load
     * the general part of the return.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * The "nothing to declare" box. When it is selected, kontrol runs only the reduced ebbos check
     * list and then asks the user to confirm. beyanimYokIsaretli returns its state, and
     * loadBeyannameOzel selects it when the stored <ozel> part is null.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblBaslik1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblBankaTuketici = null;
    public ComponentWrapper colKrediTuru = null;
    public ComponentWrapper colKesintiOrani = null;
    public ComponentWrapper colIthalatTutari = null;
    public ComponentWrapper colKesintiTutari = null;
    public ComponentWrapper ebABKesintiToplam = null;
    public ComponentWrapper lblGenelToplam = null;
    public ComponentWrapper BankaBaslikPanel2 = null;
    public ComponentWrapper lblBanka1 = null;
    public ComponentWrapper BankaBaslikPanel3 = null;
    public ComponentWrapper lblBanka2 = null;
    public ComponentWrapper BankaBaslikPanel4 = null;
    public ComponentWrapper lblBanka3 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblBankaDiger = null;
    public ComponentWrapper colKrediTuruDiger = null;
    public ComponentWrapper colKesintiOraniDiger = null;
    public ComponentWrapper colIthalatTutariDiger = null;
    public ComponentWrapper colKesintiTutariDiger = null;
    public ComponentWrapper lblBankaTuketiciToplam = null;
    public ComponentWrapper ebABankaTuketiciIthalatToplam = null;
    public ComponentWrapper lblBankaDigerToplam = null;
    public ComponentWrapper ebBankaDigerKesintiToplam = null;
    public ComponentWrapper ebBankaTuketiciKesintiToplam = null;
    public ComponentWrapper ebBankaDigerIthalatToplam = null;
    public ComponentWrapper ebABIthalatToplam = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper BankaBaslikPanel99 = null;
    public ComponentWrapper lblBanka24 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Finance-company foreign credit grid. It has the same four-column layout as the other credit
     * grids, so the same C1 * C2 / 100 formula on column 3 applies to it.
     */
    public ComponentWrapper tblFinansYurtDisi = null;
    public ComponentWrapper colKrediTuru1 = null;
    public ComponentWrapper colKesintiOrani1 = null;
    public ComponentWrapper colIthalatTutari1 = null;
    public ComponentWrapper colKesintiTutari1 = null;
    public ComponentWrapper BankaBaslikPanel89 = null;
    public ComponentWrapper lblBanka34 = null;
    public ComponentWrapper BankaBaslikPanel79 = null;
    public ComponentWrapper lblBanka44 = null;
    public ComponentWrapper ScrollPane44 = null;
    public ComponentWrapper tblYerlesikYurtDisi = null;
    public ComponentWrapper colKrediTuruDiger1 = null;
    public ComponentWrapper colKesintiOraniDiger1 = null;
    public ComponentWrapper colIthalatTutariDiger1 = null;
    public ComponentWrapper colKesintiTutariDiger1 = null;
    public ComponentWrapper BankaBaslikPanel80 = null;
    public ComponentWrapper lblBanka6 = null;
    public ComponentWrapper BankaBaslikPanel81 = null;
    public ComponentWrapper lblBanka7 = null;
    public ComponentWrapper BankaBaslikPanel82 = null;
    public ComponentWrapper lblBanka8 = null;
    public ComponentWrapper lblFinansYurtDisi = null;
    public ComponentWrapper ebFinansYurtDisiKesintiToplam = null;
    public ComponentWrapper lblYerlesikYurtDisi = null;
    public ComponentWrapper ebYerlesikYurtDisiKesintiToplam = null;
    public ComponentWrapper BankaBaslikPanel6 = null;
    public ComponentWrapper lblBanka5 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Bank foreign credit grid, the first of the three Tablo II grids. Its totals feed
     * BANKA_YURT_DISI_KESINTI_TOPLAM and BANKA_YURT_DISI_ITHALAT_TOPLAM, which both the Tablo II
     * sum and the subtotal expression read.
     */
    public ComponentWrapper tblBankaYurtDisi = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colKesintiOraniDiger2 = null;
    public ComponentWrapper colIthalatTutariDiger2 = null;
    public ComponentWrapper colKesintiTutariDiger2 = null;
    public ComponentWrapper lblBankaYurtDisiToplam = null;
    public ComponentWrapper ebBankaYurtDisiKesintiToplam = null;
    public ComponentWrapper ebBankaYurtDisiIthalatToplam = null;
    public ComponentWrapper ebFinansYurtDisiIthalatToplam = null;
    public ComponentWrapper ebYerlesikYurtDisiIthalatToplam = null;
    public ComponentWrapper lblTablo2Toplam = null;
    /**
     * Shows TABLO_2_ITHALAT_TOPLAM, the sum of the bank, finance-company and resident foreign
     * amount totals. It is exported as tabloIIMatrahToplam.
     */
    public ComponentWrapper ebTablo2IthalatToplam = null;
    /**
     * Shows TABLO_2_KESINTI_TOPLAM, the sum of the three foreign deduction totals, exported as
     * tabloIIKesintiToplam. For example, foreign deductions of 100.00, 50.00 and 25.00 give
     * 175.00.
     */
    public ComponentWrapper ebTablo2KesintiToplam = null;
    public ComponentWrapper lblEkKesintiToplam = null;
    /**
     * Placed on the foreign-credit page but fed from the Ekler page. It shows
     * AKTARILAN_KESINTI_TOPLAM, which is EK_KKREDI_KESINTI_TOPLAM plus EK_CKREDI_KESINTI_TOPLAM,
     * and is exported as ekFonKesintisiToplam.
     */
    public ComponentWrapper ebEkKesintiToplam = null;
    /**
     * Shows AKTARILAN_MATRAH_TOPLAM, the two appendix base totals added together, exported as
     * ekGerceklemeyenKrediToplam.
     */
    public ComponentWrapper ebEkMatrahToplam = null;
    public ComponentWrapper lblAraToplam = null;
    public ComponentWrapper ebIthalatAraToplam = null;
    /**
     * Deduction subtotal ARA_TOPLAM_KESINTI. For example, Tablo I 500.00, foreign totals of
     * 100.00, 50.00 and 25.00, and 600.00 carried over from the appendix give 1,275.00.
     */
    public ComponentWrapper ebKesintiAraToplam = null;
    public ComponentWrapper lblAraToplam1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper BankaBaslikPanel100 = null;
    public ComponentWrapper lblBanka25 = null;
    public ComponentWrapper BankaBaslikPanel90 = null;
    public ComponentWrapper lblBanka35 = null;
    public ComponentWrapper BankaBaslikPanel83 = null;
    public ComponentWrapper lblBanka9 = null;
    public ComponentWrapper ScrollPane45 = null;
    /**
     * Tablo III import grid. It has the same four-column layout and formula as the credit grids,
     * but its first column draws on the ithalatta code list.
     */
    public ComponentWrapper tblIthalat = null;
    public ComponentWrapper colKrediTuruDiger2 = null;
    public ComponentWrapper colKesintiOraniDiger3 = null;
    public ComponentWrapper colIthalatTutariDiger3 = null;
    public ComponentWrapper colKesintiTutariDiger3 = null;
    public ComponentWrapper lblIthalatToplam = null;
    public ComponentWrapper ebIthalatKesintiToplam = null;
    public ComponentWrapper lblGenelToplam1 = null;
    /**
     * GENEL_TOPLAM_KESINTI, the deduction subtotal plus ITHALAT_KESINTI_TOPLAM. Continuing the
     * subtotal example, 1,275.00 plus 200.00 of import deductions gives 1,475.00.
     */
    public ComponentWrapper ebGenelKesintiToplam = null;
    public ComponentWrapper ebIthalatIthalatToplam = null;
    /**
     * GENEL_TOPLAM_ITHALAT, the amount subtotal plus ITHALAT_ITHALAT_TOPLAM, exported as
     * genelToplamIthalat.
     */
    public ComponentWrapper ebGenelIthalatToplam = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Group that says in which capacity the notice is given. kontrolMukellefHSV and both
     * general-part helpers receive it. Its only child created here is rbMukellef, whose value is
     * kendisi.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMukellef = null;
    /**
     * Second identity bean, built from the same kimlikBilgileriBean.xml as beanKimlikBilgileri.
     * kontrolMukellefHSV compares the two according to rgSifat.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper Panel101 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe1 = null;
    public ComponentWrapper ScrollPane14 = null;
    /**
     * Appendix grid for credits used. The script reads it by column index: 0 name, 1 T.C. number,
     * 2 tax number, 3 date, 4 amount, 5 currency, 6 rate of exchange, 7 shortfall rate, 8 computed
     * base, 9 fund rate, 10 computed deduction.
     */
    public ComponentWrapper tblEkKullandirilanKrediler = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colTCNo = null;
    public ComponentWrapper colVkno = null;
    public ComponentWrapper colKrediDonem = null;
    public ComponentWrapper colKrediTutari = null;
    public ComponentWrapper colkrediDovizCinsi = null;
    public ComponentWrapper colKrediDovizKuru = null;
    public ComponentWrapper colGerceklesmemeOrani = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colFonKesintisiOrani = null;
    public ComponentWrapper colFonKesintisiTutari = null;
    public ComponentWrapper ebEkCKrediKesinti = null;
    public ComponentWrapper ebEkCKrediMatrah = null;
    public ComponentWrapper lbEkCKrediToplam = null;
    public ComponentWrapper ScrollPane15 = null;
    /**
     * Appendix grid for current-account credits. It has the same eleven-column layout as
     * tblEkKullandirilanKrediler, with the date and amount columns holding the debt increase
     * instead of the credit, so the same formulas and checks run on it.
     */
    public ComponentWrapper tblEkCariHesapKrediler = null;
    public ComponentWrapper colUnvanCari = null;
    public ComponentWrapper colTCNoCari = null;
    public ComponentWrapper colVknoCari = null;
    public ComponentWrapper colCariHesapTarihi = null;
    public ComponentWrapper colBorcArtisTutari = null;
    public ComponentWrapper colCariDovizCinsi = null;
    public ComponentWrapper colCariDovizKuru = null;
    public ComponentWrapper colCariGerceklesmemeOrani = null;
    public ComponentWrapper colMatrahCari = null;
    public ComponentWrapper colFonKesintisiOraniCari = null;
    public ComponentWrapper colFonKesintisiTutariCari = null;
    public ComponentWrapper Panel102 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe2 = null;
    public ComponentWrapper Panel103 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe3 = null;
    public ComponentWrapper lblEkKKrediToplam = null;
    public ComponentWrapper ebEkKKrediMatrah = null;
    /**
     * Shows EK_KKREDI_KESINTI_TOPLAM, the column-10 total of tblEkKullandirilanKrediler. It feeds
     * AKTARILAN_KESINTI_TOPLAM.
     */
    public ComponentWrapper ebEkKKrediKesintiToplam = null;

    /**
     * Runs once, at class initialization. The appends must stay in this order: the script is cut
     * at arbitrary points, often mid-word or mid-entity (for example "&#3" followed by "4;"), so
     * reordering, dropping or merging chunks corrupts the script text. Newlines and double quotes
     * inside the script are written as the XML character references &#10; and &#34;, and tabs as
     * \t.
     */
    static
    {
        // Script preamble and the start of this_init. It declares the bdpp, xu and ebc aliases,
        // the eb and ebbos globals, sifir, and ONE_PARAM_ARRAY, a one-slot array that later bean
        // calls reuse by overwriting slot 0 before each call. this_init makes fresh eb and ebbos
        // objects on every run. For tblBankaTuketici it passes column 3 with the formula C1 * C2 /
        // 100 (rate 18.00 and amount 2,000.00 give 360.00) and names columns 2 and 3 as the _TOP
        // values that the following e2f calls read.
        scriptCodeSB.append("                                                                                                                                &#10;                                                                                                                              &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblBankaTuketici , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;BANKA_TUKETICI_ITHALAT_TOP&#34; , tblBankaTuketici, 2);&#10;\teb.tcs(&#34;BANKA_TUKETICI_KESINTI_TOP&#34; , tblBankaTuketici, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;BANKA_TUKETICI_KESINTI_TOPLAM&#34;,&#34;BANKA_TUKETICI_KESINTI_TOP&#34;,ebBankaTuketiciKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_TUKETICI_ITHALAT_TOPLAM&#34;,&#34;BANKA_TUKETICI_ITHALAT_TOP&#3");
        scriptCodeSB.append("4;,ebABankaTuketiciIthalatToplam);&#10;&#10;\t&#10;\teb.tcc(tblBankaDiger , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;BANKA_DIGER_ITHALAT_TOP&#34; , tblBankaDiger, 2);&#10;\teb.tcs(&#34;BANKA_DIGER_KESINTI_TOP&#34; , tblBankaDiger, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;BANKA_DIGER_KESINTI_TOPLAM&#34;,&#34;BANKA_DIGER_KESINTI_TOP&#34;,ebBankaDigerKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_DIGER_ITHALAT_TOPLAM&#34;,&#34;BANKA_DIGER_ITHALAT_TOP&#34;,ebBankaDigerIthalatToplam);&#10;&#10;\t&#10;\teb.e2f(&#34;BANKA_KREDI_KESINTI_TOPLAM&#34;,&#34;BANKA_TUKETICI_KESINTI_TOPLAM + BANKA_DIGER_KESINTI_TOP&#34;,ebABKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_KREDI_ITHALAT_TOPLAM&#34;,&#34;BANKA_TUKETICI_ITHALAT_TOPLAM + BANKA_DIGER_ITHALAT_TOP&#34;,ebABIthalatToplam);&#10;\t&#10;\t&#10;\teb.tcc(tblBankaYurtDisi, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;BANKA_YURT_DISI_ITHALAT_TOP&#34; , tblBankaYurtDisi, 2);&#10;\teb.tcs(&#34;BANKA_YURT_DISI_KESINTI_TOP&#34; , tblBankaYurtDisi, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;BANKA_YURT_DISI_KESI");
        // Completes the bank foreign totals, then repeats the pattern for tblFinansYurtDisi and
        // tblYerlesikYurtDisi. Each grid gets a column-3 formula, _TOP names for columns 2 and 3,
        // and two e2f totals bound to that grid's read-only boxes on the foreign-credit page.
        scriptCodeSB.append("NTI_TOPLAM&#34;,&#34;BANKA_YURT_DISI_KESINTI_TOP&#34;,ebBankaYurtDisiKesintiToplam);\t&#10;\teb.e2f(&#34;BANKA_YURT_DISI_ITHALAT_TOPLAM&#34;,&#34;BANKA_YURT_DISI_ITHALAT_TOP&#34;,ebBankaYurtDisiIthalatToplam);\t&#10;\t&#10;\teb.tcc(tblFinansYurtDisi, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;FINANS_YURTDISI_ITHALAT_TOP&#34; , tblFinansYurtDisi, 2);&#10;\teb.tcs(&#34;FINANS_YURTDISI_KESINTI_TOP&#34; , tblFinansYurtDisi, 3);&#10;\t&#10;\t&#10;\teb.e2f(&#34;FINANS_YURTDISI_KESINTI_TOPLAM&#34;,&#34;FINANS_YURTDISI_KESINTI_TOP&#34;,ebFinansYurtDisiKesintiToplam);\t&#10;\teb.e2f(&#34;FINANS_YURTDISI_ITHALAT_TOPLAM&#34;,&#34;FINANS_YURTDISI_ITHALAT_TOP&#34;,ebFinansYurtDisiIthalatToplam);\t\t&#10;\t&#10;\t&#10;\t&#10;\teb.tcc(tblYerlesikYurtDisi, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;YERLESIK_YURTDISI_ITHALAT_TOP&#34; , tblYerlesikYurtDisi, 2);&#10;\teb.tcs(&#34;YERLESIK_YURTDISI_KESINTI_TOP&#34; , tblYerlesikYurtDisi, 3);&#10;\t&#10;\t&#10;\t&#10;\teb.e2f(&#34;YERLESIK_YURTDISI_KESINTI_TOPLAM&#34;,&#34;YERLESIK_YURTDISI_KE");
        // Builds the Tablo II sums from the three foreign totals, then wires tblIthalat in the
        // same way as the credit grids. It then begins the appendix formulas, which target column
        // 8 of tblEkKullandirilanKrediler.
        scriptCodeSB.append("SINTI_TOP&#34;,ebYerlesikYurtDisiKesintiToplam);\t&#10;\teb.e2f(&#34;YERLESIK_YURTDISI_ITHALAT_TOPLAM&#34;,&#34;YERLESIK_YURTDISI_ITHALAT_TOP&#34;,ebYerlesikYurtDisiIthalatToplam);\t\t&#10;\t&#10;\t&#10;\teb.e2f(&#34;TABLO_2_KESINTI_TOPLAM&#34;,&#34;BANKA_YURT_DISI_KESINTI_TOPLAM + FINANS_YURTDISI_KESINTI_TOP + YERLESIK_YURTDISI_KESINTI_TOPLAM&#34;,ebTablo2KesintiToplam);\t&#10;\teb.e2f(&#34;TABLO_2_ITHALAT_TOPLAM&#34;,&#34;BANKA_YURT_DISI_ITHALAT_TOPLAM + FINANS_YURTDISI_ITHALAT_TOPLAM + YERLESIK_YURTDISI_ITHALAT_TOPLAM&#34;,ebTablo2IthalatToplam);\t&#10;\t&#10;\t\t\t&#10;\teb.tcc(tblIthalat, 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;ITHALAT_ITHALAT_TOP&#34; , tblIthalat, 2);&#10;\teb.tcs(&#34;ITHALAT_KESINTI_TOP&#34; , tblIthalat, 3);&#10;\t\t&#10;\teb.e2f(&#34;ITHALAT_KESINTI_TOPLAM&#34;,&#34;ITHALAT_KESINTI_TOP&#34;,ebIthalatKesintiToplam);\t&#10;\teb.e2f(&#34;ITHALAT_ITHALAT_TOPLAM&#34;,&#34;ITHALAT_ITHALAT_TOP&#34;,ebIthalatIthalatToplam);\t&#10;\t&#10;\t//-ek hesaplamalar\u0131&#10;\t&#10;\teb.tcc(tblEkKullandirilanKrediler, 8 ");
        // Appendix formulas for both appendix grids. Column 8 is C4 * C6 * C7 / 100 and column 10
        // multiplies that by C9 / 100. For example, 10,000.00 at rate 1.5000 with 40.00 shortfall
        // gives 6,000.00, and a 10.00 fund rate then gives 600.00. Both columns of each grid are
        // named and bound to the two pairs of total boxes on the Ekler page.
        scriptCodeSB.append(", &#34;(C4 * C6 * C7/100)&#34;);&#10;\teb.tcc(tblEkKullandirilanKrediler, 10 , &#34;(C4 * C6 * C7/100 * C9/100)&#34;);&#10;\t&#10;\teb.tcc(tblEkCariHesapKrediler, 8 , &#34;(C4 * C6 * C7/100)&#34;);&#10;\teb.tcc(tblEkCariHesapKrediler, 10 , &#34;(C4 * C6 * C7/100 * C9/100)&#34;);&#10;\t&#10;\teb.tcs(&#34;EK_KKREDI_MATRAH_TOP&#34; , tblEkKullandirilanKrediler, 8);&#10;\teb.tcs(&#34;EK_KKREDI_KESINTI_TOP&#34; , tblEkKullandirilanKrediler, 10);&#10;\teb.e2f(&#34;EK_KKREDI_MATRAH_TOPLAM&#34;,&#34;EK_KKREDI_MATRAH_TOP&#34;,ebEkKKrediMatrah);&#10;\teb.e2f(&#34;EK_KKREDI_KESINTI_TOPLAM&#34;,&#34;EK_KKREDI_KESINTI_TOP&#34;,ebEkKKrediKesintiToplam);\t\t&#10;\t&#10;\teb.tcs(&#34;EK_CKREDI_MATRAH_TOP&#34; , tblEkCariHesapKrediler, 8);&#10;\teb.tcs(&#34;EK_CKREDI_KESINTI_TOP&#34; , tblEkCariHesapKrediler, 10);&#10;\teb.e2f(&#34;EK_CKREDI_MATRAH_TOPLAM&#34;,&#34;EK_CKREDI_MATRAH_TOP&#34;,ebEkCKrediMatrah);&#10;\teb.e2f(&#34;EK_CKREDI_KESINTI_TOPLAM&#34;,&#34;EK_CKREDI_KESINTI_TOP&#34;,ebEkCKrediKesinti);\t\t&#10;\t//--&#10;\teb.e2f(&#34;AKTAR");
        // The carried-over totals, the subtotals and the grand totals follow, each summing names
        // declared earlier. Then initIdariBilgiler runs and the registration of bean checks begins
        // with beanIdariBilgiler.
        scriptCodeSB.append("ILAN_MATRAH_TOPLAM&#34;,&#34;EK_KKREDI_MATRAH_TOPLAM + EK_CKREDI_MATRAH_TOPLAM&#34;,ebEkMatrahToplam);\t&#10;\teb.e2f(&#34;AKTARILAN_KESINTI_TOPLAM&#34;,&#34;EK_KKREDI_KESINTI_TOPLAM + EK_CKREDI_KESINTI_TOPLAM&#34;,ebEkKesintiToplam);\t&#10;&#10;&#10;\t\t//Ara Toplam&#10;\teb.e2f(&#34;ARA_TOPLAM_KESINTI&#34;,&#34;BANKA_KREDI_KESINTI_TOPLAM + BANKA_YURT_DISI_KESINTI_TOPLAM + FINANS_YURTDISI_KESINTI_TOPLAM + YERLESIK_YURTDISI_KESINTI_TOPLAM + AKTARILAN_KESINTI_TOPLAM&#34;,ebKesintiAraToplam);\t&#10;\teb.e2f(&#34;ARA_TOPLAM_ITHALAT&#34;,&#34;BANKA_KREDI_ITHALAT_TOPLAM + BANKA_YURT_DISI_ITHALAT_TOPLAM + FINANS_YURTDISI_ITHALAT_TOPLAM + YERLESIK_YURTDISI_ITHALAT_TOPLAM + AKTARILAN_MATRAH_TOPLAM&#34;,ebIthalatAraToplam);\t\t&#10;\t&#10;\teb.e2f(&#34;GENEL_TOPLAM_KESINTI&#34;,&#34;ARA_TOPLAM_KESINTI + ITHALAT_KESINTI_TOPLAM&#34;,ebGenelKesintiToplam);&#10;\teb.e2f(&#34;GENEL_TOPLAM_ITHALAT&#34;,&#34;ARA_TOPLAM_ITHALAT + ITHALAT_ITHALAT_TOPLAM&#34;,ebGenelIthalatToplam);&#10;&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\teb.bc(beanI");
        // The order of fc names here is the order in which the check functions are registered: the
        // year check first, then the at-least-one-table check, then each grid and the appendix.
        // ebbos gets only the four beans and kontrolMukellefHSV, which is the list kontrol uses
        // when cbBosByn is selected. initIdariBilgiler then passes a one-element array holding "1"
        // to the idari bean.
        scriptCodeSB.append("dariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this,&#34;kontrol2007denOnceVerilmez&#34;);&#10;\t&#10;\t&#10;\teb.fc(this,&#34;kontrolEnAzBirBilgi&#34;);&#10;\teb.fc(this,&#34;kontroltblBankaTuketici&#34;);&#10;\teb.fc(this,&#34;kontroltblBankaDiger&#34;);&#10;\teb.fc(this,&#34;kontroltblBankaYurtDisi&#34;);&#10;\teb.fc(this,&#34;kontroltblFinansYurtDisi&#34;);&#10;\teb.fc(this,&#34;kontroltblYerlesikYurtDisi&#34;);&#10;\teb.fc(this,&#34;kontroltblIthalat&#34;);&#10;\teb.fc(this,&#34;kontrolEkCetvel&#34;);&#10;\t&#10;\t&#10;&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerile");
        // initIdariBilgiler passes the script-visible background value as the bean's colours.
        // date_interval takes characters 0–7 and 8–15 of the period's display string as its start
        // and end. It returns false only when the end date is before the given date, so a date
        // equal to the end passes. kontrol2007denOnceVerilmez turns the period year into a number
        // and rejects any year below 2007.
        scriptCodeSB.append("nDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function date_interval(date)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrol2007denOnceVerilmez(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar yil = bdpp.Util.bd(donem.getYil());&#10;\tvar yil2007 = bdpp.Util.bd(&#34;2007&#34;);&#10;\t&#10;\tif (yil.compareTo(yil2007)<0)&#10;\t{&#10;\t\thost.msgBox(&#34;2007 Y\u0131l\u0131ndan \u00f6nceki beyannameler E-Beyanname sisteminden al\u0131nmamaktad\u0131r&#34;);&#10;\t\tTabPane");
        // On a rejected year, the general page is selected and false is returned.
        // kontrolEnAzBirBilgi fails only when all six main grids have no rows; the two appendix
        // grids are not counted. Each kontroltbl function returns false as soon as eb.tec returns
        // false, passing the grid, its Turkish title, parent and a one-element array holding
        // "0,1".
        scriptCodeSB.append("l1.selectedIndex = 0;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnAzBirBilgi(parent)&#10;{&#10;&#10;\tif (tblBankaTuketici.rowCount <=0 && tblBankaDiger.rowCount <=0 && tblBankaYurtDisi.rowCount <= 0 && tblFinansYurtDisi.rowCount<=0 && tblYerlesikYurtDisi.rowCount<=0 && tblIthalat.rowCount<=0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo I, Tablo II ya da Tablo III'den en az birine bilgi girilmelidir.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;return true;&#10;}&#10;&#10;&#10;function kontroltblBankaTuketici(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblBankaTuketici, &#34;Bankalar ve Finansman \u015eirketlerince Kulland\u0131r\u0131lan T\u00fcketici Kredileri&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\treturn true;&#10;}&#10;\t&#10;&#10;function kontroltblBankaDiger(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblBankaDiger, &#34;Bankalar ve Finansman \u015eirketlerince Kulland\u0131r\u0131lan Di\u011fer Krediler&#34;, false, parent, null,new Array(&#34;0,1&#3");
        // kontroltblBankaYurtDisi, kontroltblFinansYurtDisi and kontroltblYerlesikYurtDisi repeat
        // the eb.tec pattern for the Tablo II grids, each with its own title. kontroltblIthalat
        // starts here for the import grid.
        scriptCodeSB.append("4;)))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\treturn true;\t&#10;}&#10;&#10;&#10;function kontroltblBankaYurtDisi(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblBankaYurtDisi, &#34;Bankalar\u0131n Yurt D\u0131\u015f\u0131ndan Sa\u011flad\u0131klar\u0131&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontroltblFinansYurtDisi(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblFinansYurtDisi, &#34;Bankalar Arac\u0131l\u0131\u011f\u0131 ile Finansman \u015eirketlerinin Yurt D\u0131\u015f\u0131ndan Sa\u011flad\u0131klar\u0131&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontroltblYerlesikYurtDisi(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblYerlesikYurtDisi, &#34;Bankalar ve Finansman \u015eirketleri D\u0131\u015f\u0131nda  T\u00fcrkiye'de Yerle\u015fik Ki\u015filerin Yurt D\u0131\u015f\u0131ndan Sa\u011flad\u0131klar\u0131&&#34;, false, parent, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontroltblIthalat(parent)&#10;{&#10;\t&#10;\tif (!eb.tec(tblIthalat, &#34;\u0130thalatta&#34;, false, paren");
        // kontrolEkCetvel walks every row of the first appendix grid and stops at the first
        // failure. For each row it first calls eb.terc with the row index and the array "1","2".
        // It then checks the name in column 0 with isSoyadValid. Each failure shows a message,
        // selects the offending row and column, focuses the grid and returns false.
        scriptCodeSB.append("t, null,new Array(&#34;0,1&#34;)))&#10;\t\t\treturn false;\t&#10;\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkCetvel(parent)&#10;{&#10;\tvar i,j;&#10;\t&#10;\tfor (i = 0; i < tblEkKullandirilanKrediler.rowCount; i++ )&#10;\t{&#10;\t\tif (!eb.terc(tblEkKullandirilanKrediler,&#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar soyad = tblEkKullandirilanKrediler.getData(i, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34;bilgilerinde Firma/Ki\u015fi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 0;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tvar tcNo = tblEkKullandirilanKrediler.getData(i,");
        // Rejects a row only when the T.C. number and the tax number are both empty strings; one
        // of them is enough. The date in column 3 must then pass bdpp.Util.isDateValid before it
        // reaches the period check.
        scriptCodeSB.append("1);&#10;\t\tvar vkNo = tblEkKullandirilanKrediler.getData(i,2);&#10;\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34; bilgilerinde T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 2;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t&#10;\t\tvar krediTarihi = tblEkKullandirilanKrediler.getData(i,3);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(krediTarihi))&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar msg = &#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131lan Kredinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandi");
        // A valid date must also not be after the period's end, as decided by date_interval. The
        // shortfall rate in column 7 is compared with 100 as a number: 100 itself passes and
        // 100.01 fails.
        scriptCodeSB.append("rilanKrediler.selectedColumn = 3;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}\t&#10;\t&#10;\t\t  if (!date_interval(krediTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+&#10;\t\t\t\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131lan Kredinin Tarihi bilgisi beyanname d\u00f6neminden sonraki bir tarih olamaz&#34;;&#10;\t&#10;\t\t  parent.msgBox(msg);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 3;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t var gerceklesmemeOrani =  bdpp.Util.bd(tblEkKullandirilanKrediler.getData(i,7));&#10;\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\t\tif (gerceklesmemeOrani.compareTo(yuz) > 0 )&#10;\t\t{&#10;\t\t\t\tvar msg = &#34;Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde \u0130hracat\u0131n Ger\u00e7ekle\u015fmeme Oran\u0131");
        // The second loop applies the same sequence of checks to tblEkCariHesapKrediler, using j
        // as the row index and messages naming the current-account appendix.
        scriptCodeSB.append(" 100'den b\u00fcy\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkKullandirilanKrediler.selectedRow = i;&#10;\t\t\ttblEkKullandirilanKrediler.selectedColumn = 7;&#10;\t\t\ttblEkKullandirilanKrediler.focus();&#10;\t\t\treturn false;\t\t&#10;\t\t}&#10;\t&#10;\t}//for&#10;\t&#10;\t&#10;\t&#10;\tfor (j = 0; j < tblEkCariHesapKrediler.rowCount; j++ )&#10;\t{&#10;\t\tif (!eb.terc(tblEkCariHesapKrediler,&#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;,j, parent,new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar soyadCari = tblEkCariHesapKrediler.getData(j, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyadCari))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34;bilgilerinde Firma/Ki\u015fi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = ");
        // The same empty-pair rule applies: at least one of columns 1 and 2 must be non-empty. On
        // failure, column 2 is the one selected.
        scriptCodeSB.append("0;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tvar tcNoCari = tblEkCariHesapKrediler.getData(j,1);&#10;\t\tvar vkNoCari = tblEkCariHesapKrediler.getData(j,2);&#10;\t\tif (tcNoCari == &#34;&#34; && vkNoCari == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#34; bilgilerinde T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 2;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t&#10;\t\tvar artisTarihi = tblEkCariHesapKrediler.getData(j,3);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(artisTarihi))&#10;\t\t{&#10;\t\t\tvar msg = &#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131");
        // The debt-increase date in column 3 must be valid and must not fall after the end of the
        // declaration period.
        scriptCodeSB.append("lan Kredi Hesab\u0131n Bor\u00e7 Bakiyesindeki Art\u0131\u015f Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 3;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}\t&#10;\t&#10;\t\t  if (!date_interval(artisTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+&#10;\t\t\t\t\t\t&#34;bilgilerinde Kulland\u0131r\u0131lan Kredi Hesab\u0131n Bor\u00e7 Bakiyesindeki Art\u0131\u015f Tarihi bilgisi beyanname d\u00f6neminden sonraki bir tarih olamaz&#34;;&#10;\t&#10;\t\t  parent.msgBox(msg);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 3;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t var gerceklesmemeOraniCari =  bdpp.Util.bd(tblEkCariHesapKrediler.getData(j,7));&#10;\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\t\tif (gerceklesmemeOraniC");
        // The rate limit for the current-account grid is the same, 100 inclusive. When both loops
        // finish without a failure, kontrolEkCetvel returns true, including when both grids are
        // empty. kontrolMukellefHSV delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, the
        // two identity beans and two Turkish messages. kontrol starts here.
        scriptCodeSB.append("ari.compareTo(yuz) > 0 )&#10;\t\t{&#10;\t\t\t\tvar msg = &#34;Cari Hesap \u015eeklinde Kulland\u0131r\u0131lan Kredilerde \u0130hracat\u0131n Ger\u00e7ekle\u015fmemesi veya Eksik Ger\u00e7ekle\u015fmesi Durumunda Kullan\u0131lacak Cetvel&&#34;+ &#10;\t\t\t&#34;bilgilerinde \u0130hracat\u0131n Ger\u00e7ekle\u015fmeme Oran\u0131 100'den b\u00fcy\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblEkCariHesapKrediler.selectedRow = j;&#10;\t\t\ttblEkCariHesapKrediler.selectedColumn = 7;&#10;\t\t\ttblEkCariHesapKrediler.focus();&#10;\t\t\treturn false;\t\t&#10;\t\t}&#10;\t&#10;\t}//for&#10;&#10;\treturn true;&#10;} &#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cb");
        // When cbBosByn is selected, kontrol returns false if ebbos.control fails, and otherwise
        // returns the user's answer to a confirm dialog. In every other case it returns
        // eb.control(parent). The yukleBasildi handler prefers tcKimlikNo and uses vergiNo only
        // when the T.C. number is empty; when both are empty nothing is loaded.
        scriptCodeSB.append("BosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#1");
        // loadHSVBilgileri looks up the same taxpayer store as the main identity loader. The
        // author bean instead calls KayitliBilgiler.getDuzenleyen. All three loaders return
        // without touching the bean when the lookup gives null.
        scriptCodeSB.append("0;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PA");
        // getUcBilgi and getBeyannameGenel only forward the beans to bdpp.Util. In
        // getBeyannameOzel the doubled backslashes in the Java literal become \t and \n in the
        // script text, which JavaScript turns into tab and newline. Each non-empty grid is written
        // through t2xml with four element names matching its four columns by position.
        scriptCodeSB.append("RAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBankaTuketici.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblBankaTuketici, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tuketiciKredileri&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif (tblBankaDiger.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblBankaDiger, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIt");
        // tblBankaDiger, tblBankaYurtDisi and tblFinansYurtDisi are exported in turn under their
        // own group names. Each is written only when it has at least one row, so an empty grid
        // leaves no element at all.
        scriptCodeSB.append("halatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerKrediler&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif (tblBankaYurtDisi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblBankaYurtDisi, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;bankaYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t}&#10;&#10;\tif (tblFinansYurtDisi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblFinansYurtDisi, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;finansYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif (tblYerlesikYurtDisi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblYerlesikYurtDisi, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonK");
        scriptCodeSB.append("esintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;yerlesikYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif(ebABIthalatToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebABIthalatToplam, &#34;tabloIMatrahToplam&#34;);&#10;\tif(ebABKesintiToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebABKesintiToplam, &#34;tabloIKesintiToplam&#34;);&#10;\tif(ebTablo2IthalatToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTablo2IthalatToplam, &#34;tabloIIMatrahToplam&#34;);&#10;\tif(ebTablo2KesintiToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTablo2KesintiToplam, &#34;tabloIIKesintiToplam&#34;);&#10;\tif(ebEkKesintiToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebEkKesintiToplam, &#34;ekFonKesintisiToplam&#34;);&#10;\tif(ebEkMatrahToplam.text!=&#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebEkMatrahToplam, &#34;ekGerceklemeyenKrediToplam&#34;);&#10;\tif(ebIthalatAraToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t'");
        // The import grid and the grand totals follow the subtotals. The ekler and
        // ihracatGerceklesmemeCetveli wrappers are opened only when at least one appendix grid has
        // rows.
        scriptCodeSB.append(", ebIthalatAraToplam, &#34;araToplamIthalat&#34;);&#10;\tif(ebKesintiAraToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKesintiAraToplam, &#34;araToplamKesinti&#34;);&#10;\t&#10;\tif (tblIthalat.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIthalat, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;ithalatta&#34;, &#34;kredi&#34;);&#10;\t}&#10;\t&#10;\tif(ebGenelIthalatToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGenelIthalatToplam, &#34;genelToplamIthalat&#34;);&#10;\tif(ebGenelKesintiToplam.text!=&#34;&#34;)\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGenelKesintiToplam, &#34;genelToplamKesinti&#34;);&#10;\t&#10;\t&#10;\t&#10;\tif ( tblEkKullandirilanKrediler.rowCount > 0 || tblEkCariHesapKrediler.rowCount > 0)&#10;\t{&#10;\t&#10;\t\tx += &#34;\\t\\t<ekler>\\n&#34;&#10;\t\tx += &#34;\\t\\t\\t<ihracatGerceklesmemeCetveli>\\n&#34;&#10;\t\t&#10;\t\tif( tblEk");
        // Each appendix grid is exported with eleven element names, matched by position to its
        // eleven columns, and with a deeper tab indent than the main grids.
        scriptCodeSB.append("KullandirilanKrediler.rowCount > 0 )&#10;\t\t{&#10;\t\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEkKullandirilanKrediler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;kullandirilanKrediTarihi&#34;,&#34;kullandirilanKrediTutari&#34;,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kullandirilanKrediler&#34;, &#34;kullandirilanKredi&#34;);\t&#10;\t\t}\t\t\t\t\t\t\t&#10;    &#10;\t\tif(tblEkCariHesapKrediler.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEkCariHesapKrediler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;artisTarihi&#34;,&#34;borcBakiyesindekiArtis&#34;,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;cari");
        // The wrappers are closed in reverse order of opening. loadBeyannameGenel forwards to
        // Util. In loadBeyannameOzel, a null part only selects cbBosByn and returns, leaving every
        // grid as it was.
        scriptCodeSB.append("HesapKrediler&#34;, &#34;cariHesapKredi&#34;);\t\t&#10;\t\t}&#10;\t\tx += &#34;\\t\\t\\t</ihracatGerceklesmemeCetveli>\\n&#34;&#10;\t\t&#10;\t\tx += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\txu.xml2t(ozel, tblBankaTuketici, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t &#34;tuketiciKredileri&#34;, &#34;kredi&#34;);\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblBankaDiger, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, ");
        // Each main grid is loaded by xml2t with the same group and element names that
        // getBeyannameOzel writes. The extra array passes "3", the index of the formula column.
        scriptCodeSB.append("&#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;digerKrediler&#34;, &#34;kredi&#34;);\t\t\t&#10;\t\t\t\t\t&#10;&#10;\txu.xml2t(ozel, tblBankaYurtDisi, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;bankaYurtDisiSagladiklari&#34;, &#34;kredi&#34;);\t\t\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblFinansYurtDisi, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;finansYurtDisiSagladiklari&#34;, &#34;kredi&#34;);\t\t\t\t&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblYerlesikYurtDisi, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;yerlesikYurtDisiSagladiklari&#34;, &#34;kredi&#34;);&#10;\t\t&#10;\txu.xml2t(ozel, tblIthalat, &");
        // The appendix grids are read through dotted paths that follow the ekler and
        // ihracatGerceklesmemeCetveli nesting written on export. Their extra array names the two
        // formula columns, 8 and 10.
        scriptCodeSB.append("#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;krediTuru&#34;, &#34;fonKesintisiOrani&#34;, &#34;faizKrediIthalatTutari&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t&#34;ithalatta&#34;, &#34;kredi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblEkKullandirilanKrediler, &#10;\t\t\t\t\t new Array(&#34;8&#34;,&#34;10&#34;), new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;kullandirilanKrediTarihi&#34;,&#34;kullandirilanKrediTutari&#34;,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t &#34;ekler.ihracatGerceklesmemeCetveli.kullandirilanKrediler&#34;, &#34;kullandirilanKredi&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblEkCariHesapKrediler, &#10;\t\t\t\t\t new Array(&#34;8&#34;,&#34;10&#34;), new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vergiKimlikNo&#34;, &#34;artisTarihi&#34;,&#34;borcBakiyesindekiArtis&#34");
        scriptCodeSB.append(";,&#34;dovizCinsi&#34;,&#34;dovizKuru&#34;,&#34;ihracatGerceklesmemeOrani&#34;,&#34;gerceklesmeyenTutar&#34;,&#34;fonKesintisiOrani&#34;,&#34;fonKesintisiTutari&#34;),&#10;\t\t\t\t\t &#34;ekler.ihracatGerceklesmemeCetveli.cariHesapKrediler&#34;, &#34;cariHesapKredi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;");
        // Built once per class load. compileScript reads this string only while staticUIScript is
        // still null.
        scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Besides registering this listener for the init event, init itself calls this_init explicitly
	 * once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		// Same background as the page panels, so the root and the pages look continuous.
		setPropertyAsText("background","247,242,255");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Must run before every doInitTabPage method, because each of them calls TabPanel1.addChild
	 * and a null field would throw a NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Pages are added in the order TabPage1 to TabPage6, so index 5 is TabPage6, "Ekler". The
		// form opens on that tab until the script or the user changes it.
		TabPanel1.setPropertyAsText("selectedIndex","5");
		
		// Every component in this class is set up in the same order: create, name, set properties,
		// call prepared(), then attach to the parent.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Added first, so it is index 0, the page that kontrol2007denOnceVerilmez selects when the
	 * period year is rejected.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
	
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Full-size panel of the general page. It holds both headings, the logo, the idari and
	 * taxpayer beans and cbBosByn.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","247,242,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Upper line of the centred title. lblBaslik1 sits at y 39, directly below this label at y 17,
	 * and finishes the heading.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","152,17,450,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","KAYNAK KULLANIMINI DESTEKLEME FONU ");
		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The script calls setIzinVerilenDonemTipleri and setBackgroundColors on this bean through
	 * executeScriptFunction, so both must exist in the bean definition.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","247,242,255");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer identity bean. Its yukleBasildi event is routed to the script handler by name, and
	 * the script reads its tcKimlikNo and vergiNo properties.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","247,242,255");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin");
		// The listener targets the script function by its exact name, so renaming
		// beanKimlikBilgileri_yukleBasildi in the script would leave this event without a handler.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Placed at y 418, just below the taxpayer bean, which ends at y 412.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktadır.");
	
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Image label in the top-left corner. Both heading labels start at x 152, beside it.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment","center");
		lblBaslik1.setPropertyAsText("bounds","152,39,450,24");
		lblBaslik1.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik1.setPropertyAsText("text","KESİNTİSİ BİLDİRİMİ");
		
		lblBaslik1.prepared();
		Panel1.addChild(lblBaslik1);
	}

	/**
	 * Index 1, the page that kontrolEnAzBirBilgi selects when every main grid is empty.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Tüketici Kredileri ve Diğer Krediler");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","247,242,255");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * The three header strips on this page are stacked at y 10, 25 and 57. Each carries one
	 * centred label created right after it.
	 */
	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}

	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment","center");
		lblBanka.setPropertyAsText("bounds","3,0,640,18");
		lblBanka.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka.setPropertyAsText("text","88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}

	/**
	 * Its frame ends at y 263, so the consumer total row, with label and boxes at y 265, sits just
	 * below it.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,73,664,190");
		
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Rows are added and removed by the grid itself. The script reads rowCount both for the empty
	 * check and to decide whether to export the grid.
	 */
	public void doInittblBankaTuketici() throws Exception
	{
		tblBankaTuketici = ComponentWrapper.create("Table");
		tblBankaTuketici.setName("tblBankaTuketici");
		tblBankaTuketici.setPropertyAsText("autoDelete","true");
		tblBankaTuketici.setPropertyAsText("autoInsert","true");
		tblBankaTuketici.setPropertyAsText("tabOrder","30");
		
		tblBankaTuketici.prepared();
		ScrollPane2.addChild(tblBankaTuketici);
	}

	/**
	 * Column 0. Its values come from the code list section named in the type string, and it is
	 * exported as krediTuru.
	 */
	public void doInitcolKrediTuru() throws Exception
	{
		colKrediTuru = ComponentWrapper.create("TableColumn");
		colKrediTuru.setName("colKrediTuru");
		colKrediTuru.setPropertyAsText("headerText","Kredinin Türü");
		colKrediTuru.setPropertyAsText("type","COMBO,KKDF_1_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
		colKrediTuru.setPropertyAsText("width","187");
		
		colKrediTuru.prepared();
		tblBankaTuketici.addChild(colKrediTuru);
	}

	/**
	 * Column 1, read as C1 in the row formula and exported as fonKesintisiOrani.
	 */
	public void doInitcolKesintiOrani() throws Exception
	{
		colKesintiOrani = ComponentWrapper.create("TableColumn");
		colKesintiOrani.setName("colKesintiOrani");
		colKesintiOrani.setPropertyAsText("headerText","Fon &Kesintisi &Oranı");
		colKesintiOrani.setPropertyAsText("type","EDIT,MONEY,2,2");
		colKesintiOrani.setPropertyAsText("width","60");
		
		colKesintiOrani.prepared();
		tblBankaTuketici.addChild(colKesintiOrani);
	}

	/**
	 * Column 2, read as C2 in the formula. Its total is named BANKA_TUKETICI_ITHALAT_TOP, and it
	 * is exported as faizKrediIthalatTutari.
	 */
	public void doInitcolIthalatTutari() throws Exception
	{
		colIthalatTutari = ComponentWrapper.create("TableColumn");
		colIthalatTutari.setName("colIthalatTutari");
		colIthalatTutari.setPropertyAsText("headerText","Faiz / Kredi Tutarı");
		colIthalatTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIthalatTutari.setPropertyAsText("width","207");
		
		colIthalatTutari.prepared();
		tblBankaTuketici.addChild(colIthalatTutari);
	}

	/**
	 * Column 3 is read-only because the formula fills it. With 18.00 in column 1 and 2,000.00 in
	 * column 2 it holds 360.00.
	 */
	public void doInitcolKesintiTutari() throws Exception
	{
		colKesintiTutari = ComponentWrapper.create("TableColumn");
		colKesintiTutari.setName("colKesintiTutari");
		colKesintiTutari.setPropertyAsText("headerText","Fon Kesintisi Tutarı");
		colKesintiTutari.setPropertyAsText("readOnly","true");
		colKesintiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesintiTutari.setPropertyAsText("width","207");
		
		colKesintiTutari.prepared();
		tblBankaTuketici.addChild(colKesintiTutari);
	}

	public void doInitebABKesintiToplam() throws Exception
	{
		ebABKesintiToplam = ComponentWrapper.create("Edit");
		ebABKesintiToplam.setName("ebABKesintiToplam");
		ebABKesintiToplam.setPropertyAsText("background","224,224,224");
		ebABKesintiToplam.setPropertyAsText("bounds","529,555,145,18");
		ebABKesintiToplam.setPropertyAsText("format","MONEY,14,2");
		ebABKesintiToplam.setPropertyAsText("readOnly","true");
		ebABKesintiToplam.setPropertyAsText("tabOrder","31");
		
		ebABKesintiToplam.prepared();
		Panel3.addChild(ebABKesintiToplam);
	}

	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds","10,555,370,18");
		lblGenelToplam.setPropertyAsText("font","Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text","Kullandırılan Tüketici ve Diğer Krediler ( Tablo I ) Toplamı");
		
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}

	/**
	 * Second header strip at y 25, just under the first strip at y 10.
	 */
	public void doInitBankaBaslikPanel2() throws Exception
	{
		BankaBaslikPanel2 = ComponentWrapper.create("Panel");
		BankaBaslikPanel2.setName("BankaBaslikPanel2");
		BankaBaslikPanel2.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel2.setPropertyAsText("bounds","10,25,664,18");
		
		BankaBaslikPanel2.prepared();
		Panel3.addChild(BankaBaslikPanel2);
	}

	public void doInitlblBanka1() throws Exception
	{
		lblBanka1 = ComponentWrapper.create("Label");
		lblBanka1.setName("lblBanka1");
		lblBanka1.setPropertyAsText("alignment","center");
		lblBanka1.setPropertyAsText("bounds","5,0,640,18");
		lblBanka1.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka1.setPropertyAsText("text","D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  I )");
		
		lblBanka1.prepared();
		BankaBaslikPanel2.addChild(lblBanka1);
	}

	/**
	 * Header strip at y 57, directly above ScrollPane2, which starts at y 73.
	 */
	public void doInitBankaBaslikPanel3() throws Exception
	{
		BankaBaslikPanel3 = ComponentWrapper.create("Panel");
		BankaBaslikPanel3.setName("BankaBaslikPanel3");
		BankaBaslikPanel3.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel3.setPropertyAsText("bounds","10,57,664,18");
		
		BankaBaslikPanel3.prepared();
		Panel3.addChild(BankaBaslikPanel3);
	}

	public void doInitlblBanka2() throws Exception
	{
		lblBanka2 = ComponentWrapper.create("Label");
		lblBanka2.setName("lblBanka2");
		lblBanka2.setPropertyAsText("alignment","center");
		lblBanka2.setPropertyAsText("bounds","5,0,650,18");
		lblBanka2.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka2.setPropertyAsText("text","B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N  T Ü K E T İ C İ   K R E D İ L E R İ ");
		
		lblBanka2.prepared();
		BankaBaslikPanel3.addChild(lblBanka2);
	}

	/**
	 * Header strip at y 295, above ScrollPane3, which starts at y 311.
	 */
	public void doInitBankaBaslikPanel4() throws Exception
	{
		BankaBaslikPanel4 = ComponentWrapper.create("Panel");
		BankaBaslikPanel4.setName("BankaBaslikPanel4");
		BankaBaslikPanel4.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel4.setPropertyAsText("bounds","10,295,664,18");
		
		BankaBaslikPanel4.prepared();
		Panel3.addChild(BankaBaslikPanel4);
	}

	public void doInitlblBanka3() throws Exception
	{
		lblBanka3 = ComponentWrapper.create("Label");
		lblBanka3.setName("lblBanka3");
		lblBanka3.setPropertyAsText("alignment","center");
		lblBanka3.setPropertyAsText("bounds","5,0,650,18");
		lblBanka3.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka3.setPropertyAsText("text","B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N   D İ Ğ E R   K R E D İ L E R ");
		
		lblBanka3.prepared();
		BankaBaslikPanel4.addChild(lblBanka3);
	}

	/**
	 * Spans y 311 to 501, and the other-credit total row follows at y 503.
	 */
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,311,664,190");
		
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	public void doInittblBankaDiger() throws Exception
	{
		tblBankaDiger = ComponentWrapper.create("Table");
		tblBankaDiger.setName("tblBankaDiger");
		tblBankaDiger.setPropertyAsText("autoDelete","true");
		tblBankaDiger.setPropertyAsText("autoInsert","true");
		tblBankaDiger.setPropertyAsText("tabOrder","30");
		
		tblBankaDiger.prepared();
		ScrollPane3.addChild(tblBankaDiger);
	}

	/**
	 * Same code list section as the consumer grid's column 0. Both grids export under krediTuru.
	 */
	public void doInitcolKrediTuruDiger() throws Exception
	{
		colKrediTuruDiger = ComponentWrapper.create("TableColumn");
		colKrediTuruDiger.setName("colKrediTuruDiger");
		colKrediTuruDiger.setPropertyAsText("headerText","Kredinin Türü");
		colKrediTuruDiger.setPropertyAsText("type","COMBO,KKDF_1_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
		colKrediTuruDiger.setPropertyAsText("width","187");
		
		colKrediTuruDiger.prepared();
		tblBankaDiger.addChild(colKrediTuruDiger);
	}

	/**
	 * Column 1, the rate read as C1 in this grid's formula.
	 */
	public void doInitcolKesintiOraniDiger() throws Exception
	{
		colKesintiOraniDiger = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger.setName("colKesintiOraniDiger");
		colKesintiOraniDiger.setPropertyAsText("headerText","Fon &Kesintisi &Oranı");
		colKesintiOraniDiger.setPropertyAsText("type","EDIT,MONEY,2,2");
		colKesintiOraniDiger.setPropertyAsText("width","60");
		
		colKesintiOraniDiger.prepared();
		tblBankaDiger.addChild(colKesintiOraniDiger);
	}

	/**
	 * Column 2, the amount read as C2. Its total is named BANKA_DIGER_ITHALAT_TOP.
	 */
	public void doInitcolIthalatTutariDiger() throws Exception
	{
		colIthalatTutariDiger = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger.setName("colIthalatTutariDiger");
		colIthalatTutariDiger.setPropertyAsText("headerText","Faiz / Kredi Tutarı");
		colIthalatTutariDiger.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIthalatTutariDiger.setPropertyAsText("width","207");
		
		colIthalatTutariDiger.prepared();
		tblBankaDiger.addChild(colIthalatTutariDiger);
	}

	/**
	 * Read-only column 3, filled by the C1 * C2 / 100 formula registered for tblBankaDiger.
	 */
	public void doInitcolKesintiTutariDiger() throws Exception
	{
		colKesintiTutariDiger = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger.setName("colKesintiTutariDiger");
		colKesintiTutariDiger.setPropertyAsText("headerText","Fon Kesintisi Tutarı");
		colKesintiTutariDiger.setPropertyAsText("readOnly","true");
		colKesintiTutariDiger.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesintiTutariDiger.setPropertyAsText("width","207");
		
		colKesintiTutariDiger.prepared();
		tblBankaDiger.addChild(colKesintiTutariDiger);
	}

	/**
	 * Label for the consumer total row at y 265. Its boxes are at x 259 (amount) and x 469
	 * (deduction).
	 */
	public void doInitlblBankaTuketiciToplam() throws Exception
	{
		lblBankaTuketiciToplam = ComponentWrapper.create("Label");
		lblBankaTuketiciToplam.setName("lblBankaTuketiciToplam");
		lblBankaTuketiciToplam.setPropertyAsText("bounds", "10,265,230,18");
		lblBankaTuketiciToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaTuketiciToplam.setPropertyAsText("text", "Toplam");
		lblBankaTuketiciToplam.prepared();
		Panel3.addChild(lblBankaTuketiciToplam);
	}

	/**
	 * Shows BANKA_TUKETICI_ITHALAT_TOPLAM under the amount column.
	 */
	public void doInitebABankaTuketiciIthalatToplam() throws Exception
	{
		ebABankaTuketiciIthalatToplam = ComponentWrapper.create("Edit");
		ebABankaTuketiciIthalatToplam.setName("ebABankaTuketiciIthalatToplam");
		ebABankaTuketiciIthalatToplam.setPropertyAsText("background",
				"224,224,224");
		ebABankaTuketiciIthalatToplam.setPropertyAsText("bounds", "259,265,205,18");
		ebABankaTuketiciIthalatToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebABankaTuketiciIthalatToplam.setPropertyAsText("readOnly", "true");
		ebABankaTuketiciIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebABankaTuketiciIthalatToplam.prepared();
		Panel3.addChild(ebABankaTuketiciIthalatToplam);
	}

	public void doInitlblBankaDigerToplam() throws Exception
	{
		lblBankaDigerToplam = ComponentWrapper.create("Label");
		lblBankaDigerToplam.setName("lblBankaDigerToplam");
		lblBankaDigerToplam.setPropertyAsText("bounds", "10,503,230,18");
		lblBankaDigerToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaDigerToplam.setPropertyAsText("text", "Toplam");
		lblBankaDigerToplam.prepared();
		Panel3.addChild(lblBankaDigerToplam);
	}

	/**
	 * Shows BANKA_DIGER_KESINTI_TOPLAM in the other-credit total row at y 503.
	 */
	public void doInitebBankaDigerKesintiToplam() throws Exception
	{
		ebBankaDigerKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaDigerKesintiToplam.setName("ebBankaDigerKesintiToplam");
		ebBankaDigerKesintiToplam.setPropertyAsText("background",
				"224,224,224");
		ebBankaDigerKesintiToplam.setPropertyAsText("bounds", "468,503,206,18");
		ebBankaDigerKesintiToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebBankaDigerKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaDigerKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaDigerKesintiToplam.prepared();
		Panel3.addChild(ebBankaDigerKesintiToplam);
	}

	/**
	 * Shows BANKA_TUKETICI_KESINTI_TOPLAM. It is created after the other-credit label, even though
	 * it belongs to the row at y 265.
	 */
	public void doInitebBankaTuketiciKesintiToplam() throws Exception
	{
		ebBankaTuketiciKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaTuketiciKesintiToplam.setName("ebBankaTuketiciKesintiToplam");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("background",
				"224,224,224");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("bounds", "469,265,205,18");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaTuketiciKesintiToplam.prepared();
		Panel3.addChild(ebBankaTuketiciKesintiToplam);
	}

	/**
	 * Shows BANKA_DIGER_ITHALAT_TOPLAM at x 259 in the y 503 row.
	 */
	public void doInitebBankaDigerIthalatToplam() throws Exception
	{
		ebBankaDigerIthalatToplam = ComponentWrapper.create("Edit");
		ebBankaDigerIthalatToplam.setName("ebBankaDigerIthalatToplam");
		ebBankaDigerIthalatToplam.setPropertyAsText("background",
				"224,224,224");
		ebBankaDigerIthalatToplam.setPropertyAsText("bounds", "259,503,205,18");
		ebBankaDigerIthalatToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebBankaDigerIthalatToplam.setPropertyAsText("readOnly", "true");
		ebBankaDigerIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebBankaDigerIthalatToplam.prepared();
		Panel3.addChild(ebBankaDigerIthalatToplam);
	}

	public void doInitebABIthalatToplam() throws Exception
	{
		ebABIthalatToplam = ComponentWrapper.create("Edit");
		ebABIthalatToplam.setName("ebABIthalatToplam");
		ebABIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebABIthalatToplam.setPropertyAsText("bounds", "382,555,145,18");
		ebABIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebABIthalatToplam.setPropertyAsText("readOnly", "true");
		ebABIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebABIthalatToplam.prepared();
		Panel3.addChild(ebABIthalatToplam);
	}

	/**
	 * Index 2, holding the three Tablo II grids, the carried-over appendix totals and the subtotal
	 * row.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Yurt Dışından Sağlanan Krediler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Slightly smaller than Panel1 and Panel3, which are 698 by 648; this panel is 691 by 620.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "247,242,255");
		Panel6.setPropertyAsText("bounds", "0,0,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	public void doInitBankaBaslikPanel99() throws Exception
	{
		BankaBaslikPanel99 = ComponentWrapper.create("Panel");
		BankaBaslikPanel99.setName("BankaBaslikPanel99");
		BankaBaslikPanel99.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel99.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel99.prepared();
		Panel6.addChild(BankaBaslikPanel99);
	}

	public void doInitlblBanka24() throws Exception
	{
		lblBanka24 = ComponentWrapper.create("Label");
		lblBanka24.setName("lblBanka24");
		lblBanka24.setPropertyAsText("alignment", "center");
		lblBanka24.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka24.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka24
				.setPropertyAsText("text",
						"88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		lblBanka24.prepared();
		BankaBaslikPanel99.addChild(lblBanka24);
	}

	/**
	 * Holds tblFinansYurtDisi at y 233, the middle grid on screen, even though it is created
	 * before ScrollPane5, which holds the top grid at y 73. Creation order does not decide screen
	 * position.
	 */
	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,233,664,100");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}

	/**
	 * Finance-company foreign grid; validated by kontroltblFinansYurtDisi and exported as
	 * finansYurtDisiSagladiklari.
	 */
	public void doInittblFinansYurtDisi() throws Exception
	{
		tblFinansYurtDisi = ComponentWrapper.create("Table");
		tblFinansYurtDisi.setName("tblFinansYurtDisi");
		tblFinansYurtDisi.setPropertyAsText("autoDelete", "true");
		tblFinansYurtDisi.setPropertyAsText("autoInsert", "true");
		tblFinansYurtDisi.setPropertyAsText("tabOrder", "30");
		tblFinansYurtDisi.prepared();
		ScrollPane4.addChild(tblFinansYurtDisi);
	}

	/**
	 * Uses the bankalarinSagladiklari code list section, which all three Tablo II grids share.
	 */
	public void doInitcolKrediTuru1() throws Exception
	{
		colKrediTuru1 = ComponentWrapper.create("TableColumn");
		colKrediTuru1.setName("colKrediTuru1");
		colKrediTuru1.setPropertyAsText("headerText", "Kredinin Türü");
		colKrediTuru1.setPropertyAsText("type",
				"COMBO,KKDF_1_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colKrediTuru1.setPropertyAsText("width", "187");
		colKrediTuru1.prepared();
		tblFinansYurtDisi.addChild(colKrediTuru1);
	}

	public void doInitcolKesintiOrani1() throws Exception
	{
		colKesintiOrani1 = ComponentWrapper.create("TableColumn");
		colKesintiOrani1.setName("colKesintiOrani1");
		colKesintiOrani1.setPropertyAsText("headerText",
				"Fon &Kesintisi &Oranı");
		colKesintiOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOrani1.setPropertyAsText("width", "60");
		colKesintiOrani1.prepared();
		tblFinansYurtDisi.addChild(colKesintiOrani1);
	}

	public void doInitcolIthalatTutari1() throws Exception
	{
		colIthalatTutari1 = ComponentWrapper.create("TableColumn");
		colIthalatTutari1.setName("colIthalatTutari1");
		colIthalatTutari1.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
		colIthalatTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutari1.setPropertyAsText("width", "207");
		colIthalatTutari1.prepared();
		tblFinansYurtDisi.addChild(colIthalatTutari1);
	}

	/**
	 * Read-only column 3, filled by the formula that this_init registers for tblFinansYurtDisi.
	 */
	public void doInitcolKesintiTutari1() throws Exception
	{
		colKesintiTutari1 = ComponentWrapper.create("TableColumn");
		colKesintiTutari1.setName("colKesintiTutari1");
		colKesintiTutari1.setPropertyAsText("headerText",
				"Fon Kesintisi Tutarı");
		colKesintiTutari1.setPropertyAsText("readOnly", "true");
		colKesintiTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutari1.setPropertyAsText("width", "207");
		colKesintiTutari1.prepared();
		tblFinansYurtDisi.addChild(colKesintiTutari1);
	}

	public void doInitBankaBaslikPanel89() throws Exception
	{
		BankaBaslikPanel89 = ComponentWrapper.create("Panel");
		BankaBaslikPanel89.setName("BankaBaslikPanel89");
		BankaBaslikPanel89.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel89.setPropertyAsText("bounds", "10,25,664,18");
		BankaBaslikPanel89.prepared();
		Panel6.addChild(BankaBaslikPanel89);
	}

	public void doInitlblBanka34() throws Exception
	{
		lblBanka34 = ComponentWrapper.create("Label");
		lblBanka34.setName("lblBanka34");
		lblBanka34.setPropertyAsText("alignment", "center");
		lblBanka34.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka34.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka34
				.setPropertyAsText("text",
						"D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  II )");
		lblBanka34.prepared();
		BankaBaslikPanel89.addChild(lblBanka34);
	}

	/**
	 * Header strips 79 (y 202) and 80 (y 218) form the two-line title above ScrollPane4 at y 233.
	 */
	public void doInitBankaBaslikPanel79() throws Exception
	{
		BankaBaslikPanel79 = ComponentWrapper.create("Panel");
		BankaBaslikPanel79.setName("BankaBaslikPanel79");
		BankaBaslikPanel79.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel79.setPropertyAsText("bounds", "10,202,666,16");
		BankaBaslikPanel79.prepared();
		Panel6.addChild(BankaBaslikPanel79);
	}

	public void doInitlblBanka44() throws Exception
	{
		lblBanka44 = ComponentWrapper.create("Label");
		lblBanka44.setName("lblBanka44");
		lblBanka44.setPropertyAsText("alignment", "center");
		lblBanka44.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka44.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka44
				.setPropertyAsText("text",
						"B A N K A L A R   A R A C I L I Ğ I  İ L E  F İ N A N S M A N  Ş İ R K E T L E R İ N İ N");
		lblBanka44.prepared();
		BankaBaslikPanel79.addChild(lblBanka44);
	}

	/**
	 * Spans y 396 to 496, and the resident total row follows at y 499.
	 */
	public void doInitScrollPane44() throws Exception
	{
		ScrollPane44 = ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		ScrollPane44.setPropertyAsText("bounds", "10,396,664,100");
		ScrollPane44.prepared();
		Panel6.addChild(ScrollPane44);
	}

	/**
	 * Resident foreign grid; validated by kontroltblYerlesikYurtDisi and exported as
	 * yerlesikYurtDisiSagladiklari.
	 */
	public void doInittblYerlesikYurtDisi() throws Exception
	{
		tblYerlesikYurtDisi = ComponentWrapper.create("Table");
		tblYerlesikYurtDisi.setName("tblYerlesikYurtDisi");
		tblYerlesikYurtDisi.setPropertyAsText("autoDelete", "true");
		tblYerlesikYurtDisi.setPropertyAsText("autoInsert", "true");
		tblYerlesikYurtDisi.setPropertyAsText("tabOrder", "30");
		tblYerlesikYurtDisi.prepared();
		ScrollPane44.addChild(tblYerlesikYurtDisi);
	}

	/**
	 * Same code list section as colKrediTuru1 and colTuru.
	 */
	public void doInitcolKrediTuruDiger1() throws Exception
	{
		colKrediTuruDiger1 = ComponentWrapper.create("TableColumn");
		colKrediTuruDiger1.setName("colKrediTuruDiger1");
		colKrediTuruDiger1.setPropertyAsText("headerText", "Kredinin Türü");
		colKrediTuruDiger1.setPropertyAsText("type",
				"COMBO,KKDF_1_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colKrediTuruDiger1.setPropertyAsText("width", "187");
		colKrediTuruDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colKrediTuruDiger1);
	}

	public void doInitcolKesintiOraniDiger1() throws Exception
	{
		colKesintiOraniDiger1 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger1.setName("colKesintiOraniDiger1");
		colKesintiOraniDiger1.setPropertyAsText("headerText",
				"Fon &Kesintisi &Oranı");
		colKesintiOraniDiger1.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger1.setPropertyAsText("width", "60");
		colKesintiOraniDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colKesintiOraniDiger1);
	}

	public void doInitcolIthalatTutariDiger1() throws Exception
	{
		colIthalatTutariDiger1 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger1.setName("colIthalatTutariDiger1");
		colIthalatTutariDiger1.setPropertyAsText("headerText",
				"Faiz / Kredi Tutarı");
		colIthalatTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger1.setPropertyAsText("width", "207");
		colIthalatTutariDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colIthalatTutariDiger1);
	}

	/**
	 * Read-only column 3, the deduction that the formula fills for tblYerlesikYurtDisi.
	 */
	public void doInitcolKesintiTutariDiger1() throws Exception
	{
		colKesintiTutariDiger1 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger1.setName("colKesintiTutariDiger1");
		colKesintiTutariDiger1.setPropertyAsText("headerText",
				"Fon Kesintisi Tutarı");
		colKesintiTutariDiger1.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger1.setPropertyAsText("width", "207");
		colKesintiTutariDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colKesintiTutariDiger1);
	}

	public void doInitBankaBaslikPanel80() throws Exception
	{
		BankaBaslikPanel80 = ComponentWrapper.create("Panel");
		BankaBaslikPanel80.setName("BankaBaslikPanel80");
		BankaBaslikPanel80.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel80.setPropertyAsText("bounds", "10,218,666,16");
		BankaBaslikPanel80.prepared();
		Panel6.addChild(BankaBaslikPanel80);
	}

	public void doInitlblBanka6() throws Exception
	{
		lblBanka6 = ComponentWrapper.create("Label");
		lblBanka6.setName("lblBanka6");
		lblBanka6.setPropertyAsText("alignment", "center");
		lblBanka6.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka6.setPropertyAsText("text",
				"Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
		lblBanka6.prepared();
		BankaBaslikPanel80.addChild(lblBanka6);
	}

	/**
	 * Strip 82 (y 364) and strip 81 (y 381) form the two-line title above ScrollPane44 at y 396.
	 * Strip 82 is created later but appears on top.
	 */
	public void doInitBankaBaslikPanel81() throws Exception
	{
		BankaBaslikPanel81 = ComponentWrapper.create("Panel");
		BankaBaslikPanel81.setName("BankaBaslikPanel81");
		BankaBaslikPanel81.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel81.setPropertyAsText("bounds", "11,381,663,16");
		BankaBaslikPanel81.prepared();
		Panel6.addChild(BankaBaslikPanel81);
	}

	public void doInitlblBanka7() throws Exception {
		lblBanka7 = ComponentWrapper.create("Label");
		lblBanka7.setName("lblBanka7");
		lblBanka7.setPropertyAsText("alignment", "center");
		lblBanka7.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka7.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka7.setPropertyAsText("text", "Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
		lblBanka7.prepared();
		BankaBaslikPanel81.addChild(lblBanka7);
	}

	public void doInitBankaBaslikPanel82() throws Exception {
		BankaBaslikPanel82 = ComponentWrapper.create("Panel");
		BankaBaslikPanel82.setName("BankaBaslikPanel82");
		BankaBaslikPanel82.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel82.setPropertyAsText("bounds", "10,364,666,16");
		BankaBaslikPanel82.prepared();
		Panel6.addChild(BankaBaslikPanel82);
	}

	public void doInitlblBanka8() throws Exception {
		lblBanka8 = ComponentWrapper.create("Label");
		lblBanka8.setName("lblBanka8");
		lblBanka8.setPropertyAsText("alignment", "center");
		lblBanka8.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka8.setPropertyAsText("text",
				"B A N K A L A R  VE  F İ N A N S M A N  Ş İ R K E T L E R İ   D I Ş I N D A  T Ü R K İ Y E ' D E   Y E R L E Ş İ K   K İ Ş İ L E R İ N ");
		lblBanka8.prepared();
		BankaBaslikPanel82.addChild(lblBanka8);
	}

	/**
	 * Label for the finance total row at y 336, just below ScrollPane4, which ends at y 333.
	 */
	public void doInitlblFinansYurtDisi() throws Exception {
		lblFinansYurtDisi = ComponentWrapper.create("Label");
		lblFinansYurtDisi.setName("lblFinansYurtDisi");
		lblFinansYurtDisi.setPropertyAsText("bounds", "10,336,230,18");
		lblFinansYurtDisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblFinansYurtDisi.setPropertyAsText("text", "Toplam");
		lblFinansYurtDisi.prepared();
		Panel6.addChild(lblFinansYurtDisi);
	}

	/**
	 * Shows FINANS_YURTDISI_KESINTI_TOPLAM. It feeds the Tablo II, subtotal and grand deduction
	 * totals.
	 */
	public void doInitebFinansYurtDisiKesintiToplam() throws Exception {
		ebFinansYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebFinansYurtDisiKesintiToplam.setName("ebFinansYurtDisiKesintiToplam");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("bounds", "468,336,206,18");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebFinansYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebFinansYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebFinansYurtDisiKesintiToplam);
	}

	/**
	 * Label for the resident total row at y 499.
	 */
	public void doInitlblYerlesikYurtDisi() throws Exception {
		lblYerlesikYurtDisi = ComponentWrapper.create("Label");
		lblYerlesikYurtDisi.setName("lblYerlesikYurtDisi");
		lblYerlesikYurtDisi.setPropertyAsText("bounds", "10,499,230,18");
		lblYerlesikYurtDisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYerlesikYurtDisi.setPropertyAsText("text", "Toplam");
		lblYerlesikYurtDisi.prepared();
		Panel6.addChild(lblYerlesikYurtDisi);
	}

	/**
	 * Shows YERLESIK_YURTDISI_KESINTI_TOPLAM, one of the three parts of TABLO_2_KESINTI_TOPLAM.
	 */
	public void doInitebYerlesikYurtDisiKesintiToplam() throws Exception {
		ebYerlesikYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebYerlesikYurtDisiKesintiToplam.setName("ebYerlesikYurtDisiKesintiToplam");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("bounds", "468,499,206,18");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebYerlesikYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebYerlesikYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebYerlesikYurtDisiKesintiToplam);
	}

	/**
	 * Header strip at y 57 for the bank foreign grid. It sits 2 px further right than the other
	 * strips on this page.
	 */
	public void doInitBankaBaslikPanel6() throws Exception {
		BankaBaslikPanel6 = ComponentWrapper.create("Panel");
		BankaBaslikPanel6.setName("BankaBaslikPanel6");
		BankaBaslikPanel6.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel6.setPropertyAsText("bounds", "12,57,664,18");
		BankaBaslikPanel6.prepared();
		Panel6.addChild(BankaBaslikPanel6);
	}

	public void doInitlblBanka5() throws Exception {
		lblBanka5 = ComponentWrapper.create("Label");
		lblBanka5.setName("lblBanka5");
		lblBanka5.setPropertyAsText("alignment", "center");
		lblBanka5.setPropertyAsText("bounds", "5,0,650,18");
		lblBanka5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka5.setPropertyAsText("text", "B A N K A L A R I N   Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I ");
		lblBanka5.prepared();
		BankaBaslikPanel6.addChild(lblBanka5);
	}

	// Başlangıç - BANKALAR İÇİN Kredi TABLOSUNUN SCROLL KOMPONENTİ
	public void doInitScrollPane5() throws Exception {
		// Spans y 73 to 173, with the bank foreign total row at y 176 below it.
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "12,73,664,100");
		ScrollPane5.prepared();
		Panel6.addChild(ScrollPane5);
	}

	// BANKALARIN SAĞLADIĞI KREDİ Girdi TABLOSU
	public void doInittblBankaYurtDisi() throws Exception {
		// Bank foreign grid; validated by kontroltblBankaYurtDisi and exported as
		// bankaYurtDisiSagladiklari.
		tblBankaYurtDisi = ComponentWrapper.create("Table");
		tblBankaYurtDisi.setName("tblBankaYurtDisi");
		tblBankaYurtDisi.setPropertyAsText("autoDelete", "true");
		tblBankaYurtDisi.setPropertyAsText("autoInsert", "true");
		tblBankaYurtDisi.setPropertyAsText("tabOrder", "30");
		tblBankaYurtDisi.prepared();
		ScrollPane5.addChild(tblBankaYurtDisi);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Kredinin Türü sütunu
	public void doInitcolTuru() throws Exception {
		// Column 0 of tblBankaYurtDisi. The script reaches it only by position.
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Kredinin Türü");
		colTuru.setPropertyAsText("type", "COMBO,KKDF_1_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colTuru.setPropertyAsText("width", "187");
		colTuru.prepared();
		tblBankaYurtDisi.addChild(colTuru);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Kesinti Oranı sütunu
	public void doInitcolKesintiOraniDiger2() throws Exception {
		// Column 1, C1 in this grid's formula.
		colKesintiOraniDiger2 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger2.setName("colKesintiOraniDiger2");
		colKesintiOraniDiger2.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
		colKesintiOraniDiger2.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger2.setPropertyAsText("width", "60");
		colKesintiOraniDiger2.prepared();
		tblBankaYurtDisi.addChild(colKesintiOraniDiger2);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Faiz / Kredi Tutarı sütunu
	public void doInitcolIthalatTutariDiger2() throws Exception {
		// Column 2, C2 in the formula; its total is BANKA_YURT_DISI_ITHALAT_TOP.
		colIthalatTutariDiger2 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger2.setName("colIthalatTutariDiger2");
		colIthalatTutariDiger2.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
		colIthalatTutariDiger2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger2.setPropertyAsText("width", "207");
		colIthalatTutariDiger2.prepared();
		tblBankaYurtDisi.addChild(colIthalatTutariDiger2);
	}

	// BANKALARIN SAĞLADIĞI TABLONUN Fon Kesintisi Tutarı sütunu
	public void doInitcolKesintiTutariDiger2() throws Exception {
		// Column 3, filled by the formula and therefore not editable.
		colKesintiTutariDiger2 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger2.setName("colKesintiTutariDiger2");
		colKesintiTutariDiger2.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
		colKesintiTutariDiger2.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger2.setPropertyAsText("width", "207");
		colKesintiTutariDiger2.prepared();
		tblBankaYurtDisi.addChild(colKesintiTutariDiger2);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ Toplamı
	public void doInitlblBankaYurtDisiToplam() throws Exception {
		lblBankaYurtDisiToplam = ComponentWrapper.create("Label");
		lblBankaYurtDisiToplam.setName("lblBankaYurtDisiToplam");
		lblBankaYurtDisiToplam.setPropertyAsText("bounds", "12,176,230,18");
		lblBankaYurtDisiToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaYurtDisiToplam.setPropertyAsText("text", "Toplam");
		lblBankaYurtDisiToplam.prepared();
		Panel6.addChild(lblBankaYurtDisiToplam);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KESİNTİ TOPLAM
	public void doInitebBankaYurtDisiKesintiToplam() throws Exception {
		// Shows BANKA_YURT_DISI_KESINTI_TOPLAM. Both TABLO_2_KESINTI_TOPLAM and ARA_TOPLAM_KESINTI
		// read it.
		ebBankaYurtDisiKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaYurtDisiKesintiToplam.setName("ebBankaYurtDisiKesintiToplam");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("bounds", "471,176,205,18");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaYurtDisiKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaYurtDisiKesintiToplam.prepared();
		Panel6.addChild(ebBankaYurtDisiKesintiToplam);
	}

	// BANKALARIN YURTDIŞINDAN SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ İTHALAT TOPLAM
	public void doInitebBankaYurtDisiIthalatToplam() throws Exception {
		// Shows BANKA_YURT_DISI_ITHALAT_TOPLAM at x 259 in the y 176 row.
		ebBankaYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebBankaYurtDisiIthalatToplam.setName("ebBankaYurtDisiIthalatToplam");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,176,205,18");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebBankaYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebBankaYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebBankaYurtDisiIthalatToplam);
	}

	// BANKALARIN DIŞINDA SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KREDİ TOPLAMI
	public void doInitebFinansYurtDisiIthalatToplam() throws Exception {
		// Shows FINANS_YURTDISI_ITHALAT_TOPLAM in the finance total row at y 336.
		ebFinansYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebFinansYurtDisiIthalatToplam.setName("ebFinansYurtDisiIthalatToplam");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,336,205,18");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebFinansYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebFinansYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebFinansYurtDisiIthalatToplam);
	}

	// BANKALARIN DIŞINDA SAĞLADIĞI KREDİLER SCROLL KOMPONENTİ KREDİ TOPLAMI
	public void doInitebYerlesikYurtDisiIthalatToplam() throws Exception {
		// Shows YERLESIK_YURTDISI_ITHALAT_TOPLAM in the resident total row at y 499.
		ebYerlesikYurtDisiIthalatToplam = ComponentWrapper.create("Edit");
		ebYerlesikYurtDisiIthalatToplam.setName("ebYerlesikYurtDisiIthalatToplam");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("background", "224,224,224");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("bounds", "259,499,205,18");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("readOnly", "true");
		ebYerlesikYurtDisiIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebYerlesikYurtDisiIthalatToplam.prepared();
		Panel6.addChild(ebYerlesikYurtDisiIthalatToplam);
	}

	// Tablo II Toplamı
	public void doInitlblTablo2Toplam() throws Exception {
		// Starts the Tablo II total row at y 532. Its boxes are at x 342 (amount) and x 509
		// (deduction).
		lblTablo2Toplam = ComponentWrapper.create("Label");
		lblTablo2Toplam.setName("lblTablo2Toplam");
		lblTablo2Toplam.setPropertyAsText("bounds", "10,532,332,18");
		lblTablo2Toplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo2Toplam.setPropertyAsText("text", "Yurt Dışından Sağlanan Krediler ( Tablo II ) Toplamı");
		lblTablo2Toplam.prepared();
		Panel6.addChild(lblTablo2Toplam);
	}

	// Tablo II İthalat Toplamı
	public void doInitebTablo2IthalatToplam() throws Exception {
		// Bound to TABLO_2_ITHALAT_TOPLAM by this_init.
		ebTablo2IthalatToplam = ComponentWrapper.create("Edit");
		ebTablo2IthalatToplam.setName("ebTablo2IthalatToplam");
		ebTablo2IthalatToplam.setPropertyAsText("background", "224,224,224");
		ebTablo2IthalatToplam.setPropertyAsText("bounds", "342,532,165,18");
		ebTablo2IthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTablo2IthalatToplam.setPropertyAsText("readOnly", "true");
		ebTablo2IthalatToplam.setPropertyAsText("tabOrder", "31");
		ebTablo2IthalatToplam.prepared();
		Panel6.addChild(ebTablo2IthalatToplam);
	}

	// Tablo II Kesinti Toplamı
	public void doInitebTablo2KesintiToplam() throws Exception {
		// Bound to TABLO_2_KESINTI_TOPLAM by this_init.
		ebTablo2KesintiToplam = ComponentWrapper.create("Edit");
		ebTablo2KesintiToplam.setName("ebTablo2KesintiToplam");
		ebTablo2KesintiToplam.setPropertyAsText("background", "224,224,224");
		ebTablo2KesintiToplam.setPropertyAsText("bounds", "509,532,165,18");
		ebTablo2KesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTablo2KesintiToplam.setPropertyAsText("readOnly", "true");
		ebTablo2KesintiToplam.setPropertyAsText("tabOrder", "31");
		ebTablo2KesintiToplam.prepared();
		Panel6.addChild(ebTablo2KesintiToplam);
	}

	// Cetveller
	public void doInitlblEkKesintiToplam() throws Exception {
		// Row at y 557 showing the totals carried over from the Ekler page grids.
		lblEkKesintiToplam = ComponentWrapper.create("Label");
		lblEkKesintiToplam.setName("lblEkKesintiToplam");
		lblEkKesintiToplam.setPropertyAsText("bounds", "10,557,270,18");
		lblEkKesintiToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblEkKesintiToplam.setPropertyAsText("text", "Ekten (Cetvelden) Aktarılan Tutar");
		lblEkKesintiToplam.prepared();
		Panel6.addChild(lblEkKesintiToplam);
	}

	// Cetvellerden İthalat Kesintisi Toplamı
	public void doInitebEkKesintiToplam() throws Exception {
		// Bound to AKTARILAN_KESINTI_TOPLAM, which ARA_TOPLAM_KESINTI then adds in.
		ebEkKesintiToplam = ComponentWrapper.create("Edit");
		ebEkKesintiToplam.setName("ebEkKesintiToplam");
		ebEkKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebEkKesintiToplam.setPropertyAsText("bounds", "509,557,165,18");
		ebEkKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebEkKesintiToplam.setPropertyAsText("readOnly", "true");
		ebEkKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebEkKesintiToplam.prepared();
		Panel6.addChild(ebEkKesintiToplam);
	}

	// Cetvellerden İthalat Matrahı Toplamı
	public void doInitebEkMatrahToplam() throws Exception {
		// Bound to AKTARILAN_MATRAH_TOPLAM, which ARA_TOPLAM_ITHALAT then adds in.
		ebEkMatrahToplam = ComponentWrapper.create("Edit");
		ebEkMatrahToplam.setName("ebEkMatrahToplam");
		ebEkMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebEkMatrahToplam.setPropertyAsText("bounds", "342,557,165,18");
		ebEkMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebEkMatrahToplam.setPropertyAsText("readOnly", "true");
		ebEkMatrahToplam.setPropertyAsText("tabOrder", "31");
		ebEkMatrahToplam.prepared();
		Panel6.addChild(ebEkMatrahToplam);
	}

	/**
	 * First line of a two-line label. lblAraToplam1 at y 590 finishes it, and the subtotal boxes
	 * sit between the two lines at y 582.
	 */
	public void doInitlblAraToplam() throws Exception{
		lblAraToplam=ComponentWrapper.create("Label");
		lblAraToplam.setName("lblAraToplam");
		lblAraToplam.setPropertyAsText("bounds","10,577,330,18");
		lblAraToplam.setPropertyAsText("font","Tahoma,bold,11");
		lblAraToplam.setPropertyAsText("text","Tüketici ve Diğer Kredilerle Yurt Dışından Sağlanan");
		lblAraToplam.prepared();
		Panel6.addChild(lblAraToplam);
	}

	/**
	 * Bound to ARA_TOPLAM_ITHALAT; the amount grand total starts from it.
	 */
	public void doInitebIthalatAraToplam() throws Exception{
		ebIthalatAraToplam=ComponentWrapper.create("Edit");
		ebIthalatAraToplam.setName("ebIthalatAraToplam");
		ebIthalatAraToplam.setPropertyAsText("background","224,224,224");
		ebIthalatAraToplam.setPropertyAsText("bounds","342,582,165,18");
		ebIthalatAraToplam.setPropertyAsText("format","MONEY,14,2");
		ebIthalatAraToplam.setPropertyAsText("readOnly","true");
		ebIthalatAraToplam.setPropertyAsText("tabOrder","31");
		ebIthalatAraToplam.prepared();
		Panel6.addChild(ebIthalatAraToplam);
	}

	/**
	 * Bound to ARA_TOPLAM_KESINTI; the deduction grand total starts from it.
	 */
	public void doInitebKesintiAraToplam() throws Exception{
		ebKesintiAraToplam=ComponentWrapper.create("Edit");
		ebKesintiAraToplam.setName("ebKesintiAraToplam");
		ebKesintiAraToplam.setPropertyAsText("background","224,224,224");
		ebKesintiAraToplam.setPropertyAsText("bounds","509,582,165,18");
		ebKesintiAraToplam.setPropertyAsText("format","MONEY,14,2");
		ebKesintiAraToplam.setPropertyAsText("readOnly","true");
		ebKesintiAraToplam.setPropertyAsText("tabOrder","31");
		ebKesintiAraToplam.prepared();
		Panel6.addChild(ebKesintiAraToplam);
	}

	public void doInitlblAraToplam1() throws Exception{
		lblAraToplam1=ComponentWrapper.create("Label");
		lblAraToplam1.setName("lblAraToplam1");
		lblAraToplam1.setPropertyAsText("bounds","10,590,330,18");
		lblAraToplam1.setPropertyAsText("font","Tahoma,bold,11");
		lblAraToplam1.setPropertyAsText("text","Krediler ( Tablo I ve Tablo II ) Toplamı");
		lblAraToplam1.prepared();
		Panel6.addChild(lblAraToplam1);
	}

	/**
	 * Index 3, holding Tablo III and the grand total row.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İthalat");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Inset by 2 px inside its page, unlike Panel3 and Panel6, which start at 0,0.
	 */
	public void doInitPanel8() throws Exception{
		Panel8=ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","247,242,255");
		Panel8.setPropertyAsText("bounds","2,2,691,620");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}

	/**
	 * Header strips at y 10, 25 and 60 stack the three title lines above the import grid.
	 */
	public void doInitBankaBaslikPanel100() throws Exception{
		BankaBaslikPanel100=ComponentWrapper.create("Panel");
		BankaBaslikPanel100.setName("BankaBaslikPanel100");
		BankaBaslikPanel100.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel100.setPropertyAsText("bounds","10,10,664,18");
		BankaBaslikPanel100.prepared();
		Panel8.addChild(BankaBaslikPanel100);
	}

	public void doInitlblBanka25() throws Exception{
		lblBanka25=ComponentWrapper.create("Label");
		lblBanka25.setName("lblBanka25");
		lblBanka25.setPropertyAsText("alignment","center");
		lblBanka25.setPropertyAsText("bounds","7,0,640,18");
		lblBanka25.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka25.setPropertyAsText("text","88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		lblBanka25.prepared();
		BankaBaslikPanel100.addChild(lblBanka25);
	}

	public void doInitBankaBaslikPanel90() throws Exception{
		BankaBaslikPanel90=ComponentWrapper.create("Panel");
		BankaBaslikPanel90.setName("BankaBaslikPanel90");
		BankaBaslikPanel90.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel90.setPropertyAsText("bounds","10,25,664,18");
		BankaBaslikPanel90.prepared();
		Panel8.addChild(BankaBaslikPanel90);
	}

	public void doInitlblBanka35() throws Exception{
		lblBanka35=ComponentWrapper.create("Label");
		lblBanka35.setName("lblBanka35");
		lblBanka35.setPropertyAsText("alignment","center");
		lblBanka35.setPropertyAsText("bounds","7,0,640,18");
		lblBanka35.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka35.setPropertyAsText("text","D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  III )");
		lblBanka35.prepared();
		BankaBaslikPanel90.addChild(lblBanka35);
	}

	public void doInitBankaBaslikPanel83() throws Exception{
		BankaBaslikPanel83=ComponentWrapper.create("Panel");
		BankaBaslikPanel83.setName("BankaBaslikPanel83");
		BankaBaslikPanel83.setPropertyAsText("background","247,230,255");
		BankaBaslikPanel83.setPropertyAsText("bounds","10,60,666,16");
		BankaBaslikPanel83.prepared();
		Panel8.addChild(BankaBaslikPanel83);
	}

	public void doInitlblBanka9() throws Exception{
		lblBanka9=ComponentWrapper.create("Label");
		lblBanka9.setName("lblBanka9");
		lblBanka9.setPropertyAsText("alignment","center");
		lblBanka9.setPropertyAsText("bounds","7,0,650,18");
		lblBanka9.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka9.setPropertyAsText("text","İ T H A L A T T A");
		lblBanka9.prepared();
		BankaBaslikPanel83.addChild(lblBanka9);
	}

	/**
	 * Spans y 76 to 276; the import total row follows at y 277 to 278.
	 */
	public void doInitScrollPane45() throws Exception{
		ScrollPane45=ComponentWrapper.create("ScrollPane");
		ScrollPane45.setName("ScrollPane45");
		ScrollPane45.setPropertyAsText("bounds","10,76,664,200");
		ScrollPane45.prepared();
		Panel8.addChild(ScrollPane45);
	}

	/**
	 * Import grid; validated by kontroltblIthalat and exported under ithalatta.
	 */
	public void doInittblIthalat() throws Exception{
		tblIthalat=ComponentWrapper.create("Table");
		tblIthalat.setName("tblIthalat");
		tblIthalat.setPropertyAsText("autoDelete","true");
		tblIthalat.setPropertyAsText("autoInsert","true");
		tblIthalat.setPropertyAsText("tabOrder","30");
		tblIthalat.prepared();
		ScrollPane45.addChild(tblIthalat);
	}

	/**
	 * Its header names the payment method and it uses the ithalatta code list, but it is still
	 * exported as krediTuru like the other grids' column 0.
	 */
	public void doInitcolKrediTuruDiger2() throws Exception{
		colKrediTuruDiger2=ComponentWrapper.create("TableColumn");
		colKrediTuruDiger2.setName("colKrediTuruDiger2");
		colKrediTuruDiger2.setPropertyAsText("headerText","İthalatın Ödeme Şekli");
		colKrediTuruDiger2.setPropertyAsText("type","COMBO,KKDF_1_Kodlar.xml,ithalatta,aciklama,kod");
		colKrediTuruDiger2.setPropertyAsText("width","187");
		colKrediTuruDiger2.prepared();
		tblIthalat.addChild(colKrediTuruDiger2);
	}

	/**
	 * Column 1, C1 in the import formula.
	 */
	public void doInitcolKesintiOraniDiger3() throws Exception{
		colKesintiOraniDiger3=ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger3.setName("colKesintiOraniDiger3");
		colKesintiOraniDiger3.setPropertyAsText("headerText","Fon &Kesintisi &Oranı");
		colKesintiOraniDiger3.setPropertyAsText("type","EDIT,MONEY,2,2");
		colKesintiOraniDiger3.setPropertyAsText("width","60");
		colKesintiOraniDiger3.prepared();
		tblIthalat.addChild(colKesintiOraniDiger3);
	}

	/**
	 * Column 2, C2 in the formula; its total is ITHALAT_ITHALAT_TOP.
	 */
	public void doInitcolIthalatTutariDiger3() throws Exception{
		colIthalatTutariDiger3=ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger3.setName("colIthalatTutariDiger3");
		colIthalatTutariDiger3.setPropertyAsText("headerText","İthalat Tutarı");
		colIthalatTutariDiger3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIthalatTutariDiger3.setPropertyAsText("width","206");
		colIthalatTutariDiger3.prepared();
		tblIthalat.addChild(colIthalatTutariDiger3);
	}

	/**
	 * Read-only column 3, filled by C1 * C2 / 100.
	 */
	public void doInitcolKesintiTutariDiger3() throws Exception{
		colKesintiTutariDiger3=ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger3.setName("colKesintiTutariDiger3");
		colKesintiTutariDiger3.setPropertyAsText("headerText","Fon Kesintisi Tutarı");
		colKesintiTutariDiger3.setPropertyAsText("readOnly","true");
		colKesintiTutariDiger3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesintiTutariDiger3.setPropertyAsText("width","207");
		colKesintiTutariDiger3.prepared();
		tblIthalat.addChild(colKesintiTutariDiger3);
	}

	public void doInitlblIthalatToplam() throws Exception{
		lblIthalatToplam=ComponentWrapper.create("Label");
		lblIthalatToplam.setName("lblIthalatToplam");
		lblIthalatToplam.setPropertyAsText("bounds","10,277,230,18");
		lblIthalatToplam.setPropertyAsText("font","Tahoma,bold,11");
		lblIthalatToplam.setPropertyAsText("text","İthalat ( Tablo III ) Toplamı");
		lblIthalatToplam.prepared();
		Panel8.addChild(lblIthalatToplam);
	}

	/**
	 * Shows ITHALAT_KESINTI_TOPLAM, which GENEL_TOPLAM_KESINTI adds to the subtotal.
	 */
	public void doInitebIthalatKesintiToplam() throws Exception{
		ebIthalatKesintiToplam=ComponentWrapper.create("Edit");
		ebIthalatKesintiToplam.setName("ebIthalatKesintiToplam");
		ebIthalatKesintiToplam.setPropertyAsText("background","224,224,224");
		ebIthalatKesintiToplam.setPropertyAsText("bounds","468,278,206,18");
		ebIthalatKesintiToplam.setPropertyAsText("format","MONEY,14,2");
		ebIthalatKesintiToplam.setPropertyAsText("readOnly","true");
		ebIthalatKesintiToplam.setPropertyAsText("tabOrder","31");
		ebIthalatKesintiToplam.prepared();
		Panel8.addChild(ebIthalatKesintiToplam);
	}

	/**
	 * Grand total row at y 376. Its boxes are at x 322 (amount) and x 499 (deduction).
	 */
	public void doInitlblGenelToplam1() throws Exception{
		lblGenelToplam1=ComponentWrapper.create("Label");
		lblGenelToplam1.setName("lblGenelToplam1");
		lblGenelToplam1.setPropertyAsText("bounds","10,376,305,18");
		lblGenelToplam1.setPropertyAsText("font","Tahoma,bold,11");
		lblGenelToplam1.setPropertyAsText("text","Genel Toplam ( Tablo I + Tablo II + Tablo III )");
		lblGenelToplam1.prepared();
		Panel8.addChild(lblGenelToplam1);
	}

	/**
	 * Bound to GENEL_TOPLAM_KESINTI and exported as genelToplamKesinti when non-empty.
	 */
	public void doInitebGenelKesintiToplam() throws Exception{
		ebGenelKesintiToplam=ComponentWrapper.create("Edit");
		ebGenelKesintiToplam.setName("ebGenelKesintiToplam");
		ebGenelKesintiToplam.setPropertyAsText("background","224,224,224");
		ebGenelKesintiToplam.setPropertyAsText("bounds","499,376,175,18");
		ebGenelKesintiToplam.setPropertyAsText("format","MONEY,14,2");
		ebGenelKesintiToplam.setPropertyAsText("readOnly","true");
		ebGenelKesintiToplam.setPropertyAsText("tabOrder","31");
		ebGenelKesintiToplam.prepared();
		Panel8.addChild(ebGenelKesintiToplam);
	}

	/**
	 * Shows ITHALAT_ITHALAT_TOPLAM, which GENEL_TOPLAM_ITHALAT adds to the subtotal.
	 */
	public void doInitebIthalatIthalatToplam() throws Exception{
		ebIthalatIthalatToplam=ComponentWrapper.create("Edit");
		ebIthalatIthalatToplam.setName("ebIthalatIthalatToplam");
		ebIthalatIthalatToplam.setPropertyAsText("background","224,224,224");
		ebIthalatIthalatToplam.setPropertyAsText("bounds","259,278,205,18");
		ebIthalatIthalatToplam.setPropertyAsText("format","MONEY,14,2");
		ebIthalatIthalatToplam.setPropertyAsText("readOnly","true");
		ebIthalatIthalatToplam.setPropertyAsText("tabOrder","31");
		ebIthalatIthalatToplam.prepared();
		Panel8.addChild(ebIthalatIthalatToplam);
	}

	/**
	 * Bound to GENEL_TOPLAM_ITHALAT and exported as genelToplamIthalat.
	 */
	public void doInitebGenelIthalatToplam() throws Exception{
		ebGenelIthalatToplam=ComponentWrapper.create("Edit");
		ebGenelIthalatToplam.setName("ebGenelIthalatToplam");
		ebGenelIthalatToplam.setPropertyAsText("background","224,224,224");
		ebGenelIthalatToplam.setPropertyAsText("bounds","322,376,175,18");
		ebGenelIthalatToplam.setPropertyAsText("format","MONEY,14,2");
		ebGenelIthalatToplam.setPropertyAsText("readOnly","true");
		ebGenelIthalatToplam.setPropertyAsText("tabOrder","31");
		ebGenelIthalatToplam.prepared();
		Panel8.addChild(ebGenelIthalatToplam);
	}

	/**
	 * Index 4, holding the capacity group and the author bean.
	 */
	public void doInitTabPage5() throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","247,242,255");
		Panel5.setPropertyAsText("bounds","0,0,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Titled frame holding rgSifat and beanHSVBilgileri, so it must be created before both.
	 */
	public void doInitPanel4() throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","247,242,255");
		Panel4.setPropertyAsText("bounds","10,10,654,198");
		Panel4.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	/**
	 * Must exist before doInitrbMukellef, which adds its button to it.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","247,242,255");
		rgSifat.setPropertyAsText("bounds","10,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Starts selected, with the value kendisi, so the group has a choice before the user acts or
	 * loadBeyannameGenel restores one.
	 */
	public void doInitrbMukellef() throws Exception{
		rbMukellef=ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","Mükellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Nested in Panel4, not Panel5. Its yukleBasildi event goes to beanHSVBilgileri_yukleBasildi
	 * in the script.
	 */
	public void doInitbeanHSVBilgileri() throws Exception{
		beanHSVBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background","247,242,255");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this,
						"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

    /**
     * Third bean from kimlikBilgileriBean.xml. Its load button is handled by a script function
     * that looks people up with getDuzenleyen instead of getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,212,654,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "247,242,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Bildirimi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "654,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(this.beanDuzenleyenBilgileri);
    }

    /**
     * Index 5 and the last page, the one TabPanel1 opens on because selectedIndex is 5.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        this.TabPanel1.addChild(this.TabPage6);
    }

    /**
     * Holds both appendix grids, their header strips and their two total rows.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "247,242,255");
        Panel7.setPropertyAsText("bounds", "2,2,691,620");
        Panel7.prepared();
        this.TabPage6.addChild(Panel7);
    }

    /**
     * Header strips at y 10 and 26 carry the two lines of the appendix title. Panel102 at y 61
     * names the first grid.
     */
    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "247,230,255");
        Panel100.setPropertyAsText("bounds", "10,10,658,18");
        Panel100.prepared();
        Panel7.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "İ H R A C A T I N   G E R Ç E K L E Ş M E M E S İ   V E Y A   E K S İ K   G E R Ç E K L E Ş M E S İ");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitPanel101() throws Exception {
        Panel101 = ComponentWrapper.create("Panel");
        Panel101.setName("Panel101");
        Panel101.setPropertyAsText("background", "247,230,255");
        Panel101.setPropertyAsText("bounds", "10,26,658,18");
        Panel101.prepared();
        Panel7.addChild(Panel101);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe1() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe1 = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setName("lblKesintiYoluylaOdenenVergilereIliskinListe1");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("text", "D U R U M U N D A   K U LL A N I L A C A K  C E T V E L");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.prepared();
        Panel101.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe1);
    }

    /**
     * Spans y 78 to 298; the first appendix total row follows at y 300.
     */
    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,78,658,220");
        ScrollPane14.prepared();
        Panel7.addChild(ScrollPane14);
    }

    /**
     * Validated row by row in kontrolEkCetvel. Its grid component is the first one makeTabOrder
     * adds.
     */
    public void doInittblEkKullandirilanKrediler() throws Exception {
        tblEkKullandirilanKrediler = ComponentWrapper.create("Table");
        tblEkKullandirilanKrediler.setName("tblEkKullandirilanKrediler");
        tblEkKullandirilanKrediler.setPropertyAsText("autoDelete", "true");
        tblEkKullandirilanKrediler.setPropertyAsText("autoInsert", "true");
        tblEkKullandirilanKrediler.setPropertyAsText("tabOrder", "4");
        tblEkKullandirilanKrediler.prepared();
        ScrollPane14.addChild(tblEkKullandirilanKrediler);
    }

    /**
     * Column 0, checked with bdpp.Util.isSoyadValid and exported as unvan.
     */
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Firma / Kişi Adı");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "150");
        colUnvan.prepared();
        tblEkKullandirilanKrediler.addChild(colUnvan);
    }

    /**
     * Column 1. It may be empty only when column 2 is filled.
     */
    public void doInitcolTCNo() throws Exception {
        colTCNo = ComponentWrapper.create("TableColumn");
        colTCNo.setName("colTCNo");
        colTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNo.setPropertyAsText("width", "83");
        colTCNo.prepared();
        tblEkKullandirilanKrediler.addChild(colTCNo);
    }

    /**
     * Column 2. When both numbers are missing, the error focuses this column.
     */
    public void doInitcolVkno() throws Exception {
        colVkno = ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width", "80");
        colVkno.prepared();
        tblEkKullandirilanKrediler.addChild(colVkno);
    }

    /**
     * Column 3. It must pass isDateValid and must not be after the period end given by
     * date_interval.
     */
    public void doInitcolKrediDonem() throws Exception {
        colKrediDonem = ComponentWrapper.create("TableColumn");
        colKrediDonem.setName("colKrediDonem");
        colKrediDonem.setPropertyAsText("headerText", "Kullandırılan &Kredinin &Tarihi   ");
        colKrediDonem.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colKrediDonem.setPropertyAsText("width", "67");
        colKrediDonem.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDonem);
    }

    /**
     * Column 4, C4 in both appendix formulas.
     */
    public void doInitcolKrediTutari() throws Exception {
        colKrediTutari = ComponentWrapper.create("TableColumn");
        colKrediTutari.setName("colKrediTutari");
        colKrediTutari.setPropertyAsText("headerText", "Kullandırılan &Kredinin &Tutarı");
        colKrediTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKrediTutari.setPropertyAsText("width", "81");
        colKrediTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediTutari);
    }

    /**
     * Column 5. No formula reads it, but it is exported as dovizCinsi.
     */
    public void doInitcolkrediDovizCinsi() throws Exception {
        colkrediDovizCinsi = ComponentWrapper.create("TableColumn");
        colkrediDovizCinsi.setName("colkrediDovizCinsi");
        colkrediDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        colkrediDovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colkrediDovizCinsi.setPropertyAsText("width", "60");
        colkrediDovizCinsi.prepared();
        tblEkKullandirilanKrediler.addChild(colkrediDovizCinsi);
    }

    /**
     * Column 6, the rate of exchange, C6 in both formulas.
     */
    public void doInitcolKrediDovizKuru() throws Exception {
        colKrediDovizKuru = ComponentWrapper.create("TableColumn");
        colKrediDovizKuru.setName("colKrediDovizKuru");
        colKrediDovizKuru.setPropertyAsText("headerText", "Döviz Kuru");
        colKrediDovizKuru.setPropertyAsText("type", "EDIT,MONEY,5,4");
        colKrediDovizKuru.setPropertyAsText("width", "90");
        colKrediDovizKuru.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDovizKuru);
    }

    /**
     * Column 7, C7 in the formulas. kontrolEkCetvel rejects values above 100.
     */
    public void doInitcolGerceklesmemeOrani() throws Exception {
        colGerceklesmemeOrani = ComponentWrapper.create("TableColumn");
        colGerceklesmemeOrani.setName("colGerceklesmemeOrani");
        colGerceklesmemeOrani.setPropertyAsText("headerText", "İhracatın & Gerçekleşmeme &Oranı");
        colGerceklesmemeOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colGerceklesmemeOrani.setPropertyAsText("width", "80");
        colGerceklesmemeOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colGerceklesmemeOrani);
    }

    /**
     * Column 8, read-only and filled by C4 * C6 * C7 / 100; its total is EK_KKREDI_MATRAH_TOP.
     */
    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Gerçekleşmeyen&Kredi Hesabı&Tutarı(YTL) ");
        colMatrah.setPropertyAsText("readOnly", "true");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "100");
        colMatrah.prepared();
        tblEkKullandirilanKrediler.addChild(colMatrah);
    }

    /**
     * Column 9, C9 in the column-10 formula.
     */
    public void doInitcolFonKesintisiOrani() throws Exception {
        colFonKesintisiOrani = ComponentWrapper.create("TableColumn");
        colFonKesintisiOrani.setName("colFonKesintisiOrani");
        colFonKesintisiOrani.setPropertyAsText("headerText", "Fon &Kesintisi&Oranı  ");
        colFonKesintisiOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colFonKesintisiOrani.setPropertyAsText("width", "60");
        colFonKesintisiOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiOrani);
    }

    /**
     * Column 10, read-only, equal to the column-8 value times C9 / 100; its total is
     * EK_KKREDI_KESINTI_TOP.
     */
    public void doInitcolFonKesintisiTutari() throws Exception {
        colFonKesintisiTutari = ComponentWrapper.create("TableColumn");
        colFonKesintisiTutari.setName("colFonKesintisiTutari");
        colFonKesintisiTutari.setPropertyAsText("headerText", "Ödenecek&Fon Kesintisi&Tutarı");
        colFonKesintisiTutari.setPropertyAsText("readOnly", "true");
        colFonKesintisiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFonKesintisiTutari.setPropertyAsText("width", "100");
        colFonKesintisiTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiTutari);
    }

    /**
     * Created among the first grid's controls but placed at y 581, under ScrollPane15, which ends
     * at y 579. It shows EK_CKREDI_KESINTI_TOPLAM, the current-account grid's deduction total.
     */
    public void doInitebEkCKrediKesinti() throws Exception {
        ebEkCKrediKesinti = ComponentWrapper.create("Edit");
        ebEkCKrediKesinti.setName("ebEkCKrediKesinti");
        ebEkCKrediKesinti.setPropertyAsText("background", "224,224,224");
        ebEkCKrediKesinti.setPropertyAsText("bounds", "518,581,150,18");
        ebEkCKrediKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebEkCKrediKesinti.setPropertyAsText("readOnly", "true");
        ebEkCKrediKesinti.setPropertyAsText("tabOrder", "31");
        ebEkCKrediKesinti.prepared();
        Panel7.addChild(ebEkCKrediKesinti);
    }

    /**
     * Shows EK_CKREDI_MATRAH_TOPLAM, the column-8 total of tblEkCariHesapKrediler.
     */
    public void doInitebEkCKrediMatrah() throws Exception {
        ebEkCKrediMatrah = ComponentWrapper.create("Edit");
        ebEkCKrediMatrah.setName("ebEkCKrediMatrah");
        ebEkCKrediMatrah.setPropertyAsText("background", "224,224,224");
        ebEkCKrediMatrah.setPropertyAsText("bounds", "365,581,150,18");
        ebEkCKrediMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebEkCKrediMatrah.setPropertyAsText("readOnly", "true");
        ebEkCKrediMatrah.setPropertyAsText("tabOrder", "31");
        ebEkCKrediMatrah.prepared();
        Panel7.addChild(ebEkCKrediMatrah);
    }

    /**
     * Label for the current-account total row at y 581.
     */
    public void doInitlbEkCKrediToplam() throws Exception {
        lbEkCKrediToplam = ComponentWrapper.create("Label");
        lbEkCKrediToplam.setName("lbEkCKrediToplam");
        lbEkCKrediToplam.setPropertyAsText("bounds", "10,581,230,18");
        lbEkCKrediToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lbEkCKrediToplam.setPropertyAsText("text", "Toplam");
        lbEkCKrediToplam.prepared();
        Panel7.addChild(lbEkCKrediToplam);
    }

    /**
     * Spans y 359 to 579 and holds the current-account grid.
     */
    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds", "10,359,658,220");
        ScrollPane15.prepared();
        Panel7.addChild(ScrollPane15);
    }

    /**
     * Walked by the second loop of kontrolEkCetvel and exported as cariHesapKrediler inside the
     * ekler wrapper.
     */
    public void doInittblEkCariHesapKrediler() throws Exception {
        tblEkCariHesapKrediler = ComponentWrapper.create("Table");
        tblEkCariHesapKrediler.setName("tblEkCariHesapKrediler");
        tblEkCariHesapKrediler.setPropertyAsText("autoDelete", "true");
        tblEkCariHesapKrediler.setPropertyAsText("autoInsert", "true");
        tblEkCariHesapKrediler.setPropertyAsText("tabOrder", "4");
        tblEkCariHesapKrediler.prepared();
        ScrollPane15.addChild(tblEkCariHesapKrediler);
    }

    /**
     * Column 0, checked with isSoyadValid.
     */
    public void doInitcolUnvanCari() throws Exception {
        colUnvanCari = ComponentWrapper.create("TableColumn");
        colUnvanCari.setName("colUnvanCari");
        colUnvanCari.setPropertyAsText("headerText", "Firma / Kişi Adı");
        colUnvanCari.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvanCari.setPropertyAsText("width", "150");
        colUnvanCari.prepared();
        tblEkCariHesapKrediler.addChild(colUnvanCari);
    }

    /**
     * Column 1. Together with column 2, at least one must be filled.
     */
    public void doInitcolTCNoCari() throws Exception {
        colTCNoCari = ComponentWrapper.create("TableColumn");
        colTCNoCari.setName("colTCNoCari");
        colTCNoCari.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTCNoCari.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNoCari.setPropertyAsText("width", "85");
        colTCNoCari.prepared();
        tblEkCariHesapKrediler.addChild(colTCNoCari);
    }

    /**
     * Column 2, focused when both numbers are missing.
     */
    public void doInitcolVknoCari() throws Exception {
        colVknoCari = ComponentWrapper.create("TableColumn");
        colVknoCari.setName("colVknoCari");
        colVknoCari.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colVknoCari.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVknoCari.setPropertyAsText("width", "80");
        colVknoCari.prepared();
        tblEkCariHesapKrediler.addChild(colVknoCari);
    }

    /**
     * Column 3, the debt increase date, checked for validity and against the period end.
     */
    public void doInitcolCariHesapTarihi() throws Exception {
        colCariHesapTarihi = ComponentWrapper.create("TableColumn");
        colCariHesapTarihi.setName("colCariHesapTarihi");
        colCariHesapTarihi.setPropertyAsText("headerText", "Cari Hesabın &Borç &Bakiyesindeki&Artış Tarihi");
        colCariHesapTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colCariHesapTarihi.setPropertyAsText("width", "80");
        colCariHesapTarihi.prepared();
        tblEkCariHesapKrediler.addChild(colCariHesapTarihi);
    }

    /**
     * Column 4, C4 in this grid's formulas, and exported as borcBakiyesindekiArtis.
     */
    public void doInitcolBorcArtisTutari() throws Exception {
        colBorcArtisTutari = ComponentWrapper.create("TableColumn");
        colBorcArtisTutari.setName("colBorcArtisTutari");
        colBorcArtisTutari.setPropertyAsText("headerText", "Cari Hesabın &Borç Bakiyesindeki&Artış Tutarı ");
        colBorcArtisTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcArtisTutari.setPropertyAsText("width", "100");
        colBorcArtisTutari.prepared();
        tblEkCariHesapKrediler.addChild(colBorcArtisTutari);
    }

    /**
     * Cache for main. It stays null until main first runs and is then reused.
     */
    static Class kkdf1Class;

    /**
     * Column 5, exported as dovizCinsi; no formula reads it.
     */
    public void doInitcolCariDovizCinsi() throws Exception {

        colCariDovizCinsi = ComponentWrapper.create("TableColumn");
        colCariDovizCinsi.setName("colCariDovizCinsi");
        colCariDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        colCariDovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colCariDovizCinsi.setPropertyAsText("width", "65");
        colCariDovizCinsi.prepared();
        tblEkCariHesapKrediler.addChild(colCariDovizCinsi);
    }

    /**
     * Column 6, C6 in the formulas.
     */
    public void doInitcolCariDovizKuru() throws Exception {

        colCariDovizKuru = ComponentWrapper.create("TableColumn");
        colCariDovizKuru.setName("colCariDovizKuru");
        colCariDovizKuru.setPropertyAsText("headerText", "Cari Hesaptaki& Artışa İlişkin &Döviz Kuru");
        colCariDovizKuru.setPropertyAsText("type", "EDIT,MONEY,5,4");
        colCariDovizKuru.setPropertyAsText("width", "90");
        colCariDovizKuru.prepared();
        tblEkCariHesapKrediler.addChild(colCariDovizKuru);
    }

    /**
     * Column 7, C7 in the formulas; values above 100 are rejected.
     */
    public void doInitcolCariGerceklesmemeOrani() throws Exception {

        colCariGerceklesmemeOrani = ComponentWrapper.create("TableColumn");
        colCariGerceklesmemeOrani.setName("colCariGerceklesmemeOrani");
        colCariGerceklesmemeOrani.setPropertyAsText("headerText", "İhracatın & Gerçekleşmeme &Oranı");
        colCariGerceklesmemeOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colCariGerceklesmemeOrani.setPropertyAsText("width", "80");
        colCariGerceklesmemeOrani.prepared();
        tblEkCariHesapKrediler.addChild(colCariGerceklesmemeOrani);
    }

    /**
     * Column 8, read-only, filled by C4 * C6 * C7 / 100.
     */
    public void doInitcolMatrahCari() throws Exception {

        colMatrahCari = ComponentWrapper.create("TableColumn");
        colMatrahCari.setName("colMatrahCari");
        colMatrahCari.setPropertyAsText("headerText", "Gerçekleşmeyen&Kredi Hesabı&Tutarı(YTL) ");
        colMatrahCari.setPropertyAsText("readOnly", "true");
        colMatrahCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrahCari.setPropertyAsText("width", "100");
        colMatrahCari.prepared();
        tblEkCariHesapKrediler.addChild(colMatrahCari);
    }

    /**
     * Column 9, C9 in the column-10 formula.
     */
    public void doInitcolFonKesintisiOraniCari() throws Exception {

        colFonKesintisiOraniCari = ComponentWrapper.create("TableColumn");
        colFonKesintisiOraniCari.setName("colFonKesintisiOraniCari");
        colFonKesintisiOraniCari.setPropertyAsText("headerText", "Fon &Kesintisi&Oranı  ");
        colFonKesintisiOraniCari.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colFonKesintisiOraniCari.setPropertyAsText("width", "70");
        colFonKesintisiOraniCari.prepared();
        tblEkCariHesapKrediler.addChild(colFonKesintisiOraniCari);
    }

    /**
     * Column 10, read-only, holding the payable fund deduction.
     */
    public void doInitcolFonKesintisiTutariCari() throws Exception {

        colFonKesintisiTutariCari = ComponentWrapper.create("TableColumn");
        colFonKesintisiTutariCari.setName("colFonKesintisiTutariCari");
        colFonKesintisiTutariCari.setPropertyAsText("headerText", "Ödenecek&Fon Kesintisi&Tutarı");
        colFonKesintisiTutariCari.setPropertyAsText("readOnly", "true");
        colFonKesintisiTutariCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFonKesintisiTutariCari.setPropertyAsText("width", "100");
        colFonKesintisiTutariCari.prepared();
        tblEkCariHesapKrediler.addChild(colFonKesintisiTutariCari);
    }

    /**
     * Header strip at y 61, just above ScrollPane14 at y 78.
     */
    public void doInitPanel102() throws Exception {

        Panel102 = ComponentWrapper.create("Panel");
        Panel102.setName("Panel102");
        Panel102.setPropertyAsText("background", "247,230,255");
        Panel102.setPropertyAsText("bounds", "9,61,658,18");
        Panel102.prepared();
        Panel7.addChild(Panel102);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe2() throws Exception {

        lblKesintiYoluylaOdenenVergilereIliskinListe2 = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setName("lblKesintiYoluylaOdenenVergilereIliskinListe2");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("text", "K U L L A N D I R I L A N   K R E D İ L E R D E");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.prepared();
        Panel102.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe2);
    }

    /**
     * Header strip at y 342, just above ScrollPane15 at y 359.
     */
    public void doInitPanel103() throws Exception {

        Panel103 = ComponentWrapper.create("Panel");
        Panel103.setName("Panel103");
        Panel103.setPropertyAsText("background", "247,230,255");
        Panel103.setPropertyAsText("bounds", "10,342,658,18");
        Panel103.prepared();
        Panel7.addChild(Panel103);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe3() throws Exception {

        lblKesintiYoluylaOdenenVergilereIliskinListe3 = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setName("lblKesintiYoluylaOdenenVergilereIliskinListe3");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("text", "C A R İ  H E S AP  Ş E K L İ N D E  K U L L A N D I R I L A N   K R E D İ L E R D E");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.prepared();
        Panel103.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe3);
    }

    /**
     * Label for the first appendix total row at y 300.
     */
    public void doInitlblEkKKrediToplam() throws Exception {

        lblEkKKrediToplam = ComponentWrapper.create("Label");
        lblEkKKrediToplam.setName("lblEkKKrediToplam");
        lblEkKKrediToplam.setPropertyAsText("bounds", "10,300,230,18");
        lblEkKKrediToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblEkKKrediToplam.setPropertyAsText("text", "Toplam");
        lblEkKKrediToplam.prepared();
        Panel7.addChild(lblEkKKrediToplam);
    }

    /**
     * Shows EK_KKREDI_MATRAH_TOPLAM, one part of AKTARILAN_MATRAH_TOPLAM.
     */
    public void doInitebEkKKrediMatrah() throws Exception {

        ebEkKKrediMatrah = ComponentWrapper.create("Edit");
        ebEkKKrediMatrah.setName("ebEkKKrediMatrah");
        ebEkKKrediMatrah.setPropertyAsText("background", "224,224,224");
        ebEkKKrediMatrah.setPropertyAsText("bounds", "366,300,150,18");
        ebEkKKrediMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebEkKKrediMatrah.setPropertyAsText("readOnly", "true");
        ebEkKKrediMatrah.setPropertyAsText("tabOrder", "31");
        ebEkKKrediMatrah.prepared();
        Panel7.addChild(ebEkKKrediMatrah);
    }

    /**
     * Shows EK_KKREDI_KESINTI_TOPLAM, one part of AKTARILAN_KESINTI_TOPLAM.
     */
    public void doInitebEkKKrediKesintiToplam() throws Exception {

        ebEkKKrediKesintiToplam = ComponentWrapper.create("Edit");
        ebEkKKrediKesintiToplam.setName("ebEkKKrediKesintiToplam");
        ebEkKKrediKesintiToplam.setPropertyAsText("background", "224,224,224");
        ebEkKKrediKesintiToplam.setPropertyAsText("bounds", "518,300,150,18");
        ebEkKKrediKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebEkKKrediKesintiToplam.setPropertyAsText("readOnly", "true");
        ebEkKKrediKesintiToplam.setPropertyAsText("tabOrder", "31");
        ebEkKKrediKesintiToplam.prepared();
        Panel7.addChild(ebEkKKrediKesintiToplam);
    }

    public void init() throws Exception {
        // Runs the superclass setup before any property or child is set on this root.
        super.init();
        // Sets this wrapper's base URL before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pairs with popSE in the finally block, so the entry is removed even when a doInit or the
        // script throws.
        ScriptRunTime.pushSE(this);
        try {
            // Each call depends on earlier ones having set the parent field it attaches to: pages
            // after TabPanel1, panels after their page, columns after their grid. Reordering them
            // can cause a NullPointerException.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitlblBaslik1();
            doInitTabPage2();
            doInitPanel3();
            doInitBankaBaslikPanel1();
            doInitlblBanka();
            doInitScrollPane2();
            doInittblBankaTuketici();
            doInitcolKrediTuru();
            doInitcolKesintiOrani();
            doInitcolIthalatTutari();
            doInitcolKesintiTutari();
            doInitebABKesintiToplam();
            doInitlblGenelToplam();
            doInitBankaBaslikPanel2();
            doInitlblBanka1();
            doInitBankaBaslikPanel3();
            doInitlblBanka2();
            doInitBankaBaslikPanel4();
            doInitlblBanka3();
            doInitScrollPane3();
            doInittblBankaDiger();
            doInitcolKrediTuruDiger();
            doInitcolKesintiOraniDiger();
            doInitcolIthalatTutariDiger();
            doInitcolKesintiTutariDiger();
            doInitlblBankaTuketiciToplam();
            doInitebABankaTuketiciIthalatToplam();
            doInitlblBankaDigerToplam();
            doInitebBankaDigerKesintiToplam();
            doInitebBankaTuketiciKesintiToplam();
            doInitebBankaDigerIthalatToplam();
            doInitebABIthalatToplam();
            doInitTabPage3();
            doInitPanel6();
            doInitBankaBaslikPanel99();
            doInitlblBanka24();
            doInitScrollPane4();
            doInittblFinansYurtDisi();
            doInitcolKrediTuru1();
            doInitcolKesintiOrani1();
            doInitcolIthalatTutari1();
            doInitcolKesintiTutari1();
            doInitBankaBaslikPanel89();
            doInitlblBanka34();
            doInitBankaBaslikPanel79();
            doInitlblBanka44();
            doInitScrollPane44();
            doInittblYerlesikYurtDisi();
            doInitcolKrediTuruDiger1();
            doInitcolKesintiOraniDiger1();
            doInitcolIthalatTutariDiger1();
            doInitcolKesintiTutariDiger1();
            doInitBankaBaslikPanel80();
            doInitlblBanka6();
            doInitBankaBaslikPanel81();
            doInitlblBanka7();
            doInitBankaBaslikPanel82();
            doInitlblBanka8();
            doInitlblFinansYurtDisi();
            doInitebFinansYurtDisiKesintiToplam();
            doInitlblYerlesikYurtDisi();
            doInitebYerlesikYurtDisiKesintiToplam();
            doInitBankaBaslikPanel6();
            doInitlblBanka5();
            doInitScrollPane5();
            doInittblBankaYurtDisi();
            doInitcolTuru();
            doInitcolKesintiOraniDiger2();
            doInitcolIthalatTutariDiger2();
            doInitcolKesintiTutariDiger2();
            doInitlblBankaYurtDisiToplam();
            doInitebBankaYurtDisiKesintiToplam();
            doInitebBankaYurtDisiIthalatToplam();
            doInitebFinansYurtDisiIthalatToplam();
            doInitebYerlesikYurtDisiIthalatToplam();
            doInitlblTablo2Toplam();
            doInitebTablo2IthalatToplam();
            doInitebTablo2KesintiToplam();
            doInitlblEkKesintiToplam();
            doInitebEkKesintiToplam();
            doInitebEkMatrahToplam();
            doInitlblAraToplam();
            doInitebIthalatAraToplam();
            doInitebKesintiAraToplam();
            doInitlblAraToplam1();
            doInitTabPage4();
            doInitPanel8();
            doInitBankaBaslikPanel100();
            doInitlblBanka25();
            doInitBankaBaslikPanel90();
            doInitlblBanka35();
            doInitBankaBaslikPanel83();
            doInitlblBanka9();
            doInitScrollPane45();
            doInittblIthalat();
            doInitcolKrediTuruDiger2();
            doInitcolKesintiOraniDiger3();
            doInitcolIthalatTutariDiger3();
            doInitcolKesintiTutariDiger3();
            doInitlblIthalatToplam();
            doInitebIthalatKesintiToplam();
            doInitlblGenelToplam1();
            doInitebGenelKesintiToplam();
            doInitebIthalatIthalatToplam();
            doInitebGenelIthalatToplam();
            doInitTabPage5();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanDuzenleyenBilgileri();
            doInitTabPage6();
            doInitPanel7();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitPanel101();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe1();
            doInitScrollPane14();
            doInittblEkKullandirilanKrediler();
            doInitcolUnvan();
            doInitcolTCNo();
            doInitcolVkno();
            doInitcolKrediDonem();
            doInitcolKrediTutari();
            doInitcolkrediDovizCinsi();
            doInitcolKrediDovizKuru();
            doInitcolGerceklesmemeOrani();
            doInitcolMatrah();
            doInitcolFonKesintisiOrani();
            doInitcolFonKesintisiTutari();
            doInitebEkCKrediKesinti();
            doInitebEkCKrediMatrah();
            doInitlbEkCKrediToplam();
            doInitScrollPane15();
            doInittblEkCariHesapKrediler();
            doInitcolUnvanCari();
            doInitcolTCNoCari();
            doInitcolVknoCari();
            doInitcolCariHesapTarihi();
            doInitcolBorcArtisTutari();
            doInitcolCariDovizCinsi();
            doInitcolCariDovizKuru();
            doInitcolCariGerceklesmemeOrani();
            doInitcolMatrahCari();
            doInitcolFonKesintisiOraniCari();
            doInitcolFonKesintisiTutariCari();
            doInitPanel102();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe2();
            doInitPanel103();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe3();
            doInitlblEkKKrediToplam();
            doInitebEkKKrediMatrah();
            doInitebEkKKrediKesintiToplam();
            // Runs only after every doInit because it dereferences five component fields.
            makeTabOrder();
            setInited();
            // Must come before initScript, which does nothing while staticUIScript is still null.
            compileScript();
            initScript();
            // Last step: this_init refers to the components by name and needs the script to be
            // bound to this instance.
            executeScriptFunction("this_init", new Object[] {
                new com.cs.uid.renderer.java.components.event.InitEvent(this)
            });

        } finally {
            ScriptRunTime.popSE();
        }
    }

    // the UI script should be compiled once
    static void compileScript() throws Exception {
        // The first caller compiles scriptCode under the source name "kkdf_1"; later instances
        // skip the compilation.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kkdf_1");
    }

    /**
     * Binds the shared compiled script to this instance's inherited scope. It silently does
     * nothing if compilation never produced a script.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
        com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Loads the class by name on the first call, caches it in kkdf1Class and hands it to the
     * standalone runner together with the arguments.
     */
    public static void main(String[] args) throws Exception { com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kkdf1Class == null ? (kkdf1Class = classForName("kkdf_1")) : kkdf1Class, args); }

    /**
     * Adds five components to the focus policy in this order: first appendix grid, rbMukellef,
     * cbBosByn, tblBankaTuketici, ebABKesintiToplam. Each is added only when its underlying
     * component is a JComponent.
     */
    void makeTabOrder() { com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    	if (tblEkKullandirilanKrediler.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)tblEkKullandirilanKrediler.getComponent());	}
    	if (rbMukellef.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());	}
    	if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());	}
    	if (tblBankaTuketici.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)tblBankaTuketici.getComponent());	}
    	if (ebABKesintiToplam.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)ebABKesintiToplam.getComponent());	} }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * message, so main needs no catch of its own.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
}
