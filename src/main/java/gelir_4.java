import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_4 extends BeanWrapper
{
 
   
    public ComponentWrapper beanGonderen =null;
        
    
    
    public ComponentWrapper beanYMM =null;
    
    
    
    
   
    
    public ComponentWrapper TabPage18 = null;
    
    
    
    public ComponentWrapper Panel5 = null;
    
    
    public ComponentWrapper TabPanel2 = null;
    
    
    public ComponentWrapper TabPage19 = null;
    
    
    
    public ComponentWrapper Panel50 = null;
    
    
    public ComponentWrapper TabPanel4 = null;
    
    
    public ComponentWrapper TabPage20 = null;
    
    
    
    public ComponentWrapper Panel56 = null;
    
    
    public ComponentWrapper ScrollPane59 = null;
    
    
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    
    
    public ComponentWrapper colABAAciklama = null;
    
    
    public ComponentWrapper colABAOncekiDonem = null;
    
    
    public ComponentWrapper colABACariDonem = null;
    
    
    public ComponentWrapper TabPage21 = null;
    
    
    
    public ComponentWrapper Panel57 = null;
    
    
    public ComponentWrapper ScrollPane60 = null;
    
    
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    
    
    public ComponentWrapper colABPAciklama = null;
    
    
    public ComponentWrapper colABPOncekiDonem = null;
    
    
    public ComponentWrapper colABPCariDonem = null;
    
    
    public ComponentWrapper TabPage22 = null;
    
    
    
    public ComponentWrapper Panel38 = null;
    
    
    public ComponentWrapper ScrollPane62 = null;
    
    
    public ComponentWrapper tblABDipnot1 = null;
    
    
    public ComponentWrapper colABD1Aciklama = null;
    
    
    public ComponentWrapper colABD1Deger = null;
    
    
    public ComponentWrapper ScrollPane63 = null;
    
    
    public ComponentWrapper tblABDipnot2 = null;
    
    
    public ComponentWrapper colABD2Aciklama = null;
    
    
    public ComponentWrapper colABD2DovizCinsi = null;
    
    
    public ComponentWrapper colABD2Miktar = null;
    
    
    public ComponentWrapper colABD2TLKuru = null;
    
    
    public ComponentWrapper colABD2ToplamTutar = null;
    
    
    public ComponentWrapper lblABDipnot2 = null;
    
    
    public ComponentWrapper TabPage23 = null;
    
    
    
    public ComponentWrapper Panel43 = null;
    
    
    public ComponentWrapper ScrollPane64 = null;
    
    
    public ComponentWrapper tblABDipnot3 = null;
    
    
    public ComponentWrapper colABD3Turu = null;
    
    
    public ComponentWrapper colABD3Tertibi = null;
    
    
    public ComponentWrapper colABD3Adedi = null;
    
    
    public ComponentWrapper colABD3Usleri = null;
    
    
    public ComponentWrapper colABD3ToplamTutar = null;
    
    
    public ComponentWrapper ScrollPane65 = null;
    
    
    public ComponentWrapper tblABDipnot4 = null;
    
    
    public ComponentWrapper colABD4Adi = null;
    
    
    public ComponentWrapper colABD4PayOrani = null;
    
    
    public ComponentWrapper colABD4PayTutari = null;
    
    
    public ComponentWrapper lblABDipnot3 = null;
    
    
    public ComponentWrapper lblABDipnot4 = null;
    
    
    public ComponentWrapper lblABDipnot5 = null;
    
    
    public ComponentWrapper ScrollPane66 = null;
    
    
    public ComponentWrapper tblABDipnot5 = null;
    
    
    public ComponentWrapper colABD5Adi = null;
    
    
    public ComponentWrapper colABD5PayOrani = null;
    
    
    public ComponentWrapper colABD5ToplamSermayesi = null;
    
    
    public ComponentWrapper colABD5SonDonemKari = null;
    
    
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    
    
    public ComponentWrapper lblAyrintiliBilancoUnvan = null;
    
    
    public ComponentWrapper Label3 = null;
    
    
    public ComponentWrapper TabPage24 = null;
    
    
    
    public ComponentWrapper Panel55 = null;
    
    
    public ComponentWrapper ScrollPane58 = null;
    
    
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    
    
    public ComponentWrapper colAGTAciklama = null;
    
    
    public ComponentWrapper colAGTOncekiDonem = null;
    
    
    public ComponentWrapper coAGTCariDonem = null;
    
    
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    
    
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    
    
    public ComponentWrapper lblDipNotAGT = null;
    
    
    public ComponentWrapper Label4 = null;
    
    
    public ComponentWrapper ScrollPane67 = null;
    
    
    public ComponentWrapper tblAGTDipnot = null;
    
    
    public ComponentWrapper colAGTDipnotAciklama = null;
    
    
    public ComponentWrapper colAGTDipnotDeger = null;
    
    
    public ComponentWrapper TabPage25 = null;
    
    
    
    public ComponentWrapper Panel49 = null;
    
    
    public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;
    
    
    public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
    
    
    public ComponentWrapper ScrollPane61 = null;
    
    
    public ComponentWrapper tblAyrintiliBilancoGecis = null;
    
    
    public ComponentWrapper colABGAciklama = null;
    
    
    public ComponentWrapper colABGTutar = null;
    
    
    public ComponentWrapper TabPage26 = null;
    
    
    
    public ComponentWrapper Panel18 = null;
    
    
    public ComponentWrapper Panel19 = null;
    
    
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    
    
    public ComponentWrapper ScrollPane5 = null;
    
    
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    
    
    public ComponentWrapper colIHOUnvan = null;
    
    
    public ComponentWrapper colIHODonemBasiEmtia = null;
    
    
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    
    
    public ComponentWrapper colIHOGider = null;
    
    
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    
    
    public ComponentWrapper colIHODigerGelir = null;
    
    
    public ComponentWrapper colIHODonemSonuEmtia = null;
    
    
    public ComponentWrapper colIHOZarar = null;
    
    
    public ComponentWrapper colIHOKar = null;
    
    
    public ComponentWrapper TabPage27 = null;
    
    
    
    public ComponentWrapper Panel51 = null;
    
    
    public ComponentWrapper Panel100 = null;
    
    
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    
    
    public ComponentWrapper ScrollPane14 = null;
    
    
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    
    
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    
    
    public ComponentWrapper colKYOVILTcNo = null;
    
    
    public ComponentWrapper colKYOVILVergiNo = null;
    
    
    public ComponentWrapper colKYOVILKesilenVergiTur = null;
    
    
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    
    
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    
    
    public ComponentWrapper colKYOVILVergiTutari = null;
    
    
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    
    
    public ComponentWrapper lblKYOVILToplam = null;
    
    
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    
    
    public ComponentWrapper TabPage28 = null;
    
    
    
    public ComponentWrapper Panel46 = null;
    
    
    public ComponentWrapper lbl4325IndirimeEsasTutar = null;
    
    
    public ComponentWrapper eb4325IndirimeEsasTutar = null;
    
    
    public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325IIBMatrah = null;
    
    
    public ComponentWrapper lbl4325IIBMatrah = null;
    
    
    public ComponentWrapper Panel48 = null;
    
    
    public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
    
    
    public ComponentWrapper lbl4325IsciSayisi = null;
    
    
    public ComponentWrapper eb4325IsciSayisi = null;
    
    
    public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325HesaplananGelirVergisi = null;
    
    
    public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
    
    
    public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
    
    
    public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
    
    
    public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
    
    
    public ComponentWrapper eb4325IndirimOrani = null;
    
    
    public ComponentWrapper lbl4325IndirimOrani = null;
    
    
    public ComponentWrapper TabPage29 = null;
    
    
    
    public ComponentWrapper Panel8 = null;
    
    
    public ComponentWrapper Panel52 = null;
    
    
    public ComponentWrapper lblYabanciVergi = null;
    
    
    public ComponentWrapper ScrollPane16 = null;
    
    
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    
    
    public ComponentWrapper colYUOVUlke = null;
    
    
    public ComponentWrapper colYUOVTutar = null;
    
    
    public ComponentWrapper TabPage30 = null;
    
    
    
    public ComponentWrapper Panel36 = null;
    
    
    public ComponentWrapper lblNetSatislar = null;
    
    
    public ComponentWrapper ebNetSatislar = null;
    
    
    public ComponentWrapper ebSatisMaliyeti = null;
    
    
    public ComponentWrapper lblSatisMaliyeti = null;
    
    
    public ComponentWrapper lblFaaliyetGideri = null;
    
    
    public ComponentWrapper ebFaaliyetGideri = null;
    
    
    public ComponentWrapper ebBEFinansmanGideri = null;
    
    
    public ComponentWrapper lblBEFinansmanGideri = null;
    
    
    public ComponentWrapper lblBEAmortismanGideri = null;
    
    
    public ComponentWrapper ebBEAmortismanGideri = null;
    
    
    public ComponentWrapper Panel14 = null;
    
    
    public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null;
    
    
    public ComponentWrapper Panel37 = null;
    
    
    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
    
    
    public ComponentWrapper lblGelirGayrisafiHasilat = null;
    
    
    public ComponentWrapper lblSatisMaliyeti1 = null;
    
    
    public ComponentWrapper lblIHFinansmanGiderleri = null;
    
    
    public ComponentWrapper lblIHAmortismanGiderleri = null;
    
    
    public ComponentWrapper ebIHAmortismanGiderleri = null;
    
    
    public ComponentWrapper ebIHFinansmanGiderleri = null;
    
    
    public ComponentWrapper ebGiderIndirilecekGiderler = null;
    
    
    public ComponentWrapper ebGelirGayrisafiHasilat = null;
    
    
    public ComponentWrapper lblPerformansYararlanilanYatirimIndirimi = null;
    
    
    public ComponentWrapper ebPerformansYararlanilanYatirimIndirimi = null;
    
    
    public ComponentWrapper lblAktifToplami = null;
    
    
    public ComponentWrapper ebAktifToplami = null;
    
    
    public ComponentWrapper lblOdenmisSermaye = null;
    
    
    public ComponentWrapper ebOdenmisSermaye = null;
    
    
    public ComponentWrapper lblMaddiDuranVarlik = null;
    
    
    public ComponentWrapper ebMaddiDuranVarlik = null;
    
    
    public ComponentWrapper lblMaliDuranVarlik = null;
    
    
    public ComponentWrapper ebMaliDuranVarlik = null;
    
    
    public ComponentWrapper lblMaliBilgiler = null;
    
    
    public ComponentWrapper rgIsletmeHesabi = null;
    
    
    public ComponentWrapper RadioButton1 = null;
    
    
    public ComponentWrapper RadioButton2 = null;
    
    
    public ComponentWrapper lblPerformansDevredenYatirimIndirimi = null;
    
    
    public ComponentWrapper ebPerformansDevredenYatirimIndirimi = null;
    

}
