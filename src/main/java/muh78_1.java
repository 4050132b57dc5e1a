import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Every component field starts as null and this class never assigns one, so each stays null until
 * something outside it fills it in. Check for null before use.
 */
public class muh78_1 extends BeanWrapper 
{

    /**
     * This is static, so one Rhino compiled Script is shared by every instance of this class. It
     * is null until assigned, and replacing it affects all instances at once.
     */
    static Script staticUIScript = null;

    
    /**
     * This is public, static and mutable, so any code can overwrite it, and the change is seen by
     * every instance. It is null until set.
     */
    public static String scriptCode;
    /**
     * StringBuffer is synchronized per call, but a sequence of appends from several threads can
     * still interleave. This static buffer is null until created, and it is shared by all
     * instances. Nothing here keeps it in step with scriptCode.
     */
    public static StringBuffer scriptCodeSB;


    /**
     * TabPanel1 is declared before its TabPage fields and each page's Panel. The declaration order
     * follows the nesting of the tabs, but Java itself gives the order no meaning.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblAltBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    public ComponentWrapper beanSorumluBilgileri = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper cmbBeyanimVarYok = null;

    public ComponentWrapper lblBeyanimVarYok = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper pnlTabloMatrah = null;

    public ComponentWrapper lblTabloMatrahBaslik = null;

    public ComponentWrapper spMatrahTbl = null;

    /**
     * Each table field is declared right after its scroll-pane field and before its column fields.
     * Keep any new column next to the table it belongs to, so the grouping stays readable.
     */
    public ComponentWrapper tblMatrah = null;

    public ComponentWrapper colTur = null;

    public ComponentWrapper colTutar = null;

    public ComponentWrapper colKesinti = null;

    public ComponentWrapper lblToplam = null;

    public ComponentWrapper ebTutarTop = null;

    public ComponentWrapper ebKesintiTop = null;

    public ComponentWrapper lblTerkin = null;

    public ComponentWrapper ebTerkin = null;

    public ComponentWrapper lblTerkindenSonra = null;

    public ComponentWrapper ebTerkindenSonra = null;

    public ComponentWrapper pnlTabloMahsup = null;

    public ComponentWrapper lblTabloMahsupBaslik = null;

    public ComponentWrapper lblMahsupTop = null;

    public ComponentWrapper ebMahsupTop = null;

    public ComponentWrapper lblDamgaTevkifat = null;

    public ComponentWrapper ebDamgaTevkifat = null;

    public ComponentWrapper lblDamgaMuhtasar = null;

    public ComponentWrapper ebDamgaMuhtasar = null;

    public ComponentWrapper lblMahsup1 = null;

    public ComponentWrapper ebMahsup1 = null;

    public ComponentWrapper lblMahsup2 = null;

    public ComponentWrapper ebMahsup2 = null;

    public ComponentWrapper ebMahsup3 = null;

    public ComponentWrapper lblMahsup3 = null;

    public ComponentWrapper lblTerkin1 = null;

    public ComponentWrapper ebTerkin1 = null;

    public ComponentWrapper lblTerkin2 = null;

    public ComponentWrapper ebTerkin2 = null;

    public ComponentWrapper lblMahsup4 = null;

    public ComponentWrapper ebMahsupGecici78 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper pnlTabloBildirim = null;

    public ComponentWrapper lblTabloBildirimBaslik1 = null;

    public ComponentWrapper lblTabloBildirimBaslik2 = null;

    public ComponentWrapper spBildirimTbl = null;

    public ComponentWrapper tblBildirim = null;

    public ComponentWrapper colSoyad = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colAdres = null;

    public ComponentWrapper colTcNo = null;

    public ComponentWrapper colVKNo = null;

    public ComponentWrapper colTurKodu = null;

    public ComponentWrapper colGayrisafiTutar = null;

    public ComponentWrapper colKesilenVergi = null;

    public ComponentWrapper ebToplamGayriSafi = null;

    public ComponentWrapper ebToplamKesinti = null;

    public ComponentWrapper lblTopTevUygula1 = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlTabloThk = null;

    public ComponentWrapper lblThkTbl = null;

    public ComponentWrapper pnlThkIcmal = null;

    public ComponentWrapper lblMatrah = null;

    public ComponentWrapper lblThkEden = null;

    public ComponentWrapper lblMahsup = null;

    public ComponentWrapper lblOdenecekDamga = null;

    public ComponentWrapper ebOdenecekDamga = null;

    public ComponentWrapper ebMahsup = null;

    public ComponentWrapper ebThkEden = null;

    public ComponentWrapper ebMatrah = null;

    public ComponentWrapper lblOdenecek = null;

    public ComponentWrapper ebOdenecek = null;

    public ComponentWrapper lblIade = null;

    public ComponentWrapper ebIadeEdilecek = null;

    public ComponentWrapper lblTecilEdilecek = null;

    public ComponentWrapper ebTecilEdilecekTutar = null;

    public ComponentWrapper lblCalistirilanIsci = null;

    public ComponentWrapper lblAsgari = null;

    public ComponentWrapper lblDiger = null;

    public ComponentWrapper ebAsgari = null;

    public ComponentWrapper ebDiger = null;

    public ComponentWrapper lblToplamIsci = null;

    public ComponentWrapper ebToplamIsci = null;

    public ComponentWrapper lblAylik = null;

    public ComponentWrapper eb3AylikAsgari1 = null;

    public ComponentWrapper eb3AylikDiger1 = null;

    public ComponentWrapper eb3AylikToplam1 = null;

    public ComponentWrapper lblAylik1 = null;

    public ComponentWrapper eb3AylikAsgari2 = null;

    public ComponentWrapper eb3AylikDiger2 = null;

    public ComponentWrapper eb3AylikToplam2 = null;

    public ComponentWrapper lblAylik2 = null;

    public ComponentWrapper lblAylik3 = null;

    public ComponentWrapper eb3AylikAsgari3 = null;

    public ComponentWrapper eb3AylikDiger3 = null;

    public ComponentWrapper eb3AylikToplam3 = null;

    public ComponentWrapper lblAylik4 = null;

    public ComponentWrapper lblTebligTipi = null;

    public ComponentWrapper comboTebligTip = null;

    public ComponentWrapper spTahsilatTbl = null;

    public ComponentWrapper tblTahsilatiYapilmis = null;

    public ComponentWrapper colTahsilatTurKodu = null;

    public ComponentWrapper colGVKesinti = null;

    public ComponentWrapper pnlTabloTahsilat = null;

    public ComponentWrapper lblTabloTahsilatBaslik = null;

    public ComponentWrapper lblTopKaldirilanVergiler = null;

    public ComponentWrapper ebToplamKaldirilanVergiler = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    public ComponentWrapper beanSorumlu = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel6 = null;

    /**
     * TabPanel2 is a second tab panel, declared inside the TabPage6/Panel6 group. Its pages follow
     * from TabPage7 onward.
     */
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper pnlIsyeri = null;

    public ComponentWrapper lblIsyeri = null;

    public ComponentWrapper spTblIsyeri = null;

    public ComponentWrapper tblIsyeriBilgileri = null;

    public ComponentWrapper colEkTebligTip = null;

    public ComponentWrapper colIlIlce = null;

    public ComponentWrapper colVD = null;

    public ComponentWrapper colIsci = null;

    public ComponentWrapper colSSKNo = null;

    public ComponentWrapper colIsverenTip = null;

    public ComponentWrapper colIsyeriAdres = null;

    public ComponentWrapper pnlTerkin = null;

    public ComponentWrapper lblTerkinBilgisi = null;

    public ComponentWrapper spTblTerkin = null;

    public ComponentWrapper tblTerkinBilgileri = null;

    public ComponentWrapper colYer = null;

    public ComponentWrapper colIsciSayisi = null;

    public ComponentWrapper colHesVergi = null;

    public ComponentWrapper colAsgariHesVergi = null;

    public ComponentWrapper colTerkinOran = null;

    public ComponentWrapper colTerkinAzami = null;

    public ComponentWrapper colAsgariGInd = null;

    public ComponentWrapper colTerkinTutari = null;

    public ComponentWrapper lblTerkinToplam = null;

    public ComponentWrapper ebTerkinToplam = null;

    public ComponentWrapper Label3 = null;

    public ComponentWrapper ebTerkinAzamiToplam = null;

    public ComponentWrapper ebAsgariGecimIndToplam = null;

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel9 = null;

    public ComponentWrapper pnlBildirim = null;

    public ComponentWrapper lblBildirim6 = null;

    public ComponentWrapper spBildirim = null;

    public ComponentWrapper tblBildirimIsyeriBilgileri = null;

    public ComponentWrapper colBildirimIlIlce = null;

    public ComponentWrapper colVergiDairesi = null;

    public ComponentWrapper colToplIsciSayisi = null;

    public ComponentWrapper colSSK = null;

    public ComponentWrapper colBildirimAdres = null;

    public ComponentWrapper pnlBildirimIsyerleri = null;

    public ComponentWrapper lblIstihdam5 = null;

    public ComponentWrapper spIstisna = null;

    public ComponentWrapper tblArgeTerkin = null;

    public ComponentWrapper colIstisnaBasl = null;

    public ComponentWrapper colCalisanTCKN = null;

    public ComponentWrapper colIseBasTarihi = null;

    public ComponentWrapper colBrutUcretTutar = null;

    /**
     * This identifier holds a non-ASCII letter. Java allows it, but the file must be compiled with
     * the encoding it was saved in, or the name will not compile or will not match.
     */
    public ComponentWrapper colArgeUcretMatrahı = null;

    public ComponentWrapper colArgeHVT = null;

    public ComponentWrapper colMahsupAGI = null;

    public ComponentWrapper colAGISonrasi = null;

    public ComponentWrapper colTerkinOrani = null;

    public ComponentWrapper colTerkinEdilecekTutar = null;

    public ComponentWrapper Label4 = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper ebTopTerkinEdilecek = null;

    public ComponentWrapper TabPage9 = null;

    public ComponentWrapper Panel22 = null;

    public ComponentWrapper pnlKultur1 = null;

    public ComponentWrapper lblKultur1 = null;

    public ComponentWrapper pnlKultur2 = null;

    public ComponentWrapper lblKultur2 = null;

    public ComponentWrapper spKultur1 = null;

    public ComponentWrapper tblKultur1 = null;

    public ComponentWrapper colAdSoyad = null;

    public ComponentWrapper colKTcNo = null;

    public ComponentWrapper colKSigortaNo = null;

    public ComponentWrapper colKBrutUcret = null;

    public ComponentWrapper colKHGV = null;

    public ComponentWrapper colKTerkinAzami = null;

    public ComponentWrapper colKMahsup = null;

    public ComponentWrapper colKMahsupKalan = null;

    public ComponentWrapper colKTerkinEdilecek = null;

    public ComponentWrapper lblKToplam1 = null;

    public ComponentWrapper ebTopBrutUcret1 = null;

    public ComponentWrapper ebTopHGV1 = null;

    public ComponentWrapper ebTopTerkinAzami1 = null;

    public ComponentWrapper ebTopMahsup1 = null;

    public ComponentWrapper spKultur2 = null;

    public ComponentWrapper tblKultur2 = null;

    public ComponentWrapper colAdSoyad5 = null;

    public ComponentWrapper colKTcNo1 = null;

    public ComponentWrapper colKSigortaNo1 = null;

    public ComponentWrapper colKBrutUcret1 = null;

    public ComponentWrapper colKHGV1 = null;

    public ComponentWrapper colKTerkinAzami1 = null;

    public ComponentWrapper colKMahsup1 = null;

    public ComponentWrapper colKMahsupKalan1 = null;

    public ComponentWrapper colKTerkinEdilecek1 = null;

    /**
     * The ebTop...1 and ebTop...2 fields are declared in different orders, so find a field by its
     * name, not by its position.
     */
    public ComponentWrapper ebTopMahsupKalan1 = null;

    public ComponentWrapper ebTopTerkinEdilecek1 = null;

    public ComponentWrapper ebTopTerkinEdilecek2 = null;

    public ComponentWrapper ebTopMahsupKalan2 = null;

    public ComponentWrapper ebTopMahsup2 = null;

    public ComponentWrapper ebTopTerkinAzami2 = null;

    public ComponentWrapper ebTopHGV2 = null;

    public ComponentWrapper ebTopBrutUcret2 = null;

    public ComponentWrapper lblKToplam2 = null;

    public ComponentWrapper lblKNot = null;

    public ComponentWrapper spKulturTesvik = null;

    public ComponentWrapper tblKulturTesvik = null;

    public ComponentWrapper colBelgeTuru = null;

    public ComponentWrapper colBelgeTarihi = null;

    public ComponentWrapper colBelgeSayisi = null;

    public ComponentWrapper colIsyeriAdresi = null;

    public ComponentWrapper colIsyeriSicilNo = null;

    public ComponentWrapper colIsyeriIlIlce = null;

    public ComponentWrapper colIsyeriTelNo = null;

    public ComponentWrapper colCalistirilanIsciSayisi = null;

    public ComponentWrapper lblKToplam4 = null;

    public ComponentWrapper ebTopKulturIsciSayisi = null;

    public ComponentWrapper pnlKultur3 = null;

    public ComponentWrapper lblKultur3 = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel21 = null;

    /**
     * TabPanel5 is nested inside the TabPage10/Panel21 group. The pages declared after it,
     * TabPage11 and TabPage12, follow it in that order.
     */
    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel23 = null;

    public ComponentWrapper pnlIsyerleri = null;

    public ComponentWrapper lblIsyerleri = null;

    public ComponentWrapper spIsyerleri = null;

    public ComponentWrapper tblTevIsyerleri = null;

    public ComponentWrapper colIsSerbestBolge = null;

    public ComponentWrapper colIsVD = null;

    public ComponentWrapper colIsSSKNo1 = null;

    public ComponentWrapper colIsIsyeriAdres = null;

    public ComponentWrapper spTutarlar = null;

    public ComponentWrapper tblTevTutarlar = null;

    public ComponentWrapper colTutarAy = null;

    public ComponentWrapper colTutarIsciSayisi = null;

    public ComponentWrapper colTutarUcret = null;

    public ComponentWrapper colTutarMatrah = null;

    public ComponentWrapper colTutarHGV = null;

    public ComponentWrapper colTutarAsgariGecimIndirimi = null;

    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;

    public ComponentWrapper pnlTutarlar = null;

    public ComponentWrapper lblTutarlar = null;

    public ComponentWrapper lblKToplam3 = null;

    public ComponentWrapper ebTopUcretTutari = null;

    public ComponentWrapper ebTopTutarMatrah = null;

    public ComponentWrapper ebTopTutarHGV = null;

    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;

    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;

    public ComponentWrapper ebTopIsciSayisi = null;

    public ComponentWrapper lblFaaliyetKonusu = null;

    public ComponentWrapper ebFaaliyetKonusu = null;

    public ComponentWrapper lblKNot1 = null;

    public ComponentWrapper TabPage12 = null;

    public ComponentWrapper Panel24 = null;

    public ComponentWrapper pnlIsyerleriIade = null;

    public ComponentWrapper lblIsyerleri1 = null;

    public ComponentWrapper spIsyerleriIade = null;

    public ComponentWrapper tblTevIsyerleriIade = null;

    public ComponentWrapper colIsSerbestBolgeIade = null;

    public ComponentWrapper colIsVDIade = null;

    public ComponentWrapper colIsSSKNoIade = null;

    public ComponentWrapper colIsIsyeriAdresIade = null;

    public ComponentWrapper spTutarlarIade = null;

    public ComponentWrapper tblTevTutarlarIade = null;

    public ComponentWrapper colTutarAyIade = null;

    public ComponentWrapper colTutarIsciSayisiIade = null;

    public ComponentWrapper colTutarUcretIade = null;

    /**
     * The Iade fields repeat the shape of the fields above them under new names, so a change made
     * to one group is not applied to the other.
     */
    public ComponentWrapper colTutarMatrahIade = null;

    public ComponentWrapper colTutarGVTIade = null;

    public ComponentWrapper colTutarRedIade = null;

    public ComponentWrapper pnlTutarlarIade = null;

    public ComponentWrapper lblTutarlar1 = null;

    public ComponentWrapper lblKToplamIade = null;

    public ComponentWrapper ebTopUcretTutariIade = null;

    public ComponentWrapper ebTopTutarMatrahIade = null;

    public ComponentWrapper ebTopTutarGVTIade = null;

    public ComponentWrapper ebTopTutarRedIade = null;

    public ComponentWrapper ebTopIsciSayisiIade = null;

    public ComponentWrapper lblFaaliyetKonusuIade = null;

    public ComponentWrapper ebFaaliyetKonusuIade = null;

    public ComponentWrapper TabPage13 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper spMahsupGVK78 = null;

    public ComponentWrapper tblMahsupGVK78 = null;

    public ComponentWrapper colAy = null;

    public ComponentWrapper colYapilanTevkifat = null;

    public ComponentWrapper colYapilmasiGerekenTevkifat = null;

    public ComponentWrapper colFark = null;

    public ComponentWrapper pnlTabloMatrah1 = null;

    public ComponentWrapper lblTabloMatrahBaslik1 = null;

    public ComponentWrapper ebGVK78ToplamFark = null;

    public ComponentWrapper lblToplamFark = null;

}
