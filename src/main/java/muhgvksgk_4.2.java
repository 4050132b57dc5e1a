import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares UI component wrapper fields for the tabs, panels, tables and columns of a form.
public class muhgvksgk_4 extends BeanWrapper {

   /**
    * Every field here starts as null and nothing in this class assigns it, so calling a method on
    * any wrapper before it has been set throws NullPointerException.
    */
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
   /**
    * This terkin group mirrors the isyeri table above it. Its table, columns and total fields go
    * together.
    */
   public ComponentWrapper pnlTerkinGecici80 = null;
   public ComponentWrapper lblTerkinBilgisiGecici80 = null;
   public ComponentWrapper spTblTerkinGecici80 = null;
   public ComponentWrapper tblTerkinBilgileriGecici80 = null;
   public ComponentWrapper colIsciSayisi2 = null;
   public ComponentWrapper colMatrah3 = null;
   public ComponentWrapper colHesVergi2 = null;
   public ComponentWrapper colAsgariHesVergi1 = null;
   public ComponentWrapper colAsgariGInd1 = null;
   public ComponentWrapper colTerkinTutari2 = null;
   /**
    * The total label and edit boxes follow their table's columns. A renamed column should be
    * matched by its total field, if one exists.
    */
   public ComponentWrapper lblTerkinToplam2 = null;
   public ComponentWrapper ebTerkinToplam2 = null;
   public ComponentWrapper Label7 = null;
   public ComponentWrapper ebTerkinAzamiToplam1 = null;
   public ComponentWrapper ebAsgariGecimIndToplam1 = null;
   /**
    * The ucretli table group has the same panel, label, scroll and table shape as the groups above
    * it.
    */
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
   public ComponentWrapper ebUcretliHesVergiToplam = null;
   /**
    * Each TabPage field opens a new group, and the panels and tables after it up to the next
    * TabPage are its contents.
    */
   public ComponentWrapper TabPage15 = null;
   public ComponentWrapper Panel12 = null;
   public ComponentWrapper pnlIsyeri2 = null;
   public ComponentWrapper lblIsyeri2 = null;
   public ComponentWrapper spTblIsyeri2 = null;
   /**
    * Column names end in numeric suffixes such as 1, 2 and 3 because the same logical column
    * appears in several tables and every field name in a class must be unique.
    */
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
   /**
    * This table holds the employee rows for the terkin panel declared just above it, not the
    * isyeri table.
    */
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
   /**
    * This tab holds a single table with no total fields after it.
    */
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
   /**
    * This tab has two tables, isyeri turu and isci turu. colIsyeriKod1 in the second table is a
    * separate field from colIsyeriKodu in the first.
    */
   public ComponentWrapper TabPage17 = null;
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
   /**
    * The muaf and ucret columns come in kadin, erkek and engelli triples. Adding a category means
    * adding one field to each triple.
    */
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
   /**
    * Here the scroll wrapper and table come before their panel and label, unlike the other tabs.
    * Nothing in this class depends on declaration order.
    */
   public ComponentWrapper TabPage18 = null;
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
   /**
    * The ebTop fields are totals for tblTesvikTutar columns and share the suffix 4.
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
   /**
    * These two check box wrappers sit with the istihdam tesvik heading rather than with a table.
    */
   public ComponentWrapper cb4447SKMd19 = null;
   public ComponentWrapper cb4447SKMd20 = null;
   public ComponentWrapper Label16 = null;
   public ComponentWrapper TabPage19 = null;
   public ComponentWrapper Panel16 = null;
   /**
    * This tab has two tables, the hasilat table and the ucret indirim table. Each is followed
    * later by its own total fields.
    */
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
   /**
    * Here the total edit boxes after the table columns match the matrah, hesaplanan, AGI and iade
    * columns.
    */
   public ComponentWrapper TabPage20 = null;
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
   /**
    * This column carries the 75 suffix while the rest of its table and the iade total field carry
    * 72. Names are used as they stand.
    */
   public ComponentWrapper colIadeGVGecici75 = null;
   public ComponentWrapper lblGVKGecici72Top = null;
   public ComponentWrapper ebIadeGVGecici72Top = null;
   public ComponentWrapper ebAGIGecici72Top = null;
   public ComponentWrapper ebHesaplananGVGecici72Top = null;
   public ComponentWrapper ebGVMatrahGecici72Top = null;
   /**
    * The last tab follows the usual isyeri table then calisan table pattern, with one total at the
    * end.
    */
   public ComponentWrapper TabPage21 = null;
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
   public ComponentWrapper ebTerkinToplam4 = null;
}
