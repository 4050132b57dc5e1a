import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the script holders and the UI component references used by the tabbed form.
public class muh30_10 extends BeanWrapper{

    /**
     * Shared by every instance of the class, not held per form. It starts null, so any use must
     * allow for no script having been set yet. Script is the Rhino type for a compiled script.
     */
    static Script staticUIScript = null;
    /**
     * With no initializer this is null until something assigns it. Because it is static and
     * public, a write from any instance or any other class replaces the value for all of them.
     */
    public static String scriptCode;
    /**
     * Also null by default. StringBuffer locks each of its own method calls, but nothing here
     * guards the field itself, so swapping the buffer out and appending to it from different
     * threads are not coordinated.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component reference below is public and starts null. Code that reads one before it has
     * been assigned gets null rather than a component. The explicit "= null" matches the default
     * for instance fields and changes nothing.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik= null;
    public ComponentWrapper beanSorumluBilgileri= null;
    public ComponentWrapper beanIdariBilgiler= null;
    public ComponentWrapper Label1= null;
    public ComponentWrapper TabPage2= null;
    public ComponentWrapper Panel2= null;
    public ComponentWrapper pnlTabloMatrah= null;
    public ComponentWrapper lblTabloMatrahBaslik= null;
    public ComponentWrapper spMatrahTbl= null;
    public ComponentWrapper tblMatrah= null;
    public ComponentWrapper colTur= null;
    public ComponentWrapper colTutar= null;
    public ComponentWrapper colKesinti= null;
    public ComponentWrapper lblToplam= null;
    public ComponentWrapper ebTutarTop= null;
    public ComponentWrapper ebKesintiTop= null;
    public ComponentWrapper lblTerkin= null;
    public ComponentWrapper ebTerkin= null;
    public ComponentWrapper lblTerkindenSonra= null;
    public ComponentWrapper ebTerkindenSonra= null;
    public ComponentWrapper pnlTabloMahsup= null;
    public ComponentWrapper lblTabloMahsupBaslik= null;
    public ComponentWrapper lblMahsupTop= null;
    public ComponentWrapper ebMahsupTop= null;
    public ComponentWrapper lblDamgaTevkifat= null;
    public ComponentWrapper ebDamgaTevkifat= null;
    public ComponentWrapper lblDamgaMuhtasar= null;
    public ComponentWrapper ebDamgaMuhtasar= null;
    /**
     * The numbered Mahsup fields are not declared in numeric sequence. Their names, not their
     * positions in the class, are what identify them.
     */
    public ComponentWrapper ebMahsup1= null;
    public ComponentWrapper lblMahsup2= null;
    public ComponentWrapper ebMahsup2= null;
    public ComponentWrapper lblMahsup1= null;
    public ComponentWrapper lblMahsup3= null;
    public ComponentWrapper ebMahsup3= null;
    public ComponentWrapper ebMahsup4= null;
    public ComponentWrapper lblMahsup4= null;
    public ComponentWrapper lblTerkinIstihdam= null;
    public ComponentWrapper ebTerkinIstihdam= null;
    public ComponentWrapper lblGVK33Mahsup= null;
    public ComponentWrapper ebGVK33Mahsup= null;
    public ComponentWrapper TabPage3= null;
    public ComponentWrapper Panel3= null;
    public ComponentWrapper pnlTabloBildirim= null;
    public ComponentWrapper lblTabloBildirimBaslik1= null;
    public ComponentWrapper lblTabloBildirimBaslik2= null;
    public ComponentWrapper spBildirimTbl= null;
    public ComponentWrapper tblBildirim= null;
    public ComponentWrapper colSoyad= null;
    public ComponentWrapper colAd= null;
    public ComponentWrapper colAdres= null;
    public ComponentWrapper colTCNO= null;
    public ComponentWrapper colVKNo= null;
    public ComponentWrapper colTurKodu= null;
    public ComponentWrapper colGayrisafiTutar= null;
    public ComponentWrapper colKesilenVergi= null;
    public ComponentWrapper colUlkeKodu= null;
    public ComponentWrapper ebToplamGayriSafi= null;
    public ComponentWrapper ebToplamKesinti= null;
    public ComponentWrapper lblTopTevUygula1= null;
    public ComponentWrapper TabPage4= null;
    public ComponentWrapper Panel4= null;
    public ComponentWrapper pnlTabloThk= null;
    public ComponentWrapper lblThkTbl= null;
    public ComponentWrapper pnlThkIcmal= null;
    public ComponentWrapper lblMatrah= null;
    public ComponentWrapper lblThkEden= null;
    public ComponentWrapper lblMahsup= null;
    public ComponentWrapper lblOdenecekDamga= null;
    public ComponentWrapper ebOdenecekDamga= null;
    public ComponentWrapper ebMahsup= null;
    public ComponentWrapper ebThkEden= null;
    public ComponentWrapper ebMatrah= null;
    public ComponentWrapper lblOdenecekDamga1= null;
    public ComponentWrapper ebBynDamga= null;
    public ComponentWrapper lblOdenecek= null;
    public ComponentWrapper ebOdenecek= null;
    public ComponentWrapper lblIade= null;
    public ComponentWrapper ebIadeEdilecek= null;
    public ComponentWrapper lblCalistirilanIsci= null;
    public ComponentWrapper lblAsgari= null;
    public ComponentWrapper lblDiger= null;
    public ComponentWrapper ebAsgari= null;
    public ComponentWrapper ebDiger= null;
    public ComponentWrapper lblToplamIsci= null;
    public ComponentWrapper ebToplamIsci= null;
    public ComponentWrapper lblAylik= null;
    public ComponentWrapper lblAylik4= null;
    public ComponentWrapper lblAylik1= null;
    public ComponentWrapper lblAylik2= null;
    public ComponentWrapper lblAylik3= null;
    /**
     * The 3Aylik fields come in sets numbered 1 to 3 for each kind: Asgari, Diger and Toplam here,
     * and GVMuaf and SGKMuaf further down. When adding or renaming a kind, keep all three numbers.
     */
    public ComponentWrapper eb3AylikAsgari1= null;
    public ComponentWrapper eb3AylikDiger1= null;
    public ComponentWrapper eb3AylikToplam1= null;
    public ComponentWrapper eb3AylikToplam2= null;
    public ComponentWrapper eb3AylikDiger2= null;
    public ComponentWrapper eb3AylikAsgari2= null;
    public ComponentWrapper eb3AylikAsgari3= null;
    public ComponentWrapper eb3AylikDiger3= null;
    public ComponentWrapper eb3AylikToplam3= null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper lblSGKMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    public ComponentWrapper TabPage5= null;
    public ComponentWrapper Panel5= null;
    public ComponentWrapper beanDuzenleyen= null;
    public ComponentWrapper PanelHSV= null;
    public ComponentWrapper rgSifat= null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu= null;
    public ComponentWrapper TabPage6= null;
    public ComponentWrapper Panel6= null;
    public ComponentWrapper TabPanel2= null;
    public ComponentWrapper TabPage7= null;
    public ComponentWrapper Panel7= null;
    public ComponentWrapper pnlIsyeriTuru= null;
    public ComponentWrapper lblIsyeriTuru= null;
    public ComponentWrapper spTblIsyeriTuru= null;
    public ComponentWrapper tblIsyeriTuru= null;
    public ComponentWrapper colIsyeriTuru= null;
    public ComponentWrapper colIsyeriKodu= null;
    public ComponentWrapper colIsyeriTicaretSicilNo= null;
    public ComponentWrapper colTicaretSicilMud= null;
    public ComponentWrapper colIsyeriFaaliyetKod= null;
    public ComponentWrapper colIsyeriAdi= null;
    public ComponentWrapper colIsyeriAdresNo= null;
    public ComponentWrapper colIsyeriMulkiyetDurumu= null;
    public ComponentWrapper pnlIsciTuru= null;
    public ComponentWrapper lblIsciTuru= null;
    public ComponentWrapper spTblIsciTuru= null;
    public ComponentWrapper tblIsciTuru= null;
    public ComponentWrapper colIsyeriKod1= null;
    public ComponentWrapper colIsyeriSGKNo= null;
    public ComponentWrapper colAsgariUKadin= null;
    public ComponentWrapper colAsgariUErkek= null;
    public ComponentWrapper colAsgariUEngelli= null;
    public ComponentWrapper colDigerUKadin= null;
    public ComponentWrapper colDigerUErkek= null;
    public ComponentWrapper colDigerUEngelli= null;
    public ComponentWrapper colGVMuafKadin= null;
    public ComponentWrapper colGVMuafErkek= null;
    public ComponentWrapper colGVMuafEngelli= null;
    public ComponentWrapper colSGKMuafKadin= null;
    public ComponentWrapper colSGKMuafErkek= null;
    public ComponentWrapper colSGKMuafEngelli= null;
    public ComponentWrapper colDonemTip= null;
    public ComponentWrapper Label2= null;
    public ComponentWrapper Label8= null;
    public ComponentWrapper TabPage8= null;
    public ComponentWrapper Panel15= null;
    public ComponentWrapper pnlTesvikTutar= null;
    public ComponentWrapper lblTesvikTutar= null;
    public ComponentWrapper spTblTesvikTutar= null;
    public ComponentWrapper tblTesvikTutar= null;
    public ComponentWrapper colIlKod= null;
    public ComponentWrapper colYeniUniteKod= null;
    public ComponentWrapper colEskiUniteKod= null;
    public ComponentWrapper colIsyeriSiraNo= null;
    public ComponentWrapper colAraciKurumKod= null;
    public ComponentWrapper colIsyeriSubeKod= null;
    public ComponentWrapper colSigortaliAdSoyad= null;
    public ComponentWrapper colTcKimlikNo= null;
    public ComponentWrapper colUcretAitAy= null;
    public ComponentWrapper colIseBaslamaTarih= null;
    public ComponentWrapper colCalisilanGunSayisi= null;
    public ComponentWrapper colBrutUcretTutar2= null;
    public ComponentWrapper colGelirVergisiMatrah= null;
    public ComponentWrapper colHesaplananGelirVergi= null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi= null;
    public ComponentWrapper colHesaplananAsgariGecimInd= null;
    public ComponentWrapper colTerkinEdTutar= null;
    public ComponentWrapper pnlTerkinTutarBilgisi= null;
    public ComponentWrapper lblTerkinTutarBilgisi= null;
    public ComponentWrapper spTblTerkinTutarBilgisi= null;
    public ComponentWrapper tblTerkinTutarBilgisi= null;
    public ComponentWrapper colIsyeriSgkNo2= null;
    public ComponentWrapper colUcretAitAy2= null;
    public ComponentWrapper colToplamSigortaliSayi= null;
    public ComponentWrapper colTesvikSigortaliSayi= null;
    public ComponentWrapper colTesvikSigortaliBrutUcretTutar= null;
    public ComponentWrapper colTesvikSigortaliVergiMatrah= null;
    public ComponentWrapper colTesvikvergiTutar= null;
    /**
     * Suffixes such as 1 and 2 let columns with the same base name exist for more than one table.
     * All fields share the class's single namespace, so any rename must keep every name unique.
     */
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1= null;
    public ComponentWrapper colMahsupGecimIndirimi= null;
    public ComponentWrapper colTerkinEdTutar1= null;
    /**
     * Two totals rows follow, suffixed 3 and 4, together with ebTopSigSayi and ebTopSigSayi1. Each
     * set holds the same six amount fields (BrutUcret, VergiMatrah, VergiTutar, AsgariGelirVergi,
     * MahsupIndirim, TerkinEdilecek), so a change to one set should be mirrored in the other.
     */
    public ComponentWrapper lblKToplam5= null;
    public ComponentWrapper ebTopBrutUcret3= null;
    public ComponentWrapper ebTopVergiMatrah3= null;
    public ComponentWrapper ebTopVergiTutar3= null;
    public ComponentWrapper ebTopAsgariGelirVergi3= null;
    public ComponentWrapper ebTopMahsupIndirim3= null;
    public ComponentWrapper ebTopTerkinEdilecek3= null;
    public ComponentWrapper Label11= null;
    public ComponentWrapper ebTopSigSayi= null;
    public ComponentWrapper ebTopTerkinEdilecek4= null;
    public ComponentWrapper ebTopMahsupIndirim4= null;
    public ComponentWrapper ebTopAsgariGelirVergi4= null;
    public ComponentWrapper ebTopVergiTutar4= null;
    public ComponentWrapper ebTopVergiMatrah4= null;
    public ComponentWrapper ebTopBrutUcret4= null;
    public ComponentWrapper lblKToplam6= null;
    public ComponentWrapper ebTopSigSayi1= null;
    public ComponentWrapper TabPage9= null;
    public ComponentWrapper Panel16= null;
    public ComponentWrapper pnlIndirimKapsamindaHasilat= null;
    public ComponentWrapper lblIndirimKapsamindaHasilat= null;
    public ComponentWrapper spIndirimKapsamindaHasilat= null;
    public ComponentWrapper tblIndirimKapsamindaHasilat= null;
    public ComponentWrapper colFaaliyetKonu= null;
    public ComponentWrapper colTopIsciSay= null;
    public ComponentWrapper colYurtIciHasilat= null;
    public ComponentWrapper colYurtDisiHasilat= null;
    public ComponentWrapper colTopHasilat= null;
    public ComponentWrapper colYurtDisiHasilatTopPay= null;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi= null;
    public ComponentWrapper colFaaliyetKonu1= null;
    public ComponentWrapper colYil= null;
    public ComponentWrapper colAy= null;
    public ComponentWrapper colTckn= null;
    public ComponentWrapper colAdiSoyadi= null;
    public ComponentWrapper colBrutUcret= null;
    public ComponentWrapper colGVMatrah= null;
    public ComponentWrapper colHesaplananGV= null;
    public ComponentWrapper colHesaplananAGI= null;
    public ComponentWrapper colAgiSonrasiKalan= null;
    public ComponentWrapper colIndirilebilecekAzami= null;
    public ComponentWrapper colIndirimeKonu= null;
    public ComponentWrapper Label15= null;
    public ComponentWrapper lblIndirimHasilatTop= null;
    public ComponentWrapper ebYurtDisiHasilatTop= null;
    public ComponentWrapper ebHasilatTop= null;
    public ComponentWrapper ebYurtDisiTopHasilatTopPay= null;
    public ComponentWrapper lblIstihdamEdilenTop= null;
    public ComponentWrapper ebIndirimeKonuTop= null;

}
