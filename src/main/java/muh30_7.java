import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every field in this class is public and starts as null. Code that reads a component wrapper
 * before it has been assigned gets null, so callers must check for null or make sure assignment
 * has already happened.
 */
public class muh30_7 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    /**
     * Static, so one compiled Rhino script is shared by every instance of this class. It stays
     * null until something assigns it, and any code that runs it must allow for that.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Public and static, so a write here changes the value for every instance. It has no default
     * and is null until assigned.
     */
    public static String scriptCode;
    /**
     * This shares the same class-wide scope as scriptCode. StringBuffer is synchronized per call,
     * but a sequence of calls from several threads is not atomic as a whole.
     */
    public static StringBuffer scriptCodeSB;
    //components
    public ComponentWrapper TabPanel1 = null;
    /**
     * The fields are grouped under the TabPage and Panel wrappers declared just before them. Keep
     * new components inside their page's group so the layout stays readable.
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
    public ComponentWrapper spMatrahTbl = null;
    /**
     * The col fields after this table wrapper belong to it by position in the declaration list.
     * Nothing in this class links them, so renaming or moving one does not update the table.
     */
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
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper ebMahsup4 = null;
    public ComponentWrapper lblMahsup4 = null;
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
     * The eb3Aylik fields come in parallel sets numbered 1 to 3 across Asgari, Diger, Toplam,
     * GVMuaf and SGKMuaf. Adding a fourth number means adding it to every set.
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
    /**
     * rgSifat is declared alongside rdVergiSorumlusu and rdDiger. This class does not create any
     * grouping between them.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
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
    /**
     * colIsyeriKod1 is a separate field from colIsyeriKodu in the table above. They are two
     * distinct wrappers and neither aliases the other.
     */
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
}
