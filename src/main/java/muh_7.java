/*
 * Builds a tabbed tax-return form out of ComponentWrapper widgets and drives it with a JavaScript
 * program kept as text inside the class. init creates every widget through one doInit method per
 * field. Each method sets text properties, calls prepared and attaches the widget to a parent
 * created earlier. init then fixes the tab order, compiles the script once per class and runs its
 * this_init function. The script ties fields and table columns to named values, registers kontrol
 * functions that show a message, focus the offending cell and return false, and converts the form
 * to and from XML sections. Java and script share the widgets through the same identifiers, so
 * component names, column positions and script text have to change together.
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
 * Every public ComponentWrapper field below stays null until init reaches its doInit method.
 * Script functions and makeTabOrder read these fields afterwards, so none of them may be used
 * before init has finished its creation sequence.
 */
public class muh_7 extends BeanWrapper {
    
    /**
     * Compiled form of scriptCode, shared by every instance of the class. The first compileScript
     * call fills it, and later instances reuse it. initScript still passes it, together with each
     * instance and that instance's scope, to ScriptRunTime.initScript.
     */
    static Script staticUIScript = null;
    /**
     * Script source text, set once by the static initializer from scriptCodeSB. compileScript
     * reads it only while staticUIScript is still null, so changing it after the first compile has
     * no effect on later instances.
     */
    public static String scriptCode = null;
    
    /**
     * Collects the script chunks in the static initializer. It is public and static, but
     * scriptCode is copied from it only once, so anything appended to it later never reaches the
     * compiled script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /** Formdaki JTabbedPane bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper TabPanel1 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage1 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel1 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblBaslik = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAltBaslik = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblSagBaslik = null;
    /** Formdaki soyut bilesenin erisilmesini saglayan degiskendir. */
    public ComponentWrapper beanSorumluBilgileri = null;
    /** Formdaki soyut bilesenin erisilmesini saglayan degiskendir. */
    public ComponentWrapper beanIdariBilgiler = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Label1 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage2 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel2 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlTabloMatrah = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTabloMatrahBaslik = null;
    /** Formdaki JScrollPane bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper spMatrahTbl = null;
    /** Formdaki JTable bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper tblMatrah = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTur = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTutar = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colKesinti = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblToplam = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebTutarTop = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebKesintiTop = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTerkin = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebTerkin = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTerkindenSonra = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebTerkindenSonra = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlTabloMahsup = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTabloMahsupBaslik = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblMahsupTop = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebMahsupTop = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblDamgaTevkifat = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebDamgaTevkifat = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblDamgaMuhtasar = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebDamgaMuhtasar = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblMahsup1 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebMahsup1 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblMahsup2 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebMahsup2 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebMahsup3 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblMahsup3 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage3 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel3 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlTabloBildirim = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTabloBildirimBaslik1 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTabloBildirimBaslik2 = null;
    /** Formdaki JScrollPane bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper spBildirimTbl = null;
    /** Formdaki JTable bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper tblBildirim = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colSoyad = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colAd = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colAdres = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTcNo = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colVKNo = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTurKodu = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colGayrisafiTutar = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colKesilenVergi = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebToplamGayriSafi = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebToplamKesinti = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTopTevUygula1 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage4 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel4 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlTabloThk = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblThkTbl = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlThkIcmal = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblMatrah = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblThkEden = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblMahsup = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblOdenecekDamga = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebOdenecekDamga = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebMahsup = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebThkEden = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebMatrah = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblOdenecek = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebOdenecek = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblIade = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebIadeEdilecek = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblCalistirilanIsci = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAsgari = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblDiger = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebAsgari = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebDiger = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblToplamIsci = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebToplamIsci = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAylik = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikAsgari1 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikDiger1 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikToplam1 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAylik1 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikAsgari2 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikDiger2 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikToplam2 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAylik2 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAylik3 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikAsgari3 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikDiger3 = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper eb3AylikToplam3 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblAylik4 = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTebligTipi = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper comboTebligTip = null;
    /** Formdaki JScrollPane bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper spTahsilatTbl = null;
    /** Formdaki JTable bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper tblTahsilatiYapilmis = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTahsilatTurKodu = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colGVKesinti = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlTabloTahsilat = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage5 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel5 = null;
    /** Formdaki soyut bilesenin erisilmesini saglayan degiskendir. */
    public ComponentWrapper beanDuzenleyen = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper PanelHSV = null;
    /** Formdaki JRadioButtonGroup bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper rgSifat = null;
    /** Formdaki JRadioButton bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper rdVergiSorumlusu = null;
    /** Formdaki JRadioButton bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper rdDiger = null;
    /** Formdaki soyut bilesenin erisilmesini saglayan degiskendir. */
    public ComponentWrapper beanSorumlu = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage6 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel6 = null;
    /** Formdaki JTabbedPane bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper TabPanel2 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper TabPage7 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Panel7 = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlIsyeri = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblIsyeri = null;
    /** Formdaki JScrollPane bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper spTblIsyeri = null;
    /** Formdaki JTable bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper tblIsyeriBilgileri = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colEkTebligTip = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colIlIlce = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colVD = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colIsci = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colSSKNo = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colIsverenTip = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colIsyeriAdres = null;
    /** Formdaki JPanel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper pnlTerkin = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTerkinBilgisi = null;
    /** Formdaki JScrollPane bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper spTblTerkin = null;
    /** Formdaki JTable bileseninin erisilmesini saglayan degiskendir. */
    public ComponentWrapper tblTerkinBilgileri = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colYer = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colIsciSayisi = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colThk = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTerkinOran = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colHesaplanan = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colAzami = null;
    /** Formdaki tabloya ait kolonun erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper colTerkinTutari = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper lblTerkinToplam = null;
    /** Formdaki JEasyBinding bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper ebTerkinToplam = null;
    /** Formdaki JLabel bileseninin erisilmesini saglayan degiskendir. */ 
    public ComponentWrapper Label3 = null;

    
    /**
     * Runs once when the class is loaded, before main or any instance's init can call
     * compileScript, so scriptCode is already set when it is read. The first chunk declares the
     * script's shared globals: the package shortcuts, eb, ONE_PARAM_ARRAY and
     * llDorduncuTesvikIlleri. It then begins this_init by passing tblMatrah columns 1 and 2 to
     * eb.tcs under TOP_TUTAR and TOP_KESINTI.
     */
    static 
    {
        // Each append continues the previous one mid-token, for example "&#" here and "34;" in the
        // next chunk, so the chunks only form valid script text in this exact order. Quotes and
        // line breaks are stored as the XML character references &#34; and &#10;, and nothing in
        // this class decodes them.
        scriptCodeSB.append("                                                                                                                                                                                                                                                                                                                                                                        &#10; &#10;                                                                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#");
        // Still inside this_init. Column 6 of tblTerkinBilgileri goes to eb.tcs as TOP_TERKIN,
        // which E1 and ebTerkinToplam then use. Column 4 is given the formula string C2 * C3 / 100
        // and column 6 the string min(C4, C5). A19 is given max(TOP_KESINTI - E1, 0): with
        // TOP_KESINTI 5000 and E1 1200 that gives 3800, and with E1 at 6000 it clamps to 0. The
        // three mahsup fields are named A20, A21 and A22, and their sum A20 + A21 + A22 becomes
        // TOP_MAHSUP for ebMahsupTop.
        scriptCodeSB.append("34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 6);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\t&#10;\teb.tcc(tblTerkinBilgileri , 4 , &#34;C2 * C3 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;min(C4, C5)&#34;);&#10;\t&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;");
        // ebAsgari and ebDiger become A1 and A2, and ebToplamIsci gets A3 = A1+A2, so 7 and 5 give
        // 12. tblBildirim columns 7 and 6 are registered as TOP_KESINTI_TUTAR and
        // TOP_GAYRISAFI_TUTAR for the two totals on the third page. The three-month grid follows
        // the same pattern for each month, TOPLAM_n_AY = ASGARI_n + DIGER_n, so 3 and 4 in month 2
        // give 7. This chunk stops in the middle of the ASGARI_3 string.
        scriptCodeSB.append("A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;\t&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASG");
        // M1, M2 and M3 copy TOP_TUTAR, A19 and TOP_MAHSUP. A4 and IADE_VERGI split the difference
        // between A19 and TOP_MAHSUP, so at most one of them is positive: with A19 3800 and
        // TOP_MAHSUP 1000, A4 is 2800 and IADE_VERGI is 0. A5 repeats A23. The chunk then
        // registers column 1 of the removed-taxes table, calls tblMatrah.addRow(1) and
        // initIdariBilgiler, and sets the lookup dialog titles.
        scriptCodeSB.append("ARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\teb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;, tblTahsilatiYapilmis, 1);&#10;\teb.e2f(&#34;TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(");
        // this_init hands the administrative and identity beans to eb.bc. It passes the name of
        // each kontrol function to eb.fc in this order: matrah and ucret checks, notification
        // table, workplace table, worker counts, removed taxes, capacity check, teblig tipi and
        // terkin table, with the sorumlu and preparer beans in between. The function names are
        // passed as strings, so renaming a function further down also means updating its string
        // here.
        scriptCodeSB.append("&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//ekler&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\t\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\teb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;\t&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t\t\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.u");
        // this_init ends by building llDorduncuTesvikIlleri from MUH_7_Kodlar.xml, resolved
        // against getURL(), at XPath tesvikKapsamindakiIllerTeblig4 with column ad and key kod.
        // kontrolTblIsyeriBilgileri calls get on this list, so the list must exist before any
        // check runs. kontrolTblMatrah follows: an empty table fails at once, and each row goes
        // through eb.terc with no exempt columns before the type-code rule.
        scriptCodeSB.append("til.Utils.resolveRelativeURL(getURL(), &#34;MUH_7_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;&#10;\t&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar odemeTurKodu = tblMatrah.getData(i, 0).get(&#34;turkodu&#34;);&#10;\t\tif(odemeTurKodu==&#34;103&#34; && donem.getT");
        // Type code 103 is rejected only when the period type is DT_AYLIK and the month is not
        // "1"; a three-month period, or month 1, lets it through. A row whose deduction is larger
        // than its gross amount fails, and column 2 of that row is selected. kontrolUcret then
        // scans tblMatrah and reads turkodu from each non-empty column 0 value.
        scriptCodeSB.append("ip()==donem.DT_AYLIK && donem.getAy()!=&#34;1&#34;){&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda \u00d6deme T\u00fcr Kodu olarak 103'\u00fc her y\u0131l\u0131n Ocak ay\u0131nda se\u00e7ebilirsiniz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != ");
        // A row coded 011 sets kesinti11 from its column 2, and a row coded 012 sets kesinti12;
        // both stay null when no such row exists. A positive ebTerkin with both still null fails
        // and focuses ebTerkin. When at least one of them is set, the missing one is replaced by 0
        // before the comparison that follows.
        scriptCodeSB.append("&#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\tif (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.");
        // The terkin amount must not exceed kesinti11 + kesinti12. Example: with 300.00 on 011 and
        // no 012 row, kesinti12 becomes 0, so a terkin of 350.00 fails and 300.00 passes. The same
        // pair of rules is then applied to ebMahsup2, starting with the rule that a positive value
        // needs a 011 or 012 row.
        scriptCodeSB.append("bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\t//ebMahsup2 alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar\tasgariGecimIndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;\t\t&#10;\tif (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi girilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131");
        // Second rule for ebMahsup2: with 120.00 on 011 and 80.00 on 012, a value of 250.00 fails
        // and 200.00 passes, and each failure focuses ebMahsup2. kontrolUcret returns true only
        // after all four of its checks pass. kontrolTevkifatDamgaCrossCheck begins here by
        // scanning tblMatrah for 011 and 012 rows.
        scriptCodeSB.append("r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (asgariGecimIndMahsup.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi 011 ve 012 t\u00fcr kodlu&&#34;;&#10;\t\t\tmessage += &#34; \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.ge");
        // kontrolTevkifatDamgaCrossCheck treats ebDamgaTevkifat as missing when its text is empty
        // or "0", and fails in that case if any 011 or 012 row exists.
        scriptCodeSB.append("tData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\tretu");
        // kontrolCalisanIsciCrossCheck begins. It reads the monthly and three-month text fields,
        // the period type from beanIdariBilgiler and the teblig kod. It then scans tblMatrah for
        // 011 and 012 rows, which decide which worker counts are required.
        scriptCodeSB.append("rn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011");
        // For a DT_AYLIK period, a 011 row needs ebAsgari and a 012 row needs ebDiger; each is
        // tested against the empty string. For DT_3AYLIK, a 011 row needs at least one of the
        // three minimum-wage month fields, and the condition fails only when all three are empty.
        scriptCodeSB.append(" veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#3");
        // In a three-month period, a 012 row likewise needs one of the three other-wage fields.
        // Then the reverse rule applies for every period type: any minimum-wage count, monthly or
        // per month, entered without a 011 row fails and focuses tblMatrah.
        scriptCodeSB.append("4;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tt");
        // Other-wage counts need a 012 row in the same way. Each group of texts is joined with +,
        // so the result is empty only when every field in the group is empty: "" + "3" + "" gives
        // "3". A monthly period then rejects any three-month entry, and a three-month period
        // rejects any monthly entry.
        scriptCodeSB.append("blMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#3");
        // This chunk holds the message for monthly entries in a three-month period.
        // kontrolTblBildirim then starts: for each row it reads columns 0 to 4, and when both ID
        // columns are empty it requires name, surname and address. The array "0" to "4" that it
        // later passes to eb.terc names those same five leading columns.
        scriptCodeSB.append("4;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri giri");
        // A non-empty surname must pass bdpp.Util.isSoyadValid. After eb.terc, the row's column 7
        // tax and column 6 gross amount are converted with bdpp.Util.bd and compared, so 90.00
        // against 60.00 fails.
        scriptCodeSB.append("lmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#3");
        // The failing row is selected at column 7. kontrolEkDoluysaTebligTipi follows. A teblig
        // kod other than "0" with an empty workplace table fails. Rows in the workplace or terkin
        // table while the kod is "0" fail as well, and no selection counts as "0".
        scriptCodeSB.append("4;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#");
        // kontrolTblIsyeriBilgileri starts by reading the period type and the teblig kod. When
        // ebTerkin holds something other than an empty text or "0", the workplace table must have
        // rows; without such a value, the else branch near the end of the function applies.
        scriptCodeSB.append("10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\t\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun ");
        // When a terkin amount is present, every workplace row goes through eb.tec with true and
        // the column list "5". Under teblig tipi "1", a row whose column 0 kod equals 4 fails with
        // that cell selected. The loop then checks the row's il in column 1.
        scriptCodeSB.append("Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015f");
        // A row whose il kod is found in llDorduncuTesvikIlleri, meaning get returns non-null,
        // fails with column 1 selected. Rows whose column 0 or column 1 value is empty skip that
        // part of the check.
        scriptCodeSB.append("se &&#34; +&#10;\t\t\t\t\t\t&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmememlidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t\t} &#10;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 1);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;IV Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 1;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\tretur");
        // Under teblig tipi "4", found starts as false and is set by any row whose column 0 kod is
        // 4. Each such row is then checked for column 5, the employer type.
        scriptCodeSB.append("n false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (tebligTipi == &#34;4&#34;)&#10;\t\t{&#10;\t\t\tvar found = false; &#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t\tvar msg = &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f ve & \u0130\u015fveren Tipi As\u0131l \u0130\u015fveren se\u00e7ilmi\u015fse&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34; \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 10'dan k\u00fc\u00e7\u00fck olamaz.&#34;;\t\t&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tif (ekTebligTip == 4) &#10;\t\t\t\t\t\t{\t&#10;\t\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\t\t\tvar isveren = tblIsyeriBilgileri.getData(i, 5);&#10;\t\t\t\t\t\t\tif(isveren != null && isveren != &#34;&#34;)&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tvar isverenTip = isveren.get(&");
        // A kod 4 row with employer kod 2 and a worker count below 10 fails, so 9 is rejected and
        // 10 accepted. A kod 4 row with an empty column 5 fails with that cell selected. After the
        // loop, the function also fails if no kod 4 row was found.
        scriptCodeSB.append("#34;kod&#34;);&#10;\t\t\t\t\t\t\t\tif (isverenTip == 2 && isciSayisi.compareTo(on)<0) //i\u015fveren tipi : as\u0131l i\u015fveren&#10;\t\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\telse&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse \u0130\u015fveren Tipi Bilgisi de se\u00e7ilmelidir.&#34;);&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 5;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t}&#10;\t&#10;\t\t&#10;\t\t\tif (!found)&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;Bildirim Kapsam");
        // Still under teblig tipi 4, a DT_AYLIK period adds up column 3 with Number. The sum is
        // compared with ebToplamIsci, or with 0 when that field's text is empty. Example: rows of
        // 6 and 7 make 13, which fails against 12.
        scriptCodeSB.append("\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda en az bir sat\u0131rda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmelidir.&#34;;\t&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\t\t\t\t&#10;\t\t\tif (tip == donem.DT_AYLIK)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t\t&#10;\t\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bildirimde be");
        // The failing cell is column 3. In the else branch, with no terkin amount, a workplace
        // table with rows fails when the terkin table has none, and every workplace row goes
        // through eb.tec with false and no column list. kontrolTblTerkinBilgileri begins after
        // that.
        scriptCodeSB.append("lirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari");
        // kontrolTblTerkinBilgileri passes each row to eb.terc with no exempt columns and returns
        // false at the first row that fails.
        scriptCodeSB.append(" = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t/*&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getDat");
        // Each terkin row also goes through eb.tsvc with the column list "0".
        scriptCodeSB.append("a(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t/*&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10");
        // When a terkin amount other than an empty text or "0" is present, the terkin table must
        // have rows. The column 3 sum of the workplace table then sets the upper limit for the
        // column 1 sum of the terkin table; both sums are built with Number.
        scriptCodeSB.append(";\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t*/&#10;\t\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayi");
        // A terkin worker sum above the workplace sum fails, for example 15 against 12, with
        // column 1 selected. Column 6 values are then added with add, starting from bd of 0, and
        // the total is compared with ebTerkin.
        scriptCodeSB.append("si = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 1;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTe");
        // The two amounts must be exactly equal, with compareTo returning 0: 400.00 + 250.00
        // passes against 650.00 and fails against 649.99. Without a terkin amount, any terkin rows
        // fail while the workplace table is empty. kontrolKaldirilanVergiler passes the
        // removed-taxes table to eb.tec with false and the column list "0".
        scriptCodeSB.append("rkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;\tif (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilat\u0131 Yap\u0131lm\u0131\u015f Kald\u0131r\u0131lan Vergiler&#34;, false, parent, null,new Array(");
        // initIdariBilgiler and the load helpers share the single-slot ONE_PARAM_ARRAY; each
        // caller fills slot 0 just before its executeScriptFunction call. kontrol returns
        // eb.control(parent). Each load helper looks up a record and returns without touching its
        // bean when the lookup gives null.
        scriptCodeSB.append("&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDu");
        // Each yukleBasildi handler uses the bean's tcKimlikNo first and falls back to vergiNo;
        // when both are empty nothing is loaded. beanSorumluBilgileri and beanSorumlu both go
        // through getMukellef, while beanDuzenleyen goes through getDuzenleyen.
        scriptCodeSB.append("zenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)");
        // kontrolMukellefHSV passes rgSifat and both sorumlu beans to bdpp.Util with two messages,
        // one for each state of the Vergi Sorumlusu choice. beyanimYokIsaretli returns false.
        // getSecondTab starts building the text for the second page, beginning with tblMatrah.
        scriptCodeSB.append("&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tbl");
        // The three column names given for tblMatrah are the same ones loadSecondTab uses, so the
        // two lists must change together. Both totals and ebTerkindenSonra are written
        // unconditionally, and ebTerkin only when it is non-empty. The mahsuplar wrapper opens
        // only if one of the three mahsup fields has text, and inside it the order is ebMahsup1,
        // ebMahsup3, ebMahsup2.
        scriptCodeSB.append("Matrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; )&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\tif");
        // mahsupToplami is added only when a mahsup field and ebMahsupTop are both non-empty. The
        // closing tag uses the same condition as the opening tag, so the wrapper always comes out
        // balanced. The three damgaVergileri lines share one condition for the same reason.
        scriptCodeSB.append(" (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&");
        // getThirdTab writes tblBildirim only when it has rows, using eight names in the table's
        // column order, the same names loadThirdTab uses. getFourthTab first collects the worker
        // counts in isciler, each only when its text is non-empty. The monthly total is added only
        // when one of its inputs and the total itself are non-empty.
        scriptCodeSB.append("#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\");
        // The same pattern repeats for each of the three months: minimum-wage count, other-wage
        // count, then the month total under its input condition, with names ending in Ay1, Ay2 and
        // Ay3.
        scriptCodeSB.append("t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAyl");
        // calisanIsciler is wrapped only when at least one count was collected, so an all-empty
        // grid produces no element. matrah, tahakkukEden and odenecek are written unconditionally,
        // and mahsup only when it is non-empty.
        scriptCodeSB.append("ikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10");
        // iadeEdilecek and odenecekDamgaVergisi are written only when non-empty, and the
        // removed-taxes table only when it has rows. tebligTipi is written only when a combo item
        // is selected and its kod is not 0. getEkler then starts with a flag that is set when
        // either attachment table has rows.
        scriptCodeSB.append(";\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\tif(tblTahsilatiYapilmis.rowCount>0)&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount >");
        // The ekler wrapper opens only when the flag is set. Each table is written only when it
        // has rows, using seven names that follow its column order and match loadEkler.
        // terkineKonuOlacakToplam is added when ebTerkinToplam is neither empty nor "0".
        scriptCodeSB.append(" 0 )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;isverenTipi&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&");
        // The closing tag uses the same flag. getBeyannameOzel joins the sections in the order
        // second tab, third tab, fourth tab, ekler, inside an ozel element. loadBeyannameGenel
        // widens the allowed period types to 1, 2 and 5 when bg has a kabul tarihi, otherwise
        // keeping the 1 and 2 set in this_init, and then delegates to bdpp.Util. loadSecondTab
        // starts with tblMatrah and ebTerkin.
        scriptCodeSB.append("#34;);\t\t&#10;\t\t\t\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#");
        // The mahsup and damga fields are filled only when their wrapper element exists, which
        // mirrors the conditional wrappers getSecondTab writes. loadThirdTab fills tblBildirim
        // with the same eight names used when saving. loadFourthTab begins by looking for
        // calisanIsciler.
        scriptCodeSB.append("10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#1");
        // All eight worker inputs are loaded from calisanIsciler; the four totals are not loaded.
        // The removed-taxes table is filled, and a tebligTipi child value selects the item stored
        // under that key in the combo's lookup list.
        scriptCodeSB.append("0;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;\t&#10;\t\txu.xml2t(ozel, tblTahsilatiYapilmis, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t\t &#34;odemeler&#34;, &#34;odeme&#34;);\t\t\t\t&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkl");
        // loadEkler reads both attachment tables from the ekler element when it exists. The terkin
        // call is the only one that passes a first array, naming columns 4 and 6, the two columns
        // given formulas in this_init. loadBeyannameOzel runs the four loaders in save order.
        // tblTerkinBilgileri_dataChanged begins by reading the row count and the selected row.
        scriptCodeSB.append("er(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;isverenTipi&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;4&#34;, &#34;6&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow");
        // An INSERT that brings the table to 2 rows turns autoInsert off, and a DELETE that leaves
        // fewer than 2 turns it back on. An UPDATE of column 0 with a non-empty value writes "80"
        // into column 3 of the selected row when the kod is "2", and "100" otherwise. By column
        // 4's formula, a tahakkuk of 1000.00 at 80 then gives 800.00.
        scriptCodeSB.append(";&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 3, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 3, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
        // Copies the finished text once; scriptCodeSB keeps the same content afterwards.
        scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Registers this_init as the handler for the form's init event; init also calls this_init
	 * directly once the script is ready. The background color here is the same one set on every
	 * Panel created below.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab container that fills the 700 by 650 form. It must exist before the six TabPage
	 * methods run, because each of them adds its page to TabPanel1. selectedIndex 3 refers to the
	 * pages in the order init adds them.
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
	 * First page. Panel1, and through it the title labels, the image label and the two beans, sits
	 * beneath this page, so doInitPanel1 must run after this call.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first page, 698 by 648 so that it fits inside the page. Every component
	 * created from here up to doInitLabel1 attaches to it.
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
	 * Centered heading of the first page; it is only displayed and the script never reads it.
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

	/**
	 * Subtitle placed below lblBaslik at y 41; it is only displayed and the script never reads it.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large 24-point label in the top-right corner, displayed only.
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
	 * Identity bean built from kimlikBilgileriBean.xml, the same file beanDuzenleyen and
	 * beanSorumlu use. Its yukleBasildi event runs sorumluBilgileri_yukleBasildi, which loads a
	 * record by the bean's tcKimlikNo, or by vergiNo when that is empty. this_init also passes it
	 * to eb.bc, and the XML helpers hand it to bdpp.Util.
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
	 * Administrative bean from idariBilgilerBean.xml. It has no listener; instead this_init calls
	 * its setIzinVerilenDonemTipleri with 1 and 2 and its setBackgroundColors. The checks read its
	 * donem through bdpp.Util.getIdariBilgiler to choose between the monthly and the three-month
	 * rules.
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
	 * Shows an image instead of text at the top left of the first page; display only.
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
	 * Second page, holding the matrah table, its totals, the terkin fields and the mahsup and
	 * damga fields, all on Panel2.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of the second page. Every component up to doInitlblMahsup3 attaches to it or
	 * to one of its children, so it must be created before them.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Strip above the matrah table whose only content is its centered heading.
	 */
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Heading for the matrah table, positioned in the local coordinates of pnlTabloMatrah.
	 */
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
	 * Scroll pane that holds tblMatrah, starting right below pnlTabloMatrah (43 + 18 = 61).
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Payment table whose three columns are added next: index 0 is the type code, 1 the gross
	 * amount and 2 the deducted tax. The script registers columns 1 and 2 as TOP_TUTAR and
	 * TOP_KESINTI and calls addRow(1) in this_init. kontrolTblMatrah requires at least one row and
	 * a deduction no larger than the gross amount.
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
	 * Column 0 of tblMatrah, a lookup on odemeturkodlari in MUH_7_Kodlar.xml. The script reads
	 * turkodu from the selected value, and the codes 011, 012 and 103 drive kontrolTblMatrah,
	 * kontrolUcret and kontrolCalisanIsciCrossCheck. this_init also sets the title of its lookup
	 * dialog.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Column 1, the gross amount. kontrolTblMatrah converts it with bdpp.Util.bd and compares it
	 * with column 2, and getSecondTab saves it as gayrisafiTutar.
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
	 * Column 2, the deducted tax. A row with 150.00 here and 100.00 in column 1 fails
	 * kontrolTblMatrah, which then selects this cell. kontrolUcret reads this column from rows
	 * coded 011 and 012.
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

	/**
	 * Caption for the two total boxes on the row at y 235.
	 */
	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total paired with TOP_TUTAR in this_init. Of the many components with tabOrder 12,
	 * it is the only one makeTabOrder adds to the focus policy. getSecondTab saves it as
	 * toplamGayrisafiTutar.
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
	 * Read-only total paired with TOP_KESINTI, the name used in the A19 formula. It is saved as
	 * toplamKesintiTutari, and loadSecondTab never reads it back.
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

	/**
	 * Caption for ebTerkin on the same row at y 294.
	 */
	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only amount tied to A18 and, through A35, to E1. kontrolUcret rejects a positive value
	 * when no 011 or 012 row exists or when the value exceeds their deductions. The workplace and
	 * terkin checks treat an empty text or "0" as no terkin. kontrolTblTerkinBilgileri requires
	 * the column 6 sum to equal this value exactly: rows of 400.00 and 250.00 pass against 650.00
	 * and fail against 649.99.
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

	/**
	 * Caption for the amount left after terkin.
	 */
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only A19 = max(TOP_KESINTI - E1, 0). A19 also becomes M2 in ebThkEden and feeds the
	 * pay-or-refund split. getSecondTab saves this field unconditionally as terkinSonrasiTutar.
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

	/**
	 * Heading strip for the mahsup section at y 363, above the three mahsup rows.
	 */
	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Centered heading inside pnlTabloMahsup.
	 */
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

	/**
	 * Caption for ebMahsupTop.
	 */
	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,480,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only TOP_MAHSUP = A20 + A21 + A22, so 100.00, 50.00 and 25.00 give 175.00. getSecondTab
	 * writes it inside mahsuplar only when one of the three inputs and this field are all
	 * non-empty.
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

	/**
	 * Caption for ebDamgaTevkifat.
	 */
	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable amount, unlike the gray totals, tied to A23; ebOdenecekDamga repeats it as A5. It
	 * is saved inside a damgaVergileri wrapper only when non-empty, and loaded back from that
	 * wrapper.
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

   /**
    * Caption created with visible set to false, so it is part of Panel2 but not shown.
    */
   public void doInitlblDamgaMuhtasar() throws Exception {
      lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
      lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
      lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
      lblDamgaMuhtasar.setPropertyAsText("visible", "false");
      lblDamgaMuhtasar.prepared();
      Panel2.addChild(lblDamgaMuhtasar);
   }

   /**
    * Entry field beside lblDamgaMuhtasar, also created with visible set to false.
    */
   public void doInitebDamgaMuhtasar() throws Exception {
      ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
      ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
      ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
      ebDamgaMuhtasar.setPropertyAsText("visible", "false");
      ebDamgaMuhtasar.prepared();
      Panel2.addChild(ebDamgaMuhtasar);
   }

   /**
    * Caption 32 pixels high for ebMahsup1, placed at y 382 beside the field at y 387.
    */
   public void doInitlblMahsup1() throws Exception {
      lblMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMahsup1.setName("lblMahsup1");
      lblMahsup1.setPropertyAsText("bounds", "10,382,461,32");
      lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
      lblMahsup1.prepared();
      Panel2.addChild(lblMahsup1);
   }

   /**
    * Editable amount tied to A20; saved inside mahsuplar as tevkifatTutari and loaded back from
    * there.
    */
   public void doInitebMahsup1() throws Exception {
      ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebMahsup1.setName("ebMahsup1");
      ebMahsup1.setPropertyAsText("bounds", "475,387,200,18");
      ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup1.setPropertyAsText("tabOrder", "12");
      ebMahsup1.prepared();
      Panel2.addChild(ebMahsup1);
   }

   /**
    * Caption for ebMahsup2 at y 460, below lblMahsup3 on screen even though it labels the second
    * field.
    */
   public void doInitlblMahsup2() throws Exception {
      lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMahsup2.setName("lblMahsup2");
      lblMahsup2.setPropertyAsText("bounds", "10,460,314,18");
      lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
      lblMahsup2.prepared();
      Panel2.addChild(lblMahsup2);
   }

   /**
    * Editable amount tied to A21. kontrolUcret rejects a positive value when tblMatrah has no 011
    * or 012 row, or when it exceeds their deductions combined: with 120.00 on 011 and 80.00 on
    * 012, 250.00 fails and 200.00 passes. It is saved as gelirVergisi, after m678tevkifatTutari.
    */
   public void doInitebMahsup2() throws Exception {
      ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebMahsup2.setName("ebMahsup2");
      ebMahsup2.setPropertyAsText("bounds", "475,460,200,18");
      ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup2.setPropertyAsText("tabOrder", "12");
      ebMahsup2.prepared();
      Panel2.addChild(ebMahsup2);
   }

   /**
    * Editable amount tied to A22, placed at y 428 between ebMahsup1 and ebMahsup2. It is saved as
    * m678tevkifatTutari, second inside mahsuplar.
    */
   public void doInitebMahsup3() throws Exception {
      ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebMahsup3.setName("ebMahsup3");
      ebMahsup3.setPropertyAsText("bounds", "475,428,200,18");
      ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup3.setPropertyAsText("tabOrder", "12");
      ebMahsup3.prepared();
      Panel2.addChild(ebMahsup3);
   }

   /**
    * Caption 42 pixels high for ebMahsup3; unlike the other caption-and-field pairs, it is created
    * after its field.
    */
   public void doInitlblMahsup3() throws Exception {
      lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMahsup3.setName("lblMahsup3");
      lblMahsup3.setPropertyAsText("bounds", "10,416,461,42");
      lblMahsup3.setPropertyAsText("text", "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
      lblMahsup3.prepared();
      Panel2.addChild(lblMahsup3);
   }

   /**
    * Third page, holding the payment notification table tblBildirim and its two totals.
    */
   public void doInitTabPage3() throws Exception {
      TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "\u00d6demeler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   /**
    * Content panel of the third page and parent of pnlTabloBildirim, spBildirimTbl and the totals
    * row.
    */
   public void doInitPanel3() throws Exception {
      Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "237,230,222");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }

   /**
    * Strip 36 pixels high that stacks the two heading labels at local y 0 and 18.
    */
   public void doInitpnlTabloBildirim() throws Exception {
      pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTabloBildirim.setName("pnlTabloBildirim");
      pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
      pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
      pnlTabloBildirim.prepared();
      Panel3.addChild(pnlTabloBildirim);
   }

   /**
    * First heading line inside pnlTabloBildirim.
    */
   public void doInitlblTabloBildirimBaslik1() throws Exception {
      lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
      lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
      lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloBildirimBaslik1.setPropertyAsText("text", "\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
      lblTabloBildirimBaslik1.prepared();
      pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
   }

   /**
    * Second heading line, directly under the first one.
    */
   public void doInitlblTabloBildirimBaslik2() throws Exception {
      lblTabloBildirimBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
      lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
      lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloBildirimBaslik2.setPropertyAsText("text", "\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
      lblTabloBildirimBaslik2.prepared();
      pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
   }

   /**
    * Scroll pane for tblBildirim, starting right below the heading strip (10 + 36 = 46). It is 500
    * pixels high and ends at 546, just above the totals row at y 548.
    */
   public void doInitspBildirimTbl() throws Exception {
      spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      spBildirimTbl.setName("spBildirimTbl");
      spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
      spBildirimTbl.prepared();
      Panel3.addChild(spBildirimTbl);
   }

   /**
    * Notification table. The script relies on its eight columns being added in this order: 0
    * surname, 1 name, 2 address, 3 T.C. Kimlik No, 4 tax number, 5 type code, 6 gross amount, 7
    * tax. kontrolTblBildirim checks every row. tabOrder 13 places it fourth in makeTabOrder, and
    * getThirdTab writes it only when it has rows.
    */
   public void doInittblBildirim() throws Exception {
      tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblBildirim.setName("tblBildirim");
      tblBildirim.setPropertyAsText("autoDelete", "true");
      tblBildirim.setPropertyAsText("autoInsert", "true");
      tblBildirim.setPropertyAsText("tabOrder", "13");
      tblBildirim.prepared();
      spBildirimTbl.addChild(tblBildirim);
   }

   /**
    * Column 0. kontrolTblBildirim passes any non-empty value to bdpp.Util.isSoyadValid, and
    * requires it, together with name and address, when both ID columns are empty.
    */
   public void doInitcolSoyad() throws Exception {
      colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colSoyad.setName("colSoyad");
      colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
      colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSoyad.setPropertyAsText("width", "80");
      colSoyad.prepared();
      tblBildirim.addChild(colSoyad);
   }

   /**
    * Column 1, required together with surname and address only in rows that have neither ID
    * number.
    */
   public void doInitcolAd() throws Exception {
      colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
      colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colAd.setPropertyAsText("width", "90");
      colAd.prepared();
      tblBildirim.addChild(colAd);
   }

   /**
    * Column 2, the third field required in rows without either ID number.
    */
   public void doInitcolAdres() throws Exception {
      colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colAdres.setName("colAdres");
      colAdres.setPropertyAsText("headerText", "Adresi");
      colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colAdres.setPropertyAsText("width", "150");
      colAdres.prepared();
      tblBildirim.addChild(colAdres);
   }

   /**
    * Column 3, with an eleven-digit mask in groups of 4, 4 and 3. A row with this column or column
    * 4 filled skips the name and address requirement.
    */
   public void doInitcolTcNo() throws Exception {
      colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTcNo.setName("colTcNo");
      colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
      colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colTcNo.setPropertyAsText("width", "85");
      colTcNo.prepared();
      tblBildirim.addChild(colTcNo);
   }

   /**
    * Column 4, with a ten-digit mask in groups of 3, 3 and 4. When column 3 is empty as well, the
    * row must have name, surname and address.
    */
   public void doInitcolVKNo() throws Exception {
      colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colVKNo.setName("colVKNo");
      colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
      colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colVKNo.setPropertyAsText("width", "85");
      colVKNo.prepared();
      tblBildirim.addChild(colVKNo);
   }

   /**
    * Column 5, the same odemeturkodlari lookup as colTur, and this_init gives both the same dialog
    * title. It is the first column outside the 0 to 4 list that kontrolTblBildirim passes to
    * eb.terc.
    */
   public void doInitcolTurKodu() throws Exception {
      colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
      colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTurKodu.setPropertyAsText("width", "45");
      colTurKodu.prepared();
      tblBildirim.addChild(colTurKodu);
   }

   /**
    * Column 6, registered as TOP_GAYRISAFI_TUTAR and compared with column 7 in every row.
    */
   public void doInitcolGayrisafiTutar() throws Exception {
      colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colGayrisafiTutar.setName("colGayrisafiTutar");
      colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGayrisafiTutar.setPropertyAsText("width", "110");
      colGayrisafiTutar.prepared();
      tblBildirim.addChild(colGayrisafiTutar);
   }

   /**
    * Column 7, registered as TOP_KESINTI_TUTAR. A row where it exceeds column 6, for example 90.00
    * against 60.00, fails kontrolTblBildirim with this column selected.
    */
   public void doInitcolKesilenVergi() throws Exception {
      colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colKesilenVergi.setName("colKesilenVergi");
      colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
      colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesilenVergi.setPropertyAsText("width", "105");
      colKesilenVergi.prepared();
      tblBildirim.addChild(colKesilenVergi);
   }

   /**
    * Read-only total tied to TOP_GAYRISAFI_TUTAR; getThirdTab does not write it to XML.
    */
   public void doInitebToplamGayriSafi() throws Exception {
      ebToplamGayriSafi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebToplamGayriSafi.setName("ebToplamGayriSafi");
      ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
      ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
      ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
      ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
      ebToplamGayriSafi.prepared();
      Panel3.addChild(ebToplamGayriSafi);
   }

   /**
    * Read-only total tied to TOP_KESINTI_TUTAR, beside ebToplamGayriSafi on the row at y 548.
    */
   public void doInitebToplamKesinti() throws Exception {
      ebToplamKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebToplamKesinti.setName("ebToplamKesinti");
      ebToplamKesinti.setPropertyAsText("background", "224,224,224");
      ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
      ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
      ebToplamKesinti.setPropertyAsText("readOnly", "true");
      ebToplamKesinti.prepared();
      Panel3.addChild(ebToplamKesinti);
   }

   /**
    * TOPLAM caption at the left of the totals row.
    */
   public void doInitlblTopTevUygula1() throws Exception {
      lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTopTevUygula1.setName("lblTopTevUygula1");
      lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
      lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
      lblTopTevUygula1.prepared();
      Panel3.addChild(lblTopTevUygula1);
   }

   /**
    * Fourth page, with the worker counts, the summary block, the removed-taxes table and the
    * teblig tipi combo, all on Panel4.
    */
   public void doInitTabPage4() throws Exception {
      TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
   }

   /**
    * Content panel of the fourth page. Everything from pnlTabloThk to ebToplamKaldirilanVergiler
    * attaches to it or to one of its child panels.
    */
   public void doInitPanel4() throws Exception {
      Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "237,230,222");
      Panel4.setPropertyAsText("bounds", "0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);
   }

   /**
    * Heading strip directly above pnlThkIcmal (126 + 18 = 144).
    */
   public void doInitpnlTabloThk() throws Exception {
      pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTabloThk.setName("pnlTabloThk");
      pnlTabloThk.setPropertyAsText("background", "237,230,222");
      pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
      pnlTabloThk.prepared();
      Panel4.addChild(pnlTabloThk);
   }

   /**
    * Heading text inside pnlTabloThk.
    */
   public void doInitlblThkTbl() throws Exception {
      lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblThkTbl.setName("lblThkTbl");
      lblThkTbl.setPropertyAsText("alignment", "center");
      lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
      lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
      lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
      lblThkTbl.prepared();
      pnlTabloThk.addChild(lblThkTbl);
   }

   /**
    * Holds the six summary rows, spaced 20 pixels apart from y 9 to y 109: matrah, tahakkuk eden,
    * mahsup, odenecek, iade and odenecek damga.
    */
   public void doInitpnlThkIcmal() throws Exception {
      pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlThkIcmal.setName("pnlThkIcmal");
      pnlThkIcmal.setPropertyAsText("background", "237,230,222");
      pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
      pnlThkIcmal.prepared();
      Panel4.addChild(pnlThkIcmal);
   }

   /**
    * Caption for ebMatrah on the row at y 9.
    */
   public void doInitlblMatrah() throws Exception {
      lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMatrah.setName("lblMatrah");
      lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
      lblMatrah.setPropertyAsText("text", "Matrah");
      lblMatrah.prepared();
      pnlThkIcmal.addChild(lblMatrah);
   }

/**
 * Caption for ebThkEden on the row at y 29.
 */
public void doInitlblThkEden() throws Exception {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
}

/**
 * Caption for ebMahsup on the row at y 49.
 */
public void doInitlblMahsup() throws Exception {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
}

/**
 * Bold caption for the last summary row, at y 109.
 */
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
 * Read-only A5, set from A23, so it repeats ebDamgaTevkifat. It is saved as odenecekDamgaVergisi
 * only when non-empty.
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
 * Read-only M3, equal to TOP_MAHSUP; saved as mahsup only when non-empty.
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
 * Read-only M2, equal to A19; getFourthTab saves it as tahakkukEden with no check for an empty
 * value.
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
 * Read-only M1, equal to TOP_TUTAR; saved unconditionally as matrah.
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

/**
 * Bold caption for ebOdenecek.
 */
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
 * Read-only A4 = max(A19 - TOP_MAHSUP, 0). With A19 3800 and TOP_MAHSUP 4000 it is 0, while
 * ebIadeEdilecek gets 200. With TOP_MAHSUP 1000 it is 2800 and the refund is 0. It is saved
 * unconditionally as odenecek.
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

/**
 * Caption for ebIadeEdilecek.
 */
public void doInitlblIade() throws Exception {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,89,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
}

/**
 * Read-only IADE_VERGI = max(TOP_MAHSUP - A19, 0), the mirror of A4, so at most one of the two is
 * positive. It is saved as iadeEdilecek only when non-empty.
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

/**
 * Heading for the worker-count grid; display only.
 */
public void doInitlblCalistirilanIsci() throws Exception {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
}

/**
 * Row caption for the minimum-wage counts at y 58.
 */
public void doInitlblAsgari() throws Exception {
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
    lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
}

/**
 * Row caption for the other-wage counts at y 78.
 */
public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds", "10,78,100,18");
    lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
}

/**
 * Monthly minimum-wage count, A1. In a monthly period a 011 row in tblMatrah requires it, any
 * value here requires a 011 row, and a three-month period rejects it. It is saved as asgariUcretli
 * inside calisanIsciler.
 */
public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
}

/**
 * Monthly other-wage count, A2. It follows the same rules as ebAsgari, keyed on 012 instead of
 * 011, and is saved as digerUcretli.
 */
public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    ebDiger.setPropertyAsText("format", "NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
}

/**
 * Row caption for the totals at y 98.
 */
public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
    lblToplamIsci.setPropertyAsText("text", "Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
}

/**
 * Read-only A3 = A1 + A2, so 7 and 5 give 12. Under teblig tipi 4 in a monthly period,
 * kontrolTblIsyeriBilgileri rejects a column 3 sum of tblIsyeriBilgileri above this value, using 0
 * when the field is empty.
 */
public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
}

/**
 * Column heading over the monthly entries at x 175.
 */
public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
}

/**
 * First-month minimum-wage count for three-month periods, named ASGARI_1. In such a period a 011
 * row needs at least one of the three month fields filled, and any of them filled needs a 011 row.
 * A monthly period rejects all three.
 */
public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
}

/**
 * First-month other-wage count, DIGER_1, governed the same way through code 012.
 */
public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
}

/**
 * Read-only TOPLAM_1_AY = ASGARI_1 + DIGER_1. It is saved only when it and at least one of its two
 * inputs are non-empty.
 */
public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
}

/**
 * Heading over the first-month column at x 248.
 */
public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
}

/**
 * Second-month minimum-wage count, ASGARI_2, saved as asgariUcAylikAy2.
 */
public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
}

/**
 * Second-month other-wage count, DIGER_2, saved as digerUcAylikAy2.
 */
public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
}

/**
 * Read-only TOPLAM_2_AY, the sum of the two fields above it.
 */
public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
}

/**
 * Heading over the second-month column at x 320.
 */
public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
}

/**
 * Heading over the third-month column at x 391.
 */
public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
}

/**
 * Third-month minimum-wage count, ASGARI_3. It is one of the six texts
 * kontrolCalisanIsciCrossCheck joins, so "" + "" + "4" counts as an entry.
 */
public void doIniteb3AylikAsgari3() throws Exception {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
}

/**
 * Third-month other-wage count, DIGER_3, loaded back from digerUcAylikAy3.
 */
public void doIniteb3AylikDiger3() throws Exception {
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
public void doIniteb3AylikToplam3() throws Exception {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
}

/**
 * Heading spanning all three month columns, from x 248 to 445.
 */
public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
    lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
}

/**
 * Caption for comboTebligTip on the row at y 483.
 */
public void doInitlblTebligTipi() throws Exception {
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds", "10,483,280,18");
    lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
}

	/**
	 * Teblig type lookup from tesvikTebligTipleri. The script reads the kod of selectedItem and
	 * treats no selection as "0", which means none. A non-zero kod requires rows in
	 * tblIsyeriBilgileri, and rows there or in tblTerkinBilgileri require a non-zero kod. Kods "1"
	 * and "4" add row rules in kontrolTblIsyeriBilgileri. The kod is saved as tebligTipi and
	 * restored through the combo's lookup list.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds","464,483,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_7_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder","10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	/**
	 * Scroll pane for tblTahsilatiYapilmis, 120 pixels high, ending at 431, above the totals row
	 * at y 433.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,311,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	/**
	 * Two-column table: 0 the tax type combo, 1 the amount. Column 1 is registered as
	 * TOP_KALDIRILAN_VERGILER. kontrolKaldirilanVergiler passes the table to eb.tec with the
	 * column list "0", and getFourthTab saves it as odemeler/odeme only when it has rows.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * Column 0, a combo over the kaldirilanVergiler list with aciklama and vergiKodu; saved under
	 * the name turu.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_7_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	/**
	 * Column 1, registered as TOP_KALDIRILAN_VERGILER and saved under the name miktari.
	 */
	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	/**
	 * Heading strip for the removed-taxes table. It is created after the table, and only its
	 * position puts it above.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,295,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	/**
	 * Heading text inside pnlTabloTahsilat.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	/**
	 * TOPLAM caption for the removed-taxes total.
	 */
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,433,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	/**
	 * Read-only total tied to TOP_KALDIRILAN_VERGILER; it is not written to XML.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,433,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	/**
	 * Fifth page, holding the preparer bean and the capacity radio group.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel of the fifth page and parent of beanDuzenleyen and PanelHSV.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Preparer identity bean from the same kimlikBilgileriBean.xml. Its yukleBasildi event runs
	 * duzenleyen_yukleBasildi, which uses getDuzenleyen rather than getMukellef and leaves the
	 * bean unchanged when no record is found. It sits 6 pixels below PanelHSV, which ends at 10 +
	 * 198 = 208.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");	
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,("duzenleyen_yukleBasildi")));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled group holding rgSifat and beanSorumlu, so both must be created after it.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group for the capacity choice. kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel pass it to bdpp.Util together with the identity beans.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Selected by default, with the value kendisi. The two messages kontrolMukellefHSV passes
	 * cover this button being chosen or not. Its tabOrder of 5 matches its first place in
	 * makeTabOrder.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * The other choice, with the value diger. Its tabOrder of 17 is the highest of the listed
	 * components, and makeTabOrder adds it last.
	 */
	public void doInitrdDiger() throws Exception {
		rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Identity bean nested in PanelHSV. Its yukleBasildi event runs sorumlu_yukleBasildi, which
	 * loads by tcKimlikNo, or by vergiNo when that is empty, and does nothing when both are empty.
	 * this_init passes it to eb.bc just before the name of kontrolMukellefHSV goes to eb.fc.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");	
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,("sorumlu_yukleBasildi")));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth page, for the attachments; its content is a nested tab panel.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Content panel of the sixth page, offset by 2 pixels and the only panel sized 689 by 620.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,689,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container inside Panel6; its only page is TabPage7.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * The single nested page, holding the workplace table and the terkin table.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Content panel of TabPage7, 680 pixels high, taller than the 650-pixel nested tab panel.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Heading strip above the workplace table.
	 */
	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background","237,230,222");
		pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	/**
	 * Heading text inside pnlIsyeri.
	 */
	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment","center");
		lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	/**
	 * Scroll pane for tblIsyeriBilgileri, directly under pnlIsyeri (15 + 18 = 33).
	 */
	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,276");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	/**
	 * Workplace table with seven columns in this order: 0 teblig tipi, 1 il-ilce, 2 vergi dairesi,
	 * 3 worker count, 4 SSK number, 5 employer type, 6 address. getEkler and loadEkler map them by
	 * position to seven names. Two checks read column 3 as a number. tabOrder 14 places it fifth
	 * in makeTabOrder.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	/**
	 * Column 0, a combo over ekTesvikTebligTipleri. When the form's teblig tipi is "1", a row
	 * whose kod is 4 is rejected. When it is "4", at least one row must have kod 4, and each such
	 * row needs column 5 filled.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type","COMBO,MUH_7_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width","70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	/**
	 * Column 1, a lookup over tesvikKapsamindakiIller. Under teblig tipi "1", a row is rejected
	 * when its kod is found in llDorduncuTesvikIlleri, which this_init builds from
	 * tesvikKapsamindakiIllerTeblig4 keyed on kod. Both lists therefore have to use the same kod
	 * values.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_7_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Column 2, a lookup over vergidaireleri read from Kodlar.xml, not from MUH_7_Kodlar.xml like
	 * the other lookups.
	 */
	public void doInitcolVD() throws Exception {
		colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Column 3, the worker count. Under teblig tipi 4, a kod 4 row with employer kod 2 and fewer
	 * than 10 workers, such as 9, is rejected. The column's sum is compared with ebToplamIsci and
	 * with column 1 of tblTerkinBilgileri.
	 */
	public void doInitcolIsci() throws Exception {
		colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	/**
	 * Column 4, a plain text entry saved as sskNo.
	 */
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	/**
	 * Column 5, a combo over isverenTipleri and the only column here without a width. Its index
	 * appears as "5" in the array passed to eb.tec when ebTerkin holds a value, and
	 * kontrolTblIsyeriBilgileri compares its kod with 2.
	 */
	public void doInitcolIsverenTip() throws Exception{
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_7_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * Column 6, the workplace address, saved as adres.
	 */
	public void doInitcolIsyeriAdres() throws Exception{
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	/**
	 * Heading strip above the terkin table at y 343.
	 */
	public void doInitpnlTerkin() throws Exception{
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,343,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}

	/**
	 * Heading text inside pnlTerkin.
	 */
	public void doInitlblTerkinBilgisi() throws Exception{
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}

	/**
	 * Short scroll pane, 79 pixels high, for tblTerkinBilgileri; it ends at y 439, above the
	 * TOPLAM row at 444.
	 */
	public void doInitspTblTerkin() throws Exception{
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "10,360,664,79");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	/**
	 * Terkin table whose dataChanged event runs tblTerkinBilgileri_dataChanged. The handler turns
	 * autoInsert off once an insert brings the table to 2 rows and back on once a delete leaves
	 * fewer than 2, and a non-empty change in column 0 rewrites column 3. Column 6 is registered
	 * as TOP_TERKIN. tabOrder 15 places the table sixth in makeTabOrder.
	 */
	public void doInittblTerkinBilgileri() throws Exception{
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	/**
	 * Column 0, a combo over isyeriTurleri. When its kod becomes "2" the handler writes 80 into
	 * column 3; any other non-empty selection writes 100.
	 */
	public void doInitcolYer() throws Exception{
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH_7_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}

	/**
	 * Column 1. When ebTerkin holds a value, the sum of this column over all rows must not exceed
	 * the column 3 sum of tblIsyeriBilgileri, so 15 against 12 fails.
	 */
	public void doInitcolIsciSayisi() throws Exception{
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	/**
	 * Column 2, which is C2 in the column 4 formula.
	 */
	public void doInitcolThk() throws Exception{
		colThk = ComponentWrapper.create("TableColumn");
		colThk.setName("colThk");
		colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
		colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colThk.setPropertyAsText("width", "105");
		colThk.prepared();
		tblTerkinBilgileri.addChild(colThk);
	}

	/**
	 * Column 3. It is read-only because the dataChanged handler fills it with 80 or 100, and it is
	 * C3 in the column 4 formula.
	 */
	public void doInitcolTerkinOran() throws Exception{
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	/**
	 * Column 4, read-only, with the formula C2 * C3 / 100, so 2500.00 at 80 gives 2000.00.
	 * loadEkler names columns 4 and 6 in its extra array.
	 */
	public void doInitcolHesaplanan() throws Exception{
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width", "105");
		colHesaplanan.prepared();
		tblTerkinBilgileri.addChild(colHesaplanan);
	}

	/**
	 * Column 5, the user-entered amount that column 6's min compares against.
	 */
	public void doInitcolAzami() throws Exception{
		colAzami = ComponentWrapper.create("TableColumn");
		colAzami.setName("colAzami");
		colAzami.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Vergi Tutarı *");
		colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAzami.setPropertyAsText("width", "135");
		colAzami.prepared();
		tblTerkinBilgileri.addChild(colAzami);
	}

	/**
	 * Column 6, read-only, with min(C4, C5): with 2000.00 and 1800.00 it takes 1800.00. Its sum is
	 * TOP_TERKIN, and kontrolTblTerkinBilgileri requires that sum to equal ebTerkin.
	 */
	public void doInitcolTerkinTutari() throws Exception{
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar **");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	/**
	 * TOPLAM caption for ebTerkinToplam.
	 */
	public void doInitlblTerkinToplam() throws Exception{
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,444,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	/**
	 * Read-only E1, tied to TOP_TERKIN. getEkler saves it as terkineKonuOlacakToplam only when it
	 * is neither empty nor "0". tabOrder 16 places it seventh in makeTabOrder.
	 */
	public void doInitebTerkinToplam() throws Exception{
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds", "548,444,125,18");
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	/**
	 * Footnote text for the starred headers of colAzami and colTerkinTutari; display only.
	 */
	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,472,662,63");
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde & tamamı, diğer yerlerde %80'i bu satıra yazılacaktır. & **  Hesaplanan Tutar ile Asgari Ücret Üzerinden Hesaplanan Vergi Tutarı satırlarında yer alan tutarların düşük olanı bu satırlarda gösterilecektir.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	/**
	 * Order matters throughout this method. Each doInit method adds its widget to a parent field
	 * set by an earlier call, so moving a call ahead of its parent's leaves that parent null and
	 * throws NullPointerException. After setInited, the script is compiled once per class and
	 * bound to this instance. Only then does this_init run, because it uses the component names,
	 * eb and the lookup list.
	 */
	public void init() throws Exception{
		super.init();
		// Sets the base URL before any bean XML file or lookup file is named by the components
		// created below.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Everything up to popSE runs with this form pushed through ScriptRunTime.pushSE; the
		// finally block undoes the push even when a step throws.
		ScriptRunTime.pushSE(this);try{
			// Component Creation
			doInitthis();
			// TabPanel1 must come before any TabPage call, because each page is added to it.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			// Second-page group: TabPage2 and Panel2 come first, then the children of Panel2,
			// spMatrahTbl and tblMatrah, with each parent always ahead of its children.
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkin();
			doInitebTerkin();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitlblMahsup1();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			// ebMahsup3 comes before lblMahsup3 here. Both attach to Panel2, whose field is
			// already set, so swapping the two calls leaves every parent in place.
			doInitebMahsup3();
			doInitlblMahsup3();
			// Third page. The eight tblBildirim columns must keep this order, because the script
			// reads them by index 0 to 7.
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			doInittblBildirim();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTcNo();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitebToplamGayriSafi();
			doInitebToplamKesinti();
			doInitlblTopTevUygula1();
			// Fourth page. pnlThkIcmal is created before the summary labels and fields that attach
			// to it.
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doInitlblAylik1();
			doIniteb3AylikAsgari2();
			doIniteb3AylikDiger2();
			doIniteb3AylikToplam2();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblAylik4();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitspTahsilatTbl();
			doInittblTahsilatiYapilmis();
			doInitcolTahsilatTurKodu();
			doInitcolGVKesinti();
			doInitpnlTabloTahsilat();
			doInitlblTabloTahsilatBaslik();
			doInitlblTopKaldirilanVergiler();
			doInitebToplamKaldirilanVergiler();
			// Fifth page. PanelHSV comes before rgSifat and beanSorumlu, and rgSifat comes before
			// its two radio buttons.
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			// Attachments page. TabPage6, Panel6, TabPanel2, TabPage7 and Panel7 form a chain that
			// must be built in this order, before the two tables and their columns.
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel7();
			doInitpnlIsyeri();
			doInitlblIsyeri();
			doInitspTblIsyeri();
			doInittblIsyeriBilgileri();
			doInitcolEkTebligTip();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolSSKNo();
			doInitcolIsverenTip();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolThk();
			doInitcolTerkinOran();
			doInitcolHesaplanan();
			doInitcolAzami();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitLabel3();
			// Must follow the last doInit call, because it reads eight component fields that are
			// still null before then.
			makeTabOrder();
			setInited();
			// BeanScript Compiling and Initialization
			compileScript();
			// Binds the shared compiled script to this instance before the executeScriptFunction
			// call that runs this_init.
			initScript();
			// Init Event Raise
			executeScriptFunction("this_init", new Object[]{new InitEvent(this) });
		}finally{
			// Runs in every case, balancing pushSE even when creation or this_init throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name muh_7 only while staticUIScript is null, so the first
	 * init pays the cost and every later instance reuses the result. If
	 * ScriptRunTime.compileScript throws, the assignment never happens, the field stays null, and
	 * the next init tries again.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript==null){
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_7");
		}
	}

	/**
	 * Does nothing while staticUIScript is null. Otherwise it passes this instance, its scope and
	 * the shared compiled script to ScriptRunTime.initScript.
	 */
	void initScript() throws Exception{
		if(staticUIScript!=null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	/**
	 * Entry point that passes this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception{
		UIRunTime.runAsStandAlone(muh_7.class  ,args);
	}

	/**
	 * Adds eight components to the focus policy in ascending order of their tabOrder values: 5,
	 * 10, 12, 13, 14, 15, 16 and 17. Each is added only when its underlying component is a
	 * JComponent. Components not listed here, such as tblMatrah, are never added.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if(comboTebligTip.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboTebligTip.getComponent());
		if(ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if(tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		if(tblIsyeriBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
		if(tblTerkinBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
		if(ebTerkinToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
		if(rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdDiger.getComponent());
	}
}
