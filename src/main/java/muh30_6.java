import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Each ComponentWrapper field below starts as null, so anything reading one before it is assigned
 * gets null and must check for it first.
 */
public class muh30_6 extends BeanWrapper {
    /**
     * Static, so one Script value is shared by every instance of this class; assigning it from one
     * instance changes what all the others see.
     */
    static Script staticUIScript = null;
	/**
	 * Public, static and non-final: any code can overwrite this String, and the new value applies
	 * to every instance at once.
	 */
	public static String scriptCode;
    /**
     * StringBuffer methods are synchronized, so concurrent appends do not corrupt the buffer. The
     * field itself is static and unsynchronized, so replacing it from several threads still needs
     * outside coordination.
     */
    public static StringBuffer scriptCodeSB;
    
    
    /**
     * The fields are grouped by tab page: TabPage1 with Panel1 comes first, and each later
     * TabPageN is followed by its PanelN and the components under it.
     */
    public ComponentWrapper TabPanel1 = null;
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
     * The spMatrahTbl, tblMatrah and colTur..colKesinti fields follow one naming pattern: an sp
     * prefix, then the tbl field, then the col fields. The same pattern repeats for the Bildirim,
     * IsyeriTuru and IsciTuru tables.
     */
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    
    /**
     * The ebTutarTop and ebKesintiTop fields sit beside lblToplam as one row, pairing with the
     * colTutar and colKesinti columns above.
     */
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
     * These fields are declared out of numeric order (ebMahsup1, lblMahsup2, ebMahsup2,
     * lblMahsup1). Code that matches them by the number in the name should not rely on declaration
     * order.
     */
    public ComponentWrapper ebMahsup1 = null;
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper ebMahsup3 = null;
    
    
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
     * Each eb3Aylik field carries a suffix 1 to 3, and each kind (Asgari, Diger, Toplam, GVMuaf,
     * SGKMuaf) has all three. Adding a kind means declaring all three suffixed fields.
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
     * rgSifat is declared together with the two rd fields beneath it.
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
     * colIsyeriKod1 carries a 1 suffix that keeps it apart from colIsyeriKodu declared in the
     * table above.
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
