/*
 * Builds a tax-return form as a tree of ComponentWrapper widgets and binds it to an embedded
 * JavaScript program that computes totals, validates input and converts the form to and from XML.
 * init() calls one doInit method per widget. Each creates its widget, sets properties as text and
 * attaches it to a parent field filled by an earlier call, so the call order is also the
 * dependency order. The script source is assembled once in a static block, compiled on first use
 * into the shared staticUIScript, and bound to each instance's scope before this_init runs. The
 * script's identifiers match the names passed to setName, such as tblIhrac or ebTopMatrah.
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
 * Form class whose public fields hold every widget, so later doInit methods and the script can
 * reach widgets made by earlier ones. Each field starts null and is set by its own doInit method
 * when init() runs. Reading a field before its doInit call has run yields null.
 */
public class kdv1_4 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
     * first compileScript call; later instances reuse it instead of compiling the source again,
     * and initScript skips binding while it is still null.
     */
    static Script staticUIScript=null;
    /**
     * Complete script source, set at the very end of the static block from scriptCodeSB.
     * compileScript reads it only while staticUIScript is still null.
     */
    public static String scriptCode;
    /**
     * Buffer the static block fills chunk by chunk. It keeps its contents after scriptCode has
     * been taken from it.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Top-level tab container holding the seven main pages in the order their doInit methods add
     * them. kontrolMatrah in the script sets its selectedIndex to 1 when the four main tables are
     * all empty, bringing the second page into view.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBaslik=null;
    public ComponentWrapper lblAltBaslik=null;
    public ComponentWrapper lblSagBaslik=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper beanKimlikBilgileri=null;
    /**
     * Check box read by the script's kontrol function. When it is selected, only the smaller ebbos
     * check set runs, followed by a confirmation. loadBeyannameOzel selects it when the loaded
     * special section is null, and beyanimYokIsaretli returns its state.
     */
    public ComponentWrapper cbBosByn=null;
    public ComponentWrapper Label1=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    /**
     * Labels such as this one carry no behaviour; the read-only edit fields beside them are the
     * formula targets the script writes.
     */
    public ComponentWrapper lblHesaplananKDV=null;
    public ComponentWrapper lblIlaveKDV=null;
    public ComponentWrapper lblToplamKDV=null;
    /**
     * Receives A4, which the script defines as A1 + A2 + A26.
     */
    public ComponentWrapper ebHesaplananKDV=null;
    public ComponentWrapper ebToplamKDV=null;
    /**
     * One of the few editable amount fields in the form. The script reads it as A5 and adds it to
     * A4 to form A6. getBeyannameOzel writes it only when its text is not empty.
     */
    public ComponentWrapper ebIlaveKDV=null;
    public ComponentWrapper TevkifatUygulaBaslikPanel=null;
    public ComponentWrapper lblTevkifatUygula=null;
    public ComponentWrapper scrollpane2=null;
    /**
     * Four-column table. The script computes column 3 from columns 0, 1 and 2, sums column 0 into
     * TOP_MAT_UYGULA and column 3 into TOP_TEV_UYGULA (A2), and cross402_DigerIade_KismiTevkifat
     * also totals its column 0.
     */
    public ComponentWrapper tblTevkifatUygula=null;
    public ComponentWrapper colMatrah=null;
    public ComponentWrapper colOran=null;
    public ComponentWrapper colTevOran=null;
    public ComponentWrapper colVergi=null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
    public ComponentWrapper lblTevkifatUygulama=null;
    public ComponentWrapper scrollpane4=null;
    /**
     * Three-column table whose column 2 the script computes as C0 * C1 / 100. It sums column 2
     * into A1 and column 0 into TOP_MAT_UYGULAMA, one of the three parts of A3.
     */
    public ComponentWrapper tblTevkifatUygulama=null;
    public ComponentWrapper colMatrah1=null;
    public ComponentWrapper colOran1=null;
    public ComponentWrapper colVergi2=null;
    public ComponentWrapper lblTopTevUygulama=null;
    public ComponentWrapper ebTopTevUygulama=null;
    public ComponentWrapper lblTevUygula=null;
    public ComponentWrapper ebTevUygula=null;
    public ComponentWrapper lblTopMatrah=null;
    public ComponentWrapper ebTopMatrah=null;
    public ComponentWrapper DigerBaslikPanel=null;
    public ComponentWrapper lblDiger=null;
    public ComponentWrapper scrollpane9=null;
    /**
     * Three-column table. Column 1 is summed into TOP_MAT_DIGER and column 2 into A26.
     * kontrolDigerIslemler rejects a row whose column 2 exceeds column 1, and
     * kontrol18denBuyukOranlarIcinUyari asks for confirmation when column 2 exceeds 18 percent of
     * column 1.
     */
    public ComponentWrapper tblDigerIslemler=null;
    public ComponentWrapper colTur=null;
    public ComponentWrapper colMatrah3=null;
    public ComponentWrapper colVergi3=null;
    public ComponentWrapper lblDigerIslemler=null;
    public ComponentWrapper ebDigerIslemler=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper IndirimlerBaslikPanel=null;
    public ComponentWrapper lblIndirimler=null;
    public ComponentWrapper scrollpane6=null;
    /**
     * Two-column table whose column 1 total becomes A7. A7 is subtracted from A6 in every result
     * formula A19 to A22.
     */
    public ComponentWrapper tblIndirimler=null;
    public ComponentWrapper colIndirimTuru=null;
    public ComponentWrapper colVergi4=null;
    public ComponentWrapper lblIndirimlerTop=null;
    public ComponentWrapper ebIndirimlerTop=null;
    public ComponentWrapper IhracBaslikPanel=null;
    public ComponentWrapper lblIhrac=null;
    public ComponentWrapper scrollpane3=null;
    /**
     * Four-column table. Column 2 is computed as (C0 * C1)/100 and summed into A8; column 3 is
     * summed against column 2 for A28. tblIhrac_dataChanged copies column 2 into column 3 for rate
     * 18 rows.
     */
    public ComponentWrapper tblIhrac=null;
    public ComponentWrapper colTeslimBedeli=null;
    public ComponentWrapper colOran2=null;
    public ComponentWrapper colHesapKDV=null;
    public ComponentWrapper colYukKDV=null;
    public ComponentWrapper lblTecilEdbrKDV=null;
    public ComponentWrapper ebTecilEdbrKDV=null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
    public ComponentWrapper lblIndirimFark1=null;
    public ComponentWrapper ebIndirimFark=null;
    public ComponentWrapper lblIndirimFark2=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper PnlKısmiIstisna=null;
    public ComponentWrapper KısmiIstisnaBaslikPanel=null;
    public ComponentWrapper lblKısmiIstisnalar=null;
    public ComponentWrapper ScrollPane4=null;
    /**
     * Three-column table. Column 1 totals into A9 and column 2 into A10; A9 also feeds A15. Both
     * checks on it compare column 2 with column 1.
     */
    public ComponentWrapper tblKismiIstisna=null;
    public ComponentWrapper colKod=null;
    public ComponentWrapper colTeslimveHizmet2=null;
    public ComponentWrapper colYukKDV2=null;
    public ComponentWrapper lblToplamKısmi=null;
    public ComponentWrapper ebTopKismiYukKDV=null;
    public ComponentWrapper ebTopKismiHizmet=null;
    public ComponentWrapper lblIadeEdilebilir=null;
    public ComponentWrapper ebIadeEdilebilir=null;
    public ComponentWrapper TamİstisnaBaslikPanel1=null;
    public ComponentWrapper lblTamIstisnalar=null;
    public ComponentWrapper ScrollPane2=null;
    /**
     * Three-column table. Column 1 totals into A11 and column 2 into A12. A row whose column 0
     * entry has kod '301' triggers the sales invoice attachment checks.
     */
    public ComponentWrapper tblTamIstisna=null;
    public ComponentWrapper colTamIslemTuru=null;
    public ComponentWrapper colTamTeslimveHizmet=null;
    public ComponentWrapper colTamYukKDV=null;
    public ComponentWrapper TamİstisnaBaslikPanel2=null;
    public ComponentWrapper lblTamIstisnalar1=null;
    public ComponentWrapper ScrollPane5=null;
    /**
     * Three-column table. Column 1 totals into A13 and column 2 into A14. A row whose column 0 kod
     * is '402' ties it to tblTevkifatUygula through the 402 cross-checks.
     */
    public ComponentWrapper tblDigerIstisna=null;
    public ComponentWrapper colDIslemTuru=null;
    public ComponentWrapper colDTeslimveHizmet=null;
    public ComponentWrapper colDYukKDV=null;
    public ComponentWrapper lblTopTamIstisna=null;
    public ComponentWrapper ebTopTamHizmet=null;
    public ComponentWrapper ebTopTamYukKDV=null;
    public ComponentWrapper lblTopdigerIstisna=null;
    public ComponentWrapper ebTopDigerHizmet=null;
    public ComponentWrapper ebTopDigerYukKDV=null;
    public ComponentWrapper lblIstisnaKapsami=null;
    public ComponentWrapper ebIstisnaKapsami=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper lblTecilEdckKDV=null;
    public ComponentWrapper ebTecilEdckKDV=null;
    public ComponentWrapper lblOdenGerekKDV=null;
    public ComponentWrapper ebOdenGerekKDV=null;
    public ComponentWrapper lblDevredenKDV=null;
    public ComponentWrapper ebDevredenKDV=null;
    public ComponentWrapper lblIadeKDV=null;
    public ComponentWrapper ebIadeKDV=null;
    public ComponentWrapper lblKrediKarti=null;
    public ComponentWrapper ebKrediKarti=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper Label4=null;
    public ComponentWrapper lblMatDahilOlmayan=null;
    public ComponentWrapper ebMatDahilOlmayan=null;
    public ComponentWrapper lblBedelTutari=null;
    public ComponentWrapper ebBedelTutari=null;
    public ComponentWrapper ebKumulBedel=null;
    public ComponentWrapper lblKumulBedel=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper beanDuzenleyenBilgileri=null;
    public ComponentWrapper pnlHSV=null;
    /**
     * Radio group whose three buttons carry the values 'kendisi', 'mirasci' and 'temsilci'. The
     * script passes it to bdpp.Util for the HSV identity check, for building and loading the
     * general section.
     */
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rbMirasci=null;
    public ComponentWrapper rbMukellef=null;
    public ComponentWrapper rbTemsilci=null;
    public ComponentWrapper beanHSVBilgileri=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel7=null;
    /**
     * Nested tab container on the last main page. The attachment checks set its selectedIndex to
     * 0, 1 or 2 to show the sales invoice, iade and indirilecek KDV pages when the user declines a
     * prompt.
     */
    public ComponentWrapper TabPanel3=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel10=null;
    public ComponentWrapper SatisFaturalariBaslikPanel1=null;
    public ComponentWrapper lblSatisFaturalari=null;
    public ComponentWrapper scrollpane5=null;
    /**
     * Eight-column attachment table. getEkler and loadBeyannameOzel map its columns to eight
     * element names in the same order.
     */
    public ComponentWrapper tblSatisFaturalari=null;
    public ComponentWrapper colTescilNo=null;
    public ComponentWrapper colTarih=null;
    public ComponentWrapper colFaturaNo=null;
    public ComponentWrapper colAlici=null;
    public ComponentWrapper colUlke=null;
    public ComponentWrapper colMalinCinsi=null;
    public ComponentWrapper colMiktar=null;
    public ComponentWrapper colDoviz=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel11=null;
    public ComponentWrapper SatisFaturalariBaslikPanel2=null;
    public ComponentWrapper lblSatisFaturalari1=null;
    public ComponentWrapper scrollpane7=null;
    /**
     * Eleven-column attachment table. Column 10 totals into A24, and the checks read columns 1, 3,
     * 5, 6, 9 and 10 by position.
     */
    public ComponentWrapper tblIadeIslemler=null;
    public ComponentWrapper colTurKodu=null;
    public ComponentWrapper colAlisTarih=null;
    public ComponentWrapper colAlisFaturaNo=null;
    public ComponentWrapper colSoyadi=null;
    public ComponentWrapper colAdi=null;
    public ComponentWrapper colTcKimlikNo=null;
    public ComponentWrapper colVkno=null;
    public ComponentWrapper colMalCinsi=null;
    public ComponentWrapper colMalMiktari=null;
    public ComponentWrapper colMalTutari=null;
    public ComponentWrapper colHesaplananKDV=null;
    public ComponentWrapper lblTopIadeKDV=null;
    public ComponentWrapper ebTopIadeKDV=null;
    public ComponentWrapper TabPage10=null;
    public ComponentWrapper Panel12=null;
    public ComponentWrapper IndirilecekKDVBaslikPanel3=null;
    public ComponentWrapper lblSatisFaturalari2=null;
    public ComponentWrapper scrollpane8=null;
    /**
     * Eleven-column attachment table laid out like tblIadeIslemler. Column 10 totals into A25. Its
     * date column may be left empty, unlike the other two lists.
     */
    public ComponentWrapper tblIndirilecekKDV=null;
    public ComponentWrapper colIslemTuru=null;
    public ComponentWrapper colIndirTarih=null;
    public ComponentWrapper colIndirFaturaNo=null;
    public ComponentWrapper colSaticiSoyadi=null;
    public ComponentWrapper colSaticiAdi=null;
    public ComponentWrapper colSaticiTCNo=null;
    public ComponentWrapper colSaticiVkno=null;
    public ComponentWrapper colCins=null;
    public ComponentWrapper colMalMiktar=null;
    public ComponentWrapper colTutar=null;
    public ComponentWrapper colHspKDV=null;
    public ComponentWrapper lblTopIndirKDV=null;
    public ComponentWrapper ebTopIndirKDV=null;

	
    // Form script, stored with XML character references (&#10; for line breaks, &#34; for quotes)
    static 
    {
        // Reset first so that scriptCode is non-null only once every chunk below has been appended
        // and joined.
        kdv1_4.scriptCode=null;
        // A new buffer for each class initialisation. The chunks below break at arbitrary points,
        // even inside words, string literals and entity references, so they form a usable script
        // only when joined in exactly this order.
        kdv1_4.scriptCodeSB=new StringBuffer();
        // Opens the script. It sets short aliases for a Java package and for its XmlUtil and
        // EntityBag classes, and declares eb and ebbos and the reusable ONE_PARAM_ARRAY. It then
        // starts this_init, which fills the combo editors of colOran1 and colOran with the choices
        // 1, 8 and 18.
        kdv1_4.scriptCodeSB.append("\t\t\t                                                                                                                                                                                             &#10;\t\t\t                                                                                                                                                                                                                    &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131sm");
        // Finishes the fraction list for colTevOran and the rates for colOran2. It creates eb and
        // ebbos from ebc.eb() and registers A1: column 2 of tblTevkifatUygulama becomes C0 * C1 /
        // 100, then columns 2 and 0 are summed. For example, a row of 1000 at rate 18 gives 180.
        // Column 3 of tblTevkifatUygula gets the fraction formula; if payda(C2) returns 3 and
        // pay(C2) returns 2, a row of 1000 at 18 gives 18000 × 1 / 300 = 60.
        kdv1_4.scriptCodeSB.append("i Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;1/3&#34;);&#10;\td.add(&#34;2/3&#34;);&#10;\td.add(&#34;1/2&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\td.add(&#34;1/6&#34;);&#10;\td.add(&#34;4/5&#34;);  &#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP");
        // Registers the remaining totals. TOP_MAT_DIGER and A26 come from tblDigerIslemler, and A3
        // is the three matrah sums shown in ebTopMatrah. A4 is A1 + A2 + A26, A5 is read from
        // ebIlaveKDV, A6 is A4 + A5, and A7 comes from tblIndirimler column 1. tblIhrac column 2
        // gets (C0 * C1)/100. For example, A1 180, A2 60 and A26 40 give A4 280; with A5 20, A6 is
        // 300.
        kdv1_4.scriptCodeSB.append("_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t\t\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\t&#10;\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A8&");
        // Sets A8 from the tblIhrac column 2 total, and A28 to max(column 3 total minus column 2
        // total, 0). Yüklenilen 500 against hesaplanan 400 gives 100, while 300 against 400 gives
        // 0. A9, A10 and A11 are then taken from column sums of tblKismiIstisna and tblTamIstisna.
        kdv1_4.scriptCodeSB.append("#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;\t&#10;\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;\t\t\t\t\t&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2");
        // A12 to A14 total the tam and diğer tables. A15 is A9 + A11, A16 is A12 + A14, A17 is
        // read from ebMatDahilOlmayan, and A18 is A3 + A15 + A17. A15 takes only the kısmi and tam
        // totals, so amounts in tblDigerIstisna reach neither ebIstisnaKapsami nor ebBedelTutari.
        kdv1_4.scriptCodeSB.append(");&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;\t&#10;\t&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari");
        // Result formulas. A19 is 0 if A6 is below A7, else min(A6 − A7, A8). A20 is 0 in that
        // case, else max(A6 − A7 − A19, 0). A21 and A22 mirror this on A7 − A6, capped by A16.
        // Example: A6 1000, A7 300 and A8 500 give A19 500 and A20 200, while A21 and A22 are 0.
        // A24 and A25 sum column 10 of the two attachment lists.
        kdv1_4.scriptCodeSB.append(" );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;\t&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t//A24: \u00b7\t\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin Hesaplanan KDV alanlar\u0131n\u0131n Toplam\u0131&#10;\teb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 10);&#10;\teb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;\t&#10;\t//A25: \u0130ndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalar\u0131n\u0131n toplam\u0131&#10;\teb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 10);&#10;\teb.e2f(&#34;A25&#34;,&#34;TO");
        // A27 is max(A8 − A19, 0); in the example above, A8 500 and A19 500 give 0. this_init then
        // calls initIdariBilgiler. It registers the two identity beans with eb.bc and the named
        // kontrol functions with eb.fc, in the order written here. Each fc call names the script
        // function by string, so renaming a function means changing its string too.
        kdv1_4.scriptCodeSB.append("P_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;\t&#10;\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t&#10;\teb.fc(this, ");
        // Registers the last list checks on eb. ebbos then gets only the four identity beans and
        // kontrolMukellefHSV, the reduced set kontrol uses when cbBosByn is selected.
        kdv1_4.scriptCodeSB.append("&#34;kontrolTblSatisFaturalari&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIadeIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);\t&#10;\t&#10;\t&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbo");
        // Sets lookup dialog titles on seven columns; colTur is not given one. It then closes
        // this_init and begins kontrolMatrah, which runs eb.tec over the main tables, each with
        // its own column list.
        kdv1_4.scriptCodeSB.append("s.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec");
        // kontrolMatrah returns false at the first eb.tec failure. If the four tables hold zero
        // rows between them, it shows a message and switches TabPanel1 to index 1.
        // kontrolDigerIslemler then walks each row of tblDigerIslemler, converting columns 1 and 2
        // through bdpp.Util.bd.
        kdv1_4.scriptCodeSB.append("(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;\t&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblD");
        // A row with vergi 150 over matrah 100 fails: the message is shown and the cursor is put
        // on that row at column 2. kontrolTblIhrac then runs eb.terc on each row and, when column
        // 1 equals 18, requires column 3 to compare equal to column 2.
        kdv1_4.scriptCodeSB.append("igerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblIhrac.getData(i, 1) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;\t\t\t&#10;\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&");
        // The rate 18 message numbers rows from 1 by printing i + 1. At any rate, column 3 may not
        // exceed column 0: yüklenilen 1,200 against teslim 1,000 fails and selects column 3.
        kdv1_4.scriptCodeSB.append("#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;\t\t&#10;\t\tif ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif ");
        // The tblIhrac loop ends with eb.tsvc on column 1. cross402_DigerIade_KismiTevkifat, for a
        // diğer iade row with kod '402', sums column 0 of tblTevkifatUygula and compares the total
        // with column 1 of that row. For example, matrah rows of 1,000 and 2,500 require 3,500
        // there.
        kdv1_4.scriptCodeSB.append("(!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(tblDigerIstisna.getData(i, 1)).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 402 kod'lu K\u0131smi Tevkifat Uygulamas\u0131 bilgisinin &#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alan\u0131 & K\u0131smi Tevkifat Uygulana");
        // A mismatch asks for confirmation rather than blocking; declining puts focus on that row
        // at column 1. crossDigerIade takes tablo1 rows whose column 1 equals oran1, or oran2 when
        // given, and searches column 0 of tablo2 for an entry with the given kod.
        kdv1_4.scriptCodeSB.append("n \u0130\u015flemler tablosunda &#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(");
        // kontrolTblKismiIstisna calls eb.tec first. It then rejects any row whose column 2
        // exceeds column 1 and reports the row number from 1.
        kdv1_4.scriptCodeSB.append("!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#");
        // kontrolTblTamIstisna runs eb.terc and then eb.tsvc on column 0 for each row. It then
        // requires column 2 to be non-empty, so a blank value must be entered as 0 before the size
        // comparison that follows can run.
        kdv1_4.scriptCodeSB.append("10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( y");
        // kontrolTblDigerIstisna follows the same per-row pattern, with column 2 bounded by column
        // 1.
        kdv1_4.scriptCodeSB.append("uklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10");
        // A row whose lookup kod is '402' needs at least one row in tblTevkifatUygula, or the
        // check fails at column 0 of that row. kontrol402_405_confirm starts after the loop.
        kdv1_4.scriptCodeSB.append(";\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;\t{ \t&#10;\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t{&#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 402 kod'lu K\u0131smi Tevkifat Uygulamas\u0131 girilmi\u015f ise,&#34;;&#10;\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesagge);&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t\t&#10;\t&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_4");
        // When tblTevkifatUygula has rows but no diğer iade row has kod 402, the user is asked to
        // confirm; declining focuses column 0. Afterwards each row with kod '402' goes to
        // cross402_DigerIade_KismiTevkifat.
        kdv1_4.scriptCodeSB.append("05_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == 402)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 402 kodlu K\u0131smi Tevkifat Uygulamas\u0131 bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstis");
        // kontrol18denBuyukOranlarIcinUyari only asks and never rejects outright. For each
        // tblDigerIslemler row it computes matrah × 0.18, rounded half up to two decimals, and
        // prompts when vergi is larger. Matrah 1,000.05 gives 180.009, rounded to 180.01, so vergi
        // 180.01 passes and 180.02 prompts.
        kdv1_4.scriptCodeSB.append("na.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn =");
        // Applies the same 18 percent ceiling to tblIhrac, with column 3 against column 0, and
        // then to tblKismiIstisna, with column 2 against column 1.
        kdv1_4.scriptCodeSB.append(" 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//for\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tbl");
        // tblTamIstisna gets the same comparison of column 2 against 18 percent of column 1.
        kdv1_4.scriptCodeSB.append("KismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0");
        // For tblDigerIstisna it runs eb.terc again on each row before the 18 percent comparison
        // of column 2 against column 1.
        kdv1_4.scriptCodeSB.append(")&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan");
        // kontrolTblSatisFaturalari looks for a tam istisna row with kod '301'. If one exists and
        // the invoice table is empty, a confirm appears, and declining switches TabPanel3 to index
        // 0, the invoice page.
        kdv1_4.scriptCodeSB.append(" \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function kontrolTblSatisFaturalari(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\tvar turkodu, found;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblSatisFaturalari.rowCount == 0)&#10;\t{&#10;&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130hracat \u0130stisnas\u0131 girilmi\u015f ise &&#34; +&#10;\t\t\t\t\t\t\t &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyanna");
        // Each invoice row runs eb.terc and then bdpp.Util.isDateValid on column 1; a failure
        // message numbers the row from 1.
        kdv1_4.scriptCodeSB.append("mesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel3.selectedIndex = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}\t&#10;\t\t&#10;\tfor (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblSatisFaturalari, &#34;Sat\u0131\u015f Faturlaralar\u0131 Listesi&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;Sat\u0131\u015f Faturalar\u0131 Listesenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\ttblSatisFaturalari.selectedRow = i;&#10;\t\t\ttblSatisFaturalari.selectedColumn = 1;&#10;\t\t");
        // Column 3 goes through isSoyadValid, then eb.tsvc on columns 0 and 2. Invoice rows with
        // no '301' row in the tam table are rejected outright, while the reverse case only asks
        // for confirmation.
        kdv1_4.scriptCodeSB.append("\treturn false;&#10;\t\t}&#10;\t&#10;\t\t&#10;\t\tvar soyad = tblSatisFaturalari.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Sat\u0131\u015f Faturalar\u0131 Listesi Ekinde \u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblSatisFaturalari.selectedRow = i;&#10;\t\t\ttblSatisFaturalari.selectedColumn = 3;&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t&#10;\t\t\t&#10;\t\tif (!eb.tsvc(tblSatisFaturalari,&#34;Sat\u0131\u015f Faturalar\u0131 Listesi tablosunun&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblSatisFaturalari.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for\t&#10;\t&#10;\tif ( tblSatisFaturalari.rowCount != 0 && !found )&#10;\t{&#10;\t\tvar msg = &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuda \u0130hracat \u0130stisnas\u0131'na ili\u015fkin bilgi bulunmal\u0131d\u0131r&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblSatisFaturalari.focus();&#10;\t\tre");
        // kontrolTblIadeIslemler: when either exemption table has rows but this list is empty, the
        // user confirms or is sent to TabPanel3 index 1.
        kdv1_4.scriptCodeSB.append("turn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIadeIslemler(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\t&#10;\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle ilgili Y\u00fcklenilen KDV Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel3.selectedIndex = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t\t\t&#10;\tfor (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIadeIslemler, &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi &#34;,");
        // Each row gets eb.terc with columns 4, 5 and 6, a date test on column 1 and a surname
        // test on column 3.
        kdv1_4.scriptCodeSB.append("i, parent,new Array(&#34;4&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar soyad = tblIadeIslemler.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 3;&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar tcNo = ");
        // At least one of columns 5 and 6 must be non-empty. Column 10 is then held under 18
        // percent of column 9 with a confirm, so a column 9 of 10,000 allows up to 1,800.00.
        kdv1_4.scriptCodeSB.append("tblIadeIslemler.getData(i,5);&#10;\t\tvar vkNo = tblIadeIslemler.getData(i,6);&#10;\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n T.C. Kimlik Numaras\u0131 veya Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\ttblIadeIslemler.selectedColumn = 5;&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 10));\t&#10;\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t&#10;\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;\t\t{\t\t\t&#10;\t\t\tif (!parent.confirm(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi ekinde&&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV'si bilgisi Al\u0131nan Mal ve/veya Hizmetin Tutar\u0131 bilgisinin %");
        // eb.tsvc covers columns 0, 1 and 2. Rows in this list while both exemption tables are
        // empty are rejected without a prompt.
        kdv1_4.scriptCodeSB.append("18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIadeIslemler.focus();&#10;\t\t\t\ttblIadeIslemler.selectedRow = i;&#10;\t\t\t\ttblIadeIslemler.selectedColumn = 10;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}//if\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIadeIslemler,&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblIadeIslemler.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t&#10;\t}//for\t&#10;\t&#10;\tif ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblIadeIslemler.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblI");
        // kontrolTblIndirilecekKDV repeats the pattern with TabPanel3 index 2, passing columns 1,
        // 2 and 4 to 9 to eb.terc.
        kdv1_4.scriptCodeSB.append("ndirilecekKDV(parent)&#10;{\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;\t{\t&#10;\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ndirilecek KDV Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;\t\t\t\t\t\t\t&#34;Eki s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\tTabPanel3.selectedIndex = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t\t&#10;\tfor (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tif (!eb.terc(tblIndirilecekKDV, &#34;\u0130ndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;,&#34;9&#34;)))&#10;\t\t\treturn false;&#");
        // Unlike the other two lists, an empty date in column 1 is accepted here; only a non-empty
        // invalid date fails.
        kdv1_4.scriptCodeSB.append("10;\t&#10;\t\tduzenlemeTarih = tblIndirilecekKDV.getData(i,1);&#10;\t\t\t&#10;\t\t\tif (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t\t{&#10;\t\t\t\tvar msg =&#34;\u0130ndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;\t\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\t\ttblIndirilecekKDV.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\tvar soyad = tblIndirilecekKDV.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirilecek KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\ttblIndirilecekKDV.selectedColumn = 3;&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar tcNo = tblIndirilecekKDV.getData(i,5);&#10;\t\tvar vkNo = tblIndirilecekKDV.getData(i,6);&#10;\t\tif");
        // Same identity number and 18 percent checks as the iade list, reading columns 5, 6, 9 and
        // 10.
        kdv1_4.scriptCodeSB.append(" (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirilecek KDV Listesi Ekinde&#34;+ &#34;Sat\u0131c\u0131n\u0131n T.C. Kimlik Numaras\u0131 veya &Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 bilgilerinden biri girilmelidir.&#34;);&#10;\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;\t\t\ttblIndirilecekKDV.selectedColumn = 5;&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t\t\t\t\t\t\t\t&#10;\t\tvar teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 9));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 10));&#10;\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;\u0130ndirilecek KDV Listesi ekinde&&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV bilgisi Al\u0131nan Mal veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\t\ttblIndiri");
        // eb.tsvc covers columns 0, 1, 2, 5 and 6 for this list. odenmesiGerekenIadeSifirdanFarkli
        // then begins by reading ebOdenGerekKDV and ebIadeKDV through bdpp.Util.bd.
        kdv1_4.scriptCodeSB.append("lecekKDV.selectedRow = i;&#10;\t\t\t\ttblIndirilecekKDV.selectedColumn = 10;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}//if\t&#10;\t&#10;\t\tif (!eb.tsvc(tblIndirilecekKDV,&#34;\u0130ndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,2,5,6&#34;),parent))&#10;\t\t{\t&#10;\t\t\ttblIndirilecekKDV.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for\t&#10;\t&#10;\tif ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130ndirilecek  KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblIndirilecekKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msg");
        // exist(tablo, name, value) returns true at the first row whose column 0 entry has that
        // property value, and false for an empty table. kontrolMukellefHSV passes rgSifat, two
        // beans and two messages to bdpp.Util.kontrolMukellefHSV.
        kdv1_4.scriptCodeSB.append("Box(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.rowCount ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function");
        // initIdariBilgiler reuses the single ONE_PARAM_ARRAY slot. It overwrites the slot between
        // its two executeScriptFunction calls, first with the array (1, 2) and then with
        // background. kontrol uses ebbos plus a confirm when cbBosByn is selected, and eb.control
        // otherwise.
        kdv1_4.scriptCodeSB.append(" initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgi");
        // loadMukellefBilgileri returns without change when no stored record matches. Each
        // yukleBasildi handler tries tcKimlikNo first and then vergiNo; with both empty, nothing
        // is loaded.
        kdv1_4.scriptCodeSB.append("leri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\t");
        // getUcBilgi and getBeyannameGenel delegate to bdpp.Util. getEkler opens an <ekler>
        // wrapper only when at least one of the three attachment tables has rows, and closes it
        // under the same test.
        kdv1_4.scriptCodeSB.append("return;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemle");
        // Each attachment table goes through XmlUtil.t2xml with one element name per column. The
        // name arrays have the same length and order as the columns each table is given in init().
        kdv1_4.scriptCodeSB.append("r.rowCount > 0) )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif(tblSatisFaturalari.rowCount > 0)&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;\t\t&#10;\tif( tblIadeIslemler.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;\t\tek");
        // getBeyannameOzel opens <ozel> and writes each table only when it has rows, followed by
        // that table's total field.
        kdv1_4.scriptCodeSB.append("lerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;\t}&#10;\t&#10;\tif( tblIndirilecekKDV.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, ");
        // The kısmi tevkifat block lists four names for four columns; the diğer işlemler block
        // follows with three names.
        kdv1_4.scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&");
        // toplamMatrah, hesaplananKDV and toplamKDV are written unconditionally. ilaveEdilecekKDV
        // is written only when ebIlaveKDV has text, and the indirimler block only when that table
        // has rows.
        kdv1_4.scriptCodeSB.append("#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx +");
        // The ihraç block writes tecilEdilebilirKDV alongside its rows.
        // ihracGerceklesmeyenTecilEdilemeyenKDV is written unconditionally, while ihracVergiFark
        // is written only when ebIndirimFark has text.
        kdv1_4.scriptCodeSB.append("= bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmet");
        // istisnaKapsamiTeslimVeHizmet appears when the kısmi or the tam table has rows. These are
        // the same two tables A15 is built from.
        kdv1_4.scriptCodeSB.append("Tutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIad");
        // The four result fields are written unconditionally; the other-information fields are
        // written only when non-empty.
        kdv1_4.scriptCodeSB.append("eEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlU");
        // Attachments are appended inside <ozel> before it closes. loadBeyannameOzel reverses the
        // mapping: a null section selects cbBosByn and loads nothing more. The index lists passed
        // here ('2' for tblTevkifatUygulama, '3' for tblTevkifatUygula) are the columns the script
        // computes.
        kdv1_4.scriptCodeSB.append("til.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#3");
        // Each xml2t and xml2f call uses the same element names as its counterpart in
        // getBeyannameOzel. tblIhrac again gets '2', its computed column.
        kdv1_4.scriptCodeSB.append("4;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenile");
        // Attachment tables are read from paths prefixed 'ekler.', matching getEkler's nesting of
        // the three lists under <ekler>.
        kdv1_4.scriptCodeSB.append("nKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblSatisFaturalari, &#10;\t\t\t\t\tnull, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;\t\t\t\t\t&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIadeIslemler, &#10;\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;sat");
        // A commented-out row-limit helper comes before tblIhrac_dataChanged.
        kdv1_4.scriptCodeSB.append("iciTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirilecekKDV, &#10;\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#10;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_da");
        // tblIhrac_dataChanged acts on UPDATE events for column 2. If column 1 of the selected row
        // is '18', it copies column 2 into column 3, keeping the row within kontrolTblIhrac's rule
        // that the two match at that rate. Teslim 10,000 at 18 gives 1,800 in column 2, which is
        // copied to column 3.
        kdv1_4.scriptCodeSB.append("taChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;");
        // Joins the chunks into the one source string that compileScript hands to ScriptRunTime.
        kdv1_4.scriptCode=kdv1_4.scriptCodeSB.toString();
    }

	/**
	 * Sets the form's own background and size, and names this_init as the handler for the 'init'
	 * event. The handler is resolved by string, so it must match the script function name.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before each doInitTabPageN that adds to TabPanel1, since those dereference this
	 * field. The bounds match the form size set in doInitthis.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 1 opens on the second page added, the Matrah page, the same page kontrolMatrah
		// switches to.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page, holding the heading labels, the two identity beans and cbBosByn on Panel1.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel bounds are 2 pixels smaller than the tab panel in each direction; the same 698,648
	 * size recurs for each page panel.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Created from an XML bean description rather than a built-in widget type. The script calls
	 * its setIzinVerilenDonemTipleri and setBackgroundColors through executeScriptFunction and
	 * passes it to eb.bc and ebbos.bc.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Shares its XML description with beanDuzenleyenBilgileri and beanHSVBilgileri. Its
	 * yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which loads stored data by
	 * tcKimlikNo or else by vergiNo.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The listener is attached before prepared(), the same order used for the other widgets
		// here that take event handlers.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Given tabOrder 8, and also added to the focus policy in makeTabOrder.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page, index 1, holding the three main tax tables and the totals chain A1 to A6.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * The labels below take y positions 495, 515 and 535 to pair with the fields at x 464 on the
	 * same rows.
	 */
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only and grey, seeded with '0'; the script writes A4 here. The computed fields in this
	 * form use 'MONEY,14,2' where editable amounts use 'MONEY,12,2'.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Shows A6 = A4 + A5, which every result formula A19 to A22 reads.
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Editable, with no readOnly flag, no grey background and no initial text. The script reads it
	 * as A5.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Header strip at y 152 for the kısmi tevkifat table. It is created before the tevkifat
	 * uygulanmayan section even though that section sits above it at y 10.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	/**
	 * The label's bounds are relative to its header panel, hence x 102 rather than a page
	 * coordinate.
	 */
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Holds tblTevkifatUygula and must exist before doInittblTevkifatUygula adds to it.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * autoDelete and autoInsert are set to true on each of the eleven tables in this form.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * First column added, which the script reads as C0: the base of the fraction formula and the
	 * source of TOP_MAT_UYGULA.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * Second column, a combo with no choices at creation; this_init adds 1, 8 and 18.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * Third column, the fraction combo. this_init adds 1/3, 2/3, 1/2, 9/10, 1/6 and 4/5, and the
	 * formula reads it as C2.
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * Fourth column, read-only because the script computes it. On load the script passes '3' for
	 * this table to xml2t.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * Header at y 10, the top of the page, for the table created second.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * Shorter than scrollpane2 (81 against 120 pixels), leaving room for the vergi total line at y
	 * 114.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Its column 2 is computed as C0 * C1 / 100 and totalled into A1.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * Column 0, summed into TOP_MAT_UYGULAMA, one of the three parts of A3.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * Column 1, a combo filled with 1, 8 and 18 by this_init. A matrah of 2,000 at 8 makes column
	 * 2 show 160.
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * Column 2, read-only; its total is A1.
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Displays A1, saved as vergiToplami. Unlike ebTopMatrah it is not seeded with '0'.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Displays A2, the total of the computed column 3 of tblTevkifatUygula, saved as
	 * kismiVergiToplami.
	 */
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Displays A3, the sum of the three matrah totals. Matrah totals of 1,000, 3,000 and 500 give
	 * 4,500. Seeded with '0'.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * Header strip at y 332 for the diğer işlemler table that follows.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * The script caps column 2 at column 1 with a blocking check, and at 18 percent of column 1
	 * with a confirm.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Column 0, a lookup whose type string names the KDV1_4_Kodlar.xml file, its 'digerIslemler'
	 * section and the 'ad' and 'kod' fields. The script's lookup title calls skip this column.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/**
	 * Column 1, summed into TOP_MAT_DIGER.
	 */
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Column 2, editable here, unlike the vergi columns of the two tevkifat tables. The script
	 * sums it into A26 and validates it rather than computing it.
	 */
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Displays A26, which enters A4 next to A1 and A2.
	 */
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/**
	 * Third page, index 2, holding indirimler and ihraç kaydıyla teslimler.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler ve İhraç Kaydıyla Teslimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Two-column table whose column 1 total is A7.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * Column 0, a lookup over the 'indirimler' section of KDV1_4_Kodlar.xml.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Column 1, summed into INDIRIMLER_TOPLAMI, which becomes A7.
	 */
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Displays A7. With A6 at 300 and A7 at 500, A21 becomes min(200, A16).
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,131,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Header strip at y 186 for the ihraç table.
	 */
	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
		IhracBaslikPanel.prepared();
		Panel3.addChild(IhracBaslikPanel);
	}

	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
	}

	/**
	 * The only table here with a dataChanged listener.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// Hooked before prepared(). The handler copies the calculated KDV into column 3 for rows
		// at rate 18.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/**
	 * Column 0, read as C0 in the column 2 formula and as the ceiling in both of the script's
	 * column 3 checks.
	 */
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
	 * Column 1, a combo filled with 1, 8 and 18. The value 18 makes column 3 follow column 2.
	 */
	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/**
	 * Column 2, read-only and computed as (C0 * C1)/100. A teslim of 50,000 at 8 gives 4,000.
	 */
	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/**
	 * Column 3, editable, summed into TOP_IHRAC_YUKLENILEN for A28. At rate 18 the script requires
	 * it to equal column 2.
	 */
	public void doInitcolYukKDV() throws Exception {
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel3.addChild(lblTecilEdbrKDV);
	}

	/**
	 * Displays A8, the column 2 total of tblIhrac, which caps A19.
	 */
	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,528,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel3.addChild(ebTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,548,339,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text",
				" İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	/**
	 * Displays A27 = max(A8 − A19, 0).
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,548,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,568,284,16");
		lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel3.addChild(lblIndirimFark1);
	}

	/**
	 * Displays A28; getBeyannameOzel writes it only when non-empty.
	 */
	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,574,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel3.addChild(ebIndirimFark);
	}

         

	/**
	 * Second line of the caption begun by lblIndirimFark1. The two labels at y 568 and 584
	 * straddle ebIndirimFark at y 574.
	 */
	public void doInitlblIndirimFark2() throws Exception{
		lblIndirimFark2 = ComponentWrapper.create("Label");
		lblIndirimFark2.setName("lblIndirimFark2");
		lblIndirimFark2.setPropertyAsText("bounds","10,584,339,16");
		lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
		lblIndirimFark2.prepared();
		Panel3.addChild(lblIndirimFark2);
	}

   


	/**
	 * Fourth page, holding the kısmi, tam and diğer exemption tables.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstisnalar");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

   


	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

   


	/**
	 * Groups the kısmi header, table and totals. Their bounds are relative to this panel, so its
	 * scroll pane sits at 0,19.
	 */
	public void doInitPnlKısmiIstisna() throws Exception{
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title","?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

   


	/**
	 * Created after its parent panel, which must already be set for the addChild call.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception{
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

   


	public void doInitlblKısmiIstisnalar() throws Exception{
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment","center");
		lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

   


	/**
	 * Child of PnlKısmiIstisna, not of Panel4.
	 */
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

   


	/**
	 * Shares tabOrder 30 with tblTamIstisna and tblDigerIstisna; makeTabOrder adds only this one
	 * of the three to the focus policy.
	 */
	public void doInittblKismiIstisna() throws Exception{
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete","true");
		tblKismiIstisna.setPropertyAsText("autoInsert","true");
		tblKismiIstisna.setPropertyAsText("tabOrder","30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

   


	/**
	 * Column 0, a lookup over the 'kismiistisnalar' section, naming 'aciklama' and 'kod'.
	 */
	public void doInitcolKod() throws Exception{
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText","İstisna Türü");
		colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width","345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

   


	/**
	 * Column 1, summed into A9.
	 */
	public void doInitcolTeslimveHizmet2() throws Exception{
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width","150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

   


	/**
	 * Column 2, summed into A10. It may not exceed column 1.
	 */
	public void doInitcolYukKDV2() throws Exception{
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width","166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

   


	public void doInitlblToplamKısmi() throws Exception{
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text"," Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

   


	/**
	 * Displays A10. It is created before ebTopKismiHizmet but placed to its right, at x 500.
	 */
	public void doInitebTopKismiYukKDV() throws Exception{
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

   


	/**
	 * Displays A9, which also feeds A15.
	 */
	public void doInitebTopKismiHizmet() throws Exception{
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly","true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

   


	public void doInitlblIadeEdilebilir() throws Exception{
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

   


	/**
	 * Displays A16 = A12 + A14. Totals of 2,000 and 500 give 2,500, the cap on A21.
	 */
	public void doInitebIadeEdilebilir() throws Exception{
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly","true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

   


	/**
	 * Header strip at y 178 for the tam istisna table.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception{
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

   


	public void doInitlblTamIstisnalar() throws Exception{
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment","center");
		lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
		lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

   


	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

   


	/**
	 * Table whose rows with kod '301' make the sales invoice attachment expected.
	 */
	public void doInittblTamIstisna() throws Exception{
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete","true");
		tblTamIstisna.setPropertyAsText("autoInsert","true");
		tblTamIstisna.setPropertyAsText("tabOrder","30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

   


	/**
	 * Column 0, a lookup over the 'tamistisnalar' section. The script reads the entry's 'kod'
	 * property.
	 */
	public void doInitcolTamIslemTuru() throws Exception{
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width","345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

   


	/**
	 * Column 1, summed into A11.
	 */
	public void doInitcolTamTeslimveHizmet() throws Exception{
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width","150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

   


	/**
	 * Column 2, summed into A12. kontrolTblTamIstisna rejects it when empty.
	 */
	public void doInitcolTamYukKDV() throws Exception{
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width","166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

   


	/**
	 * Header strip for the diğer iade table, at y 390.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception{
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

   


	public void doInitlblTamIstisnalar1() throws Exception{
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment","center");
		lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

   


	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

   


	/**
	 * Table whose rows with kod '402' are cross-checked against tblTevkifatUygula.
	 */
	public void doInittblDigerIstisna() throws Exception{
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete","true");
		tblDigerIstisna.setPropertyAsText("autoInsert","true");
		tblDigerIstisna.setPropertyAsText("tabOrder","30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

   


	/**
	 * Column 0, a lookup over the 'digeriadeler' section.
	 */
	public void doInitcolDIslemTuru() throws Exception{
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width","345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

   


	/**
	 * Column 1, summed into A13 and compared with the tblTevkifatUygula matrah total for 402 rows.
	 */
	public void doInitcolDTeslimveHizmet() throws Exception{
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width","150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

   


	/**
	 * Column 2, summed into A14, which feeds A16.
	 */
	public void doInitcolDYukKDV() throws Exception{
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width","166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

   


	public void doInitlblTopTamIstisna() throws Exception{
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text"," Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

   


	/**
	 * Displays A11.
	 */
	public void doInitebTopTamHizmet() throws Exception{
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background","224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly","true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

   


	/**
	 * Displays A12.
	 */
	public void doInitebTopTamYukKDV() throws Exception{
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly","true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

    /**
     * Placed at y 528 under the diğer iade table; its total fields share that row.
     */
    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();

        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Displays A13, saved as toplamDigerTeslimVeHizmetTutari.
     */
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();

        Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * Displays A14.
     */
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();

        Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();

        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Displays A15 = A9 + A11. It is saved when either the kısmi or the tam table has rows.
     */
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();

        Panel4.addChild(ebIstisnaKapsami);
    }

    /**
     * Fifth page, holding the result fields A19 to A22 and other amounts.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();

        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();

        TabPage5.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();

        Panel5.addChild(lblTecilEdckKDV);
    }

    /**
     * Displays A19, the KDV to be deferred.
     */
    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();

        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();

        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * Displays A20, in bold like its label.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();

        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();

        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Displays A22 = max(A7 − A6 − A21, 0).
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();

        Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();

        Panel5.addChild(lblIadeKDV);
    }

    /**
     * Displays A21 = min(A7 − A6, A16) when A7 is not below A6. With A7 − A6 at 700 and A16 at
     * 500, it shows 500 and A22 shows 200.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.prepared();

        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,350,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Ödenen Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();

        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable input that no formula reads; it is only saved and loaded as krediKarti.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();

        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip at y 135 for the other-amounts block.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();

        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Tahoma,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();

        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,331,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();

        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Editable input the script reads as A17, which A18 adds.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();

        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,353,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();

        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Displays A18 = A3 + A15 + A17. Seeded with '0', so the non-empty test in getBeyannameOzel
     * sees text before any formula runs.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();

        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable input saved and loaded as the cumulative amount; no formula reads it. It is created
     * before its label.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();

        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,353,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();

        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Sixth page, holding the düzenleyen and HSV identity data.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();

        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();

        TabPage6.addChild(Panel6);
    }

    /**
     * Third widget built from kimlikBilgileriBean.xml. Its yukleBasildi handler uses
     * KayitliBilgiler.getDuzenleyen instead of getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));

        beanDuzenleyenBilgileri.prepared();

        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled panel holding rgSifat and beanHSVBilgileri, whose bounds are relative to it.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();

        Panel6.addChild(pnlHSV);
    }

    /**
     * Must be created before the three doInitrb methods, which add to it.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();

        pnlHSV.addChild(rgSifat);
    }

    /**
     * Value 'mirasci', tabOrder 5, added to the focus policy first in makeTabOrder.
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();

        rgSifat.addChild(rbMirasci);
    }

    /**
     * Selected by default, so a new form starts with 'kendisi' chosen.
     */
    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();

        rgSifat.addChild(rbMukellef);
    }

    /**
     * Value 'temsilci', tabOrder 7.
     */
    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();

        rgSifat.addChild(rbTemsilci);
    }

    /**
     * Identity bean inside pnlHSV. It is checked by both eb and ebbos and compared with
     * beanKimlikBilgileri by kontrolMukellefHSV.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));

        beanHSVBilgileri.prepared();

        pnlHSV.addChild(beanHSVBilgileri);
    }

	/**
	 * Seventh page, whose only content is the nested TabPanel3 of attachments.
	 */
	public void doInitTabPage7() throws Exception {

	 	TabPage7= ComponentWrapper.create("TabPage");
	 	TabPage7.setName("TabPage7");

	 	TabPage7.setPropertyAsText("header","Ekler");

	    TabPage7.prepared();
	  	TabPanel1.addChild(TabPage7);

	}

	public void doInitPanel7() throws Exception {

	 	Panel7= ComponentWrapper.create("Panel");
	 	Panel7.setName("Panel7");

	 	Panel7.setPropertyAsText("background","233,248,254");
	 	Panel7.setPropertyAsText("bounds","2,2,689,620");

	    Panel7.prepared();
	  	TabPage7.addChild(Panel7);

	}

	/**
	 * selectedIndex 2 opens on the third sub-page added, TabPage10.
	 */
	public void doInitTabPanel3() throws Exception {

	 	TabPanel3= ComponentWrapper.create("TabPanel");
	 	TabPanel3.setName("TabPanel3");

	 	TabPanel3.setPropertyAsText("bounds","0,0,698,665");
	 	TabPanel3.setPropertyAsText("selectedIndex","2");

	    TabPanel3.prepared();
	  	Panel7.addChild(TabPanel3);

	}

	/**
	 * Sub-page index 0, which kontrolTblSatisFaturalari switches to.
	 */
	public void doInitTabPage8() throws Exception {

	 	TabPage8= ComponentWrapper.create("TabPage");
	 	TabPage8.setName("TabPage8");

	 	TabPage8.setPropertyAsText("header","İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");

	    TabPage8.prepared();
	  	TabPanel3.addChild(TabPage8);

	}

	public void doInitPanel10() throws Exception {

	 	Panel10= ComponentWrapper.create("Panel");
	 	Panel10.setName("Panel10");

	 	Panel10.setPropertyAsText("background","233,248,254");
	 	Panel10.setPropertyAsText("bounds","0,0,698,648");

	    Panel10.prepared();
	  	TabPage8.addChild(Panel10);

	}

	public void doInitSatisFaturalariBaslikPanel1() throws Exception {

	 	SatisFaturalariBaslikPanel1= ComponentWrapper.create("Panel");
	 	SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");

	 	SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
	 	SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");

	    SatisFaturalariBaslikPanel1.prepared();
	  	Panel10.addChild(SatisFaturalariBaslikPanel1);

	}

	public void doInitlblSatisFaturalari() throws Exception {

	 	lblSatisFaturalari= ComponentWrapper.create("Label");
	 	lblSatisFaturalari.setName("lblSatisFaturalari");

	 	lblSatisFaturalari.setPropertyAsText("alignment","center");
	 	lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
	 	lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
	 	lblSatisFaturalari.setPropertyAsText("text"," S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");

	    lblSatisFaturalari.prepared();
	  	SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);

	}

	public void doInitscrollpane5() throws Exception {

	 	scrollpane5= ComponentWrapper.create("ScrollPane");
	 	scrollpane5.setName("scrollpane5");

	 	scrollpane5.setPropertyAsText("bounds","10,29,664,540");

	    scrollpane5.prepared();
	  	Panel10.addChild(scrollpane5);

	}

	/**
	 * Must follow scrollpane5 and precede its eight columns.
	 */
	public void doInittblSatisFaturalari() throws Exception {

	 	tblSatisFaturalari= ComponentWrapper.create("Table");
	 	tblSatisFaturalari.setName("tblSatisFaturalari");

	 	tblSatisFaturalari.setPropertyAsText("autoDelete","true");
	 	tblSatisFaturalari.setPropertyAsText("autoInsert","true");

	    tblSatisFaturalari.prepared();
	  	scrollpane5.addChild(tblSatisFaturalari);

	}

	/**
	 * Column 0, validated by eb.tsvc together with column 2.
	 */
	public void doInitcolTescilNo() throws Exception {

	 	colTescilNo= ComponentWrapper.create("TableColumn");
	 	colTescilNo.setName("colTescilNo");

	 	colTescilNo.setPropertyAsText("headerText","Gümrük &Beyannamesi &Tescil Numarası");
	 	colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	 	colTescilNo.setPropertyAsText("width","90");

	    colTescilNo.prepared();
	  	tblSatisFaturalari.addChild(colTescilNo);

	}

	/**
	 * Column 1, masked as two digits, two digits and four digits; bdpp.Util.isDateValid checks it
	 * on save.
	 */
	public void doInitcolTarih() throws Exception {

	 	colTarih= ComponentWrapper.create("TableColumn");
	 	colTarih.setName("colTarih");

	 	colTarih.setPropertyAsText("headerText","Satış &Faturalarının & Tarihi");
	 	colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	 	colTarih.setPropertyAsText("width","70");

	    colTarih.prepared();
	  	tblSatisFaturalari.addChild(colTarih);

	}

	/**
	 * Column 2, the only column of this table without a type property.
	 */
	public void doInitcolFaturaNo() throws Exception {

	 	colFaturaNo= ComponentWrapper.create("TableColumn");
	 	colFaturaNo.setName("colFaturaNo");

	 	colFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının & No'su");
	 	colFaturaNo.setPropertyAsText("width","70");

	    colFaturaNo.prepared();
	  	tblSatisFaturalari.addChild(colFaturaNo);

	}

	/**
	 * Column 3, tested with bdpp.Util.isSoyadValid.
	 */
	public void doInitcolAlici() throws Exception {

	 	colAlici= ComponentWrapper.create("TableColumn");
	 	colAlici.setName("colAlici");

	 	colAlici.setPropertyAsText("headerText","İhraç Edilen Malın & Alıcısı");
	 	colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	 	colAlici.setPropertyAsText("width","100");

	    colAlici.prepared();
	  	tblSatisFaturalari.addChild(colAlici);

	}

	/**
	 * Column 4, a combo backed by Kodlar.xml rather than KDV1_4_Kodlar.xml.
	 */
	public void doInitcolUlke() throws Exception {

	 	colUlke= ComponentWrapper.create("TableColumn");
	 	colUlke.setName("colUlke");

	 	colUlke.setPropertyAsText("headerText","İhraç Edilen &Malın &Ülkesi");
	 	colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	 	colUlke.setPropertyAsText("width","90");

	    colUlke.prepared();
	  	tblSatisFaturalari.addChild(colUlke);

	}

	public void doInitcolMalinCinsi() throws Exception {

	 	colMalinCinsi= ComponentWrapper.create("TableColumn");
	 	colMalinCinsi.setName("colMalinCinsi");

	 	colMalinCinsi.setPropertyAsText("headerText","İhraç Edilen Malın & Cinsi");
	 	colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
	 	colMalinCinsi.setPropertyAsText("width","90");

	    colMalinCinsi.prepared();
	  	tblSatisFaturalari.addChild(colMalinCinsi);

	}

	public void doInitcolMiktar() throws Exception {

	 	colMiktar= ComponentWrapper.create("TableColumn");
	 	colMiktar.setName("colMiktar");

	 	colMiktar.setPropertyAsText("headerText","Miktar");
	 	colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
	 	colMiktar.setPropertyAsText("width","50");

	    colMiktar.prepared();
	  	tblSatisFaturalari.addChild(colMiktar);

	}

	public void doInitcolDoviz() throws Exception {

	 	colDoviz= ComponentWrapper.create("TableColumn");
	 	colDoviz.setName("colDoviz");

	 	colDoviz.setPropertyAsText("headerText","Döviz & Tutarı");
	 	colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
	 	colDoviz.setPropertyAsText("width","100");

	    colDoviz.prepared();
	  	tblSatisFaturalari.addChild(colDoviz);

	}

	/**
	 * Sub-page index 1, which kontrolTblIadeIslemler switches to.
	 */
	public void doInitTabPage9() throws Exception {

	 	TabPage9= ComponentWrapper.create("TabPage");
	 	TabPage9.setName("TabPage9");

	 	TabPage9.setPropertyAsText("header","İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");

	    TabPage9.prepared();
	  	TabPanel3.addChild(TabPage9);

	}

	public void doInitPanel11() throws Exception {

	 	Panel11= ComponentWrapper.create("Panel");
	 	Panel11.setName("Panel11");

	 	Panel11.setPropertyAsText("background","233,248,254");
	 	Panel11.setPropertyAsText("bounds","0,0,698,648");

	    Panel11.prepared();
	  	TabPage9.addChild(Panel11);

	}

	public void doInitSatisFaturalariBaslikPanel2() throws Exception {

	 	SatisFaturalariBaslikPanel2= ComponentWrapper.create("Panel");
	 	SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");

	 	SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
	 	SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");

	    SatisFaturalariBaslikPanel2.prepared();
	  	Panel11.addChild(SatisFaturalariBaslikPanel2);

	}

	public void doInitlblSatisFaturalari1() throws Exception {

	 	lblSatisFaturalari1= ComponentWrapper.create("Label");
	 	lblSatisFaturalari1.setName("lblSatisFaturalari1");

	 	lblSatisFaturalari1.setPropertyAsText("alignment","center");
	 	lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
	 	lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
	 	lblSatisFaturalari1.setPropertyAsText("text"," İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");

	    lblSatisFaturalari1.prepared();
	  	SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);

	}

	public void doInitscrollpane7() throws Exception {

	 	scrollpane7= ComponentWrapper.create("ScrollPane");
	 	scrollpane7.setName("scrollpane7");

	 	scrollpane7.setPropertyAsText("bounds","10,29,664,510");

	    scrollpane7.prepared();
	  	Panel11.addChild(scrollpane7);

	}

	/**
	 * Eleven columns follow, in the order of the eleven element names used for this table.
	 */
	public void doInittblIadeIslemler() throws Exception {

	 	tblIadeIslemler= ComponentWrapper.create("Table");
	 	tblIadeIslemler.setName("tblIadeIslemler");

	 	tblIadeIslemler.setPropertyAsText("autoDelete","true");
	 	tblIadeIslemler.setPropertyAsText("autoInsert","true");

	    tblIadeIslemler.prepared();
	  	scrollpane7.addChild(tblIadeIslemler);

	}

	/**
	 * Column 0, a lookup over the 'iadeHakkiDoguranIslemler' section.
	 */
	public void doInitcolTurKodu() throws Exception {

	 	colTurKodu= ComponentWrapper.create("TableColumn");
	 	colTurKodu.setName("colTurKodu");

	 	colTurKodu.setPropertyAsText("headerText","İstisna Türü");
	 	colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
	 	colTurKodu.setPropertyAsText("width","120");

	    colTurKodu.prepared();
	  	tblIadeIslemler.addChild(colTurKodu);

	}

	/**
	 * Column 1, checked with isDateValid; an empty value fails here, unlike in tblIndirilecekKDV.
	 */
	public void doInitcolAlisTarih() throws Exception {

	 	colAlisTarih= ComponentWrapper.create("TableColumn");
	 	colAlisTarih.setName("colAlisTarih");

	 	colAlisTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
	 	colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	 	colAlisTarih.setPropertyAsText("width","70");

	    colAlisTarih.prepared();
	  	tblIadeIslemler.addChild(colAlisTarih);

	}

	public void doInitcolAlisFaturaNo() throws Exception {

	 	colAlisFaturaNo= ComponentWrapper.create("TableColumn");
	 	colAlisFaturaNo.setName("colAlisFaturaNo");

	 	colAlisFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
	 	colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
	 	colAlisFaturaNo.setPropertyAsText("width","70");

	    colAlisFaturaNo.prepared();
	  	tblIadeIslemler.addChild(colAlisFaturaNo);

	}

	/**
	 * Column 3, tested with isSoyadValid.
	 */
	public void doInitcolSoyadi() throws Exception {

	 	colSoyadi= ComponentWrapper.create("TableColumn");
	 	colSoyadi.setName("colSoyadi");

	 	colSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
	 	colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	 	colSoyadi.setPropertyAsText("width","70");

	    colSoyadi.prepared();
	  	tblIadeIslemler.addChild(colSoyadi);

	}

	public void doInitcolAdi() throws Exception {

	 	colAdi= ComponentWrapper.create("TableColumn");
	 	colAdi.setName("colAdi");

	 	colAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın &devamı)");
	 	colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	 	colAdi.setPropertyAsText("width","80");

	    colAdi.prepared();
	  	tblIadeIslemler.addChild(colAdi);

	}

	/**
	 * Column 5. It may be blank only if column 6 is filled.
	 */
	public void doInitcolTcKimlikNo() throws Exception {

	 	colTcKimlikNo= ComponentWrapper.create("TableColumn");
	 	colTcKimlikNo.setName("colTcKimlikNo");

	 	colTcKimlikNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
	 	colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	 	colTcKimlikNo.setPropertyAsText("width","80");

	    colTcKimlikNo.prepared();
	  	tblIadeIslemler.addChild(colTcKimlikNo);

	}

	/**
	 * Column 6, the alternative to column 5.
	 */
	public void doInitcolVkno() throws Exception {

	 	colVkno= ComponentWrapper.create("TableColumn");
	 	colVkno.setName("colVkno");

	 	colVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
	 	colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	 	colVkno.setPropertyAsText("width","80");

	    colVkno.prepared();
	  	tblIadeIslemler.addChild(colVkno);

	}

	public void doInitcolMalCinsi() throws Exception {

	 	colMalCinsi= ComponentWrapper.create("TableColumn");
	 	colMalCinsi.setName("colMalCinsi");

	 	colMalCinsi.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
	 	colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
	 	colMalCinsi.setPropertyAsText("width","90");

	    colMalCinsi.prepared();
	  	tblIadeIslemler.addChild(colMalCinsi);

	}

	public void doInitcolMalMiktari() throws Exception {

	 	colMalMiktari= ComponentWrapper.create("TableColumn");
	 	colMalMiktari.setName("colMalMiktari");

	 	colMalMiktari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
	 	colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
	 	colMalMiktari.setPropertyAsText("width","100");

	    colMalMiktari.prepared();
	  	tblIadeIslemler.addChild(colMalMiktari);

	}

	/**
	 * Column 9, the base of the 18 percent comparison.
	 */
	public void doInitcolMalTutari() throws Exception {

	 	colMalTutari= ComponentWrapper.create("TableColumn");
	 	colMalTutari.setName("colMalTutari");

	 	colMalTutari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Tutarı ");
	 	colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	 	colMalTutari.setPropertyAsText("width","100");

	    colMalTutari.prepared();
	  	tblIadeIslemler.addChild(colMalTutari);

	}

	/**
	 * Column 10, summed into A24 and compared with 18 percent of column 9.
	 */
	public void doInitcolHesaplananKDV() throws Exception {

	 	colHesaplananKDV= ComponentWrapper.create("TableColumn");
	 	colHesaplananKDV.setName("colHesaplananKDV");

	 	colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
	 	colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
	 	colHesaplananKDV.setPropertyAsText("width","100");

	    colHesaplananKDV.prepared();
	  	tblIadeIslemler.addChild(colHesaplananKDV);

	}

	public void doInitlblTopIadeKDV() throws Exception {

	 	lblTopIadeKDV= ComponentWrapper.create("Label");
	 	lblTopIadeKDV.setName("lblTopIadeKDV");

	 	lblTopIadeKDV.setPropertyAsText("bounds","10,552,200,18");
	 	lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");

	    lblTopIadeKDV.prepared();
	  	Panel11.addChild(lblTopIadeKDV);

	}

	/**
	 * Displays A24, saved as iadeHakkiDoguranKDVToplami inside <ekler>.
	 */
	public void doInitebTopIadeKDV() throws Exception {

	 	ebTopIadeKDV= ComponentWrapper.create("Edit");
	 	ebTopIadeKDV.setName("ebTopIadeKDV");

	 	ebTopIadeKDV.setPropertyAsText("background","224,224,224");
	 	ebTopIadeKDV.setPropertyAsText("bounds","464,552,210,18");
	 	ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
	 	ebTopIadeKDV.setPropertyAsText("readOnly","true");

	    ebTopIadeKDV.prepared();
	  	Panel11.addChild(ebTopIadeKDV);

	}

	/**
	 * Sub-page index 2, the one TabPanel3 opens on.
	 */
	public void doInitTabPage10() throws Exception {

	 	TabPage10= ComponentWrapper.create("TabPage");
	 	TabPage10.setName("TabPage10");

	 	TabPage10.setPropertyAsText("header","İndirilecek KDV Listesi");

	    TabPage10.prepared();
	  	TabPanel3.addChild(TabPage10);

	}

public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "233,248,254");
    Panel12.setPropertyAsText("bounds", "0,0,698,648");
    Panel12.prepared();
    TabPage10.addChild(Panel12);
}

public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
    IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
    IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
    IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
    IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    IndirilecekKDVBaslikPanel3.prepared();
    Panel12.addChild(IndirilecekKDVBaslikPanel3);
}

public void doInitlblSatisFaturalari2() throws Exception {
    lblSatisFaturalari2 = ComponentWrapper.create("Label");
    lblSatisFaturalari2.setName("lblSatisFaturalari2");
    lblSatisFaturalari2.setPropertyAsText("alignment", "center");
    lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
    lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
    lblSatisFaturalari2.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 L E C E K   K D V   L \u0130 S T E S \u0130  ");
    lblSatisFaturalari2.prepared();
    IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
}

public void doInitscrollpane8() throws Exception {
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
    scrollpane8.prepared();
    Panel12.addChild(scrollpane8);
}

/**
 * Columns follow in the order of this table's eleven element names.
 */
public void doInittblIndirilecekKDV() throws Exception {
    tblIndirilecekKDV = ComponentWrapper.create("Table");
    tblIndirilecekKDV.setName("tblIndirilecekKDV");
    tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
    tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
    tblIndirilecekKDV.prepared();
    scrollpane8.addChild(tblIndirilecekKDV);
}

/**
 * Column 0, a lookup over the 'indirilecekKDVListesi' section.
 */
public void doInitcolIslemTuru() throws Exception {
    colIslemTuru = ComponentWrapper.create("TableColumn");
    colIslemTuru.setName("colIslemTuru");
    colIslemTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
    colIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
    colIslemTuru.setPropertyAsText("width", "120");
    colIslemTuru.prepared();
    tblIndirilecekKDV.addChild(colIslemTuru);
}

/**
 * Column 1. The script accepts it empty but checks any value it has.
 */
public void doInitcolIndirTarih() throws Exception {
    colIndirTarih = ComponentWrapper.create("TableColumn");
    colIndirTarih.setName("colIndirTarih");
    colIndirTarih.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & Tarihi");
    colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirTarih.setPropertyAsText("width", "70");
    colIndirTarih.prepared();
    tblIndirilecekKDV.addChild(colIndirTarih);
}

/**
 * Column 2, without a type property.
 */
public void doInitcolIndirFaturaNo() throws Exception {
    colIndirFaturaNo = ComponentWrapper.create("TableColumn");
    colIndirFaturaNo.setName("colIndirFaturaNo");
    colIndirFaturaNo.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & No'su");
    colIndirFaturaNo.setPropertyAsText("width", "60");
    colIndirFaturaNo.prepared();
    tblIndirilecekKDV.addChild(colIndirFaturaNo);
}

public void doInitcolSaticiSoyadi() throws Exception {
    colSaticiSoyadi = ComponentWrapper.create("TableColumn");
    colSaticiSoyadi.setName("colSaticiSoyadi");
    colSaticiSoyadi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
    colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSaticiSoyadi.setPropertyAsText("width", "65");
    colSaticiSoyadi.prepared();
    tblIndirilecekKDV.addChild(colSaticiSoyadi);
}

public void doInitcolSaticiAdi() throws Exception {
    colSaticiAdi = ComponentWrapper.create("TableColumn");
    colSaticiAdi.setName("colSaticiAdi");
    colSaticiAdi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n & devam\u0131)");
    colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSaticiAdi.setPropertyAsText("width", "80");
    colSaticiAdi.prepared();
    tblIndirilecekKDV.addChild(colSaticiAdi);
}

/**
 * Column 5, paired with column 6 in the either-or check.
 */
public void doInitcolSaticiTCNo() throws Exception {
    colSaticiTCNo = ComponentWrapper.create("TableColumn");
    colSaticiTCNo.setName("colSaticiTCNo");
    colSaticiTCNo.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & T.C. Kimlik &Numaras\u0131");
    colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colSaticiTCNo.setPropertyAsText("width", "85");
    colSaticiTCNo.prepared();
    tblIndirilecekKDV.addChild(colSaticiTCNo);
}

public void doInitcolSaticiVkno() throws Exception {
    colSaticiVkno = ComponentWrapper.create("TableColumn");
    colSaticiVkno.setName("colSaticiVkno");
    colSaticiVkno.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
    colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colSaticiVkno.setPropertyAsText("width", "80");
    colSaticiVkno.prepared();
    tblIndirilecekKDV.addChild(colSaticiVkno);
}

public void doInitcolCins() throws Exception {
    colCins = ComponentWrapper.create("TableColumn");
    colCins.setName("colCins");
    colCins.setPropertyAsText("headerText", "Al\u0131nan Mal &ve/veya &Hizmetin Cinsi");
    colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
    colCins.setPropertyAsText("width", "90");
    colCins.prepared();
    tblIndirilecekKDV.addChild(colCins);
}

public void doInitcolMalMiktar() throws Exception {
    colMalMiktar = ComponentWrapper.create("TableColumn");
    colMalMiktar.setName("colMalMiktar");
    colMalMiktar.setPropertyAsText("headerText", "Al\u0131nan Mal &ve/veya &Hizmetin Miktar\u0131");
    colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
    colMalMiktar.setPropertyAsText("width", "80");
    colMalMiktar.prepared();
    tblIndirilecekKDV.addChild(colMalMiktar);
}

public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Al\u0131nan &Mal veya Hizmetin& Tutar\u0131");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "95");
    colTutar.prepared();
    tblIndirilecekKDV.addChild(colTutar);
}

/**
 * Column 10, summed into A25.
 */
public void doInitcolHspKDV() throws Exception {
    colHspKDV = ComponentWrapper.create("TableColumn");
    colHspKDV.setName("colHspKDV");
    colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
    colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHspKDV.setPropertyAsText("width", "90");
    colHspKDV.prepared();
    tblIndirilecekKDV.addChild(colHspKDV);
}

public void doInitlblTopIndirKDV() throws Exception {
    lblTopIndirKDV = ComponentWrapper.create("Label");
    lblTopIndirKDV.setName("lblTopIndirKDV");
    lblTopIndirKDV.setPropertyAsText("bounds", "10,552,200,18");
    lblTopIndirKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
    lblTopIndirKDV.prepared();
    Panel12.addChild(lblTopIndirKDV);
}

/**
 * Displays A25, saved as indirilecekKDVToplami.
 */
public void doInitebTopIndirKDV() throws Exception {
    ebTopIndirKDV = ComponentWrapper.create("Edit");
    ebTopIndirKDV.setName("ebTopIndirKDV");
    ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
    ebTopIndirKDV.setPropertyAsText("bounds", "464,552,210,17");
    ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopIndirKDV.setPropertyAsText("readOnly", "true");
    ebTopIndirKDV.prepared();
    Panel12.addChild(ebTopIndirKDV);
}

/** Builds all components, then sets up the tab order and the UI script. */
public void init() throws Exception {
    // Base initialisation runs before any widget is made.
    super.init();
    // Sets the base URL for the form from a fixed file URL string.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form as the current script environment for the whole build. The finally block
    // pops it even when a doInit call throws.
    ScriptRunTime.pushSE(this);
    try {
        // Form properties and the init handler are set first.
        doInitthis();
        // From here on, containers are made before their contents. Each doInit dereferences a
        // parent field set by an earlier call, so calling one too early reads null and throws
        // NullPointerException.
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
        // The column calls for each table fix the order in which the table receives its columns.
        // That order lines up with the script's C0 to C3, its getData indexes and its XML name
        // arrays.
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
        doInitIhracBaslikPanel();
        doInitlblIhrac();
        doInitscrollpane3();
        doInittblIhrac();
        doInitcolTeslimBedeli();
        doInitcolOran2();
        doInitcolHesapKDV();
        doInitcolYukKDV();
        doInitlblTecilEdbrKDV();
        doInitebTecilEdbrKDV();
        doInitlblGerceklesmeyenTecilEdilemeyen();
        doInitebGerceklesmeyenTecilEdilemeyen();
        doInitlblIndirimFark1();
        doInitebIndirimFark();
        doInitlblIndirimFark2();
        doInitTabPage4();
        doInitPanel4();
        // The kısmi widgets attach to PnlKısmiIstisna, so it must come before them.
        doInitPnlKısmiIstisna();
        doInitKısmiIstisnaBaslikPanel();
        doInitlblKısmiIstisnalar();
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
        doInitTabPage5();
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
        doInitTabPage6();
        doInitPanel6();
        doInitbeanDuzenleyenBilgileri();
        doInitpnlHSV();
        doInitrgSifat();
        doInitrbMirasci();
        doInitrbMukellef();
        doInitrbTemsilci();
        doInitbeanHSVBilgileri();
        doInitTabPage7();
        doInitPanel7();
        // TabPanel3 must follow Panel7 and precede TabPage8 to 10.
        doInitTabPanel3();
        doInitTabPage8();
        doInitPanel10();
        doInitSatisFaturalariBaslikPanel1();
        doInitlblSatisFaturalari();
        doInitscrollpane5();
        doInittblSatisFaturalari();
        doInitcolTescilNo();
        doInitcolTarih();
        doInitcolFaturaNo();
        doInitcolAlici();
        doInitcolUlke();
        doInitcolMalinCinsi();
        doInitcolMiktar();
        doInitcolDoviz();
        doInitTabPage9();
        doInitPanel11();
        doInitSatisFaturalariBaslikPanel2();
        doInitlblSatisFaturalari1();
        doInitscrollpane7();
        doInittblIadeIslemler();
        doInitcolTurKodu();
        doInitcolAlisTarih();
        doInitcolAlisFaturaNo();
        doInitcolSoyadi();
        doInitcolAdi();
        doInitcolTcKimlikNo();
        doInitcolVkno();
        doInitcolMalCinsi();
        doInitcolMalMiktari();
        doInitcolMalTutari();
        doInitcolHesaplananKDV();
        doInitlblTopIadeKDV();
        doInitebTopIadeKDV();
        doInitTabPage10();
        doInitPanel12();
        doInitIndirilecekKDVBaslikPanel3();
        doInitlblSatisFaturalari2();
        doInitscrollpane8();
        doInittblIndirilecekKDV();
        doInitcolIslemTuru();
        doInitcolIndirTarih();
        doInitcolIndirFaturaNo();
        doInitcolSaticiSoyadi();
        doInitcolSaticiAdi();
        doInitcolSaticiTCNo();
        doInitcolSaticiVkno();
        doInitcolCins();
        doInitcolMalMiktar();
        doInitcolTutar();
        doInitcolHspKDV();
        doInitlblTopIndirKDV();
        doInitebTopIndirKDV();
        // Runs only after every widget exists, since it reads five of them.
        makeTabOrder();
        // Marks the build done before the script is compiled and bound.
        setInited();

        // Compiling comes first because initScript does nothing while staticUIScript is null.
        compileScript();
        initScript();

        // Runs this_init directly with an InitEvent for this form. It needs the script already
        // bound, because the function is resolved by name.
        executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
        // Balances the pushSE above.
        ScriptRunTime.popSE();
    }
}

/**
 * Compiles scriptCode under the source name 'kdv1_4' on the first call only. Every later instance
 * reuses the cached result.
 */
static void compileScript() throws Exception {
 if (staticUIScript == null) {
     staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_4");
 }
}

/**
 * Binds the shared compiled script to this instance's scope; it does nothing if compilation has
 * not happened.
 */
void initScript() throws Exception {
 if (staticUIScript != null) {
     ScriptRunTime.initScript(this, scope, staticUIScript);
 }
}

 
/**
 * Starts this form on its own through UIRunTime, passing the command-line arguments through.
 */
public static void main(String args[]) throws Exception {
	UIRunTime.runAsStandAlone(kdv1_4.class, args);
}

/**
 * Adds five widgets to the form's focus policy in this sequence: the three radio buttons, cbBosByn
 * and tblKismiIstisna.
 */
void makeTabOrder() {
FocusControlPolicy fcp = getFocusControlPolicy();
     // The cast is guarded, so a widget whose component is not a Swing JComponent is skipped
     // instead of throwing ClassCastException.
     if (rbMirasci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent) rbMirasci.getComponent());
     }
     if (rbMukellef.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) rbMukellef.getComponent());}
     if (rbTemsilci.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) rbTemsilci.getComponent());}
     if (cbBosByn.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) cbBosByn.getComponent());}
     // tblKismiIstisna is the only table added here, though tblTamIstisna and tblDigerIstisna
     // carry the same tabOrder 30.
     if (tblKismiIstisna.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
     }
}
}
