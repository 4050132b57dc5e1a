import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per UI component, all starting as null. This class has
 * no methods and never assigns the fields itself, so every value must be stored by other code.
 * Because the fields are public and not final, any code can replace them at any time, and they can
 * be replaced more than once.
 */
public class muhgvk281_22 extends BeanWrapper {

	
	/**
	 * Every field reads as null until something assigns it, so callers need a null check before
	 * dereferencing one. A component missing from the screen, or one not yet stored, also leaves
	 * its field null, not empty or partly set.
	 */
	public ComponentWrapper colProjeBasTar = null;

	
	public ComponentWrapper colProjeBitTar = null;

	
	public ComponentWrapper colSSKNo5 = null;

	
	public ComponentWrapper colIsyeriAdres3 = null;

	
	public ComponentWrapper pnlTerkin2 = null;

	
	public ComponentWrapper lblTerkinBilgisi2 = null;

	
	public ComponentWrapper spTblTerkin2 = null;

	
	public ComponentWrapper tblCalisanBilgileri4691 = null;

	
	public ComponentWrapper colProjeKoduCalisan = null;

	
	public ComponentWrapper colCalisilanSure = null;

	
	public ComponentWrapper colPersonelMuafUcret = null;

	
	public ComponentWrapper colPersonelKesilmeyenGV = null;

	
	public ComponentWrapper lblTerkinToplam3 = null;

	
	public ComponentWrapper ebTerkinToplam3 = null;

	
	/**
	 * Fields with a numeric suffix, like this one, are separate fields from those with the same
	 * stem and another number. Renaming one does not affect the others.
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

	
	public ComponentWrapper TabPage17 = null;

	
	public ComponentWrapper Panel15 = null;

	
	public ComponentWrapper spTblTesvikTutar = null;

	
	public ComponentWrapper tblTesvikTutar = null;

	
	public ComponentWrapper colIlKod = null;

	
	public ComponentWrapper colYeniUniteKod = null;

	
	public ComponentWrapper colEskiUniteKod = null;

	
	public ComponentWrapper colIsyeriSiraNo = null;

	
	public ComponentWrapper colAraciKurumKod = null;

	
	public ComponentWrapper colIsyeriSubeKod = null;

	
	public ComponentWrapper colSigortaliAdSoyad = null;

	
	public ComponentWrapper colTcKimlikNo = null;

	
	public ComponentWrapper colUcretAitAy = null;

	
	public ComponentWrapper colIseBaslamaTarih = null;

	
	public ComponentWrapper colCalisilanGunSayisi = null;

	
	public ComponentWrapper colBrutUcretTutar2 = null;

	
	public ComponentWrapper colGelirVergisiMatrah = null;

	
	public ComponentWrapper colHesaplananGelirVergi = null;

	
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;

	
	public ComponentWrapper colHesaplananAsgariGecimInd = null;

	
	public ComponentWrapper colTerkinEdTutar = null;

	
	public ComponentWrapper pnlTesvikTutar = null;

	
	public ComponentWrapper lblTesvikTutar = null;

	
	public ComponentWrapper Label11 = null;

	
	public ComponentWrapper ebTopTerkinEdilecek4 = null;

	
	public ComponentWrapper ebTopMahsupIndirim4 = null;

	
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;

	
	public ComponentWrapper ebTopVergiTutar4 = null;

	
	public ComponentWrapper ebTopVergiMatrah4 = null;

	
	public ComponentWrapper ebTopBrutUcret4 = null;

	
	public ComponentWrapper lblKToplam6 = null;

	
	public ComponentWrapper pnlIstihdamTesvikBaslik = null;

	
	public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;

	
	public ComponentWrapper cb4447SKMd19 = null;

	
	public ComponentWrapper cb4447SKMd20 = null;

	
	public ComponentWrapper Label16 = null;

	
	public ComponentWrapper TabPage18 = null;

	
	public ComponentWrapper Panel16 = null;

	
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;

	
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;

	
	public ComponentWrapper spIndirimKapsamindaHasilat = null;

	
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;

	
	public ComponentWrapper colFaaliyetKonu = null;

	
	public ComponentWrapper colTopIsciSay = null;

	
	public ComponentWrapper colYurtIciHasilat = null;

	
	public ComponentWrapper colYurtDisiHasilat = null;

	
	public ComponentWrapper colTopHasilat = null;

	
	public ComponentWrapper colYurtDisiHasilatTopPay = null;

	
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

	
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

	
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

	
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

	
	public ComponentWrapper colFaaliyetKonu1 = null;

	
	public ComponentWrapper colYil = null;

	
	public ComponentWrapper colAy = null;

	
	public ComponentWrapper colTckn = null;

	
	public ComponentWrapper colAdiSoyadi = null;

	
	public ComponentWrapper colBrutUcret = null;

	
	public ComponentWrapper colGVMatrah = null;

	
	public ComponentWrapper colHesaplananGV = null;

	
	public ComponentWrapper colHesaplananAGI = null;

	
	public ComponentWrapper colAgiSonrasiKalan = null;

	
	public ComponentWrapper colIndirilebilecekAzami = null;

	
	public ComponentWrapper colIndirimeKonu = null;

	
	public ComponentWrapper Label15 = null;

	
	public ComponentWrapper lblIndirimHasilatTop = null;

	
	public ComponentWrapper ebYurtDisiHasilatTop = null;

	
	public ComponentWrapper ebHasilatTop = null;

	
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

	
	public ComponentWrapper lblIstihdamEdilenTop = null;

	
	public ComponentWrapper ebIndirimeKonuTop = null;

	
	public ComponentWrapper TabPage19 = null;

	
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

	
	public ComponentWrapper colAGIGecici72 = null;

	
	public ComponentWrapper colIadeGVGecici75 = null;

	
	public ComponentWrapper lblGVKGecici72Top = null;

	
	public ComponentWrapper ebIadeGVGecici72Top = null;

	
	public ComponentWrapper ebAGIGecici72Top = null;

	
	public ComponentWrapper ebHesaplananGVGecici72Top = null;

	
	public ComponentWrapper ebGVMatrahGecici72Top = null;

	
	public ComponentWrapper TabPage20 = null;

	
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

	
	public ComponentWrapper colCalisilanSure1 = null;

	
	public ComponentWrapper colPersonelMuafUcret1 = null;

	
	public ComponentWrapper colPersonelKesilmeyenGV1 = null;

	
	public ComponentWrapper lblTerkinToplam4 = null;

	
	public ComponentWrapper ebTerkinToplam4 = null;


}
