import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * muh_14 formu
 */
public class muh_14 extends  BeanWrapper  {
	/**
	 * Having no access modifier, this field is visible only inside the unnamed package, because
	 * the file declares no package. The other static members are public. Being static, one Script
	 * is shared by every muh_14 instance and by every thread. It stays null until something
	 * assigns it, so readers must allow for null.
	 */
	static Script staticUIScript = null;
	/**
	 * This is static and public, so a value assigned here is seen by every instance of the form.
	 * It starts as null because there is no initializer.
	 */
	public static String scriptCode;
	/**
	 * This field is separate from scriptCode. Nothing in this class keeps the two in step, so
	 * assigning one leaves the other unchanged, and it too starts as null. StringBuffer
	 * synchronizes each call on its own. A sequence of appends still needs outside locking if it
	 * must stay whole while other threads touch this shared field.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Every component field starts as null and is public and non-final. Reading one before it has
	 * been assigned yields null. Any code may replace it at any time, so a copy of the reference
	 * kept elsewhere can stop matching the field.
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

	public ComponentWrapper cmbBeyanimVarYok = null;

	public ComponentWrapper lblBeyanimVarYok = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper pnlTabloMatrah = null;

	public ComponentWrapper lblTabloMatrahBaslik = null;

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

	public ComponentWrapper lblMahsup1 = null;

	public ComponentWrapper ebMahsup1 = null;

	public ComponentWrapper lblMahsup2 = null;

	public ComponentWrapper ebMahsup2 = null;

	/**
	 * The value field is declared here before its label, unlike its neighbours. Declaration order
	 * does not change the result, because every initializer in this class is the constant null.
	 */
	public ComponentWrapper ebMahsup3 = null;

	public ComponentWrapper lblMahsup3 = null;

	
	public ComponentWrapper lblTerkin1 = null;

	public ComponentWrapper ebTerkin1 = null;

	public ComponentWrapper lblTerkin2 = null;

	public ComponentWrapper ebTerkin2 = null;

	
	/**
	 * This sits beside ebMahsupGecici78 rather than an ebMahsup4, so the numbered label and value
	 * fields do not pair up by suffix here. Each has to be matched by its own name.
	 */
	public ComponentWrapper lblMahsup4 = null;

	public ComponentWrapper ebMahsupGecici78 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlTabloBildirim = null;

	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	
	public ComponentWrapper lblTabloBildirimBaslik2 = null;

	public ComponentWrapper spBildirimTbl = null;

	public ComponentWrapper tblBildirim = null;

	// kolon isimleri ekleniyor.
	public ComponentWrapper colSoyad = null;

	public ComponentWrapper colAd = null;

	public ComponentWrapper colAdres = null;

	public ComponentWrapper colTcNo = null;

	public ComponentWrapper colVKNo = null;

	public ComponentWrapper colTurKodu = null;

	public ComponentWrapper colGayrisafiTutar = null;

	public ComponentWrapper colKesilenVergi = null;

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

	/**
	 * This field is separate from lblMahsup1 through lblMahsup4, and ebMahsup below is separate
	 * from ebMahsup1 through ebMahsup3. Changing one leaves the similarly named fields untouched.
	 */
	public ComponentWrapper lblMahsup = null;

	public ComponentWrapper lblOdenecekDamga = null;

	public ComponentWrapper ebOdenecekDamga = null;

	public ComponentWrapper ebMahsup = null;

	public ComponentWrapper ebThkEden = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblOdenecek = null;

	public ComponentWrapper ebOdenecek = null;

	public ComponentWrapper lblIade = null;

	public ComponentWrapper ebIadeEdilecek = null;

	public ComponentWrapper lblTecilEdilecek = null;

	public ComponentWrapper ebTecilEdilecekTutar = null;

	public ComponentWrapper lblCalistirilanIsci = null;

	public ComponentWrapper lblAsgari = null;

	public ComponentWrapper lblDiger = null;

	public ComponentWrapper ebAsgari = null;

	public ComponentWrapper ebDiger = null;

	public ComponentWrapper lblToplamIsci = null;

	public ComponentWrapper ebToplamIsci = null;


//	alt tablo gurubu için componentler
	
	public ComponentWrapper lblAylik = null;
	
	public ComponentWrapper eb3AylikAsgari1 = null;
	
	public ComponentWrapper eb3AylikDiger1 = null;
	
	public ComponentWrapper eb3AylikToplam1 = null;
	
	public ComponentWrapper lblAylik1 = null;
	
	public ComponentWrapper eb3AylikAsgari2 = null;
	
	public ComponentWrapper eb3AylikDiger2 = null;
	
	public ComponentWrapper eb3AylikToplam2 = null;
	
	public ComponentWrapper lblAylik2 = null;
	
	public ComponentWrapper lblAylik3 = null;
	
	public ComponentWrapper eb3AylikAsgari3 = null;
	
	public ComponentWrapper eb3AylikDiger3 = null;
	
	public ComponentWrapper eb3AylikToplam3 = null;
	
	public ComponentWrapper lblAylik4 = null;

	public ComponentWrapper lblTebligTipi = null;

	public ComponentWrapper comboTebligTip = null;

	public ComponentWrapper spTahsilatTbl = null;

	public ComponentWrapper tblTahsilatiYapilmis = null;

	public ComponentWrapper colTahsilatTurKodu = null;

	public ComponentWrapper colGVKesinti = null;

	public ComponentWrapper pnlTabloTahsilat = null;

	public ComponentWrapper lblTabloTahsilatBaslik = null;

	public ComponentWrapper lblTopKaldirilanVergiler = null;

	public ComponentWrapper ebToplamKaldirilanVergiler = null;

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

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public ComponentWrapper spTblIsyeri = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colEkTebligTip = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colVD = null;

	public ComponentWrapper colIsci = null;

	public ComponentWrapper colSSKNo = null;

	public ComponentWrapper colIsverenTip = null;

	public ComponentWrapper colIsyeriAdres = null;

	public ComponentWrapper pnlTerkin = null;

	public ComponentWrapper lblTerkinBilgisi = null;

	public ComponentWrapper spTblTerkin = null;

	public ComponentWrapper tblTerkinBilgileri = null;

	public ComponentWrapper colYer = null;

	public ComponentWrapper colIsciSayisi = null;

	public ComponentWrapper colHesVergi = null;

	public ComponentWrapper colAsgariHesVergi = null;

	public ComponentWrapper colTerkinOran = null;

	public ComponentWrapper colTerkinAzami = null;

	public ComponentWrapper colAsgariGInd = null;

	public ComponentWrapper colTerkinTutari = null;

	public ComponentWrapper lblTerkinToplam = null;

	public ComponentWrapper ebTerkinToplam = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper ebTerkinAzamiToplam = null;

	public ComponentWrapper ebAsgariGecimIndToplam = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper pnlBildirim = null;

	public ComponentWrapper lblBildirim6 = null;

	public ComponentWrapper spBildirim = null;

	public ComponentWrapper tblBildirimIsyeriBilgileri = null;

	public ComponentWrapper colBildirimIlIlce = null;

	public ComponentWrapper colVergiDairesi = null;

	public ComponentWrapper colToplIsciSayisi = null;

	public ComponentWrapper colSSK = null;

	public ComponentWrapper colBildirimAdres = null;

	public ComponentWrapper pnlBildirimIsyerleri = null;

	public ComponentWrapper lblIstihdam5 = null;

	public ComponentWrapper spIstisna = null;

	public ComponentWrapper tblArgeTerkin = null;

	public ComponentWrapper colIstisnaBasl = null;

	public ComponentWrapper colCalisanTCKN = null;

	public ComponentWrapper colIseBasTarihi = null;

	public ComponentWrapper colBrutUcretTutar = null;

	/**
	 * The identifier ends in the non-ASCII letter ı, which Java allows. The file must be compiled
	 * with an encoding that reads that letter correctly, and anything that looks the field up by
	 * its text must spell it with the same character, not a plain i.
	 */
	public ComponentWrapper colArgeUcretMatrahı = null;

	public ComponentWrapper colArgeHVT = null;

	public ComponentWrapper colMahsupAGI = null;

	public ComponentWrapper colAGISonrasi = null;

	public ComponentWrapper colTerkinOrani = null;

	public ComponentWrapper colTerkinEdilecekTutar = null;

	public ComponentWrapper Label4 = null;

	public ComponentWrapper Label5 = null;

	public ComponentWrapper ebTopTerkinEdilecek = null;
	
	// KULTUR GRUBU
	public ComponentWrapper TabPage9 = null;
	
	public ComponentWrapper Panel22 = null;
	
	// TABLO 1
	public ComponentWrapper pnlKultur1 = null;
	
	public ComponentWrapper lblKultur1 = null;
	
	public ComponentWrapper pnlKultur2 = null;
	
	public ComponentWrapper lblKultur2 = null;
	
	public ComponentWrapper spKultur1 = null;
	
	public ComponentWrapper tblKultur1 = null;
	
	public ComponentWrapper colAdSoyad = null;
	
	public ComponentWrapper colKTcNo = null;
	
	public ComponentWrapper colKSigortaNo = null;
	
	public ComponentWrapper colKBrutUcret = null;
	
	public ComponentWrapper colKHGV = null;
	
	public ComponentWrapper colKTerkinAzami = null;
	
	public ComponentWrapper colKMahsup = null;
	
	public ComponentWrapper colKMahsupKalan = null;
	
	public ComponentWrapper colKTerkinEdilecek = null;
	
	public ComponentWrapper lblKToplam1 = null;
	
	public ComponentWrapper ebTopBrutUcret1 = null;
	
	public ComponentWrapper ebTopHGV1 = null;
	
	public ComponentWrapper ebTopTerkinAzami1 = null;
	
	public ComponentWrapper ebTopMahsup1 = null;
	
	// TABLO 2
	
	public ComponentWrapper spKultur2 = null;
	
	public ComponentWrapper tblKultur2 = null;
	
	/**
	 * The name ends in 5 even though the other fields for this table end in 1. Refer to it by
	 * exactly this name.
	 */
	public ComponentWrapper colAdSoyad5 = null;
	
	public ComponentWrapper colKTcNo1 = null;
	
	public ComponentWrapper colKSigortaNo1 = null;
	
	public ComponentWrapper colKBrutUcret1 = null;
	
	public ComponentWrapper colKHGV1 = null;
	
	public ComponentWrapper colKTerkinAzami1 = null;
	
	public ComponentWrapper colKMahsup1 = null;
	
	public ComponentWrapper colKMahsupKalan1 = null;
	
	public ComponentWrapper colKTerkinEdilecek1 = null;
	
	/**
	 * These totals are declared in a different order from the matching totals above. Order has no
	 * effect on initialization, since every initializer is null.
	 */
	public ComponentWrapper ebTopMahsupKalan1 = null;
	
	public ComponentWrapper ebTopTerkinEdilecek1 = null;
	
	public ComponentWrapper ebTopTerkinEdilecek2 = null;
	
	public ComponentWrapper ebTopMahsupKalan2 = null;
	
	public ComponentWrapper ebTopMahsup2 = null;
	
	public ComponentWrapper ebTopTerkinAzami2 = null;
	
	public ComponentWrapper ebTopHGV2 = null;
	
	
	public ComponentWrapper ebTopBrutUcret2 = null;
	
	public ComponentWrapper lblKToplam2 = null;
	
	public ComponentWrapper lblKNot = null;
	
	// TABLO 3
	
	public ComponentWrapper spKulturTesvik = null;
	
	public ComponentWrapper tblKulturTesvik = null;
	
	public ComponentWrapper colBelgeTuru = null;
	
	public ComponentWrapper colBelgeTarihi = null;
	
	public ComponentWrapper colBelgeSayisi = null;
	
	public ComponentWrapper colIsyeriAdresi = null;
	
	public ComponentWrapper colIsyeriSicilNo = null;
	
	public ComponentWrapper colIsyeriIlIlce = null;
	
	public ComponentWrapper colIsyeriTelNo = null;
	
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	
	public ComponentWrapper lblKToplam4 = null;
	
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	
	public ComponentWrapper pnlKultur3 = null;
	
	public ComponentWrapper lblKultur3 = null;
	
	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel21 = null;
	
	public ComponentWrapper TabPanel5 = null;
	
	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel23 = null;
	
	public ComponentWrapper pnlIsyerleri = null;
	
	public ComponentWrapper lblIsyerleri = null;
	
	public ComponentWrapper spIsyerleri = null;
	
	public ComponentWrapper tblTevIsyerleri = null;
	
	public ComponentWrapper colIsSerbestBolge = null;
	
	public ComponentWrapper colIsVD = null;
	
	public ComponentWrapper colIsSSKNo1 = null;
	
	public ComponentWrapper colIsIsyeriAdres = null;
	
	public ComponentWrapper spTutarlar = null;
	
	public ComponentWrapper tblTevTutarlar = null;
	
	public ComponentWrapper colTutarAy = null;
	
	public ComponentWrapper colTutarIsciSayisi = null;
	
	public ComponentWrapper colTutarUcret = null;
	
	public ComponentWrapper colTutarMatrah = null;
	
	public ComponentWrapper colTutarHGV = null;
	
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	
	public ComponentWrapper pnlTutarlar = null;
	
	public ComponentWrapper lblTutarlar = null;
	
	public ComponentWrapper lblKToplam3 = null;
	
	public ComponentWrapper ebTopUcretTutari = null;
	
	public ComponentWrapper ebTopTutarMatrah = null;
	
	public ComponentWrapper ebTopTutarHGV = null;
	
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	
	public ComponentWrapper ebTopIsciSayisi = null;
	
	public ComponentWrapper lblFaaliyetKonusu = null;
	
	public ComponentWrapper ebFaaliyetKonusu = null;
	
	public ComponentWrapper lblKNot1 = null;
	
	public ComponentWrapper TabPage12 = null;
	
	public ComponentWrapper Panel24 = null;
	
	public ComponentWrapper pnlIsyerleriIade = null;
	
	public ComponentWrapper lblIsyerleri1 = null;
	
	public ComponentWrapper spIsyerleriIade = null;
	
	/**
	 * This group mirrors the fields above without the Iade suffix, but each one is a separate
	 * reference. Assigning a field in one group never assigns its counterpart in the other.
	 */
	public ComponentWrapper tblTevIsyerleriIade = null;
	
	public ComponentWrapper colIsSerbestBolgeIade = null;
	
	public ComponentWrapper colIsVDIade = null;
	
	public ComponentWrapper colIsSSKNoIade = null;
	
	public ComponentWrapper colIsIsyeriAdresIade = null;
	
	public ComponentWrapper spTutarlarIade = null;
	
	public ComponentWrapper tblTevTutarlarIade = null;
	
	public ComponentWrapper colTutarAyIade = null;
	
	public ComponentWrapper colTutarIsciSayisiIade = null;
	
	public ComponentWrapper colTutarUcretIade = null;
	
	public ComponentWrapper colTutarMatrahIade = null;
	
	public ComponentWrapper colTutarGVTIade = null;
	
	public ComponentWrapper colTutarRedIade = null;
	
	public ComponentWrapper pnlTutarlarIade = null;
	
	public ComponentWrapper lblTutarlar1 = null;
	
	public ComponentWrapper lblKToplamIade = null;
	
	public ComponentWrapper ebTopUcretTutariIade = null;
	
	public ComponentWrapper ebTopTutarMatrahIade = null;
	
	public ComponentWrapper ebTopTutarGVTIade = null;
	
	public ComponentWrapper ebTopTutarRedIade = null;
	
	public ComponentWrapper ebTopIsciSayisiIade = null;
	
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	
	public ComponentWrapper TabPage13 = null;
	
	public ComponentWrapper Panel8 = null;
	
	public ComponentWrapper spMahsupGVK78 = null;
	
	public ComponentWrapper tblMahsupGVK78 = null;
	
	public ComponentWrapper colAy = null;
	
	public ComponentWrapper colYapilanTevkifat = null;
	
	public ComponentWrapper colYapilmasiGerekenTevkifat = null;
	
	public ComponentWrapper colFark = null;
	
	public ComponentWrapper pnlTabloMatrah1 = null;
	
	public ComponentWrapper lblTabloMatrahBaslik1 = null;
	
	public ComponentWrapper ebGVK78ToplamFark = null;
	
	public ComponentWrapper lblToplamFark = null;
  
 }
