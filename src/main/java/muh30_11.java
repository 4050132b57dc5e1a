import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// A UI bean that declares the component wrappers for its tabs, tables and
// labelled fields, plus its script state.
public class muh30_11 extends BeanWrapper {
    
    /**
     * Static, so one compiled Rhino Script is held for the whole class and shared by every
     * instance rather than kept per bean. It starts null and nothing in this class assigns it, so
     * any reader has to allow for null until it is set.
     */
    static Script staticUIScript = null;
    /**
     * Public and static, so every instance reads and writes the same script text, and a change
     * made through one bean is seen by all others. It has no initializer, so it holds the default
     * null until assigned.
     */
    public static String scriptCode;
    /**
     * A second shared holder for script text, also null by default. StringBuffer methods are
     * synchronized, but this field and scriptCode are separate, and nothing in this class keeps
     * the two in step.
     */
    public static StringBuffer scriptCodeSB;
    
    /****************** Component Declaration***************/
    public ComponentWrapper TabPanel1 = null; 
    /**
     * Like TabPanel1 above, this and every wrapper field after it start null, and this class
     * assigns none of them. Each one must be set before use, or a call through it throws
     * NullPointerException.
     */
    public ComponentWrapper TabPage1 = null; 
    public ComponentWrapper Panel1 = null; 
    public ComponentWrapper lblBaslik = null; 
    public ComponentWrapper lblAltBaslik = null; 
    public ComponentWrapper lblSagBaslik = null; 
    public ComponentWrapper beanSorumluBilgileri = null; 
    public ComponentWrapper beanIdariBilgiler = null; 
    public ComponentWrapper Label1 = null; 
    public ComponentWrapper TabPage2 = null; 
    public ComponentWrapper Panel2 = null; 
    public ComponentWrapper pnlTabloMatrah = null; 
    public ComponentWrapper lblTabloMatrahBaslik = null; 
    /**
     * Each table here follows the same order: a scroll wrapper named with sp, then the table named
     * with tbl, then its col wrappers. Here that is spMatrahTbl, tblMatrah, then colTur to
     * colKesinti. The same sp, tbl, col sequence repeats for every table below.
     */
    public ComponentWrapper spMatrahTbl = null; 
    public ComponentWrapper tblMatrah = null; 
    public ComponentWrapper colTur = null; 
    public ComponentWrapper colTutar = null; 
    public ComponentWrapper colKesinti = null; 
    public ComponentWrapper lblToplam = null; 
    public ComponentWrapper ebTutarTop = null; 
    public ComponentWrapper ebKesintiTop = null; 
    public ComponentWrapper lblTerkin = null; 
    public ComponentWrapper ebTerkin = null; 
    public ComponentWrapper lblTerkindenSonra = null; 
    public ComponentWrapper ebTerkindenSonra = null; 
    public ComponentWrapper pnlTabloMahsup = null; 
    public ComponentWrapper lblTabloMahsupBaslik = null; 
    public ComponentWrapper lblMahsupTop = null; 
    public ComponentWrapper ebMahsupTop = null; 
    public ComponentWrapper lblDamgaTevkifat = null; 
    public ComponentWrapper ebDamgaTevkifat = null; 
    public ComponentWrapper lblDamgaMuhtasar = null; 
    public ComponentWrapper ebDamgaMuhtasar = null; 
    /**
     * Labels and edit boxes with the same number are not declared side by side; ebMahsup1 comes
     * before lblMahsup1. Pair them by the shared number, not by position in this list.
     */
    public ComponentWrapper ebMahsup1 = null; 
    public ComponentWrapper lblMahsup2 = null; 
    public ComponentWrapper ebMahsup2 = null; 
    public ComponentWrapper lblMahsup1 = null; 
    public ComponentWrapper lblMahsup3 = null; 
    public ComponentWrapper ebMahsup3 = null; 
    public ComponentWrapper ebMahsup4 = null; 
    public ComponentWrapper lblMahsup4 = null; 
    public ComponentWrapper lblGVK33Mahsup = null; 
    public ComponentWrapper ebGVK33Mahsup = null; 
    public ComponentWrapper TabPage3 = null; 
    public ComponentWrapper Panel3 = null; 
    public ComponentWrapper pnlTabloBildirim = null; 
    public ComponentWrapper lblTabloBildirimBaslik1 = null; 
    public ComponentWrapper lblTabloBildirimBaslik2 = null; 
    public ComponentWrapper spBildirimTbl = null; 
    public ComponentWrapper tblBildirim = null; 
    public ComponentWrapper colSoyad = null; 
    public ComponentWrapper colAd = null; 
    public ComponentWrapper colAdres = null; 
    public ComponentWrapper colTCNO = null; 
    public ComponentWrapper colVKNo = null; 
    public ComponentWrapper colTurKodu = null; 
    public ComponentWrapper colGayrisafiTutar = null; 
    public ComponentWrapper colKesilenVergi = null; 
    public ComponentWrapper colUlkeKodu = null; 
    public ComponentWrapper ebToplamGayriSafi = null; 
    public ComponentWrapper ebToplamKesinti = null; 
    public ComponentWrapper lblTopTevUygula1 = null; 
    public ComponentWrapper TabPage4 = null; 
    public ComponentWrapper Panel4 = null; 
    public ComponentWrapper pnlTabloThk = null; 
    public ComponentWrapper lblThkTbl = null; 
    public ComponentWrapper pnlThkIcmal = null; 
    public ComponentWrapper lblMatrah = null; 
    public ComponentWrapper lblThkEden = null; 
    public ComponentWrapper lblMahsup = null; 
    public ComponentWrapper lblOdenecekDamga = null; 
    public ComponentWrapper ebOdenecekDamga = null; 
    public ComponentWrapper ebMahsup = null; 
    public ComponentWrapper ebThkEden = null; 
    public ComponentWrapper ebMatrah = null; 
    public ComponentWrapper lblOdenecekDamga1 = null; 
    public ComponentWrapper ebBynDamga = null; 
    public ComponentWrapper lblOdenecek = null; 
    public ComponentWrapper ebOdenecek = null; 
    public ComponentWrapper lblIade = null; 
    public ComponentWrapper ebIadeEdilecek = null; 
    public ComponentWrapper lblCalistirilanIsci = null; 
    public ComponentWrapper lblAsgari = null; 
    public ComponentWrapper lblDiger = null; 
    public ComponentWrapper ebAsgari = null; 
    public ComponentWrapper ebDiger = null; 
    public ComponentWrapper lblToplamIsci = null; 
    public ComponentWrapper ebToplamIsci = null; 
    public ComponentWrapper lblAylik = null; 
    public ComponentWrapper lblAylik4 = null; 
    public ComponentWrapper lblAylik1 = null; 
    public ComponentWrapper lblAylik2 = null; 
    public ComponentWrapper lblAylik3 = null; 
    /**
     * The suffix 1 to 3 ties together the fields of one index. Declaration order does not follow
     * the suffix: eb3AylikToplam2 comes before eb3AylikDiger2 and eb3AylikAsgari2. Match these
     * fields by name, not by where they sit.
     */
    public ComponentWrapper eb3AylikAsgari1 = null; 
    public ComponentWrapper eb3AylikDiger1 = null; 
    public ComponentWrapper eb3AylikToplam1 = null; 
    public ComponentWrapper eb3AylikToplam2 = null; 
    public ComponentWrapper eb3AylikDiger2 = null; 
    public ComponentWrapper eb3AylikAsgari2 = null; 
    public ComponentWrapper eb3AylikAsgari3 = null; 
    public ComponentWrapper eb3AylikDiger3 = null; 
    public ComponentWrapper eb3AylikToplam3 = null; 
    public ComponentWrapper lblGVMuaf = null; 
    public ComponentWrapper lblSGKMuaf = null; 
    public ComponentWrapper ebGVMuaf = null; 
    /**
     * Same numbering as the eb3Aylik fields above: GVMuaf1 to GVMuaf3 pair with the other fields
     * that carry the same suffix.
     */
    public ComponentWrapper eb3AylikGVMuaf1 = null; 
    public ComponentWrapper eb3AylikGVMuaf2 = null; 
    public ComponentWrapper eb3AylikGVMuaf3 = null; 
    public ComponentWrapper ebSGKMuaf = null; 
    public ComponentWrapper eb3AylikSGKMuaf1 = null; 
    public ComponentWrapper eb3AylikSGKMuaf2 = null; 
    public ComponentWrapper eb3AylikSGKMuaf3 = null; 
    public ComponentWrapper TabPage5 = null; 
    public ComponentWrapper Panel5 = null; 
    public ComponentWrapper beanDuzenleyen = null; 
    public ComponentWrapper PanelHSV = null; 
    public ComponentWrapper rgSifat = null; 
    public ComponentWrapper rdVergiSorumlusu = null; 
    public ComponentWrapper rdDiger = null; 
    public ComponentWrapper beanSorumlu = null; 
    public ComponentWrapper TabPage6 = null; 
    public ComponentWrapper Panel6 = null; 
    /**
     * TabPanel2 is a separate wrapper from TabPanel1, and the tab pages declared after it are
     * TabPage7 and TabPage8.
     */
    public ComponentWrapper TabPanel2 = null; 
    public ComponentWrapper TabPage7 = null; 
    public ComponentWrapper Panel7 = null; 
    public ComponentWrapper pnlIsyeriTuru = null; 
    public ComponentWrapper lblIsyeriTuru = null; 
    public ComponentWrapper spTblIsyeriTuru = null; 
    public ComponentWrapper tblIsyeriTuru = null; 
    public ComponentWrapper colIsyeriTuru = null; 
    public ComponentWrapper colIsyeriKodu = null; 
    public ComponentWrapper colIsyeriTicaretSicilNo = null; 
    public ComponentWrapper colTicaretSicilMud = null; 
    public ComponentWrapper colIsyeriFaaliyetKod = null; 
    public ComponentWrapper colIsyeriAdi = null; 
    public ComponentWrapper colIsyeriAdresNo = null; 
    public ComponentWrapper colIsyeriMulkiyetDurumu = null; 
    public ComponentWrapper pnlIsciTuru = null; 
    public ComponentWrapper lblIsciTuru = null; 
    public ComponentWrapper spTblIsciTuru = null; 
    public ComponentWrapper tblIsciTuru = null; 
    public ComponentWrapper colIsyeriKod1 = null; 
    public ComponentWrapper colIsyeriSGKNo = null; 
    public ComponentWrapper colAsgariUKadin = null; 
    public ComponentWrapper colAsgariUErkek = null; 
    public ComponentWrapper colAsgariUEngelli = null; 
    public ComponentWrapper colDigerUKadin = null; 
    public ComponentWrapper colDigerUErkek = null; 
    public ComponentWrapper colDigerUEngelli = null; 
    public ComponentWrapper colGVMuafKadin = null; 
    public ComponentWrapper colGVMuafErkek = null; 
    public ComponentWrapper colGVMuafEngelli = null; 
    public ComponentWrapper colSGKMuafKadin = null; 
    public ComponentWrapper colSGKMuafErkek = null; 
    public ComponentWrapper colSGKMuafEngelli = null; 
    public ComponentWrapper colDonemTip = null; 
    public ComponentWrapper Label2 = null; 
    public ComponentWrapper Label8 = null; 
    /**
     * TabPage8 is paired with Panel16, not Panel8, so the panel number does not track the page
     * number from here on.
     */
    public ComponentWrapper TabPage8 = null; 
    public ComponentWrapper Panel16 = null; 
    public ComponentWrapper pnlIndirimKapsamindaHasilat = null; 
    public ComponentWrapper lblIndirimKapsamindaHasilat = null; 
    public ComponentWrapper spIndirimKapsamindaHasilat = null; 
    public ComponentWrapper tblIndirimKapsamindaHasilat = null; 
    public ComponentWrapper colFaaliyetKonu = null; 
    public ComponentWrapper colTopIsciSay = null; 
    public ComponentWrapper colYurtIciHasilat = null; 
    public ComponentWrapper colYurtDisiHasilat = null; 
    public ComponentWrapper colTopHasilat = null; 
    public ComponentWrapper colYurtDisiHasilatTopPay = null; 
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null; 
    public ComponentWrapper colFaaliyetKonu1 = null; 
    public ComponentWrapper colYil = null; 
    public ComponentWrapper colAy = null; 
    public ComponentWrapper colTckn = null; 
    public ComponentWrapper colAdiSoyadi = null; 
    public ComponentWrapper colBrutUcret = null; 
    public ComponentWrapper colGVMatrah = null; 
    public ComponentWrapper colHesaplananGV = null; 
    public ComponentWrapper colHesaplananAGI = null; 
    public ComponentWrapper colAgiSonrasiKalan = null; 
    public ComponentWrapper colIndirilebilecekAzami = null; 
    public ComponentWrapper colIndirimeKonu = null; 
    public ComponentWrapper Label15 = null; 
    public ComponentWrapper lblIndirimHasilatTop = null; 
    public ComponentWrapper ebYurtDisiHasilatTop = null; 
    public ComponentWrapper ebHasilatTop = null; 
    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null; 
    public ComponentWrapper lblIstihdamEdilenTop = null; 
    public ComponentWrapper ebIndirimeKonuTop = null; 

    /****************** Component Declaration***************/
}
