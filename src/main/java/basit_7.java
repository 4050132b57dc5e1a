import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Every public field below is a ComponentWrapper that starts as null, and this class never assigns
 * any of them. Code that reads one must allow for null until it has been set.
 */
public class basit_7 extends BeanWrapper{

    /**
     * This is static, so one Script held here is shared by every instance of this class. Assigning
     * it through any instance replaces it for all of them. It starts as null, so anything that
     * runs it must handle the case where it was never set.
     */
    static Script staticUIScript = null;
    /**
     * This is static with no initializer, so it stays null until something assigns it. One value
     * serves every instance of the form rather than one per instance.
     */
    public static String scriptCode;
    /**
     * This is static like scriptCode, so all instances read and append to the same buffer, and it
     * is null until created. StringBuffer locks each single call, but a run of appends from two
     * threads can still interleave.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * The fields are public and not final, so any code holding an instance can swap a wrapper.
     * Renaming or removing one breaks every reference to it by name.
     */
    public ComponentWrapper TabPanel1 = null ;
    public ComponentWrapper TabPage1 = null ;
    public ComponentWrapper Panel1 = null ;
    public ComponentWrapper lblBaslik = null ;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null ;
    public ComponentWrapper beanKimlikBilgileri = null ;
    public ComponentWrapper beanIdariBilgiler = null ;
    public ComponentWrapper Label1 = null ;
    public ComponentWrapper cbBosByn = null ;
    public ComponentWrapper TabPage2 = null ;
    public ComponentWrapper Panel2 = null ;
    public ComponentWrapper tablo3BaslikPanel = null ;
    public ComponentWrapper lblTablo3Baslik = null ;
    public ComponentWrapper ScrollPane1 = null ;
    public ComponentWrapper tblTicariKazanc = null ;
    public ComponentWrapper colUnvan = null ;
    public ComponentWrapper colFaaliyet = null ;
    public ComponentWrapper colPayOrani = null ;
    public ComponentWrapper colKar = null ;
    public ComponentWrapper colZarar = null ;
    public ComponentWrapper colKesilen = null ;
    public ComponentWrapper colPlakaNo = null ;
    public ComponentWrapper Label4 = null ;
    public ComponentWrapper Edit3 = null ;
    public ComponentWrapper lblTicariToplam = null ;
    public ComponentWrapper ebToplamKar = null ;
    public ComponentWrapper ebToplamZarar = null ;
    public ComponentWrapper lblBagKur = null ;
    public ComponentWrapper ebBagKur = null ;
    public ComponentWrapper ebTicariToplamKar = null ;
    public ComponentWrapper ebTicariToplamZarar = null ;
    public ComponentWrapper ebToplamKesinti = null ;
    public ComponentWrapper lblBagKur2 = null ;
    public ComponentWrapper ebBagKurNo = null ;
    public ComponentWrapper ScrollPane20 = null ;
    public ComponentWrapper tblOrtaklar = null ;
    public ComponentWrapper colOrtaklikUnvani = null ;
    public ComponentWrapper colOrtakTcKimlikNo = null ;
    public ComponentWrapper colOrtakVergiNo2 = null ;
    public ComponentWrapper colOrtakSoyad = null ;
    public ComponentWrapper colOrtakAd = null ;
    public ComponentWrapper colHisse = null ;
    public ComponentWrapper colPlakaNo2 = null;
    public ComponentWrapper Panel54 = null ;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper lblEngellilik = null;
    public ComponentWrapper ebEngellilik = null ;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebGGKazancIstisna = null ;
    public ComponentWrapper lblGGKazancIstisna = null ;


    public ComponentWrapper TabPage3 = null ;
    public ComponentWrapper Panel3 = null ;
    public ComponentWrapper ScrollPane2 = null ;
    public ComponentWrapper tblGelirBildirimi = null ;
    public ComponentWrapper colUnsur = null ;
    public ComponentWrapper colGelirZarar = null ;
    public ComponentWrapper Panel9 = null ;
    public ComponentWrapper Label6 = null ;
    public ComponentWrapper lblMahsupZararToplam = null ;
    public ComponentWrapper ebIndirimlerToplam = null ;
    public ComponentWrapper ebGecmisYilZararToplam = null ;
    public ComponentWrapper lblMahsupZararToplam6 = null ;
    public ComponentWrapper lblMahsupZararToplam7 = null ;
    public ComponentWrapper lblMahsupKalan2 = null ;
    public ComponentWrapper ebMahsupZararToplam = null ;
    public ComponentWrapper ebMahsupKalan = null ;
    public ComponentWrapper ScrollPane13 = null ;
    public ComponentWrapper tblGecmisYilZararlari = null ;
    public ComponentWrapper colYil = null ;
    public ComponentWrapper colZarar1 = null ;
    public ComponentWrapper Panel33 = null ;
    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null ;

    public ComponentWrapper TabPage4 = null ;
    public ComponentWrapper Panel14 = null ;
    public ComponentWrapper Panel8 = null ;
    public ComponentWrapper Label5 = null ;
    public ComponentWrapper lblVergiTabiGelir = null ;
    public ComponentWrapper ebVergiTabiGelir = null ;
    public ComponentWrapper lblHesapGelirVergi = null ;
    public ComponentWrapper ebHesapGelirVergi = null ;
    public ComponentWrapper lblKesinti = null ;
    public ComponentWrapper ebKesinti = null ;
    public ComponentWrapper lblOdenmesiGereken = null ;
    public ComponentWrapper ebOdenmesiGereken = null ;
    public ComponentWrapper lblIadesiGereken = null ;
    public ComponentWrapper ebIadesiGereken = null ;
    public ComponentWrapper lblDamgaVergisi = null ;
    public ComponentWrapper ebDamgaVergisi = null ;
    public ComponentWrapper beanGelirVergisiHesaplama = null ;
    public ComponentWrapper ScrollPane5 = null ;
    public ComponentWrapper tblOdemeKaydedici = null ;
    public ComponentWrapper colSicil = null ;
    public ComponentWrapper Panel11 = null ;
    public ComponentWrapper Label7 = null ;
    public ComponentWrapper Panel13 = null ;
    public ComponentWrapper lblHODSoyadi = null ;
    public ComponentWrapper lblHODAdi = null ;
    public ComponentWrapper lblHODTCKimlikNo = null ;
    public ComponentWrapper ebHODTCKimlikNo = null ;
    public ComponentWrapper ebHODAd = null ;
    public ComponentWrapper ebHODSoyad = null ;
    public ComponentWrapper lblIsciSayisi = null ;
    public ComponentWrapper ebIsciSayisi = null ;

    public ComponentWrapper Panel15 = null ;
    /**
     * This name and lblIsciSayiSİNot2 contain a non-ASCII capital letter, so the file must be
     * compiled with a source encoding that reads that letter unchanged. Under a different encoding
     * the identifier is altered or rejected, and any code that refers to the field by this exact
     * name stops matching.
     */
    public ComponentWrapper lblIsciSayiSİNot1 = null ;

    public ComponentWrapper lblIsciSayiSİNot2 = null ;


    public ComponentWrapper TabPage5 = null ;
    public ComponentWrapper Panel4 = null ;
    public ComponentWrapper Panel10 = null ;
    public ComponentWrapper rgSifat = null ;
    public ComponentWrapper rdMirasci = null ;
    public ComponentWrapper rdSorumlu = null ;
    public ComponentWrapper rdTemsilci = null ;
    public ComponentWrapper beanHSV = null ;
    public ComponentWrapper beanDuzenleyen = null ;

    public ComponentWrapper TabPage6 = null ;
    public ComponentWrapper Panel5 = null ;


    public ComponentWrapper TabPanel2 = null ;
    public ComponentWrapper TabPage7 = null ;
    public ComponentWrapper Panel6 = null ;
    public ComponentWrapper tablo3BaslikPanel1 = null ;
    public ComponentWrapper lblTablo3Baslik1 = null ;
    public ComponentWrapper ScrollPane3 = null ;
    public ComponentWrapper tblKesinti = null ;
    public ComponentWrapper colOrtakTcNo = null ;
    public ComponentWrapper colOrtakVergiNo = null ;
    public ComponentWrapper colKurum = null ;
    public ComponentWrapper colAdet = null ;
    public ComponentWrapper colZIHOGiderDonemBasiMevcut = null ;
    public ComponentWrapper lblToplamKesintiTutari = null ;
    public ComponentWrapper ebToplamKesintiTutari = null ;

    public ComponentWrapper TabPage8 = null ;
    public ComponentWrapper Panel7 = null ;
    public ComponentWrapper tablo3BaslikPanel2 = null ;
    public ComponentWrapper lblTablo3Baslik2 = null ;
    public ComponentWrapper ScrollPane4 = null ;
    public ComponentWrapper tblHesapOzeti = null ;
    public ComponentWrapper colUnvan2 = null ;
    public ComponentWrapper colDBasiEmtia1 = null ;
    public ComponentWrapper colDIciEmtia1 = null ;
    public ComponentWrapper colGiderler1 = null ;
    public ComponentWrapper colHasilat1 = null ;
    public ComponentWrapper colGelirler1 = null ;
    public ComponentWrapper colDSonuEmtia1 = null ;
    public ComponentWrapper colIsletmeZarar1 = null ;
    public ComponentWrapper colIsletmeKar1 = null ;
    public ComponentWrapper Edit5 = null ;
    public ComponentWrapper lblMahsupZararToplam5 = null ;
    public ComponentWrapper ebBasitUsulZararToplam = null ;
    public ComponentWrapper ebBasitUsulKarToplam = null ;

    public ComponentWrapper TabPage9 = null ;
    public ComponentWrapper Panel12 = null ;

    public ComponentWrapper tablo3BaslikPanel3 = null ;
    public ComponentWrapper lblTablo3Baslik3 = null ;
    public ComponentWrapper ScrollPane6 = null ;
    public ComponentWrapper tblIsciler = null ;

    public ComponentWrapper colIsciTcNo = null ;
    public ComponentWrapper colIsciAd = null ;
    public ComponentWrapper colIsciSoyad = null ;
    public ComponentWrapper colIsciBasTarih = null ;
    public ComponentWrapper colIsciCalisiyorMu = null ;
    public ComponentWrapper colIsciBitTarih = null ;

}
