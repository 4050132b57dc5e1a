/*
 * Builds a large tabbed data-entry form as a BeanWrapper subclass. init() calls a long, fixed
 * sequence of doInit methods. Each one creates a single ComponentWrapper from a type name, sets
 * its properties as text, calls prepared() and adds it to a parent that an earlier doInit created.
 * The public fields hold these wrappers and start out null, so a doInit that runs before its
 * parent's doInit fails on a null field. Behaviour is left to a script: the form, the tables and
 * the beans register handlers by function name, and init() compiles the static scriptCode once,
 * binds it and calls this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class muhgvk281_16 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Holds the compiled form of scriptCode and is shared by every instance because it is static.
	 * compileScript only fills it while it is null, so within the shown methods the first compile
	 * is reused for the rest of the class's life.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * JScript code representation
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;
	
	/**
	 * Wrappers for the first outer page, Genel Bilgiler: TabPanel1, TabPage1, Panel1 and the
	 * widgets placed on Panel1. Like the other wrapper fields, each stays null until the doInit
	 * method that carries its name assigns it, and only init() calls those methods.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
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
	 * Second outer page, Vergiye Tabi İşlemler, all placed on Panel2: the matrah table tblMatrah
	 * and its three columns, the two totals, the four terkin rows, and the mahsup block with its
	 * total.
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
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup4 = null;
	/**
	 * Third outer page, Vergi Bildirimi, on Panel4: the tahakkuk summary panel pnlThkIcmal, the
	 * worker-count grid (one monthly column and three month columns), the two teşvik combos and
	 * the tblTahsilatiYapilmis table with its total.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloTahsilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloTahsilatBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsilatiYapilmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahsilatTurKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopKaldirilanVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKaldirilanVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf3 = null;
	/**
	 * Fourth outer page: the beanDuzenleyen identity bean and PanelHSV. PanelHSV in turn holds the
	 * rgSifat radio group with its two buttons and the beanSorumlu identity bean.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
	/**
	 * Fifth outer page, Ekler. Its Panel6 holds a second tab panel, TabPanel2, and the pages of
	 * TabPanel2 are declared from TabPage6 on.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	/**
	 * First page of TabPanel2, on Panel7: the workplace table tblIsyeriBilgileri and the terkin
	 * table tblTerkinBilgileri, with three read-only totals and the Label3 footnote.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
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
	 * Ar-Ge page of TabPanel2, on Panel9: the workplace table tblBildirimIsyeriBilgileri, the
	 * per-employee table tblArgeTerkin, one total and three footnote labels.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;
	/**
	 * Kültür page of TabPanel2, on Panel22: tblKulturTesvik for certificate rows, then tblKultur1
	 * and tblKultur2 for employees. Each employee table has its own row of six read-only totals.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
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
	 * Serbest bölge page of TabPanel2. Its Panel21 holds a third tab panel, TabPanel5. The
	 * tevkifat page of TabPanel5 (TabPage10, Panel23) is declared here, and the iade page follows
	 * from TabPage11.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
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
	 * İade page of TabPanel5. It repeats the TabPage10 layout under names with an Iade or 1
	 * suffix. Its amounts table has GVT and Red columns where TabPage10 has HGV, asgari geçim and
	 * istisna columns.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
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
	 * Earlier-period teşvik page of TabPanel2, on Panel10. It uses the same coordinates as Panel7
	 * but a six-column terkin table with a single total.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYer1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananTutar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilebilecekTutar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	/**
	 * Geçici 80 page of TabPanel2, on Panel11. It has three tables: workplaces, terkin amounts and
	 * the list of ücretli employees, each followed by its totals.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciIstihdam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVKN3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarihi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcreti3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananVergi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretliHesVergiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebUcretliHesVergiToplam = null;
	/**
	 * 4691 page of TabPanel2, on Panel12: tblIsyeriBilgileri4691 for project workplaces and
	 * tblCalisanBilgileri4691 for employee hours and amounts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri4691 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBolgeAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBasTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBitTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri4691 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKoduCalisan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanSure = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelMuafUcret = null;

    /**
     * From here on the fields use the imported short name ComponentWrapper. It is the same class
     * as the fully qualified type used above, so both groups of fields behave alike.
     */
    public ComponentWrapper colPersonelKesilmeyenGV = null;

    public ComponentWrapper lblTerkinToplam3 = null;

    public ComponentWrapper ebTerkinToplam3 = null;

    /**
     * Maden page of TabPanel2, on Panel13, with the single table tblMaden and its eight columns.
     */
    public ComponentWrapper TabPage15 = null;

    public ComponentWrapper Panel13 = null;

    public ComponentWrapper pnlIsyeriGecici81 = null;

    public ComponentWrapper lblIsyeriGecici81 = null;

    public ComponentWrapper spTblIsyeriGecici81 = null;

    public ComponentWrapper tblMaden = null;

    public ComponentWrapper colCalismaYeri = null;

    public ComponentWrapper colIlIlceMaden = null;

    public ComponentWrapper colMadenCinsi = null;

    public ComponentWrapper colIsciTesvikMaden = null;

    public ComponentWrapper colSSKNoMaden = null;

    public ComponentWrapper colRuhsatBasTar = null;

    public ComponentWrapper colRuhsatBitTar = null;

    public ComponentWrapper colIsyeriAdresMaden = null;

    /**
     * Last page of TabPanel2, on Panel14: tblIsyeriTuru for workplace rows and tblIsciTuru for SGK
     * headcounts, plus the Label2 footnote about how the headcounts add up.
     */
    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel14 = null;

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

   // Init Code
   public void doInitthis() throws Exception
   {
      // Colours are passed as red,green,blue text. This beige value is repeated on the panels,
      // beans and the radio group, so nested containers match the form behind them.
      setPropertyAsText("background","237,230,222");
      // The form measures 700 by 650. TabPanel1 is also 700 wide, so the outer tabs span the full
      // width of the form.
      setPropertyAsText("size","700,650");
      // Ties the form's init event to the script function this_init, named only as a string, so
      // the compiler cannot check it. init() also calls this_init by name after binding the
      // script, so renaming the function means editing both strings.
      addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
   }

   /**
    * Creates the outer tab panel and adds it directly to this form. It has to run before
    * doInitTabPage1 through doInitTabPage5, because each of those calls TabPanel1.addChild, which
    * would fail while the field is still null.
    */
   public void doInitTabPanel1() throws Exception
   {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds","0,0,700,720");
      // The index is passed as text. If it counts from zero, the form opens on TabPage2, the
      // second page added to this panel.
      TabPanel1.setPropertyAsText("selectedIndex","1");
      // Every widget is configured first, then prepared, and only then added to its parent. The
      // other doInit methods keep the same create, set, prepare, attach order.
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   public void doInitTabPage1() throws Exception
   {
      // Pages are added to TabPanel1 in the order init() calls their methods (TabPage1, 2, 3, 4,
      // 5), so the call order in init() is the order in which pages reach the panel.
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   public void doInitPanel1() throws Exception
   {
      // Content panel of the first page. At 698 by 648 it is 2 pixels narrower than the 700-wide
      // TabPanel1 that holds the page.
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background","237,230,222");
      Panel1.setPropertyAsText("bounds","0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   /**
    * Title label at the top of Panel1. It is centred across 392 pixels starting at x 177, so it
    * ends at x 569 and leaves room on the left for the Label1 image at x 10.
    */
   public void doInitlblBaslik() throws Exception
   {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      lblBaslik.setPropertyAsText("bounds","177,12,392,52");
      // Font text is name,style,size. Tahoma bold is used for every title and heading on the form,
      // and only this title uses size 14.
      lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground","186,105,54");
      // The & characters in this title recur at phrase breaks in many labels and column headers of
      // this form. The renderer receives the string as written, so keep the & characters when
      // changing the wording.
      lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik() throws Exception
   {
      // Second heading line under lblBaslik. At 44 pixels high and 426 wide it holds the long
      // legal reference, and it ends at y 116, which is exactly where beanIdariBilgiler begins.
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","157,72,426,44");
      lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","185,105,55");
      lblAltBaslik.setPropertyAsText("text","(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   public void doInitbeanSorumluBilgileri() throws Exception
   {
      // Builds a nested bean from the kimlikBilgileriBean.xml description named in the type
      // string. beanDuzenleyen and beanSorumlu use the same file, so a change to that file changes
      // all three identity panels.
      beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
      beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
      // size repeats the width and height already given in bounds (664,162). A resize has to
      // change both properties to keep them consistent.
      beanSorumluBilgileri.setPropertyAsText("size","664,162");
      // Sends this bean's yukleBasildi event to sorumluBilgileri_yukleBasildi. The other two
      // identity beans send the same event name to duzenleyen_yukleBasildi and
      // sorumlu_yukleBasildi, so the three beans never share a script handler.
      beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      Panel1.addChild(beanSorumluBilgileri);
   }

   public void doInitbeanIdariBilgiler() throws Exception
   {
      // A second kind of nested bean, built from idariBilgilerBean.xml, that registers no event
      // listener. It starts at y 116 and is 131 high, so it ends at 247, one pixel above
      // beanSorumluBilgileri at y 248, even though it is created after that bean.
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
    * Logo label with an image and no text. The image is named by a relative file name.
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
    * The şube rows stack at y 440, 460, 481, 503 and 524. Labels sit at x 10 and inputs at x 474
    * or 475, so each label pairs with the input at the same y.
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

   public void doInitebSubeKodu() throws Exception
   {
      ebSubeKodu = ComponentWrapper.create("Edit");
      ebSubeKodu.setName("ebSubeKodu");
      ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");
      // A number field with left alignment. ebSubeAdi below uses the PLAIN form with the same 50
      // and adds none,nocase.
      ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
      // tabOrder 12 is shared by ebSubeAdi, ebSubeVKN and many of the read-only totals on Panel2.
      // makeTabOrder registers only this field for the value 12.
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

   public void doInitleSubeIlIlce() throws Exception
   {
      // A LookupEdit that draws on the ililceler list in Kodlar.xml, with ad and kod as its two
      // field names. The same four-part source text reappears inside several LOOKUPEDIT column
      // types.
      leSubeIlIlce = ComponentWrapper.create("LookupEdit");
      leSubeIlIlce.setName("leSubeIlIlce");
      leSubeIlIlce.setPropertyAsText("background","224,224,224");
      leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
      leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
      // readOnly plus the grey background marks this lookup as display-only. It is still one of
      // the thirteen components that makeTabOrder registers, for tabOrder 24.
      leSubeIlIlce.setPropertyAsText("readOnly","true");
      leSubeIlIlce.setPropertyAsText("tabOrder","24");
      leSubeIlIlce.prepared();
      Panel1.addChild(leSubeIlIlce);
   }

   public void doInitebSubeVKN() throws Exception
   {
      ebSubeVKN = ComponentWrapper.create("Edit");
      ebSubeVKN.setName("ebSubeVKN");
      ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
      // The mask has ten 9 positions grouped 3-3-4. colVKN3 on the Geçici 80 page uses the same
      // mask.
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

   public void doInitcmbBuyukSehirKapsaminda() throws Exception
   {
      cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
      cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
      cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
      // Choices come from the buyuksehirBelediyesiKapsaminda list of MUHGVK281_16_Kodlar.xml, with
      // aciklama and kod as the field pair. Most combos on this form read that file;
      // comboTebligTarihi and colTahsilatTurKodu read other files.
      cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_16_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
      cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
      cmbBuyukSehirKapsaminda.prepared();
      Panel1.addChild(cmbBuyukSehirKapsaminda);
   }

   public void doInitlblBeyanimVarYok() throws Exception
   {
      lblBeyanimVarYok = ComponentWrapper.create("Label");
      lblBeyanimVarYok.setName("lblBeyanimVarYok");
      lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
      lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
      lblBeyanimVarYok.prepared();
      Panel1.addChild(lblBeyanimVarYok);
   }

   public void doInitcmbBeyanimVarYok() throws Exception
   {
      cmbBeyanimVarYok = ComponentWrapper.create("Combo");
      cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
      cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
      // Reads the beyanimVarYok list from the same code file. The combo is 107 wide at x 291, to
      // the left of the x 474 column used by the other şube inputs, and it is registered by
      // makeTabOrder for tabOrder 22.
      cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHGVK281_16_Kodlar.xml,beyanimVarYok,aciklama,kod");
      cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
      cmbBeyanimVarYok.prepared();
      Panel1.addChild(cmbBeyanimVarYok);
   }

   public void doInitTabPage2() throws Exception
   {
      // Second page of TabPanel1. Its content panel, Panel2, must be created before any of the
      // Panel2 widgets that follow in init().
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception
   {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","237,230,222");
      // Panel2 starts 3 pixels left of and 24 pixels above the page origin, whereas Panel1, Panel4
      // and Panel5 start at 0,0. The y values of its children, such as 43 for pnlTabloMatrah, are
      // measured from this shifted origin.
      Panel2.setPropertyAsText("bounds","-3,-24,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   public void doInitpnlTabloMatrah() throws Exception
   {
      // An 18-pixel strip whose only child is the centred table title. A strip of this kind sits
      // just above most tables on the form.
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background","237,230,222");
      pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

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

   public void doInitspMatrahTbl() throws Exception
   {
      // The table is added to this scroll pane rather than to Panel2, so the pane must exist
      // before doInittblMatrah runs. The pane's bounds, 10,61,664,170, are what position the table
      // on the page.
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
   }

   public void doInittblMatrah() throws Exception
   {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      // autoDelete and autoInsert are both set to true on every table in this form, so the tables
      // only differ in columns, tabOrder and whether they register a dataChanged handler.
      tblMatrah.setPropertyAsText("autoDelete","true");
      tblMatrah.setPropertyAsText("autoInsert","true");
      // dataChanged goes to the script function tblMatrah_dataChanged. Eight tables register such
      // a hook: tblMatrah, tblTerkinBilgileri, tblArgeTerkin, tblTerkinBilgileri2008Oncesi,
      // tblIsyeriBilgileri4691, tblMaden, tblIsyeriTuru and tblIsciTuru.
      tblMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMatrah_dataChanged"));
      tblMatrah.prepared();
      spMatrahTbl.addChild(tblMatrah);
   }

   public void doInitcolTur() throws Exception
   {
      // Columns are added to tblMatrah in the order init() calls their methods: colTur, then
      // colTutar, then colKesinti.
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
      // A LOOKUPEDIT type packs the edit format (PLAIN,left,-1,none,nocase) followed by code file,
      // list and two field names. Here both field names are turkodu, whereas most lookups on this
      // form pair a name field with kod.
      colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_16_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTur.setPropertyAsText("width","150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
   }

   public void doInitcolTutar() throws Exception
   {
      colTutar = ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
      // Money entry column. The three column widths, 150 + 270 + 240 = 660, fit inside the
      // 664-wide scroll pane.
      colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width","270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
   }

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
    * Read-only total shown under the matrah table. No Java code in this class writes its value;
    * the only hook for the table is the tblMatrah_dataChanged registration.
    */
   public void doInitebTutarTop() throws Exception
   {
      ebTutarTop = ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      // Grey 224,224,224 is the background used for the form's read-only edits, setting them apart
      // from the editable money fields, which keep the default background.
      ebTutarTop.setPropertyAsText("background","224,224,224");
      ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
      // The totals use MONEY with a first parameter of 14, against 12 for the columns and entry
      // fields they summarise.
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

   public void doInitlblTerkin() throws Exception
   {
      lblTerkin = ComponentWrapper.create("Label");
      lblTerkin.setName("lblTerkin");
      lblTerkin.setPropertyAsText("bounds","10,264,437,18");
      lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
      lblTerkin.prepared();
      Panel2.addChild(lblTerkin);
   }

   /**
    * First of four read-only terkin rows (ebTerkin, ebTerkin1, ebTerkin2, ebTerkinGecici80) at y
    * 264, 284, 303 and 322, followed by ebTerkindenSonra at 342. Their doInit calls are spread out
    * in init(), but the coordinates fix the order on screen.
    */
   public void doInitebTerkin() throws Exception
   {
      ebTerkin = ComponentWrapper.create("Edit");
      ebTerkin.setName("ebTerkin");
      ebTerkin.setPropertyAsText("background","224,224,224");
      ebTerkin.setPropertyAsText("bounds","474,264,200,18");
      ebTerkin.setPropertyAsText("format","MONEY,14,2");
      ebTerkin.setPropertyAsText("readOnly","true");
      ebTerkin.setPropertyAsText("tabOrder","12");
      ebTerkin.prepared();
      Panel2.addChild(ebTerkin);
   }

   public void doInitlblTerkindenSonra() throws Exception
   {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds","10,342,429,18");
      lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   public void doInitebTerkindenSonra() throws Exception
   {
      ebTerkindenSonra = ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background","224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds","474,342,200,18");
      ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly","true");
      ebTerkindenSonra.setPropertyAsText("tabOrder","12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
   }

   /**
    * Title strip for the mahsup block at y 378. Below it, the editable mahsup fields run down to
    * the read-only total at y 521.
    */
   public void doInitpnlTabloMahsup() throws Exception
   {
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background","237,230,222");
      pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik                = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);

	}

	/**
	 * Label for the mahsup total row at y 521. It lies under the four mahsup entries at y 402,
	 * 446, 479 and 500.
	 */
	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop                = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,521,200,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);

	}

	/**
	 * Read-only total at the foot of the mahsup block. It sits under the editable ebMahsup1 (y
	 * 402), ebMahsup3 (446), ebMahsup2 (479) and ebMahsup4 (500).
	 */
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop                = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","475,521,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);

	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat                = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,542,200,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);

	}

	/**
	 * Editable money field with no readOnly flag, in the same 12,2 form as the ebMahsup entries.
	 * The read-only totals use 14,2 instead.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat                = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","475,542,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);

	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar                = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		// This label and ebDamgaMuhtasar are the only widgets on the form created with visible
		// false. They still get bounds and are added to Panel2, so visible is the only thing that
		// keeps them off screen.
		lblDamgaMuhtasar.setPropertyAsText("visible","false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);

	}

	/**
	 * Hidden editable counterpart of ebDamgaTevkifat, with the same money format and tabOrder 12
	 * but visible false.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar                = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);

	}

	public void doInitlblMahsup1() throws Exception {
		lblMahsup1                = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
		// At 32 pixels this label is taller than the usual 18, so ebMahsup1 sits at y 402, level
		// with its middle rather than its top at 397.
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);

	}

	public void doInitebMahsup1() throws Exception {
		ebMahsup1                = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);

	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2                = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,479,314,18");
		lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);

	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2                = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","475,479,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);

	}

	/**
	 * Created before its label lblMahsup3, which reverses the usual order of each pair. Both are
	 * added to Panel2, which already exists, and they do not overlap: the label ends at x 471 and
	 * the edit starts at 475.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3                = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","475,446,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);

	}

	public void doInitlblMahsup3() throws Exception {
		lblMahsup3                = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// A 42-pixel-high label for a three-line text. ebMahsup3 at y 446 sits beside its middle,
		// since the label spans y 434 to 476.
		lblMahsup3.setPropertyAsText("bounds","10,434,461,42");
		lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);

	}

	/**
	 * Label for the 5225 terkin row at y 284. Its text follows the same pattern as lblTerkin,
	 * lblTerkin2 and lblTerkinGecici80, changing only the law reference.
	 */
	public void doInitlblTerkin1() throws Exception {
		lblTerkin1                = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds","10,284,437,18");
		lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);

	}

	public void doInitebTerkin1() throws Exception {
		ebTerkin1                = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background","224,224,224");
		ebTerkin1.setPropertyAsText("bounds","474,284,200,18");
		ebTerkin1.setPropertyAsText("format","MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly","true");
		ebTerkin1.setPropertyAsText("tabOrder","12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);

	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2                = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds","10,303,437,18");
		// The 5746 text here matches the line named in Label4 on the Ar-Ge page, which asks for
		// the Ar-Ge terkin total to be carried to that line. No Java code here copies one value
		// into the other.
		lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);

	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2                = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background","224,224,224");
		ebTerkin2.setPropertyAsText("bounds","474,303,200,18");
		ebTerkin2.setPropertyAsText("format","MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly","true");
		ebTerkin2.setPropertyAsText("tabOrder","12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);

	}

	public void doInitlblTerkinGecici80() throws Exception {
		lblTerkinGecici80                = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds","10,322,437,18");
		lblTerkinGecici80.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);

	}

	public void doInitebTerkinGecici80() throws Exception {
		ebTerkinGecici80                = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background","224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds","474,322,200,18");
		ebTerkinGecici80.setPropertyAsText("format","MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly","true");
		ebTerkinGecici80.setPropertyAsText("tabOrder","12");
		ebTerkinGecici80.prepared();
		Panel2.addChild(ebTerkinGecici80);

	}

	/**
	 * Label for the fourth mahsup entry, placed at y 500 between the asgari geçim row (479) and
	 * the total (521).
	 */
	public void doInitlblMahsup4() throws Exception {
		lblMahsup4                = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds","10,500,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);

	}

	public void doInitebMahsup4() throws Exception {
		ebMahsup4                = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds","475,500,200,18");
		ebMahsup4.setPropertyAsText("format","MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder","12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);

	}

	/**
	 * Third page of TabPanel1. Panel4 is created next and holds everything on this page, including
	 * the tahsilat table.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3                   = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel4() throws Exception {
		Panel4             = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);

	}

	/**
	 * Title strip for the tahakkuk summary, at y 161. It sits directly above pnlThkIcmal at y 179,
	 * so 161 + 18 = 179 leaves no gap between them.
	 */
	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk              = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);

	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl                = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);

	}

	/**
	 * A 664 by 155 panel for the tahakkuk summary. Rows are 20 pixels apart: Matrah at y 9,
	 * Tahakkuk Eden 29, Mahsup 49, Tecil Edilecek 69, Ödenecek Vergi 89, İade Edilecek 109 and
	 * Ödenecek Damga 129. Each label is at x 8 and each read-only edit at x 454.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal              = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);

	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah                = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);

	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden                = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);

	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup                = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);

	}

	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga                = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);

	}

	/**
	 * The summary edits are 201 wide starting at x 454, so they end at 655 inside the 664-wide
	 * panel. None of them sets a tabOrder, unlike the totals on Panel2.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga                = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);

	}

	/**
	 * Mahsup row of the summary panel. It is a separate widget from ebMahsupTop on Panel2 and from
	 * the editable ebMahsup1 to ebMahsup4.
	 */
	public void doInitebMahsup() throws Exception {
		ebMahsup                = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);

	}

	public void doInitebThkEden() throws Exception {
		ebThkEden                = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);

	}

	public void doInitebMatrah() throws Exception {
		ebMatrah                = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);

	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek                = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		// Ödenecek Vergi and Ödenecek Damga Vergisi are the two summary labels in bold, setting
		// the payable rows apart from the rest of the summary.
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);

	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek                = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);

	}

	public void doInitlblIade() throws Exception {
		lblIade                = ComponentWrapper.create("Label");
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
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception
	{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		// Tecil Edilecek Tutar is the line that lblKNot1 on the serbest bölge page names as the
		// target of its istisna total.
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception
	{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Heading for the worker-count grid on Panel4. The grid has a monthly column at x 175 and
	 * month columns at x 248, 320 and 391, with rows at y 58 Asgari, 78 Diğer, 98 Toplam, 118 GV
	 * muaf and 138 SGK muaf.
	 */
	public void doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,130,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background", "224,224,224");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		// Count field in NUMBER,right,6. The Toplam row uses 7 instead. If the last parameter is a
		// digit count, that extra digit covers the sum of two six-digit rows, such as 999,999 +
		// 999,999 = 1,999,998.
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly", "true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background", "224,224,224");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly", "true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception
	{
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Toplam cell of the monthly column. It uses NUMBER,right,7 where the rows it sits under use
	 * 6, as do the three-month Toplam cells.
	 */
	public void doInitebToplamIsci() throws Exception
	{
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	/**
	 * The leading spaces in the text centre it by hand over the 54-pixel column. The 1. Ay, 2. Ay
	 * and 3. Ay labels do the same.
	 */
	public void doInitlblAylik() throws Exception
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * First cell of the three-month grid. The month columns sit at x 248, 320 and 391, 72 and 71
	 * pixels apart, and every cell in the grid is read-only.
	 */
	public void doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly", "true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	public void doIniteb3AylikToplam1() throws Exception
	{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		// Month headers sit at y 34, under the bold 3 Aylık heading at y 12 and above the first
		// data row at y 58.
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly", "true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception
	{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly", "true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception
	{
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	public void doInitlblAylik4() throws Exception
	{
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception
	{
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * Reads tesvikTebligTipleri from MUHGVK281_16_Kodlar.xml. With tabOrder 10 it is the component
	 * that makeTabOrder registers for that value.
	 */
	public void doInitcomboTebligTip() throws Exception
	{
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_16_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	public void doInitlblTebligTipi1() throws Exception
	{
		lblTebligTipi1 = ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();
		Panel4.addChild(lblTebligTipi1);
	}

	public void doInitcomboTebligTarihi() throws Exception
	{
		comboTebligTarihi = ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		// Unlike comboTebligTip, this combo reads tesvikTebligTarihleri from
		// MUHGVK281_11_Kodlar.xml, so its choices are maintained in that file. It shares tabOrder
		// 10 but is not registered by makeTabOrder.
		comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		comboTebligTarihi.prepared();
		Panel4.addChild(comboTebligTarihi);
	}

	public void doInitlblDiger1() throws Exception
	{
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
		lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblDiger1.prepared();
		Panel4.addChild(lblDiger1);
	}

	/**
	 * Monthly SGK muaf count, on the bottom row of the grid at y 138, one row below the GV muaf
	 * count.
	 */
	public void doInitebSGKMuaf() throws Exception
	{
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background", "224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly", "true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}

	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Title strip for the tahsilat table at y 370. The table's scroll pane follows at y 386.
	 */
	public void doInitpnlTabloTahsilat() throws Exception
	{
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	public void doInitlblTabloTahsilatBaslik() throws Exception
	{
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	/**
	 * Scroll pane at y 386, 120 high. The table and its two columns, 350 + 310 = 660 wide, are
	 * added to it, so it has to be created before them.
	 */
	public void doInitspTahsilatTbl() throws Exception
	{
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

    
    /**
     * Registers no dataChanged handler, unlike tblMatrah on the previous page.
     */
    public void doInittblTahsilatiYapilmis() throws Exception
    {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    public void doInitcolTahsilatTurKodu() throws Exception
    {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		// A COMBO type with file, list and field pair: kaldirilanVergiler from MUH_22_Kodlar.xml,
		// with aciklama and vergiKodu as the fields, not the kod field used by most combos here.
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    public void doInitcolGVKesinti() throws Exception
    {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		
		tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    public void doInitlblTopKaldirilanVergiler() throws Exception
    {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		
		Panel4.addChild(lblTopKaldirilanVergiler);
    }

    /**
     * Read-only total for the tahsilat table. It sits at y 508, just below the pane, which ends at
     * 386 + 120 = 506.
     */
    public void doInitebToplamKaldirilanVergiler() throws Exception
    {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		
		Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    /**
     * GV muaf row label at y 118. It is created after the tahsilat table, but its coordinates put
     * it inside the worker-count grid.
     */
    public void doInitlblGVMuaf() throws Exception
    {
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		
		Panel4.addChild(lblGVMuaf);
    }

    public void doInitebGVMuaf() throws Exception
    {
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		
		Panel4.addChild(ebGVMuaf);
    }

    public void doIniteb3AylikGVMuaf1() throws Exception
    {
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		
		Panel4.addChild(eb3AylikGVMuaf1);
    }

    public void doIniteb3AylikGVMuaf2() throws Exception
    {
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		
		Panel4.addChild(eb3AylikGVMuaf2);
    }

    public void doIniteb3AylikGVMuaf3() throws Exception
    {
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		
		Panel4.addChild(eb3AylikGVMuaf3);
    }

    /**
     * Fourth page of TabPanel1. The header text ends with a space.
     */
    public void doInitTabPage4() throws Exception
    {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage4.prepared();
		
		TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception
    {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		
		TabPage4.addChild(Panel5);
    }

    /**
     * Second instance of kimlikBilgileriBean.xml, titled for the person who prepared the return.
     * It is placed below PanelHSV: the panel ends at 10 + 198 = 208 and this bean starts at 214.
     */
    public void doInitbeanDuzenleyen() throws Exception
    {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");

		// This bean's yukleBasildi event goes to duzenleyen_yukleBasildi, which is separate from
		// the handlers of the two other identity beans.
		beanDuzenleyen.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		
		beanDuzenleyen.prepared();
		
		Panel5.addChild(beanDuzenleyen);
    }

    /**
     * A titled panel that groups rgSifat and beanSorumlu. Both are added to it rather than to
     * Panel5, so their bounds are measured from PanelHSV's corner.
     */
    public void doInitPanelHSV() throws Exception
    {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		
		Panel5.addChild(PanelHSV);
    }

    /**
     * Radio group for rdVergiSorumlusu and rdDiger. It must exist before them, because each
     * button's doInit calls rgSifat.addChild.
     */
    public void doInitrgSifat() throws Exception
    {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		
		PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception
    {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// The Vergi Sorumlusu button starts out selected, so the group already has a choice when
		// the form opens.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		// The two buttons carry the values kendisi and diger. Scripts that read the group see
		// these strings, not the button labels.
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		
		rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception
    {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		
		rgSifat.addChild(rdDiger);
    }

    /**
     * Third identity bean, nested inside PanelHSV at 10,30. At 634 wide it ends at x 644, inside
     * the 664-wide panel. Its yukleBasildi event goes to sorumlu_yukleBasildi.
     */
    public void doInitbeanSorumlu() throws Exception
    {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");

		beanSorumlu.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		
		beanSorumlu.prepared();
		
		PanelHSV.addChild(beanSorumlu);
    }

    /**
     * Fifth page of TabPanel1. All the Ekler sub-pages hang below it through Panel6 and TabPanel2.
     */
    public void doInitTabPage5() throws Exception
    {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		
		TabPanel1.addChild(TabPage5);
    }

    /**
     * Holds TabPanel2 and is created with enabled false. Panel7, Panel10 to Panel14, Panel23 and
     * Panel24 are created the same way, while Panel9, Panel21 and Panel22 set no enabled property.
     */
    public void doInitPanel6() throws Exception
    {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		
		TabPage5.addChild(Panel6);
    }

    /**
     * Second tab panel, a child of Panel6. Pages are added in the order TabPage6, 7, 8, 9, 12, 13,
     * 14, 15, 16. If selectedIndex 2 counts from zero, it picks TabPage8.
     */
    public void doInitTabPanel2() throws Exception
    {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex","2");
		TabPanel2.prepared();
		
		Panel6.addChild(TabPanel2);
    }

    /**
     * First page of TabPanel2. TabPage12 repeats its layout for the earlier period.
     */
    public void doInitTabPage6() throws Exception
    {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage6.prepared();
		
		TabPanel2.addChild(TabPage6);
    }

    public void doInitPanel7() throws Exception
    {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		
		TabPage6.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception
    {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background","237,230,222");
		pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri.prepared();
		
		Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception
    {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment","center");
		lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		
		pnlIsyeri.addChild(lblIsyeri);
    }

    /**
     * Scroll pane for the workplace table at y 33, 250 high, so it ends at 283, above the terkin
     * title strip at 298.
     */
    public void doInitspTblIsyeri() throws Exception
    {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri.prepared();
		
		Panel7.addChild(spTblIsyeri);
    }

    /**
     * tabOrder 14 is shared with the other workplace and list tables on later pages. makeTabOrder
     * registers only this table for 14.
     */
    public void doInittblIsyeriBilgileri() throws Exception
    {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		
		spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    /**
     * Combo column from ekTesvikTebligTipleri. At 70 pixels it is the narrowest column of this
     * table.
     */
    public void doInitcolEkTebligTip() throws Exception
    {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_16_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width","70");
		colEkTebligTip.prepared();
		
		tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception
    {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// Lookup limited to the tesvikKapsamindakiIller list in the form's own code file. Its edit
		// part carries 20 and uppercase, where colBildirimIlIlce on the Ar-Ge page uses the
		// general ililceler list with -1 and nocase.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_16_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		
		tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception
    {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Tax-office lookup on the vergidaireleri list, with vdad and vdkod as the field pair.
		// colVergiDairesi on the Ar-Ge page uses otomasyonluvergidaireleri instead.
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		
		tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception
    {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		
		tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolSSKNo() throws Exception
    {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		// SSK number column in PLAIN form with 30. The same type string is used by the SSK columns
		// on the Ar-Ge, serbest bölge, earlier-period, Geçici 80, 4691 and maden tables.
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		
		tblIsyeriBilgileri.addChild(colSSKNo);
    }

    /**
     * No width is set for this column, unlike its six siblings in this table.
     */
    public void doInitcolIsverenTip() throws Exception
    {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
		colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_16_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		
		tblIsyeriBilgileri.addChild(colIsverenTip);
    }

    public void doInitcolIsyeriAdres() throws Exception
    {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width","255");
		colIsyeriAdres.prepared();
		
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    /**
     * Title strip for the terkin table at y 298. The table's pane follows at y 316.
     */
    public void doInitpnlTerkin() throws Exception
    {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin.prepared();
		
		Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception
    {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		
		pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception
    {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin.prepared();
		
		Panel7.addChild(spTblTerkin);
    }

/**
 * tabOrder 15, and the table's changes reach the script through tblTerkinBilgileri_dataChanged,
 * the only hook registered for it. It is also the table makeTabOrder registers for 15.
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

}

public void doInitcolYer() throws Exception {

	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	// Combo from the isyeriTurleri list with ad and kod. The earlier-period colYer1 uses the same
	// list.
	colYer.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width", "130");

	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);

}

/**
 * The headers of this table are numbered (1) to (7) so that later headers can state their
 * formulas: column 5 = 3 × 4 and column 7 = 3 − 6.
 */
public void doInitcolIsciSayisi() throws Exception {

	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
	colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width", "55");

	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);

}

public void doInitcolHesVergi() throws Exception {

	colHesVergi = ComponentWrapper.create("TableColumn");
	colHesVergi.setName("colHesVergi");
	colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
	colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colHesVergi.setPropertyAsText("width", "115");

	colHesVergi.prepared();
	tblTerkinBilgileri.addChild(colHesVergi);

}

public void doInitcolAsgariHesVergi() throws Exception {

	colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	colAsgariHesVergi.setName("colAsgariHesVergi");
	colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAsgariHesVergi.setPropertyAsText("width", "115");

	colAsgariHesVergi.prepared();
	tblTerkinBilgileri.addChild(colAsgariHesVergi);

}

/**
 * readOnly keeps users from typing the rate. The header numbers this column (4), one of the two
 * factors of column 5.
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

}

/**
 * Read-only. The header formula 5 = 3 × 4 multiplies the asgari-ücret tax total in column 3 by the
 * rate in column 4.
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

}

/**
 * Editable column (6), the asgari geçim amount subtracted in column 7. The ** note in Label3 says
 * it comes from the asgari geçim indirimi bordro.
 */
public void doInitcolAsgariGInd() throws Exception {

	colAsgariGInd = ComponentWrapper.create("TableColumn");
	colAsgariGInd.setName("colAsgariGInd");
	colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAsgariGInd.setPropertyAsText("width", "110");

	colAsgariGInd.prepared();
	tblTerkinBilgileri.addChild(colAsgariGInd);

}

/**
 * Read-only, with the header formula 7 = 3 − 6: for 3 = 1,000.00 and 6 = 150.00 it is 850.00.
 * Label3 adds two rules: the result may not exceed column 5, and when column 2 is smaller than
 * column 3, column 2 is used, so 2 = 900.00 gives 750.00.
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

}

public void doInitlblTerkinToplam() throws Exception {

	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
	lblTerkinToplam.setPropertyAsText("text", "TOPLAM");

	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);

}

/**
 * Read-only total at x 552, and the component makeTabOrder registers for tabOrder 16. With
 * ebTerkinAzamiToplam at 310 and ebAsgariGecimIndToplam at 430, the three 120-wide totals sit side
 * by side: 310 + 120 = 430 and 430 + 120 = 550.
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

}

/**
 * Footnote block 662 by 92. Its starred notes match the *, ** and *** marks in the headers of
 * columns 3, 6 and 7.
 */
public void doInitLabel3() throws Exception {

	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds", "9,452,662,92");
	// Each & in the text comes just before the next starred note, splitting the block into its
	// notes.
	Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");

	Label3.prepared();
	Panel7.addChild(Label3);

}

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

}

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

}

/**
 * Ar-Ge page of TabPanel2. Panel9 is created next and holds both tables, the total and the three
 * footnote labels.
 */
public void doInitTabPage7() throws Exception {

	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");

	TabPage7.prepared();
	TabPanel2.addChild(TabPage7);

}

/**
 * No enabled property is set here, unlike Panel7. The panel is 689 by 605, inset 2 pixels from the
 * page.
 */
public void doInitPanel9() throws Exception {

	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "237,230,222");
	Panel9.setPropertyAsText("bounds", "2,2,689,605");

	Panel9.prepared();
	TabPage7.addChild(Panel9);

}

public void doInitpnlBildirim() throws Exception {

	pnlBildirim = ComponentWrapper.create("Panel");
	pnlBildirim.setName("pnlBildirim");
	pnlBildirim.setPropertyAsText("background", "237,230,222");
	pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");

	pnlBildirim.prepared();
	Panel9.addChild(pnlBildirim);

}

public void doInitlblBildirim6() throws Exception {

	lblBildirim6 = ComponentWrapper.create("Label");
	lblBildirim6.setName("lblBildirim6");
	lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
	lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
	lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

	lblBildirim6.prepared();
	pnlBildirim.addChild(lblBildirim6);

}

/**
 * Scroll pane at y 31, 116 high. The Ar-Ge workplace table and its columns go into it.
 */
public void doInitspBildirim() throws Exception {

	spBildirim = ComponentWrapper.create("ScrollPane");
	spBildirim.setName("spBildirim");
	spBildirim.setPropertyAsText("bounds", "6,31,664,116");

	spBildirim.prepared();
	Panel9.addChild(spBildirim);

}

/**
 * tabOrder 18, and the component makeTabOrder registers for that value. tblArgeTerkin, the Kültür
 * tables and the serbest bölge tables also carry 18 but are not registered.
 */
public void doInittblBildirimIsyeriBilgileri() throws Exception {

	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");

	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);

}

/**
 * Uses the general ililceler list from Kodlar.xml, not the teşvik-only list used by colIlIlce on
 * Panel7.
 */
public void doInitcolBildirimIlIlce() throws Exception {

	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
	colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width", "130");

	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);

}

/**
 * Uses the otomasyonluvergidaireleri list rather than the vergidaireleri list used by the other
 * tax-office columns.
 */
public void doInitcolVergiDairesi() throws Exception {

	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
	colVergiDairesi.setPropertyAsText("width", "120");

	colVergiDairesi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);

}

public void doInitcolToplIsciSayisi() throws Exception {

	colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplIsciSayisi.setName("colToplIsciSayisi");
	colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
	colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colToplIsciSayisi.setPropertyAsText("width", "130");

	colToplIsciSayisi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);

}

public void doInitcolSSK() throws Exception {

	colSSK = ComponentWrapper.create("TableColumn");
	colSSK.setName("colSSK");
	colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
	colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSSK.setPropertyAsText("width", "130");

	colSSK.prepared();
	tblBildirimIsyeriBilgileri.addChild(colSSK);

}

/**
 * The five widths add up to 130 + 120 + 130 + 130 + 150 = 660, which fits the 664-wide pane.
 */
public void doInitcolBildirimAdres() throws Exception {

	colBildirimAdres = ComponentWrapper.create("TableColumn");
	colBildirimAdres.setName("colBildirimAdres");
	colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colBildirimAdres.setPropertyAsText("width", "150");

	colBildirimAdres.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);

}

public void doInitpnlBildirimIsyerleri() throws Exception {

	pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
	pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
	pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
	pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,150,664,18");

	pnlBildirimIsyerleri.prepared();
	Panel9.addChild(pnlBildirimIsyerleri);

}

public void doInitlblIstihdam5() throws Exception {

	lblIstihdam5 = ComponentWrapper.create("Label");
	lblIstihdam5.setName("lblIstihdam5");
	lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
	lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
	lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");

	lblIstihdam5.prepared();
	pnlBildirimIsyerleri.addChild(lblIstihdam5);

}

/**
 * Pane for tblArgeTerkin at y 164, 661 wide and 160 high. It ends at y 324, just above the Label5
 * and total row at 334.
 */
public void doInitspIstisna() throws Exception {

	spIstisna = ComponentWrapper.create("ScrollPane");
	spIstisna.setName("spIstisna");
	spIstisna.setPropertyAsText("bounds", "7,164,661,160");

	spIstisna.prepared();
	Panel9.addChild(spIstisna);

}

/**
 * Its changes go to tblArgeTerkin_dataChanged. The ten column widths add up to 1,190 pixels
 * (140+90+90+120+150+150+140+130+50+130), far more than the 661-pixel pane that holds the table.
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

}

/**
 * The only column on this table with no headerText. Its choices come from argeIsciTurleri in the
 * form's code file.
 */
public void doInitcolIstisnaBasl() throws Exception {

	colIstisnaBasl = ComponentWrapper.create("TableColumn");
	colIstisnaBasl.setName("colIstisnaBasl");
	colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,argeIsciTurleri,aciklama,kod");
	colIstisnaBasl.setPropertyAsText("width", "140");

	colIstisnaBasl.prepared();
	tblArgeTerkin.addChild(colIstisnaBasl);

}

public void doInitcolCalisanTCKN() throws Exception {

	colCalisanTCKN = ComponentWrapper.create("TableColumn");
	colCalisanTCKN.setName("colCalisanTCKN");
	colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
	// The mask has eleven positions grouped 4-4-3. colKTcNo, colKTcNo1 and colTcNo3 use the same
	// mask.
	colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colCalisanTCKN.setPropertyAsText("width", "90");

	colCalisanTCKN.prepared();
	tblArgeTerkin.addChild(colCalisanTCKN);

}

public void doInitcolIseBasTarihi() throws Exception {

	colIseBasTarihi = ComponentWrapper.create("TableColumn");
	colIseBasTarihi.setName("colIseBasTarihi");
	colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
	// Eight positions grouped 2/2/4. Every date column in this form uses this same mask, from işe
	// başlama to ruhsat bitiş.
	colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colIseBasTarihi.setPropertyAsText("width", "90");

	colIseBasTarihi.prepared();
	tblArgeTerkin.addChild(colIseBasTarihi);

}

public void doInitcolBrutUcretTutar() throws Exception {

	colBrutUcretTutar = ComponentWrapper.create("TableColumn");
	colBrutUcretTutar.setName("colBrutUcretTutar");
	colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
	colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colBrutUcretTutar.setPropertyAsText("width", "120");

	colBrutUcretTutar.prepared();
	tblArgeTerkin.addChild(colBrutUcretTutar);

}

    /**
     * The method, the field and the component name contain the dotless ı. Java allows such letters
     * in identifiers, so the compiler must read this file in the encoding it was saved in for the
     * names to come through unchanged.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        // The header is built from string pieces joined with +. Because all the pieces are
        // literals the compiler joins them into one constant, and the & marks stay inside the
        // result.
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti "
                + "&Kapsamında  Çalışmaya İlişkin "
                + "&Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    /**
     * Hesaplanan vergi column (e). It is the first operand of the (g) formula two columns further
     * on.
     */
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin "
                + "&Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    /**
     * Editable (f) column. The * note in Label4 says it holds each worker's asgari geçim indirimi
     * from the bordro.
     */
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    /**
     * Header formula g = e − f: with e = 500.00 and f = 120.00 this row shows 380.00. Unlike the
     * formula columns of tblTerkinBilgileri, this column is not marked readOnly.
     */
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) "
                + "= (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    /**
     * Terkin rate (h), in NUMBER form with 3, and editable here. The similar rate column
     * colTerkinOran on Panel7 is readOnly.
     */
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width", "50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    /**
     * Header formula ı = g × h, the previous result times the rate. Label4 says these rows are
     * summed into the 5746 terkin line, the same line that lblTerkin2 names on Panel2.
     */
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "5,435,667,87");
        // The footnote covers the * and ** marks in this table's headers. The long run of spaces
        // inside the literal is part of the text and affects how the lines wrap.
        Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine "
                + "göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için "
                + "hesaplanan asgari geçim indirimi tutarları gösterilecektir. &** "
                + "   Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı "
                + " ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  "
                + "Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden "
                + "Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    /**
     * TOPLAM label at x 97, on the same row (y 334) as the single Ar-Ge total.
     */
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,334,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    /**
     * Single read-only total on this page, at x 558, 105 wide, ending at 663. With tabOrder 20 it
     * is the component makeTabOrder registers for that value.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,334,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Footnote for the **** mark, 28 high at y 365. It sits between the total row at 334 and
     * Label10 at 400.
     */
    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,365,667,28");
        Label9.setPropertyAsText("text", "**** Doktoralı Olanlar ile temel bilimler alanlarından birinde "
                + "en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır."
                + "&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

    /**
     * Footnote for the ***** mark at y 400, directly above Label4, which starts at 435.
     */
    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "5,400,667,28");
        Label10.setPropertyAsText("text", "***** Yüksek lisanslı olanlar ile temel bilimler alanlarından"
                + " birinde lisans derecesine sahip olanlar bu satıra yazılacaktır."
                + "&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label10.prepared();
        Panel9.addChild(Label10);
    }

    /**
     * Kültür page of TabPanel2. Everything on it goes into Panel22.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * No enabled property is set, as on Panel9. At 689 by 590 it holds three table blocks stacked
     * down the page.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        Panel22.setPropertyAsText("bounds", "2,2,689,590");
        Panel22.prepared();
        TabPage8.addChild(Panel22);
    }

    /**
     * The page stacks three blocks: pnlKultur3 at y 0 with tblKulturTesvik at 18, pnlKultur1 at
     * 130 with tblKultur1 at 148, and pnlKultur2 at 293 with tblKultur2 at 311. The total rows sit
     * at y 111, 271 and 434.
     */
    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,130,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir "
                + "Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,293,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception {
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir "
                + "Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    /**
     * Pane for tblKultur1 at y 148, 120 high. It ends at 268, just above the total row at 271.
     */
    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds", "10,148,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    /**
     * Neither this table nor tblKultur2 registers a dataChanged handler, unlike the terkin tables
     * on Panel7 and Panel9.
     */
    public void doInittblKultur1() throws Exception {
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        tblKultur1.setPropertyAsText("autoDelete", "true");
        tblKultur1.setPropertyAsText("autoInsert", "true");
        tblKultur1.setPropertyAsText("tabOrder", "18");
        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }

    /**
     * Name column in PLAIN form with 60. Its counterpart colAdSoyad5 in tblKultur2 uses 30.
     */
    public void doInitcolAdSoyad() throws Exception {
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    /**
     * Eleven-position TC kimlik mask, grouped 4-4-3 like the other TC kimlik columns.
     */
    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width", "70");
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    /**
     * Sigorta number in PLAIN form with 20. tblKultur2 repeats it as colKSigortaNo1.
     */
    public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "80");
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    /**
     * Brüt ücret column, paired with the ebTopBrutUcret1 total at x 228.
     */
    public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "80");
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }

    /**
     * Column (a), the base of both formulas in this table: b takes a share of it and d subtracts c
     * from it.
     */
    public void doInitcolKHGV() throws Exception {
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "80");
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    /**
     * Read-only, with header b = a × 50%: a tax of 1,200.00 gives 600.00. The matching column in
     * tblKultur2 uses 25%, giving 300.00 for the same a, which is the split that the * note in
     * lblKNot describes.
     */
    public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "85");
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    /**
     * Editable (c), the asgari geçim amount. The ** note in lblKNot says it follows the bordro
     * rules.
     */
    public void doInitcolKMahsup() throws Exception {
        colKMahsup = ComponentWrapper.create("TableColumn");
        colKMahsup.setName("colKMahsup");
        colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim "
                + "&İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width", "85");
        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }

    /**
     * Read-only, with d = a − c: for a = 1,200.00 and c = 150.00, d = 1,050.00.
     */
    public void doInitcolKMahsupKalan() throws Exception {
        colKMahsupKalan = ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra "
                + "&Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly", "true");
        colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width", "103");
        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }

    /**
     * Editable (e). The *** note in lblKNot says it may not exceed b or d, so with b = 600.00 and
     * d = 1,050.00 the note allows at most 600.00.
     */
    public void doInitcolKTerkinEdilecek() throws Exception {
        colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width", "90");
        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }

    /**
     * TOPLAM label at the left of tblKultur1's total row, y 271.
     */
    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,271,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    /**
     * The six totals for tblKultur1 run along y 271 at x 228, 302, 376, 450, 524 and 598, each 73
     * wide on a 74-pixel step. Four are created here; ebTopMahsupKalan1 and ebTopTerkinEdilecek1
     * come later, after tblKultur2's columns.
     */
    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret1.setPropertyAsText("bounds", "228,271,73,16");
        ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }

    public void doInitebTopHGV1() throws Exception {
        ebTopHGV1 = ComponentWrapper.create("Edit");
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background", "224,224,224");
        ebTopHGV1.setPropertyAsText("bounds", "302,271,73,16");
        ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly", "true");
        ebTopHGV1.setPropertyAsText("tabOrder", "20");
        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);
    }

    public void doInitebTopTerkinAzami1() throws Exception {
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds", "376,271,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }

    public void doInitebTopMahsup1() throws Exception {
        ebTopMahsup1 = ComponentWrapper.create("Edit");
        ebTopMahsup1.setName("ebTopMahsup1");
        ebTopMahsup1.setPropertyAsText("background", "224,224,224");
        ebTopMahsup1.setPropertyAsText("bounds", "450,271,73,16");
        ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup1.setPropertyAsText("readOnly", "true");
        ebTopMahsup1.setPropertyAsText("tabOrder", "20");
        ebTopMahsup1.prepared();
        Panel22.addChild(ebTopMahsup1);
    }

    /**
     * Pane for tblKultur2 at y 311, 120 high. It ends at 431, above that table's total row at 434.
     */
    public void doInitspKultur2() throws Exception {
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds", "10,311,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    /**
     * Second per-employee table, with tabOrder 18 and no dataChanged hook, like tblKultur1.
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

	/**
	 * In this run of methods prepared() and addChild share one physical line. The order is still
	 * prepare first, then add to the parent.
	 */
	public void doInitcolAdSoyad5() throws Exception {
		
		colAdSoyad5=ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width","100");
		colAdSoyad5.prepared();tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception {
		
		colKTcNo1=ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width","70");
		colKTcNo1.prepared();tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception {
		
		colKSigortaNo1=ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width","80");
		colKSigortaNo1.prepared();tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception {
		
		colKBrutUcret1=ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width","80");
		colKBrutUcret1.prepared();tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception {
		
		colKHGV1=ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width","80");
		colKHGV1.prepared();tblKultur2.addChild(colKHGV1);
	}

	/**
	 * Read-only, with header b = a × 25%: a = 1,200.00 gives 300.00, half of the 600.00 that the
	 * 50% column in tblKultur1 gives.
	 */
	public void doInitcolKTerkinAzami1() throws Exception {
		
		colKTerkinAzami1=ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly","true");
		colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width","85");
		colKTerkinAzami1.prepared();tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception {
		
		colKMahsup1=ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width","85");
		colKMahsup1.prepared();tblKultur2.addChild(colKMahsup1);
	}

	/**
	 * Read-only, with d = a − c, the same formula as colKMahsupKalan in the first table: a =
	 * 1,200.00 and c = 150.00 give 1,050.00.
	 */
	public void doInitcolKMahsupKalan1() throws Exception {
		
		colKMahsupKalan1=ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly","true");
		colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width","103");
		colKMahsupKalan1.prepared();tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception {
		
		colKTerkinEdilecek1=ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		colKTerkinEdilecek1.prepared();tblKultur2.addChild(colKTerkinEdilecek1);
	}

	/**
	 * Belongs to tblKultur1's total row at y 271 even though it is created among tblKultur2's
	 * members. It only needs Panel22, which already exists at this point.
	 */
	public void doInitebTopMahsupKalan1() throws Exception {
		
		ebTopMahsupKalan1=ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds","524,271,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan1.prepared();Panel22.addChild(ebTopMahsupKalan1);
	}

	/**
	 * Last cell of tblKultur1's total row, at x 598. It ends at 671, inside the 689-wide Panel22.
	 */
	public void doInitebTopTerkinEdilecek1() throws Exception {
		
		ebTopTerkinEdilecek1=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,271,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();Panel22.addChild(ebTopTerkinEdilecek1);
	}

	/**
	 * Start of tblKultur2's total row at y 434, created from right to left: x 598, then 524, 450,
	 * 376, 302 and 228.
	 */
	public void doInitebTopTerkinEdilecek2() throws Exception {
		
		ebTopTerkinEdilecek2=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,434,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception {
		
		ebTopMahsupKalan2=ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,434,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception {
		
		ebTopMahsup2=ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,434,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception {
		
		ebTopTerkinAzami2=ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,434,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception {
		
		ebTopHGV2=ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,434,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception {
		
		ebTopBrutUcret2=ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds","228,434,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception {
		
		lblKToplam2=ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds","10,434,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();Panel22.addChild(lblKToplam2);
	}

	/**
	 * Footnote for both per-employee tables. Its * note explains the 50% and 25% factors in
	 * colKTerkinAzami and colKTerkinAzami1, its ** note covers column c, and its *** note sets the
	 * cap on column e.
	 */
	public void doInitlblKNot() throws Exception {
		
		lblKNot=ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds","10,453,656,85");
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();Panel22.addChild(lblKNot);
	}

	/**
	 * Pane for the certificate table at y 18, under the pnlKultur3 title strip at y 0. Both are
	 * created near the end of this page's sequence, yet they appear at the top.
	 */
	public void doInitspKulturTesvik() throws Exception {
		
		spKulturTesvik=ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();Panel22.addChild(spKulturTesvik);
	}

	/**
	 * Certificate table with tabOrder 18 and no dataChanged hook. Its worker counts feed nothing
	 * in Java; the total next to it is a plain read-only edit.
	 */
	public void doInittblKulturTesvik() throws Exception {
		
		tblKulturTesvik=ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception {
		
		colBelgeTuru=ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		// Combo on kulturTesvikineKonuBelgeTuru, the list that separates the certificate kinds for
		// which tblKultur1 and tblKultur2 are filled in.
		colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVK281_16_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		
		colBelgeTarihi=ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		
		colBelgeSayisi=ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		// Certificate number in PLAIN form with 9, the same type string as colBelgeSayisi1 on the
		// Geçici 80 page.
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception {
		
		colIsyeriAdresi=ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception {
		
		colIsyeriSicilNo=ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	/**
	 * Uses the general ililceler lookup from Kodlar.xml, as colBildirimIlIlce does.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception {
		
		colIsyeriIlIlce=ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	/**
	 * The mask has ten positions grouped 3-3-2-2. No width is set for this column or for
	 * colCalistirilanIsciSayisi, unlike the other columns of this table.
	 */
	public void doInitcolIsyeriTelNo() throws Exception {
		
		colIsyeriTelNo=ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	/**
	 * Worker count in NUMBER,left,6. Its total, ebTopKulturIsciSayisi, uses NUMBER,left,8.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		
		colCalistirilanIsciSayisi=ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception {
		
		lblKToplam4=ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,111,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();Panel22.addChild(lblKToplam4);
	}

	/**
	 * Total worker count for the certificate table at y 111, right-aligned with the other totals'
	 * last column at x 599.
	 */
	public void doInitebTopKulturIsciSayisi() throws Exception {
		
		ebTopKulturIsciSayisi=ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();Panel22.addChild(ebTopKulturIsciSayisi);
	}

	/**
	 * Created last on this page but placed at y 0, so it is the top strip. It titles the
	 * certificate table, not the employee tables.
	 */
	public void doInitpnlKultur3() throws Exception {
		
		pnlKultur3=ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();Panel22.addChild(pnlKultur3);
	}

	/**
	 * The inner braces in this run of methods only make a plain block. With no local variables
	 * inside them, they change nothing about the order or the outcome.
	 */
	public void doInitlblKultur3() throws Exception
	{
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName( "lblKultur3");
		{
			lblKultur3.setPropertyAsText( "bounds", "60,0,600,18");
			lblKultur3.setPropertyAsText( "font", "Tahoma,bold,11");
			lblKultur3.setPropertyAsText( "text", "Mükellef Bilgileri");
		}
		lblKultur3.prepared();
		pnlKultur3.addChild( lblKultur3);
	}

	/**
	 * Serbest bölge page of TabPanel2. It holds a nested tab panel instead of tables of its own.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName( "TabPage9");
		{
			TabPage9.setPropertyAsText( "header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		}
		TabPage9.prepared();
		TabPanel2.addChild( TabPage9);
	}

	/**
	 * Container for TabPanel5. It sets no enabled property, unlike the Panel23 and Panel24 it
	 * leads to.
	 */
	public void doInitPanel21() throws Exception
	{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName( "Panel21");
		{
			Panel21.setPropertyAsText( "background", "237,230,222");
			Panel21.setPropertyAsText( "bounds", "2,2,689,590");
		}
		Panel21.prepared();
		TabPage9.addChild( Panel21);
	}

	/**
	 * Third tab panel, nested in Panel21. Its pages are TabPage10 and then TabPage11; if
	 * selectedIndex 1 counts from zero, it opens on TabPage11.
	 */
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName( "TabPanel5");
		{
			TabPanel5.setPropertyAsText( "bounds", "2,2,689,580");
			TabPanel5.setPropertyAsText( "selectedIndex", "1");
		}
		TabPanel5.prepared();
		Panel21.addChild( TabPanel5);
	}

	/**
	 * First page of TabPanel5, for the tevkifat bildirim. TabPage11 repeats its layout for iade.
	 */
	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName( "TabPage10");
		{
			TabPage10.setPropertyAsText( "header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		}
		TabPage10.prepared();
		TabPanel5.addChild( TabPage10);
	}

	/**
	 * Created with enabled false, like Panel24 on the sibling page. Its x offset is 4, where
	 * Panel24 uses 0.
	 */
	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName( "Panel23");
		{
			Panel23.setPropertyAsText( "background", "237,230,222");
			Panel23.setPropertyAsText( "bounds", "4,2,680,590");
			Panel23.setPropertyAsText( "enabled", "false");
		}
		Panel23.prepared();
		TabPage10.addChild( Panel23);
	}

	/**
	 * Title strip at y 61, below the faaliyet konusu row at y 23 and above the workplace pane at
	 * 81.
	 */
	public void doInitpnlIsyerleri() throws Exception
	{
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName( "pnlIsyerleri");
		{
			pnlIsyerleri.setPropertyAsText( "background", "237,230,222");
			pnlIsyerleri.setPropertyAsText( "bounds", "10,61,655,18");
		}
		pnlIsyerleri.prepared();
		Panel23.addChild( pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception
	{
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName( "lblIsyerleri");
		{
			lblIsyerleri.setPropertyAsText( "bounds", "170,0,340,18");
			lblIsyerleri.setPropertyAsText( "font", "Tahoma,bold,11");
			lblIsyerleri.setPropertyAsText( "text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		}
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild( lblIsyerleri);
	}

	/**
	 * Pane at y 81, 655 wide and 130 high. It ends at 211, before the amounts title strip at 230.
	 */
	public void doInitspIsyerleri() throws Exception
	{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName( "spIsyerleri");
		{
			spIsyerleri.setPropertyAsText( "bounds", "10,81,655,130");
		}
		spIsyerleri.prepared();
		Panel23.addChild( spIsyerleri);
	}

	/**
	 * Workplace table with tabOrder 18 and no dataChanged hook.
	 */
	public void doInittblTevIsyerleri() throws Exception
	{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName( "tblTevIsyerleri");
		{
			tblTevIsyerleri.setPropertyAsText( "autoDelete", "true");
			tblTevIsyerleri.setPropertyAsText( "autoInsert", "true");
			tblTevIsyerleri.setPropertyAsText( "tabOrder", "18");
		}
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild( tblTevIsyerleri);
	}

	/**
	 * Combo on serbestBolgeler. The four column widths, 200 + 100 + 120 + 235, add up to exactly
	 * 655, the width of the pane.
	 */
	public void doInitcolIsSerbestBolge() throws Exception
	{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName( "colIsSerbestBolge");
		{
			colIsSerbestBolge.setPropertyAsText( "headerText", "Serbest Bölgenin Adı");
			colIsSerbestBolge.setPropertyAsText( "type", "COMBO,MUHGVK281_16_Kodlar.xml,serbestBolgeler,aciklama,kod");
			colIsSerbestBolge.setPropertyAsText( "width", "200");
		}
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild( colIsSerbestBolge);
	}

	/**
	 * Tax-office lookup with uppercase, as on colVD. colIsVDIade on the iade page repeats it.
	 */
	public void doInitcolIsVD() throws Exception
	{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName( "colIsVD");
		{
			colIsVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi");
			colIsVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
			colIsVD.setPropertyAsText( "width", "100");
		}
		colIsVD.prepared();
		tblTevIsyerleri.addChild( colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception
	{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName( "colIsSSKNo1");
		{
			colIsSSKNo1.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası");
			colIsSSKNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
			colIsSSKNo1.setPropertyAsText( "width", "120");
		}
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild( colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception
	{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName( "colIsIsyeriAdres");
		{
			colIsIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi");
			colIsIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase");
			colIsIsyeriAdres.setPropertyAsText( "width", "235");
		}
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild( colIsIsyeriAdres);
	}

	/**
	 * Amounts pane at y 251, just under the pnlTutarlar strip at 230, which ends at 248.
	 */
	public void doInitspTutarlar() throws Exception
	{
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName( "spTutarlar");
		{
			spTutarlar.setPropertyAsText( "bounds", "10,251,655,130");
		}
		spTutarlar.prepared();
		Panel23.addChild( spTutarlar);
	}

	/**
	 * Amounts table with tabOrder 18 and no dataChanged hook.
	 */
	public void doInittblTevTutarlar() throws Exception
	{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName( "tblTevTutarlar");
		{
			tblTevTutarlar.setPropertyAsText( "autoDelete", "true");
			tblTevTutarlar.setPropertyAsText( "autoInsert", "true");
			tblTevTutarlar.setPropertyAsText( "tabOrder", "18");
		}
		tblTevTutarlar.prepared();
		spTutarlar.addChild( tblTevTutarlar);
	}

	/**
	 * Combo on the aylar list from Kodlar.xml. This table's headers are lettered (a) to (g) so the
	 * last header can state g = e − f.
	 */
	public void doInitcolTutarAy() throws Exception
	{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName( "colTutarAy");
		{
			colTutarAy.setPropertyAsText( "headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
			colTutarAy.setPropertyAsText( "type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
			colTutarAy.setPropertyAsText( "width", "120");
		}
		colTutarAy.prepared();
		tblTevTutarlar.addChild( colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception
	{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName( "colTutarIsciSayisi");
		{
			colTutarIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
			colTutarIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5");
			colTutarIsciSayisi.setPropertyAsText( "width", "55");
		}
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild( colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception
	{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName( "colTutarUcret");
		{
			colTutarUcret.setPropertyAsText( "headerText", "Ücret Tutarı&(c)");
			colTutarUcret.setPropertyAsText( "type", "EDIT,MONEY,12,2");
			colTutarUcret.setPropertyAsText( "width", "100");
		}
		colTutarUcret.prepared();
		tblTevTutarlar.addChild( colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception
	{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName( "colTutarMatrah");
		{
			colTutarMatrah.setPropertyAsText( "headerText", "Gelir Vergisi Matrahı&(d)");
			colTutarMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2");
			colTutarMatrah.setPropertyAsText( "width", "100");
		}
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild( colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception
	{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName( "colTutarHGV");
		{
			colTutarHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi&(e)");
			colTutarHGV.setPropertyAsText( "type", "EDIT,MONEY,12,2");
			colTutarHGV.setPropertyAsText( "width", "100");
		}
		colTutarHGV.prepared();
		tblTevTutarlar.addChild( colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception
	{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName( "colTutarAsgariGecimIndirimi");
		{
			colTutarAsgariGecimIndirimi.setPropertyAsText( "headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
			colTutarAsgariGecimIndirimi.setPropertyAsText( "type", "EDIT,MONEY,12,2");
			colTutarAsgariGecimIndirimi.setPropertyAsText( "width", "100");
		}
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild( colTutarAsgariGecimIndirimi);
	}

	/**
	 * Header g = e − f: e = 2,000.00 and f = 300.00 give 1,700.00. The column is editable.
	 * lblKNot1 says this amount goes to the Tecil Edilecek Tutar line, the label shown beside
	 * ebTecilEdilecekTutar on Panel4.
	 */
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
	{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName( "colTutarGelirVergisiIstisnaTutari");
		{
			colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
			colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2");
			colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "width", "150");
		}
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild( colTutarGelirVergisiIstisnaTutari);
	}

	/**
	 * Title strip for the amounts block at y 230, under the workplace pane.
	 */
	public void doInitpnlTutarlar() throws Exception
	{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName( "pnlTutarlar");
		{
			pnlTutarlar.setPropertyAsText( "background", "237,230,222");
			pnlTutarlar.setPropertyAsText( "bounds", "10,230,655,18");
		}
		pnlTutarlar.prepared();
		Panel23.addChild( pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception
	{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName( "lblTutarlar");
		{
			lblTutarlar.setPropertyAsText( "bounds", "223,0,254,18");
			lblTutarlar.setPropertyAsText( "font", "Tahoma,bold,11");
			lblTutarlar.setPropertyAsText( "text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		}
		lblTutarlar.prepared();
		pnlTutarlar.addChild( lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception
	{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName( "lblKToplam3");
		{
			lblKToplam3.setPropertyAsText( "bounds", "9,388,93,16");
			lblKToplam3.setPropertyAsText( "text", "TOPLAM");
		}
		lblKToplam3.prepared();
		Panel23.addChild( lblKToplam3);
	}

	/**
	 * Totals row at y 388: worker count at x 220, then ücret at 294, matrah at 368, HGV at 442,
	 * asgari geçim at 516 and istisna at 590, each 73 wide on a 74-pixel step. There is no total
	 * for the month column.
	 */
	public void doInitebTopUcretTutari() throws Exception
	{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName( "ebTopUcretTutari");
		{
			ebTopUcretTutari.setPropertyAsText( "background", "224,224,224");
			ebTopUcretTutari.setPropertyAsText( "bounds", "294,388,73,16");
			ebTopUcretTutari.setPropertyAsText( "format", "MONEY,14,2");
			ebTopUcretTutari.setPropertyAsText( "readOnly", "true");
			ebTopUcretTutari.setPropertyAsText( "tabOrder", "20");
		}
		ebTopUcretTutari.prepared();
		Panel23.addChild( ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception
	{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName( "ebTopTutarMatrah");
		{
			ebTopTutarMatrah.setPropertyAsText( "background", "224,224,224");
			ebTopTutarMatrah.setPropertyAsText( "bounds", "368,388,73,16");
			ebTopTutarMatrah.setPropertyAsText( "format", "MONEY,14,2");
			ebTopTutarMatrah.setPropertyAsText( "readOnly", "true");
			ebTopTutarMatrah.setPropertyAsText( "tabOrder", "20");
		}
		ebTopTutarMatrah.prepared();
		Panel23.addChild( ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception
	{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName( "ebTopTutarHGV");
		{
			ebTopTutarHGV.setPropertyAsText( "background", "224,224,224");
			ebTopTutarHGV.setPropertyAsText( "bounds", "442,388,73,16");
			ebTopTutarHGV.setPropertyAsText( "format", "MONEY,14,2");
			ebTopTutarHGV.setPropertyAsText( "readOnly", "true");
			ebTopTutarHGV.setPropertyAsText( "tabOrder", "20");
		}
		ebTopTutarHGV.prepared();
		Panel23.addChild( ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception
	{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName( "ebTopTutarAsGecimIndirimi");
		{
			ebTopTutarAsGecimIndirimi.setPropertyAsText( "background", "224,224,224");
			ebTopTutarAsGecimIndirimi.setPropertyAsText( "bounds", "516,388,73,16");
			ebTopTutarAsGecimIndirimi.setPropertyAsText( "format", "MONEY,14,2");
			ebTopTutarAsGecimIndirimi.setPropertyAsText( "readOnly", "true");
			ebTopTutarAsGecimIndirimi.setPropertyAsText( "tabOrder", "20");
		}
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild( ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception
	{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName( "ebTopTutarGelirVerIstisnaTutar");
		{
			ebTopTutarGelirVerIstisnaTutar.setPropertyAsText( "background", "224,224,224");
			ebTopTutarGelirVerIstisnaTutar.setPropertyAsText( "bounds", "590,388,73,16");
			ebTopTutarGelirVerIstisnaTutar.setPropertyAsText( "format", "MONEY,14,2");
			ebTopTutarGelirVerIstisnaTutar.setPropertyAsText( "readOnly", "true");
			ebTopTutarGelirVerIstisnaTutar.setPropertyAsText( "tabOrder", "20");
		}
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild( ebTopTutarGelirVerIstisnaTutar);
	}

	/**
	 * Worker-count total in NUMBER,right,5, the same format as the count column it sums.
	 */
	public void doInitebTopIsciSayisi() throws Exception
	{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName( "ebTopIsciSayisi");
		{
			ebTopIsciSayisi.setPropertyAsText( "background", "224,224,224");
			ebTopIsciSayisi.setPropertyAsText( "bounds", "220,388,73,16");
			ebTopIsciSayisi.setPropertyAsText( "format", "NUMBER,right,5");
			ebTopIsciSayisi.setPropertyAsText( "readOnly", "true");
			ebTopIsciSayisi.setPropertyAsText( "tabOrder", "20");
		}
		ebTopIsciSayisi.prepared();
		Panel23.addChild( ebTopIsciSayisi);
	}

	/**
	 * The faaliyet konusu pair sits above the tables at y 23 and belongs to no table.
	 */
	public void doInitlblFaaliyetKonusu() throws Exception
	{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName( "lblFaaliyetKonusu");
		{
			lblFaaliyetKonusu.setPropertyAsText( "bounds", "15,23,114,16");
			lblFaaliyetKonusu.setPropertyAsText( "text", "Faaliyet Konusu");
		}
		lblFaaliyetKonusu.prepared();
		Panel23.addChild( lblFaaliyetKonusu);
	}

	/**
	 * Editable free text in PLAIN form with 120 and tabOrder 21. makeTabOrder registers this field
	 * for 21, not its copy ebFaaliyetKonusuIade.
	 */
	public void doInitebFaaliyetKonusu() throws Exception
	{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName( "ebFaaliyetKonusu");
		{
			ebFaaliyetKonusu.setPropertyAsText( "bounds", "130,23,120,16");
			ebFaaliyetKonusu.setPropertyAsText( "format", "PLAIN,left,120,none,nocase");
			ebFaaliyetKonusu.setPropertyAsText( "tabOrder", "21");
		}
		ebFaaliyetKonusu.prepared();
		Panel23.addChild( ebFaaliyetKonusu);
	}

  /**
   * Footnote for the * and ** marks in this page's amounts headers. It refers to the muhtasar
   * table lines where those totals are carried.
   */
  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
    lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  /**
   * Second page of TabPanel5. It is created only after all of TabPage10's content, and it is added
   * to TabPanel5, not to TabPanel2.
   */
  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel5.addChild(TabPage11);
  }

  /**
   * Created with enabled false. It sits at x 0, where Panel23 sits at x 4.
   */
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "237,230,222");
    Panel24.setPropertyAsText("bounds", "0,2,680,590");
    Panel24.setPropertyAsText("enabled", "false");
    Panel24.prepared();
    TabPage11.addChild(Panel24);
  }

  /**
   * Title strip at y 61, the same place as pnlIsyerleri on the sibling page.
   */
  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Iade workplace table with tabOrder 18 and no dataChanged hook.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  /**
   * Same serbestBolgeler combo as colIsSerbestBolge on TabPage10.
   */
  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width", "100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width", "120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  /**
   * 232 wide where the TabPage10 copy is 235, so the four columns add up to 652 instead of 655.
   */
  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

  /**
   * Iade amounts pane, at the same bounds as spTutarlar.
   */
  public void doInitspTutarlarIade() throws Exception {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }

  /**
   * Iade amounts table with tabOrder 18 and no dataChanged hook.
   */
  public void doInittblTevTutarlarIade() throws Exception {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }

  /**
   * Same aylar combo as colTutarAy, but the headers of this table carry no letters and no
   * formulas.
   */
  public void doInitcolTutarAyIade() throws Exception {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width", "120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade() throws Exception {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }

  /**
   * 120 wide where colTutarUcret is 100. The columns of this table are six in all.
   */
  public void doInitcolTutarUcretIade() throws Exception {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width", "120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade() throws Exception {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width", "119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }

  /**
   * Tax paid during the year. Its total is ebTopTutarGVTIade at x 519.
   */
  public void doInitcolTutarGVTIade() throws Exception {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width", "119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }

  /**
   * Amount to be refunded, the last column. Its total is ebTopTutarRedIade at x 593.
   */
  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  /**
   * Totals for the iade table at y 388: count at x 297, then ücret 371, matrah 445, GVT 519 and
   * red/iade 593. The row starts 3 pixels right of the TabPage10 totals and has one total fewer.
   */
  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  /**
   * Count total in NUMBER,right,5. It is the first cell of this row, at x 297, although it is
   * created last.
   */
  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  /**
   * Editable faaliyet konusu for the iade page, with tabOrder 21. makeTabOrder registers
   * ebFaaliyetKonusu for 21 instead.
   */
  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  /**
   * Earlier-period teşvik page of TabPanel2. It is the fifth page added to that panel, after
   * TabPage9.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  /**
   * Created with enabled false. The layout below reuses Panel7's coordinates: the title strip at
   * 10,15, the pane at 10,33,664,250, the second strip at 10,298 and the totals at y 429.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    Panel10.setPropertyAsText("bounds", "2,2,689,590");
    Panel10.setPropertyAsText("enabled", "false");
    Panel10.prepared();
    TabPage12.addChild(Panel10);
  }

  /**
   * Title strip at the same 10,15 position as pnlIsyeri on Panel7.
   */
  public void doInitpnlIsyeri1() throws Exception {
    pnlIsyeri1 = ComponentWrapper.create("Panel");
    pnlIsyeri1.setName("pnlIsyeri1");
    pnlIsyeri1.setPropertyAsText("background", "237,230,222");
    pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri1.prepared();
    Panel10.addChild(pnlIsyeri1);
  }

  public void doInitlblIsyeri1() throws Exception {
    lblIsyeri1 = ComponentWrapper.create("Label");
    lblIsyeri1.setName("lblIsyeri1");
    lblIsyeri1.setPropertyAsText("alignment", "center");
    lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri1.prepared();
    pnlIsyeri1.addChild(lblIsyeri1);
  }

  public void doInitspTblIsyeri1() throws Exception {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri1.setName("spTblIsyeri1");
    spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  /**
   * Same position and tabOrder 14 as tblIsyeriBilgileri, but with five columns and no tebliğ tipi
   * or işveren tipi column.
   */
  public void doInittblIsyeriBilgileri2008Oncesi() throws Exception
  {
    // This run of methods uses the fully qualified ComponentWrapper name; it is the same class as
    // the short name used elsewhere.
    tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");

    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

  /**
   * Uses the teşvik-only il/ilçe list, like colIlIlce, and is 110 wide instead of 95.
   */
  public void doInitcolIlIlce1() throws Exception
  {
    colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_16_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce1.setPropertyAsText("width", "110");
    colIlIlce1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
  }

  public void doInitcolVD1() throws Exception
  {
    colVD1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colVD1.setName("colVD1");
    colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD1.setPropertyAsText("width", "115");
    colVD1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
  }

  public void doInitcolIsci1() throws Exception
  {
    colIsci1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIsci1.setName("colIsci1");
    colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci1.setPropertyAsText("width", "55");
    colIsci1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
  }

  public void doInitcolSSKNo1() throws Exception
  {
    colSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSSKNo1.setName("colSSKNo1");
    colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo1.setPropertyAsText("width", "110");
    colSSKNo1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
  }

  public void doInitcolIsyeriAdres1() throws Exception
  {
    colIsyeriAdres1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIsyeriAdres1.setName("colIsyeriAdres1");
    colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    // The five widths add up to 110 + 115 + 55 + 110 + 271 = 661, inside the 664-wide pane.
    colIsyeriAdres1.setPropertyAsText("width", "271");
    colIsyeriAdres1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
  }

  /**
   * Title strip at 10,298, the same place as pnlTerkin on Panel7.
   */
  public void doInitpnlTerkin1() throws Exception
  {
    pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlTerkin1.setName("pnlTerkin1");
    pnlTerkin1.setPropertyAsText("background", "237,230,222");
    pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin1.prepared();
    Panel10.addChild(pnlTerkin1);
  }

  public void doInitlblTerkinBilgisi1() throws Exception
  {
    lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
    lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi1.prepared();
    pnlTerkin1.addChild(lblTerkinBilgisi1);
  }

  public void doInitspTblTerkin1() throws Exception
  {
    spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spTblTerkin1.setName("spTblTerkin1");
    spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin1.prepared();
    Panel10.addChild(spTblTerkin1);
  }

  /**
   * Its changes go to tblTerkinBilgileri2008Oncesi_dataChanged. It also carries tabOrder 15, which
   * makeTabOrder registers only for tblTerkinBilgileri.
   */
  public void doInittblTerkinBilgileri2008Oncesi() throws Exception
  {
    tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));

    tblTerkinBilgileri2008Oncesi.prepared();
    spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
  }

  /**
   * Same isyeriTurleri combo as colYer on Panel7.
   */
  public void doInitcolYer1() throws Exception
  {
    colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colYer1.setName("colYer1");
    colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer1.setPropertyAsText("width", "130");
    colYer1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colYer1);
  }

  public void doInitcolIsciSayisi1() throws Exception
  {
    colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIsciSayisi1.setName("colIsciSayisi1");
    colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi1.setPropertyAsText("width", "55");
    colIsciSayisi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
  }

  /**
   * Column (2), the tahakkuk eden vergi, not the asgari tax that column (3) holds on Panel7.
   */
  public void doInitcolHesVergi1() throws Exception
  {
    colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colHesVergi1.setName("colHesVergi1");
    colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
    colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi1.setPropertyAsText("width", "115");
    colHesVergi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
  }

  /**
   * Read-only rate (3), one factor of column 4.
   */
  public void doInitcolTerkinOran1() throws Exception
  {
    colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTerkinOran1.setName("colTerkinOran1");
    colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
    colTerkinOran1.setPropertyAsText("readOnly", "true");
    colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran1.setPropertyAsText("width", "55");
    colTerkinOran1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
  }

  /**
   * Read-only, with 4 = 2 × 3 per its header.
   */
  public void doInitcolHesaplananTutar1() throws Exception
  {
    colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colHesaplananTutar1.setName("colHesaplananTutar1");
    colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
    colHesaplananTutar1.setPropertyAsText("readOnly", "true");
    colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananTutar1.setPropertyAsText("width", "105");
    colHesaplananTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
  }

  /**
   * Editable cap (5). Per Label6 it is the worker count times the asgari-ücret tax, taken in full
   * in organize bölgeler and at 80% elsewhere, so 10,000.00 becomes 8,000.00 outside those areas.
   */
  public void doInitcolTerkinEdilebilecekTutar1() throws Exception
  {
    colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
  }

  /**
   * Read-only (6). Label6 says it is the lower of columns 4 and 5, so 4 = 800.00 and 5 = 650.00
   * give 650.00.
   */
  public void doInitcolTerkinTutari1() throws Exception
  {
    colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTerkinTutari1.setName("colTerkinTutari1");
    colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
    colTerkinTutari1.setPropertyAsText("readOnly", "true");
    colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
  }

  public void doInitlblTerkinToplam1() throws Exception
  {
    lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTerkinToplam1.setName("lblTerkinToplam1");
    lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared();
    Panel10.addChild(lblTerkinToplam1);
  }

  /**
   * The only total on this page, at x 552 like ebTerkinToplam on Panel7. It has no azami or asgari
   * geçim totals beside it.
   */
  public void doInitebTerkinToplam1() throws Exception
  {
    ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTerkinToplam1.setName("ebTerkinToplam1");
    ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
    ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared();
    Panel10.addChild(ebTerkinToplam1);
  }

  /**
   * Footnote 662 by 51 for the * on column 5 and the ** on column 6. The & comes just before the
   * second note.
   */
  public void doInitLabel6() throws Exception
  {
    Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "9,467,662,51");
    Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
    Label6.prepared();
    Panel10.addChild(Label6);
  }

  /**
   * Geçici 80 page of TabPanel2, the sixth page added to that panel.
   */
  public void doInitTabPage13() throws Exception
  {
    TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Created with enabled false, 689 by 575. It holds three stacked tables: workplaces at y 23,
   * terkin at 160 and ücretliler at 330.
   */
  public void doInitPanel11() throws Exception
  {
    Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "237,230,222");
    Panel11.setPropertyAsText("bounds", "2,2,689,575");
    Panel11.setPropertyAsText("enabled", "false");
    Panel11.prepared();
    TabPage13.addChild(Panel11);
  }

  public void doInitpnlIsyeriGecici80() throws Exception
  {
    pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
    pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
    pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici80.prepared();
    Panel11.addChild(pnlIsyeriGecici80);
  }

  public void doInitlblIsyeriGecici80() throws Exception
  {
    lblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIsyeriGecici80.setName("lblIsyeriGecici80");
    lblIsyeriGecici80.setPropertyAsText("alignment", "center");
    lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeriGecici80.prepared();
    pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
  }

  /**
   * Pane at y 23, 119 high, ending at 142 where pnlTerkinGecici80 starts.
   */
  public void doInitspTblIsyeriGecici80() throws Exception
  {
    spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
    spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
    spTblIsyeriGecici80.prepared();
    Panel11.addChild(spTblIsyeriGecici80);
  }

  /**
   * Workplace table with tabOrder 14 and no dataChanged hook.
   */
  public void doInittblIsyeriBilgileriGecici80() throws Exception
  {
    tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");

    tblIsyeriBilgileriGecici80.prepared();
    spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
  }

  /**
   * Lookup on ilIlceBolge6, a list of its own in the form's code file, with uppercase and 20.
   */
  public void doInitcolIlIlce2() throws Exception
  {
    colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_16_Kodlar.xml,ilIlceBolge6,ad,kod");
    colIlIlce2.setPropertyAsText("width", "95");
    colIlIlce2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
  }

  /**
   * Certificate date in the shared 2/2/4 date mask.
   */
  public void doInitcolBelgeTarihi1() throws Exception
  {
    colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBelgeTarihi1.setName("colBelgeTarihi1");
    colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
    colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi1.setPropertyAsText("width", "70");
    colBelgeTarihi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
  }

  public void doInitcolBelgeSayisi1() throws Exception
  {
    colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBelgeSayisi1.setName("colBelgeSayisi1");
    colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
    colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi1.setPropertyAsText("width", "60");
    colBelgeSayisi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
  }

  public void doInitcolVD2() throws Exception
  {
    colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colVD2.setName("colVD2");
    colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD2.setPropertyAsText("width", "86");
    colVD2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colVD2);
  }

  /**
   * Worker count as written on the teşvik certificate. It is the upper limit that the * note in
   * Label7 sets for colIsciIstihdam.
   */
  public void doInitcolIsciTesvik() throws Exception
  {
    colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
  }

  /**
   * Employed count (*). Label7 says it is entered without exceeding the certificate count, so a
   * certificate of 20 with 25 employed is entered as 20.
   */
  public void doInitcolIsciIstihdam() throws Exception
  {
    colIsciIstihdam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIsciIstihdam.setName("colIsciIstihdam");
    colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
    colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciIstihdam.setPropertyAsText("width", "55");
    colIsciIstihdam.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
  }

/**
 * In this run of methods the //{{INIT_CONTROLS and //}} markers enclose the create, set and
 * prepared() steps, and addChild comes after the closing marker. That keeps the same create,
 * prepare, add order used elsewhere.
 */
public void doInitcolSSKNo2() throws Exception{
//{{INIT_CONTROLS
colSSKNo2 = ComponentWrapper.create("TableColumn");
colSSKNo2.setName("colSSKNo2");
colSSKNo2.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
colSSKNo2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colSSKNo2.setPropertyAsText("width","90");
colSSKNo2.prepared();
//}}

tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
}

/**
 * Address column 191 wide. The eight widths of this table add up to 717, more than the 664-wide
 * pane.
 */
public void doInitcolIsyeriAdres2() throws Exception{
//{{INIT_CONTROLS
colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
colIsyeriAdres2.setName("colIsyeriAdres2");
colIsyeriAdres2.setPropertyAsText("headerText","İşyerinin Adresi");
colIsyeriAdres2.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsyeriAdres2.setPropertyAsText("width","191");
colIsyeriAdres2.prepared();
//}}

tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
}

/**
 * Title strip at y 142, directly after the workplace pane, which ends at 23 + 119 = 142.
 */
public void doInitpnlTerkinGecici80() throws Exception{
//{{INIT_CONTROLS
pnlTerkinGecici80 = ComponentWrapper.create("Panel");
pnlTerkinGecici80.setName("pnlTerkinGecici80");
pnlTerkinGecici80.setPropertyAsText("background","237,230,222");
pnlTerkinGecici80.setPropertyAsText("bounds","10,142,664,18");
pnlTerkinGecici80.prepared();
//}}

Panel11.addChild(pnlTerkinGecici80);
}

public void doInitlblTerkinBilgisiGecici80() throws Exception{
//{{INIT_CONTROLS
lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
lblTerkinBilgisiGecici80.setPropertyAsText("alignment","center");
lblTerkinBilgisiGecici80.setPropertyAsText("bounds","86,0,516,18");
lblTerkinBilgisiGecici80.setPropertyAsText("font","Tahoma,bold,11");
lblTerkinBilgisiGecici80.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
lblTerkinBilgisiGecici80.prepared();
//}}

pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
}

/**
 * Pane at y 160, 117 high, ending at 277, the y of the totals row.
 */
public void doInitspTblTerkinGecici80() throws Exception{
//{{INIT_CONTROLS
spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
spTblTerkinGecici80.setName("spTblTerkinGecici80");
spTblTerkinGecici80.setPropertyAsText("bounds","10,160,664,117");
spTblTerkinGecici80.prepared();
//}}

Panel11.addChild(spTblTerkinGecici80);
}

/**
 * Unlike tblTerkinBilgileri on Panel7, this terkin table registers no dataChanged handler.
 */
public void doInittblTerkinBilgileriGecici80() throws Exception{
//{{INIT_CONTROLS
tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete","true");
tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert","true");
tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder","15");
tblTerkinBilgileriGecici80.prepared();
//}}

spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
}

/**
 * Headers here are numbered (1) to (6) so that column 6 can state its formula 6 = 4 − 5.
 */
public void doInitcolIsciSayisi2() throws Exception{
//{{INIT_CONTROLS
colIsciSayisi2 = ComponentWrapper.create("TableColumn");
colIsciSayisi2.setName("colIsciSayisi2");
colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
colIsciSayisi2.setPropertyAsText("width","80");
colIsciSayisi2.prepared();
//}}

tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
}

/**
 * Matrah column (2), which has no counterpart in Panel7's terkin table.
 */
public void doInitcolMatrah3() throws Exception{
//{{INIT_CONTROLS
colMatrah3 = ComponentWrapper.create("TableColumn");
colMatrah3.setName("colMatrah3");
colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah3.setPropertyAsText("width","120");
colMatrah3.prepared();
//}}

tblTerkinBilgileriGecici80.addChild(colMatrah3);
}

public void doInitcolHesVergi2() throws Exception{
//{{INIT_CONTROLS
colHesVergi2 = ComponentWrapper.create("TableColumn");
colHesVergi2.setName("colHesVergi2");
colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesVergi2.setPropertyAsText("width","120");
colHesVergi2.prepared();
//}}

tblTerkinBilgileriGecici80.addChild(colHesVergi2);
}

/**
 * Column (4) with the ** mark. Label7 says it is the worker count times the asgari tax, and that
 * without asgari geçim it is also the cap.
 */
public void doInitcolAsgariHesVergi1() throws Exception{
//{{INIT_CONTROLS
colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
colAsgariHesVergi1.setName("colAsgariHesVergi1");
colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
colAsgariHesVergi1.setPropertyAsText("width","120");
colAsgariHesVergi1.prepared();
//}}

tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
}

/**
 * Column (5) with the *** mark, the asgari geçim amount from the bordro.
 */
public void doInitcolAsgariGInd1() throws Exception{
//{{INIT_CONTROLS
colAsgariGInd1 = ComponentWrapper.create("TableColumn");
colAsgariGInd1.setName("colAsgariGInd1");
colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
colAsgariGInd1.setPropertyAsText("width","121");
colAsgariGInd1.prepared();
//}}

tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
}

/**
 * Read-only, with 6 = 4 − 5: 2,000.00 − 300.00 = 1,700.00, the amount the **** note in Label7
 * calls the terkin base.
 */
public void doInitcolTerkinTutari2() throws Exception{
//{{INIT_CONTROLS
colTerkinTutari2 = ComponentWrapper.create("TableColumn");
colTerkinTutari2.setName("colTerkinTutari2");
colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
colTerkinTutari2.setPropertyAsText("readOnly","true");
colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
colTerkinTutari2.setPropertyAsText("width","100");
colTerkinTutari2.prepared();
//}}

tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
}

public void doInitlblTerkinToplam2() throws Exception{
//{{INIT_CONTROLS
lblTerkinToplam2 = ComponentWrapper.create("Label");
lblTerkinToplam2.setName("lblTerkinToplam2");
lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
lblTerkinToplam2.prepared();
//}}

Panel11.addChild(lblTerkinToplam2);
}

/**
 * Total at x 571, 100 wide. ebTerkinAzamiToplam1 at 329 and ebAsgariGecimIndToplam1 at 450, each
 * 120 wide, end at 449 and 570, so the three totals sit side by side.
 */
public void doInitebTerkinToplam2() throws Exception{
//{{INIT_CONTROLS
ebTerkinToplam2 = ComponentWrapper.create("Edit");
ebTerkinToplam2.setName("ebTerkinToplam2");
ebTerkinToplam2.setPropertyAsText("background","224,224,224");
ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
ebTerkinToplam2.setPropertyAsText("readOnly","true");
ebTerkinToplam2.setPropertyAsText("tabOrder","16");
ebTerkinToplam2.prepared();
//}}

Panel11.addChild(ebTerkinToplam2);
}

/**
 * Footnote in Tahoma plain 10, smaller than the 11-point text of the other notes, so that four
 * notes fit in 76 pixels.
 */
public void doInitLabel7() throws Exception{
//{{INIT_CONTROLS
Label7 = ComponentWrapper.create("Label");
Label7.setName("Label7");
Label7.setPropertyAsText("bounds","10,428,663,76");
Label7.setPropertyAsText("font","Tahoma,plain,10");
Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
Label7.prepared();
//}}

Panel11.addChild(Label7);
}

/**
 * Azami total at x 329, under column (4). It is created after the footnote label but sits on the
 * totals row at y 277.
 */
public void doInitebTerkinAzamiToplam1() throws Exception{
//{{INIT_CONTROLS
ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
ebTerkinAzamiToplam1.prepared();
//}}

Panel11.addChild(ebTerkinAzamiToplam1);
}

public void doInitebAsgariGecimIndToplam1() throws Exception{
//{{INIT_CONTROLS
ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
ebAsgariGecimIndToplam1.prepared();
//}}

Panel11.addChild(ebAsgariGecimIndToplam1);
}

/**
 * Title strip 36 high instead of 18, because its label holds a two-line heading.
 */
public void doInitpnlUcretliBilgileriGecici80() throws Exception{
//{{INIT_CONTROLS
pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
pnlUcretliBilgileriGecici80.prepared();
//}}

Panel11.addChild(pnlUcretliBilgileriGecici80);
}

/**
 * Centred label 651 wide that fills the 664-wide strip apart from a 3-pixel inset. The & marks
 * where the second line starts.
 */
public void doInitlblUcretliBilgileriGecici80() throws Exception{
//{{INIT_CONTROLS
lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
lblUcretliBilgileriGecici80.prepared();
//}}

pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
}

/**
 * Pane at y 330, 76 high, ending at 406, above the total at 409.
 */
public void doInitspUcretliBilgileriGecici80() throws Exception{
//{{INIT_CONTROLS
spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
spUcretliBilgileriGecici80.prepared();
//}}

Panel11.addChild(spUcretliBilgileriGecici80);
}

/**
 * Ücretli table with tabOrder 15 and no dataChanged hook.
 */
public void doInittblUcretliBilgileriGecici80() throws Exception{
//{{INIT_CONTROLS
tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
tblUcretliBilgileriGecici80.prepared();
//}}

spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
}

/**
 * Adı in PLAIN form with 100. Soyadı below uses the same type.
 */
public void doInitcolAd3() throws Exception{
//{{INIT_CONTROLS
colAd3 = ComponentWrapper.create("TableColumn");
colAd3.setName("colAd3");
colAd3.setPropertyAsText("headerText","Adı");
colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colAd3.setPropertyAsText("width","80");
colAd3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colAd3);
}

public void doInitcolSoyad3() throws Exception{
//{{INIT_CONTROLS
colSoyad3 = ComponentWrapper.create("TableColumn");
colSoyad3.setName("colSoyad3");
colSoyad3.setPropertyAsText("headerText","Soyadı");
colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colSoyad3.setPropertyAsText("width","80");
colSoyad3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colSoyad3);
}

/**
 * Ten-position VKN mask, grouped 3-3-4 like ebSubeVKN.
 */
public void doInitcolVKN3() throws Exception{
//{{INIT_CONTROLS
colVKN3 = ComponentWrapper.create("TableColumn");
colVKN3.setName("colVKN3");
colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");
colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
colVKN3.setPropertyAsText("width","95");
colVKN3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colVKN3);
}

/**
 * Eleven-position TC kimlik mask, grouped 4-4-3.
 */
public void doInitcolTcNo3() throws Exception{
//{{INIT_CONTROLS
colTcNo3 = ComponentWrapper.create("TableColumn");
colTcNo3.setName("colTcNo3");
colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colTcNo3.setPropertyAsText("width","85");
colTcNo3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colTcNo3);
}

public void doInitcolIseBaslamaTarihi3() throws Exception{
//{{INIT_CONTROLS
colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
colIseBaslamaTarihi3.setPropertyAsText("width","80");
colIseBaslamaTarihi3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
}

/**
 * Brüt ücret column. The hesaplanan vergi column next to it is the one summed into
 * ebUcretliHesVergiToplam.
 */
public void doInitcolBrutUcreti3() throws Exception{
//{{INIT_CONTROLS
colBrutUcreti3 = ComponentWrapper.create("TableColumn");
colBrutUcreti3.setName("colBrutUcreti3");
colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
colBrutUcreti3.setPropertyAsText("width","121");
colBrutUcreti3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
}

public void doInitcolHesaplananVergi3() throws Exception{
//{{INIT_CONTROLS
colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
colHesaplananVergi3.setName("colHesaplananVergi3");
colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananVergi3.setPropertyAsText("width","120");
colHesaplananVergi3.prepared();
//}}

tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
}

/**
 * TOPLAM label for the ücretli table at y 409.
 */
public void doInitlblUcretliHesVergiToplam() throws Exception{
//{{INIT_CONTROLS
lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
lblUcretliHesVergiToplam.prepared();
//}}

Panel11.addChild(lblUcretliHesVergiToplam);
}

/**
 * Read-only total at x 550, 122 wide, under the last column of the ücretli table.
 */
public void doInitebUcretliHesVergiToplam() throws Exception{
//{{INIT_CONTROLS
ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
ebUcretliHesVergiToplam.prepared();
//}}

Panel11.addChild(ebUcretliHesVergiToplam);
}

/**
 * 4691 page of TabPanel2, the seventh page added to that panel.
 */
public void doInitTabPage14() throws Exception{
//{{INIT_CONTROLS
TabPage14 = ComponentWrapper.create("TabPage");
TabPage14.setName("TabPage14");
TabPage14.setPropertyAsText("header","G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
TabPage14.prepared();
//}}

TabPanel2.addChild(TabPage14);
}

	/**
	 * Created with enabled false, 689 by 575, holding the project table and the employee table.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "237,230,222");
		Panel12.setPropertyAsText("bounds", "2,2,689,575");
		Panel12.setPropertyAsText("enabled", "false");

		Panel12.prepared();
		TabPage14.addChild(Panel12);
	}

	/**
	 * Title strip at 10,15, the same place as on Panel7 and Panel10.
	 */
	public void doInitpnlIsyeri2() throws Exception {
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");

		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text",
				"B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	/**
	 * Pane at y 33, 149 high, ending at 182 above the second title strip at 203.
	 */
	public void doInitspTblIsyeri2() throws Exception {
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");

		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	/**
	 * Its changes go to tblIsyeriBilgileri4691_dataChanged. tblCalisanBilgileri4691 below has no
	 * such hook.
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception {
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	/**
	 * Lookup on teknolojiBolgeleri with uppercase. At 151 pixels it is the widest column but one
	 * in this table.
	 */
	public void doInitcolBolgeAdi() throws Exception {
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi");
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
		colBolgeAdi.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVK281_16_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width", "151");

		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	/**
	 * Project code in PLAIN form with 50. colProjeKoduCalisan in the employee table refers to the
	 * same project codes through a bare combo.
	 */
	public void doInitcolProjeKodu() throws Exception {
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu");
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width", "70");

		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

	/**
	 * Project start date in the shared 2/2/4 mask. colProjeBitTar follows with the same mask.
	 */
	public void doInitcolProjeBasTar() throws Exception {
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar");
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width", "80");

		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

	public void doInitcolProjeBitTar() throws Exception {
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width", "80");

		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	public void doInitcolSSKNo5() throws Exception {
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
		colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width", "80");

		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	public void doInitcolIsyeriAdres3() throws Exception {
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width", "200");

		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	/**
	 * Second title strip at y 203, for the employee table.
	 */
	public void doInitpnlTerkin2() throws Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,203,664,18");

		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	/**
	 * This heading label is 662 wide from x 0, nearly the whole 664-wide strip, unlike the
	 * 516-wide headings elsewhere.
	 */
	public void doInitlblTerkinBilgisi2() throws Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text",
				"B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");

		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	/**
	 * Pane at y 221, 183 high, ending at 404 above the total at 409.
	 */
	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");

		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	/**
	 * Employee table with tabOrder 15 and no dataChanged hook.
	 */
	public void doInittblCalisanBilgileri4691() throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");

		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	/**
	 * The type string is only COMBO, with no code file, list or field pair, unlike the other combo
	 * columns. colIsyeriKod1 on the last page is built the same way.
	 */
	public void doInitcolProjeKoduCalisan() throws Exception {
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan.setPropertyAsText("width", "170");

		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	/**
	 * Hours column in NUMBER,center,15, the only centred number column in the form.
	 */
	public void doInitcolCalisilanSure() throws Exception {
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText",
				"Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
		colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width", "170");

		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	/**
	 * Muaf brüt ücret in MONEY,12,2. The four column widths of this table are 170 + 170 + 171 +
	 * 150 = 661.
	 */
	public void doInitcolPersonelMuafUcret() throws Exception {
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");

		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	/**
	 * Unwithheld income tax. Its total is shown in ebTerkinToplam3.
	 */
	public void doInitcolPersonelKesilmeyenGV() throws Exception {
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText",
				"Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");

		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");

		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	/**
	 * Total at x 348, 177 wide. It stands alone on the row, under the last two columns of the
	 * employee table.
	 */
	public void doInitebTerkinToplam3() throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "348,409,177,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");

		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	/**
	 * Maden page of TabPanel2, the eighth page added to that panel.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");

		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	/**
	 * Created with enabled false, 689 by 560, holding the single maden table.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");

		Panel13.prepared();
		TabPage15.addChild(Panel13);
	}

	/**
	 * Title strip at 10,5. The field name carries Gecici81, but the heading text is about yeraltı
	 * maden.
	 */
	public void doInitpnlIsyeriGecici81() throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");

		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");

		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	/**
	 * Pane at y 23, 119 high, for tblMaden.
	 */
	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");

		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	/**
	 * Its changes go to tblMaden_dataChanged. It has tabOrder 14 like the other workplace tables.
	 */
	public void doInittblMaden() throws Exception {
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	/**
	 * Lookup on madenCalismaYerleri with uppercase. The eight widths of the table add up to 661
	 * (90+70+80+65+70+80+80+126), inside the 664-wide pane.
	 */
	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_16_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");

		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	/**
	 * General ililceler lookup, but with 20 and uppercase, where the other ililceler columns use
	 * -1 and nocase.
	 */
	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");

		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	/**
	 * Free-text mineral kind in PLAIN form with 100.
	 */
	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");

		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	/**
	 * Worker count in NUMBER,right,5, the usual format for count columns here.
	 */
	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");

		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");

		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	/**
	 * Licence start and end dates use the shared 2/2/4 mask.
	 */
	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");

		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");

		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

    /**
     * Address column, 126 wide, the widest of the maden columns.
     */
    public void doInitcolIsyeriAdresMaden() throws Exception {
            colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
            colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
            colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
            colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
            colIsyeriAdresMaden.setPropertyAsText("width", "126");
            colIsyeriAdresMaden.prepared();
            tblMaden.addChild(colIsyeriAdresMaden);
    }

    /**
     * Last page of TabPanel2, the ninth added, for workplace and worker data.
     */
    public void doInitTabPage16() throws Exception {
            TabPage16 = ComponentWrapper.create("TabPage");
            TabPage16.setName("TabPage16");
            TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
            TabPage16.prepared();
            TabPanel2.addChild(TabPage16);
    }

    /**
     * Created with enabled false and 648 high, the tallest of the TabPanel2 panels after Panel7.
     */
    public void doInitPanel14() throws Exception {
            Panel14 = ComponentWrapper.create("Panel");
            Panel14.setName("Panel14");
            Panel14.setPropertyAsText("background", "237,230,222");
            Panel14.setPropertyAsText("bounds", "2,2,689,648");
            Panel14.setPropertyAsText("enabled", "false");
            Panel14.prepared();
            TabPage16.addChild(Panel14);
    }

    /**
     * Title strip at 10,5 for the workplace table.
     */
    public void doInitpnlIsyeriTuru() throws Exception {
            pnlIsyeriTuru = ComponentWrapper.create("Panel");
            pnlIsyeriTuru.setName("pnlIsyeriTuru");
            pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
            pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
            pnlIsyeriTuru.prepared();
            Panel14.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
            lblIsyeriTuru = ComponentWrapper.create("Label");
            lblIsyeriTuru.setName("lblIsyeriTuru");
            lblIsyeriTuru.setPropertyAsText("alignment", "center");
            lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
            lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
            lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
            lblIsyeriTuru.prepared();
            pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    /**
     * Pane at y 23, 119 high, ending at 142.
     */
    public void doInitspTblIsyeriTuru() throws Exception {
            spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
            spTblIsyeriTuru.setName("spTblIsyeriTuru");
            spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
            spTblIsyeriTuru.prepared();
            Panel14.addChild(spTblIsyeriTuru);
    }

    /**
     * Its changes go to tblIsyeriTuru_dataChanged. tblIsciTuru below registers its own handler.
     */
    public void doInittblIsyeriTuru() throws Exception {
            tblIsyeriTuru = ComponentWrapper.create("Table");
            tblIsyeriTuru.setName("tblIsyeriTuru");
            tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
            tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
            tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
            tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
            tblIsyeriTuru.prepared();
            spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    /**
     * Combo on isyeriSubeTurleri. The eight columns of this table are each 130 to 140 wide.
     */
    public void doInitcolIsyeriTuru() throws Exception {
            colIsyeriTuru = ComponentWrapper.create("TableColumn");
            colIsyeriTuru.setName("colIsyeriTuru");
            colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
            colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
            colIsyeriTuru.setPropertyAsText("width", "130");
            colIsyeriTuru.prepared();
            tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    /**
     * Şube code in NUMBER,left,10. colIsyeriKod1 in the worker table refers to these codes through
     * a bare combo.
     */
    public void doInitcolIsyeriKodu() throws Exception {
            colIsyeriKodu = ComponentWrapper.create("TableColumn");
            colIsyeriKodu.setName("colIsyeriKodu");
            colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
            colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
            colIsyeriKodu.setPropertyAsText("width", "130");
            colIsyeriKodu.prepared();
            tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    /**
     * Ticaret sicil number in PLAIN form with 16.
     */
    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
            colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
            colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
            colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
            colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
            colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
            colIsyeriTicaretSicilNo.prepared();
            tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    /**
     * Combo on ticaretSicilMudurlukleri.
     */
    public void doInitcolTicaretSicilMud() throws Exception {
            colTicaretSicilMud = ComponentWrapper.create("TableColumn");
            colTicaretSicilMud.setName("colTicaretSicilMud");
            colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
            colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
            colTicaretSicilMud.setPropertyAsText("width", "130");
            colTicaretSicilMud.prepared();
            tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    /**
     * The NACE code mask has six digit positions.
     */
    public void doInitcolIsyeriFaaliyetKod() throws Exception {
            colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
            colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
            colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
            colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
            colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
            colIsyeriFaaliyetKod.prepared();
            tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    /**
     * Şube name in PLAIN form with 50.
     */
    public void doInitcolIsyeriAdi() throws Exception {
            colIsyeriAdi = ComponentWrapper.create("TableColumn");
            colIsyeriAdi.setName("colIsyeriAdi");
            colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
            colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
            colIsyeriAdi.setPropertyAsText("width", "130");
            colIsyeriAdi.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    /**
     * Address number mask with ten positions and no separators.
     */
    public void doInitcolIsyeriAdresNo() throws Exception {
            colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
            colIsyeriAdresNo.setName("colIsyeriAdresNo");
            colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
            colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
            colIsyeriAdresNo.setPropertyAsText("width", "130");
            colIsyeriAdresNo.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    /**
     * Combo on mulkiyetTurleri, the last column of the workplace table.
     */
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
            colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
            colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
            colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
            colIsyeriMulkiyetDurumu.prepared();
            tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    /**
     * Title strip at y 250 for the worker table. It leaves a gap below the workplace pane, which
     * ends at 142.
     */
    public void doInitpnlIsciTuru() throws Exception {
            pnlIsciTuru = ComponentWrapper.create("Panel");
            pnlIsciTuru.setName("pnlIsciTuru");
            pnlIsciTuru.setPropertyAsText("background", "237,230,222");
            pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
            pnlIsciTuru.prepared();
            Panel14.addChild(pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws Exception {
            lblIsciTuru = ComponentWrapper.create("Label");
            lblIsciTuru.setName("lblIsciTuru");
            lblIsciTuru.setPropertyAsText("alignment", "center");
            lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
            lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
            lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
            lblIsciTuru.prepared();
            pnlIsciTuru.addChild(lblIsciTuru);
    }

    /**
     * Pane at y 268, 119 high, ending at 387, above Label2 at 475.
     */
    public void doInitspTblIsciTuru() throws Exception {
            spTblIsciTuru = ComponentWrapper.create("ScrollPane");
            spTblIsciTuru.setName("spTblIsciTuru");
            spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
            spTblIsciTuru.prepared();
            Panel14.addChild(spTblIsciTuru);
    }

    /**
     * Its changes go to tblIsciTuru_dataChanged, the last of the eight dataChanged registrations
     * in this form.
     */
    public void doInittblIsciTuru() throws Exception {
            tblIsciTuru = ComponentWrapper.create("Table");
            tblIsciTuru.setName("tblIsciTuru");
            tblIsciTuru.setPropertyAsText("autoDelete", "true");
            tblIsciTuru.setPropertyAsText("autoInsert", "true");
            tblIsciTuru.setPropertyAsText("tabOrder", "14");
            tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
            tblIsciTuru.prepared();
            spTblIsciTuru.addChild(tblIsciTuru);
    }

    /**
     * A bare COMBO, like colProjeKoduCalisan, with no code file or list in its type string.
     */
    public void doInitcolIsyeriKod1() throws Exception {
            colIsyeriKod1 = ComponentWrapper.create("TableColumn");
            colIsyeriKod1.setName("colIsyeriKod1");
            colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
            colIsyeriKod1.setPropertyAsText("type", "COMBO");
            colIsyeriKod1.setPropertyAsText("width", "90");
            colIsyeriKod1.prepared();
            tblIsciTuru.addChild(colIsyeriKod1);
    }

    /**
     * SGK number in PLAIN form with 26, shorter than the 30 of the SSK columns elsewhere.
     */
    public void doInitcolIsyeriSGKNo() throws Exception {
            colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
            colIsyeriSGKNo.setName("colIsyeriSGKNo");
            colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
            colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
            colIsyeriSGKNo.setPropertyAsText("width", "90");
            colIsyeriSGKNo.prepared();
            tblIsciTuru.addChild(colIsyeriSGKNo);
    }

    /**
     * Counts are split three ways (Kadın, Erkek, Engelli) for each of four categories: asgari,
     * diğer, GV muaf and SGK muaf. Per Label2, only Kadın plus Erkek make up a total, because
     * Engelli is already counted inside them.
     */
    public void doInitcolAsgariUKadin() throws Exception {
            colAsgariUKadin = ComponentWrapper.create("TableColumn");
            colAsgariUKadin.setName("colAsgariUKadin");
            colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
            colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colAsgariUKadin.setPropertyAsText("width", "60");
            colAsgariUKadin.prepared();
            tblIsciTuru.addChild(colAsgariUKadin);
    }

    public void doInitcolAsgariUErkek() throws Exception {
            colAsgariUErkek = ComponentWrapper.create("TableColumn");
            colAsgariUErkek.setName("colAsgariUErkek");
            colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
            colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colAsgariUErkek.setPropertyAsText("width", "60");
            colAsgariUErkek.prepared();
            tblIsciTuru.addChild(colAsgariUErkek);
    }

    public void doInitcolAsgariUEngelli() throws Exception {
            colAsgariUEngelli = ComponentWrapper.create("TableColumn");
            colAsgariUEngelli.setName("colAsgariUEngelli");
            colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
            colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colAsgariUEngelli.setPropertyAsText("width", "60");
            colAsgariUEngelli.prepared();
            tblIsciTuru.addChild(colAsgariUEngelli);
    }

    /**
     * Diğer ücretli trio, in the same NUMBER,right,5 form as the asgari trio.
     */
    public void doInitcolDigerUKadin() throws Exception {
            colDigerUKadin = ComponentWrapper.create("TableColumn");
            colDigerUKadin.setName("colDigerUKadin");
            colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
            colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colDigerUKadin.setPropertyAsText("width", "60");
            colDigerUKadin.prepared();
            tblIsciTuru.addChild(colDigerUKadin);
    }

    public void doInitcolDigerUErkek() throws Exception {
            colDigerUErkek = ComponentWrapper.create("TableColumn");
            colDigerUErkek.setName("colDigerUErkek");
            colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
            colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colDigerUErkek.setPropertyAsText("width", "60");
            colDigerUErkek.prepared();
            tblIsciTuru.addChild(colDigerUErkek);
    }

    public void doInitcolDigerUEngelli() throws Exception {
            colDigerUEngelli = ComponentWrapper.create("TableColumn");
            colDigerUEngelli.setName("colDigerUEngelli");
            colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
            colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colDigerUEngelli.setPropertyAsText("width", "60");
            colDigerUEngelli.prepared();
            tblIsciTuru.addChild(colDigerUEngelli);
    }

    /**
     * GV muaf trio, 65 wide where the ücretli columns are 60.
     */
    public void doInitcolGVMuafKadin() throws Exception {
            colGVMuafKadin = ComponentWrapper.create("TableColumn");
            colGVMuafKadin.setName("colGVMuafKadin");
            colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
            colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colGVMuafKadin.setPropertyAsText("width", "65");
            colGVMuafKadin.prepared();
            tblIsciTuru.addChild(colGVMuafKadin);
    }

    public void doInitcolGVMuafErkek() throws Exception {
            colGVMuafErkek = ComponentWrapper.create("TableColumn");
            colGVMuafErkek.setName("colGVMuafErkek");
            colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
            colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colGVMuafErkek.setPropertyAsText("width", "65");
            colGVMuafErkek.prepared();
            tblIsciTuru.addChild(colGVMuafErkek);
    }

    public void doInitcolGVMuafEngelli() throws Exception {
            colGVMuafEngelli = ComponentWrapper.create("TableColumn");
            colGVMuafEngelli.setName("colGVMuafEngelli");
            colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
            colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colGVMuafEngelli.setPropertyAsText("width", "65");
            colGVMuafEngelli.prepared();
            tblIsciTuru.addChild(colGVMuafEngelli);
    }

    /**
     * SGK muaf trio, matching the GV muaf columns.
     */
    public void doInitcolSGKMuafKadin() throws Exception {
            colSGKMuafKadin = ComponentWrapper.create("TableColumn");
            colSGKMuafKadin.setName("colSGKMuafKadin");
            colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
            colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colSGKMuafKadin.setPropertyAsText("width", "65");
            colSGKMuafKadin.prepared();
            tblIsciTuru.addChild(colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek() throws Exception {
            colSGKMuafErkek = ComponentWrapper.create("TableColumn");
            colSGKMuafErkek.setName("colSGKMuafErkek");
            colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
            colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colSGKMuafErkek.setPropertyAsText("width", "65");
            colSGKMuafErkek.prepared();
            tblIsciTuru.addChild(colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli() throws Exception {
            colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
            colSGKMuafEngelli.setName("colSGKMuafEngelli");
            colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
            colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colSGKMuafEngelli.setPropertyAsText("width", "65");
            colSGKMuafEngelli.prepared();
            tblIsciTuru.addChild(colSGKMuafEngelli);
    }

    /**
     * Combo on aitOlduguDonemTip, the last column of the worker table.
     */
    public void doInitcolDonemTip() throws Exception {
            colDonemTip = ComponentWrapper.create("TableColumn");
            colDonemTip.setName("colDonemTip");
            colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
            colDonemTip.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
            colDonemTip.setPropertyAsText("width", "60");
            colDonemTip.prepared();
            tblIsciTuru.addChild(colDonemTip);
    }

  /**
   * This method initializes Label2
   * 
   * @throws Exception
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");

    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,475,664,24");

    // Footnote for tblIsciTuru: with 3 women, 5 men and 2 disabled workers the total is 3 + 5 = 8,
    // not 10, because the disabled are counted inside the first two.
    Label2
        .setPropertyAsText(
            "text",
            "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();

    // Label2 is the last widget created in init(), so Panel14 must already exist here.
    Panel14.addChild(Label2);
  }

  /**
   * Builds the whole form in one pass. The base init runs, the URL is set, the runtime is given
   * this form, and every doInit runs in parent-before-child order. Then come focus registration,
   * the inited mark, the script compile and bind, and the this_init call.
   */
  @Override
  public void init() throws Exception {
    // The superclass init runs first, before setURL and any doInit call.
    super.init();
    // Sets the form's URL from a fixed file: string. This runs before any widget is created,
    // including the beans and lookups that name their files by relative names.
    setURL (com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString ("file:///opt/ebyn/"));
    // pushSE(this) is balanced by popSE() in the finally block below, so the pair stays matched
    // even if a doInit, the compile or this_init throws.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);

    try {

      // doInitthis comes first. It sets the form's own background, size and init listener before
      // any child exists.
      this.doInitthis();

      // From here, each container is created before the calls that add to it: TabPanel1, then
      // TabPage1, then Panel1, then Panel1's children. Putting a child first would make its
      // addChild run on a null field.
      this.doInitTabPanel1();

      this.doInitTabPage1();

      this.doInitPanel1();

      this.doInitlblBaslik();

      this.doInitlblAltBaslik();

      // The two beans are created in this order, though beanIdariBilgiler appears above
      // beanSorumluBilgileri on screen. Only their bounds decide the layout.
      this.doInitbeanSorumluBilgileri();

      this.doInitbeanIdariBilgiler();

      this.doInitLabel1();

      this.doInitlblSubeKodu();

      this.doInitebSubeKodu();

      this.doInitlblSubeAdi();

      this.doInitebSubeAdi();

      this.doInitlblSubeAdi1();

      this.doInitlblSubeAdi2();

      this.doInitleSubeIlIlce();

      this.doInitebSubeVKN();

      this.doInitlblBuyukSehirKapsaminda();

      this.doInitcmbBuyukSehirKapsaminda();

      this.doInitlblBeyanimVarYok();

      this.doInitcmbBeyanimVarYok();

      // Second page. Panel2 has to come before pnlTabloMatrah and the other Panel2 children that
      // follow.
      this.doInitTabPage2();

      this.doInitPanel2();

      this.doInitpnlTabloMatrah();

      this.doInitlblTabloMatrahBaslik();

      // Scroll pane, then table, then columns: doInittblMatrah adds to spMatrahTbl, and the three
      // column methods add to tblMatrah.
      this.doInitspMatrahTbl();

      this.doInittblMatrah();

      this.doInitcolTur();

      this.doInitcolTutar();

      this.doInitcolKesinti();

      this.doInitlblToplam();

      this.doInitebTutarTop();

      this.doInitebKesintiTop();

      this.doInitlblTerkin();

      this.doInitebTerkin();

      this.doInitlblTerkindenSonra();

      this.doInitebTerkindenSonra();

      this.doInitpnlTabloMahsup();

      this.doInitlblTabloMahsupBaslik();

      this.doInitlblMahsupTop();

      this.doInitebMahsupTop();

      this.doInitlblDamgaTevkifat();

      this.doInitebDamgaTevkifat();

      this.doInitlblDamgaMuhtasar();

      this.doInitebDamgaMuhtasar();

      this.doInitlblMahsup1();

      this.doInitebMahsup1();

      this.doInitlblMahsup2();

      this.doInitebMahsup2();

      this.doInitebMahsup3();

      this.doInitlblMahsup3();

      this.doInitlblTerkin1();

      this.doInitebTerkin1();

      this.doInitlblTerkin2();

      this.doInitebTerkin2();

      this.doInitlblTerkinGecici80();

      this.doInitebTerkinGecici80();

      this.doInitlblMahsup4();

      this.doInitebMahsup4();

      // Third page and Panel4. pnlTabloThk and pnlThkIcmal follow, and pnlThkIcmal must come
      // before the seven summary labels and edits added to it.
      this.doInitTabPage3();

      this.doInitPanel4();

      this.doInitpnlTabloThk();

      this.doInitlblThkTbl();

      this.doInitpnlThkIcmal();

      this.doInitlblMatrah();

      this.doInitlblThkEden();

      this.doInitlblMahsup();

      this.doInitlblOdenecekDamga();

      this.doInitebOdenecekDamga();

      this.doInitebMahsup();

      this.doInitebThkEden();

      this.doInitebMatrah();

      this.doInitlblOdenecek();

      this.doInitebOdenecek();

      this.doInitlblIade();

      this.doInitebIadeEdilecek();

      this.doInitlblTecilEdilecek();

      this.doInitebTecilEdilecekTutar();

      this.doInitlblCalistirilanIsci();

      this.doInitlblAsgari();

      this.doInitlblDiger();

      this.doInitebAsgari();

      this.doInitebDiger();

      this.doInitlblToplamIsci();

      this.doInitebToplamIsci();

      this.doInitlblAylik();

      this.doIniteb3AylikAsgari1();

      this.doIniteb3AylikDiger1();

      this.doIniteb3AylikToplam1();

      this.doInitlblAylik1();

      this.doIniteb3AylikAsgari2();

      this.doIniteb3AylikDiger2();

      this.doIniteb3AylikToplam2();

      this.doInitlblAylik2();

      this.doInitlblAylik3();

      this.doIniteb3AylikAsgari3();

      this.doIniteb3AylikDiger3();

      this.doIniteb3AylikToplam3();

      this.doInitlblAylik4();

      this.doInitlblTebligTipi();

      this.doInitcomboTebligTip();

      this.doInitlblTebligTipi1();

      this.doInitcomboTebligTarihi();

      this.doInitlblDiger1();

      this.doInitebSGKMuaf();

      this.doIniteb3AylikSGKMuaf1();

      this.doIniteb3AylikSGKMuaf2();

      this.doIniteb3AylikSGKMuaf3();

      this.doInitpnlTabloTahsilat();

      this.doInitlblTabloTahsilatBaslik();

      this.doInitspTahsilatTbl();

      // The tahsilat table needs spTahsilatTbl from the call above, and its two columns need the
      // table.
      this.doInittblTahsilatiYapilmis();

      this.doInitcolTahsilatTurKodu();

      this.doInitcolGVKesinti();

      this.doInitlblTopKaldirilanVergiler();

      this.doInitebToplamKaldirilanVergiler();

      this.doInitlblGVMuaf();

      this.doInitebGVMuaf();

      this.doIniteb3AylikGVMuaf1();

      this.doIniteb3AylikGVMuaf2();

      this.doIniteb3AylikGVMuaf3();

      // Fourth page: Panel5, then beanDuzenleyen, then PanelHSV. PanelHSV comes before rgSifat and
      // beanSorumlu, and rgSifat before its two buttons.
      this.doInitTabPage4();

      this.doInitPanel5();

      this.doInitbeanDuzenleyen();

      this.doInitPanelHSV();

      this.doInitrgSifat();

      this.doInitrdVergiSorumlusu();

      this.doInitrdDiger();

      this.doInitbeanSorumlu();

      // TabPage5, Panel6 and TabPanel2 must run in this order. The Ekler pages from TabPage6 on
      // are added to TabPanel2, except TabPage10 and TabPage11, which go to TabPanel5.
      this.doInitTabPage5();

      this.doInitPanel6();

      this.doInitTabPanel2();

      this.doInitTabPage6();

      this.doInitPanel7();

      this.doInitpnlIsyeri();

      this.doInitlblIsyeri();

      this.doInitspTblIsyeri();

      this.doInittblIsyeriBilgileri();

      this.doInitcolEkTebligTip();

      this.doInitcolIlIlce();

      this.doInitcolVD();

      this.doInitcolIsci();

      this.doInitcolSSKNo();

      this.doInitcolIsverenTip();

      this.doInitcolIsyeriAdres();

      this.doInitpnlTerkin();

      this.doInitlblTerkinBilgisi();

      this.doInitspTblTerkin();

      this.doInittblTerkinBilgileri();

      this.doInitcolYer();

      this.doInitcolIsciSayisi();

      this.doInitcolHesVergi();

      this.doInitcolAsgariHesVergi();

      this.doInitcolTerkinOran();

      this.doInitcolTerkinAzami();

      this.doInitcolAsgariGInd();

      this.doInitcolTerkinTutari();

      this.doInitlblTerkinToplam();

      this.doInitebTerkinToplam();

      this.doInitLabel3();

      this.doInitebTerkinAzamiToplam();

      this.doInitebAsgariGecimIndToplam();

      // Ar-Ge page: Panel9, then each table's title strip, pane, table and columns, then the total
      // and footnote labels.
      this.doInitTabPage7();

      this.doInitPanel9();

      this.doInitpnlBildirim();

      this.doInitlblBildirim6();

      this.doInitspBildirim();

      this.doInittblBildirimIsyeriBilgileri();

      this.doInitcolBildirimIlIlce();

      this.doInitcolVergiDairesi();

      this.doInitcolToplIsciSayisi();

      this.doInitcolSSK();

      this.doInitcolBildirimAdres();

      this.doInitpnlBildirimIsyerleri();

      this.doInitlblIstihdam5();

      this.doInitspIstisna();

      this.doInittblArgeTerkin();

      this.doInitcolIstisnaBasl();

      this.doInitcolCalisanTCKN();

      this.doInitcolIseBasTarihi();

      this.doInitcolBrutUcretTutar();

      this.doInitcolArgeUcretMatrahı();

      this.doInitcolArgeHVT();

      this.doInitcolMahsupAGI();

      this.doInitcolAGISonrasi();

      this.doInitcolTerkinOrani();

      this.doInitcolTerkinEdilecekTutar();

      this.doInitLabel4();

      this.doInitLabel5();

      this.doInitebTopTerkinEdilecek();

      this.doInitLabel9();

      this.doInitLabel10();

      // Kültür page. The two title strips come first, then tblKultur1 with part of its totals,
      // then tblKultur2. The certificate table and pnlKultur3, which appear at the top of the
      // page, are created last.
      this.doInitTabPage8();

      this.doInitPanel22();

      this.doInitpnlKultur1();

      this.doInitlblKultur1();

      this.doInitpnlKultur2();

      this.doInitlblKultur2();

      this.doInitspKultur1();

      this.doInittblKultur1();

      this.doInitcolAdSoyad();

      this.doInitcolKTcNo();

      this.doInitcolKSigortaNo();

      this.doInitcolKBrutUcret();

      this.doInitcolKHGV();

      this.doInitcolKTerkinAzami();

      this.doInitcolKMahsup();

      this.doInitcolKMahsupKalan();

      this.doInitcolKTerkinEdilecek();

      this.doInitlblKToplam1();

      this.doInitebTopBrutUcret1();

      this.doInitebTopHGV1();

      this.doInitebTopTerkinAzami1();

      this.doInitebTopMahsup1();

      this.doInitspKultur2();

      this.doInittblKultur2();

      this.doInitcolAdSoyad5();

      this.doInitcolKTcNo1();

      this.doInitcolKSigortaNo1();

      this.doInitcolKBrutUcret1();

      this.doInitcolKHGV1();

      this.doInitcolKTerkinAzami1();

      this.doInitcolKMahsup1();

      this.doInitcolKMahsupKalan1();

      this.doInitcolKTerkinEdilecek1();

      // These two cells belong to tblKultur1's total row but run after tblKultur2's columns. They
      // only need Panel22.
      this.doInitebTopMahsupKalan1();

      this.doInitebTopTerkinEdilecek1();

      this.doInitebTopTerkinEdilecek2();

      this.doInitebTopMahsupKalan2();

      this.doInitebTopMahsup2();

      this.doInitebTopTerkinAzami2();

      this.doInitebTopHGV2();

      this.doInitebTopBrutUcret2();

      this.doInitlblKToplam2();

      this.doInitlblKNot();

      this.doInitspKulturTesvik();

      this.doInittblKulturTesvik();

      this.doInitcolBelgeTuru();

      this.doInitcolBelgeTarihi();

      this.doInitcolBelgeSayisi();

      this.doInitcolIsyeriAdresi();

      this.doInitcolIsyeriSicilNo();

      this.doInitcolIsyeriIlIlce();

      this.doInitcolIsyeriTelNo();

      this.doInitcolCalistirilanIsciSayisi();

      this.doInitlblKToplam4();

      this.doInitebTopKulturIsciSayisi();

      this.doInitpnlKultur3();

      this.doInitlblKultur3();

      // TabPage9, Panel21, TabPanel5 and TabPage10 form a chain, so each must run before the next.
      this.doInitTabPage9();

      this.doInitPanel21();

      this.doInitTabPanel5();

      this.doInitTabPage10();

      this.doInitPanel23();

      this.doInitpnlIsyerleri();

      this.doInitlblIsyerleri();

      this.doInitspIsyerleri();

      this.doInittblTevIsyerleri();

      this.doInitcolIsSerbestBolge();

      this.doInitcolIsVD();

      this.doInitcolIsSSKNo1();

      this.doInitcolIsIsyeriAdres();

      this.doInitspTutarlar();

      this.doInittblTevTutarlar();

      this.doInitcolTutarAy();

      this.doInitcolTutarIsciSayisi();

      this.doInitcolTutarUcret();

      this.doInitcolTutarMatrah();

      this.doInitcolTutarHGV();

      this.doInitcolTutarAsgariGecimIndirimi();

      this.doInitcolTutarGelirVergisiIstisnaTutari();

      this.doInitpnlTutarlar();

      this.doInitlblTutarlar();

      this.doInitlblKToplam3();

      this.doInitebTopUcretTutari();

      this.doInitebTopTutarMatrah();

      this.doInitebTopTutarHGV();

      this.doInitebTopTutarAsGecimIndirimi();

      this.doInitebTopTutarGelirVerIstisnaTutar();

      this.doInitebTopIsciSayisi();

      this.doInitlblFaaliyetKonusu();

      this.doInitebFaaliyetKonusu();

      this.doInitlblKNot1();

      // TabPage11 is added to TabPanel5, which exists since the calls above. Its content follows.
      this.doInitTabPage11();

      this.doInitPanel24();

      this.doInitpnlIsyerleriIade();

      this.doInitlblIsyerleri1();

      this.doInitspIsyerleriIade();

      this.doInittblTevIsyerleriIade();

      this.doInitcolIsSerbestBolgeIade();

      this.doInitcolIsVDIade();

      this.doInitcolIsSSKNoIade();

      this.doInitcolIsIsyeriAdresIade();

      this.doInitspTutarlarIade();

      this.doInittblTevTutarlarIade();

      this.doInitcolTutarAyIade();

      this.doInitcolTutarIsciSayisiIade();

      this.doInitcolTutarUcretIade();

      this.doInitcolTutarMatrahIade();

      this.doInitcolTutarGVTIade();

      this.doInitcolTutarRedIade();

      this.doInitpnlTutarlarIade();

      this.doInitlblTutarlar1();

      this.doInitlblKToplamIade();

      this.doInitebTopUcretTutariIade();

      this.doInitebTopTutarMatrahIade();

      this.doInitebTopTutarGVTIade();

      this.doInitebTopTutarRedIade();

      this.doInitebTopIsciSayisiIade();

      this.doInitlblFaaliyetKonusuIade();

      this.doInitebFaaliyetKonusuIade();

      // Back on TabPanel2: the remaining pages are added to it in the order TabPage12, 13, 14, 15,
      // 16.
      this.doInitTabPage12();

      this.doInitPanel10();

      this.doInitpnlIsyeri1();

      this.doInitlblIsyeri1();

      this.doInitspTblIsyeri1();

      this.doInittblIsyeriBilgileri2008Oncesi();

      this.doInitcolIlIlce1();

      this.doInitcolVD1();

      this.doInitcolIsci1();

      this.doInitcolSSKNo1();

      this.doInitcolIsyeriAdres1();

      this.doInitpnlTerkin1();

      this.doInitlblTerkinBilgisi1();

      this.doInitspTblTerkin1();

      this.doInittblTerkinBilgileri2008Oncesi();

      this.doInitcolYer1();

      this.doInitcolIsciSayisi1();

      this.doInitcolHesVergi1();

      this.doInitcolTerkinOran1();

      this.doInitcolHesaplananTutar1();

      this.doInitcolTerkinEdilebilecekTutar1();

      this.doInitcolTerkinTutari1();

      this.doInitlblTerkinToplam1();

      this.doInitebTerkinToplam1();

      this.doInitLabel6();

      this.doInitTabPage13();

      this.doInitPanel11();

      this.doInitpnlIsyeriGecici80();

      this.doInitlblIsyeriGecici80();

      this.doInitspTblIsyeriGecici80();

      this.doInittblIsyeriBilgileriGecici80();

      this.doInitcolIlIlce2();

      this.doInitcolBelgeTarihi1();

      this.doInitcolBelgeSayisi1();

      this.doInitcolVD2();

      this.doInitcolIsciTesvik();

      this.doInitcolIsciIstihdam();

      this.doInitcolSSKNo2();

      this.doInitcolIsyeriAdres2();

      this.doInitpnlTerkinGecici80();

      this.doInitlblTerkinBilgisiGecici80();

      this.doInitspTblTerkinGecici80();

      this.doInittblTerkinBilgileriGecici80();

      this.doInitcolIsciSayisi2();

      this.doInitcolMatrah3();

      this.doInitcolHesVergi2();

      this.doInitcolAsgariHesVergi1();

      this.doInitcolAsgariGInd1();

      this.doInitcolTerkinTutari2();

      this.doInitlblTerkinToplam2();

      this.doInitebTerkinToplam2();

      this.doInitLabel7();

      this.doInitebTerkinAzamiToplam1();

      this.doInitebAsgariGecimIndToplam1();

      this.doInitpnlUcretliBilgileriGecici80();

      this.doInitlblUcretliBilgileriGecici80();

      this.doInitspUcretliBilgileriGecici80();

      this.doInittblUcretliBilgileriGecici80();

      this.doInitcolAd3();

      this.doInitcolSoyad3();

      this.doInitcolVKN3();

      this.doInitcolTcNo3();

      this.doInitcolIseBaslamaTarihi3();

      this.doInitcolBrutUcreti3();

      this.doInitcolHesaplananVergi3();

      this.doInitlblUcretliHesVergiToplam();

      this.doInitebUcretliHesVergiToplam();

      this.doInitTabPage14();

      this.doInitPanel12();

      this.doInitpnlIsyeri2();

      this.doInitlblIsyeri2();

      this.doInitspTblIsyeri2();

      this.doInittblIsyeriBilgileri4691();

      this.doInitcolBolgeAdi();

      this.doInitcolProjeKodu();

      this.doInitcolProjeBasTar();

      this.doInitcolProjeBitTar();

      this.doInitcolSSKNo5();

      this.doInitcolIsyeriAdres3();

      this.doInitpnlTerkin2();

      this.doInitlblTerkinBilgisi2();

      this.doInitspTblTerkin2();

      this.doInittblCalisanBilgileri4691();

      this.doInitcolProjeKoduCalisan();

      this.doInitcolCalisilanSure();

      this.doInitcolPersonelMuafUcret();

      this.doInitcolPersonelKesilmeyenGV();

      this.doInitlblTerkinToplam3();

      this.doInitebTerkinToplam3();

      this.doInitTabPage15();

      this.doInitPanel13();

      this.doInitpnlIsyeriGecici81();

      this.doInitlblIsyeriGecici81();

      this.doInitspTblIsyeriGecici81();

      this.doInittblMaden();

      this.doInitcolCalismaYeri();

      this.doInitcolIlIlceMaden();

      this.doInitcolMadenCinsi();

      this.doInitcolIsciTesvikMaden();

      this.doInitcolSSKNoMaden();

      this.doInitcolRuhsatBasTar();

      this.doInitcolRuhsatBitTar();

      this.doInitcolIsyeriAdresMaden();

      this.doInitTabPage16();

      this.doInitPanel14();

      this.doInitpnlIsyeriTuru();

      this.doInitlblIsyeriTuru();

      this.doInitspTblIsyeriTuru();

      this.doInittblIsyeriTuru();

      this.doInitcolIsyeriTuru();

      this.doInitcolIsyeriKodu();

      this.doInitcolIsyeriTicaretSicilNo();

      this.doInitcolTicaretSicilMud();

      this.doInitcolIsyeriFaaliyetKod();

      this.doInitcolIsyeriAdi();

      this.doInitcolIsyeriAdresNo();

      this.doInitcolIsyeriMulkiyetDurumu();

      this.doInitpnlIsciTuru();

      this.doInitlblIsciTuru();

      this.doInitspTblIsciTuru();

      this.doInittblIsciTuru();

      this.doInitcolIsyeriKod1();

      this.doInitcolIsyeriSGKNo();

      this.doInitcolAsgariUKadin();

      this.doInitcolAsgariUErkek();

      this.doInitcolAsgariUEngelli();

      this.doInitcolDigerUKadin();

      this.doInitcolDigerUErkek();

      this.doInitcolDigerUEngelli();

      this.doInitcolGVMuafKadin();

      this.doInitcolGVMuafErkek();

      this.doInitcolGVMuafEngelli();

      this.doInitcolSGKMuafKadin();

      this.doInitcolSGKMuafErkek();

      this.doInitcolSGKMuafEngelli();

      this.doInitcolDonemTip();

      // Label2 is the last widget. After this call every field that makeTabOrder reads has been
      // assigned.
      this.doInitLabel2();

      // makeTabOrder reads thirteen wrapper fields directly, so it must follow every doInit that
      // assigns them. Called earlier, it would throw on a null field.
      this.makeTabOrder();
      this.setInited();
      // compileScript compiles only while the static cache is empty, so the first form of this
      // class pays the compile cost and later instances reuse the stored script.
      this.compileScript();
      // Binds the cached script to this instance through its scope. It is skipped when no script
      // was stored.
      this.initScript();

      // Calls this_init with an InitEvent for this form after the script is bound. doInitthis
      // registers the same function name for the init event.
      this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      // Runs whether init finishes or throws, undoing the pushSE(this) call above.
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

  /**
   * Static, so the compiled script is shared by all instances. The first call compiles scriptCode
   * under the name muhgvk281_16 and stores the result; later calls find the field set and return
   * at once. A change to scriptCode after that first compile is therefore not seen by later forms.
   */
  static void compileScript() throws Exception {
    if (muhgvk281_16.staticUIScript == null) {
      // The second argument is the class name as a string, given to the runtime as the compiled
      // script's name.
      muhgvk281_16.staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(
        muhgvk281_16.scriptCode, "muhgvk281_16");
    }
  }

  /**
   * Binds the shared compiled script to this form's scope. Each instance binds it separately, even
   * though it was compiled only once.
   */
  void initScript() throws Exception {
    // Guards against an empty cache, so no bind is attempted when nothing is stored.
    if (muhgvk281_16.staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope, muhgvk281_16.staticUIScript);
    }
  }

  /**
   * Entry point for running the form on its own. It passes the class object and the command-line
   * arguments to UIRunTime.runAsStandAlone, so the runtime receives the class rather than an
   * instance.
   */
  public static void main(String[] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muhgvk281_16.class, args);
  }

  /**
   * Registers one component per distinct tabOrder value, in ascending order: 5, 10, 12, 14, 15,
   * 16, 17, 18, 20, 21, 22, 24, 25. For each value the component is the first-declared widget
   * carrying it; others sharing the value, such as ebSubeAdi at 12, are not added. A widget given
   * a new tabOrder value is only registered if a block is added here.
   */
  void makeTabOrder() {
    // The focus policy comes from the base class. Each block below adds one component to it, in
    // the order listed.
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    {
      // instanceof rejects anything that is not a JComponent, including a null result, so the cast
      // inside cannot throw. Such a component is simply left out of the policy.
      if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
      }
    }

    {
      // tabOrder 10: comboTebligTip is registered, and comboTebligTarihi, which shares the value,
      // is not.
      if (this.comboTebligTip.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.comboTebligTip.getComponent());
      }
    }

    {
      // tabOrder 12: ebSubeKodu is registered out of the many fields that share 12.
      if (this.ebSubeKodu.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebSubeKodu.getComponent());
      }
    }

    {
      // tabOrder 14: tblIsyeriBilgileri is registered, not the other workplace tables that carry
      // 14.
      if (this.tblIsyeriBilgileri.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.tblIsyeriBilgileri.getComponent());
      }
    }

    {
      // tabOrder 15: tblTerkinBilgileri is registered; the other terkin and list tables with 15
      // are not.
      if (this.tblTerkinBilgileri.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.tblTerkinBilgileri.getComponent());
      }
    }

    {
      // tabOrder 16: ebTerkinToplam is registered, not its neighbouring totals that share 16.
      if (this.ebTerkinToplam.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebTerkinToplam.getComponent());
      }
    }

    {
      // tabOrder 17: rdDiger, registered after the value-16 total even though it sits on a
      // different outer page.
      if (this.rdDiger.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.rdDiger.getComponent());
      }
    }

    {
      // tabOrder 18: tblBildirimIsyeriBilgileri is registered, not tblArgeTerkin or the Kültür and
      // serbest bölge tables.
      if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
      }
    }

    {
      // tabOrder 20: ebTopTerkinEdilecek is registered, not the Kültür and serbest bölge totals
      // that also use 20.
      if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
      }
    }

    {
      // tabOrder 21: ebFaaliyetKonusu is registered, not ebFaaliyetKonusuIade.
      if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
      }
    }

    {
      // tabOrder 22: cmbBeyanimVarYok, the only component with that value.
      if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
      }
    }

    {
      // tabOrder 24: leSubeIlIlce, registered even though it is read-only.
      if (this.leSubeIlIlce.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.leSubeIlIlce.getComponent());
      }
    }

    {
      // tabOrder 25: cmbBuyukSehirKapsaminda, the highest value and the last component added to
      // the policy.
      if (this.cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
        fcp.addComponent((JComponent)this.cmbBuyukSehirKapsaminda.getComponent());
      }
    }

  }
}
