/*
 * Builds a large tax-notice data-entry form on top of a wrapper UI runtime. The class extends
 * BeanWrapper and keeps one public ComponentWrapper field per widget. Each field is filled by its
 * own doInit method, which creates the widget by type name, sets its properties as text, calls
 * prepared() and attaches it to a parent built earlier. init() calls every doInit method in a
 * parent-before-child order, registers focus order, compiles the class-wide script once, binds it
 * to this instance and runs its this_init function. Widget events reach script functions by name
 * through UIRunTime.newEA, and main starts the form standalone.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Form root. The BeanWrapper superclass supplies addChild, setPropertyAsText, addUIEventListener,
 * the scope used by initScript and the focus policy used by makeTabOrder. No constructor builds
 * anything, so every widget field below stays null until init() has run the matching doInit
 * method.
 */
public class muhgvk281_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Compiled form script, shared by all instances because it is static. compileScript assigns it
	 * only while it is still null, so the source is compiled at most once per loaded class.
	 * initScript skips binding for as long as it stays null.
	 */
	static org.mozilla.javascript.Script staticUIScript =null;
	/**
	 * Source text handed to ScriptRunTime.compileScript under the name muhgvk281_1. It is read
	 * only by the first compileScript call that finds staticUIScript null, so changing it after
	 * that has no effect on the compiled script.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

    /**
     * Widget fields start null and are filled by the doInit method with the matching name. A
     * doInit method that adds a child dereferences its parent's field, so the parent's doInit must
     * already have run; init() guarantees this. TabPanel1 is the outer tab strip, the only widget
     * added directly to this.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    /**
     * TabPage1 to TabPage6 are the pages of TabPanel1. The fields from here down to
     * cmbBeyanimVarYok belong to the first page, whose header is Genel Bilgiler (general
     * information): titles, two embedded beans and the branch code, name, location and tax-number
     * rows.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper leSubeIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeVKN = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBuyukSehirKapsaminda = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanimVarYok = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null;
    /**
     * Second page, headed Vergiye Tabi İşlemler (transactions subject to tax). It holds the
     * tax-base table tblMatrah with three columns and its two totals, then the write-off rows and
     * the offset (mahsup) rows with their edits.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecici78 = null;
    /**
     * Third page, Ödemeler (payments). It holds the eight-column payee table tblBildirim inside
     * spBildirimTbl and the two read-only totals below it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
    /**
     * Fourth page, Vergi Bildirimi. It holds the accrual summary panel pnlThkIcmal, the
     * worker-count grid (monthly plus three single months), the notice-type combo and the
     * two-column table of collected repealed taxes with its total.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsilatiYapilmis = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTahsilatTurKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGVKesinti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloTahsilat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloTahsilatBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopKaldirilanVergiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKaldirilanVergiler = null;
    /**
     * Fifth page, Düzenleme Bilgileri (preparation details). It holds the preparer bean and the
     * panel PanelHSV, which contains the two-button radio group rgSifat and a third identity bean.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
    /**
     * Sixth page, Ekler (attachments). It holds a second tab strip, TabPanel2, whose pages are
     * TabPage7, TabPage8, TabPage9, TabPage10 and TabPage13. Fields down to ebAsgariGecimIndToplam
     * belong to TabPage7: a workplace table and the write-off table with numbered columns.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsverenTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinAzami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam = null;
    /**
     * TabPage8 fields: the R&D (Ar-Ge) incentive notice, with a workplace table and the
     * per-employee write-off table tblArgeTerkin, whose columns are lettered (a) to (ı).
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSK = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimAdres = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirimIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdam5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBasl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
    /**
     * TabPage9 fields: the culture incentive notice. These are the certificate table
     * tblKulturTesvik and two per-employee tables, tblKultur1 for investment and tblKultur2 for
     * enterprise certificates, each with a row of read-only totals.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spKulturTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKulturTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSicilNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTelNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCalistirilanIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3 = null;
    /**
     * TabPage10 fields: the free-zone exemption notice. It nests a third tab strip, TabPanel5,
     * with TabPage11 and TabPage12.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot1 = null;
    /**
     * TabPage12 repeats the TabPage11 layout, with an Iade suffix on the names, for the variant
     * that also reports amounts to be refunded. Its amounts table has six columns instead of
     * seven.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolgeIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsVDIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNoIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdresIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlarIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlarIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAyIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisiIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcretIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrahIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGVTIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarRedIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlarIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutariIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrahIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGVTIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarRedIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisiIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade = null;
    /**
     * TabPage13 fields: the list kept under G.V.K. provisional article 78, holding tblMahsupGVK78
     * with its read-only difference column and the difference total.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spMahsupGVK78 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupGVK78 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYapilanTevkifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYapilmasiGerekenTevkifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK78ToplamFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamFark = null;

	/**
	 * Configures the root itself rather than creating a widget, which is why init() calls it
	 * first. The init listener sends the framework's init event to the script function this_init;
	 * init() also calls that same function name directly through executeScriptFunction at the end.
	 */
	public void doInitthis() throws Exception
	{		
    	// Same three-number background that every page panel and strip in this form uses, so they
    	// match the root.
    	this.setPropertyAsText("background","237,230,222");
    	// The root is given a two-number size, whereas each child is placed with four-number
    	// bounds.
    	this.setPropertyAsText("size","700,650");

    	this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Outer tab strip. selectedIndex is set to 0 before any page exists. Pages are attached in the
	 * order init() calls their doInit methods, so index 0 corresponds to TabPage1, the first page
	 * added.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex","0");
		// prepared() is called before addChild in every doInit method here, so each widget is
		// fully configured before it joins the tree.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page. TabPanel1 must already exist, because otherwise addChild is called on a null
	 * field and throws NullPointerException. That is why doInitTabPanel1 precedes this call in
	 * init().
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
	 * Content panel of the first page. The page's labels, edits and beans are added to Panel1, not
	 * to TabPage1, so their bounds are measured from this panel.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centered title for the per-branch notice under G.V.K. 281. The font and foreground are set
	 * on this label only; other labels on the page keep whatever defaults the runtime gives them.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","177,12,392,52");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle naming the articles the notice covers. Its bounds, 76 plus a height of 40, end at
	 * 116, which is where beanIdariBilgiler begins, so the two stack without a gap.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","157,76,426,40");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	
	/**
	 * Embeds a reusable sub-form loaded from kimlikBilgileriBean.xml. The same file also backs
	 * beanDuzenleyen and beanSorumlu, so three separate instances exist. Each instance sends its
	 * yukleBasildi event to a differently named script function, which lets the script tell which
	 * instance fired.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");		
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// Listener registered before prepared(). Every listener registration in this file keeps
		// that order.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Second embedded sub-form, from idariBilgilerBean.xml, with no listener. Reading bounds as x,
	 * y, width, height, it spans 116 to 247, one unit above beanSorumluBilgileri at 248, so the
	 * administrative block sits just above the responsible-party block.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label: it sets an image file and no text, and fills the top-left corner beside
	 * the centered title.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Branch rows. Each label sits at x 10 and its input at x 474 or 475 with the same second
	 * bounds number, for example 440 here and in ebSubeKodu, so label and field share a row. The
	 * rows step down by about 20: 440, 460, 481, 503, 524.
	 */
	public void doInitlblSubeKodu() throws Exception
	{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
		lblSubeKodu.setPropertyAsText("text","Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	/**
	 * Numeric branch code. Its tabOrder of 12 is also set on ebSubeAdi, ebSubeVKN and most edits
	 * on the second page, but makeTabOrder registers only this field for the value 12 because it
	 * is the first one built with that value.
	 */
	public void doInitebSubeKodu() throws Exception
	{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");

		// NUMBER format, in contrast to the PLAIN text format of the branch name and the MASKED
		// format of the tax number below.
		ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder","12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	public void doInitlblSubeAdi() throws Exception
	{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
		lblSubeAdi.setPropertyAsText("text","Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	/**
	 * Free-text branch name in PLAIN format with nocase, so no case conversion is asked for.
	 * Several lookup columns on the attachment pages ask for uppercase instead.
	 */
	public void doInitebSubeAdi() throws Exception
	{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");

		ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder","12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	/**
	 * Label for the province/district row. It and lblSubeAdi2 reuse the lblSubeAdi name with a
	 * number suffix but carry different texts.
	 */
	public void doInitlblSubeAdi1() throws Exception
	{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text","Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	public void doInitlblSubeAdi2() throws Exception
	{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text","Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	/**
	 * Province/district lookup bound to the ililceler list in Kodlar.xml, the same list used by
	 * colBildirimIlIlce and colIsyeriIlIlce. It is read-only and carries the 224,224,224
	 * background that goes with readOnly on the edits here. makeTabOrder still registers it for
	 * tabOrder 24.
	 */
	public void doInitleSubeIlIlce() throws Exception
	{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background","224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
		// The lookup source is four comma-separated parts: a code file, a list inside it, and two
		// field names. The combos and the lookup column types in this form use the same shape.
		leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly","true");
		leSubeIlIlce.setPropertyAsText("tabOrder","24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	/**
	 * Branch tax number with a 999-999-9999 mask: ten digit positions grouped 3, 3 and 4. colVKNo
	 * on the payments page uses the same mask.
	 */
	public void doInitebSubeVKN() throws Exception
	{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
		ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder","12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	public void doInitlblBuyukSehirKapsaminda() throws Exception
	{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text","Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	/**
	 * Choice from the buyuksehirBelediyesiKapsaminda list in the form-specific code file. Its
	 * tabOrder of 25 is the highest in the form, so it is the last component makeTabOrder
	 * registers.
	 */
	public void doInitcmbBuyukSehirKapsaminda() throws Exception
	{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_1_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	/**
	 * Label for whether further monthly returns follow. At y 580 it is the lowest row of the first
	 * page.
	 */
	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Takes its options from MUH_15_Kodlar.xml, a different code file from MUHGVK281_1_Kodlar.xml
	 * used by the other form-specific combos. Its input sits at x 291, not at x 474 like the
	 * branch inputs, because its label is wider (262).
	 */
	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_15_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Second page of TabPanel1. Because it is added second, it is index 1 of the outer strip.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Page panel offset to -3,-24, while the first, third, fourth and fifth page panels start at
	 * 0,0. Everything on this page is positioned against that shifted origin, so its children
	 * appear 3 units left and 24 units higher than their bounds alone suggest.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	/**
	 * Strip that only holds a centered section title. Its bounds run from 43 to 61 (43 plus 18),
	 * and 61 is where spMatrahTbl begins, so the title sits directly above the table.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	
	/**
	 * The section title is written with spaces between letters. Its 282-unit width is centered by
	 * alignment inside the 664-wide strip.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll container for tblMatrah. The table is added to this pane rather than to Panel2, so
	 * the pane must be built first.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Tax-base table. autoDelete and autoInsert are set true on every table in this form. Data
	 * changes here go to the script function tblMatrah_dataChanged; only this table,
	 * tblTerkinBilgileri and tblArgeTerkin have a dataChanged hook.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");

    	tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Payment-type column. The type string packs the editor kind, the text format and a lookup
	 * source into one comma list. The last four parts name the code file, the odemeturkodlari
	 * list, and turkodu twice. colTurKodu on the payments page uses exactly the same string.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Gross amount column. The three column widths, 150 + 270 + 240, add up to 660, just inside
	 * the 664-wide scroll pane.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Withheld-tax column, formatted like colTutar with EDIT,MONEY,12,2. The totals below use 14
	 * as their middle number.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	
	/**
	 * Total-row label, at y 235 just below the pane, which spans 61 to 231.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total beside the Toplam label, so it cannot be typed into and its value has to be
	 * set by code. At x 225 with width 202 it ends at 427. ebKesintiTop at x 472 with width 202
	 * ends at 674, the same right edge as the pane (10 + 664).
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	
	/**
	 * First of three write-off rows, for laws 5084, 5225 and 5746, at y 289, 309 and 328. Their
	 * label texts differ only in the law number, and each has a read-only edit at x 474.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,289,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only amount for the 5084 write-off row. ebTerkin1 and ebTerkin2 below use the same
	 * settings, and only their names and rows differ.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,289,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	
	/**
	 * Label for the income tax remaining after the write-offs. At y 347 it is below the three
	 * write-off rows.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only remaining-tax amount. It is the last money field above the offsets section, which
	 * starts with pnlTabloMahsup at y 378.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Title strip for the offset (mahsup) section at y 378. The offset rows below are created in a
	 * different order from the one they appear in on screen; their bounds alone fix the layout.
	 */
	public void doInitpnlTabloMahsup() throws Exception{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild( pnlTabloMahsup);

	}

	/**
	 * Offset section title, centered like the tax-base title above.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild( lblTabloMahsupBaslik);

	}

	/**
	 * Total-offset row at y 520. It is created before the rows above it at 397 to 499, which shows
	 * that creation order does not decide screen position.
	 */
	public void doInitlblMahsupTop() throws Exception{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild( lblMahsupTop);

	}

	/**
	 * Read-only total of the offsets, carrying MONEY,14,2 like the other totals. The editable
	 * offset rows use 12 as the middle number.
	 */
	public void doInitebMahsupTop() throws Exception{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
				ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild( ebMahsupTop);

	}

	/**
	 * Stamp duty related to withholding. The edit beside it has no readOnly setting, so the user
	 * can type the amount.
	 */
	public void doInitlblDamgaTevkifat() throws Exception{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild( lblDamgaTevkifat);

	}

	public void doInitebDamgaTevkifat() throws Exception{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,540,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild( ebDamgaTevkifat);

	}

	/**
	 * Label for stamp duty on the withholding return, created with visible false. It still joins
	 * the tree, so the field is non-null for any code that later shows it.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild( lblDamgaMuhtasar);

	}

	/**
	 * Hidden edit paired with lblDamgaMuhtasar. Like its label it is built and attached even
	 * though it is not visible at start.
	 */
	public void doInitebDamgaMuhtasar() throws Exception{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild( ebDamgaMuhtasar);

	}

	/**
	 * Two-line label, 32 high, for offsets under K.V.K. 34/8 against withholding under 15/3. It
	 * covers 397 to 429, and ebMahsup1 at y 402 sits inside that band.
	 */
	public void doInitlblMahsup1() throws Exception{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild( lblMahsup1);

	}

	/**
	 * Editable offset amount for the K.V.K. row.
	 */
	public void doInitebMahsup1() throws Exception{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild( ebMahsup1);

	}

	/**
	 * Label for the offset arising from the minimum living allowance (asgari geçim indirimi).
	 */
	public void doInitlblMahsup2() throws Exception{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild( lblMahsup2);

	}

	/**
	 * Editable offset amount for the minimum living allowance row at y 499.
	 */
	public void doInitebMahsup2() throws Exception{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild( ebMahsup2);

	}

	/**
	 * Built before its label lblMahsup3. That order does no harm, because both only need Panel2.
	 * The label spans 454 to 496 and this edit at y 466 sits inside it.
	 */
	public void doInitebMahsup3() throws Exception{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild( ebMahsup3);

	}

	/**
	 * Three-line label, 42 high, for withholding on investment fund income to be offset under
	 * provisional article 67/8.
	 */
	public void doInitlblMahsup3() throws Exception{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild( lblMahsup3);

	}

	/**
	 * Label for the 5225 write-off row at y 309.
	 */
	public void doInitlblTerkin1() throws Exception{
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild( lblTerkin1);

	}

	public void doInitebTerkin1() throws Exception{
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
				ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild( ebTerkin1);

	}

	/**
	 * Label for the 5746 write-off row at y 328. Label4 on the R&D page refers to this 18/c line
	 * of the return as the destination of its column total.
	 */
	public void doInitlblTerkin2() throws Exception{
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild( lblTerkin2);

	}

	public void doInitebTerkin2() throws Exception{
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
				ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild( ebTerkin2);

	}

	/**
	 * Label for offsets under provisional article 78, at y 432.
	 */
	public void doInitlblMahsup4() throws Exception{
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
		lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
		lblMahsup4.prepared();
		Panel2.addChild( lblMahsup4);

	}

	/**
	 * Offset amount under provisional article 78. Unlike the other offset edits it is read-only,
	 * so the user cannot type into it.
	 */
	public void doInitebMahsupGecici78() throws Exception{
		ebMahsupGecici78 = ComponentWrapper.create("Edit");
		ebMahsupGecici78.setName("ebMahsupGecici78");
		ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
				ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
		ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecici78.setPropertyAsText("readOnly", "true");
		ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
		ebMahsupGecici78.prepared();
		Panel2.addChild( ebMahsupGecici78);

	}

	  //Ödemeler Tablosu

	public void doInitTabPage3() throws Exception{
		// Third page of TabPanel1, headed Ödemeler. It is index 2 in the add order.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3);

	}

	/**
	 * Page panel at 0,0, unlike the shifted Panel2.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild( Panel3);
	}

	/**
	 * Title strip 36 high that holds two 18-high labels at y 0 and y 18, which together form a
	 * two-line heading.
	 */
	public void doInitpnlTabloBildirim() throws Exception{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild( pnlTabloBildirim);

	}

	/**
	 * First line of the payments heading, written with spaces between letters.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild( lblTabloBildirimBaslik1);

	}

	/**
	 * Second line of the payments heading. It is placed 18 below the first inside the same strip.
	 */
	public void doInitlblTabloBildirimBaslik2() throws Exception{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild( lblTabloBildirimBaslik2);

	}

	/**
	 * Scroll container 500 high starting at y 46, so it ends at 546, two units above the totals
	 * row at 548.
	 */
	public void doInitspBildirimTbl() throws Exception{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild( spBildirimTbl);

	}

	/**
	 * Payee table with tabOrder 13. makeTabOrder registers it, and no other component uses 13. It
	 * has no dataChanged listener.
	 */
	public void doInittblBildirim() throws Exception{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild( tblBildirim);

	}

	/**
	 * Surname or title column. The number after left in the type string is 30 here and in colAd,
	 * and 120 in colAdres.
	 */
	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild( colSoyad);

	}

	/**
	 * Given name column (or continuation of the title), with the same EDIT,PLAIN,left,30 type as
	 * colSoyad.
	 */
	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild( colAd);

	}

	/**
	 * Address column. It is 150 wide, the widest in this table, and has the larger number 120 in
	 * its type string.
	 */
	public void doInitcolAdres() throws Exception{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "150");
		colAdres.prepared();
		tblBildirim.addChild( colAdres);

	}

	/**
	 * National ID column with a 9999-9999-999 mask: eleven digit positions grouped 4, 4 and 3.
	 * colCalisanTCKN, colKTcNo and colKTcNo1 use the same mask.
	 */
	public void doInitcolTcNo() throws Exception{
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild( colTcNo);

	}

	/**
	 * Tax ID column with the ten-position 999-999-9999 mask, the same mask as ebSubeVKN.
	 */
	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild( colVKNo);

	}

	/**
	 * Type-code column with the identical lookup string to colTur, so both tables choose from the
	 * same odemeturkodlari list.
	 */
	public void doInitcolTurKodu() throws Exception{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild( colTurKodu);

	}

	/**
	 * Gross amount column, 110 wide to match ebToplamGayriSafi. colKesilenVergi is 105 wide to
	 * match ebToplamKesinti. The eight column widths add up to 750, more than the 664-wide pane.
	 */
	public void doInitcolGayrisafiTutar() throws Exception{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild( colGayrisafiTutar);

	}

	/**
	 * Withheld income tax column, the last of the eight attached to tblBildirim.
	 */
	public void doInitcolKesilenVergi() throws Exception{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild( colKesilenVergi);

	}

	/**
	 * Read-only gross total at x 456 with width 110. Unlike the second-page totals it has no
	 * tabOrder.
	 */
	public void doInitebToplamGayriSafi() throws Exception{
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
				ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild( ebToplamGayriSafi);

	}

	
	/**
	 * Read-only withheld-tax total at x 568. With width 105 it ends at 673, one unit short of the
	 * pane's right edge at 674.
	 */
	public void doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224"); 
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18"); 
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2"); 
		ebToplamKesinti.setPropertyAsText("readOnly","true"); 
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	/**
	 * TOPLAM label for the payments total row at y 548.
	 */
	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18"); 
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM"); 
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	/**
	 * Fourth page of TabPanel1, headed Vergi Bildirimi. It is index 3 in the add order.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi"); 
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Page panel for the fourth page, at 0,0.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222"); 
		Panel4.setPropertyAsText("bounds","0,0,698,648"); 
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Title strip at y 126. 126 plus 18 is 144, where pnlThkIcmal begins, so the title sits on top
	 * of the summary.
	 */
	public void doInitpnlTabloThk() throws Exception
	{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222"); 
		pnlTabloThk.setPropertyAsText("bounds","10,126,664,18"); 
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * Title of the accrual summary schedule (tahakkuka esas icmal cetveli).
	 */
	public void doInitlblThkTbl() throws Exception
	{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center"); 
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18"); 
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11"); 
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ"); 
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Summary panel, 155 high. Its labels sit at x 8 and its read-only edits at x 454, one row
	 * every 20 units: 9 Matrah, 29 Tahakkuk Eden, 49 Mahsup, 69 Tecil, 89 Ödenecek, 109 İade and
	 * 129 Ödenecek Damga.
	 */
	public void doInitpnlThkIcmal() throws Exception
	{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222"); 
		pnlThkIcmal.setPropertyAsText("bounds","10,144,664,155"); 
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Tax-base row label at y 9. Its edit is ebMatrah, built later in init().
	 */
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18"); 
		lblMatrah.setPropertyAsText("text","Matrah"); 
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception
	{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18"); 
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden"); 
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18"); 
		lblMahsup.setPropertyAsText("text","Mahsup"); 
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Bold label for stamp duty payable. Only this row and lblOdenecek use the bold font, which
	 * sets the two payable amounts apart.
	 */
	public void doInitlblOdenecekDamga() throws Exception
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18"); 
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11"); 
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi"); 
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Read-only stamp duty payable amount. The summary edits are built in the order damga, mahsup,
	 * thkEden, matrah, and their bounds, not that order, put them in rows 129, 49, 29 and 9.
	 */
	public void doInitebOdenecekDamga() throws Exception
	{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224"); 
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18"); 
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2"); 
		ebOdenecekDamga.setPropertyAsText("readOnly","true"); 
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception
	{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224"); 
		ebMahsup.setPropertyAsText("bounds","454,49,201,18"); 
		ebMahsup.setPropertyAsText("format","MONEY,14,2"); 
		ebMahsup.setPropertyAsText("readOnly","true"); 
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception
	{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224"); 
		ebThkEden.setPropertyAsText("bounds","454,29,201,18"); 
		ebThkEden.setPropertyAsText("format","MONEY,14,2"); 
		ebThkEden.setPropertyAsText("readOnly","true"); 
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224"); 
		ebMatrah.setPropertyAsText("bounds","454,9,201,18"); 
		ebMatrah.setPropertyAsText("format","MONEY,14,2"); 
		ebMatrah.setPropertyAsText("readOnly","true"); 
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Bold label for the tax payable row at y 89.
	 */
	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18"); 
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11"); 
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi"); 
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224"); 
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18"); 
		ebOdenecek.setPropertyAsText("format","MONEY,14,2"); 
		ebOdenecek.setPropertyAsText("readOnly","true"); 
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Refund row label at y 109.
	 */
	public void doInitlblIade() throws Exception
	{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18"); 
		lblIade.setPropertyAsText("text","İade Edilecek"); 
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224"); 
		ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18"); 
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2"); 
		ebIadeEdilecek.setPropertyAsText("readOnly","true"); 
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Deferred-amount (tecil) row label at y 69. lblKNot1 on TabPage11 says its column total is
	 * transferred to the 3/b Tecil Edilecek Tutar line of this schedule.
	 */
	public void doInitlblTecilEdilecek() throws Exception
	{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18"); 
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar"); 
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception
	{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224"); 
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18"); 
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2"); 
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true"); 
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Heading of the worker-count grid. Its rows are y 58 for minimum-wage workers, 78 for other
	 * workers and 98 for the total. Its columns are x 175 for the monthly count and 248, 320 and
	 * 391 for months 1 to 3.
	 */
	public void doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18"); 
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11"); 
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı"); 
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18"); 
		lblAsgari.setPropertyAsText("text","Asgari Ücretli"); 
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18"); 
		lblDiger.setPropertyAsText("text","Diğer Ücretli"); 
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Editable monthly count of minimum-wage workers, right-aligned and limited by NUMBER,right,5.
	 */
	public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18"); 
		ebAsgari.setPropertyAsText("format","NUMBER,right,5"); 
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Editable monthly count of other workers, in the same column as ebAsgari.
	 */
	public void doInitebDiger() throws Exception
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18"); 
		ebDiger.setPropertyAsText("format","NUMBER,right,5"); 
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception
	{
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18"); 
		lblToplamIsci.setPropertyAsText("text","Toplam"); 
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * The total row is read-only in every column (ebToplamIsci and eb3AylikToplam1 to 3), while
	 * the two rows above it stay editable.
	 */
	public void doInitebToplamIsci() throws Exception
	{
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224"); 
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18"); 
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5"); 
		ebToplamIsci.setPropertyAsText("readOnly","true"); 
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	/**
	 * Heading above the monthly column. The leading spaces shift the text to the right within the
	 * 54-unit width.
	 */
	public void doInitlblAylik() throws Exception
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18"); 
		lblAylik.setPropertyAsText("font","Tahoma,bold,11"); 
		lblAylik.setPropertyAsText("text","     Aylık"); 
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * Month-1 minimum-wage count. The three month columns are 54 wide at x 248, 320 and 391.
	 */
	public void doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18"); 
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18"); 
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * Read-only month-1 total, below the two editable month-1 cells.
	 */
	public void doIniteb3AylikToplam1() throws Exception
	{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224"); 
		eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18"); 
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikToplam1.setPropertyAsText("readOnly","true"); 
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	/**
	 * Month-1 heading at y 34, under the three-month heading at y 12.
	 */
	public void doInitlblAylik1() throws Exception
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18"); 
		lblAylik1.setPropertyAsText("text","     1. Ay"); 
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18"); 
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18"); 
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception
	{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224"); 
		eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18"); 
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikToplam2.setPropertyAsText("readOnly","true"); 
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18"); 
		lblAylik2.setPropertyAsText("text","     2. Ay"); 
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18"); 
		lblAylik3.setPropertyAsText("text","     3. Ay"); 
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18"); 
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18"); 
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5"); 
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

			/**
			 * From here to the end of the fifth-page methods the code writes this.Panel4 and
			 * similar forms. These name the same fields as the unqualified forms used elsewhere.
			 */
			public void doIniteb3AylikToplam3() throws Exception {
				eb3AylikToplam3 = ComponentWrapper.create("Edit");
				eb3AylikToplam3.setName("eb3AylikToplam3");
				eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
				eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
				eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
				eb3AylikToplam3.setPropertyAsText("readOnly", "true");
				eb3AylikToplam3.prepared();
				this.Panel4.addChild(eb3AylikToplam3);
			}

			/**
			 * Heading spanning the three month columns: it starts at 248 with width 197, so it
			 * ends at 445, the same right edge as the month-3 cells (391 + 54).
			 */
			public void doInitlblAylik4() throws Exception {
				lblAylik4 = ComponentWrapper.create("Label");
				lblAylik4.setName("lblAylik4");
				lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
				lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
				lblAylik4.setPropertyAsText("text", "                             3 Aylık");
				lblAylik4.prepared();
				this.Panel4.addChild(lblAylik4);
			}

			/**
			 * Label for the notice type of the withholding incentive, at y 538 near the bottom of
			 * the page.
			 */
			public void doInitlblTebligTipi() throws Exception {
				lblTebligTipi = ComponentWrapper.create("Label");
				lblTebligTipi.setName("lblTebligTipi");
				lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
				lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
				lblTebligTipi.prepared();
				this.Panel4.addChild(lblTebligTipi);
			}

			/**
			 * Notice-type combo fed by the tesvikTebligTipleri list. Its tabOrder of 10 is the
			 * second lowest, so it is the second component makeTabOrder registers.
			 */
			public void doInitcomboTebligTip() throws Exception {
				comboTebligTip = ComponentWrapper.create("Combo");
				comboTebligTip.setName("comboTebligTip");
				comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
				comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
				comboTebligTip.setPropertyAsText("tabOrder", "10");
				comboTebligTip.prepared();
				this.Panel4.addChild(comboTebligTip);
			}

			/**
			 * Scroll pane for the collected repealed-tax table, spanning y 366 to 486. Its title
			 * strip pnlTabloTahsilat is placed at y 350, and the TOPLAM row sits at 488.
			 */
			public void doInitspTahsilatTbl() throws Exception {
				spTahsilatTbl = ComponentWrapper.create("ScrollPane");
				spTahsilatTbl.setName("spTahsilatTbl");
				spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
				spTahsilatTbl.prepared();
				this.Panel4.addChild(spTahsilatTbl);
			}

			/**
			 * Table of collected repealed taxes. It has no tabOrder and no listener.
			 */
			public void doInittblTahsilatiYapilmis() throws Exception {
				tblTahsilatiYapilmis = ComponentWrapper.create("Table");
				tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
				tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
				tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
				tblTahsilatiYapilmis.prepared();
				this.spTahsilatTbl.addChild(tblTahsilatiYapilmis);
			}

			/**
			 * Code column as a COMBO over the kaldirilanVergiler list. Its type string is shorter
			 * than the LOOKUPEDIT strings because it carries no text-format parts. Widths 350 +
			 * 310 = 660.
			 */
			public void doInitcolTahsilatTurKodu() throws Exception {
				colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
				colTahsilatTurKodu.setName("colTahsilatTurKodu");
				colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
				colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
				colTahsilatTurKodu.setPropertyAsText("width", "350");
				colTahsilatTurKodu.prepared();
				this.tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
			}

			/**
			 * Withheld income tax column, formatted like the other money columns as
			 * EDIT,MONEY,12,2.
			 */
			public void doInitcolGVKesinti() throws Exception {
				colGVKesinti = ComponentWrapper.create("TableColumn");
				colGVKesinti.setName("colGVKesinti");
				colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
				colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colGVKesinti.setPropertyAsText("width", "310");
				colGVKesinti.prepared();
				this.tblTahsilatiYapilmis.addChild(colGVKesinti);
			}

			/**
			 * Title strip for the collected repealed-tax table. It is created after the table but
			 * placed above it by its bounds.
			 */
			public void doInitpnlTabloTahsilat() throws Exception {
				pnlTabloTahsilat = ComponentWrapper.create("Panel");
				pnlTabloTahsilat.setName("pnlTabloTahsilat");
				pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
				pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
				pnlTabloTahsilat.prepared();
				this.Panel4.addChild(pnlTabloTahsilat);
			}

			public void doInitlblTabloTahsilatBaslik() throws Exception {
				lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
				lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
				lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
				lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
				lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
				lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
				lblTabloTahsilatBaslik.prepared();
				this.pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
			}

			/**
			 * TOPLAM label at y 488, just under the table pane, which ends at 486.
			 */
			public void doInitlblTopKaldirilanVergiler() throws Exception {
				lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
				lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
				lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
				lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
				lblTopKaldirilanVergiler.prepared();
				this.Panel4.addChild(lblTopKaldirilanVergiler);
			}

			/**
			 * Read-only total at x 473 with width 201, ending at 674, the right edge shared by the
			 * 664-wide panes that start at x 10.
			 */
			public void doInitebToplamKaldirilanVergiler() throws Exception {
				ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
				ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
				ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
				ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
				ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
				ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
				ebToplamKaldirilanVergiler.prepared();
				this.Panel4.addChild(ebToplamKaldirilanVergiler);
			}

		/**
		 * Fifth page of TabPanel1, headed Düzenleme Bilgileri. It is index 4 in the add order.
		 */
		public void doInitTabPage5() throws Exception {
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
			TabPage5.prepared();
			this.TabPanel1.addChild(TabPage5);
		}

			/**
			 * Page panel for the fifth page, at 0,0.
			 */
			public void doInitPanel5() throws Exception {
				Panel5 = ComponentWrapper.create("Panel");
				Panel5.setName("Panel5");
				Panel5.setPropertyAsText("background", "237,230,222");
				Panel5.setPropertyAsText("bounds", "0,0,698,648");
				Panel5.prepared();
				this.TabPage5.addChild(Panel5);
			}

			/**
			 * Preparer's identity bean. It is a second instance of kimlikBilgileriBean.xml whose
			 * yukleBasildi event goes to duzenleyen_yukleBasildi. At y 214 it sits below PanelHSV,
			 * which runs from 10 to 208.
			 */
			public void doInitbeanDuzenleyen() throws Exception {
				beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
				beanDuzenleyen.setName("beanDuzenleyen");
				beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
				beanDuzenleyen.setPropertyAsText("background", "237,230,222");
				beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
				beanDuzenleyen.setPropertyAsText("size", "664,162");
				beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
				beanDuzenleyen.prepared();
				this.Panel5.addChild(beanDuzenleyen);
			}

			/**
			 * Titled panel grouping the responsible party's radio group and identity bean. Their
			 * bounds are measured from this panel, not from Panel5.
			 */
			public void doInitPanelHSV() throws Exception {
				PanelHSV = ComponentWrapper.create("Panel");
				PanelHSV.setName("PanelHSV");
				PanelHSV.setPropertyAsText("background", "237,230,222");
				PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
				PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
				PanelHSV.prepared();
				this.Panel5.addChild(PanelHSV);
			}

			/**
			 * Radio group. The two buttons are added to it, not to PanelHSV, so they belong to one
			 * group.
			 */
			public void doInitrgSifat() throws Exception {
				rgSifat = ComponentWrapper.create("RadioGroup");
				rgSifat.setName("rgSifat");
				rgSifat.setPropertyAsText("background", "237,230,222");
				rgSifat.setPropertyAsText("bounds", "10,17,257,27");
				rgSifat.setPropertyAsText("title", "?");
				rgSifat.prepared();
				this.PanelHSV.addChild(rgSifat);
			}

			/**
			 * First radio button, selected at start, with the value kendisi. Its tabOrder of 5 is
			 * the lowest in the form, so makeTabOrder registers it first.
			 */
			public void doInitrdVergiSorumlusu() throws Exception {
				rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
				rdVergiSorumlusu.setName("rdVergiSorumlusu");
				rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
				rdVergiSorumlusu.setPropertyAsText("selected", "true");
				rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
				rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
				rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
				rdVergiSorumlusu.prepared();
				this.rgSifat.addChild(rdVergiSorumlusu);
			}

			/**
			 * Second radio button with the value diger, and tabOrder 17. It is not selected at
			 * start, so rdVergiSorumlusu is the initial choice.
			 */
			public void doInitrdDiger() throws Exception {
				rdDiger = ComponentWrapper.create("RadioButton");
				rdDiger.setName("rdDiger");
				rdDiger.setPropertyAsText("bounds", "132,5,64,18");
				rdDiger.setPropertyAsText("tabOrder", "17");
				rdDiger.setPropertyAsText("text", "Diğer");
				rdDiger.setPropertyAsText("value", "diger");
				rdDiger.prepared();
				this.rgSifat.addChild(rdDiger);
			}

			/**
			 * Third identity bean, 634 wide so that it fits inside PanelHSV's 664 width at x 10.
			 * Its yukleBasildi event goes to sorumlu_yukleBasildi.
			 */
			public void doInitbeanSorumlu() throws Exception {
				beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
				beanSorumlu.setName("beanSorumlu");
				beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
				beanSorumlu.setPropertyAsText("background", "237,230,222");
				beanSorumlu.setPropertyAsText("title", "?");
				beanSorumlu.setPropertyAsText("size", "634,157");
				beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
				beanSorumlu.prepared();
				this.PanelHSV.addChild(beanSorumlu);
			}

		/**
		 * Sixth page of TabPanel1, headed Ekler. It is index 5 in the add order.
		 */
		public void doInitTabPage6() throws Exception {
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Ekler");
			TabPage6.prepared();
			this.TabPanel1.addChild(TabPage6);
		}

			/**
			 * Attachment page panel, created with enabled false. The whole nested tab strip and
			 * everything under it is built beneath this panel.
			 */
			public void doInitPanel6() throws Exception {
				Panel6 = ComponentWrapper.create("Panel");
				Panel6.setName("Panel6");
				Panel6.setPropertyAsText("background", "237,230,222");
				Panel6.setPropertyAsText("bounds", "2,2,689,590");
				Panel6.setPropertyAsText("enabled", "false");
				Panel6.prepared();
				this.TabPage6.addChild(Panel6);
			}

		/**
		 * Nested tab strip inside Panel6. Counting its pages from zero in the order init() adds
		 * them (TabPage7, 8, 9, 10, 13), selectedIndex 3 corresponds to TabPage10.
		 */
		public void doInitTabPanel2() throws Exception {
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
			TabPanel2.setPropertyAsText("selectedIndex", "3");
			TabPanel2.prepared();
			this.Panel6.addChild(TabPanel2);
		}

			/**
			 * First nested page, for the notice on the income tax withholding incentive.
			 */
			public void doInitTabPage7() throws Exception {
				TabPage7 = ComponentWrapper.create("TabPage");
				TabPage7.setName("TabPage7");
				TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
				TabPage7.prepared();
				this.TabPanel2.addChild(TabPage7);
			}

				/**
				 * Page panel also created with enabled false, 680 high, the tallest nested panel.
				 */
				public void doInitPanel7() throws Exception {
					Panel7 = ComponentWrapper.create("Panel");
					Panel7.setName("Panel7");
					Panel7.setPropertyAsText("background", "237,230,222");
					Panel7.setPropertyAsText("bounds", "0,0,689,680");
					Panel7.setPropertyAsText("enabled", "false");
					Panel7.prepared();
					this.TabPage7.addChild(Panel7);
				}

				/**
				 * Title strip at y 15. 15 plus 18 is 33, where spTblIsyeri starts.
				 */
				public void doInitpnlIsyeri() throws Exception {
					pnlIsyeri = ComponentWrapper.create("Panel");
					pnlIsyeri.setName("pnlIsyeri");
					pnlIsyeri.setPropertyAsText("background", "237,230,222");
					pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
					pnlIsyeri.prepared();
					this.Panel7.addChild(pnlIsyeri);
				}

				public void doInitlblIsyeri() throws Exception {
					lblIsyeri = ComponentWrapper.create("Label");
					lblIsyeri.setName("lblIsyeri");
					lblIsyeri.setPropertyAsText("alignment", "center");
					lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
					lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
					lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
					lblIsyeri.prepared();
					this.pnlIsyeri.addChild(lblIsyeri);
				}

				public void doInitspTblIsyeri() throws Exception {
					spTblIsyeri = ComponentWrapper.create("ScrollPane");
					spTblIsyeri.setName("spTblIsyeri");
					spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
					spTblIsyeri.prepared();
					this.Panel7.addChild(spTblIsyeri);
				}

				/**
				 * Workplace table with tabOrder 14, which makeTabOrder registers. No other
				 * component uses 14.
				 */
				public void doInittblIsyeriBilgileri() throws Exception {
					tblIsyeriBilgileri = ComponentWrapper.create("Table");
					tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
					tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
					tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
					tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
					tblIsyeriBilgileri.prepared();
					this.spTblIsyeri.addChild(tblIsyeriBilgileri);
				}

				/**
				 * Notice-type column as a COMBO over ekTesvikTebligTipleri. This list differs from
				 * tesvikTebligTipleri used by comboTebligTip.
				 */
				public void doInitcolEkTebligTip() throws Exception {
					colEkTebligTip = ComponentWrapper.create("TableColumn");
					colEkTebligTip.setName("colEkTebligTip");
					colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
					colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
					colEkTebligTip.setPropertyAsText("width", "70");
					colEkTebligTip.prepared();
					this.tblIsyeriBilgileri.addChild(colEkTebligTip);
				}

				/**
				 * Province column over tesvikKapsamindakiIller with uppercase case handling. It
				 * uses a different list from the ililceler list of the other province columns.
				 */
				public void doInitcolIlIlce() throws Exception {
					colIlIlce = ComponentWrapper.create("TableColumn");
					colIlIlce.setName("colIlIlce");
					colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
					colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
					colIlIlce.setPropertyAsText("width", "95");
					colIlIlce.prepared();
					this.tblIsyeriBilgileri.addChild(colIlIlce);
				}

				/**
				 * Tax office lookup over the vergidaireleri list with vdad and vdkod.
				 * colVergiDairesi, colIsVD and colIsVDIade use the same source. Here and in
				 * colIsVD and colIsVDIade the case option is uppercase, and in colVergiDairesi it
				 * is nocase.
				 */
				public void doInitcolVD() throws Exception {
					colVD = ComponentWrapper.create("TableColumn");
					colVD.setName("colVD");
					colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
					colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
					colVD.setPropertyAsText("width", "115");
					colVD.prepared();
					this.tblIsyeriBilgileri.addChild(colVD);
				}

				/**
				 * Total worker count, right-aligned with NUMBER,right,5 like the other
				 * worker-count fields.
				 */
				public void doInitcolIsci() throws Exception {
					colIsci = ComponentWrapper.create("TableColumn");
					colIsci.setName("colIsci");
					colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
					colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
					colIsci.setPropertyAsText("width", "55");
					colIsci.prepared();
					this.tblIsyeriBilgileri.addChild(colIsci);
				}

				public void doInitcolSSKNo() throws Exception {
					colSSKNo = ComponentWrapper.create("TableColumn");
					colSSKNo.setName("colSSKNo");
					colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
					colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
					colSSKNo.setPropertyAsText("width", "90");
					colSSKNo.prepared();
					this.tblIsyeriBilgileri.addChild(colSSKNo);
				}

				/**
				 * Employer-type combo. No width is set, so whatever default width the column type
				 * has applies.
				 */
				public void doInitcolIsverenTip() throws Exception {
					colIsverenTip = ComponentWrapper.create("TableColumn");
					colIsverenTip.setName("colIsverenTip");
					colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
					colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,isverenTipleri,aciklama,kod");
					colIsverenTip.prepared();
					this.tblIsyeriBilgileri.addChild(colIsverenTip);
				}

				/**
				 * Workplace address. The widths set on this table are 70 + 95 + 115 + 55 + 90 +
				 * 255 = 680, not counting colIsverenTip, which has no width.
				 */
				public void doInitcolIsyeriAdres() throws Exception {
					colIsyeriAdres = ComponentWrapper.create("TableColumn");
					colIsyeriAdres.setName("colIsyeriAdres");
					colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
					colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
					colIsyeriAdres.setPropertyAsText("width", "255");
					colIsyeriAdres.prepared();
					this.tblIsyeriBilgileri.addChild(colIsyeriAdres);
				}

				/**
				 * Title strip for the write-off section at y 298.
				 */
				public void doInitpnlTerkin() throws Exception {
					pnlTerkin = ComponentWrapper.create("Panel");
					pnlTerkin.setName("pnlTerkin");
					pnlTerkin.setPropertyAsText("background", "237,230,222");
					pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
					pnlTerkin.prepared();
					this.Panel7.addChild(pnlTerkin);
				}

  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }//end doInitlblTerkinBilgisi

  public void doInitspTblTerkin() throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
    
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }//end doInitspTblTerkin

  /**
   * Write-off table with tabOrder 15. Data changes go to the script function
   * tblTerkinBilgileri_dataChanged, which fits the read-only columns below whose values are
   * derived from other columns.
   */
  public void doInittblTerkinBilgileri() throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }//end doInittblTerkinBilgileri

  /**
   * Region column as a COMBO over isyeriTurleri, showing the ad field, where most combos here show
   * aciklama.
   */
  public void doInitcolYer() throws Exception {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width", "130");
    
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }//end doInitcolYer

  /**
   * Worker count, numbered (1) in the header scheme used by the derived columns.
   */
  public void doInitcolIsciSayisi() throws Exception {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width", "55");
    
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }//end doInitcolIsciSayisi

  /**
   * Tax computed on wages, column (2). Label3's footnote says that when (2) is smaller than (3),
   * (2) is used in the offset.
   */
  public void doInitcolHesVergi() throws Exception {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width", "115");
    
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }//end doInitcolHesVergi

  /**
   * Tax on the minimum wage times workers, column (3), the base of the derived columns (5) and
   * (7).
   */
  public void doInitcolAsgariHesVergi() throws Exception {
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
    colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi.setPropertyAsText("width", "115");
    
    colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }//end doInitcolAsgariHesVergi

  /**
   * Write-off rate, column (4), read-only. The numbered headers link the columns: (5) = (3) × (4)
   * and (7) = (3) − (6). For example, (3) = 1,000.00 with (6) = 150.00 gives (7) = 850.00. Columns
   * (4), (5) and (7) are read-only, so their values come from code, not from typing.
   */
  public void doInitcolTerkinOran() throws Exception {
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
    colTerkinOran.setPropertyAsText("readOnly", "true");
    colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran.setPropertyAsText("width", "55");
    
    colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(colTerkinOran);
  }//end doInitcolTerkinOran

  /**
   * Maximum write-off, column (5), read-only. Label3 states that the write-off in (7) may not
   * exceed this column.
   */
  public void doInitcolTerkinAzami() throws Exception {
    colTerkinAzami = ComponentWrapper.create("TableColumn");
    colTerkinAzami.setName("colTerkinAzami");
    colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
    colTerkinAzami.setPropertyAsText("readOnly", "true");
    colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinAzami.setPropertyAsText("width", "105");
    
    colTerkinAzami.prepared();
    tblTerkinBilgileri.addChild(colTerkinAzami);
  }//end doInitcolTerkinAzami

  /**
   * Minimum living allowance to offset, column (6). It is editable, and its value is subtracted
   * from (3) to give (7).
   */
  public void doInitcolAsgariGInd() throws Exception {
    colAsgariGInd = ComponentWrapper.create("TableColumn");
    colAsgariGInd.setName("colAsgariGInd");
    colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
    colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd.setPropertyAsText("width", "110");
    
    colAsgariGInd.prepared();
    tblTerkinBilgileri.addChild(colAsgariGInd);
  }//end doInitcolAsgariGInd

  /**
   * Amount to write off, column (7) = (3) − (6), read-only.
   */
  public void doInitcolTerkinTutari() throws Exception {
    colTerkinTutari = ComponentWrapper.create("TableColumn");
    colTerkinTutari.setName("colTerkinTutari");
    colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
    colTerkinTutari.setPropertyAsText("readOnly", "true");
    colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari.setPropertyAsText("width", "105");
    
    colTerkinTutari.prepared();
    tblTerkinBilgileri.addChild(colTerkinTutari);
  }//end doInitcolTerkinTutari

  /**
   * TOPLAM label for the write-off totals at y 429.
   */
  public void doInitlblTerkinToplam() throws Exception {
    lblTerkinToplam = ComponentWrapper.create("Label");
    lblTerkinToplam.setName("lblTerkinToplam");
    lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
    
    lblTerkinToplam.prepared();
    Panel7.addChild(lblTerkinToplam);
  }//end doInitlblTerkinToplam

  /**
   * Read-only write-off total. ebTerkinAzamiToplam and ebAsgariGecimIndToplam also carry tabOrder
   * 16, but makeTabOrder registers only this one because it is built first.
   */
  public void doInitebTerkinToplam() throws Exception {
    ebTerkinToplam = ComponentWrapper.create("Edit");
    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
    ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam.setPropertyAsText("readOnly", "true");
    ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    
    ebTerkinToplam.prepared();
    Panel7.addChild(ebTerkinToplam);
  }//end doInitebTerkinToplam

  /**
   * Footnote block, 92 high, explaining the asterisks in the column headers. It covers the meaning
   * of (3), the source of (6) and the cap of (7) at (5).
   */
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "9,452,662,92");
    Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
    
    Label3.prepared();
    Panel7.addChild(Label3);
  }//end doInitLabel3

  /**
   * Read-only total at x 310. With the 120-wide totals at 310, 430 and 552, the row ends at 672.
   */
  public void doInitebTerkinAzamiToplam() throws Exception {
    ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
    ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
    ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
    
    ebTerkinAzamiToplam.prepared();
    Panel7.addChild(ebTerkinAzamiToplam);
  }//end doInitebTerkinAzamiToplam

  /**
   * Read-only total of column (6), between the maximum-write-off total and the write-off total.
   */
  public void doInitebAsgariGecimIndToplam() throws Exception {
    ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
    ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
    ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
    ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
    
    ebAsgariGecimIndToplam.prepared();
    Panel7.addChild(ebAsgariGecimIndToplam);
  }//end doInitebAsgariGecimIndToplam

  /**
   * Second nested page, for the R&D incentive notice.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }//end doInitTabPage8

  /**
   * Page panel for TabPage8. No enabled property is set on it, unlike Panel7.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "237,230,222");
    Panel9.setPropertyAsText("bounds", "2,2,689,605");
    
    Panel9.prepared();
    TabPage8.addChild(Panel9);
  }//end doInitPanel9

  /**
   * Strip holding the workplace-table heading at y 14.
   */
  public void doInitpnlBildirim() throws Exception {
    pnlBildirim = ComponentWrapper.create("Panel");
    pnlBildirim.setName("pnlBildirim");
    pnlBildirim.setPropertyAsText("background", "237,230,222");
    pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
    
    pnlBildirim.prepared();
    Panel9.addChild(pnlBildirim);
  }//end doInitpnlBildirim

  /**
   * Left-aligned heading. No alignment is set, unlike the centered headings on the top-level
   * pages.
   */
  public void doInitlblBildirim6() throws Exception {
    lblBildirim6 = ComponentWrapper.create("Label");
    lblBildirim6.setName("lblBildirim6");
    lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
    lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
    lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    
    lblBildirim6.prepared();
    pnlBildirim.addChild(lblBildirim6);
  }//end doInitlblBildirim6

  /**
   * Scroll pane for the R&D workplace table, spanning 31 to 147.
   */
  public void doInitspBildirim() throws Exception {
    spBildirim = ComponentWrapper.create("ScrollPane");
    spBildirim.setName("spBildirim");
    spBildirim.setPropertyAsText("bounds", "6,31,664,116");
    
    spBildirim.prepared();
    Panel9.addChild(spBildirim);
  }//end doInitspBildirim

  /**
   * R&D workplace table with tabOrder 18. tblArgeTerkin, the culture tables and the free-zone
   * tables also use 18; makeTabOrder registers only this one because it is built first.
   */
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
    
    tblBildirimIsyeriBilgileri.prepared();
    spBildirim.addChild(tblBildirimIsyeriBilgileri);
  }//end doInittblBildirimIsyeriBilgileri

  /**
   * Province column over the ililceler list with nocase handling.
   */
  public void doInitcolBildirimIlIlce() throws Exception {
    colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    colBildirimIlIlce.setName("colBildirimIlIlce");
    colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
    colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colBildirimIlIlce.setPropertyAsText("width", "130");
    
    colBildirimIlIlce.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
  }//end doInitcolBildirimIlIlce

  public void doInitcolVergiDairesi() throws Exception {
    colVergiDairesi = ComponentWrapper.create("TableColumn");
    colVergiDairesi.setName("colVergiDairesi");
    colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVergiDairesi.setPropertyAsText("width", "120");
    
    colVergiDairesi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
  }//end doInitcolVergiDairesi

  public void doInitcolToplIsciSayisi() throws Exception {
    colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    colToplIsciSayisi.setName("colToplIsciSayisi");
    colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
    colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colToplIsciSayisi.setPropertyAsText("width", "130");
    
    colToplIsciSayisi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
  }//end doInitcolToplIsciSayisi

  /**
   * Social security registration number as free text, EDIT,PLAIN,left,30.
   */
  public void doInitcolSSK() throws Exception {
    colSSK = ComponentWrapper.create("TableColumn");
    colSSK.setName("colSSK");
    colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
    colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSK.setPropertyAsText("width", "130");
    
    colSSK.prepared();
    tblBildirimIsyeriBilgileri.addChild(colSSK);
  }//end doInitcolSSK

  public void doInitcolBildirimAdres() throws Exception {
    colBildirimAdres = ComponentWrapper.create("TableColumn");
    colBildirimAdres.setName("colBildirimAdres");
    colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colBildirimAdres.setPropertyAsText("width", "150");
    
    colBildirimAdres.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
  }//end doInitcolBildirimAdres

  /**
   * Strip at y 175 holding the write-off heading above spIstisna at 199.
   */
  public void doInitpnlBildirimIsyerleri() throws Exception {
    pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
    pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
    
    pnlBildirimIsyerleri.prepared();
    Panel9.addChild(pnlBildirimIsyerleri);
  }//end doInitpnlBildirimIsyerleri

  public void doInitlblIstihdam5() throws Exception {
    lblIstihdam5 = ComponentWrapper.create("Label");
    lblIstihdam5.setName("lblIstihdam5");
    lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
    lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
    
    lblIstihdam5.prepared();
    pnlBildirimIsyerleri.addChild(lblIstihdam5);
  }//end doInitlblIstihdam5

  /**
   * Scroll pane for the R&D write-off table, 661 wide, three units narrower than most panes here.
   */
  public void doInitspIstisna() throws Exception {
    spIstisna = ComponentWrapper.create("ScrollPane");
    spIstisna.setName("spIstisna");
    spIstisna.setPropertyAsText("bounds", "7,199,661,160");
    
    spIstisna.prepared();
    Panel9.addChild(spIstisna);
  }//end doInitspIstisna

  /**
   * R&D write-off table. Data changes go to tblArgeTerkin_dataChanged, the third and last
   * dataChanged hook in the form.
   */
  public void doInittblArgeTerkin() throws Exception {
    tblArgeTerkin = ComponentWrapper.create("Table");
    tblArgeTerkin.setName("tblArgeTerkin");
    tblArgeTerkin.setPropertyAsText("autoDelete", "true");
    tblArgeTerkin.setPropertyAsText("autoInsert", "true");
    tblArgeTerkin.setPropertyAsText("tabOrder", "18");
    tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
    
    tblArgeTerkin.prepared();
    spIstisna.addChild(tblArgeTerkin);
  }//end doInittblArgeTerkin

  /**
   * Category column as a COMBO over argeIsciTurleri. It is the only column in the form without a
   * headerText.
   */
  public void doInitcolIstisnaBasl() throws Exception {
    colIstisnaBasl = ComponentWrapper.create("TableColumn");
    colIstisnaBasl.setName("colIstisnaBasl");
    colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    colIstisnaBasl.setPropertyAsText("width", "140");
    
    colIstisnaBasl.prepared();
    tblArgeTerkin.addChild(colIstisnaBasl);
  }//end doInitcolIstisnaBasl

  /**
   * Employee national ID, column (a), with the eleven-position mask.
   */
  public void doInitcolCalisanTCKN() throws Exception {
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    colCalisanTCKN.setName("colCalisanTCKN");
    colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN.setPropertyAsText("width", "90");
    
    colCalisanTCKN.prepared();
    tblArgeTerkin.addChild(colCalisanTCKN);
  }//end doInitcolCalisanTCKN

//End of variable definitions.

	public void doInitcolIseBasTarihi() throws Exception{
		// Start date, column (b), with a 99/99/9999 mask: two, two and four digit positions
		// separated by slashes. colBelgeTarihi uses the same mask.
		colIseBasTarihi=ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	/**
	 * Gross wage total, column (c). It uses the 14-wide MONEY format, like every money column of
	 * this table.
	 */
	public void doInitcolBrutUcretTutar() throws Exception{
		colBrutUcretTutar=ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	/**
	 * The identifier contains the dotless letter ı. Java accepts it, but the source must be
	 * compiled with an encoding that reads the field, this method and its call in init() as the
	 * same name.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception{
		colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	/**
	 * R&D tax computed, column (e). It feeds the derived column (g).
	 */
	public void doInitcolArgeHVT() throws Exception{
		colArgeHVT=ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	/**
	 * Minimum living allowance to offset, column (f). Label4 says it lists the per-employee
	 * amounts from the allowance payroll.
	 */
	public void doInitcolMahsupAGI() throws Exception{
		colMahsupAGI=ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width","140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	/**
	 * Tax after the allowance, (g) = (e) − (f). For example, e = 500.00 and f = 120.00 give
	 * 380.00. Unlike the similar (d) column in the culture tables, this one is not read-only.
	 */
	public void doInitcolAGISonrasi() throws Exception{
		colAGISonrasi=ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width","130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	/**
	 * Write-off rate, column (h), editable with NUMBER,right,3. The equivalent colTerkinOran on
	 * TabPage7 is read-only.
	 */
	public void doInitcolTerkinOrani() throws Exception{
		colTerkinOrani=ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width","50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	/**
	 * Amount to write off, (ı) = (g) × (h), editable. Label4 says the total of these rows goes to
	 * the 5746 write-off line of the return.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception{
		colTerkinEdilecekTutar=ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width","130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	/**
	 * Footnote for the R&D table. Its text points the column total at the 18/c write-off line,
	 * matching lblTerkin2 on the second page.
	 */
	public void doInitLabel4() throws Exception{
		Label4=ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","3,435,667,87");
		Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	/**
	 * TOPLAM label at y 369, below the pane that ends at 359.
	 */
	public void doInitLabel5() throws Exception{
		Label5=ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","97,369,132,16");
		Label5.setPropertyAsText("text","TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	/**
	 * Read-only total of column (ı). Its tabOrder of 20 is shared by many totals, and makeTabOrder
	 * registers only this one because it is the first built with 20.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception{
		ebTopTerkinEdilecek=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	/**
	 * Third nested page, for the culture investment and enterprise notices.
	 */
	public void doInitTabPage9() throws Exception{
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Page panel for TabPage9, with no enabled property set.
	 */
	public void doInitPanel22() throws Exception{
		Panel22=ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		Panel22.setPropertyAsText("bounds","2,2,689,590");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	/**
	 * Heading strip for the investment-certificate table at y 135. 135 plus 18 is 153, where
	 * spKultur1 starts.
	 */
	public void doInitpnlKultur1() throws Exception{
		pnlKultur1=ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	public void doInitlblKultur1() throws Exception{
		lblKultur1=ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	/**
	 * Heading strip for the enterprise-certificate table at y 303. 303 plus 18 is 321, where
	 * spKultur2 starts.
	 */
	public void doInitpnlKultur2() throws Exception{
		pnlKultur2=ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	public void doInitlblKultur2() throws Exception{
		lblKultur2=ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	/**
	 * Scroll pane for tblKultur1, spanning 153 to 273. The totals row follows at 276.
	 */
	public void doInitspKultur1() throws Exception{
		spKultur1=ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds","10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	/**
	 * Investment-certificate employee table, with no listener.
	 */
	public void doInittblKultur1() throws Exception{
		tblKultur1=ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		tblKultur1.setPropertyAsText("tabOrder","18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	/**
	 * Name column with 60 as the number after left. colAdSoyad5 in the enterprise table uses 30.
	 */
	public void doInitcolAdSoyad() throws Exception{
		colAdSoyad=ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	public void doInitcolKTcNo() throws Exception{
		colKTcNo=ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	/**
	 * Insurance number as free text with 20 after left.
	 */
	public void doInitcolKSigortaNo() throws Exception{
		colKSigortaNo=ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception{
		colKBrutUcret=ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	/**
	 * Income tax computed, column (a), from which both (b) and (d) are derived.
	 */
	public void doInitcolKHGV() throws Exception{
		colKHGV=ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	/**
	 * Maximum write-off, (b) = (a) × 50 %, read-only. For example, a = 200.00 gives b = 100.00.
	 * The enterprise table's colKTerkinAzami1 uses 25 % instead, giving 50.00 for the same a.
	 * lblKNot gives the same two percentages.
	 */
	public void doInitcolKTerkinAzami() throws Exception{
		colKTerkinAzami=ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	/**
	 * Allowance to offset, column (c), editable. It feeds the derived column (d).
	 */
	public void doInitcolKMahsup() throws Exception{
		colKMahsup=ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	/**
	 * Remainder after the allowance, (d) = (a) − (c), read-only. For example, a = 200.00 and c =
	 * 30.00 give d = 170.00.
	 */
	public void doInitcolKMahsupKalan() throws Exception{
		colKMahsupKalan=ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	/**
	 * Amount to write off, column (e), editable. lblKNot states that it may not exceed the amount
	 * in (b) or (d).
	 */
	public void doInitcolKTerkinEdilecek() throws Exception{
		colKTerkinEdilecek=ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	/**
	 * TOPLAM label for the investment totals at y 276. The total edits in that row step across at
	 * x 228, 302, 376, 450, 524 and 598, each 73 wide with a 1-unit gap.
	 */
	public void doInitlblKToplam1() throws Exception{
		lblKToplam1=ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
		lblKToplam1.setPropertyAsText("text","TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	/**
	 * Read-only gross wage total, first of the six investment totals at y 276.
	 */
	public void doInitebTopBrutUcret1() throws Exception{
		ebTopBrutUcret1=ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception{
		ebTopHGV1=ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background","224,224,224");
		ebTopHGV1.setPropertyAsText("bounds","302,276,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly","true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception{
		ebTopTerkinAzami1=ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds","376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception{
		ebTopMahsup1=ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background","224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds","450,276,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly","true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

    /**
     * Scroll pane for tblKultur2, spanning 321 to 441. The second totals row follows at 444.
     */
    public void doInitspKultur2() throws Exception {
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds", "10,321,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    /**
     * Enterprise-certificate employee table. Its columns mirror tblKultur1, and its names end in 1
     * except the name column.
     */
    public void doInittblKultur2() throws Exception {
        tblKultur2 = ComponentWrapper.create("Table");
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete", "true");
        tblKultur2.setPropertyAsText("autoInsert", "true");
        tblKultur2.setPropertyAsText("tabOrder", "18");
        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);
    }

    public void doInitcolAdSoyad5() throws Exception {
        colAdSoyad5 = ComponentWrapper.create("TableColumn");
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width", "100");
        colAdSoyad5.prepared();
        tblKultur2.addChild(colAdSoyad5);
    }

    public void doInitcolKTcNo1() throws Exception {
        colKTcNo1 = ComponentWrapper.create("TableColumn");
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo1.setPropertyAsText("width", "70");
        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception {
        colKSigortaNo1 = ComponentWrapper.create("TableColumn");
        colKSigortaNo1.setName("colKSigortaNo1");
        colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo1.setPropertyAsText("width", "80");
        colKSigortaNo1.prepared();
        tblKultur2.addChild(colKSigortaNo1);
    }

    public void doInitcolKBrutUcret1() throws Exception {
        colKBrutUcret1 = ComponentWrapper.create("TableColumn");
        colKBrutUcret1.setName("colKBrutUcret1");
        colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret1.setPropertyAsText("width", "80");
        colKBrutUcret1.prepared();
        tblKultur2.addChild(colKBrutUcret1);
    }

    public void doInitcolKHGV1() throws Exception {
        colKHGV1 = ComponentWrapper.create("TableColumn");
        colKHGV1.setName("colKHGV1");
        colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV1.setPropertyAsText("width", "80");
        colKHGV1.prepared();
        tblKultur2.addChild(colKHGV1);
    }

    /**
     * Maximum write-off for enterprises, (b) = (a) × 25 %, read-only.
     */
    public void doInitcolKTerkinAzami1() throws Exception {
        colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
        colKTerkinAzami1.setName("colKTerkinAzami1");
        colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
        colKTerkinAzami1.setPropertyAsText("readOnly", "true");
        colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami1.setPropertyAsText("width", "85");
        colKTerkinAzami1.prepared();
        tblKultur2.addChild(colKTerkinAzami1);
    }

    public void doInitcolKMahsup1() throws Exception {
        colKMahsup1 = ComponentWrapper.create("TableColumn");
        colKMahsup1.setName("colKMahsup1");
        colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup1.setPropertyAsText("width", "85");
        colKMahsup1.prepared();
        tblKultur2.addChild(colKMahsup1);
    }

    /**
     * Remainder (d) = (a) − (c), read-only, as in the investment table.
     */
    public void doInitcolKMahsupKalan1() throws Exception {
        colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
        colKMahsupKalan1.setName("colKMahsupKalan1");
        colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan1.setPropertyAsText("readOnly", "true");
        colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan1.setPropertyAsText("width", "103");
        colKMahsupKalan1.prepared();
        tblKultur2.addChild(colKMahsupKalan1);
    }

    public void doInitcolKTerkinEdilecek1() throws Exception {
        colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
        colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek1.setPropertyAsText("width", "90");
        colKTerkinEdilecek1.prepared();
        tblKultur2.addChild(colKTerkinEdilecek1);
    }

    /**
     * Belongs to the first totals row (y 276) even though it is created after the second table.
     * The y value alone decides which row an edit sits in.
     */
    public void doInitebTopMahsupKalan1() throws Exception {
        ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
        ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
        ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
        ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
        ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
        ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
        ebTopMahsupKalan1.prepared();
        Panel22.addChild(ebTopMahsupKalan1);
    }

    /**
     * Last edit of the first totals row, at x 598. 598 plus 73 is 671, the right edge of the
     * 661-wide pane that starts at 10.
     */
    public void doInitebTopTerkinEdilecek1() throws Exception {
        ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
        ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
        ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek1.prepared();
        Panel22.addChild(ebTopTerkinEdilecek1);
    }

    /**
     * The second totals row at y 444 is built right to left: 598, 524, 450, 376, 302, 228.
     */
    public void doInitebTopTerkinEdilecek2() throws Exception {
        ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
        ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
        ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek2.prepared();
        Panel22.addChild(ebTopTerkinEdilecek2);
    }

    public void doInitebTopMahsupKalan2() throws Exception {
        ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
        ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
        ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
        ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
        ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
        ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
        ebTopMahsupKalan2.prepared();
        Panel22.addChild(ebTopMahsupKalan2);
    }

    public void doInitebTopMahsup2() throws Exception {
        ebTopMahsup2 = ComponentWrapper.create("Edit");
        ebTopMahsup2.setName("ebTopMahsup2");
        ebTopMahsup2.setPropertyAsText("background", "224,224,224");
        ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
        ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup2.setPropertyAsText("readOnly", "true");
        ebTopMahsup2.setPropertyAsText("tabOrder", "20");
        ebTopMahsup2.prepared();
        Panel22.addChild(ebTopMahsup2);
    }

    public void doInitebTopTerkinAzami2() throws Exception {
        ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
        ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami2.prepared();
        Panel22.addChild(ebTopTerkinAzami2);
    }

    public void doInitebTopHGV2() throws Exception {
        ebTopHGV2 = ComponentWrapper.create("Edit");
        ebTopHGV2.setName("ebTopHGV2");
        ebTopHGV2.setPropertyAsText("background", "224,224,224");
        ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
        ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV2.setPropertyAsText("readOnly", "true");
        ebTopHGV2.setPropertyAsText("tabOrder", "20");
        ebTopHGV2.prepared();
        Panel22.addChild(ebTopHGV2);
    }

    public void doInitebTopBrutUcret2() throws Exception {
        ebTopBrutUcret2 = ComponentWrapper.create("Edit");
        ebTopBrutUcret2.setName("ebTopBrutUcret2");
        ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
        ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret2.prepared();
        Panel22.addChild(ebTopBrutUcret2);
    }

    /**
     * TOPLAM label for the enterprise totals at y 444.
     */
    public void doInitlblKToplam2() throws Exception {
        lblKToplam2 = ComponentWrapper.create("Label");
        lblKToplam2.setName("lblKToplam2");
        lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
        lblKToplam2.setPropertyAsText("text", "TOPLAM");
        lblKToplam2.prepared();
        Panel22.addChild(lblKToplam2);
    }

    /**
     * Footnote, 85 high, explaining the asterisks of both culture tables, including the 50 % and
     * 25 % rates and the cap on (e).
     */
    public void doInitlblKNot() throws Exception {
        lblKNot = ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        lblKNot.setPropertyAsText("bounds", "10,468,656,85");
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    /**
     * Scroll pane for the certificate table at y 18, directly below pnlKultur3, which spans 0 to
     * 18.
     */
    public void doInitspKulturTesvik() throws Exception {
        spKulturTesvik = ComponentWrapper.create("ScrollPane");
        spKulturTesvik.setName("spKulturTesvik");
        spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
        spKulturTesvik.prepared();
        Panel22.addChild(spKulturTesvik);
    }

    /**
     * Certificate table, with no listener.
     */
    public void doInittblKulturTesvik() throws Exception {
        tblKulturTesvik = ComponentWrapper.create("Table");
        tblKulturTesvik.setName("tblKulturTesvik");
        tblKulturTesvik.setPropertyAsText("autoDelete", "true");
        tblKulturTesvik.setPropertyAsText("autoInsert", "true");
        tblKulturTesvik.setPropertyAsText("tabOrder", "18");
        tblKulturTesvik.prepared();
        spKulturTesvik.addChild(tblKulturTesvik);
    }

    /**
     * Certificate-type column as a COMBO over kulturTesvikineKonuBelgeTuru.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
        colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "110");
        colBelgeTuru.prepared();
        tblKulturTesvik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        colBelgeTarihi = ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
        colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi.setPropertyAsText("width", "70");
        colBelgeTarihi.prepared();
        tblKulturTesvik.addChild(colBelgeTarihi);
    }

    /**
     * Certificate number as free text with 9 after left.
     */
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi.setPropertyAsText("width", "60");
        colBelgeSayisi.prepared();
        tblKulturTesvik.addChild(colBelgeSayisi);
    }

    public void doInitcolIsyeriAdresi() throws Exception {
        colIsyeriAdresi = ComponentWrapper.create("TableColumn");
        colIsyeriAdresi.setName("colIsyeriAdresi");
        colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresi.setPropertyAsText("width", "101");
        colIsyeriAdresi.prepared();
        tblKulturTesvik.addChild(colIsyeriAdresi);
    }

    public void doInitcolIsyeriSicilNo() throws Exception {
        colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriSicilNo.setName("colIsyeriSicilNo");
        colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
        colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsyeriSicilNo.setPropertyAsText("width", "80");
        colIsyeriSicilNo.prepared();
        tblKulturTesvik.addChild(colIsyeriSicilNo);
    }

    /**
     * Province column over the ililceler list, nocase.
     */
    public void doInitcolIsyeriIlIlce() throws Exception {
        colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce.setName("colIsyeriIlIlce");
        colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
        colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce.setPropertyAsText("width", "90");
        colIsyeriIlIlce.prepared();
        tblKulturTesvik.addChild(colIsyeriIlIlce);
    }

    /**
     * Phone column with a 999-999-99-99 mask: ten digit positions grouped 3, 3, 2 and 2. No width
     * is set.
     */
    public void doInitcolIsyeriTelNo() throws Exception {
        colIsyeriTelNo = ComponentWrapper.create("TableColumn");
        colIsyeriTelNo.setName("colIsyeriTelNo");
        colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
        colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colIsyeriTelNo.prepared();
        tblKulturTesvik.addChild(colIsyeriTelNo);
    }

    /**
     * Worker-count column using NUMBER,left,6, left-aligned unlike the right-aligned counts
     * elsewhere. No width is set.
     */
    public void doInitcolCalistirilanIsciSayisi() throws Exception {
        colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitlblKToplam4() throws Exception {
        lblKToplam4 = ComponentWrapper.create("Label");
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
        lblKToplam4.setPropertyAsText("text", "TOPLAM");
        lblKToplam4.prepared();
        Panel22.addChild(lblKToplam4);
    }

    /**
     * Read-only worker total at y 111 using NUMBER,left,8, two positions wider than the column's
     * 6.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception {
        ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
        ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
        ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopKulturIsciSayisi.prepared();       
        Panel22.addChild(ebTopKulturIsciSayisi);
    }

    /**
     * Top heading strip at y 0. It is built last among this page's strips, though it sits above
     * all of them.
     */
    public void doInitpnlKultur3() throws Exception {
        pnlKultur3 = ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background", "237,230,222");
        pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        pnlKultur3.prepared();       
        Panel22.addChild(pnlKultur3);
    }

    public void doInitlblKultur3() throws Exception {
        lblKultur3 = ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();       
        pnlKultur3.addChild(lblKultur3);
    }

    /**
     * Fourth nested page, for the free-zone exemption notice.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();       
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();       
        TabPage10.addChild(Panel21);
    }

    /**
     * Third-level tab strip. Counting from zero in add order, selectedIndex 1 corresponds to
     * TabPage12, the second page added.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();       
        Panel21.addChild(TabPanel5);
    }

    /**
     * First free-zone page, for withholding amounts.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();       
        TabPanel5.addChild(TabPage11);
    }

    /**
     * Page panel created with enabled false, 4 units in from the left. Panel24 on the refund page
     * starts at 0.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();       
        TabPage11.addChild(Panel23);
    }

    /**
     * Heading strip at y 61. 61 plus 18 is 79, two units above spIsyerleri at 81.
     */
    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();       
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();       
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();       
        Panel23.addChild(spIsyerleri);
    }

    /**
     * Free-zone workplace table, with no listener.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();       
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * Free-zone column as a COMBO over serbestBolgeler. colIsSerbestBolgeIade uses the same list.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();       
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();       
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();       
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();       
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    /**
     * Scroll pane for the amounts table, spanning 251 to 381. The totals row follows at 388.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();       
        Panel23.addChild(spTutarlar);
    }

    /**
     * Amounts table. Its headers letter the columns (a) to (g).
     */
    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();       
        spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * Period column over the aylar list in Kodlar.xml. colAy on TabPage13 uses gvk70MahsupAylar
     * from the form-specific file instead.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();       
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();       
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();       
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();       
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();       
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();       
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    /**
     * Exemption (deferred) amount, (g) = (e) − (f), editable. For example, e = 900.00 and f =
     * 200.00 give 700.00. lblKNot1 says the total goes to the Tecil Edilecek Tutar line of the
     * accrual summary.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();       
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    /**
     * Heading strip at y 230, above the amounts pane at 251.
     */
    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();       
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();       
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();       
        Panel23.addChild(lblKToplam3);
    }

    /**
     * Read-only totals at y 388 step by 74 from x 220: worker count 220, wage 294, base 368,
     * computed tax 442, allowance 516 and exemption 590.
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();       
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();       
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();       
        Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();       
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();       
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    /**
     * Created last of the totals row but placed leftmost at x 220, under the worker-count column.
     * It uses a NUMBER format, not MONEY.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();       
        Panel23.addChild(ebTopIsciSayisi);
    }

    /**
     * Activity label at y 23, above the workplace heading at 61.
     */
    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();       
        Panel23.addChild(lblFaaliyetKonusu);
    }

  /**
   * Activity text field with tabOrder 21. makeTabOrder registers it, while the same-valued
   * ebFaaliyetKonusuIade is not registered.
   */
  public void doInitebFaaliyetKonusu() throws Exception {
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
    ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
    ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
  }

  /**
   * The footnote text is four string literals joined with +, which Java folds into a single
   * constant at compile time.
   */
  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds","10,426,655,85");
    lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan "
     + "ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı "
     + "satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas "
     + "İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  /**
   * Second free-zone page, covering amounts to be refunded.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage12.prepared();
    TabPanel5.addChild(TabPage12);
  }

  /**
   * Page panel created with enabled false at x 0, four units left of Panel23.
   */
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","237,230,222");
    Panel24.setPropertyAsText("bounds","0,2,680,590");
    Panel24.setPropertyAsText("enabled","false");
    Panel24.prepared();
    TabPage12.addChild(Panel24);
  }

  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Refund variant of the workplace table, with the same four column types as tblTevIsyerleri.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
    colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width","200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width","100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width","120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width","232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

  public void doInitspTutarlarIade() throws Exception {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }

  /**
   * Refund amounts table with six columns. It drops the allowance column and replaces the
   * exemption column with the year's paid tax and the refund amount.
   */
  public void doInittblTevTutarlarIade() throws Exception {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }

  /**
   * Period column over the same aylar list as colTutarAy. Its header has no letter tag.
   */
  public void doInitcolTutarAyIade() throws Exception {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width","120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade() throws Exception {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width","55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }

  public void doInitcolTutarUcretIade() throws Exception {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width","120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade() throws Exception {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width","119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }

  public void doInitcolTutarGVTIade() throws Exception {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width","119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }

  /**
   * Refund amount column, the last of the six. Its total is ebTopTutarRedIade at x 593.
   */
  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width","119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background","237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
    lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
    lblKToplamIade.setPropertyAsText("text","TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  /**
   * With five totals here, they step by 74 from x 297: worker count 297, wage 371, base 445, paid
   * tax 519 and refund 593.
   */
  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
    ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
    ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
    ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
    ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly","true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  /**
   * Worker total, created last but placed leftmost at x 297.
   */
  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
    ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
    ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  /**
   * Activity field of the refund page, tabOrder 21. It is not among the components makeTabOrder
   * registers.
   */
  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  /**
   * Fifth nested page, for the list under provisional article 78. It is added last, after
   * TabPage10.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","G.V.K. Geçici 78. Madde Kapsamında Liste");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Page panel for TabPage13, with no enabled property set.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","237,230,222");
    Panel8.setPropertyAsText("bounds","2,2,689,560");
    Panel8.prepared();
    TabPage13.addChild(Panel8);
  }

  /**
   * Scroll pane spanning 26 to 226. The totals row follows at 233.
   */
  public void doInitspMahsupGVK78() throws Exception {
    spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
    spMahsupGVK78.setName("spMahsupGVK78");
    spMahsupGVK78.setPropertyAsText("bounds","10,26,664,200");
    spMahsupGVK78.prepared();
    Panel8.addChild(spMahsupGVK78);
  }

  /**
   * Article 78 table, with no tabOrder and no listener.
   */
  public void doInittblMahsupGVK78() throws Exception {
    tblMahsupGVK78 = ComponentWrapper.create("Table");
    tblMahsupGVK78.setName("tblMahsupGVK78");
    tblMahsupGVK78.setPropertyAsText("autoDelete","true");
    tblMahsupGVK78.setPropertyAsText("autoInsert","true");
    tblMahsupGVK78.prepared();
    spMahsupGVK78.addChild(tblMahsupGVK78);
  }

	/**
	 * Month column as a COMBO over the gvk70MahsupAylar list, showing the ad field.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create( "TableColumn");
		colAy.setName( "colAy");
		colAy.setPropertyAsText( "headerText", "Aylar");
		colAy.setPropertyAsText( "type", "COMBO,MUHGVK281_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText( "width", "120");
		colAy.prepared();
		tblMahsupGVK78.addChild( colAy);
	}

	public void doInitcolYapilanTevkifat() throws Exception {
		colYapilanTevkifat = ComponentWrapper.create( "TableColumn");
		colYapilanTevkifat.setName( "colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText( "headerText", "Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText( "type", "EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText( "width", "180");
		colYapilanTevkifat.prepared();
		tblMahsupGVK78.addChild( colYapilanTevkifat);
	}

	public void doInitcolYapilmasiGerekenTevkifat() throws Exception {
		colYapilmasiGerekenTevkifat = ComponentWrapper.create( "TableColumn");
		colYapilmasiGerekenTevkifat.setName( "colYapilmasiGerekenTevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText( "headerText", "Yapılması Gereken Tevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText( "type", "EDIT,MONEY,12,2");
		colYapilmasiGerekenTevkifat.setPropertyAsText( "width", "180");
		colYapilmasiGerekenTevkifat.prepared();
		tblMahsupGVK78.addChild( colYapilmasiGerekenTevkifat);
	}

	/**
	 * Difference column, read-only, so it is filled by code. Widths 120 + 180 + 180 + 180 = 660.
	 */
	public void doInitcolFark() throws Exception {
		colFark = ComponentWrapper.create( "TableColumn");
		colFark.setName( "colFark");
		colFark.setPropertyAsText( "headerText", "Fark");
		colFark.setPropertyAsText( "readOnly", "true");
		colFark.setPropertyAsText( "type", "EDIT,MONEY,12,2");
		colFark.setPropertyAsText( "width", "180");
		colFark.prepared();
		tblMahsupGVK78.addChild( colFark);
	}

	public void doInitpnlTabloMatrah1() throws Exception {
		pnlTabloMatrah1 = ComponentWrapper.create( "Panel");
		pnlTabloMatrah1.setName( "pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText( "background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText( "bounds", "10,10,664,18");
		pnlTabloMatrah1.prepared();
		Panel8.addChild( pnlTabloMatrah1);
	}

	public void doInitlblTabloMatrahBaslik1() throws Exception {
		lblTabloMatrahBaslik1 = ComponentWrapper.create( "Label");
		lblTabloMatrahBaslik1.setName( "lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText( "alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText( "bounds", "82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText( "font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1.setPropertyAsText( "text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah1.addChild( lblTabloMatrahBaslik1);
	}

	/**
	 * Read-only difference total using MONEY,16,2, two positions wider than the 14 used by the
	 * other totals. Its tabOrder of 23 is registered by makeTabOrder.
	 */
	public void doInitebGVK78ToplamFark() throws Exception {
		ebGVK78ToplamFark = ComponentWrapper.create( "Edit");
		ebGVK78ToplamFark.setName( "ebGVK78ToplamFark");
		ebGVK78ToplamFark.setPropertyAsText( "background", "224,224,224");
		ebGVK78ToplamFark.setPropertyAsText( "bounds", "494,233,179,20");
		ebGVK78ToplamFark.setPropertyAsText( "format", "MONEY,16,2");
		ebGVK78ToplamFark.setPropertyAsText( "readOnly", "true");
		ebGVK78ToplamFark.setPropertyAsText( "tabOrder", "23");
		ebGVK78ToplamFark.prepared();
		Panel8.addChild( ebGVK78ToplamFark);
	}

	public void doInitlblToplamFark() throws Exception {
		lblToplamFark = ComponentWrapper.create( "Label");
		lblToplamFark.setName( "lblToplamFark");
		lblToplamFark.setPropertyAsText( "bounds", "12,233,118,20");
		lblToplamFark.setPropertyAsText( "text", "Toplam");
		lblToplamFark.prepared();
		Panel8.addChild( lblToplamFark);
	}

	/**
	 * Builds the whole form. super.init() runs before any setup done here, and everything after it
	 * depends on the base-class state it prepares.
	 */
	public void init() throws Exception {
		super.init();
		// Base URL set before the first doInit call, so it is already in place when components
		// that name relative files such as Kodlar.xml and the bean XML files are created.
		setURL( ScriptRunTime.urlFromString( "file:///opt/ebyn/"));
		// Pushes this form onto ScriptRunTime. The matching popSE sits in finally, so an exception
		// from any doInit call or from the script still pops it and keeps pushes and pops paired.
		ScriptRunTime.pushSE(this);
		try {
			// Root properties and the init listener go first; none of them depends on a child.
			doInitthis();
			// From here on, each doInit call must come after its parent's. For example,
			// doInitTabPage1 adds to TabPanel1 and doInitPanel1 adds to TabPage1, so moving a
			// child above its parent leaves the parent field null and addChild throws
			// NullPointerException.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblSubeKodu();
			doInitebSubeKodu();
			doInitlblSubeAdi();
			doInitebSubeAdi();
			doInitlblSubeAdi1();
			doInitlblSubeAdi2();
			doInitleSubeIlIlce();
			doInitebSubeVKN();
			doInitlblBuyukSehirKapsaminda();
			doInitcmbBuyukSehirKapsaminda();
			doInitlblBeyanimVarYok();
			doInitcmbBeyanimVarYok();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			// Table before its columns. doInitcolTur, doInitcolTutar and doInitcolKesinti each add
			// to tblMatrah, and this call order is the order in which the columns are attached.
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
			// ebMahsup3 precedes lblMahsup3. Siblings need only their shared parent, so their
			// relative order is free.
			doInitebMahsup3();
			doInitlblMahsup3();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitlblMahsup4();
			doInitebMahsupGecici78();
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
			// The fourth page follows the same pattern: page, panel, then the strips and panels
			// whose children come right after them.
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
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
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
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			// TabPage6, Panel6 and TabPanel2 must run in this order, because the nested strip
			// needs Panel6 and each nested page (7, 8, 9, 10 and 13) needs TabPanel2.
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
			doInitcolHesVergi();
			doInitcolAsgariHesVergi();
			doInitcolTerkinOran();
			doInitcolTerkinAzami();
			doInitcolAsgariGInd();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitLabel3();
			doInitebTerkinAzamiToplam();
			doInitebAsgariGecimIndToplam();
			doInitTabPage8();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolToplIsciSayisi();
			doInitcolSSK();
			doInitcolBildirimAdres();
			doInitpnlBildirimIsyerleri();
			doInitlblIstihdam5();
			doInitspIstisna();
			doInittblArgeTerkin();
			doInitcolIstisnaBasl();
			doInitcolCalisanTCKN();
			// doInitcolIseBasTarihi and the following R&D columns all attach to tblArgeTerkin,
			// which is built three calls earlier.
			doInitcolIseBasTarihi();
			doInitcolBrutUcretTutar();
			doInitcolArgeUcretMatrahı();
			doInitcolArgeHVT();
			doInitcolMahsupAGI();
			doInitcolAGISonrasi();
			doInitcolTerkinOrani();
			doInitcolTerkinEdilecekTutar();
			doInitLabel4();
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitTabPage9();
			doInitPanel22();
			doInitpnlKultur1();
			doInitlblKultur1();
			doInitpnlKultur2();
			doInitlblKultur2();
			doInitspKultur1();
			doInittblKultur1();
			doInitcolAdSoyad();
			doInitcolKTcNo();
			doInitcolKSigortaNo();
			doInitcolKBrutUcret();
			doInitcolKHGV();
			doInitcolKTerkinAzami();
			doInitcolKMahsup();
			doInitcolKMahsupKalan();
			doInitcolKTerkinEdilecek();
			doInitlblKToplam1();
			doInitebTopBrutUcret1();
			doInitebTopHGV1();
			doInitebTopTerkinAzami1();
			doInitebTopMahsup1();
			doInitspKultur2();
			doInittblKultur2();
			doInitcolAdSoyad5();
			doInitcolKTcNo1();
			doInitcolKSigortaNo1();
			doInitcolKBrutUcret1();
			doInitcolKHGV1();
			doInitcolKTerkinAzami1();
			doInitcolKMahsup1();
			doInitcolKMahsupKalan1();
			doInitcolKTerkinEdilecek1();
			doInitebTopMahsupKalan1();
			doInitebTopTerkinEdilecek1();
			doInitebTopTerkinEdilecek2();
			doInitebTopMahsupKalan2();
			doInitebTopMahsup2();
			doInitebTopTerkinAzami2();
			doInitebTopHGV2();
			doInitebTopBrutUcret2();
			doInitlblKToplam2();
			doInitlblKNot();
			doInitspKulturTesvik();
			doInittblKulturTesvik();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSayisi();
			doInitcolIsyeriAdresi();
			doInitcolIsyeriSicilNo();
			doInitcolIsyeriIlIlce();
			doInitcolIsyeriTelNo();
			doInitcolCalistirilanIsciSayisi();
			doInitlblKToplam4();
			doInitebTopKulturIsciSayisi();
			doInitpnlKultur3();
			doInitlblKultur3();
			doInitTabPage10();
			doInitPanel21();
			// Third-level strip. TabPage11 and TabPage12 need TabPanel5, which needs Panel21,
			// which needs TabPage10.
			doInitTabPanel5();
			doInitTabPage11();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInittblTevIsyerleri();
			doInitcolIsSerbestBolge();
			doInitcolIsVD();
			doInitcolIsSSKNo1();
			doInitcolIsIsyeriAdres();
			doInitspTutarlar();
			doInittblTevTutarlar();
			doInitcolTutarAy();
			doInitcolTutarIsciSayisi();
			doInitcolTutarUcret();
			doInitcolTutarMatrah();
			doInitcolTutarHGV();
			doInitcolTutarAsgariGecimIndirimi();
			doInitcolTutarGelirVergisiIstisnaTutari();
			doInitpnlTutarlar();
			doInitlblTutarlar();
			doInitlblKToplam3();
			doInitebTopUcretTutari();
			doInitebTopTutarMatrah();
			doInitebTopTutarHGV();
			doInitebTopTutarAsGecimIndirimi();
			doInitebTopTutarGelirVerIstisnaTutar();
			doInitebTopIsciSayisi();
			doInitlblFaaliyetKonusu();
			doInitebFaaliyetKonusu();
			doInitlblKNot1();
			doInitTabPage12();
			doInitPanel24();
			doInitpnlIsyerleriIade();
			doInitlblIsyerleri1();
			doInitspIsyerleriIade();
			doInittblTevIsyerleriIade();
			doInitcolIsSerbestBolgeIade();
			doInitcolIsVDIade();
			doInitcolIsSSKNoIade();
			doInitcolIsIsyeriAdresIade();
			doInitspTutarlarIade();
			doInittblTevTutarlarIade();
			doInitcolTutarAyIade();
			doInitcolTutarIsciSayisiIade();
			doInitcolTutarUcretIade();
			doInitcolTutarMatrahIade();
			doInitcolTutarGVTIade();
			doInitcolTutarRedIade();
			doInitpnlTutarlarIade();
			doInitlblTutarlar1();
			doInitlblKToplamIade();
			doInitebTopUcretTutariIade();
			doInitebTopTutarMatrahIade();
			doInitebTopTutarGVTIade();
			doInitebTopTutarRedIade();
			doInitebTopIsciSayisiIade();
			doInitlblFaaliyetKonusuIade();
			doInitebFaaliyetKonusuIade();
			// TabPage13 attaches to TabPanel2 even though it is built after all the TabPanel5
			// pages. It becomes TabPanel2's fifth page.
			doInitTabPage13();
			doInitPanel8();
			doInitspMahsupGVK78();
			doInittblMahsupGVK78();
			doInitcolAy();
			doInitcolYapilanTevkifat();
			doInitcolYapilmasiGerekenTevkifat();
			doInitcolFark();
			doInitpnlTabloMatrah1();
			doInitlblTabloMatrahBaslik1();
			doInitebGVK78ToplamFark();
			doInitlblToplamFark();
			// Must follow every doInit call, because it dereferences fifteen widget fields; run
			// earlier, any field still null throws NullPointerException.
			makeTabOrder();
			// Widget tree and focus order are complete at this point. The three script steps below
			// run only after setInited.
			setInited();
			// Static. Only the first instance to reach this line compiles scriptCode; later
			// instances reuse the cached result.
			compileScript();
			// Binds the shared compiled script to this instance's scope. Each form gets its own
			// binding while all of them share the compiled code.
			initScript();
			// Runs the script's this_init with an InitEvent for this form. It depends on the two
			// steps above, because the function is defined in the compiled script.
			executeScriptFunction( "this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Always undoes the pushSE above, whether init() completes or throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so it reads only static state. It compiles scriptCode once and caches the result in
	 * staticUIScript. Once the field is non-null the method does nothing, even if scriptCode has
	 * changed since.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "muhgvk281_1");
		}
	}

	/**
	 * Instance step after compileScript. It binds the cached script into the inherited scope of
	 * this form, and does nothing while no script has been compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript( this, scope, staticUIScript);
		}
	}

	/**
	 * Cached Class object for this form, resolved lazily and read only by main.
	 */
	static Class muhgvk281_1Class;

	/**
	 * Standalone entry point. It resolves this class by name on first use, caches it, and passes
	 * it with the command-line arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main( String[] args) throws Exception {
		// Assigns the cache and uses it in one expression, so a second call in the same JVM skips
		// classForName.
		UIRunTime.runAsStandAlone( muhgvk281_1Class == null ? (muhgvk281_1Class = classForName( "muhgvk281_1")) : muhgvk281_1Class, args);
	}

	/**
	 * Registers exactly one component per distinct tabOrder value, in ascending order: 5, 10, 12,
	 * 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25. For each shared value, such as 12, 16, 18,
	 * 20 and 21, the component registered is the first one init() builds with that value; the
	 * later ones carrying the same number are not added.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// instanceof is false both for a non-JComponent and for null. In either case the entry is
		// skipped silently instead of failing the cast.
		if ( rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) rdVergiSorumlusu.getComponent());
		}
		if ( comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) comboTebligTip.getComponent());
		}
		if ( ebSubeKodu.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) ebSubeKodu.getComponent());
		}
		if ( tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) tblBildirim.getComponent());
		}
		if ( tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) tblIsyeriBilgileri.getComponent());
		}
		if ( tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) tblTerkinBilgileri.getComponent());
		}
		if ( ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) ebTerkinToplam.getComponent());
		}
		if ( rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) rdDiger.getComponent());
		}
		if ( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if ( ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if ( ebFaaliyetKonusu.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) ebFaaliyetKonusu.getComponent());
		}
		if ( cmbBeyanimVarYok.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) cmbBeyanimVarYok.getComponent());
		}
		if ( ebGVK78ToplamFark.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) ebGVK78ToplamFark.getComponent());
		}
		if ( leSubeIlIlce.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) leSubeIlIlce.getComponent());
		}
		if ( cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
			fcp.addComponent( (JComponent) cmbBuyukSehirKapsaminda.getComponent());
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * Because that is an Error, the conditional expression in main can call this without a try
	 * block.
	 */
	static Class classForName( String className) {
		try {
			return Class.forName( className);
		} catch( ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
