import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * This class only declares public ComponentWrapper references and holds no logic. It never assigns
 * or reads any of them, so every value has to come from code outside this class. Anything that
 * reads a field must handle null until that has happened.
 */
public class muhsgk2_4 extends BeanWrapper {
    /**
     * The explicit "= null" gives the same value Java already gives a reference field by default.
     * Dropping it, here or on any field below, changes nothing at runtime.
     */
    public ComponentWrapper colHesaplananVergi3 = null;
    /**
     * Every field is public, so renaming, retyping or removing one breaks any code that refers to
     * it by name.
     */
    public ComponentWrapper lblUcretliHesVergiToplam = null;
    public ComponentWrapper ebUcretliHesVergiToplam = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIsyeri2 = null;
    public ComponentWrapper lblIsyeri2 = null;
    public ComponentWrapper spTblIsyeri2 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colIsyeriIlIlce1 = null;
    public ComponentWrapper colVD3 = null;
    public ComponentWrapper colIsciSayisi3 = null;
    public ComponentWrapper colYeniUniteKodu1 = null;
    public ComponentWrapper colEskiUniteKodu1 = null;
    public ComponentWrapper colIsyeriSiraNo2 = null;
    public ComponentWrapper colIlKodu1 = null;
    public ComponentWrapper colAltIsverenNumarasi1 = null;
    public ComponentWrapper colIsyeriAdres5 = null;
    public ComponentWrapper colIsyeriBolge = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colIstisnaBas2 = null;
    public ComponentWrapper colCalisanTCKN1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colUcretTutar1 = null;
    public ComponentWrapper colArgeUcretMatrahi1 = null;
    public ComponentWrapper colArgeHVT1 = null;
    public ComponentWrapper colMahsupAGI1 = null;
    public ComponentWrapper colAGISonrasi1 = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper TabPage16 = null;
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
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper spTblTesvikTutar = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
    /**
     * colIsyeriSiraNo1 here and colIsyeriSiraNo2 above are two separate fields, not aliases.
     * Setting one leaves the other null. The same holds for the other names that differ only by a
     * trailing number, such as colIlKodu1 and colIlKod, or colFaaliyetKonu and colFaaliyetKonu1.
     */
    public ComponentWrapper colIsyeriSiraNo1 = null;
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
    /**
     * These total fields are plain references like the rest. Nothing in this class computes or
     * updates a total from the column fields.
     */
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
    public ComponentWrapper Panel18 = null;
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
    public ComponentWrapper colTckn1 = null;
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
    public ComponentWrapper Panel19 = null;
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
    public ComponentWrapper Panel20 = null;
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
    public ComponentWrapper ebTerkinToplam4 = null;
}
