import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Declares no constructor, so Java supplies one that calls BeanWrapper's no-argument constructor.
 * The class compiles only while BeanWrapper keeps an accessible constructor of that kind. With no
 * package statement it sits in the default package, and classes in named packages cannot import
 * it.
 */
public class muh_32 extends BeanWrapper{

	/**
	 * Every field here has an explicit null initializer, and Java runs these only after
	 * BeanWrapper's constructor returns. Any value given to one of these fields while the
	 * superclass constructor runs is therefore reset to null. Dropping the initializers would keep
	 * such a value, so removing or adding them changes what a new instance holds.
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
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblTerkinGecici80 = null;
	public ComponentWrapper ebTerkinGecici80 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper lblTerkinIstihdam = null;
	public ComponentWrapper ebTerkinIstihdam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colOdemeBelgeTuru  = null;
	public ComponentWrapper colOdemeBelgeTarihi = null;
	/**
	 * This identifier contains a non-ASCII letter, which Java allows. The file must be read with
	 * the same encoding it was saved in, or the name no longer matches its uses.
	 */
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
	public ComponentWrapper colAdresNo = null;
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
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper ebGVMuaf = null;

	/**
	 * The numbered fields in this group are separate components. eb3AylikAsgari1 and
	 * eb3AylikAsgari2 never share a value just because their names differ only by the digit.
	 */
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;

	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;

	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;

	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper lblTebligTipi1 = null;
	public ComponentWrapper comboTebligTarihi = null;
	public ComponentWrapper lblSGKMuaf = null;

	/**
	 * ebSGKMuaf and the three eb3AylikSGKMuaf fields are four independent references. Assigning
	 * one leaves the others unchanged.
	 */
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblToplamIsci = null;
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
	 * This identifier also ends in a non-ASCII letter, so the same source encoding rule applies to
	 * every place that spells it.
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
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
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
	public ComponentWrapper spKultur2 = null;
	public ComponentWrapper tblKultur2 = null;
	public ComponentWrapper colAdSoyad5 = null;
	public ComponentWrapper colKTcNo1 = null;
	public ComponentWrapper colKSigortaNo1 = null;
	public ComponentWrapper colKBrutUcret1 = null;
	public ComponentWrapper colKHGV1 = null;
	public ComponentWrapper colKTerkinAzami1 = null;
	public ComponentWrapper colKMahsup1 = null;
	public ComponentWrapper colKMahsupKalan1 = null;
	public ComponentWrapper colKTerkinEdilecek1 = null;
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
	public ComponentWrapper  colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres  = null;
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
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIsyeri1 = null;
	public ComponentWrapper lblIsyeri1 = null;
	public ComponentWrapper spTblIsyeri1 = null;
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	/**
	 * colIlIlce1, colVD1, colIsci1, colSSKNo1 and colIsyeriAdres1 are distinct fields from
	 * colIlIlce, colVD, colIsci, colSSKNo and colIsyeriAdres. Renaming one set does not affect the
	 * other.
	 */
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colVD1 = null;
	public ComponentWrapper colIsci1 = null;
	public ComponentWrapper colSSKNo1 = null;
	public ComponentWrapper colIsyeriAdres1 = null;
	public ComponentWrapper pnlTerkin1= null;
	public ComponentWrapper lblTerkinBilgisi1 = null;
	public ComponentWrapper spTblTerkin1 = null;
	public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public ComponentWrapper colYer1 = null;
	public ComponentWrapper colIsciSayisi1 = null;
	public ComponentWrapper colHesVergi1 = null;
	public ComponentWrapper colTerkinOran1 = null;
	public ComponentWrapper colHesaplananTutar1  = null;
	public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
	public ComponentWrapper colTerkinTutari1 = null;
	public ComponentWrapper lblTerkinToplam1 = null;
	public ComponentWrapper ebTerkinToplam1 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colBelgeTarihi1 = null;
	public ComponentWrapper colBelgeSayisi1 = null;
	public ComponentWrapper colVD2 = null;
	public ComponentWrapper colIsciTesvik = null;
	public ComponentWrapper colIsciIstihdam = null;
	public ComponentWrapper colSSKNo2 = null;
	public ComponentWrapper colIsyeriAdres2 = null;
	public ComponentWrapper pnlTerkinGecici80 = null;
	public ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public ComponentWrapper spTblTerkinGecici80 = null;
	public ComponentWrapper tblTerkinBilgileriGecici80 = null;
	/**
	 * colIsciSayisi2 is a third field alongside colIsciSayisi and colIsciSayisi1. Code that means
	 * one of them must name that exact field.
	 */
	public ComponentWrapper colIsciSayisi2 = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colHesVergi2 = null;
	public ComponentWrapper colAsgariHesVergi1 = null;
	public ComponentWrapper colAsgariGInd1 = null;
	public ComponentWrapper colTerkinTutari2 = null;
	public ComponentWrapper lblTerkinToplam2 = null;
	public ComponentWrapper ebTerkinToplam2 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper ebTerkinAzamiToplam1 = null;
	public ComponentWrapper ebAsgariGecimIndToplam1 = null;
	public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam  = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colBolgeAdi = null;
	public ComponentWrapper colProjeKodu = null;
	public ComponentWrapper colProjeBasTar = null;
	public ComponentWrapper colProjeBitTar = null;
	public ComponentWrapper colSSKNo5= null;

	/**
	 * A single Script reference is shared by every instance of this class rather than held per
	 * instance. It has no access modifier, so only classes in the same default package can reach
	 * it. It starts null, so anything that executes it must first check that it has been set.
	 */
	static Script staticUIScript = null;
	/**
	 * Public, static and not final, so any class can overwrite it, and the new value is seen by
	 * every instance. It is not initialized here and stays null until assigned.
	 */
	public static String scriptCode;
	/**
	 * Kept separately from scriptCode, and assigning or appending to one never updates the other.
	 * StringBuffer synchronizes each of its own methods, but a series of appends from different
	 * threads can still interleave. Without other synchronization, a thread that replaces this
	 * reference is not guaranteed to be seen by other threads.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Code reading any of these fields before it is assigned gets null, so check for null or make
	 * sure assignment has run. Because the fields are public and not final, any code can also
	 * replace a wrapper at any time.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri4691 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKoduCalisan = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanSure = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelMuafUcret = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelKesilmeyenGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam3 = null;

	/**
	 * Declaration order has no effect on behaviour in Java, so reordering these groups is only a
	 * source change. Renaming a field is different: it breaks every access by name, including any
	 * lookup of the field by its string name through reflection.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;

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

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkYeniUnite = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkEskiUnite = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkSiraNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkIlIlce = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkAltIsveren = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretGVMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretGVKesinti = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAgi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebUcretGVMatrahToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebUcretGVKesintiToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label12 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label13 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label14 = null;

	/**
	 * The trailing digit keeps this name distinct from the TabPage fields above it. Each name is
	 * its own field, so two fields never share a wrapper unless the same object is assigned to
	 * both.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTesvikTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTesvikTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTesvikTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblTesvikTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIlKod = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKod = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKod = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAraciKurumKod = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSubeKod = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSigortaliAdSoyad = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTcKimlikNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretAitAy = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarih = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanGunSayisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colGelirVergisiMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGelirVergi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAsgariGecimInd = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinTutarBilgisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinTutarBilgisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinTutarBilgisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinTutarBilgisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSgkNo2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretAitAy2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamSigortaliSayi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikSigortaliSayi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikSigortaliVergiMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikvergiTutar = null;

	/**
	 * This is a separate field from colAsgariUcretHesaplananGelirVergi, not an alias for it.
	 * Assigning one leaves the other unchanged.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupGecimIndirimi = null;

	/**
	 * This is likewise independent of colTerkinEdTutar, declared in the block above.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdTutar1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiMatrah3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiTutar3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopAsgariGelirVergi3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupIndirim3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;

	/**
	 * ebTopSigSayi and ebTopSigSayi1 are two distinct fields, and so are the numbered ebTop...3
	 * and ebTop...4 pairs around them. Keep that in mind when updating one of a pair.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopSigSayi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupIndirim4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopAsgariGelirVergi4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiTutar4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiMatrah4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopSigSayi1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;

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

	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAGI = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAgiSonrasiKalan = null;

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
     * This field is static and package-private, so one value is shared by all instances and
     * visible to the whole package. It is not final and nothing here assigns it, so it holds null
     * until other code sets it. Because Java forbids '$' in no identifier, the name is legal as
     * written and must be referenced exactly as spelled.
     */
    static Class class$muh_32;

	

	public void doInitthis() throws Exception 
	{
		//{{INIT_CONTROLS
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The handler is named only by a string, so the compiler does not check it. Renaming
		// this_init leaves the init event pointing at a name that no longer exists.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		//}}
	}

	public void doInitTabPanel1() throws Exception {
		//{{INIT_CONTROLS
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
		// }}
	}

	public void doInitTabPage1() throws Exception {
		//{{INIT_CONTROLS
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
		// }}
	}

	public void doInitPanel1() throws Exception {
		//{{INIT_CONTROLS
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,628");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		// }}
	}

	public void doInitlblBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
		// }}
	}

	public void doInitlblAltBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,48");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK'n\u0131n 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri, KVK'n\u0131n &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 \u00fcnc\u00fc Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
		// }}
	}

	public void doInitlblSagBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
		// }}
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		//{{INIT_CONTROLS
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Starts at y 248, one pixel below beanIdariBilgiler (116 + 131 = 247). Moving or resizing
		// either bean means moving the other. The size property repeats the width and height of
		// bounds, so change both together.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Bound by string like the init listener, so sorumluBilgileri_yukleBasildi must keep
		// exactly this name.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
		// }}
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		//{{INIT_CONTROLS
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		// }}
	}

	public void doInitLabel1() throws Exception {
		//{{INIT_CONTROLS
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		// }}
	}

	public void doInitcmbBeyanimVarYok() throws Exception {
		//{{INIT_CONTROLS
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
		// Reads the same MUH_32_Kodlar.xml that colTur uses, so a change to that file affects both
		// lookups.
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_32_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
		// }}
	}

	public void doInitlblBeyanimVarYok() throws Exception {
		//{{INIT_CONTROLS
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
		// }}
	}

	public void doInitTabPage2() throws Exception {
		//{{INIT_CONTROLS
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		// }}
	}

	public void doInitPanel2() throws Exception {
		//{{INIT_CONTROLS
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,628");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
		// }}
	}

	public void doInitpnlTabloMatrah() throws Exception {
		//{{INIT_CONTROLS
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		// The 18-pixel header strip runs from y 10 to 28, where spMatrahTbl begins.
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
		// }}
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		// These coordinates are relative to pnlTabloMatrah, not to Panel2.
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
		// }}
	}

	public void doInitspMatrahTbl() throws Exception {
		//{{INIT_CONTROLS
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// Spans y 28 to 198. lblToplam and the two totals sit just below at y 201–202.
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
		// }}
	}

	public void doInittblMatrah() throws Exception {
		//{{INIT_CONTROLS
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// With autoInsert and autoDelete on, the user can add and remove rows, so the row count is
		// not fixed and may be zero.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// Bound by string as well, so tblMatrah_dataChanged must keep exactly this name.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
		// }}
	}

	public void doInitcolTur() throws Exception {
		//{{INIT_CONTROLS
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_32_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// Widths add up to 150 + 270 + 240 = 660 against the 664-pixel scroll pane, leaving 4
		// pixels. Widening one column means narrowing another to stay within the pane.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
		// }}
	}

	public void doInitcolTutar() throws Exception {
		//{{INIT_CONTROLS
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Cells use MONEY,12,2 while ebTutarTop and ebKesintiTop below use MONEY,14,2. Keep the
		// totals' format at least as wide as this one.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
		// }}
	}

	public void doInitcolKesinti() throws Exception {
		//{{INIT_CONTROLS
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
		// }}
	}

	public void doInitlblToplam() throws Exception {
		//{{INIT_CONTROLS
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
		// }}
	}

	public void doInitebTutarTop() throws Exception {
		//{{INIT_CONTROLS
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the user cannot type here and any value shown has to be set from code.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
		// }}
	}

	public void doInitebKesintiTop() throws Exception {
		//{{INIT_CONTROLS
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
		// }}
	}

	public void doInitlblTerkin() throws Exception {
		//{{INIT_CONTROLS
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
		// }}
	}

	public void doInitebTerkin() throws Exception {
		//{{INIT_CONTROLS
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,231,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
		// }}
	}

	public void doInitlblTerkindenSonra() throws Exception {
		//{{INIT_CONTROLS
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,327,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
		// }}
	}

	public void doInitebTerkindenSonra() throws Exception {
		//{{INIT_CONTROLS
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,327,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
		// }}
	}

	public void doInitpnlTabloMahsup() throws Exception {
		//{{INIT_CONTROLS
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Header strip for the second block, 18 pixels high from y 379. lblMahsup1 starts at 398,
		// just under it.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
		// }}
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		// These coordinates are relative to pnlTabloMahsup.
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
		// }}
	}

	public void doInitlblMahsupTop() throws Exception {
		//{{INIT_CONTROLS
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,522,200,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
		// }}
	}

	public void doInitebMahsupTop() throws Exception {
		//{{INIT_CONTROLS
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,522,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
		// }}
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		//{{INIT_CONTROLS
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,543,200,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
		// }}
	}

	public void doInitebDamgaTevkifat() throws Exception {
		//{{INIT_CONTROLS
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		// Unlike the grey totals, this field is editable, keeps the default background and uses
		// the narrower MONEY,12,2 format.
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,543,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
		// }}
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		//{{INIT_CONTROLS
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,524,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Hidden at start. Its bounds at y 524 overlap lblMahsupTop at y 522, so showing it
		// without moving one of them stacks the two labels.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
		// }}
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		//{{INIT_CONTROLS
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,524,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden like its label. At 475,524 it overlaps ebMahsupTop at 475,522, so making it
		// visible calls for moving one of them.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
		// }}
	}

	public void doInitlblMahsup1() throws Exception {
		//{{INIT_CONTROLS
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		// At 32 pixels, this label is taller than the usual 18. ebMahsup1 at y 403 lies inside
		// that span.
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
		// }}
	}

	public void doInitebMahsup1() throws Exception {
		//{{INIT_CONTROLS
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
		// }}
	}

    /**
     * Every init follows the same sequence: create, setName, set properties, prepared(), then
     * addChild to the parent. The name passed to setName always equals the field name. Keep
     * property calls before prepared() as every other init here does.
     */
    public void doInitlblMahsup2() throws Exception {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,480,350,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        // Panel2 must already be non-null when this runs, otherwise addChild throws a
        // NullPointerException. The same holds for every other control added to Panel2.
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,480,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception {
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,447,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // This label is 42 high rather than 18 because its text is long. Its bounds cover 435 to
        // 477, which takes in ebMahsup3 at 447 and ends just above ebMahsup2 at 480.
        lblMahsup3.setPropertyAsText("bounds", "10,435,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception {
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception {
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        // The four read-only Terkin rows step by 19 in the second bounds value (251, 270, 289,
        // 308), so each 18-high row leaves a 1-unit gap. Moving one row means shifting its label
        // and edit together.
        ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
        // The grey read-only fields use MONEY,14,2, while the editable Mahsup fields use
        // MONEY,12,2.
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception {
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,270,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception {
        ebTerkin2 = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,270,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitlblTerkinGecici80() throws Exception {
        lblTerkinGecici80 = ComponentWrapper.create("Label");
        lblTerkinGecici80.setName("lblTerkinGecici80");
        lblTerkinGecici80.setPropertyAsText("bounds", "10,289,437,18");
        lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        lblTerkinGecici80.prepared();
        Panel2.addChild(lblTerkinGecici80);
    }

    public void doInitebTerkinGecici80() throws Exception {
        ebTerkinGecici80 = ComponentWrapper.create("Edit");
        ebTerkinGecici80.setName("ebTerkinGecici80");
        ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
        ebTerkinGecici80.setPropertyAsText("bounds", "474,289,200,18");
        ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinGecici80.setPropertyAsText("readOnly", "true");
        ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
        ebTerkinGecici80.prepared();
        Panel2.addChild(ebTerkinGecici80);
    }

    public void doInitebMahsup4() throws Exception {
        ebMahsup4 = ComponentWrapper.create("Edit");
        ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds", "475,501,200,18");
        ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder", "12");
        ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
    }

    public void doInitlblMahsup4() throws Exception {
        lblMahsup4 = ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,501,350,18");
        lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    public void doInitlblTerkinIstihdam() throws Exception {
        lblTerkinIstihdam = ComponentWrapper.create("Label");
        lblTerkinIstihdam.setName("lblTerkinIstihdam");
        lblTerkinIstihdam.setPropertyAsText("bounds", "10,308,437,18");
        lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
        lblTerkinIstihdam.prepared();
        Panel2.addChild(lblTerkinIstihdam);
    }

    public void doInitebTerkinIstihdam() throws Exception {
        ebTerkinIstihdam = ComponentWrapper.create("Edit");
        ebTerkinIstihdam.setName("ebTerkinIstihdam");
        ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
        ebTerkinIstihdam.setPropertyAsText("bounds", "474,308,200,18");
        ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
        ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
        ebTerkinIstihdam.prepared();
        Panel2.addChild(ebTerkinIstihdam);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        // TabPanel1 must be non-null before this call, and TabPage3 in turn must exist before
        // doInitPanel3.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,628");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        // This header strip ends at 10 + 26 = 36, which is exactly where spBildirimTbl starts.
        // Changing its height means moving the scroll pane too.
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        // With x 23 and width 618 the label leaves 23 units on each side of the 664-wide strip (23
        // + 618 + 23 = 664), which keeps the centred title centred.
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitspBildirimTbl() throws Exception {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // The pane shares x 10 and width 664 with the header strip. It ends at 36 + 500 = 536,
        // just above the totals row at 538.
        spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception {
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        // spBildirimTbl must exist before this runs, and every column init must run after this
        // one, since each adds itself to tblBildirim.
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        // The 14 column widths total 1265, well over the 664 width of the scroll pane that holds
        // the table.
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "110");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception {
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The T.C. Kimlik mask has 11 digit positions and the Vergi Kimlik mask below has 10. Both
        // keep dashes as separators.
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception {
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The last four type entries name MUH_32_Kodlar.xml, a list inside it and two of its
        // fields. If the file or list is renamed, this string must change with it. The same
        // applies to the other lookup and combo columns.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_32_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolOdemeBelgeTuru() throws Exception {
        colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
        // Only this column is a COMBO. The other coded columns are LOOKUPEDIT and carry the extra
        // PLAIN, left, -1, case entries before the file name.
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "80");
        colOdemeBelgeTuru.prepared();
        tblBildirim.addChild(colOdemeBelgeTuru);
    }

    public void doInitcolOdemeBelgeTarihi() throws Exception {
        colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        // The date column takes a digit mask in 99/99/9999 shape rather than a date-typed editor.
        colOdemeBelgeTarihi.setPropertyAsText("width", "110");
        colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild(colOdemeBelgeTarihi);
    }

    public void doInitcolOdemeSeriSıraNo() throws Exception {
        colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "110");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }

    public void doInitcolKesilenVergi() throws Exception {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitcolKdvTevkifati() throws Exception {
        colKdvTevkifati = ComponentWrapper.create("TableColumn");
        colKdvTevkifati.setName("colKdvTevkifati");
        colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
        // This column names different fields for display and value (ad, kod), whereas colTurKodu
        // uses turkodu for both.
        colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_32_Kodlar.xml,kdvTevkifatlari,ad,kod");
        colKdvTevkifati.setPropertyAsText("width", "60");
        colKdvTevkifati.prepared();
        tblBildirim.addChild(colKdvTevkifati);
    }

    public void doInitcolAdresNo() throws Exception {
        colAdresNo = ComponentWrapper.create("TableColumn");
        colAdresNo.setName("colAdresNo");
        colAdresNo.setPropertyAsText("headerText", "Adresi No.");
        colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colAdresNo.setPropertyAsText("width", "110");
        colAdresNo.prepared();
        tblBildirim.addChild(colAdresNo);
    }

    public void doInitcolUlkeKodu() throws Exception {
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        // Only this lookup uses uppercase where the other columns use nocase.
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_32_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "85");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

    public void doInitebToplamGayriSafi() throws Exception {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // The width of 110 matches colGayrisafiTutar's column width, and 456 + 110 = 566 leaves a
        // 2-unit gap before ebToplamKesinti at 568.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        // Unlike the Panel2 edits, the two totals set no tabOrder.
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        // The width of 105 matches colKesilenVergi's column width. Both totals sit at 538, 2 below
        // the bottom of the scroll pane at 536.
        ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1( ) throws Exception{
        lblTopTevUygula1 = ComponentWrapper.create( "Label");
        lblTopTevUygula1.setName( "lblTopTevUygula1" );
        lblTopTevUygula1.setPropertyAsText( "bounds", "10,538,216,18" );
        lblTopTevUygula1.setPropertyAsText( "text", "TOPLAM" );
        lblTopTevUygula1.prepared( );
        // Panel3 is never assigned in this class. It must hold a component before this call, or
        // addChild throws a NullPointerException. The label sits at y 538, so it belongs to
        // Panel3, not to Panel4.
        Panel3.addChild( lblTopTevUygula1 );
    }

    /**
     * TabPanel1 must already be non-null. This page must also exist before doInitPanel4, which
     * adds Panel4 to it.
     */
    public void doInitTabPage4( ) throws Exception{
        TabPage4 = ComponentWrapper.create( "TabPage");
        TabPage4.setName( "TabPage4" );
        TabPage4.setPropertyAsText( "header", "Vergi Bildirimi" );
        TabPage4.prepared( );
        TabPanel1.addChild( TabPage4 );
    }

    /**
     * Panel4 (698 by 628) is the parent of most components below. Run this before any method that
     * calls Panel4.addChild.
     */
    public void doInitPanel4( ) throws Exception{
        Panel4 = ComponentWrapper.create( "Panel");
        Panel4.setName( "Panel4" );
        Panel4.setPropertyAsText( "background", "237,230,222"  );
        Panel4.setPropertyAsText( "bounds", "0,0,698,628" );
        Panel4.prepared( );
        TabPage4.addChild( Panel4 );
    }

    /**
     * The header strip sits at y 161 with height 18, so it ends at 179. That is where pnlThkIcmal
     * starts at line 103. Move both together or they overlap or leave a gap.
     */
    public void doInitpnlTabloThk( ) throws Exception{
        pnlTabloThk = ComponentWrapper.create( "Panel");
        pnlTabloThk.setName( "pnlTabloThk" );
        pnlTabloThk.setPropertyAsText( "background", "237,230,222"  );
        pnlTabloThk.setPropertyAsText( "bounds", "10,161,664,18" );
        pnlTabloThk.prepared( );
        Panel4.addChild( pnlTabloThk );
    }

    /**
     * Run this after doInitpnlTabloThk, since the label is added to pnlTabloThk. It is the only
     * label here with centre alignment. The spaces between letters are part of the text.
     */
    public void doInitlblThkTbl( ) throws Exception{
        lblThkTbl = ComponentWrapper.create( "Label");
        lblThkTbl.setName( "lblThkTbl" );
        lblThkTbl.setPropertyAsText( "alignment", "center" );
        lblThkTbl.setPropertyAsText( "bounds", "132,0,400,18" );
        lblThkTbl.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblThkTbl.setPropertyAsText( "text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ" );
        lblThkTbl.prepared( );
        pnlTabloThk.addChild( lblThkTbl );
    }

    /**
     * Parent of the seven label and amount pairs below. Its methods must run after this one.
     */
    public void doInitpnlThkIcmal( ) throws Exception{
        pnlThkIcmal = ComponentWrapper.create( "Panel");
        pnlThkIcmal.setName( "pnlThkIcmal" );
        pnlThkIcmal.setPropertyAsText( "background", "237,230,222"  );
        pnlThkIcmal.setPropertyAsText( "bounds", "10,179,664,155" );
        pnlThkIcmal.prepared( );
        Panel4.addChild( pnlThkIcmal );
    }

    /**
     * Rows in this panel are 20 apart: 9, 29, 49, 69, 89, 109, 129. Screen order follows these y
     * values, not method order. Tecil Edilecek (69) falls between Mahsup (49) and Ödenecek (89).
     */
    public void doInitlblMatrah( ) throws Exception{
        lblMatrah = ComponentWrapper.create( "Label");
        lblMatrah.setName( "lblMatrah" );
        lblMatrah.setPropertyAsText( "bounds", "8,9,160,18" );
        lblMatrah.setPropertyAsText( "text", "Matrah" );
        lblMatrah.prepared( );
        pnlThkIcmal.addChild( lblMatrah );
    }

    public void doInitlblThkEden( ) throws Exception{
        lblThkEden = ComponentWrapper.create( "Label");
        lblThkEden.setName( "lblThkEden" );
        lblThkEden.setPropertyAsText( "bounds", "8,29,100,18" );
        lblThkEden.setPropertyAsText( "text", "Tahakkuk Eden" );
        lblThkEden.prepared( );
        pnlThkIcmal.addChild( lblThkEden );
    }

    public void doInitlblMahsup( ) throws Exception{
        lblMahsup = ComponentWrapper.create( "Label");
        lblMahsup.setName( "lblMahsup" );
        lblMahsup.setPropertyAsText( "bounds", "8,49,58,18" );
        lblMahsup.setPropertyAsText( "text", "Mahsup" );
        lblMahsup.prepared( );
        pnlThkIcmal.addChild( lblMahsup );
    }

    /**
     * This is the bottom row (y 129) of the panel. It is bold, like Ödenecek Vergi, unlike the
     * other rows.
     */
    public void doInitlblOdenecekDamga( ) throws Exception{
        lblOdenecekDamga = ComponentWrapper.create( "Label");
        lblOdenecekDamga.setName( "lblOdenecekDamga" );
        lblOdenecekDamga.setPropertyAsText( "bounds", "8,129,160,18" );
        lblOdenecekDamga.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblOdenecekDamga.setPropertyAsText( "text", "Ödenecek Damga Vergisi" );
        lblOdenecekDamga.prepared( );
        pnlThkIcmal.addChild( lblOdenecekDamga );
    }

    /**
     * All seven amount fields share x 454, width 201, the grey background, readOnly true and
     * format "MONEY,14,2". Change them together so the column stays uniform. 454 + 201 = 655 fits
     * inside the panel width of 664.
     */
    public void doInitebOdenecekDamga( ) throws Exception{
        ebOdenecekDamga = ComponentWrapper.create( "Edit");
        ebOdenecekDamga.setName( "ebOdenecekDamga" );
        ebOdenecekDamga.setPropertyAsText( "background", "224,224,224"  );
        ebOdenecekDamga.setPropertyAsText( "bounds", "454,129,201,18" );
        ebOdenecekDamga.setPropertyAsText( "format", "MONEY,14,2" );
        ebOdenecekDamga.setPropertyAsText( "readOnly", "true" );
        ebOdenecekDamga.prepared( );
        pnlThkIcmal.addChild( ebOdenecekDamga );
    }

    public void doInitebMahsup( ) throws Exception{
        ebMahsup = ComponentWrapper.create( "Edit");
        ebMahsup.setName( "ebMahsup" );
        ebMahsup.setPropertyAsText( "background", "224,224,224"  );
        ebMahsup.setPropertyAsText( "bounds", "454,49,201,18" );
        ebMahsup.setPropertyAsText( "format", "MONEY,14,2" );
        ebMahsup.setPropertyAsText( "readOnly", "true" );
        ebMahsup.prepared( );
        pnlThkIcmal.addChild( ebMahsup );
    }

    public void doInitebThkEden( ) throws Exception{
        ebThkEden = ComponentWrapper.create( "Edit");
        ebThkEden.setName( "ebThkEden" );
        ebThkEden.setPropertyAsText( "background", "224,224,224"  );
        ebThkEden.setPropertyAsText( "bounds", "454,29,201,18" );
        ebThkEden.setPropertyAsText( "format", "MONEY,14,2" );
        ebThkEden.setPropertyAsText( "readOnly", "true" );
        ebThkEden.prepared( );
        pnlThkIcmal.addChild( ebThkEden );
    }

    public void doInitebMatrah( ) throws Exception{
        ebMatrah = ComponentWrapper.create( "Edit");
        ebMatrah.setName( "ebMatrah" );
        ebMatrah.setPropertyAsText( "background", "224,224,224"  );
        ebMatrah.setPropertyAsText( "bounds", "454,9,201,18" );
        ebMatrah.setPropertyAsText( "format", "MONEY,14,2" );
        ebMatrah.setPropertyAsText( "readOnly", "true" );
        ebMatrah.prepared( );
        pnlThkIcmal.addChild( ebMatrah );
    }

    public void doInitlblOdenecek( ) throws Exception{
        lblOdenecek = ComponentWrapper.create( "Label");
        lblOdenecek.setName( "lblOdenecek" );
        lblOdenecek.setPropertyAsText( "bounds", "8,89,160,18" );
        lblOdenecek.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblOdenecek.setPropertyAsText( "text", "Ödenecek Vergi" );
        lblOdenecek.prepared( );
        pnlThkIcmal.addChild( lblOdenecek );
    }

    public void doInitebOdenecek( ) throws Exception{
        ebOdenecek = ComponentWrapper.create( "Edit");
        ebOdenecek.setName( "ebOdenecek" );
        ebOdenecek.setPropertyAsText( "background", "224,224,224"  );
        ebOdenecek.setPropertyAsText( "bounds", "454,89,201,18" );
        ebOdenecek.setPropertyAsText( "format", "MONEY,14,2" );
        ebOdenecek.setPropertyAsText( "readOnly", "true" );
        ebOdenecek.prepared( );
        pnlThkIcmal.addChild( ebOdenecek );
    }

    public void doInitlblIade( ) throws Exception{
        lblIade = ComponentWrapper.create( "Label");
        lblIade.setName( "lblIade" );
        lblIade.setPropertyAsText( "bounds", "8,109,160,18" );
        lblIade.setPropertyAsText( "text", "İade Edilecek" );
        lblIade.prepared( );
        pnlThkIcmal.addChild( lblIade );
    }

    public void doInitebIadeEdilecek( ) throws Exception{
        ebIadeEdilecek = ComponentWrapper.create( "Edit");
        ebIadeEdilecek.setName( "ebIadeEdilecek" );
        ebIadeEdilecek.setPropertyAsText( "background", "224,224,224"  );
        ebIadeEdilecek.setPropertyAsText( "bounds", "454,109,201,18" );
        ebIadeEdilecek.setPropertyAsText( "format", "MONEY,14,2" );
        ebIadeEdilecek.setPropertyAsText( "readOnly", "true" );
        ebIadeEdilecek.prepared( );
        pnlThkIcmal.addChild( ebIadeEdilecek );
    }

    public void doInitlblTecilEdilecek( ) throws Exception{
        lblTecilEdilecek = ComponentWrapper.create( "Label");
        lblTecilEdilecek.setName( "lblTecilEdilecek" );
        lblTecilEdilecek.setPropertyAsText( "bounds", "8,69,100,18" );
        lblTecilEdilecek.setPropertyAsText( "text", "Tecil Edilecek Tutar" );
        lblTecilEdilecek.prepared( );
        pnlThkIcmal.addChild( lblTecilEdilecek );
    }

    public void doInitebTecilEdilecekTutar( ) throws Exception{
        ebTecilEdilecekTutar = ComponentWrapper.create( "Edit");
        ebTecilEdilecekTutar.setName( "ebTecilEdilecekTutar" );
        ebTecilEdilecekTutar.setPropertyAsText( "background", "224,224,224"  );
        ebTecilEdilecekTutar.setPropertyAsText( "bounds", "454,69,201,18" );
        ebTecilEdilecekTutar.setPropertyAsText( "format", "MONEY,14,2" );
        ebTecilEdilecekTutar.setPropertyAsText( "readOnly", "true" );
        ebTecilEdilecekTutar.prepared( );
        pnlThkIcmal.addChild( ebTecilEdilecekTutar );
    }

    /**
     * The worker-count grid uses columns at x 206 (Aylık) and 279, 351, 422 (months 1 to 3), each
     * 54 wide. The rows are Asgari at y 58, Diğer at y 78 and GV Muaf at y 117/118.
     */
    public void doInitlblCalistirilanIsci( ) throws Exception{
        lblCalistirilanIsci = ComponentWrapper.create( "Label");
        lblCalistirilanIsci.setName( "lblCalistirilanIsci" );
        lblCalistirilanIsci.setPropertyAsText( "bounds", "10,13,130,18" );
        lblCalistirilanIsci.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblCalistirilanIsci.setPropertyAsText( "text", "Çalıştırılan İşçi Sayısı" );
        lblCalistirilanIsci.prepared( );
        Panel4.addChild( lblCalistirilanIsci );
    }

    public void doInitlblAsgari( ) throws Exception{
        lblAsgari = ComponentWrapper.create( "Label");
        lblAsgari.setName( "lblAsgari" );
        lblAsgari.setPropertyAsText( "bounds", "10,58,135,18" );
        lblAsgari.setPropertyAsText( "text", "Asgari Ücretli" );
        lblAsgari.prepared( );
        Panel4.addChild( lblAsgari );
    }

    public void doInitlblDiger( ) throws Exception{
        lblDiger = ComponentWrapper.create( "Label");
        lblDiger.setName( "lblDiger" );
        lblDiger.setPropertyAsText( "bounds", "10,78,135,18" );
        lblDiger.setPropertyAsText( "text", "Diğer Ücretli" );
        lblDiger.prepared( );
        Panel4.addChild( lblDiger );
    }

    /**
     * The count fields are editable, with no readOnly or background set. All of them use the
     * format "NUMBER,right,6".
     */
    public void doInitebAsgari( ) throws Exception{
        ebAsgari = ComponentWrapper.create( "Edit");
        ebAsgari.setName( "ebAsgari" );
        ebAsgari.setPropertyAsText( "bounds", "206,58,54,18" );
        ebAsgari.setPropertyAsText( "format", "NUMBER,right,6" );
        ebAsgari.prepared( );
        Panel4.addChild( ebAsgari );
    }

    public void doInitebDiger( ) throws Exception{
        ebDiger = ComponentWrapper.create( "Edit");
        ebDiger.setName( "ebDiger" );
        ebDiger.setPropertyAsText( "bounds", "206,78,54,18" );
        ebDiger.setPropertyAsText( "format", "NUMBER,right,6" );
        ebDiger.prepared( );
        Panel4.addChild( ebDiger );
    }

    public void doInitlblGVMuaf( ) throws Exception{
        lblGVMuaf = ComponentWrapper.create( "Label");
        lblGVMuaf.setName( "lblGVMuaf" );
        lblGVMuaf.setPropertyAsText( "bounds", "10,117,135,18" );
        lblGVMuaf.setPropertyAsText( "text", "* Gelir Vergisi Muaf/İstisna" );
        lblGVMuaf.prepared( );
        Panel4.addChild( lblGVMuaf );
    }

    public void doInitebGVMuaf( ) throws Exception{
        ebGVMuaf = ComponentWrapper.create( "Edit");
        ebGVMuaf.setName( "ebGVMuaf" );
        ebGVMuaf.setPropertyAsText( "bounds", "206,118,54,18" );
        ebGVMuaf.setPropertyAsText( "format", "NUMBER,right,6" );
        ebGVMuaf.prepared( );
        Panel4.addChild( ebGVMuaf );
    }

    /**
     * The leading spaces are part of the text. No alignment is set, so they are what push the
     * caption right within its 54-wide box.
     */
    public void doInitlblAylik( ) throws Exception{
        lblAylik = ComponentWrapper.create( "Label");
        lblAylik.setName( "lblAylik" );
        lblAylik.setPropertyAsText( "bounds", "206,13,54,18" );
        lblAylik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblAylik.setPropertyAsText( "text", "     Aylık" );
        lblAylik.prepared( );
        Panel4.addChild( lblAylik );
    }

    /**
     * The x value 279 matches lblAylik1, so this field sits under the "1. Ay" heading. The fields
     * for months 2 and 3 follow at 351 and 422.
     */
    public void doIniteb3AylikAsgari1( ) throws Exception{
        eb3AylikAsgari1 = ComponentWrapper.create( "Edit");
        eb3AylikAsgari1.setName( "eb3AylikAsgari1" );
        eb3AylikAsgari1.setPropertyAsText( "bounds", "279,58,54,18" );
        eb3AylikAsgari1.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikAsgari1.prepared( );
        Panel4.addChild( eb3AylikAsgari1 );
    }

    public void doIniteb3AylikDiger1( ) throws Exception{
        eb3AylikDiger1 = ComponentWrapper.create( "Edit");
        eb3AylikDiger1.setName( "eb3AylikDiger1" );
        eb3AylikDiger1.setPropertyAsText( "bounds", "279,78,54,18" );
        eb3AylikDiger1.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikDiger1.prepared( );
        Panel4.addChild( eb3AylikDiger1 );
    }

    public void doIniteb3AylikGVMuaf1( ) throws Exception{
        eb3AylikGVMuaf1 = ComponentWrapper.create( "Edit");
        eb3AylikGVMuaf1.setName( "eb3AylikGVMuaf1" );
        eb3AylikGVMuaf1.setPropertyAsText( "bounds", "279,118,54,18" );
        eb3AylikGVMuaf1.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikGVMuaf1.prepared( );
        Panel4.addChild( eb3AylikGVMuaf1 );
    }

    /**
     * Month headings are at y 34, between the group title at y 12 and the first row at y 58.
     */
    public void doInitlblAylik1( ) throws Exception{
        lblAylik1 = ComponentWrapper.create( "Label");
        lblAylik1.setName( "lblAylik1" );
        lblAylik1.setPropertyAsText( "bounds", "279,34,54,18" );
        lblAylik1.setPropertyAsText( "text", "     1. Ay" );
        lblAylik1.prepared( );
        Panel4.addChild( lblAylik1 );
    }

    public void doIniteb3AylikAsgari2( ) throws Exception{
        eb3AylikAsgari2 = ComponentWrapper.create( "Edit");
        eb3AylikAsgari2.setName( "eb3AylikAsgari2" );
        eb3AylikAsgari2.setPropertyAsText( "bounds", "351,58,54,18" );
        eb3AylikAsgari2.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikAsgari2.prepared( );
        Panel4.addChild( eb3AylikAsgari2 );
    }

    public void doIniteb3AylikDiger2( ) throws Exception{
        eb3AylikDiger2 = ComponentWrapper.create( "Edit");
        eb3AylikDiger2.setName( "eb3AylikDiger2" );
        eb3AylikDiger2.setPropertyAsText( "bounds", "351,78,54,18" );
        eb3AylikDiger2.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikDiger2.prepared( );
        Panel4.addChild( eb3AylikDiger2 );
    }

    public void doIniteb3AylikGVMuaf2( ) throws Exception{
        eb3AylikGVMuaf2 = ComponentWrapper.create( "Edit");
        eb3AylikGVMuaf2.setName( "eb3AylikGVMuaf2" );
        eb3AylikGVMuaf2.setPropertyAsText( "bounds", "351,118,54,18" );
        eb3AylikGVMuaf2.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikGVMuaf2.prepared( );
        Panel4.addChild( eb3AylikGVMuaf2 );
    }

    public void doInitlblAylik2( ) throws Exception{
        lblAylik2 = ComponentWrapper.create( "Label");
        lblAylik2.setName( "lblAylik2" );
        lblAylik2.setPropertyAsText( "bounds", "351,34,54,18" );
        lblAylik2.setPropertyAsText( "text", "     2. Ay" );
        lblAylik2.prepared( );
        Panel4.addChild( lblAylik2 );
    }

    public void doInitlblAylik3( ) throws Exception{
        lblAylik3 = ComponentWrapper.create( "Label");
        lblAylik3.setName( "lblAylik3" );
        lblAylik3.setPropertyAsText( "bounds", "422,34,54,18" );
        lblAylik3.setPropertyAsText( "text", "     3. Ay" );
        lblAylik3.prepared( );
        Panel4.addChild( lblAylik3 );
    }

    public void doIniteb3AylikAsgari3( ) throws Exception{
        eb3AylikAsgari3 = ComponentWrapper.create( "Edit");
        eb3AylikAsgari3.setName( "eb3AylikAsgari3" );
        eb3AylikAsgari3.setPropertyAsText( "bounds", "422,58,54,18" );
        eb3AylikAsgari3.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikAsgari3.prepared( );
        Panel4.addChild( eb3AylikAsgari3 );
    }

    public void doIniteb3AylikDiger3( ) throws Exception{
        eb3AylikDiger3 = ComponentWrapper.create( "Edit");
        eb3AylikDiger3.setName( "eb3AylikDiger3" );
        eb3AylikDiger3.setPropertyAsText( "bounds", "422,78,54,18" );
        eb3AylikDiger3.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikDiger3.prepared( );
        Panel4.addChild( eb3AylikDiger3 );
    }

    public void doIniteb3AylikGVMuaf3( ) throws Exception{
        eb3AylikGVMuaf3 = ComponentWrapper.create( "Edit");
        eb3AylikGVMuaf3.setName( "eb3AylikGVMuaf3" );
        eb3AylikGVMuaf3.setPropertyAsText( "bounds", "422,118,54,18" );
        eb3AylikGVMuaf3.setPropertyAsText( "format", "NUMBER,right,6" );
        eb3AylikGVMuaf3.prepared( );
        Panel4.addChild( eb3AylikGVMuaf3 );
    }

    /**
     * This title spans all three month columns: 279 + 197 = 476, which equals 422 + 54, the right
     * edge of the month 3 column. The leading spaces are part of the text, as in lblAylik.
     */
    public void doInitlblAylik4( ) throws Exception{
        lblAylik4 = ComponentWrapper.create( "Label");
        lblAylik4.setName( "lblAylik4" );
        lblAylik4.setPropertyAsText( "bounds", "279,12,197,18" );
        lblAylik4.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblAylik4.setPropertyAsText( "text", "                             3 Aylık" );
        lblAylik4.prepared( );
        Panel4.addChild( lblAylik4 );
    }

    /**
     * The label sits at y 551, level with comboTebligTip at line 454. The long text needs the 280
     * width.
     */
    public void doInitlblTebligTipi( ) throws Exception{
        lblTebligTipi = ComponentWrapper.create( "Label");
        lblTebligTipi.setName( "lblTebligTipi" );
        lblTebligTipi.setPropertyAsText( "bounds", "11,551,280,18" );
        lblTebligTipi.setPropertyAsText( "text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi" );
        lblTebligTipi.prepared( );
        Panel4.addChild( lblTebligTipi );
    }

    /**
     * The combo's options come from lookupDataSource, which holds four comma-separated parts:
     * "MUH_32_Kodlar.xml", "tesvikTebligTipleri", "aciklama" and "kod". This is the only component
     * here that sets tabOrder ("10").
     */
    public void doInitcomboTebligTip( ) throws Exception{
        comboTebligTip = ComponentWrapper.create( "Combo");
        comboTebligTip.setName( "comboTebligTip" );
        comboTebligTip.setPropertyAsText( "bounds", "464,551,210,20" );
        // Keep this string as one comma-separated value. Renaming the file or the named parts
        // changes what the combo loads.
        comboTebligTip.setPropertyAsText( "lookupDataSource", "MUH_32_Kodlar.xml,tesvikTebligTipleri,aciklama,kod" );
        comboTebligTip.setPropertyAsText( "tabOrder", "10" );
        comboTebligTip.prepared( );
        Panel4.addChild( comboTebligTip );
    }

 public void doInitlblTebligTipi1() throws Exception 
 {
  lblTebligTipi1= ComponentWrapper.create("Label");
  lblTebligTipi1.setName("lblTebligTipi1");
  lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
  lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
  // Every method keeps the same order: all properties first, then prepared(), then addChild.
  lblTebligTipi1.prepared();
  // Panel4 is never assigned in this class, so it must be set before any method that adds to it
  // runs. Otherwise addChild throws a NullPointerException.
  Panel4.addChild(lblTebligTipi1);
 }

 public void doInitcomboTebligTarihi() throws Exception 
 {
  comboTebligTarihi= ComponentWrapper.create("Combo");
  comboTebligTarihi.setName("comboTebligTarihi");
  comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
  // MUH_32_Kodlar.xml is read by three lookups in this class (here and in colTahsilatTurKodu and
  // colEkTebligTip). Renaming the file means changing all three strings.
  comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_32_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
  comboTebligTarihi.setPropertyAsText("tabOrder", "10");
  comboTebligTarihi.prepared();
  Panel4.addChild(comboTebligTarihi);
 }

 public void doInitlblSGKMuaf() throws Exception 
 {
  lblSGKMuaf= ComponentWrapper.create("Label");
  lblSGKMuaf.setName("lblSGKMuaf");
  lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
  lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
  lblSGKMuaf.prepared();
  Panel4.addChild(lblSGKMuaf);
 }

 public void doInitebSGKMuaf() throws Exception 
 {
  ebSGKMuaf= ComponentWrapper.create("Edit");
  ebSGKMuaf.setName("ebSGKMuaf");
  ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
  ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
  ebSGKMuaf.prepared();
  Panel4.addChild(ebSGKMuaf);
 }

 public void doIniteb3AylikSGKMuaf1() throws Exception 
 {
  eb3AylikSGKMuaf1= ComponentWrapper.create("Edit");
  eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
  eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
  eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
  eb3AylikSGKMuaf1.prepared();
  Panel4.addChild(eb3AylikSGKMuaf1);
 }

 public void doIniteb3AylikSGKMuaf2() throws Exception 
 {
  eb3AylikSGKMuaf2= ComponentWrapper.create("Edit");
  eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
  eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
  eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
  eb3AylikSGKMuaf2.prepared();
  Panel4.addChild(eb3AylikSGKMuaf2);
 }

 public void doIniteb3AylikSGKMuaf3() throws Exception 
 {
  eb3AylikSGKMuaf3= ComponentWrapper.create("Edit");
  eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
  eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
  eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
  eb3AylikSGKMuaf3.prepared();
  Panel4.addChild(eb3AylikSGKMuaf3);
 }

 public void doInitpnlTabloTahsilat() throws Exception 
 {
  pnlTabloTahsilat= ComponentWrapper.create("Panel");
  pnlTabloTahsilat.setName("pnlTabloTahsilat");
  pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
  pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
  pnlTabloTahsilat.prepared();
  Panel4.addChild(pnlTabloTahsilat);
 }

 public void doInitlblTabloTahsilatBaslik() throws Exception 
 {
  lblTabloTahsilatBaslik= ComponentWrapper.create("Label");
  lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
  lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
  // Inside the 664-wide pnlTabloTahsilat, 71 + 522 + 71 = 664, so the label sits centred in the
  // header strip.
  lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
  lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
  lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
  lblTabloTahsilatBaslik.prepared();
  pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
 }

 public void doInitspTahsilatTbl() throws Exception 
 {
  spTahsilatTbl= ComponentWrapper.create("ScrollPane");
  spTahsilatTbl.setName("spTahsilatTbl");
  spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
  spTahsilatTbl.prepared();
  Panel4.addChild(spTahsilatTbl);
 }

 public void doInittblTahsilatiYapilmis() throws Exception 
 {
  tblTahsilatiYapilmis= ComponentWrapper.create("Table");
  tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
  tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
  tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
  tblTahsilatiYapilmis.prepared();
  spTahsilatTbl.addChild(tblTahsilatiYapilmis);
 }

 public void doInitcolTahsilatTurKodu() throws Exception 
 {
  colTahsilatTurKodu= ComponentWrapper.create("TableColumn");
  colTahsilatTurKodu.setName("colTahsilatTurKodu");
  colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
  // This uses the same file,list,field,field layout as the combo lookupDataSource, with the list
  // kaldirilanVergiler.
  colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
  // The two column widths, 350 + 310 = 660, fit within the 664-wide scroll pane.
  colTahsilatTurKodu.setPropertyAsText("width", "350");
  colTahsilatTurKodu.prepared();
  tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
 }

 public void doInitcolGVKesinti() throws Exception 
 {
  colGVKesinti= ComponentWrapper.create("TableColumn");
  colGVKesinti.setName("colGVKesinti");
  colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
  colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colGVKesinti.setPropertyAsText("width", "310");
  colGVKesinti.prepared();
  tblTahsilatiYapilmis.addChild(colGVKesinti);
 }

 public void doInitlblTopKaldirilanVergiler() throws Exception 
 {
  lblTopKaldirilanVergiler= ComponentWrapper.create("Label");
  lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
  // This sits at y=490, just below the table's scroll pane, which ends at 368 + 120 = 488.
  lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
  lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
  lblTopKaldirilanVergiler.prepared();
  Panel4.addChild(lblTopKaldirilanVergiler);
 }

 public void doInitebToplamKaldirilanVergiler() throws Exception 
 {
  ebToplamKaldirilanVergiler= ComponentWrapper.create("Edit");
  ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
  ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
  ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
  ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
  // This field is read-only, so its value can only come from code. It allows MONEY 14,2 against
  // 12,2 in the column it sits under.
  ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
  ebToplamKaldirilanVergiler.prepared();
  Panel4.addChild(ebToplamKaldirilanVergiler);
 }

 public void doInitebToplamIsci() throws Exception 
 {
  ebToplamIsci= ComponentWrapper.create("Edit");
  ebToplamIsci.setName("ebToplamIsci");
  ebToplamIsci.setPropertyAsText("background", "224,224,224");
  ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
  ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
  // This field is read-only, so it is filled from code. It uses 7 where the SGK entry fields below
  // use 6.
  ebToplamIsci.setPropertyAsText("readOnly", "true");
  ebToplamIsci.prepared();
  Panel4.addChild(ebToplamIsci);
 }

 public void doIniteb3AylikToplam1() throws Exception 
 {
  eb3AylikToplam1= ComponentWrapper.create("Edit");
  eb3AylikToplam1.setName("eb3AylikToplam1");
  eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
  // The totals row at y=98 and the SGK row at y=138 share x positions 206, 279, 351 and 422 with
  // width 54, so each total lines up over its column. Move them together.
  eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
  eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
  eb3AylikToplam1.setPropertyAsText("readOnly", "true");
  eb3AylikToplam1.prepared();
  Panel4.addChild(eb3AylikToplam1);
 }

 public void doIniteb3AylikToplam2() throws Exception 
 {
  eb3AylikToplam2= ComponentWrapper.create("Edit");
  eb3AylikToplam2.setName("eb3AylikToplam2");
  eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
  eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
  eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
  eb3AylikToplam2.setPropertyAsText("readOnly", "true");
  eb3AylikToplam2.prepared();
  Panel4.addChild(eb3AylikToplam2);
 }

 public void doIniteb3AylikToplam3() throws Exception 
 {
  eb3AylikToplam3= ComponentWrapper.create("Edit");
  eb3AylikToplam3.setName("eb3AylikToplam3");
  eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
  eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
  eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
  eb3AylikToplam3.setPropertyAsText("readOnly", "true");
  eb3AylikToplam3.prepared();
  Panel4.addChild(eb3AylikToplam3);
 }

 public void doInitlblToplamIsci() throws Exception 
 {
  lblToplamIsci= ComponentWrapper.create("Label");
  lblToplamIsci.setName("lblToplamIsci");
  lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
  lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
  lblToplamIsci.setPropertyAsText("text", "Toplam");
  lblToplamIsci.prepared();
  Panel4.addChild(lblToplamIsci);
 }

 public void doInitTabPage5() throws Exception 
 {
  TabPage5= ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
  TabPage5.prepared();
  // TabPanel1 is likewise never assigned here and must be set before this runs.
  TabPanel1.addChild(TabPage5);
 }

 public void doInitPanel5() throws Exception 
 {
  Panel5= ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background", "237,230,222");
  Panel5.setPropertyAsText("bounds", "0,0,698,628");
  Panel5.prepared();
  TabPage5.addChild(Panel5);
 }

 public void doInitbeanDuzenleyen() throws Exception 
 {
  beanDuzenleyen= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
  beanDuzenleyen.setPropertyAsText("background", "237,230,222");
  beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
  // size repeats the width and height from bounds (664,162). Change both together when resizing.
  beanDuzenleyen.setPropertyAsText("size", "664,162");
 // The handler is named by a string, so renaming duzenleyen_yukleBasildi is not caught by the
 // compiler and this text must be changed with it.
 beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();
  Panel5.addChild(beanDuzenleyen);
 }

 public void doInitPanelHSV() throws Exception 
 {
  PanelHSV= ComponentWrapper.create("Panel");
  PanelHSV.setName("PanelHSV");
  PanelHSV.setPropertyAsText("background", "237,230,222");
  PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
  PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
  PanelHSV.prepared();
  Panel5.addChild(PanelHSV);
 }

 public void doInitrgSifat() throws Exception 
 {
  rgSifat= ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background", "237,230,222");
  rgSifat.setPropertyAsText("bounds", "10,17,257,27");
  rgSifat.setPropertyAsText("title", "?");
  rgSifat.prepared();
  PanelHSV.addChild(rgSifat);
 }

 public void doInitrdVergiSorumlusu() throws Exception 
 {
  rdVergiSorumlusu= ComponentWrapper.create("RadioButton");
  rdVergiSorumlusu.setName("rdVergiSorumlusu");
  rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
  // Only this button starts selected, so the group's initial value is "kendisi".
  rdVergiSorumlusu.setPropertyAsText("selected", "true");
  rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
  rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
  rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
  rdVergiSorumlusu.prepared();
  rgSifat.addChild(rdVergiSorumlusu);
 }

 public void doInitrdDiger() throws Exception 
 {
  rdDiger= ComponentWrapper.create("RadioButton");
  rdDiger.setName("rdDiger");
  rdDiger.setPropertyAsText("bounds", "132,5,64,18");
  rdDiger.setPropertyAsText("tabOrder", "17");
  rdDiger.setPropertyAsText("text", "Diğer");
  // rgSifat reports "kendisi" or "diger". Code that reads the group compares against these exact
  // strings.
  rdDiger.setPropertyAsText("value", "diger");
  rdDiger.prepared();
  rgSifat.addChild(rdDiger);
 }

 public void doInitbeanSorumlu() throws Exception 
 {
  beanSorumlu= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanSorumlu.setName("beanSorumlu");
  beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
  beanSorumlu.setPropertyAsText("background", "237,230,222");
  beanSorumlu.setPropertyAsText("title", "?");
  // size repeats the width and height from bounds (634,157), as with beanDuzenleyen.
  beanSorumlu.setPropertyAsText("size", "634,157");
 // The handler is named by a string, so renaming sorumlu_yukleBasildi is not caught by the
 // compiler. Both beans come from the same bean file and differ only in the handler they route
 // "yukleBasildi" to.
 beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
  beanSorumlu.prepared();
  PanelHSV.addChild(beanSorumlu);
 }

 public void doInitTabPage6() throws Exception 
 {
  TabPage6= ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header", "Ekler");
  TabPage6.prepared();
  TabPanel1.addChild(TabPage6);
 }

 public void doInitPanel6() throws Exception 
 {
  Panel6= ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background", "237,230,222");
  Panel6.setPropertyAsText("bounds", "2,2,691,690");
  Panel6.prepared();
  TabPage6.addChild(Panel6);
 }

 public void doInitTabPanel2() throws Exception 
 {
  TabPanel2= ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
  TabPanel2.setPropertyAsText("selectedIndex", "10");
  TabPanel2.prepared();
  Panel6.addChild(TabPanel2);
 }

 public void doInitTabPage7() throws Exception 
 {
  TabPage7= ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
  TabPage7.prepared();
  TabPanel2.addChild(TabPage7);
 }

 public void doInitPanel7() throws Exception 
 {
  Panel7= ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "237,230,222");
  Panel7.setPropertyAsText("bounds", "0,0,689,530");
  Panel7.setPropertyAsText("enabled", "false");
  Panel7.prepared();
  TabPage7.addChild(Panel7);
 }

 public void doInitpnlIsyeri() throws Exception 
 {
  pnlIsyeri= ComponentWrapper.create("Panel");
  pnlIsyeri.setName("pnlIsyeri");
  pnlIsyeri.setPropertyAsText("background", "237,230,222");
  pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
  pnlIsyeri.prepared();
  Panel7.addChild(pnlIsyeri);
 }

 public void doInitlblIsyeri() throws Exception 
 {
  lblIsyeri= ComponentWrapper.create("Label");
  lblIsyeri.setName("lblIsyeri");
  lblIsyeri.setPropertyAsText("alignment", "center");
  // Inside the 664-wide pnlIsyeri, 74 + 516 + 74 = 664, so the title is centred.
  lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
  lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
  lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
  lblIsyeri.prepared();
  pnlIsyeri.addChild(lblIsyeri);
 }

 public void doInitspTblIsyeri() throws Exception 
 {
  spTblIsyeri= ComponentWrapper.create("ScrollPane");
  spTblIsyeri.setName("spTblIsyeri");
  // This starts at y=33, directly under pnlIsyeri (15 + 18 = 33).
  spTblIsyeri.setPropertyAsText("bounds", "10,33,664,230");
  spTblIsyeri.prepared();
  Panel7.addChild(spTblIsyeri);
 }

 public void doInittblIsyeriBilgileri() throws Exception 
 {
  tblIsyeriBilgileri= ComponentWrapper.create("Table");
  tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
  tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
  tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
  tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
  tblIsyeriBilgileri.prepared();
  spTblIsyeri.addChild(tblIsyeriBilgileri);
 }

 public void doInitcolEkTebligTip() throws Exception 
 {
  colEkTebligTip= ComponentWrapper.create("TableColumn");
  colEkTebligTip.setName("colEkTebligTip");
  colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
  colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
  colEkTebligTip.setPropertyAsText("width", "70");
  colEkTebligTip.prepared();
  tblIsyeriBilgileri.addChild(colEkTebligTip);
 }

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// The last four entries name the code file, the list inside it and two fields of that
		// list. This province list differs from the one used by colBildirimIlIlce. Entries here
		// are set to uppercase, while that column uses nocase.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_32_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		// Properties are set before prepared(), and the column is added to its table only
		// afterwards. Every method in this class keeps that order.
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
		colIsverenTip.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width","255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		// A height of 18 ends the band at 278 + 18 = 296, where spTblTerkin starts, so this header
		// band sits directly on top of the table.
		pnlTerkin.setPropertyAsText("bounds","10,278,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}

	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		// 74 + 516 + 74 = 664, the panel width, so the centered label is inset evenly on both
		// sides.
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}

	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds","11,296,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
		// The handler is looked up on this object by the name in this string, so renaming the
		// handler method means changing the string too. This is the only table in this class that
		// runs a handler when its data changes.
		tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width","130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}

	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width","55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width","115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}

	public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width","115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
		// Read-only, so users cannot type the rate; any value here has to be set by code.
		colTerkinOran.setPropertyAsText("readOnly","true");
		colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width","55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami = ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		// The header states 5 = 3 * 4, the upper bound for column 7. The column is read-only
		// because its value is derived, not typed.
		colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly","true");
		colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width","105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd = ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width","110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// The header states the rule 7 = 3 - 6. For example, 1,000.00 in column 3 and 200.00 in
		// column 6 give 800.00. Per the footnote in Label3, the result may not exceed column 5.
		// When column 2 is smaller than column 3, column 2 is used instead, so 600.00 - 200.00
		// gives 400.00.
		colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly","true");
		colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width","105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds","10,409,64,18");
		lblTerkinToplam.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background","224,224,224");
		// The three totals sit at y 409, just under the scroll pane that ends at 296 + 108 = 404.
		// From left to right they are the azami total (x 310), the asgari geçim total (x 430) and
		// this terkin total (x 552), each 120 wide.
		ebTerkinToplam.setPropertyAsText("bounds","552,409,120,18");
		// The totals allow 14 digits against 12 in the row columns, leaving room for the sum of
		// several rows.
		ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly","true");
		ebTerkinToplam.setPropertyAsText("tabOrder","16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","9,433,662,86");
		// This is the footnote text for the columns marked *, ** and ***. The rules it gives for
		// columns 2, 3, 5 and 7 are only shown to the user; nothing in this class enforces them.
		Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
		ebTerkinAzamiToplam.setPropertyAsText("bounds","310,409,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	public void doInitebAsgariGecimIndToplam() throws Exception {
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,409,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		// The panel fills the tab page from its origin; the bildirim header and table are laid out
		// inside this 689 x 530 area.
		Panel9.setPropertyAsText("bounds","0,0,689,530");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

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
		spBildirim.setPropertyAsText("bounds","6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		// No dataChanged listener is attached, so edits in this table run no handler from this
		// class, unlike tblTerkinBilgileri.
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This column uses a different list from colVD, so the two tables can offer different tax
		// office choices.
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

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
	 * Panel9 must already hold a component when this runs; nothing in this class creates it.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		// Bounds are x,y,width,height. The Panel9 column stacks top to bottom: this header bar
		// covers y 155 to 173, spIstisna starts at 174, and the total row is at 339. Moving one
		// piece means shifting the ones below it.
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
		// Every builder here sets its properties, then calls prepared(), then attaches to the
		// parent. New builders keep that order.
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
		// This covers y 174 to 334, which leaves a 5-pixel gap before the TOPLAM row at 339.
		spIstisna.setPropertyAsText("bounds","7,174,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	
	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		// The handler is named by a string, so renaming the tblArgeTerkin_dataChanged method means
		// changing this literal as well. No compile error will flag a mismatch.
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// The combo reads its entries from the argeIsciTurleri list in MUH_32_Kodlar.xml, using
		// the aciklama and kod fields. Those names must match that resource exactly. This is the
		// only column in the table with no headerText.
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	
	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		// The mask holds 4+4+3 = 11 digits. colKTcNo uses the same mask, and both should change
		// together.
		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width","90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	
	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	
	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		// All money columns in both tables share MONEY,14,2, the same format as
		// ebTopTerkinEdilecek. Keeping them identical lets the total display in the same form as
		// the rows.
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	
	/**
	 * The identifier and the name string both contain the non-ASCII letter "ı". The source must be
	 * compiled with the encoding it was saved in, or the field name and this string stop matching
	 * what other code looks up.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	
	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	
	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width","140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		// The formula appears only in header text. The column is editable, so a typed value is not
		// forced to equal (e) - (f). For example, (e) 500.00 and (f) 120.00 give (g) 380.00.
		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width","130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
		// The declared column widths total 1190, against a scroll pane 661 wide. The table
		// therefore never shows all its columns at once.
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width","50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width","130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// This label ends at y 518 (431 + 87), which is inside Panel9's area. It sits below Label9
		// (365 to 393) and Label10 (398 to 426).
		Label4.setPropertyAsText("bounds","7,431,662,87");
		Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","97,339,132,16");
		Label5.setPropertyAsText("text","TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	
	/**
	 * This field is read-only and sits on the same row as the TOPLAM label at y 339. It can only
	 * show a value set from code, never a typed one.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	
	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","7,365,662,28");
		Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
		Label9.prepared();
		Panel9.addChild(Label9);
	}

	
	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds","7,398,662,28");
		Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
		Label10.prepared();
		Panel9.addChild(Label10);
	}

	
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		// The panel fills the tab page at 689 by 530. Both culture sections must fit within that
		// height.
		Panel22.setPropertyAsText("bounds","0,0,689,530");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	
	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		// This header bar covers y 130 to 148, and spKultur1 begins at exactly 148. The second
		// section's bar starts at 290, after the scroll pane ends at 268.
		pnlKultur1.setPropertyAsText("bounds","10,130,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	
	public void doInitlblKultur1() throws Exception {
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		// The label starts 60 pixels into its bar, so 60 + 598 = 658 fits within the bar's width
		// of 664.
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	
	public void doInitpnlKultur2() throws Exception {
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		pnlKultur2.setPropertyAsText("bounds","10,290,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	
	public void doInitlblKultur2() throws Exception {
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	
	public void doInitspKultur1() throws Exception {
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds","10,148,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	
	public void doInittblKultur1() throws Exception {
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		// This table uses the same tabOrder value as tblArgeTerkin, but the two tables sit on
		// different tab pages.
		tblKultur1.setPropertyAsText("tabOrder","18");
		// No UI event listener is registered on this table. Edits here reach no handler in this
		// class.
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	
	public void doInitcolAdSoyad() throws Exception {
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		// Text is capped at 60 characters. colKSigortaNo uses the same PLAIN form with a cap of
		// 20.
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	
	public void doInitcolKTcNo() throws Exception {
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	
	public void doInitcolKSigortaNo() throws Exception {
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	
	public void doInitcolKBrutUcret() throws Exception {
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	
	public void doInitcolKHGV() throws Exception {
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	
	public void doInitcolKTerkinAzami() throws Exception {
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		// The column is read-only, so its value has to be set from code. The header gives it as
		// (a) × 50%; for example, (a) 1,000.00 gives (b) 500.00.
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	
	public void doInitcolKMahsup() throws Exception {
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	
	public void doInitcolKMahsupKalan() throws Exception {
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		// This column is also read-only and set from code. The header gives (a) - (c); for
		// example, (a) 1,000.00 and (c) 150.00 give (d) 850.00. Its width of 103 brings the column
		// total to 683, which is wider than the 661 scroll pane.
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", 
		"Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		
		// In every method here, all properties are set before prepared(), and prepared() comes
		// before addChild.
		colKTerkinEdilecek.prepared();
		
		// This column goes into tblKultur1, not tblKultur2, so tblKultur1 must already exist. Its
		// header is the same as colKTerkinEdilecek1's, so both tables label (e) alike.
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,270,93,16");
		lblKToplam1.setPropertyAsText("text",
			"TOPLAM");
		
		lblKToplam1.prepared();
		
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception
	{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		// The six totals in a row sit 74 px apart (73 wide plus a 1 px gap), starting at x 228.
		// The last one ends at 598 + 73 = 671, which is the same right edge as spKultur2 (10 +
		// 661). A width or position change in one total has to be carried through the rest of its
		// row.
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,270,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		// The gray background with readOnly marks each total as output only. All twelve totals use
		// the MONEY,14,2 format of the money columns and share tabOrder 20.
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,270,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,270,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception
	{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,270,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,308,661,120");
		
		spKultur2.prepared();
		
		Panel22.addChild(spKultur2);
	}

	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		
		tblKultur2.prepared();
		
		// This table lives inside spKultur2, so it scrolls within 661 x 120 px rather than growing
		// the panel.
		spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad5() throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		
		colAdSoyad5.prepared();
		
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", 
		"TC. Kimlik &Numaras\u0131");
		// The mask gives 4 + 4 + 3 = 11 digit slots, the length of a TC. Kimlik number.
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width","70");
		
		colKTcNo1.prepared();
		
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		
		colKSigortaNo1.prepared();
		
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width","80");
		
		colKBrutUcret1.prepared();
		
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", 
		"Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width","80");
		
		colKHGV1.prepared();
		
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header states the derivation (b) = (a) * 25%, so a tax of 1000.00 in (a) gives
		// 250.00 in (b). The column is read-only so this derived amount cannot be typed over. The
		// 25% is the rate the lblKNot note gives for the operation stage, not the 50% it gives for
		// the investment stage.
		colKTerkinAzami1.setPropertyAsText("headerText", 
		"Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width","85");
		
		colKTerkinAzami1.prepared();
		
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception
	{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", 
		"Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width","85");
		
		colKMahsup1.prepared();
		
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// The header states (d) = (a) - (c). With 1000.00 in (a) and 300.00 in (c), this column
		// holds 700.00. Like (b), it is read-only because it is derived.
		colKMahsupKalan1.setPropertyAsText("headerText", 
		"Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a)"
		+" - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		
		colKMahsupKalan1.prepared();
		
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", 
		"Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		
		colKTerkinEdilecek1.prepared();
		
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception
	{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,270,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,270,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();
		
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// The second totals row at y 430 sits just under spKultur2, whose bounds end at 308 + 120
		// = 428. Its x positions repeat those of the first row at y 270, so totals of the same
		// kind line up vertically.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,430,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();
		
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception
	{
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,430,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
		
		Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception
	{
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,430,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
		
		Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception
	{
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,430,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
		
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception
	{
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,430,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
		
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception
	{
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,430,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception
	{
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		// This label matches lblKToplam1 but sits on the second totals row at y 430.
		lblKToplam2.setPropertyAsText("bounds","10,430,93,16");
		lblKToplam2.setPropertyAsText("text",
			"TOPLAM");
		
		lblKToplam2.prepared();
		
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception
	{
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// The note starts below the second totals row, which ends at 430 + 16 = 446. It is as wide
		// as spKultur2 and spans y 450 to 520.
		lblKNot.setPropertyAsText("bounds","10,450,661,70");
		// This is the footnote for the *, ** and *** marks in the tblKultur2 headers. The *** rule
		// says the amount in (e) may not be more than the amount in (b) or (d). The 25% in the (b)
		// header depends on the rates given here, so keep the two in step.
		lblKNot.setPropertyAsText("text",
			
			"* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil,"
		+" yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015f"
		+"t\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret"
		+" \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, "
		+"giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265"
		+" seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131n"
		+"acakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131"
		+"ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
		lblKNot.prepared();
		
		Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception
	{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// This is the top band of Panel22, from y 18 to 108, well above the first totals row at y
		// 270.
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		
		Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik() throws Exception
	{
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		
		tblKulturTesvik.prepared();
		
		// This table lives inside spKulturTesvik and is limited to its 664 x 90 px area.
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText"
		,"K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		colBelgeTuru.setPropertyAsText("type", 
			"COMBO,MUH_32_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		
		colBelgeTuru.prepared();
		
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// The mask gives two, two and four digit slots separated by slashes.
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		
		colBelgeTarihi.prepared();
		
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText"
		, "Belgenin &Say\u0131s\u0131");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		
		colBelgeSayisi.prepared();
		
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		
		colIsyeriAdresi.prepared();
		
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/**
	 * Adds to tblKulturTesvik, so that table must already be assigned.
	 */
	public void doInitcolIsyeriSicilNo()throws Exception{
		colIsyeriSicilNo=ComponentWrapper.create("TableColumn");

		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		// This type string matches colIsSSKNo1's, so both sicil number columns take input in the
		// same way.
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");


		colIsyeriSicilNo.prepared();

		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce()throws Exception{
		colIsyeriIlIlce=ComponentWrapper.create("TableColumn");

		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		// Values come from the ililceler list in Kodlar.xml, with ad as the text shown and kod as
		// the value.
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");

		colIsyeriIlIlce.prepared();

		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo()throws Exception{
		colIsyeriTelNo=ComponentWrapper.create("TableColumn");

		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		// No width is set here or for colCalistirilanIsciSayisi, unlike the other columns in this
		// table.
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();

		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi()throws Exception{
		colCalistirilanIsciSayisi=ComponentWrapper.create("TableColumn");

		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();

		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4()throws Exception{
		lblKToplam4=ComponentWrapper.create("Label");

		lblKToplam4.setName("lblKToplam4");
		// Shares y=110 with ebTopKulturIsciSayisi, so the label and the total sit on one row of
		// Panel22.
		lblKToplam4.setPropertyAsText("bounds","10,110,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	/**
	 * Read-only with a grey background, so the total is filled by code rather than typed. Its
	 * format allows 8 digits, against 6 in the per-row worker count column.
	 */
	public void doInitebTopKulturIsciSayisi()throws Exception{
		ebTopKulturIsciSayisi=ComponentWrapper.create("Edit");

		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,110,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	/**
	 * A header strip 18 high at the top of Panel22. lblKultur3 is added inside it, so this method
	 * must run first.
	 */
	public void doInitpnlKultur3()throws Exception{
		pnlKultur3=ComponentWrapper.create("Panel");

		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3()throws Exception{
		lblKultur3=ComponentWrapper.create("Label");

		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	public void doInitTabPage10()throws Exception{
		TabPage10=ComponentWrapper.create("TabPage");

		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel21()throws Exception{
		Panel21=ComponentWrapper.create("Panel");

		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","0,0,689,530");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * TabPage11 is the only page this class adds to TabPanel5, although selectedIndex is set to 1.
	 */
	public void doInitTabPanel5()throws Exception{
		TabPanel5=ComponentWrapper.create("TabPanel");

		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,530");
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage11()throws Exception{
		TabPage11=ComponentWrapper.create("TabPage");

		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	/**
	 * Created with enabled set to false. Both tables on this page and their totals row are added
	 * beneath it.
	 */
	public void doInitPanel23()throws Exception{
		Panel23=ComponentWrapper.create("Panel");

		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","4,2,680,500");
		// Everything from pnlIsyerleri to ebTopTutarAsGecimIndirimi is added to Panel23, so this
		// method must run before all of them.
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	public void doInitpnlIsyerleri()throws Exception{
		pnlIsyerleri=ComponentWrapper.create("Panel");

		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// The strip runs from y=61 to 79 (61+18), and spIsyerleri starts just below it at y=81.
		pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri()throws Exception{
		lblIsyerleri=ComponentWrapper.create("Label");

		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri()throws Exception{
		spIsyerleri=ComponentWrapper.create("ScrollPane");

		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	/**
	 * Must run after doInitspIsyerleri, because the table is added to that scroll pane. Its four
	 * columns then need this table to exist.
	 */
	public void doInittblTevIsyerleri()throws Exception{
		tblTevIsyerleri=ComponentWrapper.create("Table");

		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		// tblTevTutarlar uses the same tabOrder of 18.
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge()throws Exception{
		colIsSerbestBolge=ComponentWrapper.create("TableColumn");

		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// This is the only column here that reads MUH_32_Kodlar.xml. All the other lists read
		// Kodlar.xml.
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD()throws Exception{
		colIsVD=ComponentWrapper.create("TableColumn");

		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Same lookup layout as colIsyeriIlIlce, but uses the vergidaireleri list and uppercase
		// instead of nocase.
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1()throws Exception{
		colIsSSKNo1=ComponentWrapper.create("TableColumn");

		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres()throws Exception{
		colIsIsyeriAdres=ComponentWrapper.create("TableColumn");

		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar()throws Exception{
		spTutarlar=ComponentWrapper.create("ScrollPane");

		spTutarlar.setName("spTutarlar");
		// Spans y=251 to 381 (251+130), below pnlTutarlar (230 to 248) and above the totals row at
		// y=388.
		spTutarlar.setPropertyAsText("bounds","10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	/**
	 * Must run after doInitspTutarlar. All seven amount columns are added to this table.
	 */
	public void doInittblTevTutarlar()throws Exception{
		tblTevTutarlar=ComponentWrapper.create("Table");

		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	public void doInitcolTutarAy()throws Exception{
		colTutarAy=ComponentWrapper.create("TableColumn");

		colTutarAy.setName("colTutarAy");
		// The letters (a) to (g) in these headers follow the order in which the columns are added,
		// so adding them in a different order breaks the lettering.
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi()throws Exception{
		colTutarIsciSayisi=ComponentWrapper.create("TableColumn");

		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret()throws Exception{
		colTutarUcret=ComponentWrapper.create("TableColumn");

		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		// Amount columns use MONEY,12,2, while the totals below use MONEY,14,2, leaving room for
		// two more digits in a sum of rows.
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah()throws Exception{
		colTutarMatrah=ComponentWrapper.create("TableColumn");

		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV()throws Exception{
		colTutarHGV=ComponentWrapper.create("TableColumn");

		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi()throws Exception{
		colTutarAsgariGecimIndirimi=ComponentWrapper.create("TableColumn");

		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari()throws Exception{
		colTutarGelirVergisiIstisnaTutari=ComponentWrapper.create("TableColumn");

		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header states g=e-f, but nothing in this class computes that value. The column is an
		// ordinary editable MONEY field.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	/**
	 * Must run before doInitlblTutarlar, which adds its label to this panel.
	 */
	public void doInitpnlTutarlar()throws Exception{
		pnlTutarlar=ComponentWrapper.create("Panel");

		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar()throws Exception{
		lblTutarlar=ComponentWrapper.create("Label");

		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3()throws Exception{
		lblKToplam3=ComponentWrapper.create("Label");

		lblKToplam3.setName("lblKToplam3");
		// Sits at y=388, 7 pixels below the bottom of spTutarlar at 381.
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	public void doInitebTopUcretTutari()throws Exception{
		ebTopUcretTutari=ComponentWrapper.create("Edit");

		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		// The total boxes are each 73 wide and placed at x=294, 368, 442 and 516, one pixel apart
		// (294+73+1=368). A new total box would continue at x=590.
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		// All four total boxes share tabOrder 20 with ebTopKulturIsciSayisi. They are read-only,
		// so their values are set by code.
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah()throws Exception{
		ebTopTutarMatrah=ComponentWrapper.create("Edit");

		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV()throws Exception{
		ebTopTutarHGV=ComponentWrapper.create("Edit");

		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	/**
	 * There is no total box here for the istisna column (g).
	 */
	public void doInitebTopTutarAsGecimIndirimi()throws Exception{
		ebTopTutarAsGecimIndirimi=ComponentWrapper.create("Edit");

		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
	// The field is assigned before any property is set. If a later call throws, the field holds a
	// component that was never attached to Panel23. Each call creates a new component and attaches
	// it, and the field then points only to the newest one.
	ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
	ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
	ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
	ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
	ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
	ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
	ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
	ebTopTutarGelirVerIstisnaTutar.prepared();
	Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

public void doInitebTopIsciSayisi() throws Exception {
	ebTopIsciSayisi = ComponentWrapper.create("Edit");
	ebTopIsciSayisi.setName("ebTopIsciSayisi");
	ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
	ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
	ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
	ebTopIsciSayisi.setPropertyAsText("readOnly","true");
	ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
	ebTopIsciSayisi.prepared();
	Panel23.addChild(ebTopIsciSayisi);
	}

public void doInitlblFaaliyetKonusu() throws Exception {
	lblFaaliyetKonusu = ComponentWrapper.create("Label");
	lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
	lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
	lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
	lblFaaliyetKonusu.prepared();
	Panel23.addChild(lblFaaliyetKonusu);
	}

public void doInitebFaaliyetKonusu() throws Exception {
	ebFaaliyetKonusu = ComponentWrapper.create("Edit");
	ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
	ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
	ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
	ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
	ebFaaliyetKonusu.prepared();
	Panel23.addChild(ebFaaliyetKonusu);
	}

public void doInitlblKNot1() throws Exception {
	lblKNot1 = ComponentWrapper.create("Label");
	lblKNot1.setName("lblKNot1");
	lblKNot1.setPropertyAsText("bounds","10,426,655,65");
	lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
	lblKNot1.prepared();
	Panel23.addChild(lblKNot1);
	}

public void doInitTabPage12() throws Exception {
	TabPage12 = ComponentWrapper.create("TabPage");
	TabPage12.setName("TabPage12");
	TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
	TabPage12.prepared();
	TabPanel5.addChild(TabPage12);
	}

public void doInitPanel24() throws Exception {
	Panel24 = ComponentWrapper.create("Panel");
	Panel24.setName("Panel24");
	Panel24.setPropertyAsText("background","237,230,222");
	Panel24.setPropertyAsText("bounds","0,2,680,500");
	// Panel24 is created disabled. All Iade children are still attached to it.
	Panel24.setPropertyAsText("enabled","false");
	Panel24.prepared();
	// Panel24 goes under TabPage12, so doInitTabPage12 must run first. Every Iade component below
	// hangs from Panel24, either directly or through a nested panel, scroll pane or table.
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
	// The header strip pnlIsyerleriIade ends at y 79 (61 + 18), and this pane starts at 81, just
	// below it. The pane ends at 211 (81 + 130), above the second header strip at 230.
	spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
	spIsyerleriIade.prepared();
	Panel24.addChild(spIsyerleriIade);
	}

public void doInittblTevIsyerleriIade() throws Exception {
	tblTevIsyerleriIade = ComponentWrapper.create("Table");
	tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
	tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
	tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
	tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
	tblTevIsyerleriIade.prepared();
	// The table sits inside spIsyerleriIade, not on Panel24, so the scroll pane must exist first.
	// The four col*Iade columns after it need this table in turn.
	spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

public void doInitcolIsSerbestBolgeIade() throws Exception {
	colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
	colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
	colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
	colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,serbestBolgeler,aciklama,kod");
	colIsSerbestBolgeIade.setPropertyAsText("width","200");
	colIsSerbestBolgeIade.prepared();
	// The combo's entries come from the serbestBolgeler list in MUH_32_Kodlar.xml. The file, list
	// and field names here must match that resource.
	tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

public void doInitcolIsVDIade() throws Exception {
	colIsVDIade = ComponentWrapper.create("TableColumn");
	colIsVDIade.setName("colIsVDIade");
	colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
	// The lookup reads the vergidaireleri list from Kodlar.xml, the same file colTutarAyIade reads
	// its aylar list from.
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
	// This pane starts at 251, after pnlTutarlarIade (230 + 18 = 248). It ends at 381 (251 + 130),
	// just above the totals row at 388.
	spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
	spTutarlarIade.prepared();
	Panel24.addChild(spTutarlarIade);
	}

public void doInittblTevTutarlarIade() throws Exception {
	tblTevTutarlarIade = ComponentWrapper.create("Table");
	tblTevTutarlarIade.setName("tblTevTutarlarIade");
	tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
	tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
	tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
	tblTevTutarlarIade.prepared();
	// This follows the same chain as tblTevIsyerleriIade: spTutarlarIade is built first, then this
	// table, then the six colTutar*Iade columns.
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

public void doInitebTopUcretTutariIade() throws Exception {
	ebTopUcretTutariIade = ComponentWrapper.create("Edit");
	ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
	ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
	ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
	// Totals use MONEY,14,2, while each row cell uses MONEY,12,2, so a total has a wider format
	// than any single entry.
	ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
	ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
	// All read-only total fields share tabOrder 20, and both tables share 18.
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
	// The totals row shares y 388 and height 16. Each field is 73 wide and x advances by 74 (73
	// plus a 1 gap): 297, 371, 445, 519, 593. This last field ends at 666, inside Panel24's width
	// of 680.
	ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
	ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
	ebTopTutarRedIade.setPropertyAsText("readOnly","true");
	ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
	ebTopTutarRedIade.prepared();
	Panel24.addChild(ebTopTutarRedIade);
	}

/**
 * At 297 this is the first slot of the totals row, left of ebTopUcretTutariIade at 371, even
 * though it is initialised last. The totals run left to right in the same order as the
 * colTutar*Iade columns after the period column.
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
	// These are the same bounds as lblFaaliyetKonusu on Panel23, so the label and its edit sit in
	// the same spot on both pages.
	lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
	lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
	lblFaaliyetKonusuIade.prepared();
	Panel24.addChild(lblFaaliyetKonusuIade);
	}

public void doInitebFaaliyetKonusuIade() throws Exception {
	ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
	ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
	ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
	ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
	ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
	ebFaaliyetKonusuIade.prepared();
	Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		// Every component is given its properties and prepared() is called on it before it is
		// added to its parent. New doInit methods keep the same order.
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "0,0,689,530");
		// The panel holding this whole tab is created with enabled set to false.
		Panel10.setPropertyAsText("enabled", "false");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception {
		pnlIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background", "237,230,222");
		// The bounds are stacked vertically. This strip ends at 15 + 18 = 33, and the scroll pane
		// below starts at y 33. Moving one of them means shifting the other.
		pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception {
		lblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment", "center");
		// The label is centered in its 664-wide strip, with 74 + 516 + 74 = 664. The spaced-out
		// letters are part of the text itself, so a longer heading must still fit in 516.
		lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception {
		spTblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
		tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		// The code file and list names are plain strings resolved at run time. This column draws
		// from a different list than colIlIlce2, even though the header is the same.
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_32_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		// The five column widths sum to 110 + 115 + 55 + 110 + 271 = 661, which fits the 664-wide
		// scroll pane. Widening one column means narrowing another.
		colIlIlce1.setPropertyAsText("width", "110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception {
		colVD1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This lookup reads from Kodlar.xml rather than MUH_32_Kodlar.xml used by the other
		// lookups in this class.
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width", "115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception {
		colIsci1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width", "55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception {
		colSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width", "110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception {
		colIsyeriAdres1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width", "271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception {
		pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		// The Terkin strip starts at y 298, which leaves 15 below the first table's pane ending at
		// 33 + 250 = 283. Its own pane starts at 298 + 18 = 316 and ends at 424, just above the
		// total row at 429.
		pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception {
		lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception {
		spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		// The handler is bound by its name as a plain string, so renaming the
		// tblTerkinBilgileri2008Oncesi_dataChanged method without changing this text breaks the
		// link, and the compiler does not catch it. Columns 3, 4 and 6 of this table are
		// read-only, so any values they show have to be written by code rather than typed in.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception {
		colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width", "130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception {
		colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width", "55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception {
		colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width", "115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception {
		colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
		colTerkinOran1.setPropertyAsText("readOnly", "true");
		colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width", "55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1() throws Exception {
		colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		// The header states the rule for this read-only column, the tax in column 2 times the rate
		// in column 3. The column numbers in the headers must stay in step with the references in
		// the Label6 footnote.
		colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar"+" &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly", "true");
		colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width", "105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
		colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		// Per the footnote in Label6, this editable column takes worker count times the tax
		// computed on the minimum wage, in full in organized industrial and industrial zones and
		// at 80% elsewhere. For example, 10,000.00 becomes 8,000.00 outside those zones.
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek "+"&Azami"+" Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1() throws Exception {
		colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu "+"&Olacak"+" Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly", "true");
		colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width", "105");
		colTerkinTutari1.prepared();
		// Per the footnote in Label6, column 6 holds the lower of columns 4 and 5. For example,
		// with 500.00 in column 4 and 420.00 in column 5, this cell should read 420.00.
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1() throws Exception {
		lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
		lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1() throws Exception {
		ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
		// The field is right-aligned to the panels' right edge. It spans 552 + 120 = 672, against
		// 10 + 664 = 674.
		ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
		// The total uses 14 where the summed money columns use 12 in the same position of their
		// format, which leaves the total field room for sums larger than a single row.
		ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly", "true");
		// The tab order continues after the table at 15. The Gecici80 table reuses 14 because it
		// sits on a separate tab page.
		ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	public void doInitLabel6() throws Exception {
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "9,467,662,51");
		Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "237,230,222");
		Panel11.setPropertyAsText("bounds", "0,0,689,530");
		// Like Panel10, this panel is created disabled, with the same size and background.
		Panel11.setPropertyAsText("enabled", "false");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitpnlIsyeriGecici80() throws Exception {
		pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
		// This strip sits at y 5, unlike 15 on the first tab. The pane below therefore starts at 5
		// + 18 = 23.
		pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception {
		lblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment", "center");
		lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception {
		spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	public void doInittblIsyeriBilgileriGecici80() throws Exception {
		tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_32_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width", "95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	public void doInitcolBelgeTarihi1() throws Exception {
		colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
		// The mask allows only digits, in groups of two, two and four separated by slashes. It
		// does not check that the date is a real calendar date.
		colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width", "70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception {
		colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width", "60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

  public void doInitcolVD2() throws Exception {
    colVD2 = ComponentWrapper.create("TableColumn");
    colVD2.setName("colVD2");
    colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // The lookup draws its values from the vergidaireleri list in Kodlar.xml and is set to
    // uppercase.
    colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD2.setPropertyAsText("width", "86");
    colVD2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colVD2);
  }

  public void doInitcolIsciTesvik() throws Exception {
    colIsciTesvik = ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
  }

  public void doInitcolIsciIstihdam() throws Exception {
    colIsciIstihdam = ComponentWrapper.create("TableColumn");
    colIsciIstihdam.setName("colIsciIstihdam");
    // The (*) points to the first note in Label7, which says this count is not to exceed the
    // colIsciTesvik count. Nothing in these column settings checks that.
    colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
    colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciIstihdam.setPropertyAsText("width", "55");
    colIsciIstihdam.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
  }

  public void doInitcolSSKNo2() throws Exception {
    colSSKNo2 = ComponentWrapper.create("TableColumn");
    colSSKNo2.setName("colSSKNo2");
    colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo2.setPropertyAsText("width", "90");
    colSSKNo2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
  }

  public void doInitcolIsyeriAdres2() throws Exception {
    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres2.setName("colIsyeriAdres2");
    colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres2.setPropertyAsText("width", "191");
    colIsyeriAdres2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
  }

  public void doInitpnlTerkinGecici80() throws Exception {
    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
    pnlTerkinGecici80.setName("pnlTerkinGecici80");
    pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
    // The terkin pieces stack vertically. This strip covers y 142 to 160, and the scroll pane
    // below begins at 160 and ends at 160+117 = 277, where the TOPLAM row starts. Changing one
    // height means moving everything below it.
    pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
    pnlTerkinGecici80.prepared();
    Panel11.addChild(pnlTerkinGecici80);
  }

  public void doInitlblTerkinBilgisiGecici80() throws Exception {
    // Needs pnlTerkinGecici80 to exist first. Its bounds are relative to that strip, and 86+516 =
    // 602 keeps the label inside the 664-wide strip.
    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
    lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
    lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
    lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisiGecici80.prepared();
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
  }

  public void doInitspTblTerkinGecici80() throws Exception {
    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
    spTblTerkinGecici80.setName("spTblTerkinGecici80");
    spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
    spTblTerkinGecici80.prepared();
    Panel11.addChild(spTblTerkinGecici80);
  }

  public void doInittblTerkinBilgileriGecici80() throws Exception {
    // Must run after doInitspTblTerkinGecici80, since the table is added to that scroll pane. The
    // terkin columns in turn need this table to exist before they are added.
    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
    // With autoInsert and autoDelete on, the row count grows and shrinks with user input, so code
    // reading this table cannot rely on a fixed number of rows.
    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileriGecici80.prepared();
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
  }

  public void doInitcolIsciSayisi2() throws Exception {
    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
    colIsciSayisi2.setName("colIsciSayisi2");
    colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
    colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi2.setPropertyAsText("width", "80");
    colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
  }

  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "120");
    colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
  }

  public void doInitcolHesVergi2() throws Exception {
    colHesVergi2 = ComponentWrapper.create("TableColumn");
    colHesVergi2.setName("colHesVergi2");
    colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
    colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi2.setPropertyAsText("width", "120");
    colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
  }

  public void doInitcolAsgariHesVergi1() throws Exception {
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi1.setName("colAsgariHesVergi1");
    colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
    colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi1.setPropertyAsText("width", "120");
    colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
  }

  public void doInitcolAsgariGInd1() throws Exception {
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
    colAsgariGInd1.setName("colAsgariGInd1");
    colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
    colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd1.setPropertyAsText("width", "121");
    colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
  }

  public void doInitcolTerkinTutari2() throws Exception {
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
    colTerkinTutari2.setName("colTerkinTutari2");
    // The header labels this column as 4 minus 5, e.g. 1000.00 - 300.00 = 700.00. readOnly keeps a
    // user from typing over the derived figure.
    colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
    colTerkinTutari2.setPropertyAsText("readOnly", "true");
    colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari2.setPropertyAsText("width", "100");
    colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
  }

  public void doInitlblTerkinToplam2() throws Exception {
    lblTerkinToplam2 = ComponentWrapper.create("Label");
    lblTerkinToplam2.setName("lblTerkinToplam2");
    lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
    lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
  }

  public void doInitebTerkinToplam2() throws Exception {
    ebTerkinToplam2 = ComponentWrapper.create("Edit");
    ebTerkinToplam2.setName("ebTerkinToplam2");
    ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
    // This total lines up under the last terkin column. The scroll pane starts at x=10 and the
    // column widths 80+120+120+120+121 = 561 put that column at 10+561 = 571, the same x as this
    // box.
    ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
    // The totals use MONEY,14,2 while the columns above use 12,2. The wider format leaves room for
    // a sum over several rows, so keep it at least as wide as the columns it adds up.
    ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam2.setPropertyAsText("readOnly", "true");
    ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam2.prepared();
    Panel11.addChild(ebTerkinToplam2);
  }

  public void doInitLabel7() throws Exception {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "10,428,663,76");
    Label7.setPropertyAsText("font", "Tahoma,plain,10");
    // The *, **, *** and **** markers in this text match the (*), (**), (***) and (****) markers
    // in the column headers, so changing a header's marker means updating this text too. The **
    // note makes column 4 the maximum that may be written off when there is no asgari geçim
    // indirimi.
    Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  public void doInitebTerkinAzamiToplam1() throws Exception {
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
    ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
    // By the same sum, column 4 (colAsgariHesVergi1) starts at 10+320 = 330 and column 5 at 10+440
    // = 450. This box at 329 and the next at 450 sit under them, so widening any column shifts the
    // totals out of line.
    ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
    ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinAzamiToplam1.prepared();
    Panel11.addChild(ebTerkinAzamiToplam1);
  }

  public void doInitebAsgariGecimIndToplam1() throws Exception {
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
    ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
    ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
    ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
    ebAsgariGecimIndToplam1.prepared();
    Panel11.addChild(ebAsgariGecimIndToplam1);
  }

  public void doInitpnlUcretliBilgileriGecici80() throws Exception {
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
    pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
    pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
  }

  public void doInitlblUcretliBilgileriGecici80() throws Exception {
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
    lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
    lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
    lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
    lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
    lblUcretliBilgileriGecici80.prepared();
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
  }

  public void doInitspUcretliBilgileriGecici80() throws Exception {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    // This scroll pane spans y 330 to 406, and Label7 starts at 428, below it. A taller table
    // needs Label7 moved down.
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }

  public void doInittblUcretliBilgileriGecici80() throws Exception {
    // Must run after doInitspUcretliBilgileriGecici80, and before the colAd3 to
    // colHesaplananVergi3 methods that add columns to it.
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }

  public void doInitcolAd3() throws Exception {
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }

  public void doInitcolSoyad3() throws Exception {
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }

  public void doInitcolVKN3() throws Exception {
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    // The mask takes 10 digits grouped 3-3-4. The T.C. number column below takes 11 digits grouped
    // 4-4-3, so the two columns cannot share a mask.
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }

  public void doInitcolTcNo3() throws Exception {
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }

  public void doInitcolIseBaslamaTarihi3() throws Exception {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  public void doInitcolBrutUcreti3() throws Exception {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  public void doInitcolHesaplananVergi3() throws Exception {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }

  /**
   * Panel11 must already be created when this runs, or the addChild call throws
   * NullPointerException.
   */
  public void doInitlblUcretliHesVergiToplam() throws Exception {
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
    lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
    lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
    lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
    lblUcretliHesVergiToplam.prepared();
    Panel11.addChild(lblUcretliHesVergiToplam);
  }

  /**
   * The value can only be set from code, since the field is read-only. The grey background matches
   * the other total field.
   */
  public void doInitebUcretliHesVergiToplam() throws Exception {
    ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
    ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
    ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
    ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
    ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
    // This field and ebTerkinToplam3 both use tabOrder 16, but they sit on different panels,
    // Panel11 and Panel12.
    ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
    ebUcretliHesVergiToplam.prepared();
    Panel11.addChild(ebUcretliHesVergiToplam);
  }

  /**
   * TabPanel2 must already be created when this runs, or the addChild call throws
   * NullPointerException. Adding TabPage15 before TabPage16 gives the tab order shown on the
   * panel.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }

  /**
   * Call after doInitTabPage15, since TabPage15 is the parent. Panel12 itself must exist before
   * any control on this tab is initialised.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "0,0,689,530");
    Panel12.setPropertyAsText("enabled", "false");
    Panel12.prepared();
    TabPage15.addChild(Panel12);
  }

  public void doInitpnlIsyeri2() throws Exception {
    pnlIsyeri2 = ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background", "237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri2.prepared();
    Panel12.addChild(pnlIsyeri2);
  }

  /**
   * The label is centred inside its 664 wide band: (664 - 516) / 2 = 74.
   */
  public void doInitlblIsyeri2() throws Exception {
    lblIsyeri2 = ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment", "center");
    lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri2.prepared();
    pnlIsyeri2.addChild(lblIsyeri2);
  }

  /**
   * Reading bounds as x,y,width,height, y 33 is the header band's y 15 plus its height 18, so the
   * table sits directly under its title.
   */
  public void doInitspTblIsyeri2() throws Exception {
    spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }

  /**
   * Call after doInitspTblIsyeri2, which creates the scroll pane this table is added to. Create
   * the table before its columns, because each column init adds itself to it.
   */
  public void doInittblIsyeriBilgileri4691() throws Exception {
    tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
    // The handler is bound by the method name string tblIsyeriBilgileri4691_dataChanged, so
    // renaming that method breaks the link at run time without any compile error.
    tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
    tblIsyeriBilgileri4691.prepared();
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }

  /**
   * Columns appear in the order their init methods run. The widths 151+70+80+80+80+200 = 661 fit
   * inside the 664 wide scroll pane.
   */
  public void doInitcolBolgeAdi() throws Exception {
    colBolgeAdi = ComponentWrapper.create("TableColumn");
    colBolgeAdi.setName("colBolgeAdi");
    colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
    colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_32_Kodlar.xml,teknolojiBolgeleri,ad,kod");
    colBolgeAdi.setPropertyAsText("width", "151");
    colBolgeAdi.prepared();
    tblIsyeriBilgileri4691.addChild(colBolgeAdi);
  }

  public void doInitcolProjeKodu() throws Exception {
    colProjeKodu = ComponentWrapper.create("TableColumn");
    colProjeKodu.setName("colProjeKodu");
    colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
    colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colProjeKodu.setPropertyAsText("width", "70");
    colProjeKodu.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeKodu);
  }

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
   * The band is at x 11, one pixel right of pnlIsyeri2 at x 10. The same offset carries through to
   * the scroll pane and total label below.
   */
  public void doInitpnlTerkin2() throws Exception {
    pnlTerkin2 = ComponentWrapper.create("Panel");
    pnlTerkin2.setName("pnlTerkin2");
    pnlTerkin2.setPropertyAsText("background", "237,230,222");
    pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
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

  /**
   * The table starts at y 221, directly under the band at y 203 with height 18. It ends at 221+183
   * = 404, leaving room for the total row at y 409.
   */
  public void doInitspTblTerkin2() throws Exception {
    spTblTerkin2 = ComponentWrapper.create("ScrollPane");
    spTblTerkin2.setName("spTblTerkin2");
    spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
    spTblTerkin2.prepared();
    Panel12.addChild(spTblTerkin2);
  }

  /**
   * Unlike the other two tables, this one registers no dataChanged listener, so edits here trigger
   * no handler.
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
   * Columns appear in init order. The widths 170+170+171+150 = 661 fit the 664 wide scroll pane.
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

  public void doInitcolCalisilanSure() throws Exception {
    colCalisilanSure = ComponentWrapper.create("TableColumn");
    colCalisilanSure.setName("colCalisilanSure");
    colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
    colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
    colCalisilanSure.setPropertyAsText("width", "170");
    colCalisilanSure.prepared();
    tblCalisanBilgileri4691.addChild(colCalisilanSure);
  }

  public void doInitcolPersonelMuafUcret() throws Exception {
    colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
    colPersonelMuafUcret.setName("colPersonelMuafUcret");
    colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
    colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPersonelMuafUcret.setPropertyAsText("width", "171");
    colPersonelMuafUcret.prepared();
    tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
  }

  public void doInitcolPersonelKesilmeyenGV() throws Exception {
    colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
    colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
    colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
    colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
    colPersonelKesilmeyenGV.prepared();
    tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
  }

  /**
   * The total row at y 409 sits 5 below the bottom of the table above it, at 221+183 = 404.
   */
  public void doInitlblTerkinToplam3() throws Exception {
    lblTerkinToplam3 = ComponentWrapper.create("Label");
    lblTerkinToplam3.setName("lblTerkinToplam3");
    lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
    lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam3.prepared();
    Panel12.addChild(lblTerkinToplam3);
  }

  /**
   * The total is read-only, so its value can only be set from code. MONEY,14,2 is wider than the
   * MONEY,12,2 columns it sums, which leaves room for the larger total.
   */
  public void doInitebTerkinToplam3() throws Exception {
    ebTerkinToplam3 = ComponentWrapper.create("Edit");
    ebTerkinToplam3.setName("ebTerkinToplam3");
    ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam3.setPropertyAsText("bounds", "353,409,174,18");
    ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam3.setPropertyAsText("readOnly", "true");
    ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam3.prepared();
    Panel12.addChild(ebTerkinToplam3);
  }

  /**
   * TabPanel2 must already exist. Added after TabPage15, so this is the second of the two tabs
   * added here.
   */
  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }

  /**
   * Call after doInitTabPage16. Like Panel12, this panel starts disabled and fills the tab at 689
   * by 530.
   */
  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "237,230,222");
    Panel13.setPropertyAsText("bounds", "0,0,689,530");
    Panel13.setPropertyAsText("enabled", "false");
    Panel13.prepared();
    TabPage16.addChild(Panel13);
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

  /**
   * This starts at y 23, directly under the band at y 5 with height 18. It runs to y 468 because
   * this tab has a single table and no total row.
   */
  public void doInitspTblIsyeriGecici81() throws Exception {
    spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
    spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
    spTblIsyeriGecici81.prepared();
    Panel13.addChild(spTblIsyeriGecici81);
  }

  /**
   * Call after doInitspTblIsyeriGecici81. tabOrder 14 matches tblIsyeriBilgileri4691, but the two
   * tables are on different tabs.
   */
  public void doInittblMaden() throws Exception {
    tblMaden = ComponentWrapper.create("Table");
    tblMaden.setName("tblMaden");
    tblMaden.setPropertyAsText("autoDelete", "true");
    tblMaden.setPropertyAsText("autoInsert", "true");
    tblMaden.setPropertyAsText("tabOrder", "14");
    // The handler is bound by the method name string tblMaden_dataChanged, so a rename of that
    // method breaks the link only at run time.
    tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
    tblMaden.prepared();
    spTblIsyeriGecici81.addChild(tblMaden);
  }

  /**
   * Columns appear in init order. The widths 90+70+80+65+70 = 375 leave part of the 664 wide pane
   * unused.
   */
  public void doInitcolCalismaYeri() throws Exception {
    colCalismaYeri = ComponentWrapper.create("TableColumn");
    colCalismaYeri.setName("colCalismaYeri");
    colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
    colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_32_Kodlar.xml,madenCalismaYerleri,ad,kod");
    colCalismaYeri.setPropertyAsText("width", "90");
    colCalismaYeri.prepared();
    tblMaden.addChild(colCalismaYeri);
  }

  /**
   * This lookup reads Kodlar.xml, while the other lookups here read MUH_32_Kodlar.xml.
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
											 * Every doInit method follows the same order: create,
											 * name, set properties, call prepared(), then addChild
											 * on its parent field. The parent's doInit must run
											 * first. Calling a doInit twice replaces the field,
											 * while the first component stays attached to the
											 * parent as a second child.
											 */
											public void doInitcolRuhsatBasTar() throws Exception {
													colRuhsatBasTar = ComponentWrapper.create("TableColumn");
														colRuhsatBasTar.setName("colRuhsatBasTar");
														colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
														// The start and end license date columns share this
														// mask. Changing one without the other would let the
														// two dates take different shapes.
														colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
														colRuhsatBasTar.setPropertyAsText("width", "80");

													colRuhsatBasTar.prepared(); tblMaden.addChild(colRuhsatBasTar);
											}

											public void doInitcolRuhsatBitTar() throws Exception {
													colRuhsatBitTar = ComponentWrapper.create("TableColumn");
														colRuhsatBitTar.setName("colRuhsatBitTar");
														colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
														colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
														colRuhsatBitTar.setPropertyAsText("width", "80");

													colRuhsatBitTar.prepared(); tblMaden.addChild(colRuhsatBitTar);
											}

											public void doInitcolIsyeriAdresMaden() throws Exception {
													colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
														colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
														colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
														colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
														colIsyeriAdresMaden.setPropertyAsText("width", "126");

													colIsyeriAdresMaden.prepared(); tblMaden.addChild(colIsyeriAdresMaden);
											}

											public void doInitTabPage17() throws Exception {
													// This needs TabPanel2. Panel14 and everything under
													// it hang from this page, so it must be built before
													// them.
													TabPage17 = ComponentWrapper.create("TabPage");
														TabPage17.setName("TabPage17");
														TabPage17.setPropertyAsText("header", "İşyeri Bilgileri");

													TabPage17.prepared(); TabPanel2.addChild(TabPage17);
											}

													public void doInitPanel14() throws Exception {
															// All of Panel14's children sit between x 10 and 674
															// (10 + 664), which leaves 15 spare in its 689
															// width. They stack down to y 520, inside its 530
															// height.
															Panel14 = ComponentWrapper.create("Panel");
																Panel14.setName("Panel14");
																Panel14.setPropertyAsText("background", "237,230,222");
																Panel14.setPropertyAsText("bounds", "0,0,689,530");
																Panel14.setPropertyAsText("enabled", "false");

															Panel14.prepared(); TabPage17.addChild(Panel14);
													}

															public void doInitpnlIsyeriTuru() throws Exception {
																	pnlIsyeriTuru = ComponentWrapper.create("Panel");
																		pnlIsyeriTuru.setName("pnlIsyeriTuru");
																		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
																		// The header strip covers y 5 to 23 (5 + 18), and
																		// the scroll pane starts at exactly y 23 below it.
																		// Changing this height means moving the pane too.
																		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");

																	pnlIsyeriTuru.prepared(); Panel14.addChild(pnlIsyeriTuru);
															}

																	public void doInitlblIsyeriTuru() throws Exception {
																			lblIsyeriTuru = ComponentWrapper.create("Label");
																				lblIsyeriTuru.setName("lblIsyeriTuru");
																				lblIsyeriTuru.setPropertyAsText("alignment", "center");
																				// These bounds are relative to pnlIsyeriTuru. (664 -
																				// 516) / 2 = 74, so x 74 leaves equal 74-wide gaps
																				// on both sides and keeps the box centred in the
																				// strip along with its text.
																				lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
																				lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
																				lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");

																			lblIsyeriTuru.prepared(); pnlIsyeriTuru.addChild(lblIsyeriTuru);
																	}

																public void doInitspTblIsyeriTuru() throws Exception {
																		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
																			spTblIsyeriTuru.setName("spTblIsyeriTuru");
																			// The pane ends at y 283 (23 + 260). The TOTAL row
																			// starts at 285, so a taller pane would overlap it.
																			spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,260");

																		spTblIsyeriTuru.prepared(); Panel14.addChild(spTblIsyeriTuru);
																}

																	public void doInittblIsyeriTuru() throws Exception {
																			// The table is added to spTblIsyeriTuru, not to
																			// Panel14, so doInitspTblIsyeriTuru must run first.
																			// Its column widths add up to 1945 against the
																			// 664-wide pane.
																			tblIsyeriTuru = ComponentWrapper.create("Table");
																				tblIsyeriTuru.setName("tblIsyeriTuru");
																				tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
																				tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
																				tblIsyeriTuru.setPropertyAsText("tabOrder", "14");

																			tblIsyeriTuru.prepared(); spTblIsyeriTuru.addChild(tblIsyeriTuru);
																	}

																		public void doInitcolIsyeriTuru() throws Exception {
																				colIsyeriTuru = ComponentWrapper.create("TableColumn");
																					colIsyeriTuru.setName("colIsyeriTuru");
																					colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
																					// COMBO names a list in MUH_32_Kodlar.xml plus the
																					// aciklama and kod fields. Renaming the list or
																					// those fields in that file means changing this
																					// string as well. The same holds for the other COMBO
																					// and LOOKUPEDIT columns.
																					colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
																					colIsyeriTuru.setPropertyAsText("width", "130");

																				colIsyeriTuru.prepared(); tblIsyeriTuru.addChild(colIsyeriTuru);
																		}

																			public void doInitcolIsyeriNo() throws Exception {
																					colIsyeriNo = ComponentWrapper.create("TableColumn");
																						colIsyeriNo.setName("colIsyeriNo");
																						colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
																						colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
																						colIsyeriNo.setPropertyAsText("width", "130");

																					colIsyeriNo.prepared(); tblIsyeriTuru.addChild(colIsyeriNo);
																			}

																				public void doInitcolIsyeriSgkYeniUnite() throws Exception {
																						colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
																							colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
																							colIsyeriSgkYeniUnite.setPropertyAsText("headerText", "İşyeri SGK No &Yeni Ünite");
																							// Two mask slots fit both Label12's range of 01 to
																							// 09 and the two characters (6th and 7th) of the
																							// 26-character number that Label13 names. The
																							// old-unit column uses the same mask for its 8th and
																							// 9th characters.
																							colIsyeriSgkYeniUnite.setPropertyAsText("type", "EDIT,MASKED,99");
																							colIsyeriSgkYeniUnite.setPropertyAsText("width", "100");

																						colIsyeriSgkYeniUnite.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
																				}

																					public void doInitcolIsyeriSgkEskiUnite() throws Exception {
																							colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
																								colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
																								colIsyeriSgkEskiUnite.setPropertyAsText("headerText", "İşyeri SGK No &Eski Ünite");
																								colIsyeriSgkEskiUnite.setPropertyAsText("type", "EDIT,MASKED,99");
																								colIsyeriSgkEskiUnite.setPropertyAsText("width", "100");

																							colIsyeriSgkEskiUnite.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
																					}

																						public void doInitcolIsyeriSgkSiraNo() throws Exception {
																								colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
																									colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
																									colIsyeriSgkSiraNo.setPropertyAsText("headerText", "İşyeri SGK No &İşyeri Sıra No");
																									// Seven slots match characters 10 to 16 of the
																									// 26-character number (16 - 10 + 1 = 7). Label14's
																									// fallback value 1111111 also has exactly seven.
																									colIsyeriSgkSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
																									colIsyeriSgkSiraNo.setPropertyAsText("width", "100");

																								colIsyeriSgkSiraNo.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
																						}

																							public void doInitcolIsyeriSgkIlIlce() throws Exception {
																									colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
																										colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
																										colIsyeriSgkIlIlce.setPropertyAsText("headerText", "İşyeri SGK No &İl / İlçe");
																										colIsyeriSgkIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_32_Kodlar.xml,ilIlceKodlari,kod,kod");
																										colIsyeriSgkIlIlce.setPropertyAsText("width", "100");

																									colIsyeriSgkIlIlce.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
																							}

																								public void doInitcolIsyeriSgkAltIsveren() throws Exception {
																										colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
																											colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
																											colIsyeriSgkAltIsveren.setPropertyAsText("headerText", "İşyeri SGK No &Alt İşveren");
																											// Three slots match characters 24 to 26 (26 - 24 + 1
																											// = 3), and the fallback 111 in Label14.
																											colIsyeriSgkAltIsveren.setPropertyAsText("type", "EDIT,MASKED,999");
																											colIsyeriSgkAltIsveren.setPropertyAsText("width", "100");

																										colIsyeriSgkAltIsveren.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
																								}

																									public void doInitcolIsyeriTicaretSicilNo() throws Exception {
																											colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
																												colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
																												colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
																												// A length of 16 is needed for Label8's rule that
																												// sixteen 9s go in this field when DİĞER is chosen
																												// under Ticaret Sicil Müdürlüğü. A shorter limit
																												// would block that entry.
																												colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
																												colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");

																											colIsyeriTicaretSicilNo.prepared(); tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
																									}

																										public void doInitcolTicaretSicilMud() throws Exception {
																												colTicaretSicilMud = ComponentWrapper.create("TableColumn");
																													colTicaretSicilMud.setName("colTicaretSicilMud");
																													colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
																													colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
																													colTicaretSicilMud.setPropertyAsText("width", "130");

																												colTicaretSicilMud.prepared(); tblIsyeriTuru.addChild(colTicaretSicilMud);
																										}

																											public void doInitcolIsyeriFaaliyetKod() throws Exception {
																													colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
																														colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
																														colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
																														// Six digit slots for the activity code shown in the
																														// header.
																														colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
																														colIsyeriFaaliyetKod.setPropertyAsText("width", "135");

																													colIsyeriFaaliyetKod.prepared(); tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
																											}

																												public void doInitcolIsyeriAdi() throws Exception {
																														colIsyeriAdi = ComponentWrapper.create("TableColumn");
																															colIsyeriAdi.setName("colIsyeriAdi");
																															colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
																															colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
																															colIsyeriAdi.setPropertyAsText("width", "130");

																														colIsyeriAdi.prepared(); tblIsyeriTuru.addChild(colIsyeriAdi);
																												}

																													public void doInitcolIsyeriAdresNo() throws Exception {
																															colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
																																colIsyeriAdresNo.setName("colIsyeriAdresNo");
																																colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
																																colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
																																colIsyeriAdresNo.setPropertyAsText("width", "130");

																															colIsyeriAdresNo.prepared(); tblIsyeriTuru.addChild(colIsyeriAdresNo);
																													}

																														public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
																																colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
																																	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
																																	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
																																	colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
																																	colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");

																																colIsyeriMulkiyetDurumu.prepared(); tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
																														}

																															public void doInitcolUcretGVMatrah() throws Exception {
																																	colUcretGVMatrah = ComponentWrapper.create("TableColumn");
																																		colUcretGVMatrah.setName("colUcretGVMatrah");
																																		colUcretGVMatrah.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Matrahı");
																																		// The matrah, kesinti and AGİ columns all use
																																		// MONEY,12,2. The two total boxes below use 14,2.
																																		colUcretGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
																																		colUcretGVMatrah.setPropertyAsText("width", "130");

																																	colUcretGVMatrah.prepared(); tblIsyeriTuru.addChild(colUcretGVMatrah);
																															}

																																public void doInitcolUcretGVKesinti() throws Exception {
																																		colUcretGVKesinti = ComponentWrapper.create("TableColumn");
																																			colUcretGVKesinti.setName("colUcretGVKesinti");
																																			colUcretGVKesinti.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Kesintisi");
																																			colUcretGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
																																			colUcretGVKesinti.setPropertyAsText("width", "130");

																																		colUcretGVKesinti.prepared(); tblIsyeriTuru.addChild(colUcretGVKesinti);
																																}

																																	public void doInitcolAgi() throws Exception {
																																			colAgi = ComponentWrapper.create("TableColumn");
																																				colAgi.setName("colAgi");
																																				colAgi.setPropertyAsText("headerText", "Asgari Geçim İndirimi");
																																				colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
																																				colAgi.setPropertyAsText("width", "130");

																																			colAgi.prepared(); tblIsyeriTuru.addChild(colAgi);
																																	}

																																public void doInitLabel8() throws Exception {
																																		Label8 = ComponentWrapper.create("Label");
																																			Label8.setName("Label8");
																																			Label8.setPropertyAsText("bounds", "10,310,664,30");
																																			// The notes below the table stack without overlap:
																																			// 310–340 here, then 341–357, 358–433 and 434–520.
																																			// Making one taller means shifting all those under
																																			// it while staying within Panel14's 530 height.
																																			Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");

																																		Label8.prepared(); Panel14.addChild(Label8);
																																}

																															public void doInitlblIsyeriToplam() throws Exception {
																																	lblIsyeriToplam = ComponentWrapper.create("Label");
																																		lblIsyeriToplam.setName("lblIsyeriToplam");
																																		// y 285 puts the TOTAL row just under the scroll
																																		// pane's bottom edge at 283.
																																		lblIsyeriToplam.setPropertyAsText("bounds", "10,285,64,18");
																																		lblIsyeriToplam.setPropertyAsText("text", "TOPLAM");

																																	lblIsyeriToplam.prepared(); Panel14.addChild(lblIsyeriToplam);
																															}

																													public void doInitebUcretGVMatrahToplam() throws Exception {
																															ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
																																ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
																																ebUcretGVMatrahToplam.setPropertyAsText("background", "224,224,224");
																																ebUcretGVMatrahToplam.setPropertyAsText("bounds", "400,285,135,18");
																																// The total format allows 14 places against the
																																// columns' 12, which leaves two more for a sum over
																																// several rows. readOnly keeps the user from typing
																																// into it.
																																ebUcretGVMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
																																ebUcretGVMatrahToplam.setPropertyAsText("readOnly", "true");
																																ebUcretGVMatrahToplam.setPropertyAsText("tabOrder", "16");

																															ebUcretGVMatrahToplam.prepared(); Panel14.addChild(ebUcretGVMatrahToplam);
																													}

																											public void doInitebUcretGVKesintiToplam() throws Exception {
																													ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
																														ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
																														ebUcretGVKesintiToplam.setPropertyAsText("background", "224,224,224");
																														// x 538 starts 3 past the matrah total's right edge
																														// (400 + 135 = 535). The box ends at 673, inside the
																														// 674 edge shared by the other children.
																														ebUcretGVKesintiToplam.setPropertyAsText("bounds", "538,285,135,18");
																														ebUcretGVKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
																														ebUcretGVKesintiToplam.setPropertyAsText("readOnly", "true");
																														ebUcretGVKesintiToplam.setPropertyAsText("tabOrder", "16");

																													ebUcretGVKesintiToplam.prepared(); Panel14.addChild(ebUcretGVKesintiToplam);
																											}

																									public void doInitLabel12() throws Exception {
																											Label12 = ComponentWrapper.create("Label");
																												Label12.setName("Label12");
																												Label12.setPropertyAsText("bounds", "10,341,664,16");
																												// This range is what the two-slot masks of the new
																												// and old unit columns must hold.
																												Label12.setPropertyAsText("text", "* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");

																											Label12.prepared(); Panel14.addChild(Label12);
																									}

																							public void doInitLabel13() throws Exception {
																									Label13 = ComponentWrapper.create("Label");
																										Label13.setName("Label13");
																										Label13.setPropertyAsText("bounds", "10,358,664,75");
																										// The character positions listed here are the source
																										// of the column masks above: 2, 2, 7 and 3 slots. If
																										// the mask lengths change, this text should still
																										// match them.
																										Label13.setPropertyAsText("text", "* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");

																									Label13.prepared(); Panel14.addChild(Label13);
																							}

																					public void doInitLabel14() throws Exception {
																							Label14 = ComponentWrapper.create("Label");
																								Label14.setName("Label14");
																								Label14.setPropertyAsText("bounds", "10,434,664,86");
																								// Each fallback value fits its column mask exactly:
																								// 01 and 01 in two slots, 1111111 in seven, and 111
																								// in three.
																								Label14.setPropertyAsText("text", "* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");

																							Label14.prepared(); Panel14.addChild(Label14);
																					}

	public void doInitTabPage18() throws Exception	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	
	/**
	 * Panel15 is created with enabled set to false, and every other component on this page is
	 * placed inside it.
	 */
	public void doInitPanel15() throws Exception	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		// Every panel on this page uses the same RGB triple so the header strips blend into
		// Panel15. Change them together.
		Panel15.setPropertyAsText("background", "237,230,222");
		// Panel15 is 689 × 530 and holds the two header strips and two panes stacked vertically.
		// Shifting one bounds value means rechecking the y of everything below it.
		Panel15.setPropertyAsText("bounds", "0,0,689,530");
		Panel15.setPropertyAsText("enabled", "false");
		Panel15.prepared();
		TabPage18.addChild(Panel15);
	}

	
	/**
	 * Despite its name, this strip sits directly over spTblTerkinTutarBilgisi (y 199 + height 18 =
	 * 217, that pane's top) and carries the "terkin" heading. Headers pair with tables by bounds,
	 * not by name.
	 */
	public void doInitpnlTesvikTutar() throws Exception	{
		pnlTesvikTutar = ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds", "6,199,664,18");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}

	
	public void doInitlblTesvikTutar() throws Exception	{
		lblTesvikTutar = ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		// 74 + 516 + 74 = 664, so the label is centred in its 664-wide strip. Keep the left offset
		// equal to the right margin if the width changes.
		lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	
	public void doInitspTblTesvikTutar() throws Exception	{
		spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		// The pane is 664 wide, but the 17 columns of tblTesvikTutar add up to 95 + 120 + 15 × 100
		// = 1715. Most columns are reachable only by scrolling sideways.
		spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}

	
	public void doInittblTesvikTutar() throws Exception	{
		tblTesvikTutar = ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		// The handler is passed as a string, so the compiler does not check it against a method
		// name. This is the only table given a dataChanged listener in this class.
		tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	
	public void doInitcolIlKod() throws Exception	{
		colIlKod = ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,ilKodu,aciklama,kod");
		// This width is 95, while the neighbouring columns use 100. The 1715 total assumes these
		// values.
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	
	public void doInitcolYeniUniteKod() throws Exception	{
		colYeniUniteKod = ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// Same two-character mask as colEskiUniteKod. Keep the old and new unit code columns in
		// step.
		colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width", "100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}

	
	public void doInitcolEskiUniteKod() throws Exception	{
		colEskiUniteKod = ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width", "100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}

	
	public void doInitcolIsyeriSiraNo() throws Exception	{
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}

	
	public void doInitcolAraciKurumKod() throws Exception	{
		colAraciKurumKod = ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}

	
	public void doInitcolIsyeriSubeKod() throws Exception	{
		colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width", "100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}

	
	public void doInitcolSigortaliAdSoyad() throws Exception	{
		colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width", "100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}

	
	public void doInitcolTcKimlikNo() throws Exception	{
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask groups 4 + 4 + 3 = 11 digits. The dashes come from the mask itself.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	
	public void doInitcolUcretAitAy() throws Exception	{
		colUcretAitAy = ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		// Same list key as colUcretAitAy2, so the month columns of both tables offer the same
		// choices. Keep the two type strings identical.
		colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	
	public void doInitcolIseBaslamaTarih() throws Exception	{
		colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		// Day, month and four-digit year are entered through a fixed mask. This column is typed as
		// text, not as a date.
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	
	public void doInitcolCalisilanGunSayisi() throws Exception	{
		colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	
	public void doInitcolBrutUcretTutar2() throws Exception	{
		colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");		
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	
	public void doInitcolGelirVergisiMatrah() throws Exception	{
		colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	
	public void doInitcolHesaplananGelirVergi() throws Exception	{
		colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	
	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception	{
		colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This column is 120 wide, the widest in tblTesvikTutar. The 1715 total assumes this
		// value.
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	
	public void doInitcolHesaplananAsgariGecimInd() throws Exception	{
		colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	
	public void doInitcolTerkinEdTutar() throws Exception	{
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		// This is the one read-only column in tblTesvikTutar. It is typed MONEY,14,2, while the
		// editable amounts are MONEY,12,2.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	
	public void doInitpnlTerkinTutarBilgisi() throws Exception	{
		pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		// Despite its name, this strip is the top header (y 0, height 18) over spTblTesvikTutar,
		// which starts at y 19. Its label is the wage-and-incentive heading.
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		pnlTerkinTutarBilgisi.prepared();
		Panel15.addChild(pnlTerkinTutarBilgisi);
	}

	
	public void doInitlblTerkinTutarBilgisi() throws Exception	{
		lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	
	public void doInitspTblTerkinTutarBilgisi() throws Exception	{
		spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// Top is 217 = 199 + 18, just under the pnlTesvikTutar strip. Height 134 ends at 351,
		// inside Panel15's 530.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,217,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}

	
	public void doInittblTerkinTutarBilgisi() throws Exception	{
		tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
		// Unlike tblTesvikTutar, this table gets no dataChanged listener here.
		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}

	
	public void doInitcolIsyeriSgkNo2() throws Exception	{
		colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
		colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		// Unlike the other combo columns, this type names no list file. Its items are not set in
		// this class.
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");
		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}

	
	public void doInitcolUcretAitAy2() throws Exception	{
		colUcretAitAy2 = ComponentWrapper.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");
		colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");
		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	
	/**
	 * The columns of tblTerkinTutarBilgisi add up to 120 + 100 + 100 + 105 + 100 = 525. This fits
	 * the 664-wide pane with no sideways scrolling.
	 */
	public void doInitcolToplamSigortaliSayi() throws Exception	{
		colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
		colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");
		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

	
	public void doInitcolTesvikSigortaliSayi() throws Exception	{
		colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");
		colTesvikSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}

	
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception	{
		colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
		colTesvikSigortaliBrutUcretTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}

    public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
        // The field is assigned before any property is set. If a later call throws, the field
        // keeps a component that was never prepared or added to its parent. The same holds for
        // every doInit method in this class.
        colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
        colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText",
                "Te\u015fvik Kapsam\u0131ndaki &Sigortal\u0131lara Ait Toplam &Vergi " + "Matrah\u0131(f)");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The five column widths add up to 150 + 160 + 120 + 100 + 100 = 630.
        colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
        // Every method in this class sets all properties, then calls prepared(), then adds the
        // component to its parent. New properties belong before prepared() to keep that order.
        colTesvikSigortaliVergiMatrah.prepared();
        // tblTerkinTutarBilgisi must already hold a component before any of the five column
        // methods runs. It starts null, and a null here throws NullPointerException after the
        // column has been built and stored in its field.
        tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
    }

    public void doInitcolTesvikvergiTutar() throws Exception {
        colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
        colTesvikvergiTutar.setName("colTesvikvergiTutar");
        colTesvikvergiTutar.setPropertyAsText("headerText",
                "Te\u015fvik Kapsam\u0131ndaki &\u00dccretler \u00dczerinden Hesaplanan &Vergi Tutar\u0131" +
                "(g)");
        colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTesvikvergiTutar.setPropertyAsText("width", "160");
        colTesvikvergiTutar.prepared();
        tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
        colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText",
                "Asgari \u00dccret \u00dczerinden &Hesaplanan Gelir Vergi &Tutar\u0131 " + "Toplam\u0131" +
                "(h)");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi1.prepared();
        tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
    }

    public void doInitcolMahsupGecimIndirimi() throws Exception {
        colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
        colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
        colMahsupGecimIndirimi.setPropertyAsText("headerText",
                "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi (i)");
        colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMahsupGecimIndirimi.setPropertyAsText("width", "100");
        colMahsupGecimIndirimi.prepared();
        tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
    }

    public void doInitcolTerkinEdTutar1() throws Exception {
        colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar1.setName("colTerkinEdTutar1");
        // The "(8)" in this header matches footnote (8) in Label11's text. Renumbering on one side
        // needs the same change on the other.
        colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
        // This column's type uses 14 where the other four columns use 12. The trailing 2 is the
        // same in all five.
        colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar1.setPropertyAsText("width", "100");
        colTerkinEdTutar1.prepared();
        tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
    }

    public void doInitlblKToplam5() throws Exception {
        lblKToplam5 = ComponentWrapper.create("Label");
        lblKToplam5.setName("lblKToplam5");
        lblKToplam5.setPropertyAsText("bounds", "7,351,71,18");
        lblKToplam5.setPropertyAsText("text", "TOPLAM");
        lblKToplam5.prepared();
        // This label's y of 351 and height of 18 match the totals row, so moving the row means
        // moving this label as well.
        Panel15.addChild(lblKToplam5);
    }

    public void doInitebTopBrutUcret3() throws Exception {
        ebTopBrutUcret3 = ComponentWrapper.create("Edit");
        ebTopBrutUcret3.setName("ebTopBrutUcret3");
        ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
        // The y=351 row is laid out left to right with gaps of 2 to 5: label 7..78, counts
        // 110..160 and 163..213, then amounts 217..288, 290..361, 364..434, 436..507, 512..583 and
        // 585..658. Widening one field overlaps the next unless the later x values shift too.
        ebTopBrutUcret3.setPropertyAsText("bounds", "217,351,71,18");
        ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
        // Every total field here is read-only with background 224,224,224. A new total field
        // should carry both settings so it matches the others.
        ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret3.prepared();
        Panel15.addChild(ebTopBrutUcret3);
    }

    public void doInitebTopVergiMatrah3() throws Exception {
        ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
        ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah3.setPropertyAsText("bounds", "290,351,71,18");
        ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah3.prepared();
        Panel15.addChild(ebTopVergiMatrah3);
    }

    public void doInitebTopVergiTutar3() throws Exception {
        ebTopVergiTutar3 = ComponentWrapper.create("Edit");
        ebTopVergiTutar3.setName("ebTopVergiTutar3");
        ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar3.setPropertyAsText("bounds", "364,351,70,18");
        ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar3.prepared();
        Panel15.addChild(ebTopVergiTutar3);
    }

    public void doInitebTopAsgariGelirVergi3() throws Exception {
        ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
        ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,351,71,18");
        ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi3.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi3);
    }

    public void doInitebTopMahsupIndirim3() throws Exception {
        ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
        ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,351,71,18");
        ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim3.prepared();
        Panel15.addChild(ebTopMahsupIndirim3);
    }

    public void doInitebTopTerkinEdilecek3() throws Exception {
        ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
        ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek3.setPropertyAsText("bounds", "585,351,73,18");
        ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek3.prepared();
        Panel15.addChild(ebTopTerkinEdilecek3);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        // The notes start at y 374 = 351 + 18 + 5, just under the y=351 totals row, and with
        // height 145 end at y 519. Moving that row down means moving this label too.
        Label11.setPropertyAsText("bounds", "7,374,675,145");
        Label11.setPropertyAsText("font", "Tahoma,plain,9");
        Label11.setPropertyAsText("text",
                "(1)Vergi dairesinde kay\u0131tl\u0131 i\u015fyeri/\u015fube kodu yaz\u0131lacakt\u0131r.&" +
                "      (2) Vergilendirme d\u00f6nemi \u00fc\u00e7 ayl\u0131k olan m\u00fckellefler her ay i\u00e7in" +
                " ayr\u0131 " +
                "sat\u0131rda bilgi girecektir.& " +
                "(3) Bu s\u00fctunlardaki i\u015fyeri SGK numaras\u0131 baz\u0131nda toplam tutarlar, Tablo 2\u2019de" +
                " ilgili " +
                "s\u00fctunlara aktar\u0131lacakt\u0131r.&  " +
                "(4) 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate" +
                " al\u0131narak " +
                "hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar bu sat\u0131ra" +
                " yaz\u0131lacak " +
                "olup bu s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili " +
                "s\u00fctununa " +
                "aktar\u0131lacakt\u0131r.& (5) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131" +
                "ndan, " +
                "asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek " +
                "olup bu " +
                "s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili s\u00fctununa" +
                " aktar\u0131lacakt\u0131r." +
                " &(6) Bildirimin ait oldu\u011fu d\u00f6nemde i\u015f yerinde " +
                "\u00e7al\u0131\u015ft\u0131r\u0131lan " +
                "toplam sigortal\u0131 say\u0131s\u0131 (te\u015fvik kapsam\u0131nda olan + te\u015fvik kapsam" +
                "\u0131nda olmayan) " +
                "yaz\u0131lacakt\u0131r.& " +
                "(7) 2016 y\u0131l\u0131n\u0131n Aral\u0131k ay\u0131na ait olup SGK ya verilen Ayl\u0131k " +
                "Prim ve Hizmet " +
                "Belgelerinde yer alan sigortal\u0131 say\u0131s\u0131na ilave olarak " +
                "01/02/2017 tarihinden itibaren \u0130\u015e-KUR\u2019a kay\u0131tl\u0131 " +
                "olanlar aras\u0131ndan i\u015fe al\u0131nan sigortal\u0131 say\u0131s\u0131" +
                " yaz\u0131lacakt\u0131r.& " +
                "(8) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131ndan, asgari ge\u00e7im " +
                "indiriminin " +
                "mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar " +
                "beyannamenin " +
                "Tablo-1\u2019de yer alan \u201cMatrah ve Vergi Bildirimi\u201d b\u00f6l\u00fcm\u00fcnde \u201c" +
                "4447 Say\u0131l\u0131 " +
                "Kanunun Ge\u00e7ici 18. Maddesi Kapsam\u0131nda Terkin Edilecek Tutar\u201d alan\u0131nda " +
                "g\u00f6sterilecektir");
        Label11.prepared();
        Panel15.addChild(Label11);
    }

    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi = ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds", "163,351,50,18");
        // The count fields use the NUMBER,left,30 format at width 50. The amount totals use
        // MONEY,18,2 at widths 70 to 73.
        ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly", "true");
        ebTopSigSayi.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi.prepared();
        Panel15.addChild(ebTopSigSayi);
    }

    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,172,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek4.prepared();
        Panel15.addChild(ebTopTerkinEdilecek4);
    }

    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,172,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,172,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);
    }

    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds", "357,172,71,18");
        ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);
    }

    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds", "283,172,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);
    }

    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        // The y=172 row follows the same pattern: label 7..78, then 210..281, 283..354, 357..428,
        // 430..501, 505..576 and 579..652.
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,172,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);
    }

    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        // This label's y of 172 matches the second totals row and must move with it.
        lblKToplam6.setPropertyAsText("bounds", "7,172,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);
    }

    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
        // Despite its suffix, this field sits in the y=351 totals row at x 110..160, just left of
        // ebTopSigSayi at 163..213. The y=172 row has no count field.
        ebTopSigSayi1.setPropertyAsText("bounds", "110,351,50,18");
        ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly", "true");
        ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header",
                "Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim " +
                "Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33)");
        TabPage19.prepared();
        // TabPanel2 starts null and is not assigned in this class, so it must hold a component
        // before this runs.
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "0,0,689,530");
        // Panel16 is created with enabled set to false, and pnlIndirimKapsamindaHasilat and its
        // label are nested beneath it.
        Panel16.setPropertyAsText("enabled", "false");
        Panel16.prepared();
        // This chain runs in a fixed order: doInitTabPage19, doInitPanel16,
        // doInitpnlIndirimKapsamindaHasilat, then doInitlblIndirimKapsamindaHasilat. Each one adds
        // its component to the field the previous one assigned, so calling them out of order meets
        // a null parent.
        TabPage19.addChild(Panel16);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        // This uses the same background as Panel16 (237,230,222), so the strip shows no edge
        // against its parent.
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
        // The label is centered inside a 664-wide panel. 74 + 516 = 590 leaves 664 - 590 = 74 on
        // the right, the same as the left margin. Change x and width together to keep it centered.
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text",
                "\u0130ND\u0130R\u0130M KAPSAMINDA BULUNAN HASILATA \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }

	/**
	 * Must run before doInittblIndirimKapsamindaHasilat, because that method adds the table to
	 * this scroll pane and fails while the field is still null.
	 */
	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		// The pane spans y 23 to 203 (23 + 180). That is why the TOPLAM label and the three total
		// boxes sit at y 203, directly under the table.
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}

	/**
	 * Requires spIndirimKapsamindaHasilat to exist already. Every col* method for this table in
	 * turn requires this table to exist.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		// Uses the same file, list and display/key fields as colFaaliyetKonu1. Changing one
		// without the other lets the two tables offer different activity codes.
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		// Read-only, so the user cannot type this cell. Any value it shows has to be written by
		// code.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		// Also read-only. The percentage uses the same MONEY,12,2 format as the amounts, so it is
		// shown with two decimals.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		// The bar spans y 230 to 248 (230 + 18), and the second scroll pane starts at exactly 248.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		// Placed at the panel's own origin and 2 pixels narrower than the 664-wide panel, so it
		// fits inside the panel.
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		// Spans y 248 to 428 (248 + 180). lblIstihdamEdilenTop is placed at y 428 to sit just
		// below it.
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Requires spHizmetErbabiUcretiIndirimHesabi to exist first. Every column method from
	 * colFaaliyetKonu1 to colIndirimeKonu adds to this table, so those methods must run after this
	 * one.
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
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		// Unlike colAy, no list source is given here, so this combo's entries are not supplied by
		// this method.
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
		// The mask takes 11 digits, grouped 4-4-3, for example 1234-5678-901.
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

	public void doInitcolHesaplananGV() throws Exception {
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception {
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception {
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
		// Read-only like colIndirimeKonu. Both cells can only be filled by code.
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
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

	public void doInitcolIndirimeKonu() throws Exception {
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		// Starts at y 457, below the TOPLAM label that ends at 446 (428 + 18).
		Label15.setPropertyAsText("bounds", "10,457,664,57");
		// The markers (*), (**) and (***) in this text match the title in
		// lblHizmetErbabiUcretiIndirimHesabi, the colHesaplananAGI header and the
		// colIndirilebilecekAzami header. Renaming or removing a marker in one place breaks the
		// match with the others.
		Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception {
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception {
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		// x 341 lines up with the colYurtDisiHasilat column. In the table starting at x 10, the
		// widths 120 + 100 + 110 put that column at 340. Changing a column width shifts the column
		// away from its total box.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		// Allows 14 digits against the 12 of the table cells, leaving room for a sum over many
		// rows.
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
		// The previous box ends at 451 (341 + 110), so this box starts one pixel later. That keeps
		// it under colTopHasilat.
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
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
		// Ends at 673 (563 + 110), just inside the 674 right edge of the scroll pane above (10 +
		// 664).
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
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
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

    /**
     * Builds the read-only money total field on Panel16. It relies on Panel16 already being set,
     * which is why init calls doInitPanel16 before this method.
     */
    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        // Read when init calls makeTabOrder, which runs only after every component has been built.
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        // Keep every property setter above this call; the field is attached to its parent only
        // after it has been prepared.
        ebIndirimeKonuTop.prepared();
        // Throws a NullPointerException if Panel16 has not been set yet.
        Panel16.addChild(ebIndirimeKonuTop);
    }

    /* Builds all components, then compiles and runs the form script. */
    public void init() throws Exception {
        // The base class initialises first, before this form sets its URL or builds any
        // components.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with the popSE in the finally block, so the stack stays balanced even if a
        // component builder or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // The order of these calls matters: a container is built before the components added
            // to it. For example, doInitPanel16 runs before doInitebIndirimeKonuTop, which adds
            // its field to Panel16. Move a builder only together with the containers it depends
            // on.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcmbBeyanimVarYok();
            doInitlblBeyanimVarYok();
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
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblTerkinGecici80();
            doInitebTerkinGecici80();
            doInitebMahsup4();
            doInitlblMahsup4();
            doInitlblTerkinIstihdam();
            doInitebTerkinIstihdam();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolOdemeBelgeTuru();
            doInitcolOdemeBelgeTarihi();
            doInitcolOdemeSeriSıraNo();
            doInitcolKesilenVergi();
            doInitcolKdvTevkifati();
            doInitcolAdresNo();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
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
            doInitlblGVMuaf();
            doInitebGVMuaf();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikGVMuaf1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikGVMuaf2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikGVMuaf3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblSGKMuaf();
            doInitebSGKMuaf();
            doIniteb3AylikSGKMuaf1();
            doIniteb3AylikSGKMuaf2();
            doIniteb3AylikSGKMuaf3();
            doInitpnlTabloTahsilat();
            doInitlblTabloTahsilatBaslik();
            doInitspTahsilatTbl();
            doInittblTahsilatiYapilmis();
            doInitcolTahsilatTurKodu();
            doInitcolGVKesinti();
            doInitlblTopKaldirilanVergiler();
            doInitebToplamKaldirilanVergiler();
            doInitebToplamIsci();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikToplam3();
            doInitlblToplamIsci();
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
            doInitLabel9();
            doInitLabel10();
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
            doInitTabPage13();
            doInitPanel10();
            doInitpnlIsyeri1();
            doInitlblIsyeri1();
            doInitspTblIsyeri1();
            doInittblIsyeriBilgileri2008Oncesi();
            doInitcolIlIlce1();
            doInitcolVD1();
            doInitcolIsci1();
            doInitcolSSKNo1();
            doInitcolIsyeriAdres1();
            doInitpnlTerkin1();
            doInitlblTerkinBilgisi1();
            doInitspTblTerkin1();
            doInittblTerkinBilgileri2008Oncesi();
            doInitcolYer1();
            doInitcolIsciSayisi1();
            doInitcolHesVergi1();
            doInitcolTerkinOran1();
            doInitcolHesaplananTutar1();
            doInitcolTerkinEdilebilecekTutar1();
            doInitcolTerkinTutari1();
            doInitlblTerkinToplam1();
            doInitebTerkinToplam1();
            doInitLabel6();
            doInitTabPage14();
            doInitPanel11();
            doInitpnlIsyeriGecici80();
            doInitlblIsyeriGecici80();
            doInitspTblIsyeriGecici80();
            doInittblIsyeriBilgileriGecici80();
            doInitcolIlIlce2();
            doInitcolBelgeTarihi1();
            doInitcolBelgeSayisi1();
            doInitcolVD2();
            doInitcolIsciTesvik();
            doInitcolIsciIstihdam();
            doInitcolSSKNo2();
            doInitcolIsyeriAdres2();
            doInitpnlTerkinGecici80();
            doInitlblTerkinBilgisiGecici80();
            doInitspTblTerkinGecici80();
            doInittblTerkinBilgileriGecici80();
            doInitcolIsciSayisi2();
            doInitcolMatrah3();
            doInitcolHesVergi2();
            doInitcolAsgariHesVergi1();
            doInitcolAsgariGInd1();
            doInitcolTerkinTutari2();
            doInitlblTerkinToplam2();
            doInitebTerkinToplam2();
            doInitLabel7();
            doInitebTerkinAzamiToplam1();
            doInitebAsgariGecimIndToplam1();
            doInitpnlUcretliBilgileriGecici80();
            doInitlblUcretliBilgileriGecici80();
            doInitspUcretliBilgileriGecici80();
            doInittblUcretliBilgileriGecici80();
            doInitcolAd3();
            doInitcolSoyad3();
            doInitcolVKN3();
            doInitcolTcNo3();
            doInitcolIseBaslamaTarihi3();
            doInitcolBrutUcreti3();
            doInitcolHesaplananVergi3();
            doInitlblUcretliHesVergiToplam();
            doInitebUcretliHesVergiToplam();
            doInitTabPage15();
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolBolgeAdi();
            doInitcolProjeKodu();
            doInitcolProjeBasTar();
            doInitcolProjeBitTar();
            doInitcolSSKNo5();
            doInitcolIsyeriAdres3();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolProjeKoduCalisan();
            doInitcolCalisilanSure();
            doInitcolPersonelMuafUcret();
            doInitcolPersonelKesilmeyenGV();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            doInitTabPage16();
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
            doInitTabPage17();
            doInitPanel14();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriNo();
            doInitcolIsyeriSgkYeniUnite();
            doInitcolIsyeriSgkEskiUnite();
            doInitcolIsyeriSgkSiraNo();
            doInitcolIsyeriSgkIlIlce();
            doInitcolIsyeriSgkAltIsveren();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitcolUcretGVMatrah();
            doInitcolUcretGVKesinti();
            doInitcolAgi();
            doInitLabel8();
            doInitlblIsyeriToplam();
            doInitebUcretGVMatrahToplam();
            doInitebUcretGVKesintiToplam();
            doInitLabel12();
            doInitLabel13();
            doInitLabel14();
            doInitTabPage18();
            doInitPanel15();
            doInitpnlTesvikTutar();
            doInitlblTesvikTutar();
            doInitspTblTesvikTutar();
            doInittblTesvikTutar();
            doInitcolIlKod();
            doInitcolYeniUniteKod();
            doInitcolEskiUniteKod();
            doInitcolIsyeriSiraNo();
            doInitcolAraciKurumKod();
            doInitcolIsyeriSubeKod();
            doInitcolSigortaliAdSoyad();
            doInitcolTcKimlikNo();
            doInitcolUcretAitAy();
            doInitcolIseBaslamaTarih();
            doInitcolCalisilanGunSayisi();
            doInitcolBrutUcretTutar2();
            doInitcolGelirVergisiMatrah();
            doInitcolHesaplananGelirVergi();
            doInitcolAsgariUcretHesaplananGelirVergi();
            doInitcolHesaplananAsgariGecimInd();
            doInitcolTerkinEdTutar();
            doInitpnlTerkinTutarBilgisi();
            doInitlblTerkinTutarBilgisi();
            doInitspTblTerkinTutarBilgisi();
            doInittblTerkinTutarBilgisi();
            doInitcolIsyeriSgkNo2();
            doInitcolUcretAitAy2();
            doInitcolToplamSigortaliSayi();
            doInitcolTesvikSigortaliSayi();
            doInitcolTesvikSigortaliBrutUcretTutar();
            doInitcolTesvikSigortaliVergiMatrah();
            doInitcolTesvikvergiTutar();
            doInitcolAsgariUcretHesaplananGelirVergi1();
            doInitcolMahsupGecimIndirimi();
            doInitcolTerkinEdTutar1();
            doInitlblKToplam5();
            doInitebTopBrutUcret3();
            doInitebTopVergiMatrah3();
            doInitebTopVergiTutar3();
            doInitebTopAsgariGelirVergi3();
            doInitebTopMahsupIndirim3();
            doInitebTopTerkinEdilecek3();
            doInitLabel11();
            doInitebTopSigSayi();
            doInitebTopTerkinEdilecek4();
            doInitebTopMahsupIndirim4();
            doInitebTopAsgariGelirVergi4();
            doInitebTopVergiTutar4();
            doInitebTopVergiMatrah4();
            doInitebTopBrutUcret4();
            doInitlblKToplam6();
            doInitebTopSigSayi1();
            doInitTabPage19();
            // Must stay ahead of doInitebIndirimeKonuTop, which adds its field to Panel16.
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
            doInitcolHesaplananAGI();
            doInitcolAgiSonrasiKalan();
            doInitcolIndirilebilecekAzami();
            doInitcolIndirimeKonu();
            doInitLabel15();
            doInitlblIndirimHasilatTop();
            doInitebYurtDisiHasilatTop();
            doInitebHasilatTop();
            doInitebYurtDisiTopHasilatTopPay();
            doInitlblIstihdamEdilenTop();
            doInitebIndirimeKonuTop();
            // Runs only after every component exists, so that every tabOrder property has been
            // set.
            makeTabOrder();
            // Marks the form as initialised before any script code runs.
            setInited();
            // Compiling happens before initScript, because initScript does nothing while
            // staticUIScript is null.
            compileScript();
            initScript();
            // Runs last, so this_init can reach every component built above. Its only argument is
            // an InitEvent wrapping this form.
            executeScriptFunction("this_init",
                new Object[] { new InitEvent(this) });
        } finally {
            // Runs on both normal and exceptional exit, undoing the pushSE above.
            ScriptRunTime.popSE();
        }

    }

    /**
     * Static, so it compiles scriptCode at most once for the whole class, under the name "muh_32".
     * If scriptCode changes after the first compile, the new text is never compiled.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_32");
        }
    }

    /**
     * Binds the one shared compiled script to this instance's own scope, so each form gets its own
     * script state. If no compiled script exists, the method does nothing and raises no error.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running this form on its own; the command-line arguments are passed through
     * unchanged to runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        // Uses the cached Class when it is present; otherwise it looks the class up by name once
        // and stores the result.
        UIRunTime.runAsStandAlone((class$muh_32 == null)
            ? (class$muh_32 = class$("muh_32")) : class$muh_32, args);
    }

	/**
	 * Controls are handed to the focus policy in the order of the calls below, which differs from
	 * the field order, so moving a block changes that control's place in the sequence.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// A component that is null or not a JComponent fails instanceof and is left out, so the
		// cast never throws.
		if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdDiger.getComponent());
		}
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
		}
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
		}
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
		}
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
		}
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error so callers need no throws clause; only the original
			// message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
