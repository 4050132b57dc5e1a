import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class mepkurum_3 extends BeanWrapper {
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTOncekiDonem = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    
    public ComponentWrapper TabPage33 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblKarDagitim = null;
    public ComponentWrapper colKDAciklama = null;
    public ComponentWrapper colKDOncekiDonem = null;
    public ComponentWrapper colKDCariDonem = null;
    
    public ComponentWrapper Label29 = null;
    
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    
    public ComponentWrapper TabPage34 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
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
    
    public ComponentWrapper TabPage35 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    
    public ComponentWrapper TabPage36 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCKimlikNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper Panel53 = null;
    public ComponentWrapper lblYabanciVergi1 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblDarMukellefOrtaklar = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTel = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblYabanciVergi2 = null;
    
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colChk1 = null;
    public ComponentWrapper colChk2 = null;
    public ComponentWrapper colChk3 = null;
    public ComponentWrapper colChk4 = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colOrtakAd = null;
    public ComponentWrapper colOrtakAdres = null;
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colHisse = null;
    
    public ComponentWrapper TabPage39 = null;
    public ComponentWrapper Panel31 = null;

    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    
    public ComponentWrapper TabPage40 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper TabPanel10 = null;
    
 	public ComponentWrapper TabPage41 = null;
  	public ComponentWrapper Panel40 = null;
  	
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper lblDigerFaliyet = null;
    public ComponentWrapper ebDigerFaliyet = null;
    public ComponentWrapper ebAmortisman = null;
    public ComponentWrapper lblAmortisman = null;
    public ComponentWrapper lblFinansmanGider = null;
    public ComponentWrapper lblFaaliyetGiderleri = null;
    public ComponentWrapper lblSatisMaliyet = null;
    public ComponentWrapper lblNetSatislar = null;
    public ComponentWrapper lblUzunVadeBorc = null;
    public ComponentWrapper lblUzunVadeAlacak = null;
    public ComponentWrapper lblKisaVadeBorc = null;
    public ComponentWrapper lblKisaVadeAlacak = null;
    public ComponentWrapper lblStoklar = null;
    public ComponentWrapper lblMaliVarliklar = null;
    public ComponentWrapper lblMaddiVarliklar = null;
    public ComponentWrapper lblOdenmisSermaye = null;
    public ComponentWrapper lblAktifToplam = null;
    public ComponentWrapper ebAktifToplam = null;
    public ComponentWrapper ebOdenmisSermaye = null;
    public ComponentWrapper ebMaddiVarliklar = null;
    public ComponentWrapper ebMaliVarliklar = null;
    public ComponentWrapper ebStoklar = null;
    public ComponentWrapper ebKisaVadeAlacak = null;
    public ComponentWrapper ebKisaVadeBorc = null;
    public ComponentWrapper ebUzunVadeAlacak = null;
    public ComponentWrapper ebUzunVadeBorc = null;
    public ComponentWrapper ebNetSatislar = null;
    public ComponentWrapper ebSatisMaliyet = null;
    public ComponentWrapper ebFaaliyetGiderleri = null;
    public ComponentWrapper ebFinansmanGider = null;

    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper lblYPUKisaVadeAlacak = null;
    public ComponentWrapper lblYPUKisaVadeBorc = null;
    public ComponentWrapper lblYPUUzunVadeAlacak = null;
    public ComponentWrapper lblYPUUzunVadeBorc = null;    
    public ComponentWrapper ebYPUKisaVadeAlacak = null;
    public ComponentWrapper ebYPUKisaVadeBorc = null;	
    public ComponentWrapper ebYPUUzunVadeAlacak = null;
    public ComponentWrapper ebYPUUzunVadeBorc = null;	
    
    
    public ComponentWrapper TabPage42 = null;
    public ComponentWrapper Panel46 = null;
    public ComponentWrapper Panel39 = null;
    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
    public ComponentWrapper lblGelirGayrisafiHasilat = null;
    public ComponentWrapper lblSatisMaliyeti1 = null;
    public ComponentWrapper lblIHFinansmanGiderleri = null;
    public ComponentWrapper lblIHAmortismanGiderleri = null;
    public ComponentWrapper ebIHAmortismanGiderleri = null;
    public ComponentWrapper ebIHFinansmanGiderleri = null;
    public ComponentWrapper ebGider = null;
    public ComponentWrapper ebGelir = null;

}
