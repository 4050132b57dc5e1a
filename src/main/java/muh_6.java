import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * A form class that only declares its widgets: every component is a public, non-final
 * ComponentWrapper field that starts as null. The comment above each field names the widget it
 * stands for, grouped by tab page, panel and table. This class itself assigns none of them, so
 * code that reads a field before it has been set elsewhere gets null. Because the fields are
 * public and mutable, any holder of an instance can swap a component out. Renaming or removing a
 * field changes the public surface of the class.
 */
public class muh_6 extends BeanWrapper { 
    /**
     * The script is held in a static field, so one value is shared by every instance of this class
     * rather than each form getting its own. It stays null until some code assigns it, so any
     * caller has to handle the null case before executing it. Having no access modifier, it can be
     * read or replaced by any class in the same package.
     */
    static Script staticUIScript=null;
    /**
     * This is a public static field with no initializer, so its value is null until some code sets
     * it. Any class can replace it at any time, and the new value is seen by every instance. A
     * separate text field with no tie to scriptCodeSB.
     */
    static public String scriptCode;
    /**
     * StringBuffer synchronizes each individual call such as append, so two threads appending at
     * once will not corrupt its contents. The field itself is public, static and non-final,
     * though, so swapping in a new buffer is not covered by that locking. It has no initializer
     * and starts as null, so it must be assigned before anything is appended to it. Nothing here
     * keeps this buffer and scriptCode holding the same text.
     */
    static public StringBuffer scriptCodeSB;

    // TabPanel
    public ComponentWrapper TabPanel1 = null;

    // Beyanname Bilgileri Tabı
    public ComponentWrapper TabPage1 = null;

    // Bildiren Bilgileri Paneli
    public ComponentWrapper Panel1 = null;

    // Muhtasar Beyannamesi Başlığı
    public ComponentWrapper lblBaslik = null;

    // Alt Başlık
    public ComponentWrapper lblAltBaslik = null;

    // Sağ Başlık
    public ComponentWrapper lblSagBaslik = null;

    // Sorumlu Bilgileri Bean
    public ComponentWrapper beanSorumluBilgileri = null;

    // İdari Bilgiler Bean
    public ComponentWrapper beanIdariBilgiler = null;

    // Beyanname Tabı label
    public ComponentWrapper Label1 = null;

    // Vergiler Tabı
    public ComponentWrapper TabPage2 = null;

    // Panel
    public ComponentWrapper Panel2 = null;

    // Matrah Tablosu Paneli
    public ComponentWrapper pnlTabloMatrah = null;

    // Matrah Tablosu Başlığı
    public ComponentWrapper lblTabloMatrahBaslik = null;

    // Scroll pane
    public ComponentWrapper spMatrahTbl = null;

    // Matrah Tablosu
    public ComponentWrapper tblMatrah = null;

    // Vergi Türü Kolonu
    public ComponentWrapper colTur = null;

    // Tutar Kolonu
    public ComponentWrapper colTutar = null;

    // Kesinti
    public ComponentWrapper colKesinti = null;

    // Toplam Label
    public ComponentWrapper lblToplam = null;

    // Toplam Tutar Alanı
    public ComponentWrapper ebTutarTop = null;

    // Toplam Kesinti Alanı
    public ComponentWrapper ebKesintiTop = null;

    // Terkin Label
    public ComponentWrapper lblTerkin = null;

    // Terkin Alanı
    public ComponentWrapper ebTerkin = null;

    // Terkinden Sonra Kalan Tutar Label
    public ComponentWrapper lblTerkindenSonra = null;

    // Terkinden Sonra Kalan Tutar
    public ComponentWrapper ebTerkindenSonra = null;

    // Mahsup Tablosu Paneli
    public ComponentWrapper pnlTabloMahsup = null;

    // Tablo Başlığı
    public ComponentWrapper lblTabloMahsupBaslik = null;

    // Toplam Mahsup Tutarı label
    public ComponentWrapper lblMahsupTop = null;

    // Toplam Mahsup tutarı Alanı
    public ComponentWrapper ebMahsupTop = null;

    // Damga Vergisi Tevkifat Label
    public ComponentWrapper lblDamgaTevkifat = null;

    // Damga Vergisi Tevkifat Tutarı
    public ComponentWrapper ebDamgaTevkifat = null;

    // Damga Vergisi Muhtasar Label
    public ComponentWrapper lblDamgaMuhtasar = null;

    // Damga Vergisi Muhtasar Alanı 
    public ComponentWrapper ebDamgaMuhtasar = null;

    // Mahsup Alanı Label
    public ComponentWrapper lblMahsup1 = null;

    // Mahsup Alanı
    public ComponentWrapper ebMahsup1 = null;

    // Mahsup Alanı Label
    public ComponentWrapper lblMahsup2 = null;

    // Mahsup Alanı
    public ComponentWrapper ebMahsup2 = null;

    // Mahsup Alanı
    public ComponentWrapper ebMahsup3 = null;

    // mahsup alanı label
    public ComponentWrapper lblMahsup3 = null;

    // Bildirim Tabı
    public ComponentWrapper TabPage3 = null;

    // Panel
    public ComponentWrapper Panel3 = null;

    // Bildirim Tablosu Paneli
    public ComponentWrapper pnlTabloBildirim = null;

    // Tablo Başlığı
    public ComponentWrapper lblTabloBildirimBaslik1 = null;

    // Tablo Başlığı
    public ComponentWrapper lblTabloBildirimBaslik2 = null;

    // Scroll Pane
    public ComponentWrapper spBildirimTbl = null;

    // Bildirim Tablosu
    public ComponentWrapper tblBildirim = null;

    // Soyad Kolonu
    public ComponentWrapper colSoyad = null;

    // Ad Kolonu
    public ComponentWrapper colAd = null;

    // Adres Kolonu
    public ComponentWrapper colAdres = null;

    // TC Kimlik Kolonu
    public ComponentWrapper colTcNo = null;

    // VKN Kolonu
    public ComponentWrapper colVKNo = null;

    // Tür Kolonu
    public ComponentWrapper colTurKodu = null;

    // Gayrisafi Tutar Kolonu
    public ComponentWrapper colGayrisafiTutar = null;

    // Kesilen Vergi Kolonu
    public ComponentWrapper colKesilenVergi = null;

    // Toplam Gayrisafi Tutar Alanı
    public ComponentWrapper ebToplamGayriSafi = null;

    // Toplam Kesilen Vergi Alanı
    public ComponentWrapper ebToplamKesinti = null;

    // Label
    public ComponentWrapper lblTopTevUygula1 = null;

    // Tahakkuk Tabı
    public ComponentWrapper TabPage4 = null;

    // Panel
    public ComponentWrapper Panel4 = null;

    // Tahakkuk Tablosu Paneli
    public ComponentWrapper pnlTabloThk = null;

    // Tahakkuk Tablosu Başlığı
    public ComponentWrapper lblThkTbl = null;

    // Tahakkuk İcmal Paneli
    public ComponentWrapper pnlThkIcmal = null;

    // Vergi Matrahı Label
    public ComponentWrapper lblMatrah = null;

    // Tahakkuk Eden label
    public ComponentWrapper lblThkEden = null;

    // Mahsup Edilecek Tutar Label
    public ComponentWrapper lblMahsup = null;

    // Odenecek Damga Vergisi Label
    public ComponentWrapper lblOdenecekDamga = null;

    // Odenecek Damga Vergisi Alanı
    public ComponentWrapper ebOdenecekDamga = null;

    // Mahsup Edilecek Tutar Alanı
    public ComponentWrapper ebMahsup = null;

    // Tahakkuk Eden Alanı
    public ComponentWrapper ebThkEden = null;

    // Vergi Matrahı Alanı
    public ComponentWrapper ebMatrah = null;

    // Odenecek Vergi Label
    public ComponentWrapper lblOdenecek = null;

    // Odenecek Vergi Tutarı
    public ComponentWrapper ebOdenecek = null;

    // Iade Edilecek Vergi Label
    public ComponentWrapper lblIade = null;

    // Iade Edilecek Vergi Alanı
    public ComponentWrapper ebIadeEdilecek = null;

    // Calistirilan Isçi. Label
    public ComponentWrapper lblCalistirilanIsci = null;

    // Asgari Ücretli Label
    public ComponentWrapper lblAsgari = null;

    // Diğer İsçi Sayısı Label
    public ComponentWrapper lblDiger = null;

    // Asgari Ücretli Sayısı
    public ComponentWrapper ebAsgari = null;

    // Diğer Isçi Sayısı
    public ComponentWrapper ebDiger = null;

    // Toplam Isçi Label
    public ComponentWrapper lblToplamIsci = null;

    // Toplam Isçi Sayısı
    public ComponentWrapper ebToplamIsci = null;

    // 3 Aylık Dönemler Label
    public ComponentWrapper lblAylik = null;

    // 1. Dönem Asgari Ücretli Alanı
    public ComponentWrapper eb3AylikAsgari1 = null;

    // 1. Dönem Diğer Ücretli Alanı
    public ComponentWrapper eb3AylikDiger1 = null;

    // 1. Dönem Toplam Ücretli Sayısı
    public ComponentWrapper eb3AylikToplam1 = null;

    // İlk 3 ay Label
    public ComponentWrapper lblAylik1 = null;

    // 2. Dönem Asgari Ücretli Alanı
    public ComponentWrapper eb3AylikAsgari2 = null;

    // 2. Dönem Diğer Ücretli Alanı
    public ComponentWrapper eb3AylikDiger2 = null;

    // 2. Dönem Toplam Ücretli Sayısı
    public ComponentWrapper eb3AylikToplam2 = null;

    // Ikinci 3 ay label
    public ComponentWrapper lblAylik2 = null;

    // Üçüncü 3 ay label
    public ComponentWrapper lblAylik3 = null;

    // 3. Dönem Asgari Ücretli Alanı
    public ComponentWrapper eb3AylikAsgari3 = null;

    // 3. Dönem Diğer Ücretli Alanı
    public ComponentWrapper eb3AylikDiger3 = null;

    // 3. Dönem Toplam Ücretli Sayısı
    public ComponentWrapper eb3AylikToplam3 = null;

    // Dördüncü 3 ay label
    public ComponentWrapper lblAylik4 = null;

    // Teblig Tipi Label
    public ComponentWrapper lblTebligTipi = null;

    // Teblig Tipi Combo
    public ComponentWrapper comboTebligTip = null;

    // Scroll pane
    public ComponentWrapper spTahsilatTbl = null;

    // Tahsilati yapilmis vergiler tablosu
    public ComponentWrapper tblTahsilatiYapilmis = null;

    // Vergi Türü Kolonu
    public ComponentWrapper colTahsilatTurKodu = null;

    // GV Kesinti Kolonu
    public ComponentWrapper colGVKesinti = null;

    // Tahsilat Tablosu Paneli
    public ComponentWrapper pnlTabloTahsilat = null;

    // Tahsilati Yapilmis Vergiler Tablosu Başlığı
    public ComponentWrapper lblTabloTahsilatBaslik = null;

    // Toplam Kaldırılan Vergiler Label
    public ComponentWrapper lblTopKaldirilanVergiler = null;

    // Toplam Kaldırılan Vergiler Alanı
    public ComponentWrapper ebToplamKaldirilanVergiler = null;

    // Düzenleyen tabı
    public ComponentWrapper TabPage5 = null;

    // Panel
    public ComponentWrapper Panel5 = null;

    // Düzenleyen bean
    public ComponentWrapper beanDuzenleyen = null;

    // Vergileri Hesap Eden Panel
    public ComponentWrapper PanelHSV = null;

    // Vergi Sorumlusunun Sıfatı Radio Group
    public ComponentWrapper rgSifat = null;

    // Vergi Sorumlusu Radio
    public ComponentWrapper rdVergiSorumlusu = null;

    // Diğer Radio
    public ComponentWrapper rdDiger = null;

    // Vergi Sorumlusu Bean
    public ComponentWrapper beanSorumlu = null;

    // Tab
    public ComponentWrapper TabPage6 = null;

    // Panel
    public ComponentWrapper Panel6 = null;

    // TabPanel
    public ComponentWrapper TabPanel2 = null;

    // Tab
    public ComponentWrapper TabPage7 = null;

    // Panel
    public ComponentWrapper Panel7 = null;

    // Isyeri Bilgileri Paneli
    public ComponentWrapper pnlIsyeri = null;

    // Isyeri Bilgileri Başlık
    public ComponentWrapper lblIsyeri = null;

    // Scroll pane
    public ComponentWrapper spTblIsyeri = null;

    // Isyeri Bilgileri Tablosu
    public ComponentWrapper tblIsyeriBilgileri = null;

    // Tebliğ Tipi Kolonu
    public ComponentWrapper colEkTebligTip = null;

    // İl-İlçe Kolonu
    public ComponentWrapper colIlIlce = null;

    // VD Kolonu
    public ComponentWrapper colVD = null;

    // Isçi Sayısı Kolonu
    public ComponentWrapper colIsci = null;

    // SSK Sicil No Kolonu
    public ComponentWrapper colSSKNo = null;

    // Isyeri Adresi Kolonu
    public ComponentWrapper colIsyeriAdres = null;

    // Terkin Bilgileri Paneli
    public ComponentWrapper pnlTerkin = null;

    // Terkin Bilgileri başlığı label
    public ComponentWrapper lblTerkinBilgisi = null;

    // Scroll pane
    public ComponentWrapper spTblTerkin = null;

    // Terkin Bilgileri Tablosu
    public ComponentWrapper tblTerkinBilgileri = null;

    // Yeri Kolonu
    public ComponentWrapper colYer = null;

    // Isçi Sayısı Kolonu
    public ComponentWrapper colIsciSayisi = null;

    // Tahakkuk Kolonu
    public ComponentWrapper colThk = null;

    // Terkin Oranı Kolonu
    public ComponentWrapper colTerkinOran = null;

    // Hesaplanan Terkin Kolonu
    public ComponentWrapper colHesaplanan = null;

    // Azami Terkin Tutarı Kolonu
    public ComponentWrapper colAzami = null;

    // Terkin Tutarı Kolonu
    public ComponentWrapper colTerkinTutari = null;

    // Toplam Terkin Tutarı Label
    public ComponentWrapper lblTerkinToplam = null;

    // Toplam Terkin Tutarı Alanı
    public ComponentWrapper ebTerkinToplam = null;

}
