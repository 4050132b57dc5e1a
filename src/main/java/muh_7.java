import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form wrapper whose public ComponentWrapper fields give named access to the form's components.
 * Each field starts null and nothing in this class assigns it, so callers must either handle null
 * or read the fields only after something outside this class has filled them in.
 */
public class muh_7 extends BeanWrapper {
    
    /**
     * This field is static, like scriptCode and scriptCodeSB. One compiled Rhino script and one
     * copy of its source are shared by every muh_7 instance loaded by the same class loader, so
     * assigning any of them for one form changes it for all of them.
     */
    static Script staticUIScript = null;
    /** Forma ait javascript kaynak kodunun tutuldugu degiskendir. */
    public static String scriptCode;
    /** Forma ait javascript kaynak kodunun parcalari halinde tutuldugu degiskendir. */
    public static StringBuffer scriptCodeSB;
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

}
