import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Component wrapper fields for the tabs, panels, tables, labels and
 * totals used on the corporate tax form.
 */
public class kurumlar_2 extends BeanWrapper {
	
public ComponentWrapper colKYOVILOdemeBrutTutari = null;

public ComponentWrapper colKYOVILVergiTutari = null;

public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

public ComponentWrapper lblKYOVILToplam = null;

public ComponentWrapper ebKYOVILVergiTutariToplam = null;

public ComponentWrapper TabPage35 = null;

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

public ComponentWrapper TabPage36 = null;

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

public ComponentWrapper TabPage37 = null;

public ComponentWrapper Panel31 = null;

public ComponentWrapper tablo3BaslikPanel4 = null;

public ComponentWrapper lblTablo3Baslik4 = null;

public ComponentWrapper ScrollPane4 = null;

public ComponentWrapper tblHasilatDefteri = null;

public ComponentWrapper colToplamHasilat = null;

public ComponentWrapper colUlastirmaTuru = null;

public ComponentWrapper colOrtakEmsalNisbeti = null;

public ComponentWrapper colKurumKazanci = null;

public ComponentWrapper TabPage38 = null;

public ComponentWrapper Panel11 = null;

public ComponentWrapper lblAktifToplam = null;

public ComponentWrapper ebAktifToplam = null;

public ComponentWrapper lblOdenmisSermaye = null;

public ComponentWrapper ebOdenmisSermaye = null;

public ComponentWrapper lblMaddiVarliklar = null;

public ComponentWrapper lblMaliVarliklar = null;

public ComponentWrapper ebMaddiVarliklar = null;

public ComponentWrapper ebMaliVarliklar = null;

public ComponentWrapper lblStoklar = null;

public ComponentWrapper ebStoklar = null;

public ComponentWrapper Panel13 = null;

public ComponentWrapper Label5 = null;

public ComponentWrapper lblKisaVadeAlacak = null;

public ComponentWrapper ebKisaVadeAlacak = null;

public ComponentWrapper lblKisaVadeBorc = null;

public ComponentWrapper ebKisaVadeBorc = null;

public ComponentWrapper lblUzunVadeAlacak = null;

public ComponentWrapper ebUzunVadeAlacak = null;

public ComponentWrapper lblUzunVadeBorc = null;

public ComponentWrapper ebUzunVadeBorc = null;

public ComponentWrapper lblNetSatislar = null;

public ComponentWrapper ebNetSatislar = null;

public ComponentWrapper lblSatisMaliyet = null;

public ComponentWrapper ebSatisMaliyet = null;

public ComponentWrapper lblFaaliyetGiderleri = null;

public ComponentWrapper ebFaaliyetGiderleri = null;

public ComponentWrapper lblFinansmanGider = null;

public ComponentWrapper ebFinansmanGider = null;

public ComponentWrapper lblAmortisman = null;

public ComponentWrapper ebAmortisman = null;

public ComponentWrapper lblDigerFaliyet = null;

public ComponentWrapper ebDigerFaliyet = null;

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

public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;

public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;

public ComponentWrapper lblDevredenYatirimiUyarisi = null;

}
