import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields for the income-tax, balance-sheet, income-statement and
// withholding-tax screens.
public class gelir_8 extends BeanWrapper {
    /**
     * Component wrapper
     */
    public ComponentWrapper ebIadesiGerekenGecici = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblAsgariGecimIndirimi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebAsgariGecimIndirimi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblAsgariGecimIndirimi1 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage15 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel4 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPanel5 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage16 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel10 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel2 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper beanHSV = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper rgSifat = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper rdMirasci = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper rdSorumlu = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper rdTemsilci = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper beanDuzenleyen = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage17 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel13 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper beanGonderen = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper beanYMM = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage18 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel5 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPanel2 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage19 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel50 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPanel4 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage20 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel56 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane59 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblAyrintiliBilancoAktif = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABAAciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABAOncekiDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABACariDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage21 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel57 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane60 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblAyrintiliBilancoPasif = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABPAciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABPOncekiDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABPCariDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage22 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel38 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane62 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblABDipnot1 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD1Aciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD1Deger = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane63 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblABDipnot2 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD2Aciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD2DovizCinsi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD2Miktar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD2TLKuru = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD2ToplamTutar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblABDipnot2 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage23 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel43 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane64 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblABDipnot3 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD3Turu = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD3Tertibi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD3Adedi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD3Usleri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD3ToplamTutar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane65 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblABDipnot4 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD4Adi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD4PayOrani = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD4PayTutari = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblABDipnot3 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblABDipnot4 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblABDipnot5 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane66 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblABDipnot5 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD5Adi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD5PayOrani = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD5ToplamSermayesi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABD5SonDonemKari = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblAyrintiliBilancoUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Label3 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage24 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel55 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane58 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colAGTAciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colAGTOncekiDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper coAGTCariDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblDipNotAGT = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Label4 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane67 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblAGTDipnot = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colAGTDipnotAciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colAGTDipnotDeger = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage25 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel49 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane61 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblAyrintiliBilancoGecis = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABGAciklama = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colABGTutar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage26 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel18 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel19 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblIsletmeHesabiOzeti = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane5 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblIsletmeHesapOzeti = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHOUnvan = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHODonemBasiEmtia = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHOGider = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHODigerGelir = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHODonemSonuEmtia = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHOZarar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colIHOKar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage27 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel51 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel100 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane14 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILTcNo = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILVergiNo = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILKesilenVergiTur = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colKYOVILVergiTutari = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblKYOVILToplam = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage28 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel8 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel52 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblYabanciVergi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ScrollPane16 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colYUOVUlke = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper colYUOVTutar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper TabPage29 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel36 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblNetSatislar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebNetSatislar = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebSatisMaliyeti = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblSatisMaliyeti = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblFaaliyetGideri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebFaaliyetGideri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebBEFinansmanGideri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblBEFinansmanGideri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblBEAmortismanGideri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebBEAmortismanGideri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel14 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper Panel37 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblGelirGayrisafiHasilat = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblSatisMaliyeti1 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblIHFinansmanGiderleri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblIHAmortismanGiderleri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebIHAmortismanGiderleri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebIHFinansmanGiderleri = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebGiderIndirilecekGiderler = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebGelirGayrisafiHasilat = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblAktifToplami = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebAktifToplami = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblOdenmisSermaye = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebOdenmisSermaye = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblMaddiDuranVarlik = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebMaddiDuranVarlik = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblMaliDuranVarlik = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper ebMaliDuranVarlik = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper lblMaliBilgiler = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper rgIsletmeHesabi = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper RadioButton1 = null;

    /**
     * Component wrapper
     */
    public ComponentWrapper RadioButton2 = null;
}
