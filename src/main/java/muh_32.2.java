/**
 * Every member declared here is a public, non-final ComponentWrapper field that starts as null.
 * The class has no constructor or method of its own, so whatever fills these fields does so from
 * outside, and they stay null until it does.
 */
public class muh_32 extends com.cs.uid.renderer.java.components.BeanWrapper {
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

}
