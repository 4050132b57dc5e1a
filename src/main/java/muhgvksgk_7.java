import org.mozilla.javascript.Script;

// Screen component fields for the tabs of the tax return form.
public class muhgvksgk_7 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Shared by every instance of this class and starts out null. Code that reads it must expect
	 * null until something assigns a compiled script.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so every instance sees the same value. It has no initializer, so it holds
	 * null until it is set.
	 */
	public static java.lang.String scriptCode;
	/**
	 * Also static and uninitialized, so it is null by default. Whatever fills it affects all
	 * instances at once.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Every component field below starts as null and is public. Touching one before it has been
	 * assigned throws a NullPointerException. Other code can reach these fields directly by name,
	 * so renaming or removing one breaks that code.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	/**
	 * The fields are grouped by tab. Each TabPageN field is followed by the fields declared for
	 * that tab, up to the next TabPageN.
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
	 * Second tab group. The fields down to TabPage3 are declared together with TabPage2.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
	/**
	 * The sp-prefixed field comes just before the table field in each pair here. The same
	 * sp-then-tbl pairing repeats for the other tables in this class.
	 */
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
	 * Third tab group. It declares one icmal panel with its amount fields, then a table with its
	 * column fields.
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
	 * Fourth tab group, and the largest column set in the class. The col-prefixed fields up to
	 * colDamgaVKesinti belong to tblSgkBildirgeleri. The totals and btnTCKNAra follow them.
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
	 * Fifth tab group. rdVergiSorumlusu and rdDiger are declared right after rgSifat and are
	 * grouped under it.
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
	 * TabPage6 holds a nested TabPanel2. The tab fields from TabPage7 onward are declared under
	 * that inner panel, not under TabPanel1.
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
	/**
	 * This group holds three tables: tblKultur1, tblKultur2 and tblKulturTesvik. Fields ending in
	 * 1 or 2 pair with the table of the same number. For example, ebTopHGV1 goes with tblKultur1
	 * and ebTopHGV2 goes with tblKultur2.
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
	 * TabPage9 holds another nested TabPanel5. The tab fields declared after it are grouped under
	 * that panel.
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
	/**
	 * The fields ending in Iade in this group mirror the ones in the previous group with one more
	 * column each, colTutarRedIade. The Iade and non-Iade fields are separate objects, so a change
	 * to one set does not carry over to the other.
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
	 * In this group, the field names ending in 4691 name its two tables.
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
	/**
	 * TabPage14 declares only one table, so there are no total fields for it.
	 */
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
	/**
	 * TabPage15 declares two tables. The total fields that follow, from Label15 on, are declared
	 * after both tables rather than next to either one.
	 */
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
	 * TabPage16 is declared with no fields after it, so it is the last tab field in the class.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;
  
}
