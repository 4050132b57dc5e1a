/*
 * Builds a tabbed form for a special consumption tax return and drives it with a JavaScript
 * program kept as text in this class. The Java side creates each component in its own doInit
 * method; init calls these in a fixed order so that every parent exists before its children are
 * added. init then compiles the script once for the whole class, binds it to this instance and
 * runs this_init. The script refers to the components by the same identifiers as the fields. It
 * computes table columns and totals, checks rows before saving, writes the form out as XML text
 * and loads it back. Table edits reach the script through the dataChanged and selChanged handlers
 * registered on each table.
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
 * The class gets its container behaviour from BeanWrapper. Every ComponentWrapper field starts as
 * null and is filled only when init calls the matching doInit method, so reading a field before
 * init has reached its creator yields null.
 */
public class otv4_9 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. It stays null until the first
	 * compileScript call, and within this class it is assigned only there. Later instances
	 * therefore reuse the first compilation instead of compiling the text again.
	 */
	static Script staticUIScript = null;
    /**
     * Complete script source, assigned once at the end of the static initializer from
     * scriptCodeSB. compileScript reads it only while staticUIScript is still null, so changing it
     * after the first compilation would have no effect.
     */
    public static String scriptCode = null;
    /**
     * Buffer that the static initializer fills one script line at a time. The order of the append
     * calls is the order of the script text, so moving an append moves that line within the
     * script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

	//tab1
	public ComponentWrapper TabPanel1 = null;
	/**
	 * The fields below are grouped by the tab their component sits on. Many are also named in the
	 * script text, so renaming a field or its setName value means editing every script line that
	 * uses the same identifier.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	/**
	 * Built from a bean definition file rather than a plain widget type. The script reads the
	 * return's period from it through bdpp.Util.getIdariBilgiler, and calls its own
	 * setIzinVerilenDonemTipleri and setBackgroundColors script functions.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Identity section for the taxpayer. beanKimlikBilgileri_yukleBasildi reads its tcKimlikNo and
	 * vergiNo properties. kontrolMukellefHSV compares it with beanHSVBilgileri, and getUcBilgi and
	 * getBeyannameGenel read from it.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Check box for a return with nothing to declare. kontrol reads it to choose between the ebbos
	 * and the eb checks. beyanimYokIsaretli returns its state, and loadBeyannameOzel ticks it when
	 * no ozel data is given.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblBynAltBaslik1 = null;
	public ComponentWrapper Label2 = null;

	//tab2
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper pnlTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik2 = null;

	public ComponentWrapper spTeslimler = null;

	/**
	 * Columns in creation order are GTIP lookup (0), matrah (1), oran (2) and the read-only vergi
	 * column (3). The script addresses these columns only by index, so inserting a column shifts
	 * every index used in this_init, kontrolTblTeslimler, getSecondTab and loadSecondTab.
	 */
	public ComponentWrapper tblTeslimler = null;

	public ComponentWrapper colTeslimGtipNo = null;
	public ComponentWrapper colTeslimBedel = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;

	public ComponentWrapper lblToplamMatrah = null;
	public ComponentWrapper ebTeslimMatrahTop = null;

	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper lblTeslimVergiTop = null;

	public ComponentWrapper ebTeslimVergiTop = null;
	/**
	 * The one amount box on this tab without readOnly set. this_init hands it to eb.f2e under the
	 * name A5, and A6's expression contains A5, so this is a value the user types directly into
	 * the result chain.
	 */
	public ComponentWrapper ebFazlaOTV = null;

	public ComponentWrapper pnlCepTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik3 = null;
	public ComponentWrapper spCepTeslimler = null;
	/**
	 * Columns in creation order are hesap türü lookup (0), GTIP lookup (1), matrah (2), read-only
	 * oran (3), asgari ÖTV tutarı (4), adet (5) and read-only vergi (6). kontrolTblTeslimler and
	 * the dataChanged handler rely on exactly these positions.
	 */
	public ComponentWrapper tblCepTeslimler = null;
	public ComponentWrapper colCepTeslimVergiHesapTuru = null;
	public ComponentWrapper colCepTeslimGtipNo = null;
	public ComponentWrapper colCepTeslimBedel = null;
	public ComponentWrapper colCepTeslimOran = null;
	public ComponentWrapper colCepTeslimAsgariOTV = null;
	public ComponentWrapper colCepTeslimAdet = null;
	public ComponentWrapper colCepTeslimVergi = null;

	public ComponentWrapper ebCepTeslimVergiToplam = null;
	public ComponentWrapper lblCepVergiToplam = null;
	public ComponentWrapper ebTeslimVergiToplam = null;
	public ComponentWrapper lblVergiToplam = null;
	public ComponentWrapper ebTeslimToplamOTV = null;
	public ComponentWrapper lblToplamOTV = null;

	//tab3
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	/**
	 * Columns in creation order are istisna kodu combo (0), GTIP lookup (1), teslim tarihi (2),
	 * teslim bedeli (3) and teslim adedi (4). kontrolIstisnaTablolari scans column 0 of this table
	 * for the exemption codes that the attachment tables depend on.
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper colIstisnaAdet = null;

	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;

	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	/**
	 * Columns follow the order in which init calls their doInit methods, not the order they appear
	 * in the source: neden (0), GTIP (1), teslim tarihi (2), fatura tarihi (3), fatura no (4),
	 * belge tarihi (5), belge no (6) and indirilecek ÖTV (7).
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimTeslimTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;

	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;

	public ComponentWrapper Label1 = null;

	//tab4
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper spIhracTecil = null;
	/**
	 * Columns in creation order are GTIP (0), fatura tarihi (1), fatura no (2), teslim tarihi (3),
	 * teslim bedeli (4), oran (5) and the read-only tecil amount (6). The tecil amount is the
	 * column this_init hands an expression for.
	 */
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colIhracTecilGTip = null;
	public ComponentWrapper colIhracFaturaTarih = null;
	public ComponentWrapper colIhracFaturaNo = null;
	public ComponentWrapper colIhracTeslimTarih = null;
	public ComponentWrapper colIhracTeslimBedel = null;
	public ComponentWrapper colIhracOran = null;
	public ComponentWrapper colIhracTecil = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;

	public ComponentWrapper pnlIhracCepTecil = null;
	public ComponentWrapper lblIhracCepTecilBaslik = null;
	public ComponentWrapper spIhracCepTecil = null;
	/**
	 * Columns in creation order are hesap türü (0), GTIP (1), fatura tarihi (2), fatura no (3),
	 * teslim tarihi (4), teslim bedeli (5), read-only oran (6), asgari ÖTV tutarı (7), adet (8)
	 * and read-only tecil amount (9).
	 */
	public ComponentWrapper tblIhracCepTecil = null;
	public ComponentWrapper colIhracCepTecilVergiHesapTur = null;
	public ComponentWrapper colIhracCepTecilGTip = null;
	public ComponentWrapper colIhracCepFaturaTarih = null;
	public ComponentWrapper colIhracCepFaturaNo = null;
	public ComponentWrapper colIhracCepTeslimTarih = null;
	public ComponentWrapper colIhracCepTeslimBedel = null;
	public ComponentWrapper colIhracCepOran = null;
	public ComponentWrapper colIhracCepTecilAsgariOTV = null;
	public ComponentWrapper colIhracCepTecilAdet = null;
	public ComponentWrapper colIhracCepTecil = null;

	public ComponentWrapper ebTecilOTV1 = null;
	public ComponentWrapper ebTecilOTV2 = null;
	public ComponentWrapper ebTecilOTV3 = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lblMal6 = null;

	//tab5
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	/**
	 * Read-only box for A6. sonuc_hesaplari parses its text as the upper bound for the tecil
	 * amount, and getFifthTab writes it out without first checking whether it is empty.
	 */
	public ComponentWrapper ebHesaplananOTV = null;

	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	/**
	 * Read-only box for A9. sonuc_hesaplari returns true at once when its text is empty, and
	 * getFifthTab writes it only when its text is non-empty.
	 */
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;

	//tab6
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group whose four buttons carry the values kendisi, mirasci, temsilci and sorumlu. The
	 * script passes the group to bdpp.Util for the HSV check, for building the general return data
	 * and for loading it back.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;

	//tab7
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;

	//tab8
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;

	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	/**
	 * Columns in creation order are tescil no (0), fatura tarihi (1), fatura no (2), alıcı (3),
	 * ülke (4), cins (5) and döviz tutarı (6). kontrolIhracatIstisna checks dates in column 1 and
	 * names in column 3.
	 */
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;

	//tab9
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;

	public ComponentWrapper spUlusIstisna = null;

	/**
	 * Two columns, tarih (0) and sayı (1). kontrolUlusIstisna passes 0 as the date index for this
	 * table.
	 */
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;

	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblFaturalar1 = null;

	public ComponentWrapper spUlusIstisnaFatura = null;
	/**
	 * Three columns, tarih (0), no (1) and alıcı (2). kontrolUlusIstisna reads column 2 as the
	 * name to validate.
	 */
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;

	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;

	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel11 = null;

	public ComponentWrapper pnlIlgiliBelgeler12 = null;
	public ComponentWrapper lblBelgeler3 = null;

	public ComponentWrapper spGuvenlikIstisna = null;
	/**
	 * Two columns, tarih (0) and sayı (1), used by kontrolGuvenlikIstisna in the same way as the
	 * international exemption table.
	 */
	public ComponentWrapper tblGuvenlikIstisna = null;
	public ComponentWrapper colGuvenlikTarih = null;
	public ComponentWrapper colGuvenlikSayi = null;

	public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
	public ComponentWrapper lblFaturalar2 = null;

	public ComponentWrapper spGuvenlikIstisnaFatura = null;
	/**
	 * Three columns, tarih (0), no (1) and alıcı (2). kontrolGuvenlikIstisna reads column 2 as the
	 * name to validate.
	 */
	public ComponentWrapper tblGuvenlikIstisnaFatura = null;
	public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
	public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
	public ComponentWrapper colGuvenlikIstisnaAlici = null;

	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel12 = null;

	public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
	public ComponentWrapper lblFaturalar3 = null;

	public ComponentWrapper spKamuIstisnaFatura = null;
	/**
	 * Five columns: tarih (0), no (1), alıcı (2), kamu kurumu yazı tarihi (3) and yazı no (4).
	 * kontrolKamuIstisna checks that the date in column 3 is valid.
	 */
	public ComponentWrapper tblKamuIstisnaFatura = null;
	public ComponentWrapper colKamuIstisnaFaturaTarih = null;
	public ComponentWrapper colKamuIstisnaFaturaNo = null;
	public ComponentWrapper colKamuIstisnaAlici = null;
	public ComponentWrapper colKamuKurumuYazisiTarih = null;
	public ComponentWrapper colKamuKurumuYazisiNo = null;

    static {
        // Runs once when the class is loaded, before any instance exists, and ends by copying the
        // buffer into scriptCode. The pieces end with the XML character reference for a line feed,
        // and double quotes inside the script are written as &#34;. This class does not turn those
        // references back into characters itself. Java escapes such as \t are resolved by the Java
        // compiler, so they reach the script as real tab characters.
        scriptCodeSB.append("                                                                                        &#10;");
        // The first script lines bind short global names (bdpp, ebc, u, xu, BigDecimal) to Java
        // packages and classes through the Packages object of the Rhino scripting library. Every
        // function below reaches Java helpers only through these names.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        // Binding java.math.BigDecimal lets the row checks use its exact compareTo, multiply,
        // divide and setScale. Amounts are therefore compared without going through JavaScript
        // floating-point numbers.
        scriptCodeSB.append("var BigDecimal = Packages.java.math.BigDecimal;&#10;");
        scriptCodeSB.append("&#10;");
        // eb and ebbos are declared here and assigned in this_init. kontrol and the table checks
        // read them later, so none of those functions can run before this_init.
        scriptCodeSB.append("var eb,ebbos;&#10;");
        // One-slot argument array shared by every executeScriptFunction call in the script. Each
        // caller writes slot 0 right before its own call, so no caller depends on what an earlier
        // caller left there.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        // Default value written into the asgari tutar column of each newly inserted phone row. It
        // equals one of the two values the row checks accept, so a fresh row passes that check
        // until the user changes it.
        scriptCodeSB.append("var ASGARI_OTV_TUTAR = 160;&#10;");
        // Decimal one hundred, used as the divisor when a matrah and a percentage rate become a
        // tax amount. For example, 5000 × 25 / 100 gives 1250.00.
        scriptCodeSB.append("var BDYUZ = bdpp.Util.bd(&#34;100.00&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        // Runs once after the components exist. It assigns eb and ebbos, passes expression strings
        // for the computed table columns and the named totals, registers the checks by function
        // name, and sets the lookup dialog titles. Order matters wherever a later expression names
        // a result introduced earlier: A6 uses A2 and A5, and A8 and A10 build on A6 and A8.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // eb is given every check registered below. ebbos gets only the bean calls and
        // kontrolMukellefHSV. kontrol decides which of the two to run from the state of cbBosByn.
        scriptCodeSB.append("\teb = ebc.eb();&#10;");
        scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t//Cep Telefonu Teslimleri tablosu için hesaplar&#10;");
        // The expression for column 6 of the phone table branches on C0: 1 gives C4 × C5, 2 gives
        // C2 × C3 / 100, and any other value gives 0. These are the same products
        // kontrolTblTeslimler recomputes from columns 4·5 and 2·3. For example, C0 = 1, C4 = 160,
        // C5 = 10 gives 1600, while C0 = 2, C2 = 5000, C3 = 25 gives 1250.
        scriptCodeSB.append("\teb.tcc(tblCepTeslimler, 6, &#34;C0 == 1 ? C4 * C5 : (C0 == 2 ? (C2 * C3) / 100 : 0)&#34;);&#10;");
        scriptCodeSB.append("\t &#10;");
        scriptCodeSB.append("\t//Diğer Malların Teslimleri tablosu için hesaplar &#10;");
        // Column 3 of tblTeslimler gets C1 × C2 / 100, which kontrolTblTeslimler reads as matrah
        // times oran. For example, matrah 1000 at oran 18 gives 180.
        scriptCodeSB.append("\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        // The phone table's total comes from column 2 and the other-goods total from column 1,
        // both of them matrah columns. The A1 expression adds the two names and pairs the result
        // with ebTeslimMatrahTop.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_CTESLIM_MATRAH&#34;,tblCepTeslimler,2);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_DTESLIM_MATRAH&#34;,tblTeslimler,1);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;");
        // The tax totals come from the vergi columns, 6 and 3. A21 and A22 pair each one with its
        // own read-only box, and A2 pairs their sum with ebTeslimVergiTop. For example, 1600 + 180
        // gives 1780.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_CTESLIM_VERGI&#34;,tblCepTeslimler,6);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_DTESLIM_VERGI&#34;,tblTeslimler,3);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A21&#34;,&#34;TOP_CTESLIM_VERGI&#34;,ebCepTeslimVergiToplam);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A22&#34;,&#34;TOP_DTESLIM_VERGI&#34;,ebTeslimVergiToplam);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;");
        // Column 3 of tblIstisnalar is the teslim bedeli column, so A3 is the total of the
        // exemption rows' bedel values shown in ebIstisnaTeslimTop.
        scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t//A4 :İndirimler Toplamı&#10;");
        // Column 7 of tblIndirimler is the indirilecek ÖTV column. The same TOPLAM_INDIRIM name is
        // reused later for A7 on the results tab.
        scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t//İhracCepTelTecil tablosu için hesaplamalar&#10;");
        // Same branching as the phone sales table, moved to the tecil table's columns. C0 = 1
        // gives C7 × C8 (asgari tutar × adet), C0 = 2 gives C5 × C6 / 100 (teslim bedeli × oran),
        // anything else 0. For example, 120 × 4 gives 480.
        scriptCodeSB.append("\teb.tcc(tblIhracCepTecil, 9, &#34;C0 == 1 ? C7 * C8 : (C0 == 2 ? (C5 * C6) / 100 : 0)&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//İhracTecil tablosu için hesaplamalar&#10;");
        // Column 6 of the other-goods tecil table gets teslim bedeli times oran over one hundred.
        // For example, 2000 at oran 7 gives 140.
        scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        // The tecil totals come from columns 9 and 6. B1 and B2 pair each total with its own box,
        // and B3 pairs their sum with ebTecilOTV3. A9 below repeats the same sum for the results
        // tab.
        scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_CTECIL&#34;,tblIhracCepTecil,9);&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_DTECIL&#34;,tblIhracTecil,6);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;B1&#34;,&#34;TOPLAM_CTECIL&#34;,ebTecilOTV1);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;B2&#34;,&#34;TOPLAM_DTECIL&#34;,ebTecilOTV2);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;B3&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV3);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("//Sonuç Hesapları&#10;");
        scriptCodeSB.append("\t//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
        // The argument order here is the reverse of e2f: the field comes first, then the name A5.
        // ebFazlaOTV is the editable box, so A5 is a value the user enters rather than one derived
        // from a table.
        scriptCodeSB.append("\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A6: Hesaplanan Özel Tüketim Vergisi&#10;");
        scriptCodeSB.append("\t//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;");
        // The - A3 term cancels the + A3 term, so the numeric result equals A2 + A5. With A2 =
        // 1780, A5 = 20 and A3 = 300 the expression gives 1780 + 20 + 300 - 300 = 1800. A61
        // repeats the identical expression for ebTeslimToplamOTV on the second tab.
        scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A61&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebTeslimToplamOTV);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A7: İndirilecek OTV &#10;");
        // A7 reuses TOPLAM_INDIRIM, the same total that A4 shows on the third tab, so both boxes
        // show one figure.
        scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
        // max keeps A8 from going negative. For example, A6 = 1800 with A7 = 2000 gives max(-200,
        // 0) = 0, while A7 = 500 gives 1300.
        scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A9: Tecil OTV &#10;");
        // A9 is the same tecil sum as B3 on the fourth tab, shown again on the results tab.
        // sonuc_hesaplari compares it with A6.
        scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t//A10: Ödenecek Özel Tüketim Vergisi\t&#10;");
        // A10 subtracts the tecil amount from the amount due and clamps at zero. For example, A8 =
        // 1300 with A9 = 500 gives 800, and with A9 = 1500 it gives 0.
        scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;");
        scriptCodeSB.append("\t&#10;");
        // Configures the administrative bean before the checks are registered, so its permitted
        // period types and colours are set when the form first shows.
        scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// kontrolleri ekle&#10;");
        // The strings passed with this are the names of functions defined further down in this
        // script. Renaming any of those functions therefore means editing its string here too. The
        // sequence registers the beans and the table checks first, then the results, HSV and
        // attachment checks.
        scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
        scriptCodeSB.append("\t&#10;");
        // The reduced set for an empty return skips every table, result and attachment check. It
        // keeps only the bean calls and the HSV consistency check.
        scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
        scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
        scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
        scriptCodeSB.append("&#10;");
        // Titles for the lookup dialogs of the GTIP, hesap türü and ülke columns. Each call needs
        // its column to exist already, which holds because this_init runs after init has built
        // every component.
        scriptCodeSB.append("\tcolCepTeslimVergiHesapTuru.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolCepTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolIhracCepTecilVergiHesapTur.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolIhracCepTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
        scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Sends two calls to beanIdariBilgiler's own script through the shared ONE_PARAM_ARRAY,
        // overwriting slot 0 before each call. The first passes a one-element array holding "1";
        // the second passes the value bound to background.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks the sales tables before saving. It first decides whether any sales rows are
        // required, then ties each tecil table to its sales table, then validates every phone row
        // and every other-goods row. It returns false at the first failure, after showing a
        // message and usually selecting the offending cell.
        scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        // Sales rows are not required only when tblIstisnalar has rows and tblIndirimler is empty.
        // For example, two exemption rows and no deduction rows pass this block with both sales
        // tables empty, but a single deduction row brings the requirement back.
        scriptCodeSB.append("\tif((tblIstisnalar.rowCount == 0)||(tblIndirimler.rowCount>0)) &#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (tblTeslimler.rowCount == 0 && tblCepTeslimler.rowCount == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Cep Telefonu Teslimleri veya Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("  &#10;");
        // Any row in the other-goods tecil table requires at least one row in tblTeslimler,
        // whatever the phone table holds.
        scriptCodeSB.append("\tif(tblIhracTecil.rowCount>0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif(tblTeslimler.rowCount == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // Any row in the phone tecil table requires at least one row in tblCepTeslimler. It is
        // checked after the other-goods rule, so when both rules fail the other-goods message is
        // the one shown.
        scriptCodeSB.append("\tif(tblIhracCepTecil.rowCount>0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif(tblCepTeslimler.rowCount == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Cep Telefonu Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}\t&#10;");
        scriptCodeSB.append("\t&#10;");
        // The per-type arrays and counters record the asgari value of each row by hesap türü. This
        // lets the loop compare the second row of a type with the first and reject any third row
        // of that type.
        scriptCodeSB.append("\tvar i = 0;&#10;");
        scriptCodeSB.append("\tvar asgaritutararr = [];&#10;");
        scriptCodeSB.append("\tvar asgaritutarcounter = 0;&#10;");
        scriptCodeSB.append("\tvar nispiasgaritutararr = [];&#10;");
        scriptCodeSB.append("\tvar nispiasgaritutarcounter = 0;&#10;");
        scriptCodeSB.append("\t&#10;");
        // Each phone row goes through the common row check first, then the 160/120 rule, then the
        // rules of its hesap türü. The first failing row ends the whole check.
        scriptCodeSB.append("  \tfor (i = 0; i < tblCepTeslimler.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblCepTeslimler, &#34;Cep Telefonu Teslimleri&#34;, i, parent, null))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // Reads the kod of the hesap türü lookup in column 0 and the asgari value in column 4 as a
        // decimal. The branches below compare the kod with 1 and 2 using the loose == operator.
        scriptCodeSB.append("\t\tvar vergihesapturu = tblCepTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\tvar asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
        scriptCodeSB.append("&#10;");
        // BigDecimal compareTo ignores scale, so 160, 160.0 and 160.00 all pass while 150 fails.
        // equals would treat values with different scales as unequal, which is why compareTo is
        // used here.
        scriptCodeSB.append("\t\tif((asgariotvtutar.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutar.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("&#10;");
        // Type 1 rows: the asgari value is recorded before the duplicate checks, so the counter
        // already includes the current row when it is tested.
        scriptCodeSB.append("\t\tif(vergihesapturu == 1){ // asgari tutar üzerinden&#10;");
        scriptCodeSB.append("\t\t\tasgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // On the second row of this type the two recorded values must differ. Since each has
        // already passed the 160/120 check, two rows of one type can only be one 160 and one 120.
        scriptCodeSB.append("\t\t\tif(asgaritutarcounter == 2) {&#10;");
        scriptCodeSB.append("\t\t\t\tif((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // A third row of the same type fails whatever its value, so each type holds at most two
        // rows.
        scriptCodeSB.append("\t\t\tif(asgaritutarcounter == 3) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // Recomputes the rate-based tax from matrah and oran and compares it with the vergi
        // column. For a type 1 row that column holds asgari × adet, so the rule is that the
        // rate-based tax may not exceed it.
        scriptCodeSB.append("\t\t\tvar matrah = bdpp.Util.bd(tblCepTeslimler.getData(i, 2));&#10;");
        scriptCodeSB.append("\t\t\tvar oran = bdpp.Util.bd(tblCepTeslimler.getData(i, 3));&#10;");
        scriptCodeSB.append("\t\t\tvar vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;");
        // Division keeps two decimals with half-up rounding. For example, 333.33 × 18 = 5999.94,
        // and divided by 100 that is 59.9994, which becomes 60.00.
        scriptCodeSB.append("\t\t\tvar nispivergi = matrah.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;");
        // With matrah 5000 and oran 25 the rate-based tax is 1250.00. At 10 pieces of 160 the
        // vergi column holds 1600, so the row passes. With matrah 8000 the rate-based tax is 2000,
        // which exceeds 1600, so the row fails.
        scriptCodeSB.append("\t\t\tif(nispivergi.compareTo(vergi) > 0)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.selectedColumn = 6;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        // Type 2 rows follow the same duplicate rules as type 1, with their own array and counter,
        // so the two types are counted independently.
        scriptCodeSB.append("\t\telse if(vergihesapturu == 2){ // nispi oran üzerinden&#10;");
        scriptCodeSB.append("\t\t\tnispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif(nispiasgaritutarcounter == 2) {&#10;");
        scriptCodeSB.append("\t\t\t\tif((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türünün&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif(nispiasgaritutarcounter == 3) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tvar asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
        scriptCodeSB.append("\t\t\tvar adet = bdpp.Util.bd(tblCepTeslimler.getData(i, 5));&#10;");
        scriptCodeSB.append("\t\t\tvar vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;");
        // Asgari × adet is set to two decimals and must not exceed the vergi column, which for a
        // type 2 row holds matrah × oran / 100. For example, 160 × 10 = 1600 against 1250 fails,
        // while 160 × 5 = 800 passes.
        scriptCodeSB.append("\t\t\tvar asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("\t\t\tif(asgvergi.compareTo(vergi) > 0)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.selectedColumn = 6;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        // Other-goods rows get the common row check and a sign check on column 2. The oran is
        // compared as read from the cell, without the decimal conversion used for the phone rows.
        scriptCodeSB.append("\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t\tvar oran = tblTeslimler.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (oran < 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblTeslimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblTeslimler.selectedColumn = 2;&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        // Reached only when every rule above held for every row.
        scriptCodeSB.append("return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Shared date check used by every table check. On an invalid date it shows a message
        // naming the table and the one-based row number (row + 1, so index 0 reads as row 1),
        // focuses the table, selects the cell and returns false. It returns true otherwise.
        scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(tarih))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;");
        scriptCodeSB.append("\t\t\tmsg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\ttblname.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblname.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\t\ttblname.selectedColumn = col;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t} &#10;");
        scriptCodeSB.append(" return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Rejects a date outside the return's period. The period text comes from
        // donem.getDisplayString("", ""): its first eight characters are taken as the start and
        // the next eight as the end. A date is rejected if it lies before the start, or if the end
        // lies before it. Callers run dateControl first, so only valid dates arrive here.
        scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
        scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
        // The two substrings assume the display text is at least sixteen characters, with the
        // start and the end each eight characters long.
        scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
        scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
        scriptCodeSB.append("\tvar found = false;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tfound = true;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tfound = true;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // Both tests only set found, so a date outside the period on either side produces the same
        // message, focus and cell selection.
        scriptCodeSB.append("\tif (found)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
        scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
        scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\ttbl.focus();&#10;");
        scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
        scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
        scriptCodeSB.append("\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks the exemption rows in order. For each row it applies the validity rule for code
        // 103, the common row check, the date validity and period checks, and the rule tying
        // teslim adedi to one GTIP code. The first failure ends the check with false.
        scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i, j;&#10;");
        scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
        scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
        // Takes characters 4–7 of the start date as the year and 2–3 as the month. Both have fixed
        // width, so String compareTo orders them the same way as the numbers would: "05" sorts
        // before "06", and an earlier four-digit year sorts first.
        scriptCodeSB.append("\t var basYil = basBitTar.substring(4, 8);&#10;");
        scriptCodeSB.append("\tvar basAy  = basBitTar.substring(2, 4);&#10;");
        // Code 103 is accepted only from the year and month held in these two strings onward.
        // Changing either string moves that boundary.
        scriptCodeSB.append("\tvar gecerlilikYil = &#34;2018&#34;;&#10;");
        scriptCodeSB.append("\tvar gecerlilikAy  = &#34;06&#34;;&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{\t &#10;");
        // Compares the row's istisna kod with "103" as strings; compareTo returns 0 only on an
        // exact match, so other codes skip the validity rule.
        scriptCodeSB.append("        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        // An earlier year fails outright. The same year fails only when the month is earlier, and
        // a later year passes whatever its month. For example, the same year with a month one
        // above the boundary passes.
        scriptCodeSB.append("\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;");
        // Passes an array holding "4", the index of the teslim adedi column. The rule that follows
        // checks that column with its own GTIP-dependent logic.
        scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // The teslim tarihi in column 2 is checked for validity first and the period second, so
        // date_interval never sees an invalid date.
        scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // The GTIP kod comes from column 1's lookup value and the adet from column 4. A null, an
        // empty string or 0 all count as an empty adet in both branches below.
        scriptCodeSB.append("\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\tvar teslimadet = tblIstisnalar.getData(i, 4);\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // For the one GTIP code named in Label1's text, an adet must be given. Leaving it empty or
        // entering 0 selects the adet cell and fails.
        scriptCodeSB.append("\t\tif(gtip == &#34;8517.12.00.00.11&#34;){&#10;");
        scriptCodeSB.append("\t\t\tif(teslimadet == null || teslimadet == &#34;&#34; || teslimadet == 0){&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 no.lu GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' bilgisi girilmelidir.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        // For every other GTIP code the adet cell must stay empty or 0. A non-zero count selects
        // that cell and fails.
        scriptCodeSB.append("\t\telse{&#10;");
        scriptCodeSB.append("\t\t\tif(teslimadet != null && teslimadet != &#34;&#34; && teslimadet != 0){&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 dışında bir GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' sütununa giriş yapılamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks deduction rows. For each row it runs the common row check, checks that the teslim
        // and fatura dates are valid and not after the period's end, and checks that the belge
        // date is valid. Only the end of the period is used, so unlike date_interval a date before
        // the period's start is accepted.
        scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        scriptCodeSB.append("\tvar k;&#10;");
        scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
        scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
        // Only the end date, characters 8–15 of the period text, is taken here.
        scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // The teslim tarihi in column 2 must be a valid date and must not fall after the period's
        // end.
        scriptCodeSB.append("\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 2;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
        scriptCodeSB.append("\t&#10;");
        // The fatura tarihi in column 3 gets the same validity and end-of-period rules, written
        // out in place instead of through dateControl.
        scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;");
        scriptCodeSB.append("\t\t\tmsg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t} \t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // The belge tarihi in column 5 is checked for validity only, with no period bound.
        scriptCodeSB.append("\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks the two tecil tables, phone rows first and then other-goods rows, and returns
        // false at the first failing row. Phone rows get both dates checked against the period and
        // the same 160/120 and hesap türü tax comparisons as the phone sales rows.
        scriptCodeSB.append("function kontrolTblIhracTecil(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        scriptCodeSB.append("\tvar asgaritutararr = [];&#10;");
        scriptCodeSB.append("\tvar asgaritutarcounter = 0;&#10;");
        scriptCodeSB.append("\tvar nispiasgaritutararr = [];&#10;");
        scriptCodeSB.append("\tvar nispiasgaritutarcounter = 0;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor(i = 0; i < tblIhracCepTecil.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, i, parent, null))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // Fatura tarihi is column 2 and teslim tarihi column 4. Both are checked for validity
        // before either is checked against the period, so a bad teslim date is reported before a
        // fatura date outside the period.
        scriptCodeSB.append("\t\tvar faturaTarihi = tblIhracCepTecil.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\tvar teslimTarihi = tblIhracCepTecil.getData(i, 4);\t\t&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracCepTecil,faturaTarihi,i,2,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracCepTecil,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\tif (!date_interval(parent, faturaTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Fatura Tarihi&#34;, i, 2))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 4))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // The hesap türü kod comes from column 0 and the asgari value from column 7. compareTo
        // ignores scale, so 120.00 counts as 120.
        scriptCodeSB.append("\t\tvar vergihesapturu = tblIhracCepTecil.getData(i, 0).get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\tvar asgariotvtutarr = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\tif((asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif(vergihesapturu == 1){ // asgari tutar üzerinden&#10;");
        scriptCodeSB.append("\t\t\tasgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t/*if(asgaritutarcounter == 2) {&#10;");
        scriptCodeSB.append("\t\t\t\tif((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}*/&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t/*if(asgaritutarcounter == 3) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}*/&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // For type 1 the rate-based tax is teslim bedeli × oran / 100 with two decimals and
        // half-up rounding, compared with the tecil column 9. For example, 2000 at oran 25 gives
        // 500, which passes against 4 × 160 = 640.
        scriptCodeSB.append("\t\t\tvar teslimbedeli = bdpp.Util.bd(tblIhracCepTecil.getData(i, 5));&#10;");
        scriptCodeSB.append("\t\t\tvar oran = bdpp.Util.bd(tblIhracCepTecil.getData(i, 6));&#10;");
        scriptCodeSB.append("\t\t\tvar vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;");
        scriptCodeSB.append("\t\t\tvar nispivergi = teslimbedeli.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("\t\t\tif(nispivergi.compareTo(vergi) > 0)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.selectedColumn = 9;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\telse if(vergihesapturu == 2){ // nispi oran üzerinden&#10;");
        scriptCodeSB.append("\t\t\tnispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t/*if(nispiasgaritutarcounter == 2) {&#10;");
        scriptCodeSB.append("\t\t\t\tif((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türünün&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t}*/&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t/*if(nispiasgaritutarcounter == 3) {&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}*/&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // For type 2 asgari × adet must not exceed column 9, which then holds teslim bedeli × oran
        // / 100. For example, 4 × 160 = 640 against 500 fails.
        scriptCodeSB.append("\t\t\tvar asgariotvtutar = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
        scriptCodeSB.append("\t\t\tvar adet = bdpp.Util.bd(tblIhracCepTecil.getData(i, 8));&#10;");
        scriptCodeSB.append("\t\t\tvar vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;");
        scriptCodeSB.append("\t\t\tvar asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("\t\t\tif(asgvergi.compareTo(vergi) > 0)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;");
        scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.selectedColumn = 9;&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}&#10;");
        scriptCodeSB.append("\t\t}\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // Other-goods tecil rows: the fatura tarihi in column 1 and the teslim tarihi in column 3
        // are both checked for validity, but only the teslim date is held to the period. The oran
        // in column 5 must not be negative.
        scriptCodeSB.append("\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{\t&#10;");
        scriptCodeSB.append("\t\tif (!eb.terc(tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, i, parent, null))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (oran < 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblIhracTecil.focus();&#10;");
        scriptCodeSB.append("\t\t\ttblIhracTecil.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblIhracTecil.selectedColumn = 5;&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}\t&#10;");
        scriptCodeSB.append("\t}\t\t&#10;");
        scriptCodeSB.append("\treturn true;\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Registered last among the table checks. It fails when the tecil amount exceeds the
        // computed tax. Both values are read from the displayed texts of the results-tab boxes,
        // not from the expressions behind them.
        scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
        scriptCodeSB.append("\t&#10;");
        // An empty tecil box means there are no tecil rows to compare, so the check passes without
        // parsing it.
        scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\treturn true;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
        // For example, tecil 2000 against hesaplanan 1800 fails, while 1800 against 1800 passes,
        // because compareTo must return more than zero to fail.
        scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
        scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
        scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
        // Index 4 is TabPage5, the results page, because init adds the pages in order from
        // TabPage1 at index 0. The user is moved to where both amounts are shown.
        scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Ties an attachment table to an exemption code chosen in tblIstisnalar. If the code is
        // chosen and the table is empty, the user is asked to confirm. If the code is chosen and
        // rows exist, each row is checked. If the code is not chosen, any rows in the table are an
        // error. A date index of -1 means that date check is skipped.
        scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i, found;&#10;");
        // Scans every exemption row without stopping at the first match. found stays undefined
        // when nothing matches, and undefined tests false in the if below.
        scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
        scriptCodeSB.append("\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
        scriptCodeSB.append("\t\tif (kod == searchedCode)&#10;");
        scriptCodeSB.append("\t\t\tfound = true;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (found)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // An empty table with the code chosen is allowed only if the user confirms. Declining
        // returns false; accepting falls through to the final true.
        scriptCodeSB.append("\t\tif (tblName.rowCount == 0)&#10;");
        scriptCodeSB.append("\t\t{\t&#10;");
        scriptCodeSB.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
        scriptCodeSB.append("\t\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\telse &#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
        scriptCodeSB.append("\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
        scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t&#10;");
        // For code "101" each row also goes through eb.tsvc with columns "0,1,2", after the common
        // row check.
        scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t&#10;");
        // Each date index other than -1 is checked with dateControl, using the generic field name
        // "tarih" in the message.
        scriptCodeSB.append("\t\t\t\tif (firstTarihIndex != -1)&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
        scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t}&#10;");
        scriptCodeSB.append("\t\t\t\tif (secondTarihIndex != -1)&#10;");
        scriptCodeSB.append("\t\t\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;");
        scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
        scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t} //for&#10;");
        scriptCodeSB.append("\t\t} //else&#10;");
        scriptCodeSB.append("\t} //if&#10;");
        // Rows in the table without the code chosen are a hard error with no confirmation, unlike
        // the empty-table case.
        scriptCodeSB.append("\telse &#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (tblName.rowCount != 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(message2);&#10;");
        scriptCodeSB.append("\t\t\ttblName.focus();\t\t\t&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Export attachment: ties tblGCB to code "101" with the fatura tarihi in column 1 as the
        // date to check. Then it validates the alıcı name in column 3 of every row.
        scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
        scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
        scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // Runs only after the shared check has passed. With no rows in tblGCB the loop body does
        // not run and the function returns true.
        scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
        scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}\t\t\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // International agreement attachment: both of its tables are tied to code "105". Each call
        // can ask for confirmation on its own, so with the code chosen and both tables empty the
        // user is asked twice.
        scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
        scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
        scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
        scriptCodeSB.append("\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // When eb.tec fails for the letter table, this function gives that table focus before
        // returning false.
        scriptCodeSB.append("\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // For each invoice row the alıcı name in column 2 is validated, then eb.tsvc runs on
        // columns 0, 1 and 2. A failure in either check ends the loop with false.
        scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
        scriptCodeSB.append("\t\t{\t&#10;");
        scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Security purchase attachment, with the same structure as the international agreement
        // check but tied to code "109" and its own two tables.
        scriptCodeSB.append("function kontrolGuvenlikIstisna(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
        scriptCodeSB.append("\tvar mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
        scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
        scriptCodeSB.append("\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\ttblGuvenlikIstisna.focus();&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // Each invoice row gets the name check on column 2, then eb.tsvc on columns 0–2, and the
        // first failing row ends the check.
        scriptCodeSB.append("\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;");
        scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
        scriptCodeSB.append("\t\t{\t&#10;");
        scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Public institution attachment: one invoice table tied to code "108". Each row then gets
        // the name check, eb.tsvc on columns 0–2, and a validity check on the institution letter
        // date in column 3.
        scriptCodeSB.append("function kontrolKamuIstisna(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar mesg1 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
        scriptCodeSB.append("\tvar mesg2 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
        scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
        scriptCodeSB.append("\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;");
        scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.selectedColumn = 2;&#10;");
        scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
        scriptCodeSB.append("\t\t{\t&#10;");
        scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tvar kamuyazitar = tblKamuIstisnaFatura.getData(i, 3);&#10;");
        scriptCodeSB.append("\t\tif (!dateControl(parent, tblKamuIstisnaFatura, kamuyazitar, i, 3, &#34;Kamu Kurumunun Yazısının Tarihi&#34;, &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t}\t\t\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Runs the four attachment checks in a fixed order: export, international, security,
        // public. The first one that fails stops the chain, so later attachments are not checked
        // until earlier ones pass.
        scriptCodeSB.append("function kontrolEkler(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\tif (!kontrolGuvenlikIstisna(parent))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\tif (!kontrolKamuIstisna(parent))&#10;");
        scriptCodeSB.append("\t\treturn false;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to bdpp.Util with the sıfat group and both identity beans. The first message
        // covers the case where Mükellef is selected and the information must match; the second
        // covers the case where it is not selected and the information must differ.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
        scriptCodeSB.append("\t);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Validation entry point. When the empty-return box is ticked it runs the reduced ebbos
        // checks and then needs the user's confirmation, and the user's answer becomes the result.
        // Otherwise eb decides the result.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
        scriptCodeSB.append("\t\t\treturn false;&#10;");
        scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Loads stored taxpayer data for the given number into beanKimlikBilgileri. When no record
        // is found it returns without touching the bean.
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
        // Prefers the T.C. kimlik number and uses the vergi number only when the kimlik number is
        // empty. With both empty nothing is loaded.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same lookup as loadMukellefBilgileri, but the record goes into beanHSVBilgileri.
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Same preference order as the taxpayer handler, applied to the HSV bean's own numbers.
        scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        // Uses getDuzenleyen instead of getMukellef, so the preparer's data comes from a separate
        // lookup than the two taxpayer-style beans.
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same preference order again, applied to the preparer bean's numbers.
        scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Shows the mal adı of the selected row's GTIP in a label. With no selection (-1), or an
        // empty GTIP cell, the label is cleared to an empty string rather than left unchanged.
        scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
        scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (selected != -1)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tlblName.text = t;\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Has the same body as getGTIPMalAdi; it is the form used from the dataChanged path.
        scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
        scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tif (selected != -1)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tlblName.text = t;\t\t\t\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Picks the label and GTIP column by event source: column 0 for tblTeslimler and
        // tblIhracTecil, column 1 for tblIstisnalar and tblIndirimler. Events from any other table
        // leave every label unchanged.
        scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar lbl = null;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
        scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
        scriptCodeSB.append("\tif (event.source == tblIstisnalar)&#10;");
        scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
        scriptCodeSB.append("\tif (event.source == tblIndirimler)&#10;");
        scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
        scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
        scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reacts only to UPDATE events, so an inserted or deleted row leaves the mal adı label as
        // it was until the selection changes.
        scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar lbl = null;&#10;");
        scriptCodeSB.append("\tif(event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{ &#10;");
        scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
        scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;");
        scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
        scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;");
        scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
        scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;");
        scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
        scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns summary information built by bdpp.Util from the administrative and taxpayer
        // beans.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Collects the general section from the five identity-related components.
        // loadBeyannameGenel passes the same components in the same order to load it back.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the second tab's XML text. The teslimBilgileri wrapper is written only when
        // either sales table has rows. fazlaVeYersizOTV sits outside that wrapper, so it can be
        // written with no sales rows at all.
        scriptCodeSB.append("function getSecondTab()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif(tblCepTeslimler.rowCount > 0 || tblTeslimler.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // The Java literal \\t reaches the script as \t, which JavaScript then turns into a tab,
        // giving two tabs, the tag and a newline in the output.
        scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;\t\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t\tif(tblCepTeslimler.rowCount > 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        // The seven names line up one-to-one with the seven phone-table columns in creation order.
        // Adding a column means adding its name at the same position here and in loadSecondTab.
        scriptCodeSB.append("\t\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblCepTeslimler, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;cepteslimler&#34;, &#34;teslim&#34;);&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t\tif (tblTeslimler.rowCount > 0)&#10;");
        scriptCodeSB.append("\t\t{\t\t&#10;");
        scriptCodeSB.append("\t\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        // The total lines are written only when their box shows text. Their indentation of three
        // tabs places them inside the wrapper.
        scriptCodeSB.append("\t\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;");
        scriptCodeSB.append("\t\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;");
        scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        // Written at two tabs, outside teslimBilgileri, whenever the box shows text. loadSecondTab
        // reads it back without the wrapper prefix.
        scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t&#10;");
        scriptCodeSB.append("}\t&#10;");
        scriptCodeSB.append("\t&#10;");
        // Builds the third tab's XML text. The exemption block and the deduction block are each
        // written only when their table has rows, and each carries its own total.
        scriptCodeSB.append("function getThirdTab()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
        scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
        scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
        // Inside the block the total is written without an empty-text test, unlike the second
        // tab's totals.
        scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
        scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
        scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
        scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\treturn thirdTabString;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the fourth tab's XML text at two tabs with no wrapper element. This is why
        // loadFourthTab uses paths without a prefix.
        scriptCodeSB.append("function getFourthTab()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
        scriptCodeSB.append("\tif(tblIhracCepTecil.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracCepTecil, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
        scriptCodeSB.append("\t}\t\t&#10;");
        scriptCodeSB.append("\treturn fourthTabString;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the results tab's XML text. hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are
        // written in every case; indirilecekOTV and tecilEdilecekOTV only when their boxes show
        // text.
        scriptCodeSB.append("function getFifthTab()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
        scriptCodeSB.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\treturn fifthTabString;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the attachments' XML text inside an ekler wrapper that appears only when at least
        // one of the six attachment tables has rows.
        scriptCodeSB.append("function getEkler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
        scriptCodeSB.append("\tvar found;&#10;");
        scriptCodeSB.append("\t&#10;");
        // found is left undefined when all six tables are empty, which makes both wrapper tests
        // false, so the opening and closing tags are always written together or not at all.
        scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;");
        scriptCodeSB.append("\t\tfound = true;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (found)&#10;");
        scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblUlusIstisna.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\t}\t&#10;");
        scriptCodeSB.append("\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\t}\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblGuvenlikIstisna.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\t}\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // The closing tag uses the same found flag as the opening tag, so the two stay paired.
        scriptCodeSB.append("\tif (found)&#10;");
        scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\treturn eklerString;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Wraps the tab fragments in ozel in a fixed order: second, third, fourth and fifth tab,
        // then the attachments. The loaders find elements by path, so they do not depend on this
        // order.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tx += getSecondTab();&#10;");
        scriptCodeSB.append("\tx += getThirdTab();&#10;");
        scriptCodeSB.append("\tx += getFourthTab();&#10;");
        scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
        scriptCodeSB.append("\tx += getEkler();&#10;");
        scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
        scriptCodeSB.append("\treturn x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Exposes the empty-return box's state to callers outside the script.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Loads the general section into the same components, in the same order, that
        // getBeyannameGenel reads.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // The paths carry the teslimBilgileri prefix because getSecondTab nests both tables in
        // that wrapper. The arrays "6" and "3" name the same computed vergi columns that this_init
        // passes with eb.tcc for these tables.
        scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblCepTeslimler, new Array(&#34;6&#34;), &#10;");
        scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;teslimBilgileri.cepteslimler&#34;, &#34;teslim&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;");
        scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
        // Read without a prefix, matching getSecondTab, which writes this element outside the
        // wrapper.
        scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("&#10;");
        // Paths carry the istisnaBilgileri and indirimBilgileri prefixes from getThirdTab. The
        // field name lists match the write side in the same order.
        scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
        scriptCodeSB.append("{\t&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblIndirimler, null, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Paths have no prefix because getFourthTab writes no wrapper. "9" and "6" are the
        // computed tecil columns of the two tables.
        scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblIhracCepTecil, new Array(&#34;9&#34;), &#10;");
        scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;");
        scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Every path starts with ekler, the wrapper that getEkler writes around all six attachment
        // tables.
        scriptCodeSB.append("function loadEkler(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblGCB, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisna, &#10;");
        scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;");
        scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;");
        scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t&#10;");
        scriptCodeSB.append("\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;");
        scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;");
        scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // A null ozel means the return was saved as empty, so only the empty-return box is ticked
        // and nothing else is loaded. Otherwise the loaders run for the second, third and fourth
        // tabs and for the attachments.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (ozel == null)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
        scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
        scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
        scriptCodeSB.append("\tloadEkler(ozel);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Updates the mal adı label first. Then, when the GTIP cell in column 0 changes, it copies
        // the lookup's oran into column 2, or empties column 2 when the GTIP is cleared. The user
        // can still overwrite the copied rate because that column is editable.
        scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
        scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (data != null && data != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t\t\telse&#10;");
        scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(event.row, 2, &#34;&#34;);&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Changing the GTIP in column 1 copies its oran into the read-only column 3. Inserting a
        // row puts ASGARI_OTV_TUTAR into column 4, so a new phone row starts with an accepted
        // asgari value.
        scriptCodeSB.append("function tblCepTeslimler_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar data = tblCepTeslimler.getData(event.row, 1);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (data != null && data != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t\t\telse&#10;");
        scriptCodeSB.append("\t\t\t\ttblCepTeslimler.setData(event.row, 3, &#34;&#34;);&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\telse if (event.type == event.INSERT)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\ttblCepTeslimler.setData(event.row, 4, ASGARI_OTV_TUTAR);\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Forwards the event to the shared mal adı handler, so the label for this table follows
        // GTIP edits.
        scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
        scriptCodeSB.append("\t/*&#10;");
        scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (data != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}*/&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same behaviour as the phone sales handler, moved to this table's columns: GTIP column 1
        // fills oran column 6, and a new row gets ASGARI_OTV_TUTAR in column 7.
        scriptCodeSB.append("function tblIhracCepTecil_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\tvar data = tblIhracCepTecil.getData(event.row, 1);&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        scriptCodeSB.append("\t\t\tif (data != null && data != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.setData(event.row, 6, data.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t\t\telse&#10;");
        scriptCodeSB.append("\t\t\t\ttblIhracCepTecil.setData(event.row, 6, &#34;&#34;);&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\telse if (event.type == event.INSERT){&#10;");
        scriptCodeSB.append("\t\ttblIhracCepTecil.setData(event.row, 7, ASGARI_OTV_TUTAR);\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        // Runs after the last append, so scriptCode holds the complete text before any instance
        // can call compileScript.
        scriptCode = scriptCodeSB.toString() ;
    }

  /**
   * Sets the size and background of this container and maps its init event to the script's
   * this_init function.
   */
  public void doInitthis() throws Exception {
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
    //Event Map
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Top-level tab panel holding the seven main pages. selectedIndex 3 refers to TabPage4 in the
   * order init adds the pages. sonuc_hesaplari later moves it to index 4 when its check fails.
   */
  public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
    TabPanel1.prepared();
		this.addChild(TabPanel1);
  }

  /**
   * First page of the main panel. It is added while the panel is empty, so it takes index 0.
   */
  public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
  }

  /**
   * Full-size content panel for the general information page. The title, code box, beans and
   * empty-return box are all added to it.
   */
  public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
		TabPage1.addChild(Panel1);
  }

  /**
   * Centred title label; it has no script role and only sets appearance.
   */
  public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
  }

  /**
   * Small titled panel that holds the return code label created next, so it must exist before
   * doInitlblBynKod runs.
   */
  public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
		Panel1.addChild(pnlKod);
  }

  /**
   * Large label inside pnlKod showing the return's code number.
   */
  public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "4");
    lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
  }

  /**
   * The bean file name after bean:file: chooses which bean definition is loaded. Both bounds and
   * size are set to the same width and height.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Also maps the bean's yukleBasildi event to beanKimlikBilgileri_yukleBasildi, which loads
   * stored taxpayer data by number.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    //Event Map
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Added to the focus order by makeTabOrder. It sits below the two beans on the general page.
   */
  public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
    lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
  }

  /**
   * Image label in the page's top-left corner; it has no script role.
   */
  public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
		Panel1.addChild(Label2);
  }

  /**
   * Second page of the main panel. It holds both sales tables and their totals.
   */
  public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
		TabPage2.addChild(Panel2);
  }

  /**
   * Header strip for the other-goods section, placed below the phone section on the same panel.
   */
  public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "11,260,665,18");
    pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
    lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  /**
   * Scroll pane that holds tblTeslimler; the table is added to it in the next init step.
   */
  public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "11,277,665,200");
    spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
  }

  /**
   * Rows are inserted and deleted through the table's own autoInsert and autoDelete settings.
   * dataChanged goes to the table's own handler, which also updates the mal adı label. selChanged
   * goes to the shared mal adı handler.
   */
  public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
    //Event Map
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
  }

  /**
   * GTIP lookup column whose value the script queries for "kod", "oran" and "malAdi". The dialog
   * title is set later in this_init.
   */
  public void doInitcolTeslimGtipNo() throws Exception {
		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colTeslimGtipNo.setName("colTeslimGtipNo");
		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colTeslimGtipNo.setPropertyAsText("width", "200");
    colTeslimGtipNo.prepared();
		tblTeslimler.addChild(colTeslimGtipNo);
  }

  /**
   * Matrah column, summed in TOP_DTESLIM_MATRAH and used as C1 in the vergi expression.
   */
  public void doInitcolTeslimBedel() throws Exception {
		colTeslimBedel = ComponentWrapper.create("TableColumn");
		colTeslimBedel.setName("colTeslimBedel");
		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedel.setPropertyAsText("width", "200");
    colTeslimBedel.prepared();
		tblTeslimler.addChild(colTeslimBedel);
  }

  /**
   * The rate column is editable here. tblTeslimler_dataChanged fills it from the GTIP lookup, and
   * kontrolTblTeslimler rejects a negative value.
   */
  public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width", "62");
    colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
  }

  /**
   * Read-only because its value comes from the C1 × C2 / 100 expression passed in this_init.
   */
  public void doInitcolTeslimVergi() throws Exception {
		colTeslimVergi = ComponentWrapper.create("TableColumn");
		colTeslimVergi.setName("colTeslimVergi");
		colTeslimVergi.setPropertyAsText("headerText", "Vergi");
		colTeslimVergi.setPropertyAsText("readOnly", "true");
		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimVergi.setPropertyAsText("width", "200");
    colTeslimVergi.prepared();
		tblTeslimler.addChild(colTeslimVergi);
  }

  public void doInitlblToplamMatrah() throws Exception {
		lblToplamMatrah = ComponentWrapper.create("Label");
		lblToplamMatrah.setName("lblToplamMatrah");
		lblToplamMatrah.setPropertyAsText("bounds", "10,531,136,18");
		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
    lblToplamMatrah.prepared();
		Panel2.addChild(lblToplamMatrah);
  }

  /**
   * Read-only grey box paired with A1. getSecondTab writes it as toplamMatrah when it shows text.
   */
  public void doInitebTeslimMatrahTop() throws Exception {
		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,531,201,18");
		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
    ebTeslimMatrahTop.prepared();
		Panel2.addChild(ebTeslimMatrahTop);
  }

  public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,499,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
		Panel2.addChild(lblMal1);
  }

  /**
   * Empty label that the mal adı handlers fill from the selected other-goods row.
   */
  public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,499,618,18");
    lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
  }

  public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,571,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
  }

  public void doInitlblTeslimVergiTop() throws Exception {
		lblTeslimVergiTop = ComponentWrapper.create("Label");
		lblTeslimVergiTop.setName("lblTeslimVergiTop");
		lblTeslimVergiTop.setPropertyAsText("bounds", "10,551,136,18");
		lblTeslimVergiTop.setPropertyAsText("text", "Hesaplanan ÖTV");
    lblTeslimVergiTop.prepared();
		Panel2.addChild(lblTeslimVergiTop);
  }

  /**
   * Read-only box paired with A2, the combined tax of both sales tables, written as toplamVergi.
   */
  public void doInitebTeslimVergiTop() throws Exception {
		ebTeslimVergiTop = ComponentWrapper.create("Edit");
		ebTeslimVergiTop.setName("ebTeslimVergiTop");
		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiTop.setPropertyAsText("bounds", "474,551,201,18");
		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
    ebTeslimVergiTop.prepared();
		Panel2.addChild(ebTeslimVergiTop);
  }

  /**
   * Editable amount box, handed to eb.f2e as A5 and written out as fazlaVeYersizOTV.
   */
  public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,571,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
  }

  /**
   * Header strip for the phone section at the top of the second page.
   */
  public void doInitpnlCepTeslimveHizmet() throws Exception {
		pnlCepTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
		pnlCepTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlCepTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlCepTeslimveHizmet.prepared();
		Panel2.addChild(pnlCepTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik3() throws Exception {
		lblIstisnalarBaslik3 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
		lblIstisnalarBaslik3.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik3.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik3.setPropertyAsText("text", "C E P  T E L E F O N U  T E S L İ M L E R İ");
    lblIstisnalarBaslik3.prepared();
		pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
  }

  public void doInitspCepTeslimler() throws Exception {
		spCepTeslimler = ComponentWrapper.create("ScrollPane");
		spCepTeslimler.setName("spCepTeslimler");
		spCepTeslimler.setPropertyAsText("bounds", "10,28,665,200");
    spCepTeslimler.prepared();
		Panel2.addChild(spCepTeslimler);
  }

  /**
   * This table registers only a dataChanged handler, so selecting a phone row does not update any
   * mal adı label.
   */
  public void doInittblCepTeslimler() throws Exception {
		tblCepTeslimler = ComponentWrapper.create("Table");
		tblCepTeslimler.setName("tblCepTeslimler");
		tblCepTeslimler.setPropertyAsText("autoDelete", "true");
		tblCepTeslimler.setPropertyAsText("autoInsert", "true");
    //Event Map
		tblCepTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCepTeslimler_dataChanged"));
    tblCepTeslimler.prepared();
		spCepTeslimler.addChild(tblCepTeslimler);
  }

  /**
   * Lookup column whose stored "kod" the script compares with 1 and 2 to choose between the two
   * tax computations.
   */
  public void doInitcolCepTeslimVergiHesapTuru() throws Exception {
		colCepTeslimVergiHesapTuru = ComponentWrapper.create("TableColumn");
		colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
		colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
		colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");
    colCepTeslimVergiHesapTuru.prepared();
		tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
  }

  /**
   * GTIP lookup column for phone sales; its "oran" entry is copied into column 3 when the GTIP
   * changes.
   */
  public void doInitcolCepTeslimGtipNo() throws Exception {
		colCepTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colCepTeslimGtipNo.setName("colCepTeslimGtipNo");
		colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colCepTeslimGtipNo.setPropertyAsText("width", "180");
    colCepTeslimGtipNo.prepared();
		tblCepTeslimler.addChild(colCepTeslimGtipNo);
  }

  /**
   * Matrah column of the phone table, summed as TOP_CTESLIM_MATRAH.
   */
  public void doInitcolCepTeslimBedel() throws Exception {
		colCepTeslimBedel = ComponentWrapper.create("TableColumn");
		colCepTeslimBedel.setName("colCepTeslimBedel");
		colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimBedel.setPropertyAsText("width", "150");
    colCepTeslimBedel.prepared();
		tblCepTeslimler.addChild(colCepTeslimBedel);
  }

	/**
	 * Defined here but added to tblIndirimler only when init calls it after colIndirimIade, so it
	 * becomes column 6 and not an earlier one.
	 */
	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper
				.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText",
				"\u0130ndirime Esas &Belgenin Numaras\u0131");
		colIndirimBelgeNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		this.tblIndirimler.addChild(this.colIndirimBelgeNo);
	}

	/**
	 * Column 7 of tblIndirimler, summed as TOPLAM_INDIRIM for both A4 and A7.
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper
				.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "\u0130ndirilecek &\u00d6TV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		this.tblIndirimler.addChild(this.colIndirilecek);
	}

	/**
	 * Needs Panel3, which doInitPanel3 creates earlier in init even though its method appears
	 * later in the source.
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		this.Panel3.addChild(this.lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,504,41,18");
		lblMal2.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal2.prepared();
		this.Panel3.addChild(this.lblMal2);
	}

	/**
	 * Empty label filled by the mal adı handlers for deduction rows.
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
		lblIndirimMalAdi.prepared();
		this.Panel3.addChild(this.lblIndirimMalAdi);
	}

	/**
	 * Read-only box paired with A4 and written as indirimToplam.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		this.Panel3.addChild(this.ebIndirimTop);
	}

	/**
	 * Note on the exemptions page about the teslim adedi column. It matches the rule in
	 * kontrolTblIstisnalar that ties adet to one GTIP code.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,277,663,21");
		Label1
				.setPropertyAsText("text",
						"Teslim edilen mal adedi k\u0131sm\u0131 sadece 8517.12.00.00.11 GTIP numaral\u0131 \u00fcr\u00fcn i\u00e7in doldurulacakt\u0131r.");
		Label1.prepared();
		this.Panel3.addChild(this.Label1);
	}

	/**
	 * Fourth page of the main panel, index 3, the index TabPanel1's selectedIndex refers to.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	/**
	 * Content panel for the tecil page, holding both tecil tables and their totals.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}

	/**
	 * Header strip for the other-goods tecil section, placed below the phone tecil section.
	 */
	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
		pnlIhracTecil.prepared();
		this.Panel4.addChild(this.pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper
				.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik
				.setPropertyAsText("text",
						"\u0130 H R A \u00c7  E D \u0130 L M E K  \u015e A R T I Y L A  D \u0130 \u011e E R  M A L L A R I N  T E S L \u0130 M \u0130");
		lblIhracTecilBaslik.prepared();
		this.pnlIhracTecil.addChild(this.lblIhracTecilBaslik);
	}

	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
		spIhracTecil.prepared();
		this.Panel4.addChild(this.spIhracTecil);
	}

	/**
	 * dataChanged goes to tblIhracTecil_dataChanged, which forwards to the shared mal adı handler;
	 * selChanged goes to that handler directly.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		this.spIhracTecil.addChild(this.tblIhracTecil);
	}

	/**
	 * Uses the same code list as the other-goods sales GTIP column, and column 0 is where the mal
	 * adı handlers look.
	 */
	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = ComponentWrapper
				.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colIhracTecilGTip
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		this.tblIhracTecil.addChild(this.colIhracTecilGTip);
	}

	/**
	 * Column 1; the masked format fixes the shape of the text, and dateControl still checks that
	 * the date is real.
	 */
	public void doInitcolIhracFaturaTarih() throws Exception {
		colIhracFaturaTarih = ComponentWrapper
				.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		this.tblIhracTecil.addChild(this.colIhracFaturaTarih);
	}

	public void doInitcolIhracFaturaNo() throws Exception {
		colIhracFaturaNo = ComponentWrapper
				.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numaras\u0131");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		this.tblIhracTecil.addChild(this.colIhracFaturaNo);
	}

	/**
	 * Column 3, held to the return period by date_interval in kontrolTblIhracTecil.
	 */
	public void doInitcolIhracTeslimTarih() throws Exception {
		colIhracTeslimTarih = ComponentWrapper
				.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		this.tblIhracTecil.addChild(this.colIhracTeslimTarih);
	}

	/**
	 * Column 4, the C4 factor in this table's tecil expression.
	 */
	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper
				.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		this.tblIhracTecil.addChild(this.colIhracTeslimBedel);
	}

	/**
	 * Column 5, editable; the script requires only that it is not negative.
	 */
	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper
				.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width", "50");
		colIhracOran.prepared();
		this.tblIhracTecil.addChild(this.colIhracOran);
	}

	/**
	 * Read-only column 6 holding C4 × C5 / 100, summed as TOPLAM_DTECIL.
	 */
	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper
				.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan \u00d6TV");
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width", "140");
		colIhracTecil.prepared();
		this.tblIhracTecil.addChild(this.colIhracTecil);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,466,41,18");
		lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal3.prepared();
		this.Panel4.addChild(this.lblMal3);
	}

	/**
	 * Empty label filled by the mal adı handlers for other-goods tecil rows.
	 */
	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper
				.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
		lblIhracTecilMalAdi.prepared();
		this.Panel4.addChild(this.lblIhracTecilMalAdi);
	}

	/**
	 * Header strip at the top of the tecil page for the phone tecil section.
	 */
	public void doInitpnlIhracCepTecil() throws Exception {
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracCepTecil.prepared();
		this.Panel4.addChild(this.pnlIhracCepTecil);
	}

	public void doInitlblIhracCepTecilBaslik() throws Exception {
		lblIhracCepTecilBaslik = ComponentWrapper
				.create("Label");
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracCepTecilBaslik
				.setPropertyAsText("text",
						"\u0130 H R A \u00c7  E D \u0130 L M E K  \u015e A R T I Y L A  C E P  T E L E F O N U  T E S L \u0130 M \u0130");
		lblIhracCepTecilBaslik.prepared();
		this.pnlIhracCepTecil.addChild(this.lblIhracCepTecilBaslik);
	}

	public void doInitspIhracCepTecil() throws Exception {
		spIhracCepTecil = ComponentWrapper
				.create("ScrollPane");
		spIhracCepTecil.setName("spIhracCepTecil");
		spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
		spIhracCepTecil.prepared();
		this.Panel4.addChild(this.spIhracCepTecil);
	}

	/**
	 * Only a dataChanged handler is registered, so this table's GTIP does not drive a mal adı
	 * label.
	 */
	public void doInittblIhracCepTecil() throws Exception {
		tblIhracCepTecil = ComponentWrapper.create("Table");
		tblIhracCepTecil.setName("tblIhracCepTecil");
		tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
		tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIhracCepTecil_dataChanged"));
		tblIhracCepTecil.prepared();
		this.spIhracCepTecil.addChild(this.tblIhracCepTecil);
	}

	/**
	 * Column 0; its "kod" selects between the two tecil computations and the matching row checks.
	 */
	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
		colIhracCepTecilVergiHesapTur = ComponentWrapper
				.create("TableColumn");
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText",
				"Vergi Hesaplama & T\u00fcr\u00fc");
		colIhracCepTecilVergiHesapTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
		colIhracCepTecilVergiHesapTur.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTecilVergiHesapTur);
	}

	/**
	 * Column 1; its lookup's "oran" fills column 6 when it changes.
	 */
	public void doInitcolIhracCepTecilGTip() throws Exception {
		colIhracCepTecilGTip = ComponentWrapper
				.create("TableColumn");
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colIhracCepTecilGTip
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colIhracCepTecilGTip.setPropertyAsText("width", "90");
		colIhracCepTecilGTip.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTecilGTip);
	}

	/**
	 * Column 2, checked for validity and against the period.
	 */
	public void doInitcolIhracCepFaturaTarih() throws Exception {
		colIhracCepFaturaTarih = ComponentWrapper
				.create("TableColumn");
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepFaturaTarih.setPropertyAsText("width", "80");
		colIhracCepFaturaTarih.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepFaturaTarih);
	}

	public void doInitcolIhracCepFaturaNo() throws Exception {
		colIhracCepFaturaNo = ComponentWrapper
				.create("TableColumn");
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numaras\u0131");
		colIhracCepFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIhracCepFaturaNo.setPropertyAsText("width", "80");
		colIhracCepFaturaNo.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepFaturaNo);
	}

	/**
	 * Column 4, checked for validity and against the period after the fatura date.
	 */
	public void doInitcolIhracCepTeslimTarih() throws Exception {
		colIhracCepTeslimTarih = ComponentWrapper
				.create("TableColumn");
		colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
		colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepTeslimTarih.setPropertyAsText("width", "80");
		colIhracCepTeslimTarih.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTeslimTarih);
	}

	/**
	 * Column 5, the teslim bedeli used in the rate-based computation.
	 */
	public void doInitcolIhracCepTeslimBedel() throws Exception {
		colIhracCepTeslimBedel = ComponentWrapper
				.create("TableColumn");
		colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
		colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracCepTeslimBedel.setPropertyAsText("width", "140");
		colIhracCepTeslimBedel.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTeslimBedel);
	}

	/**
	 * Read-only column 6, filled from the GTIP lookup, so the rate can only change by choosing
	 * another GTIP.
	 */
	public void doInitcolIhracCepOran() throws Exception {
		colIhracCepOran = ComponentWrapper
				.create("TableColumn");
		colIhracCepOran.setName("colIhracCepOran");
		colIhracCepOran.setPropertyAsText("headerText", "Oran");
		colIhracCepOran.setPropertyAsText("readOnly", "true");
		colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracCepOran.setPropertyAsText("width", "50");
		colIhracCepOran.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepOran);
	}

	/**
	 * Column 7, defaulted to ASGARI_OTV_TUTAR on insert and restricted to 160 or 120 by
	 * kontrolTblIhracTecil.
	 */
	public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
		colIhracCepTecilAsgariOTV = ComponentWrapper
				.create("TableColumn");
		colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
		colIhracCepTecilAsgariOTV.setPropertyAsText("headerText",
				"Asgari \u00d6TV &Tutar\u0131 (Adet)");
		colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
		colIhracCepTecilAsgariOTV.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTecilAsgariOTV);
	}

	/**
	 * Column 8 with zero decimals, so the count is kept as a whole number.
	 */
	public void doInitcolIhracCepTecilAdet() throws Exception
	{
		// TableColumn
		colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
		colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
		colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colIhracCepTecilAdet.setPropertyAsText("width", "80");
		colIhracCepTecilAdet.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAdet);
	}

	
	/**
	 * Read-only column 9 holding the tecil amount from the branching expression, summed as
	 * TOPLAM_CTECIL.
	 */
	public void doInitcolIhracCepTecil() throws Exception
	{
		// TableColumn
		colIhracCepTecil = ComponentWrapper.create("TableColumn");
		colIhracCepTecil.setName("colIhracCepTecil");
		colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
		colIhracCepTecil.setPropertyAsText("readOnly", "true");
		colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracCepTecil.setPropertyAsText("width", "140");
		colIhracCepTecil.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecil);
	}

	
	/**
	 * Read-only box paired with B1, the phone tecil total.
	 */
	public void doInitebTecilOTV1() throws Exception
	{
		// Edit
		ebTecilOTV1 = ComponentWrapper.create("Edit");
		ebTecilOTV1.setName("ebTecilOTV1");
		ebTecilOTV1.setPropertyAsText("background", "224,224,224");
		ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
		ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV1.setPropertyAsText("readOnly", "true");
		ebTecilOTV1.prepared();
		Panel4.addChild(ebTecilOTV1);
	}

	/**
	 * Read-only box paired with B2, the other-goods tecil total.
	 */
	public void doInitebTecilOTV2() throws Exception
	{
		// Edit
		ebTecilOTV2 = ComponentWrapper.create("Edit");
		ebTecilOTV2.setName("ebTecilOTV2");
		ebTecilOTV2.setPropertyAsText("background", "224,224,224");
		ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
		ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV2.setPropertyAsText("readOnly", "true");
		ebTecilOTV2.prepared();
		Panel4.addChild(ebTecilOTV2);
	}

	/**
	 * Read-only box paired with B3, the sum of both tecil totals.
	 */
	public void doInitebTecilOTV3() throws Exception
	{
		// Edit
		ebTecilOTV3 = ComponentWrapper.create("Edit");
		ebTecilOTV3.setName("ebTecilOTV3");
		ebTecilOTV3.setPropertyAsText("background", "224,224,224");
		ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
		ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV3.setPropertyAsText("readOnly", "true");
		ebTecilOTV3.prepared();
		Panel4.addChild(ebTecilOTV3);
	}

	/**
	 * Despite its name this label captions the combined tecil total beside ebTecilOTV3.
	 */
	public void doInitlblMal4() throws Exception
	{
		// Label
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds", "11,501,176,18");
		lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");
		lblMal4.prepared();
		Panel4.addChild(lblMal4);
	}

	public void doInitlblMal5() throws Exception
	{
		// Label
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds", "459,233,55,18");
		lblMal5.setPropertyAsText("text", "Toplam");
		lblMal5.prepared();
		Panel4.addChild(lblMal5);
	}

	public void doInitlblMal6() throws Exception
	{
		// Label
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds", "458,447,55,18");
		lblMal6.setPropertyAsText("text", "Toplam");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}

	/**
	 * Fifth page, index 4, where sonuc_hesaplari sends the user when its check fails.
	 */
	public void doInitTabPage5() throws Exception
	{
		// TabPage
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		// Panel
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception
	{
		// Label
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * Read-only box paired with A6. sonuc_hesaplari reads its text as the upper bound for the
	 * tecil amount.
	 */
	public void doInitebHesaplananOTV() throws Exception
	{
		// Edit
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception
	{
		// Label
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**
	 * Read-only box paired with A7; getFifthTab writes it only when it shows text.
	 */
	public void doInitebIndirilecekOTV() throws Exception
	{
		// Edit
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception
	{
		// Label
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**
	 * Read-only box paired with A9. An empty text makes sonuc_hesaplari pass at once.
	 */
	public void doInitebTecilOTV() throws Exception
	{
		// Edit
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background", "224,224,224");
		ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	public void doInitlblOdenecekOTV() throws Exception
	{
		// Label
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**
	 * Read-only box paired with A10, the final amount due after tecil.
	 */
	public void doInitebOdenecekOTV() throws Exception
	{
		// Edit
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	/**
	 * Placed at y = 50, between indirilecek and tecil. Top to bottom, the boxes follow A6, A7, A8,
	 * A9 and A10, even though init creates them in a different order.
	 */
	public void doInitlblOdeGerekOTV() throws Exception
	{
		// Label
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * Read-only box paired with A8, the tax due before tecil.
	 */
	public void doInitebOdeGerekOTV() throws Exception
	{
		// Edit
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	/**
	 * Sixth page, holding the preparer bean and the sıfat section.
	 */
	public void doInitTabPage6() throws Exception
	{
		// TabPage
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception
	{
		// Panel
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Uses the same bean file as the taxpayer bean. Its yukleBasildi event goes to
	 * beanDuzenleyenBilgileri_yukleBasildi, which loads through getDuzenleyen.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// bean:file:kimlikBilgileriBean.xml
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel that holds both the sıfat radio group and beanHSVBilgileri, so it must exist
	 * before either is created.
	 */
	public void doInitPanelHSV() throws Exception
	{
		// Panel
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * The radio buttons are added to this group, so it is created before them.
	 */
	public void doInitrgSifat() throws Exception
	{
		// RadioGroup
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Carries the value "mirasci"; it shares tabOrder 5 with rdVergiSorumlusu.
	 */
	public void doInitrdMirasci() throws Exception
	{
		// RadioButton
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Selected at start with the value "kendisi". While it stays selected, kontrolMukellefHSV
	 * applies the rule that the HSV information must match the taxpayer's.
	 */
	public void doInitrdMukellef() throws Exception
	{
		// RadioButton
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception
	{
		// RadioButton
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception
	{
		// RadioButton
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	
	/**
	 * Third use of the identity bean file, for the person filing in a given capacity. yukleBasildi
	 * maps to beanHSVBilgileri_yukleBasildi.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		// bean:file:kimlikBilgileriBean.xml
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Seventh page of the main panel, hosting a nested tab panel for the four attachments.
	 */
	public void doInitTabPage7() throws Exception
	{
		// TabPage
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception
	{
		// Panel
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Nested tab panel for the attachments. selectedIndex 3 refers to TabPage11 in the order init
	 * adds pages 8 to 11.
	 */
	public void doInitTabPanel2() throws Exception
	{
		// TabPanel
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex", "3");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	/**
	 * First attachment page, index 0 in TabPanel2.
	 */
	public void doInitTabPage8() throws Exception
	{
		// TabPage
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception
	{
		// Panel
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception
	{
		// Panel
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception
	{
		// Label
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	/**
	 * Scroll pane for tblGCB, sized to most of the page because this attachment has a single
	 * table.
	 */
	public void doInitspGCB() throws Exception {
		// ScrollPane
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

  /**
   * Needs Panel11, which doInitPanel11 creates earlier in init, so this method cannot run before
   * that one.
   */
  public void doInitspGuvenlikIstisnaFatura() throws Exception{
    spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250" );
    spGuvenlikIstisnaFatura.prepared();
    Panel11.addChild(spGuvenlikIstisnaFatura);
  }

  /**
   * The shared mal adı handlers act only for four other tables, so events from this table leave
   * every label unchanged.
   */
  public void doInittblGuvenlikIstisnaFatura() throws Exception{
    tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
    tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true" );
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true" );
    tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10" );
    tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblGuvenlikIstisnaFatura.prepared();
    spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
  }

  public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception{
    colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi" );
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999" );
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200" );
    colGuvenlikIstisnaFaturaTarih.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
  }

  public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception{
    colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131" );
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase" );
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200" );
    colGuvenlikIstisnaFaturaNo.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
  }

  /**
   * Column 2, the name that kontrolGuvenlikIstisna validates for each invoice row.
   */
  public void doInitcolGuvenlikIstisnaAlici() throws Exception{
    colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
    colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)" );
    colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase" );
    colGuvenlikIstisnaAlici.setPropertyAsText("width", "259" );
    colGuvenlikIstisnaAlici.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
  }

  /**
   * Fourth attachment page, index 3 in TabPanel2.
   */
  public void doInitTabPage11() throws Exception{
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131na Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna" );
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel12() throws Exception{
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234" );
    Panel12.setPropertyAsText("bounds", "2,2,689,603" );
    Panel12.prepared();
    TabPage11.addChild(Panel12);
  }

  public void doInitpnlDuzenlenenFaturalar13() throws Exception{
    pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234" );
    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18" );
    pnlDuzenlenenFaturalar13.prepared();
    Panel12.addChild(pnlDuzenlenenFaturalar13);
  }

  public void doInitlblFaturalar3() throws Exception{
    lblFaturalar3 = ComponentWrapper.create("Label");
    lblFaturalar3.setName("lblFaturalar3");
    lblFaturalar3.setPropertyAsText("alignment", "center" );
    lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18" );
    lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11" );
    lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N" );
    lblFaturalar3.prepared();
    pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
  }

  public void doInitspKamuIstisnaFatura() throws Exception{
    spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500" );
    spKamuIstisnaFatura.prepared();
    Panel12.addChild(spKamuIstisnaFatura);
  }

  /**
   * Like the other attachment tables it carries the shared mal adı handlers, which ignore events
   * from it.
   */
  public void doInittblKamuIstisnaFatura() throws Exception{
    tblKamuIstisnaFatura = ComponentWrapper.create("Table");
    tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
    tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true" );
    tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true" );
    tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10" );
    tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblKamuIstisnaFatura.prepared();
    spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
  }

  /**
   * Column 0, the date index kontrolKamuIstisna passes to kontrolIstisnaTablolari.
   */
  public void doInitcolKamuIstisnaFaturaTarih() throws Exception{
    colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
    colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi" );
    colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999" );
    colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150" );
    colKamuIstisnaFaturaTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
  }

  public void doInitcolKamuIstisnaFaturaNo() throws Exception{
    colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
    colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131" );
    colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase" );
    colKamuIstisnaFaturaNo.setPropertyAsText("width", "150" );
    colKamuIstisnaFaturaNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
  }

  /**
   * Column 2, whose name is validated for each row.
   */
  public void doInitcolKamuIstisnaAlici() throws Exception{
    colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
    colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
    colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)" );
    colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase" );
    colKamuIstisnaAlici.setPropertyAsText("width", "150" );
    colKamuIstisnaAlici.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
  }

  /**
   * Column 3, checked for validity as the institution letter date.
   */
  public void doInitcolKamuKurumuYazisiTarih() throws Exception{
    colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
    colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
    colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yaz\u0131s\u0131n\u0131n Tarihi" );
    colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999" );
    colKamuKurumuYazisiTarih.setPropertyAsText("width", "200" );
    colKamuKurumuYazisiTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiTarih);
  }

  public void doInitcolKamuKurumuYazisiNo() throws Exception{
    colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
    colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
    colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yaz\u0131s\u0131n\u0131n&Numaras\u0131 / Say\u0131s\u0131" );
    colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase" );
    colKamuKurumuYazisiNo.setPropertyAsText("width", "200" );
    colKamuKurumuYazisiNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiNo);
  }

  /**
   * Builds the whole form and starts its script. The base init runs first, then the base URL is
   * set and this object is pushed for the script runtime. Every component is created in
   * parent-before-child order, the focus order is fixed, and the script is compiled, bound and
   * started with this_init.
   */
  public void init() throws Exception{
    super.init();
    // Sets the base URL before any component is created, using a fixed file location.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The matching popSE sits in the finally block, so the push is undone even when a doInit
    // method or the script throws.
    ScriptRunTime.pushSE(this);
    try{
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBynBaslik();
      doInitpnlKod();
      doInitlblBynKod();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitlblBynAltBaslik1();
      doInitLabel2();
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTeslimveHizmet();
      doInitlblIstisnalarBaslik2();
      doInitspTeslimler();
        // The indented calls create a table and then its columns. Columns take their index from
        // call order, so reordering these calls changes the indices the script depends on.
        doInittblTeslimler();
        doInitcolTeslimGtipNo();
        doInitcolTeslimBedel();
        doInitcolTeslimOran();
        doInitcolTeslimVergi();
      doInitlblToplamMatrah();
      doInitebTeslimMatrahTop();
      doInitlblMal1();
      doInitlblTeslimMalAdi();
      doInitlblFazlaOTV();
      doInitlblTeslimVergiTop();
      doInitebTeslimVergiTop();
      doInitebFazlaOTV();
      doInitpnlCepTeslimveHizmet();
      doInitlblIstisnalarBaslik3();
      doInitspCepTeslimler();
        doInittblCepTeslimler();
        doInitcolCepTeslimVergiHesapTuru();
        doInitcolCepTeslimGtipNo();
        doInitcolCepTeslimBedel();
        doInitcolCepTeslimOran();
        doInitcolCepTeslimAsgariOTV();
        doInitcolCepTeslimAdet();
        doInitcolCepTeslimVergi();
      doInitebCepTeslimVergiToplam();
      doInitlblCepVergiToplam();
      doInitebTeslimVergiToplam();
      doInitlblVergiToplam();
      doInitebTeslimToplamOTV();
      doInitlblToplamOTV();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlIstisnalar();
      doInitlblIstisnalarBaslik();
      doInitlblMal();
      doInitlblIstisnaMalAdi();
      doInitspIstisnalar();
        doInittblIstisnalar();
        doInitcolIstisnaKodu();
        doInitcolIstisnaGtip();
        doInitcolIstisnaTarih();
        doInitcolIstisnaBedel();
        doInitcolIstisnaAdet();
      doInitlblIstisnaToplam1();
      doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();
      doInitlblIndirimler();
      doInitspIndirimler();
        doInittblIndirimler();
        doInitcolTur();
        doInitcolIndirimGtip();
        doInitcolIndirimTeslimTarihi();
        doInitcolIndirimFaturaTarih();
        doInitcolIndirimFaturaNo();
        doInitcolIndirimIade();
        // Called after colIndirimIade although its method appears earlier in the source, which
        // makes it column 6 of tblIndirimler.
        doInitcolIndirimBelgeNo();
        doInitcolIndirilecek();
      doInitlblIndirimToplam();
      doInitlblMal2();
      doInitlblIndirimMalAdi();
      doInitebIndirimTop();
      doInitLabel1();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlIhracTecil();
      doInitlblIhracTecilBaslik();
      doInitspIhracTecil();
        doInittblIhracTecil();
        doInitcolIhracTecilGTip();
        doInitcolIhracFaturaTarih();
        doInitcolIhracFaturaNo();
        doInitcolIhracTeslimTarih();
        doInitcolIhracTeslimBedel();
        doInitcolIhracOran();
        doInitcolIhracTecil();
      doInitlblMal3();
      doInitlblIhracTecilMalAdi();
      doInitpnlIhracCepTecil();
      doInitlblIhracCepTecilBaslik();
      doInitspIhracCepTecil();
        doInittblIhracCepTecil();
        doInitcolIhracCepTecilVergiHesapTur();
        doInitcolIhracCepTecilGTip();
        doInitcolIhracCepFaturaTarih();
        doInitcolIhracCepFaturaNo();
        doInitcolIhracCepTeslimTarih();
        doInitcolIhracCepTeslimBedel();
        doInitcolIhracCepOran();
        doInitcolIhracCepTecilAsgariOTV();
        doInitcolIhracCepTecilAdet();
        doInitcolIhracCepTecil();
      doInitebTecilOTV1();
      doInitebTecilOTV2();
      doInitebTecilOTV3();
      doInitlblMal4();
      doInitlblMal5();
      doInitlblMal6();
      doInitTabPage5();
      doInitPanel5();
      doInitlblHesaplananOTV();
      doInitebHesaplananOTV();
      doInitlblIndirilecekOTV();
      doInitebIndirilecekOTV();
      doInitlblTecilOTV();
      doInitebTecilOTV();
      doInitlblOdenecekOTV();
      doInitebOdenecekOTV();
      doInitlblOdeGerekOTV();
      doInitebOdeGerekOTV();
      doInitTabPage6();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdMukellef();
      doInitrdTemsilci();
      doInitrdVergiSorumlusu();
      doInitbeanHSVBilgileri();
      doInitTabPage7();
      doInitPanel7();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel8();
      doInitpnlIlgiliBelgeler();
      doInitlblBelgeler();
      doInitspGCB();
        doInittblGCB();
        doInitcolTescilNo();
        doInitcolIhracatFaturaTarih();
        doInitcolIhracatFaturaNo();
        doInitcolIhracatAlici();
        doInitcolIhracatUlke();
        doInitcolIhracatCins();
        doInitcolIhracatDoviz();
      // Adds TabPage9 and TabPage10 to TabPanel2 before their content, giving them indices 1 and 2
      // ahead of TabPage11.
      doInitTabPage9();
      doInitTabPage10();
      doInitPanel9();
      doInitspUlusIstisna();
        doInittblUlusIstisna();
        doInitcolUlusTarih();
        doInitcolUlusSayi();
      doInitpnlIlgiliBelgeler6();
      doInitlblFaturalar1();
      doInitspUlusIstisnaFatura();
        doInittblUlusIstisnaFatura();
        doInitcolUlusIstisnaFaturaTarih();
        doInitcolUlusIstisnaFaturaNo();
        doInitcolUlusIstisnaAlici();
      doInitpnlIlgiliBelgeler3();
      doInitlblBelgeler4();
      doInitTabPage11();
      doInitPanel11();
      doInitpnlIlgiliBelgeler12();
      doInitlblBelgeler3();
      doInitspGuvenlikIstisna();
        doInittblGuvenlikIstisna();
        doInitcolGuvenlikTarih();
        doInitcolGuvenlikSayi();
      doInitpnlDuzenlenenFaturalar12();
      doInitlblFaturalar2();
      doInitspGuvenlikIstisnaFatura();
        doInittblGuvenlikIstisnaFatura();
        doInitcolGuvenlikIstisnaFaturaTarih();
        doInitcolGuvenlikIstisnaFaturaNo();
        doInitcolGuvenlikIstisnaAlici();
      doInitPanel12();
      doInitpnlDuzenlenenFaturalar13();
      doInitlblFaturalar3();
      doInitspKamuIstisnaFatura();
        doInittblKamuIstisnaFatura();
        doInitcolKamuIstisnaFaturaTarih();
        doInitcolKamuIstisnaFaturaNo();
        doInitcolKamuIstisnaAlici();
        doInitcolKamuKurumuYazisiTarih();
        doInitcolKamuKurumuYazisiNo();
      // Runs only after every component exists, because it reads the Swing components of five of
      // them.
      makeTabOrder();
      setInited();
      // Compiles the shared script only on the first instance; initScript then binds it to this
      // instance's scope before any script function is called.
      compileScript();
      initScript();
      // Starts the script by calling this_init directly with a new InitEvent, after the components
      // and the script binding are ready.
      executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
    }finally{
      ScriptRunTime.popSE();
    }
  }

      /**
       * Compiles scriptCode into staticUIScript only while it is still null, so all instances
       * share one compiled script.
       */
      static void compileScript() throws Exception{
      if(staticUIScript == null){
        staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv4_9");
      }
      }

      /**
       * Binds the shared compiled script to this instance's scope. It is skipped when
       * compileScript has not produced a script.
       */
      void initScript() throws Exception{
      if(staticUIScript != null){
        ScriptRunTime.initScript(this, scope, staticUIScript);
      }
      }

  /**
   * Runs the form on its own through UIRunTime, passing the command-line arguments through
   * unchanged.
   */
  public static void main(String[] args)throws Exception{
    UIRunTime.runAsStandAlone(otv4_9.class,args);
  }

  /**
   * Adds five components to the focus policy in a fixed order: the first three sıfat buttons, the
   * empty-return box and tblGCB. Each is added only when its underlying component is a JComponent.
   */
  void makeTabOrder(){
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdMirasci.getComponent() instanceof JComponent){
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    }
    if(rdMukellef.getComponent() instanceof JComponent){
      fcp.addComponent((JComponent)rdMukellef.getComponent());
    }
    if(rdTemsilci.getComponent() instanceof JComponent){
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    }
    if(cbBosByn.getComponent() instanceof JComponent){
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    }
    if(tblGCB.getComponent() instanceof JComponent){
      fcp.addComponent((JComponent)tblGCB.getComponent());
    }
  }

    /**
     * Read-only column 3 of the phone table, filled from the GTIP lookup on change.
     */
    public void doInitcolCepTeslimOran() throws Exception{
        colCepTeslimOran = ComponentWrapper.create("TableColumn");
        colCepTeslimOran.setName("colCepTeslimOran");
        colCepTeslimOran.setPropertyAsText("headerText", "Oran");
        colCepTeslimOran.setPropertyAsText("readOnly", "true");
        colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colCepTeslimOran.setPropertyAsText("width", "62");colCepTeslimOran.prepared();
        tblCepTeslimler.addChild(colCepTeslimOran);
    }

    /**
     * Column 4, defaulted on insert and limited to 160 or 120 by the checks.
     */
    public void doInitcolCepTeslimAsgariOTV() throws Exception{
        colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
        colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
        colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
        colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colCepTeslimAsgariOTV.setPropertyAsText("width", "150");colCepTeslimAsgariOTV.prepared();
        tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
    }

    /**
     * Column 5 with zero decimals; the count multiplies the asgari value for type 1 rows.
     */
    public void doInitcolCepTeslimAdet() throws Exception{
        colCepTeslimAdet = ComponentWrapper.create("TableColumn");
        colCepTeslimAdet.setName("colCepTeslimAdet");colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
        colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");colCepTeslimAdet.setPropertyAsText("width", "150");
        colCepTeslimAdet.prepared();tblCepTeslimler.addChild(colCepTeslimAdet);
    }

    /**
     * Read-only column 6 holding the branching tax expression, summed as TOP_CTESLIM_VERGI.
     */
    public void doInitcolCepTeslimVergi() throws Exception{
        colCepTeslimVergi = ComponentWrapper.create("TableColumn");
        colCepTeslimVergi.setName("colCepTeslimVergi");
        colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
        colCepTeslimVergi.setPropertyAsText("readOnly", "true");
        colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colCepTeslimVergi.setPropertyAsText("width", "150");colCepTeslimVergi.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergi);
    }

    /**
     * Read-only box paired with A21, the phone tax total, placed right below the phone table.
     */
    public void doInitebCepTeslimVergiToplam() throws Exception{
        ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
        ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
        ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
        ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
        ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
        ebCepTeslimVergiToplam.prepared();Panel2.addChild(ebCepTeslimVergiToplam);
    }

    public void doInitlblCepVergiToplam() throws Exception{
        lblCepVergiToplam = ComponentWrapper.create("Label");
        lblCepVergiToplam.setName("lblCepVergiToplam");lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
        lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
        lblCepVergiToplam.prepared();Panel2.addChild(lblCepVergiToplam);
    }

    /**
     * Read-only box paired with A22, the other-goods tax total, placed right below that table.
     */
    public void doInitebTeslimVergiToplam() throws Exception{
        ebTeslimVergiToplam = ComponentWrapper.create("Edit");
        ebTeslimVergiToplam.setName("ebTeslimVergiToplam");ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
        ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
        ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");ebTeslimVergiToplam.prepared();
        Panel2.addChild(ebTeslimVergiToplam);
    }

    public void doInitlblVergiToplam() throws Exception{
        lblVergiToplam = ComponentWrapper.create("Label");
        lblVergiToplam.setName("lblVergiToplam");lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
        lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");lblVergiToplam.prepared();
        Panel2.addChild(lblVergiToplam);
    }

    /**
     * Read-only box paired with A61, which repeats A6's expression on the second tab.
     */
    public void doInitebTeslimToplamOTV() throws Exception{
        ebTeslimToplamOTV = ComponentWrapper.create("Edit");
        ebTeslimToplamOTV.setName("ebTeslimToplamOTV");ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
        ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
        ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
        ebTeslimToplamOTV.prepared();Panel2.addChild(ebTeslimToplamOTV);
    }

    public void doInitlblToplamOTV() throws Exception{
        lblToplamOTV = ComponentWrapper.create("Label");
        lblToplamOTV.setName("lblToplamOTV");
        lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
        lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
        lblToplamOTV.prepared();Panel2.addChild(lblToplamOTV);
    }

    /**
     * Third page of the main panel, index 2, holding exemptions and deductions.
     */
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();TabPanel1.addChild(TabPage3);
    }

    /**
     * Content panel that later label and edit methods add to, so it must exist before them.
     */
    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "2,2,691,618");Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlIstisnalar() throws Exception{
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception{
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }

    public void doInitlblMal() throws Exception{
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");lblMal.prepared();
        Panel3.addChild(lblMal);
    }

    /**
     * Empty label filled by the mal adı handlers for exemption rows.
     */
    public void doInitlblIstisnaMalAdi() throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();Panel3.addChild(spIstisnalar);
    }

    /**
     * Both events go to the shared mal adı handlers, with GTIP read from column 1.
     */
    public void doInittblIstisnalar() throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();spIstisnalar.addChild(tblIstisnalar);
    }

    /**
     * Combo column whose stored "kod" the attachment checks scan for and kontrolTblIstisnalar
     * compares with "103".
     */
    public void doInitcolIstisnaKodu() throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_10_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    /**
     * GTIP lookup reading a different code file from the sales tables' GTIP columns.
     */
    public void doInitcolIstisnaGtip() throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaTarih() throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    public void doInitcolIstisnaBedel() throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");colIstisnaBedel.setPropertyAsText("width", "150");
        colIstisnaBedel.prepared();tblIstisnalar.addChild(colIstisnaBedel);
    }

    /**
     * Column 4, with zero decimals, governed by the GTIP-dependent adet rule.
     */
    public void doInitcolIstisnaAdet() throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
        colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");colIstisnaAdet.setPropertyAsText("width", "150");
        colIstisnaAdet.prepared();tblIstisnalar.addChild(colIstisnaAdet);
    }

    public void doInitlblIstisnaToplam1() throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();Panel3.addChild(lblIstisnaToplam1);
    }

    /**
     * Read-only box paired with A3 and written as istisnaToplam.
     */
    public void doInitebIstisnaTeslimTop() throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");pnlIndirimler.setPropertyAsText("background", "248,239,234");
        pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
        spIndirimler.prepared();Panel3.addChild(spIndirimler);
    }

    /**
     * Both events go to the shared mal adı handlers, with GTIP read from column 1.
     */
    public void doInittblIndirimler() throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();spIndirimler.addChild(tblIndirimler);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolTur() throws Exception {
        // Column 0 of tblIndirimler, a combo of deduction reasons written out as neden.
        colTur = ComponentWrapper.create("TableColumn");
        // TableColumn
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV4_10_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimGtip() throws Exception {
        // Column 1, the GTIP whose mal adı fills lblIndirimMalAdi.
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception {
        // Column 2, checked for validity and against the end of the period.
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "70");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception {
        // Column 3, checked the same way as the teslim date.
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "70");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width", "65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    /**
     * This Function initializes TableColumn Component.
     */
    public void doInitcolIndirimIade() throws Exception {
        // Column 5 despite its name: the belge tarihi that kontrolTblIndirimler checks for
        // validity only.
        colIndirimIade = ComponentWrapper.create("TableColumn");
        // TableColumn
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "70");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

	/**
	 * Carries tabOrder 10 and is one of the five components makeTabOrder adds to the focus policy.
	 */
	public void doInittblGCB() throws Exception
	{
  tblGCB = ComponentWrapper.create("Table");
  tblGCB.setName("tblGCB");
  tblGCB.setPropertyAsText("autoDelete", "true");
  tblGCB.setPropertyAsText("autoInsert", "true");
  tblGCB.setPropertyAsText("tabOrder", "10");
  tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
  tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  tblGCB.prepared();
  spGCB.addChild(tblGCB);
  
	}

	/**
	 * Column 0 with a text limit of 16 characters.
	 */
	public void doInitcolTescilNo() throws Exception
	{
  colTescilNo = ComponentWrapper.create("TableColumn");
  colTescilNo.setName("colTescilNo");
  colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
  colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
  colTescilNo.setPropertyAsText("width", "95");
  colTescilNo.prepared();
  tblGCB.addChild(colTescilNo);
  
	}

	/**
	 * Column 1, the date index kontrolIhracatIstisna passes to the shared attachment check.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception
	{
  colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
  colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
  colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
  colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colIhracatFaturaTarih.setPropertyAsText("width", "85");
  colIhracatFaturaTarih.prepared();
  tblGCB.addChild(colIhracatFaturaTarih);
  
	}

	public void doInitcolIhracatFaturaNo() throws Exception
	{
  colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
  colIhracatFaturaNo.setName("colIhracatFaturaNo");
  colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
  colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIhracatFaturaNo.setPropertyAsText("width", "85");
  colIhracatFaturaNo.prepared();
  tblGCB.addChild(colIhracatFaturaNo);
  
	}

	/**
	 * Column 3, the alıcı name that kontrolIhracatIstisna validates for each row.
	 */
	public void doInitcolIhracatAlici() throws Exception
	{
  colIhracatAlici = ComponentWrapper.create("TableColumn");
  colIhracatAlici.setName("colIhracatAlici");
  colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
  colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colIhracatAlici.setPropertyAsText("width", "134");
  colIhracatAlici.prepared();
  tblGCB.addChild(colIhracatAlici);
  
	}

	/**
	 * Combo reading a third code file, with its own lookup dialog title set in this_init.
	 */
	public void doInitcolIhracatUlke() throws Exception
	{
  colIhracatUlke = ComponentWrapper.create("TableColumn");
  colIhracatUlke.setName("colIhracatUlke");
  colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
  colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
  colIhracatUlke.setPropertyAsText("width", "80");
  colIhracatUlke.prepared();
  tblGCB.addChild(colIhracatUlke);
  
	}

	public void doInitcolIhracatCins() throws Exception
	{
  colIhracatCins = ComponentWrapper.create("TableColumn");
  colIhracatCins.setName("colIhracatCins");
  colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
  colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIhracatCins.setPropertyAsText("width", "80");
  colIhracatCins.prepared();
  tblGCB.addChild(colIhracatCins);
  
	}

	/**
	 * Column 6, written out as tutar.
	 */
	public void doInitcolIhracatDoviz() throws Exception
	{
  colIhracatDoviz = ComponentWrapper.create("TableColumn");
  colIhracatDoviz.setName("colIhracatDoviz");
  colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
  colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIhracatDoviz.setPropertyAsText("width", "100");
  colIhracatDoviz.prepared();
  tblGCB.addChild(colIhracatDoviz);
  
	}

	/**
	 * Second attachment page, index 1 in TabPanel2.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Uluslararası Anlaşmalardan Doğan İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,689,618");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	/**
	 * Scroll pane for the letter table in the top half of the page.
	 */
	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	/**
	 * Shares the mal adı handlers, which ignore events from this table.
	 */
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	/**
	 * Column 0, the date index passed for this table.
	 */
	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	/**
	 * Scroll pane for the invoice table in the lower half of the same page.
	 */
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	/**
	 * Shares the mal adı handlers, which ignore events from this table.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	/**
	 * Column 2, the name validated for each invoice row.
	 */
	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	/**
	 * Header strip above the letter table, at the top of Panel9.
	 */
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N  K U R U L U \u015e U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	/**
	 * Third attachment page, index 2 in TabPanel2.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/**
	 * Content panel that the security exemption's strips and scroll panes are added to.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}

	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G \u00dc V E N L \u0130 K   K U R U L U \u015e U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	/**
	 * Scroll pane for the letter table in the top half of Panel11.
	 */
	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	/**
	 * Shares the mal adı handlers, which ignore events from this table.
	 */
	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	/**
	 * Column 0, the date index passed for this table.
	 */
	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numaras\u0131");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	/**
	 * Header strip above the invoice table in the lower half of Panel11.
	 */
	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}
}
