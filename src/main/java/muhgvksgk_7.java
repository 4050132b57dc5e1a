/*
 * Builds one large Swing-backed data-entry form out of ComponentWrapper objects, then hands
 * control to a compiled Rhino script. init runs one doInit builder per component field in a fixed
 * order. Each builder creates a wrapper, sets text properties, calls prepared() and attaches the
 * wrapper to a parent built earlier. The call order is therefore also the containment order and
 * the column order of every table. After the build, makeTabOrder registers sixteen components with
 * the focus policy. The script is then compiled once per class, bound to this instance and sent
 * this_init. Listeners carry only script function names, as strings.
 */
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Screen component fields for the tabs of the tax return form.
public class muhgvksgk_7 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Compiled form script shared by every instance of this class. It is null until the first
	 * compileScript call, which fills it once and never replaces it. initScript skips binding
	 * while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text handed to the script compiler in compileScript. It is read only on the first
	 * compile, so assigning a new value after staticUIScript is set has no effect on this class.
	 */
	public static java.lang.String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Each wrapper field below starts null and is filled by the doInit method of the same name.
	 * Builders read parent fields such as TabPanel1, Panel1 or tblMatrah to attach children. A
	 * parent's builder must therefore run before any child's, or addChild is called on null and
	 * throws NullPointerException.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	/**
	 * TabPage1 through cmbBeyanimVarYok belong to the first tab of TabPanel1. Every one of them
	 * below Panel1 is attached straight to Panel1, which is the single child of TabPage1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	/**
	 * beanSorumluBilgileri and beanIdariBilgiler hold embedded sub-forms created from XML bean
	 * files rather than built-in widget type names such as Label or Edit. Their builders pass a
	 * "bean:file:" type string to ComponentWrapper.create.
	 */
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
	 * TabPage2 to ebTerkin3 form the second tab. All of them hang off Panel2, with three
	 * exceptions: the two title labels, which sit inside their 18-pixel title strips; tblMatrah,
	 * which sits inside spMatrahTbl; and colTur, colTutar and colKesinti, which belong to
	 * tblMatrah.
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
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVK33Mahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK33Mahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin3 = null;
	/**
	 * TabPage3 to lblInfoVergiBld make up the third tab. It holds a summary panel, pnlThkIcmal,
	 * with seven read-only amounts, and the table tblVergiBildirimi with nine columns, from
	 * colCalisanBilgisi to colTopDVKesinti.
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
	public com.cs.uid.renderer.java.components.ComponentWrapper spVergiBildirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiBildirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanBilgisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopCalisanSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopGVMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopAUIstisnaGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopGVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopAUIstisnaDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopDVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblInfoVergiBld = null;
	/**
	 * TabPage4 to ebDvKesinti are the fourth tab, centred on tblSgkBildirgeleri. Its thirty-six
	 * column fields, colMahiyet to colDamgaVKesinti, appear in the table in the order init builds
	 * them. The remaining fields are the heading, the checkbox, labels, read-only totals and the
	 * lookup button around it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMahiyet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKanunNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAltIsverenNumarasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSgkSicilNumarasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTckn1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPrimOdemeGunu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUzaktanCalismaGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPrimIkramiye = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGirisGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGirisAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCikisGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCikisAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstenCikisNeden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEksikGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEksikGunNeden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMeslekKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colRaporluCalisti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahakkukNedeni = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetYil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvIstisnaMi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDamgaVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHGVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHGVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAUIstisnaGVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAUIstisnaGVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAUIstisnaDVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAUIstisnaDVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDvKesinti = null;
	/**
	 * TabPage5 to beanSorumlu form the fifth tab. rdVergiSorumlusu and rdDiger are children of
	 * rgSifat. beanSorumlu sits inside PanelHSV next to that group rather than directly in Panel5.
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
	 * TabPage6 opens the nested tab area: Panel6 holds TabPanel2. Every field from TabPage7 to the
	 * end of the list belongs to one of TabPanel2's pages. TabPage10 and TabPage11 go one level
	 * deeper, into TabPanel5.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeAdSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMatrah1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekToplamKT = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturTerkinEdilecek = null;
	/**
	 * TabPage9 holds a third tab level. Panel21 contains TabPanel5, whose two pages, TabPage10 and
	 * TabPage11, each carry a workplace table and an amounts table with a TOPLAM row.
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
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsRuhsatNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot1 = null;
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
	 * TabPage12 fields cover a page with two tables. tblIsyeriBilgileri4691 has eleven columns for
	 * workplaces, and tblCalisanBilgileri4691 has eight for employees; a read-only total and a
	 * footnote label sit under them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri4691 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriIlIlce1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKodu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKodu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlKodu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAltIsverenNumarasi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriProjeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriBolge = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri4691 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBas2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanAdSoyad1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretTutar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici81 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici81 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici81 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalismaYeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlceMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMadenCinsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvikMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNoMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBasTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBitTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTckn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdiSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirilebilecekAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimeKonu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdamEdilenTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeKonuTop = null;
	/**
	 * TabPage16 to ebIadeGVGecici72Top belong to one page. Its table tblGVKGecici72 has nine
	 * columns, and four read-only totals sit on a row beneath it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper pnlGVKGecici72 = null;

    public ComponentWrapper lblGVKGecici72 = null;

    public ComponentWrapper spGVKGecici72 = null;

    public ComponentWrapper tblGVKGecici72 = null;

    public ComponentWrapper colSporcuKimlikNo = null;

    public ComponentWrapper colSporcuAdSoyad = null;

    public ComponentWrapper colSporDal = null;

    public ComponentWrapper colAmatorPro = null;

    public ComponentWrapper colGVMatrahGecici72 = null;

    public ComponentWrapper colTevOranGecici72 = null;

	public ComponentWrapper colHesaplananGVGecici72 = null;

	public ComponentWrapper colAsgariIstVergi = null;

	public ComponentWrapper colIadeGVGecici75 = null;

	public ComponentWrapper lblGVKGecici72Top = null;

	public ComponentWrapper ebAsgIstTop = null;

	public ComponentWrapper ebHesaplananGVGecici72Top = null;

	public ComponentWrapper ebGVMatrahGecici72Top = null;

	public ComponentWrapper Label2 = null;

	public ComponentWrapper ebIadeGVGecici72Top = null;

	/**
	 * TabPage17 to ebTerkinToplam4 form the last page built by init. tblIsyeriBilgileri6550 and
	 * tblCalisanBilgileri6550 have six columns each.
	 */
	public ComponentWrapper TabPage17 = null;

	public ComponentWrapper Panel18 = null;

	public ComponentWrapper pnlIsyeri3 = null;

	public ComponentWrapper lblIsyeri3 = null;

	public ComponentWrapper spTblIsyeri3 = null;

	public ComponentWrapper tblIsyeriBilgileri6550 = null;

	public ComponentWrapper colBolgeAdi1 = null;

	public ComponentWrapper colProjeKodu1 = null;

	public ComponentWrapper colProjeBasTar1 = null;

	public ComponentWrapper colProjeBitTar1 = null;

	public ComponentWrapper colSSKNo6 = null;

	public ComponentWrapper colIsyeriAdres4 = null;

	public ComponentWrapper pnlTerkin3 = null;

	public ComponentWrapper lblTerkinBilgisi3 = null;

	public ComponentWrapper spTblTerkin3 = null;

	public ComponentWrapper tblCalisanBilgileri6550 = null;

	public ComponentWrapper colProjeKoduCalisan1 = null;

	public ComponentWrapper colPersonelTckn1 = null;

	public ComponentWrapper colCalisilanSure1 = null;

	public ComponentWrapper colToplamUcret = null;

	public ComponentWrapper colPersonelMuafUcret1 = null;

	public ComponentWrapper colPersonelKesilmeyenGV1 = null;

	public ComponentWrapper lblTerkinToplam4 = null;

    
    public  ComponentWrapper ebTerkinToplam4 = null;

   /**
    * Configures the form itself: a background given as three 0 to 255 numbers and a size given as
    * width,height. The init listener names this_init, the same script function that init calls
    * directly once building and script binding are done.
    */
   public void doInitthis() throws Exception {
      setPropertyAsText("background", "237,230,222");
      setPropertyAsText("size", "700,650");
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   /**
    * Top-level tab container, added straight to this form. selectedIndex 5 is set while the panel
    * still has no pages; init adds six pages afterwards, TabPage1 to TabPage6. If indexes count
    * from zero, as in Swing's JTabbedPane, 5 names the last of them, TabPage6.
    */
   public void doInitTabPanel1() throws Exception {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
      TabPanel1.setPropertyAsText("selectedIndex", "5");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   /**
    * Pages of TabPanel1 appear in the order their builders run in init: TabPage1 first, TabPage6
    * last. Moving a doInitTabPageN call therefore changes the order of the tabs. The header text
    * is the caption of the tab.
    */
   public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   /**
    * Content panel for the first page, 698 by 648 pixels, two less than the form's 700 by 650 in
    * each direction. It uses the same background triple as the form.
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
    * The '&' inside this text is kept verbatim. Similar '&' marks appear throughout the header and
    * label texts of this file and are passed to the renderer unchanged. They should stay in the
    * same places when a text is edited.
    */
   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment", "center");
      lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
      lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground", "186,105,54");
      lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment", "center");
      lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
      lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
      lblAltBaslik.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   /**
    * Embeds a sub-form described by kimlikBilgileriBean.xml. The same bean file is used again for
    * beanDuzenleyen and beanSorumlu, with title and size set per use. This copy routes its
    * yukleBasildi event to sorumluBilgileri_yukleBasildi, a name the other two copies do not
    * share, so each copy reaches its own handler. bounds and size repeat the same 664 by 162.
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
    * Second bean, from idariBilgilerBean.xml, placed above beanSorumluBilgileri. It runs from y
    * 116 to 247 (116 + 131), and the identity bean starts at y 248. Unlike the identity beans it
    * registers no event listener.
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
    * Label used only to show an image; it has no text property. Its 10,10 corner puts it at the
    * top left of Panel1, left of the centred title labels, which start at x 157 and 177.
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
    * The branch rows use a label column at x 10 and a value column at x 474 or 475, 200 wide. Each
    * value therefore ends at about 674, the right edge of the 664-wide blocks that start at x 10.
    * Rows sit at y 440, 460, 481, 503 and 524.
    */
   public void doInitlblSubeKodu() throws Exception {
      lblSubeKodu = ComponentWrapper.create("Label");
      lblSubeKodu.setName("lblSubeKodu");
      lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
      lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
      lblSubeKodu.prepared();
      Panel1.addChild(lblSubeKodu);
   }

   /**
    * Numeric entry for the branch code. Its tabOrder 12 is shared with ebSubeAdi, ebSubeVKN and
    * many other edits, but only this one is passed to the focus policy in makeTabOrder.
    */
   public void doInitebSubeKodu() throws Exception {
      ebSubeKodu = ComponentWrapper.create("Edit");
      ebSubeKodu.setName("ebSubeKodu");
      ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
      ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
      ebSubeKodu.setPropertyAsText("tabOrder", "12");
      ebSubeKodu.prepared();
      Panel1.addChild(ebSubeKodu);
   }

   public void doInitlblSubeAdi() throws Exception {
      lblSubeAdi = ComponentWrapper.create("Label");
      lblSubeAdi.setName("lblSubeAdi");
      lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
      lblSubeAdi.setPropertyAsText("text", "Şube Adı");
      lblSubeAdi.prepared();
      Panel1.addChild(lblSubeAdi);
   }

   public void doInitebSubeAdi() throws Exception {
      ebSubeAdi = ComponentWrapper.create("Edit");
      ebSubeAdi.setName("ebSubeAdi");
      ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
      ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
      ebSubeAdi.setPropertyAsText("tabOrder", "12");
      ebSubeAdi.prepared();
      Panel1.addChild(ebSubeAdi);
   }

   /**
    * By position this label belongs to leSubeIlIlce, both at y 481, whatever its name suggests.
    * The next label, lblSubeAdi2 at y 503, belongs to ebSubeVKN.
    */
   public void doInitlblSubeAdi1() throws Exception {
      lblSubeAdi1 = ComponentWrapper.create("Label");
      lblSubeAdi1.setName("lblSubeAdi1");
      lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
      lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
      lblSubeAdi1.prepared();
      Panel1.addChild(lblSubeAdi1);
   }

   public void doInitlblSubeAdi2() throws Exception {
      lblSubeAdi2 = ComponentWrapper.create("Label");
      lblSubeAdi2.setName("lblSubeAdi2");
      lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
      lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
      lblSubeAdi2.prepared();
      Panel1.addChild(lblSubeAdi2);
   }

   /**
    * Lookup field fed from the ililceler list in Kodlar.xml. The four-part lookupDataSource gives
    * a file, a list name and two field names, the same tail that the LOOKUPEDIT and COMBO column
    * types carry. It is read-only with the grey 224,224,224 background that non-editable values
    * use here, yet it is still registered in makeTabOrder with tabOrder 24.
    */
   public void doInitleSubeIlIlce() throws Exception {
      leSubeIlIlce = ComponentWrapper.create("LookupEdit");
      leSubeIlIlce.setName("leSubeIlIlce");
      leSubeIlIlce.setPropertyAsText("background", "224,224,224");
      leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
      leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
      leSubeIlIlce.setPropertyAsText("readOnly", "true");
      leSubeIlIlce.setPropertyAsText("tabOrder", "24");
      leSubeIlIlce.prepared();
      Panel1.addChild(leSubeIlIlce);
   }

   /**
    * Masked entry with ten 9 slots in groups of 3, 3 and 4 separated by dashes. The same
    * dash-grouped style is used for the T.C. number and phone columns later in the file.
    */
   public void doInitebSubeVKN() throws Exception {
      ebSubeVKN = ComponentWrapper.create("Edit");
      ebSubeVKN.setName("ebSubeVKN");
      ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
      ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
      ebSubeVKN.setPropertyAsText("tabOrder", "12");
      ebSubeVKN.prepared();
      Panel1.addChild(ebSubeVKN);
   }

   public void doInitlblBuyukSehirKapsaminda() throws Exception {
      lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
      lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
      lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
      lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
      lblBuyukSehirKapsaminda.prepared();
      Panel1.addChild(lblBuyukSehirKapsaminda);
   }

   /**
    * Combo fed from this form's own code file, MUHGVKSGK_7_Kodlar.xml, list
    * buyuksehirBelediyesiKapsaminda. aciklama,kod is the field pair most lookups in this file use.
    * tabOrder 25 is registered in makeTabOrder.
    */
   public void doInitcmbBuyukSehirKapsaminda() throws Exception {
      cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
      cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
      cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
      cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_7_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
      cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
      cmbBuyukSehirKapsaminda.prepared();
      Panel1.addChild(cmbBuyukSehirKapsaminda);
   }

   /**
    * This row breaks the rhythm of the rows above. It sits at y 580, 56 below the previous row at
    * 524, and its combo is placed at x 291 with width 107 instead of in the 474 value column.
    */
   public void doInitlblBeyanimVarYok() throws Exception {
      lblBeyanimVarYok = ComponentWrapper.create("Label");
      lblBeyanimVarYok.setName("lblBeyanimVarYok");
      lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
      lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
      lblBeyanimVarYok.prepared();
      Panel1.addChild(lblBeyanimVarYok);
   }

   /**
    * Combo over beyanimVarYok from this form's code file. Its tabOrder 22 is one of the sixteen
    * values registered in makeTabOrder, between ebFaaliyetKonusu (21) and leSubeIlIlce (24).
    */
   public void doInitcmbBeyanimVarYok() throws Exception {
      cmbBeyanimVarYok = ComponentWrapper.create("Combo");
      cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
      cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
      cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_7_Kodlar.xml,beyanimVarYok,aciklama,kod");
      cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
      cmbBeyanimVarYok.prepared();
      Panel1.addChild(cmbBeyanimVarYok);
   }

   public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   /**
    * Content panel for TabPage2. Its height of 628 is 20 pixels less than the 648 used on the
    * other main pages. The lowest row, ebDamgaMuhtasar at y 590 + 18 = 608, still fits inside it.
    */
   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "237,230,222");
      Panel2.setPropertyAsText("bounds", "0,0,698,628");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   /**
    * 18-pixel strip that acts as the title bar above the amounts table. Its only child,
    * lblTabloMatrahBaslik, is positioned relative to this strip, starting at x 173 inside it.
    */
   public void doInitpnlTabloMatrah() throws Exception {
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
      pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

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
    * Scroll pane placed directly under the title strip: 28 = 10 + 18, so the strip's bottom edge
    * meets the pane's top. tblMatrah is added to this pane, not to Panel2.
    */
   public void doInitspMatrahTbl() throws Exception {
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
   }

   /**
    * Editable amount table. autoInsert and autoDelete are both true, as on most tables here;
    * tblVergiBildirimi is the one table built without them. dataChanged is routed to
    * tblMatrah_dataChanged. The three columns appear in the order init adds them: colTur,
    * colTutar, colKesinti.
    */
   public void doInittblMatrah() throws Exception {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      tblMatrah.setPropertyAsText("autoDelete", "true");
      tblMatrah.setPropertyAsText("autoInsert", "true");
      tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
      tblMatrah.prepared();
      spMatrahTbl.addChild(tblMatrah);
   }

   /**
    * First column. Its LOOKUPEDIT type string packs an editor spec (PLAIN,left,-1,none,nocase)
    * followed by the same four-part source as lookupDataSource. Here the list is odemeturkodlari,
    * with turkodu used for both field names.
    */
   public void doInitcolTur() throws Exception {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
      colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTur.setPropertyAsText("width", "150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
   }

   /**
    * The three column widths, 150 + 270 + 240, add up to 660, just inside the 664-pixel scroll
    * pane that holds the table.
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
    * TOPLAM row under the table. The pane ends at 28 + 170 = 198, and this row starts at 202;
    * ebTutarTop sits at 201.
    */
   public void doInitlblToplam() throws Exception {
      lblToplam = ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds", "10,202,125,18");
      lblToplam.setPropertyAsText("text", "Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
   }

   /**
    * Read-only total placed at x 225 to 427, with the grey background. It uses MONEY,14,2, while
    * the column beside it, colTutar, uses MONEY,12,2.
    */
   public void doInitebTutarTop() throws Exception {
      ebTutarTop = ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      ebTutarTop.setPropertyAsText("background", "224,224,224");
      ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
      ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
      ebTutarTop.setPropertyAsText("readOnly", "true");
      ebTutarTop.setPropertyAsText("tabOrder", "12");
      ebTutarTop.prepared();
      Panel2.addChild(ebTutarTop);
   }

   /**
    * Second total, at x 472. It ends at 472 + 202 = 674, the right end of the value column used by
    * the rows below.
    */
   public void doInitebKesintiTop() throws Exception {
      ebKesintiTop = ComponentWrapper.create("Edit");
      ebKesintiTop.setName("ebKesintiTop");
      ebKesintiTop.setPropertyAsText("background", "224,224,224");
      ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
      ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
      ebKesintiTop.setPropertyAsText("readOnly", "true");
      ebKesintiTop.setPropertyAsText("tabOrder", "12");
      ebKesintiTop.prepared();
      Panel2.addChild(ebKesintiTop);
   }

   /**
    * Built before the Terkin rows but placed below them: y 351 follows ebTerkin3 at 331. The y
    * coordinate, not the order of the builders, decides where a row shows.
    */
   public void doInitlblTerkindenSonra() throws Exception {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
      lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   public void doInitebTerkindenSonra() throws Exception {
      ebTerkindenSonra = ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
      ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly", "true");
      ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
   }

   /**
    * Title strip for the second block of this page, at y 379. That is 10 pixels below
    * ebTerkindenSonra, which ends at 351 + 18 = 369.
    */
   public void doInitpnlTabloMahsup() throws Exception {
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
      pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }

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
    * The lower block runs at y 403, 442, 499, 520, 541, 562 and 590. The total row at 541 sits
    * between the deduction inputs above it and the stamp-duty inputs below it, whatever order init
    * builds them in.
    */
   public void doInitlblMahsupTop() throws Exception {
      lblMahsupTop = ComponentWrapper.create("Label");
      lblMahsupTop.setName("lblMahsupTop");
      lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
      lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
      lblMahsupTop.prepared();
      Panel2.addChild(lblMahsupTop);
   }

  /**
   * Read-only, grey and MONEY,14,2, like the other totals. The editable inputs in this block use
   * MONEY,12,2 and set no background, which is how the two kinds differ on screen.
   */
  public void doInitebMahsupTop() throws Exception  
  {

    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");

    ebMahsupTop.prepared();

    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception  
  {

    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

    lblDamgaTevkifat.prepared();

    Panel2.addChild(lblDamgaTevkifat);
  }

  /**
   * Editable amount: it sets no readOnly property and no background, so it keeps the wrapper's
   * default look. MONEY,12,2 is the format shared by the editable amounts on this panel.
   */
  public void doInitebDamgaTevkifat() throws Exception  
  {

    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

    ebDamgaTevkifat.prepared();

    Panel2.addChild(ebDamgaTevkifat);
  }

  /**
   * Built with visible false, as is ebDamgaMuhtasar. The pair still carries the y 590 bounds, the
   * lowest on the panel, but starts hidden.
   */
  public void doInitlblDamgaMuhtasar() throws Exception  
  {

    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");

    lblDamgaMuhtasar.prepared();

    Panel2.addChild(lblDamgaMuhtasar);
  }

  /**
   * Hidden companion of lblDamgaMuhtasar. It is created and attached like any other edit, so
   * anything that reads ebDamgaMuhtasar gets a live wrapper. Dropping this builder would leave the
   * field null.
   */
  public void doInitebDamgaMuhtasar() throws Exception  
  {

    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");

    ebDamgaMuhtasar.prepared();

    Panel2.addChild(ebDamgaMuhtasar);
  }

  /**
   * Two-line label: its height is 32 instead of the usual 18. Its edit, ebMahsup1, is at y 403,
   * five pixels below the label's top at 398.
   */
  public void doInitlblMahsup1() throws Exception  
  {

    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");

    lblMahsup1.prepared();

    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception  
  {

    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");

    ebMahsup1.prepared();

    Panel2.addChild(ebMahsup1);
  }

  /**
   * Built before its label, lblMahsup3. The two are paired only by position: the edit at y 442
   * falls within the label's span from 433 to 475.
   */
  public void doInitebMahsup3() throws Exception  
  {

    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");

    ebMahsup3.prepared();

    Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception  
  {

    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");

    lblMahsup3.prepared();

    Panel2.addChild(lblMahsup3);
  }

  /**
   * Terkin rows on this panel sit at y 251 and 271 for the 5225 and 5746 texts, then jump to 331
   * for the 4691 text. That leaves an empty band from 289 to 331.
   */
  public void doInitlblTerkin1() throws Exception  
  {

    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin1.prepared();

    Panel2.addChild(lblTerkin1);
  }

  /**
   * Read-only, like ebTerkin2 and ebTerkin3, so the user does not type these amounts. They use the
   * grey background and MONEY,14,2 of the computed values.
   */
  public void doInitebTerkin1() throws Exception  
  {

    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");

    ebTerkin1.prepared();

    Panel2.addChild(ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception  
  {

    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin2.prepared();

    Panel2.addChild(lblTerkin2);
  }

  /**
   * Read-only amount for the 5746 line. The footnote text in Label9 on the Ar-Ge page names this
   * line as the place its row total is carried to. The label text lblTerkin2 uses the same
   * wording.
   */
  public void doInitebTerkin2() throws Exception  
  {

    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");

    ebTerkin2.prepared();

    Panel2.addChild(ebTerkin2);
  }

  public void doInitlblMahsup4() throws Exception  
  {

    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
    lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");

    lblMahsup4.prepared();

    Panel2.addChild(lblMahsup4);
  }

  public void doInitebMahsup4() throws Exception  
  {

    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
    ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder", "12");

    ebMahsup4.prepared();

    Panel2.addChild(ebMahsup4);
  }

  public void doInitlblGVK33Mahsup() throws Exception  
  {

    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
    lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

    lblGVK33Mahsup.prepared();

    Panel2.addChild(lblGVK33Mahsup);
  }

  /**
   * Editable deduction input at y 499. On screen it is placed above ebMahsup4 (520), though its
   * builder runs after that one.
   */
  public void doInitebGVK33Mahsup() throws Exception  
  {

    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
    ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");

    ebGVK33Mahsup.prepared();

    Panel2.addChild(ebGVK33Mahsup);
  }

  public void doInitlblTerkin3() throws Exception  
  {

    lblTerkin3 = ComponentWrapper.create("Label");
    lblTerkin3.setName("lblTerkin3");
    lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
    lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin3.prepared();

    Panel2.addChild(lblTerkin3);
  }

  /**
   * Read-only 4691 terkin amount. The 4691 annex page has its own read-only TOPLAM field,
   * ebTerkinToplam3, which is one of the sixteen components given to the focus policy.
   */
  public void doInitebTerkin3() throws Exception  
  {

    ebTerkin3 = ComponentWrapper.create("Edit");
    ebTerkin3.setName("ebTerkin3");
    ebTerkin3.setPropertyAsText("background", "224,224,224");
    ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
    ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin3.setPropertyAsText("readOnly", "true");
    ebTerkin3.setPropertyAsText("tabOrder", "12");

    ebTerkin3.prepared();

    Panel2.addChild(ebTerkin3);
  }

  public void doInitTabPage3() throws Exception  
  {

    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

    TabPage3.prepared();

    TabPanel1.addChild(TabPage3);
  }

  /**
   * Content panel of the third page, with the same geometry as Panel1 and Panel5 (0,0,698,648).
   * The table pane sits at y 50 to 281, the footnotes at 300 to 376, the summary title strip at
   * 430 and the summary panel at 445 to 600.
   */
  public void doInitPanel4() throws Exception  
  {

    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");

    Panel4.prepared();

    TabPage3.addChild(Panel4);
  }

  /**
   * Title strip for the summary block, at y 430. That is below the footnote label lblInfoVergiBld,
   * which ends at 300 + 76 = 376.
   */
  public void doInitpnlTabloThk() throws Exception  
  {

    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");

    pnlTabloThk.prepared();

    Panel4.addChild(pnlTabloThk);
  }

  /**
   * Centred in its strip: x 132 plus width 400 ends at 532, leaving 132 pixels on each side of the
   * 664-pixel strip.
   */
  public void doInitlblThkTbl() throws Exception  
  {

    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

    lblThkTbl.prepared();

    pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Holds seven label/value rows at y 9, 29, 49, 69, 89, 109 and 129, a 20-pixel step. The last
   * row ends at 147, inside the 155-pixel height. Child coordinates are relative to this panel, so
   * each value sits at x 454 here, which is 464 on Panel4 because the panel starts at x 10.
   */
  public void doInitpnlThkIcmal() throws Exception  
  {

    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,445,664,155");

    pnlThkIcmal.prepared();

    Panel4.addChild(pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception  
  {

    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");

    lblMatrah.prepared();

    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden() throws Exception  
  {

    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

    lblThkEden.prepared();

    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup() throws Exception  
  {

    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");

    lblMahsup.prepared();

    pnlThkIcmal.addChild(lblMahsup);
  }

  /**
   * Bold, like lblOdenecek. The two payable rows, at y 89 and 129, are the only bold labels in the
   * summary.
   */
  public void doInitlblOdenecekDamga() throws Exception  
  {

    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

    lblOdenecekDamga.prepared();

    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  /**
   * The read-only values in this summary set no tabOrder. Most read-only edits elsewhere carry a
   * number such as 12, 16 or 20.
   */
  public void doInitebOdenecekDamga() throws Exception  
  {

    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");

    ebOdenecekDamga.prepared();

    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  /**
   * Not the same field as ebMahsupTop on the second page. Only its parent and its y 49 link it to
   * the label lblMahsup.
   */
  public void doInitebMahsup() throws Exception  
  {

    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");

    ebMahsup.prepared();

    pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden() throws Exception  
  {

    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");

    ebThkEden.prepared();

    pnlThkIcmal.addChild(ebThkEden);
  }

  public void doInitebMatrah() throws Exception  
  {

    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");

    ebMatrah.prepared();

    pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecek() throws Exception  
  {

    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

    lblOdenecek.prepared();

    pnlThkIcmal.addChild(lblOdenecek);
  }

  public void doInitebOdenecek() throws Exception  
  {

    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");

    ebOdenecek.prepared();

    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade() throws Exception  
  {

    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");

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

  /**
   * Label for the row at y 69. Its value, ebTecilEdilecekTutar, is built right after it.
   */
  public void doInitlblTecilEdilecek() throws Exception  
  {

    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");

    lblTecilEdilecek.prepared();

    pnlThkIcmal.addChild(lblTecilEdilecek);
  }

	/**
	 * The 'this.' prefix used in this builder and in the following ones changes nothing; these are
	 * the same instance fields the unprefixed builders use. This value is the line that the
	 * lblKNot1 footnote on the free-zone page names as the destination of that page's column (e)
	 * amounts.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		this.ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
	}

	/**
	 * Table area on Panel4, spanning y 50 to 281. The footnote label below it begins at 300.
	 */
	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		this.spVergiBildirimi.setName("spVergiBildirimi");
		this.spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		this.spVergiBildirimi.prepared();
		Panel4.addChild(this.spVergiBildirimi);
	}

	/**
	 * The only table here with neither autoInsert nor autoDelete and no dataChanged listener. With
	 * tabOrder 4 it is the lowest-numbered entry in makeTabOrder and so the first one added to the
	 * focus policy.
	 */
	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = ComponentWrapper.create("Table");
		this.tblVergiBildirimi.setName("tblVergiBildirimi");
		this.tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		this.tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(this.tblVergiBildirimi);
	}

	/**
	 * Read-only lookup column whose codes come from list calisanBilgiTur in MUHSGK_14_Kodlar.xml.
	 * The header strings in these builders write Turkish letters as backslash-u escapes. Java
	 * converts those before parsing, so they survive any source encoding; builders that use
	 * literal letters need the file read as UTF-8.
	 */
	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		this.colCalisanBilgisi.setName("colCalisanBilgisi");
		this.colCalisanBilgisi.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan Bilgisi (*)");
		this.colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		this.colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		this.colCalisanBilgisi.setPropertyAsText("width", "120");
		this.colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(this.colCalisanBilgisi);
	}

	/**
	 * The column widths, 120 + 100 + 110 × 7 = 990, make this table wider than its 664-pixel pane.
	 */
	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		this.colTopCalisanSayisi.setName("colTopCalisanSayisi");
		this.colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam \u00c7al\u0131\u015fan &Say\u0131s\u0131 (**)");
		this.colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colTopCalisanSayisi.setPropertyAsText("width", "100");
		this.colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(this.colTopCalisanSayisi);
	}

	/**
	 * The count columns (colTopCalisanSayisi, colGVMuaf, colSGKMuaf) share EDIT,NUMBER,right,6.
	 * The five amount columns after them share EDIT,MONEY,12,2.
	 */
	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = ComponentWrapper.create("TableColumn");
		this.colGVMuaf.setName("colGVMuaf");
		this.colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ \u0130stisna Say\u0131s\u0131");
		this.colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colGVMuaf.setPropertyAsText("width", "110");
		this.colGVMuaf.prepared();
		tblVergiBildirimi.addChild(this.colGVMuaf);
	}

	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		this.colSGKMuaf.setName("colSGKMuaf");
		this.colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ \u0130stisna Say\u0131s\u0131");
		this.colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colSGKMuaf.setPropertyAsText("width", "110");
		this.colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(this.colSGKMuaf);
	}

	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		this.colTopGVMatrah.setName("colTopGVMatrah");
		this.colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrah\u0131 Toplam\u0131 ");
		this.colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopGVMatrah.setPropertyAsText("width", "110");
		this.colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(this.colTopGVMatrah);
	}

	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		this.colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		this.colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari \u00dccret &\u0130stisna GV& Tutar\u0131 Toplam\u0131");
		this.colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopAUIstisnaGV.setPropertyAsText("width", "110");
		this.colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(this.colTopAUIstisnaGV);
	}

	/**
	 * The (***) mark points to the footnote in lblInfoVergiBld, which states that this total
	 * excludes the amount in colTopAUIstisnaGV. The (****) on colTopDVKesinti does the same for
	 * colTopAUIstisnaDV.
	 */
	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		this.colTopGVKesinti.setName("colTopGVKesinti");
		this.colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplam\u0131 (***)");
		this.colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopGVKesinti.setPropertyAsText("width", "110");
		this.colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(this.colTopGVKesinti);
	}

	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		this.colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		this.colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari \u00dccret &\u0130stisna DV &Tutar\u0131 Toplam\u0131");
		this.colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopAUIstisnaDV.setPropertyAsText("width", "110");
		this.colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(this.colTopAUIstisnaDV);
	}

	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		this.colTopDVKesinti.setName("colTopDVKesinti");
		this.colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplam\u0131 (****)");
		this.colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopDVKesinti.setPropertyAsText("width", "110");
		this.colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(this.colTopDVKesinti);
	}

	/**
	 * Four footnotes held in one string, spanning y 300 to 376. They are tied to the headers only
	 * by matching asterisk counts: (*) colCalisanBilgisi, (**) colTopCalisanSayisi, (***)
	 * colTopGVKesinti, (****) colTopDVKesinti.
	 */
	public void doInitlblInfoVergiBld() throws Exception {
		lblInfoVergiBld = ComponentWrapper.create("Label");
		this.lblInfoVergiBld.setName("lblInfoVergiBld");
		this.lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
		this.lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyan\u0131n\u0131 ayl\u0131k olarak yapanlar sadece 1 inci ay i\u00e7in bilgi giri\u015fi yapmal\u0131d\u0131r.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam \u00e7al\u0131\u015fan say\u0131s\u0131 bildirilmelidir. &(***) Asgari \u00dccret \u0130stisna GV Tutar\u0131 Toplam\u0131 hari\u00e7. &(****) Asgari \u00dccret \u0130stisna DV Tutar\u0131 Toplam\u0131 hari\u00e7.");
		this.lblInfoVergiBld.prepared();
		Panel4.addChild(this.lblInfoVergiBld);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
		this.TabPage4.prepared();
		TabPanel1.addChild(this.TabPage4);
	}

	/**
	 * Unlike the other page panels it starts at 2,2 and is 690 high, the tallest content panel in
	 * the form. Its last row, ebDvKesinti, ends at 608 + 18 = 626.
	 */
	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background", "237,230,222");
		this.Panel20.setPropertyAsText("bounds", "2,2,691,690");
		this.Panel20.prepared();
		TabPage4.addChild(this.Panel20);
	}

	/**
	 * Table area from y 110 to 306. Above it sit the heading strip (10), the correction note (40),
	 * the checkbox (60), its continuation label (74) and the lookup button (88).
	 */
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		this.spSgkBildirgeleri.setName("spSgkBildirgeleri");
		this.spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
		this.spSgkBildirgeleri.prepared();
		Panel20.addChild(this.spSgkBildirgeleri);
	}

	/**
	 * Thirty-six columns, in builder order. tabOrder 27 is registered in makeTabOrder, and
	 * dataChanged goes to tblSgkBildirgeleri_dataChanged. The read-only totals under the table,
	 * ebHakedilen to ebDvKesinti, have no listeners of their own.
	 */
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		this.tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		this.tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		this.tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		this.tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		this.tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
		this.tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(this.tblSgkBildirgeleri);
	}

	/**
	 * Lookup columns in this table read MUHSGK_14_Kodlar.xml, not this form's
	 * MUHGVKSGK_7_Kodlar.xml. colYeniUniteKodu, colEskiUniteKodu and colRaporluCalisti are COMBO
	 * columns; the other code columns are LOOKUPEDIT.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		this.colMahiyet.setName("colMahiyet");
		this.colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (As\u0131l/Ek/\u0130ptal)");
		this.colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");
		this.colMahiyet.setPropertyAsText("width", "100");
		this.colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(this.colMahiyet);
	}

	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		this.colBelgeTur.setName("colBelgeTur");
		this.colBelgeTur.setPropertyAsText("headerText", "Belge &T\u00fcr\u00fc");
		this.colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");
		this.colBelgeTur.setPropertyAsText("width", "100");
		this.colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(this.colBelgeTur);
	}

	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		this.colKanunNo.setName("colKanunNo");
		this.colKanunNo.setPropertyAsText("headerText", "D\u00fczenlemeye Esas& Kanun No");
		this.colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");
		this.colKanunNo.setPropertyAsText("width", "100");
		this.colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(this.colKanunNo);
	}

	/**
	 * Both ünite code columns are 70-wide COMBOs over the same uniteKodu list.
	 */
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		this.colYeniUniteKodu.setName("colYeniUniteKodu");
		this.colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &\u00dcnite Kodu");
		this.colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colYeniUniteKodu.setPropertyAsText("width", "70");
		this.colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(this.colYeniUniteKodu);
	}

	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		this.colEskiUniteKodu.setName("colEskiUniteKodu");
		this.colEskiUniteKodu.setPropertyAsText("headerText", "Eski &\u00dcnite Kodu");
		this.colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colEskiUniteKodu.setPropertyAsText("width", "70");
		this.colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(this.colEskiUniteKodu);
	}

	/**
	 * Mask of seven 9 slots; colAltIsverenNumarasi below uses three. The ünite, sıra, il and alt
	 * işveren columns recur in tblIsyeriBilgileri4691 with the same masks. There, the ünite and il
	 * codes are read from MUHGVKSGK_7_Kodlar.xml.
	 */
	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSiraNo.setName("colIsyeriSiraNo");
		this.colIsyeriSiraNo.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		this.colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		this.colIsyeriSiraNo.setPropertyAsText("width", "70");
		this.colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(this.colIsyeriSiraNo);
	}

	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		this.colIlKodu.setName("colIlKodu");
		this.colIlKodu.setPropertyAsText("headerText", "\u0130l &Kodu");
		this.colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");
		this.colIlKodu.setPropertyAsText("width", "70");
		this.colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(this.colIlKodu);
	}

	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		this.colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		this.colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
		this.colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		this.colAltIsverenNumarasi.setPropertyAsText("width", "70");
		this.colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(this.colAltIsverenNumarasi);
	}

	/**
	 * Plain numeric entry, NUMBER,left,13, rather than a dash-grouped mask like the T.C. number
	 * column next to it.
	 */
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		this.colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		this.colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		this.colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		this.colSgkSicilNumarasi.setPropertyAsText("width", "100");
		this.colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(this.colSgkSicilNumarasi);
	}

	/**
	 * Eleven 9 slots grouped 4-4-3. The same mask is used by colCalisanTCKN, colKTcNo, colKTcNo1,
	 * colCalisanTCKN1, colTckn and colPersonelTckn1. colSporcuKimlikNo instead uses
	 * NUMBER,left,11, and its header also admits foreign and tax numbers.
	 */
	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		this.colTckn1.setName("colTckn1");
		this.colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		this.colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTckn1.setPropertyAsText("width", "110");
		this.colTckn1.prepared();
		tblSgkBildirgeleri.addChild(this.colTckn1);
	}

	/**
	 * Name and surname are split into two plain columns here. The annex tables keep one combined
	 * name column instead, such as colArgeAdSoyad, colAdSoyad or colAdiSoyadi.
	 */
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		this.colAdi.setName("colAdi");
		this.colAdi.setPropertyAsText("headerText", "Ad\u0131");
		this.colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		this.colAdi.setPropertyAsText("width", "110");
		this.colAdi.prepared();
		tblSgkBildirgeleri.addChild(this.colAdi);
	}

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		this.colSoyadi.setName("colSoyadi");
		this.colSoyadi.setPropertyAsText("headerText", "Soyad\u0131");
		this.colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		this.colSoyadi.setPropertyAsText("width", "110");
		this.colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(this.colSoyadi);
	}

	/**
	 * Day counts use NUMBER,left,2: prim ödeme, uzaktan çalışma and eksik gün share this format.
	 * The entry and exit day and month columns use the masked 99 form instead.
	 */
	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		this.colPrimOdemeGunu.setName("colPrimOdemeGunu");
		this.colPrimOdemeGunu.setPropertyAsText("headerText", "Prim \u00d6deme& G\u00fcn\u00fc");
		this.colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		this.colPrimOdemeGunu.setPropertyAsText("width", "70");
		this.colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(this.colPrimOdemeGunu);
	}

	public void doInitcolUzaktanCalismaGun() throws Exception {
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		this.colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		this.colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan \u00c7al\u0131\u015fma& G\u00fcn");
		this.colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		this.colUzaktanCalismaGun.setPropertyAsText("width", "80");
		this.colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(this.colUzaktanCalismaGun);
	}

	/**
	 * MONEY,18,2, wider than the 12,2 used by the tax columns further right. ebHakedilen and
	 * ebIstihkak below, labelled as the totals of the two wage columns, use MONEY,14,2.
	 */
	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		this.colUcret.setName("colUcret");
		this.colUcret.setPropertyAsText("headerText", "Hak Edilen& \u00dccret");
		this.colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
		this.colUcret.setPropertyAsText("width", "110");
		this.colUcret.prepared();
		tblSgkBildirgeleri.addChild(this.colUcret);
	}

	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		this.colPrimIkramiye.setName("colPrimIkramiye");
		this.colPrimIkramiye.setPropertyAsText("headerText", "Prim, \u0130kramiye ve &Bu Nitelikteki \u0130stihkak");
		this.colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
		this.colPrimIkramiye.setPropertyAsText("width", "110");
		this.colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(this.colPrimIkramiye);
	}

	/**
	 * Entry and exit each use two separate 99-masked columns for day and month, four in all.
	 * Single date columns elsewhere, such as colIseBasTarihi, use one 99/99/9999 mask.
	 */
	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		this.colGirisGun.setName("colGirisGun");
		this.colGirisGun.setPropertyAsText("headerText", "\u0130\u015fe Giri\u015f &G\u00fcn");
		this.colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
		this.colGirisGun.setPropertyAsText("width", "70");
		this.colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(this.colGirisGun);
	}

  public void doInitcolGirisAy() throws Exception {
    colGirisAy = ComponentWrapper.create("TableColumn");
    colGirisAy.setName("colGirisAy");
    colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
    colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
    colGirisAy.setPropertyAsText("width", "70");
    colGirisAy.prepared();
    tblSgkBildirgeleri.addChild(colGirisAy);
  }

  public void doInitcolCikisGun() throws Exception {
    colCikisGun = ComponentWrapper.create("TableColumn");
    colCikisGun.setName("colCikisGun");
    colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
    colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
    colCikisGun.setPropertyAsText("width", "70");
    colCikisGun.prepared();
    tblSgkBildirgeleri.addChild(colCikisGun);
  }

  public void doInitcolCikisAy() throws Exception {
    colCikisAy = ComponentWrapper.create("TableColumn");
    colCikisAy.setName("colCikisAy");
    colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
    colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
    colCikisAy.setPropertyAsText("width", "70");
    colCikisAy.prepared();
    tblSgkBildirgeleri.addChild(colCikisAy);
  }

  public void doInitcolIstenCikisNeden() throws Exception {
    colIstenCikisNeden = ComponentWrapper.create("TableColumn");
    colIstenCikisNeden.setName("colIstenCikisNeden");
    colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
    colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");
    colIstenCikisNeden.setPropertyAsText("width", "100");
    colIstenCikisNeden.prepared();
    tblSgkBildirgeleri.addChild(colIstenCikisNeden);
  }

  public void doInitcolEksikGun() throws Exception {
    colEksikGun = ComponentWrapper.create("TableColumn");
    colEksikGun.setName("colEksikGun");
    colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
    colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colEksikGun.setPropertyAsText("width", "70");
    colEksikGun.prepared();
    tblSgkBildirgeleri.addChild(colEksikGun);
  }

  public void doInitcolEksikGunNeden() throws Exception {
    colEksikGunNeden = ComponentWrapper.create("TableColumn");
    colEksikGunNeden.setName("colEksikGunNeden");
    colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
    colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,eksikGunNedeni,aciklama,kod");
    colEksikGunNeden.setPropertyAsText("width", "100");
    colEksikGunNeden.prepared();
    tblSgkBildirgeleri.addChild(colEksikGunNeden);
  }

  public void doInitcolMeslekKod() throws Exception {
    colMeslekKod = ComponentWrapper.create("TableColumn");
    colMeslekKod.setName("colMeslekKod");
    colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
    colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colMeslekKod.setPropertyAsText("width", "70");
    colMeslekKod.prepared();
    tblSgkBildirgeleri.addChild(colMeslekKod);
  }

  public void doInitcolRaporluCalisti() throws Exception {
    colRaporluCalisti = ComponentWrapper.create("TableColumn");
    colRaporluCalisti.setName("colRaporluCalisti");
    colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
    colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
    colRaporluCalisti.setPropertyAsText("width", "100");
    colRaporluCalisti.prepared();
    tblSgkBildirgeleri.addChild(colRaporluCalisti);
  }

  public void doInitcolTahakkukNedeni() throws Exception {
    colTahakkukNedeni = ComponentWrapper.create("TableColumn");
    colTahakkukNedeni.setName("colTahakkukNedeni");
    colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
    colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,tahakkukNedeni,aciklama,kod");
    colTahakkukNedeni.setPropertyAsText("width", "100");
    colTahakkukNedeni.prepared();
    tblSgkBildirgeleri.addChild(colTahakkukNedeni);
  }

  public void doInitcolHizmetAy() throws Exception {
    colHizmetAy = ComponentWrapper.create("TableColumn");
    colHizmetAy.setName("colHizmetAy");
    colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
    colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
    colHizmetAy.setPropertyAsText("width", "70");
    colHizmetAy.prepared();
    tblSgkBildirgeleri.addChild(colHizmetAy);
  }

  public void doInitcolHizmetYil() throws Exception {
    colHizmetYil = ComponentWrapper.create("TableColumn");
    colHizmetYil.setName("colHizmetYil");
    colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
    colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    colHizmetYil.setPropertyAsText("width", "70");
    colHizmetYil.prepared();
    tblSgkBildirgeleri.addChild(colHizmetYil);
  }

  /**
   * Lookup over gvIstisnaMi from MUHSGK_14_Kodlar.xml; its header is phrased as a question.
   */
  public void doInitcolGvIstisnaMi() throws Exception {
    colGvIstisnaMi = ComponentWrapper.create("TableColumn");
    colGvIstisnaMi.setName("colGvIstisnaMi");
    colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
    colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,gvIstisnaMi,aciklama,kod");
    colGvIstisnaMi.setPropertyAsText("width", "100");
    colGvIstisnaMi.prepared();
    tblSgkBildirgeleri.addChild(colGvIstisnaMi);
  }

  public void doInitcolIlgiliDonemGvMatrah() throws Exception {
    colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
    colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
    colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
    colIlgiliDonemGvMatrah.prepared();
    tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
  }

  /**
   * The ** marker links this column to the second footnote in lblSgkBildirgeleri2. colAUIstisnaGV,
   * colGvKesintisi, colAUIstisnaDV and colDamgaVKesinti carry three to six asterisks, matching the
   * later footnotes in the same label.
   */
  public void doInitcolGvEngellilikOrani() throws Exception {
    colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
    colGvEngellilikOrani.setName("colGvEngellilikOrani");
    colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
    colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
    colGvEngellilikOrani.setPropertyAsText("width", "100");
    colGvEngellilikOrani.prepared();
    tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
  }

  /**
   * The tax columns from colIlgiliDonemGvMatrah to colDamgaVKesinti use EDIT,MONEY,12,2 and width
   * 100. That is a smaller money format than the 18,2 of the two wage columns.
   */
  public void doInitcolHGV() throws Exception {
    colHGV = ComponentWrapper.create("TableColumn");
    colHGV.setName("colHGV");
    colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
    colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHGV.setPropertyAsText("width", "100");
    colHGV.prepared();
    tblSgkBildirgeleri.addChild(colHGV);
  }

  public void doInitcolAUIstisnaGV() throws Exception {
    colAUIstisnaGV = ComponentWrapper.create("TableColumn");
    colAUIstisnaGV.setName("colAUIstisnaGV");
    colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
    colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAUIstisnaGV.setPropertyAsText("width", "100");
    colAUIstisnaGV.prepared();
    tblSgkBildirgeleri.addChild(colAUIstisnaGV);
  }

  public void doInitcolGvKesintisi() throws Exception {
    colGvKesintisi = ComponentWrapper.create("TableColumn");
    colGvKesintisi.setName("colGvKesintisi");
    colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
    colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGvKesintisi.setPropertyAsText("width", "100");
    colGvKesintisi.prepared();
    tblSgkBildirgeleri.addChild(colGvKesintisi);
  }

  public void doInitcolAUIstisnaDV() throws Exception {
    colAUIstisnaDV = ComponentWrapper.create("TableColumn");
    colAUIstisnaDV.setName("colAUIstisnaDV");
    colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
    colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAUIstisnaDV.setPropertyAsText("width", "100");
    colAUIstisnaDV.prepared();
    tblSgkBildirgeleri.addChild(colAUIstisnaDV);
  }

  public void doInitcolDamgaVKesinti() throws Exception {
    colDamgaVKesinti = ComponentWrapper.create("TableColumn");
    colDamgaVKesinti.setName("colDamgaVKesinti");
    colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
    colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDamgaVKesinti.setPropertyAsText("width", "100");
    colDamgaVKesinti.prepared();
    tblSgkBildirgeleri.addChild(colDamgaVKesinti);
  }

  /**
   * Heading strip for the SGK page. It uses the same 10,10,664,18 geometry as the pnl-named strips
   * on the other pages.
   */
  public void doInitPanel19() throws Exception {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background", "237,230,222");
    Panel19.setPropertyAsText("bounds", "10,10,664,18");
    Panel19.prepared();
    Panel20.addChild(Panel19);
  }

  /**
   * Full-width label, 0,0,664,18, with center alignment. The heading is therefore centred across
   * the whole strip.
   */
  public void doInitlblSgkBildirgeleri() throws Exception {
    lblSgkBildirgeleri = ComponentWrapper.create("Label");
    lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
    lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
    lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
    lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
    lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
    lblSgkBildirgeleri.prepared();
    Panel19.addChild(lblSgkBildirgeleri);
  }

  /**
   * Checkbox whose sentence continues in lblSgkBildirgeleri3 directly below it, at y 74. The note
   * above it, lblSgkBildirgeleri1 at y 40, says it is to be ticked only on correction returns. It
   * is registered in makeTabOrder with tabOrder 8.
   */
  public void doInitcbSgkOncekiniKapsar() throws Exception {
    cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
    cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
    cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
    cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
    cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
    cbSgkOncekiniKapsar.prepared();
    Panel20.addChild(cbSgkOncekiniKapsar);
  }

  public void doInitlblSgkBildirgeleri1() throws Exception {
    lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
    lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
    lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
    lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
    lblSgkBildirgeleri1.prepared();
    Panel20.addChild(lblSgkBildirgeleri1);
  }

  /**
   * 150-pixel-high footnote block from y 316 to 466, placed between the table pane (ending at 306)
   * and the totals rows starting at 470.
   */
  public void doInitlblSgkBildirgeleri2() throws Exception {
    lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
    lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
    lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
    lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
    lblSgkBildirgeleri2.prepared();
    Panel20.addChild(lblSgkBildirgeleri2);
  }

  /**
   * Continuation line of the checkbox text, 14 pixels below cbSgkOncekiniKapsar (60 against 74),
   * so the two texts follow each other.
   */
  public void doInitlblSgkBildirgeleri3() throws Exception {
    lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
    lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
    lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
    lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
    lblSgkBildirgeleri3.prepared();
    Panel20.addChild(lblSgkBildirgeleri3);
  }

  /**
   * Totals rows step by 20 pixels from 470 to 570, then come 589 and 608 for the two DV rows. The
   * builders for these labels and edits run in a mixed order; only bounds decide the rows.
   */
  public void doInitlblHakedilen() throws Exception {
    lblHakedilen = ComponentWrapper.create("Label");
    lblHakedilen.setName("lblHakedilen");
    lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
    lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
    lblHakedilen.prepared();
    Panel20.addChild(lblHakedilen);
  }

  public void doInitlblIstihkak() throws Exception {
    lblIstihkak = ComponentWrapper.create("Label");
    lblIstihkak.setName("lblIstihkak");
    lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
    lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
    lblIstihkak.prepared();
    Panel20.addChild(lblIstihkak);
  }

  public void doInitlblGvToplam() throws Exception {
    lblGvToplam = ComponentWrapper.create("Label");
    lblGvToplam.setName("lblGvToplam");
    lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
    lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
    lblGvToplam.prepared();
    Panel20.addChild(lblGvToplam);
  }

  public void doInitlblGvKesinti() throws Exception {
    lblGvKesinti = ComponentWrapper.create("Label");
    lblGvKesinti.setName("lblGvKesinti");
    lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
    lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
    lblGvKesinti.prepared();
    Panel20.addChild(lblGvKesinti);
  }

  public void doInitebGvKesinti() throws Exception {
    ebGvKesinti = ComponentWrapper.create("Edit");
    ebGvKesinti.setName("ebGvKesinti");
    ebGvKesinti.setPropertyAsText("background", "224,224,224");
    ebGvKesinti.setPropertyAsText("bounds", "474,570,200,18");
    ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebGvKesinti.setPropertyAsText("readOnly", "true");
    ebGvKesinti.setPropertyAsText("tabOrder", "12");
    ebGvKesinti.prepared();
    Panel20.addChild(ebGvKesinti);
  }

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background","224,224,224");
		ebGvToplam.setPropertyAsText("bounds","475,510,200,18");
		ebGvToplam.setPropertyAsText("format","MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly","true");
		ebGvToplam.setPropertyAsText("tabOrder","12");
		ebGvToplam.prepared();
		Panel20.addChild(ebGvToplam);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","475,490,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel20.addChild(ebIstihkak);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		ebHakedilen.setPropertyAsText("bounds","475,470,200,18");
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel20.addChild(ebHakedilen);
	}

	/**
	 * Button at 522,88; 522 + 152 = 674, the right edge of the table pane below. clicked is bound
	 * to btnTCKNAra_clicked. Its tabOrder 29 is the highest value registered in makeTabOrder, so
	 * it is added to the focus policy last.
	 */
	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel20.addChild(btnTCKNAra);
	}

	public void doInitlblHGVToplam() throws Exception {
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel20.addChild(lblHGVToplam);
	}

	public void doInitebHGVToplam() throws Exception {
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel20.addChild(ebHGVToplam);
	}

	public void doInitlblAUIstisnaGVToplam() throws Exception {
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel20.addChild(lblAUIstisnaGVToplam);
	}

	public void doInitebAUIstisnaGVToplam() throws Exception {
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel20.addChild(ebAUIstisnaGVToplam);
	}

	public void doInitlblAUIstisnaDVToplam() throws Exception {
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel20.addChild(lblAUIstisnaDVToplam);
	}

	public void doInitebAUIstisnaDVToplam() throws Exception {
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel20.addChild(ebAUIstisnaDVToplam);
	}

	/**
	 * Last row of the SGK totals, at y 608. The DV rows step by 19 pixels (570, 589, 608), while
	 * the rows above them step by 20.
	 */
	public void doInitlblDvKesinti() throws Exception {
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel20.addChild(lblDvKesinti);
	}

	public void doInitebDvKesinti() throws Exception {
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel20.addChild(ebDvKesinti);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel of the fifth page. PanelHSV sits at the top (10 to 208), and beanDuzenleyen
	 * below it (214 to 376).
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Second copy of the identity bean, placed 6 pixels under PanelHSV (10 + 198 = 208, bean at
	 * 214). Its yukleBasildi event calls duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled panel that groups the role radio buttons and beanSorumlu. Its title text is the same
	 * one used by beanSorumluBilgileri on the first page.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group that owns rdVergiSorumlusu and rdDiger. Both buttons are added to this group,
	 * not to PanelHSV, so their bounds are relative to the group's 257 by 27 area.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Starts selected and carries the value kendisi; rdDiger carries diger. tabOrder 5 makes it
	 * the second component added in makeTabOrder.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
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
	 * Placed at x 132 in the group, after rdVergiSorumlusu, which spans 10 to 117. tabOrder 17
	 * puts it between ebTerkinToplam3 (16) and tblBildirimIsyeriBilgileri (18) in makeTabOrder.
	 */
	public void doInitrdDiger() throws Exception {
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
	 * Third identity bean, nested in PanelHSV under the radio group. Its handler name,
	 * sorumlu_yukleBasildi, differs from the sorumluBilgileri_yukleBasildi used on the first page.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler"); //EKLER
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Created with enabled false, and TabPanel2 with every annex page is nested inside it.
	 * Panel12, 13, 14, 16, 17, 18, 23 and 24 are disabled on their own as well. Panel9, Panel21
	 * and Panel22 set no enabled value.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,689,605");
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Inner tab container filling Panel6 at 0,0,698,680. Nine pages are added to it in init:
	 * TabPage7, 8, 9, 12, 13, 14, 15, 16 and 17. With zero-based indexing, selectedIndex 7 is the
	 * eighth of these, TabPage16.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,680");
		TabPanel2.setPropertyAsText("selectedIndex","7");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2. The inner tab panel follows the same rule as the outer one: pages
	 * show in the order their addChild calls run.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Not disabled, unlike most annex panels. From the top: heading at 10, workplace pane 27 to
	 * 143, second heading 151, employee pane 168 to 328, TOPLAM at 329, footnotes 357 to 513.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,630");
		Panel9.prepared();
		TabPage7.addChild(Panel9);
	}

	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	/**
	 * Left-aligned heading (no alignment property), 598 wide inside the 664-wide strip.
	 */
	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	/**
	 * Workplace table for the Ar-Ge page. Its tabOrder 18 is the value registered in makeTabOrder,
	 * though tblArgeTerkin and the Kültür tables also use 18. It has no dataChanged listener,
	 * unlike tblArgeTerkin below it.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	/**
	 * Province/district lookup from Kodlar.xml, list ililceler with fields ad,kod. leSubeIlIlce,
	 * colIsyeriIlIlce, colIsyeriIlIlce1 and colIlIlceMaden use the same list.
	 */
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	/**
	 * Reads otomasyonluvergidaireleri. colIsVD, colIsVDIade and colVD3 read vergidaireleri from
	 * the same Kodlar.xml instead, with uppercase in the editor spec in place of nocase.
	 */
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	/**
	 * Worker count, NUMBER,right,5. Most worker-count columns on the annex pages are also
	 * right-aligned, with 5 or 6 as the third item.
	 */
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	/**
	 * The SSK registry number is plain text with 30 in its spec, as are colIsSSKNo1, colSSKNoMaden
	 * and colSSKNo6, rather than a mask.
	 */
	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	/**
	 * Address columns throughout the annexes use PLAIN with 120 in the spec; colIsyeriAdres5 uses
	 * 150.
	 */
	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	/**
	 * Second heading strip on Panel9, at y 151, eight pixels below the workplace pane, which ends
	 * at 27 + 116 = 143.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,168,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	
	
    /**
     * Employee table for the Ar-Ge page, with dataChanged bound to tblArgeTerkin_dataChanged. Its
     * last column's header states the rule (f) = (d) x (e). That column is editable, unlike the
     * read-only formula columns on the Kültür and Geçici 72 pages.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    /**
     * First column: a COMBO over argeIsciTurleri in MUHSGK_14_Kodlar.xml, 140 wide.
     */
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("type",
                "COMBO,MUHSGK_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolArgeAdSoyad() throws Exception {
        colArgeAdSoyad = ComponentWrapper.create("TableColumn");
        colArgeAdSoyad.setName("colArgeAdSoyad");
        colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
        colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colArgeAdSoyad.setPropertyAsText("width", "100");
        colArgeAdSoyad.prepared();
        tblArgeTerkin.addChild(colArgeAdSoyad);
    }

    /**
     * The letters (a) to (f) in these headers label the columns for the formula in
     * colTerkinEdilecekTutar: (d) is colArgeHVT and (e) is colTerkinOrani.
     */
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    /**
     * Date mask 99/99/9999, with two, two and four slots. colBelgeTarihi, colRuhsatBasTar,
     * colRuhsatBitTar, colProjeBasTar1 and colProjeBitTar1 use the same mask.
     */
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText",
                "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    /**
     * The field and method names end in the Turkish dotless ı, which Java accepts as an identifier
     * letter. The file must be read with the encoding it was saved in for these names, and the
     * literal Turkish strings, to compile as written. The 4691 page's counterpart is spelled
     * colArgeUcretMatrahi1, with a plain i.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText",
                "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT
                .setPropertyAsText("headerText",
                        "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi Tutarı (d) (***)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "170");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    /**
     * Rate chosen from terkinOranlari. The (*******) mark points to the last footnote in Label9,
     * which allows the 100 percent choice only for staff in certain provinces during the state of
     * emergency.
     */
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (e) &(*******)");
        colTerkinOrani.setPropertyAsText("type",
                "COMBO,MUHSGK_14_Kodlar.xml,terkinOranlari,aciklama,kod");
        colTerkinOrani.setPropertyAsText("width", "70");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    /**
     * Per its header, (f) = (d) x (e). With 1,000.00 in colArgeHVT (d), a rate of 100 percent
     * gives 1,000.00 and a rate of 80 percent would give 800.00. The column is not read-only, so a
     * typed value can differ from the formula.
     */
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        colTerkinEdilecekTutar.setPropertyAsText("headerText",
                "Terkin Edilecek &Tutar (****) &(f) = (d) x (e)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

	
    /**
     * TOPLAM caption at y 329, right under the employee pane, which ends at 168 + 160 = 328.
     */
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,329,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    /**
     * Read-only total, 105 wide at x 558. It is registered in makeTabOrder with tabOrder 20,
     * although it cannot be edited.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Footnotes for the Ar-Ge table, keyed by asterisk counts from ** to *******. The headers
     * above carry (**) on colArgeUcretMatrahı, (***) on colArgeHVT, (****) on
     * colTerkinEdilecekTutar and (*******) on colTerkinOrani.
     */
    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,357,667,156");
        Label9.setPropertyAsText(
                "text",
                "   ** Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır&**** Bu satırlar toplamı muhtasar beyannamenin vergiye tabi işlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanunun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&*******  Terkin oranı %100 olarak sadece 6785 sayılı Olağanüstü Hal İlan Edilmesi Hakkında Cumhurbaşkanı Kararı kapsamında belirlenen illerde yer alan Ar-Ge ve tasarım merkezlerinde çalışan personel için olağanüstü hal süresince seçilebilir.");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

	
	//Bu alan Kültür Yatirimlari ile ilgili
    public void doInitTabPage8() throws Exception {
        // Second page of TabPanel2. Its content panel, Panel22, holds three tables stacked top to
        // bottom: tblKulturTesvik, tblKultur1 and tblKultur2.
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header",
                "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * No enabled property. Screen order by y: pnlKultur3 at 0, the tblKulturTesvik pane at 18, its
     * TOPLAM row at 108, pnlKultur1 at 128, tblKultur1 at 146, TOPLAM at 266, pnlKultur2 at 288,
     * tblKultur2 at 306, TOPLAM at 426, notes at 446.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        Panel22.setPropertyAsText("bounds", "2,2,689,630");
        Panel22.prepared();
        TabPage8.addChild(Panel22);
    }

    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

    /**
     * Heading text starts 60 pixels into its strip. All three Kültür headings use x 60, with width
     * 598 or 600.
     */
    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception {
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds", "10,146,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    /**
     * None of the three Kültür tables registers a dataChanged listener, though colKTerkinAzami and
     * colKTerkinAzami1 are read-only formula columns.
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

    public void doInitcolAdSoyad() throws Exception {
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    /**
     * The insurance number is plain text (20 in the spec), not a mask.
     */
    public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "82");
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "100");
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }

    public void doInitcolKMatrah() throws Exception {
        colKMatrah = ComponentWrapper.create("TableColumn");
        colKMatrah.setName("colKMatrah");
        colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
        colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMatrah.setPropertyAsText("width", "100");
        colKMatrah.prepared();
        tblKultur1.addChild(colKMatrah);
    }

    /**
     * The (a) in this header is the operand named in colKTerkinAzami's formula.
     */
    public void doInitcolKHGV() throws Exception {
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "100");
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    /**
     * Read-only column whose header gives (b) = (a) × 50 %, so a row with 1,000.00 in colKHGV (a)
     * reads 500.00. Its twin, colKTerkinAzami1 on tblKultur2, uses 25 %, which gives 250.00 for
     * the same (a). The second footnote in lblKNot explains the two rates.
     */
    public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "100");
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    /**
     * TOPLAM row at y 266, directly under the bottom of spKultur1 (146 + 120 = 266).
     */
    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    /**
     * Three 73-pixel totals at x 445, 520 and 595, two pixels apart: 445 + 73 = 518, 520 + 73 =
     * 593, 595 + 73 = 668. ebTopBrutUcret2, ebTopHGV2 and ebTopTerkinAzami2 repeat the same x
     * values at y 426.
     */
    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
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
        ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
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
        ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }

    public void doInitspKultur2() throws Exception {
	spKultur2 = ComponentWrapper.create("ScrollPane");
	spKultur2.setName("spKultur2");
	spKultur2.setPropertyAsText("bounds", "10,306,661,120");		
	spKultur2.prepared();
	Panel22.addChild(spKultur2);
    }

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
     * The seven tblKultur2 columns mirror those of tblKultur1 one for one, each name carrying a 1
     * or 5 suffix.
     */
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
	colKTcNo1.prepared();
	tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception {
	colKSigortaNo1 = ComponentWrapper.create("TableColumn");
	colKSigortaNo1.setName("colKSigortaNo1");
	colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
	colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
	colKSigortaNo1.setPropertyAsText("width", "82");
	colKSigortaNo1.prepared();
	tblKultur2.addChild(colKSigortaNo1);
    }

    public void doInitcolKBrutUcret1() throws Exception {
	colKBrutUcret1 = ComponentWrapper.create("TableColumn");
	colKBrutUcret1.setName("colKBrutUcret1");
	colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
	colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKBrutUcret1.setPropertyAsText("width", "100");
	colKBrutUcret1.prepared();
	tblKultur2.addChild(colKBrutUcret1);
    }

    public void doInitcolKMatrah1() throws Exception {
	colKMatrah1 = ComponentWrapper.create("TableColumn");
	colKMatrah1.setName("colKMatrah1");
	colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
	colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKMatrah1.setPropertyAsText("width", "100");
	colKMatrah1.prepared();
	tblKultur2.addChild(colKMatrah1);
    }

    public void doInitcolKHGV1() throws Exception {
	colKHGV1 = ComponentWrapper.create("TableColumn");
	colKHGV1.setName("colKHGV1");
	colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
	colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKHGV1.setPropertyAsText("width", "100");
	colKHGV1.prepared();
	tblKultur2.addChild(colKHGV1);
    }

    public void doInitcolKTerkinAzami1() throws Exception {
	colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
	colKTerkinAzami1.setName("colKTerkinAzami1");
	colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
	colKTerkinAzami1.setPropertyAsText("readOnly", "true");
	colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colKTerkinAzami1.setPropertyAsText("width", "100");
	colKTerkinAzami1.prepared();
	tblKultur2.addChild(colKTerkinAzami1);
    }

    /**
     * Built before ebTopHGV2 and ebTopBrutUcret2 although it is the rightmost of the three. That
     * is the reverse of the builder order of the first TOPLAM row.
     */
    public void doInitebTopTerkinAzami2() throws Exception {
	ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
	ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
	ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
	ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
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
	ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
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
	ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
	ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
	ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
	ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
	ebTopBrutUcret2.prepared();
	Panel22.addChild(ebTopBrutUcret2);
    }

    public void doInitlblKToplam2() throws Exception {
	lblKToplam2 = ComponentWrapper.create("Label");
	lblKToplam2.setName("lblKToplam2");
	lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
	lblKToplam2.setPropertyAsText("text", "TOPLAM");
	lblKToplam2.prepared();
	Panel22.addChild(lblKToplam2);
    }

    /**
     * Uses a plain 10-point font; the block spans y 446 to 510, under the last TOPLAM row.
     */
    public void doInitlblKNot() throws Exception {
	lblKNot = ComponentWrapper.create("Label");
	lblKNot.setName("lblKNot");
	lblKNot.setPropertyAsText("bounds", "10,446,661,64");
	lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
	lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");	
	lblKNot.prepared();
	Panel22.addChild(lblKNot);
    }

    
    /**
     * Top table of the page even though init builds it after both lower tables. The pane runs from
     * y 18 to 108, under pnlKultur3's heading.
     */
    public void doInitspKulturTesvik() throws Exception {
	spKulturTesvik = ComponentWrapper.create("ScrollPane");
	spKulturTesvik.setName("spKulturTesvik");
	spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");		
	spKulturTesvik.prepared();
	Panel22.addChild(spKulturTesvik);
    }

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
     * Document type list kulturTesvikineKonuBelgeTuru, from this form's own code file.
     */
    public void doInitcolBelgeTuru() throws Exception {
	colBelgeTuru = ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
	colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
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
     * Phone mask with ten 9 slots in 3-3-2-2 groups; no width is set here.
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
     * Left-aligned count, NUMBER,left,6, unlike the right-aligned counts on other annex tables.
     * Its total, ebTopKulturIsciSayisi, uses NUMBER,left,8.
     */
    public void doInitcolCalistirilanIsciSayisi() throws Exception {
	colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
	colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
	colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
	colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
	colCalistirilanIsciSayisi.prepared();
	tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitcolTerkinEdilecekToplamKT() throws Exception {
	colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
	colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
	colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek & Tutar Toplamı");
	colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");
	colTerkinEdilecekToplamKT.prepared();
	tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
    }

    public void doInitlblKToplam4() throws Exception {
	lblKToplam4 = ComponentWrapper.create("Label");
	lblKToplam4.setName("lblKToplam4");
	lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
	lblKToplam4.setPropertyAsText("text", "TOPLAM");
	lblKToplam4.prepared();
	Panel22.addChild(lblKToplam4);
    }

    /**
     * Count total, so it uses NUMBER,left,8 rather than a money format. ebTopKulturTerkinEdilecek
     * beside it, from 599 to 672, is the money total of the row.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception {
	ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
	ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
	ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
	ebTopKulturIsciSayisi.setPropertyAsText("bounds", "524,108,73,16");
	ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
	ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
	ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
	ebTopKulturIsciSayisi.prepared();
	Panel22.addChild(ebTopKulturIsciSayisi);
    }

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

    public void doInitebTopKulturTerkinEdilecek() throws Exception {
	ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
	ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
	ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
	ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
	ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
	ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
	ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");
	ebTopKulturTerkinEdilecek.prepared();
	Panel22.addChild(ebTopKulturTerkinEdilecek);
    }

    
    /**
     * Third page of TabPanel2. Its panel holds a further tab level, TabPanel5, so this page has no
     * table of its own.
     */
    public void doInitTabPage9() throws Exception {
	TabPage9 = ComponentWrapper.create("TabPage");
	TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");		
	TabPage9.prepared();
	TabPanel2.addChild(TabPage9);
    }

    
    /**
     * Not disabled. It only hosts TabPanel5, whose two page panels, Panel23 and Panel24, are
     * disabled themselves.
     */
    public void doInitPanel21() throws Exception {
	Panel21 = ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	Panel21.setPropertyAsText("background", "237,230,222");
	Panel21.setPropertyAsText("bounds", "2,2,689,620");		
	Panel21.prepared();
	TabPage9.addChild(Panel21);
    }

    /**
     * Innermost tab container, 689 by 580, inside Panel21. Two pages are added to it, TabPage10
     * then TabPage11, so selectedIndex 1 picks TabPage11 if counting starts at zero.
     */
    public void doInitTabPanel5() throws Exception {
	TabPanel5 = ComponentWrapper.create("TabPanel");
	TabPanel5.setName("TabPanel5");
	TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
	TabPanel5.setPropertyAsText("selectedIndex", "1");
	TabPanel5.prepared();
	Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage10() throws Exception {
	TabPage10 = ComponentWrapper.create("TabPage");
	TabPage10.setName("TabPage10");
	TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");		
	TabPage10.prepared();
	TabPanel5.addChild(TabPage10);
    }

    /**
     * Disabled page panel. Layout by y: the Faaliyet Konusu row at 13, the workplace heading at
     * 41, the workplace pane 61 to 191, the amounts heading at 210, the amounts pane 231 to 361,
     * TOPLAM at 368, the footnote at 412.
     */
    public void doInitPanel23() throws Exception {
	Panel23 = ComponentWrapper.create("Panel");
	Panel23.setName("Panel23");
	Panel23.setPropertyAsText("background", "237,230,222");
	Panel23.setPropertyAsText("bounds", "0,2,680,590");
	Panel23.setPropertyAsText("enabled", "false");		
	Panel23.prepared();
	TabPage10.addChild(Panel23);
    }

    /**
     * Strips and panes on this page are 655 wide instead of 664, inside the 680-wide Panel23.
     */
    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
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
        spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    /**
     * The only table on this page with a dataChanged listener, tblTevIsyerleri_dataChanged.
     * tblTevTutarlar has none, and its first column is a COMBO over dummyLookupData.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevIsyerleri_dataChanged"));
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * Free-zone list serbestBolgeler from MUHGVKSGK_7_Kodlar.xml. colIsSerbestBolgeIade on the
     * refund page uses the same list.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsRuhsatNo() throws Exception {
        colIsRuhsatNo = ComponentWrapper.create("TableColumn");
        colIsRuhsatNo.setName("colIsRuhsatNo");
        colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
        colIsRuhsatNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsRuhsatNo.setPropertyAsText("width", "100");
        colIsRuhsatNo.prepared();
        tblTevIsyerleri.addChild(colIsRuhsatNo);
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

    /**
     * The column widths, 200 + 100 + 100 + 120 + 235 = 755, make this table wider than its
     * 655-pixel pane.
     */
    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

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
     * COMBO whose source is dummyLookupData in MUHSGK_14_Kodlar.xml, with kod as both field names.
     * Its header combines the two workplace columns of tblTevIsyerleri above it, Serbest Bölge and
     * Ruhsat No.
     */
    public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
        colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
        colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText", "Serbest Bölge &ve& Ruhsat No");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type",
                "COMBO,MUHSGK_14_Kodlar.xml,dummyLookupData,kod,kod");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");
        colTutarSerbestBolgeVeRuhsatNo.prepared();
        tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
    }

    /**
     * Month list aylar from Kodlar.xml, shared with colTutarAyIade and colAy.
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
        colTutarUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı&(c)");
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

    /**
     * The (*) refers to the footnote lblKNot1. That footnote sends the column (e) amounts to the
     * Tecil Edilecek Tutar line of the summary, the row held by ebTecilEdilecekTutar on the third
     * main page.
     */
    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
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

    /**
     * TOPLAM row at y 368. Four totals sit at x 362, 437, 512 and 588, each 73 wide, in the
     * left-to-right order of the count, ücret, matrah and HGV values.
     */
    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "437,368,73,16");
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
        ebTopTutarMatrah.setPropertyAsText("bounds", "512,368,73,16");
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
        ebTopTutarHGV.setPropertyAsText("bounds", "588,368,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    /**
     * Count total with NUMBER,right,5, the same spec as colTutarIsciSayisi, unlike the money
     * totals beside it.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "362,368,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    /**
     * Free-text entry at the top of the disabled Panel23. Its tabOrder 21 is the value
     * makeTabOrder registers. ebFaaliyetKonusuIade on the refund page carries the same 21 and is
     * not registered.
     */
    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,412,656,60");
        lblKNot1.setPropertyAsText("text", "*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    /**
     * Disabled like Panel23, and laid out ten pixels lower throughout. Headings sit at 51 and 220,
     * panes at 71 and 241, TOPLAM at 378; on Panel23 these are 41, 210, 61, 231 and 368.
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

    public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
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
        spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    public void doInittblTevIsyerleriIade() throws Exception {
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

    public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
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
        spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    /**
     * Six columns, with no combined free-zone column at the front, unlike tblTevTutarlar. Neither
     * table on this page registers a dataChanged listener.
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
        pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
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

    /**
     * Five totals at x 297, 371, 445, 519 and 593, each 73 wide. From left to right they follow
     * the count, ücret, matrah, GVT and red columns.
     */
    public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

    public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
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
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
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
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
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
        ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

    public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

    public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","237,230,222");
        Panel12.setPropertyAsText("bounds","2,2,689,620");
        Panel12.setPropertyAsText("enabled","false");
        Panel12.prepared();
        TabPage12.addChild(Panel12);
    }

    public void doInitpnlIsyeri2() throws Exception {
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background","237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
        pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
    }

    public void doInitlblIsyeri2() throws Exception {
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment","center");
        lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
    }

    public void doInitspTblIsyeri2() throws Exception {
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");
        spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
    }

    /**
     * Workplace table with dataChanged bound to tblIsyeriBilgileri4691_dataChanged and tabOrder
     * 14, registered in makeTabOrder. The employee table below it has no listener. Its second
     * column is a COMBO over dummyLookupData, headed with the bölge and proje kodu pair that this
     * table's last two columns hold.
     */
    public void doInittblIsyeriBilgileri4691() throws Exception {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
        colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width","90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width","100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type","EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width","55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width","70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width","70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width","70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_7_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    /**
     * Project code as plain text (15 in the spec). With colIsyeriBolge it forms one of the two
     * parts named in the employee table's combined column header.
     */
    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width", "120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_7_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    /**
     * tabOrder 15, registered in makeTabOrder right after the workplace table's 14.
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
     * COMBO over isciTurleri in this form's own code file. The Ar-Ge page's first column reads
     * argeIsciTurleri from MUHSGK_14_Kodlar.xml instead.
     */
    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    /**
     * Reads MUHSGK_13_Kodlar.xml, a code file no other builder in this form names. Its free-zone
     * counterpart, colTutarSerbestBolgeVeRuhsatNo, reads MUHSGK_14_Kodlar.xml. Both use
     * dummyLookupData with kod,kod.
     */
    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
        colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width", "90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    /**
     * Money columns on this table use 12,2, where the matching columns on the Ar-Ge page use 14,2.
     */
    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    public void doInitcolArgeUcretMatrahi1() throws Exception {
        colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
        colArgeUcretMatrahi1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
        colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeUcretMatrahi1.setPropertyAsText("width", "160");
        colArgeUcretMatrahi1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
    }

    public void doInitcolArgeHVT1() throws Exception {
        colArgeHVT1 = ComponentWrapper.create("TableColumn");
        colArgeHVT1.setName("colArgeHVT1");
        colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi &Tutarı (***) (d)");
        colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeHVT1.setPropertyAsText("width", "170");
        colArgeHVT1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeHVT1);
    }

    /**
     * TOPLAM at y 404, five pixels under the pane, which ends at 216 + 183 = 399.
     */
    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    /**
     * Read-only total, 174 wide at x 497, so it ends at 671. It has tabOrder 16 and a place in
     * makeTabOrder, between the employee table (15) and rdDiger (17).
     */
    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds", "497,404,174,18");
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    /**
     * Footnotes ** and *** for the two Ar-Ge columns of the employee table, which carry (**) and
     * (***) in their headers. The small plain font matches lblKNot on the Kültür page.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,430,667,100");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***  193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin, teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır ");
        Label4.prepared();
        Panel12.addChild(Label4);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    /**
     * Disabled and 560 high. Its only content is the heading strip and the table pane from y 23 to
     * 142.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage13.addChild(Panel13);
    }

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

    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    /**
     * Mining table with dataChanged bound to tblMaden_dataChanged. It uses tabOrder 14, like
     * tblIsyeriTuru and tblIndirimKapsamindaHasilat; none of these three is registered in
     * makeTabOrder.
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
     * LOOKUPEDIT with 20 in the editor spec where most lookup columns use -1, and uppercase rather
     * than nocase. colIlIlceMaden next to it uses the same spec.
     */
    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_7_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width", "70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        colMadenCinsi = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width", "80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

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
 * The two licence date columns share the 99/99/9999 mask and the 80-pixel width.
 */
public void doInitcolRuhsatBasTar() throws Exception{
	colRuhsatBasTar = ComponentWrapper.create("TableColumn");
	colRuhsatBasTar.setName("colRuhsatBasTar");
	colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
	colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colRuhsatBasTar.setPropertyAsText("width","80");
	colRuhsatBasTar.prepared();
	tblMaden.addChild(colRuhsatBasTar);}

public void doInitcolRuhsatBitTar() throws Exception{
	colRuhsatBitTar = ComponentWrapper.create("TableColumn");
	colRuhsatBitTar.setName("colRuhsatBitTar");
	colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
	colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colRuhsatBitTar.setPropertyAsText("width","80");
	colRuhsatBitTar.prepared();
	tblMaden.addChild(colRuhsatBitTar);}

public void doInitcolIsyeriAdresMaden() throws Exception{
	colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
	colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
	colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
	colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colIsyeriAdresMaden.setPropertyAsText("width","126");
	colIsyeriAdresMaden.prepared();
	tblMaden.addChild(colIsyeriAdresMaden);}

public void doInitTabPage14() throws Exception{
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
	TabPage14.prepared();
	TabPanel2.addChild(TabPage14);}

public void doInitPanel14() throws Exception{
	Panel14 = ComponentWrapper.create("Panel");
	Panel14.setName("Panel14");
	Panel14.setPropertyAsText("background","237,230,222");
	Panel14.setPropertyAsText("bounds","2,2,689,650");
	Panel14.setPropertyAsText("enabled","false");
	Panel14.prepared();
	TabPage14.addChild(Panel14);}

public void doInitpnlIsyeriTuru() throws Exception{
	pnlIsyeriTuru = ComponentWrapper.create("Panel");
	pnlIsyeriTuru.setName("pnlIsyeriTuru");
	pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
	pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
	pnlIsyeriTuru.prepared();
	Panel14.addChild(pnlIsyeriTuru);}

public void doInitlblIsyeriTuru() throws Exception{
	lblIsyeriTuru = ComponentWrapper.create("Label");
	lblIsyeriTuru.setName("lblIsyeriTuru");
	lblIsyeriTuru.setPropertyAsText("alignment","center");
	lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
	lblIsyeriTuru.prepared();
	pnlIsyeriTuru.addChild(lblIsyeriTuru);}

public void doInitspTblIsyeriTuru() throws Exception{
	spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
	spTblIsyeriTuru.setName("spTblIsyeriTuru");
	spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
	spTblIsyeriTuru.prepared();
	Panel14.addChild(spTblIsyeriTuru);}

/**
 * Eight-column workplace register with no dataChanged listener and tabOrder 14.
 */
public void doInittblIsyeriTuru() throws Exception{
	tblIsyeriTuru = ComponentWrapper.create("Table");
	tblIsyeriTuru.setName("tblIsyeriTuru");
	tblIsyeriTuru.setPropertyAsText("autoDelete","true");
	tblIsyeriTuru.setPropertyAsText("autoInsert","true");
	tblIsyeriTuru.setPropertyAsText("tabOrder","14");
	tblIsyeriTuru.prepared();
	spTblIsyeriTuru.addChild(tblIsyeriTuru);}

public void doInitcolIsyeriTuru() throws Exception{
	colIsyeriTuru = ComponentWrapper.create("TableColumn");
	colIsyeriTuru.setName("colIsyeriTuru");
	colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
	colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
	colIsyeriTuru.setPropertyAsText("width","130");
	colIsyeriTuru.prepared();
	tblIsyeriTuru.addChild(colIsyeriTuru);}

/**
 * NUMBER,left,10. colIsyeriAdresNo uses a ten-slot mask and colIsyeriFaaliyetKod a six-slot mask.
 * The widths, 130 × 6 + 135 + 140 = 1055, are far wider than the 664-pixel pane.
 */
public void doInitcolIsyeriKodu() throws Exception{
	colIsyeriKodu = ComponentWrapper.create("TableColumn");
	colIsyeriKodu.setName("colIsyeriKodu");
	colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
	colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
	colIsyeriKodu.setPropertyAsText("width","130");
	colIsyeriKodu.prepared();
	tblIsyeriTuru.addChild(colIsyeriKodu);}

public void doInitcolIsyeriTicaretSicilNo() throws Exception{
	colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
	colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
	colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
	colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
	colIsyeriTicaretSicilNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);}

public void doInitcolTicaretSicilMud() throws Exception{
	colTicaretSicilMud = ComponentWrapper.create("TableColumn");
	colTicaretSicilMud.setName("colTicaretSicilMud");
	colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
	colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
	colTicaretSicilMud.setPropertyAsText("width","130");
	colTicaretSicilMud.prepared();
	tblIsyeriTuru.addChild(colTicaretSicilMud);}

public void doInitcolIsyeriFaaliyetKod() throws Exception{
	colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
	colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
	colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
	colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
	colIsyeriFaaliyetKod.setPropertyAsText("width","135");
	colIsyeriFaaliyetKod.prepared();
	tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);}

public void doInitcolIsyeriAdi() throws Exception{
	colIsyeriAdi = ComponentWrapper.create("TableColumn");
	colIsyeriAdi.setName("colIsyeriAdi");
	colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
	colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
	colIsyeriAdi.setPropertyAsText("width","130");
	colIsyeriAdi.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdi);}

public void doInitcolIsyeriAdresNo() throws Exception{
	colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
	colIsyeriAdresNo.setName("colIsyeriAdresNo");
	colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
	colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
	colIsyeriAdresNo.setPropertyAsText("width","130");
	colIsyeriAdresNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdresNo);}

public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
	colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
	colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
	colIsyeriMulkiyetDurumu.prepared();
	tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);}

public void doInitTabPage15() throws Exception{
	TabPage15 = ComponentWrapper.create("TabPage");
	TabPage15.setName("TabPage15");
	TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
	TabPage15.prepared();
	TabPanel2.addChild(TabPage15);}

/**
 * Disabled panel with two tables. The revenue table spans y 23 to 177, with its TOPLAM row at 180.
 * The wage table spans 224 to 377, with its TOPLAM at 380. The footnotes in Label15 follow at 400.
 */
public void doInitPanel16() throws Exception{
	Panel16 = ComponentWrapper.create("Panel");
	Panel16.setName("Panel16");
	Panel16.setPropertyAsText("background","237,230,222");
	Panel16.setPropertyAsText("bounds","2,2,689,630");
	Panel16.setPropertyAsText("enabled","false");
	Panel16.prepared();
	TabPage15.addChild(Panel16);}

public void doInitpnlIndirimKapsamindaHasilat() throws Exception{
	pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
	pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
	pnlIndirimKapsamindaHasilat.prepared();
	Panel16.addChild(pnlIndirimKapsamindaHasilat);}

public void doInitlblIndirimKapsamindaHasilat() throws Exception{
	lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
	lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
	lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
	lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
	lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
	lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
	lblIndirimKapsamindaHasilat.prepared();
	pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);}

public void doInitspIndirimKapsamindaHasilat() throws Exception{
	spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
	spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
	spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,154");
	spIndirimKapsamindaHasilat.prepared();
	Panel16.addChild(spIndirimKapsamindaHasilat);}

public void doInittblIndirimKapsamindaHasilat() throws Exception{
	tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
	tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
	tblIndirimKapsamindaHasilat.prepared();
	spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);}

/**
 * Uses the same faaliyetKonulari list as colFaaliyetKonu1 in the wage table, so both tables offer
 * the same activity codes.
 */
public void doInitcolFaaliyetKonu() throws Exception{
	colFaaliyetKonu = ComponentWrapper.create("TableColumn");
	colFaaliyetKonu.setName("colFaaliyetKonu");
	colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
	colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
	colFaaliyetKonu.setPropertyAsText("width","120");
	colFaaliyetKonu.prepared();
	tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);}

public void doInitcolTopIsciSay() throws Exception{
	colTopIsciSay = ComponentWrapper.create("TableColumn");
	colTopIsciSay.setName("colTopIsciSay");
	colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
	colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colTopIsciSay.setPropertyAsText("width","100");
	colTopIsciSay.prepared();
	tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);}

public void doInitcolYurtIciHasilat() throws Exception{
	colYurtIciHasilat = ComponentWrapper.create("TableColumn");
	colYurtIciHasilat.setName("colYurtIciHasilat");
	colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
	colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYurtIciHasilat.setPropertyAsText("width","110");
	colYurtIciHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);}

public void doInitcolYurtDisiHasilat() throws Exception{
	colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
	colYurtDisiHasilat.setName("colYurtDisiHasilat");
	colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
	colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYurtDisiHasilat.setPropertyAsText("width","110");
	colYurtDisiHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);}

/**
 * Read-only. Per its header it holds the total of the two revenue columns beside it: 300.00
 * domestic and 700.00 foreign would make 1,000.00.
 */
public void doInitcolTopHasilat() throws Exception{
	colTopHasilat = ComponentWrapper.create("TableColumn");
	colTopHasilat.setName("colTopHasilat");
	colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
	colTopHasilat.setPropertyAsText("readOnly","true");
	colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTopHasilat.setPropertyAsText("width","110");
	colTopHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colTopHasilat);}

/**
 * Read-only share in percent, per its header. With the figures above it would read 70.00 (700 /
 * 1,000 × 100). It uses the two-decimal money format rather than a separate percent type.
 */
public void doInitcolYurtDisiHasilatTopPay() throws Exception{
	colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
	colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
	colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
	colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
	colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
	colYurtDisiHasilatTopPay.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);}

public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception{
	pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
	pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
	pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
	pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,205,664,18");
	pnlHizmetErbabiUcretiIndirimHesabi.prepared();
	Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);}

public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
	lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
	lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","0,0,652,18");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
	lblHizmetErbabiUcretiIndirimHesabi.prepared();
	pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);}

    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,224,664,153");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }

    /**
     * Ten columns and tabOrder 15. Neither table on this page registers a dataChanged listener.
     */
    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    /**
     * COMBO with no source list at all, unlike colAy next to it, which reads aylar from
     * Kodlar.xml. The year choices are not defined by this builder.
     */
    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
    }

    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }

    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }

    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }

    /**
     * Headed as the withheld tax, marked (**). Its value is one operand of the (****) rule for
     * colIndirimeKonu.
     */
    public void doInitcolHesaplananGV() throws Exception {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }

    public void doInitcolIndirilebilecekAzami() throws Exception {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }

    /**
     * Read-only. Footnote (****) in Label15 defines it as the lower of colHesaplananGV and
     * colIndirilebilecekAzami. 150.00 withheld against a 120.00 maximum gives 120.00; 90.00
     * against 120.00 gives 90.00.
     */
    public void doInitcolIndirimeKonu() throws Exception {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();
        Panel16.addChild(Label15);
    }

    public void doInitlblIndirimHasilatTop() throws Exception {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,180,64,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel16.addChild(lblIndirimHasilatTop);
    }

    /**
     * Revenue totals at x 340, 452 and 563, each 110 wide. The last ends at 563 + 110 = 673, one
     * pixel short of the pane's right edge at 674.
     */
    public void doInitebYurtDisiHasilatTop() throws Exception {
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        ebYurtDisiHasilatTop.setPropertyAsText("bounds", "340,180,110,18");
        ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        ebYurtDisiHasilatTop.prepared();
        Panel16.addChild(ebYurtDisiHasilatTop);
    }

    public void doInitebHasilatTop() throws Exception {
        ebHasilatTop = ComponentWrapper.create("Edit");
        ebHasilatTop.setName("ebHasilatTop");
        ebHasilatTop.setPropertyAsText("background", "224,224,224");
        ebHasilatTop.setPropertyAsText("bounds", "452,180,110,18");
        ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebHasilatTop.setPropertyAsText("readOnly", "true");
        ebHasilatTop.setPropertyAsText("tabOrder", "16");
        ebHasilatTop.prepared();
        Panel16.addChild(ebHasilatTop);
    }

    public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,180,110,18");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
        ebYurtDisiTopHasilatTopPay.prepared();
        Panel16.addChild(ebYurtDisiTopHasilatTopPay);
    }

    public void doInitlblIstihdamEdilenTop() throws Exception {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel16.addChild(lblIstihdamEdilenTop);
    }

    /**
     * The only total for the wage table, at the same x 563 as the share total on the revenue row
     * above.
     */
    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        ebIndirimeKonuTop.prepared();
        Panel16.addChild(ebIndirimeKonuTop);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    /**
     * Starts at 1,0 rather than 2,2, and at 530 high it is the shortest page panel. The footnote
     * Label2 ends at 387 + 53 = 440.
     */
    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        Panel17.setPropertyAsText("bounds", "1,0,689,530");
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();
        TabPage16.addChild(Panel17);
    }

    /**
     * Heading strip 34 high instead of the usual 18, matching the 34-pixel height of
     * lblGVKGecici72. The scroll pane below it starts at y 80.
     */
    public void doInitpnlGVKGecici72() throws Exception {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel17.addChild(pnlGVKGecici72);
    }

    public void doInitlblGVKGecici72() throws Exception {
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(lblGVKGecici72);
    }

    /**
     * The only annex table pane placed at x 0 rather than near 10. It spans y 80 to 360, and the
     * totals row begins at 363.
     */
    public void doInitspGVKGecici72() throws Exception {
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds", "0,80,664,280");
        spGVKGecici72.prepared();
        Panel17.addChild(spGVKGecici72);
    }

    public void doInittblGVKGecici72() throws Exception {
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();
        spGVKGecici72.addChild(tblGVKGecici72);
    }

    public void doInitcolSporcuKimlikNo() throws Exception {
        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(colSporcuKimlikNo);
    }

    public void doInitcolSporcuAdSoyad() throws Exception {
        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(colSporcuAdSoyad);
    }

    public void doInitcolSporDal() throws Exception {
        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);
    }

    public void doInitcolAmatorPro() throws Exception {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();
        tblGVKGecici72.addChild(colAmatorPro);
    }

    public void doInitcolGVMatrahGecici72() throws Exception {
        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(colGVMatrahGecici72);
    }

    /**
     * Rate list tevkifatOranlari uses oran for both field names, so the rate shown is also the
     * value stored.
     */
    public void doInitcolTevOranGecici72() throws Exception {
        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat&Oranı %(2)");
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(colTevOranGecici72);
    }

	/**
	 * Read-only; its header gives (3) = (1) × (2). A matrah of 10,000.00 at rate 20 would read
	 * 2,000.00.
	 */
	public void doInitcolHesaplananGVGecici72() throws Exception {
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
		colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width", "110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}

	/**
	 * Editable operand (4). It is the only operand of (5) typed by hand, since (3) and (5) are
	 * read-only.
	 */
	public void doInitcolAsgariIstVergi() throws Exception {
		colAsgariIstVergi = ComponentWrapper.create("TableColumn");
		colAsgariIstVergi.setName("colAsgariIstVergi");
		colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi (4)");
		colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariIstVergi.setPropertyAsText("width", "110");
		colAsgariIstVergi.prepared();
		tblGVKGecici72.addChild(colAsgariIstVergi);
	}

	/**
	 * Read-only; its header gives (5) = (3) − (4). With (3) = 2,000.00 and 300.00 in
	 * colAsgariIstVergi (4), the row reads 1,700.00.
	 */
	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top = ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds", "5,364,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel17.addChild(lblGVKGecici72Top);
	}

	/**
	 * Four totals at x 219, 331, 442 and 554, each 110 wide, ending at 329, 441, 552 and 664. Left
	 * to right they sit under matrah, hesaplanan, asgari and iade. Builders run asgari first, then
	 * hesaplanan and matrah, and iade only after Label2.
	 */
	public void doInitebAsgIstTop() throws Exception {
		ebAsgIstTop = ComponentWrapper.create("Edit");
		ebAsgIstTop.setName("ebAsgIstTop");
		ebAsgIstTop.setPropertyAsText("background", "224,224,224");
		ebAsgIstTop.setPropertyAsText("bounds", "442,363,110,18");
		ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
		ebAsgIstTop.setPropertyAsText("readOnly", "true");
		ebAsgIstTop.setPropertyAsText("tabOrder", "16");
		ebAsgIstTop.prepared();
		Panel17.addChild(ebAsgIstTop);
	}

	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "331,363,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "219,363,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}

	/**
	 * Footnote (*) for colIadeGVGecici75, below the totals row: it runs from y 387 to 440.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "5,387,663,53");
		Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		Label2.prepared();
		Panel17.addChild(Label2);
	}

	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "554,363,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}

	/**
	 * Last page of TabPanel2 and the last page built in init.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "237,230,222");
		Panel18.setPropertyAsText("bounds", "2,2,689,630");
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		TabPage17.addChild(Panel18);
	}

	/**
	 * Same geometry as pnlIsyeri2 on the 4691 page, and the page follows that layout: panes at 28
	 * and 216, TOPLAM at 404.
	 */
	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}

	/**
	 * dataChanged goes to tblIsyeriBilgileri6550_dataChanged. UIRunTime is written with its full
	 * package name here, which names the same class imported at the top.
	 */
	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin3.prepared();
		Panel18.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel18.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	/**
	 * COMBO with no source list. The page's only dataChanged listener sits on the workplace table
	 * above, whose colProjeKodu1 holds project codes.
	 */
	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	/**
	 * The working-time column uses MONEY,15,2, so it takes two decimals like the amount columns.
	 */
	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public void doInitlblTerkinToplam4() throws Exception {
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}

    
     
    /**
     * Read-only total at x 348, 177 wide, ending at 525. The 4691 page's ebTerkinToplam3 spans 497
     * to 671. This one is not among the components in makeTabOrder.
     */
    public void doInitebTerkinToplam4() throws Exception
    {
        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        ebTerkinToplam4.setPropertyAsText("background","224,224,224");
        ebTerkinToplam4.setPropertyAsText("bounds","348,404,177,18");
        ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam4.setPropertyAsText("readOnly","true");
        ebTerkinToplam4.setPropertyAsText("tabOrder","16");
        ebTerkinToplam4.prepared();
        Panel18.addChild(ebTerkinToplam4);
    }

    /**
     * Builds and starts the form. super.init() runs first, then setURL fixes the base URL before
     * any builder runs. pushSE(this) and popSE() bracket the whole sequence. The finally block
     * makes the pop happen even when a builder, the compile or this_init throws, so the runtime
     * never keeps this form pushed.
     */
    public void init() throws Exception
    {
        super.init();
        
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        
        ScriptRunTime.pushSE(this);
        try {
            // Builder calls, parent before child. Each container appears before the first
            // component added to it, and table columns appear in the order they should show.
            // Adding a component means adding its field, its builder and one call here somewhere
            // after its parent's call.
            doInitthis();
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
            // Each block from here starts with a TabPageN call followed by its panel. The calls
            // for a page need not follow its screen layout, only the parent-first rule.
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
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblMahsup4();
            doInitebMahsup4();
            doInitlblGVK33Mahsup();
            doInitebGVK33Mahsup();
            doInitlblTerkin3();
            doInitebTerkin3();
            doInitTabPage3();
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
            doInitspVergiBildirimi();
            doInittblVergiBildirimi();
            doInitcolCalisanBilgisi();
            doInitcolTopCalisanSayisi();
            doInitcolGVMuaf();
            doInitcolSGKMuaf();
            doInitcolTopGVMatrah();
            doInitcolTopAUIstisnaGV();
            doInitcolTopGVKesinti();
            doInitcolTopAUIstisnaDV();
            doInitcolTopDVKesinti();
            doInitlblInfoVergiBld();
            doInitTabPage4();
            doInitPanel20();
            doInitspSgkBildirgeleri();
            doInittblSgkBildirgeleri();
            doInitcolMahiyet();
            doInitcolBelgeTur();
            doInitcolKanunNo();
            doInitcolYeniUniteKodu();
            doInitcolEskiUniteKodu();
            doInitcolIsyeriSiraNo();
            doInitcolIlKodu();
            doInitcolAltIsverenNumarasi();
            doInitcolSgkSicilNumarasi();
            doInitcolTckn1();
            doInitcolAdi();
            doInitcolSoyadi();
            doInitcolPrimOdemeGunu();
            doInitcolUzaktanCalismaGun();
            doInitcolUcret();
            doInitcolPrimIkramiye();
            doInitcolGirisGun();
            doInitcolGirisAy();
            doInitcolCikisGun();
            doInitcolCikisAy();
            doInitcolIstenCikisNeden();
            doInitcolEksikGun();
            doInitcolEksikGunNeden();
            doInitcolMeslekKod();
            doInitcolRaporluCalisti();
            doInitcolTahakkukNedeni();
            doInitcolHizmetAy();
            doInitcolHizmetYil();
            doInitcolGvIstisnaMi();
            doInitcolIlgiliDonemGvMatrah();
            doInitcolGvEngellilikOrani();
            doInitcolHGV();
            doInitcolAUIstisnaGV();
            doInitcolGvKesintisi();
            doInitcolAUIstisnaDV();
            doInitcolDamgaVKesinti();
            doInitPanel19();
            doInitlblSgkBildirgeleri();
            doInitcbSgkOncekiniKapsar();
            doInitlblSgkBildirgeleri1();
            doInitlblSgkBildirgeleri2();
            doInitlblSgkBildirgeleri3();
            doInitlblHakedilen();
            doInitlblIstihkak();
            doInitlblGvToplam();
            doInitlblGvKesinti();
            doInitebGvKesinti();
            doInitebGvToplam();
            doInitebIstihkak();
            doInitebHakedilen();
            doInitbtnTCKNAra();
            doInitlblHGVToplam();
            doInitebHGVToplam();
            doInitlblAUIstisnaGVToplam();
            doInitebAUIstisnaGVToplam();
            doInitlblAUIstisnaDVToplam();
            doInitebAUIstisnaDVToplam();
            doInitlblDvKesinti();
            doInitebDvKesinti();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            // TabPanel2 must follow Panel6, and TabPage7 to TabPage17 must follow TabPanel2.
            // TabPanel5 likewise waits for Panel21, before TabPage10 and TabPage11.
            doInitTabPanel2();
            doInitTabPage7();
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
            doInitcolArgeAdSoyad();
            doInitcolCalisanTCKN();
            doInitcolIseBasTarihi();
            doInitcolBrutUcretTutar();
            doInitcolArgeUcretMatrahı();
            doInitcolArgeHVT();
            doInitcolTerkinOrani();
            doInitcolTerkinEdilecekTutar();
            doInitLabel5();
            doInitebTopTerkinEdilecek();
            doInitLabel9();
            doInitTabPage8();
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
            doInitcolKMatrah();
            doInitcolKHGV();
            doInitcolKTerkinAzami();
            doInitlblKToplam1();
            doInitebTopBrutUcret1();
            doInitebTopHGV1();
            doInitebTopTerkinAzami1();
            doInitspKultur2();
            doInittblKultur2();
            doInitcolAdSoyad5();
            doInitcolKTcNo1();
            doInitcolKSigortaNo1();
            doInitcolKBrutUcret1();
            doInitcolKMatrah1();
            doInitcolKHGV1();
            doInitcolKTerkinAzami1();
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
            doInitcolTerkinEdilecekToplamKT();
            doInitlblKToplam4();
            doInitebTopKulturIsciSayisi();
            doInitpnlKultur3();
            doInitlblKultur3();
            doInitebTopKulturTerkinEdilecek();
            doInitTabPage9();
            doInitPanel21();
            doInitTabPanel5();
            doInitTabPage10();
            doInitPanel23();
            doInitpnlIsyerleri();
            doInitlblIsyerleri();
            doInitspIsyerleri();
            doInittblTevIsyerleri();
            doInitcolIsSerbestBolge();
            doInitcolIsRuhsatNo();
            doInitcolIsVD();
            doInitcolIsSSKNo1();
            doInitcolIsIsyeriAdres();
            doInitspTutarlar();
            doInittblTevTutarlar();
            doInitcolTutarSerbestBolgeVeRuhsatNo();
            doInitcolTutarAy();
            doInitcolTutarIsciSayisi();
            doInitcolTutarUcret();
            doInitcolTutarMatrah();
            doInitcolTutarHGV();
            doInitpnlTutarlar();
            doInitlblTutarlar();
            doInitlblKToplam3();
            doInitebTopUcretTutari();
            doInitebTopTutarMatrah();
            doInitebTopTutarHGV();
            doInitebTopIsciSayisi();
            doInitlblFaaliyetKonusu();
            doInitebFaaliyetKonusu();
            doInitlblKNot1();
            doInitTabPage11();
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
            doInitTabPage12();
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolIsyeriIlIlce1();
            doInitcolVD3();
            doInitcolIsciSayisi3();
            doInitcolYeniUniteKodu1();
            doInitcolEskiUniteKodu1();
            doInitcolIsyeriSiraNo2();
            doInitcolIlKodu1();
            doInitcolAltIsverenNumarasi1();
            doInitcolIsyeriAdres5();
            doInitcolIsyeriProjeKodu();
            doInitcolIsyeriBolge();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolIstisnaBas2();
            doInitcolCalisanBilgileriBolgeVeProjeKodu();
            doInitcolCalisanAdSoyad1();
            doInitcolCalisanTCKN1();
            doInitcolIseBasTarihi1();
            doInitcolUcretTutar1();
            doInitcolArgeUcretMatrahi1();
            doInitcolArgeHVT1();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            doInitLabel4();
            doInitTabPage13();
            doInitPanel13();
            doInitpnlIsyeriGecici81();
            doInitlblIsyeriGecici81();
            doInitspTblIsyeriGecici81();
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            doInitTabPage14();
            doInitPanel14();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriKodu();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitTabPage15();
            doInitPanel16();
            doInitpnlIndirimKapsamindaHasilat();
            doInitlblIndirimKapsamindaHasilat();
            doInitspIndirimKapsamindaHasilat();
            doInittblIndirimKapsamindaHasilat();
            doInitcolFaaliyetKonu();
            doInitcolTopIsciSay();
            doInitcolYurtIciHasilat();
            doInitcolYurtDisiHasilat();
            doInitcolTopHasilat();
            doInitcolYurtDisiHasilatTopPay();
            doInitpnlHizmetErbabiUcretiIndirimHesabi();
            doInitlblHizmetErbabiUcretiIndirimHesabi();
            doInitspHizmetErbabiUcretiIndirimHesabi();
            doInittblHizmetErbabiUcretiIndirimHesabi();
            doInitcolFaaliyetKonu1();
            doInitcolYil();
            doInitcolAy();
            doInitcolTckn();
            doInitcolAdiSoyadi();
            doInitcolBrutUcret();
            doInitcolGVMatrah();
            doInitcolHesaplananGV();
            doInitcolIndirilebilecekAzami();
            doInitcolIndirimeKonu();
            doInitLabel15();
            doInitlblIndirimHasilatTop();
            doInitebYurtDisiHasilatTop();
            doInitebHasilatTop();
            doInitebYurtDisiTopHasilatTopPay();
            doInitlblIstihdamEdilenTop();
            doInitebIndirimeKonuTop();
            doInitTabPage16();
            doInitPanel17();
            doInitpnlGVKGecici72();
            doInitlblGVKGecici72();
            doInitspGVKGecici72();
            doInittblGVKGecici72();
            doInitcolSporcuKimlikNo();
            doInitcolSporcuAdSoyad();
            doInitcolSporDal();
            doInitcolAmatorPro();
            doInitcolGVMatrahGecici72();
            doInitcolTevOranGecici72();
            doInitcolHesaplananGVGecici72();
            doInitcolAsgariIstVergi();
            doInitcolIadeGVGecici75();
            doInitlblGVKGecici72Top();
            doInitebAsgIstTop();
            doInitebHesaplananGVGecici72Top();
            doInitebGVMatrahGecici72Top();
            doInitLabel2();
            doInitebIadeGVGecici72Top();
            doInitTabPage17();
            doInitPanel18();
            doInitpnlIsyeri3();
            doInitlblIsyeri3();
            doInitspTblIsyeri3();
            doInittblIsyeriBilgileri6550();
            doInitcolBolgeAdi1();
            doInitcolProjeKodu1();
            doInitcolProjeBasTar1();
            doInitcolProjeBitTar1();
            doInitcolSSKNo6();
            doInitcolIsyeriAdres4();
            doInitpnlTerkin3();
            doInitlblTerkinBilgisi3();
            doInitspTblTerkin3();
            doInittblCalisanBilgileri6550();
            doInitcolProjeKoduCalisan1();
            doInitcolPersonelTckn1();
            doInitcolCalisilanSure1();
            doInitcolToplamUcret();
            doInitcolPersonelMuafUcret1();
            doInitcolPersonelKesilmeyenGV1();
            doInitlblTerkinToplam4();
            doInitebTerkinToplam4();
            
            // Runs only after every builder, because it calls getComponent() on sixteen fields
            // that would still be null earlier. setInited follows before any script is compiled or
            // run.
            this.makeTabOrder();
            this.setInited();
            // Order: compile the shared script if needed, bind it to this instance, then run
            // this_init with a new InitEvent for this form.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
        
    }

    /**
     * Static, so the first instance to get here compiles scriptCode under the name muhgvksgk_7 and
     * stores the result in staticUIScript. Later instances skip straight to binding.
     */
    static void compileScript() throws Exception
    {
        if(staticUIScript==null){
            staticUIScript=ScriptRunTime.compileScript(scriptCode,"muhgvksgk_7");
        }
    }

    /**
     * Binds the shared compiled script to this instance through the inherited scope field. If
     * compileScript left staticUIScript null it does nothing, and init still goes on to
     * executeScriptFunction.
     */
    void initScript() throws Exception
    {
                
        if(staticUIScript!=null){
            ScriptRunTime.initScript(this,scope , staticUIScript);
        }
                
    }

    
    
    /**
     * Entry point for running the form on its own. It resolves this class by name once, caches it
     * in cachedMuhgvksgk7Class, and passes it with the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args)throws Exception
    {
        UIRunTime.runAsStandAlone(cachedMuhgvksgk7Class==null?(cachedMuhgvksgk7Class=loadClass("muhgvksgk_7")):cachedMuhgvksgk7Class,args);
    }

    
    
    /**
     * Registers sixteen components with the focus policy in ascending order of their tabOrder
     * values: 4, 5, 8, 12, 14, 15, 16, 17, 18, 20, 21, 22, 24, 25, 27, 29. Many other components
     * share 12, 14, 16, 18 or 20 but are not listed. Each instanceof JComponent check skips a
     * wrapper whose component is not a Swing JComponent, so the cast that follows cannot fail.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp=getFocusControlPolicy();
        if(tblVergiBildirimi.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblVergiBildirimi.getComponent());
        if(rdVergiSorumlusu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        if(cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
        if(ebSubeKodu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        if(tblIsyeriBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblIsyeriBilgileri4691.getComponent());
        if(tblCalisanBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblCalisanBilgileri4691.getComponent());
        if(ebTerkinToplam3.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebTerkinToplam3.getComponent());
        if(rdDiger.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)rdDiger.getComponent());
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        if(leSubeIlIlce.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
        if(tblSgkBildirgeleri.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
        if(btnTCKNAra.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)btnTCKNAra.getComponent());
    }

    
    
    /**
     * Filled by main on first use; once set, loadClass is not called again.
     */
    static Class cachedMuhgvksgk7Class;

    /**
     * Looks the class up with Class.forName by its plain name, which works because the class is in
     * the default package. A ClassNotFoundException becomes a NoClassDefFoundError with the same
     * message; being an Error, it needs no throws clause.
     */
    static Class loadClass(String className)
    {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
