/**
 * Holds one public reference per named component of the form, all declared as the shared
 * ComponentWrapper type and extending BeanWrapper. No field gets a value in this class, so each is
 * null until some other code assigns it.
 */
public class muhgvk281_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * This field is static, so one Rhino Script is shared by every instance of this class. It
	 * starts as null, and any caller must expect null until a script is assigned. It is not final,
	 * so a new assignment from any instance replaces the script for all instances.
	 */
	static org.mozilla.javascript.Script staticUIScript =null;
	/**
	 * This field is static and has no initializer, so it is null until assigned. All instances
	 * read and write the same value.
	 */
	public static String scriptCode;
	/**
	 * This buffer is static, so it is shared by every instance and starts as null. StringBuffer
	 * synchronizes each single call, but a sequence of appends made by different threads can still
	 * interleave.
	 */
	public static StringBuffer scriptCodeSB;

    /**
     * All component fields below are public, non-final and start as null. Code that reads one
     * before it is assigned gets null, not a component, so check for null or make sure assignment
     * has already happened.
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
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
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
    /**
     * This identifier contains a non-ASCII letter. Java accepts Unicode identifiers, but the
     * source must be compiled with the same character encoding it was saved in, or this
     * declaration and every reference to it will stop matching.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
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
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spMahsupGVK78 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupGVK78 = null;
    /**
     * These fields have no ties to each other in this class. Declaration order carries no meaning
     * here, so renaming or reordering them changes nothing within this file. Any code that looks
     * them up by name, however, must use the exact spelling.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYapilanTevkifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYapilmasiGerekenTevkifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK78ToplamFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamFark = null;


}
