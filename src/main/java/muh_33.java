/*
 * Builds a multi-page data-entry form of tabbed panels, tables, money fields and read-only totals
 * from ComponentWrapper objects, then hands it to a compiled script. Each doInit method creates
 * one component by type name, sets its properties from text strings, calls prepared() and attaches
 * it to a parent held in another field, so the parent's doInit must already have run. init() is
 * the only driver. Inside a pushSE/popSE pair it calls every doInit in parent-before-child order,
 * registers focus order, marks the form inited, compiles the class-wide script once and calls its
 * this_init function. Several tables and one bean report events to script handlers named only by
 * strings.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;

/**
 * The form itself. BeanWrapper supplies init(), addChild, setURL, getFocusControlPolicy, scope and
 * the script calls used below; this class adds only component references and the code that builds
 * them. Every reference starts null and becomes usable only once init() has reached its doInit
 * method, so code that touches a field earlier meets null.
 */
public class muh_33 extends BeanWrapper {
	/**
	 * Compiled script shared by every instance of the form. compileScript fills it only while it
	 * is null, so the first form to initialise pays the compile cost and every later form reuses
	 * the same object.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source read by compileScript. It is consulted only while staticUIScript is still
	 * null, so assigning a new value after the first successful compile has no effect on what
	 * later forms run.
	 */
	public static String scriptCode = null;


	// <GendamKodGeneratorRef>
	// <GendamComponentList>
	
	//<GendamComponentRef::lblUcretliBilgileriGecici80_>
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	//</GendamComponentRef::lblUcretliBilgileriGecici80_>
	
	//<GendamComponentRef::spUcretliBilgileriGecici80_>
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	//</GendamComponentRef::spUcretliBilgileriGecici80_>
	
	//<GendamComponentRef::tblUcretliBilgileriGecici80_>
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	//</GendamComponentRef::tblUcretliBilgileriGecici80_>
	
	//<GendamComponentRef::colAd3_>
	public ComponentWrapper colAd3 = null;
	//</GendamComponentRef::colAd3_>
	
	//<GendamComponentRef::colSoyad3_>
	public ComponentWrapper colSoyad3 = null;
	//</GendamComponentRef::colSoyad3_>
	
	//<GendamComponentRef::colVKN3_>
	public ComponentWrapper colVKN3 = null;
	//</GendamComponentRef::colVKN3_>
	
	//<GendamComponentRef::colTcNo3_>
	public ComponentWrapper colTcNo3 = null;
	//</GendamComponentRef::colTcNo3_>
	
	//<GendamComponentRef::colIseBaslamaTarihi3_>
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	//</GendamComponentRef::colIseBaslamaTarihi3_>
	
	//<GendamComponentRef::colBrutUcreti3_>
	public ComponentWrapper colBrutUcreti3 = null;
	//</GendamComponentRef::colBrutUcreti3_>
	
	//<GendamComponentRef::colHesaplananVergi3_>
	public ComponentWrapper colHesaplananVergi3 = null;
	//</GendamComponentRef::colHesaplananVergi3_>
	
	//<GendamComponentRef::lblUcretliHesVergiToplam_>
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	//</GendamComponentRef::lblUcretliHesVergiToplam_>
	
	//<GendamComponentRef::ebUcretliHesVergiToplam_>
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	//</GendamComponentRef::ebUcretliHesVergiToplam_>
	
	//<GendamComponentRef::TabPage15_>
	public ComponentWrapper TabPage15 = null;
	//</GendamComponentRef::TabPage15_>
	
	//<GendamComponentRef::Panel12_>
	public ComponentWrapper Panel12 = null;
	//</GendamComponentRef::Panel12_>
	
	//<GendamComponentRef::pnlIsyeri2_>
	public ComponentWrapper pnlIsyeri2 = null;
	//</GendamComponentRef::pnlIsyeri2_>
	
	//<GendamComponentRef::lblIsyeri2_>
	public ComponentWrapper lblIsyeri2 = null;
	//</GendamComponentRef::lblIsyeri2_>
	
	//<GendamComponentRef::spTblIsyeri2_>
	public ComponentWrapper spTblIsyeri2 = null;
	//</GendamComponentRef::spTblIsyeri2_>
	
	//<GendamComponentRef::tblIsyeriBilgileri4691_>
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	//</GendamComponentRef::tblIsyeriBilgileri4691_>
	
	//<GendamComponentRef::colBolgeAdi_>
	public ComponentWrapper colBolgeAdi = null;
	//</GendamComponentRef::colBolgeAdi_>
	
	//<GendamComponentRef::colProjeKodu_>
	public ComponentWrapper colProjeKodu = null;
	//</GendamComponentRef::colProjeKodu_>
	
	//<GendamComponentRef::colProjeBasTar_>
	public ComponentWrapper colProjeBasTar = null;
	//</GendamComponentRef::colProjeBasTar_>
	
	//<GendamComponentRef::colProjeBitTar_>
	public ComponentWrapper colProjeBitTar = null;
	//</GendamComponentRef::colProjeBitTar_>
	
	//<GendamComponentRef::colSSKNo5_>
	public ComponentWrapper colSSKNo5 = null;
	//</GendamComponentRef::colSSKNo5_>
	
	//<GendamComponentRef::colIsyeriAdres3_>
	public ComponentWrapper colIsyeriAdres3 = null;
	//</GendamComponentRef::colIsyeriAdres3_>
	
	//<GendamComponentRef::pnlTerkin2_>
	public ComponentWrapper pnlTerkin2 = null;
	//</GendamComponentRef::pnlTerkin2_>
	
	//<GendamComponentRef::lblTerkinBilgisi2_>
	public ComponentWrapper lblTerkinBilgisi2 = null;
	//</GendamComponentRef::lblTerkinBilgisi2_>
	
	//<GendamComponentRef::spTblTerkin2_>
	public ComponentWrapper spTblTerkin2 = null;
	//</GendamComponentRef::spTblTerkin2_>
	
	//<GendamComponentRef::tblCalisanBilgileri4691_>
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	//</GendamComponentRef::tblCalisanBilgileri4691_>
	
	//<GendamComponentRef::colProjeKoduCalisan_>
	public ComponentWrapper colProjeKoduCalisan = null;
	//</GendamComponentRef::colProjeKoduCalisan_>
	
	//<GendamComponentRef::colCalisilanSure_>
	public ComponentWrapper colCalisilanSure = null;
	//</GendamComponentRef::colCalisilanSure_>
	
	//<GendamComponentRef::colPersonelMuafUcret_>
	public ComponentWrapper colPersonelMuafUcret = null;
	//</GendamComponentRef::colPersonelMuafUcret_>
	
	//<GendamComponentRef::colPersonelKesilmeyenGV_>
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	//</GendamComponentRef::colPersonelKesilmeyenGV_>
	
	//<GendamComponentRef::lblTerkinToplam3_>
	public ComponentWrapper lblTerkinToplam3 = null;
	//</GendamComponentRef::lblTerkinToplam3_>
	
	//<GendamComponentRef::ebTerkinToplam3_>
	public ComponentWrapper ebTerkinToplam3 = null;
	//</GendamComponentRef::ebTerkinToplam3_>
	
	//<GendamComponentRef::TabPage16_>
	public ComponentWrapper TabPage16 = null;
	//</GendamComponentRef::TabPage16_>
	
	//<GendamComponentRef::Panel13_>
	public ComponentWrapper Panel13 = null;
	//</GendamComponentRef::Panel13_>
	
	//<GendamComponentRef::pnlIsyeriGecici81_>
	public ComponentWrapper pnlIsyeriGecici81 = null;
	//</GendamComponentRef::pnlIsyeriGecici81_>
	
	//<GendamComponentRef::lblIsyeriGecici81_>
	public ComponentWrapper lblIsyeriGecici81 = null;
	//</GendamComponentRef::lblIsyeriGecici81_>
	
	//<GendamComponentRef::spTblIsyeriGecici81_>
	public ComponentWrapper spTblIsyeriGecici81 = null;
	//</GendamComponentRef::spTblIsyeriGecici81_>
	
	//<GendamComponentRef::tblMaden_>
	public ComponentWrapper tblMaden = null;
	//</GendamComponentRef::tblMaden_>
	
	//<GendamComponentRef::colCalismaYeri_>
	public ComponentWrapper colCalismaYeri = null;
	//</GendamComponentRef::colCalismaYeri_>
	
	//<GendamComponentRef::colIlIlceMaden_>
	public ComponentWrapper colIlIlceMaden = null;
	//</GendamComponentRef::colIlIlceMaden_>
	
	//<GendamComponentRef::colMadenCinsi_>
	public ComponentWrapper colMadenCinsi = null;
	//</GendamComponentRef::colMadenCinsi_>
	
	//<GendamComponentRef::colIsciTesvikMaden_>
	public ComponentWrapper colIsciTesvikMaden = null;
	//</GendamComponentRef::colIsciTesvikMaden_>
	
	//<GendamComponentRef::colSSKNoMaden_>
	public ComponentWrapper colSSKNoMaden = null;
	//</GendamComponentRef::colSSKNoMaden_>
	
	//<GendamComponentRef::colRuhsatBasTar_>
	public ComponentWrapper colRuhsatBasTar = null;
	//</GendamComponentRef::colRuhsatBasTar_>
	
	//<GendamComponentRef::colRuhsatBitTar_>
	public ComponentWrapper colRuhsatBitTar = null;
	//</GendamComponentRef::colRuhsatBitTar_>
	
	//<GendamComponentRef::colIsyeriAdresMaden_>
	public ComponentWrapper colIsyeriAdresMaden = null;
	//</GendamComponentRef::colIsyeriAdresMaden_>
	
	//<GendamComponentRef::TabPage17_>
	public ComponentWrapper TabPage17 = null;
	//</GendamComponentRef::TabPage17_>
	
	//<GendamComponentRef::Panel14_>
	public ComponentWrapper Panel14 = null;
	//</GendamComponentRef::Panel14_>
	
	//<GendamComponentRef::pnlIsyeriTuru_>
	public ComponentWrapper pnlIsyeriTuru = null;
	//</GendamComponentRef::pnlIsyeriTuru_>
	
	//<GendamComponentRef::lblIsyeriTuru_>
	public ComponentWrapper lblIsyeriTuru = null;
	//</GendamComponentRef::lblIsyeriTuru_>
	
	//<GendamComponentRef::spTblIsyeriTuru_>
	public ComponentWrapper spTblIsyeriTuru = null;
	//</GendamComponentRef::spTblIsyeriTuru_>
	
	//<GendamComponentRef::tblIsyeriTuru_>
	public ComponentWrapper tblIsyeriTuru = null;
	//</GendamComponentRef::tblIsyeriTuru_>
	
	//<GendamComponentRef::colIsyeriTuru_>
	public ComponentWrapper colIsyeriTuru = null;
	//</GendamComponentRef::colIsyeriTuru_>
	
	//<GendamComponentRef::colIsyeriNo_>
	public ComponentWrapper colIsyeriNo = null;
	//</GendamComponentRef::colIsyeriNo_>
	
	//<GendamComponentRef::colIsyeriSgkYeniUnite_>
	public ComponentWrapper colIsyeriSgkYeniUnite = null;
	//</GendamComponentRef::colIsyeriSgkYeniUnite_>
	
	//<GendamComponentRef::colIsyeriSgkEskiUnite_>
	public ComponentWrapper colIsyeriSgkEskiUnite = null;
	//</GendamComponentRef::colIsyeriSgkEskiUnite_>
	
	//<GendamComponentRef::colIsyeriSgkSiraNo_>
	public ComponentWrapper colIsyeriSgkSiraNo = null;
	//</GendamComponentRef::colIsyeriSgkSiraNo_>
	
	//<GendamComponentRef::colIsyeriSgkIlIlce_>
	public ComponentWrapper colIsyeriSgkIlIlce = null;
	//</GendamComponentRef::colIsyeriSgkIlIlce_>
	
	//<GendamComponentRef::colIsyeriSgkAltIsveren_>
	public ComponentWrapper colIsyeriSgkAltIsveren = null;
	//</GendamComponentRef::colIsyeriSgkAltIsveren_>
	
	//<GendamComponentRef::colIsyeriTicaretSicilNo_>
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	//</GendamComponentRef::colIsyeriTicaretSicilNo_>
	
	//<GendamComponentRef::colTicaretSicilMud_>
	public ComponentWrapper colTicaretSicilMud = null;
	//</GendamComponentRef::colTicaretSicilMud_>
	
	//<GendamComponentRef::colIsyeriFaaliyetKod_>
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	//</GendamComponentRef::colIsyeriFaaliyetKod_>
	
	//<GendamComponentRef::colIsyeriAdi_>
	public ComponentWrapper colIsyeriAdi = null;
	//</GendamComponentRef::colIsyeriAdi_>
	
	//<GendamComponentRef::colIsyeriAdresNo_>
	public ComponentWrapper colIsyeriAdresNo = null;
	//</GendamComponentRef::colIsyeriAdresNo_>
	
	//<GendamComponentRef::colIsyeriMulkiyetDurumu_>
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	//</GendamComponentRef::colIsyeriMulkiyetDurumu_>
	
	//<GendamComponentRef::colUcretGVMatrah_>
	public ComponentWrapper colUcretGVMatrah = null;
	//</GendamComponentRef::colUcretGVMatrah_>
	
	//<GendamComponentRef::colUcretGVKesinti_>
	public ComponentWrapper colUcretGVKesinti = null;
	//</GendamComponentRef::colUcretGVKesinti_>
	
	//<GendamComponentRef::colAgi_>
	public ComponentWrapper colAgi = null;
	//</GendamComponentRef::colAgi_>
	
	//<GendamComponentRef::Label8_>
	public ComponentWrapper Label8 = null;
	//</GendamComponentRef::Label8_>
	
	//<GendamComponentRef::lblIsyeriToplam_>
	public ComponentWrapper lblIsyeriToplam = null;
	//</GendamComponentRef::lblIsyeriToplam_>
	
	//<GendamComponentRef::ebUcretGVMatrahToplam_>
	public ComponentWrapper ebUcretGVMatrahToplam = null;
	//</GendamComponentRef::ebUcretGVMatrahToplam_>
	
	//<GendamComponentRef::ebUcretGVKesintiToplam_>
	public ComponentWrapper ebUcretGVKesintiToplam = null;
	//</GendamComponentRef::ebUcretGVKesintiToplam_>
	
	//<GendamComponentRef::Label12_>
	public ComponentWrapper Label12 = null;
	//</GendamComponentRef::Label12_>
	
	//<GendamComponentRef::Label13_>
	public ComponentWrapper Label13 = null;
	//</GendamComponentRef::Label13_>
	
	//<GendamComponentRef::Label14_>
	public ComponentWrapper Label14 = null;
	//</GendamComponentRef::Label14_>
	
	//<GendamComponentRef::TabPage18_>
	public ComponentWrapper TabPage18 = null;
	//</GendamComponentRef::TabPage18_>
	
	//<GendamComponentRef::Panel15_>
	public ComponentWrapper Panel15 = null;
	//</GendamComponentRef::Panel15_>
	
	//<GendamComponentRef::pnlTesvikTutar_>
	public ComponentWrapper pnlTesvikTutar = null;
	//</GendamComponentRef::pnlTesvikTutar_>
	
	//<GendamComponentRef::lblTesvikTutar_>
	public ComponentWrapper lblTesvikTutar = null;
	//</GendamComponentRef::lblTesvikTutar_>
	
	//<GendamComponentRef::spTblTesvikTutar_>
	public ComponentWrapper spTblTesvikTutar = null;
	//</GendamComponentRef::spTblTesvikTutar_>
	
	//<GendamComponentRef::tblTesvikTutar_>
	public ComponentWrapper tblTesvikTutar = null;
	//</GendamComponentRef::tblTesvikTutar_>
	
	//<GendamComponentRef::colIlKod_>
	public ComponentWrapper colIlKod = null;
	//</GendamComponentRef::colIlKod_>
	
	//<GendamComponentRef::colYeniUniteKod_>
	public ComponentWrapper colYeniUniteKod = null;
	//</GendamComponentRef::colYeniUniteKod_>
	
	//<GendamComponentRef::colEskiUniteKod_>
	public ComponentWrapper colEskiUniteKod = null;
	//</GendamComponentRef::colEskiUniteKod_>
	
	//<GendamComponentRef::colIsyeriSiraNo_>
	public ComponentWrapper colIsyeriSiraNo = null;
	//</GendamComponentRef::colIsyeriSiraNo_>
	
	//<GendamComponentRef::colAraciKurumKod_>
	public ComponentWrapper colAraciKurumKod = null;
	//</GendamComponentRef::colAraciKurumKod_>
	
	//<GendamComponentRef::colIsyeriSubeKod_>
	public ComponentWrapper colIsyeriSubeKod = null;
	//</GendamComponentRef::colIsyeriSubeKod_>
	
	//<GendamComponentRef::colSigortaliAdSoyad_>
	public ComponentWrapper colSigortaliAdSoyad = null;
	//</GendamComponentRef::colSigortaliAdSoyad_>
	
	//<GendamComponentRef::colTcKimlikNo_>
	public ComponentWrapper colTcKimlikNo = null;
	//</GendamComponentRef::colTcKimlikNo_>
	
	//<GendamComponentRef::colUcretAitAy_>
	public ComponentWrapper colUcretAitAy = null;
	//</GendamComponentRef::colUcretAitAy_>
	
	//<GendamComponentRef::colIseBaslamaTarih_>
	public ComponentWrapper colIseBaslamaTarih = null;
	//</GendamComponentRef::colIseBaslamaTarih_>
	
	//<GendamComponentRef::colCalisilanGunSayisi_>
	public ComponentWrapper colCalisilanGunSayisi = null;
	//</GendamComponentRef::colCalisilanGunSayisi_>
	
	//<GendamComponentRef::colBrutUcretTutar2_>
	public ComponentWrapper colBrutUcretTutar2 = null;
	//</GendamComponentRef::colBrutUcretTutar2_>
	
	//<GendamComponentRef::colGelirVergisiMatrah_>
	public ComponentWrapper colGelirVergisiMatrah = null;
	//</GendamComponentRef::colGelirVergisiMatrah_>
	
	//<GendamComponentRef::colHesaplananGelirVergi_>
	public ComponentWrapper colHesaplananGelirVergi = null;
	//</GendamComponentRef::colHesaplananGelirVergi_>
	
	//<GendamComponentRef::colAsgariUcretHesaplananGelirVergi_>
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	//</GendamComponentRef::colAsgariUcretHesaplananGelirVergi_>
	
	//<GendamComponentRef::colHesaplananAsgariGecimInd_>
	public ComponentWrapper colHesaplananAsgariGecimInd = null;
	//</GendamComponentRef::colHesaplananAsgariGecimInd_>
	
	//<GendamComponentRef::colTerkinEdTutar_>
	public ComponentWrapper colTerkinEdTutar = null;
	//</GendamComponentRef::colTerkinEdTutar_>
	
	//<GendamComponentRef::pnlTerkinTutarBilgisi_>
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	//</GendamComponentRef::pnlTerkinTutarBilgisi_>
	
	//<GendamComponentRef::lblTerkinTutarBilgisi_>
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	//</GendamComponentRef::lblTerkinTutarBilgisi_>
	
	//<GendamComponentRef::spTblTerkinTutarBilgisi_>
	public ComponentWrapper spTblTerkinTutarBilgisi = null;
	//</GendamComponentRef::spTblTerkinTutarBilgisi_>
	
	//<GendamComponentRef::tblTerkinTutarBilgisi_>
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	//</GendamComponentRef::tblTerkinTutarBilgisi_>
	
	//<GendamComponentRef::colIsyeriSgkNo2_>
	public ComponentWrapper colIsyeriSgkNo2 = null;
	//</GendamComponentRef::colIsyeriSgkNo2_>
	
	//<GendamComponentRef::colUcretAitAy2_>
	public ComponentWrapper colUcretAitAy2 = null;
	//</GendamComponentRef::colUcretAitAy2_>
	
	//<GendamComponentRef::colToplamSigortaliSayi_>
	public ComponentWrapper colToplamSigortaliSayi = null;
	//</GendamComponentRef::colToplamSigortaliSayi_>
	
	//<GendamComponentRef::colTesvikSigortaliSayi_>
	public ComponentWrapper colTesvikSigortaliSayi = null;
	//</GendamComponentRef::colTesvikSigortaliSayi_>
	
	//<GendamComponentRef::colTesvikSigortaliBrutUcretTutar_>
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	//</GendamComponentRef::colTesvikSigortaliBrutUcretTutar_>
	
	//<GendamComponentRef::colTesvikSigortaliVergiMatrah_>
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	//</GendamComponentRef::colTesvikSigortaliVergiMatrah_>
	
	//<GendamComponentRef::colTesvikvergiTutar_>
	public ComponentWrapper colTesvikvergiTutar = null;
	//</GendamComponentRef::colTesvikvergiTutar_>
	
	//<GendamComponentRef::colAsgariUcretHesaplananGelirVergi1_>
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	//</GendamComponentRef::colAsgariUcretHesaplananGelirVergi1_>
	
	//<GendamComponentRef::colMahsupGecimIndirimi_>
	public ComponentWrapper colMahsupGecimIndirimi = null;
	//</GendamComponentRef::colMahsupGecimIndirimi_>
	
	//<GendamComponentRef::colTerkinEdTutar1_>
	public ComponentWrapper colTerkinEdTutar1 = null;
	//</GendamComponentRef::colTerkinEdTutar1_>
	
	//<GendamComponentRef::lblKToplam5_>
	public ComponentWrapper lblKToplam5 = null;
	//</GendamComponentRef::lblKToplam5_>
	
	//<GendamComponentRef::ebTopBrutUcret3_>
	public ComponentWrapper ebTopBrutUcret3 = null;
	//</GendamComponentRef::ebTopBrutUcret3_>
	
	//<GendamComponentRef::ebTopVergiMatrah3_>
	public ComponentWrapper ebTopVergiMatrah3 = null;
	//</GendamComponentRef::ebTopVergiMatrah3_>
	
	//<GendamComponentRef::ebTopVergiTutar3_>
	public ComponentWrapper ebTopVergiTutar3 = null;
	//</GendamComponentRef::ebTopVergiTutar3_>
	
	//<GendamComponentRef::ebTopAsgariGelirVergi3_>
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	//</GendamComponentRef::ebTopAsgariGelirVergi3_>
	
	//<GendamComponentRef::ebTopMahsupIndirim3_>
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	//</GendamComponentRef::ebTopMahsupIndirim3_>
	
	//<GendamComponentRef::ebTopTerkinEdilecek3_>
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	//</GendamComponentRef::ebTopTerkinEdilecek3_>
	
	//<GendamComponentRef::Label11_>
	public ComponentWrapper Label11 = null;
	//</GendamComponentRef::Label11_>
	
	//<GendamComponentRef::ebTopSigSayi_>
	public ComponentWrapper ebTopSigSayi = null;
	//</GendamComponentRef::ebTopSigSayi_>
	
	//<GendamComponentRef::ebTopTerkinEdilecek4_>
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	//</GendamComponentRef::ebTopTerkinEdilecek4_>
	
	//<GendamComponentRef::ebTopMahsupIndirim4_>
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	//</GendamComponentRef::ebTopMahsupIndirim4_>
	
	//<GendamComponentRef::ebTopAsgariGelirVergi4_>
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	//</GendamComponentRef::ebTopAsgariGelirVergi4_>
	
	//<GendamComponentRef::ebTopVergiTutar4_>
	public ComponentWrapper ebTopVergiTutar4 = null;
	//</GendamComponentRef::ebTopVergiTutar4_>
	
	//<GendamComponentRef::ebTopVergiMatrah4_>
	public ComponentWrapper ebTopVergiMatrah4 = null;
	//</GendamComponentRef::ebTopVergiMatrah4_>
	
	//<GendamComponentRef::ebTopBrutUcret4_>
	public ComponentWrapper ebTopBrutUcret4 = null;
	//</GendamComponentRef::ebTopBrutUcret4_>
	
	//<GendamComponentRef::lblKToplam6_>
	public ComponentWrapper lblKToplam6 = null;
	//</GendamComponentRef::lblKToplam6_>
	
	//<GendamComponentRef::ebTopSigSayi1_>
	public ComponentWrapper ebTopSigSayi1 = null;
	//</GendamComponentRef::ebTopSigSayi1_>
	
	//<GendamComponentRef::TabPage19_>
	public ComponentWrapper TabPage19 = null;
	//</GendamComponentRef::TabPage19_>
	
	//<GendamComponentRef::Panel16_>
	public ComponentWrapper Panel16 = null;
	//</GendamComponentRef::Panel16_>
	
	//<GendamComponentRef::pnlIndirimKapsamindaHasilat_>
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::pnlIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::lblIndirimKapsamindaHasilat_>
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::lblIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::spIndirimKapsamindaHasilat_>
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::spIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::tblIndirimKapsamindaHasilat_>
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::tblIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::colFaaliyetKonu_>
	public ComponentWrapper colFaaliyetKonu = null;
	//</GendamComponentRef::colFaaliyetKonu_>
	
	//<GendamComponentRef::colTopIsciSay_>
	public ComponentWrapper colTopIsciSay = null;
	//</GendamComponentRef::colTopIsciSay_>
	
	//<GendamComponentRef::colYurtIciHasilat_>
	public ComponentWrapper colYurtIciHasilat = null;
	//</GendamComponentRef::colYurtIciHasilat_>
	
	//<GendamComponentRef::colYurtDisiHasilat_>
	public ComponentWrapper colYurtDisiHasilat = null;
	//</GendamComponentRef::colYurtDisiHasilat_>
	
	//<GendamComponentRef::colTopHasilat_>
	public ComponentWrapper colTopHasilat = null;
	//</GendamComponentRef::colTopHasilat_>
	
	//<GendamComponentRef::colYurtDisiHasilatTopPay_>
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	//</GendamComponentRef::colYurtDisiHasilatTopPay_>
	
	//<GendamComponentRef::pnlHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::pnlHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::lblHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::lblHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::spHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::spHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::tblHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::tblHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::colFaaliyetKonu1_>
	public ComponentWrapper colFaaliyetKonu1 = null;
	//</GendamComponentRef::colFaaliyetKonu1_>
	
	//<GendamComponentRef::colYil_>
	public ComponentWrapper colYil = null;
	//</GendamComponentRef::colYil_>
	
	//<GendamComponentRef::colAy_>
	public ComponentWrapper colAy = null;
	//</GendamComponentRef::colAy_>
	
	//<GendamComponentRef::colTckn_>
	public ComponentWrapper colTckn = null;
	//</GendamComponentRef::colTckn_>
	
	//<GendamComponentRef::colAdiSoyadi_>
	public ComponentWrapper colAdiSoyadi = null;
	//</GendamComponentRef::colAdiSoyadi_>
	
	//<GendamComponentRef::colBrutUcret_>
	public ComponentWrapper colBrutUcret = null;
	//</GendamComponentRef::colBrutUcret_>
	
	//<GendamComponentRef::colGVMatrah_>
	public ComponentWrapper colGVMatrah = null;
	//</GendamComponentRef::colGVMatrah_>
	
	//<GendamComponentRef::colHesaplananGV_>
	public ComponentWrapper colHesaplananGV = null;
	//</GendamComponentRef::colHesaplananGV_>
	
	//<GendamComponentRef::colHesaplananAGI_>
	public ComponentWrapper colHesaplananAGI = null;
	//</GendamComponentRef::colHesaplananAGI_>
	
	//<GendamComponentRef::colAgiSonrasiKalan_>
	public ComponentWrapper colAgiSonrasiKalan = null;
	//</GendamComponentRef::colAgiSonrasiKalan_>
	
	//<GendamComponentRef::colIndirilebilecekAzami_>
	public ComponentWrapper colIndirilebilecekAzami = null;
	//</GendamComponentRef::colIndirilebilecekAzami_>
	
	//<GendamComponentRef::colIndirimeKonu_>
	public ComponentWrapper colIndirimeKonu = null;
	//</GendamComponentRef::colIndirimeKonu_>
	
	//<GendamComponentRef::Label15_>
	public ComponentWrapper Label15 = null;
	//</GendamComponentRef::Label15_>
	
	//<GendamComponentRef::lblIndirimHasilatTop_>
	public ComponentWrapper lblIndirimHasilatTop = null;
	//</GendamComponentRef::lblIndirimHasilatTop_>
	
	//<GendamComponentRef::ebYurtDisiHasilatTop_>
	public ComponentWrapper ebYurtDisiHasilatTop = null;
	//</GendamComponentRef::ebYurtDisiHasilatTop_>
	
	//<GendamComponentRef::ebHasilatTop_>
	public ComponentWrapper ebHasilatTop = null;
	//</GendamComponentRef::ebHasilatTop_>
	
	//<GendamComponentRef::ebYurtDisiTopHasilatTopPay_>
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	//</GendamComponentRef::ebYurtDisiTopHasilatTopPay_>
	
	//<GendamComponentRef::lblIstihdamEdilenTop_>
	public ComponentWrapper lblIstihdamEdilenTop = null;
	//</GendamComponentRef::lblIstihdamEdilenTop_>
	
	//<GendamComponentRef::ebIndirimeKonuTop_>
	public ComponentWrapper ebIndirimeKonuTop = null;
	//</GendamComponentRef::ebIndirimeKonuTop_>
	
	//</GendamComponentList>
	// </GendamKodGeneratorRef>
	
	// <GendamEventRef>
	// </GendamEventRef>

    /**
     * Üst düzey sekme işlemlerini yönetmek için sekme ögesi.
     */
    public ComponentWrapper TabPanel1 = null;

    /**
     * Panel that fills TabPage2. ebTutarTop and every Mahsup and Terkin label and edit below are
     * added to it, so doInitPanel2 has to run before all of them; otherwise their addChild calls
     * are made on null and throw NullPointerException.
     */
    public ComponentWrapper Panel2 = null;

    /**
     * The Mahsup labels and edits on Panel2 pair up by sharing a y coordinate, but their numeric
     * suffixes do not follow screen order. From top to bottom the rows are Mahsup1 at y 398,
     * Mahsup3 at 433, Mahsup2 at 478, GVK33Mahsup at 499 and Mahsup4 at 520.
     */
    public ComponentWrapper lblMahsup1 = null;

    /**
     * ebMahsup1 to ebMahsup4 and ebGVK33Mahsup are white and editable, with format MONEY,12,2, the
     * same money format the editable table columns use elsewhere in this form.
     */
    public ComponentWrapper ebMahsup1 = null;

    public ComponentWrapper lblMahsup2 = null;

    public ComponentWrapper ebMahsup2 = null;

    public ComponentWrapper ebMahsup3 = null;

    public ComponentWrapper lblMahsup3 = null;

    /**
     * The four Terkin rows, lblTerkin1, lblTerkin2, lblTerkinGecici80 and lblTerkinIstihdam, sit
     * at y 251, 271, 291 and 311. Each is 18 px tall on a 20 px pitch, which leaves a 2 px gap
     * between rows.
     */
    public ComponentWrapper lblTerkin1 = null;

    /**
     * ebTerkin1, ebTerkin2, ebTerkinGecici80 and ebTerkinIstihdam are grey and read-only with
     * format MONEY,14,2, so the user cannot type into them; whatever they show is set by code, not
     * by editing.
     */
    public ComponentWrapper ebTerkin1 = null;

    public ComponentWrapper lblTerkin2 = null;

    public ComponentWrapper ebTerkin2 = null;

    public ComponentWrapper lblTerkinGecici80 = null;

    public ComponentWrapper ebTerkinGecici80 = null;

    public ComponentWrapper ebMahsup4 = null;

    public ComponentWrapper lblMahsup4 = null;

    public ComponentWrapper lblTerkinIstihdam = null;

    public ComponentWrapper ebTerkinIstihdam = null;

    /**
     * lblGVK33Mahsup and ebGVK33Mahsup form the row at y 499, between the Mahsup2 row, which ends
     * at 496, and the Mahsup4 row, which starts at 520.
     */
    public ComponentWrapper lblGVK33Mahsup = null;

    public ComponentWrapper ebGVK33Mahsup = null;

    /**
     * Ödemeler sekmesi.
     */
    public ComponentWrapper TabPage3 = null;

    /**
     * Ödemeler sekmesini dolduran ana panel.
     */
    public ComponentWrapper Panel3 = null;

    /**
     * Tevkifata tabi ödemelere ait bildirim tablosunun başlık bilgilerini içeren panel.
     */
    public ComponentWrapper pnlTabloBildirim = null;

    /**
     * Tevkifata tabi ödemelere ait bildirim tablosunun başlık bilgilerini gösteren etiket.
     */
    public ComponentWrapper lblTabloBildirimBaslik1 = null;

    /**
     * Tevkifata tabi ödemelere ait bildirim tablosunun kaydırma alanı.
     */
    public ComponentWrapper spBildirimTbl = null;

    /**
     * Tevkifata tabi ödemelere ait bildirim tablosu. Burada kayıtlar ekleneceğinden ve
     * silineceğinden dolayı tablonun özelliklerine {autoDelete, autoInsert} kayıt ekleme ve
     * silmeye müsade edilecek şekilde özellik atanmıştır.
     */
    public ComponentWrapper tblBildirim = null;

    /**
     * Columns of tblBildirim. init() adds them in this order: colSoyad, colAd, colAdres, colTcNo,
     * colVKNo, colTurKodu, colGayrisafiTutar, colOdemeBelgeTuru, colOdemeBelgeTarihi,
     * colOdemeSeriSıraNo, colKesilenVergi, and then colKdvTevkifati, colAdresNo and colUlkeKodu,
     * which are declared further down.
     */
    public ComponentWrapper colSoyad = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colAdres = null;

    public ComponentWrapper colTcNo = null;

    public ComponentWrapper colVKNo = null;

    public ComponentWrapper colTurKodu = null;

    public ComponentWrapper colGayrisafiTutar = null;

    public ComponentWrapper colOdemeBelgeTuru = null;

    public ComponentWrapper colOdemeBelgeTarihi = null;

    /**
     * This field name, like its doInit method and the init() call to it, contains a dotless ı,
     * which Java accepts as an identifier letter. The compiler must read the file in the encoding
     * it was saved in; the same holds for every non-ASCII string literal in this file.
     */
    public ComponentWrapper colOdemeSeriSıraNo = null;

    public ComponentWrapper colKesilenVergi = null;

    
    /**
     * Creates the label of the first Mahsup row. Its box spans x 10 to 471 and y 398 to 430, so
     * ebMahsup1 at x 475 starts 4 px to its right. Panel2 must already be set by doInitPanel2,
     * otherwise addChild is called on null; init() calls doInitPanel2 earlier for that reason.
     */
    public void doInitlblMahsup1()throws Exception{

        lblMahsup1 = ComponentWrapper.create("Label");        
        // Every component here is named with exactly its field name. Nothing in Java ties this
        // string to the field, so a rename has to change both by hand to keep them equal.
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        // prepared() comes after all properties and listeners are set and before addChild, the
        // order every doInit method in this file keeps.
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);        
    }

    
    /**
     * Editable money field beside lblMahsup1. At y 403 and 18 px high it spans 403 to 421, inside
     * the label's 398 to 430 band. Its tabOrder of 12 is shared by every Mahsup and Terkin edit
     * and by ebTutarTop, so that property alone does not separate these fields.
     */
    public void doInitebMahsup1()throws Exception{

        ebMahsup1 = ComponentWrapper.create("Edit");        
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);        
    }

    
    /**
     * Label of the Mahsup2 row at y 478. At 350 px wide it ends at x 360, narrower than the 461 px
     * of the Mahsup1 and Mahsup3 labels, whose texts are longer.
     */
    public void doInitlblMahsup2()throws Exception{

        lblMahsup2 = ComponentWrapper.create("Label");        
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,478,350,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);        
    }

    
    /**
     * Editable money edit of the Mahsup2 row, at the same y, 478, as lblMahsup2. Like the other
     * Mahsup edits it starts at x 475 and is 200 px wide, so together they form one column ending
     * at x 675, inside Panel2's 698 px.
     */
    public void doInitebMahsup2()throws Exception{

        ebMahsup2 = ComponentWrapper.create("Edit");        
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,478,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);        
    }

    
    /**
     * Created before its label lblMahsup3. Every component gets explicit bounds, so creation order
     * within Panel2 has no effect on layout. The edit spans y 442 to 460, near the middle of the
     * 42 px label, which spans 433 to 475.
     */
    public void doInitebMahsup3()throws Exception{

        ebMahsup3 = ComponentWrapper.create("Edit");        
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);        
    }

    
    /**
     * Label of the Mahsup3 row. At 42 px it is the tallest Panel2 label, sized for its long text.
     * Its bottom edge at 475 leaves 3 px before the Mahsup2 row at 478.
     */
    public void doInitlblMahsup3()throws Exception{

        lblMahsup3 = ComponentWrapper.create("Label");        
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);        
    }

    
    /**
     * First of the four Terkin rows. The label is 437 px wide, so it ends at x 447 and leaves room
     * for ebTerkin1 at x 474.
     */
    public void doInitlblTerkin1()throws Exception{

        lblTerkin1 = ComponentWrapper.create("Label");        
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);        
    }

    
    /**
     * Read-only grey field of the first Terkin row. It uses MONEY,14,2 where the editable Mahsup
     * fields use MONEY,12,2, and x 474 where they use 475, so the Terkin edits sit 1 px left of
     * the Mahsup column.
     */
    public void doInitebTerkin1()throws Exception{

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

    
    /**
     * Second Terkin row label at y 271, 20 px below lblTerkin1, with the same x and width.
     */
    public void doInitlblTerkin2()throws Exception{

        lblTerkin2 = ComponentWrapper.create("Label");        
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);        
    }

    
    /**
     * Read-only twin of ebTerkin1 for the second Terkin row. Only the name and the y of 271
     * differ, so any change to one of these edits usually belongs in all four.
     */
    public void doInitebTerkin2()throws Exception{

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

    
    /**
     * Third Terkin row label at y 291, same x and 437 px width as the two above.
     */
    public void doInitlblTerkinGecici80()throws Exception{

        lblTerkinGecici80 = ComponentWrapper.create("Label");        
        lblTerkinGecici80.setName("lblTerkinGecici80");
        lblTerkinGecici80.setPropertyAsText("bounds", "10,291,437,18");
        lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        lblTerkinGecici80.prepared();
        Panel2.addChild(lblTerkinGecici80);        
    }

    
    /**
     * Read-only money edit of the third Terkin row at y 291, with the same grey background,
     * MONEY,14,2 format and tabOrder as the other Terkin edits.
     */
    public void doInitebTerkinGecici80()throws Exception{

        ebTerkinGecici80 = ComponentWrapper.create("Edit");        
        ebTerkinGecici80.setName("ebTerkinGecici80");
        ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
        ebTerkinGecici80.setPropertyAsText("bounds", "474,291,200,18");
        ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinGecici80.setPropertyAsText("readOnly", "true");
        ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
        ebTerkinGecici80.prepared();
        Panel2.addChild(ebTerkinGecici80);        
    }

    
    /**
     * Editable money edit of the Mahsup4 row at y 520, the lowest row of Panel2; it ends at y 538.
     */
    public void doInitebMahsup4()throws Exception{

        ebMahsup4 = ComponentWrapper.create("Edit");        
        ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
        ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder", "12");
        ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);        
    }

    
    /**
     * Label of the Mahsup4 row, created after its edit. Both share y 520, so the reversed creation
     * order does not change where they appear.
     */
    public void doInitlblMahsup4()throws Exception{

        lblMahsup4 = ComponentWrapper.create("Label");        
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
        lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);        
    }

    
    /**
     * Fourth Terkin row label at y 311. Its bottom at 329 closes the Terkin block, which runs from
     * 251 to 329.
     */
    public void doInitlblTerkinIstihdam()throws Exception{

        lblTerkinIstihdam = ComponentWrapper.create("Label");        
        lblTerkinIstihdam.setName("lblTerkinIstihdam");
        lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
        lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
        lblTerkinIstihdam.prepared();
        Panel2.addChild(lblTerkinIstihdam);        
    }

    
    /**
     * Read-only edit closing the Terkin block at y 311, built exactly like the three Terkin edits
     * above it.
     */
    public void doInitebTerkinIstihdam()throws Exception{

        ebTerkinIstihdam = ComponentWrapper.create("Edit");        
        ebTerkinIstihdam.setName("ebTerkinIstihdam");
        ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
        ebTerkinIstihdam.setPropertyAsText("bounds", "474,311,200,18");
        ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
        ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
        ebTerkinIstihdam.prepared();
        Panel2.addChild(ebTerkinIstihdam);        
    }

    
    /**
     * Label of the GVK33Mahsup row at y 499. Rows in this lower part step 21 px (478, 499, 520)
     * rather than the 20 px of the Terkin block.
     */
    public void doInitlblGVK33Mahsup()throws Exception{

        lblGVK33Mahsup = ComponentWrapper.create("Label");        
        lblGVK33Mahsup.setName("lblGVK33Mahsup");
        lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
        lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
        lblGVK33Mahsup.prepared();
        Panel2.addChild(lblGVK33Mahsup);        
    }

    
    /**
     * Editable money edit of the GVK33Mahsup row, lined up in the x 475 column with the other
     * Mahsup edits.
     */
    public void doInitebGVK33Mahsup()throws Exception{

        ebGVK33Mahsup = ComponentWrapper.create("Edit");        
        ebGVK33Mahsup.setName("ebGVK33Mahsup");
        ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
        ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
        ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
        ebGVK33Mahsup.prepared();
        Panel2.addChild(ebGVK33Mahsup);        
    }

    
    /**
     * Third page of TabPanel1 in add order, after TabPage1 and TabPage2; doInitTabPanel1 must have
     * run first. Panel3 and everything on the payments page hang beneath it.
     */
    public void doInitTabPage3()throws Exception{

        TabPage3 = ComponentWrapper.create("TabPage");        
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);        
    }

    
    /**
     * Background panel of TabPage3 at 0,0 with 698 by 628, the size also given to Panel1, Panel2,
     * Panel4 and Panel5, so the top-level pages share one content area.
     */
    public void doInitPanel3()throws Exception{

        Panel3 = ComponentWrapper.create("Panel");        
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,628");
        Panel3.prepared();
        TabPage3.addChild(Panel3);        
    }

    
    /**
     * Heading strip above the payments table. It spans y 10 to 36, and spBildirimTbl starts
     * exactly at 36, so heading and table touch without a gap.
     */
    public void doInitpnlTabloBildirim()throws Exception{

        pnlTabloBildirim = ComponentWrapper.create("Panel");        
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);        
    }

    
    /**
     * Heading text inside pnlTabloBildirim, centred: it starts at x 23 with width 618 and ends at
     * 641, which leaves 23 px on each side of the 664 px strip.
     */
    public void doInitlblTabloBildirimBaslik1()throws Exception{

        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");        
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);        
    }

    
    /**
     * Scroll pane holding tblBildirim, 664 by 500 from y 36 to 536; the TOPLAM row starts at 538,
     * 2 px below. It must exist before doInittblBildirim adds the table to it.
     */
    public void doInitspBildirimTbl()throws Exception{

        spBildirimTbl = ComponentWrapper.create("ScrollPane");        
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);        
    }

    
    /**
     * Creates the payments table inside spBildirimTbl. Its tabOrder of 13 matches its slot in
     * makeTabOrder, right after ebTutarTop (12). Every column method for this table calls
     * tblBildirim.addChild, so this must run before any of them.
     */
    public void doInittblBildirim()throws Exception{

        tblBildirim = ComponentWrapper.create("Table");        
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);        
    }

    
    /**
     * First column of tblBildirim, a plain text editor with 30 in the length slot, like colAd. The
     * fourteen column widths of this table add up to 1265 px, nearly twice the 664 px of
     * spBildirimTbl.
     */
    public void doInitcolSoyad()throws Exception{

        colSoyad = ComponentWrapper.create("TableColumn");        
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);        
    }

    
    /**
     * Second column, 90 px, with the same plain text type string as colSoyad, length 30 included.
     */
    public void doInitcolAd()throws Exception{

        colAd = ComponentWrapper.create("TableColumn");        
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        colAd.prepared();
        tblBildirim.addChild(colAd);        
    }

    
    /**
     * Address column: plain text like the name columns but with 120 in the length slot instead of
     * 30, the value the other address columns in this file also use.
     */
    public void doInitcolAdres()throws Exception{

        colAdres = ComponentWrapper.create("TableColumn");        
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "110");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);        
    }

    
    /**
     * Identity number column. The mask has 11 positions grouped 4, 4 and 3; colTcNo3,
     * colCalisanTCKN, colTcKimlikNo and colTckn use the same mask string.
     */
    public void doInitcolTcNo()throws Exception{

        colTcNo = ComponentWrapper.create("TableColumn");        
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);        
    }

    
    /**
     * Tax number column. The mask has 10 positions grouped 3, 3 and 4, one fewer than colTcNo's;
     * colVKN3 uses the same string.
     */
    public void doInitcolVKNo()throws Exception{

        colVKNo = ComponentWrapper.create("TableColumn");        
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);        
    }

    
    /**
     * Lookup column fed from the odemeturkodlari list of MUH_33_Kodlar.xml. It names turkodu in
     * both of the last two slots, where colKdvTevkifati names ad and kod. The -1 stands where
     * PLAIN columns put a length such as 30.
     */
    public void doInitcolTurKodu()throws Exception{

        colTurKodu = ComponentWrapper.create("TableColumn");        
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_33_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);        
    }

    
    /**
     * Gross amount column, MONEY,12,2. Its 110 px width matches ebToplamGayriSafi, the read-only
     * total drawn under the table.
     */
    public void doInitcolGayrisafiTutar()throws Exception{

        colGayrisafiTutar = ComponentWrapper.create("TableColumn");        
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);        
    }

    
    /**
     * Combo column drawing entries from the odemeBelgeTurKodlari list of MUH_33_Kodlar.xml, naming
     * aciklama then kod as most list-backed COMBO columns here do.
     */
    public void doInitcolOdemeBelgeTuru()throws Exception{

        colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");        
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "80");
        colOdemeBelgeTuru.prepared();
        tblBildirim.addChild(colOdemeBelgeTuru);        
    }

    
    /**
     * Document date column with the 10-character mask 99/99/9999; every date column in this file
     * uses this same mask string.
     */
    public void doInitcolOdemeBelgeTarihi()throws Exception{

        colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");        
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colOdemeBelgeTarihi.setPropertyAsText("width", "110");
        colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild(colOdemeBelgeTarihi);        
    }

    
    /**
     * Plain text column with length 30, the length also used for the registration number columns.
     */
    public void doInitcolOdemeSeriSıraNo()throws Exception{

        colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");        
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "110");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);        
    }

    
    /**
     * Withheld tax column, last of the first eleven. Its 105 px width matches ebToplamKesinti, the
     * read-only total under it.
     */
    public void doInitcolKesilenVergi()throws Exception{

        colKesilenVergi = ComponentWrapper.create("TableColumn");        
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);        
    }

		/**
		 * Fields for the later tblBildirim columns, the totals row of Panel3 and the whole
		 * TabPage4 layout; each is filled by the doInit method of the same name below.
		 */
		public ComponentWrapper colKdvTevkifati = null;

		public ComponentWrapper colAdresNo = null;

		public ComponentWrapper colUlkeKodu = null;

		/**
		 * Read-only totals under tblBildirim: ebToplamGayriSafi spans x 456 to 566 and
		 * ebToplamKesinti 568 to 673, both at y 538.
		 */
		public ComponentWrapper ebToplamGayriSafi = null;

		public ComponentWrapper ebToplamKesinti = null;

		public ComponentWrapper lblTopTevUygula1 = null;

		/**
		 * TabPage4, the fourth page of TabPanel1, with Panel4 below as its 698 by 628 background.
		 */
		public ComponentWrapper TabPage4 = null;

		public ComponentWrapper Panel4 = null;

		public ComponentWrapper pnlTabloThk = null;

		public ComponentWrapper lblThkTbl = null;

		/**
		 * pnlThkIcmal holds seven label and edit rows 20 px apart, from Matrah at y 9 to Ödenecek
		 * Damga at y 129.
		 */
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

		/**
		 * Worker-count grid of Panel4: row labels at x 10, then value columns at x 206 (monthly)
		 * and 279, 351 and 422 (three months), each 54 px wide.
		 */
		public ComponentWrapper lblCalistirilanIsci = null;

		public ComponentWrapper lblAsgari = null;

		public ComponentWrapper lblDiger = null;

		public ComponentWrapper ebAsgari = null;

		public ComponentWrapper ebDiger = null;

		public ComponentWrapper lblGVMuaf = null;

		public ComponentWrapper ebGVMuaf = null;

		public ComponentWrapper lblAylik = null;

		public ComponentWrapper eb3AylikAsgari1 = null;

		public ComponentWrapper eb3AylikDiger1 = null;

		public ComponentWrapper eb3AylikGVMuaf1 = null;

		public ComponentWrapper lblAylik1 = null;

		public ComponentWrapper eb3AylikAsgari2 = null;

		public ComponentWrapper eb3AylikDiger2 = null;

//----Components

		public void doInitcolKdvTevkifati() throws Exception {
			// Adds the twelfth tblBildirim column, a lookup on the kdvTevkifatlari list of
			// MUH_33_Kodlar.xml naming ad and kod. tblBildirim must already exist; init() calls
			// this right after doInitcolKesilenVergi, which puts it after the first eleven
			// columns.
			colKdvTevkifati = ComponentWrapper.create("TableColumn");
			colKdvTevkifati.setName("colKdvTevkifati");
			colKdvTevkifati.setPropertyAsText("headerText" , "KDV& Tevkifatı");
			colKdvTevkifati.setPropertyAsText("type" , "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_33_Kodlar.xml,kdvTevkifatlari,ad,kod");
			colKdvTevkifati.setPropertyAsText("width" , "60");
			colKdvTevkifati.prepared();
			tblBildirim.addChild(colKdvTevkifati);
		}

		/**
		 * Thirteenth column, a 10-position numeric mask; colIsyeriAdresNo uses the same mask
		 * string for its address number.
		 */
		public void doInitcolAdresNo() throws Exception {
			colAdresNo = ComponentWrapper.create("TableColumn");
			colAdresNo.setName("colAdresNo");
			colAdresNo.setPropertyAsText("headerText" , "Adresi No.");
			colAdresNo.setPropertyAsText("type" , "EDIT,MASKED,9999999999");
			colAdresNo.setPropertyAsText("width" , "110");
			colAdresNo.prepared();
			tblBildirim.addChild(colAdresNo);
		}

		/**
		 * Last column of tblBildirim, a lookup on the ulkekodlari list with uppercase in the case
		 * slot where most lookups here say nocase, and kod named in both key slots.
		 */
		public void doInitcolUlkeKodu() throws Exception {
			colUlkeKodu = ComponentWrapper.create("TableColumn");
			colUlkeKodu.setName("colUlkeKodu");
			colUlkeKodu.setPropertyAsText("headerText" , "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
			colUlkeKodu.setPropertyAsText("type" , "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_33_Kodlar.xml,ulkekodlari,kod,kod");
			colUlkeKodu.setPropertyAsText("width" , "85");
			colUlkeKodu.prepared();
			tblBildirim.addChild(colUlkeKodu);
		}

		/**
		 * Read-only total beneath colGayrisafiTutar and 110 px like that column. It sets no
		 * tabOrder, and its format uses 14 where the column uses 12, the pattern every read-only
		 * money total here follows.
		 */
		public void doInitebToplamGayriSafi() throws Exception {
			ebToplamGayriSafi = ComponentWrapper.create("Edit");
			ebToplamGayriSafi.setName("ebToplamGayriSafi");
			ebToplamGayriSafi.setPropertyAsText("background" , "224,224,224");
			ebToplamGayriSafi.setPropertyAsText("bounds" , "456,538,110,18");
			ebToplamGayriSafi.setPropertyAsText("format" , "MONEY,14,2");
			ebToplamGayriSafi.setPropertyAsText("readOnly" , "true");
			ebToplamGayriSafi.prepared();
			Panel3.addChild(ebToplamGayriSafi);
		}

		/**
		 * Read-only total for the withheld tax column, spanning x 568 to 673 at y 538, 2 px right
		 * of ebToplamGayriSafi.
		 */
		public void doInitebToplamKesinti() throws Exception {
			ebToplamKesinti = ComponentWrapper.create("Edit");
			ebToplamKesinti.setName("ebToplamKesinti");
			ebToplamKesinti.setPropertyAsText("background" , "224,224,224");
			ebToplamKesinti.setPropertyAsText("bounds" , "568,538,105,18");
			ebToplamKesinti.setPropertyAsText("format" , "MONEY,14,2");
			ebToplamKesinti.setPropertyAsText("readOnly" , "true");
			ebToplamKesinti.prepared();
			Panel3.addChild(ebToplamKesinti);
		}

		/**
		 * TOPLAM caption at the left end of the totals row, at y 538 like the two totals.
		 */
		public void doInitlblTopTevUygula1() throws Exception {
			lblTopTevUygula1 = ComponentWrapper.create("Label");
			lblTopTevUygula1.setName("lblTopTevUygula1");
			lblTopTevUygula1.setPropertyAsText("bounds" , "10,538,216,18");
			lblTopTevUygula1.setPropertyAsText("text" , "TOPLAM");
			lblTopTevUygula1.prepared();
			Panel3.addChild(lblTopTevUygula1);
		}

		/**
		 * Fourth TabPanel1 page; TabPanel1 must exist. Panel4 and everything from the icmal rows
		 * to the tahsilat table and the worker-count grid sit beneath it.
		 */
		public void doInitTabPage4() throws Exception {
			TabPage4 = ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header" , "Vergi Bildirimi");
			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);
		}

		/**
		 * Background panel of TabPage4, the same 698 by 628 as the other top-level panels.
		 */
		public void doInitPanel4() throws Exception {
			Panel4 = ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			Panel4.setPropertyAsText("background" , "237,230,222");
			Panel4.setPropertyAsText("bounds" , "0,0,698,628");
			Panel4.prepared();
			TabPage4.addChild(Panel4);
		}

		/**
		 * Heading strip at y 161 to 179; pnlThkIcmal starts at 179, directly below it.
		 */
		public void doInitpnlTabloThk() throws Exception {
			pnlTabloThk = ComponentWrapper.create("Panel");
			pnlTabloThk.setName("pnlTabloThk");
			pnlTabloThk.setPropertyAsText("background" , "237,230,222");
			pnlTabloThk.setPropertyAsText("bounds" , "10,161,664,18");
			pnlTabloThk.prepared();
			Panel4.addChild(pnlTabloThk);
		}

		/**
		 * Heading inside pnlTabloThk. x 132 plus half of 400 gives a centre of 332, exactly half
		 * of the strip's 664 px.
		 */
		public void doInitlblThkTbl() throws Exception {
			lblThkTbl = ComponentWrapper.create("Label");
			lblThkTbl.setName("lblThkTbl");
			lblThkTbl.setPropertyAsText("alignment" , "center");
			lblThkTbl.setPropertyAsText("bounds" , "132,0,400,18");
			lblThkTbl.setPropertyAsText("font" , "Tahoma,bold,11");
			lblThkTbl.setPropertyAsText("text" , "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
			lblThkTbl.prepared();
			pnlTabloThk.addChild(lblThkTbl);
		}

		/**
		 * Panel holding the seven icmal rows, spanning y 179 to 334. Its children use coordinates
		 * relative to it: rows at y 9, 29, 49, 69, 89, 109 and 129.
		 */
		public void doInitpnlThkIcmal() throws Exception {
			pnlThkIcmal = ComponentWrapper.create("Panel");
			pnlThkIcmal.setName("pnlThkIcmal");
			pnlThkIcmal.setPropertyAsText("background" , "237,230,222");
			pnlThkIcmal.setPropertyAsText("bounds" , "10,179,664,155");
			pnlThkIcmal.prepared();
			Panel4.addChild(pnlThkIcmal);
		}

		/**
		 * Matrah row label at y 9, the first row of pnlThkIcmal; ebMatrah shares that y.
		 */
		public void doInitlblMatrah() throws Exception {
			lblMatrah = ComponentWrapper.create("Label");
			lblMatrah.setName("lblMatrah");
			lblMatrah.setPropertyAsText("bounds" , "8,9,160,18");
			lblMatrah.setPropertyAsText("text" , "Matrah");
			lblMatrah.prepared();
			pnlThkIcmal.addChild(lblMatrah);
		}

		/**
		 * Tahakkuk Eden row label at y 29, paired with ebThkEden.
		 */
		public void doInitlblThkEden() throws Exception {
			lblThkEden = ComponentWrapper.create("Label");
			lblThkEden.setName("lblThkEden");
			lblThkEden.setPropertyAsText("bounds" , "8,29,100,18");
			lblThkEden.setPropertyAsText("text" , "Tahakkuk Eden");
			lblThkEden.prepared();
			pnlThkIcmal.addChild(lblThkEden);
		}

		/**
		 * Mahsup row label at y 49, paired with ebMahsup; 58 px is enough for its one word.
		 */
		public void doInitlblMahsup() throws Exception {
			lblMahsup = ComponentWrapper.create("Label");
			lblMahsup.setName("lblMahsup");
			lblMahsup.setPropertyAsText("bounds" , "8,49,58,18");
			lblMahsup.setPropertyAsText("text" , "Mahsup");
			lblMahsup.prepared();
			pnlThkIcmal.addChild(lblMahsup);
		}

		/**
		 * Bold label of the last icmal row at y 129, paired with ebOdenecekDamga.
		 */
		public void doInitlblOdenecekDamga() throws Exception {
			lblOdenecekDamga = ComponentWrapper.create("Label");
			lblOdenecekDamga.setName("lblOdenecekDamga");
			lblOdenecekDamga.setPropertyAsText("bounds" , "8,129,160,18");
			lblOdenecekDamga.setPropertyAsText("font" , "Tahoma,bold,11");
			lblOdenecekDamga.setPropertyAsText("text" , "Ödenecek Damga Vergisi");
			lblOdenecekDamga.prepared();
			pnlThkIcmal.addChild(lblOdenecekDamga);
		}

		/**
		 * Read-only money edit of the last row. Every icmal edit is at x 454 and 201 px wide,
		 * ending at 655 inside the 664 px panel.
		 */
		public void doInitebOdenecekDamga() throws Exception {
			ebOdenecekDamga = ComponentWrapper.create("Edit");
			ebOdenecekDamga.setName("ebOdenecekDamga");
			ebOdenecekDamga.setPropertyAsText("background" , "224,224,224");
			ebOdenecekDamga.setPropertyAsText("bounds" , "454,129,201,18");
			ebOdenecekDamga.setPropertyAsText("format" , "MONEY,14,2");
			ebOdenecekDamga.setPropertyAsText("readOnly" , "true");
			ebOdenecekDamga.prepared();
			pnlThkIcmal.addChild(ebOdenecekDamga);
		}

		/**
		 * Read-only edit of the Mahsup row at y 49. Unlike ebMahsup1 to ebMahsup4 on Panel2 it is
		 * grey, read-only and formatted MONEY,14,2.
		 */
		public void doInitebMahsup() throws Exception {
			ebMahsup = ComponentWrapper.create("Edit");
			ebMahsup.setName("ebMahsup");
			ebMahsup.setPropertyAsText("background" , "224,224,224");
			ebMahsup.setPropertyAsText("bounds" , "454,49,201,18");
			ebMahsup.setPropertyAsText("format" , "MONEY,14,2");
			ebMahsup.setPropertyAsText("readOnly" , "true");
			ebMahsup.prepared();
			pnlThkIcmal.addChild(ebMahsup);
		}

		/**
		 * Read-only edit of the Tahakkuk Eden row at y 29.
		 */
		public void doInitebThkEden() throws Exception {
			ebThkEden = ComponentWrapper.create("Edit");
			ebThkEden.setName("ebThkEden");
			ebThkEden.setPropertyAsText("background" , "224,224,224");
			ebThkEden.setPropertyAsText("bounds" , "454,29,201,18");
			ebThkEden.setPropertyAsText("format" , "MONEY,14,2");
			ebThkEden.setPropertyAsText("readOnly" , "true");
			ebThkEden.prepared();
			pnlThkIcmal.addChild(ebThkEden);
		}

		/**
		 * Read-only edit of the Matrah row at y 9, the top of the icmal column. init() creates
		 * these edits out of screen order (129, 49, 29, 9), which does not affect placement.
		 */
		public void doInitebMatrah() throws Exception {
			ebMatrah = ComponentWrapper.create("Edit");
			ebMatrah.setName("ebMatrah");
			ebMatrah.setPropertyAsText("background" , "224,224,224");
			ebMatrah.setPropertyAsText("bounds" , "454,9,201,18");
			ebMatrah.setPropertyAsText("format" , "MONEY,14,2");
			ebMatrah.setPropertyAsText("readOnly" , "true");
			ebMatrah.prepared();
			pnlThkIcmal.addChild(ebMatrah);
		}

		/**
		 * Bold label of the Ödenecek Vergi row at y 89.
		 */
		public void doInitlblOdenecek() throws Exception {
			lblOdenecek = ComponentWrapper.create("Label");
			lblOdenecek.setName("lblOdenecek");
			lblOdenecek.setPropertyAsText("bounds" , "8,89,160,18");
			lblOdenecek.setPropertyAsText("font" , "Tahoma,bold,11");
			lblOdenecek.setPropertyAsText("text" , "Ödenecek Vergi");
			lblOdenecek.prepared();
			pnlThkIcmal.addChild(lblOdenecek);
		}

		/**
		 * Read-only edit of the Ödenecek Vergi row at y 89.
		 */
		public void doInitebOdenecek() throws Exception {
			ebOdenecek = ComponentWrapper.create("Edit");
			ebOdenecek.setName("ebOdenecek");
			ebOdenecek.setPropertyAsText("background" , "224,224,224");
			ebOdenecek.setPropertyAsText("bounds" , "454,89,201,18");
			ebOdenecek.setPropertyAsText("format" , "MONEY,14,2");
			ebOdenecek.setPropertyAsText("readOnly" , "true");
			ebOdenecek.prepared();
			pnlThkIcmal.addChild(ebOdenecek);
		}

		/**
		 * Label of the İade row at y 109.
		 */
		public void doInitlblIade() throws Exception {
			lblIade = ComponentWrapper.create("Label");
			lblIade.setName("lblIade");
			lblIade.setPropertyAsText("bounds" , "8,109,160,18");
			lblIade.setPropertyAsText("text" , "İade Edilecek");
			lblIade.prepared();
			pnlThkIcmal.addChild(lblIade);
		}

		/**
		 * Read-only edit of the İade row at y 109.
		 */
		public void doInitebIadeEdilecek() throws Exception {
			ebIadeEdilecek = ComponentWrapper.create("Edit");
			ebIadeEdilecek.setName("ebIadeEdilecek");
			ebIadeEdilecek.setPropertyAsText("background" , "224,224,224");
			ebIadeEdilecek.setPropertyAsText("bounds" , "454,109,201,18");
			ebIadeEdilecek.setPropertyAsText("format" , "MONEY,14,2");
			ebIadeEdilecek.setPropertyAsText("readOnly" , "true");
			ebIadeEdilecek.prepared();
			pnlThkIcmal.addChild(ebIadeEdilecek);
		}

		/**
		 * Label of the Tecil row at y 69, between the Mahsup row (49) and the Ödenecek row (89).
		 */
		public void doInitlblTecilEdilecek() throws Exception {
			lblTecilEdilecek = ComponentWrapper.create("Label");
			lblTecilEdilecek.setName("lblTecilEdilecek");
			lblTecilEdilecek.setPropertyAsText("bounds" , "8,69,100,18");
			lblTecilEdilecek.setPropertyAsText("text" , "Tecil Edilecek Tutar");
			lblTecilEdilecek.prepared();
			pnlThkIcmal.addChild(lblTecilEdilecek);
		}

		/**
		 * Read-only edit of the Tecil row at y 69. With it the seven icmal rows fill y 9 to 147 on
		 * a 20 px pitch.
		 */
		public void doInitebTecilEdilecekTutar() throws Exception {
			ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
			ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
			ebTecilEdilecekTutar.setPropertyAsText("background" , "224,224,224");
			ebTecilEdilecekTutar.setPropertyAsText("bounds" , "454,69,201,18");
			ebTecilEdilecekTutar.setPropertyAsText("format" , "MONEY,14,2");
			ebTecilEdilecekTutar.setPropertyAsText("readOnly" , "true");
			ebTecilEdilecekTutar.prepared();
			pnlThkIcmal.addChild(ebTecilEdilecekTutar);
		}

		/**
		 * Bold heading of the worker-count grid at x 10, y 13; the lblAylik column header shares
		 * that y.
		 */
		public void doInitlblCalistirilanIsci() throws Exception {
			lblCalistirilanIsci = ComponentWrapper.create("Label");
			lblCalistirilanIsci.setName("lblCalistirilanIsci");
			lblCalistirilanIsci.setPropertyAsText("bounds" , "10,13,130,18");
			lblCalistirilanIsci.setPropertyAsText("font" , "Tahoma,bold,11");
			lblCalistirilanIsci.setPropertyAsText("text" , "Çalıştırılan İşçi Sayısı");
			lblCalistirilanIsci.prepared();
			Panel4.addChild(lblCalistirilanIsci);
		}

		/**
		 * Row label of the first count row at y 58; ebAsgari and eb3AylikAsgari1 to 3 share that
		 * y.
		 */
		public void doInitlblAsgari() throws Exception {
			lblAsgari = ComponentWrapper.create("Label");
			lblAsgari.setName("lblAsgari");
			lblAsgari.setPropertyAsText("bounds" , "10,58,135,18");
			lblAsgari.setPropertyAsText("text" , "Asgari Ücretli");
			lblAsgari.prepared();
			Panel4.addChild(lblAsgari);
		}

		/**
		 * Row label of the second count row at y 78.
		 */
		public void doInitlblDiger() throws Exception {
			lblDiger = ComponentWrapper.create("Label");
			lblDiger.setName("lblDiger");
			lblDiger.setPropertyAsText("bounds" , "10,78,135,18");
			lblDiger.setPropertyAsText("text" , "Diğer Ücretli");
			lblDiger.prepared();
			Panel4.addChild(lblDiger);
		}

		/**
		 * Monthly count of the first row, NUMBER,right,6, in a 54 px box at x 206; the three
		 * monthly columns to its right use the same format.
		 */
		public void doInitebAsgari() throws Exception {
			ebAsgari = ComponentWrapper.create("Edit");
			ebAsgari.setName("ebAsgari");
			ebAsgari.setPropertyAsText("bounds" , "206,58,54,18");
			ebAsgari.setPropertyAsText("format" , "NUMBER,right,6");
			ebAsgari.prepared();
			Panel4.addChild(ebAsgari);
		}

		/**
		 * Monthly count of the second row at y 78, below ebAsgari.
		 */
		public void doInitebDiger() throws Exception {
			ebDiger = ComponentWrapper.create("Edit");
			ebDiger.setName("ebDiger");
			ebDiger.setPropertyAsText("bounds" , "206,78,54,18");
			ebDiger.setPropertyAsText("format" , "NUMBER,right,6");
			ebDiger.prepared();
			Panel4.addChild(ebDiger);
		}

		/**
		 * Row label at y 117 for the GVMuaf row, 1 px above its edits at 118.
		 */
		public void doInitlblGVMuaf() throws Exception {
			lblGVMuaf = ComponentWrapper.create("Label");
			lblGVMuaf.setName("lblGVMuaf");
			lblGVMuaf.setPropertyAsText("bounds" , "10,117,135,18");
			lblGVMuaf.setPropertyAsText("text" , "* Gelir Vergisi Muaf/İstisna");
			lblGVMuaf.prepared();
			Panel4.addChild(lblGVMuaf);
		}

		/**
		 * Monthly count of the GVMuaf row at y 118, below the Toplam row at 98.
		 */
		public void doInitebGVMuaf() throws Exception {
			ebGVMuaf = ComponentWrapper.create("Edit");
			ebGVMuaf.setName("ebGVMuaf");
			ebGVMuaf.setPropertyAsText("bounds" , "206,118,54,18");
			ebGVMuaf.setPropertyAsText("format" , "NUMBER,right,6");
			ebGVMuaf.prepared();
			Panel4.addChild(ebGVMuaf);
		}

		/**
		 * Header of the x 206 column at y 13, beside lblCalistirilanIsci; leading spaces in its
		 * text push it right inside the 54 px box.
		 */
		public void doInitlblAylik() throws Exception {
			lblAylik = ComponentWrapper.create("Label");
			lblAylik.setName("lblAylik");
			lblAylik.setPropertyAsText("bounds" , "206,13,54,18");
			lblAylik.setPropertyAsText("font" , "Tahoma,bold,11");
			lblAylik.setPropertyAsText("text" , "     Aylık");
			lblAylik.prepared();
			Panel4.addChild(lblAylik);
		}

		/**
		 * First-month count of the first row at x 279. The month columns step 72 then 71 px: 279,
		 * 351, 422.
		 */
		public void doIniteb3AylikAsgari1() throws Exception {
			eb3AylikAsgari1 = ComponentWrapper.create("Edit");
			eb3AylikAsgari1.setName("eb3AylikAsgari1");
			eb3AylikAsgari1.setPropertyAsText("bounds" , "279,58,54,18");
			eb3AylikAsgari1.setPropertyAsText("format" , "NUMBER,right,6");
			eb3AylikAsgari1.prepared();
			Panel4.addChild(eb3AylikAsgari1);
		}

		/**
		 * First-month count of the second row at x 279, y 78.
		 */
		public void doIniteb3AylikDiger1() throws Exception {
			eb3AylikDiger1 = ComponentWrapper.create("Edit");
			eb3AylikDiger1.setName("eb3AylikDiger1");
			eb3AylikDiger1.setPropertyAsText("bounds" , "279,78,54,18");
			eb3AylikDiger1.setPropertyAsText("format" , "NUMBER,right,6");
			eb3AylikDiger1.prepared();
			Panel4.addChild(eb3AylikDiger1);
		}

		/**
		 * First-month count of the GVMuaf row at x 279, y 118.
		 */
		public void doIniteb3AylikGVMuaf1() throws Exception {
			eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
			eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
			eb3AylikGVMuaf1.setPropertyAsText("bounds" , "279,118,54,18");
			eb3AylikGVMuaf1.setPropertyAsText("format" , "NUMBER,right,6");
			eb3AylikGVMuaf1.prepared();
			Panel4.addChild(eb3AylikGVMuaf1);
		}

		/**
		 * Header of the first-month column at y 34, under the 3 Aylık header at y 12.
		 */
		public void doInitlblAylik1() throws Exception {
			lblAylik1 = ComponentWrapper.create("Label");
			lblAylik1.setName("lblAylik1");
			lblAylik1.setPropertyAsText("bounds" , "279,34,54,18");
			lblAylik1.setPropertyAsText("text" , "     1. Ay");
			lblAylik1.prepared();
			Panel4.addChild(lblAylik1);
		}

		/**
		 * Second-month count of the first row at x 351.
		 */
		public void doIniteb3AylikAsgari2() throws Exception {
			eb3AylikAsgari2 = ComponentWrapper.create("Edit");
			eb3AylikAsgari2.setName("eb3AylikAsgari2");
			eb3AylikAsgari2.setPropertyAsText("bounds" , "351,58,54,18");
			eb3AylikAsgari2.setPropertyAsText("format" , "NUMBER,right,6");
			eb3AylikAsgari2.prepared();
			Panel4.addChild(eb3AylikAsgari2);
		}

		/**
		 * Second-month count of the second row at x 351.
		 */
		public void doIniteb3AylikDiger2() throws Exception {
			eb3AylikDiger2 = ComponentWrapper.create("Edit");
			eb3AylikDiger2.setName("eb3AylikDiger2");
			eb3AylikDiger2.setPropertyAsText("bounds" , "351,78,54,18");
			eb3AylikDiger2.setPropertyAsText("format" , "NUMBER,right,6");
			eb3AylikDiger2.prepared();
			Panel4.addChild(eb3AylikDiger2);
		}

    /**
     * Remaining Panel4 grid fields, the tebliğ combos, the tahsilat table and the TabPage5 fields,
     * each filled by the doInit method of the same name.
     */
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

    public ComponentWrapper ebSGKMuaf = null;

    public ComponentWrapper eb3AylikSGKMuaf1 = null;

    public ComponentWrapper eb3AylikSGKMuaf2 = null;

    public ComponentWrapper eb3AylikSGKMuaf3 = null;

    /**
     * pnlTabloTahsilat, lblTabloTahsilatBaslik, spTahsilatTbl and tblTahsilatiYapilmis make up the
     * two-column table on Panel4 between y 352 and 488.
     */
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

    /**
     * beanDuzenleyen is created from a bean description file rather than a built-in type name; see
     * doInitbeanDuzenleyen.
     */
    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    /**
     * Second-month count of the GVMuaf row at x 351, y 118.
     */
    public void doIniteb3AylikGVMuaf2() throws Exception {
        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }

    /**
     * Header of the second-month column at x 351, y 34.
     */
    public void doInitlblAylik2() throws Exception {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    /**
     * Header of the third-month column at x 422, y 34.
     */
    public void doInitlblAylik3() throws Exception {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    /**
     * Third-month count of the first row at x 422; its right edge at 476 is also where lblAylik4
     * ends.
     */
    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    /**
     * Third-month count of the second row at x 422.
     */
    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "422,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    /**
     * Third-month count of the GVMuaf row at x 422.
     */
    public void doIniteb3AylikGVMuaf3() throws Exception {
        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }

    /**
     * Bold header spanning all three month columns: x 279 with width 197 ends at 476, the right
     * edge of the x 422 column. Leading spaces in its text push it toward the middle of that span.
     */
    public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    /**
     * Label for comboTebligTip at y 551; the combo sits at x 464 on the same row.
     */
    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    /**
     * Combo fed from tesvikTebligTipleri in MUH_33_Kodlar.xml. It ends at x 674 and is 20 px tall,
     * 2 px more than the edits. Its tabOrder of 10 matches its place in makeTabOrder, second after
     * rdVergiSorumlusu (5).
     */
    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,551,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_33_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    /**
     * Label for comboTebligTarihi at y 573, 22 px below lblTebligTipi: the 20 px combo height plus
     * a 2 px gap.
     */
    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    /**
     * Second combo, fed from tesvikTebligTarihleri. It shares tabOrder 10 with comboTebligTip, but
     * makeTabOrder registers only comboTebligTip with the focus policy.
     */
    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_33_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }

    /**
     * Label of the SGK row at y 137, below GVMuaf.
     */
    public void doInitlblSGKMuaf() throws Exception {
        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
        lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);
    }

    /**
     * Monthly count of the SGK row at x 206, y 138.
     */
    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

    /**
     * First-month count of the SGK row at x 279, y 138.
     */
    public void doIniteb3AylikSGKMuaf1() throws Exception {
        eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
        eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf1.prepared();
        Panel4.addChild(eb3AylikSGKMuaf1);
    }

    /**
     * Second-month count of the SGK row at x 351; the only grid edit given a height of 19 instead
     * of 18.
     */
    public void doIniteb3AylikSGKMuaf2() throws Exception {
        eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
        eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
        eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf2.prepared();
        Panel4.addChild(eb3AylikSGKMuaf2);
    }

    /**
     * Third-month count of the SGK row at x 422, closing the grid, whose value rows run from y 58
     * to 156.
     */
    public void doIniteb3AylikSGKMuaf3() throws Exception {
        eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.prepared();
        Panel4.addChild(eb3AylikSGKMuaf3);
    }

    /**
     * Heading strip for the tahsilat table at y 352 to 370.
     */
    public void doInitpnlTabloTahsilat() throws Exception {
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
        pnlTabloTahsilat.prepared();
        Panel4.addChild(pnlTabloTahsilat);
    }

    /**
     * Heading text centred in pnlTabloTahsilat: 71 plus half of 522 gives 332, half of 664.
     */
    public void doInitlblTabloTahsilatBaslik() throws Exception {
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
     * Scroll pane for tblTahsilatiYapilmis from y 368 to 488; the TOPLAM row below starts at 490.
     */
    public void doInitspTahsilatTbl() throws Exception {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    /**
     * Two-column table inside spTahsilatTbl with autoInsert and autoDelete set. No tabOrder is
     * given, and makeTabOrder does not register it.
     */
    public void doInittblTahsilatiYapilmis() throws Exception {
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    /**
     * First tahsilat column, a combo on kaldirilanVergiler whose last slot names vergiKodu instead
     * of the kod most lists here use. Its 350 px plus colGVKesinti's 310 make 660, which fits the
     * 664 px scroll pane.
     */
    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    /**
     * Money column of the tahsilat table, MONEY,12,2 like the other editable money columns.
     */
    public void doInitcolGVKesinti() throws Exception {
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    /**
     * TOPLAM caption of the tahsilat table at x 11, y 490.
     */
    public void doInitlblTopKaldirilanVergiler() throws Exception {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    /**
     * Read-only total at y 490 from x 473 to 674, the right edge shared with the tebliğ combos
     * further down.
     */
    public void doInitebToplamKaldirilanVergiler() throws Exception {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    /**
     * Read-only total of the monthly column at y 98. It uses NUMBER,right,7, one more in the width
     * slot than the 6 of the counts around it.
     */
    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    /**
     * Read-only first-month total at x 279, y 98, same format as ebToplamIsci.
     */
    public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    /**
     * Read-only second-month total at x 351, y 98.
     */
    public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    /**
     * Read-only third-month total at x 422, y 98.
     */
    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    /**
     * Bold Toplam label of the y 98 row, which sits between the Diğer row (78) and the GVMuaf row
     * (118).
     */
    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    /**
     * Fifth TabPanel1 page; its header literal ends with a space, which is part of the text.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Background panel of TabPage5, the same 698 by 628 as the other top-level panels; PanelHSV
     * and beanDuzenleyen go onto it.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,628");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Builds a component from a bean description file instead of a built-in type. bounds and size
     * repeat the same 664 by 162. The yukleBasildi event goes to a handler named by the string
     * duzenleyen_yukleBasildi, so renaming that handler means editing this string; the compiler
     * does not check it. The listener is added before prepared(), as every listener here is.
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
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * Framed panel above beanDuzenleyen, spanning y 10 to 208 and leaving 6 px before the bean
     * starts at 214.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    /**
     * Radio group inside PanelHSV; rdVergiSorumlusu and rdDiger are added to it, so it must exist
     * before them. Its title is a single question mark.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * First radio button, selected at start and carrying the value kendisi. Its tabOrder of 5 is
     * the lowest in the form, and it is the first component makeTabOrder registers.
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
        rgSifat.addChild(rdVergiSorumlusu);
    }

    /**
     * Second radio button, value diger, at x 132 to 196 within rgSifat's 257 px. It is not
     * selected, so the group starts on rdVergiSorumlusu. tabOrder 17 matches its makeTabOrder slot
     * after ebTerkinToplam (16) and before tblBildirimIsyeriBilgileri (18).
     */
    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    
   /**
    * Inner tab set placed on Panel6; most fields after this point belong to its pages.
    */
   public ComponentWrapper TabPanel2 = null;

 public ComponentWrapper Panel7 = null;

 /**
  * Read-only total placed on Panel7 by doInitebAsgariGecimIndToplam.
  */
 public ComponentWrapper ebAsgariGecimIndToplam = null;

 public ComponentWrapper TabPage8 = null;

 public ComponentWrapper Panel9 = null;

 public ComponentWrapper pnlBildirim = null;

 public ComponentWrapper lblBildirim6 = null; // Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler

 public ComponentWrapper spBildirim = null;

 /**
  * Workplace table of the TabPage8 page, the one makeTabOrder registers with tabOrder 18.
  */
 public ComponentWrapper tblBildirimIsyeriBilgileri = null;

 public ComponentWrapper colBildirimIlIlce = null; // Bulunduğu İl İlçe

 public ComponentWrapper colVergiDairesi = null; // İlgili Vergi Dairesi

 public ComponentWrapper colToplIsciSayisi = null; // Çalıştırılan Toplam İşçi Sayısı

 public ComponentWrapper colSSK = null; // SSK İşyeri Sicil Numarası

 public ComponentWrapper colBildirimAdres = null; // İşyerinin Adresi

 public ComponentWrapper pnlBildirimIsyerleri = null;

 public ComponentWrapper lblIstihdam5 = null; // Terkin Edilecek Tutara İlişkin Bilgiler

 public ComponentWrapper spIstisna = null;

 /**
  * tblArgeTerkin is the only table on TabPage8 with a dataChanged listener.
  */
 public ComponentWrapper tblArgeTerkin = null;

 public ComponentWrapper colIstisnaBasl = null;

 public ComponentWrapper colCalisanTCKN = null; // Çalışan &TC Kimlik &Nosu (a)

 public ComponentWrapper colIseBasTarihi = null; // İşe &Başlama Tarihi (b)

 public ComponentWrapper colBrutUcretTutar = null; // Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)

 public ComponentWrapper colArgeUcretMatrahı = null; // Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)

 public ComponentWrapper colArgeHVT = null; // Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)

 public ComponentWrapper colMahsupAGI = null; // Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)

 public ComponentWrapper colAGISonrasi = null; // Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) 

 public ComponentWrapper colTerkinOrani = null; // Terkin &Oranı (h)

 public ComponentWrapper colTerkinEdilecekTutar = null; // Terkin Edilecek &Tutar (**) (ı) =(g) x (h)

 public ComponentWrapper Label4 = null;

 public ComponentWrapper Label5 = null; // TOPLAM

 public ComponentWrapper ebTopTerkinEdilecek = null;

 public ComponentWrapper Label9 = null;

 public ComponentWrapper Label10 = null;

 public ComponentWrapper TabPage9 = null;

 public ComponentWrapper Panel22 = null;

  /**
   * Read-only money total on Panel7 at x 430 to 550, y 409. Panel7 must exist; init() calls
   * doInitPanel7 earlier and this method right after doInitebTerkinToplam.
   */
  public void doInitebAsgariGecimIndToplam() throws Exception {
ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,409,120,18");
ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
ebAsgariGecimIndToplam.prepared();Panel7.addChild(ebAsgariGecimIndToplam);
  }

;

  /**
   * Second page of TabPanel2 in add order, after TabPage7. TabPanel2 lives on Panel6, so
   * doInitTabPage6, doInitPanel6 and doInitTabPanel2 must all have run first.
   */
  public void doInitTabPage8() throws Exception {
TabPage8 = ComponentWrapper.create("TabPage");
TabPage8.setName("TabPage8");
TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
TabPage8.prepared();TabPanel2.addChild(TabPage8);
  }

  /**
   * Content panel of TabPage8, 689 by 530, the size used by the TabPanel2 pages. Unlike Panel7,
   * Panel10 to Panel16, Panel23 and Panel24, it is not set to enabled false.
   */
  public void doInitPanel9() throws Exception {
Panel9 = ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","237,230,222");
Panel9.setPropertyAsText("bounds","0,0,689,530");
Panel9.prepared();TabPage8.addChild(Panel9);
  }

  /**
   * Heading strip at y 14 to 32 over spBildirim, which starts at 31.
   */
  public void doInitpnlBildirim() throws Exception {
pnlBildirim = ComponentWrapper.create("Panel");
pnlBildirim.setName("pnlBildirim");
pnlBildirim.setPropertyAsText("background","237,230,222");
pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
pnlBildirim.prepared();Panel9.addChild(pnlBildirim);
  }

  /**
   * Heading text filling 598 of the strip's 664 px from its left edge; it is not centred.
   */
  public void doInitlblBildirim6() throws Exception {
lblBildirim6 = ComponentWrapper.create("Label");
lblBildirim6.setName("lblBildirim6");
lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
lblBildirim6.prepared();pnlBildirim.addChild(lblBildirim6);
  }

  /**
   * Scroll pane from y 31 to 147 holding tblBildirimIsyeriBilgileri.
   */
  public void doInitspBildirim() throws Exception {
spBildirim = ComponentWrapper.create("ScrollPane");
spBildirim.setName("spBildirim");
spBildirim.setPropertyAsText("bounds","6,31,664,116");
spBildirim.prepared();Panel9.addChild(spBildirim);
  }

  /**
   * Workplace table with autoInsert and autoDelete. Its tabOrder 18 matches its slot in
   * makeTabOrder after rdDiger (17); tblArgeTerkin, tblKulturTesvik, tblTevIsyerleri and others
   * also use 18 but are not registered.
   */
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
tblBildirimIsyeriBilgileri.prepared();spBildirim.addChild(tblBildirimIsyeriBilgileri);
  }

  /**
   * Lookup on the ililceler list of Kodlar.xml, a different file from MUH_33_Kodlar.xml;
   * colIsyeriIlIlce and colIlIlceMaden use the same list. This table's five widths, 130, 120, 130,
   * 130 and 150, add to 660, within the 664 px pane.
   */
  public void doInitcolBildirimIlIlce() throws Exception {
colBildirimIlIlce = ComponentWrapper.create("TableColumn");
colBildirimIlIlce.setName("colBildirimIlIlce");
colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colBildirimIlIlce.setPropertyAsText("width","130");
colBildirimIlIlce.prepared();tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
  }

  /**
   * Lookup on otomasyonluvergidaireleri in Kodlar.xml with vdad and vdkod; the other tax-office
   * columns here use the vergidaireleri list instead.
   */
  public void doInitcolVergiDairesi() throws Exception {
colVergiDairesi = ComponentWrapper.create("TableColumn");
colVergiDairesi.setName("colVergiDairesi");
colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
colVergiDairesi.setPropertyAsText("width","120");
colVergiDairesi.prepared();tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
  }

  /**
   * Count column, NUMBER,right,5, the type also used by colTutarIsciSayisi, colIsciSayisi1 and
   * colIsciTesvik.
   */
  public void doInitcolToplIsciSayisi() throws Exception {
colToplIsciSayisi = ComponentWrapper.create("TableColumn");
colToplIsciSayisi.setName("colToplIsciSayisi");
colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
colToplIsciSayisi.setPropertyAsText("width","130");
colToplIsciSayisi.prepared();tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
  }

  /**
   * Plain text column of length 30 for a registration number, like colSSKNo2 and colIsSSKNo1.
   */
  public void doInitcolSSK() throws Exception {
colSSK = ComponentWrapper.create("TableColumn");
colSSK.setName("colSSK");
colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colSSK.setPropertyAsText("width","130");
colSSK.prepared();tblBildirimIsyeriBilgileri.addChild(colSSK);
  }

  /**
   * Address column of length 120 and 150 px, the widest in this table.
   */
  public void doInitcolBildirimAdres() throws Exception {
colBildirimAdres = ComponentWrapper.create("TableColumn");
colBildirimAdres.setName("colBildirimAdres");
colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colBildirimAdres.setPropertyAsText("width","150");
colBildirimAdres.prepared();tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
  }

  /**
   * Heading strip at y 155 to 173 over the terkin table; spIstisna starts at 174.
   */
  public void doInitpnlBildirimIsyerleri() throws Exception {
pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
pnlBildirimIsyerleri.prepared();Panel9.addChild(pnlBildirimIsyerleri);
  }

  /**
   * Heading text for the terkin table, left-aligned across 598 px like lblBildirim6.
   */
  public void doInitlblIstihdam5() throws Exception {
lblIstihdam5 = ComponentWrapper.create("Label");
lblIstihdam5.setName("lblIstihdam5");
lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
lblIstihdam5.prepared();pnlBildirimIsyerleri.addChild(lblIstihdam5);
  }

  /**
   * Scroll pane for tblArgeTerkin from y 174 to 334; the TOPLAM row follows at 339.
   */
  public void doInitspIstisna() throws Exception {
spIstisna = ComponentWrapper.create("ScrollPane");
spIstisna.setName("spIstisna");
spIstisna.setPropertyAsText("bounds","7,174,661,160");
spIstisna.prepared();Panel9.addChild(spIstisna);
  }

  /**
   * Terkin table of the Ar-Ge page, with autoInsert and autoDelete. Its dataChanged event goes to
   * a handler named by the string tblArgeTerkin_dataChanged, registered before prepared(). Its ten
   * column widths add to 1190 px against a 661 px pane.
   */
  public void doInittblArgeTerkin() throws Exception {
tblArgeTerkin = ComponentWrapper.create("Table");
tblArgeTerkin.setName("tblArgeTerkin");
tblArgeTerkin.setPropertyAsText("autoDelete","true");
tblArgeTerkin.setPropertyAsText("autoInsert","true");
tblArgeTerkin.setPropertyAsText("tabOrder","18");
tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
tblArgeTerkin.prepared();spIstisna.addChild(tblArgeTerkin);
  }

  /**
   * First terkin column, a combo on argeIsciTurleri; it is the only column of this table given no
   * header text.
   */
  public void doInitcolIstisnaBasl() throws Exception {
colIstisnaBasl = ComponentWrapper.create("TableColumn");
colIstisnaBasl.setName("colIstisnaBasl");
colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,argeIsciTurleri,aciklama,kod");
colIstisnaBasl.setPropertyAsText("width","140");
colIstisnaBasl.prepared();tblArgeTerkin.addChild(colIstisnaBasl);
  }

  /**
   * Identity number column (a), using the 11-position mask shared by the other identity columns.
   */
  public void doInitcolCalisanTCKN() throws Exception {
colCalisanTCKN = ComponentWrapper.create("TableColumn");
colCalisanTCKN.setName("colCalisanTCKN");
colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colCalisanTCKN.setPropertyAsText("width","90");
colCalisanTCKN.prepared();tblArgeTerkin.addChild(colCalisanTCKN);
  }

  /**
   * Start-date column (b) with the shared date mask.
   */
  public void doInitcolIseBasTarihi() throws Exception {
colIseBasTarihi = ComponentWrapper.create("TableColumn");
colIseBasTarihi.setName("colIseBasTarihi");
colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
colIseBasTarihi.setPropertyAsText("width","90");
colIseBasTarihi.prepared();tblArgeTerkin.addChild(colIseBasTarihi);
  }

  /**
   * Gross wage column (c). It uses MONEY,14,2, like every money column of this table, where most
   * other tables use 12 for editable columns.
   */
  public void doInitcolBrutUcretTutar() throws Exception {
colBrutUcretTutar = ComponentWrapper.create("TableColumn");
colBrutUcretTutar.setName("colBrutUcretTutar");
colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
colBrutUcretTutar.setPropertyAsText("width","120");
colBrutUcretTutar.prepared();tblArgeTerkin.addChild(colBrutUcretTutar);
  }

  /**
   * Taxable-base column (d). The field and method names end in a dotless ı, which the compiler
   * accepts as an identifier letter.
   */
  public void doInitcolArgeUcretMatrahı() throws Exception {
colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
colArgeUcretMatrahı.setPropertyAsText("width","150");
colArgeUcretMatrahı.prepared();tblArgeTerkin.addChild(colArgeUcretMatrahı);
  }

  /**
   * Computed-tax column (e); its letter is the one the colAGISonrasi header subtracts from.
   */
  public void doInitcolArgeHVT() throws Exception {
colArgeHVT = ComponentWrapper.create("TableColumn");
colArgeHVT.setName("colArgeHVT");
colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
colArgeHVT.setPropertyAsText("width","150");
colArgeHVT.prepared();tblArgeTerkin.addChild(colArgeHVT);
  }

  /**
   * Deduction column (f). Read with the next header, (e) 1,000.00 and (f) 300.00 stand for a (g)
   * of 700.00.
   */
  public void doInitcolMahsupAGI() throws Exception {
colMahsupAGI = ComponentWrapper.create("TableColumn");
colMahsupAGI.setName("colMahsupAGI");
colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
colMahsupAGI.setPropertyAsText("width","140");
colMahsupAGI.prepared();tblArgeTerkin.addChild(colMahsupAGI);
  }

  /**
   * Column (g), headed (g) = (e) − (f). It is an ordinary editable money column, not read-only
   * like the derived colHesaplananTutar1 and colTerkinTutari2.
   */
  public void doInitcolAGISonrasi() throws Exception {
colAGISonrasi = ComponentWrapper.create("TableColumn");
colAGISonrasi.setName("colAGISonrasi");
colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
colAGISonrasi.setPropertyAsText("width","130");
colAGISonrasi.prepared();tblArgeTerkin.addChild(colAGISonrasi);
  }

  /**
   * Rate column (h), NUMBER,right,3; colTerkinOran1 uses the same type string but is read-only.
   */
  public void doInitcolTerkinOrani() throws Exception {
colTerkinOrani = ComponentWrapper.create("TableColumn");
colTerkinOrani.setName("colTerkinOrani");
colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
colTerkinOrani.setPropertyAsText("width","50");
colTerkinOrani.prepared();tblArgeTerkin.addChild(colTerkinOrani);
  }

  /**
   * Column (ı), headed (ı) = (g) × (h). Its header literal starts with a space, which is part of
   * the text.
   */
  public void doInitcolTerkinEdilecekTutar() throws Exception {
colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
colTerkinEdilecekTutar.setPropertyAsText("width","130");
colTerkinEdilecekTutar.prepared();tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  /**
   * Footnote text at y 431 to 518, the lowest item on Panel9; its asterisks refer to the (*) and
   * (**) marks in the headers of colMahsupAGI and colTerkinEdilecekTutar.
   */
  public void doInitLabel4() throws Exception {
Label4 = ComponentWrapper.create("Label");
Label4.setName("Label4");
Label4.setPropertyAsText("bounds","7,431,662,87");
Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
Label4.prepared();Panel9.addChild(Label4);
  }

  /**
   * TOPLAM caption at y 339, 5 px below spIstisna's bottom edge.
   */
  public void doInitLabel5() throws Exception {
Label5 = ComponentWrapper.create("Label");
Label5.setName("Label5");
Label5.setPropertyAsText("bounds","97,339,132,16");
Label5.setPropertyAsText("text","TOPLAM");
Label5.prepared();Panel9.addChild(Label5);
  }

  /**
   * Read-only total at x 558 to 663, y 339. Its tabOrder of 20 matches its makeTabOrder slot after
   * tblBildirimIsyeriBilgileri (18).
   */
  public void doInitebTopTerkinEdilecek() throws Exception {
ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
ebTopTerkinEdilecek.prepared();Panel9.addChild(ebTopTerkinEdilecek);
  }

  /**
   * Footnote at y 365 to 393 for the rows marked ****; Label10 follows at 398.
   */
  public void doInitLabel9() throws Exception {
Label9 = ComponentWrapper.create("Label");
Label9.setName("Label9");
Label9.setPropertyAsText("bounds","7,365,662,28");
Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
Label9.prepared();Panel9.addChild(Label9);
  }

  /**
   * Footnote at y 398 to 426 for the rows marked *****, ending 5 px above Label4.
   */
  public void doInitLabel10() throws Exception {
Label10 = ComponentWrapper.create("Label");
Label10.setName("Label10");
Label10.setPropertyAsText("bounds","7,398,662,28");
Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
Label10.prepared();Panel9.addChild(Label10);
  }

  /**
   * Third page of TabPanel2 in add order; Panel22 and the Kültür table go beneath it.
   */
  public void doInitTabPage9() throws Exception {
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
TabPage9.prepared();TabPanel2.addChild(TabPage9);
  }

  /**
   * Content panel of TabPage9, left enabled like Panel9; everything of the Kültür page is added to
   * it.
   */
  public void doInitPanel22() throws Exception {
Panel22 = ComponentWrapper.create("Panel");
Panel22.setName("Panel22");
Panel22.setPropertyAsText("background","237,230,222");
Panel22.setPropertyAsText("bounds","0,0,689,530");
Panel22.prepared();TabPage9.addChild(Panel22);
  }

	/**
	 * Totals row of the Kültür page: five read-only edits at y 430, each 73 px wide on a 74 px
	 * pitch from x 228.
	 */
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

	public ComponentWrapper colIsVD = null;

	public ComponentWrapper colIsSSKNo1 = null;

	public ComponentWrapper colIsIsyeriAdres = null;

	/**
	 * Rightmost total of the y 430 row, x 524 to 597. The five totals are created right to left,
	 * starting here, which does not change their placement.
	 */
	public void doInitebTopMahsupKalan2() throws Exception{
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,430,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}

	/**
	 * Fourth total of the row, x 450 to 523.
	 */
	public void doInitebTopMahsup2() throws Exception{
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,430,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
	}

	/**
	 * Third total of the row, x 376 to 449.
	 */
	public void doInitebTopTerkinAzami2() throws Exception{
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,430,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	/**
	 * Second total of the row, x 302 to 375.
	 */
	public void doInitebTopHGV2() throws Exception{
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,430,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	/**
	 * Leftmost total, x 228 to 301; 228 plus 4 × 74 gives 524, the x of ebTopMahsupKalan2.
	 */
	public void doInitebTopBrutUcret2() throws Exception{
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds","228,430,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	/**
	 * TOPLAM caption of the y 430 row on Panel22.
	 */
	public void doInitlblKToplam2() throws Exception{
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds","10,430,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	/**
	 * Footnote block at y 450 to 520. The text is joined from four literals with +, which the
	 * compiler folds into one constant; the first three pieces end with & before the next note
	 * starts.
	 */
	public void doInitlblKNot() throws Exception{
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds","10,450,661,70");
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &"+
				"uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &"+
                "** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &"+
                "*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	/**
	 * Scroll pane for tblKulturTesvik from y 18 to 108, directly under pnlKultur3 (0 to 18).
	 */
	public void doInitspKulturTesvik() throws Exception{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	/**
	 * Kültür table with autoInsert and autoDelete, tabOrder 18 like the other TabPanel2 tables.
	 */
	public void doInittblKulturTesvik() throws Exception{
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	/**
	 * Combo column on kulturTesvikineKonuBelgeTuru, 110 px, first of eight columns.
	 */
	public void doInitcolBelgeTuru() throws Exception{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	/**
	 * Document date with the shared date mask, 70 px.
	 */
	public void doInitcolBelgeTarihi() throws Exception{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/**
	 * Document number, plain text of length 9, the type string colBelgeSayisi1 also uses.
	 */
	public void doInitcolBelgeSayisi() throws Exception{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	/**
	 * Address column, length 120, 101 px.
	 */
	public void doInitcolIsyeriAdresi() throws Exception{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/**
	 * Registration number, plain text of length 30.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception{
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	/**
	 * Lookup on the ililceler list of Kodlar.xml, the descriptor colBildirimIlIlce also uses.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception{
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	/**
	 * Phone column with a 10-position mask grouped 3, 3, 2 and 2. Only header and type are set, no
	 * width.
	 */
	public void doInitcolIsyeriTelNo() throws Exception{
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	/**
	 * Count column, NUMBER,left,6: left-aligned where the other count columns are right-aligned.
	 * ebTopKulturIsciSayisi below it uses NUMBER,left,8.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception{
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	/**
	 * TOPLAM caption at y 110, 2 px under the scroll pane.
	 */
	public void doInitlblKToplam4() throws Exception{
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,110,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	/**
	 * Read-only count total at x 599 to 672, y 110, left-aligned like colCalistirilanIsciSayisi.
	 */
	public void doInitebTopKulturIsciSayisi() throws Exception{
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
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
	 * Heading strip at the top of Panel22, y 0 to 18.
	 */
	public void doInitpnlKultur3() throws Exception{
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	/**
	 * Heading text at x 60, 600 px wide, inside pnlKultur3.
	 */
	public void doInitlblKultur3() throws Exception{
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	/**
	 * Fourth page of TabPanel2 in add order. Its content is itself a tab set, TabPanel5, held by
	 * Panel21.
	 */
	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/**
	 * Container panel of TabPage10 that TabPanel5 is added to.
	 */
	public void doInitPanel21() throws Exception{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","0,0,689,530");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * Nested tab set with two pages, TabPage11 and TabPage12 in add order. selectedIndex 1,
	 * counted from zero, points at TabPage12.
	 */
	public void doInitTabPanel5() throws Exception{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,530");
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5; Panel23 holds its content.
	 */
	public void doInitTabPage11() throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	/**
	 * Content of TabPage11, set to enabled false like Panel24 on the sister page.
	 */
	public void doInitPanel23() throws Exception{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","4,2,680,500");
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);	
	}

	/**
	 * Heading strip at y 61 to 79 over spIsyerleri, which starts at 81.
	 */
	public void doInitpnlIsyerleri() throws Exception{
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	/**
	 * Bold heading text at x 170 to 510 within the strip.
	 */
	public void doInitlblIsyerleri() throws Exception{
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	/**
	 * Scroll pane from y 81 to 211. spIsyerleriIade on TabPage12 has the same bounds, so both
	 * pages line up.
	 */
	public void doInitspIsyerleri() throws Exception{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	/**
	 * Workplace table of TabPage11. Its four columns are 200, 100, 120 and 235 px, adding up to
	 * 655, exactly the pane width.
	 */
	public void doInittblTevIsyerleri() throws Exception{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);		
	}

	/**
	 * Combo on serbestBolgeler, the list colIsSerbestBolgeIade also uses.
	 */
	public void doInitcolIsSerbestBolge() throws Exception{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	/**
	 * Lookup on vergidaireleri in Kodlar.xml with uppercase; colIsVDIade and colVD2 use the same
	 * descriptor.
	 */
	public void doInitcolIsVD() throws Exception{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	/**
	 * Registration number column, plain text of length 30.
	 */
	public void doInitcolIsSSKNo1() throws Exception{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	/**
	 * Address column of 235 px, the width that brings the table to exactly 655.
	 */
	public void doInitcolIsIsyeriAdres() throws Exception{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

 

	/**
	 * Fields of the istisna amounts table on TabPage11, its totals row and the TabPage12 items;
	 * each is filled by the doInit method of the same name.
	 */
	public ComponentWrapper	spTutarlar = null;

	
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

    
	public ComponentWrapper	TabPage12 = null;

	public ComponentWrapper	Panel24 = null;

 

	
    public ComponentWrapper pnlIsyerleriIade = null;

    public ComponentWrapper lblIsyerleri1 = null;

    public ComponentWrapper spIsyerleriIade = null;

    public ComponentWrapper tblTevIsyerleriIade = null;

    public ComponentWrapper colIsSerbestBolgeIade = null;

 
    public ComponentWrapper colIsVDIade = null;

 
    public ComponentWrapper colIsSSKNoIade = null;

 
    public ComponentWrapper colIsIsyeriAdresIade = null;

 
	
	
	public ComponentWrapper	spTutarlarIade = null;

	
	
	
	/**
	 * Scroll pane for tblTevTutarlar at y 251 to 381; pnlTutarlar above it ends at 248.
	 */
	public void doInitspTutarlar() throws Exception{
		spTutarlar=ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds","10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	
	
	/**
	 * Amounts table inside spTutarlar. The extra parentheses around the addChild argument change
	 * nothing. Its seven columns of 120, 55, 100, 100, 100, 100 and 150 px add to 725, wider than
	 * the 655 px pane.
	 */
	public void doInittblTevTutarlar() throws Exception{
		tblTevTutarlar=ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild((tblTevTutarlar));
	}

	
	
	/**
	 * Month combo on the aylar list of Kodlar.xml, the list colAy also uses.
	 */
	public void doInitcolTutarAy() throws Exception{
		colTutarAy=ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");		
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild((colTutarAy));
	}

	
	/**
	 * Worker count (b), NUMBER,right,5, matched by the ebTopIsciSayisi total below.
	 */
	public void doInitcolTutarIsciSayisi() throws Exception{
		colTutarIsciSayisi=ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild((colTutarIsciSayisi));
	}

    /**
     * Wage amount (c), an editable money column.
     */
    public void doInitcolTutarUcret() throws Exception{
		colTutarUcret=ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild((colTutarUcret));
	}

    
    /**
     * Tax base (d), an editable money column.
     */
    public void doInitcolTutarMatrah() throws Exception{
		colTutarMatrah=ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild((colTutarMatrah));
	}

    
    
    /**
     * Computed tax (e), the minuend in the header of the (g) column.
     */
    public void doInitcolTutarHGV() throws Exception{
		colTutarHGV=ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild((colTutarHGV));
	}

    /**
     * Deduction (f), the subtrahend in the header of the (g) column.
     */
    public void doInitcolTutarAsgariGecimIndirimi() throws Exception{
		colTutarAsgariGecimIndirimi=ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild((colTutarAsgariGecimIndirimi));
	}

	
    
    
    /**
     * Column (g), headed g = e − f; for (e) 2,500.00 and (f) 400.00 that rule gives 2,100.00. It
     * is an editable money column and, at 150 px, the widest here.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception{
		colTutarGelirVergisiIstisnaTutari=ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild((colTutarGelirVergisiIstisnaTutari));
	}

		
    
    
	/**
	 * Heading strip at y 230 to 248 over spTutarlar.
	 */
	public void doInitpnlTutarlar() throws Exception{
		pnlTutarlar=ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	
	/**
	 * Heading text at x 223 to 477 within pnlTutarlar.
	 */
	public void doInitlblTutarlar() throws Exception{
		lblTutarlar=ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");		
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");		
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	
    /**
     * TOPLAM caption at y 388, 7 px below the amounts pane.
     */
    public void doInitlblKToplam3() throws Exception{
		lblKToplam3=ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	
    
    /**
     * Read-only total at x 294. Totals on this row step 74 px, 220, 294, 368, 442, 516 and 590,
     * each 73 wide, the last ending at 663.
     */
    public void doInitebTopUcretTutari() throws Exception{
		ebTopUcretTutari=ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	
    
    /**
     * Read-only total at x 368 on the y 388 row.
     */
    public void doInitebTopTutarMatrah() throws Exception{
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

		
    
    
    /**
     * Read-only total at x 442 on the y 388 row.
     */
    public void doInitebTopTutarHGV() throws Exception{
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
     * Read-only total at x 516 on the y 388 row.
     */
    public void doInitebTopTutarAsGecimIndirimi() throws Exception{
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

	
    
    
    /**
     * Read-only total at x 590, the rightmost on the row.
     */
    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception{
		ebTopTutarGelirVerIstisnaTutar=ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

		
    
    
    /**
     * Read-only count total at x 220, the leftmost on the row, NUMBER,right,5 like
     * colTutarIsciSayisi.
     */
    public void doInitebTopIsciSayisi() throws Exception{
		ebTopIsciSayisi=ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

		
    
    
    /**
     * Label at y 23 for ebFaaliyetKonusu.
     */
    public void doInitlblFaaliyetKonusu() throws Exception{
		lblFaaliyetKonusu=ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");		
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

    
    
    /**
     * Free-text field with format PLAIN,left,120,none,nocase, the column type string without its
     * leading EDIT. Its tabOrder of 21 matches its makeTabOrder slot between ebTopTerkinEdilecek
     * (20) and cmbBeyanimVarYok (22).
     */
    public void doInitebFaaliyetKonusu() throws Exception{
		ebFaaliyetKonusu=ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

    
    
    /**
     * Footnotes at y 426 to 491 for the (*) and (**) marks in the headers of
     * colTutarAsgariGecimIndirimi and colTutarGelirVergisiIstisnaTutari.
     */
    public void doInitlblKNot1() throws Exception{
		lblKNot1=ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,65");
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");		
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

    
    
	/**
	 * Second page of TabPanel5; TabPanel5's selectedIndex of 1 selects it.
	 */
	public void doInitTabPage12() throws Exception{
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");		
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	
	
	
	
	/**
	 * Content of TabPage12, set to enabled false, at 0,2 where Panel23 sits at 4,2.
	 */
	public void doInitPanel24() throws Exception{
		Panel24=ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,500");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}

	
	
    /**
     * Heading strip with the same bounds as pnlIsyerleri on the sister page.
     */
    public void doInitpnlIsyerleriIade() throws Exception{
		pnlIsyerleriIade=ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

    
    
    /**
     * Heading text identical to lblIsyerleri, at the same bounds.
     */
    public void doInitlblIsyerleri1() throws Exception{
		lblIsyerleri1=ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");		
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");		
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	
    
    
    /**
     * Scroll pane with the same bounds as spIsyerleri.
     */
    public void doInitspIsyerleriIade() throws Exception{
		spIsyerleriIade=ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

    
    /**
     * Workplace table of TabPage12, built like tblTevIsyerleri with tabOrder 18.
     */
    public void doInittblTevIsyerleriIade() throws Exception{
		tblTevIsyerleriIade=ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

    
    
    
    /**
     * Combo on serbestBolgeler, as colIsSerbestBolge.
     */
    public void doInitcolIsSerbestBolgeIade() throws Exception{
		colIsSerbestBolgeIade=ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,serbestBolgeler,aciklama,kod");		
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild((colIsSerbestBolgeIade));
	}

   
    
    
    
    /**
     * Tax-office lookup with the same descriptor as colIsVD.
     */
    public void doInitcolIsVDIade() throws Exception{
		colIsVDIade=ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");		
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild((colIsVDIade));
	}

  
    
    
    /**
     * Registration number column, plain text of length 30.
     */
    public void doInitcolIsSSKNoIade() throws Exception{
		colIsSSKNoIade=ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");		
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild((colIsSSKNoIade));
	}

 
    
    /**
     * Address column of 232 px, 3 less than colIsIsyeriAdres, so this table's four widths total
     * 652.
     */
    public void doInitcolIsIsyeriAdresIade() throws Exception{
		colIsIsyeriAdresIade=ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");		
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild((colIsIsyeriAdresIade));
	}

 
    
    /**
     * Scroll pane at y 251 to 381, the same bounds as spTutarlar on TabPage11.
     */
    public void doInitspTutarlarIade() throws Exception{
		spTutarlarIade=ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

    /**
     * These fields spell out the fully qualified type; it is the same ComponentWrapper class
     * imported at the top of the file.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;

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

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;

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

    /**
     * First column of the pre-2008 terkin table, a combo on isyeriTurleri naming ad and kod.
     * tblTerkinBilgileri2008Oncesi must exist; init() builds it right before this. The table's
     * seven widths total 670 px.
     */
    public void doInitcolYer1() throws Exception {
        colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer1.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    /**
     * Worker count (1), NUMBER,right,5.
     */
    public void doInitcolIsciSayisi1() throws Exception {
        colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    /**
     * Accrued tax (2), 115 px.
     */
    public void doInitcolHesVergi1() throws Exception {
        colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

    /**
     * Rate (3), read-only, NUMBER,right,3.
     */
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

    /**
     * Column (4), read-only, headed 4 = 2 × 3.
     */
    public void doInitcolHesaplananTutar1() throws Exception {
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
     * Column (5), editable, the maximum amount described by the * note in Label6.
     */
    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    /**
     * Column (6), read-only. By the ** note in Label6 it shows the lower of (4) and (5): with (4)
     * 8,000.00 and (5) 6,500.00 it shows 6,500.00.
     */
    public void doInitcolTerkinTutari1() throws Exception {
        colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    /**
     * TOPLAM caption at y 429 under spTblTerkin1, which ends at 419.
     */
    public void doInitlblTerkinToplam1() throws Exception {
        lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * Read-only total at x 552 to 672, y 429, tabOrder 16.
     */
    public void doInitebTerkinToplam1() throws Exception {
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
     * Footnotes at y 467 to 518 for the * and ** marks in the (5) and (6) headers.
     */
    public void doInitLabel6() throws Exception {
        Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,467,662,51");
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    /**
     * Sixth page of TabPanel2 in add order.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    /**
     * Content panel of TabPage14, set to enabled false.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "0,0,689,530");
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }

    /**
     * Heading strip at y 5 to 23; spTblIsyeriGecici80 starts at 23.
     */
    public void doInitpnlIsyeriGecici80() throws Exception {
        pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild(pnlIsyeriGecici80);
    }

    /**
     * Bold centred heading at x 74 to 590, the bounds lblIsyeri2, lblIsyeriGecici81,
     * lblIsyeriTuru, lblTesvikTutar and lblIndirimKapsamindaHasilat also use.
     */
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

    /**
     * Scroll pane from y 23 to 142; pnlTerkinGecici80 starts at 142.
     */
    public void doInitspTblIsyeriGecici80() throws Exception {
        spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild(spTblIsyeriGecici80);
    }

    /**
     * Workplace table of the Geçici 80 page, tabOrder 14. Its eight columns total 712 px.
     */
    public void doInittblIsyeriBilgileriGecici80() throws Exception {
        tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileriGecici80.prepared();
        spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
    }

    /**
     * Lookup on ilIlceBolge6 in MUH_33_Kodlar.xml with 20 in the length slot and uppercase, unlike
     * the ililceler lookups that use -1 and nocase.
     */
    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_33_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

    /**
     * Certificate date with the shared date mask, 70 px.
     */
    public void doInitcolBelgeTarihi1() throws Exception {
        colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");
        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

    /**
     * Certificate number, plain text of length 9, the type colBelgeSayisi also uses.
     */
    public void doInitcolBelgeSayisi1() throws Exception {
        colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");
        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

    /**
     * Tax-office lookup with the same descriptor as colIsVD.
     */
    public void doInitcolVD2() throws Exception {
        colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");
        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    /**
     * Worker count on the certificate, NUMBER,right,5.
     */
    public void doInitcolIsciTesvik() throws Exception {
        colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    /**
     * Employed worker count, NUMBER,right,5; the (*) in its header points to the first note in
     * Label7.
     */
    public void doInitcolIsciIstihdam() throws Exception {
        colIsciIstihdam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

    /**
     * Registration number, plain text of length 30.
     */
    public void doInitcolSSKNo2() throws Exception {
        colSSKNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    /**
     * Address column, 191 px, the last of this table.
     */
    public void doInitcolIsyeriAdres2() throws Exception {
        colIsyeriAdres2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    /**
     * Heading strip at y 142 to 160.
     */
    public void doInitpnlTerkinGecici80() throws Exception {
        pnlTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    /**
     * Centred heading at x 86 to 602.
     */
    public void doInitlblTerkinBilgisiGecici80() throws Exception {
        lblTerkinBilgisiGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    /**
     * Scroll pane at y 160 to 277; the totals row starts at 277.
     */
    public void doInitspTblTerkinGecici80() throws Exception {
        spTblTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

    /**
     * Terkin table of the Geçici 80 page. Its columns are 80, 120, 120, 120, 121 and 100 px;
     * counted from the pane's x of 10, columns four to six start at 330, 450 and 571, where the
     * three totals of the y 277 row sit (329, 450 and 571).
     */
    public void doInittblTerkinBilgileriGecici80() throws Exception {
        tblTerkinBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

    /**
     * Worker count column, 80 px.
     */
    public void doInitcolIsciSayisi2() throws Exception {
        colIsciSayisi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi2.setPropertyAsText("width", "80");
        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

    /**
     * Base (2), 120 px.
     */
    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "120");
        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

    /**
     * Computed tax (3), 120 px.
     */
    public void doInitcolHesVergi2() throws Exception {
        colHesVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi2.setName("colHesVergi2");
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi2.setPropertyAsText("width", "120");
        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }

        /**
         * Remaining Geçici 80 fields; the doInit methods below fill them.
         */
        public ComponentWrapper colAsgariHesVergi1  = null;

        public ComponentWrapper colAsgariGInd1  = null;

        public ComponentWrapper colTerkinTutari2  = null;

        public ComponentWrapper lblTerkinToplam2  = null;

        public ComponentWrapper ebTerkinToplam2  = null;

        public ComponentWrapper Label7  = null;

        public ComponentWrapper ebTerkinAzamiToplam1  = null;

        public ComponentWrapper ebAsgariGecimIndToplam1  = null;

        public ComponentWrapper pnlUcretliBilgileriGecici80  = null;

/**
 * Column (4) of tblTerkinBilgileriGecici80, 120 px; counted from the pane's x of 10 it starts at
 * 330, under which ebTerkinAzamiToplam1 sits at 329.
 */
public void doInitcolAsgariHesVergi1() throws Exception {
    // Initialize colAsgariHesVergi1
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");

        colAsgariHesVergi1.setName("colAsgariHesVergi1");
 
        
        
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
        
        
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colAsgariHesVergi1.setPropertyAsText("width", "120");
        
    
    // Prepare colAsgariHesVergi1
    colAsgariHesVergi1.prepared();

    
    // Add colAsgariHesVergi1 into tblTerkinBilgileriGecici80
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
}

/**
 * Column (5), 121 px, starting at x 450 like ebAsgariGecimIndToplam1 below it.
 */
public void doInitcolAsgariGInd1() throws Exception {
    // Initialize colAsgariGInd1
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");

        colAsgariGInd1.setName("colAsgariGInd1");
 
        
        
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
        
        
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colAsgariGInd1.setPropertyAsText("width", "121");
        
    
    // Prepare colAsgariGInd1
    colAsgariGInd1.prepared();

    
    // Add colAsgariGInd1 into tblTerkinBilgileriGecici80
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
}

/**
 * Column (6), read-only, headed 6 = 4 − 5; with (4) 3,000.00 and (5) 1,200.00 that rule gives
 * 1,800.00. It starts at x 571, as ebTerkinToplam2 does.
 */
public void doInitcolTerkinTutari2() throws Exception {
    // Initialize colTerkinTutari2
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");

        colTerkinTutari2.setName("colTerkinTutari2");
 
        
        
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
        
        
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
        
        
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colTerkinTutari2.setPropertyAsText("width", "100");
        
    
    // Prepare colTerkinTutari2
    colTerkinTutari2.prepared();

    
    // Add colTerkinTutari2 into tblTerkinBilgileriGecici80
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
}

/**
 * TOPLAM caption at y 277, right under the scroll pane.
 */
public void doInitlblTerkinToplam2() throws Exception {
    // Initialize lblTerkinToplam2
    lblTerkinToplam2 = ComponentWrapper.create("Label");

        lblTerkinToplam2.setName("lblTerkinToplam2");
 
        
        
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
        
        
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
        
    
    // Prepare lblTerkinToplam2
    lblTerkinToplam2.prepared();

    
    // Add lblTerkinToplam2 into Panel11
    Panel11.addChild(lblTerkinToplam2);
}

/**
 * Read-only total at x 571 to 671, under column (6).
 */
public void doInitebTerkinToplam2() throws Exception {
    // Initialize ebTerkinToplam2
    ebTerkinToplam2 = ComponentWrapper.create("Edit");

        ebTerkinToplam2.setName("ebTerkinToplam2");
 
        
        
        ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
        
        
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        
        
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        
        
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebTerkinToplam2
    ebTerkinToplam2.prepared();

    
    // Add ebTerkinToplam2 into Panel11
    Panel11.addChild(ebTerkinToplam2);
}

/**
 * Footnotes at y 428 to 504 in plain Tahoma 10, where the headings use bold 11.
 */
public void doInitLabel7() throws Exception {
    // Initialize Label7
    Label7 = ComponentWrapper.create("Label");

        Label7.setName("Label7");
 
        
        
        Label7.setPropertyAsText("bounds", "10,428,663,76");
        
        
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
        
        
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        
    
    // Prepare Label7
    Label7.prepared();

    
    // Add Label7 into Panel11
    Panel11.addChild(Label7);
}

/**
 * Read-only total at x 329 to 449, under column (4).
 */
public void doInitebTerkinAzamiToplam1() throws Exception {
    // Initialize ebTerkinAzamiToplam1
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");

        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
 
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebTerkinAzamiToplam1
    ebTerkinAzamiToplam1.prepared();

    
    // Add ebTerkinAzamiToplam1 into Panel11
    Panel11.addChild(ebTerkinAzamiToplam1);
}

/**
 * Read-only total at x 450 to 570, under column (5).
 */
public void doInitebAsgariGecimIndToplam1() throws Exception {
    // Initialize ebAsgariGecimIndToplam1
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");

        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
 
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebAsgariGecimIndToplam1
    ebAsgariGecimIndToplam1.prepared();

    
    // Add ebAsgariGecimIndToplam1 into Panel11
    Panel11.addChild(ebAsgariGecimIndToplam1);
}

/**
 * Heading strip for the wage-earner table, y 296 to 332. It is 36 px tall, twice the usual 18, to
 * hold its 34 px label.
 */
public void doInitpnlUcretliBilgileriGecici80() throws Exception {
    // Initialize pnlUcretliBilgileriGecici80
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");

        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
 
        
        
        pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
        
        
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        
    
    // Prepare pnlUcretliBilgileriGecici80
    pnlUcretliBilgileriGecici80.prepared();

    
    // Add pnlUcretliBilgileriGecici80 into Panel11
    Panel11.addChild(pnlUcretliBilgileriGecici80);
}

/**
 * Centred bold label 34 px tall inside the 36 px strip.
 */
public void doInitlblUcretliBilgileriGecici80() throws Exception {
    // Initialize lblUcretliBilgileriGecici80
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");

        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
 
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        
    
    // Prepare lblUcretliBilgileriGecici80
    lblUcretliBilgileriGecici80.prepared();

    
    // Add lblUcretliBilgileriGecici80 into pnlUcretliBilgileriGecici80
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
}

/**
 * Scroll pane from y 330 to 406; the TOPLAM row follows at 409.
 */
public void doInitspUcretliBilgileriGecici80() throws Exception {
    // Initialize spUcretliBilgileriGecici80
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");

        spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
 
        
        
        spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
        
    
    // Prepare spUcretliBilgileriGecici80
    spUcretliBilgileriGecici80.prepared();

    
    // Add spUcretliBilgileriGecici80 into Panel11
    Panel11.addChild(spUcretliBilgileriGecici80);
}

/**
 * Wage-earner table, tabOrder 15. Its seven columns are 80, 80, 95, 85, 80, 121 and 120 px, 661 in
 * all.
 */
public void doInittblUcretliBilgileriGecici80() throws Exception {
    // Initialize tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");

        tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
 
        
        
        tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        
        
        tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        
        
        tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        
    
    // Prepare tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.prepared();

    
    // Add tblUcretliBilgileriGecici80 into spUcretliBilgileriGecici80
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
}

/**
 * First name column, plain text of length 100.
 */
public void doInitcolAd3() throws Exception {
    // Initialize colAd3
    colAd3 = ComponentWrapper.create("TableColumn");

        colAd3.setName("colAd3");
 
        
        
        colAd3.setPropertyAsText("headerText", "Adı");
        
        
        colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        
        
        colAd3.setPropertyAsText("width", "80");
        
    
    // Prepare colAd3
    colAd3.prepared();

    
    // Add colAd3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colAd3);
}

/**
 * Surname column, plain text of length 100.
 */
public void doInitcolSoyad3() throws Exception {
    // Initialize colSoyad3
    colSoyad3 = ComponentWrapper.create("TableColumn");

        colSoyad3.setName("colSoyad3");
 
        
        
        colSoyad3.setPropertyAsText("headerText", "Soyadı");
        
        
        colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        
        
        colSoyad3.setPropertyAsText("width", "80");
        
    
    // Prepare colSoyad3
    colSoyad3.prepared();

    
    // Add colSoyad3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
}

/**
 * Tax number column with the 10-position mask.
 */
public void doInitcolVKN3() throws Exception {
    // Initialize colVKN3
    colVKN3 = ComponentWrapper.create("TableColumn");

        colVKN3.setName("colVKN3");
 
        
        
        colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
        
        
        colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        
        
        colVKN3.setPropertyAsText("width", "95");
        
    
    // Prepare colVKN3
    colVKN3.prepared();

    
    // Add colVKN3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colVKN3);
}

/**
 * Identity number column with the 11-position mask.
 */
public void doInitcolTcNo3() throws Exception {
    // Initialize colTcNo3
    colTcNo3 = ComponentWrapper.create("TableColumn");

        colTcNo3.setName("colTcNo3");
 
        
        
        colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
        
        
        colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        
        
        colTcNo3.setPropertyAsText("width", "85");
        
    
    // Prepare colTcNo3
    colTcNo3.prepared();

    
    // Add colTcNo3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
}

/**
 * Start date with the shared date mask.
 */
public void doInitcolIseBaslamaTarihi3() throws Exception {
    // Initialize colIseBaslamaTarihi3
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");

        colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
 
        
        
        colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
        
        
        colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        
        
        colIseBaslamaTarihi3.setPropertyAsText("width", "80");
        
    
    // Prepare colIseBaslamaTarihi3
    colIseBaslamaTarihi3.prepared();

    
    // Add colIseBaslamaTarihi3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
}

/**
 * Gross wage column, 121 px.
 */
public void doInitcolBrutUcreti3() throws Exception {
    // Initialize colBrutUcreti3
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");

        colBrutUcreti3.setName("colBrutUcreti3");
 
        
        
        colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
        
        
        colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colBrutUcreti3.setPropertyAsText("width", "121");
        
    
    // Prepare colBrutUcreti3
    colBrutUcreti3.prepared();

    
    // Add colBrutUcreti3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
}

/**
 * Computed tax, the last column. From the pane's x of 10, the columns start at 10, 90, 170, 265,
 * 350, 430 and 551, so this one begins at 551, beside ebUcretliHesVergiToplam at 550.
 */
public void doInitcolHesaplananVergi3() throws Exception {
    // Initialize colHesaplananVergi3
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");

        colHesaplananVergi3.setName("colHesaplananVergi3");
 
        
        
        colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
        
        
        colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colHesaplananVergi3.setPropertyAsText("width", "120");
        
    
    // Prepare colHesaplananVergi3
    colHesaplananVergi3.prepared();

    
    // Add colHesaplananVergi3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
}

/**
 * TOPLAM caption at y 409.
 */
public void doInitlblUcretliHesVergiToplam() throws Exception {
    // Initialize lblUcretliHesVergiToplam
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");

        lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
 
        
        
        lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
        
        
        lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        
    
    // Prepare lblUcretliHesVergiToplam
    lblUcretliHesVergiToplam.prepared();

    
    // Add lblUcretliHesVergiToplam into Panel11
    Panel11.addChild(lblUcretliHesVergiToplam);
}

/**
 * Read-only total at x 550 to 672, y 409.
 */
public void doInitebUcretliHesVergiToplam() throws Exception {
    // Initialize ebUcretliHesVergiToplam
    ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");

        ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
 
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebUcretliHesVergiToplam
    ebUcretliHesVergiToplam.prepared();

    
    // Add ebUcretliHesVergiToplam into Panel11
    Panel11.addChild(ebUcretliHesVergiToplam);
}

/**
 * Seventh page of TabPanel2 in add order.
 */
public void doInitTabPage15() throws Exception {
    // Initialize TabPage15
    TabPage15 = ComponentWrapper.create("TabPage");

        TabPage15.setName("TabPage15");
 
        
        
        TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
        
    
    // Prepare TabPage15
    TabPage15.prepared();

    
    // Add TabPage15 into TabPanel2
    TabPanel2.addChild(TabPage15);
}

/**
 * Content panel of TabPage15, set to enabled false.
 */
public void doInitPanel12() throws Exception {
    // Initialize Panel12
    Panel12 = ComponentWrapper.create("Panel");

        Panel12.setName("Panel12");
 
        
        
        Panel12.setPropertyAsText("background", "237,230,222");
        
        
        Panel12.setPropertyAsText("bounds", "0,0,689,530");
        
        
        Panel12.setPropertyAsText("enabled", "false");
        
    
    // Prepare Panel12
    Panel12.prepared();

    
    // Add Panel12 into TabPage15
    TabPage15.addChild(Panel12);
}

/**
 * Heading strip at y 15 to 33.
 */
public void doInitpnlIsyeri2() throws Exception {
    // Initialize pnlIsyeri2
    pnlIsyeri2 = ComponentWrapper.create("Panel");

        pnlIsyeri2.setName("pnlIsyeri2");
 
        
        
        pnlIsyeri2.setPropertyAsText("background", "237,230,222");
        
        
        pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
        
    
    // Prepare pnlIsyeri2
    pnlIsyeri2.prepared();

    
    // Add pnlIsyeri2 into Panel12
    Panel12.addChild(pnlIsyeri2);
}

/**
 * Centred heading at x 74 to 590.
 */
public void doInitlblIsyeri2() throws Exception {
    // Initialize lblIsyeri2
    lblIsyeri2 = ComponentWrapper.create("Label");

        lblIsyeri2.setName("lblIsyeri2");
 
        
        
        lblIsyeri2.setPropertyAsText("alignment", "center");
        
        
        lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
        
        
        lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
        
        
        lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        
    
    // Prepare lblIsyeri2
    lblIsyeri2.prepared();

    
    // Add lblIsyeri2 into pnlIsyeri2
    pnlIsyeri2.addChild(lblIsyeri2);
}

/**
 * Scroll pane at y 33 to 182.
 */
public void doInitspTblIsyeri2() throws Exception {
    // Initialize spTblIsyeri2
    spTblIsyeri2 = ComponentWrapper.create("ScrollPane");

        spTblIsyeri2.setName("spTblIsyeri2");
 
        
        
        spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
        
    
    // Prepare spTblIsyeri2
    spTblIsyeri2.prepared();

    
    // Add spTblIsyeri2 into Panel12
    Panel12.addChild(spTblIsyeri2);
}

/**
 * Project table of the 4691 page, tabOrder 14. Its dataChanged event goes to the handler named
 * tblIsyeriBilgileri4691_dataChanged, registered before prepared(). Its six columns total 661 px.
 */
public void doInittblIsyeriBilgileri4691() throws Exception {
    // Initialize tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");

        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
 
        
        
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        
        
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        
        
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        

    tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
    
    // Prepare tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.prepared();

    
    // Add tblIsyeriBilgileri4691 into spTblIsyeri2
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
}

/**
 * Lookup on teknolojiBolgeleri with uppercase, 151 px.
 */
public void doInitcolBolgeAdi() throws Exception {
    // Initialize colBolgeAdi
    colBolgeAdi = ComponentWrapper.create("TableColumn");

        colBolgeAdi.setName("colBolgeAdi");
 
        
        
        colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
        
        
        colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_33_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        
        
        colBolgeAdi.setPropertyAsText("width", "151");
        
    
    // Prepare colBolgeAdi
    colBolgeAdi.prepared();

    
    // Add colBolgeAdi into tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.addChild(colBolgeAdi);
}

/**
 * Project code, plain text of length 50.
 */
public void doInitcolProjeKodu() throws Exception {
    // Initialize colProjeKodu
    colProjeKodu = ComponentWrapper.create("TableColumn");

        colProjeKodu.setName("colProjeKodu");
 
        
        
        colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
        
        
        colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        
        
        colProjeKodu.setPropertyAsText("width", "70");
        
    
    // Prepare colProjeKodu
    colProjeKodu.prepared();

    
    // Add colProjeKodu into tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.addChild(colProjeKodu);
}

/**
 * Project start date with the shared date mask.
 */
public void doInitcolProjeBasTar() throws Exception {
    // Initialize colProjeBasTar
    colProjeBasTar = ComponentWrapper.create("TableColumn");

        colProjeBasTar.setName("colProjeBasTar");
 
        
        
        colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
        
        
        colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        
        
        colProjeBasTar.setPropertyAsText("width", "80");
        
    
    // Prepare colProjeBasTar
    colProjeBasTar.prepared();

    
    // Add colProjeBasTar into tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.addChild(colProjeBasTar);
}

	public void doInitcolProjeBitTar() throws Exception
	{
		colProjeBitTar=ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText","Projenin& Biti\u015F& Tarihi");
		colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width","80");
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	/**
	 * Registration number, plain text of length 30.
	 */
	public void doInitcolSSKNo5() throws Exception
	{
		colSSKNo5=ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText","SSK& \u0130\u015Fyeri& No.");
		colSSKNo5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width","80");
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	/**
	 * Address column, 200 px, the last of the project table.
	 */
	public void doInitcolIsyeriAdres3() throws Exception
	{
		colIsyeriAdres3=ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText","\u0130\u015Fyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width","200");
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	/**
	 * Heading strip at x 11, y 203 to 221, 1 px right of the upper table's x of 10.
	 */
	public void doInitpnlTerkin2() throws Exception
	{
		pnlTerkin2=ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background","237,230,222");
		pnlTerkin2.setPropertyAsText("bounds","11,203,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	/**
	 * Heading label across 662 of the strip's 664 px, centred.
	 */
	public void doInitlblTerkinBilgisi2() throws Exception
	{
		lblTerkinBilgisi2=ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment","center");
		lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text","B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N \u0130 N   \u00C7 A L I \u015E A N L A R I N A   \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	/**
	 * Scroll pane at y 221 to 404.
	 */
	public void doInitspTblTerkin2() throws Exception
	{
		spTblTerkin2=ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	/**
	 * Employee table of the 4691 page, tabOrder 15. Four columns of 170, 170, 171 and 150 px total
	 * 661.
	 */
	public void doInittblCalisanBilgileri4691() throws Exception
	{
		tblCalisanBilgileri4691=ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	/**
	 * Project code column whose type is just COMBO, naming no XML list, unlike the COMBO columns
	 * that name MUH_33_Kodlar.xml; colIsyeriSgkNo2 and colYil are typed the same way.
	 */
	public void doInitcolProjeKoduCalisan() throws Exception
	{
		colProjeKoduCalisan=ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type","COMBO");
		colProjeKoduCalisan.setPropertyAsText("width","170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	/**
	 * Hours column, NUMBER,center,15, the only centred numeric column in the form.
	 */
	public void doInitcolCalisilanSure() throws Exception
	{
		colCalisilanSure=ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsam\u0131nda &\u00C7al\u0131\u015Fan Personelin &Toplam &\u00C7al\u0131\u015Ft\u0131\u011F\u0131 S\u00FCre &(Saat)");
		colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width","170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	/**
	 * Exempt gross wage, 171 px. From the pane's x of 11 it starts at 351, where ebTerkinToplam3
	 * sits at 353.
	 */
	public void doInitcolPersonelMuafUcret() throws Exception
	{
		colPersonelMuafUcret=ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsam\u0131nda& Muaf Olan& Br\u00FCt \u00DCcret");
		colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width","171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	/**
	 * Untaxed income tax column, the last, 150 px.
	 */
	public void doInitcolPersonelKesilmeyenGV() throws Exception
	{
		colPersonelKesilmeyenGV=ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsam\u0131nda& \u00DCcretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width","150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	/**
	 * TOPLAM caption at y 409.
	 */
	public void doInitlblTerkinToplam3() throws Exception
	{
		lblTerkinToplam3=ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
		lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	/**
	 * Read-only total at x 353 to 527, y 409, 174 px wide.
	 */
	public void doInitebTerkinToplam3() throws Exception
	{
		ebTerkinToplam3=ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background","224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds","353,409,174,18");
		ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly","true");
		ebTerkinToplam3.setPropertyAsText("tabOrder","16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	/**
	 * Eighth page of TabPanel2 in add order.
	 */
	public void doInitTabPage16() throws Exception
	{
		TabPage16=ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Yeralt\u0131 Maden \u0130\u015Fletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/**
	 * Content panel of TabPage16, set to enabled false.
	 */
	public void doInitPanel13() throws Exception
	{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","237,230,222");
		Panel13.setPropertyAsText("bounds","0,0,689,530");
		Panel13.setPropertyAsText("enabled","false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);
	}

	/**
	 * Heading strip at y 5 to 23.
	 */
	public void doInitpnlIsyeriGecici81() throws Exception
	{
		pnlIsyeriGecici81=ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	/**
	 * Centred heading at x 74 to 590.
	 */
	public void doInitlblIsyeriGecici81() throws Exception
	{
		lblIsyeriGecici81=ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment","center");
		lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text","Yeralt\u0131 Maden \u0130\u015Fletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	/**
	 * Scroll pane from y 23 to 468, the tallest table area in the form, since this page has no
	 * totals row.
	 */
	public void doInitspTblIsyeriGecici81() throws Exception
	{
		spTblIsyeriGecici81=ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,445");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	/**
	 * Mine table, tabOrder 14. Its dataChanged event goes to the handler named
	 * tblMaden_dataChanged, registered before prepared(). Its eight columns total 661 px.
	 */
	public void doInittblMaden() throws Exception
	{
		tblMaden=ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete","true");
		tblMaden.setPropertyAsText("autoInsert","true");
		tblMaden.setPropertyAsText("tabOrder","14");
		tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	/**
	 * Lookup on madenCalismaYerleri with length 20 and uppercase.
	 */
	public void doInitcolCalismaYeri() throws Exception
	{
		colCalismaYeri=ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText","\u00C7al\u0131\u015Fma Yeri");
		colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_33_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width","90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	/**
	 * Lookup on ililceler in Kodlar.xml with length 20 and uppercase, where colBildirimIlIlce on
	 * the same list uses -1 and nocase.
	 */
	public void doInitcolIlIlceMaden() throws Exception
	{
		colIlIlceMaden=ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText","Bulundu\u011Fu& \u0130l - \u0130l\u00E7e");
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width","70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	/**
	 * Mineral kind, plain text of length 100.
	 */
	public void doInitcolMadenCinsi() throws Exception
	{
		colMadenCinsi=ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width","80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	/**
	 * Worker count, NUMBER,right,5.
	 */
	public void doInitcolIsciTesvikMaden() throws Exception
	{
		colIsciTesvikMaden=ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText","\u00C7al\u0131\u015Fan &\u0130\u015F\u00E7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width","65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	/**
	 * Registration number, plain text of length 30.
	 */
	public void doInitcolSSKNoMaden() throws Exception
	{
		colSSKNoMaden=ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText","SSK \u0130\u015Fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width","70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	/**
	 * Licence start date with the shared date mask.
	 */
	public void doInitcolRuhsatBasTar() throws Exception
	{
		colRuhsatBasTar=ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Ba\u015Flama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width","80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	/**
	 * Licence end date with the shared date mask.
	 */
	public void doInitcolRuhsatBitTar() throws Exception
	{
		colRuhsatBitTar=ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Biti\u015F&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width","80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	/**
	 * Address column, 126 px.
	 */
	public void doInitcolIsyeriAdresMaden() throws Exception
	{
		colIsyeriAdresMaden=ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText","\u0130\u015Fyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width","126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	/**
	 * Ninth page of TabPanel2 in add order.
	 */
	public void doInitTabPage17() throws Exception
	{
		TabPage17=ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","\u0130\u015Fyeri Bilgileri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Content panel of TabPage17, set to enabled false.
	 */
	public void doInitPanel14() throws Exception
	{
		Panel14=ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","237,230,222");
		Panel14.setPropertyAsText("bounds","0,0,689,530");
		Panel14.setPropertyAsText("enabled","false");
		Panel14.prepared();
		TabPage17.addChild(Panel14);
	}

	/**
	 * Heading strip at y 5 to 23.
	 */
	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru=ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	/**
	 * Centred heading at x 74 to 590.
	 */
	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru=ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","\u0130\u015EYER\u0130 B\u0130LG\u0130LER\u0130");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	/**
	 * Scroll pane from y 23 to 283; the TOPLAM row sits at 285.
	 */
	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru=ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,260");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	/**
	 * Workplace table, tabOrder 14. Its sixteen columns total 1945 px, nearly three times the 664
	 * px pane.
	 */
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru=ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.setPropertyAsText("tabOrder","14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Combo on isyeriSubeTurleri, the first of sixteen columns.
	 */
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru=ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","\u0130\u015Fyeri &T\u00FCr\u00FC");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

   
    /**
     * Branch code, NUMBER,left,10. This method and those up to doInitLabel14 qualify fields with
     * this., which reaches the same fields as the unqualified style elsewhere.
     */
    public void doInitcolIsyeriNo() throws Exception
    {
      this.colIsyeriNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriNo.setName("colIsyeriNo");
      this.colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
      this.colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
      this.colIsyeriNo.setPropertyAsText("width", "130");
      this.colIsyeriNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriNo);
    }

    /**
     * New unit, a 2-position mask. Label13 places this code at characters 6 and 7 of the
     * 26-character registration number, two characters, matching the mask; Label12 limits it to 01
     * to 09.
     */
    public void doInitcolIsyeriSgkYeniUnite() throws Exception
    {
      this.colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
      this.colIsyeriSgkYeniUnite.setPropertyAsText("headerText", "İşyeri SGK No &Yeni Ünite");
      this.colIsyeriSgkYeniUnite.setPropertyAsText("type", "EDIT,MASKED,99");
      this.colIsyeriSgkYeniUnite.setPropertyAsText("width", "100");
      this.colIsyeriSgkYeniUnite.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkYeniUnite);
    }

    /**
     * Old unit, a 2-position mask: characters 8 and 9 of the 26-character number according to
     * Label13.
     */
    public void doInitcolIsyeriSgkEskiUnite() throws Exception
    {
      this.colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
      this.colIsyeriSgkEskiUnite.setPropertyAsText("headerText", "İşyeri SGK No &Eski Ünite");
      this.colIsyeriSgkEskiUnite.setPropertyAsText("type", "EDIT,MASKED,99");
      this.colIsyeriSgkEskiUnite.setPropertyAsText("width", "100");
      this.colIsyeriSgkEskiUnite.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkEskiUnite);
    }

    /**
     * Sequence number, a 7-position mask: characters 10 to 16, seven in all, according to Label13;
     * Label14's fallback 1111111 has the same length.
     */
    public void doInitcolIsyeriSgkSiraNo() throws Exception
    {
      this.colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
      this.colIsyeriSgkSiraNo.setPropertyAsText("headerText", "İşyeri SGK No &İşyeri Sıra No");
      this.colIsyeriSgkSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
      this.colIsyeriSgkSiraNo.setPropertyAsText("width", "100");
      this.colIsyeriSgkSiraNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkSiraNo);
    }

    /**
     * Lookup on ilIlceKodlari, naming kod in both key slots.
     */
    public void doInitcolIsyeriSgkIlIlce() throws Exception
    {
      this.colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
      this.colIsyeriSgkIlIlce.setPropertyAsText("headerText", "İşyeri SGK No &İl / İlçe");
      this.colIsyeriSgkIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_33_Kodlar.xml,ilIlceKodlari,kod,kod");
      this.colIsyeriSgkIlIlce.setPropertyAsText("width", "100");
      this.colIsyeriSgkIlIlce.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkIlIlce);
    }

    /**
     * Subcontractor code, a 3-position mask: characters 24 to 26 according to Label13; Label14's
     * fallback 111 fits it.
     */
    public void doInitcolIsyeriSgkAltIsveren() throws Exception
    {
      this.colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
      this.colIsyeriSgkAltIsveren.setPropertyAsText("headerText", "İşyeri SGK No &Alt İşveren");
      this.colIsyeriSgkAltIsveren.setPropertyAsText("type", "EDIT,MASKED,999");
      this.colIsyeriSgkAltIsveren.setPropertyAsText("width", "100");
      this.colIsyeriSgkAltIsveren.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkAltIsveren);
    }

    /**
     * Registry number, plain text of length 16. Label8 asks for sixteen 9s when DİĞER is chosen,
     * which exactly fills that length.
     */
    public void doInitcolIsyeriTicaretSicilNo() throws Exception
    {
      this.colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
      this.colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
      this.colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
      this.colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
      this.colIsyeriTicaretSicilNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriTicaretSicilNo);
    }

    /**
     * Combo on ticaretSicilMudurlukleri; per Label8, choosing DİĞER here goes with the sixteen-9
     * registry number.
     */
    public void doInitcolTicaretSicilMud() throws Exception
    {
      this.colTicaretSicilMud = ComponentWrapper.create("TableColumn");
      this.colTicaretSicilMud.setName("colTicaretSicilMud");
      this.colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
      this.colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
      this.colTicaretSicilMud.setPropertyAsText("width", "130");
      this.colTicaretSicilMud.prepared();
      this.tblIsyeriTuru.addChild(this.colTicaretSicilMud);
    }

    /**
     * Activity code, a 6-position mask.
     */
    public void doInitcolIsyeriFaaliyetKod() throws Exception
    {
      this.colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
      this.colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
      this.colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
      this.colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
      this.colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
      this.colIsyeriFaaliyetKod.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriFaaliyetKod);
    }

    /**
     * Branch name, plain text of length 50.
     */
    public void doInitcolIsyeriAdi() throws Exception
    {
      this.colIsyeriAdi = ComponentWrapper.create("TableColumn");
      this.colIsyeriAdi.setName("colIsyeriAdi");
      this.colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
      this.colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
      this.colIsyeriAdi.setPropertyAsText("width", "130");
      this.colIsyeriAdi.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriAdi);
    }

    /**
     * Address number, a 10-position mask like colAdresNo.
     */
    public void doInitcolIsyeriAdresNo() throws Exception
    {
      this.colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriAdresNo.setName("colIsyeriAdresNo");
      this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
      this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
      this.colIsyeriAdresNo.setPropertyAsText("width", "130");
      this.colIsyeriAdresNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
    }

    /**
     * Combo on mulkiyetTurleri, 140 px.
     */
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception
    {
      this.colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
      this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
      this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
      this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
      this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
      this.colIsyeriMulkiyetDurumu.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
    }

    /**
     * Wage tax base, an editable money column; ebUcretGVMatrahToplam sits on the totals row.
     */
    public void doInitcolUcretGVMatrah() throws Exception
    {
      this.colUcretGVMatrah = ComponentWrapper.create("TableColumn");
      this.colUcretGVMatrah.setName("colUcretGVMatrah");
      this.colUcretGVMatrah.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Matrahı");
      this.colUcretGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colUcretGVMatrah.setPropertyAsText("width", "130");
      this.colUcretGVMatrah.prepared();
      this.tblIsyeriTuru.addChild(this.colUcretGVMatrah);
    }

    /**
     * Wage tax withheld, an editable money column; ebUcretGVKesintiToplam sits on the totals row.
     */
    public void doInitcolUcretGVKesinti() throws Exception
    {
      this.colUcretGVKesinti = ComponentWrapper.create("TableColumn");
      this.colUcretGVKesinti.setName("colUcretGVKesinti");
      this.colUcretGVKesinti.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Kesintisi");
      this.colUcretGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colUcretGVKesinti.setPropertyAsText("width", "130");
      this.colUcretGVKesinti.prepared();
      this.tblIsyeriTuru.addChild(this.colUcretGVKesinti);
    }

    /**
     * AGİ money column, the last of the sixteen.
     */
    public void doInitcolAgi() throws Exception
    {
      this.colAgi = ComponentWrapper.create("TableColumn");
      this.colAgi.setName("colAgi");
      this.colAgi.setPropertyAsText("headerText", "Asgari Geçim İndirimi");
      this.colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colAgi.setPropertyAsText("width", "130");
      this.colAgi.prepared();
      this.tblIsyeriTuru.addChild(this.colAgi);
    }

    /**
     * Note at y 310 to 340 on the registry number rule for DİĞER.
     */
    public void doInitLabel8() throws Exception
    {
      this.Label8 = ComponentWrapper.create("Label");
      this.Label8.setName("Label8");
      this.Label8.setPropertyAsText("bounds", "10,310,664,30");
      this.Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
      this.Label8.prepared();
      this.Panel14.addChild(this.Label8);
    }

    /**
     * TOPLAM caption at y 285.
     */
    public void doInitlblIsyeriToplam() throws Exception
    {
      this.lblIsyeriToplam = ComponentWrapper.create("Label");
      this.lblIsyeriToplam.setName("lblIsyeriToplam");
      this.lblIsyeriToplam.setPropertyAsText("bounds", "10,285,64,18");
      this.lblIsyeriToplam.setPropertyAsText("text", "TOPLAM");
      this.lblIsyeriToplam.prepared();
      this.Panel14.addChild(this.lblIsyeriToplam);
    }

    /**
     * Read-only total at x 400 to 535, y 285.
     */
    public void doInitebUcretGVMatrahToplam() throws Exception
    {
      this.ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
      this.ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
      this.ebUcretGVMatrahToplam.setPropertyAsText("background", "224,224,224");
      this.ebUcretGVMatrahToplam.setPropertyAsText("bounds", "400,285,135,18");
      this.ebUcretGVMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
      this.ebUcretGVMatrahToplam.setPropertyAsText("readOnly", "true");
      this.ebUcretGVMatrahToplam.setPropertyAsText("tabOrder", "16");
      this.ebUcretGVMatrahToplam.prepared();
      this.Panel14.addChild(this.ebUcretGVMatrahToplam);
    }

    /**
     * Read-only total at x 538 to 673, y 285.
     */
    public void doInitebUcretGVKesintiToplam() throws Exception
    {
      this.ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
      this.ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
      this.ebUcretGVKesintiToplam.setPropertyAsText("background", "224,224,224");
      this.ebUcretGVKesintiToplam.setPropertyAsText("bounds", "538,285,135,18");
      this.ebUcretGVKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
      this.ebUcretGVKesintiToplam.setPropertyAsText("readOnly", "true");
      this.ebUcretGVKesintiToplam.setPropertyAsText("tabOrder", "16");
      this.ebUcretGVKesintiToplam.prepared();
      this.Panel14.addChild(this.ebUcretGVKesintiToplam);
    }

    /**
     * One-line note at y 341 to 357 giving the 01 to 09 range of the unit codes.
     */
    public void doInitLabel12() throws Exception
    {
      this.Label12 = ComponentWrapper.create("Label");
      this.Label12.setName("Label12");
      this.Label12.setPropertyAsText("bounds", "10,341,664,16");
      this.Label12.setPropertyAsText("text", "* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");
      this.Label12.prepared();
      this.Panel14.addChild(this.Label12);
    }

   
    /**
     * Note at y 358 to 433 mapping the 26-character registration number onto the unit, sequence
     * and subcontractor columns.
     */
    public void doInitLabel13() throws Exception
    {
      this.Label13 = ComponentWrapper.create("Label");
      this.Label13.setName("Label13");
      this.Label13.setPropertyAsText("bounds", "10,358,664,75");
      this.Label13.setPropertyAsText("text", "* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");
      this.Label13.prepared();
      this.Panel14.addChild(this.Label13);
    }

    /**
     * Note at y 434 to 520 giving the fallback values 01, 01, 1111111 and 111.
     */
    public void doInitLabel14() throws Exception
    {
      this.Label14 = ComponentWrapper.create("Label");
      this.Label14.setName("Label14");
      this.Label14.setPropertyAsText("bounds", "10,434,664,86");
      this.Label14.setPropertyAsText("text", "* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");
      this.Label14.prepared();
      this.Panel14.addChild(this.Label14);
    }

   	/**
   	 * Tenth page of TabPanel2 in add order; TabPanel2's selectedIndex of 9, counted from zero,
   	 * selects this page.
   	 */
   	public void doInitTabPage18() throws Exception
	{
        this.TabPage18 = ComponentWrapper.create("TabPage");
        this.TabPage18.setName("TabPage18");
        this.TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        this.TabPage18.prepared();
        this.TabPanel2.addChild(this.TabPage18);
	}

	/**
	 * Content panel of TabPage18, set to enabled false.
	 */
	public void doInitPanel15() throws Exception
	{
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "237,230,222");
        this.Panel15.setPropertyAsText("bounds", "0,0,689,530");
        this.Panel15.setPropertyAsText("enabled", "false");
        this.Panel15.prepared();
        this.TabPage18.addChild(this.Panel15);
	}

	
	/**
	 * Heading strip at y 199 to 217, between the two tables. init() builds it only after both
	 * tables, which does not change its placement.
	 */
	public void doInitpnlTesvikTutar() throws Exception
	{
        this.pnlTesvikTutar = ComponentWrapper.create("Panel");
        this.pnlTesvikTutar.setName("pnlTesvikTutar");
        this.pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        this.pnlTesvikTutar.setPropertyAsText("bounds", "6,199,664,18");
        this.pnlTesvikTutar.prepared();
        this.Panel15.addChild(this.pnlTesvikTutar);
	}

	/**
	 * Heading text above the lower table, the one held by spTblTerkinTutarBilgisi at y 217.
	 */
	public void doInitlblTesvikTutar() throws Exception
	{
        this.lblTesvikTutar = ComponentWrapper.create("Label");
        this.lblTesvikTutar.setName("lblTesvikTutar");
        this.lblTesvikTutar.setPropertyAsText("alignment", "center");
        this.lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        this.lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        this.lblTesvikTutar.prepared();
        this.pnlTesvikTutar.addChild(this.lblTesvikTutar);
	}

	/**
	 * Upper scroll pane at x 7, y 19 to 172, holding tblTesvikTutar; the y 172 totals row lies
	 * right under it.
	 */
	public void doInitspTblTesvikTutar() throws Exception
	{
        this.spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        this.spTblTesvikTutar.setName("spTblTesvikTutar");
        this.spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        this.spTblTesvikTutar.prepared();
        this.Panel15.addChild(this.spTblTesvikTutar);
	}

	/**
	 * Upper table of this page, tabOrder 14. Its dataChanged event goes to the handler named by
	 * this string, registered before prepared(); the compiler does not check the name.
	 */
	public void doInittblTesvikTutar() throws Exception
	{
        this.tblTesvikTutar = ComponentWrapper.create("Table");
        this.tblTesvikTutar.setName("tblTesvikTutar");
        this.tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        this.tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        this.tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        this.tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
        this.tblTesvikTutar.prepared();
        this.spTblTesvikTutar.addChild(this.tblTesvikTutar);
	}

	/**
	 * Combo on ilKodu, 95 px, the first of seventeen columns.
	 */
	public void doInitcolIlKod() throws Exception
	{
        this.colIlKod = ComponentWrapper.create("TableColumn");
        this.colIlKod.setName("colIlKod");
        this.colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        this.colIlKod.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,ilKodu,aciklama,kod");
        this.colIlKod.setPropertyAsText("width", "95");
        this.colIlKod.prepared();
        this.tblTesvikTutar.addChild(this.colIlKod);
	}

	/**
	 * New unit, 2-position mask, as colIsyeriSgkYeniUnite.
	 */
	public void doInitcolYeniUniteKod() throws Exception
	{
        this.colYeniUniteKod = ComponentWrapper.create("TableColumn");
        this.colYeniUniteKod.setName("colYeniUniteKod");
        this.colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        this.colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        this.colYeniUniteKod.setPropertyAsText("width", "100");
        this.colYeniUniteKod.prepared();
        this.tblTesvikTutar.addChild(this.colYeniUniteKod);
	}

       /**
        * Old unit, 2-position mask, as colIsyeriSgkEskiUnite.
        */
       public void doInitcolEskiUniteKod() throws Exception{
           colEskiUniteKod = ComponentWrapper.create("TableColumn");
           colEskiUniteKod.setName("colEskiUniteKod");
           colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
           colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
           colEskiUniteKod.setPropertyAsText("width", "100");
           colEskiUniteKod.prepared();
           tblTesvikTutar.addChild(colEskiUniteKod);
       }

       
       
       /**
        * Sequence number, 7-position mask, as colIsyeriSgkSiraNo.
        */
       public void doInitcolIsyeriSiraNo() throws Exception{
           colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
           colIsyeriSiraNo.setName("colIsyeriSiraNo");
           colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
           colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
           colIsyeriSiraNo.setPropertyAsText("width", "100");
           colIsyeriSiraNo.prepared();
           tblTesvikTutar.addChild(colIsyeriSiraNo);
       }

       
    
       /**
        * Intermediary code, 3-position mask, the same mask as colIsyeriSgkAltIsveren.
        */
       public void doInitcolAraciKurumKod() throws Exception{
           colAraciKurumKod = ComponentWrapper.create("TableColumn");
           colAraciKurumKod.setName("colAraciKurumKod");
           colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
           colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
           colAraciKurumKod.setPropertyAsText("width", "100");
           colAraciKurumKod.prepared();
           tblTesvikTutar.addChild(colAraciKurumKod);
       }

       
       
        
       /**
        * Branch code (1), plain text of length 10; note (1) of Label11 covers it.
        */
       public void doInitcolIsyeriSubeKod() throws Exception{
           colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
           colIsyeriSubeKod.setName("colIsyeriSubeKod");
           colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
           colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
           colIsyeriSubeKod.setPropertyAsText("width", "100");
           colIsyeriSubeKod.prepared();
           tblTesvikTutar.addChild(colIsyeriSubeKod);
       }

       
       
        /**
         * Insured person's name, plain text of length 100.
         */
        public void doInitcolSigortaliAdSoyad() throws Exception{
           colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
           colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
           colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
           colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
           colSigortaliAdSoyad.setPropertyAsText("width", "100");
           colSigortaliAdSoyad.prepared();
           tblTesvikTutar.addChild(colSigortaliAdSoyad);
       }

       
       
        
        /**
         * Identity number with the 11-position mask.
         */
        public void doInitcolTcKimlikNo() throws Exception{
           colTcKimlikNo = ComponentWrapper.create("TableColumn");
           colTcKimlikNo.setName("colTcKimlikNo");
           colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
           colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
           colTcKimlikNo.setPropertyAsText("width", "100");
           colTcKimlikNo.prepared();
           tblTesvikTutar.addChild(colTcKimlikNo);
       }

       
       
    
         /**
          * Combo on aitOlduguDonemTip, shared with colUcretAitAy2. Note (2) in Label11 says
          * three-month filers enter one row per month.
          */
         public void doInitcolUcretAitAy() throws Exception{
           colUcretAitAy = ComponentWrapper.create("TableColumn");
           colUcretAitAy.setName("colUcretAitAy");
           colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
           colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
           colUcretAitAy.setPropertyAsText("width", "100");
           colUcretAitAy.prepared();
           tblTesvikTutar.addChild(colUcretAitAy);
       }

    
       
         /**
          * Start date with the shared date mask.
          */
         public void doInitcolIseBaslamaTarih() throws Exception{
           colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
           colIseBaslamaTarih.setName("colIseBaslamaTarih");
           colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
           colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
           colIseBaslamaTarih.setPropertyAsText("width", "100");
           colIseBaslamaTarih.prepared();
           tblTesvikTutar.addChild(colIseBaslamaTarih);
       }

       
       
          /**
           * Days worked, NUMBER,left,2.
           */
          public void doInitcolCalisilanGunSayisi() throws Exception{
           colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
           colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
           colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
           colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
           colCalisilanGunSayisi.setPropertyAsText("width", "100");
           colCalisilanGunSayisi.prepared();
           tblTesvikTutar.addChild(colCalisilanGunSayisi);
       }

       
       
              /**
               * Gross wage (3), an editable money column.
               */
              public void doInitcolBrutUcretTutar2() throws Exception{
           colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
           colBrutUcretTutar2.setName("colBrutUcretTutar2");
           colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
           colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colBrutUcretTutar2.setPropertyAsText("width", "100");
           colBrutUcretTutar2.prepared();
           tblTesvikTutar.addChild(colBrutUcretTutar2);
       }

     

           /**
            * Tax base (3), an editable money column.
            */
           public void doInitcolGelirVergisiMatrah() throws Exception{
           colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
           colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
           colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
           colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colGelirVergisiMatrah.setPropertyAsText("width", "100");
           colGelirVergisiMatrah.prepared();
           tblTesvikTutar.addChild(colGelirVergisiMatrah);
       }

               
               
           /**
            * Computed tax (3); its header literal ends with two spaces.
            */
           public void doInitcolHesaplananGelirVergi() throws Exception{
           colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
           colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
           colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
           colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colHesaplananGelirVergi.setPropertyAsText("width", "100");
           colHesaplananGelirVergi.prepared();
           tblTesvikTutar.addChild(colHesaplananGelirVergi);
       }

       
       
           /**
            * Minimum-wage tax (3), 120 px.
            */
           public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception{
           colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
           colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
           colAsgariUcretHesaplananGelirVergi.prepared();
           tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
       }

       
           /**
            * AGİ (4), an editable money column.
            */
           public void doInitcolHesaplananAsgariGecimInd() throws Exception{
           colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
           colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
           colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
           colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
           colHesaplananAsgariGecimInd.prepared();
           tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
       }

       
           /**
            * Column (5), read-only and MONEY,14,2 like the read-only totals. Note (5) of Label11
            * describes it as minimum-wage tax less AGİ: for 450.00 and 120.00 that is 330.00.
            */
           public void doInitcolTerkinEdTutar() throws Exception{
           colTerkinEdTutar = ComponentWrapper.create("TableColumn");
           colTerkinEdTutar.setName("colTerkinEdTutar");
           colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
           colTerkinEdTutar.setPropertyAsText("readOnly", "true");
           colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
           colTerkinEdTutar.setPropertyAsText("width", "100");
           colTerkinEdTutar.prepared();
           tblTesvikTutar.addChild(colTerkinEdTutar);
       }

       
       
       
            /**
             * Heading strip at the top of Panel15, y 0 to 18, over the upper table at 19.
             */
            public void doInitpnlTerkinTutarBilgisi() throws Exception{
           pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
           pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
           pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
           pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
           pnlTerkinTutarBilgisi.prepared();
           Panel15.addChild(pnlTerkinTutarBilgisi);
       }

    
    
        /**
         * Heading text over the upper table, x 64 to 614.
         */
        public void doInitlblTerkinTutarBilgisi() throws Exception{
           lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
           lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
           lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
           lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
           lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
           lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
           lblTerkinTutarBilgisi.prepared();
           pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
       }

    
         /**
          * Lower scroll pane at y 217 to 351, holding tblTerkinTutarBilgisi; the TOPLAM row is at
          * 351.
          */
         public void doInitspTblTerkinTutarBilgisi() throws Exception{
           spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
           spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
           spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,217,664,134");
           spTblTerkinTutarBilgisi.prepared();
           Panel15.addChild(spTblTerkinTutarBilgisi);
       }

       
       
            /**
             * Lower table, tabOrder 14, with no dataChanged listener of its own. It has ten
             * columns.
             */
            public void doInittblTerkinTutarBilgisi() throws Exception{
           tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
           tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
           tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
           tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
           tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
           tblTerkinTutarBilgisi.prepared();
           spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
       }

       
       
            /**
             * SGK number column typed just COMBO, naming no XML list.
             */
            public void doInitcolIsyeriSgkNo2() throws Exception{
           colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
           colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
           colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
           colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
           colIsyeriSgkNo2.setPropertyAsText("width", "120");
           colIsyeriSgkNo2.prepared();
           tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
       }

       
       
           /**
            * Combo on aitOlduguDonemTip, as colUcretAitAy.
            */
           public void doInitcolUcretAitAy2() throws Exception{
           colUcretAitAy2 = ComponentWrapper.create("TableColumn");
           colUcretAitAy2.setName("colUcretAitAy2");
           colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
           colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
           colUcretAitAy2.setPropertyAsText("width", "100");
           colUcretAitAy2.prepared();
           tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
       }

       
       
        /**
         * Total insured (6), NUMBER,left,10.
         */
        public void doInitcolToplamSigortaliSayi() throws Exception{
           colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
           colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
           colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
           colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
           colToplamSigortaliSayi.setPropertyAsText("width", "100");
           colToplamSigortaliSayi.prepared();
           tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
       }

       
       
         /**
          * Insured under the incentive (7), NUMBER,left,10; the header literal ends with a space.
          */
         public void doInitcolTesvikSigortaliSayi() throws Exception{
           colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
           colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
           colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
           colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
           colTesvikSigortaliSayi.setPropertyAsText("width", "105");
           colTesvikSigortaliSayi.prepared();
           tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
       }

       
       
        /**
         * Gross wage (e), an editable money column.
         */
        public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception{
           colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
           colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
           colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
           colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
           colTesvikSigortaliBrutUcretTutar.prepared();
           tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
       }

    
       
        /**
         * Tax base (f), 150 px.
         */
        public void doInitcolTesvikSigortaliVergiMatrah() throws Exception{
           colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
           colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
           colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
           colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
           colTesvikSigortaliVergiMatrah.prepared();
           tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
       }

    
       
        /**
         * Computed tax (g), 160 px, the widest column of the table.
         */
        public void doInitcolTesvikvergiTutar() throws Exception{
           colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
           colTesvikvergiTutar.setName("colTesvikvergiTutar");
           colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
           colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTesvikvergiTutar.setPropertyAsText("width", "160");
           colTesvikvergiTutar.prepared();
           tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
       }

       
       
        /**
         * Minimum-wage tax (h), 120 px.
         */
        public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception{
           colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
           colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
           colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
           colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
           colAsgariUcretHesaplananGelirVergi1.prepared();
           tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
       }

      
           
       /**
        * AGİ to offset (i), an editable money column.
        */
       public void doInitcolMahsupGecimIndirimi() throws Exception{
           colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
           colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
           colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
           colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colMahsupGecimIndirimi.setPropertyAsText("width", "100");
           colMahsupGecimIndirimi.prepared();
           tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
       }

    /**
     * Column (8), MONEY,14,2 but editable, unlike colTerkinEdTutar in the upper table. Note (8)
     * describes it as minimum-wage tax less AGİ; for (h) 600.00 and (i) 150.00 that is 450.00.
     */
    public void doInitcolTerkinEdTutar1() throws Exception {

        colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar1.setName("colTerkinEdTutar1");
        colTerkinEdTutar1.setPropertyAsText("headerText",
                "Terkin Edilebilecek &Tutar(8)");
        colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar1.setPropertyAsText("width", "100");
        colTerkinEdTutar1.prepared();
        tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
    }

    /**
     * TOPLAM caption at y 351, under the lower table.
     */
    public void doInitlblKToplam5() throws Exception {

        lblKToplam5 = ComponentWrapper.create("Label");
        lblKToplam5.setName("lblKToplam5");
        lblKToplam5.setPropertyAsText("bounds", "7,351,71,18");
        lblKToplam5.setPropertyAsText("text", "TOPLAM");
        lblKToplam5.prepared();
        Panel15.addChild(lblKToplam5);
    }

    /**
     * Read-only total at x 217 on the y 351 row, MONEY,18,2, the widest money format in the form.
     * This row's totals start at 110, 163, 217, 290, 364, 436, 512 and 585.
     */
    public void doInitebTopBrutUcret3() throws Exception {

        ebTopBrutUcret3 = ComponentWrapper.create("Edit");
        ebTopBrutUcret3.setName("ebTopBrutUcret3");
        ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret3.setPropertyAsText("bounds", "217,351,71,18");
        ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret3.prepared();
        Panel15.addChild(ebTopBrutUcret3);
    }

    /**
     * Read-only total at x 290 on the y 351 row.
     */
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

    /**
     * Read-only total at x 364, 70 px, one less than its neighbours.
     */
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

    /**
     * Read-only total at x 436 on the y 351 row.
     */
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

    /**
     * Read-only total at x 512 on the y 351 row.
     */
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

    /**
     * Read-only total at x 585 to 658, the rightmost of the row.
     */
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

    /**
     * Footnotes (1) to (8) for the numbered headers of both tables, at y 374 to 519 in plain
     * Tahoma 9 and 675 px wide.
     */
    public void doInitLabel11() throws Exception {

        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "7,374,675,145");
        Label11.setPropertyAsText("font", "Tahoma,plain,9");
        Label11.setPropertyAsText(
                "text",
                "(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
        Label11.prepared();
        Panel15.addChild(Label11);
    }

    /**
     * Read-only count total at x 163 to 213, NUMBER,left,30.
     */
    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi = ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds", "163,351,50,18");
        ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly", "true");
        ebTopSigSayi.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi.prepared();
        Panel15.addChild(ebTopSigSayi);
    }

    /**
     * Read-only total at x 579 on the y 172 row under the upper table. That row's totals are
     * created right to left: 579, 505, 430, 357, 283, 210.
     */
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

    /**
     * Read-only total at x 505, y 172.
     */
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

    /**
     * Read-only total at x 430, y 172.
     */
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

    /**
     * Read-only total at x 357, y 172.
     */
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

    /**
     * Read-only total at x 283, y 172.
     */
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

    /**
     * Read-only total at x 210, y 172, the leftmost of that row.
     */
    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,172,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);
    }

    /**
     * TOPLAM caption at y 172, under the upper table.
     */
    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        lblKToplam6.setPropertyAsText("bounds", "7,172,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);
    }

    /**
     * Second read-only count total at x 110 to 160, y 351, left of ebTopSigSayi.
     */
    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi1.setPropertyAsText("bounds", "110,351,50,18");
        ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly", "true");
        ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);
    }

    /**
     * Last page of TabPanel2, eleventh in add order.
     */
    public void doInitTabPage19() throws Exception {

        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19
                .setPropertyAsText(
                        "header",
                        "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    /**
     * Content panel of TabPage19, set to enabled false.
     */
    public void doInitPanel16() throws Exception {

        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "0,0,689,530");
        Panel16.setPropertyAsText("enabled", "false");
        Panel16.prepared();
        TabPage19.addChild(Panel16);
    }

    /**
     * Heading strip at y 5 to 23.
     */
    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {

        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background",
                "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);
    }

    /**
     * Centred heading at x 74 to 590.
     */
    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
        lblIndirimKapsamindaHasilat
                .setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimKapsamindaHasilat
                .setPropertyAsText("text",
                        "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }

    /**
     * Scroll pane at y 23 to 203; the TOPLAM row is at 203.
     */
    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        spIndirimKapsamindaHasilat = ComponentWrapper
                .create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
        spIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(spIndirimKapsamindaHasilat);
    }

    /**
     * Revenue table, tabOrder 14. Its six columns total 660; from the pane's x of 10 they start at
     * 10, 130, 230, 340, 450 and 560, close to the totals at 341, 452 and 563.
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

    /**
     * Combo on faaliyetKonulari, shared with colFaaliyetKonu1.
     */
    public void doInitcolFaaliyetKonu() throws Exception {
        colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu
                .setPropertyAsText("type",
                        "COMBO,MUH_33_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width", "120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
    }

	
	/**
	 * Worker count, NUMBER,right,5.
	 */
	public void doInitcolTopIsciSay() throws Exception{
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	/**
	 * Domestic revenue, an editable money column.
	 */
	public void doInitcolYurtIciHasilat() throws Exception{
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	/**
	 * Foreign revenue, starting at x 340 with ebYurtDisiHasilatTop at 341 under it.
	 */
	public void doInitcolYurtDisiHasilat() throws Exception{
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	/**
	 * Read-only total revenue column. Taken as its header reads, 400,000.00 and 600,000.00 of
	 * revenue give 1,000,000.00.
	 */
	public void doInitcolTopHasilat() throws Exception{
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	/**
	 * Read-only share column headed (%), formatted MONEY,12,2 like the amounts; for 600,000.00 out
	 * of 1,000,000.00 the share its header names is 60.00.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception{
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatının &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	/**
	 * Heading strip at y 230 to 248.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception{
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Heading across 662 px, centred.
	 */
	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Scroll pane at y 248 to 428.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception{
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Wage table of the GVK 33 page, tabOrder 15. Its twelve columns total 1250 px.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Combo on faaliyetKonulari, as colFaaliyetKonu.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception{
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	/**
	 * Year column typed just COMBO, naming no XML list.
	 */
	public void doInitcolYil() throws Exception{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	/**
	 * Month combo on aylar in Kodlar.xml, the list colTutarAy uses.
	 */
	public void doInitcolAy() throws Exception{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	/**
	 * Identity number with the 11-position mask.
	 */
	public void doInitcolTckn() throws Exception{
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	/**
	 * Name, plain text of length 100.
	 */
	public void doInitcolAdiSoyadi() throws Exception{
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	/**
	 * Gross wage, an editable money column.
	 */
	public void doInitcolBrutUcret() throws Exception{
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	/**
	 * Tax base, an editable money column.
	 */
	public void doInitcolGVMatrah() throws Exception{
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	/**
	 * Computed tax, an editable money column.
	 */
	public void doInitcolHesaplananGV() throws Exception{
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	/**
	 * AGİ; the (**) in its header points to the second note in Label15.
	 */
	public void doInitcolHesaplananAGI() throws Exception{
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	/**
	 * Read-only column for what remains after AGİ; by its header, 500.00 of computed tax less
	 * 180.00 of AGİ leaves 320.00.
	 */
	public void doInitcolAgiSonrasiKalan() throws Exception{
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	/**
	 * Editable maximum; the (***) note in Label15 describes how the figure is reached.
	 */
	public void doInitcolIndirilebilecekAzami() throws Exception{
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	/**
	 * Read-only column, the last of the table, above ebIndirimeKonuTop at x 563.
	 */
	public void doInitcolIndirimeKonu() throws Exception{
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	/**
	 * Notes (*), (**) and (***) at y 457 to 514.
	 */
	public void doInitLabel15() throws Exception{
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,457,664,57");
		Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	/**
	 * TOPLAM caption at y 203 under the revenue table.
	 */
	public void doInitlblIndirimHasilatTop() throws Exception{
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	/**
	 * Read-only total at x 341 to 451, y 203.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception{
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	/**
	 * Read-only total at x 452 to 562, y 203.
	 */
	public void doInitebHasilatTop() throws Exception{
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	/**
	 * Read-only total at x 563 to 673, y 203, also given a tooltip property.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	/**
	 * TOPLAM caption at y 428 under the wage table.
	 */
	public void doInitlblIstihdamEdilenTop() throws Exception{
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	/**
	 * Read-only total at x 563 to 673, y 428.
	 */
	public void doInitebIndirimeKonuTop() throws Exception{
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	// A reference to a java SWING component
	public ComponentWrapper cmbBeyanimVarYok = null;

	// A reference to a java SWING component
	public ComponentWrapper ebTutarTop = null;

	// A reference to a java SWING component
	public ComponentWrapper tblIsyeriBilgileri = null;

	// A reference to a java SWING component
	public ComponentWrapper tblTerkinBilgileri = null;

	// A reference to a java SWING component
	public ComponentWrapper ebTerkinToplam = null;
	/**
	 * Structural parents: the pages TabPage1, TabPage2, TabPage6, TabPage7 and TabPage13, the
	 * panels Panel1 and Panel6 and the scroll panes spTblIsyeri, spTblTerkin and spTblTerkin1.
	 * Their doInit methods appear near the end of the class but run early in init(), before their
	 * children.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper spTblTerkin1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper TabPage6 = null;

	/**
	 * A development convenience. This class may be run as a standalone
	 * application by specifying this class as the command-line entry point.
	 */
	public static void main (String[] args) throws Exception {
		 // Runs the form on its own through UIRunTime.runAsStandAlone, passing this class and the
		 // command-line arguments.
		 UIRunTime.runAsStandAlone(muh_33.class, args);
	}

	/** Registers the components with the focus policy in tab order. */
	void makeTabOrder () {
		// Registers components with the focus policy one at a time. The source order,
		// rdVergiSorumlusu, comboTebligTip, ebTutarTop, tblBildirim and so on, follows their
		// tabOrder values 5, 10, 12, 13, 14, 15, 16, 17, 18, 20, 21 and 22; keep that order when
		// adding entries. Every field named here must be non-null, so this runs only after all
		// doInit calls.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// instanceof yields false both for a non-JComponent and for null, so a wrapper whose
		// getComponent returns either is skipped rather than cast.
		if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
		}
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
		}
	}

    /**
     * Root of the visual tree, added to the form itself; every other component hangs below it, so
     * init() calls this first. selectedIndex 1, counting pages from zero in add order, is
     * TabPage2, since TabPage1 is added first.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    /**
     * Background panel of TabPage2 for ebTutarTop and the Mahsup and Terkin rows; TabPage2 must
     * already exist.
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
     * Inner tab set on Panel6, 698 by 628. Its eleven pages are added in init() order TabPage7, 8,
     * 9, 10, 13, 14, 15, 16, 17, 18 and 19, so selectedIndex 9, counted from zero, selects
     * TabPage18.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
        TabPanel2.setPropertyAsText("selectedIndex", "9");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * Content panel of TabPage7, set to enabled false like most TabPanel2 pages; spTblIsyeri,
     * spTblTerkin, ebTerkinToplam and ebAsgariGecimIndToplam are added to it.
     */
    public void doInitPanel7() throws Exception {
	    Panel7 = ComponentWrapper.create("Panel");
	    Panel7.setName("Panel7");
	    Panel7.setPropertyAsText("background", "237,230,222");
	    Panel7.setPropertyAsText("bounds", "0,0,689,530");
	    Panel7.setPropertyAsText("enabled", "false");
	    Panel7.prepared();
	    TabPage7.addChild(Panel7);
    }

	/**
	 * Content panel of TabPage13, set to enabled false, holding spTblTerkin1, its TOPLAM row and
	 * Label6.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "0,0,689,530");
		Panel10.setPropertyAsText("enabled", "false");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

	/**
	 * Pre-2008 terkin table inside spTblTerkin1, tabOrder 15. Its dataChanged event goes to the
	 * handler named tblTerkinBilgileri2008Oncesi_dataChanged, registered before prepared().
	 */
	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi
				.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

    /**
     * Combo on Panel1, the only component this class creates for TabPage1. Its list comes from
     * MUH_34_Kodlar.xml, a different code file from the MUH_33_Kodlar.xml used elsewhere. tabOrder
     * 22 is the highest, and it is last in makeTabOrder.
     */
    public void doInitcmbBeyanimVarYok() throws Exception {
        cmbBeyanimVarYok = ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_34_Kodlar.xml,beyanimVarYok,aciklama,kod");
        cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
        cmbBeyanimVarYok.prepared();
        Panel1.addChild(cmbBeyanimVarYok);
    }

    /**
     * Read-only money total on Panel2 at y 201, above the Terkin rows at 251; tabOrder 12 and
     * third in makeTabOrder.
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
   * Table inside spTblIsyeri on Panel7, tabOrder 14 and fifth in makeTabOrder. spTblIsyeri must
   * exist, so init() calls doInitspTblIsyeri just before.
   */
  public void doInittblIsyeriBilgileri () throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");

    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");

    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  /**
   * Table inside spTblTerkin, tabOrder 15. Its dataChanged event goes to the handler named
   * tblTerkinBilgileri_dataChanged, registered before prepared().
   */
  public void doInittblTerkinBilgileri () throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");

    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));

    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }

  /**
   * Read-only total on Panel7 at x 552 to 672, y 399, directly under spTblTerkin (291 to 399);
   * tabOrder 16.
   */
  public void doInitebTerkinToplam () throws Exception {
    ebTerkinToplam = ComponentWrapper.create("Edit");

    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam.setPropertyAsText("bounds", "552,399,120,18");
    ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam.setPropertyAsText("readOnly", "true");
    ebTerkinToplam.setPropertyAsText("tabOrder", "16");

    ebTerkinToplam.prepared();
    Panel7.addChild(ebTerkinToplam);
  }

	
	
    
    /**
     * Builds the whole form and starts its script. super.init() runs first. Then every doInit runs
     * parent before child, because each addChild dereferences the parent field. Once the
     * components exist, makeTabOrder, setInited, compileScript, initScript and the this_init call
     * follow in that order. pushSE is paired with popSE in finally, so the push is undone even if
     * a doInit or the script throws.
     */
    public void init()
        throws Exception
    {
        super.init();
        // Sets the form's base URL to a fixed local directory before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any doInit and popped in the finally block below, so a doInit that throws
        // still reaches popSE.
        ScriptRunTime.pushSE(this);
        try
        {
            // TabPanel1 comes first: every top-level page is added to it.
            doInitTabPanel1();
            // TabPage1, Panel1 and cmbBeyanimVarYok form the first page, and each call needs the
            // one before it.
            doInitTabPage1();
            doInitPanel1();
            doInitcmbBeyanimVarYok();
            // TabPage2, then Panel2, before ebTutarTop and the Mahsup and Terkin rows, which all
            // add themselves to Panel2.
            doInitTabPage2();
            doInitPanel2();
            doInitebTutarTop();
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
            doInitlblGVK33Mahsup();
            doInitebGVK33Mahsup();
            // TabPage3 block: Panel3, its heading, the scroll pane and tblBildirim, then the
            // table's columns and the totals row.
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
            // These three columns come after colKesilenVergi, which makes them the last columns of
            // tblBildirim.
            doInitcolKdvTevkifati();
            doInitcolAdresNo();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            // TabPage4 block: the icmal panel and its rows, the worker-count grid, the tebliğ
            // combos and the tahsilat table.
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
            // TabPage5 block. PanelHSV must come before rgSifat, and rgSifat before its two radio
            // buttons.
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            // TabPage6, Panel6 and TabPanel2 form a chain: Panel6 is added to TabPage6 and
            // TabPanel2 to Panel6. Every later TabPanel2 page needs TabPanel2.
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            // TabPage7 block: Panel7, the two scroll panes and their tables, then the two totals.
            doInitTabPage7();
            doInitPanel7();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitebTerkinToplam();
            doInitebAsgariGecimIndToplam();
            // TabPage8 block: two headed scroll panes with their tables and columns, then the
            // notes and the total.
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
            // TabPage9 block; Panel22 comes before its totals, notes and table.
            doInitTabPage9();
            doInitPanel22();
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
            // TabPage10 block: Panel21 holds TabPanel5, which holds TabPage11 and later TabPage12.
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
            // TabPage12 is added to TabPanel5 here, after all of TabPage11, which makes it the
            // second of the two pages.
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
            // TabPage13 block: Panel10, then spTblTerkin1, then the pre-2008 table, which needs
            // it.
            doInitTabPage13();
            doInitPanel10();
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
            // TabPage14 block: workplace table, terkin table, totals and notes, then the
            // wage-earner strip, table and total.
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
            // The wage-earner heading strip is built after Label7 but sits at y 296, above
            // Label7's 428; creation order does not set position.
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
            // TabPage15 block for the 4691 page: project table, employee table and total.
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
            // TabPage16 block for the mine table.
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
            // TabPage17 block: workplace table with sixteen columns, totals and notes.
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
            // TabPage18 block. The upper table and its columns come first, then the lower heading,
            // table and totals; pnlTesvikTutar is built only after both tables.
            doInitTabPage18();
            doInitPanel15();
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
            // pnlTesvikTutar must come before lblTesvikTutar, which is added to it.
            doInitpnlTesvikTutar();
            doInitlblTesvikTutar();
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
            // TabPage19 block, the last page of TabPanel2.
            doInitTabPage19();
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
            // makeTabOrder dereferences fields from many pages, so it must follow every doInit
            // call.
            makeTabOrder();
            // Marks the form inited before the script is compiled and run.
            setInited();
            // Compiles the shared script only if no earlier form has done so.
            compileScript();
            // Binds the compiled script to this form's scope; it does nothing while staticUIScript
            // is still null.
            initScript();
            // Calls the script's this_init function with an InitEvent for this form, last of all,
            // once every component and the tab order exist.
            executeScriptFunction("this_init", new Object[] {
                new InitEvent(this)
            });
        }
        finally
        {
            // Always pops what pushSE pushed, whether init() ends normally or throws.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name muh_33 into the static staticUIScript. The null check
     * makes this a one-time step for the class: once a script is stored, later calls return at
     * once. If the result stored is null, the next call compiles again.
     */
    static void compileScript()
        throws Exception
    {
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_33");
    }

    /**
     * Initialises the shared script against this form and its scope, but only when a compiled
     * script is stored.
     */
    void initScript()
        throws Exception
    {
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Background panel of TabPage1, the same 698 by 628 as the other top-level panels;
     * cmbBeyanimVarYok is placed on it.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "237,230,222");
        Panel1.setPropertyAsText("bounds", "0,0,698,628");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Container for TabPanel2 on TabPage6, at 2,2 and 691 by 690, taller than the 628 of the other
     * top-level panels.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

                      
    /**
     * First page of TabPanel2, index 0 in add order.
     */
    public void doInitTabPage7() throws Exception {
	    TabPage7 = ComponentWrapper.create("TabPage");
	    TabPage7.setName("TabPage7");
	    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
	    TabPage7.prepared();
	    TabPanel2.addChild(TabPage7);
    }

    
    /**
     * Scroll pane on Panel7 from y 28 to 258, holding tblIsyeriBilgileri.
     */
    public void doInitspTblIsyeri() throws Exception {        
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

  /**
   * Scroll pane on Panel7 from y 291 to 399, holding tblTerkinBilgileri; ebTerkinToplam starts at
   * 399.
   */
  public void doInitspTblTerkin () throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");

    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");

    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }

	/**
	 * Fifth page of TabPanel2 in add order, after TabPage10.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13
				.setPropertyAsText("header",
						"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Scroll pane on Panel10 from y 311 to 419 for tblTerkinBilgileri2008Oncesi; the TOPLAM row
	 * follows at 429.
	 */
	public void doInitspTblTerkin1() throws Exception {
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "11,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

    /**
     * First page of TabPanel1, holding Panel1.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Sixth and last TabPanel1 page, holding Panel6 and through it TabPanel2 with its eleven
     * pages.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }
}
